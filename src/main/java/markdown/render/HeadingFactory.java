package markdown.render;

import androidx.annotation.NonNull;

import ii.NodeFactory;
import ii.RenderNode;
import ii.RenderProps;

import io.noties.markwon.core.CoreProps;

import li.HeadingSpan;

/**
 * Fails when the props carry no heading level. The level is passed to the span as a plain int.
 */
public class HeadingFactory implements NodeFactory {
    @Override
    public Object getSpans(@NonNull RenderNode node, @NonNull RenderProps props) {
        return new HeadingSpan(node.theme(), CoreProps.HEADING_LEVEL.require(props).intValue());
    }
}
