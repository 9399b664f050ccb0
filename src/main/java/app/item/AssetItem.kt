package app.item

/**
 * Implementers report a numeric kind through itemType; no value range is fixed here.
 */
interface AssetItem {
    val itemType: Int
}
