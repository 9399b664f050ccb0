package pro.talnolio.widget.module

import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

/**
 * 显示 BxConfirmDialog
 */
fun FragmentManager.showConfirmDialog(configBuilder: (BxConfirmDialog.Builder.() -> Unit)): BottomSheetDialogFragment {
    // Only this variant returns the dialog; the activity and fragment variants below discard it
    // after showing.
    return BxConfirmDialog.Builder().apply(configBuilder).build().show(this)
}

/**
 * 显示 BxConfirmDialog
 */
fun AppCompatActivity.showConfirmDialogInActivity(configBuilder: (BxConfirmDialog.Builder.() -> Unit)) {
    BxConfirmDialog.Builder().apply(configBuilder).build().show(this.supportFragmentManager)
}

/**
 * 显示 BxConfirmDialog
 */
fun Fragment.showConfirmDialogInFragment(configBuilder: (BxConfirmDialog.Builder.() -> Unit)) {
    // Uses the child manager, so the dialog follows this fragment's lifecycle.
    BxConfirmDialog.Builder().apply(configBuilder).build().show(this.childFragmentManager)
}
