/*
 * Fills a BxConfirmDialog builder with the entry-price explanation: the entry_price title, the
 * open_avg_intro body aligned to Gravity.START, and an i_known positive button.
 */
package pro.hyde.fragment.pp

import android.view.Gravity
import com.alphax.general.R
import pro.talnolio.utils.ResourceUtils
import pro.talnolio.widget.module.BxConfirmDialog

/**
 * Holds the fragment only to read strings through its mContext.
 */
internal class EntryPriceDialogConfig(
    private val fragment: HydePPHoldPositionFragment
) : (BxConfirmDialog.Builder) -> Unit {
    override fun invoke(builder: BxConfirmDialog.Builder) {
        builder.setTitle(
            ResourceUtils.getString(fragment.mContext, R.string.entry_price)
        )
        builder.setContent(
            ResourceUtils.getString(fragment.mContext, R.string.open_avg_intro),
            Gravity.START
        )
        builder.setPositive(ResourceUtils.getString(fragment.mContext, R.string.i_known))
    }
}
