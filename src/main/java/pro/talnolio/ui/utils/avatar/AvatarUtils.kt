/*
 * Links an avatar view group to one lazily fetched view model: observers send frame and avatar
 * values to the view, and binding then posts the current user's values so those observers receive
 * them.
 */
package pro.talnolio.ui.utils.avatar

import androidx.lifecycle.LifecycleOwner
import pro.talnolio.common.UserManager
import pro.talnolio.ui.viewmodel.AvatarInfoViewModel
import pro.talnolio.widget.base.imageview.AvaFramgeViewGroup

object AvatarUtils {
    /**
     * Lazy access calls getInstance only on first use, so every binding shares this one view
     * model.
     */
    private val mAvatarInfoViewModel: AvatarInfoViewModel by lazy { AvatarInfoViewModel.Companion.getInstance() }

    fun onFrameChanged(imageView: AvaFramgeViewGroup, avatarFrameUri: Any?) {
        applyAvatarAndFrame(avatarFrameUri, imageView)
    }

    fun onAvatarChanged(imageView: AvaFramgeViewGroup, avatarUri: Any?) {
        setAvatarImage(avatarUri, imageView)
    }
    fun getAvatarInfoViewModel(): AvatarInfoViewModel {
        return mAvatarInfoViewModel
    }
    // Observes avatar and frame changes, then publishes the current user's values
    fun bindAvatarView(view: AvaFramgeViewGroup, owner: LifecycleOwner) {
        // Both observers follow the owner's lifecycle, so updates reach the view only while the
        // owner is active.
        getAvatarInfoViewModel().getAvatarFrameUrl().observe(
            owner,
            { url -> onFrameChanged(view, url) })

        getAvatarInfoViewModel().getAvatarUrl().observe(owner, { url ->
            onAvatarChanged(
                view,
                url
            )
        })

        // With no current user, null is posted for both avatar and frame.
        val user = UserManager.getCurrentUser()
        getAvatarInfoViewModel().getAvatarUrl().postValue(
            user?.avatarUri
        )
        getAvatarInfoViewModel().getAvatarFrameUrl()
            .postValue(user?.avatarFrame?.uri)
    }
    /**
     * Only the frame value is passed on; the avatar is loaded separately through setAvatarImage.
     */
    fun applyAvatarAndFrame(frameUrl: Any?, imageView: AvaFramgeViewGroup) {
        imageView.setAvaAndFrameImage(frameUrl)
    }

    fun setAvatarImage(avatarUrl: Any?, imageView: AvaFramgeViewGroup) {
        imageView.loadAvatar(avatarUrl)
    }

}
