package pro.talnolio.bridge.event

// K线设置展示位置
class KlineSettingChangeEvent(
    // 合约开启多列，关闭多列和是否展示缩略图的切换
    var klineShowLocation: Int
)
