package pro.talnolio.data.requestbody;

import java.math.BigDecimal;

/**
 * A new price alert of one symbol ("BTC_USDT") of a business type ("SPOT" or "SWAP"): a warn price or a
 * warn rate (a fraction of the current price), with the current price it was set against.
 */
public class CreatePriceAlertRequest {
    private String businessType = "";
    private String symbol = "";
    private String warnStrategy = "";
    private BigDecimal currentPrice;
    private BigDecimal warnPrice;
    private BigDecimal warnPriceRate;

    public String getBusinessType() {
        return businessType;
    }

    public void setBusinessType(String businessType) {
        this.businessType = businessType;
    }

    public String getSymbol() {
        return symbol;
    }

    public void setSymbol(String symbol) {
        this.symbol = symbol;
    }

    public String getWarnStrategy() {
        return warnStrategy;
    }

    public void setWarnStrategy(String warnStrategy) {
        this.warnStrategy = warnStrategy;
    }

    public BigDecimal getCurrentPrice() {
        return currentPrice;
    }

    public void setCurrentPrice(BigDecimal currentPrice) {
        this.currentPrice = currentPrice;
    }

    public BigDecimal getWarnPrice() {
        return warnPrice;
    }

    public void setWarnPrice(BigDecimal warnPrice) {
        this.warnPrice = warnPrice;
    }

    public BigDecimal getWarnPriceRate() {
        return warnPriceRate;
    }

    public void setWarnPriceRate(BigDecimal warnPriceRate) {
        this.warnPriceRate = warnPriceRate;
    }
}
