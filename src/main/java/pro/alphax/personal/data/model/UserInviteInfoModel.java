/*
 * Carries the invite summary: the invite count, register reward, settled and estimated profit,
 * commissions, per-coin game profits, reward pool and settlement periods. Most object and list
 * getters return a freshly created empty AssetNewModel, list or SettleDateModel when the field is
 * null, so callers can read them without null checks. That default is not stored back, so each
 * call returns a new instance and changes made to it are lost.
 */
package pro.alphax.personal.data.model;

import talnolio.com.baselibrary.data.model.BaseEntity;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import pro.talnolio.data.model.AssetNewModel;

public class UserInviteInfoModel extends BaseEntity {
    /**
     * 总邀请人数
     */
    public int inviteNums;
    /**
     * 币种盈利数
     */
    public List<AssetNewModel> gameProfit;
    /**
     * 盈利描述
     */
    public String profitDesc="";
    /**
     * 邀请码
     */
    public String inviteCode;
    /**
     * 注册奖励
     */
    public AssetNewModel registerReward;
    /**
     * 已结算收益
     */
    public AssetNewModel settledProfit;
    /**
     * 预估收益
     */
    public AssetNewModel estimateProfit;
    /**
     * 昨日佣金
     */
    public AssetNewModel yesterdayCommision;
    /**
     * 累计佣金
     */
    public AssetNewModel totalCommision;
   /**
     * 平台发放返佣币种类型
     */
    public List<String> activityDesc;
    /**
     * 邀请码二维码
     */
    public String inviteQrContent;
    /**
     * 佣金结算日期
     */
    public SettleDateModel settleDate;
    /**
     * 佣金描述
     */
    public String commisionDesc="";
    /**
     * 返佣奖池
     */
    public AssetNewModel rewardPool;

    public String gameProfitDesc="";
    public SettleDateModel gameSettleDate;
    /**
     * 币种预估盈利数
     */
    public List<AssetNewModel> gameEstimateProfit;



    /**
     * An inner, non-static class, so each instance is tied to an enclosing UserInviteInfoModel.
     * The getters below can create one directly because they run inside such an instance, and
     * UserLevelProgressModel uses this type for its settlement period.
     */
    public class SettleDateModel extends BaseEntity{

        public Date beginDate;
        public Date endDate;

        /**
         * A missing date is replaced by the current time at the moment of the call. Two calls can
         * therefore return different values, and the field itself stays null.
         */
        public Date getBeginDate() {
            return beginDate == null ? new Date() : beginDate;
        }

        public Date getEndDate() {
            return endDate == null ? new Date() : endDate;
        }

        public void setBeginDate(Date beginDate) {
            this.beginDate = beginDate;
        }

        public void setEndDate(Date endDate) {
            this.endDate = endDate;
        }
    }


    public List<String> getActivityDesc() {
        return activityDesc == null ? new ArrayList<>() : activityDesc;
    }

    public AssetNewModel getEstimateProfit() {
        return estimateProfit == null ? new AssetNewModel() : estimateProfit;
    }

    public List<AssetNewModel> getGameEstimateProfit() {
        return gameEstimateProfit == null ? new ArrayList<>() : gameEstimateProfit;
    }

    public List<AssetNewModel> getGameProfit() {
        return gameProfit == null ? new ArrayList<>() : gameProfit;
    }

    public SettleDateModel getGameSettleDate() {
        return gameSettleDate == null ? new SettleDateModel() : gameSettleDate;
    }

    public AssetNewModel getRegisterReward() {
        return registerReward == null ? new AssetNewModel() : registerReward;
    }

    public SettleDateModel getSettleDate() {
        return settleDate == null ? new SettleDateModel() : settleDate;
    }

    public AssetNewModel getSettledProfit() {
        return settledProfit == null ? new AssetNewModel() : settledProfit;
    }

    public AssetNewModel getTotalCommision() {
        return totalCommision == null ? new AssetNewModel() : totalCommision;
    }

    public AssetNewModel getYesterdayCommision() {
        return yesterdayCommision == null ? new AssetNewModel() : yesterdayCommision;
    }

}
