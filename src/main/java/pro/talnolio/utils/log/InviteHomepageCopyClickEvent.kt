/*
 * Click tracking event. Base fields are transient and Gson skips them, so its JSON body holds only
 * the nullable type under "type". eventType 1 equals TYPE.CLICK, so upload() sends it as a click
 * log.
 */
package pro.talnolio.utils.log

import com.google.gson.annotations.SerializedName as c_2

/**
 * copy
 */
class InviteHomepageCopyClickEvent(type: Int?): BaseTrackEvent(
    eventName = "invite_homepage_copy_click",
    eventType = 1
) {
    @c_2("type")
    private val type: Int? = type
}
