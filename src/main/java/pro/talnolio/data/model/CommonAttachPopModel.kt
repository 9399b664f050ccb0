/*
 * Popup entry model holding a type and title, a drawable id defaulting to -1, a string value, and
 * enabled and selected flags.
 */
package pro.talnolio.data.model

import talnolio.com.baselibrary.data.model.BaseEntity

class CommonAttachPopModel(
    var type: Int,
    var title: String,
    var drawableRight: Int = -1
) : BaseEntity() {

    var value: String = ""

    var isEnabled = true

    var isSelected = false

    fun setValueStr(value: String) {
        this.value = value
    }
}
