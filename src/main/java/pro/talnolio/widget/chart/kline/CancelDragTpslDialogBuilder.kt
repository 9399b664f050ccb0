/*
 * Fills a confirm dialog builder with content text, a cancel button and a confirm button. The
 * confirm button delegates to CancelDragTpslPositiveClick with the same order, rect model and
 * context.
 */
package pro.talnolio.widget.chart.kline

import android.content.Context

import app.trading.model.CurrentPriceRectModel

import com.alphax.general.R

import pro.talnolio.data.model.PerpetualOrderModel
import pro.talnolio.utils.ResourceUtils
import pro.talnolio.widget.module.BxConfirmDialog

class CancelDragTpslDialogBuilder(
    private val context: Context,
    private val rectModel: CurrentPriceRectModel?,
    private val findLimitOrderModel: PerpetualOrderModel
) : (BxConfirmDialog.Builder) -> Unit {
    override fun invoke(builder: BxConfirmDialog.Builder) {
        // The rect model's entrusedPrice is the format argument of the content string, and a null
        // rect model passes null.
        builder.setContent(ResourceUtils.getString(context, R.string.modify_commission_danger_tip,
            rectModel?.entrusedPrice))
        builder.setNegative(ResourceUtils.getString(context, R.string.cancel))
        builder.setPositive(ResourceUtils.getString(context, R.string.determine)) {
            CancelDragTpslPositiveClick(findLimitOrderModel, rectModel, context).invoke(it)
        }
    }
}
