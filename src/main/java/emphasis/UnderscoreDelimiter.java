/*
 * Delimiter run that uses the underscore as both opening and closing character.
 */
package emphasis;

/**
 * 下划线
 */
public class UnderscoreDelimiter extends DelimiterRun {

    public UnderscoreDelimiter() {
        super('_');
    }
}
