package pro.talnolio.bridge.event

/**
 * Asks the wallet to show its fiat purchase (a deep link's action=legalBuy). Carries no data; the
 * event type alone is the signal.
 */
class ChangeLegalBuyEvent
