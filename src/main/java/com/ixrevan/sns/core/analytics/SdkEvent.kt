/*
 * SDK-level events; their text forms the whole path, e.g. msdk:init.
 */
package com.ixrevan.sns.core.analytics

enum class SdkEvent(private val text: String) : TextProvider {
    Init("init"),
    Dismiss("dismiss"),
    TrackingDisabled("trackingDisabled")

    ;

    override fun getText(): String = text
}
