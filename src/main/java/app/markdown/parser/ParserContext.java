package app.markdown.parser;

import java.util.List;

import app.text.TextRun;

import org.commonmark.node.LinkReferenceDefinition;

/**
 * Context handed to a {@link ParserFactory}.
 */

public interface ParserContext {

    /**
     * Resolve a reference based on the link label.
     *
     * @param label the link label
     * @return the resolved reference
     */
    LinkReferenceDefinition findReference(String label);

    /**
     * @return the delimiter processors
     */
    List<TextRun> getDelimiterProcessors();
}
