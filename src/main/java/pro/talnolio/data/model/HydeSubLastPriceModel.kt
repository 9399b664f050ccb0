/*
 * Models a pushed lastPrice message identified by its coin name and valuation name, with equality
 * and hashing over both.
 */
package pro.talnolio.data.model

import pro.talnolio.bridge.data.base.BaseEntity

/**
 * 推送中返回的 lastPrice 数据模型
 */
data class HydeSubLastPriceModel(
    /**
     * 币对名称。
     */
    var coinName: String = "",

    /**
     * 估值币名称。
     */
    var valuationName: String = "",

    ) : BaseEntity() {

    /**
     * Messages for the same pair of names compare equal whatever instance carries them.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }

        if (other !is HydeSubLastPriceModel) {
            return false
        }

        if (coinName != other.coinName) {
            return false
        }

        if (valuationName != other.valuationName) {
            return false
        }

        return true
    }

    /**
     * Computes 31 times the hash of coinName, plus the hash of valuationName.
     */
    override fun hashCode(): Int {
        var result = coinName.hashCode()
        result = 31 * result + valuationName.hashCode()
        return result
    }
}
