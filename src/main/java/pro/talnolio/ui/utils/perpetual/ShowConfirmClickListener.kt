/*
 * Forwards each click to onConfirmClick in PerpetualPlanDelegateDescUtils$showConfirm$1, passing
 * the stored flag, the shared selection ref, the dialog and the clicked view.
 */
package pro.talnolio.ui.utils.perpetual

import android.view.View
import kotlin.jvm.internal.Ref
import pro.talnolio.widget.base.nicedialog.NiceDialog

class ShowConfirmClickListener(
    val isConfirmed: Boolean,
    val selectedRef: Ref.BooleanRef,
    confirmCallback: ConfirmCallback?,
    val dialog: NiceDialog?
) : View.OnClickListener {

    override fun onClick(v: View?) {
        `PerpetualPlanDelegateDescUtils$showConfirm$1`.onConfirmClick(isConfirmed, selectedRef, null, dialog, v)
    }

}
