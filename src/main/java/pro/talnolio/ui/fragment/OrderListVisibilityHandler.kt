/*
 * Applies a visibility flag to the fragment's order list: when visible it refills from
 * pendingCoinList if non-null, and when hidden it clears.
 */
package pro.talnolio.ui.fragment

class OrderListVisibilityHandler(
    private val fragment: NewSpotOrderFragment
) : (Boolean) -> Unit {

    override fun invoke(visible: Boolean) {
        if (visible) {
            fragment.pendingCoinList?.let { fragment.updateOrderList(it) }
        } else {
            fragment.clearOrderList()
        }
    }

}
