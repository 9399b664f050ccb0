/*
 * Runs a coin-to-coin conversion screen: the user picks an out coin and an in coin, types an
 * amount on either side, and sees the other side computed from the current rate. Coin pair, limits
 * and rate come through CoinCashPresenter callbacks (ExchangeView). A pair cached as JSON in
 * preferences is applied first. Balance results fill the account list and the available amount.
 * Two text watchers keep the inputs in step, and `mode` decides which side is the source both for
 * that math and for the request built in submitExchange. Submission goes through validateInput, a
 * confirm dialog and postExchange, and onConfirmCashResult then clears the inputs and reloads the
 * balance.
 */
package pro.talnolio.ui.activity

import android.text.Editable
import android.text.TextUtils
import android.view.View
import android.widget.EditText
import com.alibaba.android.arouter.facade.annotation.Route
import com.alphax.general.R
import com.google.gson.reflect.TypeToken
import app.ui.binding.CoinCashBinding
import app.decimal.DecimalUtils
import app.input.AmountInputFilter
import io.reactivex.android.schedulers.AndroidSchedulers
import observer.SimpleObserver
import app.common.SpUtils as PrefStore
import presenter.CoinCashPresenter
import presenter.ExchangeView
import refresh.RefreshHelper
import app.cache.SpUtils
import io.reactivex.Observable
import app.util.text.StringUtils
import com.jakewharton.rxbinding2.widget.RxTextView
import com.jakewharton.rxbinding2.widget.TextViewAfterTextChangeEvent
import app.listener.setGroupClickListener
import app.listener.setThrottledClickAction
import java.math.BigDecimal
import java.util.concurrent.TimeUnit
import pro.talnolio.common.UserManager
import pro.talnolio.component.image.glide.ImageLoader
import pro.talnolio.data.model.AccountTypeListModel
import pro.talnolio.data.model.AccountTypeModel
import pro.talnolio.data.model.CashConfirmModel
import pro.talnolio.data.model.CoinCashResultModel
import pro.talnolio.data.model.CoinExchangeConfigModel
import pro.talnolio.data.model.CoinModel
import pro.talnolio.data.model.ExchangeRateModel
import pro.talnolio.data.model.SupportCoinList
import pro.talnolio.data.model.WalletModel
import pro.talnolio.data.requestbody.CoinExchangeRequest
import pro.talnolio.data.requestbody.CoinRequest
import pro.talnolio.data.requestbody.RequestBodyCompose
import pro.talnolio.helper.addToContainer
import pro.talnolio.ui.base.viewbinding.BaseKtViewBindingActivity
import pro.talnolio.ui.utils.main.Main
import pro.talnolio.ui.utils.wallet.CashCoinConfirmDialog
import pro.talnolio.ui.utils.wallet.WithdrawStateHolder
import pro.talnolio.utils.EditTextUtils
import pro.talnolio.utils.GsonUtils
import pro.talnolio.utils.NumberHelper
import pro.talnolio.utils.ResourceUtils
import pro.talnolio.utils.ToastUtils
import pro.talnolio.utils.common.NavigationHelper
import pro.talnolio.utils.data.log.AppUploadLog
import pro.talnolio.utils.span.SpanUtils
import pro.talnolio.widget.base.TextWatcherListener
import pro.talnolio.widget.data.model.ActionSheetModel
import pro.talnolio.widget.module.ActionSheetShower
import pro.talnolio.widget.module.ConfirmDialogHelper
import pro.talnolio.widget.module.NewActionSheetDialog
import pro.talnolio.widget.module.btn.LoadingTextButton

@Route(path = "/module_asset/asset/CoinCashActivity")
class CoinCashActivity : BaseKtViewBindingActivity<CoinCashBinding>(CoinCashBinding::inflate), ExchangeView {

    /**
     * Filled from the "BALANCE_LIST_INFO_DATA" preference in initData when that JSON parses to a
     * non-null model; otherwise it stays null.
     */
    var walletModel: WalletModel? = null
    private var mPresenter: CoinCashPresenter? = null
    private var outList: SupportCoinList? = null
    private var inList: SupportCoinList? = null
    /**
     * Amount limits copied from the coin config in applyCoinConfig. validateInput enforces a limit
     * only when it is greater than -1, so a limit of -1 or lower means no limit on that side.
     */
    private var inMaxNumber = BigDecimal("0.00")
    private var inMinNumber = BigDecimal("0.00")
    private var outMaxNumber = BigDecimal("0.00")
    private var outMinNumber = BigDecimal("0.00")
    /**
     * Names are sent in rate, coin list and exchange requests. Ids are strings built from the
     * config's numeric ids, and refreshBalance parses outCoinId back with toInt().
     */
    private var outCoinName = ""
    private var outCoinId = ""
    private var inCoinName = ""
    private var inCoinId = ""
    /**
     * Available balance of the selected account in the out coin. It is set by onAccountBalanceInfo
     * or the account sheet, used by the All button, and compared in validateInput as the balance
     * limit.
     */
    private var outAmount = BigDecimal("0.00")
    /**
     * Units of the in coin per one out coin, stored by onCoinRateInfo. Both conversion directions
     * divide by it only when it is positive.
     */
    private var rate = BigDecimal("0.00")
    private var balanceNum = BigDecimal("0.00")
    private var rateHint = ""
    /**
     * MODE_OUT_INPUT treats the out field as the source (in = out × rate). MODE_IN_INPUT is
     * toggled by the swap icon, changes how the watchers convert and makes submitExchange send
     * inNumber instead of outNumber.
     */
    private val MODE_OUT_INPUT = 1
    private val MODE_IN_INPUT = 2
    private var mode = MODE_OUT_INPUT
    /**
     * Only set to false in this class. onResume reloads the balance only while it is false.
     */
    private var coinPicked = false
    private val accountTypeList = ArrayList<AccountTypeModel>()
    /**
     * -1 means no account chosen yet. The first balance result replaces it with defaultAccount,
     * and submitExchange sends it as accountType.
     */
    private var accountType = -1
    var coinConfig: CoinExchangeConfigModel? = null
    private var isResume = true
    /**
     * Gives the anonymous listeners and callbacks below a direct reference to this activity, where
     * `this` would mean the listener object.
     */
    private val activity: CoinCashActivity by lazy { this }
    /**
     * Reused row lists for the coin and account action sheets. Each is cleared and rebuilt before
     * its sheet opens.
     */
    private var coinActionList :ArrayList<ActionSheetModel> = ArrayList()
    private var accountList :ArrayList<ActionSheetModel> = ArrayList()
    private var accountStr =""
    /**
     * Set in submitExchange to the formatted in-coin amount of the exchange being submitted.
     */
    private var exchangeAmountText = ""

    /**
     * Type codes passed to requestCoinList and handed back to onSupportCoinListResult. They choose
     * which list is stored and which picker title and selection rule are used.
     */
    companion object {
        const val OUT_COIN_TYPE = 15
        const val IN_COIN_TYPE = 16
    }

    /**
     * Balance reload is skipped until outCoinId is known. Before that, no pair has been applied
     * and refreshBalance would have no id to parse. Logged-out users see a zero balance in the
     * current out coin instead.
     */
    override fun onResume() {
        super.onResume()
        isResume = true
        if (!coinPicked) {
            if (UserManager.isLoggedIn()) {
                if (outCoinId.isNotEmpty()) {
                    refreshBalance()
                }
            } else {
                binding.tvBalance.text = "0.00" + " " + outCoinName
            }
        }
    }

    /**
     * Stops any pull-to-refresh animation and hides the loading overlay so neither stays up while
     * the page is not visible.
     */
    override fun onPause() {
        super.onPause()
        binding.mRefreshLayout.finishRefresh()
        isResume = false
        hideLoading()
    }

    /**
     * The cached "COIN_CONFIG" JSON is applied with saveConfig=false, so the content container is
     * not made visible from cache. A missing or unparsable cache only sets needRequestDefault, and
     * parse or apply exceptions are swallowed. The page then asks the presenter for a rate with
     * empty coin names.
     */
    override fun initData() {
        binding.mRefreshLayout.setEnableLoadMore(false)
        //打开键盘输入
        keyboardEnable(true)
        mPresenter = CoinCashPresenter(this,activity)
        mPresenter?.view = this
        var needRequestDefault = false
        val coinConfigStr = PrefStore.getDefault().getString("COIN_CONFIG")
        if (TextUtils.isEmpty(coinConfigStr)) {
            needRequestDefault = true
        } else {
            var model: CoinExchangeConfigModel? = null
            try {
                model = GsonUtils.getInstance().gson.fromJson(
                    coinConfigStr,
                    object : TypeToken<CoinExchangeConfigModel>() {}.type
                )
            } catch (ignored: java.lang.Exception) {
            }
            if (model == null) {
                needRequestDefault = true
            } else {
                try {
                    applyCoinConfig(model, false)
                } catch (ignored: java.lang.Exception) {
                }
            }
        }
        val walletTypeStr = PrefStore.getDefault().getString("BALANCE_LIST_INFO_DATA")
        if (!TextUtils.isEmpty(walletTypeStr)) {
            var model: WalletModel? = null
            try {
                model = GsonUtils.getInstance().gson.fromJson(
                    walletTypeStr,
                    object : TypeToken<WalletModel>() {}.type
                )
                if (model != null) {
                    walletModel = model
                }
            } catch (ignored: java.lang.Exception) {
            }

        }
        requestDefaultRate(needRequestDefault)
    }

    override fun initView() {
        // Both amount fields get the same input filter. The arguments match the 15-decimal
        // formatting used when the in field writes into the out field.
        AmountInputFilter.setDecimalFilter(15, binding.etOutInput, binding.etInInput)
        AppUploadLog.viewUploadLog("portfolio_convert_show")
    }

    override fun initListener() {
        // Keyboard visibility callback. Hiding the keyboard clears focus from both fields, which
        // also stops the focus-gated watchers from converting. Showing it while the in field has
        // focus scrolls down by len_150. The scroll is posted so it runs after the keyboard has
        // resized the layout.
        Main.Fun.showOptionsForActivity(activity, object : Main.Fun.BooleanCallback {
            override fun onResult(isShow: Boolean) {
                if (!isShow) {
                    binding.etInInput.clearFocus()
                    binding.etOutInput.clearFocus()
                } else {
                    if (binding.etInInput.hasFocus()) {
                        binding.nestedScrollView.post { scrollToInput(activity) }
                    }
                }
            }

            private fun scrollToInput(activity: CoinCashActivity) {
                activity.binding.nestedScrollView.scrollTo(
                    0,
                    ResourceUtils.getDimension(R.dimen.len_150).toInt()
                )
            }
        })
        // Dismissing the account-change tip stores a preference flag under
        // "coin_exchange_change_account_tip".
        binding.mReChangeAccountTip.setOnClickListener {
            binding.mReChangeAccountTip.visibility = View.GONE
            SpUtils.put("coin_exchange_change_account_tip", true)
        }

        binding.topBar.setOnBackClick {
            closePage()
        }

        // The account sheet opens only with two or more accounts, matching onAccountBalanceInfo,
        // which hides the selector arrow below two. Each row keeps the raw amount in uniqueSub and
        // the display string in uniqueStr. The click handler copies uniqueSub into outAmount, so
        // the balance check follows the chosen account.
        binding.gpChangeAccount.setGroupClickListener {
            if (accountTypeList.size < 2) {
                return@setGroupClickListener
            }

            accountList.clear()
            accountTypeList.forEachIndexed { index, item ->
                var model = ActionSheetModel()
                model.type = item.id
                model.title = item.name
                model.uniqueSub = item.amount
                model.uniqueStr =
                    NumberHelper.formatHashPadded(8,item.amount) + " " + outCoinName
                model.subTitleSpannableStr = SpanUtils()
                    .append(ResourceUtils.getString(activity, R.string.cash_available_tip))
                    .foregroundColor(ResourceUtils.getColor(R.color.text_3_FFFFFF))
                    .append(" ")
                    .append(NumberHelper.formatBySymbol(item.amount,item.marginCoinName) + " " + item.marginCoinName)
                    .foregroundColor(ResourceUtils.getColor(R.color.text_1_FFFFFF))
                    .create()
                accountList.add(model)
            }

            ActionSheetShower.show(supportFragmentManager) {
                setTitle(ResourceUtils.getString(activity, R.string.select_account))
                setActionList(
                    accountType, accountList,
                    object : NewActionSheetDialog.ItemClickListener {
                        override fun onItemClicked(model: ActionSheetModel, position: Int) {
                            accountStr = model.title
                            binding.tvBalanceTip.text = model.title + "："
                            accountType = model.type
                            binding.tvBalance.text = model.uniqueStr
                            outAmount = model.uniqueSub!!
                        }
                    },
                )
            }
        }

        // Fills the out field with the whole available balance. The text set here does not trigger
        // conversion unless the out field has focus, because its watcher is focus-gated.
        // calculateTargetAmount is therefore called directly. It does nothing when the balance is
        // zero.
        binding.tvAll.setThrottledClickAction {
            if (DecimalUtils.isZero(outAmount)) {
                return@setThrottledClickAction
            }
            AppUploadLog.clickUploadLog("portfolio_convert_account_all")
            binding.etOutInput.setText(NumberHelper.formatEightOptionalDecimals(outAmount))
            calculateTargetAmount()
        }
        // The rate is requested with the coin order matching the current mode. The refresh
        // indicator is finished right away, without waiting for the response.
        binding.mRefreshLayout.setOnRefreshListener {
            if (mode == MODE_IN_INPUT) {
                mPresenter?.requestRate(inCoinName, outCoinName)
            } else {
                mPresenter?.requestRate(outCoinName, inCoinName)
            }
            RefreshHelper.finishRefresh(binding.mRefreshLayout)
        }
        // Emits after the out field has been quiet for 500 ms. RxBinding's afterTextChangeEvents
        // emits the current text on subscribe, and skip(1) drops that first event so no estimate
        // is requested at startup.
        val estimateProcessor = RxTextView.afterTextChangeEvents(binding.etOutInput)
            .debounce(500, TimeUnit.MILLISECONDS)
            .skip(1)
        estimateProcessor.observeOn(AndroidSchedulers.mainThread()).subscribe(object :SimpleObserver<TextViewAfterTextChangeEvent>(){
            override fun onComplete() {

            }

            override fun onNext(event: TextViewAfterTextChangeEvent) {
                // An empty out field still sends an estimate request, with both amounts set to
                // zero. Otherwise both field values are parsed and passed to requestEstimate.
                if (TextUtils.isEmpty(event.editable())){
                    val inNum = BigDecimal.ZERO
                    val outNum = BigDecimal.ZERO
                    mPresenter?.requestEstimate(outCoinName, inCoinName, outNum, inNum)
                }else{
                    val outNumber = DecimalUtils.parseDecimal(EditTextUtils.getText(binding.etInInput))
                    val inNumber = DecimalUtils.parseDecimal(EditTextUtils.getText(binding.etOutInput))
                    mPresenter?.requestEstimate(outCoinName, inCoinName, inNumber, outNumber)
                }
            }

            override fun onError(e: Throwable) {

            }
        })

        //interest点击事件点击
        binding.mReDesc.setOnClickListener {
            // Shows the rateHint text taken from the last applied coin config.
            ConfirmDialogHelper.show(supportFragmentManager){
                setTitle(ResourceUtils.getString(activity, R.string.exchange_rate_tip))
                setContent(rateHint)
                setConfirm(ResourceUtils.getString(activity, R.string.determine))
            }
        }

        // Clearing the out field also clears the in field and resets its size to 40sp. Conversion
        // runs only when this field has focus. When the in watcher writes into this field, focus
        // sits on the in field, which prevents a write-back loop between the two watchers.
        binding.etOutInput.addTextChangedListener(object : TextWatcherListener() {
            override fun afterTextChanged(s: Editable?) {
                val outStr = EditTextUtils.getText(binding.etOutInput)
                if (TextUtils.isEmpty(outStr)) {
                    if (!TextUtils.isEmpty(EditTextUtils.getText(binding.etInInput))) {
                        binding.etInInput.setText(null)
                    }
                    binding.etOutInput.textSize=40F
                    return
                }
                val outAmount = outStr.length
                adjustTextSize(binding.etOutInput,outAmount)
                if (binding.etOutInput.hasFocus()) {
                    calculateTargetAmount()
                }
            }
        })

        // The mirror watcher for the in field also toggles the submit button: an empty in field
        // disables it and any text enables it. With focus, MODE_IN_INPUT writes in × rate into the
        // out field. Otherwise it writes in ÷ rate at scale 8, so 3 with rate 1.5 gives 2.00000000
        // before formatting.
        binding.etInInput.addTextChangedListener(object : TextWatcherListener() {
            override fun afterTextChanged(s: Editable?) {
                var inStr = EditTextUtils.getText(binding.etInInput)
                if (TextUtils.isEmpty(inStr)) {
                    if (!TextUtils.isEmpty(EditTextUtils.getText(binding.etOutInput))) {
                        binding.etOutInput.setText(null)
                    }
                    binding.tvSubmit.setClickBle(false)
                    binding.etInInput.textSize = 40F
                    return
                }else{
                    val inAmount = inStr.length
                    adjustTextSize(binding.etInInput,inAmount)
                    binding.tvSubmit.setClickBle(true)
                    if (binding.etInInput.hasFocus()) {
                        if (mode == MODE_IN_INPUT) {
                            val outNum = DecimalUtils.parseDecimal(EditTextUtils.getText(binding.etInInput)).multiply(rate)
                            binding.etOutInput.setText(NumberHelper.formatFifteenDecimals(outNum))
                        } else {
                            val inNum = DecimalUtils.parseDecimal(EditTextUtils.getText(binding.etInInput))
                            if (DecimalUtils.isPositive(rate)) {
                                val outNum = DecimalUtils.divideScaled(inNum, rate, 8)
                                binding.etOutInput.setText(NumberHelper.formatFifteenDecimals(outNum))
                            }
                        }
                    }
                }

            }
        })

        //转出币种
        binding.sleOutContent.setThrottledClickAction {
            // Both coin pickers send logged-out users to login. Otherwise they show loading and
            // request a list, which is handled by onSupportCoinListResult. The in-coin request
            // passes outCoinName so the list can be tied to the current out coin.
            if(UserManager.isLoggedIn()){
                showCusLoading()
                mPresenter?.requestCoinList(OUT_COIN_TYPE, "")
            }else{
                NavigationHelper.openLogin(activity)
            }
        }

        //转入币种
        binding.sleInContent.setThrottledClickAction {
            if(!UserManager.isLoggedIn()){
                NavigationHelper.openLogin(activity)
                return@setThrottledClickAction
            }
            showCusLoading()
            mPresenter?.requestCoinList(IN_COIN_TYPE, outCoinName)
        }
        //切换icon旋转
        binding.ivChange.setOnClickListener {
            // Flips the mode, clears both fields and rotates the icon 180° over 300 ms. It then
            // requests the rate with the in coin first.
            if (mode == MODE_OUT_INPUT) {
                mode = MODE_IN_INPUT
            } else if (mode == MODE_IN_INPUT) {
                mode = MODE_OUT_INPUT
            }

            showCusLoading()
            binding.etOutInput.setText(null)
            binding.etInInput.setText(null)
            Main.Fun.animateView(binding.ivChange,0f, 180f, 300)
            mPresenter?.requestRate(inCoinName,outCoinName)
        }
        // validateInput gates the confirm dialog. The dialog gets the config and the raw texts of
        // both fields and the rate label. Only confirming it submits and starts the button
        // spinner. The spinner is stopped by onConfirmCashResult, dismissLoading or onErrorCode.
        binding.tvSubmit.setLoadingButtonClick(object : LoadingTextButton.ClickListener {
            override fun onLoadingClick() {
                if(!validateInput()) return
                AppUploadLog.clickUploadLog("portfolio_convert_confirmbutton")
                val confirmModel = CashConfirmModel()
                confirmModel.configModel = coinConfig
                confirmModel.outAmountStr = EditTextUtils.getText(binding.etOutInput)
                confirmModel.inAmountStr = EditTextUtils.getText(binding.etInInput)
                confirmModel.referRateStr = EditTextUtils.getText(binding.mTvInterest)
                AppUploadLog.viewUploadLog("portfolio_convert_confirm_show")
                CashCoinConfirmDialog.showConfirm(
                    supportFragmentManager, confirmModel,object : CashCoinConfirmDialog.ConfirmListener{
                        override fun onConfirm() {
                            AppUploadLog.clickUploadLog("portfolio_convert_confirm_confirm")
                            submitExchange()
                            binding.tvSubmit.startLoading()
                        }
                    }
                )
            }
        })

    }

    /**
     * Called for an out-field change. MODE_OUT_INPUT gives in = out × rate, so 2 at rate 1.5 gives
     * 3. The other mode divides the out field by rate at scale 8. Division is skipped while rate
     * is zero or negative, which leaves the in field unchanged.
     */
    private fun calculateTargetAmount() {
        if (mode == MODE_OUT_INPUT) {
            val outNumber = DecimalUtils.parseDecimal(EditTextUtils.getText(binding.etOutInput))
            val inAmount = outNumber.multiply(rate)
            binding.etInInput.setText(NumberHelper.formatEightOptionalDecimals(inAmount))
        } else {
            val inNum = DecimalUtils.parseDecimal(EditTextUtils.getText(binding.etOutInput))
            if (DecimalUtils.isPositive(rate)) {
                val outAmount = DecimalUtils.divideScaled(inNum, rate, 8)
                binding.etInInput.setText(NumberHelper.formatEightOptionalDecimals(outAmount))
            }
        }
    }


    /**
     * Only the source side's amount is sent: outNumber in MODE_OUT_INPUT, inNumber in
     * MODE_IN_INPUT, together with both coin names, the rate and accountType. exchangeAmountText
     * is always expressed in the in coin: out × rate in the first mode (2 × 1.5 → 3) and the typed
     * in amount in the second.
     */
    private fun submitExchange() {
        val request = CoinExchangeRequest()
        if (mode == MODE_OUT_INPUT) {
            val outCoin = CoinRequest()
            outCoin.name = outCoinName
            val outAmount = DecimalUtils.parseDecimal(EditTextUtils.getText(binding.etOutInput))
            val inCoinRequest = CoinRequest()
            inCoinRequest.name = inCoinName
            request.inCoin = inCoinRequest
            request.outCoin = outCoin
            request.outNumber = outAmount
            request.rate = rate
            exchangeAmountText = NumberHelper.formatByCurrency(outAmount.multiply(rate),inCoinName)
        } else if (mode == MODE_IN_INPUT) {
            val inCoin = CoinRequest()
            inCoin.name = inCoinName
            val inAmount = DecimalUtils.parseDecimal(EditTextUtils.getText(binding.etInInput))
            request.inCoin = inCoin
            val outCoinRequest = CoinRequest()
            outCoinRequest.name = outCoinName
            request.outCoin = outCoinRequest
            request.inNumber = inAmount
            request.rate = rate
            exchangeAmountText = NumberHelper.formatByCurrency(inAmount,inCoinName)
        }
        request.accountType = accountType
        mPresenter?.postExchange(RequestBodyCompose.compose(request))
    }

    /**
     * A null or empty list returns early, so no picker opens. Otherwise the list is stored by
     * type, and the picker reads it back from that field.
     */
    override fun onSupportCoinListResult(type: Int, coinList: SupportCoinList?) {
        if (coinList == null||coinList.coins.size==0) {
            return
        }
        when (type) {
            OUT_COIN_TYPE -> {
                outList = coinList
            }

            IN_COIN_TYPE -> {
                inList = coinList
            }
        }
        showCoinPicker(type)
    }

    /**
     * Picking the current out coin again does nothing. A new out coin clears inCoinName, so the
     * following rate request carries an empty in coin until one is picked. Either change triggers
     * a fresh rate request for the pair.
     */
    private fun onCoinSelected(type: Int, coinModel: CoinModel?) {
        if(coinModel==null) return
        when (type) {
            OUT_COIN_TYPE -> {
                if (outCoinName == coinModel.name) return
                ImageLoader.loadImageWithOptimize(coinModel.icon.uri,binding.mIvOutCoinIg)
                binding.mTvOutCoinName.text = coinModel.name
                outCoinName = coinModel.name
                inCoinName = ""
            }

            IN_COIN_TYPE -> {
                ImageLoader.loadImageWithOptimize(coinModel.icon.uri,binding.mIvInCoinIg)
                binding.mTvInCoinName.text = coinModel.name
                inCoinName = coinModel.name
            }
        }
        coinPicked = false
        mPresenter?.requestRate(outCoinName, inCoinName)
    }

    fun onErrorCode(code: Int, msg: String?) {
        hideLoading()
        binding.tvSubmit.hideLoading()
    }

    /**
     * The rate is always requested with empty coin names. The needRequestDefault argument does not
     * change the call.
     */
    private fun requestDefaultRate(needRequestDefault: Boolean) {
        mPresenter?.requestRate("", "")
    }

    private fun refreshBalance() {
        // 如果没登录就不去请求
        if(UserManager.isLoggedIn()){
            mPresenter?.requestBalance(outCoinId.toInt())
        }
    }

    /**
     * If the current accountType matches no account, the first account becomes selected and its id
     * replaces accountType. The selected account sets outAmount and the balance text. Every
     * account is tagged with outCoinName for the account sheet, and the arrow shows only with two
     * or more accounts.
     */
    override fun onAccountBalanceInfo(balance: AccountTypeListModel?) {
        balance?.apply {
            if (accountType == -1) {
                accountType = balance.defaultAccount
            }
            accountStr = WithdrawStateHolder.getAccountTypeTip(activity,accountType)
            binding.tvBalanceTip.text = "$accountStr:"
            val selectModel: AccountTypeModel? = balance.accounts?.firstOrNull { accountType == it.id }

            if (selectModel != null) {
                selectModel.select = true
            } else {
                if (!balance.accounts.isNullOrEmpty()) {
                    val model = balance.accounts[0]
                    accountType = model.id
                    model.select = true
                }
            }
            accountTypeList.clear()
            balance.accounts.forEachIndexed { index, item ->
                if (item.select) {
                    outAmount = item.amount
                    binding.tvBalance.text = NumberHelper.formatHashPadded(8,item.amount) + "  " + outCoinName
                }
                item.marginCoinName = outCoinName
                accountTypeList.add(item)
            }
            if (accountTypeList.size < 2) {
                binding.ivBalanceSelect.visibility = View.GONE
            } else {
                binding.ivBalanceSelect.visibility = View.VISIBLE
            }
        }
    }

    /**
     * outCoinId must be assigned before refreshBalance, which parses it. A second balance request
     * runs after 5 seconds on the main thread. Its disposable goes into mCompositeDisposable. The
     * mode resets to MODE_OUT_INPUT, and the content container becomes visible only when
     * saveConfig is true, which is the network path in onCoinConfigResult.
     */
    private fun applyCoinConfig(model: CoinExchangeConfigModel, saveConfig: Boolean = true) {
        coinConfig = model
        val in_coin_name = model.inCoin.name
        val out_coin_name = model.outCoin.name
        inCoinName = in_coin_name
        outCoinName = out_coin_name
        val in_coin_id = model.inCoin.id.toString()
        inCoinId = in_coin_id
        rateHint = model.rateHint
        val out_coin_id = model.outCoin.id.toString()
        inMaxNumber = model.inMaxNumber
        inMinNumber = model.inMinNumber
        outMaxNumber = model.outMaxNumber
        outMinNumber = model.outMinNumber
        showCoinIcons(model)
        mode = MODE_OUT_INPUT
        mPresenter?.setCoinPair(outCoinName, inCoinName)
        outCoinId = out_coin_id
        refreshBalance()
        // refresh the balance again after five seconds
        val refreshTimer = Observable.timer(5, TimeUnit.SECONDS).observeOn(AndroidSchedulers.mainThread())
        addToContainer(refreshTimer.subscribe{
            refreshBalance()
        }, mCompositeDisposable)
        //切换币对 刷新界面
        if(saveConfig){
            binding.mLlCashContent.visibility = View.VISIBLE
        }
        binding.mRefreshLayout.finishRefresh()
    }

    private fun showCoinIcons(model: CoinExchangeConfigModel) {
        ImageLoader.loadImageWithOptimize(model.outCoin.icon.uri,binding.mIvOutCoinIg)
        binding.mTvOutCoinName.text = model.outCoin.name
        ImageLoader.loadImageWithOptimize(model.inCoin.icon.uri,binding.mIvInCoinIg)
        binding.mTvInCoinName.text = model.inCoin.name
    }


    /**
     * Sets the rate label, for example "1 BTC ≈ 30000 USDT" for rate 30000, and stores the rate
     * used by every conversion and by submitExchange.
     */
    override fun onCoinRateInfo(model: ExchangeRateModel?) {
        model?.apply {
            binding.mTvInterest.text ="1 " + outCoinName + " ≈ " + NumberHelper.formatEightOptionalDecimals(model.rate) + " " + inCoinName
            this@CoinCashActivity.rate = model.rate
        }
    }

    /**
     * On success both fields are cleared and the balance is reloaded. The toast names the account
     * used, through accountStr. The submit spinner stops whether or not the exchange succeeded.
     */
    override fun onConfirmCashResult(result: CoinCashResultModel) {
        if (result.success) {
            binding.etInInput.setText(null)
            binding.etOutInput.setText(null)
            refreshBalance()
            ToastUtils.postStyledToast(ResourceUtils.getFormatString(activity,R.string.cash_success_format_str,accountStr),true)
        }
        binding.tvSubmit.hideLoading()
    }



    /**
     * Builds one row per coin and marks as selected the row whose name matches the current coin on
     * that side. A tapped row is matched back to its coin by title. The tap logs a different event
     * name for each side, calls onCoinSelected and clears both amount fields, so no amount priced
     * at the old rate stays on screen.
     */
    private fun showCoinPicker(type: Int) {
        coinActionList.clear()
        var isInTyp = false
        val coinList =
            if (type == OUT_COIN_TYPE) {
                isInTyp = false
                outList?.coins
            } else {
                isInTyp = true
                inList?.coins
            }
        coinList?.forEachIndexed { index, coinModel ->
            var model = ActionSheetModel()
            model.typeStr = coinModel.name
            model.title = coinModel.name
            model.iconUrl = coinModel.icon.uri
            model.selected = StringUtils.isEqual(if(isInTyp) {inCoinName} else {outCoinName},coinModel.name)
            coinActionList.add(model)
        }
        ActionSheetShower.show(supportFragmentManager){
            val titleTip = if (isInTyp) R.string.select_get_coin_title else R.string.select_consume_coin_title
            setTitle(
                ResourceUtils.getString(
                    activity,
                    titleTip
                )
            )
            setActionList("", coinActionList,
                object : NewActionSheetDialog.ItemClickListener {
                    override fun onItemClicked(model: ActionSheetModel, position: Int) {
                        coinList?.firstOrNull{ StringUtils.isEqual(it.name,model.title) }?.apply {
                            if (isInTyp) {
                                AppUploadLog.clickUpload("portfolio_convert_coin","convert_coin",this.name)
                            } else {
                                AppUploadLog.clickUpload("portfolio_convert_redeemedcoin","convert_coin",this.name)
                            }
                            onCoinSelected(type, this)
                            binding.etOutInput.setText(null)
                            binding.etInInput.setText(null)
                        }
                    }
                })
        }
    }

    /**
     * A received config is saved as JSON under "COIN_CONFIG", where initData reads it on the next
     * launch, and is then applied with saveConfig=true.
     */
    override fun onCoinConfigResult(model: CoinExchangeConfigModel?) {
        model?.let {
            PrefStore.getDefault().putString("COIN_CONFIG", GsonUtils.getInstance().gson.toJson(it))
            applyCoinConfig(it)
        }
    }

    override fun onNoNetwork() {
    }

    override fun onDestroy() {
        super.onDestroy()
        mPresenter?.detach()
    }

    override fun dismissLoading() {
        hideLoading()
        binding.tvSubmit.hideLoading()
    }

    override fun showLoading() {

    }

    /**
     * In MODE_OUT_INPUT, checks run in this order: both fields filled, out maximum, in minimum, in
     * maximum, then out amount against balance. MODE_IN_INPUT checks the same things but skips the
     * out maximum. The first failure shows a toast, except for empty fields, and returns false. A
     * logged-out user is sent to login.
     */
    private fun validateInput(): Boolean {
        if (!UserManager.isLoggedIn()) {
            NavigationHelper.openLogin(activity)
            return false
        }
        if (mode == MODE_OUT_INPUT) {

            val inString = EditTextUtils.getText(binding.etInInput)
            val outString = EditTextUtils.getText(binding.etOutInput)
            if (TextUtils.isEmpty(inString) || TextUtils.isEmpty(outString)) {
              return false
            }
            var inNum = DecimalUtils.parseDecimal(inString)
            var outNum = DecimalUtils.parseDecimal(outString)
            if (outNum.compareTo(outMaxNumber) > 0) {
                //转换失败：xx为转出资金最大值。
                if (outMaxNumber.compareTo(BigDecimal("-1")) > 0) {
                    ToastUtils.showFilteredToast(String.format(getString(R.string.cash_out_max_coin),NumberHelper.formatEightOptionalDecimals(outMaxNumber),outCoinName))
                    return false
                }
            }

            if (inMinNumber.compareTo(inNum) > 0) {
                //最小金额提示
                if (inMinNumber.compareTo(BigDecimal("-1")) > 0) {
                    ToastUtils.showFilteredToast(String.format(getString(R.string.cash_in_min_coin),NumberHelper.formatFifteenDecimals(inMinNumber),inCoinName))
                    return false
                }
            }
            if (inMaxNumber.compareTo(inNum) < 0) {
                //最大金额提示
                if (inMaxNumber.compareTo(BigDecimal("-1")) > 0) {
                    ToastUtils.showFilteredToast(String.format(getString(R.string.cash_in_max_coin),NumberHelper.formatFifteenDecimals(inMaxNumber),inCoinName))
                    return false
                }
            }
            if (outNum.compareTo(outAmount) > 0) {
                //余额不足
                ToastUtils.showFilteredToast(getString(R.string.cash_out_small_balance))
                return false
            }
        } else if (mode == MODE_IN_INPUT) {
            val inString = EditTextUtils.getText(binding.etInInput)
            val outString = EditTextUtils.getText(binding.etOutInput)
            if (TextUtils.isEmpty(outString)) {
                return false
            }
            if (TextUtils.isEmpty(inString)) {
                return false
            }
            val inNum = DecimalUtils.parseDecimal(inString)
            val outNum = DecimalUtils.parseDecimal(outString)
            if (inMinNumber.compareTo(inNum) > 0) {
                //最小金额提示
                if (inMinNumber.compareTo(BigDecimal("-1")) > 0) {
                    ToastUtils.showFilteredToast(String.format(getString(R.string.cash_in_min_coin),NumberHelper.formatFifteenDecimals(inMinNumber),inCoinName))
                    return false
                }
            }
            if (inMaxNumber.compareTo(inNum) < 0) {
                //最大金额提示
                if (inMaxNumber.compareTo(BigDecimal("-1")) > 0) {
                    ToastUtils.showFilteredToast(String.format(getString(R.string.cash_in_max_coin),NumberHelper.formatFifteenDecimals(inMaxNumber),inCoinName))
                    return false
                }
            }
            if (outNum.compareTo(outAmount) > 0) {
                //余额不足
                ToastUtils.showFilteredToast(getString(R.string.cash_out_small_balance))
                return false
            }
        }

        return true
    }

    /**
     * Length bands of the field text: under 7 → 40sp, 7–9 → 36sp, 10–14 → 30sp, over 14 → 26sp.
     * For example, "12345.678" has length 9 and gets 36sp.
     */
    private fun adjustTextSize(inputView: EditText?,amountLength:Int){
        if (amountLength < 7){
            inputView?.textSize = 40F
        }
        if (amountLength in 7..9){
            inputView?.textSize = 36F
        }
        if (amountLength in 10..14){
            inputView?.textSize = 30F
        }
        if (amountLength > 14){
            inputView?.textSize = 26F
        }
    }

}
