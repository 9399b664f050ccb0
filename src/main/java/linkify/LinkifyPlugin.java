/*
 * Adds automatic link detection to rendered Markdown text by registering a listener on CorePlugin
 * that runs for each text literal. The listener runs Android link detection on a scratch copy of
 * the literal. For each URLSpan it finds, it sets the link destination in the render props and
 * applies the Link span factory's spans to the main builder, shifted by the literal's start
 * offset. The webOnly flag picks the renderer: true gives LinkifyRenderer, which uses
 * LinkifyCompat, and false gives UrlSpanRenderer, which uses platform Linkify.
 */
package linkify;

import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.URLSpan;
import android.text.util.Linkify;

import androidx.annotation.NonNull;

import androidx.core.text.util.LinkifyCompat;

import io.noties.markwon.AbstractMarkwonPlugin;
import io.noties.markwon.MarkwonPlugin;
import io.noties.markwon.MarkwonVisitor;
import io.noties.markwon.RenderProps;
import io.noties.markwon.SpanFactory;
import io.noties.markwon.SpannableBuilder;

import io.noties.markwon.core.CoreProps;
import io.noties.markwon.core.CorePlugin;

import org.commonmark.node.Link;

public class LinkifyPlugin extends AbstractMarkwonPlugin {

    @NonNull
    public static LinkifyPlugin newDefault() {
        // The mask covers web URLs, e-mail addresses and phone numbers, and webOnly is false, so
        // this instance uses UrlSpanRenderer.
        return createWithWebOnly(false);
    }

    @NonNull
    public static LinkifyPlugin create(int linkMask, boolean isWebOnly) {
        return new LinkifyPlugin(linkMask, isWebOnly);
    }

    @NonNull
    public static LinkifyPlugin createWithWebOnly(boolean isWebOnly) {
       return create(Linkify.WEB_URLS | Linkify.EMAIL_ADDRESSES | Linkify.PHONE_NUMBERS, isWebOnly);
    }

    private final int linkMask;
    private final boolean webOnly;

    private LinkifyPlugin(int linkMask, boolean webOnly) {
        this.linkMask = linkMask;
        this.webOnly = webOnly;
    }

    @Override
    public void configure(@NonNull MarkwonPlugin.Registry builder) {
        // The listener is added only when the CorePlugin instance is handed to this action, so
        // this plugin depends on CorePlugin being registered.
        builder.require(CorePlugin.class, new MarkwonPlugin.Action<CorePlugin>() {
            @Override
            public void apply(@NonNull CorePlugin instance) {
                instance.addOnTextAddedListener(webOnly ?
                        new LinkifyRenderer(linkMask) :
                        new UrlSpanRenderer(linkMask));
            }
        });
    }

    public static class UrlSpanRenderer implements CorePlugin.OnTextAddedListener {

        private final int linkMask;

        public UrlSpanRenderer(int linkMask) {
            this.linkMask = linkMask;
        }

        @Override
        public void onTextAdded(@NonNull MarkwonVisitor visitor, @NonNull String textLiteral, int start) {

            // Without a factory for Link nodes there is nothing to render links with, so the
            // method returns before scanning the text.
            final SpanFactory factory = visitor.configuration().spansFactory().get(Link.class);
            if (factory == null) {
                return;
            }

            final RenderProps renderProps = visitor.renderProps();
            final SpannableBuilder builder = visitor.builder();

            // Linkify needs a Spannable, so the scan runs on a copy and span offsets are then
            // shifted by start, the literal's position in the builder: with start 10 and a URL at
            // 6..20 in the copy, the span is applied at 16..30.
            final SpannableStringBuilder spannable = new SpannableStringBuilder(textLiteral);
            if (addLinks(spannable, linkMask)){
                final URLSpan[] links = spannable.getSpans(0, spannable.length(), URLSpan.class);
                if (links != null && links.length > 0) {
                    for (URLSpan link : links) {
                        // The destination is overwritten before each factory call so each span
                        // gets its own URL; after the loop the props still hold the last URL.
                        CoreProps.LINK_DESTINATION.set(renderProps, link.getURL());
                        SpannableBuilder.setSpans(builder,
                                factory.getSpans(visitor.configuration(), renderProps),
                                start + spannable.getSpanStart(link),
                                start + spannable.getSpanEnd(link));
                    }
                }
            }
        }

        /**
         * This is the hook subclasses override to change the detector; it returns true when at
         * least one link was added, and false skips the span lookup.
         */
        public boolean addLinks(
          @NonNull Spannable textLiteral,
          int linkMask
        ) {
            return Linkify.addLinks(textLiteral, linkMask);
        }
    }

    public static class LinkifyRenderer extends UrlSpanRenderer {

        public LinkifyRenderer(int linkMask) {
            super(linkMask);
        }

        @Override
        public boolean addLinks(
          @NonNull Spannable textLiteral,
          int linkMask
        ) {
            // This hook uses the androidx LinkifyCompat implementation instead of the platform
            // Linkify class.
            return LinkifyCompat.addLinks(textLiteral, linkMask);
        }
    }
}
