package rxevent

import pro.talnolio.event.PerpetualTpSlEvent

/**
 * The TP/SL settings chosen for an open order being modified.
 */
class PerpetualTpSlUpdateEvent(val event: PerpetualTpSlEvent?)
