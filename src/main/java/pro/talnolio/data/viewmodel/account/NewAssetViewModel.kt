/*
 * Loads the asset screen's account overview, contract total and fund overview for a logged-in
 * user. Each fetch method checks the login first, then passes one repository call and one private
 * live data to request, while the screen observes only the read-only views. The three fetches
 * share no state, so they can be called in any order.
 */
package pro.talnolio.data.viewmodel.account

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import app.error.BaseViewModel

import pro.talnolio.common.UserManager
import pro.talnolio.data.model.AccountTotalOverviewModel
import pro.talnolio.data.model.AssetPnlModel
import pro.talnolio.data.model.ContractTotalModel
import pro.talnolio.data.model.CopyTradeModel
import pro.talnolio.data.model.WalletModel
import pro.talnolio.data.repository.NewAssetRepository
import pro.talnolio.ext.SingleLiveEvent
import pro.talnolio.ext.ViewModelStateWrapper
import pro.talnolio.ext.request

class NewAssetViewModel : BaseViewModel() {
    /**
     * Built on first use, so no repository exists until a fetch gets past the login check.
     */
    private val newAssetRepository by lazy { NewAssetRepository() }

    private val _accountTotalOverview: MutableLiveData<ViewModelStateWrapper<AccountTotalOverviewModel>> =
        SingleLiveEvent()
    val accountTotalOverview: LiveData<ViewModelStateWrapper<AccountTotalOverviewModel>>
        get() = _accountTotalOverview

    private val _wallet: MutableLiveData<ViewModelStateWrapper<WalletModel>> = SingleLiveEvent()
    val wallet: LiveData<ViewModelStateWrapper<WalletModel>>
        get() = _wallet

    /**
     * Exposed as MutableLiveData rather than as a read-only view, so code outside the class can
     * also post to it.
     */
    val assetPnl: MutableLiveData<ViewModelStateWrapper<AssetPnlModel>> = SingleLiveEvent()

    // 合约总额
    private val _contractTotal: MutableLiveData<ViewModelStateWrapper<ContractTotalModel>> = SingleLiveEvent()
    val contractTotal: LiveData<ViewModelStateWrapper<ContractTotalModel>>
        get() = _contractTotal

    // 跟单总额 跟单资产
    val copyTrade: MutableLiveData<ViewModelStateWrapper<CopyTradeModel>> = SingleLiveEvent()

    // 登录成功之后 才请求账户总览接口
    fun fetchAccountTotalOverview() {
        // When logged out the method returns before any request, so the live data keeps its
        // previous value and observers get no new state.
        if (!UserManager.isLoggedIn()) {
            return
        }
        request(
            onBlock = { newAssetRepository.fetchAccountTotalOverview() },
            liveData = _accountTotalOverview
        )
    }

    fun fetchContractOverview() {
        if (!UserManager.isLoggedIn()) {
            return
        }
        request(
            onBlock = { newAssetRepository.fetchContractOverview() },
            liveData = _contractTotal
        )
    }

    //获取资金总览
    fun fetchFundOverview() {
        if (!UserManager.isLoggedIn()) {
            return
        }
        request(
            onBlock = { newAssetRepository.fetchFundOverview() },
            liveData = _wallet
        )
    }
}
