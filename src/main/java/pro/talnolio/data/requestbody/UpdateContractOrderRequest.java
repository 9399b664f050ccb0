/*
 * Carries new stop-loss and take-profit prices for the order numbered orderNo, with optional rates
 * in a static nested ProfitLossRate that stays null unless set.
 */
package pro.talnolio.data.requestbody;

import java.math.BigDecimal;

public class UpdateContractOrderRequest {
    public Long orderNo;
    public String marginCoinName;
    public BigDecimal stopLossPrice; //止损价格
    public BigDecimal stopProfitPrice;//止盈价格
    public ProfitLossRate profitLossRateDto;

    public static class ProfitLossRate {
        public BigDecimal stopLossRate;
        public BigDecimal stopProfitRate;
    }
}
