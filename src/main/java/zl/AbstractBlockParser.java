/*
 * Default BlockParser behavior for subclasses: a leaf, non-paragraph block that holds no children
 * and ignores lines, closing and the reference listener; getBlock and tryStart are left to
 * subclasses.
 */
package zl;

import org.commonmark.node.Block;
import app.markdown.parser.ReferenceListener;

public abstract class AbstractBlockParser implements BlockParser {
  @Override
  public void setReferenceListener(ReferenceListener referenceListener) {
  }

  @Override
  public boolean isContainer() {
    return false;
  }

  @Override
  public boolean canContain(Block child) {
    return false;
  }

  @Override
  public boolean isParagraphParser() {
    return false;
  }

  @Override
  public void addLine(CharSequence line) {
  }

  @Override
  public void closeBlock() {
  }
}
