package app.trading.model;

/**
 * The three Williams %R values of one candle.
 */
public interface WrData {
    float getWr1();

    float getWr2();

    float getWr3();
}
