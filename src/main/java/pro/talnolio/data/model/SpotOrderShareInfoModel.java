/*
 * Holds the data for sharing a spot order result: the pair, creation date, duration, earning and
 * earning rate with their mood texts and images, the user info and a WeChat flag. It turns these
 * into display text: the rate, the loss state, the arbitrage count and the symbol.
 */
package pro.talnolio.data.model;

import talnolio.com.baselibrary.data.model.BaseEntity;

import java.math.BigDecimal;
import java.util.Date;

import app.decimal.DecimalUtils;

import pro.talnolio.utils.NumberHelper;

public class SpotOrderShareInfoModel extends BaseEntity {

    public String coinName;
    public String valuationCoinName;
    public Date createDate;
    public Long durationTime = 0L; //持续时间
    public BigDecimal earning;
    public BigDecimal earningRate;
    private Integer gridDealCount;
    public String earningMoodDesc;
    public String earningMoodUri;
    public String earningMoodHorizontalUri;
    public String rateMoodDesc;
    public String rateMoodUri;
    public String rateMoodHorizontalUri;
    public UserShareInfoModel userInfo;
    public boolean supportShareToWeChat = true;

    /**
     * gridDealCount has no default, so while it is null, String.valueOf returns the text null.
     */
    public String getGridArbitrageTimes() {
        return String.valueOf(gridDealCount);
    }

    /**
     * 收益率
     */
    public String getIncomeRate() {
        if (DecimalUtils.isNegativeOrNull(earningRate)) {
            // earningRate is multiplied by 100 for a percentage, so 0.1234 shows as 12.34. This
            // branch is also taken on null, which is shown as zero.
            return NumberHelper.formatTwoDecimals((earningRate == null ? BigDecimal.ZERO : earningRate).multiply(new BigDecimal("100")));

        } else {
            // A positive rate gets a plus sign, so 0.05 is multiplied to 5 and then formatted
            // after the plus.
            return "+" + NumberHelper.formatTwoDecimals(earningRate.multiply(new BigDecimal("100")));
        }
    }

    /**
     * 是否是亏损状态
     */
    public boolean isLoss() {
        // A null earning counts as a loss, the same as the null branch of getIncomeRate.
        return DecimalUtils.isNegativeOrNull(earning);
    }

    /**
     * 现货名（BTC/USDT）
     */
    public String getSymbol() {
        return coinName + "/" + valuationCoinName;
    }
}
