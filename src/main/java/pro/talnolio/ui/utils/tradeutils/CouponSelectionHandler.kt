/*
 * Handles a coupon click by flagging every coupon whose id matches the clicked one, clearing the
 * rest, and reloading the whole list. A null click is ignored.
 */
package pro.talnolio.ui.utils.tradeutils

import pro.talnolio.data.model.CouponModel
import pro.talnolio.ui.adapter.CouponSelectAdapter

/**
 * 描述:优惠券选中后的处理类
 *
 */
class CouponSelectionHandler(
    private val coupons: List<CouponModel>,
    private val adapter: CouponSelectAdapter
) : CouponSelectAdapter.OnCouponClickListener {
    override fun onCouponClick(coupon: CouponModel?) {
        if (coupon == null) return
        coupons.forEach { c -> c.selected = (c.id == coupon.id) }
        adapter.setData(coupons)
        adapter.notifyDataSetChanged()
    }
}
