/*
 * Defines SupportCoinType, which pairs each kind of coin list (recharge, withdraw, asset-record
 * filter) with a string code from "0" to "2" and a label.
 */
package com.talnolio.util.helper

class ConstantHelper {
    /**
     * 币种类型
     */
    enum class SupportCoinType(
        code: String,
        msg: String,
    ){
        /** 充值币种 */
        RECHARGE_LIST("0", "充值币种列表"),
        /** 提币币种列表　**/
        WITHDRAW_LIST("1","提币币种列表"),
        /**
         *  资产记录 列表
         */
        ASSET_RECORD_LIST("2","资产记录筛选币种列表");

        var code: String = code
            internal set
        var msg: String = msg
            internal set

    }


}
