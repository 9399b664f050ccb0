/*
 * Defines the spot trading enums for order type, order status and side, and each constant pairs an
 * Int code with a Chinese label.
 */
package com.talnolio.util.helper

/**
 * 现货常量
 */
class SpotConstantHelper {
    /**
     * 现货常量类型的枚举
     */
    /***  1:市价 2:限价  */
    enum class SpotOrderType(code: Int, msg:String) {
        MARKET_TYPE(1, "现货市价"),
        LIMIT_TYPE(2, "现货限价");

        var code: Int = code
            internal set
        var msg: String = msg
            internal set
    }

    /***  5:未触发 10:处理中 11:委托中 20:撤销中 30:成功 31:已取消 40:失败  */
    enum class SpotOrderStatus(code: Int, msg:String) {
        PROCESSING(10, "处理中"),
        DELEGATE(11, "委托中"),
        CANCELING(20, "撤销中"),
        SUCCESS(30, "成功"),
        CANCELED(31, "已撤销"),
        FAILED(40, "失败"),
        /**
         * NOT_TRIGGERED, with code 5, is declared last, so values() and ordinal order differ from
         * the numeric order of the codes.
         */
        NOT_TRIGGERED(5, "未触发");

        var code: Int = code
            internal set
        var msg: String = msg
            internal set
    }

    /***  1:买入 2:卖出  */
    enum class SpotOrderDistance(code: Int, msg: String) {
        BUY_IN(1, "买入"),
        SALE_OUT(2, "卖出");

        var code: Int = code
            internal set
        var msg: String = msg
            internal set
    }
}
