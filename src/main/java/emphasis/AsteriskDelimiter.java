/*
 * Delimiter run that uses the asterisk as both opening and closing character.
 */
package emphasis;

/**
 * * 标识符
 */
public class AsteriskDelimiter extends DelimiterRun {

    public AsteriskDelimiter() {
        super('*');
    }
}
