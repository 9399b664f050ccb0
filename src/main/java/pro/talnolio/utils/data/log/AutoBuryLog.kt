/*
 * Holds a nullable page URL string and a nullable JSON object of parameters.
 */
package pro.talnolio.utils.data.log

import org.json.JSONObject

class AutoBuryLog {

    var page_url: String? = null

    var url_param: JSONObject? = null

}
