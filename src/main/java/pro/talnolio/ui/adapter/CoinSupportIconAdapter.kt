/*
 * Binds each coin offered for deposit or withdrawal to a row with its icon, loaded from the icon's
 * uri with an oval placeholder, and its name, which is shown as empty text when null.
 */
package pro.talnolio.ui.adapter

import android.widget.ImageView
import android.widget.TextView
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import pro.talnolio.basic_support.R
import pro.talnolio.component.image.glide.ImageLoader
import pro.talnolio.data.model.CoinSupportModel
import com.chad.library.adapter.base.BaseQuickAdapter

/**
 * 【数据】币种适配器 for 充币 or 提币
 */
class CoinSupportIconAdapter :
    BaseQuickAdapter<CoinSupportModel, BaseViewHolder>(R.layout.deposit_or_withdraw_coins_list_item) {
    override fun convert(holder: BaseViewHolder, item: CoinSupportModel) {
        val iconImage = holder.getView<ImageView>(R.id.iv_coin)
        ImageLoader.loadImage(item.icon?.uri, iconImage, R.drawable.ic_default_img_oval)
        val coinName = holder.getView<TextView>(R.id.tv_name)
        coinName.text = item.name ?: ""
    }
}
