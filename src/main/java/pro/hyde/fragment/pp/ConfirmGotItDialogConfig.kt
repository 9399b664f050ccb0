/*
 * Fills a BxBottomSheetConfirmDialog builder with a fixed tip: the trade_detail_balance_tip title,
 * the margin_amount_tips body and a got_it confirm label.
 */
package pro.hyde.fragment.pp

import com.alphax.general.R
import pro.talnolio.utils.ResourceUtils
import pro.talnolio.widget.module.BxBottomSheetConfirmDialog

/** Dialog builder config for confirm-got-it. */
internal class ConfirmGotItDialogConfig(
    private val fragment: HydePPHoldPositionFragment
) : (BxBottomSheetConfirmDialog.Builder) -> Unit {
    override fun invoke(builder: BxBottomSheetConfirmDialog.Builder) {
        builder.setTitle(
            ResourceUtils.getString(fragment.mContext, R.string.trade_detail_balance_tip)
        )
        // The body is plain text, with no span and no gravity argument, unlike the BxConfirmDialog
        // configs.
        builder.setContent(
            ResourceUtils.getString(fragment.mContext, R.string.margin_amount_tips)
        )
        builder.setConfirmText(ResourceUtils.getString(fragment.mContext, R.string.got_it))
    }
}
