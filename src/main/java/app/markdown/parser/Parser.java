/*
 * Turns Markdown text into a node tree in two stages. First, a fresh MarkdownDocumentParser, built
 * from the configured block factories, parser factory and delimiter processors, parses the input.
 * Then each post processor rewrites the resulting tree, in list order. The Builder collects that
 * configuration in mutable lists and hands them over through its static accessors when build()
 * constructs the Parser.
 */
package app.markdown.parser;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;

import app.text.TextRun;

import blocks.BlockParserProvider;

import nodes.BlockNode;
import nodes.MarkdownNode;

import parsing.MarkdownDocumentParser;
import parsing.SimpleParserContext;
import parsing.SimpleReferenceListener;

/**
 * Parses input text to a tree of nodes.
 * <p>
 * Use a {@link Builder} to configure the parser.
 */

public class Parser {
    public final List<BlockParserProvider> blockParserFactories;
    public final ParserFactory parserFactory;
    public final List<TextRun> delimiterProcessors;
    public final List<PostProcessor> postProcessors;

    public Parser(Builder builder) {
        // Block factories pass through combineBlockFactories together with the builder's node type
        // set. postProcessors and delimiterProcessors below are the builder's own list objects,
        // not copies, so adding to the builder after build() also changes this parser.
        this.blockParserFactories = MarkdownDocumentParser.combineBlockFactories
            (Builder.getBlockParserFactories(builder), Builder.getExcludedNodeTypes(builder));
        this.parserFactory = Builder.getParserFactory(builder);
        this.postProcessors = Builder.getPostProcessors(builder);
        this.delimiterProcessors = Builder.getDelimiterProcessors(builder);

        // The factory is called once here; its result is not kept.
        parserFactory.create(new SimpleParserContext(delimiterProcessors, Collections.emptyMap()));
    }

    public final MarkdownDocumentParser createInlineParser() {
        // A new parser object is made on each call, so parse state is not shared between calls to
        // parse.
        return new MarkdownDocumentParser(blockParserFactories, parserFactory, delimiterProcessors);
    }

    /**
     * Parse the specified input text into a tree of nodes.
     *
     * @param input the input text
     * @return the root node
     */
    public MarkdownNode parse(String input) {
        if (input == null) {
            throw new NullPointerException("input must not be null");
        }
        MarkdownDocumentParser state = createInlineParser();
        MarkdownNode document = state.parse(input);
        return postProcess(document);
    }

    public final MarkdownNode postProcess(MarkdownNode document) {
        for (PostProcessor postProcessor : postProcessors) {
            // Each processor receives the previous one's output, and the cast throws
            // ClassCastException if a processor returns a Node that is not a MarkdownNode. With no
            // post processors, the document is returned unchanged.
            document = (MarkdownNode) postProcessor.process(document);
        }
        return document;
    }


    /**
     * Builder for configuring a {@link Parser}. See methods for default configuration.
     */
    public static class Builder {

        public final List<BlockParserProvider> blockParserFactories = new ArrayList<BlockParserProvider>();

        public final List<TextRun> delimiterProcessors = new ArrayList<TextRun>();

        public final List<PostProcessor> postProcessors = new ArrayList<PostProcessor>();

        /**
         * Starts as the set returned by MarkdownDocumentParser.defaultBlockTypes; it can be
         * replaced, since the field is public and not final.
         */
        public Set<Class<? extends BlockNode>> excludedNodeTypes = MarkdownDocumentParser.defaultBlockTypes();

        /**
         * Public and unset by default; when it is null, getParserFactoryOrDefault supplies a
         * factory that creates a SimpleReferenceListener.
         */
        public ParserFactory parserFactory;

        public static List getBlockParserFactories(Builder builder) {
            return builder.blockParserFactories;
        }

        public static Set<Class<? extends BlockNode>> getExcludedNodeTypes(Builder builder) {
            return builder.excludedNodeTypes;
        }


        public static ParserFactory getParserFactory(Builder builder) {
            // Resolves the default here, so Parser never receives a null factory.
            return builder.getParserFactoryOrDefault();
        }

        public static List getPostProcessors(Builder builder) {
            return builder.postProcessors;
        }

        public static List getDelimiterProcessors(Builder builder) {
            return builder.delimiterProcessors;
        }


        /**
         * @return the configured {@link Parser}
         */
        public Parser build() {
            return new Parser(this);
        }

        /**
         * Add a custom delimiter processor for inline parsing.
         *
         * @param delimiterProcessor the delimiter processor
         * @return {@code this}
         */
        public Builder addDelimiterProcessor(TextRun delimiterProcessor) {
            if (delimiterProcessor == null) {
                throw new NullPointerException("delimiterProcessor must not be null");
            }
            delimiterProcessors.add(delimiterProcessor);
            return this;
        }

        /**
         * The fallback is a new anonymous factory on every call, and each one creates a
         * SimpleReferenceListener for the given context.
         */
        public final ParserFactory getParserFactoryOrDefault() {
            if (parserFactory != null) {
                return parserFactory;
            } else {
                return new ParserFactory() {
                    @Override
                    public ReferenceListener create(ParserContext context) {
                        return new SimpleReferenceListener(context);
                    }
                };
            }
        }
    }
}
