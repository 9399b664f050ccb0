/*
 * Serializable data for one action-sheet entry: a title, an int or string type key, selection and
 * enable flags, and optional icon, subtitle, arrow and tint settings.
 */
package pro.talnolio.widget.data.model

import android.text.SpannableStringBuilder

import java.io.Serializable
import java.math.BigDecimal

class ActionSheetModel : Serializable {

    /**
     * Sets only the string key, so type keeps -1.
     */
    constructor(typeStr: String, title: String) {
        this.title = title
        this.typeStr = typeStr
    }

    /**
     * Sets only the int key, so typeStr stays empty.
     */
    constructor(type: Int, title: String) {
        this.type = type
        this.title = title
    }

    constructor()

    var title = ""
    var uniqueStr = ""
    var uniqueSub: BigDecimal? = BigDecimal.ZERO

    var type = -1
    var typeStr = ""
    var content = ""
    var selected = false
    var showIcon = false
    var iconDrawable = -1
    var iconUrl = ""
    var subTitleSpannableStr: SpannableStringBuilder? = null

    var showRightArrow = false
    var iconDrawableRight = -1
    var drawableTint = -1
    var enable = true
    var contentIconEndSVGRes = 0

    /**
     * Prints title under the label showName and leaves out every field declared after
     * iconDrawable.
     */
    override fun toString(): String {
        return "ActionSheetModel(showName='$title', uniqueStr='$uniqueStr', type=$type, typeStr='$typeStr', content='$content', selected=$selected, showIcon=$showIcon, iconDrawable=$iconDrawable)"
    }
}
