/*
 * Collects the perpetual-contract enums: trigger price source, order-list request filters, margin
 * mode, order quantity mode, position mode, open/close action, direction and order type. Each
 * constant pairs a code (Int or String) with a text value, and its internal setter limits changes
 * to this module.
 */
package com.talnolio.util.helper

class PerpetualConstHelper {
    /**
     * 永续合约相关类型
     */
    /***  1:标记价格;2:指数价格;3:最新成交价  */
    enum class TriggerPriceType(code: Int, msg:String) {
        MARK(1, "FairPrice"),
        INDEX(2, "IndexPrice"),
        LATEST(3, "TradePrice");

        var code: Int = code
            internal set
        var msg: String = msg
            internal set
    }

    /**
     * type is a comma-separated list of order type names that match PerpetualDelegateType msg
     * values such as POC and ADL. ALL and LIMIT_MARKET each cover five types.
     */
    enum class RequestOrderType(code: Int, type: String) {
        ALL(1, "Pending,Market,Liquidation,ADL,Trigger"),
        LIMIT_MARKET(2, "Pending,Market,POC,Liquidation,ADL"),
        TP_SL(3, "TpStop,StStop,TsStop"),
        Trigger(4, "Trigger"),
        TsTrigger(5, "TsTrigger"),
        TriggerRe(6, "TriggerRe");

        var code: Int = code
            internal set
        var type: String = type
            internal set
    }

    /***  1:全仓 2:逐仓  */
    enum class AccountMode(code: Int, msg:String) {
        CROSS(1, "Cross"),
        ISOLATED(2, "Isolated");

        var code: Int = code
            internal set
        var msg: String = msg
            internal set
    }

    /**
     * code is a String here, unlike the Int codes of most enums in this file.
     */
    enum class OrderMode(code:String, msg:String){
        AMOUNT("1","qty"),
        COST("2","cost"),
        NOMINAL_VALUE("3","nominal value");

        var code: String = code
            internal set
        var msg: String = msg
            internal set
    }
    /**
     * 标准仓位模式
     */
    enum class PositionMode(code: String, msg:String) {
        /**
         * msg holds a boolean as text: code "1" goes with "false" and code "2" goes with "true",
         * so callers must parse msg rather than show it as a label.
         */
        TWO_POSITION_MODE("1", "false"),
        ONE_POSITION_MODE("2", "true");

        var code: String = code
            internal set
        var msg: String = msg
            internal set
    }

    /***  1:开仓 2:平仓 3:强平 4:ADL  */
    enum class ActionType(code: Int, msg:String) {
        OPEN(1, "Open"),
        CLOSE(2, "Close"),
        LIQUIDATION(3, "Liquidation"),
        ADL(4, "ADL");

        var code: Int = code
            internal set
        var msg: String = msg
            internal set
    }

    /***  1:买入/做多 2:卖出/做空  */
    enum class LongOrShortType(code: Int, msg:String) {
        LONG(1, "Long"),
        SHORT(2, "Short");

        var code: Int = code
            internal set
        var msg: String = msg
            internal set
    }

    enum class PerpetualDelegateType(code: Int, msg:String) {
        LIMIT_DELEGATE(1, "Limit"),
        MARKET_DELEGATE(2, "Market"),
        PLAN_DELEGATE(3, "Plan"),
        Pending(4, "Pending"),
        Trigger(5, "Trigger"),
        Stop(6, "Stop"),
        TpStop(7, "TpStop"),
        StStop(8, "StStop"),
        TsStop(9, "TsStop"),
        TsTrigger(10, "TsTrigger"),
        Liquidation(11, "Liquidation"),
        /**
         * PostOnly's msg is "POC", not its constant name.
         */
        PostOnly(12, "POC"),
        ADL(13, "ADL"),
        TriggerRe(14, "TriggerRe");

        var code: Int = code
            internal set
        var msg: String = msg
            internal set
    }
}
