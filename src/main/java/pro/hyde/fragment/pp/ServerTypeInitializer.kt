/*
 * Returns the IMS server type for the PP_TYPE business code, looked up from CoinPair each time it
 * is invoked.
 */
package pro.hyde.fragment.pp

import com.talnolio.util.helper.MainHelper
import pro.talnolio.ims.config.IMSServerType
import pro.talnolio.ui.utils.coinpair.CoinPair

object ServerTypeInitializer : () -> IMSServerType {
    override fun invoke(): IMSServerType {
        return CoinPair.Fun.getServerType(MainHelper.AppBusinessType.PP_TYPE.code)
    }
}
