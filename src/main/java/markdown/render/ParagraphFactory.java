package markdown.render;

import androidx.annotation.NonNull;

import ii.NodeFactory;
import ii.RenderNode;
import ii.RenderProps;

import li.ParagraphSpan;

/**
 * Builds a new span from the node's theme on every call, so nodes never share one.
 */
public class ParagraphFactory implements NodeFactory {

    @Override
    public Object getSpans(@NonNull RenderNode node, @NonNull RenderProps props) {
        return new ParagraphSpan(node.theme());
    }

}
