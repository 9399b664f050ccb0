/*
 * Shows a grid of album photos and videos with position 0 as a camera tile, and tracks a numbered
 * multi-selection in selectedPhotos up to maxSelectCount. A full bind loads the thumbnail and the
 * duration, then applies the selection state. refreshSelection rebinds every row with payload 100,
 * which only reruns updateSelectState, so thumbnails are not reloaded when the selection changes.
 */
package pro.talnolio.ui.adapter

import android.text.format.DateUtils
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.Group

import com.alphax.general.R
import com.chad.library.adapter.base.viewholder.BaseViewHolder

import pro.talnolio.component.image.glide.ImageLoader
import pro.talnolio.data.model.ChoosePhotoModel

import com.chad.library.adapter.base.BaseQuickAdapter

class ChooseAlbumPhotoAdapter :
    BaseQuickAdapter<ChoosePhotoModel, ChooseAlbumPhotoAdapter.PhotoViewHolder>(R.layout.item_choose_photo) {

    var bucketName: String? = null
    /**
     * Order matters, because a photo's badge number is its index in this list plus one.
     */
    var selectedPhotos = arrayListOf<ChoosePhotoModel>()
    var maxSelectCount = 1

    init {
        // Clicks on the thumbnail, the select icon and the camera view are reported to the
        // adapter's child click listener.
        addChildClickViewIds(R.id.mIvAvatar, R.id.mIvSelect, R.id.mViewCamera)
    }

    override fun convert(
        helper: PhotoViewHolder,
        item: ChoosePhotoModel,
        payloads: List<Any>
    ) {
        when {
            payloads.isEmpty() -> convert(helper, item)
            else -> {
                // payload 100 refreshes only the selection state
                payloads.iterator().forEach {
                    if (it == 100) updateSelectState(helper, item)
                }
            }
        }
    }

    fun refreshSelection() {
        // Every row is refreshed because one change can renumber other selected photos and can
        // toggle the full-selection overlay on all unselected ones.
        notifyItemRangeChanged(0, data.size, 100)
    }

    /**
     * Position 0 hides all selection controls. A selected item shows its 1-based order; for
     * example, the third entry in selectedPhotos shows "3". Once selectedPhotos.size equals
     * maxSelectCount, unselected items show the unselectView overlay; below that count it is
     * hidden.
     */
    fun updateSelectState(helper: PhotoViewHolder, item: ChoosePhotoModel) {
        if (helper.adapterPosition == 0) {
            helper.selectIcon.visibility = View.GONE
            helper.unselectView.visibility = View.GONE
            helper.selectView.visibility = View.GONE
            helper.indexText.visibility = View.GONE
        } else {
            helper.selectIcon.visibility = View.VISIBLE
            if (selectedPhotos.contains(item)) {
                helper.selectIcon.setImageResource(R.mipmap.ic_dark_sel)
            } else {
                helper.selectIcon.setImageResource(R.mipmap.ic_dark_unsel)
            }
            if (selectedPhotos.contains(item)) {
                val index = selectedPhotos.indexOf(item) + 1
                if (index > 0) helper.indexText.text = index.toString()
                helper.unselectView.visibility = View.GONE
                helper.selectView.visibility = View.VISIBLE
                helper.indexText.visibility = View.VISIBLE
            } else {
                if (maxSelectCount == selectedPhotos.size) {
                    helper.unselectView.visibility = View.VISIBLE
                } else {
                    helper.unselectView.visibility = View.GONE
                }
                helper.selectView.visibility = View.GONE
                helper.indexText.visibility = View.GONE
            }
        }
    }

    override fun convert(
        helper: PhotoViewHolder,
        item: ChoosePhotoModel
    ) {
        if (helper.adapterPosition == 0) {
            helper.avatar.visibility = View.GONE
            helper.cameraGroup.visibility = View.VISIBLE
            helper.videoGroup.visibility = View.GONE
        } else {
            helper.avatar.visibility = View.VISIBLE
            helper.cameraGroup.visibility = View.GONE
            ImageLoader.loadImageWithOptimize(item.uri, helper.avatar)
            helper.timeText.text =
                DateUtils.formatElapsedTime(item.duration / 1000)
            if (item.type == 1) {
                helper.videoGroup.visibility = View.VISIBLE
            } else {
                helper.videoGroup.visibility = View.GONE
            }
        }
        updateSelectState(helper, item)
    }

    /**
     * Looks up each child view once, when the holder is created, so later binds reuse the
     * references.
     */
    inner class PhotoViewHolder(view: View) : BaseViewHolder(view) {
        val avatar: ImageView = view.findViewById(R.id.mIvAvatar)
        val selectIcon: ImageView = view.findViewById(R.id.mIvSelect)
        val cameraGroup: Group = view.findViewById(R.id.mGroupCamera)
        val selectView: View = view.findViewById(R.id.mViewSelect)
        val unselectView: View = view.findViewById(R.id.mViewUnSelect)
        val indexText: TextView = view.findViewById(R.id.mTvIndex)
        val timeText: TextView = view.findViewById(R.id.mTvTime)
        val videoGroup: Group = view.findViewById(R.id.mGroupVideo)
    }
}
