package pro.talnolio.ui.fragment

import app.cache.SpUtils
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.withContext

internal suspend fun NewSpotOrderFragment.runOpeningLimitCountdown(endTime: Long, scopeContext: CoroutineScope) {
    var time = System.currentTimeMillis()
    // Checked once per second, so the bar shows up to about a second after endTime. An endTime
    // already past skips the wait.
    while (scopeContext.isActive && time < endTime) {
        delay(1000L)
        time = System.currentTimeMillis()
    }
    // The bar is hidden and the remind key stored together on the main thread.
    withContext(Dispatchers.Main) {
        updateOpeningLimitNotice(false, null)
        SpUtils.put(getOpeningLimitRemindKey(), true)
    }
}
