/*
 * Function object that inflates the confirm dialog's view binding from a supplied LayoutInflater.
 */
package pro.talnolio.widget.dialog

import android.view.LayoutInflater
import app.dialog.binding.DialogConfirmBinding

internal object ConfirmDialogInflater : (LayoutInflater) -> DialogConfirmBinding {
    override fun invoke(inflater: LayoutInflater): DialogConfirmBinding {
        return DialogConfirmBinding.inflate(inflater)
    }
}
