package pro.talnolio.ui.utils.perpetual

import android.view.View
import kotlin.jvm.internal.Ref
import pro.talnolio.widget.base.nicedialog.NiceDialog

/**
 * The listener argument is neither stored nor used; confirm always receives null for it.
 */
class ConfirmOrderClickListener(
    val selectedRef: Ref.BooleanRef,
    listener: ConfirmOrderCallback?,
    val dialog: NiceDialog?
) : View.OnClickListener {

    override fun onClick(v: View) {
        `ConfirmPerpetualOrderDialogUtils$showConfirm$1`.confirm(selectedRef, null, dialog, v)
    }

}
