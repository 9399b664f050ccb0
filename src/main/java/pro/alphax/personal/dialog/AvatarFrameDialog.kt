/*
 * Adds a FragmentManager extension that configures a UserSelectAvatarFrameDialog.Builder through a
 * lambda, then builds and shows the dialog.
 */
package pro.alphax.personal.dialog

import androidx.fragment.app.FragmentManager
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

inline fun FragmentManager.show(
    block: (UserSelectAvatarFrameDialog.Builder) -> Unit
): BottomSheetDialogFragment {
    return UserSelectAvatarFrameDialog.Builder().apply {
        block.invoke(this)
    }.build().showDialog(this)
}
