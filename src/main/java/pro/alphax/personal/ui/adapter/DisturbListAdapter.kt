/*
 * Lists the do-not-disturb settings, choosing a row layout from each config's itemType. Push,
 * email and message-center entries share one layout with a title, an optional description and a
 * switch; pop-window entries use their own layout with a status text. Taps on the switch, the tip
 * icon and the row background are registered as child clicks, so they reach the adapter's
 * child-click listener.
 */
package pro.alphax.personal.ui.adapter

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import app.listener.setVisible
import pro.talnolio.data.model.UserNoDisturbConfig
import pro.talnolio.module_personal.R
import pro.talnolio.utils.ResourceUtils
import pro.talnolio.widget.switchcompat.HydeSwitchCompat
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter

class DisturbListAdapter(data: MutableList<UserNoDisturbConfig.Config> = mutableListOf()) :
    BaseMultiItemQuickAdapter<UserNoDisturbConfig.Config, BaseViewHolder>(data) {
    private val tag: String = "DisturbListAdapter"

    /**
     * Types 100, 102 and 103 reuse item_disturb_push, so those rows differ only in the icon and
     * text that convert sets.
     */
    init {
        //1 活动消息+
        addItemType(100, R.layout.item_disturb_push)
        //2 弹窗
        addItemType(101, R.layout.item_disturb_pop_window)
        //3 邮件
        addItemType(102, R.layout.item_disturb_push)
        addItemType(103, R.layout.item_disturb_push)

        //点击事件
        addChildClickViewIds(
            R.id.mIvSwitch_copy_trade,
            R.id.iv_tip,
            R.id.cl_bg
        )

    }

    override fun convert(holder: BaseViewHolder, item: UserNoDisturbConfig.Config) {
        // Fetched before the type switch, so every registered layout must contain iv_tip.
        val ivTip = holder.getView<ImageView>(R.id.iv_tip)
        when (item.itemType) {
            100 -> {
                ivTip.setImageResource(R.drawable.hyde_svg_event_popup)
                // Each branch casts to the subclass expected for its type, so a config whose
                // itemType does not match its class throws ClassCastException. The switch shows as
                // enabled unless disable is true, so a null disable appears switched on.
                val config = item as UserNoDisturbConfig.PushConfig
                holder.getView<TextView>(R.id.desc_copy_trade).text = config.title
                // The description is hidden when content is null or empty, but its text is still
                // assigned.
                holder.getView<View>(R.id.stb_content_copy_trade)
                    .setVisible(!config.content.isNullOrEmpty())
                holder.getView<TextView>(R.id.stb_content_copy_trade).text = config.content
                holder.getView<HydeSwitchCompat>(R.id.mIvSwitch_copy_trade).isChecked =
                    !(config.disable ?: false)
            }

            101 -> {
                ivTip.setImageResource(R.drawable.hyde_svg_event_popup)
                val config = item as UserNoDisturbConfig.DialogConfig
                holder.getView<TextView>(R.id.desc_activity_pop_window).text = config.title
                // Status text: disabled with days 7 or 30 shows the matching do-not-disturb
                // duration. Disabled with days 0 or null, or not disabled at all, shows
                // notify-when-update. Any other days value leaves the text from the previous bind.
                if (config.disable == true) {
                    val stbAcState = holder.getView<TextView>(R.id.stb_ac_state)
                    when (val days = config.days) {
                        7L -> stbAcState.text =
                            ResourceUtils.getString(context, R.string.do_not_disturb_7_day)

                        30L -> stbAcState.text =
                            ResourceUtils.getString(context, R.string.do_not_disturb_30_day)

                        0L, null -> {
                            stbAcState.text =
                                ResourceUtils.getString(context, R.string.notify_when_update)
                        }
                    }

                } else {
                    holder.getView<TextView>(R.id.stb_ac_state).text =
                        ResourceUtils.getString(context, R.string.notify_when_update)
                }


            }

            102 -> {
                ivTip.setImageResource(R.drawable.hyde_svg_email)
                val config = item as UserNoDisturbConfig.MailConfig
                holder.getView<TextView>(R.id.desc_copy_trade).text = config.title
                holder.getView<View>(R.id.stb_content_copy_trade)
                    .setVisible(!config.content.isNullOrEmpty())
                holder.getView<TextView>(R.id.stb_content_copy_trade).text = config.content
                holder.getView<HydeSwitchCompat>(R.id.mIvSwitch_copy_trade).isChecked =
                    !(config.disable ?: false)
            }

            103 -> {
                val msgCenterConfig = item as UserNoDisturbConfig.MsgCenterConfig
                ivTip.setImageResource(R.drawable.svg_announcement_16)
                holder.getView<TextView>(R.id.desc_copy_trade).text = msgCenterConfig.title
                holder.getView<View>(R.id.stb_content_copy_trade)
                    .setVisible(!msgCenterConfig.content.isNullOrEmpty())
                holder.getView<TextView>(R.id.stb_content_copy_trade).text = msgCenterConfig.content
                holder.getView<HydeSwitchCompat>(R.id.mIvSwitch_copy_trade).isChecked =
                    !(msgCenterConfig.disable ?: false)
            }
        }
    }

    companion object

}
