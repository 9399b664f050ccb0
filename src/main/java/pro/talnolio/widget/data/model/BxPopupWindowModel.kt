/*
 * Extends BaseEntity to describe one popup-window row: its shown title and content, an int or
 * string type key, and flags for spacing, selection, icon and red dot.
 */
package pro.talnolio.widget.data.model

import talnolio.com.baselibrary.data.model.BaseEntity

class BxPopupWindowModel : BaseEntity() {
    var showTitle: String = ""
    var showContent: String = ""
    var type = -1
    var typeStr = ""
    var showSpace = false
    var selected = false
    var showIcon = false
    var showRedPoint = false
    var drawableId = -1
    var uniqueStr = ""
}
