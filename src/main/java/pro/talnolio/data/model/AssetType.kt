/*
 * Entity pairing an Int code with a string, defaulting to zero and empty.
 */
package pro.talnolio.data.model

import talnolio.com.baselibrary.data.model.BaseEntity

data class AssetType(
    var cade: Int = 0,
    var value: String = ""
) : BaseEntity()
