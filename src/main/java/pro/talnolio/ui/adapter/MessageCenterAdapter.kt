package pro.talnolio.ui.adapter

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import chat.model.ConversionItemModel
import com.alphax.general.R
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import app.image.ImageRequest
import pro.talnolio.component.image.glide.ImageLoader
import pro.talnolio.data.model.MessageCenterModel
import pro.talnolio.data.model.NotificationGroupModel
import pro.talnolio.utils.DateUtils2
import pro.talnolio.utils.common.BadgeUtils
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter

/**
 * Two row kinds: notification groups and customer-manager conversations.
 */
class MessageCenterAdapter @JvmOverloads constructor(
    data: MutableList<MessageCenterModel> = mutableListOf()
) : BaseMultiItemQuickAdapter<MessageCenterModel, BaseViewHolder>(data) {
    /**
     * Item types are numbered from 0 in declaration order, so groupItemType is 0 and
     * conversionItemType is 1. They are assigned once per process.
     */
    companion object {
        val groupItemType: Int
        val conversionItemType: Int
        private var event: Int = 0
        private fun nextItemType(): Int {
            return event++
        }

        /**
         * Lives in the companion, so the flag is shared by every instance of this adapter, not
         * kept per list.
         */
        private var hideUnreadCount = false

        init {
            groupItemType = nextItemType()
            conversionItemType = nextItemType()
        }
    }

    init {
        addItemType(groupItemType, R.layout.message_center_list_item)
        addItemType(conversionItemType, R.layout.item_message_center_conversion)
    }

    override fun convert(holder: BaseViewHolder, item: MessageCenterModel) {
        when (item.itemType) {
            groupItemType -> {
                (item.data as? NotificationGroupModel)?.let { notification ->
                    val mIvMessageTag = holder.getView<ImageView>(R.id.mIvMessageTag)
                    val mTvMessageTitle = holder.getView<TextView>(R.id.mTvMessageTitle)
                    val mTvMessageSubTitle = holder.getView<TextView>(R.id.mTvMessageSubTitle)
                    val mTvMessageTime = holder.getView<TextView>(R.id.mTvMessageTime)
                    val mTvUnReadMgNum = holder.getView<TextView>(R.id.mTvUnReadMgNum)
                    ImageLoader.loadImageWithOptimize(notification.notificationGroupIcon, mIvMessageTag)
                    mTvMessageTitle.text = notification.notificationGroupTitle
                    mTvMessageSubTitle.text = notification.latestNotificationTitle
                    mTvMessageTime.text = DateUtils2.getRelativeTime(context, notification.latestNotificationDate.time)

                    if (hideUnreadCount) {
                        mTvUnReadMgNum.visibility = View.GONE
                    } else {
                        BadgeUtils.bindBadgeCount(notification.totalUnReadCounts, mTvUnReadMgNum)
                    }
                }
            }

            conversionItemType -> {
                (item.data as? ConversionItemModel)?.let { conversionItem ->
                    conversionItem.customerManager?.let { customerManager ->
                        holder.setText(R.id.tv_nickname, customerManager.nickName)
                        val avatarTarget = holder.getView<ImageView>(R.id.iv_avatar)
                        ImageLoader.submitRequest(
                            ImageRequest.Builder()
                                .setTag(customerManager.avatar)
                                .setView(avatarTarget)
                                .setPlaceholderId(R.drawable.hyde_svg_default_avatar)
                                .setErrorId(R.drawable.hyde_svg_default_avatar)
                                .build()
                        )
                    }

                    holder.setText(R.id.tv_content, conversionItem.latestMessageContent)
                    // A null time leaves the date from a previously bound row.
                    conversionItem.firstUnreadMessageTime?.let { time ->
                        holder.setText(R.id.tv_date, DateUtils2.getRelativeTime(context, time.time))
                    }

                    val mTvUnreadMsgNum = holder.getView<TextView>(R.id.tv_unreadMsgNum)
                    if (hideUnreadCount) {
                        mTvUnreadMsgNum.visibility = View.GONE
                    } else {
                        BadgeUtils.bindBadgeCount(conversionItem.unreadCount, mTvUnreadMsgNum)
                    }

                }
            }
        }

    }

    /**
     * An empty payload list returns without binding anything. Only payload 101 refreshes the row;
     * other payloads leave it untouched. The cast fails if the first payload is not an Int.
     */
    override fun convert(holder: BaseViewHolder, item: MessageCenterModel, payloads: List<Any>) {
        if (payloads.isEmpty()) {
            return
        }

        // 101: refresh only the conversation content, date and unread count
        if ((payloads[0] as Int) == 101) {
            (item.data as? ConversionItemModel)?.let { conversionItem ->
                holder.setText(R.id.tv_content, conversionItem.latestMessageContent)

                conversionItem.firstUnreadMessageTime?.let { time ->
                    holder.setText(R.id.tv_date, DateUtils2.getRelativeTime(context, time.time))
                }

                val mTvUnreadMsgNum = holder.getView<TextView>(R.id.tv_unreadMsgNum)
                if (hideUnreadCount) {
                    mTvUnreadMsgNum.visibility = View.GONE
                } else {
                    BadgeUtils.bindBadgeCount(conversionItem.unreadCount, mTvUnreadMsgNum)
                }
            }
        }
    }

    /**
     * Hides every badge through a full rebind. The unread counts themselves are left unchanged.
     */
    fun markAllRead() {
        hideUnreadCount = true
        notifyDataSetChanged()
    }

    /**
     * Does not rebind, so badges reappear only as rows are next bound.
     */
    fun showUnreadCount() {
        hideUnreadCount = false
    }

    /**
     * Looks the item up by equals. Items not found are ignored. The row is notified with payload
     * 101, so only its content, date and badge refresh.
     */
    fun updateItem(item: MessageCenterModel) {
        val index = data.indexOf(item)
        if (index == -1) {
            return
        }

        data[index] = item
        notifyItemChanged(index, 101)
    }
}
