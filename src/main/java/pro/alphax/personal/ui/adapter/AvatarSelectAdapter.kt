/*
 * Shows default avatars as circular images, bordering the selected one in the primary colour at
 * len_2 width and the rest in light grey at len_1.
 */
package pro.alphax.personal.ui.adapter

import android.content.Context
import pro.talnolio.component.image.glide.ImageLoader
import pro.talnolio.data.model.UserDefaultId
import pro.talnolio.module_personal.R
import pro.talnolio.utils.ResourceUtils
import pro.talnolio.widget.base.CircleImageView
import baseadapter.CommonAdapter
import baseadapter.CommonViewHolder

class AvatarSelectAdapter(context: Context, data: MutableList<UserDefaultId>) :
    CommonAdapter<UserDefaultId>(context, R.layout.avatar_select_item, data) {
    override fun convert(
        holder: CommonViewHolder,
        item: UserDefaultId,
        position: Int
    ) {
        val iv = holder.getView<CircleImageView>(R.id.mCIVAvatar)
        ImageLoader.loadImageWithOptimize(item.userDefaultAvatar, iv)
        // Colour and width are both set in each branch, so a reused view never keeps the border of
        // the item it showed before.
        if (item.selected) {
            iv.setBorderColor(ResourceUtils.getColor(R.color.color_primary_0047FF))
            iv.setBorderWidth(mContext.resources.getDimensionPixelSize(R.dimen.len_2))
        } else {
            iv.setBorderColor(ResourceUtils.getColor(R.color.bg_3_F2F2F2))
            iv.setBorderWidth(mContext.resources.getDimensionPixelSize(R.dimen.len_1))
        }

    }


}
