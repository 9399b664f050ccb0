/*
 * Socket authentication envelope with fixed "req" type and "biz.user.auth" data type.
 */
package pro.talnolio.data.requestbody

class SocketAuthRequest {
    var id: String = ""
    var reqType: String = "req"
    var dataType = "biz.user.auth"
    var data: AuthRequest? = null
}
