package app.trading.model;

/**
 * The three RSI values of one candle.
 */
public interface RsiData {
    float getRsi1();

    float getRsi2();

    float getRsi3();
}
