package pro.talnolio.bridge.event

/**
 * The spot orders changed: the order lists and the order form read them again.
 */
class SpotOrderListUpdateEvent
