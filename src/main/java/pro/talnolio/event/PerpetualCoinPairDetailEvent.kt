/*
 * Holds one nullable coin pair detail model, which any holder can replace.
 */
package pro.talnolio.event

import pro.talnolio.data.model.CoinPairDetailModel

class PerpetualCoinPairDetailEvent(var mCoinPairDetail: CoinPairDetailModel?)
