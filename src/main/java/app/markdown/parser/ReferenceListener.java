/*
 * Callback that receives a link label together with its matching Node.
 */
package app.markdown.parser;

import org.commonmark.node.Node;

public interface ReferenceListener {
    void onReference(String label, Node node);
}
