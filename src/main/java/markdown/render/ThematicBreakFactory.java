/*
 * Returns a new ThematicBreakSpan styled by the configuration's theme on each call; the render
 * props go unused.
 */
package markdown.render;

import androidx.annotation.NonNull;

import io.noties.markwon.SpanFactory;
import io.noties.markwon.MarkwonConfiguration;
import io.noties.markwon.RenderProps;

import io.noties.markwon.core.spans.ThematicBreakSpan;

public class ThematicBreakFactory implements SpanFactory {
    @Override
    public Object getSpans(@NonNull MarkwonConfiguration node, @NonNull RenderProps props) {
        return new ThematicBreakSpan(node.theme());
    }
}
