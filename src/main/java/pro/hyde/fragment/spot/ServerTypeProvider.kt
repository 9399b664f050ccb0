package pro.hyde.fragment.spot

import com.talnolio.util.helper.MainHelper.AppBusinessType
import pro.talnolio.ims.config.IMSServerType
import pro.talnolio.ui.utils.coinpair.CoinPair

/**
 * IMS server type for the spot business
 */
internal val serverType: IMSServerType by lazy { CoinPair.Fun.getServerType(AppBusinessType.SPOT_TYPE.code) }
