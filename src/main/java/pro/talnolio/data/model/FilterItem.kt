/*
 * Filter option with an id, name and flag, where equality and hash depend only on id, so items
 * that differ only in name or flag count as one.
 */
package pro.talnolio.data.model

import pro.talnolio.bridge.data.base.BaseEntity

data class FilterItem(
    var id: Int,
    var name: String = "",
    var flag: String = ""
) : BaseEntity() {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Requiring the exact class rejects subclasses, so both sides of a comparison agree.
        if (other?.javaClass != FilterItem::class.java) return false

        other as FilterItem

        if (id != other.id) return false

        return true
    }

    override fun hashCode(): Int {
        return id
    }
}
