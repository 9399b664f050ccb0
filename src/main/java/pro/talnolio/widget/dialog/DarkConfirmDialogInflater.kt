/*
 * Function object passed to DarkConfirmDialog's base class so it can inflate the dark confirm
 * layout's binding.
 */
package pro.talnolio.widget.dialog

import android.view.LayoutInflater
import app.dialog.binding.DarkDialogConfirmBinding

internal object DarkConfirmDialogInflater : (LayoutInflater) -> DarkDialogConfirmBinding {
    override fun invoke(inflater: LayoutInflater): DarkDialogConfirmBinding {
        return DarkDialogConfirmBinding.inflate(inflater)
    }
}
