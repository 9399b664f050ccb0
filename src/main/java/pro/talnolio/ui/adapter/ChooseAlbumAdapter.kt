/*
 * Shows album rows for picking an album: each row has a cover from the album's first entry, the
 * entry count, the name, and a tick on the one selected row. The selected index lives only in this
 * adapter. Changing it sends a payload refresh to every row, so rows update only their tick. A
 * full bind and a payload bind both end in the same tick check against the row's adapter position.
 */
package pro.talnolio.ui.adapter

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.alphax.general.R
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import pro.talnolio.component.image.glide.ImageLoader
import pro.talnolio.data.model.ChooseAlbumModel

class ChooseAlbumAdapter () :
    BaseQuickAdapter<ChooseAlbumModel, ChooseAlbumAdapter.AlbumViewHolder>(
        R.layout.item_choose_album
    ) {

    companion object {
        /**
         * Payload tag that tells the partial bind to update only the tick; other payload values
         * are ignored.
         */
        const val ALBUM_SELECT_REFRESH_POINT = 100
    }

    /**
     * Index compared with each holder's adapter position. It starts at 0, so the first row is
     * ticked until a caller changes it.
     */
    private var selectedPosition = 0

    fun setSelectedPosition(selectedPosition: Int) {
        this.selectedPosition = selectedPosition
        // Notifies every row rather than only the old and new ones, because the previous index is
        // not kept.
        notifyItemRangeChanged(0, data.size, ALBUM_SELECT_REFRESH_POINT)
    }

    fun refreshSelection(
        viewHolder: AlbumViewHolder
    ) {
        // The tick must be set in both directions, since a recycled holder may still show the tick
        // from another row.
        if (selectedPosition == viewHolder.adapterPosition) {
            viewHolder.selectIcon.visibility = View.VISIBLE
        } else {
            viewHolder.selectIcon.visibility = View.GONE
        }
    }

    fun getSelectedPosition(): Int {
        return selectedPosition
    }

    override fun convert(helper: AlbumViewHolder, item: ChooseAlbumModel) {
        // Empty or null entry lists hide the cover and clear the count, so a recycled row shows
        // neither from its earlier item.
        if (item.list.isNullOrEmpty()) {
            helper.avatar.visibility = View.GONE
            helper.countText.text = ""
        } else {
            helper.countText.text = item.list.size.toString()
            helper.avatar.visibility = View.VISIBLE
            val uri = item.list[0].uri
            // A first entry without a URI hides the cover so no image from an earlier row shows.
            if (uri != null) {
                ImageLoader.loadImageWithOptimize(
                    uri,
                    helper.avatar
                )
            } else {
                helper.avatar.visibility = View.GONE
            }
        }
        helper.albumName.text = item.name ?: ""
        refreshSelection(helper)
    }

    override fun convert(
        holder: AlbumViewHolder,
        item: ChooseAlbumModel,
        payloads: List<Any>
    ) {
        // An empty payload list means a full rebind. Otherwise only known payload tags are
        // handled.
        if (payloads.isEmpty()) {
            convert(holder, item)
        } else {
            for (payload in payloads) {
                when (payload) {
                    ALBUM_SELECT_REFRESH_POINT -> {
                        refreshSelection(holder)
                    }
                }
            }
        }
    }


    inner class AlbumViewHolder(view: View) : BaseViewHolder(view) {
        val avatar: ImageView = view.findViewById(R.id.mIvAvatar)
        val selectIcon: ImageView = view.findViewById(R.id.mIvSelect)
        val albumName: TextView = view.findViewById(R.id.mTvAlbum)
        val countText: TextView = view.findViewById(R.id.mTvNum)
    }
}
