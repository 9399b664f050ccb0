/*
 * Drives the second withdrawal step: the user picks a coin, then either a network with a
 * destination address and optional tag (on-chain), or an internal account found by user ID, email
 * or phone. Requests go out through WalletViewModel, and its LiveData fields return the answers to
 * onChainListLoaded, applyTradeFeeInfo, checkInnerWithdrawResult and onCheckAddressResult. Mutable
 * fields such as coinName, chainName, assetId, tagName and the fee values hold the current
 * selection. They are reset whenever the coin or chain changes. Pressing next validates the
 * visible inputs and asks the server to check the address or find the user. Only a positive answer
 * leads to submitWithdrawInfo, which packs the selection into a WithdrawInfoModel and routes to
 * the amount page.
 */
package pro.hyde.activity

import android.Manifest
import android.content.Intent
import android.os.Bundle
import android.text.SpannableStringBuilder
import android.text.TextUtils
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import talnolio.com.baselibrary.common.BaseApplication
import app.cache.SpUtils as CacheSpUtils
import app.listener.setThrottledClickAction
import com.alibaba.android.arouter.facade.annotation.Route
import com.talnolio.util.helper.WalletConstHelper
import app.ui.binding.ChainWithdrawBinding as HydeActivityChainWithdrawBinding
import app.state.getIntentSerializable
import java.math.BigDecimal
import app.common.SpUtils
import pro.talnolio.data.model.AssetBalanceTradeFeeModel
import pro.talnolio.data.model.CheckWithdrawAddressModel
import pro.talnolio.data.model.CoinChainItemModel
import pro.talnolio.data.model.CoinChainListModel
import pro.talnolio.data.model.CoinSupportModel
import pro.talnolio.data.model.CommonTabModel
import pro.talnolio.data.model.CountryCodeListModel
import pro.talnolio.data.model.CountryCodeModel
import pro.talnolio.data.model.DepositWithdrawCoinListModel
import pro.talnolio.data.model.FindUserModel
import pro.talnolio.data.model.WithdrawInfoModel
import pro.talnolio.data.requestbody.CheckInternalAccountRequest
import pro.talnolio.data.requestbody.CheckWithdrawAddressRequest
import pro.talnolio.data.viewmodel.wallet.WalletViewModel
import pro.talnolio.ui.adapter.CommonTabAdapter
import pro.talnolio.ui.base.viewbinding.BaseKtViewBindingActivity
import pro.talnolio.ui.fragment.dialog.CoinListOperatorFragment
import pro.talnolio.ui.fragment.dialog.CoinSelectListener
import pro.talnolio.ui.utils.kyc.KycDispatchUtils
import pro.talnolio.ui.utils.main.Main
import pro.talnolio.ui.utils.wallet.CoinChainNetWorkDialog
import pro.talnolio.ui.utils.wallet.Wallet
import pro.talnolio.ui.utils.wallet.WithdrawAddressUnusualRiskTip
import pro.talnolio.utils.AppRouter
import pro.talnolio.utils.FontLoader
import pro.talnolio.utils.ResourceUtils
import pro.talnolio.utils.TextSpanUtils
import pro.talnolio.utils.ToastUtils
import pro.talnolio.utils.common.ActivityStackManager
import pro.talnolio.utils.common.BaseCoinConstant
import pro.talnolio.utils.common.NavigationHelper
import pro.talnolio.utils.data.log.AppUploadLog
import pro.talnolio.utils.permission.PermissionHelper
import pro.talnolio.utils.span.SpanUtils
import pro.talnolio.widget.data.model.ActionSheetModel
import pro.talnolio.widget.dialog.BottomConfirmDialog
import pro.talnolio.widget.dialog.showBottomConfirm
import pro.talnolio.widget.layoutmanager.CenterLayoutManager
import pro.talnolio.widget.module.ActionSheetShower
import pro.talnolio.widget.module.BaseDialog
import pro.talnolio.widget.module.BxConfirmDialog
import pro.talnolio.widget.module.DialogUtils
import pro.talnolio.widget.module.NewActionSheetDialog
import pro.talnolio.widget.module.input.AddressInputLayout
import pro.talnolio.widget.module.input.CommonInputLayout
import pro.talnolio.common.ConfigUtil
import pro.talnolio.common.UserManager
import pro.hyde.dialog.country.CountrySelectDialog
import app.util.text.StringUtils

/**
 * 提币地址页
 **/
@Route(path = "/module_asset/asset/withdraw/HydeWithdrawChainInfoActivity")
class HydeWithdrawChainInfoActivity :
    BaseKtViewBindingActivity<HydeActivityChainWithdrawBinding>(HydeActivityChainWithdrawBinding::inflate) {

    /**
     * Chain list last stored for the current coin. selectCoin sets it to null, so the network
     * picker does nothing until onChainListLoaded stores a matching response.
     */
    private var chainListModel: CoinChainListModel? = null
    /**
     * Working copy handed to the network dialog. It is cleared and refilled from chainListModel
     * each time the picker opens, and cleared again when the coin changes.
     */
    private var chainItems = ArrayList<CoinChainItemModel>()
    /**
     * chainAddressName of the selected network. Empty means no network is chosen, which blocks the
     * scan button and fails validateInput on the chain tab. The network dialog also compares it to
     * ignore picking the same chain again.
     */
    private var chainName = ""
    /**
     * Display text of the selected chain, shown in the network field and inside its confirmation
     * description.
     */
    private var chainDescription = ""

    // 选中的币种
    private var coinSupport: CoinSupportModel? = null

    /**
     * Coin list delivered through the cache observer. The coin field opens the picker only once
     * this is non-null.
     */
    private var coinListModel: DepositWithdrawCoinListModel? = null

    // 最小提币金额
    private var minWithdrawAmount = BigDecimal.ZERO

    // 提币手续费
    private var tradeFee = BigDecimal.ZERO

    // 地址标签名
    private var tagName = ""

    // 地址标签说明
    private var labelHint = ""

    /**
     * Name of the selected coin. onChainListLoaded drops lists whose assetName differs from it,
     * and while it is empty the network picker shows a toast instead of opening.
     */
    private var coinName = ""

    /**
     * Passed as is to the coin list dialog. No shown code adds entries to it.
     */
    private var coinSupportList = ArrayList<CoinSupportModel>()
    /**
     * Calling code for phone accounts. It stays empty until a country is picked or matched from
     * the cached country list, and requestCallingCode waits for that list only while it is empty.
     */
    private var callingCode = ""

    // 资产精度
    private var assetPrecision = 6

    // 资产ID
    private var assetId = -1

    /**
     * The two tab entries from initTabs. Their order must match the WITHDRAW_TYPE constants,
     * because a clicked position is stored directly as withdrawType.
     */
    private val tabList = ArrayList<CommonTabModel>()

    // 划转类型
    private var withdrawType = 0

    // 账户类型
    private var userAccountType = 1

    /**
     * Filled on the first opening of the account type sheet and reused afterwards, so entries are
     * not added twice.
     */
    private val accountActionList = ArrayList<ActionSheetModel>()

    // 查找用户信息结果
    private var foundUser: FindUserModel? = null

    /**
     * Always returns true. If the intent has no coin model under "withdraw_coin_model", a model
     * with id 4 and name USDT is used instead, so initView always has a coin to select.
     */
    override fun parseIntent(bundle: Bundle?): Boolean {
        val intent = intent
        coinSupport = intent.getIntentSerializable("withdraw_coin_model", CoinSupportModel::class.java)
        if (coinSupport == null) {
            coinSupport = CoinSupportModel().apply {
                id = 4
                name = "USDT"
            }
        }
        return true
    }

    /**
     * Alias for this activity, used where a Context or activity argument is needed inside
     * anonymous listener objects.
     */
    private val instance by lazy { this@HydeWithdrawChainInfoActivity }

    /**
     * Created directly by the application-level factory, not looked up through a ViewModelProvider
     * bound to this activity, so it is not held in the activity's ViewModelStore. initViewModel
     * observes its LiveData with this activity as lifecycle owner.
     */
    private val mWalletViewModel by lazy {
        ViewModelProvider.AndroidViewModelFactory.getInstance(
            BaseApplication.getApp()
        ).create(WalletViewModel::class.java)
    }

    private val tabAdapter by lazy { CommonTabAdapter() }

    /**
     * Registers the result observers, starts caching the coin list and fills the two tabs.
     * initTabs must add the on-chain tab first, because clicked tab positions are used directly as
     * withdrawType.
     */
    override fun initData() {
        initViewModel()
        registerCoinListListener()
        initTabs()
    }

    override fun initListener() {
        // 返回
        binding.topBar.setOnBackClickListener { finishPage() }

        // 选择账户类型
        binding.innerType.setOnClickListener { showAccountBottomActionSheet() }

        // 回调为false时清除地址与标签输入框的焦点
        Main.Fun.showOptionsForActivity(
            instance,
            object : Main.Fun.BooleanCallback {
                override fun onResult(hasFocus: Boolean) {
                    if (!hasFocus) {
                        binding?.addressTag?.clearFocus()
                        binding.addressInput?.clearFocus()
                    }
                }
            }
        )
        // Tapping the left part of the account input opens the country picker. The chosen calling
        // code is kept in callingCode and shown as the input prefix.
        binding.innerAccount.setMEndOnClickListener(object :
            CommonInputLayout.EndIconListener {
            override fun onLeftContentClick() {
                val dialog = CountrySelectDialog()
                dialog.setCountryType("1")
                dialog.setOnCountrySelectListener(object : CountrySelectDialog.OnCountrySelectListener {
                    override fun onCountrySelected(model: CountryCodeModel) {
                        callingCode = model.callingCode
                        binding.innerAccount.setLeftContent(callingCode)
                    }

                })

                // Detaches the selection listener when the picker closes, so a later callback from
                // that dialog no longer writes callingCode.
                dialog.setOnDismissListener(object : BaseDialog.DismissListener {
                    override fun onDismiss() {
                        dialog.setOnCountrySelectListener(null)
                    }

                })

                dialog.showDialog(supportFragmentManager)
            }

        })

        // The bounds check ignores positions the adapter does not hold. All tabs are deselected
        // before the clicked one is marked and the list redrawn.
        tabAdapter.setOnItemClickListener { adapter, view, position ->
            if (adapter.data.size > position) {
                for (item in adapter.data) {
                    (item as CommonTabModel).select = false
                }
                // The position becomes the withdraw type: 0 is WITHDRAW_TYPE_CHAIN and 1 is
                // WITHDRAW_TYPE_INNER. It decides what validateInput checks, which request the
                // next button sends and what submitWithdrawInfo packs.
                withdrawType = position
                (adapter.data[position] as CommonTabModel).select = true
                adapter.notifyDataSetChanged()
                // On-chain mode hides the account fields and shows network and address. The tag
                // field returns only if the last fee response for the chosen chain gave a label
                // name, i.e. tagName is not empty.
                if (withdrawType == WITHDRAW_TYPE_CHAIN) {
                    AppUploadLog.viewUploadLog("portfolio_withdraw_step2_show")
                    AppUploadLog.clickUploadLog("portfolio_withdraw_step2_onchain")
                    binding.innerType.setVisibility(View.GONE)
                    binding.innerAccount.setVisibility(View.GONE)
                    binding.networkInput.setVisibility(View.VISIBLE)
                    binding.addressInput.setVisibility(View.VISIBLE)
                    if (TextUtils.isEmpty(tagName)) {
                        binding.addressTag.setVisibility(View.GONE)
                    } else {
                        binding.addressTag.setVisibility(View.VISIBLE)
                        binding.addressTag.setTitleTipVisible(true)
                    }
                } else {
                    // Internal mode shows the account type and account fields and hides every
                    // on-chain field. Text already typed into the hidden address stays there if
                    // the user switches back.
                    AppUploadLog.viewUploadLog("portfolio_withdraw_subaccount_show")
                    AppUploadLog.clickUploadLog("portfolio_withdraw_step2_subaccount")
                    binding.innerType.setVisibility(View.VISIBLE)
                    binding.innerAccount.setVisibility(View.VISIBLE)
                    binding.networkInput.setVisibility(View.GONE)
                    binding.addressInput.setVisibility(View.GONE)
                    binding.addressTag.setVisibility(View.GONE)
                }
            }
        }

        binding.nextStep.setThrottledClickAction {
            // validateInput shows a toast for the first missing field and stops. Otherwise a
            // server check starts, and submitWithdrawInfo runs only from that check's positive
            // answer.
            if (validateInput()) {
                if (withdrawType == WITHDRAW_TYPE_INNER) {
                    checkInternalAccount()
                    AppUploadLog.clickUploadLog("portfolio_withdraw_subaccount_next")
                } else {
                    requestCheckWithdrawAddress()
                    AppUploadLog.clickUploadLog("portfolio_withdraw_step2_next")
                }
            }
        }

        binding.addressInput.setMEndImgOnClickListener(object :
            AddressInputLayout.EndImgClickListener {
            override fun onUnitClick() {}

            // The scan button needs a selected network. Without one a toast asks for it and no
            // permission is requested.
            override fun onEndSecondImageClick() {
                if (chainName.isEmpty()) {
                    ToastUtils.showFilteredToast(
                        ResourceUtils.getString(
                            instance,
                            com.alphax.general.R.string.please_select_withdraw_coin_chain
                        )
                    )
                    return
                }
                // When the permission is granted the scanner opens, and its text comes back
                // through onActivityResult into the address input.
                requestCameraPermission()
                AppUploadLog.clickUploadLog("portfolio_withdraw_step2_address_scan")
            }
        })

        // Tapping the tag title shows the label name from the fee response as title and its
        // labelHint as content.
        binding.addressTag.setMEndOnClickListener(object : CommonInputLayout.EndIconListener {
            override fun onTitleClick() {
                DialogUtils.showConfirmDialog(this@HydeWithdrawChainInfoActivity) { builder: BxConfirmDialog.Builder ->
                    builder.setTitle(tagName)
                    builder.setContent(labelHint)
                    builder.setPositive(
                        ResourceUtils.getString(
                            instance,
                            com.alphax.general.R.string.determine
                        )
                    )
                }

            }

        })

        // The picker needs a coin. It also stays closed while chainListModel is null after a coin
        // change, or when the loaded list carries a non-empty pauseInfo.
        binding.networkInput.setOnClickListener {
            if (coinName.isEmpty()) {
                ToastUtils.showFilteredToast(
                    ResourceUtils.getString(
                        instance,
                        com.alphax.general.R.string.please_select_coin
                    )
                )
                return@setOnClickListener
            }
            chainListModel?.apply {
                // Refilled from the loaded model on every open, so the dialog always gets the
                // current coin's chains.
                chainItems.clear()
                chainItems.addAll(items)
                if (TextUtils.isEmpty(pauseInfo)) {
                    showChainNetworkDialog(chainItems)
                }
            }
        }

        // Passing isClick true is what lets showCoinListDialog show the picker. Before the cache
        // observer has delivered a list, nothing happens.
        binding.coinInput.setOnClickListener {
            coinListModel?.apply { showCoinListDialog(this, true) }
        }
    }

    override fun initView() {
        // Selecting the intent coin (or its default) starts the first chain list request.
        coinSupport?.apply { selectCoin(this) }
        // The identity prompt is checked once, when the view is set up.
        checkIdentifyStatus()
        binding.recyclerTab.setAdapter(tabAdapter)
        binding.recyclerTab.setLayoutManager(CenterLayoutManager(instance, RecyclerView.HORIZONTAL, false))
        binding.innerType.setTitle(
            ResourceUtils.getString(instance, com.alphax.general.R.string.type)
        )
        // These labels match the default userAccountType of 1, which is UID.
        binding.innerType.setContent(
            ResourceUtils.getString(instance, com.alphax.general.R.string.user_id)
        )
        binding.innerAccount.setTitle(
            ResourceUtils.getString(instance, com.alphax.general.R.string.user_id)
        )
        binding.innerAccount.setHint(
            ResourceUtils.getString(instance, com.alphax.general.R.string.input_user_id)
        )
        AppUploadLog.viewUploadLog("portfolio_withdraw_step2_show")
    }

    /**
     * The same scan extra is routed by request code: 16 fills the address input and 19 fills the
     * tag input. Any other request code, or a result code other than 17, leaves both inputs
     * untouched.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, intent: Intent?) {
        super.onActivityResult(requestCode, resultCode, intent)
        if (requestCode == 16 && resultCode == 17) {
            val result = intent?.getStringExtra("SCANNER_QR_CODE_RESULT")
            binding.addressInput.getEditText()?.setText(result)
        }
        if (requestCode == 19 && resultCode == 17) {
            val result = intent?.getStringExtra("SCANNER_QR_CODE_RESULT")
            binding.addressTag.getEditText()?.setText(result)
        }
    }

    /**
     * Resets everything tied to the previous coin: it clears the chain choice and address, hides
     * the tag, takes the coin id as assetId and requests the new chain list. isInnerTab keeps the
     * network field hidden when the change happens on the internal tab. A null coin is stored but
     * changes nothing else.
     */
    fun selectCoin(coinSupport: CoinSupportModel?, isInnerTab: Boolean = false) {
        this.coinSupport = coinSupport
        if (coinSupport == null) return
        coinName = coinSupport.name
        binding.coinInput.loadIcon(coinSupport.icon.getUri())
        binding.coinInput.setContent(coinSupport.name)
        chainName = ""
        chainDescription = ""
        binding.addressTag.setVisibility(View.GONE)
        assetPrecision = coinSupport.assetPrecision
        // Only a provisional value; choosing a network replaces it with that chain's assetId.
        assetId = coinSupport.id.toInt()
        binding.networkInput.clearContent()
        binding.networkInput.setHintText(
            ResourceUtils.getString(
                instance, com.alphax.general.R.string.please_select_withdraw_coin_chain
            )
        )
        // Clearing the old list first keeps the network picker from offering the previous coin's
        // chains until the new list arrives.
        chainListModel = null
        // The answer arrives through coinChains and onChainListLoaded, which checks it against
        // coinName.
        requestChainList()
        chainItems.clear()
        if (!isInnerTab) {
            binding.networkInput.setVisibility(View.VISIBLE)
        }
        clearAddressInput()
    }

    /**
     * 获取链列表回调
     */
    private fun onChainListLoaded(data: CoinChainListModel?) {
        // Drops stale lists. Example: the user picks coin A and then quickly coin B; a list for A
        // that arrives afterwards has assetName A, not B, and is ignored.
        if (!StringUtils.isEqual(data?.assetName, coinName)) return
        chainItems.clear()
        // Stored for the network picker, which rebuilds chainItems from it on each open.
        chainListModel = data
        data?.apply {
            chainItems.addAll(items)
            TextUtils.isEmpty(pauseInfo)
        }
    }

    /**
     * 检查提币地址结果
     */
    private fun onCheckAddressResult(data: CheckWithdrawAddressModel?) {
        // A null response does nothing. A failed check marks the address input with an error. A
        // passed check goes to submitWithdrawInfo directly for status 0, or after the user
        // confirms the risk prompt showing the server's hint for status 2. Any other status stops
        // here without feedback.
        data?.let {
            if (!it.checkSuccess()) {
                binding.addressInput.setError(true)
                binding.addressInput.setErrorDesc(
                    ResourceUtils.getString(
                        instance,
                        com.alphax.general.R.string.withdraw_check_address_or_chain_info
                    )
                )
            } else {
                if (it.status == 0) {
                    submitWithdrawInfo()
                } else if (it.status == 2) {
                    WithdrawAddressUnusualRiskTip.showConfirm(
                        instance,
                        supportFragmentManager,
                        it.hint,
                        object : WithdrawAddressUnusualRiskTip.WithdrawRiskCallback {
                            override fun onConfirmed() {
                                submitWithdrawInfo()
                            }
                        })
                }
            }
        }
    }

    /**
     * Sends the typed account with the current calling code and account type. The answer comes
     * back through findUser to checkInnerWithdrawResult.
     */
    private fun checkInternalAccount() {
        val request = CheckInternalAccountRequest().apply {
            callingCode = this@HydeWithdrawChainInfoActivity.callingCode
            userAccount = binding.innerAccount.getInput()
            userAccountType = this@HydeWithdrawChainInfoActivity.userAccountType
        }
        mWalletViewModel.findUser(request)

    }

    /**
     * A found user is kept and the flow moves on to the amount page. Null clears any earlier match
     * and tells the user the account does not exist, so no navigation happens.
     */
    private fun checkInnerWithdrawResult(data: FindUserModel?) {
        if (data != null) {
            foundUser = data
            submitWithdrawInfo()
        } else {
            foundUser = null
            DialogUtils.showConfirmDialog(this@HydeWithdrawChainInfoActivity) { builder: BxConfirmDialog.Builder ->
                builder.setTitle(
                    ResourceUtils.getString(
                        instance,
                        com.alphax.general.R.string.account_no_exit_title
                    )
                )
                builder.setContent(
                    ResourceUtils.getString(
                        instance,
                        com.alphax.general.R.string.account_no_exit_content
                    )
                )
                builder.setPositive(
                    ResourceUtils.getString(
                        instance,
                        com.alphax.general.R.string.i_known
                    )
                )
            }
        }
    }

    /**
     * 验证输入的内容
     */
    private fun validateInput(): Boolean {
        // Only the fields of the active mode are checked. The account input's hint is used as the
        // message, so the toast matches the chosen account type.
        if (withdrawType == WITHDRAW_TYPE_INNER) {
            if (TextUtils.isEmpty(binding.innerAccount.getInput())) {
                ToastUtils.showFilteredToast(binding.innerAccount.getHint())
                return false
            }
        } else {
            if (TextUtils.isEmpty(chainName)) {
                ToastUtils.showFilteredToast(
                    ResourceUtils.getString(
                        instance, com.alphax.general.R.string.please_select_withdraw_coin_chain
                    )
                )
                return false
            }
            if (TextUtils.isEmpty(binding.addressInput.getInput())) {
                ToastUtils.showFilteredToast(
                    ResourceUtils.getString(
                        instance, com.alphax.general.R.string.please_input_address
                    )
                )
                return false
            }
            // The tag is required only while its field is visible, which applyTradeFeeInfo allows
            // only when the fee response names a label for the chosen chain.
            if (binding.addressTag.getVisibility() == View.VISIBLE) {
                if (TextUtils.isEmpty(binding.addressTag.getInput())) {
                    ToastUtils.showFilteredToast(binding.addressTag.getHint())
                    return false
                }
            }
        }
        return true
    }

    /**
     * Sends the address and the current assetId, which is the chain-specific id once a network is
     * chosen. The tag is set on the request only while its field is visible.
     */
    private fun requestCheckWithdrawAddress() {
        CheckWithdrawAddressRequest()
            .apply {
                address = binding.addressInput.getInput()
                assetId = this@HydeWithdrawChainInfoActivity.assetId
                if (binding.addressTag.getVisibility() == View.VISIBLE) {
                    tag = binding.addressTag.getInput()
                }
            }.let {
                // The answer reaches onCheckAddressResult through the checkWithdrawAddress
                // LiveData.
                mWalletViewModel.checkWithdrawAddress(it)
            }
    }

    /**
     * 清除输入框数据
     */
    private fun clearAddressInput() {
        // Only the address is cleared; the tag input keeps its text.
        binding.addressInput.setInput("")
    }

    /**
     * Collects the current selection into one model for the amount page. Internal transfers carry
     * zero fee, zero minimum and the account details. On-chain transfers carry the chain, address,
     * tag text, and the fee and minimum from the last fee response, which are zero when the chain
     * cannot withdraw.
     */
    private fun submitWithdrawInfo() {
        val withdrawInfoModel = WithdrawInfoModel().apply {
            accountList.clear()
            // Falls back to an empty string when the coin or its icon is missing.
            coinUrl = coinSupport?.icon?.getUri().orEmpty()
            coinId = this@HydeWithdrawChainInfoActivity.assetId
            coinName = this@HydeWithdrawChainInfoActivity.coinName
            if (withdrawType == WITHDRAW_TYPE_INNER) {
                withdrawFee = BigDecimal.ZERO
                minWithdrawAmount = BigDecimal.ZERO
                type = WITHDRAW_TYPE_INNER
                userAccount = binding.innerAccount.getInput()
                callingCode = this@HydeWithdrawChainInfoActivity.callingCode
                userAccountType = this@HydeWithdrawChainInfoActivity.userAccountType
            } else {
                type = WITHDRAW_TYPE_CHAIN
                minWithdrawAmount = this@HydeWithdrawChainInfoActivity.minWithdrawAmount
                chainName = this@HydeWithdrawChainInfoActivity.chainName
                address = binding.addressInput.getInput()
                withdrawFee = tradeFee
                tagName = this@HydeWithdrawChainInfoActivity.tagName
                tagValue = binding.addressTag.getInput()
            }
        }
        AppRouter.openWithdrawInputAmount(withdrawInfoModel)
    }

    /**
     * 初始化tab 链上划转/内部划转
     */
    private fun initTabs() {
        // Cleared first so repeated calls do not duplicate tabs. The first tab starts selected,
        // matching the default withdrawType of 0.
        tabList.clear()
        tabList.add(CommonTabModel().apply {
            select = true
            title = ResourceUtils.getString(instance, com.alphax.general.R.string.chain_transfer)
            itemType = 301
        })
        tabList.add(CommonTabModel().apply {
            select = false
            title = ResourceUtils.getString(instance, com.alphax.general.R.string.inner_transfer)
            itemType = 301
        })
        tabAdapter.setList(tabList)
    }

    /**
     * Each view model result feeds one handler here. finishedLiveData goes to onLoading, and the
     * others drive the chain list, fee, user lookup and address check steps.
     */
    private fun initViewModel() {
        mWalletViewModel.finishedLiveData.observe(this) {
            onLoading(it)
        }
        mWalletViewModel.coinChains.observe(this) {
            onChainListLoaded(data = it)
        }
        mWalletViewModel.tradeFee.observe(this) {
            applyTradeFeeInfo(feeModel = it)
        }
        mWalletViewModel.findUser.observe(this) {
            checkInnerWithdrawResult(data = it)
        }

        mWalletViewModel.checkWithdrawAddress.observe(this) {
            onCheckAddressResult(data = it)
        }
    }

    /**
     * Cache updates only store the list, because isClick stays false. The picker is shown from the
     * coin field click.
     */
    private fun registerCoinListListener() {
        CacheSpUtils.observe("withdraw_support_coin_list") { data: DepositWithdrawCoinListModel? ->
            showCoinListDialog(data)
        }
    }

    /**
     * 未选区号时等待区号列表回调，否则直接显示当前区号
     */
    private fun requestCallingCode() {
        // While no calling code is known, it waits for the cached country list and matches it
        // against the stored user calling type. Otherwise it shows the known code again.
        if (callingCode.isEmpty()) {
            CacheSpUtils.observe("NEW_CALLING_CODE") { data: CountryCodeListModel? ->
                onCountryCodesLoaded(this, data)
            }
        } else {
            binding.innerAccount.setLeftContent(callingCode)
        }
    }

    /**
     * 获取链列表
     */
    private fun requestChainList() {
        // Loads the chains for coinName with the withdraw business type.
        mWalletViewModel.loadCoinChainsSilently(
            coinName,
            Wallet.ChainBizType.WITHDRAW.code
        )
    }

    /**
     * 获取手续费
     */
    private fun requestAssetFee() {
        // Uses the assetId of the chosen chain. The result reaches applyTradeFeeInfo, which sets
        // the tag field, the minimum amount and the fee.
        mWalletViewModel.loadTradeFee(assetId, 0)
    }

    /**
     * 选择账户类型
     */
    private fun showAccountBottomActionSheet() {
        if (accountActionList.isEmpty()) {
            accountActionList.add(ActionSheetModel().apply {
                title = ResourceUtils.getString(instance, com.alphax.general.R.string.user_id)
                type = 1
            })
            accountActionList.add(ActionSheetModel().apply {
                title = ResourceUtils.getString(instance, com.alphax.general.R.string.email)
                type = 3
            })
            accountActionList.add(ActionSheetModel().apply {
                title = ResourceUtils.getString(instance, com.alphax.general.R.string.invite_phone)
                type = 2
            })
        }
        // Focus leaves the account input before the sheet opens.
        binding.innerAccount.clearFocus()
        ActionSheetShower.show(
            supportFragmentManager
        ) { builder ->
            builder.setTitle(
                ResourceUtils.getString(instance, com.alphax.general.R.string.type)
            )
            // The current userAccountType is passed in as the selected entry.
            builder.setActionList(
                userAccountType,
                accountActionList,
                object : NewActionSheetDialog.ItemClickListener {
                    override fun onItemClicked(item: ActionSheetModel, position: Int) {
                        // The chosen type is sent with the user lookup and the withdraw info. The
                        // title, hint and input are reset, so text typed for one type is not
                        // reused for another.
                        userAccountType = item.type
                        binding.innerAccount.setTitle(item.title)
                        binding.innerType.setContent(item.title)
                        binding.innerAccount.resetInputState()
                        when (userAccountType) {
                            AccountType.PHONE -> {
                                AppUploadLog.clickUpload(
                                    "portfolio_withdraw_subaccount_choose",
                                    "subaccount_way",
                                    "phone"
                                )
                                // "+1" is shown first; requestCallingCode then replaces it with
                                // the known or matched code when there is one. callingCode itself
                                // is not changed here.
                                binding.innerAccount.setLeftContent("+1")
                                requestCallingCode()
                                binding.innerAccount.setHint(
                                    ResourceUtils.getString(
                                        instance,
                                        com.alphax.general.R.string.input_phone_number
                                    )
                                )
                            }

                            AccountType.EMAIL -> {
                                AppUploadLog.clickUpload(
                                    "portfolio_withdraw_subaccount_choose",
                                    "subaccount_way",
                                    "email"
                                )
                                binding.innerAccount.setHint(
                                    ResourceUtils.getString(
                                        instance,
                                        com.alphax.general.R.string.input_email_account
                                    )
                                )
                            }

                            AccountType.UID -> {
                                AppUploadLog.clickUpload(
                                    "portfolio_withdraw_subaccount_choose",
                                    "subaccount_way",
                                    "UID"
                                )
                                binding.innerAccount.setHint(
                                    ResourceUtils.getString(
                                        instance,
                                        com.alphax.general.R.string.input_user_id
                                    )
                                )
                            }
                        }
                        binding.innerAccount.setInput("")
                    }
                })
        }
    }

    /**
     * 选择链网络
     */
    private fun showChainNetworkDialog(
        chainItems: ArrayList<CoinChainItemModel>
    ) {
        // Passing the current chainName lets the dialog show the current choice.
        CoinChainNetWorkDialog.show(
            instance,
            supportFragmentManager,
            coinName,
            Wallet.ChainBizType.WITHDRAW.code,
            chainName,
            chainItems,
            object : CoinChainNetWorkDialog.ChainSelectListener {
                override fun onSelect(chain: CoinChainItemModel) {
                    // Picking the current chain again does nothing, so the address and fee are
                    // kept.
                    if (StringUtils.isEqual(chainName, chain.chainAddressName)) {
                        return
                    }
                    if (withdrawType != WITHDRAW_TYPE_INNER) {
                        AppUploadLog.clickUpload(
                            "portfolio_withdraw_step2_network",
                            "step2_network",
                            chain.chainAddressName
                        )
                    }
                    chainName = chain.chainAddressName
                    chainDescription = chain.getChainDescription()
                    // The chain's assetId replaces the coin id from selectCoin. requestAssetFee,
                    // the address check and submitWithdrawInfo then use it.
                    assetId = chain.assetId.toInt()
                    binding.networkInput.setContent(chainDescription)

                    // 配置加粗的UI 设置futuerType
                    val coinName: SpannableStringBuilder =
                        SpanUtils()
                            .append(chainDescription)
                            .setTypeface(
                                FontLoader.loadMediumTypeface(instance)
                            )
                            .setForegroundColor(
                                ResourceUtils.getColor(com.alphax.general.R.color.text_1_1A1A1A)
                            )
                            .create()
                    binding.networkInput.setDescription(
                        TextSpanUtils.highlightSearchWords(
                            ResourceUtils.getFormattedString(
                                instance,
                                com.alphax.general.R.string.coin_recharge_chain_confirm_info,
                                chainDescription
                            ),
                            chainDescription,
                            coinName
                        ) ?: ""
                    )
                    // Fee, minimum amount and tag label are only refreshed when the chain allows
                    // withdrawal; otherwise they are reset and the address is cleared.
                    if (chain.withdrawAvailable()) {
                        // Clearing the address in both branches stops an address typed for the
                        // previous chain from being checked against the new one.
                        clearAddressInput()
                        requestAssetFee()
                    } else {
                        clearAddressInput()
                        tagName = ""
                        labelHint = ""
                        binding.addressTag.setVisibility(View.GONE)
                        minWithdrawAmount = BigDecimal.ZERO
                        tradeFee = BigDecimal.ZERO
                    }
                }

                override fun cancel() {
                }
            })
    }

    /**
     * A prompt that cannot be cancelled. Its only button starts the KYC status check from the
     * activity on top of the stack and closes this page at once, without waiting for the result.
     */
    private fun showNeedIdentify() {
        supportFragmentManager.showBottomConfirm {
            val buildDialog: BottomConfirmDialog.Builder = this
            buildDialog.setMessage(getString(com.alphax.general.R.string.not_yet_real_name))
            buildDialog.setCancelable(false)
            buildDialog.setPositiveButton(ResourceUtils.getString(instance, com.alphax.general.R.string.go_certification)){
                KycDispatchUtils.checkVerificationStatus(ActivityStackManager.getInstance().getCurrentActivity(),
                    object : KycDispatchUtils.KycResultListener {
                        override fun onSuccess() {}
                    }
                )
                finishPage()
            }
        }

    }

    /**
     * 请求启动相机权限
     */
    fun requestCameraPermission() {
        PermissionHelper.doActionWithPermission(
            Manifest.permission.CAMERA, onPermissionGrant = {
                NavigationHelper.openScanner(instance)
            }
        )
    }

    /**
     * 实名检查，未通过时弹出认证提示
     */
    private fun checkIdentifyStatus() {
        // The prompt appears only when withdrawals require real-name verification and the user's
        // identity status is not the audit-pass code.
        if (ConfigUtil.isWithdrawNeedRealName() &&
            UserManager.getIdentityStatusCode() != BaseCoinConstant.IdentifyStatus.AUDIT_PASS.code
        ) {
            showNeedIdentify()
        }
    }

    /**
     * 更新提现地址页面的提现手续费信息和最小提现金额信息
     */
    private fun applyTradeFeeInfo(feeModel: AssetBalanceTradeFeeModel?) {
        // A null model changes nothing. A non-empty labelName shows the tag field titled with it
        // and sets tagName; an empty one hides the field and clears tagName. labelHint is stored
        // either way for the tag title dialog.
        feeModel?.let {
            labelHint = feeModel.labelHint
            if (StringUtils.isNotEmpty(feeModel.labelName)) {
                binding.addressTag.setTitle(feeModel.labelName)
                binding.addressTag.setVisibility(View.VISIBLE)
                binding.addressTag.setTitleTipVisible(true)
                tagName = feeModel.labelName
                binding.addressTag.setHint(
                    ResourceUtils.getFormattedString(
                        instance,
                        com.alphax.general.R.string.input_coin_tag,
                        feeModel.labelName
                    )
                )
            } else {
                tagName = ""
                binding.addressTag.setVisibility(View.GONE)
            }
            // These replace the previous chain's values and are what submitWithdrawInfo passes on
            // for on-chain transfers.
            minWithdrawAmount = feeModel.getMinWithdrawAmount()
            tradeFee = feeModel.getTradeFee()
        }
    }

    /**
     * 币种选择弹窗
     */
    private fun showCoinListDialog(
        coinData: DepositWithdrawCoinListModel?, isClick: Boolean = false
    ) {
        // The model is stored on every call, but only calls with isClick true show the picker, so
        // cache updates never open it.
        coinListModel = coinData
        if (!isClick) return
        coinData?.apply {
            CoinListOperatorFragment.newInstance(
                2,
                commonCoins,
                coins,
                coinSupportList
            )
                .apply {
                    showDialog(supportFragmentManager)
                    setOnCoinSelectListener(object : CoinSelectListener {
                        override fun onCoinSelected(
                            isDeposit: Boolean,
                            coin: CoinSupportModel
                        ) {
                            // Picking the current coin again does nothing, keeping the chain and
                            // address.
                            if (StringUtils.isEqual(coin.name, coinName)) {
                                return
                            }
                            if (withdrawType == WITHDRAW_TYPE_INNER) {
                                AppUploadLog.clickUpload(
                                    "portfolio_withdraw_subaccount_coin",
                                    "step2_coin",
                                    coin.name
                                )
                            } else {
                                AppUploadLog.clickUpload(
                                    "portfolio_withdraw_step2_coin",
                                    "step2_coin",
                                    coin.name
                                )
                            }
                            // On the internal tab, isInnerTab keeps selectCoin from showing the
                            // network field.
                            selectCoin(coin, withdrawType == WITHDRAW_TYPE_INNER)
                        }

                        override fun onHistoryItemRemoved() {
                            // Do nothing
                        }

                        override fun cancel() {}

                    })
                }
        }
    }

    private fun onCountryCodesLoaded(
        activity: HydeWithdrawChainInfoActivity, data: CountryCodeListModel?
    ) {
        // Returns early when there is no list or no calling type is stored under
        // "USER_CALLING_TYPE".
        if (data == null || data.ctryList.isEmpty()
            || TextUtils.isEmpty(SpUtils.getDefault().getString("USER_CALLING_TYPE"))
        ) return
        // Every entry is checked and the loop never stops early, so if several entries match, the
        // last one wins.
        for (it in data.ctryList) {
            // The entry whose code equals the stored calling type becomes the calling code.
            if (StringUtils.isEqual(SpUtils.getDefault().getString("USER_CALLING_TYPE"), it.callingCode)) {
                activity.callingCode = it.callingCode
                activity.binding.innerAccount.setLeftContent(activity.callingCode)
            }
        }
    }

    /**
     * These values match the ActionSheetModel types built in the account sheet and the default
     * userAccountType of 1, which is UID.
     */
    private object AccountType {
        const val UID = 1
        const val EMAIL = 3
        const val PHONE = 2
    }

    /**
     * Also used as tab indices, since initTabs adds the on-chain tab at 0 and the internal tab at
     * 1.
     */
    companion object {
        // 链上划转
        const val WITHDRAW_TYPE_CHAIN = 0

        // 内部划转
        const val WITHDRAW_TYPE_INNER = 1

    }
}
