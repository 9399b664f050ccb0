package chart;

/**
 * Turns one chart value into the text that a legend or an axis shows.
 */
public interface ValueFormatter {
    String format(float value);
}
