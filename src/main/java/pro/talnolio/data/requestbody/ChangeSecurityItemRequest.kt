package pro.talnolio.data.requestbody

/**
 * Applies for a security item change: the uploaded hand-held and deposit images, or a liveness
 * check, under the flow's token.
 */
class ChangeSecurityItemRequest {
    var token: String? = null
    var handUpImage: List<UploadFileRequest>? = null
    var rechargeImage: List<UploadFileRequest>? = null
    var livingDetectContext: LivingDetectContext? = null
}
