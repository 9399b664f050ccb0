package app.trading.model;

/**
 * The K, D and J values of one candle, as the KDJ renderer reads them.
 */
public interface KdjPoint {
    float getKdjk();

    float getKdjd();

    float getKdjj();
}
