package pro.talnolio.data.requestbody

/** Saves (or deletes) the user's favorite spot and contract pairs, in the order given. */
class CoinFavoriteSaveRequest {
    var spotList: List<FavoriteCoinRequest>? = null
    var contractList: List<FavoriteCoinRequest>? = null
}
