package app.text;

import node.TextNode;

/**
 * Contract for a run of text bounded by an open and a close character, compared through cursors
 * and drawn between two nodes.
 */
public interface TextRun {
   int compare(TextCursor first, TextCursor second);

   char getOpenChar();

   int getWeight();

   char getCloseChar();

   void draw(TextNode first, TextNode second, int amount);
}
