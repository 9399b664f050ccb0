package pro.talnolio.bridge.event

/**
 * A perpetual order was placed: the open-order and position lists refresh on it.
 */
class PerpetualCreateOrderEvent
