/*
 * Binds one line of a small-amount record detail: coin name, coin amount and valuation.
 */
package pro.talnolio.ui.adapter

import android.widget.TextView
import com.alphax.general.R
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import pro.talnolio.data.model.SmallAmountRecordDetailModel
import pro.talnolio.utils.NumberHelper
import com.chad.library.adapter.base.BaseQuickAdapter

class SmallAmountRecordDetailAdapter(val dataList: MutableList<SmallAmountRecordDetailModel> = mutableListOf())
    : BaseQuickAdapter<SmallAmountRecordDetailModel, BaseViewHolder>(R.layout.small_asset_record_detail_list_item) {
    override fun convert(holder: BaseViewHolder, item: SmallAmountRecordDetailModel) {
        val tvCoinName= holder.getView<TextView>(R.id.tv_coin_name)
        val tvAssetAmount= holder.getView<TextView>(R.id.tv_asset_amount)
        val tvValue= holder.getView<TextView>(R.id.tv_value)
        item?.apply {
            tvCoinName.text= coinName
            // Each amount is formatted with its own precision field, so the coin amount and the
            // valuation can show different numbers of decimals.
            tvAssetAmount.text=NumberHelper.formatOptionalDecimals(coinPrecision, coinAmount)
            tvValue.text=NumberHelper.formatOptionalDecimals(valuationPrecision, valuationAmount)
        }
    }
}
