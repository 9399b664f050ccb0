package pro.talnolio.ui.utils.perpetual

import kotlinx.coroutines.Job
import pro.talnolio.data.repository.PerpetualMarketRepository

/**
 * Holds the one countdown job shared by asset fee dialogs.
 */
object PerpetualAssetFeeDialogUtils {
    internal var job: Job? = null
    private val mPpConfigRepository by lazy {
        PerpetualMarketRepository()
    }

    fun cancelJob() {
        job?.cancel()
        // Clearing the reference makes later calls harmless no-ops.
        job = null
    }
}
