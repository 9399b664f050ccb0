// Stand-in for the identity SDK's missing core: text helpers the SDK's screens use.
package com.ixrevan.sns.core.data.source.extensions

import android.text.Html

open class ExtensionProvider {
    open fun toHtml(text: String): CharSequence = Html.fromHtml(text, Html.FROM_HTML_MODE_LEGACY)
}
