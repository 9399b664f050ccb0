/*
 * Each call returns a new TextSpan built from the configuration's theme, with the render props
 * unused.
 */
package markdown.render;

import androidx.annotation.NonNull;

import io.noties.markwon.SpanFactory;
import io.noties.markwon.MarkwonConfiguration;
import io.noties.markwon.RenderProps;

import li.TextSpan;

public class TextFactory implements SpanFactory {


    @Override
    public Object getSpans(@NonNull MarkwonConfiguration node, @NonNull RenderProps props) {
        return new TextSpan(node.theme());
    }
}
