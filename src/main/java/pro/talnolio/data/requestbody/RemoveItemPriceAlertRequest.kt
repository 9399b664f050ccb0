package pro.talnolio.data.requestbody

/** Removes one price alert by its id. */
class RemoveItemPriceAlertRequest {
    var id: Long = 0L
}
