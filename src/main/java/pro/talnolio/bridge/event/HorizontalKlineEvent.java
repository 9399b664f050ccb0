/*
 * Event carrying one on or off flag, set in the constructor.
 */
package pro.talnolio.bridge.event;

public class HorizontalKlineEvent {
    public boolean enabled;

    public HorizontalKlineEvent(boolean enabled) {
        this.enabled = enabled;
    }
}
