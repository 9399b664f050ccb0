package pro.talnolio.bridge.event

// 带单页收益历史统计滑动到顶部，放开tabLayout
class CopyTradingRankScrollEvent
