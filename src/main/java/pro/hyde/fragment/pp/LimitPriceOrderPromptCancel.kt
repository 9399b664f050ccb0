/*
 * Click handler that runs the optional continuation and ignores the clicked view; a null
 * continuation makes the click do nothing.
 */
package pro.hyde.fragment.pp

import android.view.View

internal class LimitPriceOrderPromptCancel(private val next: Function0<Unit>?) : Function1<View, Unit> {
    override fun invoke(view: View) {
        next?.let { it() }
    }
}
