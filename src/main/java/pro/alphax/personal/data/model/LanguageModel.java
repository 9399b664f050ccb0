/*
 * Describes one language choice: numeric and string type codes, an image resource, a label and a
 * selected flag.
 */
package pro.alphax.personal.data.model;

import talnolio.com.baselibrary.data.model.BaseEntity;

public class LanguageModel extends BaseEntity {
    public int type;
    public int imgRes;
    public String stringType;
    public String languageStr;
    public boolean isSelected;
}
