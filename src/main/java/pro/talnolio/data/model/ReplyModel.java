/*
 * Carries a reply title and an integer type as public fields.
 */
package pro.talnolio.data.model;

import talnolio.com.baselibrary.data.model.BaseEntity;

public class ReplyModel extends BaseEntity {
    public String title;
    public int type;

}
