/*
 * Holds profit-share figures: the reward pool, settled and estimated profit, the settlement period
 * and a description. Only getSettleDate guards against null; the asset getters and getProfitDesc
 * return whatever was set, including null.
 */
package pro.alphax.personal.data.model;

import talnolio.com.baselibrary.data.model.BaseEntity;

import pro.talnolio.data.model.AssetNewModel;

public class RewardProfitModel extends BaseEntity {
    private AssetNewModel rewardPool;//奖池，结构参考:AssetNewModel
    private AssetNewModel settledProfit;//已结算分润，结构参考:AssetNewModel
    private AssetNewModel estimateProfit;//预估分润，结构参考:AssetNewModel
    private SettleDateModel settleDate;//结算日期，结构参考:SettleDateModel
    private String profitDesc;//分润描述

    public AssetNewModel getEstimateProfit() {
        return estimateProfit;
    }

    public String getProfitDesc() {
        return profitDesc;
    }

    public AssetNewModel getRewardPool() {
        return rewardPool;
    }

    /**
     * A missing period yields a new SettleDateModel whose dates are also null, so chained
     * getBeginDate or getEndDate calls fall back to the current time.
     */
    public SettleDateModel getSettleDate() {
        return settleDate == null? new SettleDateModel(): settleDate;
    }

    public AssetNewModel getSettledProfit() {
        return settledProfit;
    }

    public void setEstimateProfit(AssetNewModel estimateProfit) {
        this.estimateProfit = estimateProfit;
    }

    public void setProfitDesc(String profitDesc) {
        this.profitDesc = profitDesc;
    }

    public void setRewardPool(AssetNewModel rewardPool) {
        this.rewardPool = rewardPool;
    }

    public void setSettleDate(SettleDateModel settleDate) {
        this.settleDate = settleDate;
    }

    public void setSettledProfit(AssetNewModel settledProfit) {
        this.settledProfit = settledProfit;
    }
}
