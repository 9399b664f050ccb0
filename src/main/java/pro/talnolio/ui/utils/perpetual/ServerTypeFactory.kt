/*
 * Supplies the IMS server type on each call by asking CoinPair.Fun for the type that belongs to
 * the PP business type code.
 */
package pro.talnolio.ui.utils.perpetual

import com.talnolio.util.helper.MainHelper.AppBusinessType
import pro.talnolio.ims.config.IMSServerType
import pro.talnolio.ui.utils.coinpair.CoinPair

internal object ServerTypeFactory : () -> IMSServerType {
    override fun invoke(): IMSServerType {
        return CoinPair.Fun.getServerType(AppBusinessType.PP_TYPE.code)
    }

}
