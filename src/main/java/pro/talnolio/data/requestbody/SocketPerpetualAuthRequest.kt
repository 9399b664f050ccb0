/*
 * Socket authentication envelope with fixed "req" type and "account.user.auth" data type.
 */
package pro.talnolio.data.requestbody

class SocketPerpetualAuthRequest {
    var id: String = ""
    var reqType: String = "req"
    var dataType = "account.user.auth"
    var data: PerpetualAuthRequest? = null
}
