/*
 * Handles a pick in the effective-time action sheet. It shows the chosen label on the fragment's
 * effective-time button, passes it to the fragment, and stores it in SpUtils under
 * limit_order_effective_time_tag.
 */
package pro.hyde.fragment.pp

import talnolio.pro.talnolio.R
import com.belletor.silhouette.widget.button.SleTextButton
import pro.talnolio.widget.data.model.ActionSheetModel
import app.cache.SpUtils

class EffectiveTimeSelectListener(private val fragment: HydePPOrderCreateFragment): pro.talnolio.widget.module.NewActionSheetDialog.ItemClickListener {
    override fun onItemClicked(actionModel: ActionSheetModel, position: Int) {
        // requireView throws IllegalStateException if the fragment has no view when the item is
        // clicked.
        fragment.requireView().findViewById<SleTextButton>(R.id.mTvEffectiveTime).text = actionModel.typeStr
        fragment.onEffectiveTimeSelected(actionModel.typeStr)
        SpUtils.put("limit_order_effective_time_tag", actionModel.typeStr)
    }
}
