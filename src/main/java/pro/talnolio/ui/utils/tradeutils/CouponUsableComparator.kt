/*
 * Orders by the wrapped comparator first and, only on a tie, puts coupons usable for tradeType
 * ahead. For example, of two status-1 coupons where one is usable, the usable one comes first.
 */
package pro.talnolio.ui.utils.tradeutils

import pro.talnolio.data.model.CouponModel

/**
 * 描述:优惠券排比类
 *
 */
class CouponUsableComparator(
    private val comparator: Comparator<CouponModel>,
    private val tradeType: Int
) : Comparator<CouponModel> {

    override fun compare(o1: CouponModel, o2: CouponModel): Int {
        val result = comparator.compare(o1, o2)

        return if (result == 0) {
            compareValues(
                o2.isCanUse(tradeType),
                o1.isCanUse(tradeType)
            )
        } else result
    }
}
