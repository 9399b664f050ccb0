/*
 * Defines TPSLOperator, which codes whether take-profit, stop-loss or both are acted on as 1, 2
 * and 3.
 */
package com.talnolio.util.helper

class OrderConstHelper {
    enum class TPSLOperator(
        code: Int, msg: String,
    ) {
        TP_SL(1,"止盈止损都操作"),
        TP(2,"止盈操作"),
        SL(3,"止损操作");

        var code: Int = code
            internal set
        var msg: String = msg
            internal set
    }
}
