/*
 * Shows each social link as an icon loaded from iconUrl; a throttled tap opens linkUrl through
 * UrlJumpUtils using the entry's appPackage.
 */
package pro.alphax.personal.ui.adapter

import android.widget.ImageView
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import pro.alphax.personal.data.model.HydeSocialModel
import pro.talnolio.component.image.glide.ImageLoader
import pro.talnolio.module_personal.R
import pro.talnolio.utils.UrlJumpUtils
import app.listener.setThrottledClickAction
import com.chad.library.adapter.base.BaseQuickAdapter

class AboutAdapter : BaseQuickAdapter<HydeSocialModel, BaseViewHolder>(R.layout.item_about_social) {

    override fun convert(holder: BaseViewHolder, model: HydeSocialModel) {
        val ivIcon = holder.getView<ImageView>(R.id.icon)
        ImageLoader.loadImageWithOptimize(model.iconUrl, ivIcon)
        // Set on every bind, so a reused view opens the link of the model it now shows.
        ivIcon.setThrottledClickAction {
            UrlJumpUtils.openViewIntentWithPackage(context, model.linkUrl, model.appPackage)
        }
    }
}
