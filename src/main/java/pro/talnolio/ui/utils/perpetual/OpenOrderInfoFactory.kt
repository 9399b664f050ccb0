/*
 * Singleton factory that returns a new, default-constructed force-price info model on each call;
 * no instance is cached.
 */
package pro.talnolio.ui.utils.perpetual

import pro.talnolio.data.model.PerpetualOpenOrderLocalForcePriceInfoModel

internal object OpenOrderInfoFactory : () -> PerpetualOpenOrderLocalForcePriceInfoModel {
    override fun invoke(): PerpetualOpenOrderLocalForcePriceInfoModel = PerpetualOpenOrderLocalForcePriceInfoModel()
}
