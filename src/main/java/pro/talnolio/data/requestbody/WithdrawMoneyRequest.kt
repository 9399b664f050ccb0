/*
 * Request body for a withdrawal, bundling target address, amount, account types and MFA
 * verification.
 */
package pro.talnolio.data.requestbody

class WithdrawMoneyRequest {
    var assetAddressDto: AddAddressRequest? = null
    //账户明细
    var accountTypeList: String? = null
    var assetAmount: String? = null
    var mfaVerifyReq: FaVerifyRequest? = null

}
