/*
 * A second view click handler; invoking it has no effect.
 */
package pro.talnolio.ui.utils.perpetual

import android.view.View

internal data object EmptyViewClickHandlerB : Function1<View, Unit> {
    override
    fun invoke(view: View) {
    }
}
