/*
 * Base for single-character emphasis delimiters. compare decides how many delimiter characters an
 * opener and closer may use, and draw moves the nodes between them into a new Emphasis or
 * StrongEmphasis node.
 */
package emphasis;

import app.text.TextCursor;
import app.text.TextRun;

import org.commonmark.node.Emphasis;
import org.commonmark.node.Node;
import org.commonmark.node.StrongEmphasis;
import org.commonmark.node.Text;

public abstract class DelimiterRun implements TextRun {

    public final char delimiter;

    public DelimiterRun(char delimiter) {
        this.delimiter = delimiter;
    }

    /**
     * 对两个指针进行比较，如果大于0则表示匹配
     */
    @Override
    public int compare(TextCursor opener, TextCursor closer) {
        // Returns 0 when the position test holds. For example, with an empty opener at position 1
        // and a closer at position 2, 2 is not a multiple of 3 but 1+2 is. Otherwise it returns 2
        // when both runs have at least two characters, else 1.
        if ((opener.isEmpty() || closer.isReversed()) &&
                closer.getPosition() % 3 != 0 &&
                (opener.getPosition() + closer.getPosition()) % 3 == 0) {
            return 0;
        } else if (opener.length() >= 2 && closer.length() >= 2) {
            return 2;
        } else {
            return 1;
        }
    }

    /**
     * 开始识别标识
     */
    @Override
    public char getOpenChar() {
        return delimiter;
    }

    @Override
    public int getWeight() {
        return 1;
    }

    /**
     * 结束识别标识
     */
    @Override
    public char getCloseChar() {
        return delimiter;
    }

    /**
     * 将开闭标识之间的节点包裹为强调节点
     */
    @Override
    public void draw(Text opener, Text closer, int length) {
        String singleDelimiter = String.valueOf(getCloseChar());
        Node emphasis;
        if (length == 1) {
            emphasis = new Emphasis(singleDelimiter);
        } else {
            emphasis = new StrongEmphasis(singleDelimiter + singleDelimiter);
        }
        Node node = opener.getNext();
        // next is saved first because commonmark's appendChild unlinks the node from its siblings.
        // The opener and closer themselves stay outside the new node.
        while (node != null && node != closer) {
            Node next = node.getNext();
            emphasis.appendChild(node);
            node = next;
        }

        opener.insertAfter(emphasis);
    }
}
