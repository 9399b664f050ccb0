package app.dialog

import android.view.View
import kotlin.jvm.internal.Ref
import pro.talnolio.widget.base.nicedialog.NiceDialog
import pro.talnolio.widget.ui.dialog.ShowDialogConvertListener

/**
 * Keeps the flag, tag, callback and dialog for the confirm click.
 */
class DarkDialogConfirmListener(
    flag: Ref.BooleanRef,
    tag: String,
    callback: DialogCallback,
    dialog: NiceDialog
) : View.OnClickListener {
    val flag: Ref.BooleanRef
    val tag: String
    private val callback: DialogCallback
    val dialog: NiceDialog
    override fun onClick(v: View) {
        // the callback is forwarded with the confirm
        ShowDialogConvertListener.confirmAndDismiss(flag, tag, callback, dialog, v)
    }

    init {
        this.flag = flag
        this.tag = tag
        this.callback = callback
        this.dialog = dialog
    }
}
