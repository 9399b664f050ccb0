/*
 * Holds one coin model assigned after construction, and equality, hash code and string form depend
 * only on that model. Calling hashCode or toString, or comparing two distinct instances, before
 * coinModel is set throws.
 */
package pro.talnolio.event

import pro.talnolio.data.model.CoinModel

class QuicklyChooseCoinEvent {
    lateinit var coinModel: CoinModel

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is QuicklyChooseCoinEvent) return false

        if (coinModel != other.coinModel) return false

        return true
    }

    override fun hashCode(): Int {
        return coinModel.hashCode()
    }

    override fun toString(): String {
        return "QuicklyChooseCoinEvent(coinModel=$coinModel)"
    }
}
