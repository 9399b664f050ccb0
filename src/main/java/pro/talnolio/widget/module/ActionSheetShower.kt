package pro.talnolio.widget.module

import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

/**
 * The block configures the builder before build. The shown dialog is returned so the caller can
 * keep or dismiss it.
 */
fun FragmentManager.showNewActionSheet(block: NewActionSheetDialog.Builder.() -> Unit): BottomSheetDialogFragment {
    val builder = NewActionSheetDialog.Builder()
    block.invoke(builder)
    return builder.build().showDialog(this)
}

/**
 * Same as above, but shown through showFragment and typed as DialogFragment.
 */
fun FragmentManager.showNewActionSheetFragment(block: NewActionSheetDialog.Builder.() -> Unit): DialogFragment {
    val builder = NewActionSheetDialog.Builder()
    block.invoke(builder)
    return builder.build().showFragment(this)
}
