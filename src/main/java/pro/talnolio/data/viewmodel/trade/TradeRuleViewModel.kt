/*
 * Fetches spot trade rules through NewSpotRepository, either for a single coin pair or as a list
 * for one valuation coin. Each method hands a repository call and its target LiveData to the
 * shared request helper. Results arrive wrapped in ViewModelStateWrapper on tradeRuleResult or
 * tradeRuleListResult.
 */
package pro.talnolio.data.viewmodel.trade

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import app.error.BaseViewModel
import pro.talnolio.data.model.CoinPairTradeRuleListModel
import pro.talnolio.data.model.CoinPairTradeRuleModel
import pro.talnolio.data.repository.spot.NewSpotRepository
import pro.talnolio.ext.SingleLiveEvent
import pro.talnolio.ext.ViewModelStateWrapper
import pro.talnolio.ext.request

class TradeRuleViewModel : BaseViewModel() {

    private val mutableTradeRuleResult: MutableLiveData<ViewModelStateWrapper<CoinPairTradeRuleModel>> =
        SingleLiveEvent()
    /**
     * A read-only view backed by the same object as mutableTradeRuleResult, so callers can observe
     * it but cannot post to it.
     */
    val tradeRuleResult: LiveData<ViewModelStateWrapper<CoinPairTradeRuleModel>>
        get() = mutableTradeRuleResult

    private val mutableTradeRuleListResult: MutableLiveData<ViewModelStateWrapper<CoinPairTradeRuleListModel>> =
        SingleLiveEvent()
    val tradeRuleListResult: LiveData<ViewModelStateWrapper<CoinPairTradeRuleListModel>>
        get() = mutableTradeRuleListResult

    /**
     * Created on first use by either fetch method.
     */
    private val newSpotRepository by lazy {
        NewSpotRepository()
    }

    fun fetchTradeRuleForCoinPair(bizType: Int, coinName: String, valuationCoinName: String) {
        request(
            { newSpotRepository.fetchTradeRuleForCoinPair(bizType, coinName, valuationCoinName) },
            mutableTradeRuleResult
        )
    }

    fun fetchTradeRuleListForValuationCoin(
        bizType: Int, valuationCoinName: String
    ) {
        request(
            { newSpotRepository.fetchTradeRuleListForValuationCoin(bizType, valuationCoinName) },
            mutableTradeRuleListResult
        )
    }

}
