/*
 * Holds one commission category's total and previous-day amounts as AssetNewModel values, plus a
 * description. The getters return the fields unchanged, so absent values come back as null.
 */
package pro.alphax.personal.data.model;

import talnolio.com.baselibrary.data.model.BaseEntity;

import pro.talnolio.data.model.AssetNewModel;

public class RewardCommisionModel extends BaseEntity {
    private AssetNewModel totalCommision;//总收益数，结构参考:AssetNewModel
    private AssetNewModel yesterdayCommision;//前一天的收益，结构参考:AssetNewModel
    private String commisionDesc;//收益类别描述
    /**
     * A public text field that is set separately; nothing in this class derives it from
     * totalCommision.
     */
    public String totalCommisionStr;

    public String getCommisionDesc() {
        return commisionDesc;
    }

    public AssetNewModel getTotalCommision() {
        return totalCommision;
    }

    public AssetNewModel getYesterdayCommision() {
        return yesterdayCommision;
    }

    public void setCommisionDesc(String commisionDesc) {
        this.commisionDesc = commisionDesc;
    }

    public void setTotalCommision(AssetNewModel totalCommision) {
        this.totalCommision = totalCommision;
    }

    public void setYesterdayCommision(AssetNewModel yesterdayCommision) {
        this.yesterdayCommision = yesterdayCommision;
    }
}
