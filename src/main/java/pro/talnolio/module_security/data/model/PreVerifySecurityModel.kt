/*
 * Pairs a session id with verification details, and showDialog defaults to true.
 */
package pro.talnolio.module_security.data.model

class PreVerifySecurityModel {
    var sessionId = ""
    var verification = VerificationModel()
    var showDialog = true
}
