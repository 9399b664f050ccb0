/*
 * Wraps one favorite request model fixed at construction. Equality and hash code depend only on
 * that model, so two instances with equal models compare equal and hash alike.
 */
package pro.talnolio.event

import pro.talnolio.data.model.UserFavoriteReqModel

class SearchCoinPairFavoriteChangedEvent(val model: UserFavoriteReqModel) {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is SearchCoinPairFavoriteChangedEvent) return false

        if (model != other.model) return false

        return true
    }

    override fun hashCode(): Int {
        return model.hashCode()
    }

    override fun toString(): String {
        return "SearchCoinPairFavoriteChangedEvent(model=$model)"
    }
}
