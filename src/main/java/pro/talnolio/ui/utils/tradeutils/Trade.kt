/*
 * Holds the price-alert repeat modes, each pairing a numeric code with a same-named strategy text;
 * their setters are module-internal.
 */
package pro.talnolio.ui.utils.tradeutils

/**
 * 描述:类似枚举
 *
 */
class Trade {
    enum class AlertPriceRemindType(
        code: Int,
        warnStrategy: String
    ) {
        ONCE(1, "ONCE"), REPEAT_IN_24HOUR(2, "REPEAT_IN_24HOUR"), REPEAT(3, "REPEAT");

        var code: Int = code
            internal set

        var warnStrategy: String = warnStrategy
            internal set
    }
}
