package app.trading.model;

/**
 * The MACD values of one candle: DIF, DEA and the MACD bar.
 */
public interface MacdPoint {
    float getDea();

    float getDif();

    float getMacd();
}
