/*
 * Carries a trader's copy-trading limits, counters and status flags as public fields with no logic
 * of their own.
 */
package pro.talnolio.data.model;

import talnolio.com.baselibrary.data.model.BaseEntity;

import java.math.BigDecimal;

public class TraderRiskModel extends BaseEntity {

    /**
     * Defaults to 10000 and the amounts to BigDecimal.ZERO, so an instance not filled in still has
     * non-null numbers; copyTradePunishVo and copyTradeRuleUrl start as null.
     */
    public int dayMaxTradeNum = 10000;
    public int maxLeverTimes = 0;
    public CopyTradePunishModel copyTradePunishVo;
    public BigDecimal traderTradeAmountThreshold = BigDecimal.ZERO;
    public BigDecimal spreadThreshold = BigDecimal.ZERO;
    public BigDecimal addHoldAmount = BigDecimal.ZERO;
    public int todayTradeNum = 0;
    public String reachedLeverMaxPosition = "";
    public boolean reachedMaxPosition;
    public boolean forbidCopyTrade;
    public boolean supportMarginModeCross;
    public String copyTradeRuleUrl;
    public boolean copyTradeBeingMaintain;
    public boolean copyTradeCoinOffline;
    public boolean tradeCopyTrade;
    public boolean copyTradeWhiteList;
}
