package pro.talnolio.bridge.event

// 分享和复制切换
class OrderShareCopyTypeEvent(
    var showCopy: Boolean
)
