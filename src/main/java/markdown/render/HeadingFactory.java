/*
 * Returns a new HeadingSpan styled by the theme at the level stored in the render props; the level
 * is read with require, so it must be set before this runs.
 */
package markdown.render;

import androidx.annotation.NonNull;

import io.noties.markwon.SpanFactory;
import io.noties.markwon.MarkwonConfiguration;
import io.noties.markwon.RenderProps;

import io.noties.markwon.core.CoreProps;

import io.noties.markwon.core.spans.HeadingSpan;

public class HeadingFactory implements SpanFactory {
    @Override
    public Object getSpans(@NonNull MarkwonConfiguration node, @NonNull RenderProps props) {
        return new HeadingSpan(node.theme(), CoreProps.HEADING_LEVEL.require(props).intValue());
    }
}
