/*
 * Fills a fund-record row like AssetDetailListAdapter, with three differences. It hands dataList
 * to the base adapter, so the list starts with those items. It shows symbolChange instead of
 * getSymbol(). It puts an explicit "+" before non-negative amounts. The sign of the volume picks
 * one color for both the amount and the trial-deduction button.
 */
package app.perpetual.history

import android.text.TextUtils
import android.view.View
import android.widget.TextView
import com.alphax.general.R
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.belletor.silhouette.widget.button.SleTextButton
import pro.talnolio.data.model.PerpetualFundRecordModel
import pro.talnolio.utils.DateUtils2
import pro.talnolio.utils.ResourceUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import app.decimal.DecimalUtils

class PerpetualAssetDetailListAdapter(private var dataList: MutableList<PerpetualFundRecordModel> = mutableListOf()) :
    BaseQuickAdapter<PerpetualFundRecordModel, BaseViewHolder>(R.layout.perpetual_asset_detail_list_item, dataList) {

    override fun convert(holder: BaseViewHolder, item: PerpetualFundRecordModel) {
        holder.setText(R.id.mTvAsset, item.currency)
        holder.setText(R.id.mTvSymbol, item.symbolChange)
        holder.setText(R.id.mTvType, item.action)
        holder.setText(R.id.mTvDealTime, DateUtils2.formatSlashMinuteGmt8(item.updateTime))
        val tvAssetAmount = holder.getView<TextView>(R.id.mTvAssetAmount)
        // The volume is parsed once, and the result drives both the color choice and the sign
        // prefix below.
        val volumeDecimal = DecimalUtils.parseDecimal(item.volume)
        val assetAmountColor = if (DecimalUtils.isNonNegative(volumeDecimal)) {
            ResourceUtils.getColor(R.color.up_color_8CFF7E)
        } else {
            ResourceUtils.getColor(R.color.down_color_8CFF7E)
        }
        // The same non-negative test adds the prefix. "12.5" shows as "+12.5" and "0" as "+0",
        // while "-3" is left unchanged because it already carries its minus sign.
        if (DecimalUtils.isNonNegative(volumeDecimal)) {
            tvAssetAmount.text = "+${item.volume}"
        } else {
            tvAssetAmount.text = item.volume
        }
        tvAssetAmount.setTextColor(assetAmountColor)

        // Visibility is set in both branches because holders are reused between rows.
        if (TextUtils.isEmpty(item.symbol)) {
            holder.setGone(R.id.mGpContract, true)
        } else {
            holder.setVisible(R.id.mGpContract, true)
        }

        // An empty trialFundNew hides the button; otherwise it shows that text in the amount's
        // color.
        if (!TextUtils.isEmpty(item.trialFundNew)) {
            val mTvTrialDeduction = holder.getView<SleTextButton>(R.id.mTvTrialDeduction)
            mTvTrialDeduction.visibility = View.VISIBLE
            mTvTrialDeduction.text = item.trialFundNew
            mTvTrialDeduction.setTextColor(assetAmountColor)
        } else {
            holder.setGone(R.id.mTvTrialDeduction, true)
        }
    }

}
