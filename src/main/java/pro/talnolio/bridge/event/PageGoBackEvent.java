/*
 * Event with one boolean, set once by its constructor.
 */
package pro.talnolio.bridge.event;

public class PageGoBackEvent {
    //是否继续返回
    public boolean goBack;

    public PageGoBackEvent(boolean goBack) {
        this.goBack = goBack;
    }
}
