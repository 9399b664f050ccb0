/*
 * Picks, for each photo entry, either the preview-image provider or the photo/video provider,
 * based on the entry's type value. The listener and controller flags are held here, and the
 * avatar, error and video-player views report child clicks.
 */
package pro.talnolio.ui.adapter

import com.alphax.general.R
import com.chad.library.adapter.base.BaseProviderMultiAdapter
import app.image.BitmapCallback
import pro.talnolio.data.model.ChoosePhotoModel

/**
 * 选择头像
 */
class ChoosePhotoAdapter(
    var listener: BitmapCallback? = null,
    var controller: Boolean = false
) : BaseProviderMultiAdapter<ChoosePhotoModel>() {

    init {
        addItemProvider(PreviewImgProvider())
        addItemProvider(ChoosePhotoVideoProvider())

        // These view ids are registered for child clicks together with the providers.
        addChildClickViewIds(R.id.mIvAvatar, R.id.mIvError, R.id.mVideoPlayerView)
    }

    /**
     * The model's own type field decides which registered provider binds the row, so it must match
     * an itemViewType one of the two providers declares.
     */
    override fun getItemType(data: List<ChoosePhotoModel>, position: Int): Int {
        return data[position].type
    }


}
