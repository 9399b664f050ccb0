/*
 * Mixed list in which TimeTitleLineModel nodes get view type 0 (TimeTitleDelegate) and every other
 * node gets type 1 (TimeLineDelegate). These numbers must match the delegates' itemViewType
 * values.
 */
package app.ui.adapter

import com.chad.library.adapter.base.entity.node.BaseNode
import pro.talnolio.data.model.TimeTitleLineModel
import com.chad.library.adapter.base.BaseNodeAdapter

class TimeListAdapter : BaseNodeAdapter() {

    init {
        addNodeProvider(TimeTitleDelegate())
        addItemProvider(TimeLineDelegate())
    }

    override fun getItemType(data: List<BaseNode>, position: Int): Int {
        return if (data[position] is TimeTitleLineModel) {
            0
        } else {
            1
        }
    }
}
