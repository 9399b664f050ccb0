/*
 * Fills a bottom-sheet confirm dialog builder with the guaranteed stop-loss explanation for one
 * coin model, reading every string through the dialog host's context. The title, cancel and
 * confirm labels come straight from string resources, while the content is formatted and then run
 * through color tag parsing.
 */
package pro.talnolio.ui.utils.perpetual

import com.alphax.general.R
import app.decimal.DecimalUtils
import pro.talnolio.data.model.PerpetualCoinModel
import pro.talnolio.utils.TextSpanUtils
import pro.talnolio.utils.NumberHelper
import pro.talnolio.utils.ResourceUtils
import pro.talnolio.widget.module.BxBottomSheetConfirmDialog
import java.math.BigDecimal

internal class GuaranteedStopLossBuilder(private val coinModel: PerpetualCoinModel) : Function1<BxBottomSheetConfirmDialog.Builder, Unit> {
    override
    fun invoke(builder: BxBottomSheetConfirmDialog.Builder) {
        builder.setTitle(ResourceUtils.getString(
            PerpetualTPSLDialog.getHostContext(),
            R.string.guaranteed_stop_loss))
        // The content takes the pair name as coinName joined directly to valuationCoinName, for
        // example "BTC" and "USDT" give "BTCUSDT". The trigger fee rate is parsed and multiplied
        // by 100 with 8 passed to multiply, so "0.0005" becomes 0.05. That value is formatted with
        // formatHashPadded and then suffixed with "%".
        builder.setContent(TextSpanUtils.parseColorTags(
            ResourceUtils.getFormattedString(
                PerpetualTPSLDialog.getHostContext(),
                R.string.guaranteed_stop_loss_content_tip1,
                coinModel.coinName + coinModel.valuationCoinName,
                NumberHelper.formatHashPadded(
                    15,
                    DecimalUtils.multiply(
                        BigDecimal(100),
                        DecimalUtils.parse(coinModel.triggerFeeRate),
                        8)) + "%")
        ))
        builder.setCancel(ResourceUtils.getString(
            PerpetualTPSLDialog.getHostContext(),
            R.string.got_it))
        builder.setConfirmText(ResourceUtils.getString(
            PerpetualTPSLDialog.getHostContext(),
            R.string.look_more))
    }
}
