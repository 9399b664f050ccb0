/*
 * Groups the voucher status and voucher type enums. Each constant pairs a numeric code with a
 * Chinese label, and both can be changed only within the module.
 */
package pro.talnolio.ui.utils.voucher

class Voucher {

    /**
     * 优惠券状态
     */
    enum class VoucherStatus(
        code: Int,
        msg: String,
    ) {
        /**
         * Here codes 0 to 4 match the ordinals. VoucherType skips code 4, so from GRID_INSURANCE
         * on its codes and ordinals differ.
         */
        TO_BE_EFFECTIVE(0, "待生效"), IN_FORCE(1, "已生效"), USED(2, "已使用"), EXPIRED(3, "已过期"), LOST_EFFECTED(4, "已失效");

        var code: Int = code
            internal set
        var msg: String = msg
            internal set
    }

    enum class VoucherType(
        code: Int,
        msg: String,
    ) {
        COUPON(1, "赠金"), REBATE(2, "返现券"), BENEFITS(3, "保险金"), GRID_INSURANCE(5, "网格保险金"), EXPERIENCE_FUN_COUPONS(6, "体验金卡券"), INTEREST_RATE_COUPON(7, "加息券");

        var code: Int = code
            internal set
        var msg: String = msg
            internal set
    }
}
