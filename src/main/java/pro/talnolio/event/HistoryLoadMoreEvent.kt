package pro.talnolio.event

/**
 *
 *  历史加载更多事件
 *
 */
class HistoryLoadMoreEvent(val curItemPage: Int = 0)
