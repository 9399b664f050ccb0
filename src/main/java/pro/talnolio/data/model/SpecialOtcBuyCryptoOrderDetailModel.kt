/*
 * Gson-mapped payment details for a special OTC buy order, covering check status, reference,
 * price, QR image, PIX code and expiry, all nullable and null by default.
 */
package pro.talnolio.data.model

import talnolio.com.baselibrary.data.model.BaseEntity

import java.math.BigDecimal

import com.google.gson.annotations.SerializedName as c_2

/**
 *  特殊otc支付渠道详情
 */
data class SpecialOtcBuyCryptoOrderDetailModel(
    @c_2("checkStatus")
    var checkStatus: Int? = null,
    @c_2("referenceId")
    var referenceId: String? = null,
    @c_2("price")
    var price: BigDecimal? = null,
    @c_2("qrImage")
    var qrImage: String? = null,
    @c_2("pixCode")
    var pixCode: String? = null,
    @c_2("expireTime")
    var expireTime: String? = null,
) : BaseEntity() {
    /**
     * Check status 7 is the only one given a name here.
     */
    companion object {
        //支付中
        const val CHANNEL_CHECK_STATUS_7 = 7

    }
}
