/*
 * Carries a report type, feed and comment IDs, a bizType and an optional complaint text.
 */
package pro.talnolio.data.requestbody

class ReportDynamicRequest {
    var type: Int = 0
    var feedId: String = ""
    var commentId: String = ""
    var bizType: Int = 0
    var complaint:  String? = null
}
