/*
 * Stand-in (see SpanTextBuilder): makes a span clickable on its TextView (sets the TextView's
 * link movement) and tells the listener; the highlight colour is the TextView's highlight.
 */
package span;

import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.TextView;

public class ClickableSpanHolder {
    public interface OnSpanClickListener {
        void onClick(TextView textView, SpanClickEvent event);
    }

    private final TextView textView;
    private final OnSpanClickListener listener;

    public ClickableSpanHolder(TextView textView, OnSpanClickListener listener) {
        this.textView = textView;
        this.listener = listener;
        textView.setMovementMethod(LinkMovementMethod.getInstance());
    }

    public ClickableSpanHolder setHighlightColor(int color) {
        textView.setHighlightColor(color);
        return this;
    }

    ClickableSpan toClickableSpan() {
        return new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                CharSequence text = textView.getText();
                if (text instanceof Spanned) {
                    Spanned spanned = (Spanned) text;
                    text = spanned.subSequence(spanned.getSpanStart(this), spanned.getSpanEnd(this));
                }
                listener.onClick(textView, new SpanClickEvent(text));
            }
        };
    }
}
