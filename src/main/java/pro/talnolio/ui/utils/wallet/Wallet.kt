/*
 * Groups wallet enums that pair each constant with an integer code, and most with a label, for
 * account types, bill classification queries, chain business types, address status, statistics
 * types and address edits. Each code and msg is a var with an internal setter, so code in the same
 * module can change a constant's values at runtime, and because enum constants are single
 * instances the change is seen everywhere.
 */
package pro.talnolio.ui.utils.wallet

class Wallet {

    /**
     * 钱包-账户类型
     */
    enum class AccountType(
        code: Int,
        msg: String
    ) {
        ASSET_TYPE(1, "资金账户"),
        CONTRACT_TYPE(2, "标准合约账户"),
        PERPETUAL_TYPE(3, "专业合约账户");

        var code: Int = code
            internal set
        var msg: String = msg
            internal set
    }


    /**
     * 账单分类查询
     */
    enum class AssetClassifyType(
        code: Int,
        msg: String
    ) {
        /**
         * 资金流水明细
         */
        ASSET_DETAIL(0, "资金流水明细"),

        /**
         * 资金流水按日汇总分类
         */
        DAY_ASSET(1, "资金流水按日汇总分类"),

        /**
         * 标准流水分类
         */
        STD_ASSET_TYPE(2, "标合流水分类"),

        /**
         * 专合流水分类
         */
        PP_ASSET_TYPE(3, "专合流水分类"),

        /**
         * 理财业务流水
         */
        WEALTH_TYPE(4, "理财业务流水"),

        /**
         * 保证金流水
         */
        MARGIN_TYPE(5, "保证金流水");

        var code: Int = code
            internal set
        var msg: String = msg
            internal set
    }

    //资产流水二级分类  0:资金流水明细 2:标准流水分类 3:专合流水分类 4:理财业务流水 5:保证金流水
    enum class AssetNewClassifyType(
        code: Int
    ) {
        /**
         * 资金流水明细
         */
        ASSET_DETAIL(0),

        /**
         * 标准流水分类
         */
        STD_ASSET_TYPE(2),

        /**
         * 专合流水分类
         */
        PP_ASSET_TYPE(3),

        /**
         * 理财业务流水
         */
        WEALTH_ASSET_TYPE(4),

        /**
         * 保证金流水
         */
        MARGIN_ASSET_TYPE(5);

        /**
         * Codes 0 and 2 to 5 match AssetClassifyType, but there is no code 1 and constants 4 and 5
         * have different names, so mapping between the two enums must go by code, not by name.
         */
        var code: Int = code
            internal set
    }

    /**
     * 充币地址 chain Biz type
     */
    enum class ChainBizType(
        code: Int,
        msg: String
    ) {
        /**
         * RECHARGE (0) and WITHDRAW (1) share codes with WalletBizType, but code 2 means adding an
         * address here and EXCHANGE there, so a code alone does not identify which enum it belongs
         * to.
         */
        RECHARGE(0, "充值"),
        WITHDRAW(1, "提币"),
        ADD_ADDRESS(2, "添加提币地址");

        var code: Int = code
            internal set
        var msg: String = msg
            internal set
    }

    /**
     * chain info status
     */
    enum class WalletAddressStatus(
        code: Int,
        msg: String
    ) {
        NORMAL(0, "正常"),
        CLOSE(1, "关闭"),
        TEMP_CLOSE(2, "暂时关闭"),
        NOT_OPEN(3, "暂未开放");

        var code: Int = code
            internal set
        var msg: String = msg
            internal set
    }

    /**
     * 钱包统计数据类型
     */
    enum class WalletBizType(
        code: Int,
        msg: String
    ) {
        RECHARGE(0, "充值"),
        WITHDRAW(1, "提币"),
        EXCHANGE(2, "兑币"),
        SPOT(3, "现货");

        var code: Int = code
            internal set
        var msg: String = msg
            internal set
    }

    /**
     * 地址添加Biz类型
     */
    enum class AddressEditType(
        code: Int,
        msg: String
    ) {
        /**
         * Codes do not follow declaration order: REMOVE is 0 and ADD is 1, so ordinal cannot stand
         * in for code.
         */
        ADD(1, "新增"),
        REMOVE(0, "删除"),
        EDIT(2, "编辑");

        var code: Int = code
            internal set
        var msg: String = msg
            internal set
    }
}
