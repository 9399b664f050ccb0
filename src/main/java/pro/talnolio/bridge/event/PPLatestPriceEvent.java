/*
 * Event pairing a latest price with its symbol, both strings. The setters are named setmCurPrice
 * and setmCursymbol as they stand and fill curPrice and cursymbol.
 */
package pro.talnolio.bridge.event;

public class PPLatestPriceEvent {
    public String curPrice;
    public String cursymbol;

    public String getCurPrice() {
        return curPrice;
    }

    public String getCursymbol() {
        return cursymbol;
    }

    public void setmCurPrice(String mCurPrice) {
        this.curPrice = mCurPrice;
    }

    public void setmCursymbol(String mCursymbol) {
        this.cursymbol = mCursymbol;
    }
}
