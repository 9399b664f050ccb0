/*
 * Applies a choice from the price-type popup to either the stop-loss row or the take-profit row,
 * chosen by the dialog's isSlTypePopup flag. For that row it stores the selected type, shows the
 * entry's title, clears the input and uses the entry's uniqueStr as the hint. It then installs an
 * input filter that matches the chosen type.
 */
package pro.talnolio.ui.utils.perpetual

import android.widget.EditText
import android.widget.PopupWindow
import app.input.AmountInputFilter
import pro.talnolio.widget.data.model.BxPopupWindowModel
import pro.talnolio.widget.module.PopupHelper
import pro.talnolio.widget.module.util.InputUtils

class PopupModelBinder : PopupHelper.PopupItemListener {
    override fun onPopupDismissed(popupWindow: PopupWindow?) {
    }

    override fun onItemSelected(entity: BxPopupWindowModel) {
        if (PerpetualTPSLDialog.isSlTypePopup()) {
            PerpetualTPSLDialog.setSlPriceType(entity.type)
            PerpetualTPSLDialog.getSlTypeView()!!.text = entity.showTitle
            // The input is emptied so that a value typed under the previous type is not kept under
            // the new one.
            PerpetualTPSLDialog.getSlInput()!!.setText("")
            PerpetualTPSLDialog.getSlInput()!!.hint = entity.uniqueStr
        } else {
            PerpetualTPSLDialog.setTpPriceType(entity.type)
            PerpetualTPSLDialog.getTpTypeView()!!.text = entity.showTitle
            PerpetualTPSLDialog.getTpInput()!!.setText("")
            PerpetualTPSLDialog.getTpInput()!!.hint = entity.uniqueStr
        }
        // Rate input is limited to two decimals, price input follows the price scale
        if (entity.type == Perpetual.PriceRateType.RATE.code) {
            // isSlTypePopup is read again here, so it must still give the same answer as in the
            // branch above, or the filter lands on the other row's input.
            val input: EditText? = if (PerpetualTPSLDialog.isSlTypePopup()) PerpetualTPSLDialog.getSlInput() else PerpetualTPSLDialog.getTpInput()
            AmountInputFilter.setDecimalFilter(2, input)
        } else {
            // When the price scale is empty, no step filter is installed on the input for a price
            // type.
            if (PerpetualTPSLDialog.getPriceScale().isNotEmpty()) {
                InputUtils().setStepFilter(
                    if (PerpetualTPSLDialog.isSlTypePopup()) PerpetualTPSLDialog.getSlInput() else PerpetualTPSLDialog.getTpInput(),
                    PerpetualTPSLDialog.getPriceScale()
                )
            }
        }
    }
}
