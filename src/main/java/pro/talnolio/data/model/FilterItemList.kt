/*
 * Pairs a title with a mutable list of filter items; the list has no default.
 */
package pro.talnolio.data.model

import pro.talnolio.bridge.data.base.BaseEntity

data class FilterItemList(
    var title: String = "",
    var data: ArrayList<FilterItem>
) : BaseEntity()
