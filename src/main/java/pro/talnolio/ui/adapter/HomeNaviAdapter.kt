package pro.talnolio.ui.adapter

import android.widget.ImageView
import android.widget.TextView
import com.alphax.general.R
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import pro.talnolio.component.image.glide.ImageLoader
import pro.talnolio.data.model.HomePageNaviItemModel

class HomeNaviAdapter : a6.a_2() {
    override fun h(): Int {
        // Matches the value J0 in HomePageMultiAdapter returns for HomePageNaviItemModel rows.
        return 0
    }

    override fun i(): Int {
        return R.layout.app_scheme_enter_rance_list_item
    }

    override fun a(helper: BaseViewHolder, item: w5.b_2) {
        // Only HomePageNaviItemModel items are bound. Any other item leaves the row's views as
        // they were.
        if (item is HomePageNaviItemModel) {
            ImageLoader.loadImage(item.itemIcon, helper.getView<ImageView>(R.id.iv_icon), R.drawable.svg_scheme_loading_placeholder)
            helper.getView<TextView>(R.id.tv_title).text = item.itemName
        }
    }

}
