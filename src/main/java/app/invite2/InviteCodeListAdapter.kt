/*
 * Binds a multi-type list of invite codes plus a header row that shows how many codes can still be
 * added. Each item type gets its own layout, and the child views listed in init report taps
 * through the adapter's child-click listener. A code row shows its exclusive code when one is set,
 * otherwise the original code. It also tints the cancel button by whether the code is the default,
 * shows at most one friend-side ratio with its label, and hides the invite-link group when there
 * is no URL. Both branches bind only a UserInviteCodeModel and skip any other item class.
 */
package app.invite2

import android.text.TextUtils
import android.view.View
import android.widget.TextView
import androidx.constraintlayout.widget.Group
import com.alphax.general.R
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.belletor.silhouette.widget.button.SleTextButton
import app.item.AssetItem
import pro.alphax.personal.data.model.UserInviteCodeModel
import pro.talnolio.utils.NumberHelper
import pro.talnolio.utils.ResourceUtils
import app.decimal.isPositive
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter

class InviteCodeListAdapter(data: MutableList<AssetItem> = mutableListOf()) :
    BaseMultiItemQuickAdapter<AssetItem, BaseViewHolder>(data) {

    companion object {
        const val MODEL_TYPE = 0

        const val HEADER_TYPE = 1
    }

    init {
        addItemType(MODEL_TYPE, R.layout.invite_code_list_item)
        addItemType(HEADER_TYPE, R.layout.invite_code_list_header_item)
        // Child-click events fire only for view ids registered here, so a new tappable view in
        // either layout has to be added to this list or its taps never reach the listener.
        addChildClickViewIds(
            R.id.tv_invite_code, R.id.mIvCopyInviteCode, R.id.iv_copy_invite_link, R.id.tv_invite_link,
            R.id.mTvMyExclusivePoster, R.id.mTvInviteQrcode, R.id.mTvCancel, R.id.mSystemShare,
            R.id.tv_friend_rebate_tip
        )
    }

    override fun convert(holder: BaseViewHolder, item: AssetItem) {
        when (item.itemType) {
            MODEL_TYPE -> {
                // The as? cast returns early for other item classes, so a recycled row keeps
                // whatever text its previous binding set.
                val data = item as? UserInviteCodeModel ?: return
                if (TextUtils.isEmpty(data.exclusiveCode)) {
                    holder.setText(R.id.tv_invite_code, data.originalInviteCode)
                } else {
                    holder.setText(R.id.tv_invite_code, data.exclusiveCode)
                }
                val cancelView = holder.getView<SleTextButton>(R.id.mTvCancel)
                // Both branches set a color, so a recycled view never keeps the tint of a default
                // code it showed before.
                if (data.isDefault) {
                    cancelView.setTextColor(ResourceUtils.getColor(R.color.text_5_FFFFFF))
                } else {
                    cancelView.setTextColor(ResourceUtils.getColor(R.color.text_1_FFFFFF))
                }
                holder.setText(R.id.tv_my_rebate, data.myCommissionRatio)
                val friendRebateView = holder.getView<TextView>(R.id.tv_friend_rebate)
                val friendRebateTipView = holder.getView<TextView>(R.id.tv_friend_rebate_tip)
                // 对于返佣与手续费福利的显示，任一有值则均显示，都没值都不显示
                // 优先级： 手续费福利 > 好友返佣
                if (isPositive(data.feeDiscountRatio) || isPositive(data.inviteeCommissionRatio)) {
                    friendRebateView.visibility = View.VISIBLE
                    friendRebateTipView.visibility = View.VISIBLE
                    if (isPositive(data.feeDiscountRatio)) {
                        friendRebateView.text = NumberHelper.formatPercentTwoDecimals(data.feeDiscountRatio)
                        friendRebateTipView.text = ResourceUtils.getString(context, R.string.swap_fee_welfare)
                    } else {
                        friendRebateTipView.text = ResourceUtils.getString(context, R.string.friends_cash_back)
                        friendRebateView.text = NumberHelper.formatPercentTwoDecimals(data.inviteeCommissionRatio)
                    }
                } else {
                    friendRebateView.visibility = View.GONE
                    friendRebateTipView.visibility = View.GONE
                }
                val mGpInviteLink = holder.getView<Group>(R.id.mGpInviteLink)
                // The Group applies one visibility to all views it references, and the link text
                // is set only on the branch that makes the group visible.
                if (TextUtils.isEmpty(data.inviteUrl)) {
                    mGpInviteLink.visibility = View.GONE
                } else {
                    holder.setText(R.id.tv_invite_link, data.inviteUrl)
                    mGpInviteLink.visibility = View.VISIBLE
                }
            }

            HEADER_TYPE -> {
                val data = item as? UserInviteCodeModel ?: return
                holder.setText(
                    R.id.tv_left_code_num,
                    if (data.leftNums == 0) {
                        context.getString(R.string.invite_code_up_limit)
                    } else {
                        ResourceUtils.getString(
                            context,
                            R.string.also_add_invitation_codes_format,
                            data.getLeftNumsStr()
                        )
                    }
                )
            }
        }
    }
}
