package pro.talnolio.data.model

import pro.talnolio.bridge.data.base.BaseEntity

/**
 * 常用功能实体
 */
class CommonFunctionModel(
    var title: String = "",
    var drawableSvg: Int = -1,
    var type: Int = -1,
    var notNeedTint: Boolean = false,
    var showRedDot: Boolean = false,
) : BaseEntity()
