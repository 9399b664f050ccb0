/*
 * Builds the span for a block quote: each call returns a new BlockQuoteSpan styled by the
 * configuration's theme, and the render props go unused.
 */
package markdown.render;

import androidx.annotation.NonNull;

import io.noties.markwon.SpanFactory;
import io.noties.markwon.MarkwonConfiguration;
import io.noties.markwon.RenderProps;

import io.noties.markwon.core.spans.BlockQuoteSpan;

public class BlockQuoteFactory implements SpanFactory {
    @Override
    public Object getSpans(@NonNull MarkwonConfiguration node, @NonNull RenderProps props) {
        return new BlockQuoteSpan(node.theme());
    }
}
