package pro.talnolio.ui.utils.tradeutils

import pro.talnolio.data.model.CouponModel

/**
 * 描述:优惠券排序类
 *
 */
class CouponSortComparator : Comparator<CouponModel> {

    /**
     * Coupons with status 1 sort first: comparing o2 before o1 reverses the natural false<true
     * order, so true comes first. Any two coupons with other statuses compare equal.
     */
    override fun compare(o1: CouponModel, o2: CouponModel): Int {
        // now in first compare the booleans
        return compareValues(
            o2.status == 1,
            o1.status == 1
        )
    }
}
