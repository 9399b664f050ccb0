package pro.talnolio.data.model

import talnolio.com.baselibrary.data.model.BaseEntity

import java.math.BigDecimal

import com.google.gson.annotations.SerializedName

/**
 *  Dto
 *  永续合约-标记价格
 */
class SwapMarkPriceDto : BaseEntity() {

    // p
    @SerializedName("p")
    var price: BigDecimal = BigDecimal.ONE

    // pt
    @SerializedName("pt")
    var priceTimestamp: Long = -1L

    // ut
    @SerializedName("ut")
    var updateTimestamp: Long = -1L

    // s
    @SerializedName("s")
    var symbol = ""

}
