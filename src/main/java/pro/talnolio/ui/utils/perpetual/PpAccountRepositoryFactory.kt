/*
 * Singleton factory that builds a fresh PerpetualRepository on every invocation.
 */
package pro.talnolio.ui.utils.perpetual

import pro.talnolio.data.repository.PerpetualRepository

internal object PpAccountRepositoryFactory : () -> PerpetualRepository {
    override fun invoke(): PerpetualRepository = PerpetualRepository()
}
