package pro.talnolio.event

/**
 *
 *
 * 完成刷新或加载更多
 *
 */
class FinishRefreshOrLoadMore
