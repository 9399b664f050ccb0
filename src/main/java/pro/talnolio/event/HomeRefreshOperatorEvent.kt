package pro.talnolio.event

/**
 *
 *  多事件--刷新事件
 *
 */
class HomeRefreshOperatorEvent
