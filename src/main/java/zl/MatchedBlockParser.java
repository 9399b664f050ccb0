package zl;

/**
 * Extra information from the matched block parser
 */
public interface MatchedBlockParser {
  /**
   * Text content held by the matched block parser.
   */
  CharSequence getContent();

  /**
   * @return block parser
   */
  BlockParser getBlockParser();
}
