/*
 * Fills a BxBottomSheetConfirmDialog builder for the one-click close prompt with a title, a
 * multiline body and a confirm label, all resolved through the fragment's mContext; only the
 * builder is filled here, and no confirm action is set.
 */
package pro.hyde.fragment.pp

import com.alphax.general.R
import pro.talnolio.utils.EditTextUtils
import pro.talnolio.utils.ResourceUtils
import pro.talnolio.widget.module.BxBottomSheetConfirmDialog

/** Dialog config for one-click close position. */
internal class OneClickClosePositionDialogConfig(
    private val fragment: HydePPHoldPositionFragment
) : (BxBottomSheetConfirmDialog.Builder) -> Unit {
    override fun invoke(builder: BxBottomSheetConfirmDialog.Builder) {
        builder.setTitle(
            ResourceUtils.getString(fragment.mContext, R.string.one_click_close_position)
        )
        // The body text is converted with toMultilineText rather than shown raw, as it is in
        // ConfirmGotItDialogConfig.
        builder.setContent(
            EditTextUtils.toMultilineText(
                ResourceUtils.getString(fragment.mContext, R.string.close_all_position_content)
            )
        )
        builder.setConfirmText(
            ResourceUtils.getString(fragment.mContext, R.string.to_be_confirm_btn_tip)
        )
    }
}
