/*
 * Shows a dialog that closes an open perpetual position with a market order. newInstance stores
 * the position in the arguments, onInitViews reads it back, and onBindViews fills the labels,
 * works out the digit counts and totalValue, then defaults the amount to 100% and subscribes to
 * position updates. The slider, typing and position refreshes all share tradePrice,
 * availableVolume, totalValue and percent, and each of them recomputes the amount, the confirm
 * state and the PnL text. On confirm, the dialog builds a PerpetualOrderRequest and posts it as a
 * PPOrderCloseEvent over RxBus, then dismisses. In primary trade mode the amount is a value in the
 * margin currency; otherwise it is a coin quantity.
 */
package pro.talnolio.ui.fragment

import android.annotation.SuppressLint
import android.os.Bundle
import android.text.Editable
import app.ui.binding.OrderClosePositionBinding as PpOrderClosePositionLayoutBinding
import io.reactivex.disposables.Disposable
import org.greenrobot.eventbus.EventBus
import com.alphax.general.R
import com.talnolio.util.helper.PerpetualConstHelper
import app.decimal.DecimalUtils
import event.EventHelper
import logging.Logger2
import pro.talnolio.bridge.event.PPHoldOrDelOrderNumEvent
import pro.talnolio.common.UserManager
import pro.talnolio.data.model.PerpetualCoinModel
import pro.talnolio.data.model.PerpetualPositionModel
import pro.talnolio.data.requestbody.PerpetualOrderRequest
import pro.talnolio.event.IMSMessageReceivedEvent
import pro.talnolio.event.PPOrderCloseEvent
import pro.talnolio.helper.addToContainer
import pro.talnolio.ui.utils.main.Main
import pro.talnolio.ui.utils.perpetual.Perpetual
import pro.talnolio.ui.utils.perpetual.PerpetualLiquidationPrice
import pro.talnolio.utils.ClipboardUtils
import pro.talnolio.utils.NumberHelper
import pro.talnolio.utils.ResourceUtils
import pro.talnolio.utils.ToastUtils
import pro.talnolio.utils.GsonUtils
import pro.talnolio.utils.data.log.AppUploadLog
import pro.talnolio.utils.formatDecimal
import pro.talnolio.utils.formatDecimalNoGroup
import pro.talnolio.widget.base.TextWatcherListener
import pro.talnolio.widget.module.BaseDialog
import pro.talnolio.widget.module.input.BaseInputLayout
import bus.RxBus

import app.util.text.StringUtils
import app.listener.setThrottledClickAction
import java.math.BigDecimal

class PPOrderCloseFragment :
    BaseDialog<PpOrderClosePositionLayoutBinding>({ PpOrderClosePositionLayoutBinding.inflate(it) }) {
    // The position being closed. onPositionEventReceived replaces it with the refreshed entry that
    // has the same positionId.
    private var orderModel: PerpetualPositionModel? = null
    private var isShort = false
    private var isResumed = false
    // The last percentage picked on the slider, where 0 means none. updateTotalValue reuses it in
    // primary mode to refill the input after a price change.
    private var percent = 0
    private var disposable: Disposable? = null
    private var coinModel: PerpetualCoinModel? = null
    private var tradePrice = ""
    var positionDirection: String = ""
    private var initialMargin = ""
    private var avgPrice = ""
    private var availableVolume = ""
    private var priceDigits = 4
    private var qtyDigits = 4
    private var minQty: String = ""
    private var marginName = "USDT"
    private var isFirstBind = true
    // In primary mode this is availableVolume × tradePrice at two decimals, so 0.5 at 60000 gives
    // 30000.00; otherwise it equals availableVolume. fillAmountByPercent and the confirm
    // conversion both read it.
    private var totalValue = ""
    private var minStep: String = ""
    private var symbol: String = ""

    companion object {
        /**
         * The position travels as a Serializable under "order_model", and onInitViews reads it
         * back under that same key.
         */
        fun newInstance(orderModel: PerpetualPositionModel) = PPOrderCloseFragment().apply {
            val args = Bundle()
            args.putSerializable("order_model", orderModel)
            arguments = args
        }
    }

    private fun onImsMessageReceived(event: IMSMessageReceivedEvent) {
    }

    // Looks up the refreshed copy of this position by positionId in the shared position list. If
    // the list is null or no entry matches, it returns and keeps the current model and display.
    private fun onPositionEventReceived(event: PPHoldOrDelOrderNumEvent) {
        val positions = PerpetualLiquidationPrice.positionList?.positions ?: return
        var order = positions.firstOrNull {
            StringUtils.isEqual(it.positionId, orderModel?.positionId)
        } ?: return
        this.orderModel = order
        applyOrderModel(order)
    }


    // Takes the new price and volume, then recomputes the PnL text and totalValue.
    // updateTotalValue runs with its default isBtnClick=true, so in primary mode the input is
    // refilled at the kept percent of the new value.
    private fun applyOrderModel(order: PerpetualPositionModel) {
        tradePrice = order.tradePrice
        availableVolume = order.availableVolume
        binding.curPriceButton.text = DecimalUtils.parseDecimal(tradePrice).formatDecimalNoGroup()
        updatePnlDisplay(order.tradePrice)
        updateTotalValue()
    }

    /** 更新收益和收益率 */
    private fun updatePnlDisplay(tradePrice: String?) {
        // In primary mode the typed value is divided by the tradePrice field at 8 decimals to get
        // a quantity. This result only decides whether the amount counts as zero.
        val tradeInput = if (Perpetual.Fun.isPrimaryTradeMode())
            DecimalUtils.divideToString(binding.amountInput.getInput(), this.tradePrice, 8)
        else binding.amountInput.getInput()
        // An empty or zero amount shows "--" in the neutral color, and nothing else is computed.
        if (DecimalUtils.isZeroString(tradeInput)) {
            binding.expectedIncomeButton.text = "--"
            binding.expectedIncomeButton.setTextColor(ResourceUtils.getColor(R.color.text_2_FFFFFF))
            return
        }
        val order = this.orderModel

        // Income and rate come from the position's unrealisedPNL and pnlRate. They do not depend
        // on the entered amount, so any non-zero amount shows the whole position's figures.
        var income = if (order != null) {
            DecimalUtils.parseDecimal(order.unrealisedPNL).formatDecimal(2)
        } else "--"

        val pnlRate = if (order != null) {
            NumberHelper.formatZeroPadded(2, DecimalUtils.parseDecimal(order.pnlRate)) + "%"
        } else "--"
        val incomeDecimal = DecimalUtils.parseDecimal(income)
        // The color is chosen by whether the raw unrealisedPNL string contains "-". Non-negative
        // income gets the up color and a "+" prefix built from the re-parsed decimal.
        if (order?.unrealisedPNL?.contains("-") == true) {
            binding.expectedIncomeButton.setTextColor(ResourceUtils.getColor(R.color.down_color_8CFF7E))
        } else {
            binding.expectedIncomeButton.setTextColor(ResourceUtils.getColor(R.color.up_color_8CFF7E))
            income = "+$incomeDecimal"
        }
        // Uses the position's margin name in real trading, and "VST" otherwise.
        val coinText =
            if (Perpetual.Fun.isRealTrade()) marginName else "VST"
        binding.expectedIncomeButton.text =
            "$income $coinText($pnlRate)"
        Logger2.log("alex_close_close_fragment", "${order?.unrealisedPNL}=====${order?.pnlRate}")

    }

    // Event names listed for the base dialog; onCEvent handles only the message-received key.
    override val eventKeys: Array<String>?
        get() = arrayOf(
            "event_ims_connect_status",
            "event_ims_message_received"
        )

    override fun onCEvent(event: String?, code: Int, extra: Int, data: Any?) {
        super.onCEvent(event, code, extra, data)
        when (event) {
            "event_ims_message_received" -> {
                // Payloads of any other type are ignored.
                if (data !is IMSMessageReceivedEvent) return
                onImsMessageReceived(data)
            }
        }
    }

    override fun onInitViews() {
        val bundle = arguments
        // isShort is true for any positionSide that does not equal LONG's msg, ignoring case.
        if (bundle != null && bundle.getSerializable("order_model") != null) {
            orderModel = bundle.getSerializable("order_model") as PerpetualPositionModel?
            // 根据model设置强平价格
            orderModel?.let {
                isShort =
                    !PerpetualConstHelper.LongOrShortType.LONG.msg.equals(it.positionSide, true)
                // 强平价格
                binding.forcePriceButton.text = it.liquidatedPrice
                // 可平数量
                binding.closeTitleButton.text =
                    ResourceUtils.getString(nonNullContext, R.string.can_close_amount)
            }
        }
    }

    override fun onLateInit() {

    }

    @SuppressLint("SetTextI18n")
    override fun onPostInit() {
        // A slider change to 0 clears the input; any other percentage recomputes the amount from
        // totalValue.
        binding.barQuantity
            .setOnPercentChangedListener { percent ->
                this.percent = percent
                // 根据输入比例设置输入框的值
                if (percent == 0) {
                    binding.amountInput.setInput("")
                } else {
                    fillAmountByPercent(percent)
                }
            }
        // When the options are reported hidden, the input loses focus.
        Main.Fun.showOptionsForFragment(this, object : Main.Fun.BooleanCallback {
            override fun onResult(isShow: Boolean) {
                if (!isShow) {
                    binding.amountInput.clearFocus()
                }
            }
        })

        binding.confirmButton.setThrottledClickAction {

            // Only a non-empty amount goes through; validateAmount shows a toast otherwise.
            if (validateAmount()) {
                AppUploadLog.clickUploadLog("futures_positions_close_input")
                // 提交
                val params = PerpetualOrderRequest()
                // A market close, so the entrust price is sent as "0".
                params.entrustPrice = "0"
                params.entrustPriceStr = "0"
                params.tradeType =
                    PerpetualConstHelper.PerpetualDelegateType.MARKET_DELEGATE.msg
                // In primary mode the typed value becomes a quantity: closeValue / totalValue ×
                // availableVolume, formatted to qtyDigits. For example, 15000 / 30000 × 0.5 gives
                // 0.25. In the other mode the input is already a quantity.
                val totalValueStr =
                    if (Perpetual.Fun.isPrimaryTradeMode()) {
                        val closeValue = DecimalUtils.parseDecimal(binding.amountInput.getInput())
                        val valueTotal =  DecimalUtils.parseDecimal(totalValue)
                        val availableDecimal = DecimalUtils.parseDecimal(availableVolume)
                        NumberHelper.formatNullSafeOptional(
                            qtyDigits,
                            DecimalUtils.divideSafe(closeValue, valueTotal).multiply(availableDecimal)
                        )
                    } else binding.amountInput.getInput()
                params.userId = UserManager.refreshUid()
                params.symbol = orderModel?.symbol
                params.action = PerpetualConstHelper.ActionType.CLOSE.msg
                params.tradingUnit = "COIN"
                // Closing a long sends ASK; any other side sends BID.
                params.side =
                    if (PerpetualConstHelper.LongOrShortType.LONG.msg.equals(orderModel?.positionSide, ignoreCase = true))
                        Perpetual.OrderType.ASK.msg
                    else Perpetual.OrderType.BID.msg
                // At slider progress 100, the volume type is PERCENTAGE and entrustVolume is "1"
                // instead of the computed quantity.
                params.volumeType = if (binding.barQuantity.progress == 100)
                    Perpetual.VolumeType.PERCENTAGE.msg else Perpetual.VolumeType.CONT.msg
                params.tradeVolumeStr = binding.amountInput.getInput()
                params.entrustVolume =
                    if (binding.barQuantity.progress == 100) "1" else totalValueStr
                params.leverage = orderModel?.leverage
                params.accountModeStr =
                    orderModel?.getAccountType(nonNullContext)
                params.isFullContract = orderModel?.isFullContract() ?: false
                // onlyReduce is set only when two-position mode is off.
                params.onlyReduce = !Perpetual.Fun.isTwoPositionMode()
                Perpetual.Fun.uploadCloseOrderLog(params)
                // The dialog does not submit the order itself; it hands the request to whoever
                // observes PPOrderCloseEvent.
                RxBus.getDefault().post(PPOrderCloseEvent(params))
                dismiss()
            }

        }

        // Both this view listener and the layout's own focus callback log the click and set the
        // slider index to -1 when focus arrives.
        binding.amountInput.setOnFocusChangeListener { view, hasFocus ->
            if (hasFocus) {
                AppUploadLog.clickUploadLog("futures_positions_close_input")
                binding.barQuantity.currentIndex = -1
            }
        }
        binding.amountInput.mOnFocusChangeListener = object :
            BaseInputLayout.OnFocusChangedListener {
            override fun onFocusChanged(isFocus: Boolean) {
                if (isFocus) {
                    AppUploadLog.clickUploadLog("futures_positions_close_input")
                    binding.barQuantity.currentIndex = -1
                }
            }
        }
        // 取消
        binding.cancelView.setThrottledClickAction {
            // The clipboard is cleared here and again in the overridden dismiss.
            ClipboardUtils.clearClipboard(nonNullContext)
            AppUploadLog.clickUploadLog("futures_positions_close_close")
            dismiss()
        }
        // Every text change refreshes the confirm button and the PnL text.
        binding.amountInput
            .mTextWatcherListener = object : TextWatcherListener() {
                override fun afterTextChanged(s: Editable) {
                    updateSubmitState()
                }
            }

        // 初始化之后统一设置确认按钮状态，并确保监听已就绪
        updateSubmitState()
    }

    private fun updateSubmitState() {
        // Enabled exactly when the input is non-empty; a zero amount still enables it.
        binding.confirmButton.isEnabled =
            !binding.amountInput.getInput().isNullOrEmpty()
        updatePnlDisplay(tradePrice)
    }

    private fun validateAmount(): Boolean {
        if (binding.amountInput.getInput().isNullOrEmpty()) {
            ToastUtils.showFilteredToast(
                ResourceUtils.getString(nonNullContext, R.string.amount_not_null)
            )
            return false
        }
        return true
    }

    private fun fillAmountByPercent(value: Int) {
        val percent = DecimalUtils.parseDecimal(value.toString())
        // percent × totalValue / 100 at scale 8, rounding mode 1 (ROUND_DOWN). For example, 50 ×
        // 30000 / 100 gives 15000. The result is formatted to 2 decimals in primary mode and to
        // qtyDigits otherwise. A totalValue that has not been computed yet parses through
        // DecimalUtils, so call this only after updateTotalValue.
        val total = percent.multiply(DecimalUtils.parseDecimal(totalValue)).divide(BigDecimal("100"), 8, 1)
        if (Perpetual.Fun.isPrimaryTradeMode()) {
            binding.amountInput.setInput(NumberHelper.formatNullSafeOptional(2, total))
        } else {
            binding.amountInput.setInput(NumberHelper.formatNullSafeOptional(qtyDigits, total))
        }
    }

    @SuppressLint("SetTextI18n")
    override fun onBindViews() {
        // 绑定数据
        orderModel?.let {
            AppUploadLog.clickUploadLog(
                "futures_positions_close_view",
                GsonUtils.getInstance().gson.toJson(it)
            )
            val model = Perpetual.Fun
            // The contract matching the position's symbol supplies minStep and, in primary mode,
            // qtyDigitNum.
            if (model.allContracts.isNotEmpty()) {
                coinModel = model.allContracts.find { m -> StringUtils.isEqual(m.symbol, it.symbol) }
                coinModel?.let { coin -> minStep = coin.minStep }
            }
            symbol = it.symbol
            priceDigits = ClipboardUtils.getDecimalCount(it.avgPrice)
            marginName = it.marginName
            initialMargin = it.initialMargin
            avgPrice = it.avgPrice
            // In primary mode the digit count comes from the contract's qtyDigitNum, or 4 if there
            // is no contract. Otherwise it is the decimal count of availableVolume, or 4 when that
            // is empty.
            qtyDigits = if (Perpetual.Fun.isPrimaryTradeMode()) {
                coinModel?.qtyDigitNum ?: 4
            } else {
                if (it.availableVolume.isNullOrEmpty()) 4 else ClipboardUtils.getDecimalCount(it.availableVolume)
            }
            availableVolume = it.availableVolume
            // Long positions map to "1", all others to "-1".
            positionDirection = if (it.isLongType) "1" else "-1"

            binding.run {
                symbolButton.text = it.getSymbol()
                orderTypeButton.text = it.getOrderType(nonNullContext)
                orderTypeButton.isSelected = !it.isLongType
                accountModeButton.text = it.getAccountType(nonNullContext)
                // 设置杠杆信息
                leverButton.text = it.leverage
                closeCoinNameButton.text =
                    if (Perpetual.Fun.isPrimaryTradeMode()) it.marginName else it.coinName
                holdAvaPriceButton.text = DecimalUtils.parseDecimal(it.avgPrice).formatDecimalNoGroup()
                curPriceButton.text = DecimalUtils.parseDecimal(it.tradePrice).formatDecimalNoGroup()
                tradePrice = it.tradePrice
                amountInput.setHint(
                    ResourceUtils.getString(
                        nonNullContext,
                        R.string.please_input,
                    )
                )
                amountInput.setUnit(if (Perpetual.Fun.isPrimaryTradeMode()) it.marginName else it.coinName)
            }
            // 绑定成功
            isFirstBind = false
            // The order matters. updateTotalValue(false) sets totalValue without refilling the
            // input, and only after that can fillAmountByPercent(100) fill the full amount and
            // select slider index 3.
            updateSubmitState()
            updateTotalValue(false)
            // 在数据绑定后再设置默认比例，确保输入值计算有有效的 totalValue
            binding.barQuantity.currentIndex = 3
            fillAmountByPercent(100)
        }
        // Runs after binding because it matches on the symbol set above; without an orderModel,
        // symbol stays empty.
        updateMinQty()
        // The subscription joins the composite disposable, so it ends with it; refreshed positions
        // then go through onPositionEventReceived.
        RxBus.toObservable(PPHoldOrDelOrderNumEvent::class.java)
            .subscribe {
                onPositionEventReceived(it)
            }
            .addToContainer(getCompositeDisposable())

    }

    // Scans every contract; if several share the symbol, the last match's minQty is kept.
    private fun updateMinQty(){
        Perpetual.Fun.allContracts.forEach {
            if (StringUtils.isEqual(it.symbol, symbol)) {
                minQty =
                    it.minQty
            }
        }

    }


    // isBtnClick=false recomputes totalValue and its label but leaves the input alone.
    private fun updateTotalValue(isBtnClick: Boolean = true) {
        totalValue = if (Perpetual.Fun.isPrimaryTradeMode()) {
            val volumeValue = DecimalUtils.parseDecimal(availableVolume).multiply(DecimalUtils.parseDecimal(tradePrice))
            NumberHelper.formatTwoDecimals(volumeValue)
        } else availableVolume
        binding.closeAmountButton.text = totalValue
        if (Perpetual.Fun.isPrimaryTradeMode() && isBtnClick) {
            val percent = percent.toString()
            // With no percentage picked, the typed amount is kept as it is.
            if (DecimalUtils.isZeroString(percent)){
                return
            }
            // Refills with percent × totalValue / 100 at two decimals. For example, 50% of
            // 30000.00 gives 15000.00.
            binding.amountInput.setInput(
                NumberHelper.formatTwoDecimals(
                    DecimalUtils.divideSafe(
                        DecimalUtils.parseDecimal(percent).multiply(DecimalUtils.parseDecimal(totalValue)),
                        DecimalUtils.parseDecimal("100")
                    )
                )
            )
        }
    }

    override fun dismiss() {
        // Every dismissal, including after confirm, clears the clipboard first.
        ClipboardUtils.clearClipboard(nonNullContext)
        super.dismiss()
    }

    override fun onDestroyView() {
        // Unregisters from EventBus only if registered, then removes the message key from
        // EventHelper.
        EventBus.getDefault().let {
            if (it.isRegistered(this)) {
                it.unregister(this)
            }
        }
        EventHelper.unregister(this, "event_ims_message_received")
        disposable?.dispose()
        disposable = null
        super.onDestroyView()
    }

    override fun onPause() {
        isResumed = false
        super.onPause()
    }

    override fun onResume() {
        isResumed = true
        super.onResume()
    }
}
