package app.trading.model;

/**
 * Everything the chart reads from one candle: the main chart, volume and sub-indicator values, its
 * time and the count-down shown on the last candle.
 */
public interface KLineCandle extends KLineDataItem, KLineVolData, KdjPoint, MacdPoint, RsiData, WrData {
    long getTimeStamp();

    String getCountDown();
}
