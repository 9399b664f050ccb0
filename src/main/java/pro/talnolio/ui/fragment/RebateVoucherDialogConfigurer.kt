/*
 * Fills a BxConfirmDialog builder with the rebate voucher explanation. The dialog is anchored at
 * the bottom, has a start-aligned title and a multi-line body built from the fragment's
 * cashBackAmount, and sets a single positive button.
 */
package pro.talnolio.ui.fragment

import android.view.Gravity
import com.alphax.general.R
import pro.talnolio.utils.EditTextUtils
import pro.talnolio.utils.NumberHelper
import pro.talnolio.utils.ResourceUtils
import pro.talnolio.widget.module.BxConfirmDialog

internal class RebateVoucherDialogConfigurer(
    private val fragment: NewSpotOrderFragment
) : (BxConfirmDialog.Builder) -> Unit {
    override fun invoke(builder: BxConfirmDialog.Builder) {
        builder.setMainGravity(BxConfirmDialog.MainGravity.Bottom)
        builder.setTitle(
            ResourceUtils.getString(fragment.mContext, R.string.rebate_voucher_desc),
            Gravity.START
        )
        // The body's format string takes two arguments: cashBackAmount formatted to two decimals
        // by NumberHelper, then the fixed unit text USDT.
        builder.setContent(
            EditTextUtils.toMultilineText(
                ResourceUtils.getFormatString(
                    fragment.mContext,
                    R.string.voucher_rebate_use_desc_new_use,
                    NumberHelper.formatTwoDecimals(fragment.cashBackAmount),
                    "USDT"
                ),
            )
        )
        builder.setPositive(ResourceUtils.getString(fragment.mContext, R.string.i_known))
    }
}
