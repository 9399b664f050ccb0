/*
 * Fills one fund-record row for a BaseQuickAdapter list with the currency, symbol, update time,
 * action and amount. The sign of the volume, read through DecimalUtils, picks one color. That
 * color is shared by the amount text and the trial-deduction button. Whether symbol and
 * trialFundNew are empty decides which views show.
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

class AssetDetailListAdapter(private var dataList: MutableList<PerpetualFundRecordModel> = mutableListOf()) :
    BaseQuickAdapter<PerpetualFundRecordModel, BaseViewHolder>(R.layout.pp_asset_detail_list_item) {

    override fun convert(holder: BaseViewHolder, item: PerpetualFundRecordModel) {
        holder.setText(R.id.mTvAsset, item.currency)
        holder.setText(R.id.mTvSymbol, item.getSymbol())
        holder.setText(R.id.mTvDate, DateUtils2.formatSlashMinuteGmt8(item.updateTime))
        holder.setText(R.id.mTvType, item.action)
        val tvAssetAmount = holder.getView<TextView>(R.id.mTvAssetAmount)
        val volumeDecimal = DecimalUtils.toDecimal(item.volume)
        // Zero counts as non-negative, so a volume of "0" gets the up color and "-5" gets the down
        // color; the text itself is shown as given, with no sign added.
        val assetAmountColor = if (DecimalUtils.isNonNegative(volumeDecimal)) {
            ResourceUtils.getColor(R.color.up_color_8CFF7E)
        } else {
            ResourceUtils.getColor(R.color.down_color_8CFF7E)
        }
        tvAssetAmount.text = item.volume
        tvAssetAmount.setTextColor(assetAmountColor)

        // Both branches set visibility because RecyclerView reuses holders, and a row could
        // otherwise keep the state of an earlier item.
        if (TextUtils.isEmpty(item.symbol)) {
            holder.setGone(R.id.mGpContract, true)
        } else {
            holder.setVisible(R.id.mGpContract, true)
        }
        // The trial-deduction button reuses the amount's color, so it always matches the sign of
        // volume rather than its own value.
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
