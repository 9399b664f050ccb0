/*
 * Push-message payload with non-null defaults: empty ids and bizType -1 mark unset values, and
 * toString prints every field, extraData included.
 */
package pro.talnolio.data.model

import talnolio.com.baselibrary.data.model.BaseEntity

class PushNewMsgData : BaseEntity() {
    var groupId: String = ""
    var msgId: String = ""
    var bizType: Int = -1
    var extraData: ExtraData? = null

    override fun toString(): String {
        return "PushNewMsgData(groupId='$groupId', msgId='$msgId', bizType=$bizType, extraData=$extraData)"
    }

}
