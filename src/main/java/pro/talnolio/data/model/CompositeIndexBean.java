/*
 * Pairs a double rate with a tradeDate string through plain getters and setters; rate starts at
 * 0.0 and tradeDate at null.
 */
package pro.talnolio.data.model;

public class CompositeIndexBean {
    private double rate;
    private String tradeDate;

    public double getRate() {
        return rate;
    }

    public String getTradeDate() {
        return tradeDate;
    }

    public void setRate(double rate) {
        this.rate = rate;
    }

    public void setTradeDate(String tradeDate) {
        this.tradeDate = tradeDate;
    }
}
