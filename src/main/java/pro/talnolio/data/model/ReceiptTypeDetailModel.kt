/*
 * Describes one receipt option as read from JSON. It holds the nested ReceiptTypeModel, an
 * estimate string, a BigDecimal amount, quantity and rate, the accepted pay methods and tag
 * images, and integer flags for KYC and phone requirements. The two Boolean helpers turn those
 * integer flags into checks, and toString prints every property.
 */
package pro.talnolio.data.model

import talnolio.com.baselibrary.data.model.BaseEntity
import pro.talnolio.bridge.data.model.ImageModel
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import java.math.BigDecimal

/**
 * Fields marked SerializedName map to the named JSON keys; isSelected is marked Expose and only holds list
 * selection state in the UI.
 */
data class ReceiptTypeDetailModel(
    @SerializedName("receiptType") var receiptType: ReceiptTypeModel?,
    @SerializedName("estimateTime") var estimateTime: String = "",
    @SerializedName("amount") var amount: BigDecimal = BigDecimal.ZERO,
    @SerializedName("quantity") var quantity: BigDecimal = BigDecimal.ZERO,
    @SerializedName("rate") var rate: BigDecimal = BigDecimal.ZERO,
    @SerializedName("payMethods") var payMethods: MutableList<ImageModel> = mutableListOf(),
    @SerializedName("needKyc") var needKyc: Int = 0,
    @SerializedName("needPhone") var needPhone: Int = 0,
    @SerializedName("tagImages") var tagImages: List<ImageModel>? = null,
    @SerializedName("sizeLimit") var sizeLimit: String = "",

    @Expose var isSelected: Boolean = false
) : BaseEntity() {
    /**
     * True only when the flag is exactly 1; 0, 2 or -1 all give false.
     */
    fun needKyc(): Boolean {
        return needKyc == 1
    }

    /**
     * Same rule as needKyc(): a needPhone of 1 gives true, and any other value gives false.
     */
    fun needPhone(): Boolean {
        return needPhone == 1
    }

    override fun toString(): String {
        return "ReceiptTypeDetailModel(receiptType=$receiptType, estimateTime='$estimateTime', amount=$amount, quantity=$quantity, rate=$rate, payMethods=$payMethods, needKyc=$needKyc, needPhone=$needPhone, tagImages=$tagImages, sizeLimit='$sizeLimit', isSelected=$isSelected)"
    }
}
