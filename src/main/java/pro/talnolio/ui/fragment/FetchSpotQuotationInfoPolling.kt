package pro.talnolio.ui.fragment

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

internal suspend fun NewSpotOrderFragment.pollSpotQuotationInfo(
    scopeContext: CoroutineScope,
    fetchCount: Ref.IntRef
) {
    // At most three fetches, each waiting longer than the previous one
    while (scopeContext.isActive && fetchCount.element < 3) {
        onAutoRefreshChanged(true)
        // Starting from 0, the waits are 0, 3000 and 6000 ms. The shared counter persists, so a
        // count already at 3 skips straight to onAssetUpdated.
        delay(((fetchCount.element) * 3000L))
        fetchCount.element++
    }
    onAssetUpdated()
}
