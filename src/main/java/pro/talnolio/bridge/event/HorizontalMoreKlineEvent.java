/*
 * Event with an enabled flag and optional extra text.
 */
package pro.talnolio.bridge.event;

public class HorizontalMoreKlineEvent {
    public boolean enabled;
    public String extraInfo;

    /**
     * Leaves extraInfo null; use the two-argument form to supply it.
     */
    public HorizontalMoreKlineEvent(boolean enabled) {
        this.enabled = enabled;
    }


    public HorizontalMoreKlineEvent(boolean enabled, String extraInfo) {
        this.enabled = enabled;
        this.extraInfo = extraInfo;
    }
}
