package pro.talnolio.data.model

import talnolio.com.baselibrary.data.model.BaseEntity

/**
 * 跟踪止盈最大最小百分比配置
 */
class TrailingStopRateConfigModel : BaseEntity() {

    /**
     * 跟踪止盈最小百分比
     */
    var minTrailingStopRate:String = ""

    /**
     * 跟踪止盈最大百分比
     */
    var maxTrailingStopRate:String = ""

}
