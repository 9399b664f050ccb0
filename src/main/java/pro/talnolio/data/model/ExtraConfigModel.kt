/*
 * Mutable selectable entry; iconDrawable defaults to -1, and the nullable strings default to
 * empty.
 */
package pro.talnolio.data.model

import talnolio.com.baselibrary.data.model.BaseEntity

class ExtraConfigModel(
    var id: String? = "",
    var name: String? = "",
    var select: Boolean = false,
    var iconDrawable: Int = -1,
    var icon: String? = ""
) : BaseEntity()
