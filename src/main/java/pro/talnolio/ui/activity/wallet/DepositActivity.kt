/*
 * Runs the deposit screen: the user picks a coin, then a chain network, and the screen then
 * fetches or generates a deposit address and shows it with a QR code, tag, reminders and
 * confirmation counts. initData checks the sub-account permission, registers the LiveData
 * observers and may show an identity prompt, then loadData reads the recent-coin history. That
 * read starts the cached coin-list observer and the network coin-list request. Choosing a coin
 * loads its chains, choosing a chain queries the address, and an address still being generated is
 * polled every three seconds. The flags rechargeMapFetched and chargeFetchComplete hold the coin
 * picker back until both the history and the cached list have arrived.
 */
package pro.talnolio.ui.activity.wallet

import android.os.Build
import android.os.Bundle
import android.text.Html
import android.text.TextUtils
import android.view.Gravity
import android.view.View
import androidx.activity.viewModels
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import talnolio.com.baselibrary.common.BaseApplication
import app.ui.binding.DepositBinding
import app.cache.SpUtils
import app.listener.setThrottledClickListener
import com.alibaba.android.arouter.facade.annotation.Route
import com.alphax.general.R
import helpcenter.HelpCenterUrlBuilder
import html.HtmlUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import app.decimal.DecimalUtils
import app.permission.SubAccountPermissions
import pro.alphax.personal.data.requestbody.ModifyEnNameRequest
import pro.talnolio.common.CurrencyFormatter
import pro.talnolio.common.UserManager
import pro.talnolio.component.image.glide.ImageLoader
import pro.talnolio.data.model.AccountTypeListModel
import pro.talnolio.data.model.AccountTypeModel
import pro.talnolio.data.model.CoinChainItemModel
import pro.talnolio.data.model.CoinChainListModel
import pro.talnolio.data.model.CoinSupportModel
import pro.talnolio.data.model.DepositWithdrawCoinListModel
import pro.talnolio.data.model.NewClassifyModel
import pro.talnolio.data.model.WalletAddressModel
import pro.talnolio.data.requestbody.ChargeAccountRequest
import pro.talnolio.data.viewmodel.wallet.NewWalletViewModel
import pro.talnolio.data.viewmodel.wallet.WalletViewModel
import pro.talnolio.ext.ViewModelResult
import pro.talnolio.ext.ViewModelStateWrapper
import pro.talnolio.ui.base.viewbinding.BaseKtViewBindingActivity
import pro.talnolio.ui.dialog.KoreaKycUtils
import pro.talnolio.ui.dialog.KycEnNameModifyDialog
import pro.talnolio.ui.fragment.dialog.CoinListOperatorFragment
import pro.talnolio.ui.fragment.dialog.CoinSelectListener
import pro.talnolio.ui.utils.kyc.KycDispatchUtils
import pro.talnolio.ui.utils.main.Main
import pro.talnolio.ui.utils.tradeutils.TradeCacheKeys
import pro.talnolio.ui.utils.wallet.CoinChainNetWorkDialog
import pro.talnolio.ui.utils.wallet.DepositAccountListDialog
import pro.talnolio.ui.utils.wallet.Wallet
import pro.talnolio.utils.ClipboardUtils
import pro.talnolio.utils.EditTextUtils
import pro.talnolio.utils.FontLoader
import pro.talnolio.utils.NumberHelper
import pro.talnolio.utils.ResourceUtils
import pro.talnolio.utils.TextSpanUtils
import pro.talnolio.utils.ToastUtils
import pro.talnolio.utils.UrlJumpUtils
import pro.talnolio.utils.common.AppRouter
import pro.talnolio.utils.common.BaseCoinConstant
import pro.talnolio.utils.common.NavigationHelper
import pro.talnolio.utils.common.ViewBitmapUtils
import pro.talnolio.utils.data.log.AppUploadLog
import pro.talnolio.utils.span.SpanUtils
import pro.talnolio.widget.module.BxConfirmDialog
import pro.talnolio.widget.module.showConfirmDialog
import barcode.QrCodeUtils
import app.util.text.StringUtils
import views.ViewUtils

/**
 * 充值页面
 */
@Route(path = "/app/DepositActivity")
@Suppress("Registered", "DEPRECATION")
class DepositActivity : BaseKtViewBindingActivity<DepositBinding>(DepositBinding::inflate) {

    /**
     * Latest coin list, from the SpUtils cache or the network; the coin row click reopens the
     * picker with it, and the click does nothing while it is null.
     */
    private var mCurCoinListModel: DepositWithdrawCoinListModel? = null
    private var mAccountTypeListModel: AccountTypeListModel? = null

    /**
     * Set after the burn-fee dialog has been shown once, so later address responses for any coin
     * do not show that dialog again.
     */
    private var isBurnFee = false

    /**
     * True only while a usable address is shown; the save-image and main copy buttons do nothing
     * while it is false.
     */
    private var requestInit = false
    /**
     * Set by showAddressError, so the get-address button queries the address again instead of
     * applying for a new one.
     */
    private var requestError = false
    /**
     * Last address response; its addressLimit decides whether tapping the address tip opens the
     * address book.
     */
    private var mCurAddressModel: WalletAddressModel? = null

    /**
     * The polling coroutine; startPolling cancels any previous job first, so at most one poll loop
     * runs.
     */
    private var mPageJob: Job? = null

    /**
     * Set once the recent-coin history read has finished, even when it returned nothing.
     */
    private var chargeFetchComplete = false
    /**
     * Set once the cached coin list has been delivered; together with chargeFetchComplete it lets
     * the picker open with the history already filled.
     */
    private var rechargeMapFetched = false

    private val activity: DepositActivity by lazy { this@DepositActivity }
    /**
     * Built by calling the factory directly, so this instance is held only by this lazy property
     * and not by the activity's ViewModelStore.
     */
    private val walletViewModel: WalletViewModel by lazy {
        ViewModelProvider.AndroidViewModelFactory.getInstance(BaseApplication.getApp())
            .create(WalletViewModel::class.java)
    }
    private val newWalletViewModel by viewModels<NewWalletViewModel>()

    /**
     * Recent coins keyed by coin name; LinkedHashMap keeps insertion order, and the map is
     * persisted under rechargeListKey.
     */
    private val coinSupportMap = LinkedHashMap<String, CoinSupportModel>()
    /**
     * Ordered copy of the recent coins, passed to the picker as its history section.
     */
    private val coinSupportList = ArrayList<CoinSupportModel>()
    private val chainItemList = ArrayList<CoinChainItemModel>()
    /**
     * True when a coin name came in through the extras; it is cleared once that coin is found and
     * shown.
     */
    private var isFirstInit = false
    /**
     * -1 until set from the extras, then replaced by the asset id of the chosen chain, which the
     * address queries use.
     */
    private var assetId = -1
    private var assetName = ""
    private var chainName = ""
    private var chainDescription = ""
    /**
     * -1 until an address response carries an account; it preselects the entry in the account-type
     * dialog.
     */
    private var accountType = -1

    override fun parseArguments(extras: Bundle?): Boolean {
        // A missing extra becomes an empty name, and assetId is read only when a name is present,
        // so an id without a name is ignored.
        assetName = Main.Fun.getBundleExtra(extras, "assetName") ?: ""
        if (!TextUtils.isEmpty(assetName)) {
            assetId = DecimalUtils.parseIntOrZero(Main.Fun.getBundleExtra(extras, "assetId"))
        }
        // Always accepts the extras, so the page opens even without a preselected coin.
        return true
    }

    companion object {
        /**
         * SpUtils key under which the last network coin list is cached and observed.
         */
        const val DEPOSIT_SUPPORT_COINS = "deposit_support_coins"
    }

    private fun loadCoinSupport() {
        // Reacts to the cached coin list. If a preselected name such as "USDT" is found in it,
        // that coin is shown directly with no picker. If it is not found, the name is cleared so
        // that cancelling the picker closes the page.
        SpUtils.observe(DEPOSIT_SUPPORT_COINS, object : SpUtils.ObjectCallback<DepositWithdrawCoinListModel> {
            override fun onResult(result: DepositWithdrawCoinListModel?) {
                // An empty cache is ignored; the network response handled in applyCoinList then
                // decides whether the picker opens.
                if (result == null) return
                rechargeMapFetched = true
                mCurCoinListModel = result
                if (isFirstInit) {
                    val coinListModel = result.coins?.find {
                        StringUtils.isEqual(it.name, assetName)
                    }
                    if (coinListModel != null) {
                        isFirstInit = false
                        showCurCoinInfo(false, coinListModel)
                        return
                    }
                    if (rechargeMapFetched && chargeFetchComplete) {
                        assetName = ""
                        showCoins(result)
                    }

                } else {
                    if (rechargeMapFetched && chargeFetchComplete) {
                        showCoins(result)
                    }
                }
            }
        })
        // Issued after the cache observer is registered; the network result arrives through
        // depositWithdrawCoinList and applyCoinList.
        requestAssetList()
    }

    /**
     * 读取最近选择过的币种
     */
    private fun loadCoinHistory() {
        // Reads the saved recent-coin map without blocking and passes it, possibly null, to
        // onCoinHistoryLoaded.
        SpUtils.getObjectAsync(TradeCacheKeys.rechargeListKey) { map: LinkedHashMap<String, CoinSupportModel>? ->
            onCoinHistoryLoaded(map)
        }
    }

    private fun onCoinHistoryLoaded(map: LinkedHashMap<String, CoinSupportModel>?) {
        // Set before loadCoinSupport so the cache callback can already open the picker, even when
        // the history is empty.
        chargeFetchComplete = true
        loadCoinSupport()
        // With no history, the recent lists keep whatever they held and only the coin-list loading
        // continues.
        if (map.isNullOrEmpty()) return
        coinSupportMap.clear()
        // 倒序取出，最多保留 10 个
        val iterator = ArrayList(map.entries).listIterator(map.size)
        coinSupportList.clear()
        while (iterator.hasPrevious()) {
            val entry = iterator.previous()
            if (coinSupportList.size > 9) break
            coinSupportMap[entry.key] = entry.value
            coinSupportList.add(entry.value)
        }
        // Covers the case where the cached list arrived before the history; the picker is shown
        // now with the history included.
        if (rechargeMapFetched && chargeFetchComplete) {
            mCurCoinListModel?.let {
                showCoins(it)
            }
        }
    }

    override fun loadData() {
        // Only the history read starts here; the coin-list requests follow from
        // onCoinHistoryLoaded.
        loadCoinHistory()
    }

    override fun initData() {
        // Without the sub-account permission, the page shows a non-cancellable dialog whose only
        // button closes it. Returning early skips the observers and every data request.
        if (!SubAccountPermissions.isFeatureEnabled("asset:chainRecharge")) {
            showConfirmDialog {
                setIconType(BxConfirmDialog.IconType.FailureRed)

                setContent(
                    SubAccountPermissions.getNotSupportedMessage(
                        this@DepositActivity
                    )
                )
                setPositive(
                    ResourceUtils.getString(this@DepositActivity, R.string.back)
                ) {
                    finishPage()
                }
                setCancelable(false)
                setCanceledOnTouchOutside(false)
            }
            return
        }

        // Observers are registered before any request is issued.
        observeViewModel()
        // The identity prompt is checked only when face verification is required and the identity
        // audit has not passed; several of its branches request the coin list again.
        if (UserManager.needsAliFaceVerify() && !UserManager.isIdentityAuditPassed()) {
            showAccountRiskTip()
        }
        loadData()
    }

    private fun observeViewModel() {
        // Forwards the view model's loading state to the base activity's onLoading.
        walletViewModel.finishedLiveData.observe(this) {
            onLoading(it)
        }
        walletViewModel.depositWithdrawCoinList.observe(this) {
            applyCoinList(it)
        }
        walletViewModel.coinChains.observe(this) {
            applyChainList(it)
        }
        walletViewModel.modifyEnName.observe(this) {
            // On a successful English-name change, the stored user and the label are updated; the
            // copy icon is shown only for a non-empty name and is never hidden here.
            ToastUtils.showToast(ResourceUtils.getString(this, R.string.modify_success))
            UserManager.setKycNameEn(it?.newKycNameEn)
            binding.tvEnName.text = it?.newKycNameEn
            if (!TextUtils.isEmpty(it?.newKycNameEn)) {
                binding.ivEnNameCopy.visibility = View.VISIBLE
            }
        }

        walletViewModel.accountTypes.observe(this) {
            showAccountTypes(it)
        }

        // A true result after the account-type change means the address can be queried again; any
        // other value is ignored.
        walletViewModel.chargeSuccess.observe(this) {
            onChargeAddressSuccess(it)
        }

        // The query and the apply responses are handled the same way: the loading indicator is
        // hidden, then either the address or the error state is shown.
        newWalletViewModel.chargeAddress.observe(this, ViewModelResultObserver(this, ViewModelResult<WalletAddressModel>().apply {
            onSucceeded = {
                hideLoading()
                showAddress(it)
            }
            onFailed = {
                hideLoading()
                showAddressError(it.errMsg)
            }
        }))

        newWalletViewModel.applyChargeAddress.observe(this, ViewModelResultObserverAlt(this, ViewModelResult<WalletAddressModel>().apply {
            onSucceeded = {
                hideLoading()
                showAddress(it)
            }
            onFailed = {
                hideLoading()
                showAddressError(it.errMsg)
            }
        }))
    }

    private fun showAccountTypes(it: AccountTypeListModel?) {
        // Stored before the null check, so a null response clears the saved list and shows no
        // dialog.
        mAccountTypeListModel = it
        if (it != null) {
            // The dialog opens with the current accountType preselected. Choosing an entry sends a
            // charge-account request for the current assetId, and its result returns through
            // chargeSuccess.
            DepositAccountListDialog.show(activity,
                supportFragmentManager, accountType, it, object : DepositAccountListDialog.AccountSelectListener {
                    override fun onSelect(accountTypeModel: AccountTypeModel) {
                        val request = ChargeAccountRequest().apply {
                            assetId = this@DepositActivity.assetId
                            accountType = accountTypeModel.id
                        }
                        walletViewModel.chargeAccount(request)
                    }
                })
        }
    }

    override fun initView() {
        // Logs the page display, then marks the first-init path when parseArguments has already
        // read a coin name.
        AppUploadLog.viewUploadLog("portfolio_deposit_show")

        if (assetName.isNotEmpty()) {
            isFirstInit = true
        }
    }

    private fun applyCoinList(t: DepositWithdrawCoinListModel?) {
        // Caches the network list under DEPOSIT_SUPPORT_COINS so the next visit can show it from
        // SpUtils first.
        SpUtils.put(DEPOSIT_SUPPORT_COINS, t)
        // The first response clears isFirstInit even when the preselected coin is missing. The
        // picker opens here only while the cache has not delivered a list, so a first visit with
        // an empty cache still gets one.
        if (isFirstInit) {
            isFirstInit = false
            val coinListModel = t?.coins?.find {
                StringUtils.isEqual(assetName, it.name)
            }
            if (coinListModel != null) {
                showCurCoinInfo(false, coinListModel)
            } else if (!rechargeMapFetched && t != null) {
                showCoins(t)
            }

        } else if (!rechargeMapFetched && t != null) {
            showCoins(t)
        }
        mCurCoinListModel = t
    }

    /**
     * 展示币种选择弹框
     */
    private fun showCoins(t: DepositWithdrawCoinListModel) {
        // The picker gets the common coins, the full list and the recent coins. Cancelling closes
        // the page only when no coin has been chosen yet. Picking the coin that is already shown
        // is ignored. Removing history clears both the in-memory and the persisted recent coins.
        val coinOperatorDialog = CoinListOperatorFragment.newInstance(1,
            t.commonCoins, t.coins, coinSupportList)
        coinOperatorDialog.showDialog(supportFragmentManager)
        coinOperatorDialog.setOnCoinSelectListener(object : CoinSelectListener {
            override fun cancel() {
                if (assetName.isEmpty()) {
                    finishPage()
                }
            }

            override fun onCoinSelected(isSearch: Boolean, model: CoinSupportModel) {
                if (StringUtils.isEqual(model.name, assetName)) return
                showCurCoinInfo(isSearch, model)
            }

            override fun onHistoryItemRemoved() {
                coinSupportList.clear()
                coinSupportMap.clear()
                SpUtils.remove(TradeCacheKeys.rechargeListKey)
            }
        })
    }

    private fun showCurCoinInfo(isSearch: Boolean, model: CoinSupportModel) {

        // Switching coin resets the chain and hides the address and bottom sections until a chain
        // is chosen.
        chainName = ""
        chainDescription = ""
        binding.sleCoin.visibility = View.VISIBLE
        binding.sleRealContent.visibility = View.GONE
        binding.sleBottom.visibility = View.GONE
        // Only coins chosen from search are added to history, and only when they are not already
        // in it; the list is then rebuilt in map order.
        if (isSearch) {
            if (!coinSupportMap.containsKey(model.name) || coinSupportMap.isEmpty()) {
                coinSupportMap[model.name] = model
                SpUtils.put(TradeCacheKeys.rechargeListKey, coinSupportMap)
            }
            coinSupportList.clear()
            coinSupportMap.entries.forEach {
                coinSupportList.add(it.value)
            }
        }
        // Clears the previous coin's QR code so it cannot be shown beside the new coin name.
        binding.ivQrcode.setImageBitmap(null)
        ImageLoader.loadImageWithOptimize(model?.icon?.uri, binding.ivCoin)
        ImageLoader.loadImageWithOptimize(model?.icon?.uri, binding.ivSaveCoin)
        assetName = model.name
        binding.tvCoinName.text = assetName
        // The chain list result comes back through coinChains to applyChainList, which opens the
        // chain selector; the chain label shows "--" until then.
        loadChainList()
        setSelectChainLabel("--")
    }

    /**
     * 设置当前链展示信息
     */
    private fun setSelectChainLabel(chainInfo: String?) {
        binding.tvChainName.text = chainInfo
    }

    /**
     * 展示链列表
     */
    private fun showChainSelector(chainList: ArrayList<CoinChainItemModel>) {
        // Choosing a chain clears requestInit until the new address arrives and replaces assetId
        // with the chain's own asset id. It then queries the address, or shows the chain's
        // checkInfo when deposits on it are unavailable. Cancelling before any chain was chosen
        // shows the select-network prompt.
        CoinChainNetWorkDialog.show(activity,
            supportFragmentManager, assetName, Wallet.ChainBizType.RECHARGE.code, chainName, chainList,
            object : CoinChainNetWorkDialog.ChainSelectListener {
                override fun onSelect(item: CoinChainItemModel) {
                    requestInit = false
                    chainName = item.chainAddressName
                    chainDescription = item.chainDescription
                    AppUploadLog.clickUpload("portfolio_deposit_network", "deposit_network", chainDescription)
                    assetId = item.assetId.toInt()
                    setSelectChainLabel(chainName)
                    if (item.rechargeAvailable()) {
                        binding.tvNoFluidity.visibility = View.GONE
                        fetchChargeAddress()
                    } else {
                        binding.sleBottom.visibility = View.GONE
                        binding.sleRealContent.visibility = View.GONE
                        binding.tvNoFluidity.visibility = View.VISIBLE
                        binding.tvNoFluidity.text = item.checkInfo
                    }
                }

                override fun cancel() {
                    AppUploadLog.clickUploadLog("portfolio_deposit_network_close")
                    if (chainName.isEmpty()) {
                        binding.sleBottom.visibility = View.GONE
                        binding.tvNoFluidity.visibility = View.VISIBLE
                        binding.tvNoFluidity.text = ResourceUtils.getString(activity,
                            R.string.select_main_net_work_get_address_info)
                        binding.sleRealContent.visibility = View.GONE
                    }

                }
            })
    }

    /**
     * 查询币种主网络列表
     */
    private fun loadChainList() {
        // Uses the deposit business code so the chain list and its availability apply to deposits.
        walletViewModel.loadCoinChains(assetName, Wallet.ChainBizType.RECHARGE.code)
    }

    /**
     * 查询充值地址
     */
    private fun fetchChargeAddress() {
        // Queries an existing address for the current assetId and assetName; the result arrives
        // through the chargeAddress observer.
        newWalletViewModel.queryChargeAddress(assetId.toString(), assetName)
    }

    /**
     * 申请充值地址
     */
    private fun applyChargeAddress() {
        // Asks for a new address to be generated; the result arrives through the
        // applyChargeAddress observer, which handles it like a query.
        newWalletViewModel.applyForChargeAddress(assetId.toString(), assetName)
    }

    private fun applyChainList(model: CoinChainListModel?) {
        // The chain list is always replaced, so a null response leaves an empty selector.
        chainItemList.clear()
        if (model != null) {
            chainItemList.addAll(model.items)
            if (TextUtils.isEmpty(model.pauseInfo)) {
                // The selector opens only when the response belongs to the coin still shown, so a
                // late response for a previously chosen coin opens nothing.
                if (StringUtils.isEqual(assetName, model.assetName)) {
                    ViewUtils.invisible(binding.sleRealContent)
                    ViewUtils.invisible(binding.tvNoFluidity)
                    showChainSelector(chainItemList)
                }
            } else {
                binding.sleRealContent.visibility = View.GONE
                binding.tvNoFluidity.visibility = View.VISIBLE
                // When deposits are paused, the pause info and the reason are shown on two lines
                // instead of the selector.
                binding.tvNoFluidity.text = model.pauseInfo + "\n" + model.reason
            }
        }
    }

    private fun showAddressError(errMsg: String?) {
        // On a failed address request the copy button is dimmed, polling stops, and the address
        // views and the get-address button are hidden.
        binding.tvCopy.alpha = 0.6f
        requestInit = false
        requestError = true
        stopPolling()
        ViewUtils.gone(binding.sleRealContent)
        ViewUtils.gone(binding.sleQrcode)
        ViewUtils.gone(binding.gpAddressMore)
        ViewUtils.gone(binding.btnGetAddress)
        binding.gpNormalBtn.visibility = View.INVISIBLE
        // The bottom section is hidden only when an error message came with the failure.
        if (errMsg != null) {
            binding.sleBottom.visibility = View.GONE
        }
    }

    private fun showAddress(model: WalletAddressModel?) {
        binding.tvCopy.alpha = 1.0f
        // Set to true first; showAddressData may set it back to false when the address is still
        // generating or unavailable.
        requestInit = true
        requestError = false
        mCurAddressModel = model
        if (model != null) {
            // The special-tip dialog is requested before the burn-fee dialog, and both are
            // requested before the address fields are filled.
            showSpecialTipDialog(model.specialTips)
            handleBurnFee(model.burnTaxDesc)
            showAddressData(model)
        }
    }

    private fun handleBurnFee(burnFee: String?) {
        // No burn-fee text means no dialog, and the shown-once flag stays false.
        if (TextUtils.isEmpty(burnFee)) return
        if (!isBurnFee) {
            showConfirmDialog {
                setTitle(
                    ResourceUtils.getString(activity, R.string.recharge_burning_dialog_title)
                )
                setContent(burnFee, Gravity.START)
                setCanceledOnTouchOutside(false)
                setPositive(
                    ResourceUtils.getString(activity, R.string.recharge_burning_dialog_confirm)
                )
            }
            isBurnFee = true
        }
    }

    override fun initListener() {
        binding.btnAddressMore.setThrottledClickListener {
            // The expanded state is read before toggling, so the arrow turns toward 180 while
            // opening and back toward 0 while closing.
            if (binding.expandMore.isExpanded) {
                Main.Fun.animateView(binding.ivExpandArrow, 180f, 0f, 300)
            } else {
                Main.Fun.animateView(binding.ivExpandArrow, 0f, 180f, 300)
            }
            binding.expandMore.toggle()
        }
        binding.tvRechargeCommon.setThrottledClickListener {
            UrlJumpUtils.openUrl(activity, HelpCenterUrlBuilder.getRechargeCommonQuestionUrl())
        }

        binding.ivEnNameModify.setThrottledClickListener {

            // Changing the English name requires passed Korean KYC; otherwise only a toast is
            // shown.
            if (!KoreaKycUtils.isKycPassed(this)) {
                ToastUtils.showToast(ResourceUtils.getString(this, R.string.verify_kyc_tips))
                return@setThrottledClickListener
            }
            showNameModifyDialog()
        }

        binding.ivEnNameCopy.setThrottledClickListener {
            ClipboardUtils.copyToClipboard(EditTextUtils.getText(binding.tvEnName), activity)
            ToastUtils.postStyled(ResourceUtils.getString(activity, R.string.save_success), true)
        }

        binding.tvSave.setThrottledClickListener {
            // Saves the QR card as an image only while a usable address is shown.
            if (requestInit) {
                ClipboardUtils.saveImage(activity, ViewBitmapUtils.getBitmap(binding.sleQrcode))
                AppUploadLog.clickUploadLog("portfolio_deposit_savepic")
            }
        }

        binding.tvCopy.setThrottledClickListener {
            // Copies the address only while requestInit is true; ivAddressCopy below copies
            // without that check.
            if (!requestInit) return@setThrottledClickListener
            ClipboardUtils.copyToClipboard(EditTextUtils.getText(binding.tvAddress), activity)
            ToastUtils.postStyled(ResourceUtils.getString(activity, R.string.copy_success), true)
            AppUploadLog.clickUploadLog("portfolio_deposit_copyaddress")
        }
        binding.tvAddressTip.setThrottledClickListener {
            showAddressLimitTip()
        }

        binding.gpAddressMore.setThrottledClickListener {
            showAddressLimitTip()
        }

        binding.ivAddressCopy.setThrottledClickListener {
            ClipboardUtils.copyToClipboard(EditTextUtils.getText(binding.tvAddress), activity)
            ToastUtils.postStyled(ResourceUtils.getString(activity, R.string.copy_success), true)
        }

        binding.ivTagCopy.setThrottledClickListener {
            ClipboardUtils.copyToClipboard(EditTextUtils.getText(binding.tvTag), activity)
            ToastUtils.postStyled(ResourceUtils.getString(activity, R.string.copy_success), true)
        }

        binding.sleCoin.setThrottledClickListener {
            // Does nothing until a coin list has arrived from the cache or the network.
            mCurCoinListModel?.let {
                showCoins(it)
            }
        }

        binding.sleChain.setThrottledClickListener {
            showChainSelector(chainItemList)
        }

        binding.btnGetAddress.setThrottledClickListener {
            // After a failed request the button queries the address again; otherwise it asks for a
            // new address. Either result hides the loading indicator.
            showCusLoading()
            if (requestError) {
                fetchChargeAddress()
            } else {
                // 生成地址请求
                applyChargeAddress()
            }
        }

        binding.topBar.setOnBackClickListener {
            finishPage()
        }
        // Opens the deposit records through the history icon in the top bar.
        binding.topBar.addImageMenu(iconRes = R.drawable.hyde_svg_history, listener = View.OnClickListener {
            NavigationHelper.openTotalAssetRecord(activity, NewClassifyModel.Companion.FlagEnum.RECHARGE)
            AppUploadLog.clickUploadLog("portfolio_deposit_history")
        })
    }

    /**
     * 地址数量超过 1 个时打开地址页面
     */
    private fun showAddressLimitTip() {
        // A missing address model counts as a limit of 0, so the address book opens only for a
        // limit of 2 or more.
        if ((mCurAddressModel?.addressLimit ?: 0) <= 1) return
        AppRouter.openAddressBook(assetId.toString(), assetName)
    }

    /**
     * 每 3 秒轮询一次充值地址
     */
    private fun startPolling() {
        // Each loop waits 3000 ms before querying, so the first query comes three seconds after
        // the start. The loop ends when stopPolling cancels it or when the lifecycle scope is
        // cancelled.
        stopPolling()
        showCusLoading()
        mPageJob = lifecycleScope.launch(Dispatchers.IO) {
            while (isActive) {
                delay(3000)
                fetchChargeAddress()
            }
        }
    }

    private fun stopPolling() {
        mPageJob?.cancel()
        mPageJob = null
    }

    private fun onChargeAddressSuccess(isGenerated: Boolean?) {
        // A null or false result does nothing.
        if (isGenerated == true) {
            fetchChargeAddress()
        }
    }

    private fun showAddressData(data: WalletAddressModel?) {
        if (data == null) return
        binding.clAddress.visibility = View.VISIBLE
        // Status 0 shows the address with its buttons and stops polling. Status 1 means still
        // generating: the controls are hidden and polling starts again. Status 2 hides the address
        // block. Any other status leaves visibility unchanged, though the fields below are still
        // filled.
        when (data.addressStatus) {
            0 -> {
                ViewUtils.visible(binding.gpAddressMore)
                ViewUtils.gone(binding.reGetAddress)
                ViewUtils.visible(binding.ivChainArrow)
                ViewUtils.visible(binding.btnGetAddress)
                binding.gpNormalBtn.visibility = View.VISIBLE
                stopPolling()
                binding.tvCopy.alpha = 1.0f
                requestInit = true
            }
            1 -> {
                ViewUtils.gone(binding.gpAddressMore)
                ViewUtils.visible(binding.ivChainArrow)
                ViewUtils.gone(binding.reGetAddress)
                ViewUtils.gone(binding.btnGetAddress)
                binding.gpNormalBtn.visibility = View.INVISIBLE
                // Each status-1 response restarts the loop, so a response at time t leads to the
                // next query at about t plus 3 s.
                startPolling()
                binding.tvCopy.alpha = 0.5f
                requestInit = false
            }
            2 -> {
                ViewUtils.gone(binding.gpAddressMore)
                ViewUtils.gone(binding.ivChainArrow)
                ViewUtils.gone(binding.reGetAddress)
                ViewUtils.gone(binding.btnGetAddress)
                binding.gpNormalBtn.visibility = View.INVISIBLE
                binding.clAddress.visibility = View.GONE
                binding.tvCopy.alpha = 0.5f
                requestInit = false
            }
        }
        // Styles the chain description in the medium font and the white text colour for
        // highlighting inside the risk sentence.
        val ss = SpanUtils().append(chainDescription)
                .setTypeface(FontLoader.loadMediumTypeface(activity))
                .setForegroundColor(ResourceUtils.getColor(R.color.text_1_FFFFFF)).create()
        // Falls back to an empty string when highlightSearchWords returns null.
        binding.tvRechargeRisk.text = TextSpanUtils.highlightSearchWords(
                ResourceUtils.getString(
                        this, R.string.coin_recharge_chain_confirm_info,
                        chainDescription
                ), chainDescription, ss
        ) ?: ""
        // The bitmap is replaced only when encoding succeeds; otherwise the QR view stays empty
        // after showCurCoinInfo cleared it.
        val color = QrCodeUtils.encodeQrCode(data.address)
        if (null != color) {
            binding.ivQrcode.setImageBitmap(color)
        }
        binding.tvAddress.text = data.address
        binding.tvSaveAddress.text = data.address ?: "--"
        binding.tvSaveChainName.text = chainDescription
        binding.tvSaveCoinName.text = assetName
        // The tag row appears only when both the label name and the value are non-empty.
        if (!TextUtils.isEmpty(data.labelVal) && !TextUtils.isEmpty(data.labelName)) {
            binding.gpTag.visibility = View.VISIBLE
            binding.tvTagTip.text = data.labelName
            binding.tvTag.text = data.labelVal
        } else {
            binding.gpTag.visibility = View.GONE
        }
        // index becomes the number shown before the help link. In list mode it equals the number
        // of operations, so three lines give 3.
        var index = 0
        if (TextUtils.isEmpty(data.operationDesc)) {
            val builder = StringBuilder()
            for (i in 0 until data.operation.size) {
                builder.append("\u2219 ").append(data.operation[i]).append("\n")
            }
            index = data.operation?.size ?: 0
            binding.tvOperationReminding.text = builder.toString()
        } else {
            // A "|" separates reminder items; it becomes a line break before HTML parsing. For
            // "A|B|C" there are two separators, so index is 4.
            val operationDesc = HtmlUtils.toHtml(data.operationDesc.replace("|", "<br>"))
            index = 2 + ClipboardUtils.countOccurrences(data.operationDesc, "|")
            // FROM_HTML_MODE_COMPACT exists only from Android N; older versions use the
            // one-argument fromHtml.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                binding.tvOperationReminding.text = Html.fromHtml(
                    operationDesc,
                    Html.FROM_HTML_MODE_COMPACT
                )
            } else {
                binding.tvOperationReminding.text = Html.fromHtml(
                    operationDesc
                )
            }
        }
        HtmlUtils.setClickableText(
            binding.tvRechargeCommon,
            "" + index + "." + ResourceUtils.getString(
                activity,
                R.string.recharge_common_problem_link
            )
        )

        // Both confirmation counts are shown through the same network-confirmation format string.
        binding.tvExpectedToUnlock.text = ResourceUtils.getString(
            activity, R.string.net_work_confirm_format, data.confirmTimes.toString()
        )
        binding.tvEstimatedArrival.text = ResourceUtils.getString(
            activity, R.string.net_work_confirm_format, data.receiveConfirmTimes.toString()
        )
        // The minimum deposit is formatted with the asset's precision and followed by the coin
        // name.
        binding.tvMinRechargeAmount.text = NumberHelper.formatWithDecimalPattern(data.assetPrecision, data.minCharge) + " " + assetName

        // The English-name row is shown only to logged-in Korean users; without a stored name it
        // shows "--" and hides the copy icon.
        if (UserManager.isLoggedIn() && CurrencyFormatter.isKoreanUser()) {
            binding.gpEnName.visibility = View.VISIBLE
            val userInfoModel = UserManager.getCurrentUser()
            if (TextUtils.isEmpty(userInfoModel?.kycNameEn)) {
                binding.tvEnName.text = "--"
                binding.ivEnNameCopy.visibility = View.GONE
            } else {
                binding.tvEnName.text = UserManager.getCurrentUser()?.kycNameEn ?: ""
                binding.ivEnNameCopy.visibility = View.VISIBLE
            }
        } else {
            binding.gpEnName.visibility = View.GONE
        }
        // The bottom and content sections become visible for every status, including 2.
        binding.sleBottom.visibility = View.VISIBLE
        binding.sleRealContent.visibility = View.VISIBLE
        // Stores the account id for preselection in the account-type dialog, or -1 when the
        // response has no account.
        accountType = data.account?.id ?: -1
    }

    private fun showSpecialTipDialog(specialTips: String?) {
        // An empty tip shows no dialog.
        if (TextUtils.isEmpty(specialTips)) return
        showConfirmDialog {
            setTitle(
                ResourceUtils.getString(activity, R.string.important_hint)
            )
            setContent(specialTips, Gravity.START)
            setPositive(
                ResourceUtils.getString(activity, R.string.i_known)
            )
        }
    }

    /**
     * Subscribes to the charge-address update event; receiving it queries the current address
     * again.
     */
    override fun getEventCodes(): Array<String> = arrayOf("event_wallet_update_charge_address")

    override fun onEventReceived(eventKey: String?, eventValue: Int, code: Int, arg: Any?) {
        if (eventKey == "event_wallet_update_charge_address") {
            fetchChargeAddress()
        }
    }

    private fun requestAssetList() {
        // The coin list arrives through depositWithdrawCoinList and applyCoinList.
        walletViewModel.loadDepositWithdrawCoins("0")
    }

    /**
     * 展示未认证、认证失败、认证待审核的情况
     */
    private fun showAccountRiskTip() {
        // Uncertified or failed identities are asked to verify, and on success the user info is
        // refreshed and the coin list reloaded. A pending identity gets a dialog whose only button
        // closes the page. Anyone else gets the Korean KYC prompt when it applies, or a plain
        // coin-list reload.
        if (UserManager.getIdentityStatusCodeWithContext(this) ==
            BaseCoinConstant.IdentifyStatus.IDENTIFY_UNCERTIFIED.code ||
            UserManager.getIdentityStatusCodeWithContext(this) == BaseCoinConstant.IdentifyStatus.AUDIT_FAILED.code) {
            // 去认证
            showConfirmDialog {
                setContent(
                    ResourceUtils.getString(activity, R.string.account_is_at_risk_and_complete_identity_verify),
                    Gravity.START
                )
                setCanceledOnTouchOutside(false)
                setPositive(ResourceUtils.getString(activity, R.string.go_certification)) {
                    KycDispatchUtils.checkVerificationStatus(activity, object : KycDispatchUtils.KycResultListener {
                        override fun onSuccess() {
                            UserManager.refreshUserInfoWithCallback(null,
                                mCompositeDisposable)
                            requestAssetList()
                        }
                    })
                }
                setNegative(ResourceUtils.getString(activity, R.string.cancel)) {
                }
            }
        } else if (UserManager.getIdentityStatusCodeWithContext(this) ==
            BaseCoinConstant.IdentifyStatus.PENDING_AUTHENTICATION.code) {
            showConfirmDialog {
                setContent(
                    ResourceUtils.getString(activity, R.string.account_is_at_risk_and_wait_for_identity_result),
                    Gravity.START
                )
                setCanceledOnTouchOutside(false)
                setPositive(ResourceUtils.getString(activity, R.string.determine)) {
                    finishPage()
                }
            }
        } else {
            if (KoreaKycUtils.shouldShowKyc(baseContext)) {

                showConfirmDialog {
                    setContent(
                        ResourceUtils.getString(activity, R.string.kyc_dialog_prompt_content),
                        Gravity.START
                    )
                    setShowCloseBtn(true,true)
                    setCanceledOnTouchOutside(false)
                    setPositive(ResourceUtils.getString(activity, R.string.kyc_dialog_prompt_verify)) {
                        KycDispatchUtils.fetchVerificationType(activity, object : KycDispatchUtils.KycResultListener {
                            override fun onSuccess() {
                                requestAssetList()
                            }
                        })
                    }
                }
            }else{
                requestAssetList()
            }
        }

    }

    /**
     * Calls the result callbacks only for wrappers whose ownerClassName is null, empty or equal to
     * the owner's simple class name, so states tagged for another screen are skipped. Loading
     * calls only onStart; success and failure each call onFinished after their own callback.
     */
    private class ViewModelResultObserver<T>(
            private val owner: LifecycleOwner,
            private val vmResult: ViewModelResult<T>
    ) : Observer<ViewModelStateWrapper<*>> {
        override fun onChanged(wrapper: ViewModelStateWrapper<*>) {
            when (val state = wrapper.state) {
                is ViewModelStateWrapper.State.Loading -> {
                    val ownerClassName = wrapper.ownerClassName
                    if (ownerClassName.isNullOrEmpty() || ownerClassName == owner.javaClass.simpleName) {
                        vmResult.onStart()
                    }
                }
                is ViewModelStateWrapper.State.Succeeded<*> -> {
                    val ownerClassName = wrapper.ownerClassName
                    if (ownerClassName.isNullOrEmpty() || ownerClassName == owner.javaClass.simpleName) {
                        @Suppress("UNCHECKED_CAST")
                        vmResult.onSucceeded(state.data as T)
                        vmResult.onFinished()
                    }
                }
                is ViewModelStateWrapper.State.Failed -> {
                    val ownerClassName = wrapper.ownerClassName
                    if (ownerClassName.isNullOrEmpty() || ownerClassName == owner.javaClass.simpleName) {
                        vmResult.onFailed(state.exception)
                        vmResult.onFinished()
                    }
                }
            }
        }
    }

    /**
     * Follows the same owner filter and callback order as ViewModelResultObserver; here it handles
     * the apply-address LiveData.
     */
    private class ViewModelResultObserverAlt<T>(
            private val owner: LifecycleOwner,
            private val vmResult: ViewModelResult<T>
    ) : Observer<ViewModelStateWrapper<*>> {
        override fun onChanged(wrapper: ViewModelStateWrapper<*>) {
            when (val state = wrapper.state) {
                is ViewModelStateWrapper.State.Loading -> {
                    val ownerClassName = wrapper.ownerClassName
                    if (ownerClassName.isNullOrEmpty() || ownerClassName == owner.javaClass.simpleName) {
                        vmResult.onStart()
                    }
                }
                is ViewModelStateWrapper.State.Succeeded<*> -> {
                    val ownerClassName = wrapper.ownerClassName
                    if (ownerClassName.isNullOrEmpty() || ownerClassName == owner.javaClass.simpleName) {
                        @Suppress("UNCHECKED_CAST")
                        vmResult.onSucceeded(state.data as T)
                        vmResult.onFinished()
                    }
                }
                is ViewModelStateWrapper.State.Failed -> {
                    val ownerClassName = wrapper.ownerClassName
                    if (ownerClassName.isNullOrEmpty() || ownerClassName == owner.javaClass.simpleName) {
                        vmResult.onFailed(state.exception)
                        vmResult.onFinished()
                    }
                }
            }
        }
    }

    /**
     * modify EN Name
     */
    private fun showNameModifyDialog() {
        // Sends the entered first and last names through walletViewModel; a success comes back
        // through the modifyEnName observer, which updates the label and the stored user.
        val nameModifyDialog = KycEnNameModifyDialog()
        nameModifyDialog.setOnModifyBtnClickListener(object : KycEnNameModifyDialog.OnModifyListener {
            override fun onModify(view: View, firstName: String, lastName: String) {
                val modifyEnNameRequest = ModifyEnNameRequest(firstName, lastName)
                walletViewModel.modifyEnName(modifyEnNameRequest)
            }

        })

        nameModifyDialog.showDialog(supportFragmentManager)
    }
}
