/*
 * Resolves the IMS server type for the PP business code through CoinPair.Fun.getServerType.
 */
package pro.hyde.fragment.pp

import com.talnolio.util.helper.MainHelper
import pro.talnolio.ims.config.IMSServerType
import pro.talnolio.ui.utils.coinpair.CoinPair

internal val HydePPHoldPositionFragment.Companion.serverType: IMSServerType
    get() =
        CoinPair.Fun.getServerType(
            MainHelper.AppBusinessType.PP_TYPE.code,
        )
