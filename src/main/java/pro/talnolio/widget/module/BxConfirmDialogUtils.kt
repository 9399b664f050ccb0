package pro.talnolio.widget.module

import androidx.fragment.app.FragmentManager

/**
 * Builds a new dialog from the block on each call and shows it on this FragmentManager.
 */
fun FragmentManager.showBxConfirmDialog(block: BxConfirmDialog.Builder.() -> Unit) {
    BxConfirmDialog.Builder().apply(block).build().show(this)
}
