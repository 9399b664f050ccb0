/*
 * Wraps the confirm dialog binding's inflate call in an object, so it can be passed wherever a
 * LayoutInflater-to-binding function is expected.
 */
package pro.talnolio.widget.module

import android.view.LayoutInflater
import app.dialog.binding.ConfirmDialogBinding as ModuleWidgetDialogBxConfirmBinding

object BxConfirmDialogInflater : (LayoutInflater) -> ModuleWidgetDialogBxConfirmBinding {
    override fun invoke(inflater: LayoutInflater): ModuleWidgetDialogBxConfirmBinding {
        return ModuleWidgetDialogBxConfirmBinding.inflate(inflater)
    }
}
