package app.markdown.parser;

import java.util.List;

import app.text.TextRun;

import nodes.LinkReference;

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
    LinkReference findReference(String label);

    /**
     * @return the delimiter processors
     */
    List<TextRun> getDelimiterProcessors();
}
