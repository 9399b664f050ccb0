/*
 * Shows a dialog for picking an avatar frame, with a preview of the avatar in the chosen frame,
 * its name and expiry text, and a three-column grid of frames. Builder holds the avatar, the frame
 * list, the listener and the selection. Its build step puts a default no-frame entry first and
 * finds the preselected item, and onLateInit reads that state. Grid clicks update the preview and
 * builder.selectFrame, and confirm passes that frame to the listener before dismissing.
 */
package pro.alphax.personal.dialog

import android.content.ContentResolver
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import talnolio.com.baselibrary.common.BaseApplication
import device.DeviceUtils
import app.listener.setThrottledClickAction as ThrottledClickAction
import java.io.Serializable
import pro.alphax.personal.ui.adapter.AvatarFrameAdapter
import pro.talnolio.data.model.AvatarFrameLisModel
import pro.talnolio.module_personal.R
import personal.binding.DialogChooseProfileFrameBinding
import pro.talnolio.ui.utils.avatar.AvatarUtils
import pro.talnolio.utils.rf as resFormatString
import pro.talnolio.utils.rs as resString
import pro.talnolio.widget.module.BaseDialog

class UserSelectAvatarFrameDialog private constructor(private val builder: Builder) :
    BaseDialog<DialogChooseProfileFrameBinding>(DialogChooseProfileFrameBinding::inflate) {
    /**
     * Receives builder.selectFrame when confirm is tapped, but only if the list given to
     * setAvatorFrameList was not empty.
     */
    interface AvatarFrameSelectListener {
        fun onFrameSelected(frame: AvatarFrameLisModel.AvatarFrame)
    }

    /**
     * 子视图缓存，视图销毁时清空。
     */
    private val viewCache23 = mutableMapOf<Int, View?>()

    /**
     * Empties viewCache23; onDestroyView calls it after the parent has torn the view down.
     */
    override fun clearViewCache() {
        viewCache23.clear()
    }

    override fun isExpandOnShow(): Boolean = true

    override fun onLateInit() {
        // isEmpty reflects the caller's list as it was before build added the default entry, so an
        // empty list shows only the empty-state button.
        if (builder.isEmpty) {
            binding.run {
                avatarListGroup.visibility = View.GONE
                emptyProfileButton.visibility = View.VISIBLE
            }
        } else {
            "".apply {
                // Sets the plain avatar first; applyAvatarAndFrame below then adds the frame on
                // the same view.
                AvatarUtils.setAvatarImage(builder.originAvatarUrl,binding.avaFrameView)
                // build only moves selectFrame to list entries with a non-zero id, so this branch
                // shows a preselected frame; otherwise the default label and no frame are shown.
                if (builder.selectFrame.id != 0) {
                    binding.userNameButton.text = builder.selectFrame.name
                    if (builder.selectFrame.expireTime.isNullOrEmpty()) {
                        binding.dateButton.text = ""
                    } else {
                        // In right-to-left layouts the expiry text is forced to right-to-left
                        // direction.
                        if (DeviceUtils.isRtl(context)) {
                            binding.dateButton.textDirection = View.TEXT_DIRECTION_RTL
                        }
                        binding.dateButton.text = nonNullContext.resFormatString(
                            R.string.avator_frame_expired,
                            builder.selectFrame.expireTime
                        )
                    }
                    AvatarUtils.applyAvatarAndFrame(builder.selectFrame.uri, binding.avaFrameView)
                } else {
                    binding.userNameButton.text = nonNullContext.resString(R.string.avator_frame_default)
                    AvatarUtils.applyAvatarAndFrame(null, binding.avaFrameView)
                }
            }
            val layoutManager =
                androidx.recyclerview.widget.GridLayoutManager(nonNullContext, 3).apply {
                    orientation = LinearLayoutManager.VERTICAL
                }
            // curPostion is the index of the preselected cell, found in build.
            val frameAdapter = AvatarFrameAdapter(builder.avataFrameLisModels, builder.curPostion)
            frameAdapter.setOnItemClickListener { adapter, view, position ->
                if (builder.avataFrameLisModels.size > position && position >= 0) {
                    frameAdapter.updateSelection(position)
                    var frame = builder.avataFrameLisModels[position]
                    // Index 0 is the default no-frame entry that build inserts at the head of
                    // every non-empty list.
                    if (position == 0) {
                        binding.userNameButton.text = nonNullContext.resString(R.string.avator_frame_default)
                        binding.dateButton.text = ""
                        AvatarUtils.applyAvatarAndFrame(null, binding.avaFrameView)
                    } else {
                        binding.userNameButton.text = frame.name
                        if (frame.expireTime.isNullOrEmpty()) {
                            binding.dateButton.text = ""
                        } else {
                            if (DeviceUtils.isRtl(context)) {
                                binding.dateButton.textDirection =
                                    View.TEXT_DIRECTION_RTL
                            }
                            binding.dateButton.text =
                                nonNullContext.resFormatString(R.string.avator_frame_expired, frame.expireTime)
                        }
                        AvatarUtils.applyAvatarAndFrame(frame.uri, binding.avaFrameView)
                    }
                    // The clicked entry becomes what confirm reports, including the default entry.
                    builder.selectFrame = frame
                }
            }


            binding.avatarListView.layoutManager = layoutManager
            binding.avatarListView.adapter = frameAdapter
            // The list is handed to the adapter only after the adapter is attached to the grid.
            frameAdapter.setList(builder.avataFrameLisModels)
        }
        binding.closeButton.ThrottledClickAction {
            dismiss()
        }
        binding.confirmButton.ThrottledClickAction {
            // An empty list skips the listener, so the built-in default is never reported for it.
            builder.takeIf { !it.isEmpty }?.onAvaFrameDialogListener?.onFrameSelected(builder.selectFrame)
            dismiss()
        }
    }

    override fun dismiss() {
        super.dismiss()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        clearViewCache()
    }

    /**
     * Serializable holder for the dialog's inputs and selection state; the dialog reads and writes
     * its fields directly.
     */
    class Builder : Serializable {
        internal var onAvaFrameDialogListener: AvatarFrameSelectListener? = null
        internal var isEmpty: Boolean = false
        internal var originAvatarUrl: Any? = null
        internal var avataFrameLisModels: MutableList<AvatarFrameLisModel.AvatarFrame> = mutableListOf()
        /**
         * An android.resource URI built from the app package and the no-frame drawable's resource
         * id, used as the default entry's image.
         */
        private val notFrame =
            ContentResolver.SCHEME_ANDROID_RESOURCE + "://" + BaseApplication.getApp().packageName + "/drawable/" + R.drawable.svg_avatar_not_frame
        private val name= BaseApplication.getApp().resString(R.string.avator_frame_default)
        /**
         * Starts as the default no-frame entry and is replaced by build or by a grid click.
         */
        var selectFrame = AvatarFrameLisModel.AvatarFrame(
            choosed = true,
            uri = notFrame,
            name = name,
            type = 0
        )
        internal var curPostion = 0

        fun setOnAvaFrameDialogListener(listener: AvatarFrameSelectListener): Builder {
            onAvaFrameDialogListener = listener
            return this
        }

        fun setOriginAvatarUrl(originAvatarUrl: Any?): Builder {
            this.originAvatarUrl = originAvatarUrl
            return this
        }

        /**
         * Stores the given list itself, so the default entry that build inserts also appears in
         * the caller's list.
         */
        fun setAvatorFrameList(avatorFrameList: MutableList<AvatarFrameLisModel.AvatarFrame>): Builder {
            avataFrameLisModels = avatorFrameList
            isEmpty = avatorFrameList.isEmpty()
            return this
        }

        fun build(): UserSelectAvatarFrameDialog {
            // 默认（无头像框）项放在列表首位
            if (avataFrameLisModels.isNotEmpty()) {
                avataFrameLisModels.add(0, selectFrame)
            }
            // The last entry with choosed set and a non-zero id wins. For [default, A(id 5, not
            // chosen), B(id 7, chosen)], selectFrame becomes B, curPostion becomes 2 and the
            // default entry is unchecked.
            for ((idx, value) in avataFrameLisModels.withIndex()) {
                if (value.choosed && value.id != 0) {
                    selectFrame.choosed = false
                    selectFrame = value
                    curPostion = idx
                }
            }
            return UserSelectAvatarFrameDialog(this)
        }
    }
}
