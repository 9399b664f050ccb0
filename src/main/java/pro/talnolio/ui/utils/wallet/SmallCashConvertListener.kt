/*
 * Fills a bottom-sheet confirm dialog with the amount and fee from a SmallCashConfirmModel and
 * routes its close and confirm taps to the optional listener. The dialog framework calls
 * convertView with the inflated views; each tap calls the listener first and then dismisses the
 * dialog, so the listener runs while the dialog is still showing.
 */
package pro.talnolio.ui.utils.wallet

import android.content.Context
import android.widget.ImageView
import android.widget.TextView
import com.alphax.general.R
import app.listener.setThrottledClickAction
import font.FontUtils
import pro.talnolio.data.model.SmallCashConfirmModel
import pro.talnolio.utils.NumberHelper
import pro.talnolio.utils.ResourceUtils
import pro.talnolio.utils.span.SpanUtils
import pro.talnolio.widget.base.nicedialog.BottomSheetDialog
import pro.talnolio.widget.base.nicedialog.BottomSheetViewConvertListener
import pro.talnolio.widget.base.nicedialog.ViewHolder

class SmallCashConvertListener(
    val model: SmallCashConfirmModel,
    val context: Context,
    val listener: PreSmallAssetCashUtils.ConfirmListener?
) : BottomSheetViewConvertListener() {

    override fun convertView(holder: ViewHolder?, dialog: BottomSheetDialog?) {
        // With a null holder or dialog nothing is bound, and the views stay as inflated with no
        // click handling.
        holder ?: return
        dialog ?: return
        // Builds one spanned string: the formatted valuation amount at font size 42 in the amount
        // typeface, a space, then the valuation name at size 16 in the label typeface and a dimmer
        // text color.
        holder.getView<TextView>(R.id.tv_total_amount).text =
            SpanUtils().append(
                NumberHelper.formatNullSafeOptional(
                    model.valuationPrecision,
                    model.valuationAmount
                )
            )
                .setFontSize(42, true)
                .setForegroundColor(ResourceUtils.getColor(R.color.text_1_FFFFFF))
                .setTypeface(FontUtils.getAmountTypeface(context))
                .append(" ").append(model.valuationName)
                .setFontSize(16, true).setTypeface(FontUtils.getLabelTypeface(context))
                .setForegroundColor(ResourceUtils.getColor(R.color.text_3_FFFFFF))
                .create()
        // The fee line reuses valuationName as its unit, so fee and total are always shown in the
        // same unit, while the fee's digits come from feePrecision.
        holder.getView<TextView>(R.id.tv_total_fee).text =
            SpanUtils().append(context.getString(R.string.est_handling_fee))
                .setTypeface(null).append(" ")
                .append(
                    NumberHelper.formatOptionalDecimals(
                        model.feePrecision,
                        model.feeAmount
                    )
                ).append(" ").append(model.valuationName)
                .create()

        holder.getView<ImageView>(R.id.iv_close).setThrottledClickAction {
            listener?.cancel()
            dialog.dismiss()
        }
        holder.getView<TextView>(R.id.mTvDeterMine).setThrottledClickAction {
            listener?.onConfirm()
            dialog.dismiss()
        }
    }

}
