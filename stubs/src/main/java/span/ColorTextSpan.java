/* Stand-in (see SpanTextBuilder): a text in one colour, optionally clickable. */
package span;

public class ColorTextSpan {
    final CharSequence text;
    int color;
    ClickableSpanHolder clickSpan;

    public ColorTextSpan(CharSequence text, int color) {
        this.text = text;
        this.color = color;
    }

    /** The text in the default colour until setColor gives one. */
    public ColorTextSpan(CharSequence text) {
        this(text, 0xFF000000);
    }

    public ColorTextSpan setColor(int color) {
        this.color = color;
        return this;
    }

    /** The span that SpanTextBuilder.appendSpan takes: this one. */
    public ColorTextSpan toSpan() {
        return this;
    }

    public ColorTextSpan setClickSpan(ClickableSpanHolder clickSpan) {
        this.clickSpan = clickSpan;
        return this;
    }
}
