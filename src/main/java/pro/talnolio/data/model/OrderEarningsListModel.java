/*
 * Carries one page of EarningsModel entries, the pageId used to request the next page, and the
 * total earnings as an AssetModel.
 */
package pro.talnolio.data.model;

import talnolio.com.baselibrary.data.model.BaseEntity;

import java.util.List;

public class OrderEarningsListModel extends BaseEntity {
    private List<EarningsModel> earnings;
    private String pageId;
    private AssetModel totalEarnings;

    public List<EarningsModel> getEarnings() {
        return this.earnings;
    }

    public String getPageId() {
        return this.pageId;
    }

    public AssetModel getTotalEarnings() {
        // Never returns null. When no total was set, it builds a new, empty AssetModel on each
        // call and does not store it, so changes made to that object are lost.
        return this.totalEarnings == null ? new AssetModel() : this.totalEarnings;
    }

    public void setEarnings(List<EarningsModel> earnings) {
        this.earnings = earnings;
    }

    public void setPageId(String pageId) {
        this.pageId = pageId;
    }

    public void setTotalEarnings(AssetModel totalEarnings) {
        this.totalEarnings = totalEarnings;
    }
}
