package pro.talnolio.event

/**
 *
 *
 * 排行榜完成刷新事件
 */
class FinishRankListEvent(
        var finish: Int = -1,
        var enable: Int = -1,
        var type: Int = 0
)
