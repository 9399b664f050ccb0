/*
 * Binds per-code statistics rows: the code, its 30-day invite count, its 30-day commission text
 * and a combined label/value pair for the rebate ratios. A header type is registered with its own
 * layout, but convert has no branch for it, so header rows keep their inflated content. Only
 * mClContent is registered for child clicks.
 */
package app.invite2

import android.text.BidiFormatter
import android.widget.TextView
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import app.decimal.isPositive
import app.item.AssetItem
import com.alphax.general.R
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import font.FontUtils
import pro.alphax.personal.data.model.UserInviteCodeStatModel
import pro.talnolio.utils.NumberHelper
import pro.talnolio.utils.ResourceUtils

class InviteCodeSummaryAdapter(data: MutableList<AssetItem> = mutableListOf()) :
    BaseMultiItemQuickAdapter<AssetItem, BaseViewHolder>(data) {

    companion object {
        const val MODEL_TYPE = 0

        const val HEADER_TYPE = 1
    }

    init {
        addItemType(MODEL_TYPE, R.layout.invite_code_summary_list_item)
        addItemType(HEADER_TYPE, R.layout.invite_code_summary_header)
        addChildClickViewIds(R.id.mClContent)
    }

    override fun convert(holder: BaseViewHolder, item: AssetItem) {
        when (item.itemType) {
            MODEL_TYPE -> {
                // Unchecked cast: a MODEL_TYPE item of any class other than
                // UserInviteCodeStatModel throws ClassCastException here.
                val data = item as UserInviteCodeStatModel
                holder.setText(R.id.tv_invite_code, data.inviteCode)
                holder.setText(R.id.tv_invite_num, String.format(context.getString(R.string.current_invite_people_num), data.last30InviteNum))
                holder.setText(
                    R.id.tv_last_thirty_days_commission,
                    data.getLast30CommissionNormal(context, FontUtils.getTypeface(context))
                )
                // unicodeWrap isolates the label together with its "(USDT)" suffix, so in
                // right-to-left locales the parenthesised currency keeps the label's direction.
                holder.setText(
                    R.id.tv_last_thirty_days_commission_tip, BidiFormatter.getInstance().unicodeWrap("${ResourceUtils.getString(context, R.string.last_thirty_commission)}(USDT)")
                )
                val rebateView = holder.getView<TextView>(R.id.tv_rebate_and_friend_back)
                val myRebateView = holder.getView<TextView>(R.id.mTvManualProfitPerGridTip)
                // The two builders are filled in the same order so labels and values line up. For
                // example, "my rebate/fee welfare" pairs with "30% / 10.00%". The fee discount
                // wins over the invitee ratio, and when neither is positive only the own rebate is
                // shown.
                val myRebateSb = StringBuilder()
                val rebateSb = StringBuilder()
                myRebateSb.append(ResourceUtils.getString(context, R.string.my_rebate))
                rebateSb.append(
                    NumberHelper.formatRatioPercentPlus(data.myCommissionRatio, data.ratioIsSpecial)
                )
                if (isPositive(data.feeDiscountRatio)) {
                    myRebateSb.append("/").append(ResourceUtils.getString(context, R.string.swap_fee_welfare))
                    rebateSb.append(" / ")
                        .append(
                            NumberHelper.formatPercentTwoDecimals(data.feeDiscountRatio)
                        )
                } else if (isPositive(data.inviteeCommissionRatio)) {
                    myRebateSb.append("/").append(ResourceUtils.getString(context, R.string.friends_cash_back))
                    rebateSb.append(" / ")
                        .append(
                            NumberHelper.formatPercentTwoDecimals(data.inviteeCommissionRatio)
                        )
                }

                myRebateView.text = myRebateSb.toString()
                rebateView.text = rebateSb.toString()
            }
        }
    }
}
