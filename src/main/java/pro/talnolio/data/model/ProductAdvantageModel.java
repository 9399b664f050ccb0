/*
 * Holds a detail link and a list of icon entries typed as BannerModel.
 */
package pro.talnolio.data.model;

import talnolio.com.baselibrary.data.model.BaseEntity;

import java.util.List;

public class ProductAdvantageModel extends BaseEntity {

    private String detailUri;
    private List<BannerModel> iconInfos;

    public String getDetailUri() {
        return detailUri;
    }

    /**
     * Returns the list as stored, so it is null when never set; no empty list is substituted.
     */
    public List<BannerModel> getIconInfos() {
        return iconInfos;
    }

    public void setDetailUri(String detailUri) {
        this.detailUri = detailUri;
    }

    public void setIconInfos(List<BannerModel> iconInfos) {
        this.iconInfos = iconInfos;
    }

}
