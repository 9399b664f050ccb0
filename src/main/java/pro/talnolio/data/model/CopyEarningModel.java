/*
 * Copy-trading earnings summary: totals, fees, insurance paid, realized and unrealized profit and
 * loss split between contract and spot grid, today's earnings and follow assets per source. Fields
 * with no initializer, such as totalEarnings, totalFee, todayEarnings and latestUpdateTime, stay
 * null until assigned. Every other BigDecimal starts at zero.
 */
package pro.talnolio.data.model;

import talnolio.com.baselibrary.data.model.BaseEntity;

import java.math.BigDecimal;
import java.util.Date;

public class CopyEarningModel extends BaseEntity {
    public BigDecimal totalEarnings;
    public BigDecimal totalFee;
    public BigDecimal tradeFee;
    public BigDecimal commissionFee = BigDecimal.ZERO;
    public BigDecimal toCommissionFee = BigDecimal.ZERO;
    public BigDecimal insurancePaid;
    public BigDecimal todayEarnings;
    public BigDecimal unRealizedPnl = BigDecimal.ZERO;
    public BigDecimal accRealizedPnl = BigDecimal.ZERO;
    public BigDecimal contractAccPnl;
    public BigDecimal spotGridAccPnl;
    public Date latestUpdateTime;


    /**
     * The three follow-asset fields start at zero.
     */
    public BigDecimal binanceFollowAsset = BigDecimal.ZERO;
    public BigDecimal bingXGridFollowAsset = BigDecimal.ZERO;
    public BigDecimal bingXSwapFollowAsset = BigDecimal.ZERO;
    public BigDecimal contractTodayEarnings = BigDecimal.ZERO;
    public BigDecimal spotGridTodayEarnings = BigDecimal.ZERO;
}
