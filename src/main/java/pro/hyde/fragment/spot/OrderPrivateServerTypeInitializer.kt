/*
 * Returns the server type for the private business type code, wrapped as a no-argument function so
 * the lookup can run lazily.
 */
package pro.hyde.fragment.spot

import com.talnolio.util.helper.MainHelper
import kotlin.jvm.functions.Function0
import pro.talnolio.ims.config.IMSServerType
import pro.talnolio.ui.utils.coinpair.CoinPair

internal object OrderPrivateServerTypeInitializer : Function0<IMSServerType> {
    override fun invoke(): IMSServerType {
        return CoinPair.Fun.getServerType(MainHelper.AppBusinessType.PRIVATE_TYPE.code)
    }
}
