package pro.alphax.personal.ui.adapter

import android.widget.ImageView
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import pro.alphax.personal.data.model.HydeSocialModel
import pro.talnolio.component.image.glide.ImageLoader
import pro.talnolio.module_personal.R
import pro.talnolio.utils.UrlJumpUtils
import app.listener.setThrottledClickAction
import r5.i_2

class AboutAdapter : i_2<HydeSocialModel, BaseViewHolder>(R.layout.item_about_social) {

    /**
     * Tapping the icon opens the link, passing the package so the matching app can handle it when
     * present.
     */
    override fun x(holder: BaseViewHolder, model: HydeSocialModel) {
        val ivIcon = holder.getView<ImageView>(R.id.icon)
        ImageLoader.loadImage(model.iconUrl, ivIcon)
        ivIcon.setThrottledClickAction {
            UrlJumpUtils.openViewIntentWithPackage(D(), model.linkUrl, model.appPackage)
        }
    }
}
