/*
 * Pairs a user ID with a trade mode string whose default is "1".
 */
package pro.talnolio.data.requestbody

class PPUserLikeRequest {
    var userId: String =""
    var tradeMode: String = "1"
}
