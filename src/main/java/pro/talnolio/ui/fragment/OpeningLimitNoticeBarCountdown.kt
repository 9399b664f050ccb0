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
    // The bar update and the flag stored under currencyUnit happen together on the main thread.
    withContext(Dispatchers.Main) {
        updateOpeningLimitNoticeBar(hidden = false)
        SpUtils.put(currencyUnit, true)
    }
}
