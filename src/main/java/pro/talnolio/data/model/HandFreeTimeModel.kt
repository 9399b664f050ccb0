/*
 * Holds a number starting at -1 and a flag starting false.
 */
package pro.talnolio.data.model

import talnolio.com.baselibrary.data.model.BaseEntity

class HandFreeTimeModel : BaseEntity() {

    var num: Int = -1

    var needSetToChecked: Boolean = false
}
