/*
 * Builds a ReferenceListener for a given ParserContext; Parser's constructor invokes it.
 */
package app.markdown.parser;

public interface ParserFactory {

    ReferenceListener create(ParserContext context);
}
