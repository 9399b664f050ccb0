package pro.talnolio.data.requestbody

/**
 * One pair of a favorites save: its quotation id and business type, and whether it is removed
 * (delete) or was a recommended pair.
 */
class FavoriteCoinRequest {
    var bizType: Int = 0
    var quotationId: Int = 0
    var delete: Boolean = false
    var recommend: Boolean = false
}
