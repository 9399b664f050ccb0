/*
 * Pairs a tiny code with an Int day count that defaults to -1.
 */
package pro.talnolio.data.requestbody

class PrivateInviteTimeRequest(
    var tinyCode: String = "",
    var dayNum: Int = -1
)
