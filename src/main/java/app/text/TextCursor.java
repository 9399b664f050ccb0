/*
 * Declares four no-argument queries; TextRun.compare receives two such cursors.
 */
package app.text;

public interface TextCursor {
   boolean isEmpty();

   int getPosition();

   boolean isReversed();

   int length();
}
