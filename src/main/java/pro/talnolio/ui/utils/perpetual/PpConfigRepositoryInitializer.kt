/*
 * Creates and returns a new PerpetualMarketRepository on every invocation and holds no state of
 * its own.
 */
package pro.talnolio.ui.utils.perpetual

import pro.talnolio.data.repository.PerpetualMarketRepository

internal object PpConfigRepositoryInitializer : () -> PerpetualMarketRepository {
    override fun invoke() = PerpetualMarketRepository()
}
