package zl;

/**
 * Parsing of one block element; see also {@link BlockParser} for parsing lines.
 */
public interface BlockParserFactory {
  /**
   * @param state              the current parser state
   * @param matchedBlockParser the matched block parser for the current position
   * @return the result for the current position
   */
  BlockContinue tryContinue(ParserState state, MatchedBlockParser matchedBlockParser);
}
