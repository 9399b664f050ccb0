/*
 * Moves one coin's balance between three account kinds (asset, standard contract and PP) and shows
 * the available amount for the chosen direction. initArguments sets the asset and transfer type,
 * initAccountType turns the type into numeric from/to account ids, and those ids key both the
 * coin-list requests to FundsTransferPresenter and the mCoinListMap cache. Balances come from
 * AssetViewModel and SpUtils into mBalanceMap, and updateAvailableBalance copies them into the
 * labels and the amount cap. A submit passes validation and an optional trial-fund confirmation
 * before sendTransferRequest hands the body to the presenter, whose success callback clears the
 * form, reloads and posts bus events. A 10-second timer refreshes the balance while resumed, and
 * preference or margin results drive the cross-position risk tip.
 */
package pro.talnolio.ui.fragment

import android.os.Bundle
import android.text.Editable
import android.text.InputFilter
import android.view.View
import androidx.lifecycle.ViewModelProvider
import ap.FundsTransferPresenter
import ap.TransferFundsView
import talnolio.com.baselibrary.common.BaseApplication
import refresh.RefreshHelper
import app.contract.viewmodel.OrderViewModel
import com.alphax.general.R
import com.google.gson.JsonObject
import app.viewmodel.PerpetualAccountViewModel
import app.viewmodel.PerpetualConfigViewModel
import app.listener.setThrottledClickAction
import java.math.BigDecimal
import java.util.concurrent.TimeUnit
import logging.Logger2
import app.ui.binding.TransferAssetFundsBinding2
import app.decimal.DecimalUtils
import pro.talnolio.bridge.event.TransferAssetEvent
import pro.talnolio.common.UserManager
import pro.talnolio.data.model.AccountCoinList
import pro.talnolio.data.model.BalanceModel
import pro.talnolio.data.model.CoinSupportModel
import pro.talnolio.data.model.ContractFullMarginAccountModel
import pro.talnolio.data.model.EmptyModel
import pro.talnolio.data.model.PPUserPreferenceListInfoModel
import pro.talnolio.data.model.PerpetualTransferCheckingModel
import pro.talnolio.data.requestbody.RequestBodyCompose
import pro.talnolio.data.requestbody.TransferFundsRequest
import pro.talnolio.data.viewmodel.account.AssetViewModel
import pro.talnolio.event.TransferAssetSuccessEvent
import pro.talnolio.helper.addToContainer
import pro.talnolio.ui.base.viewbinding.BaseViewBindingFragment
import pro.talnolio.ui.fragment.dialog.CoinListOperatorFragment
import pro.talnolio.ui.fragment.dialog.CoinSelectListener
import pro.talnolio.ui.utils.main.Main
import pro.talnolio.ui.utils.perpetual.Perpetual
import pro.talnolio.utils.EditTextUtils
import pro.talnolio.utils.KeyboardUtils
import pro.talnolio.utils.NumberHelper
import pro.talnolio.utils.ResourceUtils
import pro.talnolio.utils.ToastUtils
import pro.talnolio.utils.common.BaseKtConstance
import pro.talnolio.utils.data.log.AppUploadLog
import pro.talnolio.widget.base.TextWatcherListener
import pro.talnolio.widget.module.ConfirmDialogHelper
import pro.talnolio.widget.module.DialogUtils
import pro.talnolio.widget.module.btn.LoadingTextButton
import pro.talnolio.widget.module.input.AmountKeyboard
import app.cache.SpUtils
import dimen.DimenUtils
import views.ViewUtils
import app.util.text.StringUtils
import bus.RxBus
import app.input.MaxLengthInputFilter
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers

class TransferFundsFragment :
    BaseViewBindingFragment<TransferAssetFundsBinding2>(TransferAssetFundsBinding2::inflate),
    TransferFundsView {

    companion object {
        /**
         * Packs the three values under fixed keys that initArguments reads back, so a key renamed
         * here must change there as well.
         */
        fun newInstance(assetName: String, accountType: Int, transferType: Int): TransferFundsFragment {
            val args = Bundle()
            args.putString("assetName", assetName)
            args.putInt("transferType", transferType)
            args.putInt("account_type", accountType)

            val fragment = TransferFundsFragment()
            fragment.arguments = args

            return fragment
        }
    }

    private var transferType = -1
    private var accountType = BaseKtConstance.FullContractConstance.AccountType.ASSET_ACCOUNT.code

    private var crossPosition = false

    override fun initArguments(bundle: Bundle?) {
        // getString with a default covers a missing key, and the elvis operator covers a null
        // bundle, so assetName keeps its "USDT" initial value in both cases.
        assetName = bundle?.getString("assetName", assetName) ?: assetName
        // A missing or null bundle falls back to ASSET_TO_PP, which initAccountType maps to from 1
        // and to 3.
        transferType = bundle?.getInt(
            "transferType",
            BaseKtConstance.FullContractConstance.TransferAssetType.ASSET_TO_PP.code
        ) ?: BaseKtConstance.FullContractConstance.TransferAssetType.ASSET_TO_PP.code
        accountType = bundle?.getInt(
            "account_type",
            BaseKtConstance.FullContractConstance.AccountType.ASSET_ACCOUNT.code
        ) ?: BaseKtConstance.FullContractConstance.AccountType.ASSET_ACCOUNT.code
        super.initArguments(bundle)
    }

    override fun initData() {
        // Attaches this fragment as the presenter's view before the first coin-list request below.
        mFundsTransferPresenter.mView = this
        // Must run before loadAccountCoinList, otherwise the request would go out with the initial
        // from/to values of -1.
        initAccountType()
        loadAccountCoinList()
        // Shows the last balance saved under the asset's balance key before the network result
        // arrives; isFinished is false so this cached value is not written back.
        SpUtils.getObjectAsync(balanceCacheKey(assetName)) { model: BalanceModel? ->
            onBalanceLoaded(model, false)
        }
    }

    /**
     * Starts true so the first timer tick can refresh; onPause and onResume flip it to gate the
     * periodic balance request.
     */
    private var resumed: Boolean = true

    private val mAssetViewModel by lazy {
        // Built straight from the application factory rather than through a ViewModelProvider
        // store, so each fragment instance holds its own ViewModel.
        ViewModelProvider.AndroidViewModelFactory.getInstance(BaseApplication.getApp())
            .create(AssetViewModel::class.java)
    }

    private val mPPConfigViewModel by lazy {
        ViewModelProvider.AndroidViewModelFactory.getInstance(BaseApplication.getApp())
            .create(PerpetualConfigViewModel::class.java)
    }

    private val mContractViewModel by lazy {
        ViewModelProvider.AndroidViewModelFactory.getInstance(BaseApplication.getApp())
            .create(OrderViewModel::class.java)
    }

    private val mAccountViewModel by lazy {
        ViewModelProvider.AndroidViewModelFactory.getInstance(BaseApplication.getApp())
            .create(PerpetualAccountViewModel::class.java)
    }

    private val mFundsTransferPresenter by lazy {
        FundsTransferPresenter(this, mContext)
    }

    private var assetName: String = "USDT"
    private var assetAvailable: BigDecimal = BigDecimal.ZERO
    private var contractAvailable: BigDecimal = BigDecimal.ZERO
    private var swapAvailable: BigDecimal = BigDecimal.ZERO

    private var balanceVisible = true
    private var amountKeyboard: AmountKeyboard? = null
    private var coinListOf: AccountCoinList? = null
    /**
     * Keyed by balanceCacheKey, holding the last BalanceModel received for each asset name during
     * this fragment's life.
     */
    private val mBalanceMap by lazy { HashMap<String, BalanceModel>() }
    /**
     * Keyed by buildCoinListKey, so each from/to account pair keeps its own coin list.
     */
    private val mCoinListMap by lazy { HashMap<String, AccountCoinList>() }
    /**
     * Stays -1 until initAccountType sees one of the six known transfer types.
     */
    private var fromAccountType: Int = -1
    private var toAccountType: Int = -1

    override fun initView(view: View?) {
        binding.tvChangeCoinName.text = assetName
        binding.coinInput.setContent(assetName)
        binding.tvAmountCoinName.text = assetName
        binding.refreshLayout.setEnableLoadMore(false)
        binding.etTransferAmount.filters = arrayOf<InputFilter>(
            MaxLengthInputFilter(mContext, 8)
        )
        binding.tvRisk.setColor(ResourceUtils.getColorByMode(R.color.color_sell_btn_hover_1AF0616D, false))

        refreshBalanceLabels()
        // Kept disabled until the amount text watcher sees a non-zero value.
        binding.tvSubmit.setClickBle(false)

        AppUploadLog.viewUploadLog("portfolio_transfer_show")
    }

    override fun initListener() {
        binding.ivAsMargin.setThrottledClickAction {
            ConfirmDialogHelper.showBottomSheetConfirm(childFragmentManager) { builder ->
                builder.setTitle(ResourceUtils.getString(mContext, R.string.download_title))
                builder.setContent(ResourceUtils.getString(mContext, R.string.pp_maximum_transfer))
                builder.setConfirm(ResourceUtils.getString(mContext, R.string.determine))
            }
        }
        amountKeyboard = AmountKeyboard().also { wrapper ->
            wrapper.attach(this)
        }
        amountKeyboard?.setOnKeyboardChangeListener { visible ->
            onKeyboardVisibleChange(visible)
        }

        // Finishes the refresh indicator at once; onBalanceLoaded also finishes it when the
        // balance result arrives.
        binding.refreshLayout.setOnRefreshListener { _ ->
            loadAccountCoinList()
            RefreshHelper.finishRefresh(binding.refreshLayout)
        }

        binding.etTransferAmount.setOnFocusChangeListener { _, hasFocus ->
            if (hasFocus) {
                binding.sleAmount.setStroke(
                    DimenUtils.dp2px(2.0f),
                    strokeColor = ResourceUtils.getColorByMode(R.color.text_1_FFFFFF, false)
                )
            } else {
                binding.sleAmount.setStroke(
                    DimenUtils.dp2px(1.0f),
                    strokeColor = ResourceUtils.getColorByMode(R.color.line_2_171717, false)
                )
            }
        }

        // Copies the shown available amount into the input, so "all" equals whatever
        // updateAvailableBalance last wrote into tvAssetAmount.
        binding.tvAll.setOnClickListener {
            val availableVal = DecimalUtils.toDecimal(EditTextUtils.getText(binding.tvAssetAmount))
            binding.etTransferAmount.setText(availableVal.toString())
            binding.etTransferAmount.clearFocus()
            AppUploadLog.clickUploadLog("portfolio_transfer_account_all")
        }

        binding.tvAssetAmount.setOnClickListener {
            val availableVal = DecimalUtils.toDecimal(EditTextUtils.getText(binding.tvAssetAmount))
            binding.etTransferAmount.setText(availableVal.toString())
            binding.etTransferAmount.clearFocus()
        }

        // Each known type maps to its reverse, for example ASSET_TO_PP becomes PP_TO_ASSET; any
        // other value is left as it is.
        binding.ivExchangeAsset.setOnClickListener {
            AppUploadLog.clickUploadLog("portfolio_transfer_reverse")
            // Swap the direction of the current transfer type
            if (transferType == BaseKtConstance.FullContractConstance.TransferAssetType.ASSET_TO_CONTRACT.code) {
                transferType = BaseKtConstance.FullContractConstance.TransferAssetType.CONTRACT_TO_ASSET.code
            } else if (transferType == BaseKtConstance.FullContractConstance.TransferAssetType.CONTRACT_TO_ASSET.code) {
                transferType = BaseKtConstance.FullContractConstance.TransferAssetType.ASSET_TO_CONTRACT.code
            } else if (transferType == BaseKtConstance.FullContractConstance.TransferAssetType.ASSET_TO_PP.code) {
                transferType = BaseKtConstance.FullContractConstance.TransferAssetType.PP_TO_ASSET.code
            } else if (transferType == BaseKtConstance.FullContractConstance.TransferAssetType.PP_TO_ASSET.code) {
                transferType = BaseKtConstance.FullContractConstance.TransferAssetType.ASSET_TO_PP.code
            } else if (transferType == BaseKtConstance.FullContractConstance.TransferAssetType.PP_TO_CONTRACT.code) {
                transferType = BaseKtConstance.FullContractConstance.TransferAssetType.CONTRACT_TO_PP.code
            } else if (transferType == BaseKtConstance.FullContractConstance.TransferAssetType.CONTRACT_TO_PP.code) {
                transferType = BaseKtConstance.FullContractConstance.TransferAssetType.PP_TO_CONTRACT.code
            }
            // Account ids are recomputed first so the balance, tip and coin-list request below all
            // follow the new direction.
            initAccountType()
            updateAvailableBalance()
            // Clearing the amount runs the text watcher again, which re-evaluates whether submit
            // is enabled.
            binding.etTransferAmount.setText(null)
            refreshBalanceLabels()
            resetTransferUi()
            // Refreshes the coin list for the new account pair without opening the picker.
            mFundsTransferPresenter.requestAccountCoinList(fromAccountType, toAccountType, false)
            Main.Fun.animateView(binding.ivExchangeAsset, 0.0f, 180.0f, 300L)
        }

        binding.tvSubmit.setLoadingButtonClick(object : LoadingTextButton.ClickListener {
            override fun onLoadingClick() {
                // Guards against a click arriving after the fragment is detached, when mContext
                // and string lookups would no longer be usable.
                if (!isAdded) return
                if (!validateAmount()) return
                AppUploadLog.clickUploadLog("portfolio_transfer_confirm")
                // Ask for confirmation while trial funds remain in the source account
                if ((transferType == BaseKtConstance.FullContractConstance.TransferAssetType.PP_TO_CONTRACT.code ||
                            transferType == BaseKtConstance.FullContractConstance.TransferAssetType.PP_TO_ASSET.code) &&
                    (currentBalance.swapTrialFund.compareTo(BigDecimal.ZERO) > 0)
                ) {
                    val trialTypeName = ResourceUtils.getString(mContext, R.string.trial_type_perpetual)
                    // stripTrailingZeros with toPlainString turns a fund of 5.000 into "5", shown
                    // as "5 USDT" for the USDT asset.
                    val trialFund = "${
                        currentBalance.swapTrialFund.stripTrailingZeros()
                            .toPlainString()
                    } $assetName"
                    showTrialFundDialog(trialTypeName, trialFund)
                    val jsonObject = JsonObject()
                    jsonObject.addProperty("scene", "swapTrialFund: ${currentBalance.swapTrialFund}")
                    AppUploadLog.clickUploadLog(
                        "transfer_trial_fund_prompt",
                        jsonObject.toString()
                    )
                    // Returns without starting the button's loading state; the dialog's confirm
                    // action starts it and submits instead.
                    return
                }
                if ((transferType == BaseKtConstance.FullContractConstance.TransferAssetType.CONTRACT_TO_PP.code ||
                            transferType == BaseKtConstance.FullContractConstance.TransferAssetType.CONTRACT_TO_ASSET.code) &&
                    (currentBalance.contractTrialFund.compareTo(BigDecimal.ZERO) > 0)
                ) {
                    val trialTypeName = ResourceUtils.getString(mContext, R.string.trial_type_contract)
                    val trialFund = "${
                        currentBalance.contractTrialFund.stripTrailingZeros()
                            .toPlainString()
                    } $assetName"
                    showTrialFundDialog(trialTypeName, trialFund)
                    val jsonObject = JsonObject()
                    jsonObject.addProperty("scene", "contractTrialFund: ${currentBalance.contractTrialFund}")
                    AppUploadLog.clickUploadLog(
                        "transfer_trial_fund_prompt",
                        jsonObject.toString()
                    )
                    return
                }

                // Loading starts only after every check has passed, and setLoading or
                // dismissLoading stop it again.
                binding.tvSubmit.startLoading()

                submit()
            }
        })

        binding.coinInput.setThrottledClickAction {
            initAccountType()
            Logger2.d(
                "TransferFundsFragment",
                "onCoinListResult mFromAccountType: $fromAccountType, mToAccountType: $toAccountType"
            )
            // A cached list for the current pair opens the picker at once and is refreshed
            // silently in the background.
            val list = mCoinListMap[buildCoinListKey(fromAccountType, toAccountType)]
            if (list != null) {
                coinListOf = list
                showCoinListDialog()
                mFundsTransferPresenter.requestAccountCoinList(fromAccountType, toAccountType, false)
            } else {
                // With no cached list, the flag asks addCoin to open the picker once the requested
                // list arrives.
                pendingCoinListShow = true
                mFundsTransferPresenter.requestAccountCoinList(fromAccountType, toAccountType, true)
            }
        }
        binding.etTransferAmount.addTextChangedListener(object : TextWatcherListener() {
            override fun afterTextChanged(s: Editable?) {
                val textVal = EditTextUtils.getText(binding.etTransferAmount)
                val availableVal = DecimalUtils.toDecimal(
                    EditTextUtils.getText(
                        binding.tvAssetAmount
                    )
                )
                // Cap the entered amount at the available balance
                if (DecimalUtils.isGreaterThan(DecimalUtils.toDecimal(textVal), availableVal)) {
                    // The listener is removed around setText so the replacement does not run this
                    // callback recursively.
                    binding.etTransferAmount.removeTextChangedListener(this)
                    binding.etTransferAmount.setText(availableVal.toString())
                    val newText = EditTextUtils.getText(binding.etTransferAmount)
                    binding.etTransferAmount.setSelection(newText.length)
                    binding.etTransferAmount.addTextChangedListener(this)
                }
                // Submit is enabled only for a non-zero amount, read again after any capping
                // above.
                if (!DecimalUtils.isZero(DecimalUtils.toDecimal(EditTextUtils.getText(binding.etTransferAmount)))) {
                    binding.tvSubmit.setClickBle(true)
                } else {
                    binding.tvSubmit.setClickBle(false)
                }
            }
        })

        binding.llTransferAmount.setOnClickListener {
            binding.etTransferAmount.clearFocus()
            KeyboardUtils.hideKeyboard(binding.etTransferAmount, mContext)
        }
    }

    private fun onKeyboardVisibleChange(visible: Boolean) {
        if (!visible) {
            binding.etTransferAmount.clearFocus()
        } else {
            // Scroll to the bottom, then give the amount input the focus
            binding.nestedScrollView.post {
                if (!isAdded) return@post
                binding.nestedScrollView.fullScroll(View.FOCUS_DOWN)
                binding.nestedScrollView.postDelayed({
                    if (!isAdded) return@postDelayed
                    binding.etTransferAmount.requestFocus()
                }, 100L)
            }
        }
    }

    /**
     * The confirm action calls submit directly, so a confirmed transfer does not pass through the
     * trial-fund checks again.
     */
    private fun showTrialFundDialog(trialTypeName: String, trialFund: String) {
        DialogUtils.showConfirmDialog(this@TransferFundsFragment) { builder ->
            builder.setTitle(ResourceUtils.getString(mContext, R.string.transfer_prompt_title))
            builder.setShowCloseBtn(true, false)
            builder.setContent(
                EditTextUtils.replaceMinus(
                    ResourceUtils.getString(
                        mContext,
                        R.string.transfer_prompt_content,
                        trialTypeName,
                        trialFund
                    )
                )
            )
            builder.setNegative(ResourceUtils.getString(mContext, R.string.cancel))
            builder.setPositive(ResourceUtils.getString(mContext, R.string.determine)) {
                binding.tvSubmit?.startLoading()
                submit()
            }
        }
    }

    private fun updateCrossPositionTip() {
        // The tip appears only when cross position is on and the source is a PP or contract
        // account; transfers out of the asset account always hide it.
        if (crossPosition && (isPPTransfer() || isContractTransfer())) {
            // Only the VST asset is excluded from the tip.
            if (StringUtils.isEqual(assetName, "VST")) {
                binding.tvRisk.visibility = View.GONE
            } else {
                // Names the source account type in the tip text.
                val contractTypeName =
                    if (isPPTransfer()) ResourceUtils.getString(mContext, R.string.profession_contract_account_tip)
                    else ResourceUtils.getString(mContext, R.string.standard_contract_account_tip)
                binding.tvRisk.text =
                    ResourceUtils.getString(mContext, R.string.cross_mode_order_risk_desc_new, contractTypeName)
                binding.tvRisk.visibility = View.VISIBLE
            }
        } else {
            binding.tvRisk.visibility = View.GONE
        }
    }

    fun isFullScreen() = true

    private fun setLoading(isLoadingVisible: Boolean?) {
        // A null value changes nothing; any non-null value sets the page loading state and also
        // stops the submit button's loading.
        isLoadingVisible?.let {
            setLoadingVisible(it)
            binding.tvSubmit.hideLoading()
        }
    }

    override fun initViewModel() {
        // Refresh the balance every 10 seconds while the page is resumed
        val timer = Observable.interval(10L, TimeUnit.SECONDS).observeOn(AndroidSchedulers.mainThread()).share()
        addToContainer(timer.subscribe { _ ->
            if (resumed) {
                requestAccountCoins()
            }
        }, compositeDisposable)
        mAccountViewModel.finishedLiveData.observe(viewLifecycleOwner) { loading ->
            setLoading(loading)
        }
        // Any non-null checking result sends the transfer request through onTransferCheckResult.
        mAccountViewModel.transferChecking.observe(viewLifecycleOwner) { model ->
            onTransferCheckResult(model)
        }
        mAssetViewModel.balance.observe(viewLifecycleOwner) { model ->
            onBalanceLoaded(model)
        }
        // Loads preferences for USDT at start, while requestAssetAccount later loads them for the
        // current asset.
        mPPConfigViewModel.loadUserPreference("USDT", false, true)
        mPPConfigViewModel.userPreference.observe(viewLifecycleOwner) { model ->
            applyPreferences(model)
        }
        // Asks for the full-margin account whose result feeds updateCrossPositionFromMargin below.
        requestContractAccount()
        mContractViewModel.fullMarginAccount1.observe(viewLifecycleOwner) { model ->
            updateCrossPositionFromMargin(model)
        }
    }

    private fun submit() {
        sendTransferRequest()
    }

    private fun sendTransferRequest() {
        // The amount is sent as the raw text of the input, already capped by the text watcher and
        // checked by validateAmount.
        val request = TransferFundsRequest().apply {
            this.assetName = this@TransferFundsFragment.assetName
            this.transferType = this@TransferFundsFragment.transferType
            this.transferAmount = EditTextUtils.getText(binding.etTransferAmount)
        }

        mFundsTransferPresenter.transferFunds(
            RequestBodyCompose.compose(request)
        )
    }

    private fun requestAssetAccount() {
        // The preference result reaches applyPreferences through the userPreference observer.
        mPPConfigViewModel.loadUserPreference(assetName, false, true)
    }

    private fun requestContractAccount() {
        // Contract data is only fetched for a logged-in user, so when logged out the margin
        // observer gets nothing new from here.
        if (UserManager.isLoggedIn()) {
            mContractViewModel.fetchContract(assetName)
        }
    }

    /**
     * Reloads the balance for all accounts of the current asset and silently refreshes the coin
     * list for the current account pair.
     */
    private fun loadAccountCoinList() {
        mAssetViewModel.loadBalance(Main.AccountType.ALL.code, assetName)
        mFundsTransferPresenter.requestAccountCoinList(fromAccountType, toAccountType, false)
    }

    private fun requestAccountCoins() {
        // Used by the timer and by coin selection to refresh the balance for the current asset.
        mAssetViewModel.loadBalanceWithProgress(
            Main.AccountType.ALL.code,
            assetName,
            false
        )
    }

    private var pendingCoinListShow = false

    private fun showCoinListDialog() {
        // Returns without showing anything when no coin list has been received yet.
        val list = coinListOf?.coins ?: return
        val fragment = CoinListOperatorFragment.newInstance(3, ArrayList(), list, ArrayList())
        fragment.showDialog(childFragmentManager)
        fragment.setOnCoinSelectListener(object : CoinSelectListener {
            override fun onHistoryItemRemoved() {
            }

            override fun onCoinSelected(isAdd: Boolean, value: CoinSupportModel) {
                // The selection is matched by name against the current list, so a coin missing
                // from it is ignored.
                val coins = coinListOf?.coins ?: return
                val find = coins.find {
                    StringUtils.isEqual(it.name, value.name)
                }
                if (find != null) {
                    AppUploadLog.clickUpload("portfolio_transfer_coin", "transfer_coin", value.name)
                    selectCoin(find)
                }
            }

            override fun cancel() {
            }
        })
    }

    private var currentBalance = BalanceModel()
    /**
     * When no balance is cached for the current asset yet, the previous asset's values stay in
     * place until onBalanceLoaded stores one.
     */
    private fun updateAvailableBalance() {
        val balanceModel = mBalanceMap[balanceCacheKey(assetName)]
        if (balanceModel != null) {
            currentBalance = balanceModel
            contractAvailable = balanceModel.contractAvailable
            assetAvailable = balanceModel.assetAvailable
            swapAvailable = balanceModel.swapAvailable
        }

        // The source account decides which available amount is shown and used as the input cap:
        // assetAvailable, contractAvailable or swapAvailable.
        if (transferType == BaseKtConstance.FullContractConstance.TransferAssetType.ASSET_TO_CONTRACT.code) {
            binding.fromAccount.setContent(getString(R.string.home_asset_tip))
            binding.toAccount.setContent(getString(R.string.standard_contract_account_tip))
            binding.tvAssetAmount.text = formatAmount(assetAvailable)
            // The margin info icon is shown only for transfers out of the asset account.
            ViewUtils.show(binding.ivAsMargin)
        } else if (transferType == BaseKtConstance.FullContractConstance.TransferAssetType.ASSET_TO_PP.code) {
            binding.fromAccount.setContent(getString(R.string.home_asset_tip))
            binding.toAccount.setContent(getString(R.string.profession_contract_account_tip))
            binding.tvAssetAmount.text = formatAmount(assetAvailable)
            ViewUtils.show(binding.ivAsMargin)
        } else if (transferType == BaseKtConstance.FullContractConstance.TransferAssetType.CONTRACT_TO_ASSET.code) {
            binding.fromAccount.setContent(getString(R.string.standard_contract_account_tip))
            binding.toAccount.setContent(getString(R.string.home_asset_tip))
            binding.tvAssetAmount.text = formatAmount(contractAvailable)
            ViewUtils.hide(binding.ivAsMargin)
        } else if (transferType == BaseKtConstance.FullContractConstance.TransferAssetType.CONTRACT_TO_PP.code) {
            binding.fromAccount.setContent(getString(R.string.standard_contract_account_tip))
            binding.toAccount.setContent(getString(R.string.profession_contract_account_tip))
            binding.tvAssetAmount.text = formatAmount(contractAvailable)
            ViewUtils.hide(binding.ivAsMargin)
        } else if (transferType == BaseKtConstance.FullContractConstance.TransferAssetType.PP_TO_ASSET.code) {
            binding.fromAccount.setContent(getString(R.string.profession_contract_account_tip))
            binding.toAccount.setContent(getString(R.string.home_asset_tip))
            binding.tvAssetAmount.text = formatAmount(swapAvailable)
            ViewUtils.hide(binding.ivAsMargin)
        } else if (transferType == BaseKtConstance.FullContractConstance.TransferAssetType.PP_TO_CONTRACT.code) {
            binding.fromAccount.setContent(getString(R.string.profession_contract_account_tip))
            binding.toAccount.setContent(getString(R.string.standard_contract_account_tip))
            binding.tvAssetAmount.text = formatAmount(swapAvailable)
            ViewUtils.hide(binding.ivAsMargin)
        } else {
            // An unknown transfer type shows a placeholder in place of an amount.
            binding.tvAssetAmount.text = "- -"
        }
    }

    private fun refreshBalanceLabels() {
        if (balanceVisible) {
            binding.fromAccount.setExpandIconVisible(false)
            binding.toAccount.setExpandIconVisible(false)
        } else {
            binding.fromAccount.setExpandIconVisible(false)
            binding.toAccount.setExpandIconVisible(false)
        }
    }

    private fun formatAmount(value: BigDecimal?): String {
        // Null and zero both show "0.00"; other values are formatted with 8 as the precision
        // argument.
        if (value == null || DecimalUtils.isZero(value)) return "0.00"
        return NumberHelper.formatDecimal(8, value)
    }

    /**
     * isFinished is false only for the value read from SpUtils, so only network results are
     * written back to the cache.
     */
    private fun onBalanceLoaded(balance: BalanceModel?, isFinished: Boolean = true) {
        binding.refreshLayout.finishRefresh()
        binding.refreshLayout.visibility = View.VISIBLE
        // A null balance changes nothing beyond ending the refresh indicator and showing the
        // layout.
        if (balance != null) {
            mBalanceMap[balanceCacheKey(assetName)] = balance
            updateAvailableBalance()
            if (isFinished) {
                SpUtils.put(balanceCacheKey(assetName), currentBalance)
            }
        }
    }

    /**
     * Clears the amount, reloads balance and coin list, sets the order-confirm flag and posts two
     * bus events around the success toast.
     */
    override fun onTransferSuccess(data: EmptyModel?) {
        binding.etTransferAmount.setText(null)
        loadAccountCoinList()
        Perpetual.Fun.isOrderConfirmOpen = true
        RxBus.getInstance().post(TransferAssetEvent())
        ToastUtils.show(
            ResourceUtils.getString(mContext, R.string.contract_transfer_success),
            true
        )
        RxBus.getInstance().post(TransferAssetSuccessEvent())
    }

    private fun validateAmount(): Boolean {
        // A blank amount shows the input's hint text as the message.
        if (EditTextUtils.getText(binding.etTransferAmount).isBlank()) {
            ToastUtils.show(
                binding.etTransferAmount.hint.toString()
            )
            return false
        } else if (DecimalUtils.parseDecimal(
                EditTextUtils.getText(
                    binding.etTransferAmount
                )
            ).toDouble() == 0.0
        ) {
            ToastUtils.show(getString(R.string.transfer_amount_than_0))
            return false
        }
        return true
    }

    private fun initAccountType() {
        // Account id 1 goes with the asset side, 2 with the contract side and 3 with the PP side,
        // following each type's name; an unknown type leaves the previous ids unchanged.
        if (transferType == BaseKtConstance.FullContractConstance.TransferAssetType.ASSET_TO_CONTRACT.code) {
            fromAccountType = 1
            toAccountType = 2
        } else if (transferType == BaseKtConstance.FullContractConstance.TransferAssetType.ASSET_TO_PP.code) {
            fromAccountType = 1
            toAccountType = 3
        } else if (transferType == BaseKtConstance.FullContractConstance.TransferAssetType.CONTRACT_TO_ASSET.code) {
            fromAccountType = 2
            toAccountType = 1
        } else if (transferType == BaseKtConstance.FullContractConstance.TransferAssetType.CONTRACT_TO_PP.code) {
            fromAccountType = 2
            toAccountType = 3
        } else if (transferType == BaseKtConstance.FullContractConstance.TransferAssetType.PP_TO_ASSET.code) {
            fromAccountType = 3
            toAccountType = 1
        } else if (transferType == BaseKtConstance.FullContractConstance.TransferAssetType.PP_TO_CONTRACT.code) {
            fromAccountType = 3
            toAccountType = 2
        }
    }

    override fun onCoinListChange(
        list: AccountCoinList?,
        fromAccountType: Int,
        toAccountType: Int
    ) {
        addCoin(list, fromAccountType, toAccountType)
    }

    private fun addCoin(
        list: AccountCoinList?,
        fromAccountType: Int,
        toAccountType: Int,
        isNeedCacheSp: Boolean? = true
    ) {
        // A null or empty list is dropped without touching the cache or the current coin.
        if (list == null || list.coins.isEmpty()) return

        coinListOf = list
        // Cached under the pair passed in by the presenter, which can differ from the pair now
        // shown if the direction changed meanwhile.
        mCoinListMap[buildCoinListKey(fromAccountType, toAccountType)] = list

        val coinItems = coinListOf?.coins
        if (coinItems.isNullOrEmpty()) {
            assetName = "USDT"
            loadAccountCoinList()
            return
        }

        // Matching ignores case, so an asset "btc" finds a coin named "BTC".
        var matchedCoin = coinItems.find { assetName.equals(it.name, true) }
        // Example: an asset "XRP" not in the list selects USDT, and with no USDT either, the first
        // coin; selectCoin then resets the form and reloads.
        if (matchedCoin == null) {
            // Fall back to USDT, then to the first coin in the list
            matchedCoin = coinItems.find { "USDT".equals(it.name, true) }
            if (matchedCoin == null) {
                selectCoin(coinItems[0])
                return
            } else {
                selectCoin(matchedCoin)
                return
            }
        }
        // Only this branch, where the current asset is found, refreshes the icon and balance and
        // consumes the pending picker request.
        binding.coinInput.loadIcon(matchedCoin.icon.getUri())
        updateAvailableBalance()

        if (pendingCoinListShow) {
            showCoinListDialog()
            pendingCoinListShow = false
        }
    }

    /**
     * Example: from 1 to 3 gives "account_coin_list_result_1_3".
     */
    private fun buildCoinListKey(fromAccountType: Int, toAccountType: Int) =
        "account_coin_list_result_${fromAccountType}_${toAccountType}"

    /**
     * The same key names the asset's entry in both mBalanceMap and SpUtils, for example
     * "balance_result_USDT".
     */
    private fun balanceCacheKey(assetName: String) = "balance_result_$assetName"

    private fun selectCoin(coin: CoinSupportModel?) {
        // A null coin leaves the current selection unchanged.
        coin ?: return

        // assetName is set first because resetTransferUi and updateAvailableBalance both read it.
        assetName = coin.name
        resetTransferUi()
        binding.coinInput.setContent(coin.name)
        binding.tvAmountCoinName.text = coin.name
        binding.coinInput.loadIcon(coin.icon.getUri())
        binding.etTransferAmount.setText(null)
        binding.tvChangeCoinName.text = assetName
        refreshBalanceLabels()
        updateAvailableBalance()

        // Requests the new coin's balance; until it arrives, the amount shown comes from
        // mBalanceMap or from the previous asset.
        requestAccountCoins()
    }

    /**
     * Clears the cross position tip and requests it again for the current transfer direction.
     */
    private fun resetTransferUi() {
        crossPosition = false
        binding.tvRisk.visibility = View.GONE
        // Transfers out of the asset account request nothing, so the tip stays hidden for them.
        if (isPPTransfer()) {
            requestAssetAccount()
        } else if (isContractTransfer()) {
            requestContractAccount()
        }
    }

    /**
     * True only when the PP account is the source.
     */
    private fun isPPTransfer(): Boolean {
        return transferType == BaseKtConstance.FullContractConstance.TransferAssetType.PP_TO_ASSET.code ||
            transferType == BaseKtConstance.FullContractConstance.TransferAssetType.PP_TO_CONTRACT.code
    }

    /**
     * True only when the standard contract account is the source.
     */
    private fun isContractTransfer(): Boolean {
        return transferType == BaseKtConstance.FullContractConstance.TransferAssetType.CONTRACT_TO_ASSET.code ||
            transferType == BaseKtConstance.FullContractConstance.TransferAssetType.CONTRACT_TO_PP.code
    }

    override fun showLoading() {
        super<BaseViewBindingFragment>.showLoading()
    }

    /**
     * Also stops the submit button's loading so it can be pressed again.
     */
    override fun dismissLoading() {
        hideLoading()
        binding.tvSubmit.hideLoading()
    }

    override fun onDestroyView() {
        // The presenter is detached before the view goes away so later results are not delivered
        // to a destroyed binding.
        mFundsTransferPresenter.detachView()
        amountKeyboard = null
        super.onDestroyView()
    }

    override fun onPause() {
        super.onPause()
        resumed = false
    }

    override fun onResume() {
        super.onResume()
        resumed = true
    }

    private fun updateCrossPositionFromMargin(
        positionModel: ContractFullMarginAccountModel
    ) {
        // A cross position counts as present when the account's position margin is above zero.
        val hasMargin = positionModel.contractFullMarginDto
            .let { it.accountPositionMargin.compareTo(BigDecimal.ZERO) > 0 }
        // Only sets the flag to true, and only for the current asset; resetTransferUi is what
        // clears it.
        if (hasMargin && positionModel.assetName == assetName) {
            crossPosition = true
            updateCrossPositionTip()
        }
    }

    private fun applyPreferences(information: PPUserPreferenceListInfoModel?) {
        information?.let {
            // If several entries carry the crossPosition config type, the last one wins; with
            // none, the flag keeps its previous value.
            for (model in it.configs) {
                if (StringUtils.isEqual(model.configType, "crossPosition")) {
                    crossPosition = StringUtils.isEqual(model.configValue, "true")
                }
            }

            // Runs for any non-null preference model, even one without a crossPosition entry.
            updateCrossPositionTip()
        }
    }

    private fun onTransferCheckResult(model: PerpetualTransferCheckingModel?) {
        // A null result sends nothing.
        if (model == null) return
        sendTransferRequest()
    }
}
