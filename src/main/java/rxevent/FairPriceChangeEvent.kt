package rxevent

/**
 * A contract's new mark (fair) price, as a quote push gave it.
 */
class FairPriceChangeEvent(val fairPrice: String)
