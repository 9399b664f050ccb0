package pro.alphax.personal.ui.adapter

import android.content.Context
import pro.talnolio.component.image.glide.ImageLoader
import pro.talnolio.data.model.UserDefaultId
import pro.talnolio.module_personal.R
import pro.talnolio.utils.ResourceUtils
import pro.talnolio.widget.base.CircleImageView
import h3.b_2
import h3.c_2

class AvatarSelectAdapter(context: Context, data: List<UserDefaultId>) :
    c_2<UserDefaultId>(context, R.layout.avatar_select_item, data) {
    override fun f(
        holder: b_2,
        item: UserDefaultId,
        position: Int
    ) {
        val iv = holder.getView<CircleImageView>(R.id.mCIVAvatar)
        ImageLoader.loadImage(item.userDefaultAvatar, iv)
        // Both branches set colour and width because recycled rows keep the last values.
        if (item.selected) {
            iv.borderColor = ResourceUtils.getColor(R.color.color_primary_0047FF)
            iv.borderWidth = a.resources.getDimensionPixelSize(R.dimen.len_2)
        } else {
            iv.borderColor = ResourceUtils.getColor(R.color.bg_3_F2F2F2)
            iv.borderWidth = a.resources.getDimensionPixelSize(R.dimen.len_1)
        }

    }


}
