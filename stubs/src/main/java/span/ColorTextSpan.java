/* Stand-in (see SpanTextBuilder): a text in one colour, optionally clickable. */
package span;

public class ColorTextSpan {
    final CharSequence text;
    final int color;
    ClickableSpanHolder clickSpan;

    public ColorTextSpan(CharSequence text, int color) {
        this.text = text;
        this.color = color;
    }

    public ColorTextSpan setClickSpan(ClickableSpanHolder clickSpan) {
        this.clickSpan = clickSpan;
        return this;
    }
}
