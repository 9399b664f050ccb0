package markdown.render;

import androidx.annotation.NonNull;

import ii.NodeFactory;
import ii.RenderNode;
import ii.RenderProps;

import io.noties.markwon.core.CoreProps;
import io.noties.markwon.core.spans.LinkSpan;

/**
 * Requires a link destination in the props. Resolving the link is left to the node's resolver.
 */
public class LinkFactory implements NodeFactory {

    @Override
    public Object getSpans(@NonNull RenderNode node, @NonNull RenderProps props) {
        return new LinkSpan(node.theme(), CoreProps.LINK_DESTINATION.require(props), node.linkResolver());
    }
}
