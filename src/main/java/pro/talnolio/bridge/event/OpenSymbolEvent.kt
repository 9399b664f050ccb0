package pro.talnolio.bridge.event

// 开放对外标识
class OpenSymbolEvent {
    /** booking,trade */
    var bizType = 0
}
