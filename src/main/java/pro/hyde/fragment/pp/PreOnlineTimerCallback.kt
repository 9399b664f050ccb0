/*
 * On each timer tick, logs a pre-online timeout through the fragment, but only once its pre-online
 * timer is no longer active.
 */
package pro.hyde.fragment.pp

internal class PreOnlineTimerCallback(private val fragment: HydeFuturesFragment): Function1<Long, Unit> {
    override fun invoke(tick: Long) {
        if (!HydeFuturesFragment.isPreOnlineTimerActive(fragment)) {
            HydeFuturesFragment.logPreOnlineTimeout(fragment, "mPreOnlineTimer > 2000")
        }
    }
}
