package pro.talnolio.ui.utils.perpetual

import android.content.Context
import android.os.Bundle
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import pro.talnolio.data.model.MarginTieredModel
import pro.talnolio.data.model.PerpetualCoinListModel
import pro.talnolio.data.model.PerpetualCoinModel
import pro.talnolio.data.model.PerpetualPositionModel
import pro.talnolio.data.model.TriggerOrderModel
import pro.talnolio.data.repository.PerpetualOrderRepository
import pro.talnolio.data.requestbody.PerpetualCancelOrderRequest
import pro.talnolio.data.requestbody.RequestBodyCompose
import pro.talnolio.data.requestbody.TriggerOrderPlaceRequest
import pro.talnolio.common.UserManager
import pro.talnolio.event.PerpetualDialogEvent
import pro.talnolio.event.PerpetualTpSlEvent
import pro.talnolio.ui.fragment.PPTPSLModifyFragment
import app.decimal.DecimalUtils
import bus.RxBus
import com.talnolio.util.helper.PerpetualConstHelper.ActionType
import com.talnolio.util.helper.PerpetualConstHelper.LongOrShortType
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import com.alphax.general.R
import com.belletor.silhouette.widget.layout.SleConstraintLayout
import java.lang.ref.WeakReference
import java.math.BigDecimal
import java.math.RoundingMode
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.TimeUnit
import pro.talnolio.data.model.PPUserPreferenceListInfoModel
import pro.talnolio.ui.utils.tradeutils.PercentageProvider
import pro.talnolio.utils.EditTextUtils
import pro.talnolio.widget.data.model.BxPopupWindowModel
import pro.talnolio.widget.module.PopupHelper
import scheduler.SchedulerProvider
import talnolio.com.baselibrary.ui.base.BaseActivity

/**
 * The take-profit/stop-loss sheet of a position or order, as Perpetual.Fun and the delegate list
 * open it. The sheet shown is PPTPSLModifyFragment, over the same order and position; the callback
 * hears true when it opens and false when it goes away. Prices and contracts that the lists receive
 * are handed to the open sheet. For a position of the TP/SL list (the positions tab) the sheet's
 * confirmed TP/SL is set on the server here (a trigger order closing the position), after the
 * force-close warning where the stop-loss passes the position's liquidation price.
 */
object PerpetualTPSLDialog {

    private var sheet: PPTPSLModifyFragment? = null

    /** The context the sheet was opened from: its replies hide loading and show messages there. */
    var mContext: Context?
        get() = contextRef?.get()
        set(value) { contextRef = value?.let { WeakReference(it) } }
    private var contextRef: WeakReference<Context>? = null

    /** The source (Perpetual.OrderFromType code) of the sheet's position or order. */
    var orderFromType: Int = -1

    private var manager: FragmentManager?
        get() = managerRef?.get()
        set(value) { managerRef = value?.let { WeakReference(it) } }
    private var managerRef: WeakReference<FragmentManager>? = null
    private var position: PerpetualPositionModel? = null
    private var pending: PerpetualTpSlEvent? = null
    private var sheetEvents: Disposable? = null
    private val orderRepository by lazy { PerpetualOrderRepository() }
    private var forcePricePoll: Disposable? = null

    /** The liquidation price shown on the open sheet ("" when there is none); the stop-loss warning reads it. */
    var PP_FORCE_PRICE: String = ""

    /** The open sheet's liquidation price view. */
    val tvForcePrice: TextView? get() = sheetView(R.id.mTvHoldAvaPrice)

    /** The margin tiers given with the sheet, or a later reply's (TieredRemoteCallback, which then shows the liquidation price again). */
    var marginTieredModel: MarginTieredModel? = null

    /** The largest trailing-stop rate the exchange allows. */
    var maxTrailingStopRate: String = ""

    var userPreferenceModel: PPUserPreferenceListInfoModel? = null

    /** The wait after the keyboard closes (ConvertViewKeyboardListener). */
    var keyBoardDisposable: Disposable? = null

    /** Trigger-price input types (Perpetual.PriceRateType codes) of the take-profit and stop-loss. */
    private var tpPriceType = Perpetual.PriceRateType.PRICE.code
    private var slPriceType = Perpetual.PriceRateType.PRICE.code
    private var slTypePopup = false
    private var tpPrice = ""
    private var slPrice = ""

    private fun <T : View> sheetView(id: Int): T? = sheet?.view?.findViewById(id)

    fun getHostContext(): Context? = mContext

    /** The application context behind the sheet's context, if a sheet was opened. */
    fun getAppContextOrNull(): Context? = mContext?.applicationContext

    /** The pair of the sheet's position, as its symbol reads ("BTC-USDT"); empty without one. */
    fun getSymbol(): String = position?.symbol ?: ""

    /** Closes the open sheet, if any. */
    fun dismiss() {
        sheet?.dismissAllowingStateLoss()
    }

    fun showTpSlWithMargin(
        context: Context,
        supportFragmentManager: FragmentManager,
        marginTiered: MarginTieredModel?,
        needBack: Boolean,
        data: TriggerOrderModel?,
        positionModel: PerpetualPositionModel?,
        needSwitch: Boolean,
        onClick: (Boolean) -> Unit
    ) {
        marginTieredModel = marginTiered
        showTpSl(context, supportFragmentManager, needBack, data, positionModel, needSwitch, onClick)
    }

    fun showTpSl(
        context: Context,
        supportFragmentManager: FragmentManager,
        needBack: Boolean,
        data: TriggerOrderModel?,
        positionModel: PerpetualPositionModel?,
        needSwitch: Boolean,
        onClick: (Boolean) -> Unit
    ) {
        val fragment = PPTPSLModifyFragment.newInstance(data, positionModel)
        mContext = context
        manager = supportFragmentManager
        position = positionModel
        orderFromType = positionModel?.orderFromType ?: data?.orderFromType ?: -1
        sheetEvents?.dispose()
        sheetEvents = RxBus.observe(PerpetualTpSlEvent::class.java).subscribe { onSheetConfirmed(it) }
        PP_FORCE_PRICE = ""
        tpPriceType = Perpetual.PriceRateType.PRICE.code
        slPriceType = Perpetual.PriceRateType.PRICE.code
        supportFragmentManager.registerFragmentLifecycleCallbacks(object : FragmentManager.FragmentLifecycleCallbacks() {
            override fun onFragmentViewCreated(fm: FragmentManager, f: Fragment, v: View, savedInstanceState: Bundle?) {
                // a position's liquidation price, as the positions tab works it out, every 5 s
                if (f === fragment && positionModel != null) {
                    forcePricePoll?.dispose()
                    forcePricePoll = Observable.interval(0L, 5L, TimeUnit.SECONDS)
                        .observeOn(AndroidSchedulers.mainThread()).subscribe { ForceClosePriceCallback(it) }
                }
            }

            override fun onFragmentDestroyed(fm: FragmentManager, f: Fragment) {
                if (f === fragment) {
                    fm.unregisterFragmentLifecycleCallbacks(this)
                    if (sheet === fragment) {
                        sheet = null
                        sheetEvents?.dispose()
                        forcePricePoll?.dispose()
                        keyBoardDisposable?.dispose()
                    }
                    onClick(false)
                }
            }
        }, false)
        sheet = fragment
        fragment.show(supportFragmentManager, PPTPSLModifyFragment::class.java.simpleName)
        onClick(true)
    }

    fun updatePriceDisplay(price: String?, symbol: String?) {
        val open = sheet ?: return
        val coin = PerpetualCoinModel()
        coin.symbol = symbol
        coin.tradePrice = price
        open.updatePerpetualCoin(PerpetualDialogEvent(coin))
    }

    fun updateSelectedCoin(contractModel: PerpetualCoinListModel?) {
        val open = sheet ?: return
        contractModel?.contracts?.forEach { open.updatePerpetualCoin(PerpetualDialogEvent(it)) }
    }

    /**
     * The sheet's confirm for a position of the TP/SL list: a stop-loss past the liquidation price
     * (below it for a long, above it for a short) asks first; otherwise the TP/SL is set at once.
     */
    private fun onSheetConfirmed(event: PerpetualTpSlEvent) {
        val pos = position ?: return
        if (event.orderFromType != Perpetual.OrderFromType.PP_TP_SL_LIST_ADD.code &&
            event.orderFromType != Perpetual.OrderFromType.PP_TP_SL_LIST_EDIT.code
        ) return
        pending = event
        val isLong = LongOrShortType.LONG.msg.equals(pos.positionSide, true)
        val slPrice = event.stopLossPrice
        val forcePrice = PP_FORCE_PRICE.ifEmpty { pos.getLiquidatedPrice() ?: "" }
        val pastForcePrice = DecimalUtils.isPositiveNumber(slPrice) && DecimalUtils.isPositiveNumber(forcePrice) &&
            if (isLong) DecimalUtils.isGreaterStrings(forcePrice, slPrice) else DecimalUtils.isGreaterStrings(slPrice, forcePrice)
        val context = mContext
        val fm = manager
        if (pastForcePrice && Perpetual.Fun.isForcePriceEnabled() && context != null && fm != null) {
            PerpetualTPSLForceCloseConfirmDialog.show(
                fm, context, isLong, slPrice, forcePrice,
                if (isLong) ForceCloseLongRunnable else ForceCloseShortRunnable
            )
        } else {
            submitConfirmed()
        }
    }

    /**
     * Sets the confirmed TP/SL on the position: one close trigger order holding the take-profit
     * and stop-loss prices, for the volume the sheet gave (the take-profit's, else the
     * stop-loss's, else the position's available volume). RealSlSettingOrderCallback handles
     * the reply.
     */
    fun submitConfirmed() {
        val event = pending ?: return
        val pos = position ?: return
        pending = null
        val request = TriggerOrderPlaceRequest()
        request.userId = UserManager.refreshUid()
        val trigger = request.TriggerInfoRequest()
        trigger.symbol = pos.symbol
        trigger.action = ActionType.CLOSE.msg
        trigger.side = if (LongOrShortType.LONG.msg.equals(pos.positionSide, true)) Perpetual.OrderType.ASK.msg else Perpetual.OrderType.BID.msg
        trigger.positionId = pos.positionId
        trigger.tradeType = "Market"
        trigger.takeProfitPrice = event.takeProfitPrice
        trigger.stopLossPrice = event.stopLossPrice
        trigger.entrustVolume = event.takeProfitVolume.ifEmpty { event.stopLossVolume }.ifEmpty { pos.availableVolume ?: "" }
        request.trigger = trigger
        (mContext as? BaseActivity)?.showCusLoading()
        orderRepository.placeTriggerOrder(RequestBodyCompose.compose(request))
            .compose(SchedulerProvider.ioToMain())
            .subscribe({ RealSlSettingOrderCallback(it) }, {
                (mContext as? BaseActivity)?.hideLoading()
                mContext?.let { context -> Perpetual.Fun.showSettingResult(context, false) }
            })
    }

    /** Cancels the TP/SL order [orderId] of [symbol]; RealCancelOrderCallback handles the reply. */
    fun realCancelOrder(symbol: String, orderId: String) {
        val request = PerpetualCancelOrderRequest()
        request.userId = UserManager.refreshUid()
        request.symbol = symbol
        request.orderId = orderId
        (mContext as? BaseActivity)?.showCusLoading()
        orderRepository.cancelTriggerOrder(RequestBodyCompose.compose(request))
            .compose(SchedulerProvider.ioToMain())
            .subscribe({ RealCancelOrderCallback(it) }, { (mContext as? BaseActivity)?.hideLoading() })
    }

    /** The force-close warning's confirm (CheckDialogAction): the TP/SL is set. */
    fun onCheckConfirmed() = submitConfirmed()

    /**
     * Shows the liquidation price of the sheet's position as the positions tab last worked it out
     * (ForcePriceContextAction: the long's at index 0, the short's at 1); "--" when it has none.
     */
    fun requestForcePrice() {
        val pos = position ?: return
        val context = mContext ?: return
        if (tvForcePrice == null) return
        // the positions tab's latest list holds the price worked out on its last refresh
        val current = PerpetualLiquidationPrice.positionList?.positions?.firstOrNull { it.positionId == pos.positionId } ?: pos
        val price = current.getLiquidatedPrice().let { if (DecimalUtils.isPositiveNumber(it)) it else "--" }
        val isLong = pos.isLongType()
        ForcePriceContextAction(CopyOnWriteArrayList(if (isLong) listOf(price, "--") else listOf("--", price)), isLong).invoke(context)
    }

    /** A new liquidation price may let a stop-loss pass it: the confirm's state is refreshed. */
    fun onForcePriceUpdated() = refreshSubmitState()

    /** Once the keyboard has closed, the inputs lose focus and the typed prices are taken. */
    fun onKeyBoardHidden() {
        getTpInput()?.clearFocus()
        getSlInput()?.clearFocus()
        syncPrimaryInput()
        syncSecondaryInput()
        refreshSubmitState()
    }

    fun getTpInput(): EditText? = sheetView(R.id.mEtTpPrice)
    fun getSlInput(): EditText? = sheetView(R.id.mEtSlPrice)

    /** The unit beside a trigger input: the valuation coin for a price, "%" for a rate. */
    fun getTpTypeView(): TextView? = sheetView(R.id.mTvTpValuationName)
    fun getSlTypeView(): TextView? = sheetView(R.id.mTvSlValuationName)

    fun isSlTypePopup(): Boolean = slTypePopup
    fun setTpPriceType(type: Int) { tpPriceType = type }
    fun setSlPriceType(type: Int) { slPriceType = type }

    /** The price step of the position's contract ("" when the contract is not listed). */
    fun getPriceScale(): String =
        Perpetual.Fun.allContracts.firstOrNull { it.getSymbol() == getSymbol() }?.minStep ?: ""

    private fun openTypePopup(sl: Boolean, anchor: View?, type: Int) {
        val context = mContext ?: return
        slTypePopup = sl
        val coin = Perpetual.Fun.allContracts.firstOrNull { it.getSymbol() == getSymbol() }
        val models = ArrayList<BxPopupWindowModel>()
        for (rate in listOf(false, true)) {
            val model = BxPopupWindowModel()
            model.type = if (rate) Perpetual.PriceRateType.RATE.code else Perpetual.PriceRateType.PRICE.code
            model.showTitle = if (rate) "%" else coin?.valuationCoinName ?: getSymbol().substringAfter("-")
            model.uniqueStr = if (rate) "0.00" else getPriceScale()
            models.add(model)
        }
        PopupHelper.showPopupWindow(context, anchor, type, "", models, PopupModelBinder())
    }

    fun openTpTypePopup() = openTypePopup(false, getTpTypeView(), tpPriceType)
    fun openSlTypePopup() = openTypePopup(true, getSlTypeView(), slPriceType)
    /** The stop-loss popup with its price entry chosen. */
    fun openSlPricePopup() = openTypePopup(true, getSlTypeView(), Perpetual.PriceRateType.PRICE.code)
    /** The stop-loss popup with its rate entry chosen. */
    fun openSlRatePopup() = openTypePopup(true, getSlTypeView(), Perpetual.PriceRateType.RATE.code)

    /** The switches' input modes: true for a rate, false for a price. */
    fun setTpInputMode(rate: Boolean) = setTpPriceType(if (rate) Perpetual.PriceRateType.RATE.code else Perpetual.PriceRateType.PRICE.code)
    fun setSlInputMode(rate: Boolean) = setSlPriceType(if (rate) Perpetual.PriceRateType.RATE.code else Perpetual.PriceRateType.PRICE.code)

    /** Shows each input's unit for its mode. */
    fun refreshInputMode() {
        val unit = getSymbol().substringAfter("-")
        getTpTypeView()?.text = if (tpPriceType == Perpetual.PriceRateType.RATE.code) "%" else unit
        getSlTypeView()?.text = if (slPriceType == Perpetual.PriceRateType.RATE.code) "%" else unit
    }

    /**
     * A trigger price from a rate of the open price, in the position's favour for the take-profit
     * and against it for the stop-loss (a long's 10% take-profit at 100 is 110), and back.
     */
    private fun rateToPrice(rate: String, up: Boolean): String {
        val open = DecimalUtils.toDecimal(position?.avgPrice)
        val factor = BigDecimal.ONE.add(DecimalUtils.toDecimal(rate).movePointLeft(2).let { if (up) it else it.negate() })
        return open.multiply(factor).stripTrailingZeros().toPlainString()
    }

    private fun priceToRate(price: String, up: Boolean): String {
        val open = DecimalUtils.toDecimal(position?.avgPrice)
        if (open.signum() == 0 || price.isEmpty()) return ""
        val rate = DecimalUtils.toDecimal(price).subtract(open).movePointRight(2).divide(open, 2, RoundingMode.DOWN)
        return (if (up) rate else rate.negate()).toPlainString()
    }

    private fun isLong() = position?.isLongType() ?: true

    /** The typed take-profit as a price (from a rate in rate mode). */
    fun getTpPrice(): String = tpPrice

    fun syncPrimaryInput() {
        val text = getTpInput()?.let { EditTextUtils.textOf(it) } ?: ""
        tpPrice = if (tpPriceType == Perpetual.PriceRateType.RATE.code && text.isNotEmpty()) rateToPrice(text, isLong()) else text
    }

    fun syncSecondaryInput() {
        val text = getSlInput()?.let { EditTextUtils.textOf(it) } ?: ""
        slPrice = if (slPriceType == Perpetual.PriceRateType.RATE.code && text.isNotEmpty()) rateToPrice(text, !isLong()) else text
    }

    /** The amounts follow the prices: an amount without a price of its own is left as typed. */
    fun syncReverseInput() {
        syncPrimaryInput()
        syncSecondaryInput()
    }

    /** Writes [price] into the take-profit input in its mode. */
    fun applyTpPrice(price: String) {
        getTpInput()?.setText(if (tpPriceType == Perpetual.PriceRateType.RATE.code) priceToRate(price, isLong()) else price)
    }

    fun applySlPrice() {
        val price = slPrice
        getSlInput()?.setText(if (slPriceType == Perpetual.PriceRateType.RATE.code) priceToRate(price, !isLong()) else price)
    }

    /** The take-profit's price shown beside the input when it is typed as a rate. */
    fun refreshTpPreview(clear: Boolean) {
        sheetView<TextView>(R.id.mTvTpPriceError)?.let { if (clear) it.visibility = View.GONE }
        syncPrimaryInput()
        refreshSubmitState()
    }

    fun refreshSlPreview() {
        syncSecondaryInput()
        refreshSubmitState()
    }

    fun refreshSecondaryInfo() {
        if (slPrice.isNotEmpty() && DecimalUtils.isPositiveNumber(PP_FORCE_PRICE)) {
            val past = if (isLong()) DecimalUtils.isGreaterStrings(PP_FORCE_PRICE, slPrice) else DecimalUtils.isGreaterStrings(slPrice, PP_FORCE_PRICE)
            sheetView<TextView>(R.id.mTvHoldAvaPrice)?.isSelected = past
        }
    }

    /** The shown price error (the stop-loss's first), "" when none shows. */
    fun getErrorTip(): String {
        for (id in intArrayOf(R.id.mTvSlPriceError, R.id.mTvTpPriceError)) {
            val tip = sheetView<TextView>(id)
            if (tip != null && tip.visibility == View.VISIBLE) return tip.text.toString()
        }
        return ""
    }

    /** The box of the input whose error shows. */
    fun getInputContainer(): SleConstraintLayout? {
        val slError = sheetView<TextView>(R.id.mTvSlPriceError)?.visibility == View.VISIBLE
        return sheetView(if (slError) R.id.cl_sl_price else R.id.cl_tp_price)
    }

    /** A take-profit or stop-loss price is given and no price error shows. */
    fun canSubmit(): Boolean {
        syncReverseInput()
        return (tpPrice.isNotEmpty() || slPrice.isNotEmpty()) && getErrorTip().isEmpty()
    }

    fun refreshSubmitState() {
        sheetView<View>(R.id.tv_confirm)?.alpha = if (canSubmit()) 1.0f else 0.5f
    }

    /** The sheet's confirm. */
    fun submit() {
        sheetView<View>(R.id.tv_confirm)?.performClick()
    }

    /** Sets the take-profit amount to the [index]th ratio of the position's available volume. */
    fun selectTpRatio(index: Int) = selectRatio(R.id.mEtTpAmount, index)
    fun selectSlRatio(index: Int) = selectRatio(R.id.mEtSlAmount, index)

    private fun selectRatio(inputId: Int, index: Int) {
        val ratio = PercentageProvider.smallPercentages.getOrNull(index) ?: return
        val volume = DecimalUtils.toDecimal(position?.availableVolume).multiply(BigDecimal(ratio.percentage.toString()))
        sheetView<EditText>(inputId)?.setText(volume.stripTrailingZeros().toPlainString())
    }

    fun updateUserPreference(model: PPUserPreferenceListInfoModel?) {
        userPreferenceModel = model
    }
}
