package pro.talnolio.widget.common

import android.view.View
import kotlin.jvm.internal.Ref
import pro.talnolio.widget.base.nicedialog.NiceDialog

class DarkConfirmCheckedClickListener(
    private val prefKey: String,
    private val checkedRef: Ref.BooleanRef,
    private val callback: DarkDialogCallback?,
    private val dialog: NiceDialog
) : View.OnClickListener {
    /**
     * Hands the click to DarkStyleCommonDialogListener; prefKey comes before checkedRef here, the
     * reverse of the white listeners.
     */
    override fun onClick(v: View) {
        DarkStyleCommonDialogListener.handleSecondaryConfirm(prefKey, checkedRef, callback, dialog, v)
    }
}
