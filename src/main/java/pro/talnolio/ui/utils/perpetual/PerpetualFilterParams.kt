/*
 * Holds the inputs for the order and asset filter dialog as mutable properties: symbols, current
 * selections, flags and the callback. Equality, hashing and the text form are written out by hand
 * over all nine properties.
 */
package pro.talnolio.ui.utils.perpetual

import pro.talnolio.data.model.ClassifyModel
import pro.talnolio.data.model.PerpetualOrderSymbol

/**
 * 筛选数据参数
 */
class PerpetualFilterParams(
    var allSymbols: List<PerpetualOrderSymbol>,
    var curSymbol: String,
    var orderType: String,
    var distanceType: String,
    var assetTypes: List<ClassifyModel>,
    var curType: String,
    var classifyIdTitle: String,
    var curDelegate: Boolean,
    var listener: PerpetualDelegateAndAssetFilterDialogUtils.FilterCallback
) {
    /**
     * Two instances are equal only when every property matches, with lists compared element by
     * element and the listener compared by its own equals.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true

        if (other !is PerpetualFilterParams) return false

        if (allSymbols != other.allSymbols) return false
        if (curSymbol != other.curSymbol) return false
        if (orderType != other.orderType) return false
        if (distanceType != other.distanceType) return false
        if (assetTypes != other.assetTypes) return false
        if (curType != other.curType) return false
        if (classifyIdTitle != other.classifyIdTitle) return false
        if (curDelegate != other.curDelegate) return false
        if (listener != other.listener) return false

        return true
    }

    /**
     * Combines the same nine properties with the usual multiply-by-31 scheme, counting curDelegate
     * as 1 or 0. Every property is a var, so changing one after the object is used as a hash key
     * changes its hash.
     */
    override fun hashCode(): Int {
        var result = allSymbols.hashCode()
        result = 31 * result + curSymbol.hashCode()
        result = 31 * result + orderType.hashCode()
        result = 31 * result + distanceType.hashCode()
        result = 31 * result + assetTypes.hashCode()
        result = 31 * result + curType.hashCode()
        result = 31 * result + classifyIdTitle.hashCode()
        result = 31 * result + (if (curDelegate) 1 else 0)
        result = 31 * result + listener.hashCode()
        return result
    }

    /**
     * The text starts with "FilterParams", not the class name.
     */
    override fun toString(): String {
        return "FilterParams(allSymbols=$allSymbols, curSymbol=$curSymbol, orderType=$orderType, " +
            "distanceType=$distanceType, assetTypes=$assetTypes, curType=$curType, " +
            "classifyIdTitle=$classifyIdTitle, curDelegate=$curDelegate, listener=$listener)"
    }
}
