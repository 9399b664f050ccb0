package pro.talnolio.bridge.event

// 选择收益的tab，跟选择的创建进行对应
class IncomeOrRateTabEvent(// 是否为收益率
    var isRate: Boolean
)
