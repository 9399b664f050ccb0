/*
 * Fills a bottom-sheet confirm dialog builder with the guaranteed take-profit title and content,
 * both read through the dialog host's context. The content string is formatted with the fixed text
 * "100%" and run through color tag parsing. Only a confirm label is set, and no cancel text is
 * given.
 */
package pro.talnolio.ui.utils.perpetual

import com.alphax.general.R
import pro.talnolio.utils.TextSpanUtils
import pro.talnolio.utils.ResourceUtils
import pro.talnolio.widget.module.BxBottomSheetConfirmDialog

internal data object GuaranteedTakeProfitBuilder : Function1<BxBottomSheetConfirmDialog.Builder, Unit> {
    override
    fun invoke(builder: BxBottomSheetConfirmDialog.Builder) {
        builder.setTitle(ResourceUtils.getString(
            PerpetualTPSLDialog.getHostContext(),
            R.string.guaranteed_take_profit))
        builder.setContent(TextSpanUtils.parseColorTags(
            ResourceUtils.getFormattedString(
                PerpetualTPSLDialog.getHostContext(),
                R.string.guaranteed_take_profit_content,
                "100%")
        ))
        builder.setConfirmText(ResourceUtils.getString(
            PerpetualTPSLDialog.getHostContext(),
            R.string.got_it))
    }
}
