/*
 * Home page node adapter with two providers: navigation items map to view type 0 and are drawn by
 * HomeNaviAdapter, and every other node maps to type 1.
 */
package pro.talnolio.ui.adapter

import com.chad.library.adapter.base.BaseNodeAdapter
import com.chad.library.adapter.base.entity.node.BaseNode
import pro.talnolio.data.model.HomePageNaviItemModel

class HomePageMultiAdapter: BaseNodeAdapter(){
    init {
        addNodeProvider(PerpetualFilterTitleProvider())
        addNodeProvider(HomeNaviAdapter())
    }

    override fun getItemType(data: List<BaseNode>, position: Int): Int {
        return if(data.get(position) is HomePageNaviItemModel) 0 else 1
    }

}
