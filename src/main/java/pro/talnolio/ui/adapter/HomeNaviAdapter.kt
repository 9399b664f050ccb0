/*
 * Node provider that draws the icon-and-title navigation entries of the home page node list,
 * serving view type 0.
 */
package pro.talnolio.ui.adapter

import android.widget.ImageView
import android.widget.TextView
import com.alphax.general.R
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.chad.library.adapter.base.entity.node.BaseNode
import com.chad.library.adapter.base.provider.BaseNodeProvider
import pro.talnolio.component.image.glide.ImageLoader
import pro.talnolio.data.model.HomePageNaviItemModel

class HomeNaviAdapter : BaseNodeProvider() {
    override val itemViewType: Int get() {
        // Matches the value getItemType in HomePageMultiAdapter returns for HomePageNaviItemModel rows.
        return 0
    }

    override val layoutId: Int get() {
        return R.layout.app_scheme_enter_rance_list_item
    }

    override fun convert(helper: BaseViewHolder, item: BaseNode) {
        // Nodes of any other class leave the row untouched, so the type mapping in
        // HomePageMultiAdapter must send only HomePageNaviItemModel nodes to this provider.
        if (item is HomePageNaviItemModel) {
            // The icon is loaded from the item's icon URL, with the loading placeholder drawable
            // passed in for the load.
            ImageLoader.loadImage(item.itemIcon, helper.getView<ImageView>(R.id.iv_icon), R.drawable.svg_scheme_loading_placeholder)
            helper.getView<TextView>(R.id.tv_title).text = item.itemName
        }
    }

}
