package pro.talnolio.ui.utils.perpetual

import pro.talnolio.data.repository.PerpetualRepository2

/**
 * Each call creates a new repository; no instance is shared between callers.
 */
internal object PerpetualOrderRepositoryInitializer : () -> PerpetualRepository2 {
    override fun invoke() = PerpetualRepository2()
}
