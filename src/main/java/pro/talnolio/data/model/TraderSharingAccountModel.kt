package pro.talnolio.data.model

import talnolio.com.baselibrary.data.model.BaseEntity

class TraderSharingAccountModel : BaseEntity() {
    companion object {
        /**
         * The category codes are not in numeric order; compare category only against these
         * constants.
         */
        const val CATEGORY_SPOT_GRID = 2 //现货网格
        const val CATEGORY_BINGX = 1
        const val CATEGORY_SPOT = 4 //现货
        /**
         * Category 3 marks the add-account entry, for which valid tells whether it has expired.
         */
        const val CATEGORY_OF_ADD_ACCOUNT = 3 //添加账户
    }

    /**
     * 母账用标识
     */
    var apiIdentity: Long = 0

    /**
     * 带单状态 0没带单 1已经带单
     */
    var copierStatus: Int = 0

    //账号类型,1 CATEGORY_BINGX 3是添加账户 2 现货网格 4 现货
    var category: Int = CATEGORY_BINGX

    //是否有效 主要用于添加账户是否过期
    var valid: Int = 1

    /**
     * 该用户是否可带单
     */
    var copyTradeAccountEnum: String = ""

    var displayName: String? = null
    var followerFull: Boolean = false
    var followerGridOrderNo: Long = 0

    /**
     * Defaults to a fresh grade model, so this field is never null after construction.
     */
    var traderAccountGradeVO: TraderAccountGradeModel = TraderAccountGradeModel()

    //头像
    var icon: String? = null

    //默认带单 是否展示
    var isDefault: Boolean = false

    /**
     * 交易员与用户关系(携带此字段说明该用户已经在带单)
     */
    var isRelation: Int = 0
    /**
     * isSelected and needAccessMore default to false until set.
     */
    var isSelected: Boolean = false
    var needAccessMore: Boolean = false

    //riskStatus:0正常 1已取消风控
    var riskStatus: Int = 0

    //riskReason取消原因
    var riskStatusDesc: String = ""

    /**
     * 30日带单收益
     */
    var strRecent30DaysRate: String? = null

    //去quant带单标识,跳转h5 1：去建仓页面；0：去首页; 2： 去跟单方式选择页
    var swapCopyTradeType: Int = 1

    /**
     * 交易员
     */
    var trader: Long = 0

    /**
     * vst 带单 状态 0没带单 1已经带单
     */
    var vstCopierStatus: Int = 0
}
