/*
 * Event with a symbol-changed flag that is false by default and a symbol that starts empty.
 */
package pro.talnolio.bridge.event;

public class PerpetualHomeRefreshEvent {

    //切换了币种
    public boolean changeSymbol = false;
    public String symbol = "";

    public void setChangeSymbol(boolean changeSymbol) {
        this.changeSymbol = changeSymbol;
    }
}
