package pro.talnolio.data.model

import xe.c_2

/**
 * The default is an empty mutable list, so a missing coins key gives no entries instead of null.
 */
data class CoinListModel(
    @c_2("coins")
    var coins: List<CoinModel> = mutableListOf()
)
