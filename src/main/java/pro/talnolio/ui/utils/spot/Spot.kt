/*
 * Defines two enums that pair a numeric code with a Chinese label, one for a spot order's side and
 * one for its status.
 */
package pro.talnolio.ui.utils.spot

class Spot {

    enum class SpotOrderDistance(code: Int, msg: String) {
        BUY_IN(1, "买入"),
        SALE_OUT(2, "卖出");

        var code: Int = code
            internal set
        var msg: String = msg
            internal set
    }

    enum class SpotOrderStatus(code: Int, msg: String) {
        PROCESSING(10, "处理中"),
        DELEGATE(11, "委托中"),
        CANCELING(20, "撤销中"),
        SUCCESS(30, "成功"),
        CANCELED(31, "已撤销"),
        FAILED(40, "失败"),
        /**
         * Its code 5 is the lowest, though it is declared last.
         */
        NOT_TRIGGERED(5, "未触发");

        var code: Int = code
            internal set
        var msg: String = msg
            internal set
    }
}
