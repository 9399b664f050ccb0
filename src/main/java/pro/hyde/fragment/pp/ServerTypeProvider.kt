/*
 * Supplies the IMS server type for the PP business code, calling the coin-pair lookup on every
 * invoke.
 */
package pro.hyde.fragment.pp

import com.talnolio.util.helper.MainHelper
import pro.talnolio.ims.config.IMSServerType
import pro.talnolio.ui.utils.coinpair.CoinPair

private object ServerTypeProvider : Function0<IMSServerType> {
    override fun invoke(): IMSServerType =
        CoinPair.Fun.getServerType(MainHelper.AppBusinessType.PP_TYPE.code)
}
