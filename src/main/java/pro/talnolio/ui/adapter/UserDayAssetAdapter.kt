/*
 * Shows one day's asset record with its type, coin, amount and two month-day dates, and adds a
 * risk note under the last row only.
 */
package pro.talnolio.ui.adapter

import android.content.Context
import android.view.View
import com.alphax.general.R
import baseadapter.CommonAdapter
import baseadapter.CommonViewHolder
import pro.talnolio.common.ConfigUtil
import pro.talnolio.data.model.UserDayAssetModel
import pro.talnolio.utils.DateUtils2
import pro.talnolio.utils.ResourceUtils

class UserDayAssetAdapter(context: Context) : CommonAdapter<UserDayAssetModel>(context, R.layout.activity_user_total_commission_detail_item) {

    override fun convert(holder: CommonViewHolder, model: UserDayAssetModel, position: Int) {
        val mTvType = holder.getTextView(R.id.mTvType)
        val mTvAmount = holder.getTextView(R.id.mTvAmount)
        val mTvCoinName = holder.getTextView(R.id.mTvCoinName)
        val mTvStatisticDate = holder.getTextView(R.id.mTvStatisticDate)
        val mTvAssetDate = holder.getTextView(R.id.mTvAssetDate)
        val mTvGlobalTip = holder.getTextView(R.id.mTvGlobalTip)

        mTvType.text = model.assetType.value
        mTvCoinName.text = model.assetName
        mTvAmount.text = model.assetAmountStr
        mTvStatisticDate.text = DateUtils2.formatMonthDay(model.statisticDate)
        mTvAssetDate.text = DateUtils2.formatMonthDay(model.assetDate)

        // The note text is filled on every row with the configured maximum day count but is
        // visible only at the last index of data. With 5 rows only position 4 shows it, and a note
        // shown earlier is hidden again when its holder is reused for another row.
        mTvGlobalTip.text = ResourceUtils.getString(mContext, R.string.global_risk_content_format, ConfigUtil.getAssetDetailMaxDays())
        if (position == data.size - 1) {
            mTvGlobalTip.visibility = View.VISIBLE
        } else {
            mTvGlobalTip.visibility = View.GONE
        }
    }
}
