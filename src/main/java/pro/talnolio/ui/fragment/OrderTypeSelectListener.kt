/*
 * Applies an order type chosen from the action sheet: it clears input, switches the fragment's
 * type, labels the button with the chosen title and swaps the input container's content for the
 * quick-order view or the limit-order view. In each case the view is added before
 * updateOrderTypeUi runs, and only then is it reset and priced, or refreshed.
 */
package pro.talnolio.ui.fragment

import kotlinx.android.synthetic.main.fragment_new_spot_order.findCachedViewById
import android.widget.LinearLayout
import talnolio.pro.talnolio.R
import com.belletor.silhouette.widget.button.SleTextButton
import pro.talnolio.widget.data.model.ActionSheetModel
import pro.talnolio.widget.module.NewActionSheetDialog

class OrderTypeSelectListener(
    private val fragment: NewSpotOrderFragment
) : NewActionSheetDialog.ItemSelectListener {

    override fun onItemClicked(model: ActionSheetModel, position: Int) {
        // Choosing the current type again returns at once, so entered values are not cleared.
        if (fragment.orderType == model.type) return
        fragment.resetInput()

        fragment.changeOrderType(model.type)
        (fragment.findCachedViewById(R.id.mTvOrderType) as SleTextButton?)?.text = model.title

        (fragment.findCachedViewById(R.id.input_container) as LinearLayout).removeAllViews()

        if (fragment.isQuickOrderType()) {
            (fragment.findCachedViewById(R.id.input_container) as LinearLayout).addView(fragment.getQuickOrderView().rootView)
            fragment.updateOrderTypeUi()
            fragment.getQuickOrderView().reset()
            fragment.getQuickOrderView().setPrice(fragment.price)
        } else {
            (fragment.findCachedViewById(R.id.input_container) as LinearLayout).addView(fragment.getLimitOrderView())
            fragment.updateOrderTypeUi()
            fragment.refreshLimitOrderView()
        }
    }
}
