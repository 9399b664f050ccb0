/*
 * Fills a confirm dialog builder that explains a coin pair's opening limit. It sets a title,
 * content aligned to the start edge and an acknowledge button. The content is formatted from the
 * pair name, the model's maximum oscillation and price ratio, and min. The class is a function
 * object, so it can be passed wherever a builder-configuring lambda is expected.
 */
package pro.talnolio.ui.fragment

import android.view.Gravity
import com.alphax.general.R
import pro.talnolio.data.model.SpotProtectionModel
import pro.talnolio.utils.NumberHelper
import pro.talnolio.utils.ResourceUtils
import pro.talnolio.widget.module.BxConfirmDialog

internal class OpeningLimitDetailClickListener(
    private val fragment: NewSpotOrderFragment,
    private val model: SpotProtectionModel,
    private val min: Long
) : (BxConfirmDialog.Builder) -> Unit {
    override fun invoke(builder: BxConfirmDialog.Builder) {
        builder.setTitle(
            ResourceUtils.getString(
                fragment.mContext,
                R.string.spot_coin_pair_opening_limit_remind_title
            )
        )
        // Format arguments go in this order: the pair as baseCoin/quoteCoin (baseCoin "X" and
        // quoteCoin "Y" give "X/Y"), then maxOscillation, then maxPriceRatio formatted as a
        // percent, then min.
        builder.setContent(
            ResourceUtils.getFormattedString(
                fragment.mContext,
                R.string.spot_coin_pair_opening_limit_remind_content,
                fragment.baseCoin + "/" + fragment.quoteCoin,
                model.maxOscillation,
                NumberHelper.formatPercent(model.maxPriceRatio),
                min
            ),
            Gravity.START
        )
        builder.setPositive(
            ResourceUtils.getString(
                fragment.mContext,
                R.string.i_known
            )
        )
    }
}
