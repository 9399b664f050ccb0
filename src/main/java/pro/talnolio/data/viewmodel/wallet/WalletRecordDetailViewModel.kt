/*
 * Cancels a withdrawal by request id through the spot repository. The call goes to the request
 * helper, which uses cancelResult as its destination, and the UI observes it via
 * cancelWithdrawResult.
 */
package pro.talnolio.data.viewmodel.wallet

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import app.error.BaseViewModel
import pro.talnolio.data.model.CancelWithdrawResultModel
import pro.talnolio.data.repository.spot.NewSpotRepository
import pro.talnolio.ext.SingleLiveEvent
import pro.talnolio.ext.ViewModelStateWrapper
import pro.talnolio.ext.request

class WalletRecordDetailViewModel : BaseViewModel() {
    /**
     * Public mutable flag, starting false, which callers can set and observe.
     */
    val cancelling = MutableLiveData(false)
    private val newSpotRepository by lazy { NewSpotRepository() }
    private val cancelResult = SingleLiveEvent<ViewModelStateWrapper<CancelWithdrawResultModel>>()

    val cancelWithdrawResult : LiveData<ViewModelStateWrapper<CancelWithdrawResultModel>> = cancelResult

    fun cancelWithdraw(requestId: String) {
        request(
            onBlock = { newSpotRepository.cancelWithdraw(requestId) },
            liveData = cancelResult,
            false
        )
    }
}
