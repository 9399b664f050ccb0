/*
 * Stand-in for a Markwon span the project's markdown factories name (li.ParagraphSpan; Markwon 4.6.2 has no such
 * span): a marker span set over the node's text, kept with the theme it was made with. It draws nothing.
 */
package li;

import io.noties.markwon.core.MarkwonTheme;

public class ParagraphSpan {
    public final MarkwonTheme theme;

    public ParagraphSpan(MarkwonTheme theme) {
        this.theme = theme;
    }
}
