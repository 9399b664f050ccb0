/*
 * Fills a BxConfirmDialog builder with the auto-deleveraging tip: a title, a start-aligned body
 * whose trailing look_more text is a clickable blue span handled by LookMoreLinkListener, and one
 * positive button, with every string read through the fragment's mContext.
 */
package pro.hyde.fragment.pp

import android.view.Gravity
import com.alphax.general.R
import pro.talnolio.utils.ResourceUtils
import pro.talnolio.utils.TextSpanUtils
import pro.talnolio.widget.module.BxConfirmDialog

/** Dialog builder for auto-deleveraging tip. */
internal class AutoDeleveragingDialogConfig(
    private val fragment: HydePPHoldPositionFragment
) : (BxConfirmDialog.Builder) -> Unit {
    override fun invoke(builder: BxConfirmDialog.Builder) {
        builder.setContentMovementMethod(true)
        builder.setTitle(
            ResourceUtils.getString(fragment.mContext, R.string.auto_distance_position_tip)
        )
        // The look_more string is appended to the body, and the same string is passed below to
        // mark which part of the body becomes the clickable span.
        val content = ResourceUtils.getString(fragment.mContext,
            R.string.perpetual_auto_deleveraging_content
        ) + ResourceUtils.getString(fragment.mContext, R.string.look_more)
        builder.setContent(
            TextSpanUtils.createClickableSpans(
                ResourceUtils.getColor(R.color.light_color_blue_2A54FF),
                content,
                LookMoreLinkListener(fragment),
                ResourceUtils.getString(fragment.mContext, R.string.look_more)
            ),
            Gravity.START
        )
        builder.setPositive(ResourceUtils.getString(fragment.mContext, R.string.i_known))
    }
}
