/*
 * Adapter for contract fund records: each row shows action and symbol as the title, the update
 * time as a short dotted date, the digit-grouped volume followed by the currency, and the
 * trial-fund text when there is any.
 */
package pro.talnolio.ui.adapter

import android.text.TextUtils
import android.view.View
import android.widget.TextView
import com.alphax.general.R
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.belletor.silhouette.widget.button.SleTextButton
import pro.talnolio.data.model.PerpetualFundRecordModel
import pro.talnolio.utils.DateUtils2
import pro.talnolio.utils.NumberHelper

/**
 * 合约资金记录列表适配器
 */
class PerpetualFundRecordAdapter(val datas: List<PerpetualFundRecordModel> = mutableListOf())
    :
        com.chad.library.adapter.base.BaseQuickAdapter<PerpetualFundRecordModel, BaseViewHolder>(R.layout.contract_asset_detail_list_item, datas.toMutableList()) {

    override fun convert(helper: BaseViewHolder, item: PerpetualFundRecordModel) {
        val tvTitle = helper.getView<TextView>(R.id.mTvTitle)
        val tvDate = helper.getView<TextView>(R.id.mTvDate)
        val tvAssetAmount = helper.getView<TextView>(R.id.mTvAssetAmount)
        val trialFundDeduction = helper.getView<SleTextButton>(R.id.mTvTrialDeduction)

        tvTitle.text = item.action + " " + item.symbol
        tvDate.text = DateUtils2.formatDotShortTime(item.updateTime)
        // Volume goes through NumberHelper's grouping before a space and the currency are
        // appended.
        tvAssetAmount.text = NumberHelper.formatGroupedString(item.volume) + " " + item.currency
        // In the filled case both the group and the button are made visible. When the text is null
        // or empty, only the group is marked GONE and the button's own visibility is left as it
        // was.
        if (!TextUtils.isEmpty(item.trialFundNew)) {
            helper.setVisible(R.id.mGpContract, true)
            trialFundDeduction.visibility = View.VISIBLE
            trialFundDeduction.text = item.trialFundNew
        } else {
            helper.setGone(R.id.mGpContract, true)
        }
    }
}
