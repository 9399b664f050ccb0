/*
 * Holds one Discovery API item read from JSON by Gson, using the SerializedName keys, and
 * Parcelize lets it pass between Android components. The item combines trading-pair figures
 * (prices, rates, market value, precision) with banner and display fields. Every property has a
 * default, so Kotlin also generates a no-arg constructor, and all are mutable vars.
 */
package pro.talnolio.data.model

import android.os.Parcelable
import com.talnolio.util.helper.MainHelper.AppBusinessType
import java.math.BigDecimal
import kotlinx.parcelize.Parcelize
import pro.talnolio.bridge.data.base.BaseEntity
import com.google.gson.annotations.SerializedName

/**
 * A concrete class for parsing the JSON response of Discovery API.
 */
@Parcelize
data class DiscoveryItemModel(
    @SerializedName("zoneDesc")
    var zoneDesc: String = "",
    @SerializedName("zoneName")
    var zoneName: String = "",   //专区名称
    @SerializedName("zoneId")
    var zoneId: String = "",   //专区ID
    @SerializedName("zonePriceRate")
    var zonePriceRate: BigDecimal = BigDecimal.ZERO,
    @SerializedName("name")
    var name: String = "",   //交易对
    @SerializedName("coinName")
    var coinName: String = "",   //交易币种
    @SerializedName("valuationCoinName")
    var valuationCoinName: String = "",   //估值币种
    @SerializedName("open")
    var open: BigDecimal = BigDecimal.ZERO,   //开盘价
    @SerializedName("close")
    var close: BigDecimal = BigDecimal.ZERO,   //收盘价
    @SerializedName("precision")
    var precision: Int = 2,   //数量精度
    @SerializedName("bizType")
    var bizType: Int = AppBusinessType.SPOT_TYPE.code,   //业务类型
    @SerializedName("marketVal")
    var marketVal: BigDecimal = BigDecimal.ZERO,   //币种总市值
    @SerializedName("status")
    var status: Int = 0,   //币种状态
    @SerializedName("openTime")
    var openTime: Long = 0L,
    @SerializedName("openPrice")
    var openPrice: BigDecimal = BigDecimal.ZERO,
    @SerializedName("amountIncreaseRate")
    var amountIncreaseRate: BigDecimal = BigDecimal.ZERO,
    @SerializedName("bannerTitle")
    var bannerTitle: String = "",
    @SerializedName("bannerImg")
    var bannerImg: String = "",
    @SerializedName("bannerJumpUrl")
    var bannerJumpUrl: String = "",
    @SerializedName("iconName")
    var iconName: String = "",   //币种图标
    @SerializedName("amount24")
    var amount24: BigDecimal = BigDecimal.ZERO,
    @SerializedName("fullName")
    var fullName: String = "",
    @SerializedName("salientLabel")
    var salientLabel: String = ""
) : BaseEntity(), Parcelable {

    // Only the fields up to bannerJumpUrl are included
    override fun toString(): String {
        // The four later fields (iconName, amount24, fullName, salientLabel) are left out of this
        // string but still count in the generated equals, hashCode and copy. So two items with the
        // same string can still be unequal.
        return "DiscoveryItemModel(zoneDesc='$zoneDesc', zoneName='$zoneName', zoneId='$zoneId', " +
                "zonePriceRate=$zonePriceRate, name='$name', coinName='$coinName', " +
                "valuationCoinName='$valuationCoinName', open=$open, close=$close, precision=$precision, " +
                "bizType=$bizType, marketVal=$marketVal, status=$status, openTime=$openTime, " +
                "openPrice=$openPrice, amountIncreaseRate=$amountIncreaseRate, bannerTitle='$bannerTitle', " +
                "bannerImg='$bannerImg', bannerJumpUrl='$bannerJumpUrl')"
    }

    companion object {
        /**
         * Java serialization reads this only if BaseEntity makes the class Serializable. Parcel
         * transfer through Parcelize never uses it.
         */
        private const val serialVersionUID = -88345615364741023L
    }
}
