/*
 * Holds one spot quotation: coin names, icon, trend URL, open and close prices, a display
 * precision and four BigDecimal limit values with defaults.
 */
package pro.talnolio.data.model;

import talnolio.com.baselibrary.data.model.BaseEntity;

import java.math.BigDecimal;

/**
 * 现货行情model
 */
public class SpotQuotationModel extends BaseEntity {
    public int precision = 2;

    /**
     * open and close start at BigDecimal.ZERO, so their getters return zero rather than null on a
     * fresh object. Passing null to a setter removes that.
     */
    private BigDecimal open = BigDecimal.ZERO;
    private BigDecimal close = BigDecimal.ZERO;
    /**
     * coinName, valuationCoinName and this field are public and also have accessors, so both paths
     * reach the same value.
     */
    public String quotationTrendUrl;
    public String coinName;
    private String coinIcon;
    public String valuationCoinName;

    /**
     * Built from strings, so each holds its exact decimal digits. All four are public and can be
     * overwritten per instance.
     */
    public BigDecimal limitSellUpper = new BigDecimal("5");
    public BigDecimal limitSellLower = new BigDecimal("0.9");
    public BigDecimal limitBuyUpper = new BigDecimal("1.1");
    public BigDecimal limitBuyLower = new BigDecimal("0.5");

    public BigDecimal getClose() {
        return close;
    }

    public String getCoinIcon() {
        return coinIcon;
    }

    public String getCoinName() {
        return coinName;
    }

    public BigDecimal getOpen() {
        return open;
    }

    public String getQuotationTrendUrl() {
        return quotationTrendUrl;
    }

    public String getValuationCoinName() {
        return valuationCoinName;
    }

    public void setClose(BigDecimal close) {
        this.close = close;
    }

    public void setCoinIcon(String coinIcon) {
        this.coinIcon = coinIcon;
    }

    public void setCoinName(String coinName) {
        this.coinName = coinName;
    }

    public void setOpen(BigDecimal open) {
        this.open = open;
    }

    public void setQuotationTrendUrl(String quotationTrendUrl) {
        this.quotationTrendUrl = quotationTrendUrl;
    }

    public void setValuationCoinName(String valuationCoinName) {
        this.valuationCoinName = valuationCoinName;
    }
}
