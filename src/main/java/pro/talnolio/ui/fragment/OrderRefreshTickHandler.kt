/*
 * On every tick, whatever its value, it re-requests the fragment's spot config.
 */
package pro.talnolio.ui.fragment

class OrderRefreshTickHandler(
    private val fragment: NewSpotOrderFragment
) : (Long?) -> Unit {

    override fun invoke(tick: Long?) {
        fragment.requestSpotConfig(true)
    }

}
