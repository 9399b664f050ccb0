package pro.talnolio.ui.utils.perpetual

import android.content.Context
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import pro.talnolio.data.model.MarginTieredModel
import pro.talnolio.data.model.PerpetualCoinListModel
import pro.talnolio.data.model.PerpetualCoinModel
import pro.talnolio.data.model.PerpetualPositionModel
import pro.talnolio.data.model.TriggerOrderModel
import pro.talnolio.data.repository.PerpetualRepository2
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
import io.reactivex.disposables.Disposable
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
    var mContext: Context? = null

    /** The source (Perpetual.OrderFromType code) of the sheet's position or order. */
    var orderFromType: Int = -1

    private var manager: FragmentManager? = null
    private var position: PerpetualPositionModel? = null
    private var pending: PerpetualTpSlEvent? = null
    private var sheetEvents: Disposable? = null
    private val orderRepository by lazy { PerpetualRepository2() }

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
        supportFragmentManager.registerFragmentLifecycleCallbacks(object : FragmentManager.FragmentLifecycleCallbacks() {
            override fun onFragmentDestroyed(fm: FragmentManager, f: Fragment) {
                if (f === fragment) {
                    fm.unregisterFragmentLifecycleCallbacks(this)
                    if (sheet === fragment) {
                        sheet = null
                        sheetEvents?.dispose()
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
        val forcePrice = pos.getLiquidatedPrice() ?: ""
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
            .subscribe({ RealSlSettingOrderCallback(it) }, { (mContext as? BaseActivity)?.hideLoading() })
    }

    /** Cancels the TP/SL order [orderId] of [symbol]; RealCancelOrderCallback handles the reply. */
    fun realCancelOrder(symbol: String, orderId: String) {
        val request = PerpetualCancelOrderRequest()
        request.userId = UserManager.refreshUid()
        request.symbol = symbol
        request.orderId = orderId
        (mContext as? BaseActivity)?.showCusLoading()
        orderRepository.cancelOrder(RequestBodyCompose.compose(request))
            .compose(SchedulerProvider.ioToMain())
            .subscribe({ RealCancelOrderCallback(it) }, { (mContext as? BaseActivity)?.hideLoading() })
    }
}
