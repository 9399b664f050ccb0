package zl;

/**
 * State of parsing
 */
public interface ParserState {

  /**
   * @return true if the current line is blank
   */
  boolean isBlank();

  /**
   * @return the current line
   */
  CharSequence getLine();

  int getNextNonSpace();

  int getNextNonSpaceColumn();

  /**
   * Indent of the current line, distinct from getIndex, which is a character offset.
   */
  int getIndent();

  /**
   * @return active block parser
   */
  BlockParser getActiveBlockParser();

  /**
   * @return Index (character offset) in the line that we're currently looking at.
   */
  int getIndex();
}
