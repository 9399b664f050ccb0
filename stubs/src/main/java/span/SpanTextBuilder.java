/*
 * Stand-in for the span-text library (not served here) that the app's dialogs build their
 * coloured, clickable tips with: plain text and coloured spans appended in turn, built into one
 * CharSequence. A span with a click holder is clickable on the holder's TextView.
 */
package span;

import android.text.SpannableStringBuilder;

public class SpanTextBuilder {
    private final SpannableStringBuilder builder = new SpannableStringBuilder();

    public SpanTextBuilder append(CharSequence text) {
        builder.append(text);
        return this;
    }

    public SpanTextBuilder appendSpan(ColorTextSpan span) {
        int start = builder.length();
        builder.append(span.text);
        int end = builder.length();
        builder.setSpan(new android.text.style.ForegroundColorSpan(span.color), start, end, 33);
        if (span.clickSpan != null) {
            builder.setSpan(span.clickSpan.toClickableSpan(), start, end, 33);
        }
        return this;
    }

    public CharSequence build() {
        return builder;
    }
}
