/*
 * Bundles hint text, a pass flag, and a jump URL with its jump text as public fields.
 */
package pro.talnolio.data.model;

import talnolio.com.baselibrary.data.model.BaseEntity;

public class ConditionModel extends BaseEntity {
    public String hintText;
    public boolean pass;
    public String jumpUrl;
    public String jumpTxt;
}
