/*
 * Confirm-button handler that passes the checked flag shared with the toggle row to
 * AgreementTipListener.onConfirmClick, so a tap while unchecked does nothing.
 */
package pro.talnolio.ui.utils.trader

import android.view.View
import kotlin.jvm.internal.Ref
import pro.talnolio.widget.base.nicedialog.NiceDialog

class AgreementConfirmClickListener(
    val checkedRef: Ref.BooleanRef,
    confirmListener: NoOpClickListener.ConfirmCallback?,
    val dialog: NiceDialog,
) : View.OnClickListener {
    override fun onClick(v: View) {
        AgreementTipListener.onConfirmClick(checkedRef, null, dialog, v)
    }
}
