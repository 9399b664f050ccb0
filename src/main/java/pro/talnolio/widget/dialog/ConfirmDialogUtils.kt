/*
 * Applies the block to a fresh BxConfirmDialog builder, builds the dialog and shows it through
 * this fragment manager.
 */
package pro.talnolio.widget.dialog

import androidx.fragment.app.FragmentManager
import pro.talnolio.widget.module.BxConfirmDialog

fun FragmentManager.showConfirm(block: BxConfirmDialog.Builder.() -> Unit) {
    BxConfirmDialog.Builder().apply(block).build().showDialog(this)
}
