/*
 * Models one hot-search entry that Gson reads from the coinName, valCoinName and weight keys, with
 * value equality over all three fields.
 */
package pro.talnolio.data.model

import pro.talnolio.bridge.data.base.BaseEntity

import com.google.gson.annotations.SerializedName

/**
 * 热门列表
 */
data class HotSearchModel(
    /**
     * 币对名称
     */
    @SerializedName("coinName")
    var coinName: String = "",

    /**
     * 估值币名称
     */
    @SerializedName("valCoinName")
    var valCoinName: String = "",

    /**
     * 排名
     */
    @SerializedName("weight")
    var weight: Int = 0,
) : BaseEntity() {

    /**
     * Returns true only when the other object is a HotSearchModel whose coin name, valuation coin
     * name and weight all match.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }

        if (other !is HotSearchModel) {
            return false
        }

        if (coinName != other.coinName) {
            return false
        }

        if (valCoinName != other.valCoinName) {
            return false
        }

        if (weight != other.weight) {
            return false
        }

        return true
    }

    /**
     * Folds the fields in order with multiplier 31 and adds weight last, so two entries that
     * differ only by weight 3 versus 4 get hashes exactly one apart.
     */
    override fun hashCode(): Int {
        var result = coinName.hashCode()
        result = 31 * result + valCoinName.hashCode()
        result = 31 * result + weight
        return result
    }

    /**
     * Lists all three fields, with quotes around the two names.
     */
    override fun toString(): String {
        return "HotSearchModel(coinName='$coinName', valCoinName='$valCoinName', weight=$weight)"
    }

    companion object {
        private const val serialVersionUID: Long = -3028876842644393323L
    }

}
