/*
 * Serves two spot-order screens' data: fetchProtection and fetchSpotOrderFillDetails each pass a
 * repository call to the shared request helper, which writes into its own private SingleLiveEvent.
 * Each result is wrapped in ViewModelStateWrapper and read through a matching read-only LiveData
 * getter. The two calls are independent and may run in any order.
 */
package pro.talnolio.data.viewmodel.spot

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import app.error.BaseViewModel
import pro.talnolio.data.model.SpotOrderFillDetailListModel
import pro.talnolio.data.model.SpotProtectionModel
import pro.talnolio.data.repository.spot.NewSpotRepository
import pro.talnolio.ext.SingleLiveEvent
import pro.talnolio.ext.ViewModelStateWrapper
import pro.talnolio.ext.request

class NewSpotOrderViewModel : BaseViewModel() {
    private val newSpotRepository: NewSpotRepository by lazy { NewSpotRepository() }

    /**
     * Both holders are private and mutable so that only this class posts results, and observers
     * see them through the read-only getters below.
     */
    private val protectionResult: MutableLiveData<ViewModelStateWrapper<SpotProtectionModel>> = SingleLiveEvent()
    private val fillDetailsResult: MutableLiveData<ViewModelStateWrapper<SpotOrderFillDetailListModel>> = SingleLiveEvent()

    val protectionLiveData: LiveData<ViewModelStateWrapper<SpotProtectionModel>>
        get() = protectionResult
    val fillDetailsLiveData: LiveData<ViewModelStateWrapper<SpotOrderFillDetailListModel>>
        get() = fillDetailsResult

    fun fetchProtection(coinName: String, valuationCoinName: String) {
        request({ newSpotRepository.fetchProtection(coinName, valuationCoinName) }, protectionResult)
    }

    /**
     * The order number is passed unchanged to the repository; no check is made here for empty
     * input.
     */
    fun fetchSpotOrderFillDetails(orderNo: String) {
        request({ newSpotRepository.fetchSpotOrderFillDetails(orderNo) }, fillDetailsResult)
    }
}
