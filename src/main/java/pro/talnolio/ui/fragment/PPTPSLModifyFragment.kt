/*
 * Shows a full-height bottom sheet where the user sets or edits take-profit and stop-loss prices
 * and amounts for a perpetual contract position or order. The arguments hold a position model, a
 * trigger-order model, or both. readArguments fills shared fields from them: symbol, side, open
 * price, reference price, usable volumes and decimal scales. bindTriggerOrder or
 * setEstWithPosition then fills the views. After that, debounced text watchers, the two seek bars
 * and EventBus price events re-run refreshEstIncome, validatePrices and refreshUsableAmounts
 * against that shared state. On confirm, canSubmitCheck gates the input, amounts become volumes,
 * and a PerpetualTpSlEvent goes out on RxBus before the sheet closes.
 */
package pro.talnolio.ui.fragment

import android.content.Context
import android.content.DialogInterface
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import androidx.constraintlayout.widget.Group
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import talnolio.pro.talnolio.R

import com.alphax.general.R as GeneralR
import com.talnolio.util.helper.PerpetualConstHelper
import com.belletor.silhouette.widget.button.SleTextButton
import com.belletor.silhouette.widget.layout.SleConstraintLayout
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.warkiz.widget.IndicatorSeekBar
import app.decimal.DecimalUtils
import display.DensityUtils
import bus.RxBus
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import app.input.AmountInputFilter
import java.util.concurrent.TimeUnit
import observer.SimpleObserver
import org.greenrobot.eventbus.ThreadMode
import pro.talnolio.bridge.event.PpCreateOrderOpenPriceEvent
import pro.talnolio.data.model.PercentageBalanceModel
import pro.talnolio.data.model.PerpetualForceCloseModel
import pro.talnolio.data.model.PerpetualPositionModel
import pro.talnolio.data.model.TriggerOrderModel
import pro.talnolio.event.PerpetualBonusEvent
import pro.talnolio.event.PerpetualDialogEvent
import pro.talnolio.event.PerpetualTpSlEvent
import pro.talnolio.ui.utils.main.Main
import pro.talnolio.ui.utils.perpetual.Perpetual
import pro.talnolio.ui.utils.tradeutils.PercentageProvider
import pro.talnolio.utils.ClipboardUtils
import pro.talnolio.utils.EditTextUtils
import pro.talnolio.utils.GsonUtils
import pro.talnolio.utils.NumberHelper
import pro.talnolio.utils.ResourceUtils
import pro.talnolio.utils.ToastUtils
import pro.talnolio.utils.data.log.AppBuriedClick
import pro.talnolio.utils.data.log.AppBuriedView
import pro.talnolio.utils.data.log.AppUploadLog
import pro.talnolio.widget.base.text.DigitalEditText
import pro.talnolio.widget.module.util.InputUtils
import com.warkiz.widget.OnSeekChangeListener
import com.warkiz.widget.SeekParams
import io.reactivex.Observable
import app.util.text.StringUtils
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import com.jakewharton.rxbinding2.widget.TextViewTextChangeEvent
import com.jakewharton.rxbinding2.widget.RxTextView
import io.reactivex.android.schedulers.AndroidSchedulers
import app.listener.setThrottledClickAction
import app.viewmodel.PerpetualConfigViewModel

/**
 * Lifecycle order matters here. onAttach stores the context, onCreate sets the sheet theme,
 * onCreateView inflates the layout, and onViewCreated reads arguments and wires listeners. onStart
 * expands the sheet, and onDestroyView unregisters from EventBus, disposes the Rx work and clears
 * the view cache.
 */
class PPTPSLModifyFragment : BottomSheetDialogFragment() {

    /**
     * Set in onAttach and used for string lookups, the grid layout managers and hiding the
     * keyboard. Inside this class the name refers to this field, not to the Fragment's own context
     * property.
     */
    private var context: Context? = null
    /**
     * Only written here: the one-second timer started in initData sets it to true.
     */
    private var shouldRefresh: Boolean = false
    /**
     * Filled from the HOLD_ORDER_MODEL argument. isFullPositionCross reads it to decide whether
     * the position is full-contract.
     */
    private var positionModel: PerpetualPositionModel? = null
    /**
     * Filled from the DELEGATE_ORDER_MODEL argument. The confirm handler reads its order ids,
     * entrust volume and limitCloseInfo, and the long and short tabs read its per-side entrust
     * volumes and leverage.
     */
    private var triggerOrderModel: TriggerOrderModel? = null
    //是否可以提交
    private var canSubmit: Boolean = false

    //可用份额
    private var availableVolume: String = ""
    //订单id
    private var positionId: String = ""
    //订单来源
    private var orderFromType: Int = -1
    //合约名字
    private var symbol: String = ""
    //倍数
    private var leverageStr: String = ""
    /**
     * Filled only for PP_NEW_ORDER_CREATE in bindTriggerOrder. The long and short tab handlers
     * copy one of these into leverageStr when the user switches direction.
     */
    private var longLeverageStr: String = ""
    private var shortLeverageStr: String = ""
    //开仓价格
    private var openPrice: String = ""
    /**
     * Reference price that validatePrices compares TP and SL against. It is also the price
     * refreshUsableAmounts and applyAmountPercent fall back to when a price field is empty. Ticker
     * and bonus events overwrite it only while hasDelegate is false. PpCreateOrderOpenPriceEvent
     * overwrites it only while hasDelegate is true, so an order's own price stays the reference.
     */
    private var currentPrice: String = ""
    //最小份额
    private var minQty: String = ""
    //币的名字
    private var coinName: String = ""
    /**
     * Decimal count used when showing prices: current price, open price and liquidation price. It
     * comes from the contract's trade price, the position's average price, or the order's price.
     */
    private var priceDecimals = 4
    /**
     * Decimal count for the estimated profit texts. Outside primary trade mode it is also the
     * decimal count for amounts written by applyAmountPercent.
     */
    private var profitScale = 4
    /**
     * Decimal count for the volumes posted on confirm and for the amount input filters. It is set
     * from the close-info volumes when those are present.
     */
    private var amountScale = 4
    /**
     * Set from the contract's minStep or the position's average price.
     */
    private var priceScale: Int = 4
    /**
     * Upper bound shown beside the TP amount field and enforced by validateTpAmount. In primary
     * trade mode it is reference price times availableTpVolume, for example 60000 × 0.5 = 30000;
     * otherwise it is the volume itself.
     */
    private var tpUsableAmount: String = ""
    private var slUsableAmount: String = ""
    /**
     * Confirm divides the typed amount by tpUsableAmount and multiplies by this value to get the
     * posted volume.
     */
    private var availableTpVolume: String = ""  // 可用止盈份额，用于计算金额上限
    private var availableSlVolume: String = ""  // 可用止损份额，用于计算金额上限
    /**
     * Becomes false when the usable amount is zero. The field is then disabled and drawn at half
     * alpha, and PP_TP_SL_LIST_ADD skips amount validation for that side.
     */
    private var isTpAmountEnabled = true
    private var isSlAmountEnabled = true
    /**
     * Each onSeeking call appends the progress here, with values under 5 stored as 0. The list is
     * emptied only by tpAmountClick. onStopTrackingTouch snaps the amount to a 25% step only when
     * exactly one value was recorded, which is what a tap without a drag produces.
     */
    private val tpAmountSteps = mutableListOf<Int>()
    private val slAmountSteps = mutableListOf<Int>()
    /**
     * Price that stop-loss prices must not cross in validatePrices. updateForceClosePrice sets it,
     * either from the server response or from liquidatedPrice. It is cleared when the account is
     * in multi-symbol cross mode and the contract is full.
     */
    private var forceClosePrice = ""  // 强平价格
    /**
     * Fixed liquidation price taken from the position model, or from the trigger model in
     * PP_TP_SL_LIST_EDIT. updateForceClosePrice uses it instead of the server value in the TP/SL
     * list flows.
     */
    private var liquidatedPrice = ""  // 强平价格（固定）
    /**
     * Message built by validatePrices; an empty string means that side passed. canSubmitCheck does
     * not read these strings; it reads the visibility of the error views they fill.
     */
    private var tpPriceError = ""
    private var slPriceError = ""
    /**
     * Contract price step, used as a step filter on both price fields.
     */
    private var minStep = ""

    /**
     * Either "--" or the formatted profit. updateEstIncomeColors picks grey, red or green by
     * looking for "--" and "-" in this text.
     */
    private var tpEstIncome = ""
    private var slEstIncome = ""

    /**
     * Volume used by calcTpProfit and calcSlProfit while useEntrustVolume is true. It is nullable
     * because the long and short entrust volumes of the trigger model are read through a nullable
     * reference.
     */
    private var entrustVolume: String? = ""
    /**
     * True for plain trigger orders, so profit uses the order's own volume. Positions and the
     * TP/SL list flows set it to false, and then the typed TP and SL amounts are used instead.
     */
    private var useEntrustVolume = true

    /**
     * Set together with side from the chosen direction: "1" for long, "-1" for short.
     */
    private var sideSign: String = ""
    /**
     * "Bid" for long and "Ask" for short. It is passed to forceClosePosition, so every direction
     * change must be followed by requestForceClosePrice.
     */
    private var side: String = ""
    /**
     * Direction posted as tPSlLongSet. In PP_NEW_ORDER_CREATE it also selects the ask price or the
     * current price from PpCreateOrderOpenPriceEvent.
     */
    private var isTpSlLong = true
    /**
     * Direction used for the sign of profit and for the price rules in validatePrices. A long TP
     * must be above the reference price, and a long SL below it.
     */
    private var isLong = false

    /**
     * True when the reference price is an order's own price, not the live ticker. It freezes
     * currentPrice against ticker events and makes error texts name the trigger or delegate price
     * instead of the newest price.
     */
    private var hasDelegate: Boolean = false //是否有委托
    /**
     * When hasDelegate is true, selects the trigger-price wording over the delegate-price wording
     * in validatePrices.
     */
    private var isTriggerPrice = false
    /**
     * In primary trade mode, makes calcTpProfit and calcSlProfit divide by the open price. The
     * amount field then holds a value in the valuation coin, not a quantity.
     */
    private var isFromPosition = false

    /**
     * Together with the response's isMultiSymbolCrossMode, hides the liquidation price and clears
     * forceClosePrice in updateForceClosePrice.
     */
    private var isFullContract: Boolean = false
    /**
     * Compared with the new price text in the price observers; a differing value resets isTpLong.
     */
    private var lastTpPrice: String = ""
    private var lastSlPrice: String = ""

    /**
     * Created on first access in initData. Its forceCloseResult feeds updateForceClosePrice, and
     * forceClosePosition is called from requestForceClosePrice.
     */
    private val mPerpetualConfigViewModel by lazy { PerpetualConfigViewModel() }

    /**
     * Taken from the trigger model's type in the TP/SL list flows. In PP_TP_SL_LIST_EDIT they
     * decide which half is prefilled, shown and validated at submit.
     */
    private var isTpEnabled = false
    private var isSlEnabled = false

    /**
     * Refilled from PercentageProvider.smallPercentages in initData, after clear() so the list
     * never holds duplicates.
     */
    private val tpPercentages: MutableList<PercentageBalanceModel> = ArrayList()
    private val slPercentages: MutableList<PercentageBalanceModel> = ArrayList()

    /**
     * Holds the single delayed re-request from requestForceClosePrice; disposed in onDestroyView.
     */
    private var forceClosePriceDisposable: Disposable? = null

    /**
     * One-second timer from initData that sets shouldRefresh; disposed in onDestroyView.
     */
    private var timerDisposable: Disposable? = null

    /**
     * Gathers the four text-change subscriptions through doOnSubscribe. Clearing it in
     * onDestroyView stops the debounced observers before the view cache is emptied.
     */
    private val textChangeDisposables = CompositeDisposable()

    /**
     * Chooses "2" or "1" as the first analytics argument on confirm. A price observer resets it to
     * false when the price text changes.
     */
    private var isTpLong: Boolean = false
    private var isSlLong: Boolean = false
    /**
     * Caches findViewById results by id. It must be emptied when the view is destroyed; otherwise
     * lookups would return views from the old hierarchy.
     */
    private val viewCache = LinkedHashMap<Int, View>()

    /**
     * Called last in onDestroyView, after the view is torn down.
     */
    private fun clearViewCache() {
        viewCache.clear()
    }

    /**
     * On a cache miss it looks the id up in the current view and stores the hit. If the view is
     * null or the id is not found, the return inside getOrPut leaves the method with null and
     * stores nothing. Most callers apply !!, so calling before onCreateView or after onDestroyView
     * throws there. A wrong type argument fails with a cast error at the caller.
     */
    @Suppress("UNCHECKED_CAST")
    private fun <T : View> getViewById(id: Int): T? {
        return viewCache.getOrPut(id) {
            view?.findViewById<T>(id) ?: return null
        } as T
    }

    /**
     * Steps run in a fixed order. readArguments sets symbol, side, prices and volumes.
     * setupMinStep and initData read them, and initListeners subscribes the text watchers only
     * after bindTriggerOrder has prefilled the fields.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // greenrobot EventBus throws when the same subscriber registers twice, so registration is
        // checked first.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }

        readArguments()
        setupMinStep()
        initData()
        initListeners()
    }

    /**
     * Handles the two argument keys independently and in order: position first, then trigger
     * order. When both are present, the trigger order overwrites symbol, positionId,
     * orderFromType, availableVolume and the other shared fields.
     */
    private fun readArguments() {
        arguments?.let {
            it.getSerializable(HOLD_ORDER_MODEL)?.let { serializable ->
                positionModel = serializable as PerpetualPositionModel?
                positionModel?.let { model ->
                    AppUploadLog.clickUploadLog(
                        "pp_order_change_tp_sl_dialog_show",
                        GsonUtils.getInstance().gson.toJson(model)
                    )
                    // Positions get their profit estimate from the typed TP and SL amounts, not
                    // from a stored entrust volume.
                    useEntrustVolume = false
                    orderFromType = model.orderFromType
                    positionId = model.positionId
                    symbol = model.symbol
                    // Must follow the symbol assignment: it finds the contract by symbol and sets
                    // minQty and priceDecimals. setEstWithPosition later replaces priceDecimals
                    // with the average-price decimals.
                    updateMinQty()
                    availableVolume = model.availableVolume
                    profitScale = ClipboardUtils.getDecimalCount(model.availableMargin)
                    // Fills the views and the usable amounts from the position. It runs before any
                    // trigger-order handling below.
                    setEstWithPosition(model)
                }
            }

            it.getSerializable(DELEGATE_ORDER_MODEL)?.let { serializable ->
                AppUploadLog.clickUploadLog(
                    "pp_order_change_tp_sl_dialog_show",
                    GsonUtils.getInstance().gson.toJson(serializable)
                )
                // A wrong type under this key fails here with a cast exception.
                val model = serializable as TriggerOrderModel
                triggerOrderModel = model
                symbol = model.symbol
                updateMinQty()
                // An order linked to a position posts the position id. Otherwise the order's own
                // id is posted as orderPositionId.
                positionId = if (!DecimalUtils.isZeroString(model.positionId)) {
                    model.positionId
                } else {
                    model.orderId
                }
                useEntrustVolume = true
                orderFromType = model.orderFromType

                // In both TP/SL list flows, the model's type switches the TP and SL halves on.
                // Profit then comes from the typed amounts, and isFromPosition makes primary-mode
                // profit divide by the open price.
                if (orderFromType == Perpetual.OrderFromType.PP_TP_SL_LIST_EDIT.code || orderFromType == Perpetual.OrderFromType.PP_TP_SL_LIST_ADD.code) {
                    isTpEnabled = model.isTpType()
                    isSlEnabled = model.isSlType()
                    useEntrustVolume = false
                    isFromPosition = true
                }

                // When editing an existing TP/SL, the form starts submittable with a full-alpha
                // confirm button, because the prefilled values may be confirmed unchanged. The
                // text watchers skip the initial text and would never enable it otherwise.
                if (orderFromType == Perpetual.OrderFromType.PP_TP_SL_LIST_EDIT.code) {
                    liquidatedPrice = model.liquidatedPrice
                    (getViewById<SleTextButton>(R.id.tv_confirm))!!.setAlpha(1.0f)
                    canSubmit = true
                }
                // Outside the two create flows, price decimals follow the order's average price,
                // or its entrust price when the average is zero. In the create flows, the
                // trade-price decimals from updateMinQty stay.
                if (orderFromType != Perpetual.OrderFromType.PP_SIMPLE_ORDER_CREATE.code && orderFromType != Perpetual.OrderFromType.PP_ORDER_CREATE.code) {
                    priceDecimals = if (!DecimalUtils.isZeroString(model.positionAvgPrice)) {
                        ClipboardUtils.getDecimalCount(model.positionAvgPrice)
                    } else {
                        ClipboardUtils.getDecimalCount(model.entrustPrice)
                    }
                }

                profitScale = ClipboardUtils.getDecimalCount(model.estimatedProfit)
                // Volume sent with the force-close request. For a new order it is the entrust
                // volume of the preselected direction. Otherwise the position's available volume
                // is preferred, and the order's entrust volume is the fallback when that is zero.
                availableVolume = if (orderFromType == Perpetual.OrderFromType.PP_NEW_ORDER_CREATE.code) {
                    if (model.isTpSlLong) {
                        model.longEntrustVolume
                    } else {
                        model.shortEntrustVolume
                    }
                } else {
                    if (!DecimalUtils.isZeroString(model.positionAvailableVolume)) {
                        model.positionAvailableVolume
                    } else {
                        model.entrustVolume
                    }
                }
                isTpSlLong = model.isTpSlLong

                // The long and short tabs and the distance row appear only when creating a new
                // order. Other flows hide them.
                if (orderFromType == Perpetual.OrderFromType.PP_NEW_ORDER_CREATE.code) {
                    (getViewById<Group>(R.id.mGpOpenDistance))!!.visibility = View.VISIBLE
                    setDistanceDirection(model.isTpSlLong)
                } else {
                    (getViewById<Group>(R.id.mGpOpenDistance))!!.visibility = View.GONE
                }

                // Runs last because it reads orderFromType, priceDecimals and
                // isTpEnabled/isSlEnabled set above. It also writes side, openPrice and
                // currentPrice.
                bindTriggerOrder(model)
            }
        }
    }

    private fun initData() {
        // The analytics label is "open" for the two order-create flows and "position" for all
        // others, including PP_NEW_ORDER_CREATE.
        if (orderFromType == Perpetual.OrderFromType.PP_ORDER_CREATE.code || orderFromType == Perpetual.OrderFromType.PP_SIMPLE_ORDER_CREATE.code) {
            AppBuriedView.futuresTPSLSetPopupPageView("open")
            AppBuriedClick.futuresTPSLButtonClick("open")
        } else {
            AppBuriedView.futuresTPSLSetPopupPageView("position")
            AppBuriedClick.futuresTPSLButtonClick("position")
        }

        // Each force-close response goes to updateForceClosePrice, which ignores null.
        mPerpetualConfigViewModel.forceCloseResult.observe(this) { responseModel ->
            updateForceClosePrice(responseModel as PerpetualForceCloseModel?)
        }

        tpPercentages.clear()
        tpPercentages.addAll(PercentageProvider.smallPercentages)
        slPercentages.clear()
        slPercentages.addAll(PercentageProvider.smallPercentages)

        (getViewById<RecyclerView>(R.id.mTpRecyclerView))!!.layoutManager = GridLayoutManager(context, 6)

        (getViewById<RecyclerView>(R.id.mSlRecyclerView))!!.layoutManager = GridLayoutManager(context, 6)

        // Runs after readArguments so symbol, availableVolume, openPrice and side are already set.
        requestForceClosePrice()

        timerDisposable = Observable.timer(1000L, TimeUnit.MILLISECONDS)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe {
                shouldRefresh = true
            }
    }

    private fun initListeners() {
        // When the callback reports false, all four input frames go back to the idle stroke and
        // the inputs lose focus. This matches the state the focus handlers set when focus leaves.
        Main.Fun.showOptionsForFragment(this, object : Main.Fun.BooleanCallback {
            override fun onResult(isShow: Boolean) {
                if (!isShow) {
                    getViewById<SleConstraintLayout>(R.id.cl_tp_price)!!.setStroke(
                        strokeColor = ResourceUtils.getColor(GeneralR.color.block_3_F0F0F0)
                    )
                    getViewById<DigitalEditText>(R.id.mEtTpPrice)!!.clearFocus()

                    getViewById<SleConstraintLayout>(R.id.cl_tp_amount)!!.setStroke(
                        strokeColor = ResourceUtils.getColor(GeneralR.color.block_3_F0F0F0)
                    )
                    getViewById<DigitalEditText>(R.id.mEtTpAmount)!!.clearFocus()

                    getViewById<SleConstraintLayout>(R.id.cl_sl_price)!!.setStroke(
                        strokeColor = ResourceUtils.getColor(GeneralR.color.block_3_F0F0F0)
                    )
                    getViewById<DigitalEditText>(R.id.mEtSlPrice)!!.clearFocus()

                    getViewById<SleConstraintLayout>(R.id.cl_sl_amount)!!.setStroke(
                        strokeColor = ResourceUtils.getColor(GeneralR.color.block_3_F0F0F0)
                    )
                    getViewById<DigitalEditText>(R.id.mEtSlAmount)!!.clearFocus()
                }
            }
        })

        (getViewById<IndicatorSeekBar>(R.id.mTpAmountSeekBar))!!.setOnClickListener { tpAmountClick(it) }
        (getViewById<IndicatorSeekBar>(R.id.mSlAmountSeekBar))!!.setOnClickListener { slAmountClick(it) }

        (getViewById<DigitalEditText>(R.id.mEtTpPrice))!!.onFocusChangeListener = View.OnFocusChangeListener { view, hasFocus ->
            onTpPriceFocus(view, hasFocus)
        }

        (getViewById<DigitalEditText>(R.id.mEtTpAmount))!!.onFocusChangeListener = View.OnFocusChangeListener { view, hasFocus ->
            onTpAmountFocus(view, hasFocus)
        }

        (getViewById<DigitalEditText>(R.id.mEtSlPrice))!!.onFocusChangeListener = View.OnFocusChangeListener { view, hasFocus ->
            onSlPriceFocus(view, hasFocus)
        }

        (getViewById<DigitalEditText>(R.id.mEtSlAmount))!!.onFocusChangeListener = View.OnFocusChangeListener { view, hasFocus ->
            onSlAmountFocus(view, hasFocus)
        }

        (getViewById<IndicatorSeekBar>(R.id.mTpAmountSeekBar))!!.setOnSeekChangeListener(object :
            OnSeekChangeListener {
            override fun onStartTrackingTouch(seekBar: IndicatorSeekBar?) {
            }

            // While dragging, each step rewrites the amount field for that percentage. Progress 0
            // empties the field instead of writing a zero amount.
            override fun onSeeking(seekParams: SeekParams?) {
                seekParams?.let {
                    val progress = it.progress
                    if (progress != 0) {
                        applyAmountPercent(true, progress)
                    } else {
                        (getViewById<DigitalEditText>(R.id.mEtTpAmount))!!.setText(null)
                    }
                    // Values under 5 are stored as 0, so a tap very near the left end snaps to an
                    // empty amount in onStopTrackingTouch.
                    tpAmountSteps.add(if (progress < 5) 0 else progress)
                }
            }

            // Snaps a single tap to the nearest 25% step. It rounds up once past 12 over a step
            // and lifts any non-zero value to at least 25. Examples: 40 gives remainder 15, so 50;
            // 30 gives 25; 8 gives 25; a stored 0 gives 0. The bar is set back to the raw tapped
            // value, while the amount field receives the snapped percentage.
            override fun onStopTrackingTouch(seekBar: IndicatorSeekBar?) {
                if (tpAmountSteps.size == 1) {
                    val lastValue = tpAmountSteps[0]
                    val remainder = lastValue % 25
                    var targetValue = lastValue / 25
                    if (remainder > 12) {
                        targetValue += 1 // 向上取整
                    }
                    // A zero quotient stays 0 only for an exact 0. Anything between 1 and 12
                    // becomes one step of 25.
                    targetValue = targetValue.takeIf { it != 0 } ?: if (remainder == 0) 0 else 1 // 保底最小值
                    val completion = 25 * targetValue

                    (getViewById<IndicatorSeekBar>(R.id.mTpAmountSeekBar))!!.setProgress(lastValue.toFloat())
                    applyAmountPercent(true, completion)
                }
            }
        })

        (getViewById<IndicatorSeekBar>(R.id.mSlAmountSeekBar))!!.setOnSeekChangeListener(object :
            OnSeekChangeListener {
            override fun onStartTrackingTouch(seekBar: IndicatorSeekBar?) {
            }

            // Same handling as the TP bar, writing to the SL amount field.
            override fun onSeeking(seekParams: SeekParams?) {
                seekParams?.let {
                    val progress = it.progress
                    if (progress != 0) {
                        applyAmountPercent(false, progress)
                    } else {
                        (getViewById<DigitalEditText>(R.id.mEtSlAmount))!!.setText(null)
                    }
                    slAmountSteps.add(if (progress < 5) 0 else progress)
                }
            }

            // Same 25% snapping as the TP bar. Stored 60 gives quotient 2 and remainder 10, so 50.
            override fun onStopTrackingTouch(seekBar: IndicatorSeekBar?) {
                if (slAmountSteps.size == 1) {
                    val lastValue = slAmountSteps[0]
                    val remainder = lastValue % 25
                    var targetValue = lastValue / 25
                    if (remainder > 12) {
                        targetValue++ // 向上取整
                    }
                    targetValue = targetValue.takeIf { it != 0 } ?: if (remainder == 0) 0 else 1 // 保底最小值

                    val completion = 25 * targetValue

                    (getViewById<IndicatorSeekBar>(R.id.mSlAmountSeekBar))!!.setProgress(
                        lastValue.toFloat()
                    )
                    applyAmountPercent(false, completion)
                }
            }
        })

        // Switches a new order to long. Both prices are cleared so values entered for the other
        // side cannot pass unchecked. The long entrust volume, Bid side and long leverage are
        // taken over, and the force-close price is requested again because side and volume
        // changed.
        getViewById<SleConstraintLayout>(R.id.mClProfit)!!.setThrottledClickAction {
            setDistanceDirection(true)
            (getViewById<DigitalEditText>(R.id.mEtTpPrice))!!.setText(null)
            (getViewById<DigitalEditText>(R.id.mEtSlPrice))!!.setText(null)
            entrustVolume = triggerOrderModel?.longEntrustVolume
            // A missing long entrust volume leaves availableVolume empty, not null.
            availableVolume = entrustVolume ?: ""
            isLong = true
            side = "Bid"
            sideSign = "1"
            isTpSlLong = true
            leverageStr = longLeverageStr
            (getViewById<SleTextButton>(R.id.mTvType))!!.setSelected(true)
            (getViewById<SleTextButton>(R.id.mTvType))!!.setText(
                "${
                    getTpDefault(
                        true
                    )
                } · ${triggerOrderModel?.leverageLong}"
            )
            requestForceClosePrice()
        }

        // Mirror of the long tab, for short: Ask side, sign "-1", the short entrust volume and the
        // short leverage.
        getViewById<SleConstraintLayout>(R.id.mClShort)!!.setThrottledClickAction {
            setDistanceDirection(false)
            (getViewById<DigitalEditText>(R.id.mEtTpPrice))!!.setText(null)
            (getViewById<DigitalEditText>(R.id.mEtSlPrice))!!.setText(null)
            isLong = false
            entrustVolume = triggerOrderModel?.shortEntrustVolume
            availableVolume = entrustVolume ?: ""
            sideSign = "-1"
            side = "Ask"
            isTpSlLong = false
            leverageStr = shortLeverageStr
            (getViewById<SleTextButton>(R.id.mTvType))!!.setSelected(false)
            (getViewById<SleTextButton>(R.id.mTvType))!!.setText(
                "${
                    getTpDefault(
                        false
                    )
                } · ${triggerOrderModel?.leverageShort}"
            )
            requestForceClosePrice()
        }

        (getViewById<SleTextButton>(R.id.tv_cancel))!!.setOnClickListener {
            // Goes through the overridden dismiss, so the keyboard is hidden first.
            dismiss()
        }

        // Copies the whole usable amount into the field. The amount watcher then refreshes the
        // estimate and marks the form submittable.
        getViewById<SleTextButton>(R.id.mTvTpAmountAll)!!.setThrottledClickAction {
            (getViewById<DigitalEditText>(R.id.mEtTpAmount))!!.setText(tpUsableAmount)
        }

        getViewById<SleTextButton>(R.id.mTvSlAmountAll)!!.setThrottledClickAction {
            (getViewById<DigitalEditText>(R.id.mEtSlAmount))!!.setText(slUsableAmount)
        }

        // Does nothing unless canSubmitCheck passes. It then turns the amounts into volumes,
        // builds and posts the event, logs analytics and closes the sheet.
        getViewById<SleTextButton>(R.id.tv_confirm)!!.setThrottledClickAction {
            if (canSubmitCheck()) {
                val tpPrice = EditTextUtils.textOf((getViewById<DigitalEditText>(R.id.mEtTpPrice))!!)

                // 按金额占可用金额的比例换算成份额
                val tpVolume = if (Perpetual.Fun.isPrimaryTradeMode()) {
                    // In primary trade mode the field holds an amount in the valuation coin. It
                    // becomes a volume in proportion to the usable amount: 15000 typed of 30000
                    // usable, with 0.5 available, gives 0.25, formatted to amountScale without
                    // grouping commas.
                    val takeProfitVolumeUsdt = DecimalUtils.toDecimal(EditTextUtils.textOf((getViewById<DigitalEditText>(R.id.mEtTpAmount))!!))
                    val availableUsdt = DecimalUtils.toDecimal(tpUsableAmount)
                    val progress = DecimalUtils.divide(takeProfitVolumeUsdt, availableUsdt)
                    val coin = DecimalUtils.toDecimal(availableTpVolume)
                    NumberHelper.formatFixedWithoutCommas(amountScale, progress.multiply(coin))
                } else {
                    // Outside primary mode the typed value is already a volume and is posted as
                    // typed.
                    EditTextUtils.textOf((getViewById<DigitalEditText>(R.id.mEtTpAmount))!!)
                }

                val slPrice = EditTextUtils.textOf((getViewById<DigitalEditText>(R.id.mEtSlPrice))!!)

                // Same amount-to-volume conversion as for TP, using the SL usable amount and the
                // SL available volume.
                val slVolume = if (Perpetual.Fun.isPrimaryTradeMode()) {
                    val stopLossVolumeUsdt = DecimalUtils.toDecimal(EditTextUtils.textOf((getViewById<DigitalEditText>(R.id.mEtSlAmount))!!))
                    val availableUsdt = DecimalUtils.toDecimal(slUsableAmount)
                    val progress = DecimalUtils.divide(stopLossVolumeUsdt, availableUsdt)
                    val coin = DecimalUtils.toDecimal(availableSlVolume)
                    NumberHelper.formatFixedWithoutCommas(amountScale, progress.multiply(coin))
                } else {
                    EditTextUtils.textOf((getViewById<DigitalEditText>(R.id.mEtSlAmount))!!)
                }

                val perpetualModifySlTpEvent = PerpetualTpSlEvent()
                perpetualModifySlTpEvent.orderPositionId = positionId
                perpetualModifySlTpEvent.orderFromType = orderFromType
                perpetualModifySlTpEvent.stopLossPrice = slPrice
                perpetualModifySlTpEvent.stopLossVolume = slVolume
                perpetualModifySlTpEvent.tPSlLongSet = isTpSlLong
                // The order's entrust volume is forwarded only when it is non-empty.
                triggerOrderModel?.let {
                    if (!TextUtils.isEmpty(it.entrustVolume)) {
                        perpetualModifySlTpEvent.entrustVolume = it.entrustVolume
                    }
                }
                // For an order from the delegate list, the ids of its existing TP and SL orders
                // come from limitCloseInfo, and trigger orders are flagged with delegateType.
                // Otherwise the model's own orderId is used as the TP or SL id, depending on its
                // type.
                if (orderFromType == Perpetual.OrderFromType.PP_DELEGATE_LIST.code) {
                    triggerOrderModel?.let {
                        it.limitCloseInfo?.let { limitCloseInfo ->
                            perpetualModifySlTpEvent.stopLossOrderId = limitCloseInfo.stopLossOrderId
                            perpetualModifySlTpEvent.takeProfitOrderId = limitCloseInfo.takeProfitOrderId
                        }
                        if (it.isTriggerType()) {
                            perpetualModifySlTpEvent.delegateType = true
                        }
                    }
                } else {
                    triggerOrderModel?.let {
                        if (it.isSlType()) {
                            perpetualModifySlTpEvent.stopLossOrderId = it.orderId
                        }
                        if (it.isTpType()) {
                            perpetualModifySlTpEvent.takeProfitOrderId = it.orderId
                        }
                    }
                }
                perpetualModifySlTpEvent.symbol = symbol
                perpetualModifySlTpEvent.takeProfitPrice = tpPrice
                perpetualModifySlTpEvent.takeProfitVolume = tpVolume

                // The event goes out before dismiss. Whatever subscribes to PerpetualTpSlEvent on
                // RxBus performs the actual change.
                RxBus.getInstance().post(perpetualModifySlTpEvent)

                // Analytics only: "open" for the create flows and "position" otherwise. One call
                // is made per filled price field.
                if (orderFromType == Perpetual.OrderFromType.PP_ORDER_CREATE.code || orderFromType == Perpetual.OrderFromType.PP_SIMPLE_ORDER_CREATE.code || orderFromType == Perpetual.OrderFromType.PP_NEW_ORDER_CREATE.code) {
                    AppBuriedClick.futuresTPSLSetPopupConfirmButtonClick("open")
                    if (!TextUtils.isEmpty(tpPrice)) {
                        AppBuriedClick.perpetualTPSLClick(if (isTpLong) "2" else "1", "1", "1")
                    }
                    if (!TextUtils.isEmpty(slPrice)) {
                        AppBuriedClick.perpetualTPSLClick(if (isSlLong) "2" else "1", "1", "2")
                    }
                } else {
                    AppBuriedClick.futuresTPSLSetPopupConfirmButtonClick("position")
                    if (!TextUtils.isEmpty(tpPrice)) {
                        AppBuriedClick.perpetualTPSLClick(if (isTpLong) "2" else "1", "2", "1")
                    }
                    if (!TextUtils.isEmpty(slPrice)) {
                        AppBuriedClick.perpetualTPSLClick(if (isSlLong) "2" else "1", "2", "1")
                    }
                }

                dismiss()

            }
        }
        // Each price field is debounced by 250 ms. skip(1) drops the first debounced event, which
        // is normally the current text that RxBinding emits on subscription, so prefilled values
        // do not mark the form submittable. debounce delivers on a scheduler thread, so observeOn
        // moves the view updates back to the main thread.
        RxTextView.textChangeEvents(getViewById<DigitalEditText>(R.id.mEtTpPrice)!!)
            .debounce(250L, TimeUnit.MILLISECONDS)
            .skip(1)
            .observeOn(AndroidSchedulers.mainThread())
            .doOnSubscribe { textChangeDisposables.add(it) }
            .subscribe(createTpPriceObserver())

        // The TP amount field feeds only the estimate and the submit flag; amounts are checked at
        // submit, not while typing.
        RxTextView.textChangeEvents(getViewById<DigitalEditText>(R.id.mEtTpAmount)!!)
            .debounce(250L, TimeUnit.MILLISECONDS)
            .skip(1)
            .observeOn(AndroidSchedulers.mainThread())
            .doOnSubscribe { textChangeDisposables.add(it) }
            .subscribe(createTpAmountObserver())

        RxTextView.textChangeEvents(getViewById<DigitalEditText>(R.id.mEtSlPrice)!!)
            .debounce(250L, TimeUnit.MILLISECONDS)
            .skip(1)
            .observeOn(AndroidSchedulers.mainThread())
            .doOnSubscribe { textChangeDisposables.add(it) }
            .subscribe(createSlPriceObserver())

        RxTextView.textChangeEvents(getViewById<DigitalEditText>(R.id.mEtSlAmount)!!)
            .debounce(250L, TimeUnit.MILLISECONDS)
            .skip(1)
            .observeOn(AndroidSchedulers.mainThread())
            .doOnSubscribe { textChangeDisposables.add(it) }
            .subscribe(createSlAmountObserver())
    }

    /**
     * Renders the first estimate, using openPrice and the volumes from readArguments. It then
     * finds the contract by symbol and restricts both price fields to its minStep. When no
     * contract matches, minStep stays empty and no filter is installed.
     */
    private fun setupMinStep() {
        refreshEstIncome()
        if (Perpetual.Fun.allContracts.isNotEmpty()) {
            val coin = Perpetual.Fun.allContracts.find {
                StringUtils.isEqual(it.getSymbol(), symbol)
            }
            coin?.let {
                minStep = it.minStep
                InputUtils().setStepFilter((getViewById<DigitalEditText>(R.id.mEtTpPrice))!!, minStep)
                InputUtils().setStepFilter((getViewById<DigitalEditText>(R.id.mEtSlPrice))!!, minStep)
                priceScale = ClipboardUtils.getDecimalCount(minStep)
            }
        }
    }

    /**
     * Scans every contract. If several share the symbol, the last one wins; with no match, minQty
     * and priceDecimals keep their earlier values.
     */
    private fun updateMinQty() {
        for (model in Perpetual.Fun.allContracts) {
            if (StringUtils.isEqual(model.getSymbol(), symbol)) {
                minQty = model.getMinQty()
                priceDecimals = ClipboardUtils.getDecimalCount(model.getTradePrice())
            }
        }
    }

    /**
     * Visual state only: selection and check marks of the long and short tabs. The fields for the
     * chosen direction are set by the callers.
     */
    private fun setDistanceDirection(isLong: Boolean) {
        (getViewById<SleConstraintLayout>(R.id.mClProfit))!!.setSelected(isLong)
        (getViewById<SleConstraintLayout>(R.id.mClShort))!!.setSelected(!isLong)
        (getViewById<SleTextButton>(R.id.mTvProfitDistance))!!.setSelected(isLong)
        (getViewById<SleTextButton>(R.id.mTvDistanceShort))!!.setSelected(!isLong)
        if (isLong) {
            (getViewById<ImageView>(R.id.iv_distance_profit))!!.visibility = View.VISIBLE
            (getViewById<ImageView>(R.id.tv_distance_profit_check_mark))!!.visibility = View.VISIBLE
            (getViewById<ImageView>(R.id.iv_distance_short))!!.visibility = View.GONE
            (getViewById<ImageView>(R.id.tv_distance_short_check_mark))!!.visibility = View.GONE
        } else {
            (getViewById<ImageView>(R.id.iv_distance_profit))!!.visibility = View.GONE
            (getViewById<ImageView>(R.id.tv_distance_profit_check_mark))!!.visibility = View.GONE
            (getViewById<ImageView>(R.id.iv_distance_short))!!.visibility = View.VISIBLE
            (getViewById<ImageView>(R.id.tv_distance_short_check_mark))!!.visibility = View.VISIBLE
        }
    }

    /**
     * Sends one request now and one more after five seconds. The delayed call runs on RxJava's
     * computation thread because no scheduler is given. Each call replaces
     * forceClosePriceDisposable.
     */
    private fun requestForceClosePrice() {
        mPerpetualConfigViewModel.forceClosePosition(symbol, availableVolume, openPrice, side)
        forceClosePriceDisposable = Observable.timer(5L, TimeUnit.SECONDS)
            .subscribe {
                mPerpetualConfigViewModel.forceClosePosition(symbol, availableVolume, openPrice, side)
            }
    }

    private fun onSlPriceCleared() {}

    private fun onTpPriceCleared() {}

    /**
     * Label text for the long or short side, shown with the leverage on mTvType.
     */
    private fun getTpDefault(isLong: Boolean): String {
        return if (isLong) {
            ResourceUtils.getString(context, GeneralR.string.perpetual_more)
        } else {
            ResourceUtils.getString(context, GeneralR.string.perpetual_null)
        }
    }

    /**
     * Recomputes both usable amounts from the typed price, or currentPrice when the field is
     * empty. Example in primary mode: volume 0.5 at typed 62000 gives 31000. Outside primary mode
     * the usable amount is the available volume. Called after price edits and ticker events, so
     * the upper bound follows the price.
     */
    private fun refreshUsableAmounts() {
        // 止盈可用金额（USDT）
        val tpPriceInput = EditTextUtils.textOf((getViewById<DigitalEditText>(R.id.mEtTpPrice))!!)
        val tpReferencePrice = if (TextUtils.isEmpty(tpPriceInput)) currentPrice else tpPriceInput

        tpUsableAmount = if (Perpetual.Fun.isPrimaryTradeMode()) {
            NumberHelper.formatAmount(DecimalUtils.toDecimal(tpReferencePrice).multiply(DecimalUtils.toDecimal(availableTpVolume)))
        } else {
            availableTpVolume
        }
        (getViewById<SleTextButton>(R.id.mTvTpUsableAmount))!!.setText(
            ResourceUtils.getString(context, GeneralR.string.pp_can_set_volume_format, tpUsableAmount)
        )

        // 止损可用金额（USDT）
        val slPriceInput = EditTextUtils.textOf((getViewById<DigitalEditText>(R.id.mEtSlPrice))!!)
        val slReferencePrice = if (TextUtils.isEmpty(slPriceInput)) currentPrice else slPriceInput

        slUsableAmount = if (Perpetual.Fun.isPrimaryTradeMode()) {
            NumberHelper.formatAmount(DecimalUtils.toDecimal(availableSlVolume).multiply(DecimalUtils.toDecimal(slReferencePrice)))
        } else {
            availableSlVolume
        }
        (getViewById<SleTextButton>(R.id.mTvSlUsableAmount))!!.setText(
            ResourceUtils.getString(context, GeneralR.string.pp_can_set_volume_format, slUsableAmount)
        )

        // 滑杆进度变化后同步更新金额
        if ((getViewById<IndicatorSeekBar>(R.id.mTpAmountSeekBar))!!.progress > 1) {
            // When a seek bar sits above 1, the amount is rewritten for the same percentage at the
            // new price. This changes only the amount field, whose observer does not call back
            // here, so there is no loop. Focusing an amount field resets its bar to 0, which stops
            // this from overwriting typed values.
            applyAmountPercent(true, (getViewById<IndicatorSeekBar>(R.id.mTpAmountSeekBar))!!.progress)
        }
        if ((getViewById<IndicatorSeekBar>(R.id.mSlAmountSeekBar))!!.progress > 1) {
            applyAmountPercent(false, (getViewById<IndicatorSeekBar>(R.id.mSlAmountSeekBar))!!.progress)
        }
    }

    /**
     * Fills the sheet from a trigger order in four steps: direction, volume and leverage; the open
     * and reference prices for each order kind; prefilled TP and SL values; and, for
     * PP_TP_SL_LIST_EDIT, the amount fields with their limits. It relies on priceDecimals and
     * orderFromType being set already.
     */
    private fun bindTriggerOrder(
        model: TriggerOrderModel,
    ) {
        leverageStr = model.getLeverageStr()
        // Only a new order keeps separate long and short leverage for the tab switch.
        if (orderFromType == Perpetual.OrderFromType.PP_NEW_ORDER_CREATE.code) {
            longLeverageStr = model.getLongLeverageStr()
            shortLeverageStr = model.getShortLeverageStr()
        }
        isFullContract = model.isFullContract()
        (getViewById<SleTextButton>(R.id.mTvType))!!.setText(
            "${
                model.getOrderType(
                    context
                )
            } · ${model.leverage}"
        )
        (getViewById<SleTextButton>(R.id.mTvSymbol))!!.setText("${model.getSymbolStr()}·${model.getAccountType(context)}")
        (getViewById<SleTextButton>(R.id.mTvCurPrice))!!.setText(
            NumberHelper.formatGroupedFixed(
                priceDecimals,
                DecimalUtils.toDecimal(model.tradePrice)
            )
        )
        // A new order takes its direction from the preselected TP/SL side and uses that side's
        // entrust volume. Other orders use the order's own long or short type and its entrust
        // volume.
        if (orderFromType == Perpetual.OrderFromType.PP_NEW_ORDER_CREATE.code) {
            entrustVolume = if (model.isTpSlLong) {
                model.longEntrustVolume
            } else {
                model.shortEntrustVolume
            }
            side = if (model.isTpSlLong) "Bid" else "Ask"
            sideSign = if (model.isTpSlLong) "1" else "-1"
            isLong = model.isTpSlLong
            (getViewById<SleTextButton>(R.id.mTvType))!!.setSelected(model.isTpSlLong)
        } else {
            side = if (model.isLongType()) "Bid" else "Ask"
            sideSign = if (model.isLongType()) "1" else "-1"
            entrustVolume = model.entrustVolume
            isLong = model.isLongType()
            (getViewById<SleTextButton>(R.id.mTvType))!!.setSelected(model.isLongType())
        }

        // When editing a TP/SL, the open-price row is labelled as entry price.
        if (orderFromType == Perpetual.OrderFromType.PP_TP_SL_LIST_EDIT.code) {
            (getViewById<SleTextButton>(R.id.mTvOpenPriceTip))!!.setText(
                ResourceUtils.getString(
                    context,
                    GeneralR.string.entry_price
                )
            )
        }

        // Branch for orders other than the three create flows. The shown open price is the order's
        // trigger or entrust price, or the position's average price, and currentPrice is pinned to
        // it, so TP and SL are judged against that price, not the ticker.
        if (orderFromType != Perpetual.OrderFromType.PP_ORDER_CREATE.code && orderFromType != Perpetual.OrderFromType.PP_SIMPLE_ORDER_CREATE.code && orderFromType != Perpetual.OrderFromType.PP_NEW_ORDER_CREATE.code) {
            if (model.isTriggerType()) {
                hasDelegate = true
                // A market trigger order opens at its trigger price, so that price is shown and
                // used. A limit trigger order uses its entrust price.
                if (StringUtils.isEqual(
                        PerpetualConstHelper.PerpetualDelegateType.MARKET_DELEGATE.msg,
                        model.tradeType
                    )
                ) {
                    openPrice = model.triggerPrice
                    (getViewById<SleTextButton>(R.id.mTvOpenPriceTip))!!.setText(
                        ResourceUtils.getString(
                            context,
                            GeneralR.string.trigger_price
                        )
                    )
                    isTriggerPrice = true
                    (getViewById<SleTextButton>(R.id.mTvOpenPrice))!!.setText(
                        NumberHelper.formatGroupedFixed(
                            priceDecimals,
                            DecimalUtils.toDecimal(model.triggerPrice)
                        )
                    )
                } else {
                    (getViewById<SleTextButton>(R.id.mTvOpenPrice))!!.setText(
                        NumberHelper.formatGroupedFixed(
                            priceDecimals,
                            DecimalUtils.toDecimal(model.entrustPrice)
                        )
                    )
                    openPrice = model.entrustPrice
                }
            } else {
                // A non-trigger order from the delegate list also pins the reference price. The
                // average price is preferred, and the entrust price is used when the average is
                // zero.
                if (orderFromType == Perpetual.OrderFromType.PP_DELEGATE_LIST.code) {
                    hasDelegate = true
                }
                if (!DecimalUtils.isZeroString(model.positionAvgPrice)) {
                    (getViewById<SleTextButton>(R.id.mTvOpenPrice))!!.setText(
                        NumberHelper.formatGroupedFixed(
                            priceDecimals,
                            DecimalUtils.toDecimal(model.positionAvgPrice)
                        )
                    )
                    openPrice = model.positionAvgPrice
                } else {
                    (getViewById<SleTextButton>(R.id.mTvOpenPrice))!!.setText(
                        NumberHelper.formatGroupedFixed(
                            priceDecimals,
                            DecimalUtils.toDecimal(model.entrustPrice)
                        )
                    )
                    openPrice = model.entrustPrice
                }
            }
            currentPrice = openPrice
        } else {
            // Branch for the create flows. A trigger order with a limit price pins currentPrice to
            // the average price. Any other trigger order shows and uses its trigger price.
            if (model.isTriggerType()) {
                hasDelegate = true
                if (model.delegatePriceType == Perpetual.DelegatePriceType.LIMIT.code) {
                    currentPrice = model.positionAvgPrice
                    (getViewById<SleTextButton>(R.id.mTvOpenPrice))!!.setText(
                        NumberHelper.formatGroupedFixed(
                            priceDecimals,
                            DecimalUtils.toDecimal(model.positionAvgPrice)
                        )
                    )
                    openPrice = model.positionAvgPrice
                } else {
                    // 触发委托，显示触发价格
                    (getViewById<SleTextButton>(R.id.mTvOpenPriceTip))!!.setText(
                        ResourceUtils.getString(context, GeneralR.string.trigger_price)
                    )
                    isTriggerPrice = true
                    (getViewById<SleTextButton>(R.id.mTvOpenPrice))!!.setText(
                        NumberHelper.formatGroupedFixed(
                            priceDecimals,
                            DecimalUtils.toDecimal(model.triggerPrice)
                        )
                    )
                    openPrice = model.triggerPrice
                    currentPrice = openPrice
                }
            } else {
                // Non-trigger create. Rival-price and market orders show a label and leave
                // hasDelegate false, so ticker events keep setting currentPrice. A limit order
                // pins currentPrice to the average price. In all three cases openPrice becomes the
                // average price.
                if (model.delegatePriceType == Perpetual.DelegatePriceType.RIVAL.code) {
                    // 对手价委托，显示"对手价"标识
                    (getViewById<SleTextButton>(R.id.mTvOpenPrice))!!.setText(
                        ResourceUtils.getString(context, GeneralR.string.best_rival_price_tip)
                    )
                } else if (model.delegatePriceType == Perpetual.DelegatePriceType.LIMIT.code) {
                    hasDelegate = true
                    currentPrice = model.positionAvgPrice
                    (getViewById<SleTextButton>(R.id.mTvOpenPrice))!!.setText(
                        NumberHelper.formatGroupedFixed(priceDecimals, DecimalUtils.toDecimal(model.positionAvgPrice))
                    )
                } else if (model.delegatePriceType == Perpetual.DelegatePriceType.MARKET.code) {
                    // 市价委托，显示"市价"标识
                    (getViewById<SleTextButton>(R.id.mTvOpenPrice))!!.setText(
                        ResourceUtils.getString(context, GeneralR.string.trade_detail_market_type)
                    )
                }
                openPrice = model.positionAvgPrice
            }
        }

        (getViewById<SleTextButton>(R.id.mTvTpValuationName))!!.setText(model.getValCoinName())
        (getViewById<SleTextButton>(R.id.mTvSlValuationName))!!.setText(model.getValCoinName())
        (getViewById<SleTextButton>(R.id.mTvTpEstIncomeCoinName))!!.setText(model.getValCoinName())
        (getViewById<SleTextButton>(R.id.mTvSlEstIncomeCoinName))!!.setText(model.getValCoinName())

        // From the delegate list, existing TP and SL prices are prefilled from limitCloseInfo.
        // Confirm is enabled right away if either price exists, so the user can submit without
        // retyping.
        if (orderFromType == Perpetual.OrderFromType.PP_DELEGATE_LIST.code) {
            model.limitCloseInfo?.let { limitCloseInfo ->
                var hasOrder = false
                if (!DecimalUtils.isZeroString(limitCloseInfo.takeProfitPrice)) {
                    (getViewById<DigitalEditText>(R.id.mEtTpPrice))!!.setText(
                        limitCloseInfo.takeProfitPrice
                    )
                    hasOrder = true
                }
                if (!DecimalUtils.isZeroString(limitCloseInfo.stopLossPrice)) {
                    (getViewById<DigitalEditText>(R.id.mEtSlPrice))!!.setText(
                        limitCloseInfo.stopLossPrice
                    )
                    hasOrder = true
                }
                if (hasOrder) {
                    canSubmit = true
                    (getViewById<SleTextButton>(R.id.tv_confirm))!!.setAlpha(1.0f)
                }

            }
        } else {
            // Other flows prefill non-zero prices from the model but leave canSubmit unchanged.
            if (!DecimalUtils.isZeroString(model.takeProfitPrice)) {
                (getViewById<DigitalEditText>(R.id.mEtTpPrice))!!.setText(model.takeProfitPrice)
            }
            if (!DecimalUtils.isZeroString(model.stopLossPrice)) {
                (getViewById<DigitalEditText>(R.id.mEtSlPrice))!!.setText(model.stopLossPrice)
            }
        }

        // Editing a TP/SL: the enabled half gets its price and amount, its groups are shown and
        // the other half's groups are hidden. If both flags were set, the stop-loss block runs
        // second and its visibility settings win. All other flows hide both amount groups.
        if (orderFromType == Perpetual.OrderFromType.PP_TP_SL_LIST_EDIT.code) {
            model.limitCloseInfo?.let { limitCloseInfo ->
                if (isTpEnabled) {
                    (getViewById<DigitalEditText>(R.id.mEtTpPrice))!!.setText(
                        limitCloseInfo.takeProfitPrice
                    )
                    // In primary trade mode the amount shown is price times volume, for example
                    // 65000 × 0.2 = 13000. Otherwise the raw volume is shown.
                    val refundVolume = if (Perpetual.Fun.isPrimaryTradeMode()) {
                        NumberHelper.formatAmount(
                            DecimalUtils.toDecimal(limitCloseInfo.takeProfitPrice)
                                .multiply(DecimalUtils.toDecimal(limitCloseInfo.takeProfitVolume))
                        )
                    } else limitCloseInfo.takeProfitVolume
                    (getViewById<DigitalEditText>(R.id.mEtTpAmount))!!.setText(
                        refundVolume
                    )
                    (getViewById<Group>(R.id.mGpSlAmount))!!.visibility = View.GONE
                    (getViewById<Group>(R.id.mGpSlPrice))!!.visibility = View.GONE
                    (getViewById<Group>(R.id.mGpTpAmount))!!.visibility = View.VISIBLE
                    (getViewById<Group>(R.id.mGpTpPrice))!!.visibility = View.VISIBLE
                }

                if (isSlEnabled) {
                    (getViewById<DigitalEditText>(R.id.mEtSlPrice))!!.setText(
                        limitCloseInfo.stopLossPrice
                    )
                    val refundVolume = if (Perpetual.Fun.isPrimaryTradeMode()) {
                        NumberHelper.formatAmount(
                            DecimalUtils.toDecimal(limitCloseInfo.stopLossPrice)
                                .multiply(DecimalUtils.toDecimal(limitCloseInfo.stopLossVolume))
                        )
                    } else limitCloseInfo.stopLossVolume
                    (getViewById<DigitalEditText>(R.id.mEtSlAmount))!!.setText(
                        refundVolume
                    )

                    (getViewById<Group>(R.id.mGpSlAmount))!!.visibility = View.VISIBLE
                    (getViewById<Group>(R.id.mGpSlPrice))!!.visibility = View.VISIBLE
                    (getViewById<Group>(R.id.mGpTpAmount))!!.visibility = View.GONE
                    (getViewById<Group>(R.id.mGpTpPrice))!!.visibility = View.GONE
                }

                // 针对止盈/止损分别保存其可用份额
                availableTpVolume = limitCloseInfo.availableTakeProfitVolume
                availableSlVolume = limitCloseInfo.availableStopLossVolume

                // Must follow the volume assignment, because the usable amounts are derived from
                // availableTpVolume and availableSlVolume and the prices just prefilled.
                refreshUsableAmounts()

                // A zero usable amount disables that amount field and skips its validation for
                // PP_TP_SL_LIST_ADD.
                isTpAmountEnabled = !DecimalUtils.isZeroString(tpUsableAmount)
                (getViewById<DigitalEditText>(R.id.mEtTpAmount))!!.setEnabled(isTpAmountEnabled)
                if (isTpAmountEnabled) {
                    (getViewById<DigitalEditText>(R.id.mEtTpAmount))!!.setAlpha(1.0f)
                } else {
                    (getViewById<DigitalEditText>(R.id.mEtTpAmount))!!.setAlpha(0.5f)
                }

                isSlAmountEnabled = !DecimalUtils.isZeroString(slUsableAmount)
                (getViewById<DigitalEditText>(R.id.mEtSlAmount))!!.setEnabled(isSlAmountEnabled)
                if (isSlAmountEnabled) {
                    (getViewById<DigitalEditText>(R.id.mEtSlAmount))!!.setAlpha(1.0f)
                } else {
                    (getViewById<DigitalEditText>(R.id.mEtSlAmount))!!.setAlpha(0.5f)
                }


                // Scale comes from the TP volume string when it is non-empty, and from the SL
                // volume otherwise.
                amountScale =
                    if (!TextUtils.isEmpty(limitCloseInfo.takeProfitVolume)) {
                        ClipboardUtils.getDecimalCount(limitCloseInfo.takeProfitVolume)
                    } else {
                        ClipboardUtils.getDecimalCount(limitCloseInfo.stopLossVolume)
                    }
                // In primary mode the TP amount accepts 2 decimals, matching the 2-decimal text
                // that applyAmountPercent writes. The SL amount gets amountScale in both modes.
                if (Perpetual.Fun.isPrimaryTradeMode()) {
                    AmountInputFilter.setDecimalFilter(2, (getViewById<DigitalEditText>(R.id.mEtTpAmount))!!)
                } else {
                    AmountInputFilter.setDecimalFilter(amountScale, (getViewById<DigitalEditText>(R.id.mEtTpAmount))!!)
                }
                AmountInputFilter.setDecimalFilter(amountScale, (getViewById<DigitalEditText>(R.id.mEtSlAmount))!!)
            }
        } else {
            (getViewById<Group>(R.id.mGpTpAmount))!!.visibility = View.GONE
            (getViewById<Group>(R.id.mGpSlAmount))!!.visibility = View.GONE
        }

        // Amounts are labelled in the valuation coin in primary trade mode and in the contract
        // coin otherwise. The minimum-amount toasts also use this name.
        coinName = if (Perpetual.Fun.isPrimaryTradeMode()) {
            model.getValCoinName()
        } else {
            model.getCoinName()
        }
        (getViewById<SleTextButton>(R.id.mTvTpCoinName))!!.setText(coinName)
        (getViewById<SleTextButton>(R.id.mTvSlCoinName))!!.setText(coinName)
    }

    /**
     * Clears both messages, then checks each filled price against currentPrice; a zero reference
     * price skips the checks. Long: TP must be above and SL below. Short: TP below and SL above.
     * Equal prices fail. Example, long at 100: TP 100 fails, TP 101 passes, SL 100 fails. The
     * results are shown or hidden in the error views that canSubmitCheck reads.
     */
    private fun validatePrices() {
        tpPriceError = ""
        slPriceError = ""
        val tpPrice = EditTextUtils.textOf((getViewById<DigitalEditText>(R.id.mEtTpPrice))!!)
        if (!TextUtils.isEmpty(tpPrice) && !DecimalUtils.isZeroString(currentPrice)) {
            if (isLong) {
                if (DecimalUtils.toDecimal(tpPrice).compareTo(DecimalUtils.toDecimal(currentPrice)) <= 0) {
                    tpPriceError = if (hasDelegate) {
                        if (isTriggerPrice) {
                            ResourceUtils.getFormattedString(
                                context, GeneralR.string.modify_commission_opt_tip5,
                                ResourceUtils.getString(context, GeneralR.string.perpetual_trigger_price)
                            )
                        } else {
                            ResourceUtils.getFormattedString(
                                context, GeneralR.string.modify_commission_opt_tip5,
                                ResourceUtils.getString(context, GeneralR.string.perpetual_delegate_price)
                            )
                        }
                    } else {
                        ResourceUtils.getFormattedString(
                            context, GeneralR.string.modify_commission_opt_tip5,
                            ResourceUtils.getString(context, GeneralR.string.newest_price_title)
                        )
                    }
                }
            } else if (DecimalUtils.toDecimal(tpPrice).compareTo(DecimalUtils.toDecimal(currentPrice)) >= 0) {
                tpPriceError = if (hasDelegate) {
                    if (isTriggerPrice) {
                        ResourceUtils.getFormattedString(
                            context, GeneralR.string.modify_commission_opt_tip7,
                            ResourceUtils.getString(context, GeneralR.string.perpetual_trigger_price)
                        )
                    } else {
                        ResourceUtils.getFormattedString(
                            context, GeneralR.string.modify_commission_opt_tip7,
                            ResourceUtils.getString(context, GeneralR.string.perpetual_delegate_price)
                        )
                    }
                } else {
                    ResourceUtils.getFormattedString(
                        context, GeneralR.string.modify_commission_opt_tip7,
                        ResourceUtils.getString(context, GeneralR.string.newest_price_title)
                    )
                }
            }
        }
        val slPrice = EditTextUtils.textOf((getViewById<DigitalEditText>(R.id.mEtSlPrice))!!)
        if (!TextUtils.isEmpty(slPrice) && !DecimalUtils.isZeroString(currentPrice)) {
            if (isLong) {
                if (DecimalUtils.toDecimal(slPrice).compareTo(DecimalUtils.toDecimal(currentPrice)) >= 0) {
                    slPriceError = if (hasDelegate) {
                        if (isTriggerPrice) {
                            ResourceUtils.getFormattedString(
                                context, GeneralR.string.modify_commission_opt_tip6,
                                ResourceUtils.getString(context, GeneralR.string.perpetual_trigger_price)
                            )
                        } else {
                            ResourceUtils.getFormattedString(
                                context, GeneralR.string.modify_commission_opt_tip6,
                                ResourceUtils.getString(context, GeneralR.string.perpetual_delegate_price)
                            )
                        }
                    } else {
                        ResourceUtils.getFormattedString(
                            context, GeneralR.string.modify_commission_opt_tip6,
                            ResourceUtils.getString(context, GeneralR.string.newest_price_title)
                        )
                    }
                }
                // After the direction check, a long SL below the force-close price replaces any
                // earlier message. Example: force-close 80 and SL 79 gives the force-close
                // message. The check is skipped for full-position cross mode or a zero force-close
                // price.
                if (!DecimalUtils.isZeroString(forceClosePrice) && DecimalUtils.isGreaterStrings(forceClosePrice, slPrice) && !isFullPositionCross) {
                    slPriceError = ResourceUtils.getString(context, GeneralR.string.sl_price_not_lower_than_force_close_price)
                }
            } else {
                if (DecimalUtils.toDecimal(slPrice).compareTo(DecimalUtils.toDecimal(currentPrice)) <= 0) {
                    slPriceError = if (hasDelegate) {
                        if (isTriggerPrice) {
                            ResourceUtils.getFormattedString(
                                context, GeneralR.string.modify_commission_opt_tip8,
                                ResourceUtils.getString(context, GeneralR.string.perpetual_trigger_price)
                            )
                        } else {
                            ResourceUtils.getFormattedString(
                                context, GeneralR.string.modify_commission_opt_tip8,
                                ResourceUtils.getString(context, GeneralR.string.perpetual_delegate_price)
                            )
                        }
                    } else {
                        ResourceUtils.getFormattedString(
                            context, GeneralR.string.modify_commission_opt_tip8,
                            ResourceUtils.getString(context, GeneralR.string.newest_price_title)
                        )
                    }
                }
                // Short mirror: an SL above the force-close price is rejected unless full-position
                // cross mode applies.
                if (!DecimalUtils.isZeroString(forceClosePrice) && DecimalUtils.isGreaterStrings(slPrice, forceClosePrice) && !isFullPositionCross) {
                    slPriceError = ResourceUtils.getString(context, GeneralR.string.sl_price_not_higher_than_force_close_price)
                }
            }
        }
        // Error visibility is the flag canSubmitCheck tests, so these views must be updated every
        // time validation runs.
        if (TextUtils.isEmpty(tpPriceError)) {
            (getViewById<SleTextButton>(R.id.mTvTpPriceError))!!.visibility = View.GONE
        } else {
            (getViewById<SleTextButton>(R.id.mTvTpPriceError))!!.setText(tpPriceError)
            (getViewById<SleTextButton>(R.id.mTvTpPriceError))!!.visibility = View.VISIBLE
        }
        if (TextUtils.isEmpty(slPriceError)) {
            (getViewById<SleTextButton>(R.id.mTvSlPriceError))!!.visibility = View.GONE
        } else {
            (getViewById<SleTextButton>(R.id.mTvSlPriceError))!!.setText(slPriceError)
            (getViewById<SleTextButton>(R.id.mTvSlPriceError))!!.visibility = View.VISIBLE
        }
    }

    /**
     * Fills the sheet from an open position. The reference price is the live trade price, and the
     * open price is the average price. Direction, leverage, fixed liquidation price and coin names
     * come from the model. When closeInfo is present, the usable TP and SL amounts and the amount
     * filters are set up.
     */
    private fun setEstWithPosition(model: PerpetualPositionModel) {
        isFromPosition = true

        // Overrides the decimals from updateMinQty with those of the average price.
        priceDecimals = ClipboardUtils.getDecimalCount(model.avgPrice)

        (getViewById<SleTextButton>(R.id.mTvType))!!.setSelected(model.isLongType())
        isLong = model.isLongType()
        isFullContract = model.isFullContract()

        sideSign = if (model.isLongType()) "1" else "-1"
        side = if (model.isLongType()) "Bid" else "Ask"

        leverageStr = model.leverageNum

        liquidatedPrice = model.getLiquidatedPrice()

        (getViewById<SleTextButton>(R.id.mTvOpenPriceTip))!!.setText(
            ResourceUtils.getString(
                context,
                GeneralR.string.entry_price
            )
        )
        (getViewById<SleTextButton>(R.id.mTvType))!!.setText(
            "${
                model.getOrderType(
                    context
                )
            } · ${model.leverage}"
        )
        (getViewById<SleTextButton>(R.id.mTvSymbol))!!.setText("${model.getSymbol()}·${model.getAccountType(context)}")
        (getViewById<SleTextButton>(R.id.mTvCurPrice))!!.setText(
            NumberHelper.formatGroupedFixed(
                priceDecimals,
                DecimalUtils.toDecimal(model.tradePrice)
            )
        )

        // hasDelegate stays false for positions, so later ticker events keep updating this value.
        currentPrice = model.tradePrice
        (getViewById<SleTextButton>(R.id.mTvOpenPrice))!!.setText(
            NumberHelper.formatGroupedFixed(
                priceDecimals,
                DecimalUtils.toDecimal(model.avgPrice)
            )
        )

        (getViewById<SleTextButton>(R.id.mTvTpValuationName))!!.setText(model.getMarginName())
        (getViewById<SleTextButton>(R.id.mTvSlValuationName))!!.setText(model.getMarginName())
        (getViewById<SleTextButton>(R.id.mTvTpEstIncomeCoinName))!!.setText(model.getMarginName())
        (getViewById<SleTextButton>(R.id.mTvSlEstIncomeCoinName))!!.setText(model.getMarginName())

        (getViewById<Group>(R.id.mGpTpAmount))!!.visibility = View.VISIBLE
        (getViewById<Group>(R.id.mGpSlAmount))!!.visibility = View.VISIBLE

        coinName = if (Perpetual.Fun.isPrimaryTradeMode()) {
            model.getMarginName()
        } else {
            model.getCoinName()
        }
        (getViewById<SleTextButton>(R.id.mTvTpCoinName))!!.setText(coinName)
        (getViewById<SleTextButton>(R.id.mTvSlCoinName))!!.setText(coinName)

        entrustVolume = model.availableVolume
        // Profit estimates and the initial usable amounts are computed from the average entry
        // price.
        openPrice = model.avgPrice
        (getViewById<SleTextButton>(R.id.mTvSlEstIncome))!!.setText("${ResourceUtils.getString(context, GeneralR.string.expected_profits_text)} -")
        (getViewById<SleTextButton>(R.id.mTvTpEstIncome))!!.setText("${ResourceUtils.getString(context, GeneralR.string.expected_profits_text)} -")

        priceScale = ClipboardUtils.getDecimalCount(model.avgPrice)

        // Here the usable amounts use openPrice. refreshUsableAmounts later switches to the typed
        // price or currentPrice. Example in primary mode: 0.5 available at average 60000 gives
        // 30000.
        model.closeInfo?.let { closeInfo ->
            tpUsableAmount = if (Perpetual.Fun.isPrimaryTradeMode()) {
                NumberHelper.formatAmount(
                    DecimalUtils.toDecimal(closeInfo.availableTakeProfitVolume)
                        .multiply(DecimalUtils.toDecimal(openPrice))
                )
            } else closeInfo.availableTakeProfitVolume
            availableTpVolume = closeInfo.availableTakeProfitVolume
            slUsableAmount = if (Perpetual.Fun.isPrimaryTradeMode()) {
                NumberHelper.formatAmount(
                    DecimalUtils.toDecimal(closeInfo.availableStopLossVolume)
                        .multiply(DecimalUtils.toDecimal(openPrice))
                )
            } else closeInfo.availableStopLossVolume
            availableSlVolume = closeInfo.availableStopLossVolume

            isTpAmountEnabled = !DecimalUtils.isZeroString(tpUsableAmount)
            (getViewById<DigitalEditText>(R.id.mEtTpAmount))!!.setEnabled(isTpAmountEnabled)
            if (isTpAmountEnabled) {
                (getViewById<DigitalEditText>(R.id.mEtTpAmount))!!.setAlpha(1.0f)
            } else {
                (getViewById<DigitalEditText>(R.id.mEtTpAmount))!!.setAlpha(0.5f)
            }

            isSlAmountEnabled = !DecimalUtils.isZeroString(slUsableAmount)
            (getViewById<DigitalEditText>(R.id.mEtSlAmount))!!.setEnabled(isSlAmountEnabled)
            if (isSlAmountEnabled) {
                (getViewById<DigitalEditText>(R.id.mEtSlAmount))!!.setAlpha(1.0f)
            } else {
                (getViewById<DigitalEditText>(R.id.mEtSlAmount))!!.setAlpha(0.5f)
            }

            (getViewById<SleTextButton>(R.id.mTvTpUsableAmount))!!.setText(
                ResourceUtils.getString(
                    context,
                    GeneralR.string.pp_can_set_volume_format,
                    tpUsableAmount
                )
            )
            (getViewById<SleTextButton>(R.id.mTvSlUsableAmount))!!.setText(
                ResourceUtils.getString(
                    context,
                    GeneralR.string.pp_can_set_volume_format,
                    slUsableAmount
                )
            )

            // Both amount filters use the decimals of the TP available volume.
            amountScale = ClipboardUtils.getDecimalCount(closeInfo.availableTakeProfitVolume)

            AmountInputFilter.setDecimalFilter(amountScale, (getViewById<DigitalEditText>(R.id.mEtTpAmount))!!)
            AmountInputFilter.setDecimalFilter(amountScale, (getViewById<DigitalEditText>(R.id.mEtSlAmount))!!)
        }
    }

    /**
     * Focus only changes the frame colour: dark while focused, light grey otherwise.
     */
    private fun onTpPriceFocus(view: View?, hasFocus: Boolean) {
        getViewById<SleConstraintLayout>(R.id.cl_tp_price)!!.setStroke(
            strokeColor = ResourceUtils.getColor(if (hasFocus) GeneralR.color.text_1_1A1A1A else GeneralR.color.block_3_F0F0F0)
        )
    }

    private fun onTpAmountFocus(view: View?, hasFocus: Boolean) {
        getViewById<SleConstraintLayout>(R.id.cl_tp_amount)!!.setStroke(
            strokeColor = ResourceUtils.getColor(if (hasFocus) GeneralR.color.text_1_1A1A1A else GeneralR.color.block_3_F0F0F0)
        )
        // Resets the seek bar to 0 on focus, so refreshUsableAmounts stops rewriting the amount
        // the user is about to type.
        if (hasFocus) {
            (getViewById<IndicatorSeekBar>(R.id.mTpAmountSeekBar))!!.setProgress(0F)
        }
    }

    private fun onSlPriceFocus(view: View?, hasFocus: Boolean) {
        getViewById<SleConstraintLayout>(R.id.cl_sl_price)!!.setStroke(
            strokeColor = ResourceUtils.getColor(if (hasFocus) GeneralR.color.text_1_1A1A1A else GeneralR.color.block_3_F0F0F0)
        )
    }

    private fun onSlAmountFocus(view: View?, hasFocus: Boolean) {
        getViewById<SleConstraintLayout>(R.id.cl_sl_amount)!!.setStroke(
            strokeColor = ResourceUtils.getColor(if (hasFocus) GeneralR.color.text_1_1A1A1A else GeneralR.color.block_3_F0F0F0)
        )
        if (hasFocus) {
            (getViewById<IndicatorSeekBar>(R.id.mSlAmountSeekBar))!!.setProgress(0F)
        }
    }

    // ===== 文本监听 =====
    private fun createTpPriceObserver(): SimpleObserver<TextViewTextChangeEvent> {
        // Each debounced TP price change recomputes the estimates and validation, resets the
        // field's error colouring, marks the form submittable and recomputes the usable amounts,
        // which may also rewrite a seek-bar-driven amount.
        return object : SimpleObserver<TextViewTextChangeEvent>() {
            override fun onComplete() {}
            override fun onNext(t: TextViewTextChangeEvent) {
                val input = t?.text().toString().trim()
                // A changed price drops the isTpLong marker used for analytics.
                if (!StringUtils.isEqual(input, lastTpPrice) && isTpLong) {
                    onTpPriceCleared()
                    isTpLong = false
                }
                refreshEstIncome()
                validatePrices()
                (getViewById<DigitalEditText>(R.id.mEtTpPrice))!!.setTextColor(
                    ResourceUtils.getColor(GeneralR.color.text_1_1A1A1A)
                )
                getViewById<SleConstraintLayout>(R.id.cl_tp_price)!!.setStroke(
                    strokeColor = ResourceUtils.getColor(GeneralR.color.block_3_F0F0F0)
                )
                (getViewById<SleTextButton>(R.id.tv_confirm))!!.setAlpha(1.0f)

                // Any edit after the initial text enables confirm. canSubmitCheck still rejects
                // visible price errors and bad amounts.
                canSubmit = true

                refreshUsableAmounts()
            }

            override fun onError(e: Throwable) {}
        }
    }

    private fun createTpAmountObserver(): SimpleObserver<TextViewTextChangeEvent> {
        // Amount edits refresh the estimates and clear the red error colouring set by
        // validateTpAmount. The amount is not validated here.
        return object : SimpleObserver<TextViewTextChangeEvent>() {
            override fun onComplete() {}
            override fun onNext(t: TextViewTextChangeEvent) {
                refreshEstIncome()
                (getViewById<DigitalEditText>(R.id.mEtTpAmount))!!.setTextColor(
                    ResourceUtils.getColor(GeneralR.color.text_1_1A1A1A)
                )
                getViewById<SleConstraintLayout>(R.id.cl_tp_amount)!!.setStroke(
                    strokeColor = ResourceUtils.getColor(GeneralR.color.block_3_F0F0F0)
                )
                (getViewById<SleTextButton>(R.id.tv_confirm))!!.setAlpha(1.0f)

                canSubmit = true
            }

            override fun onError(e: Throwable) {}
        }
    }

    private fun createSlPriceObserver(): SimpleObserver<TextViewTextChangeEvent> {
        // Same flow as the TP price observer, for the stop-loss price.
        return object : SimpleObserver<TextViewTextChangeEvent>() {
            override fun onComplete() {}
            override fun onNext(t: TextViewTextChangeEvent) {
                val input = t?.text().toString().trim()
                if (!StringUtils.isEqual(input, lastSlPrice) && isSlLong) {
                    onSlPriceCleared()
                    isSlLong = false
                }
                refreshEstIncome()
                validatePrices()
                (getViewById<DigitalEditText>(R.id.mEtSlPrice))!!.setTextColor(
                    ResourceUtils.getColor(GeneralR.color.text_1_1A1A1A)
                )
                getViewById<SleConstraintLayout>(R.id.cl_sl_price)!!.setStroke(
                    strokeColor = ResourceUtils.getColor(GeneralR.color.block_3_F0F0F0)
                )
                (getViewById<SleTextButton>(R.id.tv_confirm))!!.setAlpha(1.0f)

                canSubmit = true

                refreshUsableAmounts()
            }

            override fun onError(e: Throwable) {}
        }
    }

    private fun createSlAmountObserver(): SimpleObserver<TextViewTextChangeEvent> {
        // Same flow as the TP amount observer, for the stop-loss amount.
        return object : SimpleObserver<TextViewTextChangeEvent>() {
            override fun onComplete() {}
            override fun onNext(t: TextViewTextChangeEvent) {
                refreshEstIncome()
                (getViewById<DigitalEditText>(R.id.mEtSlAmount))!!.setTextColor(
                    ResourceUtils.getColor(GeneralR.color.text_1_1A1A1A)
                )
                getViewById<SleConstraintLayout>(R.id.cl_sl_amount)!!.setStroke(
                    strokeColor = ResourceUtils.getColor(GeneralR.color.block_3_F0F0F0)
                )
                (getViewById<SleTextButton>(R.id.tv_confirm))!!.setAlpha(1.0f)

                canSubmit = true
            }

            override fun onError(e: Throwable) {}
        }
    }

    /**
     * Estimated TP profit. Long: (price − open) × volume; short: (open − price) × volume. Example:
     * long, open 100, TP 110, volume 2 gives 20. In primary mode from a position the volume is a
     * valuation amount: 200 gives 2000, divided by the open price 100, so 20. Returns empty when
     * the price is empty or the volume is zero.
     */
    private fun calcTpProfit(): String {
        val price = EditTextUtils.textOf((getViewById<DigitalEditText>(R.id.mEtTpPrice))!!)

        if (TextUtils.isEmpty(price)) return ""
        val volumeStr = if (useEntrustVolume) {
            entrustVolume
        } else {
            EditTextUtils.textOf((getViewById<DigitalEditText>(R.id.mEtTpAmount))!!)
        }
        val volume = DecimalUtils.toDecimal(volumeStr)
        // An empty result makes refreshEstIncome show "--" instead of a number.
        if (DecimalUtils.isZero(volume)) return ""
        val result = if (isLong) {
            var profit = DecimalUtils.toDecimal(price)
                .subtract(DecimalUtils.toDecimal(openPrice))
                .multiply(volume)
            if (Perpetual.Fun.isPrimaryTradeMode() && isFromPosition) {
                profit = DecimalUtils.divide(profit, DecimalUtils.toDecimal(openPrice))
            }
            NumberHelper.formatGroupedFixed(profitScale, profit)
        } else {
            var profit = DecimalUtils.toDecimal(openPrice)
                .subtract(DecimalUtils.toDecimal(price))
                .multiply(volume)
            if (Perpetual.Fun.isPrimaryTradeMode() && isFromPosition) {
                profit = DecimalUtils.divide(profit, DecimalUtils.toDecimal(openPrice))
            }
            NumberHelper.formatGroupedFixed(profitScale, profit)
        }
        return result
    }

    /**
     * Same formula as calcTpProfit, applied to the stop-loss price and amount. A long SL below the
     * open price gives a negative number, which is shown in red.
     */
    private fun calcSlProfit(): String {
        val slPrice = EditTextUtils.textOf((getViewById<DigitalEditText>(R.id.mEtSlPrice))!!)
        if (TextUtils.isEmpty(slPrice)) return ""
        val volumeStr = if (useEntrustVolume) {
            entrustVolume
        } else {
            EditTextUtils.textOf((getViewById<DigitalEditText>(R.id.mEtSlAmount))!!)
        }
        val volume = DecimalUtils.toDecimal(volumeStr)
        if (DecimalUtils.isZero(volume)) return ""
        val result = if (isLong) {
            var profit = DecimalUtils.toDecimal(slPrice)
                .subtract(DecimalUtils.toDecimal(openPrice))
                .multiply(volume)
            if (Perpetual.Fun.isPrimaryTradeMode() && isFromPosition) {
                profit = DecimalUtils.divide(profit, DecimalUtils.toDecimal(openPrice))
            }
            NumberHelper.formatGroupedFixed(profitScale, profit)
        } else {
            var profit = DecimalUtils.toDecimal(openPrice)
                .subtract(DecimalUtils.toDecimal(slPrice))
                .multiply(volume)

            if (Perpetual.Fun.isPrimaryTradeMode() && isFromPosition) {
                profit = DecimalUtils.divide(profit, DecimalUtils.toDecimal(openPrice))
            }
            NumberHelper.formatGroupedFixed(profitScale, profit)
        }
        return result
    }

    // ===== 统一预估收益：计算 + 着色展示 =====
    private fun refreshEstIncome() {
        // Rebuilds both estimate strings: "--" when a calculation returns empty, otherwise the
        // result re-formatted at profitScale. It then colours and shows them.
        tpEstIncome = ""
        slEstIncome = ""

        val tpPriceStr = calcTpProfit()

        if (TextUtils.isEmpty(tpPriceStr)) {
            tpEstIncome = String.format("%s", "--")
        } else {
            val tpPerPrice = NumberHelper.formatGroupedFixed(
                profitScale,
                DecimalUtils.toDecimal(tpPriceStr)
            )
            tpEstIncome = String.format("%s", tpPerPrice)
        }

        val slPriceStr = calcSlProfit()

        if (TextUtils.isEmpty(slPriceStr)) {
            slEstIncome = String.format("%s", "--")
        } else {
            val slPerPrice = NumberHelper.formatGroupedFixed(
                profitScale,
                DecimalUtils.toDecimal(slPriceStr)
            )
            slEstIncome = String.format("%s", slPerPrice)
        }

        updateEstIncomeColors()
    }

    /**
     * Chooses the style from the text. "--" is grey, anything containing "-" is red, and the rest
     * gets a "+" prefix in green, so a zero result shows as positive.
     */
    private fun updateEstIncomeColors() {
        // 着色止盈预估收益
        if (tpEstIncome.contains("--")) {
            (getViewById<SleTextButton>(R.id.mTvTpEstIncome))!!.setText(tpEstIncome)
            (getViewById<SleTextButton>(R.id.mTvTpEstIncome))!!.setTextColor(
                ResourceUtils.getColor(GeneralR.color.text_3_999999)
            )
        } else if (tpEstIncome.contains("-")) {
            (getViewById<SleTextButton>(R.id.mTvTpEstIncome))!!.setText(tpEstIncome)
            (getViewById<SleTextButton>(R.id.mTvTpEstIncome))!!.setTextColor(
                ResourceUtils.getColor(GeneralR.color.color_sell_F0616D)
            )
        } else {
            (getViewById<SleTextButton>(R.id.mTvTpEstIncome))!!.setTextColor(
                ResourceUtils.getColor(GeneralR.color.color_buy_27AD75)
            )
            (getViewById<SleTextButton>(R.id.mTvTpEstIncome))!!.setText("+" + tpEstIncome)
        }

        // 着色止损预估收益
        if (slEstIncome.contains("--")) {
            (getViewById<SleTextButton>(R.id.mTvSlEstIncome))!!.setText(slEstIncome)
            (getViewById<SleTextButton>(R.id.mTvSlEstIncome))!!.setTextColor(
                ResourceUtils.getColor(GeneralR.color.text_3_999999)
            )
        } else if (slEstIncome.contains("-")) {
            (getViewById<SleTextButton>(R.id.mTvSlEstIncome))!!.setText(slEstIncome)
            (getViewById<SleTextButton>(R.id.mTvSlEstIncome))!!.setTextColor(
                ResourceUtils.getColor(GeneralR.color.color_sell_F0616D)
            )
        } else {
            (getViewById<SleTextButton>(R.id.mTvSlEstIncome))!!.setTextColor(
                ResourceUtils.getColor(GeneralR.color.color_buy_27AD75)
            )
            (getViewById<SleTextButton>(R.id.mTvSlEstIncome))!!.setText("+" + slEstIncome)
        }
    }

    /**
     * Checks run in order and stop at the first failure. The submit flag comes first, then visible
     * TP and SL price errors (shown as a toast with the field turned red), then amount checks for
     * the list flows. A validateTpAmount or validateSlAmount result of true means invalid.
     */
    private fun canSubmitCheck(): Boolean {
        if (!canSubmit) {
            return false
        }

        if ((getViewById<SleTextButton>(R.id.mTvTpPriceError))!!.visibility == View.VISIBLE) {
            ToastUtils.show(
                EditTextUtils.textOf(
                    (getViewById<SleTextButton>(R.id.mTvTpPriceError))!!
                ), false
            )
            (getViewById<DigitalEditText>(R.id.mEtTpPrice))!!.setTextColor(
                ResourceUtils.getColorByMode(
                    GeneralR.color.color_sell_F0616D,
                    false
                )
            )
            getViewById<SleConstraintLayout>(R.id.cl_tp_price)!!.setStroke(
                strokeColor = ResourceUtils.getColorByMode(GeneralR.color.color_sell_F0616D, false)
            )
            return false
        }

        if ((getViewById<SleTextButton>(R.id.mTvSlPriceError))!!.visibility == View.VISIBLE) {
            ToastUtils.show(
                EditTextUtils.textOf(
                    (getViewById<SleTextButton>(R.id.mTvSlPriceError))!!
                ), false
            )
            (getViewById<DigitalEditText>(R.id.mEtSlPrice))!!.setTextColor(
                ResourceUtils.getColorByMode(
                    GeneralR.color.color_sell_F0616D,
                    false
                )
            )
            getViewById<SleConstraintLayout>(R.id.cl_sl_price)!!.setStroke(
                strokeColor = ResourceUtils.getColorByMode(GeneralR.color.color_sell_F0616D, false)
            )
            return false
        }

        // Adding a TP/SL checks only the sides whose usable amount is non-zero.
        if (orderFromType == Perpetual.OrderFromType.PP_TP_SL_LIST_ADD.code) {
            if (isTpAmountEnabled && validateTpAmount()) {
                return false
            }
            if (isSlAmountEnabled && validateSlAmount()) {
                return false
            }
        }

        // Editing a TP/SL checks only the side the order was opened for.
        if (orderFromType == Perpetual.OrderFromType.PP_TP_SL_LIST_EDIT.code) {
            if (isTpEnabled && validateTpAmount()) {
                return false
            }
            if (isSlEnabled && validateSlAmount()) {
                return false
            }
        }
        return true
    }

    /**
     * Clicking the bar starts a new gesture: earlier steps are dropped, so a tap records one step
     * and snaps. The keyboard is hidden as well.
     */
    private fun tpAmountClick(view: View) {
        tpAmountSteps.clear()
        ClipboardUtils.hideKeyboard(context)
    }

    private fun slAmountClick(view: View) {
        slAmountSteps.clear()
        ClipboardUtils.hideKeyboard(context)
    }

    /**
     * Writes percent of the usable amount into the amount field. Formula: available volume × price
     * × percent / 100. In primary mode the price is the typed one or currentPrice: 0.5 × 60000 ×
     * 50 / 100 = 15000, at 2 decimals. Otherwise the price is "1", so 0.5 × 50 / 100 = 0.25, at
     * profitScale.
     */
    private fun applyAmountPercent(isTp: Boolean, percent: Int) {
        if (isTp) {
            val tpPrice = if (Perpetual.Fun.isPrimaryTradeMode()) {
                if (TextUtils.isEmpty(EditTextUtils.textOf((getViewById<DigitalEditText>(R.id.mEtTpPrice))!!)))
                    currentPrice else
                    EditTextUtils.textOf((getViewById<DigitalEditText>(R.id.mEtTpPrice))!!)
            } else {
                "1"
            }
            val pctVal = DecimalUtils.divide(
                DecimalUtils.toDecimal(availableTpVolume)
                    .multiply(DecimalUtils.toDecimal(tpPrice))
                    .multiply(DecimalUtils.toDecimal(percent.toString())),
                DecimalUtils.toDecimal("100")
            )
            if (Perpetual.Fun.isPrimaryTradeMode()) {
                (getViewById<DigitalEditText>(R.id.mEtTpAmount))!!.setText(NumberHelper.formatFixedWithoutCommas(2, pctVal))
            } else {
                (getViewById<DigitalEditText>(R.id.mEtTpAmount))!!.setText(
                    NumberHelper.formatFixedWithoutCommas(profitScale, pctVal)
                )
            }
        } else {
            val slPrice = if (Perpetual.Fun.isPrimaryTradeMode()) {
                if (TextUtils.isEmpty(EditTextUtils.textOf((getViewById<DigitalEditText>(R.id.mEtSlPrice))!!)))
                    currentPrice else
                    EditTextUtils.textOf((getViewById<DigitalEditText>(R.id.mEtSlPrice))!!)
            } else {
                "1"
            }

            val pctVal = DecimalUtils.divide(
                DecimalUtils.toDecimal(availableSlVolume)
                    .multiply(DecimalUtils.toDecimal(slPrice))
                    .multiply(DecimalUtils.toDecimal(percent.toString())),
                DecimalUtils.toDecimal("100")
            )
            if (Perpetual.Fun.isPrimaryTradeMode()) {
                (getViewById<DigitalEditText>(R.id.mEtSlAmount))!!.setText(
                    NumberHelper.formatFixedWithoutCommas(
                        2,
                        pctVal
                    )
                )
            } else {
                (getViewById<DigitalEditText>(R.id.mEtSlAmount))!!.setText(
                    NumberHelper.formatFixedWithoutCommas(
                        profitScale,
                        pctVal
                    )
                )
            }
        }
    }

    /**
     * Ignores null. In the TP/SL list flows the fixed liquidation price from the model is used;
     * other flows use the server's liquidation price. In multi-symbol cross mode with a full
     * contract, the price is cleared and "--" is shown. validatePrices is not called here, so the
     * new value takes effect at the next price edit or ticker event.
     */
    private fun updateForceClosePrice(perpetualForceCloseModel: PerpetualForceCloseModel?) {
        if (perpetualForceCloseModel == null) {
            return
        }
        if (orderFromType == Perpetual.OrderFromType.PP_TP_SL_LIST_ADD.code || orderFromType == Perpetual.OrderFromType.PP_TP_SL_LIST_EDIT.code) {
            forceClosePrice = if (perpetualForceCloseModel.isMultiSymbolCrossMode && isFullContract)
                ""
            else
                liquidatedPrice
            (getViewById<SleTextButton>(R.id.mTvHoldAvaPrice))!!.setText(
                if (perpetualForceCloseModel.isMultiSymbolCrossMode && isFullContract)
                    "--" else
                    NumberHelper.formatGroupedFixed(
                        priceDecimals,
                        DecimalUtils.toDecimal(forceClosePrice)
                    )
            )
        } else {
            forceClosePrice = if (perpetualForceCloseModel.isMultiSymbolCrossMode && isFullContract)
                ""
            else
                perpetualForceCloseModel.liquidationPrice

            (getViewById<SleTextButton>(R.id.mTvHoldAvaPrice))!!.setText(
                if (perpetualForceCloseModel.isMultiSymbolCrossMode && isFullContract)
                    "--" else
                    NumberHelper.formatGroupedFixed(
                        priceDecimals,
                        DecimalUtils.toDecimal(perpetualForceCloseModel.liquidationPrice)
                    )
            )
        }
    }

    /**
     * Returns true when the TP amount is invalid and shows the reason. If exactly one of price and
     * amount is empty, each missing one is reported by a toast. If both are filled, in primary
     * mode the amount must reach price × minQty (60000 × 0.001 = 60, so 50 fails). In every mode
     * it must not exceed tpUsableAmount.
     */
    private fun validateTpAmount(): Boolean {
        val price = EditTextUtils.textOf((getViewById<DigitalEditText>(R.id.mEtTpPrice))!!)
        val amount = EditTextUtils.textOf((getViewById<DigitalEditText>(R.id.mEtTpAmount))!!)

        if ((TextUtils.isEmpty(amount) && TextUtils.isEmpty(price)) || (!TextUtils.isEmpty(amount) && !TextUtils.isEmpty(price))) {
            // 计算最小持仓价值
            val priceDecimal = DecimalUtils.toDecimal(price)
            val minQtyDecimal = DecimalUtils.toDecimal(minQty)
            val closeMinSize = NumberHelper.formatGroupedLikeValue(priceDecimal.multiply(minQtyDecimal))

            if (Perpetual.Fun.isPrimaryTradeMode() && !DecimalUtils.isZeroString(amount) && !DecimalUtils.isZeroString(closeMinSize) && DecimalUtils.isGreaterStrings(closeMinSize, amount)) {
                ToastUtils.show(
                    ResourceUtils.getString(
                        context, GeneralR.string.stop_profit_amount_low_limit, NumberHelper.formatFifteenDecimals(
                            DecimalUtils.toDecimal(closeMinSize)
                        ), coinName
                    ), false
                )
                getViewById<SleConstraintLayout>(R.id.cl_tp_amount)!!.setStroke(
                    strokeColor = ResourceUtils.getColorByMode(GeneralR.color.color_sell_F0616D, false)
                )
                (getViewById<DigitalEditText>(R.id.mEtTpAmount))!!.setTextColor(
                    ResourceUtils.getColorByMode(
                        GeneralR.color.color_sell_F0616D,
                        false
                    )
                )
                // Turning the frame and text red signals the failure; the next edit resets the
                // colour in the amount observer.
                return true
            }

            // 检查：超过可用金额
            if (!DecimalUtils.isZeroString(amount) && DecimalUtils.isGreaterStrings(amount, tpUsableAmount)) {
                ToastUtils.show(
                    ResourceUtils.getString(context, GeneralR.string.stop_profit_amount_high_limit), false
                )
                getViewById<SleConstraintLayout>(R.id.cl_tp_amount)!!.setStroke(
                    strokeColor = ResourceUtils.getColorByMode(GeneralR.color.color_sell_F0616D, false)
                )
                (getViewById<DigitalEditText>(R.id.mEtTpAmount))!!.setTextColor(
                    ResourceUtils.getColorByMode(
                        GeneralR.color.color_sell_F0616D,
                        false
                    )
                )
                return true
            }
            return false
        }

        // Reached only when one of the two is empty. Both toasts are checked, and true is returned
        // either way.
        if (TextUtils.isEmpty(price)) {
            ToastUtils.show(
                ResourceUtils.getString(context, GeneralR.string.stop_profit_price_no_null),
                false
            )
        }
        if (TextUtils.isEmpty(amount)) {
            ToastUtils.show(
                ResourceUtils.getString(context, GeneralR.string.input_tp_number),
                false
            )
        }
        return true
    }

    /**
     * Stop-loss twin of validateTpAmount, with the same rules checked against minQty and
     * slUsableAmount.
     */
    private fun validateSlAmount(): Boolean {
        val price = EditTextUtils.textOf((getViewById<DigitalEditText>(R.id.mEtSlPrice))!!)
        val amount = EditTextUtils.textOf((getViewById<DigitalEditText>(R.id.mEtSlAmount))!!)

        if ((TextUtils.isEmpty(amount) && TextUtils.isEmpty(price)) || (!TextUtils.isEmpty(amount) && !TextUtils.isEmpty(price))) {
            // 计算最小持仓价值
            val priceDecimal = DecimalUtils.toDecimal(price)
            val minQtyDecimal = DecimalUtils.toDecimal(minQty)
            val closeMinSize = NumberHelper.formatGroupedLikeValue(priceDecimal.multiply(minQtyDecimal))

            if (Perpetual.Fun.isPrimaryTradeMode() && !DecimalUtils.isZeroString(amount) && !DecimalUtils.isZeroString(closeMinSize) && DecimalUtils.isGreaterStrings(closeMinSize, amount)) {
                ToastUtils.show(
                    ResourceUtils.getString(
                        context, GeneralR.string.stop_loss_amount_low_limit, NumberHelper.formatFifteenDecimals(
                            DecimalUtils.toDecimal(closeMinSize)
                        ), coinName
                    ), false
                )
                getViewById<SleConstraintLayout>(R.id.cl_sl_amount)!!.setStroke(
                    strokeColor = ResourceUtils.getColorByMode(GeneralR.color.color_sell_F0616D, false)
                )
                (getViewById<DigitalEditText>(R.id.mEtSlAmount))!!.setTextColor(
                    ResourceUtils.getColorByMode(
                        GeneralR.color.color_sell_F0616D,
                        false
                    )
                )
                return true
            }

            // 检查：超过可用金额
            if (!DecimalUtils.isZeroString(amount) && DecimalUtils.isGreaterStrings(amount, slUsableAmount)) {
                ToastUtils.show(
                    ResourceUtils.getString(context, GeneralR.string.stop_loss_amount_high_limit), false
                )
                getViewById<SleConstraintLayout>(R.id.cl_sl_amount)!!.setStroke(
                    strokeColor = ResourceUtils.getColorByMode(GeneralR.color.color_sell_F0616D, false)
                )
                (getViewById<DigitalEditText>(R.id.mEtSlAmount))!!.setTextColor(
                    ResourceUtils.getColorByMode(
                        GeneralR.color.color_sell_F0616D,
                        false
                    )
                )
                return true
            }
            return false
        }

        if (TextUtils.isEmpty(price)) {
            ToastUtils.show(
                ResourceUtils.getString(context, GeneralR.string.stop_loss_price_no_null),
                false
            )
        }
        if (TextUtils.isEmpty(amount)) {
            ToastUtils.show(
                ResourceUtils.getString(context, GeneralR.string.input_sl_number),
                false
            )
        }
        return true
    }

    /**
     * True when the position is full-contract, or when the trigger order's margin mode is CROSS.
     * With no position model, only the trigger order's mode counts.
     */
    private val isFullPositionCross: Boolean
        get() {
            val isUnifiedCross =
                (triggerOrderModel != null && StringUtils.isEqual(
                    PerpetualConstHelper.AccountMode.CROSS.msg,
                    triggerOrderModel?.marginMode
                ))
            return (if (positionModel == null) isUnifiedCross else if (positionModel!!.isFullContract()) true else isUnifiedCross)
        }

    /**
     * Ticker update for this symbol. It changes the reference price only when it is not pinned by
     * an order, and it always updates the shown current price. Validation and the usable amounts
     * are then rerun, so error messages and upper bounds follow the market.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun updatePerpetualCoin(event: PerpetualDialogEvent) {
        if (event.getCoinModel() == null) {
            return
        }
        val symbol = event.getCoinModel().getSymbol()
        if (StringUtils.isEqual(this.symbol, symbol)) {
            if (!hasDelegate) {
                currentPrice = event.getCoinModel().getTradePrice()
            }
            (getViewById<SleTextButton>(R.id.mTvCurPrice))?.text =
                NumberHelper.formatGroupedFixed(priceDecimals, DecimalUtils.toDecimal(event.getCoinModel().getTradePrice()))
            validatePrices()
            refreshUsableAmounts()
        }
    }

    /**
     * Same flow as the ticker handler, using the position's fair price.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun updatePerpetualBonus(event: PerpetualBonusEvent) {
        if (event.getPositionModel() == null) {
            return
        }

        val symbol = event.getPositionModel().symbol
        if (StringUtils.isEqual(this.symbol, symbol)) {

            if (!hasDelegate) {
                currentPrice = event.getPositionModel().fairPrice
            }
            (getViewById<SleTextButton>(R.id.mTvCurPrice))?.text = NumberHelper.formatGroupedFixed(
                priceDecimals,
                DecimalUtils.toDecimal(event.getPositionModel().fairPrice)
            )
            validatePrices()
            refreshUsableAmounts()
        }
    }

    /**
     * Only events whose bizType matches this sheet's flow apply. The create flows take the current
     * price; a new order takes the ask price when long and the current price when short. Empty
     * prices are ignored. The estimates are not recomputed here; the next edit picks up the new
     * openPrice.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun updatePerpetualCoin(event: PpCreateOrderOpenPriceEvent) {
        if (orderFromType != event.bizType)
            return

        if (orderFromType == Perpetual.OrderFromType.PP_SIMPLE_ORDER_CREATE.code || orderFromType == Perpetual.OrderFromType.PP_ORDER_CREATE.code) {
            if (TextUtils.isEmpty(event.mCurPrice)) {
                return
            }
            openPrice = event.mCurPrice
            if (hasDelegate) {
                currentPrice = event.mCurPrice
            }
        } else if (orderFromType == Perpetual.OrderFromType.PP_NEW_ORDER_CREATE.code) {
            val price = if (isTpSlLong) {
                event.mAskPrice
            } else {
                event.mCurPrice
            }
            if (TextUtils.isEmpty(price)) {
                return
            }
            openPrice = price
            if (hasDelegate) {
                currentPrice = price
            }
        }
    }

    /**
     * Stores the context before onViewCreated needs it for resources.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        this.context = context
    }

    /**
     * Applies the bottom-sheet theme before the dialog is created.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NORMAL, GeneralR.style.customBottomSheetDialogTheme)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? {
        return inflater.inflate(GeneralR.layout.pp_tp_sl_modify_order_layout, container, false)
    }

    /**
     * Closes the dialog and then lets the fragment handle the cancel.
     */
    override fun onCancel(dialog: DialogInterface) {
        dialog.dismiss()
        super.onCancel(dialog)
    }

    /**
     * Teardown order: EventBus is unregistered first so no event reaches the views, then the
     * timers and text subscriptions are stopped. The cache is emptied last, so a recreated view is
     * looked up fresh.
     */
    override fun onDestroyView() {
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this)
        }
        forceClosePriceDisposable?.dispose()
        forceClosePriceDisposable = null
        timerDisposable?.dispose()
        timerDisposable = null
        textChangeDisposables.clear()
        super.onDestroyView()
        clearViewCache()
    }

    /**
     * Expands the sheet to full height: MATCH_PARENT height, a peek height equal to the screen
     * height, and the expanded state. This runs on each start because the sheet view exists only
     * once the dialog is shown.
     */
    override fun onStart() {
        super.onStart()
        val bottomSheetView: View? = dialog?.findViewById<FrameLayout>(com.google.android.material.R.id.design_bottom_sheet)
        bottomSheetView?.let { view ->
            val layoutParams = view.layoutParams
            layoutParams.height = -1
            val behavior = BottomSheetBehavior.from(view)
            behavior.peekHeight = DensityUtils.getScreenHeight(context)
            behavior.state = BottomSheetBehavior.STATE_EXPANDED
        }
    }

    /**
     * Hides the keyboard before closing, so a focused input does not leave it open.
     */
    override fun dismiss() {
        ClipboardUtils.hideKeyboard(context)
        super.dismiss()
    }

    /**
     * Null models are not stored in the bundle, and readArguments skips any key that is missing.
     */
    companion object {
        private const val DELEGATE_ORDER_MODEL = "delegateOrderModel"
        private const val HOLD_ORDER_MODEL = "holdOrderModel"

        /**
         * @param delegateOrderModel 流水
         * @param orderModel         持仓
         */
        fun newInstance(
            delegateOrderModel: TriggerOrderModel?,
            orderModel: PerpetualPositionModel?,
        ): PPTPSLModifyFragment {
            val fragment = PPTPSLModifyFragment()
            val args = Bundle()
            if (null != delegateOrderModel) {
                args.putSerializable(DELEGATE_ORDER_MODEL, delegateOrderModel)
            }
            if (null != orderModel) {
                args.putSerializable(HOLD_ORDER_MODEL, orderModel)
            }
            fragment.arguments = args
            return fragment
        }
    }
}
