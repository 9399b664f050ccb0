/*
 * Fetches one coin's base info. fetchCoinBaseInfo hands a SpotKlineRepository query to request,
 * paired with the coinBaseInfo field. getCoinBaseInfo exposes that field read-only, so only this
 * class writes to it.
 */
package pro.talnolio.data.viewmodel.spot

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import app.error.BaseViewModel

import pro.talnolio.data.model.CoinBaseInfoModel
import pro.talnolio.data.repository.spot.SpotKlineRepository
import pro.talnolio.ext.SingleLiveEvent
import pro.talnolio.ext.ViewModelStateWrapper
import pro.talnolio.ext.request

class SpotKlineDetailViewModel: BaseViewModel() {

    private val spotKlineRepository: SpotKlineRepository by lazy { SpotKlineRepository() }

    /** k线币种详情  */
    private val coinBaseInfo: MutableLiveData<ViewModelStateWrapper<CoinBaseInfoModel>> = SingleLiveEvent()

    fun getCoinBaseInfo(): LiveData<ViewModelStateWrapper<CoinBaseInfoModel>> = coinBaseInfo

    /**
     * coinName goes to queryBaseCoinInfo as given, with no trimming or empty check here.
     */
    fun fetchCoinBaseInfo(coinName: String) {
        request(onBlock = {
            spotKlineRepository.queryBaseCoinInfo(coinName)
        }, liveData = coinBaseInfo)
    }
}
