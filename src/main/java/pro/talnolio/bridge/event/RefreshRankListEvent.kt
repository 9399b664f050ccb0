package pro.talnolio.bridge.event

/**
 *  这块儿根据后台把数值分成了固定的是数值，前端根据数值进行判断
 *  0-大神榜 1-打赏榜 2-跟随榜 3-拉新榜 5-赞赏榜 -1-based_home
 */
class RefreshRankListEvent(
    /**
     * 0-大神榜 1-打赏榜 2-跟随榜 3-拉新榜 -1-based_home
     */
    var refresh: Int = -1
)
