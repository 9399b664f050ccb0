/*
 * Holds one margin tier as three strings plus a symbol, and every one of them starts as an empty
 * string.
 */
package pro.talnolio.data.model;

import talnolio.com.baselibrary.data.model.BaseEntity;

public class MarginTieredModel extends BaseEntity {
    /**
     * marginTiered 区间
     * maintenanceTiered 维持保证金率
     * margin  最大杠杆倍数
     */

    private String margin = "";

    public String getMaintenanceTiered() {
        return maintenanceTiered;
    }

    public String getMargin() {
        return margin;
    }

    public String getMarginTiered() {
        return marginTiered;
    }

    public void setMaintenanceTiered(String maintenanceTiered) {
        this.maintenanceTiered = maintenanceTiered;
    }

    public void setMargin(String margin) {
        this.margin = margin;
    }

    public void setMarginTiered(String marginTiered) {
        this.marginTiered = marginTiered;
    }

    /**
     * These fields are declared after the accessors but are still initialized to empty strings
     * before any getter can run.
     */
    private String marginTiered = "";
    private String maintenanceTiered = "";
    public String symbol = "";

}
