/*
 * Fetches two histories for the trial fund freeze screen, asset recovery and fund push, each into
 * its own read-only live data. Both methods skip the request when no user is logged in. They are
 * independent, so either may be called first, and each call starts a new request.
 */
package pro.talnolio.data.viewmodel.account

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import app.error.BaseViewModel

import pro.talnolio.common.UserManager
import pro.talnolio.data.model.FundPushModel
import pro.talnolio.data.model.RecentBackModel
import pro.talnolio.data.model.TrailFundFreezeModel
import pro.talnolio.data.repository.TrialFundFreezeRepository
import pro.talnolio.ext.SingleLiveEvent
import pro.talnolio.ext.ViewModelStateWrapper
import pro.talnolio.ext.request

class TrialFundFreezeViewModel : BaseViewModel() {

    private val trialFundFreezeRepository by lazy { TrialFundFreezeRepository() }

    /**
     * Public MutableLiveData rather than a read-only view, so callers outside the class can post
     * to it directly.
     */
    val trialFundFreeze: MutableLiveData<ViewModelStateWrapper<TrailFundFreezeModel>> = SingleLiveEvent()

    private val _fundPush: MutableLiveData<ViewModelStateWrapper<FundPushModel>> = SingleLiveEvent()
    val fundPush: LiveData<ViewModelStateWrapper<FundPushModel>>
        get() = _fundPush

    private val _recentBack: MutableLiveData<ViewModelStateWrapper<RecentBackModel>> = SingleLiveEvent()
    val recentBack: LiveData<ViewModelStateWrapper<RecentBackModel>>
        get() = _recentBack

    fun fetchAssetRecoveryHistory() {
        // Without a login the method returns early and _recentBack is left untouched.
        if (!UserManager.isLoggedIn()) {
            return
        }
        request(
            onBlock = { trialFundFreezeRepository.fetchAssetRecoveryHistory() },
            liveData = _recentBack
        )
    }

    fun fetchFundPushHistory() {
            // Same guard as above: while logged out, _fundPush receives nothing.
            if (!UserManager.isLoggedIn()) {
                return
            }
            request(
                onBlock = { trialFundFreezeRepository.getFundPushHistory() },
                liveData = _fundPush
            )
    }

}
