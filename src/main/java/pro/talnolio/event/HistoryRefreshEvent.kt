package pro.talnolio.event

/**
 *
 *  历史刷新事件
 *
 */
class HistoryRefreshEvent(val curItemPage: Int = 0)
