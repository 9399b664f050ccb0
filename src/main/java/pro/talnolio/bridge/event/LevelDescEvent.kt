package pro.talnolio.bridge.event

// 等级说明
class LevelDescEvent(
    // 指标
    var indicator: String = ""
)
