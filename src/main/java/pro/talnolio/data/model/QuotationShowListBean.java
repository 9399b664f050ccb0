/*
 * Carries one quote row through getters and setters: coin and valuation names, open and close
 * prices, precision, icon, trend image, market status and an optional perpetual-contract model.
 * QuotationItemModel's constructor reads coinName, close, open, precision and valCoinName from it.
 * Every string field starts as "" and both prices start at zero, so unset values read as empty or
 * zero rather than null.
 */
package pro.talnolio.data.model;

import talnolio.com.baselibrary.data.model.BaseEntity;

import java.math.BigDecimal;

/**
 * 报价model
 */

public class QuotationShowListBean extends BaseEntity {
    private String name = "";
    private String coinName = "";
    public int coinId;
    private BigDecimal open = BigDecimal.ZERO;
    private BigDecimal close = BigDecimal.ZERO;
    private String valCoinName = "";
    private String trendImg = "";//趋势图
    /**
     * Starts at 1, so an unset quotation id reads as 1 rather than 0.
     */
    public int quotationId = 1;
    private int precision;//精度
    private String icon = "";
    private boolean isTradeClose;
    private int marketStatus;
    private boolean isCurrency = false;

    /**
     * Starts null, unlike the string and price fields; its type is the one QuotationItemModel's
     * PerpetualCoinModel constructor accepts.
     */
    public PerpetualCoinModel ppCoinModel;

    public String getName() {
        return name;
    }

    public BigDecimal getOpen() {
        return open;
    }

    public void setOpen(BigDecimal open) {
        this.open = open;
    }

    public BigDecimal getClose() {
        return close;
    }

    public void setClose(BigDecimal close) {
        this.close = close;
    }

    public String getValCoinName() {
        return valCoinName;
    }

    public String getTrendImg() {
        return trendImg;
    }

    public void setTrendImg(String trendImg) {
        this.trendImg = trendImg;
    }

    public int getPrecision() {
        return precision;
    }

    public void setPrecision(int precision) {
        this.precision = precision;
    }

    public String getIcon() {
        return icon;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    /**
     * Reads marketStatus, so setMarketStatus decides the result; true only for 1.
     */
    public boolean isTradeClose() {
        return marketStatus == 1;
    }

    public void setTradeClose(boolean tradeClose) {
        isTradeClose = tradeClose;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setValCoinName(String valCoinName) {
        this.valCoinName = valCoinName;
    }

    public void setMarketStatus(int marketStatus) {
        this.marketStatus = marketStatus;
    }

    public int getMarketStatus() {
        return marketStatus;
    }

    public String getCoinName() {
        return coinName;
    }

    public void setCoinName(String coinName) {
        this.coinName = coinName;
    }

    public int getCoinId() {
        return coinId;
    }

    public void setCoinId(int coinId) {
        this.coinId = coinId;
    }

    public boolean isCurrency() {
        return isCurrency;
    }

    public void setCurrency(boolean currency) {
        isCurrency = currency;
    }

    public int getQuotationId() {
        return quotationId;
    }

    public void setQuotationId(int quotationId) {
        this.quotationId = quotationId;
    }

    public PerpetualCoinModel getPpCoinModel() {
        return ppCoinModel;
    }

    public void setPpCoinModel(PerpetualCoinModel ppCoinModel) {
        this.ppCoinModel = ppCoinModel;
    }
}
