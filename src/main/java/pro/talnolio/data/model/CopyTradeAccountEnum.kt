/*
 * Lists the copy-trade account kinds, each paired with an uppercase string value.
 */
package pro.talnolio.data.model

/**
 * Null is an ordinary constant whose value is "NULL"; it is not a Kotlin null reference.
 */
enum class CopyTradeAccountEnum(val `value`: String) {
    /**
     * Binance带单账户，非官方用
     */
    BinanceFeature("BINANCE_FEATURE"),

    /**
     * 带单账户
     */
    BingxFeature("BINGX_FEATURE"),

    /**
     * 现货，固定止盈，止损策略带单
     */
    BingxSpotFixdMargin("BINGX_SPOT_FIXD_MARGIN"),

    /**
     * 现货 网格策略带单
     */
    BingxSpotGrid("BINGX_SPOT_GRID"),

    /**
     * 合约，固定止盈，止损策略带单
     */
    BingxSwapFixdMargin("BINGX_SWAP_FIXD_MARGIN"),

    /**
     * 合约,非固定止盈，止损策略带单
     */
    BingxSwapFutures("BINGX_SWAP_FUTURES"),

    /**
     * 其他
     */
    Null("NULL"),
}
