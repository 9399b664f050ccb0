/*
 * On a view click, saves the remind flag to default preferences under a fixed key and then runs
 * the callback; the flag is a shared Ref that PlanRemindListener can update.
 */
package pro.talnolio.ui.utils.perpetual

import android.view.View
import kotlin.jvm.internal.Ref
import app.common.SpUtils

internal class PlanRemindConfirmListener(private val isRemind: Ref.BooleanRef, private val callBack: Function0<Unit>): Function1<View, Unit> {
    override fun invoke(view: View) {
        SpUtils.getDefault().putBoolean("key_of_plan_guaranteed_price_tip", isRemind.element)
        callBack.invoke()
    }

}
