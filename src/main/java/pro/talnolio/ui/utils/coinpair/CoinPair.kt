package pro.talnolio.ui.utils.coinpair

import com.talnolio.util.helper.MainHelper.AppBusinessType
import pro.talnolio.ims.config.IMSServerType

/** Trading pairs: which IM socket carries the quotes of a business type. */
class CoinPair {

    object Fun {
        /**
         * Standard and coin-margined contracts come on the standard contract socket, perpetuals on
         * the professional one, spot on the spot socket (the reverse of the screens' mapping of a
         * push's server type to a bizType), the private domain on the private socket; any other
         * type has none.
         */
        @JvmStatic
        fun getServerType(bizType: Int): IMSServerType = when (bizType) {
            AppBusinessType.ST_M_TYPE.code, AppBusinessType.COIN_M_TYPE.code,
            AppBusinessType.ST_COIN_M_TYPE.code -> IMSServerType.StandardContract
            AppBusinessType.PP_TYPE.code -> IMSServerType.ProfessionalContract
            AppBusinessType.SPOT_TYPE.code -> IMSServerType.Spot
            AppBusinessType.PRIVATE_TYPE.code -> IMSServerType.Private
            else -> IMSServerType.Unknown
        }

        @JvmStatic
        fun getServerTypeByCode(bizType: Int): IMSServerType = getServerType(bizType)

        @JvmStatic
        fun getImsServerType(bizType: Int): IMSServerType = getServerType(bizType)

        @JvmStatic
        fun getImsByBizType(bizType: Int): IMSServerType = getServerType(bizType)

        @JvmStatic
        fun toServerType(bizType: Int): IMSServerType = getServerType(bizType)
    }
}
