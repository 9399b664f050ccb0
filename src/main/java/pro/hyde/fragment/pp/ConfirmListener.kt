/*
 * Opens the create-price-alert screen when the function dialog's alert action fires. It passes the
 * fragment's coin name, entered symbol and close price, plus the PP business type code.
 */
package pro.hyde.fragment.pp

import com.talnolio.util.helper.MainHelper
import pro.talnolio.ui.utils.perpetual.PerpetualCommonFunctionDialogUtils
import pro.talnolio.utils.AppRouter

private class ConfirmListener(
        private val fragment: HydeFuturesFragment
) : PerpetualCommonFunctionDialogUtils.AlertListener {
    override fun onAlert() {
        // The coin name is read from the view at click time, so it matches whatever the header
        // shows then.
        AppRouter.openCreatePriceAlert(
                fragment.binding.tvCoinName.text.toString(),
                fragment.enteredSymbol,
                fragment.closePrice,
                MainHelper.AppBusinessType.PP_TYPE.code
        )
    }
}
