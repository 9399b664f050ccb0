/*
 * Builds a bottom confirm dialog from the builder block, then shows it here.
 */
package pro.talnolio.widget.dialog

import androidx.fragment.app.FragmentManager

fun FragmentManager.showBottomConfirm(block: BottomConfirmDialog.Builder.() -> Unit) {
    BottomConfirmDialog.Builder().apply(block).build().showDialog(this)
}
