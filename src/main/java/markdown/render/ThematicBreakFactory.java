package markdown.render;

import androidx.annotation.NonNull;

import ii.NodeFactory;
import ii.RenderNode;
import ii.RenderProps;

import li.ThematicBreakSpan;

/**
 * Builds a new span on every call. Unlike the other factories, it does not use the node's theme.
 */
public class ThematicBreakFactory implements NodeFactory {
    @Override
    public Object getSpans(@NonNull RenderNode node, @NonNull RenderProps props) {
        return new ThematicBreakSpan();
    }
}
