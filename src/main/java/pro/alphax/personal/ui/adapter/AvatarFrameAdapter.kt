/*
 * Shows avatar frame images, outlining the chosen frame and dimming expired ones. updateSelection
 * moves the chosen flag from currentPosition to a new index and redraws both rows, and convert
 * restyles each row from its flags.
 */
package pro.alphax.personal.ui.adapter

import android.view.View
import android.widget.ImageView
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.belletor.silhouette.widget.layout.SleConstraintLayout
import pro.talnolio.component.image.glide.ImageLoader
import pro.talnolio.data.model.AvatarFrameLisModel
import pro.talnolio.module_personal.R
import pro.talnolio.utils.ResourceUtils
import com.chad.library.adapter.base.BaseQuickAdapter

class AvatarFrameAdapter(
    var dataList: MutableList<AvatarFrameLisModel.AvatarFrame>,
    var currentPosition: Int
) :
    BaseQuickAdapter<AvatarFrameLisModel.AvatarFrame, BaseViewHolder>(R.layout.dialog_profile_frame_list_item) {

    /**
     * Both positions must be valid indices into dataList. The flags change on dataList's objects
     * while convert reads the adapter's own data, so rows show the change only where both hold the
     * same objects. Reselecting the current index clears it and then sets it, leaving it chosen.
     */
    fun updateSelection(newPosition: Int) {
        dataList.get(currentPosition).choosed = false
        notifyItemChanged(currentPosition)
        dataList.get(newPosition).choosed = true
        notifyItemChanged(newPosition)
        currentPosition = newPosition
    }

    override fun convert(
        holder: BaseViewHolder,
        item: AvatarFrameLisModel.AvatarFrame
    ) {
        val mvAvator = holder.getView<ImageView>(R.id.mvItemAvator)
        val cslList = holder.getView<SleConstraintLayout>(R.id.list_item)
        // Chosen rows get a thicker primary-colour stroke (len_2); others get a thin line-colour
        // stroke (len_1).
        if (item.choosed) {
            cslList.setStroke(
                ResourceUtils.getDimension(R.dimen.len_2).toInt(),
                0f,
                0f,
                ResourceUtils.getColor(R.color.color_primary_0047FF)
            )
        } else {
            cslList.setStroke(
                ResourceUtils.getDimension(R.dimen.len_1).toInt(),
                0f,
                0f,
                ResourceUtils.getColor(R.color.line_2_F4F5F6)
            )
        }
        // Every property is set in both branches because holders are reused. An expired frame is
        // disabled, faded to 30% alpha and shows its state badge, so a valid frame later bound to
        // the same view must undo all of it.
        if (item.isExpired) {
            cslList.isEnabled = false
            mvAvator.alpha = 0.3f
            cslList.setType(0)
            cslList.findViewById<com.belletor.silhouette.widget.button.SleTextButton>(R.id.mTvState).visibility =
                View.VISIBLE
        } else {
            cslList.isEnabled = true
            mvAvator.alpha = 1.0f
            cslList.setType(-1)
            cslList.findViewById<com.belletor.silhouette.widget.button.SleTextButton>(R.id.mTvState).visibility =
                View.GONE
        }
        ImageLoader.loadImageWithPlaceholder(
            item.uri,
            mvAvator,
            R.drawable.svg_avatar_not_frame
        )
    }
}
