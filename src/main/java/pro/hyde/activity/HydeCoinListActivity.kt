/*
 * Shows a searchable list of coins for the withdraw flow and opens the chain-info screen for the
 * tapped coin. The list data arrives from two sources: a cached model read asynchronously from
 * SpUtils, and a fresh request through WalletViewModel observed as LiveData. Both go through
 * updateCoinListModel, where a request result saves itself to the cache and blocks any later cache
 * result. Every update, and every change to the search text, re-runs filterCoins. filterCoins
 * either rebuilds the full list through refreshCoinList or shows name matches.
 */
package pro.hyde.activity

import android.text.TextUtils
import android.view.View
import androidx.lifecycle.ViewModelProvider
import talnolio.com.baselibrary.common.BaseApplication
import com.alibaba.android.arouter.facade.annotation.Route
import app.ui.binding.CoinListBinding
import app.decimal.DecimalUtils
import pro.talnolio.data.model.CoinSupportModel
import pro.talnolio.data.model.DepositWithdrawCoinListModel
import pro.talnolio.data.viewmodel.wallet.WalletViewModel
import pro.talnolio.ui.adapter.wallet.CoinSelectAdapter
import pro.talnolio.ui.base.viewbinding.BaseKtViewBindingActivity
import pro.talnolio.ui.utils.wallet.Wallet.WalletAddressStatus
import pro.talnolio.utils.AppRouter
import pro.talnolio.utils.data.log.AppUploadLog
import pro.talnolio.widget.module.HydeSearchView
import app.cache.SpUtils
import app.util.text.StringUtils
import java.math.BigDecimal

@Route(path = "/module_asset/asset/HydeCoinListActivity")
class HydeCoinListActivity : BaseKtViewBindingActivity<CoinListBinding>(CoinListBinding::inflate) {

    private var coinListModel: DepositWithdrawCoinListModel? = null

    /**
     * Set once the request result arrives, so a cache read that finishes later cannot overwrite
     * fresher data.
     */
    private var hasRequestResult = false

    private val mWalletViewModel: WalletViewModel by lazy {
        ViewModelProvider.AndroidViewModelFactory.getInstance(BaseApplication.getApp()).create(WalletViewModel::class.java)
    }

    private val instance by lazy { this }

    private val coinListAdapter: CoinSelectAdapter by lazy {
        CoinSelectAdapter(3)
    }

    private val coinList = mutableListOf<CoinSupportModel>()

    /**
     * Example: the keyword "bt" matches a coin named "BTC" regardless of case. Only
     * coinListModel.coins is searched, and only items whose type is 0 or 3 qualify. The matches
     * are re-tagged as type 3.
     */
    private fun filterCoins(keyword: String) {
        if (TextUtils.isEmpty(keyword)) {
            binding.recyclerView.visibility = View.VISIBLE
            binding.tvEmpty.visibility = View.GONE
            refreshCoinList()
        } else {
            val filteredCoins = coinListModel?.coins?.filter { coin ->
                coin.name.contains(keyword, ignoreCase = true) &&
                        (coin.itemType == 0 ||
                                coin.itemType == 3)
            }
            if (filteredCoins != null) {
                for (item in filteredCoins) {
                    item.setItemType(3)
                }
            }
            // A non-null empty result hides the list and shows tvEmpty. A null result (no model
            // yet) takes the else branch and passes null to the adapter.
            if (filteredCoins != null && filteredCoins.isEmpty()) {
                binding.recyclerView.visibility = View.INVISIBLE
                binding.tvEmpty.visibility = View.VISIBLE
            } else {
                binding.recyclerView.visibility = View.VISIBLE
                binding.tvEmpty.visibility = View.GONE
                coinListAdapter.setList(filteredCoins)
            }
        }
    }

    private fun initViewModel() {
        mWalletViewModel.depositWithdrawCoinList.observe(this@HydeCoinListActivity) { model ->
            updateCoinListModel(model, true)
        }
    }

    private fun registerCoinListListener() {
        SpUtils.getObjectAsync("withdraw_support_coin_list") { model: DepositWithdrawCoinListModel? ->
            updateCoinListModel(model)
        }
    }

    /**
     * Rebuilds the unfiltered list with commonCoins first, tagged as type 0, followed by eligible
     * coins tagged as type 3. The same coinList instance is reused and handed to the adapter each
     * time.
     */
    private fun refreshCoinList() {
        coinList.clear()
        coinListModel?.run {
            if (commonCoins.isNotEmpty()) {
                for (coin in commonCoins) {
                    coin.setItemType(0)
                    coinList.add(coin)
                }
            }
            if (coins.isNotEmpty()) {
                for (coin in coins) {
                    // The type is set before the eligibility check, so excluded coins are
                    // re-tagged as well.
                    coin.setItemType(3)
                    // Only coins with normal status and a non-zero available amount are listed
                    if (coin.status == WalletAddressStatus.NORMAL.code &&
                        !DecimalUtils.isEqual(coin.availableAmount, BigDecimal.ZERO)
                    ) {
                        coinList.add(coin)
                    }
                }
            }
        }
        coinListAdapter.setList(coinList)
    }

    /**
     * isRequest is true only for the LiveData path. Example: the cache callback fires after the
     * request has delivered, so hasRequestResult is true and the call returns at once.
     */
    private fun updateCoinListModel(
        depositWithdrawCoinListModel: DepositWithdrawCoinListModel?,
        isRequest: Boolean = false
    ) {
        if (!isRequest && hasRequestResult) return
        if (isRequest) {
            hasRequestResult = true
            // Only a non-null request result is written to the cache. A null result still sets
            // hasRequestResult and clears the list.
            depositWithdrawCoinListModel?.let { model ->
                SpUtils.put("withdraw_support_coin_list", model)
            }
        }
        // A null model clears the source, so the list shows empty.
        coinListModel = depositWithdrawCoinListModel
        // Re-applies whatever is currently typed, so new data respects an active search.
        filterCoins(binding.searchView.input?.toString() ?: "")
    }

    override fun initView() {
        binding.recyclerView.adapter = coinListAdapter
        AppUploadLog.viewUploadLog("portfolio_withdraw_step1_show")
    }

    override fun initListener() {
        // The size check skips clicks on positions that are no longer in the adapter's data. The
        // log event differs depending on whether the search box is empty.
        coinListAdapter.setOnItemClickListener { adapter, _, position ->
            if (adapter.data.size > position) {
                val coinSupportModel = adapter.data[position] as CoinSupportModel
                if(StringUtils.isEmpty(binding.searchView.input)){
                    AppUploadLog.clickUpload("portfolio_withdraw_step1_coin","step1_coin",coinSupportModel.name)
                }else{
                    AppUploadLog.clickUpload("portfolio_withdraw_step1_coinsearch","step1_coin",coinSupportModel.name)
                }
                AppRouter.openWithdrawChainInfo(coinSupportModel)
            }
        }

        binding.searchView.setSearchCallbackListener(instance, object : HydeSearchView.SearchCallback {
            override fun onFocusChanged(hasFocus: Boolean) {

            }

            override fun onTextChanged(keyword: String) {
                filterCoins(keyword)
            }

            override fun cancel() {

            }

        }, true)
        binding.topBar.setOnBackClick { closePage() }
    }

    /**
     * The cache read starts first so something can show before the request completes. A late cache
     * callback is then ignored by updateCoinListModel.
     */
    override fun initData() {
        registerCoinListListener()
        initViewModel()
        mWalletViewModel.loadCoinList(-1)
    }

    override fun onDestroy() {
        // Called before super so the search view drops its references while the binding is still
        // usable.
        binding.searchView.clearReferences()
        super.onDestroy()
    }
}
