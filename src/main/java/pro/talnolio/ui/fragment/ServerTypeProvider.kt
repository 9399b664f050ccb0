/*
 * Supplies the IMS server type by asking CoinPair.Fun for the one tied to the spot business type
 * code, on every call.
 */
package pro.talnolio.ui.fragment

import com.talnolio.util.helper.MainHelper.AppBusinessType
import pro.talnolio.ims.config.IMSServerType
import pro.talnolio.ui.utils.coinpair.CoinPair

internal object ServerTypeProvider : () -> IMSServerType {
    override fun invoke(): IMSServerType {
        return CoinPair.Fun.getServerType(AppBusinessType.SPOT_TYPE.code)
    }
}
