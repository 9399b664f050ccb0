/*
 * Describes one copy-trade position and derives its margin, profit and profit rate from avgPrice,
 * volume and leverage. calculateProfitRate calls calculateMargin and getProfit, then divides
 * profit by margin to four places rounding down. getCurLever and getCoinName format the leverage
 * and the coin pair for display.
 */
package pro.talnolio.data.model;

import talnolio.com.baselibrary.data.model.BaseEntity;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.Date;

import pro.talnolio.data.requestbody.PositionProfitLossStopConfigModel;
import pro.talnolio.utils.NumberFormatUtils;
import pro.talnolio.utils.NumberHelper;

public class RealCopyTradePositionModel extends BaseEntity {
    public String coinName;
    public String symbol;
    public String tradeCoinName;
    public String valuationCoinName;
    public int hide;
    public int isolated;
    public int exchangeId;
    public BigDecimal marketPrice;
    public BigDecimal fundingRate;
    public BigDecimal volume;
    public BigDecimal tradeAmount;
    /**
     * Starts at zero, so calculateProfitRate returns zero until a nonzero leverage is set.
     */
    public BigDecimal leverage = BigDecimal.ZERO;
    public BigDecimal margin;
    public BigDecimal commission;
    public BigDecimal unRealizedPnl;
    public BigDecimal avgPrice;
    public BigDecimal closePrice;
    public BigDecimal closeAvgPrice;
    public BigDecimal realizedPnl;
    public BigDecimal profitRate;
    public int state;
    public String actionSide;
    public String positionSide;
    public long nextFundingTime;
    public long positionNo;
    public long orderNo;
    public int closeType;
    public CloseTypeModel closeTypeEnum;
    public int contractAccountMode;
    public Date openTime;
    public Date closeTime;
    public ExternalSymbolConfigModel symbolConfig;
    public Boolean enableExternalShare = false;
    public PositionProfitLossStopConfigModel positionProfitLossStopConfigVo;
    public BigDecimal currentPrice;

    public String getCurLever() {
        return NumberHelper.formatFifteenDecimals(leverage);
    }

    public String getCoinName() {
        return NumberFormatUtils.joinCoinPair(coinName, valuationCoinName);
    }

    public BigDecimal calculateMargin() {
        // A null avgPrice gives a margin of 1. Otherwise the margin is avgPrice × |volume| /
        // leverage, cut to 8 places. For example, 100 × 2 / 10 = 20. A leverage of zero, the
        // default, gives a margin of zero.
        return avgPrice == null ? BigDecimal.ONE : leverage.signum() == 0 ? BigDecimal.ZERO : (avgPrice.multiply(volume.abs())).divide(leverage, 8, RoundingMode.DOWN);
    }

    /**
     * Example: avgPrice 100, volume 2 and leverage 10 give margin 20; at price 110 the profit is
     * 20, so the rate is 1.0000. A null avgPrice yields margin 1 and profit 0, so the rate is 0.
     */
    public BigDecimal calculateProfitRate(BigDecimal currentPrice) {
        BigDecimal margin = calculateMargin();
        BigDecimal profitL = avgPrice == null ? BigDecimal.ZERO : getProfit(currentPrice);
        return margin.compareTo(BigDecimal.ZERO) > 0 ? profitL.divide(margin, 4, RoundingMode.DOWN) : BigDecimal.ZERO;
    }

    /**
     * Keeps the sign of volume, while calculateMargin uses its absolute value, so a negative
     * volume turns a price rise into a loss. price, avgPrice and volume must be non-null, since
     * all three are dereferenced.
     */
    public BigDecimal getProfit(BigDecimal price) {
        return price.subtract(avgPrice).multiply(volume);
    }
}
