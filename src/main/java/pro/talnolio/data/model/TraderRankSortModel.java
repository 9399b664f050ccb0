/*
 * Describes one ranking sort option by code and type, with an optional description, name and icon
 * and a selection flag.
 */
package pro.talnolio.data.model;

import talnolio.com.baselibrary.data.model.BaseEntity;

public class TraderRankSortModel extends BaseEntity {

    public String type;
    public int code;
    public String desc="";
    public String name="";
    public String icon="";
    public boolean isSelected=false;

    /**
     * Sets only code and type. desc, name and icon keep their empty-string defaults, and
     * isSelected stays false.
     */
    public TraderRankSortModel(int code, String type) {
        this.type = type;
        this.code = code;
    }

    public TraderRankSortModel(int code, String type,String desc,String name) {
        this.type = type;
        this.code = code;
        this.desc = desc;
        this.name = name;
    }

    /**
     * Sets every field except isSelected, which starts false.
     */
    public TraderRankSortModel(int code, String type,String desc,String name,String icon) {
        this.type = type;
        this.code = code;
        this.desc = desc;
        this.name = name;
        this.icon = icon;
    }
}
