/*
 * Declares a request type that has no fields at all.
 */
package pro.talnolio.data.requestbody

class TradeManageStatFirstRequest {
}
