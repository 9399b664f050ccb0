/*
 * Binds each invited-friend row with its account and its invite date formatted by
 * DateUtils2.formatSlashDateTimeGmt8. The unchecked cast throws ClassCastException for any item
 * that is not a UserInviteRecordModel.
 */
package app.invite2

import com.alphax.general.R
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import app.item.AssetItem
import pro.alphax.personal.data.model.UserInviteRecordModel
import pro.talnolio.utils.DateUtils2
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter

class InviteFriendDetailAdapter(data: MutableList<AssetItem> = mutableListOf()) :
    BaseMultiItemQuickAdapter<AssetItem, BaseViewHolder>(data) {

    companion object {
        const val MODEL_TYPE = 0
    }

    init {
        addItemType(MODEL_TYPE, R.layout.invite_friend_detail_list_item)
    }

    override fun convert(holder: BaseViewHolder, item: AssetItem) {
        when (item.itemType) {
            MODEL_TYPE -> {
                val data = item as UserInviteRecordModel
                holder.setText(R.id.tv_account, data.account)
                holder.setText(
                    R.id.tv_invite_date,
                    DateUtils2.formatSlashDateTimeGmt8(data.inviteDate)
                )
            }
        }
    }
}
