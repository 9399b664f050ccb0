package pro.hyde.fragment.spot

import app.cache.SpUtils
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.withContext
import views.ViewUtils

internal class OpeningLimitNoticeBarCountdownJob(
    private val endTime: Long,
    private val fragment: HydeSpotFragment
) {
    /** Polls once a second until [endTime], then hides the notice bar on the main thread and saves the flag. */
    suspend fun CoroutineScope.countdown() {
        var timeMillis = System.currentTimeMillis()
        // If endTime has already passed, the loop never runs and the bar is hidden at once.
        while (this.isActive && timeMillis < endTime) {
            delay(1000)
            timeMillis = System.currentTimeMillis()
        }
        // Also runs after cancellation ends the loop early, so the flag is saved before endTime.
        withContext(Dispatchers.Main) {
            ViewUtils.hide(fragment.binding.warningView.root)
            SpUtils.put(fragment.openingLimitRemindKey, true)
        }

    }
}
