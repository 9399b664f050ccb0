/*
 * Shows a single-button white dialog with the given text and the i_known string as its button
 * label. The dialog is built through AppWhiteDialogUtils and attached to the supplied
 * FragmentManager.
 */
package app.dialog

import android.content.Context
import android.text.TextUtils
import androidx.fragment.app.FragmentManager
import pro.talnolio.widget.module.R
import pro.talnolio.widget.ui.dialog.AppWhiteDialogUtils

object WhiteDialogHelper {
    fun showDialog(
        context: Context?,
        manager: FragmentManager,
        content: String,
        showBottom: Boolean = false
    ): Unit {
        // Empty content returns before any dialog is built.
        if (TextUtils.isEmpty(content)) {
            return
        }
        // A null context also skips the dialog, since the button label comes from its getString.
        context?.apply {
            AppWhiteDialogUtils.DialogBuilder()
                .setContent(content)
                .setShowBottom(showBottom)
                .singleBtn(true)
                .setRightBtnStr(getString(R.string.i_known))
                .build(manager, this)
        }
    }
}
