/*
 * Describes a sub-account transfer; the amount travels as a string, while the remark and both ends
 * may be null.
 */
package pro.talnolio.data.requestbody

import pro.talnolio.data.model.TransferSubAccountModel

class SubAccountTransferRequest {
    var assetName: String = ""
    var transferAmount: String = ""
    var remark: String? = null
    var from: TransferSubAccountModel? = null
    var to: TransferSubAccountModel? = null
}
