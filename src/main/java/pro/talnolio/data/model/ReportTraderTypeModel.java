/*
 * Describes one selectable type by id and text, with a public select flag that callers can change
 * directly.
 */
package pro.talnolio.data.model;

import talnolio.com.baselibrary.data.model.BaseEntity;

public class ReportTraderTypeModel extends BaseEntity {
    public int id;
    public String desc;
    public boolean select;

    public ReportTraderTypeModel() {
    }

    public ReportTraderTypeModel(int id, String desc, boolean select) {
        this.id = id;
        this.desc = desc;
        this.select = select;
    }
}
