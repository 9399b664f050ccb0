package app.markdown.parser;

import nodes.MarkdownNode;

public interface ReferenceListener {
    void onReference(String label, MarkdownNode node);
}
