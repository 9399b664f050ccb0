package app.ui.adapter

import com.chad.library.adapter.base.entity.node.BaseNode as ProviderItem
import pro.talnolio.data.model.TimeTitleLineModel
import com.chad.library.adapter.base.BaseNodeAdapter as MultiItemAdapter

class TimeListAdapter : MultiItemAdapter() {

    init {
        addNodeProvider(TimeTitleDelegate())
        addItemProvider(TimeLineDelegate())
    }

    override fun getItemType(data: List<ProviderItem>, position: Int): Int {
        // The type values 0 and 1 must match the itemType values of TimeTitleDelegate and
        // TimeLineDelegate.
        return if (data[position] is TimeTitleLineModel) {
            0
        } else {
            1
        }
    }
}
