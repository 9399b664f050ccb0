/*
 * Asks the repository whether the logged-in user may withdraw, and exposes the answer as read-only
 * live data. checkWithdraw must be called before checkWithdrawResult receives anything from this
 * class.
 */
package pro.talnolio.data.viewmodel.account

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import app.error.BaseViewModel

import pro.talnolio.common.UserManager
import pro.talnolio.data.model.CheckWithdrawModel
import pro.talnolio.data.repository.RiskAccountRepository
import pro.talnolio.ext.SingleLiveEvent
import pro.talnolio.ext.ViewModelStateWrapper
import pro.talnolio.ext.request

class RiskAccountViewModel : BaseViewModel() {

    private val riskAccountRepository by lazy { RiskAccountRepository() }

    private val _checkWithdrawResult: MutableLiveData<ViewModelStateWrapper<CheckWithdrawModel>> =
        SingleLiveEvent()
    val checkWithdrawResult: LiveData<ViewModelStateWrapper<CheckWithdrawModel>>
        get() = _checkWithdrawResult

    // 校验是否可提现
    fun checkWithdraw() {
        // A logged-out user triggers no request, so checkWithdrawResult gets no value at all
        // rather than a failure state.
        if (!UserManager.isLoggedIn()) {
            return
        }
        request(
            onBlock = {
                riskAccountRepository.checkWithdraw()
            },
            liveData = _checkWithdrawResult,
            false
        )
    }
}
