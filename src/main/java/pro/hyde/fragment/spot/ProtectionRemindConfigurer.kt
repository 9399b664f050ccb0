/*
 * Fills a bottom-sheet confirm dialog builder with the opening-limit reminder for the fragment's
 * current pair. It sets a title, a content string formatted from the protection settings and the
 * given min value, and an acknowledgement button label. The builder is handed to invoke, so the
 * caller decides when the dialog is built and shown.
 */
package pro.hyde.fragment.spot

import com.alphax.general.R

import pro.talnolio.data.model.SpotProtectionModel
import pro.talnolio.utils.NumberHelper
import pro.talnolio.utils.ResourceUtils
import pro.talnolio.widget.module.BxBottomSheetConfirmDialog

internal class ProtectionRemindConfigurer(
        private val fragment: HydeSpotFragment,
        private val protection: SpotProtectionModel,
        private val min: Long
) : (BxBottomSheetConfirmDialog.Builder) -> Unit {
    override fun invoke(builder: BxBottomSheetConfirmDialog.Builder) {
        with(builder) {
            setTitle(
                    ResourceUtils.getString(
                            fragment.activityContext,
                            R.string.spot_coin_pair_opening_limit_remind_title
                    )
            )
            // Format arguments go in this order: the pair as base/quote, e.g. base "BTC" and quote
            // "USDT" give "BTC/USDT"; the maximum oscillation as stored; the maximum price ratio
            // run through the percent formatter; then min.
            setContent(
                    ResourceUtils.getFormattedString(
                            fragment.activityContext,
                            R.string.spot_coin_pair_opening_limit_remind_content,
                            fragment.baseCoin + "/" + fragment.quoteCoin,
                            protection.maxOscillation,
                            NumberHelper.formatPercent(protection.maxPriceRatio),
                            min
                    )
            )
            setConfirm(
                    ResourceUtils.getString(
                            fragment.activityContext,
                            R.string.i_known
                    )
            )
        }
    }
}
