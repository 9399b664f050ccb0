package pro.talnolio.data.model

import talnolio.com.baselibrary.data.model.BaseEntity

/**
 * Every filter starts at -1, which the comments below define as "all", so a fresh instance applies
 * no filtering.
 */
class STDOrderFilterModel : BaseEntity() {
    // 杠杆类型 -1：全部，1：全仓，0：逐仓
    var marginType: Int = -1
    // 杠杆类型名称
    var marginName: String = ""
    // 交易类型，1：平台选择，2：自主选择 -1：全部
    var filterCreateType = -1
    // 是否显示信号币种 -1：全部 1: 显示  0：不显示
    var filterQuotationId = -1
    // 交易状态信息 -1: 全部 1:持仓中 10：已平仓（止盈）11：已平仓（止损）20：已平仓（自主）
    // 30：已平仓（强平）6：委托生效 7：委托成功
    // 8：委托失败 9：交易取消 12：订单过期
    var filterStatus = -1
}
