/*
 * Shows a yellow warning confirm dialog about the stop-loss trigger price and the liquidation
 * price. Both prices are wrapped in HTML font tags in a highlight colour and set into a long or
 * short tip string. The caller's callback runs only when the user continues.
 */
package pro.talnolio.ui.utils.perpetual

import android.content.Context
import android.view.Gravity
import androidx.fragment.app.FragmentManager
import com.alphax.general.R
import pro.talnolio.utils.HexColorUtils
import pro.talnolio.utils.ResourceUtils
import pro.talnolio.widget.module.BxConfirmDialog
import pro.talnolio.widget.module.DialogUtils

object PerpetualTPSLForceCloseConfirmDialog {

    fun show(
        manager: FragmentManager,
        context: Context,
        longType: Boolean,
        slTriggerPrice: String,
        forceClosePrice: String,
        positiveCallback: () -> Unit
    ) {
        DialogUtils.showConfirmDialog(manager) {
            val color: Int =
                ResourceUtils.getColor(context, com.alphax.general.R.color.color_FFD677)
            // The colour resource is turned into a hex string so it can go into the font tag's
            // color attribute.
            val hex: String = HexColorUtils.toHexColor(color)
            setIconType(BxConfirmDialog.IconType.WarningYellow)
            // For example, when longType is true the long tip is used, with slTriggerPrice as its
            // first format argument and forceClosePrice as its second. The legacy HTML mode then
            // renders the font tags as coloured text.
            setContent(
                android.text.Html.fromHtml(ResourceUtils.getFormattedString(
                    context,
                    if (longType) R.string.futures_force_close_price_long_tip else R.string.futures_force_close_price_short_tip,
                    "<font color='$hex'>$slTriggerPrice</font>",
                    "<font color='$hex'>$forceClosePrice</font>",
                ), android.text.Html.FROM_HTML_MODE_LEGACY), Gravity.START
            )
            // The negative button has no handler here, so cancelling only closes the dialog.
            setNegative(ResourceUtils.getString(context, R.string.futures_force_close_price_cancel))
            setPositive(ResourceUtils.getString(context, R.string.continue_order_perpetual)) {
                positiveCallback()
            }
        }
    }

}
