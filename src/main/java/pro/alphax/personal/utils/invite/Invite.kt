/*
 * Groups the invite module's constants: the date ranges and business lines an invite query can be
 * filtered by. Each enum entry pairs a numeric code with a Chinese label, and both can be set only
 * inside the module. Codes do not follow declaration order: CONTRACT uses 112 while WEALTH,
 * declared after it, uses 9.
 */
package pro.alphax.personal.utils.invite

/**
 * 邀请模块的常量
 */
class Invite {

    /**
     * 查询的时间段类型
     */
    enum class InviteDayType(code: Int, msg: String) {

        TODAY(1, "今日"),
        YESTERDAY(2, "昨日"),
        SEVEN_DAY(3, "近七日"),
        THIRTY_DAY(4, "近30天");

        /**时间段代码*/
        var code = code
            internal set

        /**时间段类型描述*/
        var msg = msg
            internal set
    }

    /**
     * 业务类型
     */
    enum class InviteBusinessType(code: Int, msg: String) {

        ALL(0, "全部合约"),
        ST_TYPE(1, "标准合约"),
        PP_TYPE(2, "专业合约"),
        SPOT_TYPE(3, "现货"),
        COPY_TRADING_TYPE(4, "跟单交易"),
        GRID_ALL(5, "全部网格策略"),
        SPOT_GRID(6, "现货网格"),
        CONTRACT_GRID(7, "合约网格"),
        INFINITE_GRID(8, "无限网格"),
        CONTRACT(112, "合约交易"),
        WEALTH(9, "理财加息");

        /**业务类型代码*/
        var code = code
            internal set

        /**业务类型名称*/
        var msg = msg
            internal set
    }
}
