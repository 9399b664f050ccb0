/*
 * Spot order body in which names and int codes are public fields, while each price and amount is a
 * private String that defaults to empty. Setters take a BigDecimal and store its `toPlainString`,
 * so no exponent form is serialized; for example, `new BigDecimal("1E-8")` is stored as
 * "0.00000001". Getters return the stored string, and fields never set stay "" rather than null.
 */
package pro.talnolio.data.requestbody;

import java.math.BigDecimal;

public class SpotOrderRequest {

    /**
     * coinName : BTC
     * valuationCoinName : USDT
     * side : 1
     * price : 1
     * coinAmount : 1
     * valuationCoinVolume : 1
     * triggerPrice : 1
     * accountType : 1
     * orderType : 1
     * planType : 1
     * delegatePrice : 1
     */

    public String coinName;
    public String valuationCoinName;
    public int side;
    private String price = "";
    private String coinAmount = "";
    private String valuationCoinVolume = "";
    private String triggerPrice = "";
    public int accountType;
    public int orderType;
    public int planType;
    private String delegatePrice = "";

    public String getCoinAmount() {
        return coinAmount;
    }

    public String getDelegatePrice() {
        return delegatePrice;
    }

    public String getPrice() {
        return price;
    }

    public String getTriggerPrice() {
        return triggerPrice;
    }

    public String getValuationCoinVolume() {
        return valuationCoinVolume;
    }

    /**
     * The argument must be non-null, because `toPlainString` is called on it directly; the same
     * holds for the other BigDecimal setters.
     */
    public void setCoinAmount(BigDecimal coinAmount) {
        this.coinAmount = coinAmount.toPlainString();
    }

    public void setDelegatePrice(BigDecimal delegatePrice) {
        this.delegatePrice = delegatePrice.toPlainString();
    }

    public void setPrice(BigDecimal price) {
        this.price = price.toPlainString();
    }

    public void setTriggerPrice(BigDecimal triggerPrice) {
        this.triggerPrice = triggerPrice.toPlainString();
    }

    public void setValuationCoinVolume(BigDecimal valuationCoinVolume) {
        this.valuationCoinVolume = valuationCoinVolume.toPlainString();
    }

    /**
     * Prices and amounts are printed without quotes, while the two coin names are quoted.
     */
    @Override
    public String toString() {
        return "SpotOrderRequest{" +
                "coinName='" + coinName + '\'' +
                ", valuationCoinName='" + valuationCoinName + '\'' +
                ", side=" + side +
                ", price=" + price +
                ", coinAmount=" + coinAmount +
                ", valuationCoinVolume=" + valuationCoinVolume +
                ", triggerPrice=" + triggerPrice +
                ", accountType=" + accountType +
                ", orderType=" + orderType +
                ", planType=" + planType +
                ", delegatePrice=" + delegatePrice +
                '}';
    }
}
