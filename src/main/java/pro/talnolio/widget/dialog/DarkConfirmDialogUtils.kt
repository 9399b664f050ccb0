/*
 * Configures a dark confirm dialog via the builder block and shows it here.
 */
package pro.talnolio.widget.dialog

import androidx.fragment.app.FragmentManager

fun FragmentManager.showDarkConfirm(block: DarkConfirmDialog.Builder.() -> Unit) {
    DarkConfirmDialog.Builder().apply(block).build().showDialog(this)
}
