/*
 * Binds the video item type (view type 1) of a photo and video preview list. It reads the
 * controller flag from the owning ChoosePhotoAdapter to set the player's chat mode, then loads the
 * video from the local URI when there is one, else from the URL.
 */
package pro.talnolio.ui.adapter

import com.alphax.general.R
import com.chad.library.adapter.base.BaseProviderMultiAdapter
import com.chad.library.adapter.base.provider.BaseItemProvider
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import pro.talnolio.data.model.ChoosePhotoModel
import pro.talnolio.widget.video.VideoPlayerView

class ChoosePhotoVideoProvider : BaseItemProvider<ChoosePhotoModel>() {

    override val itemViewType: Int
        get() = 1

    override val layoutId: Int
        get() = R.layout.item_preview_video

    override fun convert(helper: BaseViewHolder, item: ChoosePhotoModel) {
        val videoPlayer = helper.getView<VideoPlayerView>(R.id.mVideoPlayerView)
        // The flag is false when the provider has no adapter or belongs to an adapter of another
        // class.
        val isController = run {
            val adapter: BaseProviderMultiAdapter<ChoosePhotoModel>? = getAdapter()
            if (adapter is ChoosePhotoAdapter) {
                adapter.controller
            } else {
                false
            }
        }
        videoPlayer.setChatMode(isController)
        val uri = item.uri
        // A non-null uri always takes priority; url is used only when uri is null.
        if (uri == null) {
            videoPlayer.setVideoPath(item.url)
        } else {
            videoPlayer.setVideoUri(uri)
        }
    }
}
