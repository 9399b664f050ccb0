/*
 * Click handler that ignores the clicked view and shows a short confirm toast on the activity.
 */
package pro.talnolio.widget.module.activity

import android.view.View
import android.widget.Toast

internal class InitListener8Confirm(private val activity: BxConfirmDialogTestActivity) : Function1<View, Unit> {
    override fun invoke(view: View) {
        Toast.makeText(activity, "确定", Toast.LENGTH_SHORT).show()
    }
}
