package pro.talnolio.widget.module.activity

import android.view.View
import android.widget.Toast

/**
 * Confirm-button handler of the bottom-anchored demo; only a toast is shown.
 */
internal class InitListener5Positive(private val activity: BxConfirmDialogTestActivity) : Function1<View, Unit> {
    override fun invoke(view: View) {
        Toast.makeText(activity, "确定", Toast.LENGTH_SHORT).show()
    }
}
