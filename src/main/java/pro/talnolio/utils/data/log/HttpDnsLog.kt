/*
 * Serializable record of a host and its resolved IP within a session.
 */
package pro.talnolio.utils.data.log

import java.io.Serializable

class HttpDnsLog : Serializable {
    var sessionId: String? = null

    var host: String = ""

    var ip: String? = ""
}
