/*
 * Shows a confirm dialog whose title and button text come from string resources and whose body is
 * the given text aligned to the start. It also declares the callback that receives the confirmed
 * coupon.
 */
package pro.talnolio.ui.utils.tradeutils

import android.content.Context
import android.view.Gravity
import androidx.fragment.app.FragmentManager
import pro.talnolio.basic_support.R
import pro.talnolio.data.model.CouponModel
import pro.talnolio.utils.ResourceUtils
import pro.talnolio.widget.module.DialogUtils

/**
 * 描述:优惠券
 *
 */
object CouponDialogUtils {

    interface CouponSelectListener {
        fun onCouponSelected(coupon: CouponModel?)
    }

    fun showLimitedDialog(
        context: Context, manager: FragmentManager?,
        content: String,
    ) {
        // manager!! throws NullPointerException when no FragmentManager is passed.
        DialogUtils.showConfirmDialog(manager!!) { builder ->
            builder.setTitle(ResourceUtils.getString(context, R.string.bonuses_alert_info))
            builder.setContent(content, Gravity.START)
            builder.setPositive(ResourceUtils.getString(context, R.string.button_confirm))
        }
    }
}
