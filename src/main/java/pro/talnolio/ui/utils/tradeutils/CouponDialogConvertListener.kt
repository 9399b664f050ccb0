/*
 * Fills in the coupon-picker dialog: convertView builds a CouponSelectAdapter, marks the coupon
 * matching selectedId, sorts the coupons, and gives the same sorted list to the adapter and to a
 * CouponSelectionHandler so that clicks update what is shown. Every lateinit field must be set
 * before the dialog builds its view. Close only dismisses; finish reports the adapter's selected
 * coupon, then dismisses.
 */
package pro.talnolio.ui.utils.tradeutils

import android.content.Context
import android.view.View
import android.widget.TextView
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.RecyclerView
import app.listener.setThrottledClickAction
import pro.talnolio.basic_support.R
import pro.talnolio.data.model.CouponModel
import pro.talnolio.ui.adapter.CouponSelectAdapter
import pro.talnolio.widget.base.nicedialog.NiceDialog
import pro.talnolio.widget.base.nicedialog.ViewConvertListener
import pro.talnolio.widget.base.nicedialog.ViewHolder

/**
 * 描述:点击优惠券后的操作
 *
 */
class CouponDialogConvertListener : ViewConvertListener() {

    /**
     * Like the other lateinit fields, this throws UninitializedPropertyAccessException if
     * convertView reads it before it is set.
     */
    lateinit var fragmentManager: FragmentManager
    lateinit var context: Context
    var tradeType = 0
    var columns = 0
    var selectedId: Long? = null
    lateinit var coupons: List<CouponModel>
    var couponSelectListener: CouponDialogUtils.CouponSelectListener? = null

    override fun convertView(holder: ViewHolder?, dialog: NiceDialog?) {
        if (holder == null || dialog == null) return

        val couponSelectAdapter = CouponSelectAdapter(context, tradeType, columns)
        holder.getView<RecyclerView>(R.id.mCouponRecyclerView)
            .adapter = couponSelectAdapter

        // Previously selected
        if (selectedId != null) {
            // The flags live on the coupon objects, so they survive sortedWith, which makes a new
            // list holding the same objects. When selectedId is null, the old flags stay as they
            // were.
            coupons.forEach { c -> c.selected = (selectedId == c.id) }
        }

        // Status-1 coupons come first, then usable ones.
        val sortedCoupons = coupons.sortedWith(CouponUsableComparator(CouponSortComparator(), tradeType))

        couponSelectAdapter.run {
            // Coin selected
            setCoinSelectedListener { coin ->
                CouponDialogUtils.showLimitedDialog(
                    context,
                    fragmentManager,
                    coin.orEmpty()
                )
            }
            setData(sortedCoupons)
            // This must get the same list that was given to setData, because the handler rewrites
            // flags on that list and reloads it.
            setOnCouponClickListener(CouponSelectionHandler(sortedCoupons, couponSelectAdapter))
        }
        holder.getView<View>(R.id.iv_close)
            .setThrottledClickAction { dialog.dismiss() }
        // Set listener
        holder.getView<TextView>(R.id.mSettingFinish)
            .setOnClickListener { confirmSelection(couponSelectListener, couponSelectAdapter, dialog, it) }
    }

    companion object {
        /**
         * With a null listener, only the dismiss happens.
         */
        fun confirmSelection(
            listener: CouponDialogUtils.CouponSelectListener?,
            couponSelectAdapter: CouponSelectAdapter,
            dialog: NiceDialog?,
            view: View?,
        ) {
            listener?.onCouponSelected(couponSelectAdapter.getSelectedCoupon())
            dialog?.dismiss()
        }
    }
}
