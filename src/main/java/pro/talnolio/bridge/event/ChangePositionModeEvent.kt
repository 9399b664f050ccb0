package pro.talnolio.bridge.event

// 修改持仓模式
class ChangePositionModeEvent
