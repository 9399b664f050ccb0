/*
 * On each tick, it refreshes the fragment's pre-launch state only while that state is not active,
 * and it ignores the tick value.
 */
package pro.hyde.fragment.spot

import kotlin.jvm.functions.Function1

internal class PreLaunchTickCallback(
    private val fragment: HydeSpotFragment
) : Function1<Long?, Unit> {
    override fun invoke(tick: Long?) {
        if (!fragment.isPreLaunchActiveOf()) {
            fragment.refreshPreLaunchOf()
        }
    }
}
