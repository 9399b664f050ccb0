/*
 * Groups a list of OrderDetailHistoryEarning entries with an overall AssetModel total, and the
 * getters and setters pass both through unchanged.
 */
package pro.talnolio.data.model;

import talnolio.com.baselibrary.data.model.BaseModel;

import java.util.List;

public class OrderDetailHistoryEarningModel extends BaseModel {
    private List<OrderDetailHistoryEarning> earnings;
    private AssetModel totalEarnings;

    public List<OrderDetailHistoryEarning> getEarnings() {
        return this.earnings;
    }

    /**
     * Unlike OrderEarningsListModel, this returns null when no total was set.
     */
    public AssetModel getTotalEarnings() {
        return this.totalEarnings;
    }

    public void setEarnings(List<OrderDetailHistoryEarning> earnings) {
        this.earnings = earnings;
    }

    public void setTotalEarnings(AssetModel totalEarnings) {
        this.totalEarnings = totalEarnings;
    }
}
