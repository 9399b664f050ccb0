/*
 * Groups a user ID with a list of preference entries, both starting empty.
 */
package pro.talnolio.data.requestbody

class PPUserPreferenceListRequest {
    var userId: String = ""
    var configs: ArrayList<PPUserPreferenceRequest> = ArrayList()
}
