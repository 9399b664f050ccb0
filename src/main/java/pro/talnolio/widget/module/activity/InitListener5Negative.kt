package pro.talnolio.widget.module.activity

import android.view.View
import android.widget.Toast

/**
 * Cancel-button handler of the bottom-anchored demo; only a toast is shown.
 */
internal class InitListener5Negative(private val activity: BxConfirmDialogTestActivity) : Function1<View, Unit> {
    override fun invoke(view: View) {
        Toast.makeText(activity, "取消", Toast.LENGTH_SHORT).show()
    }
}
