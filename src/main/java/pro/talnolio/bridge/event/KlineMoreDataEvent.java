/*
 * Event with a has-more flag and optional extra text.
 */
package pro.talnolio.bridge.event;

public class KlineMoreDataEvent {
    public boolean hasMore;
    /**
     * Empty by default, so the one-argument form never leaves it null.
     */
    public String extraInfo = "";

    public KlineMoreDataEvent(boolean hasMore) {
        this.hasMore = hasMore;
    }

    public KlineMoreDataEvent(boolean hasMore, String extraInfo) {
        this.hasMore = hasMore;
        this.extraInfo = extraInfo;
    }
}
