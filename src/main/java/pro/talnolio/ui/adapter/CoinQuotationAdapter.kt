/*
 * Binds quotation rows in a BaseQuickAdapter, showing a coin's name, icon, trade amount, latest
 * price and an unsigned change figure whose sign is shown by color and an up or down arrow. The
 * two-argument convert does the full bind: it fills names and icons in one of two layouts picked
 * by bizType, then calls updatePriceChange. The payload overload calls only updatePriceChange, so
 * a partial refresh touches just the price, change text, color and arrow. Both paths take color
 * and arrow from isProfit, not from the sign inside quoteChangeStr.
 */
package pro.talnolio.ui.adapter

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.alphax.general.R
import com.talnolio.util.helper.MainHelper
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.belletor.silhouette.widget.button.SleTextButton
import androidx.core.graphics.drawable.DrawableCompat
import com.chad.library.adapter.base.BaseQuickAdapter
import pro.talnolio.component.image.glide.ImageLoader
import pro.talnolio.data.model.CoinQuotationModel
import pro.talnolio.ui.utils.main.Main
import pro.talnolio.utils.ResourceUtils

class CoinQuotationAdapter :
    BaseQuickAdapter<CoinQuotationModel, BaseViewHolder>(R.layout.item_search_all_hot_child) {

    private var selectMode = false

    override fun convert(
        helper: BaseViewHolder,
        item: CoinQuotationModel,
        payloads: List<Any>
    ) {
        super.convert(helper, item, payloads)
        // An empty payload list leaves this overload right after the super call. Any non-empty
        // payload, whatever it holds, runs the price refresh below.
        if (payloads.isEmpty()) {
            return
        }
        updatePriceChange(helper, item)
    }

    fun setSelectMode(selectMode: Boolean) {
        this.selectMode = selectMode
    }

    private fun updatePriceChange(holder: BaseViewHolder, item: CoinQuotationModel) {
        // The sign is dropped by keeping what follows the first plus or minus. "+2.5%" gives
        // "2.5%" and "-1.3%" gives "1.3%". A string with neither sign, such as "0.00%", comes back
        // whole, because substringAfter returns its input when the delimiter is missing.
        val change: String = if (item.quoteChangeStr.contains("+")) {
            item.quoteChangeStr.substringAfter("+")
        } else {
            item.quoteChangeStr.substringAfter("-")
        }
        holder.setText(R.id.tv_newestPrice, item.price)
            .setText(R.id.tv_riseAndFall, change)
            .setTextColor(
                R.id.tv_riseAndFall,
                ResourceUtils.getColor(
                    if (item.isProfit) R.color.up_color_8CFF7E else R.color.down_color_8CFF7E
                )
            )
        // The arrow is tinted with the same color as the text and placed at the start edge: the
        // left in left-to-right layouts, the right in right-to-left ones. If getDrawable yields
        // null, no arrow is set.
        if (item.isProfit) {
            ResourceUtils.getDrawable(R.drawable.hyde_svg_ic_up)?.let { upDrawable ->
                DrawableCompat.setTint(
                    upDrawable,
                    ResourceUtils.getColor(R.color.up_color_8CFF7E)
                )
                holder.getView<TextView>(R.id.tv_riseAndFall).setCompoundDrawablesRelativeWithIntrinsicBounds(
                    upDrawable, null, null, null
                )
            }
        } else {
            ResourceUtils.getDrawable(R.drawable.hyde_svg_ic_down)?.let { downDrawable ->
                DrawableCompat.setTint(
                    downDrawable,
                    ResourceUtils.getColor(R.color.down_color_8CFF7E)
                )
                holder.getView<TextView>(R.id.tv_riseAndFall).setCompoundDrawablesRelativeWithIntrinsicBounds(
                    downDrawable, null, null, null
                )
            }
        }
    }

    override fun convert(holder: BaseViewHolder, data: CoinQuotationModel) {
        val btnFavorite = holder.getView<ImageView>(R.id.btn_favorite)
        val separator = holder.getView<View>(R.id.tv_valuationCoinNameSeparator)
        val coinName = holder.getView<SleTextButton>(R.id.tv_coinName)
        val valuationCoinName = holder.getView<SleTextButton>(R.id.tv_valuationCoinName)
        val ivValuationCoin = holder.getView<ImageView>(R.id.ivValuationCoin)
        // This is shown first on every bind because the non-spot branch hides it, and a recycled
        // row would otherwise carry that hidden state into a spot row.
        ivValuationCoin?.apply {
            visibility = View.VISIBLE
        }
        // Spot rows show the coin and valuation names separately, with both icons. Every other
        // bizType shows one combined name with all slashes removed ("BTC/USDT" becomes "BTCUSDT")
        // and only the coin icon.
        if (data.bizType == MainHelper.AppBusinessType.SPOT_TYPE.code) {
            coinName?.apply {
                text = data.coinName
            }
            valuationCoinName?.text = data.valuationCoinName
            valuationCoinName?.visibility = View.VISIBLE
            separator?.visibility = View.VISIBLE
            holder.getView<SleTextButton>(R.id.tvAmount)?.apply {
                text = data.getTradeAmountStr(context)
            }

            // The coin icon is loaded into the view with id btn_favorite, with
            // svg_coin_icon_default as the fallback image.
            ImageLoader.loadImage(
                Main.Fun.getCoinIconUrl(data.coinName),
                btnFavorite,
                R.drawable.svg_coin_icon_default
            )
            ImageLoader.loadImage(
                Main.Fun.getCoinIconUrl(data.valuationCoinName),
                ivValuationCoin,
                R.drawable.svg_coin_icon_default
            )

        } else {
            // The separator and the valuation name are hidden here and set back to visible
            // in the spot branch.
            valuationCoinName.visibility = View.GONE
            separator.visibility = View.GONE
            ivValuationCoin.visibility = View.GONE
            ImageLoader.loadImage(
                Main.Fun.getCoinIconUrl(data.coinName),
                btnFavorite,
                R.drawable.svg_coin_icon_default
            )
            holder.setText(R.id.tv_coinName, data.name.replace("/", ""))
        }
        // This runs for both branches, so spot rows get tvAmount set a second time, here from the
        // adapter's context.
        holder.setText(R.id.tvAmount, data.getTradeAmountStr(context))
        updatePriceChange(holder, data)

    }
}
