/*
 * Binds asset detail rows showing the asset name, its amount and its USDT value, each already
 * turned into a string by the Detail item.
 */
package app.deposit

import com.chad.library.adapter.base.BaseQuickAdapter
import com.alphax.general.R
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import pro.talnolio.data.model.Detail

class DetailAdapter(dataList: MutableList<Detail> = mutableListOf()) :
    BaseQuickAdapter<Detail, BaseViewHolder>(R.layout.item_asset_history_detail_commission, dataList) {

    var dataList: MutableList<Detail> = dataList

    override fun convert(helper: BaseViewHolder, item: Detail) {
        helper.setText(R.id.rebate_currency, item.assetName)
        helper.setText(R.id.num, item.getAssetAmountStr())
        helper.setText(R.id.statistical_value, item.getAssetToUsdtAmountStr())

    }
}
