package pro.hyde.fragment.pp

import android.view.View
import androidx.lifecycle.ViewModelProvider
import app.decimal.DecimalUtils
import app.listener.setThrottledClickAction
import app.ui.binding.HydePpOrderCreateBinding
import app.viewmodel.PerpetualConfigViewModel
import app.viewmodel.PerpetualTradeViewModel
import bus.RxBus
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import java.math.RoundingMode
import java.util.concurrent.TimeUnit
import kotlin.jvm.internal.Ref
import pro.talnolio.bridge.event.PPChangeConfigsEvent
import pro.talnolio.bridge.event.PerpetualCreateOrderEvent
import app.cache.SpUtils
import com.alphax.general.R
import com.talnolio.util.helper.PerpetualConstHelper
import pro.hyde.model.HydePPCreateOrderModel
import pro.talnolio.common.UserManager
import pro.talnolio.data.requestbody.PerpetualOrderRequest
import pro.talnolio.ui.base.viewbinding.BaseViewBindingFragment
import pro.talnolio.ui.utils.perpetual.Perpetual
import pro.talnolio.utils.NumberHelper
import pro.talnolio.utils.ResourceUtils
import pro.talnolio.widget.data.model.ActionSheetModel
import pro.talnolio.widget.module.ActionSheetShower
import talnolio.com.baselibrary.common.BaseApplication

/**
 * 永续建仓: the order form that HydePPTradeCreateDialog hosts. It opens a long (isBuy) or a short of the
 * model's pair at the entered price and quantity; a placed order resets the form and closes the dialog
 * through the hide callback. The order-mode sheet (OrderModeSheetAction) and the limit order's
 * effective-time sheet (EffectiveTimeSheetAction) set the form's modes; the user's preferences are
 * read when the form opens (PositionModeCallback), with the contract's trading strategy (its leverage),
 * and the available margin is polled (WsDowngradeAccountInfoAction). A placed order tells the
 * positions and open-orders tabs (PerpetualCreateOrderEvent).
 */
class HydePPOrderCreateFragment(
    private val createOrderModel: HydePPCreateOrderModel = HydePPCreateOrderModel(),
) : BaseViewBindingFragment<HydePpOrderCreateBinding>(HydePpOrderCreateBinding::inflate) {

    private var onHideCallback: (() -> Unit)? = null

    val mPerpetualOrderViewModel: PerpetualTradeViewModel by lazy {
        ViewModelProvider.AndroidViewModelFactory.getInstance(BaseApplication.getApp())
            .create(PerpetualTradeViewModel::class.java)
    }

    val mPerpetualConfigViewModel: PerpetualConfigViewModel by lazy {
        ViewModelProvider.AndroidViewModelFactory.getInstance(BaseApplication.getApp())
            .create(PerpetualConfigViewModel::class.java)
    }

    private val disposables = CompositeDisposable()

    /** The order-mode sheet's rows, each keyed by its Perpetual.OrderMode code. */
    val orderModeList: ArrayList<ActionSheetModel>
        get() = arrayListOf(
            ActionSheetModel(Perpetual.OrderMode.AMOUNT.code, ResourceUtils.getString(mContext, R.string.order_by_quantity)),
            ActionSheetModel(Perpetual.OrderMode.COST.code, ResourceUtils.getString(mContext, R.string.order_by_usdt)),
            ActionSheetModel(Perpetual.OrderMode.NOMINAL_VALUE.code, ResourceUtils.getString(mContext, R.string.order_by_nominal_value)),
        )

    /** The limit order's effective time, as last picked (stored under limit_order_effective_time_tag). */
    var effectiveTimeValue: String = Perpetual.EffectiveTimeMode.GTC.code
        private set

    val effectiveTimeList: List<String>
        get() = Perpetual.EffectiveTimeMode.values().map { it.code }

    fun onEffectiveTimeSelected(value: String) {
        effectiveTimeValue = value
    }

    /** The code of the order mode in force: cost, else nominal value when trading in USDT, else quantity. */
    private fun orderModeCode(): String = when {
        Perpetual.Fun.isCostOrderMode() -> Perpetual.OrderMode.COST.code
        Perpetual.Fun.getTradeMode() == Perpetual.TradeMode.USDT.msg -> Perpetual.OrderMode.NOMINAL_VALUE.code
        else -> Perpetual.OrderMode.AMOUNT.code
    }

    fun isViewReady(): Boolean = isAdded && view != null

    fun canReloadTradeData(): Boolean = isViewReady() && UserManager.isLoggedIn()

    fun reloadTradeData() = refreshAccountInfo()

    fun refreshAccountInfo() {
        mPerpetualConfigViewModel.loadAccountInfo(createOrderModel.mCoinName + "-" + createOrderModel.mValuationCoinName, "", "")
    }

    /** Tells the page's other views that the order preferences were reloaded. */
    fun dispatchOrderRefresh() {
        RxBus.post(PPChangeConfigsEvent(""))
    }

    /** Shows the modes in force, and the available margin only while logged in. */
    fun onLogoutUpdate() {
        if (!isViewReady()) return
        binding.tvOrderMode.text = orderModeList.first { it.typeStr == orderModeCode() }.title
        binding.mTvEffectiveTime.text = effectiveTimeValue
        if (!UserManager.isLoggedIn()) binding.tvAvailable.text = "--"
    }

    fun setOnHideCallback(callback: () -> Unit) {
        onHideCallback = callback
    }

    fun setPrice(price: String) {
        binding.etPrice.setText(price)
    }

    fun setQuantity(quantity: String) {
        binding.etQuantity.setText(quantity)
    }

    /** An amount of the valuation coin becomes the quantity it buys at the entered price. */
    fun setAmount(amount: String) {
        val price = DecimalUtils.parseDecimal(binding.etPrice.text.toString())
        val quantity = DecimalUtils.divideSafe(DecimalUtils.parseDecimal(amount), price)
        binding.etQuantity.setText(NumberHelper.formatNullSafeOptional(createOrderModel.mPrecision, quantity))
    }

    fun resetOrderForm() {
        binding.etQuantity.setText("")
    }

    override fun initView(view: View?) {
        binding.tvSymbol.text = createOrderModel.mCoinName + "/" + createOrderModel.mValuationCoinName
        if (createOrderModel.lastestPrice != "--") {
            binding.etPrice.setText(createOrderModel.lastestPrice)
        }
        onLogoutUpdate()
        binding.btnOpen.text = ResourceUtils.getString(
            mContext,
            if (createOrderModel.isBuy) R.string.perpetual_open_long else R.string.perpetual_open_short
        )
    }

    override fun initData() {
        disposables.add(SpUtils.getStringAsync("limit_order_effective_time_tag", effectiveTimeValue) {
            onEffectiveTimeSelected(it)
            onLogoutUpdate()
        })
        Perpetual.Fun.getUserPreferenceInfo(true, PositionModeCallback(this))
        mPerpetualConfigViewModel.loadStrategy(createOrderModel.mCoinName + "-" + createOrderModel.mValuationCoinName, false)
        refreshAccountInfo()
        disposables.add(Observable.interval(3L, TimeUnit.SECONDS).observeOn(AndroidSchedulers.mainThread())
            .subscribe { WsDowngradeAccountInfoAction(this).invoke(it) })
        disposables.add(RxBus.toObservable(PPChangeConfigsEvent::class.java).observeOn(AndroidSchedulers.mainThread())
            .subscribe { onLogoutUpdate() })
    }

    override fun initViewModel() {
        mPerpetualConfigViewModel.accountInfo.observe(viewLifecycleOwner) { info ->
            binding.tvAvailable.text = ResourceUtils.getString(mContext, R.string.available) + " " +
                info.account.availableMargin + " " + createOrderModel.mValuationCoinName
        }
        mPerpetualOrderViewModel.createOrderResult.observe(viewLifecycleOwner) { result ->
            Perpetual.Fun.showHint(result.hints)
            if (result.success) {
                RxBus.post(PerpetualCreateOrderEvent())
                resetOrderForm()
                onHideCallback?.invoke()
            }
        }
    }

    override fun initListener() {
        binding.tvOrderMode.setThrottledClickAction {
            val typeStr = Ref.ObjectRef<String>().apply { element = orderModeCode() }
            ActionSheetShower.showNewActionSheet(childFragmentManager, OrderModeSheetAction(typeStr, this@HydePPOrderCreateFragment))
        }
        binding.mTvEffectiveTime.setThrottledClickAction {
            ActionSheetShower.showNewActionSheet(childFragmentManager, EffectiveTimeSheetAction(this@HydePPOrderCreateFragment))
        }
        binding.btnOpen.setThrottledClickAction {
            val quantity = binding.etQuantity.text.toString()
            if (DecimalUtils.isZeroString(binding.etPrice.text.toString())) {
                Perpetual.Fun.showResultMessage(mContext, ResourceUtils.getString(mContext, R.string.input_delegate_price))
            } else if (DecimalUtils.parseDecimal(quantity).signum() > 0) {
                // On the futures page the page places it (its confirm sheet first).
                val page = parentFragment?.parentFragment as? HydeFuturesFragment
                if (page != null) page.placeOrder(openRequest(quantity)) else submitOrder(openRequest(quantity))
            }
        }
    }

    fun submitOrder(request: PerpetualOrderRequest) {
        mPerpetualOrderViewModel.submitOrder(request, true, false)
    }

    /**
     * A limit order at the entered price, sized in coin, at the strategy's leverage: its margin is price x quantity / leverage.
     * The amount typed is read in the order mode in force (coins, nominal value or USDT cost) and kept for the confirm.
     */
    private fun openRequest(amount: String): PerpetualOrderRequest = PerpetualOrderRequest().apply {
        userId = UserManager.refreshUid()
        symbol = createOrderModel.mCoinName + "-" + createOrderModel.mValuationCoinName
        action = PerpetualConstHelper.ActionType.OPEN.msg
        side = if (createOrderModel.isBuy) Perpetual.OrderType.BID.msg else Perpetual.OrderType.ASK.msg
        tradeType = PerpetualConstHelper.PerpetualDelegateType.LIMIT_DELEGATE.msg
        curDelegateType = PerpetualConstHelper.PerpetualDelegateType.LIMIT_DELEGATE.code
        tradingUnit = "COIN"
        entrustPrice = binding.etPrice.text.toString()
        entrustPriceStr = entrustPrice
        mPerpetualConfigViewModel.strategy.value?.let {
            longLeverNum = it.longLeverage.toString()
            shortLeverNum = it.shortLeverage.toString()
            leverage = if (createOrderModel.isBuy) longLeverNum else shortLeverNum
        }
        val price = DecimalUtils.parseDecimal(entrustPrice)
        val typed = DecimalUtils.parseDecimal(amount)
        val coins = when (orderModeCode()) {
            Perpetual.OrderMode.COST.code -> DecimalUtils.divideSafe(typed.multiply(DecimalUtils.parseDecimal(leverage)), price)
            Perpetual.OrderMode.NOMINAL_VALUE.code -> DecimalUtils.divideSafe(typed, price)
            else -> typed
        }
        val digits = Perpetual.Fun.allContracts.find { it.symbol == symbol }?.qtyDigitNum ?: 4
        val quantity = coins.setScale(digits, RoundingMode.DOWN)
        entrustVolume = quantity.stripTrailingZeros().toPlainString()
        entrustVolumeStr = entrustVolume
        tradeVolumeStr = amount
        mPerpetualConfigViewModel.strategy.value?.let {
            marginAmount = DecimalUtils.divideRoundUp(price.multiply(quantity), DecimalUtils.parseDecimal(leverage), 8)
                .stripTrailingZeros().toPlainString()
        }
    }

    override fun onDestroyView() {
        disposables.clear()
        super.onDestroyView()
    }

    override fun onDestroy() {
        super.onDestroy()
        onHideCallback = null
    }
}
