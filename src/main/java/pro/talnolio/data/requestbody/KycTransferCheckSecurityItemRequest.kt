/*
 * Request body pairing a list of security checks with a token.
 */
package pro.talnolio.data.requestbody

data class KycTransferCheckSecurityItemRequest(
    var securityCheckList: List<SecurityCheck>? = null,                    //安全项
    var token: String? = null

)
