/*
 * Collects the amount for a withdrawal or internal transfer, checks it against fees, limits and
 * balances, and passes the completed WithdrawInfoModel to the confirmation screen. The model comes
 * from the intent extras and sets the precision, the coin and whether the transfer is internal.
 * Two view models feed the screen asynchronously: one supplies fee and limit data and the
 * per-account balances, and the other supplies user preferences. The chosen accounts in the
 * adapter decide the available balance. That balance is written back into withdrawInfo, so
 * validation and submission always use the current selection. The preview button runs
 * validateInput and may show a dialog before submitWithdraw builds the final model and navigates.
 */
package pro.hyde.activity

import android.os.Build
import android.os.Bundle
import android.text.Editable
import android.text.Html
import android.text.TextUtils
import android.view.Gravity
import android.view.View
import androidx.lifecycle.ViewModelProvider
import talnolio.com.baselibrary.common.BaseApplication
import com.alibaba.android.arouter.facade.annotation.Route
import com.alphax.general.R
import app.decimal.DecimalUtils
import app.listener.setThrottledClickAction
import app.ui.binding.WithdrawAccountBinding
import app.viewmodel.PerpetualConfigViewModel
import html.HtmlUtils
import app.state.getIntentSerializable
import pro.talnolio.common.ConfigUtil
import pro.talnolio.data.model.AccountTypeListModel
import pro.talnolio.data.model.AssetBalanceTradeFeeModel
import pro.talnolio.data.model.PPUserPreferenceListInfoModel
import pro.talnolio.data.model.WithdrawInfoModel
import pro.talnolio.data.viewmodel.wallet.WalletViewModel
import pro.talnolio.ui.base.viewbinding.BaseKtViewBindingActivity
import pro.talnolio.ui.utils.kyc.KycDispatchUtils
import pro.talnolio.ui.utils.main.Main
import pro.talnolio.utils.AppRouter
import pro.talnolio.utils.EditTextUtils
import pro.talnolio.utils.NumberHelper
import pro.talnolio.utils.ResourceUtils
import pro.talnolio.utils.TextSpanUtils
import pro.talnolio.utils.ToastUtils
import pro.talnolio.utils.common.NavigationHelper
import pro.talnolio.utils.data.log.AppUploadLog
import pro.talnolio.widget.base.TextWatcherListener
import pro.talnolio.widget.module.ConfirmDialogHelper
import pro.talnolio.widget.module.DialogUtils
import app.util.text.StringUtils
import app.deposit.AccountTypeAdapter
import app.input.MaxLengthInputFilter
import java.math.BigDecimal

@Route(path = "/module_asset/asset/withdraw/HydeWithdrawInputAmountActivity")
class HydeWithdrawInputAmountActivity : BaseKtViewBindingActivity<WithdrawAccountBinding>(WithdrawAccountBinding::inflate) {

    /**
     * Refers to the activity inside lambdas with receivers, such as the dialog builders, where
     * `this` would name the receiver instead.
     */
    private val selfRef by lazy { this }

    /**
     * Null when the intent has no extra under the expected key. Every block that fills or submits
     * the form is skipped in that case.
     */
    private var withdrawInfo: WithdrawInfoModel? = null

    /**
     * Stays at 6 until readIntentExtras copies the asset's precision. It is used for the input
     * filter, the adapter and every formatted balance.
     */
    private var assetPrecision = 6

    private var coinName: String = ""

    /**
     * Set from the user preference and cleared whenever the account selection changes. It only
     * drives tvPPCrossRisk visibility.
     */
    private var crossPosition = false

    private var withdrawFee: BigDecimal = BigDecimal.ZERO

    /**
     * Holds the last fee-adjusted amount computed by the text watcher, kept at fifteen decimals
     * rather than in the grouped display form. It is copied into the model on submit.
     */
    private var receiveAmount: String = ""

    private var availableBalance: BigDecimal = BigDecimal.ZERO

    /**
     * Stays null until the trade-fee result arrives. The preview click and the limit checks depend
     * on it.
     */
    private var assetTradeFee: AssetBalanceTradeFeeModel? = null

    private var accountTypeList: AccountTypeListModel? = null

    /**
     * Sent to loadTradeFee: innerTransferType (1) for internal transfers, otherwise
     * outerTransferType (0).
     */
    private var transferType = 0

    private val outerTransferType = 0

    private val innerTransferType = 1

    private val balanceAdapterLazy by lazy { AccountTypeAdapter() }

    /**
     * The factory's create() returns a new instance that is not stored in the activity's
     * ViewModelStore, so this activity gets its own instance.
     */
    private val walletViewModelLazy by lazy {
        ViewModelProvider.AndroidViewModelFactory.getInstance(BaseApplication.getApp()).create(WalletViewModel::class.java)
    }

    private val configViewModelLazy by lazy {
        ViewModelProvider.AndroidViewModelFactory.getInstance(BaseApplication.getApp()).create(PerpetualConfigViewModel::class.java)
    }

    private val defaultReceiveAmount = "0.00"

    private val balanceAdapter: AccountTypeAdapter get() = balanceAdapterLazy

    private val walletViewModel: WalletViewModel get() = walletViewModelLazy

    private val configViewModel: PerpetualConfigViewModel get() = configViewModelLazy

    /**
     * Reads the serialized withdraw model and derives the precision, coin name and transfer type
     * from it. It returns true even when the extra is missing.
     */
    override fun readIntentExtras(extras: Bundle?): Boolean {
        withdrawInfo = intent.getIntentSerializable("withdraw_info_confirm", WithdrawInfoModel::class.java)
        withdrawInfo?.let {
            assetPrecision = it.assetPrecision
            coinName = it.coinName
            transferType = if (it.isInnerTransfer()) innerTransferType else outerTransferType
        }
        return true
    }

    override fun initView() {
        AppUploadLog.viewUploadLog("portfolio_withdraw_step4_show")

        // The minimum withdraw amount serves as the hint, and its length sets the initial text
        // size while the field is empty.
        withdrawInfo?.let {
            val placeholder = NumberHelper.formatFifteenDecimals(it.minWithdrawAmount)
            adjustAmountTextSize(placeholder.length)
            binding.etWithdrawAmount.setHint(placeholder)
            binding.etWithdrawAmountHide.setHint(placeholder)

            binding.tvCoinName.setText(it.coinName)
            binding.tvBalanceAmount.setText(
                NumberHelper.formatGroupedLikeInput(it.availableBalance) + " " + it.coinName
            )
            binding.tvActualAmountTip.setText(
                ResourceUtils.getString(selfRef, R.string.receive_amount) + " (" + it.coinName + ")"
            )
            binding.tvFeeTip.setText(
                ResourceUtils.getFormattedString(selfRef, R.string.perpetual_fee_format, it.coinName)
            )
            binding.tvFee.setText(NumberHelper.formatFifteenDecimals(it.withdrawFee))

            withdrawFee = it.withdrawFee ?: BigDecimal.ZERO
            // withdrawFee falls back to zero when the model has none, so the receive amount then
            // equals the typed amount.
            availableBalance = DecimalUtils.parseDecimal(it.availableBalance)

            // Uses transferType, which readIntentExtras has already set from this same model.
            fetchTransferInfo(it.coinId)

            if (it.isInnerTransfer()) {
                AppUploadLog.viewUploadLog("portfolio_withdraw_subaccount_next_show")
            } else {
                AppUploadLog.viewUploadLog("portfolio_withdraw_step3_show")
            }
        }

        binding.topBar.addRightIcon(View.generateViewId(), R.drawable.hyde_svg_white_info_ic) {
            NavigationHelper.openHybridUrl(selfRef, ConfigUtil.getWithdrawGuideUrl(), "withdrawGuideUrl")
        }

        binding.recyclerAccount.adapter = balanceAdapter
        // Replaces any filters set in the layout, leaving only the length filter built from
        // assetPrecision.
        binding.etWithdrawAmount.filters = arrayOf(
            MaxLengthInputFilter(assetPrecision)
        )
    }

    private fun fetchAssetBalance() {
        walletViewModel.loadAccountTypes(coinName)
    }

    private fun fetchTransferInfo(coinId: Int) {
        walletViewModel.loadTradeFee(coinId, transferType)
    }

    private fun fetchPreferences() {
        configViewModel.loadUserPreference(coinName, false, true)
    }

    override fun initListener() {
        // Only a valid amount goes further. If the trade-fee result has not arrived yet,
        // assetTradeFee is null and the click does nothing.
        binding.tvPreview.setThrottledClickAction {
            if (validateInput()) {
                assetTradeFee?.let {
                    // A positive trial fund that is not forbidden needs an extra confirmation
                    // before submitting. The forbidden case has already been blocked inside
                    // validateInput.
                    if (DecimalUtils.isPositive(it.trialFund) && !it.trialFundForbid) {
                        DialogUtils.showConfirmDialog(supportFragmentManager) {
                            setPositive(ResourceUtils.getString(selfRef, R.string.determine)) {
                                submitWithdraw()
                            }
                            setTitle(ResourceUtils.getString(selfRef, R.string.experience_tip))
                            setNegative(ResourceUtils.getString(selfRef, R.string.cancel))
                            setContent(
                                EditTextUtils.toMultilineText(
                                    ResourceUtils.getString(
                                        selfRef, R.string.experience_gold_tip1,
                                        NumberHelper.formatZeroPadded(2, it.trialFund)
                                    )
                                ),
                                Gravity.START
                            )
                        }
                    } else {
                        submitWithdraw()
                    }
                }
            }
        }

        binding.llAccountMore.setThrottledClickAction {
            // The arrow rotates to 180 when the section is open and back to 0 when it is closed,
            // so its angle follows the expanded state after each toggle.
            binding.expandAccount.toggle()
            if (binding.expandAccount.isExpanded) {
                Main.Fun.animateView(binding.ivAccountExpandArrow, 0f, 180f, 300)
            } else {
                Main.Fun.animateView(binding.ivAccountExpandArrow, 180f, 0f, 300)
            }
        }

        binding.llMore.setThrottledClickAction {
            binding.expandMore.toggle()
            if (binding.expandMore.isExpanded) {
                Main.Fun.animateView(binding.ivExpandArrow, 0f, 180f, 300)
            } else {
                Main.Fun.animateView(binding.ivExpandArrow, 180f, 0f, 300)
            }
        }

        // Fills the input with the sum of the selected accounts. The text watcher then recomputes
        // the receive amount.
        binding.tvMaxAmount.setThrottledClickAction {
            updateBalance(true)
        }

        binding.etWithdrawAmount.addTextChangedListener(object : TextWatcherListener() {
            override fun afterTextChanged(s: Editable?) {
                val value = s?.toString()?.trim()
                // An empty field shows "--" rather than a negative or zero receive amount.
                if (TextUtils.isEmpty(value)) {
                    binding.tvActualAmount.setText("--")
                } else {
                    updateReceiveAmount(value!!)
                }
                // The size is based on the typed length, or the hint length when the field is
                // empty. For example, "12.5" has length 4, which gives 76f.
                var length = value?.length ?: 0
                if (length == 0) {
                    length = binding.etWithdrawAmount.hint.length
                }
                adjustAmountTextSize(length)
            }
        })

        balanceAdapter.setOnItemChildClickListener { _, view, position ->
            if (position >= balanceAdapter.data.size || view.id != R.id.cl_content) return@setOnItemChildClickListener
            val item = balanceAdapter.data[position]
            // Account type 1 is always selected and cannot be toggled
            if (item.id == 1) return@setOnItemChildClickListener
            item.select = !item.select

            // After a toggle the balance label, withdrawInfo.availableBalance and the
            // preference-dependent warning are all recomputed from the new selection.
            balanceAdapter.notifyDataSetChanged()
            updateBalance()
            onAccountSelectionChanged()
        }

        // Clears focus from the amount field each time the callback reports that it is no longer
        // showing.
        Main.Fun.showOptionsForActivity(selfRef, object : Main.Fun.BooleanCallback {
            override fun onResult(isShowing: Boolean) {
                if (!isShowing) {
                    binding.etWithdrawAmount.clearFocus()
                }
            }
        })
    }

    override fun initData() {
        // The observers are registered first, then the account balances are requested. The trade
        // fee was already requested in initView.
        initViewModel()
        fetchAssetBalance()
    }

    private fun initViewModel() {
        walletViewModel.tradeFee.observe(this) { result ->
            bindTradeFee(result)
        }
        walletViewModel.accountTypes.observe(this) { result ->
            onAccountTypesLoaded(result)
        }
        configViewModel.userPreference.observe(this) { result ->
            onPreferencesLoaded(result)
        }
    }

    /**
     * Keeps the result for validation and the preview click, then fills the description views.
     */
    private fun bindTradeFee(result: AssetBalanceTradeFeeModel?) {
        assetTradeFee = result
        result?.let {
            if (TextUtils.isEmpty(it.burnTaxDesc)) {
                binding.tvBurnTaxDesc.visibility = View.GONE
            } else {
                binding.tvBurnTaxDesc.visibility = View.VISIBLE
                binding.tvBurnTaxDesc.text = it.burnTaxDesc
            }

            if (!TextUtils.isEmpty(it.operationDesc)) {
                // Each "|" in operationDesc becomes a new bullet line. For example, "a|b" turns
                // into "• a<br>• b" before the HTML is parsed.
                val text = "• " + HtmlUtils.toHtml(it.operationDesc.replace("|", "<br>• "))
                // Compact mode needs API 24, so older devices use the single-argument fromHtml.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    binding.tvRechargeDesc.text = Html.fromHtml(text, Html.FROM_HTML_MODE_COMPACT)
                } else {
                    binding.tvRechargeDesc.text = Html.fromHtml(text)
                }
            } else if (it.operation != null && it.operation!!.size > 0) {
                // Without operationDesc, the operation list is numbered one per line. For example,
                // ["x","y"] gives "1.x\n2.y\n". If neither is present, the previous text stays.
                val builder = StringBuilder()
                it.operation!!.forEachIndexed { index, value ->
                    builder.append(index + 1).append(".").append(value).append("\n")
                }
                binding.tvRechargeDesc.text = builder.toString()
            }
        }
    }

    /**
     * Runs the checks in order and stops at the first failure, which shows a toast or dialog and
     * returns false. The checks are: an empty amount, an amount not above the fee, an amount below
     * the minimum, and an amount above the selected balance. Then, when fee data exists, it checks
     * the withdrawal limit and the trial-fund restrictions.
     */
    private fun validateInput(): Boolean {
        val amountText = EditTextUtils.getText(binding.etWithdrawAmount)
        if (TextUtils.isEmpty(amountText)) {
            ToastUtils.showFilteredToast(ResourceUtils.getString(selfRef, R.string.please_input_amount_of_money))
            return false
        }

        withdrawInfo?.let {
            // The amount must be strictly greater than the fee. For example, with a fee of 1, an
            // amount of 1 is rejected because nothing would be received.
            if (DecimalUtils.isGreaterOrEqual(withdrawFee, DecimalUtils.parseDecimal(amountText))) {
                ToastUtils.showFilteredToast(ResourceUtils.getString(selfRef, R.string.min_withdraw_amount_must_than_fee))
                return false
            }

            if (DecimalUtils.isGreaterThan(it.minWithdrawAmount, DecimalUtils.parseDecimal(amountText))) {
                ToastUtils.showFilteredToast(
                    ResourceUtils.getFormattedString(selfRef, R.string.min_withdraw_money_amount,
                        NumberHelper.formatWithDecimalPattern(assetPrecision, it.minWithdrawAmount)
                    ) + " " + coinName
                )
                return false
            }

            // availableBalance is the sum of the selected accounts, as updateBalance and
            // onAccountTypesLoaded keep it.
            if (DecimalUtils.isGreaterThan(DecimalUtils.parseDecimal(amountText), DecimalUtils.parseDecimal(it.availableBalance))) {
                ToastUtils.showFilteredToast(ResourceUtils.getString(selfRef, R.string.copy_trading_insufficient_available_balance))
                return false
            }
        }

        assetTradeFee?.let {
            // When isKyc is true, exceeding leftAmount is a hard stop. The message depends on
            // whether the limit is a 24-hour limit or a total limit.
            if (it.isKyc) {
                if (DecimalUtils.isGreaterThan(DecimalUtils.parseDecimal(amountText), it.leftAmount)) {
                    if (it.isUse24h) {
                        ToastUtils.showFilteredToast(
                            ResourceUtils.getFormattedString(this, R.string.withdraw_24h_limit_format,
                                NumberHelper.formatGroupedEightDecimals(it.leftAmount), coinName
                            )
                        )
                    } else {
                        ToastUtils.showFilteredToast(
                            ResourceUtils.getFormattedString(this, R.string.withdraw_total_limit_format,
                                NumberHelper.formatGroupedEightDecimals(it.leftAmount), coinName
                            )
                        )
                    }
                    return false
                }
            } else if (DecimalUtils.isGreaterThan(DecimalUtils.parseDecimal(amountText), it.leftAmount)) {
                ConfirmDialogHelper.show(
                    this,
                    {
                        setContent(
                            ResourceUtils.getFormattedString(selfRef, R.string.withdraw_kyc_limit_format,
                                NumberHelper.formatGroupedEightDecimals(it.leftAmount), coinName
                            )
                        )
                        setCancel(ResourceUtils.getString(selfRef, R.string.cancel))
                        setConfirm(ResourceUtils.getString(selfRef, R.string.increase_withdraw_limit))
                        setTitle(ResourceUtils.getString(selfRef, R.string.important_hint))
                    },
                    {
                        onConfirmClick = {
                            KycDispatchUtils.checkVerificationStatus(selfRef, object : KycDispatchUtils.KycResultListener {
                                override fun onSuccess() {}
                            })
                        }
                    }
                )
                return false
            }

            // Any copy-trade trial flag blocks the withdrawal. The dialog lists the related user
            // names and shows the trial fund in bold.
            if (it.copyTradeTrialFlag) {
                val trialFundText = " " + NumberHelper.formatTwoDecimals(it.trialFund)
                val users = it.copyTradeUserName
                var userList = ""
                // Joins the names with "、" between them and no trailing separator. For example,
                // ["a","b","c"] gives "a、b、c".
                users?.forEachIndexed { index, username ->
                    userList += if (index < users.size - 1) {
                        "$username、"
                    } else {
                        username
                    }
                }
                val message = ResourceUtils.getString(this,
                    R.string.copy_trading_experience_gold_withdraw_tips, trialFundText, userList
                )
                val styledMessage = TextSpanUtils.boldText(message, trialFundText, userList)
                DialogUtils.showConfirmDialog(supportFragmentManager) {
                    setPositive(ResourceUtils.getString(selfRef, R.string.i_known))
                    setContent(styledMessage, Gravity.START)
                }
                return false
            } else if (DecimalUtils.isPositive(it.trialFund) && it.trialFundForbid) {
                DialogUtils.showConfirmDialog(supportFragmentManager) {
                    setPositive(ResourceUtils.getString(selfRef, R.string.i_known))
                    setTitle(ResourceUtils.getString(selfRef, R.string.experience_tip))
                    setContent(
                        ResourceUtils.getString(selfRef, R.string.experience_gold_tip2,
                            NumberHelper.formatZeroPadded(2, it.trialFund)
                        ),
                        Gravity.START
                    )
                }
                return false
            }
        }
        return true
    }

    /**
     * Each load resets the selection so that only account id 1 is selected. The shown and stored
     * available balance is set to that account's amount, while tvTotalAmount shows the sum of
     * every account.
     */
    private fun onAccountTypesLoaded(result: AccountTypeListModel?) {
        accountTypeList = result
        result?.let {
            var total = BigDecimal.ZERO
            for (item in it.accounts) {
                total = total.add(item.amount)
                item.select = item.id == 1
                if (item.select) {
                    val targetAmount = NumberHelper.toPlainScaledStripped(item.amount, assetPrecision)
                    val text = NumberHelper.toPlainScaledStripped(item.amount, assetPrecision) + " " + coinName
                    // Keeps the model's balance in step with the preselected account, so the
                    // balance check in validateInput starts from it.
                    withdrawInfo?.availableBalance = targetAmount
                    binding.tvBalanceAmount.setText(text)
                }
                item.marginCoinName = coinName
            }
            binding.tvTotalAmount.setText(
                NumberHelper.toPlainScaledStripped(total, assetPrecision) + " " + coinName
            )
            // The precision is set before setList, so rows are bound with the asset's precision.
            balanceAdapter.precision = assetPrecision
            balanceAdapter.setList(it.accounts)
        }
    }

    /**
     * Only the "crossPosition" entry changes the flag, and only the exact value "true" turns it
     * on. When there are no configs, the warning stays hidden as onAccountSelectionChanged left
     * it.
     */
    private fun onPreferencesLoaded(result: PPUserPreferenceListInfoModel?) {
        result?.let {
            it.configs?.forEach { preference ->
                if (StringUtils.isEqual(preference.configType, "crossPosition")) {
                    crossPosition = StringUtils.isEqual(preference.configValue, "true")
                }
                // Runs for every config entry, so after the loop the visibility matches the final
                // flag.
                updateCrossPositionVisibility()
            }
        }
    }

    private fun isThirdAccountSelected(): Boolean {
        // Returns false when no account with id 3 is present.
        return balanceAdapter.data.firstOrNull { it.id == 3 }?.select ?: false
    }

    /**
     * Hides the warning on each selection change. It is shown again only when id 3 is selected and
     * the preference reply sets crossPosition.
     */
    private fun onAccountSelectionChanged() {
        crossPosition = false
        binding.tvPPCrossRisk.visibility = View.GONE
        if (isThirdAccountSelected()) {
            fetchPreferences()
        }
    }

    private fun updateCrossPositionVisibility() {
        if (crossPosition) {
            binding.tvPPCrossRisk.visibility = View.VISIBLE
        } else {
            binding.tvPPCrossRisk.visibility = View.GONE
        }
    }

    /**
     * Sums only the selected accounts and stores the formatted total in withdrawInfo.
     * submitWithdraw recomputes the same total from the adapter.
     */
    private fun updateBalance(forceWithdrawAll: Boolean = false) {
        val selectedAccounts = balanceAdapter.data.filter { it.select }
        var total = 0L.toBigDecimal()
        selectedAccounts.forEach { total = total.add(it.amount) }

        val formatted = NumberHelper.toPlainScaledStripped(total, assetPrecision)
        binding.tvBalanceAmount.setText(formatted)

        if (forceWithdrawAll) {
            binding.etWithdrawAmount.setText(formatted)
        }

        withdrawInfo?.let { it.availableBalance = formatted }
    }

    private fun updateReceiveAmount(amount: String) {
        // Receive amount = typed amount - fee. For example, 10 - 0.5 = 9.5. A zero result is kept
        // as it is, and a negative result shows "0.00".
        val receiveValue = DecimalUtils.subtract(DecimalUtils.parseDecimal(amount), withdrawFee)
        if (receiveValue.compareTo(BigDecimal.ZERO) < 0) {
            binding.tvActualAmount.setText(defaultReceiveAmount)
            receiveAmount = defaultReceiveAmount
        } else {
            receiveAmount = NumberHelper.formatFifteenDecimals(receiveValue)
            binding.tvActualAmount.setText(NumberHelper.formatGroupedLikeInput(receiveValue.toPlainString()))
        }
    }

    /**
     * Shrinks the font as the text gets longer. For example, a length of 7 gives 46f. Lengths of
     * 14 or more leave the size as it was. Both the visible field and the hidden field get the
     * same size.
     */
    private fun adjustAmountTextSize(length: Int) {
        when {
            length < 5 -> {
                binding.etWithdrawAmount.setTextSize(76f)
                binding.etWithdrawAmountHide.setTextSize(76f)
            }
            length < 6 -> {
                binding.etWithdrawAmount.setTextSize(64f)
                binding.etWithdrawAmountHide.setTextSize(64f)
            }
            length < 7 -> {
                binding.etWithdrawAmount.setTextSize(54f)
                binding.etWithdrawAmountHide.setTextSize(54f)
            }
            length < 8 -> {
                binding.etWithdrawAmount.setTextSize(46f)
                binding.etWithdrawAmountHide.setTextSize(46f)
            }
            length < 9 -> {
                binding.etWithdrawAmount.setTextSize(40f)
                binding.etWithdrawAmountHide.setTextSize(40f)
            }
            length < 10 -> {
                binding.etWithdrawAmount.setTextSize(36f)
                binding.etWithdrawAmountHide.setTextSize(36f)
            }
            length < 11 -> {
                binding.etWithdrawAmount.setTextSize(32f)
                binding.etWithdrawAmountHide.setTextSize(32f)
            }
            length < 12 -> {
                binding.etWithdrawAmount.setTextSize(30f)
                binding.etWithdrawAmountHide.setTextSize(30f)
            }
            length < 13 -> {
                binding.etWithdrawAmount.setTextSize(28f)
                binding.etWithdrawAmountHide.setTextSize(28f)
            }
            length < 14 -> {
                binding.etWithdrawAmount.setTextSize(24f)
                binding.etWithdrawAmountHide.setTextSize(24f)
            }
        }
    }

    /**
     * Rebuilds accountList and availableBalance from the adapter's current selection, so the
     * confirmation screen receives the ids and the total of exactly the selected accounts.
     */
    private fun submitWithdraw() {
        withdrawInfo?.let {
            var total = BigDecimal.ZERO
            // Clearing first stops ids from an earlier preview attempt from being added twice.
            it.accountList.clear()
            for (item in balanceAdapter.data) {
                if (item.select) {
                    it.accountList.add(item.id)
                    total = total.add(item.amount)
                }
            }
            it.availableBalance = NumberHelper.toPlainScaledStripped(total, assetPrecision)
            it.receiveAmount = receiveAmount
            // The raw text of the field is sent as the withdraw amount. receiveAmount is the value
            // the text watcher derived from that text.
            it.withdrawAmount = EditTextUtils.getText(binding.etWithdrawAmount)
            AppRouter.openWithdrawConfirmInfo(it)

            if (it.isInnerTransfer()) {
                AppUploadLog.clickUploadLog("portfolio_withdraw_subaccount_next_preview")
            } else {
                AppUploadLog.clickUploadLog("portfolio_withdraw_step3_preview")
            }
        }
    }
}
