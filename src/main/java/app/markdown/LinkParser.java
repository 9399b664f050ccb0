/*
 * Scans link destinations, labels and titles in Markdown text by the CommonMark rules. Each method
 * returns an exclusive end offset or -1, so a caller can chain scans over one CharSequence. Every
 * scanner steps over backslash escapes through the commonmark Parsing helper, and parseLinkTitle
 * hands its body scan to scanToClosingDelimiter.
 */
package app.markdown;

import org.commonmark.internal.util.Parsing;

/**
 * CommonMark link-scanning helpers. Each takes a {@code start} offset and returns an end
 * offset of the scanned part, or {@code -1} if the input does not match.
 */
public class LinkParser {

    /**
     * Valid forms: {@code <foo>} | {@code foo}.
     */
    public static int parseLinkDestination(CharSequence it, int start) {
        if (start >= it.length()) {
            return -1;
        }
        if (it.charAt(start) == '<') {
            // Angle-bracket form: a newline, a second '<' or running off the end rejects it, and
            // an escaped '>' is stepped over. For "<a>b" at start 0, the loop hits '>' at index 3
            // and returns 4.
            for (int pos = start + 1; ; pos++) {
                if (pos >= it.length()) {
                    return -1;
                }
                char ch = it.charAt(pos);
                if (ch == '\n' || ch == '<') {
                    return -1;
                }
                if (ch == '>') {
                    return pos + 1;
                }
                if (ch == '\\' && Parsing.isEscapable(it, pos + 1)) {
                    pos++;
                }
            }
        }
        return parseRawLinkDestination(it, start);
    }

    public static int parseRawLinkDestination(CharSequence it, int start) {
        // Counts unclosed '(' so that a balanced pair stays inside the destination; the 33rd
        // nested open paren rejects the input.
        int openParens = 0;
        for (int pos = start; pos < it.length(); pos++) {
            char ch = it.charAt(pos);
            if (ch == (char) 0 || ch == ' ') {
                if (pos == start) {
                    return -1;
                }
                // A space or NUL ends the destination. At the start offset this would mean an
                // empty destination, which is rejected. For "a(b)c d" the parens balance and this
                // returns 5.
                return pos;
            }
            if (ch == '\\') {
                if (Parsing.isEscapable(it, pos + 1)) {
                    pos++;
                }
            } else if (ch == '(') {
                openParens += 1;
                if (openParens > 32) {
                    return -1;
                }
            } else if (ch == ')') {
                // An unmatched ')' ends the destination without consuming it, leaving it for the
                // caller's closing paren.
                if (openParens == 0) {
                    return pos;
                }
                openParens -= 1;
            } else if (Character.isISOControl(ch)) {
                if (pos == start) {
                    return -1;
                }
                return pos;
            }
        }
        // Reaching the end counts as a match up to the full length, even with parens still open.
        return it.length();
    }

    /**
     * Returns the index of the closing ']' (not past it), -1 on an unescaped '[', or the length if
     * no ']' appears. For "foo]" it returns 3.
     */
    public static int parseLinkLabel(CharSequence it, int start) {
        int pos = start;
        while (pos < it.length()) {
            switch (it.charAt(pos)) {
                case '\\':
                    if (Parsing.isEscapable(it, pos + 1)) {
                        pos++;
                    }
                    break;
                case ']':
                    return pos;
                case '[':
                    return -1;
                default:
                    break;
            }
            pos++;
        }
        return it.length();
    }

    /**
     * Returns the exclusive end of the link-title parse. Examples: {@code "title"}
     * | {@code 'title'} | {@code (title)}.
     */
    public static int parseLinkTitle(CharSequence it, int startPos) {
        if (startPos >= it.length()) {
            return -1;
        }
        int delimiter;
        char startingDelimiter = it.charAt(startPos);
        switch (startingDelimiter) {
            case '"':
                delimiter = '"';
                break;
            case '\'':
                delimiter = '\'';
                break;
            case '(':
                delimiter = ')';
                break;
            default:
                return -1;
        }
        int end = scanToClosingDelimiter(it, startPos + 1, (char) delimiter);
        if (end == -1) {
            return -1;
        }
        // scanToClosingDelimiter returns the length when the closer is missing, so this check
        // turns an unterminated title into -1. For "\"ab\"" at 0, the scan stops at 3 and this
        // returns 4.
        if (end < it.length() && it.charAt(end) == delimiter) {
            return end + 1;
        }
        return -1;
    }

    public static int scanToClosingDelimiter(CharSequence it, int startPos, char delimiter) {
        int nextPos = startPos;
        while (nextPos < it.length()) {
            char ch = it.charAt(nextPos);
            if (ch == '\\' && Parsing.isEscapable(it, nextPos + 1)) {
                nextPos++;
            } else if (ch == delimiter) {
                return nextPos;
            } else {
                // Only parenthesised titles forbid a nested unescaped '('.
                if (delimiter == ')' && ch == '(') {
                    return -1;
                }
            }
            nextPos++;
        }
        return it.length();
    }
}
