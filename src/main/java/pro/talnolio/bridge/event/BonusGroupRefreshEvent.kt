package pro.talnolio.bridge.event

/** Asks the bonus history screen to refresh its tab counts (type 1). */
class BonusGroupRefreshEvent(val type: Int)
