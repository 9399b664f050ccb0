package app.markdown.parser;

import org.commonmark.node.Node;

/**
 * Extension point for post-processing {@link Node} after parsing.
 */

public interface PostProcessor {

    Node process(Node node);

}
