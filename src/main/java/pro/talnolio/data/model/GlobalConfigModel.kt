package pro.talnolio.data.model

import androidx.annotation.Keep
import talnolio.com.baselibrary.data.model.BaseEntity
import xe.c_2

/**
 * If msgConfig is absent, the defaults give an empty MsgConfig with no channels.
 */
@Keep
data class GlobalConfigModel(
    @c_2("msgConfig")
    var msgConfig: MsgConfig = MsgConfig(),
) : BaseEntity() {
    @Keep
    data class MsgConfig(
        @c_2("channel")
        var channel: List<String> = emptyList(),
    ) : BaseEntity()
}
