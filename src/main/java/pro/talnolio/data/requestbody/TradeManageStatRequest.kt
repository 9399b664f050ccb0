/*
 * Holds account and API filters for trade statistics, defaulting to empty strings rather than
 * null.
 */
package pro.talnolio.data.requestbody

/**
 * accountEnum 某个账户可以为空
 */
class TradeManageStatRequest {
    var accountEnum: String? = ""
    var apiIdentity: String? = ""
}
