/*
 * Singleton factory that returns a new PerpetualOrderRepository each time it is invoked.
 */
package pro.talnolio.ui.utils.perpetual

import pro.talnolio.data.repository.PerpetualOrderRepository

internal object PpOrderRepositoryFactory : () -> PerpetualOrderRepository {
    override fun invoke(): PerpetualOrderRepository = PerpetualOrderRepository()
}
