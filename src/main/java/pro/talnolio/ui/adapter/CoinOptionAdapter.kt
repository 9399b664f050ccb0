/*
 * Shows quotation items of a single view type, each with an icon, a name, a price and a change
 * value, and a selected marker on a full bind. A payload bind refreshes only the quote fields
 * through bindItem and leaves the marker as it was. Callers read the checked models back with
 * getSelectedItems, and setFilterType stores a value that bindItem reads when it picks the border
 * color.
 */
package pro.talnolio.ui.adapter

import android.text.SpannableStringBuilder
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.alphax.general.R
import com.talnolio.util.helper.MainHelper
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.belletor.silhouette.widget.layout.SleConstraintLayout
import app.item.AssetItem
import font.FontUtils
import androidx.core.graphics.drawable.DrawableCompat
import pro.talnolio.component.image.glide.ImageLoader
import pro.talnolio.data.model.CoinQuotationModel
import pro.talnolio.ui.utils.main.Main
import pro.talnolio.utils.ResourceUtils
import pro.talnolio.utils.span.SpanUtils

/**
 * 推荐合约分组配置数据item
 */
class CoinOptionAdapter(data: MutableList<AssetItem> = ArrayList()) :
    BaseMultiItemQuickAdapter<AssetItem, BaseViewHolder>(data) {

    /**
     * Stays null until setFilterType is called.
     */
    private var filterType: Int? = null

    init {
        // BaseMultiItemQuickAdapter picks a layout from each item's itemType, so only items
        // reporting type 0 have a layout registered.
        addItemType(
            0, R.layout.item_recommend_contract_group_option
        )
    }

    override fun convert(holder: BaseViewHolder, item: AssetItem) {
        // Items that are not CoinQuotationModel are left unbound.
        if (item is CoinQuotationModel) {
            bindItem(holder, item)
            // The selected marker is only set here. A change to select therefore needs a full
            // notify, not a payload notify.
            holder.getView<View>(zendesk.commonui.R.id.selected).visibility = if (item.select) View.VISIBLE else View.GONE
        }
    }

    override fun convert(holder: BaseViewHolder, item: AssetItem, payloads: List<Any>) {
        // With no payloads this partial bind does nothing.
        if (payloads.isEmpty()) {
            return
        }
        if (item is CoinQuotationModel) {
            // Rebinds the icon, texts, colors and arrow, but not the selected marker.
            bindItem(holder, item)
        }
    }

    fun getSelectedItems(): MutableList<CoinQuotationModel> {
        // Keeps the order of data and drops non-quotation items. If nothing is checked, the result
        // is an empty list.
        return data.filter { it is CoinQuotationModel && it.select }.map { it as CoinQuotationModel }
            .toMutableList()
    }

    fun buildCoinName(item: CoinQuotationModel): SpannableStringBuilder {
        // Spot pairs render as coin and valuation names joined by "/" with no spaces. Other types
        // use name alone, always in the regular font and primary text color.
        return if (item.bizType == MainHelper.AppBusinessType.SPOT_TYPE.code) {
            SpanUtils().append(item.coinName + "/" + item.valuationCoinName)
                .foregroundColor(ResourceUtils.getColor(context, R.color.text_1_000000))
                .font(FontUtils.regular(context))
                .build()
        } else {
            SpanUtils().append(item.name)
                .foregroundColor(ResourceUtils.getColor(context, R.color.text_1_000000))
                .font(FontUtils.regular(context))
                .build()
        }
    }

    fun setFilterType(type: Int) {
        filterType = type
    }

    fun bindItem(holder: BaseViewHolder, model: CoinQuotationModel) {
        val ivCoinIcon: ImageView = holder.getView(R.id.iv_coin)
        // The icon URL comes from iconName; the default coin drawable shows as the placeholder.
        ImageLoader.loadImage(
            url = Main.Fun.getCoinIconUrl(model.iconName),
            view = ivCoinIcon,
            placeHolderView = R.drawable.svg_coin_icon_default,
        )

        val layout = holder.getView<SleConstraintLayout>(R.id.re_content)
        val borderColor = if (filterType == 111) {
            ResourceUtils.getColor(R.color.line_2_171717)
        } else {
            ResourceUtils.getColor(R.color.line_2_171717)
        }
        // The stroke is applied on every bind because holders are reused across items.
        layout.setStroke(strokeColor = borderColor)

        holder.setText(R.id.tv_coin_name, buildCoinName(model))
        holder.setText(R.id.tv_price, model.price)
        // The sign is stripped, and isProfit shows the direction by color and arrow instead. For
        // example, "+2.5%" becomes "2.5%" and "-1.2%" becomes "1.2%".
        holder.setText(R.id.tv_quote_change, model.quoteChangeStr.removePrefix("+").removePrefix("-"))

        val textView = holder.getView<TextView>(R.id.tv_quote_change)

        // isProfit alone chooses the up or down color and arrow, whatever prefix quoteChangeStr
        // carried.
        if (model.isProfit) {
            textView.setTextColor(ResourceUtils.getColor(R.color.up_color_8CFF7E))
            val drawable = ResourceUtils.getDrawable(R.drawable.hyde_svg_ic_up)
            // If the drawable cannot be loaded, only the text color changes and no new start
            // drawable is set.
            if (drawable != null) {
                DrawableCompat.setTint(drawable, ResourceUtils.getColor(R.color.up_color_8CFF7E))
                textView.setCompoundDrawablesRelativeWithIntrinsicBounds(drawable, null, null, null)
            }
        } else {
            textView.setTextColor(ResourceUtils.getColor(R.color.down_color_8CFF7E))
            val drawable = ResourceUtils.getDrawable(R.drawable.hyde_svg_ic_down)
            if (drawable != null) {
                DrawableCompat.setTint(drawable, ResourceUtils.getColor(R.color.down_color_8CFF7E))
                textView.setCompoundDrawablesRelativeWithIntrinsicBounds(drawable, null, null, null)
            }
        }
    }

    companion object
}
