/*
 * Holds one perpetual trade as Gson maps it from the serialized names, with identity resting on id
 * alone. Two trades with the same id compare equal and hash alike whatever their price, volume or
 * time differ by, and two trades whose id is null are also equal. priceSide defaults to the Up
 * value of the nested Type.
 */
package pro.talnolio.data.model

import talnolio.com.baselibrary.data.model.BaseEntity
import com.google.gson.annotations.SerializedName

data class PerpetualTradeModel(
    @SerializedName("id") var id: String? = null,
    @SerializedName("makerSide") var makerSide: String? = null,
    @SerializedName("price") var price: String? = null,
    @SerializedName("volume") var volume: String? = null,
    @SerializedName("time") var time: String? = null,
    @SerializedName("rawTs") var rawTs: Long = 0,
    @SerializedName("priceSide") var priceSide: String = Type.UP.value
) : BaseEntity() {

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (PerpetualTradeModel::class.java != other?.javaClass) {
            return false
        }
        other as PerpetualTradeModel
        if (id != other.id) {
            return false
        }
        return true
    }

    override fun hashCode(): Int {
        return id?.hashCode() ?: 0
    }

    override fun toString(): String {
        return "PerpetualTradeModel(id=$id, makerSide=$makerSide, price=$price, volume=$volume, time=$time, rawTs=$rawTs, priceSide='$priceSide')"
    }

    /**
     * Gives each direction the string that is stored in priceSide.
     */
    public enum class Type(val value: String) {
        UP("Up"), DOWN("Down");
    }
}
