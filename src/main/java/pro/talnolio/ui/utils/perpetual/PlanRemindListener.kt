/*
 * Stores the checked value from each view change in the shared boolean ref, overwriting any
 * earlier value.
 */
package pro.talnolio.ui.utils.perpetual

import android.view.View
import kotlin.jvm.internal.Ref

internal class PlanRemindListener(private val isRemind: Ref.BooleanRef): Function2<View, Boolean, Unit> {
    override fun invoke(view: View, checked: Boolean) {
        isRemind.element = checked
    }

}
