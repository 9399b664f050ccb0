/*
 * Adapter multi-item entity whose implementers supply their own itemType.
 */
package app.item

import com.chad.library.adapter.base.entity.MultiItemEntity

interface AssetItem : MultiItemEntity {
    override val itemType: Int
}
