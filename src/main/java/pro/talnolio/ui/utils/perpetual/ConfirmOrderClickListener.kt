package pro.talnolio.ui.utils.perpetual

import android.view.View
import kotlin.jvm.internal.Ref
import pro.talnolio.widget.base.nicedialog.NiceDialog

/**
 * The listener argument is stored and passed to confirm on click.
 */
class ConfirmOrderClickListener(
    val selectedRef: Ref.BooleanRef,
    private val listener: ConfirmOrderCallback?,
    val dialog: NiceDialog?
) : View.OnClickListener {

    override fun onClick(v: View) {
        `ConfirmPerpetualOrderDialogUtils$showConfirm$1`.confirm(selectedRef, listener, dialog, v)
    }

}
