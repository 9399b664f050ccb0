/*
 * Renders spot asset rows by casting each item's data to AssetModel; rows holding other data are
 * not bound. The row shows the coin icon and asset name. The amount appears as "0.00" when zero
 * and otherwise uses the decimal pattern for assetPrecision. The fiat value comes from
 * AmountFormatUtils.formatFiat. A null amount or null value leaves that field's text unchanged.
 */
package app.ui.adapter

import android.widget.TextView
import com.alphax.general.R
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import java.math.BigDecimal
import com.chad.library.adapter.base.BaseQuickAdapter
import pro.talnolio.component.image.glide.ImageLoader
import pro.talnolio.data.model.AssetModel
import pro.talnolio.data.model.NewAccountAssetModel
import pro.talnolio.ui.utils.main.Main
import pro.talnolio.utils.AmountFormatUtils
import pro.talnolio.utils.NumberHelper

/**
 * 现货
 */
class PortfolioSpotAdapter : BaseQuickAdapter<NewAccountAssetModel, BaseViewHolder>(R.layout.hyde_item_portfolio_spot) {

    init {
        addChildClickViewIds(zendesk.commonui.R.id.container)
    }

    override fun convert(holder: BaseViewHolder, itemData: NewAccountAssetModel) {
        val item = itemData.data as? AssetModel
        item?.let {
            ImageLoader.loadImage(
                url = Main.Fun.getCoinIconUrl(item.assetName),
                view = holder.getView(zendesk.chat.R.id.icon),
                placeHolderView = R.drawable.svg_coin_icon_default
            )
            holder.getView<TextView>(R.id.coinName).text = item.assetName
            item.assetAmount?.let {
                // compareTo treats any scale of zero, such as 0E-8, as zero, which equals would
                // not.
                if (it.compareTo(BigDecimal.ZERO) == 0) {
                    holder.setText(R.id.tvNumber, "0.00")
                } else {
                    holder.setText(
                        R.id.tvNumber,
                        NumberHelper.formatWithDecimalPattern(item.assetPrecision, it)
                    )
                }
            }

            // Only set when currencyValue is non-null.
            item.currencyValue?.let {
                holder.setText(
                    R.id.tvValue,
                    AmountFormatUtils.formatFiat(it, false)
                )
            }
        }
    }
}
