/*
 * Describes one chart day option with its count, label, selection and type.
 */
package pro.talnolio.data.model;

import talnolio.com.baselibrary.data.model.BaseEntity;

public class ChartLineDayModel extends BaseEntity {
    public int dayNum;
    public String desc;
    public boolean select;
    public int type;

    /**
     * This is the only constructor, and it needs all four values; there is no no-argument form.
     */
    public ChartLineDayModel(int dayNum, String desc, boolean select, int type) {
        this.dayNum = dayNum;
        this.desc = desc;
        this.select = select;
        this.type = type;
    }
}
