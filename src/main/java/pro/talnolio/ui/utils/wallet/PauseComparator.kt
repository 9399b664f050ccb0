package pro.talnolio.ui.utils.wallet

import pro.talnolio.data.model.CoinChainItemModel

// Orders chain items by their pause flag
class PauseComparator<T : Any?> : Comparator<T> {
    /**
     * false sorts before true, so available chains come first and paused ones last; any item that
     * is not a CoinChainItemModel throws ClassCastException.
     */
    override fun compare(o1: T, o2: T): Int {
        return compareValues((o1 as CoinChainItemModel).isPause, (o2 as CoinChainItemModel).isPause)
    }
}
