package markdown.render;

import androidx.annotation.NonNull;

import ii.NodeFactory;
import ii.RenderNode;
import ii.RenderProps;

import li.BlockQuoteSpan;

/**
 * Builds a new span from the node's theme on every call, so nodes never share one.
 */
public class BlockQuoteFactory implements NodeFactory {
    @Override
    public Object getSpans(@NonNull RenderNode node, @NonNull RenderProps props) {
        return new BlockQuoteSpan(node.theme());
    }
}
