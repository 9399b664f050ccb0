package pro.talnolio.data.model

import com.google.gson.annotations.SerializedName
import java.io.Serializable
import java.math.BigDecimal

/**
 * 交易方向，多/空/买/卖
 */
data class TradingDirectionModel(

        @SerializedName("coinName")
        var coinName:String?,

        @SerializedName("valuationCoinName")
        var valuationCoinName: String?,

        @SerializedName("openPrice")
        var openPrice : BigDecimal?,

        @SerializedName("tradeType")
        var tradeType : Int?,

        @SerializedName("volume")
        var volume: BigDecimal?,

        @SerializedName("coinPrecision")
        var coinPrecision: Int = 4,

        @SerializedName("valuationPrecision")
        var valuationPrecision: Int = 2,

        @SerializedName("balancePrecision")
        var balancePrecision: Int = 2

) : Serializable
