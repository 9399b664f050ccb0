/*
 * Fetches funding rate data for a symbol and page through a lazily built repository, then hands
 * the wrapped result to observers as a single live event.
 */
package pro.hyde.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import app.error.BaseViewModel

import pro.talnolio.ext.SingleLiveEvent
import pro.talnolio.ext.ViewModelStateWrapper
import pro.talnolio.ext.request
import pro.hyde.model.PPFundingRateDataModel
import pro.hyde.repository.PPFundingRepository

class PPFundingViewModel : BaseViewModel() {

    private val ppFundingRepository by lazy { PPFundingRepository() }

   /**
     * 资金费率
    */
    private val fundingRateEvent: MutableLiveData<ViewModelStateWrapper<PPFundingRateDataModel>> = SingleLiveEvent()
    val fundingRateData: LiveData<ViewModelStateWrapper<PPFundingRateDataModel>>
        get() = fundingRateEvent
    
    /**
     * With no arguments it requests page 0 for BTC-USDT, and like the other fetches it passes
     * false as request's third argument.
     */
    fun getPPFundingRate(symbol:String ="BTC-USDT",pageId:Int =0) {
        request(onBlock = { ppFundingRepository.getPPFundingRate(symbol,pageId)}, liveData = fundingRateEvent, false)
    }

}
