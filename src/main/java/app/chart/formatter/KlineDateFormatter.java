package app.chart.formatter;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Formats the time of a candle for the K-line view's time axis and its selection box.
 */
public class KlineDateFormatter {
    private final SimpleDateFormat format = new SimpleDateFormat("yyyy/MM/dd HH:mm", Locale.ENGLISH);

    public String format(Date date) {
        return date == null ? "" : format.format(date);
    }
}
