/*
 * Fills a notification row with its title, content and a time relative to now. When the model has
 * jump hint text, a throttled link label is shown that opens the model's jumpUrl through
 * UrlJumpUtils; otherwise the label is hidden.
 */
package pro.talnolio.ui.adapter

import android.content.Context
import android.text.TextUtils
import android.view.View
import android.widget.TextView
import com.alphax.general.R
import baseadapter.CommonAdapter
import baseadapter.CommonViewHolder
import app.listener.setThrottledClickAction
import pro.talnolio.data.model.NotificationModel
import pro.talnolio.utils.DateUtils2
import pro.talnolio.utils.UrlJumpUtils

class MessageDetailListAdapter(context: Context) : CommonAdapter<NotificationModel>(context, R.layout.message_detail_list_item) {

    override fun convert(holder: CommonViewHolder, model: NotificationModel, position: Int) {
        val mTvMessageTitle = holder.getView<TextView>(R.id.mTvMessageTitle)
        val mTvMessageSubTitle = holder.getView<TextView>(R.id.mTvMessageSubTitle)
        val mTvMessageTime = holder.getView<TextView>(R.id.mTvMessageTime)
        val mTvCanGo = holder.getView<TextView>(R.id.mTvCanGo)
        mTvMessageTitle.text = model.title
        mTvMessageSubTitle.text = model.content
        // createTime is read as epoch milliseconds and turned into relative text by DateUtils2.
        mTvMessageTime.text = DateUtils2.getRelativeTime(mContext, model.createTime.time)
        // TextUtils.isEmpty is true for both null and "", so either case hides the link.
        if (!TextUtils.isEmpty(model.jumpHints)) {
            mTvCanGo.visibility = View.VISIBLE
            mTvCanGo.text = model.jumpHints
            // The click action is set again on each bind so that a recycled row opens the current
            // model's URL.
            mTvCanGo.setThrottledClickAction {
                UrlJumpUtils.openUrl(mContext, model.jumpUrl)
            }
        } else {
            mTvCanGo.visibility = View.GONE
        }
    }
}
