/*
 * Failure callback that only hides the loading indicator when the host context is a BaseActivity;
 * it ignores the throwable and shows no message.
 */
package pro.talnolio.ui.utils.perpetual

import android.content.Context
import talnolio.com.baselibrary.ui.base.BaseActivity

internal class UpdatePlanOrLimitOrderError(
    val fragment: HydePPModifyCommissionFragment
) : Function1<Throwable, Unit> {
    override fun invoke(e: Throwable) {
        if (fragment.getHostContext() is BaseActivity) {
            val context: Context? = fragment.getHostContext()
            if (context is BaseActivity) {
                context.hideLoading()
            }
        }
    }
}
