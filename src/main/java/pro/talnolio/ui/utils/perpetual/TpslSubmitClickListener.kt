/*
 * On click, submits the dialog only when canSubmit returns true; otherwise the click is ignored.
 */
package pro.talnolio.ui.utils.perpetual

import android.view.View

internal data object TpslSubmitClickListener : Function1<View, Unit> {
    override
    fun invoke(view: View) {
        if (PerpetualTPSLDialog.canSubmit()) {
            PerpetualTPSLDialog.submit()
        }
    }
}
