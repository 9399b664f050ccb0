/*
 * Declares a two-cursor compare, char and weight getters, and a draw over commonmark Text nodes.
 */
package app.text;

import org.commonmark.node.Text;

public interface TextRun {
   int compare(TextCursor first, TextCursor second);

   char getOpenChar();

   int getWeight();

   char getCloseChar();

   void draw(Text first, Text second, int amount);
}
