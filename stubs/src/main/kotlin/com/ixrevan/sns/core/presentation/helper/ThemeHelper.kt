// Stand-in for the identity SDK's missing core: the custom theme the SDK's views read (none unless a host sets one).
package com.ixrevan.sns.core.presentation.helper

import com.ixrevan.sns.core.theme.SNSColorElement
import com.ixrevan.sns.core.theme.SNSTheme

object ThemeHelper {
    @Volatile
    var customTheme: SNSTheme? = null

    fun getThemeColor(element: SNSColorElement): Int? = customTheme?.colors?.get(element)
}
