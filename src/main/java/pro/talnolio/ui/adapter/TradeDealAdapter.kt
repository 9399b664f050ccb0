/*
 * Lists the fills of an order: each row shows the fill time formatted by DateUtils2 as a short
 * slash date with seconds, and shows the price and volume strings exactly as the model holds them.
 */
package pro.talnolio.ui.adapter

import android.content.Context
import baseadapter.CommonAdapter
import baseadapter.CommonViewHolder
import com.alphax.general.R
import pro.talnolio.data.model.OrderFilledInfoModel
import pro.talnolio.utils.DateUtils2

class TradeDealAdapter(context: Context) : CommonAdapter<OrderFilledInfoModel>(context, R.layout.activity_perpetual_delegate_transaction_detail_list) {
    override fun convert(holder: CommonViewHolder, item: OrderFilledInfoModel, index: Int) {
        val mTvTime = holder.getTextView(R.id.mTvDealTime)
        val mTvPrice = holder.getTextView(R.id.mTvDealPrice)
        val mTvAmount = holder.getTextView(R.id.mTvDealAmount)
        mTvTime.text = DateUtils2.formatShortSlashSeconds(item.filledTm)
        mTvPrice.text = item.price
        mTvAmount.text = item.volume
    }


}
