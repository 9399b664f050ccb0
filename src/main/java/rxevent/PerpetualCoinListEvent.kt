package rxevent

import pro.talnolio.data.model.PerpetualCoinModel

/**
 * The perpetual contracts as a contract-list push gave them (price, fair price ...).
 */
class PerpetualCoinListEvent(val coinList: List<PerpetualCoinModel>)
