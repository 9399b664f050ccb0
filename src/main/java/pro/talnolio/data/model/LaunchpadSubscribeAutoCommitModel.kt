/*
 * Wraps the single isAutoCommit flag as an Int read from JSON, defaulting to 0 when the key is
 * absent.
 */
package pro.talnolio.data.model

import pro.talnolio.bridge.data.base.BaseEntity
import com.google.gson.annotations.SerializedName

data class LaunchpadSubscribeAutoCommitModel(
    /** 是否自动提交**/
    @SerializedName("isAutoCommit")
    var isAutoCommit: Int = 0
): BaseEntity() {
    companion object {
        private const val serialVersionUID = 2775964085387601149L
    }
}
