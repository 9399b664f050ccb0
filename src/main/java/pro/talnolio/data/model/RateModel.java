/*
 * Holds one rate option: its value text, a selected flag and a tip.
 */
package pro.talnolio.data.model;

import talnolio.com.baselibrary.data.model.BaseEntity;

public class RateModel extends BaseEntity {
    public String value;
    public boolean selected;
    public String tip;
}
