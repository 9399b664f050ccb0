/*
 * Mutable holder for a symbol string and a buyLong flag. The flag stays false until setBuyLong or
 * a direct field write changes it.
 */
package pro.talnolio.event;

public class BuyOrSaleEvent {
    public String symbol;

    public String getSymbol() {
        return symbol;
    }
    public boolean buyLong;

    public boolean isBuyLong() {
        return buyLong;
    }

    public void setBuyLong(boolean buyLong) {
        this.buyLong = buyLong;
    }

    public void setSymbol(String symbol) {
        this.symbol = symbol;
    }
}
