package markdown.render;

import androidx.annotation.NonNull;

import ii.NodeFactory;
import ii.RenderNode;
import ii.RenderProps;

import li.TextSpan;

public class TextFactory implements NodeFactory {


    @Override
    public Object getSpans(@NonNull RenderNode node, @NonNull RenderProps props) {
        return new TextSpan(node.theme());
    }
}
