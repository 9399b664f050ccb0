/*
 * Creates and returns a new PerpetualOrderRepository on every invocation and holds no state of its
 * own.
 */
package pro.talnolio.ui.utils.perpetual

import pro.talnolio.data.repository.PerpetualOrderRepository

internal object PerpetualOrderRepositoryInitializer : () -> PerpetualOrderRepository {
    override fun invoke() = PerpetualOrderRepository()
}
