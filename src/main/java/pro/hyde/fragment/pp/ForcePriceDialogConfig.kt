/*
 * Fills a BxConfirmDialog builder with the force-price tip, whose body is caller-supplied content
 * rather than a string resource, start-aligned, with an i_known button.
 */
package pro.hyde.fragment.pp

import android.view.Gravity
import com.alphax.general.R
import pro.talnolio.utils.ResourceUtils
import pro.talnolio.widget.module.BxConfirmDialog

internal class ForcePriceDialogConfig(
    private val fragment: HydePPHoldPositionFragment,
    private val content: String
) : (BxConfirmDialog.Builder) -> Unit {
    override fun invoke(builder: BxConfirmDialog.Builder) {
        builder.setTitle(
            ResourceUtils.getString(fragment.mContext, R.string.force_price)
        )
        // The content is shown as given, so any formatting has to be done by the caller.
        builder.setContent(content, Gravity.START)
        builder.setPositive(ResourceUtils.getString(fragment.mContext, R.string.i_known))
    }
}
