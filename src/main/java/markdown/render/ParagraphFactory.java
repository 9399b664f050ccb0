/*
 * Each call returns a new ParagraphSpan built from the configuration's theme; the render props are
 * not read.
 */
package markdown.render;

import androidx.annotation.NonNull;

import io.noties.markwon.SpanFactory;
import io.noties.markwon.MarkwonConfiguration;
import io.noties.markwon.RenderProps;

import li.ParagraphSpan;

public class ParagraphFactory implements SpanFactory {

    @Override
    public Object getSpans(@NonNull MarkwonConfiguration node, @NonNull RenderProps props) {
        return new ParagraphSpan(node.theme());
    }

}
