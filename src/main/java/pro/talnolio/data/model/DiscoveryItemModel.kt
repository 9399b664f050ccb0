package pro.talnolio.data.model

import android.os.Parcelable
import com.talnolio.util.helper.MainHelper.AppBusinessType
import java.math.BigDecimal
import kotlinx.parcelize.Parcelize
import pro.talnolio.bridge.data.base.BaseEntity
import xe.c_2

/**
 * A concrete class for parsing the JSON response of Discovery API.
 */
@Parcelize
data class DiscoveryItemModel(
    @c_2("zoneDesc")
    var zoneDesc: String = "",
    @c_2("zoneName")
    var zoneName: String = "",   //专区名称
    @c_2("zoneId")
    var zoneId: String = "",   //专区ID
    @c_2("zonePriceRate")
    var zonePriceRate: BigDecimal = BigDecimal.ZERO,
    @c_2("name")
    var name: String = "",   //交易对
    @c_2("coinName")
    var coinName: String = "",   //交易币种
    @c_2("valuationCoinName")
    var valuationCoinName: String = "",   //估值币种
    @c_2("open")
    var open: BigDecimal = BigDecimal.ZERO,   //开盘价
    @c_2("close")
    var close: BigDecimal = BigDecimal.ZERO,   //收盘价
    @c_2("precision")
    var precision: Int = 2,   //数量精度
    @c_2("bizType")
    var bizType: Int = AppBusinessType.SPOT_TYPE.code,   //业务类型
    @c_2("marketVal")
    var marketVal: BigDecimal = BigDecimal.ZERO,   //币种总市值
    @c_2("status")
    var status: Int = 0,   //币种状态
    @c_2("openTime")
    var openTime: Long = 0L,
    @c_2("openPrice")
    var openPrice: BigDecimal = BigDecimal.ZERO,
    @c_2("amountIncreaseRate")
    var amountIncreaseRate: BigDecimal = BigDecimal.ZERO,
    @c_2("bannerTitle")
    var bannerTitle: String = "",
    @c_2("bannerImg")
    var bannerImg: String = "",
    @c_2("bannerJumpUrl")
    var bannerJumpUrl: String = "",
    @c_2("iconName")
    var iconName: String = "",   //币种图标
    @c_2("amount24")
    var amount24: BigDecimal = BigDecimal.ZERO,
    @c_2("fullName")
    var fullName: String = "",
    @c_2("salientLabel")
    var salientLabel: String = ""
) : BaseEntity(), Parcelable {

    // Only the fields up to bannerJumpUrl are included
    override fun toString(): String {
        // Fields after bannerJumpUrl (iconName, amount24, fullName, salientLabel) are left out of
        // this string. Any new field has to be added here by hand, because the data class toString
        // is overridden.
        return "DiscoveryItemModel(zoneDesc='$zoneDesc', zoneName='$zoneName', zoneId='$zoneId', " +
                "zonePriceRate=$zonePriceRate, name='$name', coinName='$coinName', " +
                "valuationCoinName='$valuationCoinName', open=$open, close=$close, precision=$precision, " +
                "bizType=$bizType, marketVal=$marketVal, status=$status, openTime=$openTime, " +
                "openPrice=$openPrice, amountIncreaseRate=$amountIncreaseRate, bannerTitle='$bannerTitle', " +
                "bannerImg='$bannerImg', bannerJumpUrl='$bannerJumpUrl')"
    }

    // The companion object is not a constructor property, so Parcelize does not write
    // serialVersionUID into the parcel.
    companion object {
        /**
         * The serialization ID is fixed, so a field change will not alter it on its own. It only
         * matters if this class goes through Java serialization.
         */
        private const val serialVersionUID = -88345615364741023L
    }
}
