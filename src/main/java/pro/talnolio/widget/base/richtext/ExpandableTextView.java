/*
 * setContent wraps the text in a SpannableString, puts a ClickableSpan over each match of
 * Android's web-URL pattern, and uses LinkMovementMethod so the spans receive taps. A tapped span
 * reports LINK_TYPE, with the matched text as both the original and the link text, to whichever
 * listener is set at the moment of the tap; with no listener set, a tap does nothing.
 */
package pro.talnolio.widget.base.richtext;

import android.content.Context;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.util.AttributeSet;
import android.util.Patterns;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;

import java.util.regex.Matcher;

import pro.talnolio.widget.base.richtext.app.LinkType;

/** Rich text of a chat reply: the web links in its content are tappable and go to the link listener. */
public class ExpandableTextView extends AppCompatTextView {

    public interface LinkClickListener {
        void onLinkClick(LinkType linkType, String originText, String linkText);
    }

    /**
     * Read on each tap, so it can be set before or after setContent.
     */
    private LinkClickListener linkClickListener;

    public ExpandableTextView(Context context) {
        this(context, null);
    }

    public ExpandableTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setLinkClickListener(LinkClickListener listener) {
        this.linkClickListener = listener;
    }

    public void setContent(String content) {
        // null content shows as empty text.
        SpannableString text = new SpannableString(content == null ? "" : content);
        Matcher matcher = Patterns.WEB_URL.matcher(text);
        while (matcher.find()) {
            // Each span captures its own final copy of the match, so it reports its own link and
            // not the last one found.
            final String link = matcher.group();
            text.setSpan(new ClickableSpan() {
                @Override
                public void onClick(@NonNull View widget) {
                    if (linkClickListener != null) {
                        linkClickListener.onLinkClick(LinkType.LINK_TYPE, link, link);
                    }
                }
            }, matcher.start(), matcher.end(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        // Without this movement method, the ClickableSpans would not react to taps.
        setMovementMethod(LinkMovementMethod.getInstance());
        setText(text);
    }
}
