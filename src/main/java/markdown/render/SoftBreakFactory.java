package markdown.render;

import androidx.annotation.NonNull;

import ii.NodeFactory;
import ii.RenderNode;
import ii.RenderProps;

import li.SoftBreakSpan;

public class SoftBreakFactory implements NodeFactory {

    @Override
    public Object getSpans(@NonNull RenderNode node, @NonNull RenderProps props) {

        return new SoftBreakSpan();
    }
}
