/*
 * Exposes the QR code check and login calls to the UI. Each public method passes a repository call
 * to the request helper, together with its own live data as the target for the wrapped result.
 * Observers read that result through the matching read-only property.
 */
package pro.alphax.qrcode.data.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import app.error.BaseViewModel

import pro.alphax.qrcode.data.model.QrcodeCheckResult
import pro.alphax.qrcode.data.model.QrcodeLoginResult
import pro.alphax.qrcode.data.repository.ScanLoginRepository
import pro.talnolio.ext.SingleLiveEvent
import pro.talnolio.ext.ViewModelStateWrapper
import pro.talnolio.ext.request

 class ScanLoginViewModel : BaseViewModel() {

    /**
     * Created on first use, so no repository exists until one of the scan methods runs.
     */
    private val scanLoginRepository: ScanLoginRepository by lazy { ScanLoginRepository() }

    val checkResultLiveData: MutableLiveData<ViewModelStateWrapper<QrcodeCheckResult>> = SingleLiveEvent()

    val loginResultLiveData: MutableLiveData<ViewModelStateWrapper<QrcodeLoginResult>> = SingleLiveEvent()

    /**
     * Returns the same object as checkResultLiveData, typed as LiveData so that readers cannot
     * post through it.
     */
    val checkResult: LiveData<ViewModelStateWrapper<QrcodeCheckResult>>
        get() = checkResultLiveData

    val loginResult: LiveData<ViewModelStateWrapper<QrcodeLoginResult>>
        get() = loginResultLiveData

    fun scanQrcodeCheck(qrCodeId: String) {
        // The lambda is passed unevaluated, so the repository call runs only when request invokes
        // it.
        request({ scanLoginRepository.scanLoginQrcodeCheck(qrCodeId) }, checkResultLiveData)
    }

    fun scanQrcodeLogin(qrCodeId: String) {
        request({ scanLoginRepository.scanLoginQrcodeLogin(qrCodeId) }, loginResultLiveData)
    }
}
