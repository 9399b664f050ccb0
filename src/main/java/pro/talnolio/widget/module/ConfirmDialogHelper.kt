package pro.talnolio.widget.module

import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

/**
 * 扩展方法，使用构造器模式构建BxBottomSheetConfirmDialog。
 */
fun FragmentManager.showBottomSheetDialog(configBuilder: (BxBottomSheetConfirmDialog.Builder.() -> Unit)): BottomSheetDialogFragment {
    // Builds, shows and returns the dialog in one step; unlike the variants below it attaches no
    // callback.
    return BxBottomSheetConfirmDialog.Builder().apply(configBuilder).build().show(this)
}

/**
 * 扩展方法，用于在Activity中显示BxBottomSheetConfirmDialog。
 */
fun AppCompatActivity.showBottomSheetInActivity(configBuilder: (BxBottomSheetConfirmDialog.Builder.() -> Unit), configCallback: (BxBottomSheetConfirmDialog.Callback.() -> Unit)) {
    // The callback is attached before show, so it is already in place once the dialog is on
    // screen.
    val dialog = BxBottomSheetConfirmDialog.Builder().apply(configBuilder).build()
    dialog.configureCallback(configCallback)
    dialog.show(this.supportFragmentManager)
}

/**
 * 用于在Fragment中显示BxBottomSheetConfirmDialog的扩展方法。
 */
fun Fragment.showBottomSheetInFragment(configBuilder: (BxBottomSheetConfirmDialog.Builder.() -> Unit), configCallback: (BxBottomSheetConfirmDialog.Callback.() -> Unit)) {
    val dialog = BxBottomSheetConfirmDialog.Builder().apply(configBuilder).build()
    dialog.configureCallback(configCallback)
    // The child manager ties the dialog to this fragment's lifecycle rather than to its host
    // activity.
    dialog.show(this.childFragmentManager)
}

/**
 * 扩展方法用于在FragmentManager中显示BxBottomSheetConfirmDialog。
 */
fun FragmentManager.showBottomSheetInManager(configBuilder: (BxBottomSheetConfirmDialog.Builder.() -> Unit), configCallback: (BxBottomSheetConfirmDialog.Callback.() -> Unit)) {
    val dialog = BxBottomSheetConfirmDialog.Builder().apply(configBuilder).build()
    dialog.configureCallback(configCallback)
    dialog.show(this)
}
