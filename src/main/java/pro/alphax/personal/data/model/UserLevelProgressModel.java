/*
 * Holds level promotion progress: the current trade count, the counts for the current and next
 * level, and their description texts. The settlement period reuses
 * UserInviteInfoModel.SettleDateModel, whose getters fall back to the current time.
 */
package pro.alphax.personal.data.model;

import talnolio.com.baselibrary.data.model.BaseEntity;

import java.util.List;

/**
 * 经纪人等级晋级进度
 */
public class UserLevelProgressModel extends BaseEntity {

    /**
     * 经纪人晋级结算周期(开始日期及结束日期)
     */
    public UserInviteInfoModel.SettleDateModel settlePeriod;
    /**
     * 交易次数
     */
    public int tradeNums;
    /**
     * 到达当前等级的交易量
     */
    public int currLevelTradeNums;
    /**
     * 到达下一个等级的交易量
     */
    public int nextLevelTradeNums;
    /**
     * 到达下一等级的交易量描述内容
     */
    public String reachDesc;
    public String tradeNumsDesc;//当前进度
    public List<String> progressDesc;//描述

}
