/*
 * Describes one supported fiat currency by icon, name, symbol, rate, valuation precision and a
 * selection flag, and prints all six in toString.
 */
package pro.talnolio.data.model;

import talnolio.com.baselibrary.data.model.BaseEntity;

import java.math.BigDecimal;

public class SupportCurrencyModel extends BaseEntity {

    /**
     * icon
     */
    private String icon = "";
    /**
     * name
     */
    private String name = "";
    /**
     * 符号
     */
    private String fiatSymbol = "";
    /**
     * Has no initializer, so it stays 0 unless set.
     */
    private int valuationPrecision;
    /**
     * 汇率
     */
    private BigDecimal rate = BigDecimal.ZERO;
    private boolean isSelected;

    /**
     * Keeps the field defaults: empty strings, a zero rate, precision 0 and not selected.
     */
    public SupportCurrencyModel() {
    }

    /**
     * Takes only name, symbol and rate; icon stays empty, precision stays 0 and isSelected stays
     * false. A null rate is stored as given and replaces the zero default.
     */
    public SupportCurrencyModel(String name, String fiatSymbol, BigDecimal rate) {
        this.name = name;
        this.fiatSymbol = fiatSymbol;
        this.rate = rate;
    }

    public String getFiatSymbol() {
        return fiatSymbol;
    }

    public String getIcon() {
        return icon;
    }

    public String getName() {
        return name;
    }

    public BigDecimal getRate() {
        return rate;
    }

    public int getValuationPrecision() {
        return valuationPrecision;
    }

    public boolean isSelected() {
        return isSelected;
    }

    public void setFiatSymbol(String fiatSymbol) {
        this.fiatSymbol = fiatSymbol;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setRate(BigDecimal rate) {
        this.rate = rate;
    }

    /**
     * Writes the isSelected field that isSelected() reads; the flag is held only in this object.
     */
    public void setSelected(boolean selected) {
        isSelected = selected;
    }

    public void setValuationPrecision(int valuationPrecision) {
        this.valuationPrecision = valuationPrecision;
    }

    /**
     * Strings are wrapped in single quotes, and the rate uses BigDecimal's toString, so a rate of
     * 7.1 prints as rate=7.1.
     */
    @Override
    public String toString() {
        return "SupportCurrencyModel{" +
                "icon='" + icon + '\'' +
                ", name='" + name + '\'' +
                ", fiatSymbol='" + fiatSymbol + '\'' +
                ", valuationPrecision=" + valuationPrecision +
                ", rate=" + rate +
                ", isSelected=" + isSelected +
                '}';
    }
}
