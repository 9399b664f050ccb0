package pro.talnolio.data.model

import talnolio.com.baselibrary.data.model.BaseEntity
import pro.talnolio.bridge.data.model.ImageModel
import xe.a_2
import xe.c_2
import java.math.BigDecimal

/**
 * Fields marked c_2 map to the named JSON keys; isSelected is marked a_2 and only holds list
 * selection state in the UI.
 */
data class ReceiptTypeDetailModel(
    @c_2("receiptType") var receiptType: ReceiptTypeModel?,
    @c_2("estimateTime") var estimateTime: String = "",
    @c_2("amount") var amount: BigDecimal = BigDecimal.ZERO,
    @c_2("quantity") var quantity: BigDecimal = BigDecimal.ZERO,
    @c_2("rate") var rate: BigDecimal = BigDecimal.ZERO,
    @c_2("payMethods") var payMethods: MutableList<ImageModel> = mutableListOf(),
    @c_2("needKyc") var needKyc: Int = 0,
    @c_2("needPhone") var needPhone: Int = 0,
    @c_2("tagImages") var tagImages: List<ImageModel>? = null,
    @c_2("sizeLimit") var sizeLimit: String = "",

    @a_2 var isSelected: Boolean = false
) : BaseEntity() {
    /**
     * Only exactly 1 means required; 0, 2 or any other value reads as false.
     */
    fun needKyc(): Boolean {
        return needKyc == 1
    }

    /**
     * Same rule as needKyc: only the value 1 turns the flag on.
     */
    fun needPhone(): Boolean {
        return needPhone == 1
    }

    override fun toString(): String {
        return "ReceiptTypeDetailModel(receiptType=$receiptType, estimateTime='$estimateTime', amount=$amount, quantity=$quantity, rate=$rate, payMethods=$payMethods, needKyc=$needKyc, needPhone=$needPhone, tagImages=$tagImages, sizeLimit='$sizeLimit', isSelected=$isSelected)"
    }
}
