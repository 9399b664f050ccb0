package pro.talnolio.bridge.event

// 已关注币对搜索关键字
class CoinSearchKeyEvent(
    // 搜索关键字
    var mSearchKey: String?
)
