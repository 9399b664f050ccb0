/*
 * Listener for the order input whose title-click handler does nothing.
 */
package pro.talnolio.ui.utils.perpetual

import android.view.View
import pro.talnolio.widget.module.input.OrderInputLayout

class EndClickListener : OrderInputLayout.OrderInputListener {
    override fun onTitleClick(v: View) {
    }

}
