/*
 * Event carrying one back flag, set in the constructor.
 */
package pro.talnolio.bridge.event;

public class PageBackEvent {
    public boolean back;

    public PageBackEvent(boolean back) {
        this.back = back;
    }
}
