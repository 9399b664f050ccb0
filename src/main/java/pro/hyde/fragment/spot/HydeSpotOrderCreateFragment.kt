/*
 * Shows and submits a buy-or-sell order form for one spot trading pair, with four order types and,
 * for the two conditional types, a choice between market and limit execution. initArguments copies
 * the pair settings from spotConfig into fields. onViewCreated then builds the header, lays out
 * the market-order inputs and starts the enter animation, and lazyLoad fetches the balance and the
 * price-protection status. Text watchers keep the quantity and total fields in step through
 * closePrice or the typed price, and re-check the balance. Pressing buy or sell runs
 * validateOrder, then an optional confirmation dialog, then placeOrder, and the view-model
 * observers route the result to handleCreateOrderResult. Most methods branch on the shared
 * orderType, priceType and amountMode fields and read closePrice, which must be non-null wherever
 * it is dereferenced with !!.
 */
package pro.hyde.fragment.spot

import android.animation.ObjectAnimator
import android.annotation.SuppressLint
import android.os.Bundle
import android.text.Editable
import android.view.View
import android.widget.PopupWindow
import androidx.core.graphics.drawable.DrawableCompat
import androidx.lifecycle.lifecycleScope
import bus.RxBus
import app.listener.setThrottledClickAction
import com.alphax.general.R
import com.talnolio.ims.lib.config.SocketConnectStatus
import com.talnolio.util.helper.MainHelper.AppBusinessType
import com.talnolio.util.helper.PerpetualConstHelper.PerpetualDelegateType
import com.talnolio.util.helper.SpotConstantHelper.SpotOrderDistance
import com.talnolio.util.helper.SpotConstantHelper.SpotOrderType
import app.ui.binding.SpotOrderCreateBinding
import app.decimal.DecimalUtils
import display.DensityUtils
import app.home.viewmodel.HomeViewModel
import java.math.BigDecimal
import java.math.RoundingMode
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import logging.Logger2
import pro.alphax.personal.data.requestbody.UpdatePreferenceRequest
import pro.talnolio.common.CurrencyFormatter
import pro.talnolio.component.image.glide.ImageLoader
import pro.talnolio.data.model.AccountTypeListModel
import pro.talnolio.data.model.AccountTypeModel
import pro.talnolio.data.model.CoinQuotationModel
import pro.talnolio.data.model.SpotConfigModel
import pro.talnolio.data.model.SpotConfirmCashModel
import pro.talnolio.data.requestbody.SpotOrderRequest
import pro.talnolio.data.viewmodel.spot.NewSpotOrderViewModel
import pro.talnolio.data.viewmodel.spot.SpotMarketViewModel
import pro.talnolio.data.viewmodel.spot.SpotOrderViewModel
import pro.talnolio.event.HydeSpotOrderSuccessEvent
import pro.talnolio.event.IMSConnectStatusEvent
import pro.talnolio.event.IMSMessageReceivedEvent
import pro.talnolio.ext.observeResult
import pro.talnolio.ims.config.IMSServerType
import pro.talnolio.ui.base.viewbinding.BaseViewBindingFragment
import pro.talnolio.ui.dialog.SpotCreateOrderSecondaryConfirmDialog
import pro.talnolio.ui.utils.main.Main
import pro.talnolio.ui.utils.spot.SpotTradeHelper
import pro.talnolio.utils.GsonUtils
import pro.talnolio.utils.KeyboardUtils
import pro.talnolio.utils.NumberFormatUtils
import pro.talnolio.utils.NumberHelper
import pro.talnolio.utils.PollingTask
import pro.talnolio.utils.ToastUtils
import pro.talnolio.utils.data.log.AppUploadLog
import pro.talnolio.utils.data.log.SPCreateOrderLog
import pro.talnolio.utils.getResColor
import pro.talnolio.utils.getResDrawable
import pro.talnolio.utils.rf
import pro.talnolio.utils.rs
import pro.talnolio.utils.rsFormat
import pro.talnolio.widget.base.TextWatcherListener
import pro.talnolio.widget.data.model.BxPopupWindowModel
import pro.talnolio.widget.module.PopupHelper
import pro.talnolio.widget.module.input.OrderInputLayout
import pro.hyde.dialog.spot.HydeSpotAssetsTransferDialog
import quotation.QuotationUtils
import pro.hyde.fragment.spot.handlePriceDataMessage as parsePriceDataMessage
import pro.talnolio.widget.module.DialogUtils
import views.ViewUtils

/**
 * 现货建仓
 */
class HydeSpotOrderCreateFragment(
    private var spotConfig: SpotConfigModel? = null,
    private val isBuy: Boolean = false,
) : BaseViewBindingFragment<SpotOrderCreateBinding>(SpotOrderCreateBinding::inflate) {
    /**
     * Set by the price-type popup so that the next setupInputLayout for order types 3 and 4 keeps
     * the trigger price already typed instead of refilling it with closePrice. setupInputLayout
     * sets it back to false as soon as it is used.
     */
    private var restoreInput = false
    /**
     * Set to true only when the protection response has an endTime still in the future and its
     * coinName matches this pair. While it is true, validatePriceRange skips the price band for
     * buy orders. No shown code sets it back to false.
     */
    private var isProtectionActive = false
    /**
     * Latest account list from the account-type observer. It is handed to the asset transfer
     * dialog, and its defaultAccount goes into the order log.
     */
    private var accountTypeList: AccountTypeListModel? = null
    /**
     * The account with id 1 picked by handleAccountList. Its amount is the balance every check
     * compares against. While it is null, validateOrder stops with an insufficient-balance toast
     * and placeOrder builds no request.
     */
    private var selectedAccount: AccountTypeModel? = null
    private var assetTransferDialog: HydeSpotAssetsTransferDialog? = null
    private var secondaryConfirmDialog: SpotCreateOrderSecondaryConfirmDialog? = null
    private var onHideCallback: (() -> Unit)? = null
    private var subscription: PollingTask? = null
    /**
     * Recomputed by validateBalance on every change to the amount field. confirmOrder reads it
     * after validateOrder passes and opens the transfer dialog instead of ordering.
     */
    private var insufficientBalance = false
    internal var coinName = "BTC"
    private var valuationCoinName = "USDT"
    /**
     * Decimal places for prices and valuation-coin totals. Overwritten from spotConfig.precision
     * in initArguments.
     */
    private var pricePrecision = 2
    /**
     * Decimal places for coin quantities. Overwritten from spotConfig.coinPrecision in
     * initArguments.
     */
    private var coinPrecision = 8
    /**
     * Status code sent by trackConfirmClick. The range checks set 2 to 5 and validateBalance sets
     * 6; otherwise it keeps whatever value was set last.
     */
    private var statusType = 1
    private var orderType = 1 //订单类型 1:市价 2:限价 3:止盈止损 4:计划委托
    /**
     * Meaning of inputLayoutFour for market orders: 1 means a total in the valuation coin and 2
     * means a coin quantity. The values match the types in unitListItem.
     */
    private var amountMode = 1
    /**
     * For order types 3 and 4, 1 means market execution and 2 means limit execution. The values
     * match the types in tpSlListItem. resetInputs puts it back to 2 whenever the order type
     * changes.
     */
    private var priceType = 2
    /**
     * While false, tapping the unit of inputLayoutFour does not open the unit popup. The market
     * layout sets it to true and the limit layout sets it to false.
     */
    private var redPacketMode: Boolean = true
    /**
     * Limit prices must lie between these multipliers times closePrice. With the defaults and a
     * close of 100, a sell must be 95 to 500 and a buy 20 to 110. initArguments replaces all four
     * from spotConfig.
     */
    private var limitSellUpper: BigDecimal = DecimalUtils.parseDecimal("5")
    private var limitSellLower: BigDecimal = DecimalUtils.parseDecimal("0.95")
    private var limitBuyUpper: BigDecimal = DecimalUtils.parseDecimal("1.1")
    private var limitBuyLower: BigDecimal = DecimalUtils.parseDecimal("0.2")

    /**
     * Reference price for every conversion between quantity and total, and the default for price
     * fields. It is replaced by each updatePriceDisplay call and set to null in onDestroy.
     */
    private var closePrice: BigDecimal? = BigDecimal.ZERO

    /**
     * Baseline for the change rate shown in the header. A zero value skips the header update.
     */
    private var openPrice: BigDecimal? = BigDecimal.ZERO

    private val mSpotOrderViewModel by lazy { SpotOrderViewModel() }

    private val mHomeViewModel by lazy { HomeViewModel() }

    /**
     * Order-type choices. Each type equals the orderType value it selects, and the popup passes
     * item.type back to onItemSelected.
     */
    private val menuListItem by lazy {
        arrayListOf<BxPopupWindowModel>().apply {
            add(BxPopupWindowModel().apply {
                type = 1
                showTitle = mContext.rs(R.string.trade_detail_market_delegate)
            })
            add(BxPopupWindowModel().apply {
                type = 2
                showTitle = mContext.rs(R.string.limit_delegate)
            })
            add(BxPopupWindowModel().apply {
                type = 3
                showTitle = mContext.rs(R.string.order_stop_loss_and_stop_profit_tip)
            })
            add(BxPopupWindowModel().apply {
                type = 4
                showTitle = mContext.rs(R.string.trade_detail_plan_delegate)
            })
        }
    }

    /**
     * Starts with only the valuation-total entry (type 1). onViewCreated appends a type 2 entry
     * titled with coinName, so the types line up with amountMode.
     */
    private val unitListItem by lazy {
        arrayListOf<BxPopupWindowModel>().apply {
            add(BxPopupWindowModel().apply {
                type = 1
                showTitle = mContext.rs(R.string.usdt_copy_trade)
            })
        }
    }

    /**
     * Execution choices for order types 3 and 4, with types equal to priceType. setupInputLayout
     * also uses their titles as the unit label of inputLayoutThree.
     */
    private val tpSlListItem by lazy {
        arrayListOf<BxPopupWindowModel>().apply {
            add(BxPopupWindowModel().apply {
                type = 1
                showTitle = mContext.rs(R.string.trade_detail_market_delegate)
            })
            add(BxPopupWindowModel().apply {
                type = 2
                showTitle = mContext.rs(R.string.limit_delegate)
            })
        }
    }

    private val popupOffsetX by lazy { 0 }

    private val popupOffsetY by lazy { 0 }

    /**
     * Computed once, on first access, from the coinName and valuationCoinName of that moment.
     * handleEvent compares incoming message data types against it, so it has to be read only after
     * initArguments has set the pair names.
     */
    private val dataType by lazy {
        QuotationUtils.buildDataType(
            AppBusinessType.SPOT_TYPE.code,
            arrayListOf(CoinQuotationModel(coinName, valuationCoinName))
        )
    }

    private val serverType by lazy { IMSServerType.Spot }

    private val mSpotCashViewModel by lazy { SpotMarketViewModel() }

    private val newSpotOrderViewModel by lazy { NewSpotOrderViewModel() }

    /**
     * Maps orderType to the delegate code passed to the confirmation dialog. Any value outside 1
     * to 4 falls back to the market code.
     */
    private val delegateType: Int
        get() = when (orderType) {
            1 -> PerpetualDelegateType.MARKET_DELEGATE.code
            2 -> PerpetualDelegateType.LIMIT_DELEGATE.code
            3 -> PerpetualDelegateType.Stop.code
            4 -> PerpetualDelegateType.PLAN_DELEGATE.code

            else -> PerpetualDelegateType.MARKET_DELEGATE.code
        }


    /**
     * The callback runs in onHideComplete, after the hide animation ends. onDestroy clears it.
     */
    fun setOnHideCallback(callback: () -> Unit) {
        onHideCallback = callback
    }

    /**
     * 验证输入是否为空
     */
    private fun validateNotEmpty(input: OrderInputLayout): Boolean {
        // On an empty field it moves focus there and opens the keyboard so the user lands on the
        // missing value. Every caller stops validating when it returns false.
        if (input.getInput().isNullOrEmpty()) {
            input.requestFocus()
            KeyboardUtils.showKeyboard(mContext)
            return false
        }
        return true
    }


    /** The coin quantity typed in the amount field, valued at the close price. */
    private fun quantityAtClose(): BigDecimal =
        DecimalUtils.multiplyTruncated(DecimalUtils.parseDecimal(binding.inputLayoutFour.getInput()), closePrice, pricePrecision)

    /**
     * 验证资产是否足够
     */
    private fun validateBalance() {
        // Clears the flag first so that a corrected amount removes an earlier shortage. Plan
        // orders (type 4) are never flagged.
        insufficientBalance = false
        if (orderType == 4) {
            return
        }
        // A buy spends the valuation coin, so its balance is used as it is. A sell spends the
        // coin, so the holding is valued at closePrice: 0.5 coins at a close of 100 with
        // pricePrecision 2 gives 50.00.
        val balance = if (isBuy) {
            selectedAccount?.amount
        } else {
            DecimalUtils.multiplyTruncated(selectedAccount?.amount, closePrice, pricePrecision)
        }
        var total: BigDecimal? = BigDecimal.ZERO
        // Each branch turns the form into a valuation-coin cost to compare with the balance. When
        // the field holds a coin quantity it is valued at closePrice through quantityAtClose.
        // Order type 4 never reaches this point.
        when (orderType) {
            1 -> {
                total = if (amountMode == 1) {
                    DecimalUtils.parseDecimal(binding.inputLayoutFour.getInput())
                } else {
                    quantityAtClose()
                }
            }

            2 -> {
                // For limit orders, a buy compares the total in inputLayoutFive and a sell values
                // its quantity at closePrice rather than at the typed limit price.
                total = if (priceType == 1) {
                    DecimalUtils.parseDecimal(binding.inputLayoutFour.getInput())
                } else if (isBuy) {
                    DecimalUtils.parseDecimal(binding.inputLayoutFive.getInput())
                } else {
                    quantityAtClose()
                }
            }

            3 -> {
                // For the conditional types, only a buy with market execution holds a total in
                // inputLayoutFour. Every other combination holds a quantity.
                total = if (isBuy && priceType == 1) {
                    DecimalUtils.parseDecimal(binding.inputLayoutFour.getInput())
                } else {
                    quantityAtClose()
                }
            }
        }
        // Because this runs from the text watcher, the warning toast can appear on each keystroke
        // while the amount stays above the balance.
        if (DecimalUtils.isLessThan(balance, total)) {
            ToastUtils.postWarningToast(mContext.rs(R.string.insufficient_balance))
            insufficientBalance = true
            statusType = 6
        }
    }

    /**
     * 验证金额是否在限制范围内
     */
    private fun validateAmountRange(input: OrderInputLayout, configModel: SpotConfigModel): Boolean {
        // The field is read as a valuation-coin amount and checked against the configured minimum
        // and maximum. A failure sets statusType to 4 (too small) or 5 (too large). The toast
        // shows the limit formatted to valuationPrecision.
        val inputAmount = DecimalUtils.parseDecimal(input.getInput())

        if (DecimalUtils.isLessThan(inputAmount, configModel.valuationMinAmount)) {
            statusType = 4
            ToastUtils.postWarningToast(
                mContext.rsFormat(
                    R.string.spot_create_order_less_than_amount,
                    NumberHelper.formatFixedNoGrouping(configModel.valuationPrecision, configModel.valuationMinAmount),
                    valuationCoinName
                )
            )
            return false
        }

        if (DecimalUtils.isGreaterThanChecked(inputAmount, configModel.valuationMaxAmount)) {
            statusType = 5
            ToastUtils.postWarningToast(
                mContext.rsFormat(
                    R.string.spot_create_order_greater_than_amount,
                    NumberHelper.formatFixedNoGrouping(configModel.valuationPrecision, configModel.valuationMaxAmount),
                    valuationCoinName
                )
            )
            return false
        }
        return true
    }

    /**
     * The field is read as a coin quantity. It is valued at closePrice to compare with the same
     * valuation limits, and the limits are converted back to coin quantities for the message. With
     * a close of 100, a minimum of 5 and coinPrecision 8, the message shows 0.05000000, and an
     * input of 0.04 (value 4) fails with statusType 2.
     */
    private fun validateQuantityRange(input: OrderInputLayout, configModel: SpotConfigModel): Boolean {
        val amount = DecimalUtils.multiplyTruncated(
            DecimalUtils.parseDecimal(input.getInput()),
            closePrice,
            configModel.valuationPrecision
        )
        val min = DecimalUtils.divideScaled(configModel.valuationMinAmount, closePrice, configModel.coinPrecision)

        if (DecimalUtils.isLessThan(amount, configModel.valuationMinAmount)) {
            statusType = 2
            ToastUtils.postWarningToast(
                mContext.rsFormat(
                    R.string.spot_create_order_less_than_quantity,
                    min,
                    coinName
                )
            )
            return false
        }

        // A quantity worth more than valuationMaxAmount at closePrice fails with statusType 3, and
        // the toast shows that maximum divided by closePrice.
        val max = DecimalUtils.divideScaled(configModel.valuationMaxAmount, closePrice, configModel.coinPrecision)
        if (DecimalUtils.isGreaterThanChecked(amount, configModel.valuationMaxAmount)) {
            statusType = 3
            ToastUtils.postWarningToast(
                mContext.rsFormat(
                    R.string.spot_create_order_greater_than_quantity,
                    max,
                    coinName
                )
            )
            return false
        }
        return true
    }

    /**
     * The allowed band is the side's lower and upper multipliers times closePrice. With a close of
     * 200, a sell must be 190 to 1000 under the default multipliers. A buy skips the band while
     * price protection is active.
     */
    private fun validatePriceRange(input: OrderInputLayout, configModel: SpotConfigModel): Boolean {
        val price = DecimalUtils.parseDecimal(input.getInput())
        if (isBuy && isProtectionActive) {
            return true
        }
        val minPrice = if (isBuy) {
            limitBuyLower.multiply(closePrice)
        } else {
            limitSellLower.multiply(closePrice)
        }
        val maxPrice = if (isBuy) {
            limitBuyUpper.multiply(closePrice)
        } else {
            limitSellUpper.multiply(closePrice)
        }
        // The toasts format the bound to spotConfig.precision, not to pricePrecision.
        if (DecimalUtils.isLessThan(price, minPrice)) {
            ToastUtils.postWarningToast(
                mContext.rf(
                    R.string.limit_sell_order_price_tip2_new,
                    NumberHelper.formatNullSafeOptional(configModel.precision, minPrice)
                )
            )
            return false
        }
        if (DecimalUtils.isGreaterThanChecked(price, maxPrice)) {
            ToastUtils.postWarningToast(
                mContext.rf(
                    R.string.limit_sell_order_price_tip1_new,
                    NumberHelper.formatNullSafeOptional(configModel.precision, maxPrice)
                )
            )
            return false
        }
        return true
    }

    /**
     * 按价格联动数量与成交额输入
     */
    private fun updateLinkedInput(type: Int, input: String?) {
        // Picks the price used to link the two fields: the price field for limit orders, or
        // inputLayoutThree for conditional orders with limit execution. Market orders and market
        // execution return without linking.
        val price = when (orderType) {
            2 -> DecimalUtils.parseDecimal(binding.inputLayoutTrigger.getInput())
            3, 4 -> {
                if (priceType == 1) {
                    return
                }
                DecimalUtils.parseDecimal(binding.inputLayoutThree.getInput())
            }

            else -> return
        }
        Logger2.d("HydeSpotOrderCreateFragment", "linkPrice:$price")
        // Type 1 means the total changed, so the quantity becomes total divided by price at
        // coinPrecision: a total of 100 at a price of 50 gives 2.00000000. Type 2 means the
        // quantity changed, so the total becomes quantity times price at pricePrecision. An empty
        // input clears the other field.
        if (type == 1) {
            if (input.isNullOrEmpty()) {
                binding.inputLayoutFour.clearInput()
                return
            }
            val num = DecimalUtils.divideScaled(DecimalUtils.parseDecimal(input), price, coinPrecision)
            binding.inputLayoutFour.setInput(num.toPlainString())
        } else if (type == 2) {
            if (input.isNullOrEmpty()) {
                binding.inputLayoutFive.clearInput()
                return
            }
            val total = NumberHelper.toPlainScaled(DecimalUtils.parseDecimal(input).multiply(price), pricePrecision)
            binding.inputLayoutFive.setInput(total)
        }
    }

    /**
     * 显示二次确认对话框
     */
    private fun showSpotCreateOrderSecondaryConfirmDialog() {
        // Records the view event, then works out the figures shown in the dialog. These values are
        // for display only; placeOrder reads the fields again.
        AppUploadLog.viewUploadLog(
            "spot_createorder_doubleconfirm_view",
            "spot_currency_pair",
            "$coinName/${valuationCoinName}",
            "side", if (isBuy) "1" else "2"
        )
        var amount = BigDecimal.ZERO
        var num = BigDecimal.ZERO
        var triggerPrice = BigDecimal.ZERO
        var priceValue = BigDecimal.ZERO
        var isMarketPrice = false
        when (orderType) {
            1 -> {
                // In total mode the quantity is the total divided by closePrice, cut to
                // coinPrecision: 100 at a close of 30 gives 3.33333333. In quantity mode the total
                // is the quantity times closePrice, cut to pricePrecision.
                if (amountMode == 1) {
                    amount = DecimalUtils.parseDecimal(binding.inputLayoutFour.getInput())
                    num = DecimalUtils.divideSafe(amount, closePrice).setScale(coinPrecision, RoundingMode.DOWN)
                } else {
                    num = DecimalUtils.parseDecimal(binding.inputLayoutFour.getInput())
                    amount = DecimalUtils.multiplyTruncated(num, closePrice, pricePrecision)
                }
                isMarketPrice = true
            }

            2 -> {
                num = DecimalUtils.parseDecimal(binding.inputLayoutFour.getInput())
                amount = DecimalUtils.parseDecimal(binding.inputLayoutFive.getInput())
                priceValue = DecimalUtils.parseDecimal(binding.inputLayoutTrigger.getInput())
                isMarketPrice = false
            }

            3, 4 -> {
                if (priceType == 1) { //市价成交
                    triggerPrice = DecimalUtils.parseDecimal(binding.inputLayoutTrigger.getInput())
                    // With market execution a buy types a total and a sell types a quantity,
                    // matching the hints set in setupAmountInputs. The missing figure is derived
                    // from closePrice.
                    if (isBuy) {
                        amount = DecimalUtils.parseDecimal(binding.inputLayoutFour.getInput())
                        num = DecimalUtils.divideSafe(amount, closePrice).setScale(coinPrecision, RoundingMode.DOWN)
                    } else {
                        num = DecimalUtils.parseDecimal(binding.inputLayoutFour.getInput())
                        amount = DecimalUtils.multiplyTruncatedTwoPlaces(num, closePrice)
                            .setScale(pricePrecision, RoundingMode.DOWN)
                    }
                    isMarketPrice = true
                } else { //限价
                    triggerPrice = DecimalUtils.parseDecimal(binding.inputLayoutTrigger.getInput())
                    priceValue = DecimalUtils.parseDecimal(binding.inputLayoutThree.getInput())
                    amount = DecimalUtils.parseDecimal(binding.inputLayoutFive.getInput())
                    num = DecimalUtils.parseDecimal(binding.inputLayoutFour.getInput())
                    isMarketPrice = false
                }
            }

            else -> {
                isMarketPrice = false
            }
        }

        // True whenever amountMode is not 1. It is passed to the dialog as 1 or 0.
        val isCostPriced = if (1 == amountMode) { //成交额
            false
        } else {
            true
        }

        // closePrice!! throws if onDestroy has already cleared the price.
        val dialog = SpotCreateOrderSecondaryConfirmDialog(
            coinName,
            valuationCoinName,
            coinPrecision,
            pricePrecision,
            closePrice!!,
            amount,
            num,
            triggerPrice,
            priceValue,
            delegateType,
            isBuy,
            isMarketPrice,
            if (isCostPriced) 1 else 0,
        )
        // Ticking the dialog checkbox turns off the double-confirm preference before the order is
        // placed. placeOrder also sends the confirm-click event, so this path reports it a second
        // time after the one sent in confirmOrder.
        dialog.setOnConfirmListener { _, isCheck ->
            if (isCheck) {
                val model = UpdatePreferenceRequest()
                model.tradeDoubleConfirm = false
                mHomeViewModel.updatePreference(model)
            }
            AppUploadLog.viewUploadLog(
                "spot_createorder_doubleconfirm_click",
                "spot_currency_pair",
                "$coinName/${valuationCoinName}",
                "side", if (isBuy) "1" else "2"
            )
            placeOrder()
        }
        secondaryConfirmDialog = dialog
        dialog.showDialog(childFragmentManager)
    }

    /**
     * Every account gets the coin being spent as its margin coin: the valuation coin for a buy,
     * the pair coin for a sell. Only the account with id 1 is selected. Its balance text is
     * formatted by which asset the list was loaded for: the coin at spotConfig.coinPrecision (8
     * without a config), or the valuation coin at 2 places. If nothing matches, the text is empty
     * and selectedAccount keeps its earlier value.
     */
    private fun handleAccountList(model: AccountTypeListModel?) {
        accountTypeList = model
        var text = ""
        val accounts = model?.accounts
        if (accounts != null) {
            for (account in accounts) {
                account.marginCoinName = if (isBuy) valuationCoinName else coinName
                if (account.id == 1) {
                    if (coinName == model.assetName) {
                        selectedAccount = account
                        text = NumberFormatUtils.formatDecimal(account.amount, spotConfig?.coinPrecision ?: 8) + " " + coinName
                        // Skips the valuation-coin check for this account once it has matched the
                        // coin.
                        continue
                    }
                    if (valuationCoinName == model.assetName) {
                        selectedAccount = account
                        text = NumberFormatUtils.formatDecimal(
                            DecimalUtils.parseDecimal(NumberHelper.formatAmount(account.amount)),
                            2
                        ) + " " + valuationCoinName
                    }
                }
            }
        }
        // The balance label doubles as the button that opens the transfer dialog.
        binding.amountInput.text = text
    }

    /**
     * Without a spotConfig the defaults stay in place, including a zero closePrice and openPrice.
     */
    override fun initArguments(arguments: Bundle?) {
        super.initArguments(arguments)
        spotConfig?.let {
            Logger2.d(
                "HydeSpotOrderCreateFragment",
                "mPrecision:${it.precision} mCoinPrecision:${it.coinPrecision}"
            )
            coinName = it.name
            valuationCoinName = it.valuationCoinName
            pricePrecision = it.precision
            coinPrecision = it.coinPrecision
            limitSellLower = it.limitSellLower
            limitSellUpper = it.limitSellUpper
            limitBuyUpper = it.limitBuyUpper
            limitBuyLower = it.limitBuyLower
            closePrice = it.close
            openPrice = it.open
        }
    }

    private fun setClosePriceText(text: String) {
        binding.includeTop.tvClosePrice.text = text
    }

    /**
     * Runs on first load. Later visible states only refresh the balance, through
     * onVisibilityChanged.
     */
    override fun lazyLoad() {
        super.lazyLoad()
        requestAccountList()
        requestSpotProtection()
    }

    /**
     * Takes the chosen percentage of the balance, cut to coinPrecision. A buy gets a valuation
     * amount directly; a sell values the coin holding at closePrice. So num is always a
     * valuation-coin total: selling 50% of 2 coins at a close of 100 gives 100, and the quantity
     * written for that sell is 100 / 100 = 1.
     */
    private fun updatePercent(percent: Int) {
        val account = selectedAccount ?: return
        val num = if (isBuy) {
            BigDecimal(percent.toFloat() * 0.01).multiply(account.amount.setScale(coinPrecision, RoundingMode.DOWN))
        } else {
            BigDecimal(percent.toFloat() * 0.01).multiply(account.amount.setScale(coinPrecision, RoundingMode.DOWN))
                .multiply(closePrice)
        }
        Logger2.d(
            "HydeSpotOrderCreateFragment",
            "updatePercent price:$closePrice  num:$num  amount:${account.amount}"
        )
        // A zero result, such as from an empty balance, clears only inputLayoutFour.
        if (DecimalUtils.isZero(num)) {
            binding.inputLayoutFour.setInput("")
            return
        }
        // Each branch fills the fields in the unit that the current layout expects: a total at
        // pricePrecision or a quantity (num / closePrice) at coinPrecision. For limit layouts both
        // fields are filled.
        when (orderType) {
            1 -> {
                if (amountMode == 1) {
                    binding.inputLayoutFour.setInput(NumberHelper.toPlainScaled(num, pricePrecision))
                } else {
                    binding.inputLayoutFour.setInput(
                        NumberHelper.toPlainScaled(DecimalUtils.divideSafe(num, closePrice), coinPrecision)
                    )
                }
            }

            2 -> {
                binding.inputLayoutFour.setInput(
                    NumberHelper.toPlainScaled(DecimalUtils.divideSafe(num, closePrice), coinPrecision)
                )
                binding.inputLayoutFive.setInput(NumberHelper.toPlainScaled(num, pricePrecision))
            }

            3, 4 -> {
                if (!isBuy && priceType == 1) {
                    binding.inputLayoutFour.setInput(
                        NumberHelper.toPlainScaled(DecimalUtils.divideSafe(num, closePrice), coinPrecision)
                    )
                } else if (priceType == 1) {
                    binding.inputLayoutFour.setInput(NumberHelper.toPlainScaled(num, pricePrecision))
                } else {
                    binding.inputLayoutFour.setInput(
                        NumberHelper.toPlainScaled(DecimalUtils.divideSafe(num, closePrice), coinPrecision)
                    )
                    binding.inputLayoutFive.setInput(NumberHelper.toPlainScaled(num, pricePrecision))
                }
            }
        }
    }

    /**
     * 显示资产划转弹窗
     */
    private fun showAssetTransferDialog() {
        // Hides the keyboard, then builds the dialog with the current account list and the spent
        // coin with its precision. The dialog is shown 200 ms later from lifecycleScope, so the
        // show call is dropped if the fragment's lifecycle ends first.
        KeyboardUtils.hideKeyboard(mContext)
        assetTransferDialog = HydeSpotAssetsTransferDialog(
            accountTypeList,
            if (isBuy) valuationCoinName else coinName,
            if (isBuy) pricePrecision else coinPrecision,
        )
        lifecycleScope.launch(Dispatchers.Main) {
            delay(200)
            assetTransferDialog?.showDialog(childFragmentManager)
        }
        AppUploadLog.viewUploadLog("spot_createorder_addfunds_view")

    }

    /**
     * Called before setupInputLayout when the order type changes, and before a unit switch.
     * setupInputLayout(1) may still move amountMode to 2 for a sell. Index -1 leaves no percentage
     * selected.
     */
    private fun resetInputs() {
        priceType = 2
        amountMode = 1

        binding.percentBar.currentIndex = -1

        binding.inputLayoutFour.setInput("")
        binding.inputLayoutFive.setInput("")
    }

    /**
     * statusType is whatever the latest validation step left, so the event reports why the last
     * attempt stopped.
     */
    private fun trackConfirmClick() {
        val map = HashMap<String, String>()
        map["side"] = if (isBuy) "1" else "2"
        map["spot_currency_pair"] = "$coinName/$valuationCoinName"
        map["order_type"] = orderType.toString()
        map["status_type"] = statusType.toString()
        AppUploadLog.clickUpload("spot_createorder_confirm_click", map)
    }

    /**
     * Checks run in order and the first failure returns false: a pair that cannot be traded, a
     * missing account, then the empty, range and balance checks of the current order type. Failed
     * balance checks open the transfer dialog instead of a toast.
     */
    private fun validateOrder(): Boolean {
        val config = spotConfig
        if (config != null && (config.showNoFluidity() || config.isPreLaunch())) {
            ToastUtils.postWarningToast(mContext.rs(R.string.coin_cannot_trade_tip))
            return false
        }
        val account = selectedAccount
        if (account == null) {
            ToastUtils.postWarningToast(mContext.rs(R.string.insufficient_balance))
            return false
        }
        // Same balance basis as validateBalance: the valuation amount for a buy, and the coin
        // holding at closePrice for a sell.
        val balance = if (isBuy) {
            account.amount
        } else {
            DecimalUtils.multiplyTruncated(account.amount, closePrice, pricePrecision)
        }
        when (orderType) {
            1 -> {
                var total = DecimalUtils.parseDecimal(binding.inputLayoutFour.getInput())
                if (!validateNotEmpty(binding.inputLayoutFour)) {
                    return false
                }
                spotConfig?.let {
                    if (amountMode == 1) {
                        if (!validateAmountRange(binding.inputLayoutFour, it)) {
                            return false
                        }
                    } else if (amountMode == 2) {
                        if (!validateQuantityRange(binding.inputLayoutFour, it)) {
                            return false
                        }
                        // In quantity mode the typed quantity is valued at closePrice so it can be
                        // compared with the balance.
                        total = DecimalUtils.multiplyTruncated(total, closePrice, pricePrecision)
                    }
                }
                if (DecimalUtils.isLessThan(balance, total)) {
                    showAssetTransferDialog()
                    return false
                }
            }

            2 -> {
                val total = if (isBuy) {
                    DecimalUtils.parseDecimal(binding.inputLayoutFive.getInput())
                } else {
                    quantityAtClose()
                }
                // An empty price field is refilled with closePrice, cut to pricePrecision, and the
                // check fails so the user can review the price before retrying.
                if (!validateNotEmpty(binding.inputLayoutTrigger)) {
                    binding.inputLayoutTrigger.setInput(
                        closePrice!!.setScale(pricePrecision, RoundingMode.DOWN).toPlainString()
                    )
                    return false
                }
                if (!validateNotEmpty(binding.inputLayoutFour)) {
                    return false
                }
                // For limit orders the price is checked first, then the total in inputLayoutFive.
                spotConfig?.let {
                    if (!validatePriceRange(binding.inputLayoutTrigger, it)) {
                        return false
                    }
                    if (!validateAmountRange(binding.inputLayoutFive, it)) {
                        return false
                    }
                }
                if (DecimalUtils.isLessThan(balance, total)) {
                    showAssetTransferDialog()
                    return false
                }
            }

            3, 4 -> {
                var total = DecimalUtils.parseDecimal(binding.inputLayoutFour.getInput())
                // Market execution: a buy checks the typed total and a sell checks the typed
                // quantity, then the trigger price goes through the price band.
                if (priceType == 1) {
                    if (!validateNotEmpty(binding.inputLayoutTrigger)) {
                        return false
                    }
                    if (!validateNotEmpty(binding.inputLayoutFour)) {
                        return false
                    }
                    spotConfig?.let {
                        if (isBuy && !validateAmountRange(binding.inputLayoutFour, it)) {
                            return false
                        }
                        if (!isBuy && !validateQuantityRange(binding.inputLayoutFour, it)) {
                            return false
                        }
                        if (!validatePriceRange(binding.inputLayoutTrigger, it)) {
                            return false
                        }
                    }
                } else if (priceType == 2) {
                    // Limit execution compares the total field with the balance. The trigger and
                    // execution prices both go through the price band.
                    total = DecimalUtils.parseDecimal(binding.inputLayoutFive.getInput())
                    if (!validateNotEmpty(binding.inputLayoutTrigger)) {
                        return false
                    }
                    if (!validateNotEmpty(binding.inputLayoutThree)) {
                        return false
                    }
                    if (!validateNotEmpty(binding.inputLayoutFour)) {
                        return false
                    }
                    spotConfig?.let {
                        if (!validateAmountRange(binding.inputLayoutFive, it)) {
                            return false
                        }
                        if (!validatePriceRange(binding.inputLayoutTrigger, it)) {
                            return false
                        }
                        if (!validatePriceRange(binding.inputLayoutThree, it)) {
                            return false
                        }
                    }
                }
                // Plan orders (type 4) skip the balance comparison.
                if (DecimalUtils.isLessThan(balance, total) && orderType != 4) {
                    showAssetTransferDialog()
                    return false
                }
            }
        }
        return true
    }

    /**
     * 创建委托
     */
    private fun confirmOrder() {
        // Each path that stops before placeOrder sends the confirm-click event itself, since
        // placeOrder is the only other place that sends it.
        if (!validateOrder()) {
            trackConfirmClick()
            return
        }
        if (insufficientBalance) {
            trackConfirmClick()
            showAssetTransferDialog()
            return
        }

        // When double confirmation is on, the order is placed only from the dialog's confirm
        // listener.
        if (SpotTradeHelper.isSecondaryConfirmEnabled()) {
            showSpotCreateOrderSecondaryConfirmDialog()
            trackConfirmClick()
            return
        }
        placeOrder()
    }

    /**
     * Shows the loading state before building the request; handleCreateOrderResult hides it.
     * planType is 1 for take-profit/stop-loss, 2 for plan orders, and 0 for everything else. The
     * request always carries closePrice as its price, whatever the order type.
     */
    private fun placeOrder() {
        trackConfirmClick()
        showLoading()
        this.selectedAccount?.let {
            val request = SpotOrderRequest()
            request.accountType = it.id
            request.coinName = coinName
            request.valuationCoinName = valuationCoinName
            request.planType = when (orderType) {
                3 -> 1
                4 -> 2
                else -> 0
            }
            request.setPrice(closePrice)
            request.side = (if (isBuy) SpotOrderDistance.BUY_IN else SpotOrderDistance.SALE_OUT).code
            // The fields copied into the request follow the same layout roles used by validation:
            // the total or the quantity for market orders, and price, quantity and total for limit
            // orders. Conditional orders also send the trigger price.
            when (orderType) {
                1 -> {
                    request.orderType = SpotOrderType.MARKET_TYPE.code
                    if (1 == amountMode) { //成交额
                        request.setValuationCoinVolume(DecimalUtils.parseDecimal(binding.inputLayoutFour.getInput()))
                    } else { //成交量
                        request.setCoinAmount(DecimalUtils.parseDecimal(binding.inputLayoutFour.getInput()))
                    }
                }

                2 -> {
                    request.orderType = SpotOrderType.LIMIT_TYPE.code
                    request.setDelegatePrice(DecimalUtils.parseDecimal(binding.inputLayoutTrigger.getInput()))
                    request.setCoinAmount(DecimalUtils.parseDecimal(binding.inputLayoutFour.getInput()))
                    request.setValuationCoinVolume(DecimalUtils.parseDecimal(binding.inputLayoutFive.getInput()))
                }

                3, 4 -> {
                    if (priceType == 1) { //市价
                        request.orderType = SpotOrderType.MARKET_TYPE.code
                        request.setTriggerPrice(DecimalUtils.parseDecimal(binding.inputLayoutTrigger.getInput()))
                        if (isBuy) {
                            request.setValuationCoinVolume(DecimalUtils.parseDecimal(binding.inputLayoutFour.getInput()))
                        } else {
                            request.setCoinAmount(DecimalUtils.parseDecimal(binding.inputLayoutFour.getInput()))
                        }
                    } else { //限价
                        request.orderType = SpotOrderType.LIMIT_TYPE.code
                        request.setDelegatePrice(DecimalUtils.parseDecimal(binding.inputLayoutThree.getInput()))
                        request.setCoinAmount(DecimalUtils.parseDecimal(binding.inputLayoutFour.getInput()))
                        request.setValuationCoinVolume(DecimalUtils.parseDecimal(binding.inputLayoutFive.getInput()))
                        request.setTriggerPrice(DecimalUtils.parseDecimal(binding.inputLayoutTrigger.getInput()))
                    }
                }
            }
            mSpotOrderViewModel.placeOrder(request)
            // The log entry is built from the request after it has been sent. Null coinAmount and
            // valuationCoinVolume are left unset.
            val orderLog = SPCreateOrderLog()
            orderLog.price = request.price
            orderLog.accountType = accountTypeList?.defaultAccount.toString()
            if (request.coinAmount != null) {
                orderLog.coinAmount = request.coinAmount
            }
            if (request.valuationCoinVolume != null) {
                orderLog.valuationCoinVolume = request.valuationCoinVolume.toString()
            }
            orderLog.coinName = request.coinName
            orderLog.valuationCoinName = request.valuationCoinName
            orderLog.side = request.side.toString()
            AppUploadLog.clickUploadLog("sp_order_create", GsonUtils.getInstance().gson.toJson(orderLog))
        }
    }

    /**
     * On success, clicking the close button runs the hide animation, and the posted event reports
     * the new order. On failure, an empty server message is replaced by a default reason.
     */
    private fun handleCreateOrderResult(model: SpotConfirmCashModel) {
        hideLoading()
        if (model.isSuccess) {
            binding.ivClose.performClick()
            RxBus.getInstance().post(HydeSpotOrderSuccessEvent())
            ToastUtils.postSuccessToast(mContext.rs(R.string.c2c_order_has_been_generated))
        } else {
            val errorMsg = model.errorMsg
            ToastUtils.postErrorToast(
                if (errorMsg.isEmpty()) mContext.rs(R.string.spot_create_order_default_reason_tips) else errorMsg
            )
        }
    }

    /**
     * Loads the balance of the coin being spent: the valuation coin for a buy, the pair coin for a
     * sell. The result arrives through the accountTypes observer.
     */
    private fun requestAccountList() {
        if (isBuy) {
            mSpotCashViewModel.loadExchangeRate(valuationCoinName, 1)
        } else {
            mSpotCashViewModel.loadExchangeRate(coinName, 1)
        }
    }

    private fun requestSpotProtection() {
        newSpotOrderViewModel.fetchProtection(coinName, valuationCoinName)
    }

    /**
     * Only one of the buy and sell buttons is visible, and both run confirmOrder. The amount unit
     * popup opens only while redPacketMode is true.
     */
    override fun initListener() {
        super.initListener()
        binding.ivClose.setThrottledClickAction { hideWithAnimation() }
        binding.inputLayoutOne.setFirstUnitClick {
            showOrderTypePopup()
        }
        binding.inputLayoutFour.setFirstUnitClick {
            if (!redPacketMode) {
                return@setFirstUnitClick
            }
            showAmountUnitPopup()
        }
        binding.inputLayoutThree.setFirstUnitClick {
            showPriceTypePopup()
        }
        binding.buyBtn.setThrottledClickAction { confirmOrder() }
        binding.sellBtn.setThrottledClickAction { confirmOrder() }
        binding.amountInput.setThrottledClickAction {
            AppUploadLog.clickUpload("spot_createorder_addfunds_click", "")
            showAssetTransferDialog()
        }

        binding.percentBar.setOnPercentChangedListener { percent ->
           updatePercent(percent)
        }
        // Only limit orders recompute the total from price times quantity, cut to pricePrecision.
        // A zero or negative product clears the total.
        binding.inputLayoutTrigger.mTextWatcherListener = (object : TextWatcherListener() {
            override fun afterTextChanged(editable: Editable?) {
                if (orderType != 2) {
                    return
                }
                val priceValue = DecimalUtils.multiplyTruncated(
                    DecimalUtils.parseDecimal(binding.inputLayoutTrigger.getInput()),
                    DecimalUtils.parseDecimal(binding.inputLayoutFour.getInput()),
                    pricePrecision
                )
                if (DecimalUtils.isPositive(priceValue)) {
                    binding.inputLayoutFive.setInput(priceValue.toPlainString())
                } else {
                    binding.inputLayoutFive.setInput("")
                }
            }
        })
        binding.inputLayoutThree.mTextWatcherListener = (object : TextWatcherListener() {
            override fun afterTextChanged(editable: Editable?) {
                // Returns only when the order type is neither 3 nor 4 and priceType is 2. So
                // conditional orders always recompute the total from inputLayoutThree times the
                // quantity.
                if (orderType != 3 && orderType != 4 && priceType == 2) {
                    return
                }
                val priceValue = DecimalUtils.multiplyTruncated(
                    DecimalUtils.parseDecimal(binding.inputLayoutThree.getInput()),
                    DecimalUtils.parseDecimal(binding.inputLayoutFour.getInput()),
                    pricePrecision
                )
                if (DecimalUtils.isPositive(priceValue)) {
                    binding.inputLayoutFive.setInput(priceValue.toPlainString())
                } else {
                    binding.inputLayoutFive.setInput("")
                }
            }
        })

        // The balance is re-checked on every change. The total is linked only while this field has
        // focus, so values written here by the inputLayoutFive watcher do not bounce back.
        binding.inputLayoutFour.mTextWatcherListener = (object : TextWatcherListener() {
            override fun afterTextChanged(editable: Editable?) {
                if (!binding.inputLayoutFour.hasFocus()) {
                    validateBalance()
                    return
                }
                updateLinkedInput(2, binding.inputLayoutFour.getInput())
                validateBalance()
            }
        })
        // Links the quantity only while the user types in this field. Writing the quantity then
        // fires the inputLayoutFour watcher, which re-checks the balance.
        binding.inputLayoutFive.mTextWatcherListener = (object : TextWatcherListener() {
            override fun afterTextChanged(editable: Editable?) {
                if (!binding.inputLayoutFive.hasFocus()) {
                    return
                }
                updateLinkedInput(1, binding.inputLayoutFive.getInput())
            }
        })
    }

    /**
     * Both prices are stored before the isAdded check, so later conversions use the newest price
     * even while the view is not attached. A zero open price returns before the division. The
     * change rate is (close - open) / open at 8 places, rounded down: an open of 100 and a close
     * of 105 give 0.05000000.
     */
    fun updatePriceDisplay(close: String, open: String) {
        val price = DecimalUtils.parseDecimal(close)
        openPrice = DecimalUtils.parseDecimal(open)
        closePrice = price
        if (!isAdded) {
            return
        }
        if (DecimalUtils.isZero(openPrice)) {
            return
        }
        val changeRate = price.subtract(openPrice).divide(openPrice, 8, RoundingMode.DOWN)
        if (DecimalUtils.isPositive(changeRate)) {
            binding.includeTop.tvChangeRate.text = NumberHelper.formatPercent(changeRate)
            binding.includeTop.tvChangeRate.setTextColor(getResColor(R.color.up_color_8CFF7E))
            binding.includeTop.tvFiatPrice.setTextColor(getResColor(R.color.up_color_8CFF7E))
            val drawable = getResDrawable(R.drawable.hyde_svg_ic_up)
            if (drawable != null) {
                DrawableCompat.setTint(drawable, getResColor(R.color.up_color_8CFF7E))
                binding.includeTop.ivChangeArrow.setImageDrawable(drawable)
            }
        } else {
            binding.includeTop.tvChangeRate.text = NumberHelper.formatPercent(changeRate).replace("-", "")
            binding.includeTop.tvChangeRate.setTextColor(getResColor(R.color.down_color_8CFF7E))
            binding.includeTop.tvFiatPrice.setTextColor(getResColor(R.color.down_color_8CFF7E))
            val drawable = getResDrawable(R.drawable.hyde_svg_ic_down)
            if (drawable != null) {
                DrawableCompat.setTint(drawable, getResColor(R.color.down_color_8CFF7E))
                binding.includeTop.ivChangeArrow.setImageDrawable(drawable)
            }
        }
        closePrice = price
        setClosePriceText(NumberFormatUtils.formatDecimal(price, pricePrecision))
        binding.includeTop.tvFiatPrice.text = CurrencyFormatter.formatFiatPrice(price)
    }

    /**
     * Picking the current type does nothing. Otherwise the label, inputs and layout are rebuilt in
     * that order, because resetInputs changes priceType and amountMode before setupInputLayout
     * reads them.
     */
    private fun showOrderTypePopup() {
        PopupHelper.showPopupWindow(
            mContext,
            binding.inputLayoutOne,
            orderType,
            "",
            menuListItem,
            object : PopupHelper.PopupItemListener {
                override fun onPopupDismissed(popupWindow: PopupWindow?) {

                }

                override fun onItemSelected(item: BxPopupWindowModel) {
                    if (orderType == item.type) {
                        return
                    }
                    orderType = item.type

                    binding.inputLayoutOne.setEditFocusable(false)
                    binding.inputLayoutOne.setEditTextText(item.showTitle)

                    resetInputs()
                    setupInputLayout(item.type)
                }

            },
            popupOffsetX,
            popupOffsetY
        )
    }

    @SuppressLint("LongMethodUsage")
    private fun setupInputLayout(i: Int) {
        when (i) {
            1 -> {
                ViewUtils.hide(binding.inputLayoutTrigger)
                ViewUtils.hide(binding.inputLayoutThree)
                ViewUtils.hide(binding.inputLayoutFive)

                binding.inputLayoutFour.apply {
                    redPacketMode = true
                    clearInput()
                    setArrowVisible(true)
                    // Market buys start in total mode and market sells in quantity mode,
                    // overriding the amountMode set by resetInputs.
                    if (isBuy) {
                        amountMode = 1
                        setHint(mContext.rs(R.string.input_enter_total))
                        setUnit(valuationCoinName)
                        setPrecision(pricePrecision)
                    } else {
                        amountMode = 2
                        setHint(mContext.rs(R.string.input_buy_amount))
                        setUnit(coinName)
                        setPrecision(coinPrecision)
                    }
                }
            }

            2 -> {
                binding.inputLayoutTrigger.apply {
                    ViewUtils.show(this)
                    setHint(mContext.rs(R.string.price))
                    setPrecision(pricePrecision)
                    setInput(closePrice!!.setScale(pricePrecision, RoundingMode.DOWN).toPlainString())
                }

                ViewUtils.hide(binding.inputLayoutThree)

                binding.inputLayoutFour.apply {
                    clearInput()
                    setHint(mContext.rs(R.string.input_red_amount))
                    setUnit(coinName)
                    setPrecision(coinPrecision)
                    setArrowVisible(false)
                }

                binding.inputLayoutFive.apply {
                    redPacketMode = false
                    clearInput()
                    setHint(mContext.rs(R.string.input_enter_total))
                    setUnit(valuationCoinName)
                    setPrecision(pricePrecision)
                    ViewUtils.show(this)
                }
            }

            3 -> {
                binding.inputLayoutTrigger.apply {
                    // The typed trigger price is read before the field is cleared so that it can
                    // be restored after a price-type switch.
                    val input = getInput()
                    clearInput()
                    setArrowVisible(false)
                    setUnit(valuationCoinName)
                    setPrecision(pricePrecision)
                    if (restoreInput) {
                        restoreInput = false
                        setInput(input)
                    } else {
                        setInput(closePrice!!.setScale(pricePrecision, RoundingMode.DOWN).toPlainString())
                    }
                    setHint(mContext.rs(R.string.trade_detail_trigger_price))
                    ViewUtils.show(this)
                }
                binding.inputLayoutThree.apply {
                    clearInput()
                    setArrowVisible(true)
                    // Market execution makes inputLayoutThree read-only and shows the
                    // best-market-price text. Limit execution makes it editable and prefills
                    // closePrice. Either way the unit label shows the chosen popup title.
                    if (priceType == 1) {
                        resetHint()
                        setEditFocusable(false)
                        setUnit(tpSlListItem[0].showTitle)
                        setHint("")
                        setEditTextText(mContext.rs(R.string.best_market_price))
                    } else {
                        setHint(mContext.rs(R.string.price))
                        setEditFocusable(true)
                        setUnit(tpSlListItem[1].showTitle)
                        setPrecision(pricePrecision)
                        setEditTextText(closePrice!!.setScale(pricePrecision, RoundingMode.DOWN).toPlainString())
                    }
                    ViewUtils.show(this)
                }
                setupAmountInputs()
            }

            4 -> {
                binding.inputLayoutTrigger.apply {
                    val input = getInput()
                    clearInput()
                    setArrowVisible(false)
                    setUnit(valuationCoinName)
                    setPrecision(pricePrecision)
                    setHint(mContext.rs(R.string.trade_detail_trigger_price))
                    if (restoreInput) {
                        restoreInput = false
                        setInput(input)
                    } else {
                        setInput(closePrice!!.setScale(pricePrecision, RoundingMode.DOWN).toPlainString())
                    }
                    ViewUtils.show(this)
                }
                binding.inputLayoutThree.apply {
                    clearInput()
                    setArrowVisible(true)
                    if (priceType == 1) {
                        resetHint()
                        setEditFocusable(false)
                        setUnit(tpSlListItem[0].showTitle)
                        setHint("")
                        setEditTextText(mContext.rs(R.string.best_market_price))
                    } else {
                        setHint(mContext.rs(R.string.price))
                        resetHint()
                        setEditFocusable(true)
                        setUnit(tpSlListItem[1].showTitle)
                        setPrecision(pricePrecision)
                        setEditTextText(closePrice!!.setScale(pricePrecision, RoundingMode.DOWN).toPlainString())
                    }
                    ViewUtils.show(this)
                }
                setupAmountInputs()
            }
        }

        AppUploadLog.clickUpload("spot_createorder_openway_click","open_type",orderType.toString())
    }

    /**
     * 止盈止损与计划委托的数量、成交额输入
     */
    private fun setupAmountInputs() {
        // Follows the same roles as validateOrder and placeOrder. A sell with market execution
        // types a coin quantity, a buy with market execution types a valuation total, and limit
        // execution types a quantity while inputLayoutFive holds the total. The total field is
        // hidden for market execution.
        binding.inputLayoutFour.apply {
            ViewUtils.show(this)
            setArrowVisible(false)
            clearInput()
            if (!isBuy && priceType == 1) {
                setHint(mContext.rs(R.string.input_buy_amount))
                setUnit(coinName)
                setPrecision(coinPrecision)
            } else if (priceType == 1) {
                setHint(mContext.rs(R.string.input_enter_total))
                setUnit(valuationCoinName)
                setPrecision(pricePrecision)
            } else {
                setHint(mContext.rs(R.string.input_buy_amount))
                setUnit(coinName)
                setPrecision(coinPrecision)
            }
        }
        binding.inputLayoutFive.apply {
            setArrowVisible(false)
            clearInput()
            if (priceType == 1) {
                ViewUtils.hide(this)
            } else {
                setHint(mContext.rs(R.string.input_enter_total))
                setUnit(valuationCoinName)
                setPrecision(pricePrecision)
                ViewUtils.show(this)
            }
        }
    }

    /**
     * resetInputs first clears the fields and sets amountMode to 1, then the chosen type replaces
     * it. The unit label becomes the item title, which is coinName for the quantity entry.
     */
    private fun showAmountUnitPopup() {
        PopupHelper.showPopupWindow(
            mContext,
            binding.inputLayoutFour,
            amountMode,
            "",
            unitListItem,
            object : PopupHelper.PopupItemListener {
                override fun onPopupDismissed(popupWindow: PopupWindow?) {

                }

                override fun onItemSelected(item: BxPopupWindowModel) {
                    if (amountMode == item.type) {
                        return
                    }
                    resetInputs()
                    amountMode = item.type
                    binding.inputLayoutFour.setUnit(item.showTitle)

                    if (amountMode == 1) {
                        binding.inputLayoutFour.apply {
                            setPrecision(pricePrecision)
                            setHint(mContext.rs(R.string.input_enter_total))
                        }
                    } else {
                        binding.inputLayoutFour.apply {
                            setPrecision(coinPrecision)
                            setHint(mContext.rs(R.string.input_red_amount))

                        }
                    }
                }

            },
            popupOffsetX,
            popupOffsetY
        )
    }

    /**
     * Keeps the order type, sets restoreInput so the trigger price survives, and rebuilds the
     * layout for the new execution mode.
     */
    private fun showPriceTypePopup() {
        PopupHelper.showPopupWindow(
            mContext,
            binding.inputLayoutThree,
            priceType,
            "",
            tpSlListItem,
            object : PopupHelper.PopupItemListener {
                override fun onPopupDismissed(popupWindow: PopupWindow?) {

                }

                override fun onItemSelected(item: BxPopupWindowModel) {
                    if (priceType == item.type) {
                        return
                    }
                    restoreInput = true
                    priceType = item.type
                    setupInputLayout(orderType)
                }

            },
            popupOffsetX,
            popupOffsetY
        )
    }

    /**
     * For connection-status events the Connected branch only reads the two server types and
     * returns. Message events go to handlePriceDataMessage only when both the server type and the
     * data type match this pair.
     */
    override fun handleEvent(event: String?, arg1: Int, arg2: Int, data: Any?) {
        Logger2.d("HydeSpotOrderCreateFragment", "processEvent")
        if (event == "event_ims_connect_status") {
            if (data !is IMSConnectStatusEvent) {
                return
            }
            Logger2.d("HydeSpotOrderCreateFragment", "event.serverType: ${data.serverType} state:${data.state}")
            if (data.state is SocketConnectStatus.Connected) {
                serverType
                data.serverType
                return
            }
        } else if (event == "event_ims_message_received") {
            if (data !is IMSMessageReceivedEvent) {
                return
            }
            Logger2.d("HydeSpotOrderCreateFragment", "event.serverType: ")
            if (serverType == data.serverType && data.dataType == dataType) {
                handlePriceDataMessage(data)
            }
        }
    }

    /**
     * Handles the message in the aliased top-level function on the IO dispatcher, inside
     * lifecycleScope so the work is cancelled with the fragment's lifecycle.
     */
    private fun handlePriceDataMessage(event: IMSMessageReceivedEvent) {
        lifecycleScope.launch(Dispatchers.IO) {
            parsePriceDataMessage(event)
        }
    }

    /**
     * All observers are tied to viewLifecycleOwner, so they stop with the view. Market and limit
     * order results both go to handleCreateOrderResult.
     */
    override fun initViewModel() {
        super.initViewModel()
        mHomeViewModel.orderCheckResp.observe(viewLifecycleOwner) { }
        mSpotCashViewModel.accountTypes.observe(viewLifecycleOwner) {
            handleAccountList(it)
        }
        newSpotOrderViewModel.protectionLiveData.observeResult(viewLifecycleOwner) {
            onSucceeded = { model ->
                if (model != null) {
                    // Protection counts only for this coin and only until its endTime, compared
                    // with the device clock in milliseconds.
                    if (model.endTime > System.currentTimeMillis() && coinName == model.coinName) {
                        isProtectionActive = true
                    }
                }
            }
        }
        mSpotOrderViewModel.marketConfirmCash.observe(viewLifecycleOwner) {
            handleCreateOrderResult(it)
        }
        mSpotOrderViewModel.limitConfirmCash.observe(viewLifecycleOwner) {
            handleCreateOrderResult(it)
        }
    }

    fun useEventBus(): Boolean = true

    /**
     * The order-type label starts on the market entry, matching the market layout built by
     * setupInputLayout(1). The coin-quantity unit entry is appended here because it needs
     * coinName. updatePriceDisplay is called with both prices dereferenced with !!, so neither may
     * be null at this point.
     */
    override fun onViewCreated(view: View) {
        super.onViewCreated(view)
        setupHeader()
        binding.inputLayoutOne.setEditFocusable(false)
        binding.inputLayoutOne.setEditTextText(menuListItem[0].showTitle)

        unitListItem.add(BxPopupWindowModel().apply {
            type = 2
            showTitle = coinName
        })

        if (isBuy) {
            ViewUtils.hide(binding.sellBtn)
        } else {
            ViewUtils.hide(binding.buyBtn)
        }
        setupInputLayout(1)
        Logger2.d("devtrace", "mClosePrice $closePrice")
        updatePriceDisplay(closePrice!!.toPlainString(), openPrice!!.toPlainString())

        scheduleEnterAnimation()
    }

    private fun setupHeader() {
        ViewUtils.show(binding.includeTop.ivValuationCoinIcon)
        binding.includeTop.tvSymbolName.text = "$coinName/$valuationCoinName"
        ImageLoader.loadImage(
            Main.Fun.getCoinIconUrl(coinName),
            binding.includeTop.ivCoinIcon,
            R.drawable.svg_coin_icon_default
        )
        ImageLoader.loadImage(
            Main.Fun.getCoinIconUrl(valuationCoinName),
            binding.includeTop.ivValuationCoinIcon,
            R.drawable.svg_coin_icon_default
        )
    }

    /**
     * Starts the enter animation 250 ms after the view is created.
     */
    private fun scheduleEnterAnimation() {
        binding.root.postDelayed({
            showWithAnimation()
        }, 250)
    }

    /**
     * Dims the background, fades in the header and slides the panel up from a full screen height,
     * all over 250 ms. The root is made visible just before the panel starts moving.
     */
    private fun showWithAnimation() {
        binding.root.setBackgroundColor(getResColor(R.color.color_E5000000))
        ObjectAnimator.ofFloat(binding.includeTop.layoutHeader, "alpha", 0f, 1f).setDuration(250L).start()
        val panelAnimator = ObjectAnimator.ofFloat(
            binding.bottomLayout,
            "translationY",
            DensityUtils.getScreenHeight(mContext).toFloat(),
            0f
        )
        panelAnimator.duration = 250
        ViewUtils.show(binding.root)
        panelAnimator.start()
    }

    /**
     * Fades the root out and slides the panel down over 250 ms. onHideComplete is posted with the
     * same delay so it runs once both animations end.
     */
    private fun hideWithAnimation() {
        val contentAnimator = ObjectAnimator.ofFloat(binding.root, "alpha", 1f, 0f).apply {
            duration = 250
        }
        contentAnimator.start()

        val panelAnimator = ObjectAnimator.ofFloat(
            binding.bottomLayout,
            "translationY",
            DensityUtils.getScreenHeight(mContext).toFloat()
        ).apply {
            duration = 250
        }
        panelAnimator.start()

        binding.root.postDelayed({
            onHideComplete()
        }, 250)
    }

    /**
     * Hides the root after the exit animation, then notifies the owner through the hide callback.
     */
    private fun onHideComplete() {
        ViewUtils.hide(binding.root)
        onHideCallback?.invoke()
    }

    /**
     * Clears the callback, stops the polling task and drops both prices. Any later path that
     * dereferences closePrice with !! would throw.
     */
    override fun onDestroy() {
        super.onDestroy()
        onHideCallback = null
        subscription?.stop()
        closePrice = null
        openPrice = null

        Logger2.d("devtrace", "onDestroy")
    }

    override fun onVisibilityChanged(visible: Boolean) {
        super.onVisibilityChanged(visible)
        // The first load is handled by lazyLoad. Later returns to the visible state only refresh
        // the balance.
        if (!isFirstLoad() && visible) {
            requestAccountList()
        }
    }

    companion object
}
