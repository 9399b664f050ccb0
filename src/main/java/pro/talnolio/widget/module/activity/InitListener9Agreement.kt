/*
 * Agreement callback that ignores the view and shows a short toast on the activity with the given
 * true or false state.
 */
package pro.talnolio.widget.module.activity

import android.view.View
import android.widget.Toast

internal class InitListener9Agreement(private val activity: BxConfirmDialogTestActivity) : Function2<View, Boolean, Unit> {
    override fun invoke(view: View, isAgree: Boolean) {
        Toast.makeText(activity, "是否同意：${isAgree}", Toast.LENGTH_SHORT).show()
    }
}
