/*
 * Describes one launchpad task and its reward as parsed by Gson: the reward share kept as text, an
 * optional reward time, a nickname and the task description.
 */
package pro.talnolio.data.model

import pro.talnolio.bridge.data.base.BaseEntity
import com.google.gson.annotations.SerializedName
import java.util.Date

data class LaunchpadTaskModel(
    @SerializedName("rewardShare") var rewardShare: String = "",
    @SerializedName("rewardTime") var rewardTime: Date? = null,
    @SerializedName("nickName") var nickName: String = "",
    @SerializedName("taskDesc") var taskDesc: String = "",
) : BaseEntity() {

    companion object {
        private const val serialVersionUID = -3950302933598551466L
    }

}
