/*
 * Renders perpetual futures account rows by casting each item's data to PerpetualFundAccountModel.
 * Rows whose data is another type, or whose coin is null, get no binding at all. For a coin, the
 * icon is loaded by coin name with a default placeholder. Equity, available margin and used margin
 * are each shown as "0.00" when zero and otherwise zero-padded to coinPrecision. The container id
 * is registered for child clicks, so the host receives taps on it through the adapter's child
 * click listener.
 */
package app.ui.adapter

import com.alphax.general.R
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import java.math.BigDecimal
import com.chad.library.adapter.base.BaseQuickAdapter
import pro.talnolio.component.image.glide.ImageLoader
import pro.talnolio.data.model.NewAccountAssetModel
import pro.talnolio.data.model.PerpetualFundAccountModel
import pro.talnolio.ui.utils.main.Main
import pro.talnolio.utils.NumberHelper

/**
 *永续合约
 */
class PortfolioFuturesAdapter : BaseQuickAdapter<NewAccountAssetModel, BaseViewHolder>(R.layout.hyde_item_portfolio_futures) {

    init {
        addChildClickViewIds(zendesk.commonui.R.id.container)
    }

    override fun convert(holder: BaseViewHolder, itemData: NewAccountAssetModel) {
        // as? yields null for other data types, so the whole let block is skipped.
        val item = itemData.data as? PerpetualFundAccountModel
        item?.let {
            if (it.coin != null) {
                ImageLoader.loadImage(
                    url = Main.Fun.getCoinIconUrl(it.coin.name),
                    view = holder.getView(zendesk.chat.R.id.icon),
                    placeHolderView = R.drawable.svg_coin_icon_default
                )
                holder.setText(R.id.coinName, it.coin.name)
                // compareTo is used instead of equals because BigDecimal.equals also compares
                // scale, so 0.000 would not equal ZERO; compareTo treats both as zero.
                if (it.equity.compareTo(BigDecimal.ZERO) == 0) {
                    holder.setText(R.id.tvEquityValue, "0.00")
                } else {
                    holder.setText(
                        R.id.tvEquityValue,
                        NumberHelper.formatZeroPadded(it.coinPrecision, it.equity)
                    )
                }

                // The zero check is made on availableMargin, the same value that is shown.
                // A zero availableMargin therefore shows "0.00".
                if (it.availableMargin.compareTo(BigDecimal.ZERO) == 0) {
                    holder.setText(R.id.tvAvailableMarginValue, "0.00")
                } else {
                    holder.setText(
                        R.id.tvAvailableMarginValue,
                        NumberHelper.formatZeroPadded(it.coinPrecision, it.availableMargin)
                    )

                }
                // usedMargin is the value shown in the position margin field.
                if (it.usedMargin.compareTo(BigDecimal.ZERO) == 0) {
                    holder.setText(R.id.tvPositionMarginValue, "0.00")
                } else {
                    holder.setText(
                        R.id.tvPositionMarginValue,
                        NumberHelper.formatZeroPadded(it.coinPrecision, it.usedMargin)
                    )
                }

            }
        }


    }
}
