/*
 * When the order-type dialog closes, clears the order-type button's selected state, restores its 1
 * dp stroke in the bg_3 colour and rotates the arrow icon back from 180 to 0 degrees. The button
 * lookups tolerate a missing view, but the icon cast does not, so the icon must be present.
 */
package pro.talnolio.ui.fragment

import kotlinx.android.synthetic.main.fragment_new_spot_order.findCachedViewById
import android.widget.ImageView
import talnolio.pro.talnolio.R
import com.alphax.general.R as GeneralR
import com.belletor.silhouette.widget.button.SleTextButton
import dimen.DimenUtils
import pro.talnolio.utils.ResourceUtils
import pro.talnolio.widget.module.BaseDialog

class OrderTypeDismissListener(private val fragment: NewSpotOrderFragment) : BaseDialog.DismissListener {
    override fun onDismiss() {
        (fragment.findCachedViewById(R.id.mTvOrderType) as SleTextButton?)?.isSelected = false
        (fragment.findCachedViewById(R.id.mTvOrderType) as SleTextButton?)?.setStroke(
            DimenUtils.dpToPx(1),
            strokeColor = ResourceUtils.getColor(GeneralR.color.bg_3_F2F2F2)
        )
        fragment.animateRotation(fragment.findCachedViewById(R.id.mIvOrderType) as ImageView, 180f, 0f)
    }
}
