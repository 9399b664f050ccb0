/* Stand-in (see SpanTextBuilder): the click on a span, told to the holder's listener. */
package span;

public class SpanClickEvent {
    public final CharSequence text;

    public SpanClickEvent(CharSequence text) {
        this.text = text;
    }
}
