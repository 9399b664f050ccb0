/*
 * Handles a pick from the market unit action sheet. It stores the model type as planIndex, clears
 * the amount input, shows the picked title as its unit and sets a hint for that type. It then
 * updates the refresh state and market info and moves the balance seek bar back to 0.
 */
package pro.talnolio.ui.fragment

import com.alphax.general.R
import pro.talnolio.utils.ResourceUtils
import pro.talnolio.widget.data.model.ActionSheetModel
import pro.talnolio.widget.module.NewActionSheetDialog

internal class MarketUnitSelectListener(
    private val fragment: NewSpotOrderFragment
) : NewActionSheetDialog.ItemClickListener {

    override fun onItemClicked(model: ActionSheetModel, position: Int) {
        fragment.planIndex = model.type
        fragment.mMarketInputAmount.setInput(null)
        fragment.mMarketInputAmount.setUnit(model.title)
        // Types other than 0 and 1 leave the previous hint in place.
        when (fragment.planIndex) {
            0 -> {
                fragment.mMarketInputAmount.setHint(ResourceUtils.getString(fragment.mContext, R.string.spot_money_sum))
            }
            1 -> {
                fragment.mMarketInputAmount.setHint(ResourceUtils.getString(fragment.mContext, R.string.spot_order_limit_quantity))
            }
        }
        // Refresh is enabled only while the buy button is selected.
        fragment.setRefreshEnabled(fragment.isBuyButtonSelected())
        fragment.refreshMarketInfo()
        fragment.mBalanceSeekBar.setProgress(0)
    }

}
