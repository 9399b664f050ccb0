package pro.talnolio.data.requestbody

/** The fiat currency the user picks (its name, e.g. "USD"). */
class UpdateCurrencyRequest {
    var name: String? = null
}
