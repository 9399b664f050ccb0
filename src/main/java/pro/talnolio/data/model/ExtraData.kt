/*
 * Serializable holder of three push text fields, each non-null and defaulting to an empty string.
 */
package pro.talnolio.data.model

import java.io.Serializable

class ExtraData :Serializable{
    var pushContent: String = ""
    var pushTitle: String  = ""
    var pushJumpUrl: String = ""

    override fun toString(): String {
        return "ExtraData(pushContent='$pushContent', pushTitle='$pushTitle', pushJumpUrl='$pushJumpUrl')"
    }
}
