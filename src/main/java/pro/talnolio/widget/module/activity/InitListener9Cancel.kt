/*
 * Click handler that ignores the clicked view and shows a short cancel toast on the activity.
 */
package pro.talnolio.widget.module.activity

import android.view.View
import android.widget.Toast

internal class InitListener9Cancel(private val activity: BxConfirmDialogTestActivity) : Function1<View, Unit> {
    override fun invoke(view: View) {
        Toast.makeText(activity, "取消", Toast.LENGTH_SHORT).show()
    }
}
