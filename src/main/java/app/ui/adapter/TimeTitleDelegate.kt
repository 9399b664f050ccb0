/*
 * Node provider for view type 0 in TimeListAdapter. It writes a TimeTitleLineModel's title into
 * tv_title and leaves other node types untouched.
 */
package app.ui.adapter

import com.alphax.general.R
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.chad.library.adapter.base.provider.BaseNodeProvider
import com.chad.library.adapter.base.entity.node.BaseNode
import pro.talnolio.data.model.TimeTitleLineModel

class TimeTitleDelegate : BaseNodeProvider() {
    override val itemViewType: Int
        get() = 0
    override val layoutId: Int
        get() = R.layout.kline_time_title

    override fun convert(
        helper: BaseViewHolder,
        item: BaseNode
    ) {
        if (item is TimeTitleLineModel) {
            helper.setText(R.id.tv_title, item.title)
        }
    }
}
