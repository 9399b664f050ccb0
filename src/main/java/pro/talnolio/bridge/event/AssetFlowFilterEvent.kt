/*
 * Holds mutable filter values: the strings start empty and both date bounds start at zero.
 */
package pro.talnolio.bridge.event

//资金流水筛选条件
class AssetFlowFilterEvent {
    /**
     * 筛选内容，1 为会将币种类型变化，2 为会触发接口更新
     */
    var filterType: Int = 1
    // 筛选条件
    var assetName = ""
    var classifyId = ""
    var beginDate: Long = 0
    var endDate: Long = 0

    object Constance
}
