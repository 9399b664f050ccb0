/*
 * Holds a trader's status codes, profit-share rate and copy-trade unit amounts, plus two boolean
 * views over integer status fields.
 */
package pro.talnolio.data.model;

import talnolio.com.baselibrary.data.model.BaseEntity;

import java.math.BigDecimal;

public class TraderModel extends BaseEntity {

    public int traderStatus;
    public int traderRole;
    public int auditStatus;
    public int traderPublicRecommendStatus;
    public BigDecimal profitShareRate = BigDecimal.ZERO;       // 分润比例
    public BigDecimal basicCopyTradeUnit = BigDecimal.ZERO;
    public BigDecimal maxBasicCopyTradeUnit =BigDecimal.ZERO;
    /**
     * The basic unit and its max and min bounds are stored separately. Nothing here keeps
     * basicCopyTradeUnit inside that range.
     */
    public BigDecimal minBasicCopyTradeUnit =BigDecimal.ZERO;
    public boolean copyTradeRateOn;
    public BigDecimal recentAvgMargin =BigDecimal.ZERO;


    public boolean isPublic() {
        return traderPublicRecommendStatus == 0;
    }

    /**
     * 保本是否开启
     * **/
    private int traderProtectStatus;

    /**
     * Returns true only for status 0, so a trader whose status was never set reads as open.
     */
    public boolean isTraderProtectOpen() {
        return traderProtectStatus == 0;
    }
}
