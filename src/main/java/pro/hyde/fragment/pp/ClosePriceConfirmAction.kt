/*
 * Fills a confirm dialog builder with a close-price warning. The template is chosen by whether the
 * fragment holds a long position. Its placeholders are then replaced from the fragment and from
 * two Ref holders, and one acknowledge button is added.
 */
package pro.hyde.fragment.pp

import android.view.Gravity
import com.alphax.general.R
import kotlin.jvm.internal.Ref
import pro.talnolio.utils.ResourceUtils

internal class ClosePriceConfirmAction(
    private val fragment: HydePPOrderCreateFragment,
    private val priceName: Ref.ObjectRef<String>,
    private val priceText: Ref.ObjectRef<String>,
) : Function1<pro.talnolio.widget.module.BxConfirmDialog.Builder, Unit> {
    override fun invoke(builder: pro.talnolio.widget.module.BxConfirmDialog.Builder) {
        // The Refs are read when invoke runs, not at construction. The symbol has '-' turned into
        // '/', so BTC-USDT becomes BTC/USDT, and commas are stripped from the liquidation price,
        // so 12,345.6 becomes 12345.6; the percentage is always 1% and the text is start-aligned.
        builder.setContent(
            ResourceUtils.getString(
                fragment.mContext,
                if (fragment.isLongPosition) R.string.close_price_closed_tip2 else R.string.close_price_closed_tip3
            ).replace("{priceName}", priceName.element).replace("{price}", priceText.element)
                .replace("{symbol}", fragment.getSymbolName().replace("-", "/"))
                .replace("{liquidationPrice}", fragment.getLiquidationPriceText().replace(",", ""))
                .replace("{percentage}", "1%"), Gravity.START, true
        )
        builder.setPositive(ResourceUtils.getString(fragment.mContext, R.string.i_known))
    }
}
