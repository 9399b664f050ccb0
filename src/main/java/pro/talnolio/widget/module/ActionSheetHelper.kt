/*
 * Runs the caller's block on a fresh ActionSheetDialog.Builder, builds the dialog and shows it
 * through the given FragmentManager.
 */
package pro.talnolio.widget.module

import androidx.fragment.app.FragmentManager

fun showActionSheet(fragmentManager: FragmentManager, block: ActionSheetDialog.Builder.() -> Unit) {
    val builder = ActionSheetDialog.Builder()
    block.invoke(builder)
    builder.build().showDialog(fragmentManager)
}
