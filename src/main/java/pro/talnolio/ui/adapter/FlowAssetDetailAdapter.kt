/*
 * Fund-flow list adapter on BaseQuickAdapter: each row shows a title and a content line, colors
 * the content by amount and profit flags, and shows an optional trial-fund deduction line in the
 * same color. The constructor hands the base adapter a new mutable copy of datas, so the adapter's
 * own list is separate from the one passed in.
 */
package pro.talnolio.ui.adapter

import android.text.TextUtils
import android.view.View
import android.widget.TextView
import com.alphax.general.R
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import pro.talnolio.data.model.FlowAssetDetailModel
import pro.talnolio.utils.ResourceUtils

/**
 * 资金流水适配器
 */
class FlowAssetDetailAdapter(val datas: List<FlowAssetDetailModel> = mutableListOf())
    :
    com.chad.library.adapter.base.BaseQuickAdapter<FlowAssetDetailModel, BaseViewHolder>(R.layout.all_flow_asset_detail_item, datas.toMutableList()) {

    override fun convert(helper: BaseViewHolder, item: FlowAssetDetailModel) {
        val tvTitle = helper.getView<TextView>(R.id.tv_content)
        val trialFundDeduction = helper.getView<TextView>(R.id.tv_trial_fund)
        helper.setText(R.id.tv_title, item.title)
        tvTitle.text = item.content
        val textColorRes: Int
        // Content that is not an amount always gets the white text color; for amounts, profit
        // picks the up color and anything else the down color.
        textColorRes = if (item.isAmount) {
            if (item.profit) {
                ResourceUtils.getColor(R.color.up_color_8CFF7E)
            } else {
                ResourceUtils.getColor(R.color.down_color_8CFF7E)
            }
        } else {
            ResourceUtils.getColor(R.color.text_1_FFFFFF)
        }
        tvTitle.setTextColor(textColorRes)
        // Null or empty deduction text sets the line to GONE, so it takes no space in the row.
        if (!TextUtils.isEmpty(item.trailFunDeduction)) {
            trialFundDeduction.text = item.trailFunDeduction
            trialFundDeduction.setTextColor(textColorRes)
            trialFundDeduction.visibility = View.VISIBLE
        } else {
            trialFundDeduction.visibility = View.GONE
        }

    }
}
