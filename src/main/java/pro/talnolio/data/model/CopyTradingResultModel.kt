/*
 * Holds an order number that outside code can read but not assign, a subscription flag and a
 * nickname.
 */
package pro.talnolio.data.model

class CopyTradingResultModel {
    var gridOrderNo: Long = 0   //订单编号
        private set
    var hasSubscribed = 0
    var nickName = ""      //昵称
}
