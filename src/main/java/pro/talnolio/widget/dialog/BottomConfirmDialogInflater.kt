/*
 * Function object that inflates the bottom confirm dialog's view binding from the LayoutInflater
 * it is given.
 */
package pro.talnolio.widget.dialog

import android.view.LayoutInflater
import app.dialog.binding.DialogBottomConfirmBinding

internal object BottomConfirmDialogInflater : (LayoutInflater) -> DialogBottomConfirmBinding {
    override fun invoke(inflater: LayoutInflater): DialogBottomConfirmBinding {
        return DialogBottomConfirmBinding.inflate(inflater)
    }
}
