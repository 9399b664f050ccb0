/*
 * Event carrying one int position, set in the constructor.
 */
package pro.talnolio.bridge.event;

public class PosterPositionEvent {
    public int position;

    public PosterPositionEvent(int position) {
        this.position = position;
    }
}
