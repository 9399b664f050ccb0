/*
 * Contract for a block parser: containment rules, the Block it builds, line input, closing, and
 * trying a start from ParserState.
 */
package zl;

import org.commonmark.node.Block;
import app.markdown.parser.ReferenceListener;

public interface BlockParser {

  void setReferenceListener(ReferenceListener referenceListener);

  boolean isContainer();

  boolean canContain(Block child);

  boolean isParagraphParser();

  Block getBlock();

  void addLine(CharSequence line);

  void closeBlock();

  BlockStart tryStart(ParserState state);
}
