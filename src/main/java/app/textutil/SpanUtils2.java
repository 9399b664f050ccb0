package app.textutil;

import android.text.Spanned;

/**
 * Span-boundary helpers. Guard against non-{@link Spanned} sources instead of blowing up
 * on a plain {@link String}.
 */
public abstract class SpanUtils2 {

    /** {@code true} if {@code span} starts exactly at {@code index} in {@code content}. */
    public static boolean isSpanStartAt(int index, CharSequence content, Object span) {
        // Content that is not Spanned always yields false. A span that is not attached reports -1,
        // so it matches only index -1.
        return content instanceof Spanned && ((Spanned) content).getSpanStart(span) == index;
    }

    /** {@code true} if {@code span} ends exactly at {@code index} in {@code content}. */
    public static boolean isSpanEndAt(int index, CharSequence content, Object span) {
        // Same rules as isSpanStartAt, applied to the span's end.
        return content instanceof Spanned && ((Spanned) content).getSpanEnd(span) == index;
    }
}
