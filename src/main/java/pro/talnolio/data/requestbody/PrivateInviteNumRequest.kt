/*
 * Pairs a tiny code with an invite people limit kept as a string, "-1" by default.
 */
package pro.talnolio.data.requestbody

class PrivateInviteNumRequest(
    var tinyCode: String = "",
    var invitePeopleNumUpLimit: String = "-1"
)
