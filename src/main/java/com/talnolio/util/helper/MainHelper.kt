/*
 * Maps business areas (contracts, perpetual, spot, grid, fiat, private, copy trading, position
 * profit) to Int codes, and fromCode turns a received code back into its AppBusinessType.
 */
package com.talnolio.util.helper

class MainHelper {
    /**
     * 枚举类型
     */
    enum class AppBusinessType(
        code: Int, msg: String
    ){
        /** 所有的合约 */
        ALL_CONTRACT_TYPE(1,"全部合约"),
        /** 标准合约 */
        ST_M_TYPE(10,"标准合约"),
        /** 币本位合约 */
        COIN_M_TYPE(11,"币本位合约"),
        /**　标准和币本位　**/
        ST_COIN_M_TYPE(110,"合约 标准和币本位"),

        /** 永续 合约 标准和币本位 */
        PP_ST_COIN_M_TYPE(1120,"永续 合约 标准和币本位"),

        PP_TYPE(20,"永续合约"),
        SPOT_TYPE(30,"现货"),
        GRID_TYPE(40,"网格"),
        FIAT_TYPE(4,"法币"),

        /** 私域 */
        PRIVATE_TYPE(10010,"私域"),

        /** 币安的跟单 */
        BINANCE_COPY_TYPE(400,"币安的跟单"),

        /**　****持仓盈亏**** **/
        ASSERT_SHARE_PROFIT(1000,"持仓盈亏")
        ;

        var code: Int = code
            internal set
        var msg: String = msg
            internal set

        companion object {
            /**
             * Scans values() in declaration order and returns the first constant whose code
             * matches. An unknown code such as 99 falls back to ALL_CONTRACT_TYPE instead of
             * returning null or throwing.
             */
            fun fromCode(code: Int): AppBusinessType {
                var results = ALL_CONTRACT_TYPE
                values().forEach {
                    if (code == it.code) {
                        results = it
                        return results
                    }
                }
                return results
            }
        }
    }


}
