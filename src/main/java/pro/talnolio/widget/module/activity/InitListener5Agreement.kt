package pro.talnolio.widget.module.activity

import android.view.View
import android.widget.Toast

/**
 * Reports the agreement checkbox state of the bottom-anchored demo as a short toast.
 */
internal class InitListener5Agreement(private val activity: BxConfirmDialogTestActivity) : Function2<View, Boolean, Unit> {
    override fun invoke(view: View, isAgree: Boolean) {
        Toast.makeText(activity, "是否同意：${isAgree}", Toast.LENGTH_SHORT).show()
    }
}
