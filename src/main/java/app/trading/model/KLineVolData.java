package app.trading.model;

/**
 * The volume bar of one candle and its two volume averages.
 */
public interface KLineVolData {
    float getOpenPrice();

    float getClosePrice();

    float getVolume();

    float getMA5Volume();

    float getMA10Volume();
}
