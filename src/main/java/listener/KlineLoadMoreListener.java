package listener;

/**
 * Told by the K-line view when it is scrolled to the oldest candle it holds, so that older
 * candles can be loaded (rightDirection is false for that end).
 */
public interface KlineLoadMoreListener {
    void onLoadMore(boolean rightDirection);
}
