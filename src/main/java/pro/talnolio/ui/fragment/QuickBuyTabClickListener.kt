/*
 * Sends the spot quick-buy tab click event; the clicked view is not used.
 */
package pro.talnolio.ui.fragment

import android.view.View
import pro.talnolio.utils.data.log.AppBuriedClick

internal object QuickBuyTabClickListener : (View) -> Unit {
    override fun invoke(view: View) {
        AppBuriedClick.spotQuicklyBuyTabClick()
    }
}
