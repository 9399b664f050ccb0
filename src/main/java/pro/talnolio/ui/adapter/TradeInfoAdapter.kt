/*
 * Binds trade rows with symbol, price and change text. The change is coloured green for a profit
 * and red otherwise. Taps on re_content reach the BaseQuickAdapter child click listener.
 */
package pro.talnolio.ui.adapter

import com.alphax.general.R
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import pro.talnolio.data.model.TradeInfoModel
import pro.talnolio.utils.ResourceUtils
import com.chad.library.adapter.base.BaseQuickAdapter

class TradeInfoAdapter @JvmOverloads constructor(
    data: MutableList<TradeInfoModel> = mutableListOf()
) : BaseQuickAdapter<TradeInfoModel, BaseViewHolder>(
    R.layout.spot_trade_detail_list_item, data
) {

    init {
        //注册子控件ID
        addChildClickViewIds(R.id.re_content)
    }

    override fun convert(holder: BaseViewHolder, item: TradeInfoModel) {
        holder.setText(R.id.tv_symbol, item.symbol)
        // Price and change are shown exactly as given, with no formatting here.
        holder.setText(R.id.tv_price, item.price)
        holder.setText(R.id.tv_rate, item.quoteChangeStr)
        if (item.isProfit) {
            holder.setTextColor(R.id.tv_rate, ResourceUtils.getColor(R.color.color_buy_27AD75))
        } else {
            holder.setTextColor(R.id.tv_rate, ResourceUtils.getColor(R.color.color_sell_F0616D))
        }
    }

}
