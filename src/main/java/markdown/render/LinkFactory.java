/*
 * Returns a new LinkSpan from the theme, the destination stored in the render props and the
 * configuration's link resolver; the destination is read with require, so it must already be set.
 */
package markdown.render;

import androidx.annotation.NonNull;

import io.noties.markwon.SpanFactory;
import io.noties.markwon.MarkwonConfiguration;
import io.noties.markwon.RenderProps;

import io.noties.markwon.core.CoreProps;
import io.noties.markwon.core.spans.LinkSpan;

public class LinkFactory implements SpanFactory {

    @Override
    public Object getSpans(@NonNull MarkwonConfiguration node, @NonNull RenderProps props) {
        return new LinkSpan(node.theme(), CoreProps.LINK_DESTINATION.require(props), node.linkResolver());
    }
}
