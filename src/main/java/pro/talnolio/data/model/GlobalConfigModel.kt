/*
 * Global config that holds message settings; @Keep and @SerializedName keep the class and its JSON
 * keys intact when the code is shrunk.
 */
package pro.talnolio.data.model

import androidx.annotation.Keep
import talnolio.com.baselibrary.data.model.BaseEntity
import com.google.gson.annotations.SerializedName

@Keep
data class GlobalConfigModel(
    @SerializedName("msgConfig")
    var msgConfig: MsgConfig = MsgConfig(),
) : BaseEntity() {
    /**
     * Every parameter has a default, so a no-argument constructor exists and a missing channel key
     * leaves an empty list.
     */
    @Keep
    data class MsgConfig(
        @SerializedName("channel")
        var channel: List<String> = emptyList(),
    ) : BaseEntity()
}
