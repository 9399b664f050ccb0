/*
 * Describes one tab. Selection and title come from the primary constructor, while badge, tag and
 * count fields are set afterwards. Both secondary constructors also pass an item type to
 * setItemType, which is inherited from BaseEntity.
 */
package pro.talnolio.data.model

import talnolio.com.baselibrary.data.model.BaseEntity

/**
 * @Description: tab数据
 */
class CommonTabModel(
    var select: Boolean = false,
    var title: String = ""
) : BaseEntity() {
    var spotType: Int = 0
    var type: Int = 0
        get() = field
    var messageCount = 0

    var tag = 0

    var tagIconUrl: String? = null

    var topTag = false

    var showPromotionTag = false

    var showNewTag = false

    var uniqueName: String = ""

    constructor(
        select: Boolean = false, title: String = "", itemType: Int
    ) : this(select, title) {
        setItemType(itemType)
    }

    var aliasName: String = ""

    /**
     * Starts at -1 rather than 0, so a zero count stays distinct from an unset count.
     */
    var count = -1

    var showMsg: Boolean = false




    constructor(
        select: Boolean = false, title: String = "", showMsg: Boolean, itemType: Int
    ) : this(select, title) {
        this.showMsg = showMsg
        setItemType(itemType)
    }
}
