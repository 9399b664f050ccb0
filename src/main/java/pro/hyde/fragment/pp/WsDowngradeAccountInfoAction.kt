/*
 * Refreshes account info on each emitted value, ignoring the value itself, and only while the
 * fragment's view is ready.
 */
package pro.hyde.fragment.pp

internal class WsDowngradeAccountInfoAction(
    private val fragment: HydePPOrderCreateFragment,
) : Function1<Long?, Unit> {
    override fun invoke(value: Long?) {
        if (fragment.isViewReady()) {
            fragment.refreshAccountInfo()
        }
    }
}
