// Stand-in for the identity SDK's missing core: the handler that gives the SDK's screens their icons by name (a
// host may set its own on SNSSessionHolder). The SDK's icon pack can't be had, so the default resolves none.
package com.ixrevan.sns.core.data.listener

import android.content.Context
import android.graphics.drawable.Drawable

fun interface SNSIconHandler {
    fun onResolveIcon(context: Context, key: String): Drawable?

    enum class SNSResultIcons(val imageName: String) { WARNING("default/warning") }

    enum class SNSCommonIcons(val imageName: String) { LOCATION_OFF("default/location_off") }
}
