package zl;

/**
 * Abstract base class for {@link BlockParserFactory} implementations to extend.
 */
public abstract class AbstractBlockParserFactory implements BlockParserFactory {
}
