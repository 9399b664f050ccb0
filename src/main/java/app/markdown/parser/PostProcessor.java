package app.markdown.parser;

import nodes.MarkdownNode;

/**
 * Extension point for post-processing {@link MarkdownNode} after parsing.
 */

public interface PostProcessor {

    MarkdownNode process(MarkdownNode node);

}
