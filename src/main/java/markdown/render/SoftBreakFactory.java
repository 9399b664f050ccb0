/*
 * Returns a new SoftBreakSpan on each call, reading neither the configuration nor the render
 * props.
 */
package markdown.render;

import androidx.annotation.NonNull;

import io.noties.markwon.SpanFactory;
import io.noties.markwon.MarkwonConfiguration;
import io.noties.markwon.RenderProps;

import li.SoftBreakSpan;

public class SoftBreakFactory implements SpanFactory {

    @Override
    public Object getSpans(@NonNull MarkwonConfiguration node, @NonNull RenderProps props) {

        return new SoftBreakSpan();
    }
}
