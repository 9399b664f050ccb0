/*
 * Holds one point of a trader's cumulative profit and loss series (rate, amount, daily figure,
 * asset balance and date), and picks which of these values a chart line plots.
 */
package pro.talnolio.widget.data.model;

import com.talnolio.util.helper.TradeHelper.ChartLineTypeEnum;

import java.math.BigDecimal;
import java.util.Date;

import pro.talnolio.bridge.data.base.BaseEntity;

/**
 * <p>
 *  交易员累积盈亏
 * </p>
 */
public class TraderCumulativePnlModel extends BaseEntity {

    /**
     * 累积盈亏率
     */
    public BigDecimal cumulativePnlRate = BigDecimal.ZERO;

    /**
     * 累积盈亏额
     */
    public BigDecimal cumulativePnlAmount = BigDecimal.ZERO;

    /**
     * 累积盈亏率
     */
    public String cumulativePnlRateText = "";

    /**
     * 日盈亏
     */
    public BigDecimal dailyPnl = BigDecimal.ZERO;

    /**
     * 账户余额
     */
    public BigDecimal assetAmount = BigDecimal.ZERO;

    /**
     * 参数
     */
    public String sign = "";
    /**
     * 日期
     */
    public Date pnlDate;
    
    /** 日期是否用于显示 0 = 否 1 = 是 */
    private int showDate = 1;

    /**
     * Maps a ChartLineTypeEnum code to a value: TOTAL_INCOME_RATE gives cumulativePnlRate,
     * TOTAL_INCOME gives cumulativePnlAmount and ACCOUNT_ASSET gives assetAmount, each narrowed to
     * float.
     */
    public Float getLineDate(int type) {
        if (ChartLineTypeEnum.TOTAL_INCOME_RATE.getCode() == type) {
            return cumulativePnlRate.floatValue();
        } else if (ChartLineTypeEnum.TOTAL_INCOME.getCode() == type) {
            return cumulativePnlAmount.floatValue();
        } else if (ChartLineTypeEnum.ACCOUNT_ASSET.getCode() == type) {
            return assetAmount.floatValue();
        } else {
            // Any code matching none of the three types plots as 0 instead of failing.
            return 0F;
        }
    }

    /**
     * 日期是否使用于显示
     */
    public boolean showDate() {
        // Only the value 1 means show; 0 or any other value hides the date.
        return showDate == 1;
    }
}
