/*
 * Wraps a K-line chart view in a layout with toggle buttons for the main-chart indicators (MA,
 * EMA, BOLL) and sub-chart indicators (VOL, MACD, KDJ, RSI, WR), plus a full-screen button. At
 * construction the toggle states are read back from SpUtils. Later clicks flip a toggle, pass the
 * change to the chart, post a KlineChildChangeEvent on RxBus and recompute data through
 * ChartDataDealUtils, using the adapter and disposables kept by setAdapter. The order setters
 * filter spot order or wallet models by coin pair into PositionOrder lists, hand them to the chart
 * as history, hold, limit, plan and TPSL markers, and then reset the chart's drawing rect. The
 * full-screen button's top margin follows the chart's main height.
 */
package pro.talnolio.widget.chart.kline

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout

import androidx.constraintlayout.widget.ConstraintLayout

import com.alphax.general.R
import com.talnolio.util.helper.MainHelper.AppBusinessType
import com.belletor.silhouette.widget.button.SleTextButton
import com.github.jalvitra.klinechart.BaseKLineChartView
import com.github.jalvitra.klinechart.KLineChartAdapter
import com.github.jalvitra.klinechart.KLineChartView
import com.github.jalvitra.klinechart.draw.ChartType
import com.github.jalvitra.klinechart.draw.KLineType
import com.github.jalvitra.klinechart.draw.Status
import com.github.jalvitra.klinechart.utils.PerpetualKlineUtils.LongOrShortType
import com.github.jalvitra.klinechart.utils.PerpetualKlineUtils.LongOrShortType.ASK
import com.github.jalvitra.klinechart.utils.PerpetualKlineUtils.LongOrShortType.BID

import java.util.concurrent.CopyOnWriteArrayList

import bus.RxBus

import io.reactivex.disposables.CompositeDisposable

import app.decimal.DecimalUtils

import app.chart.formatter.KlineDateFormatter
import app.chart.formatter.KlineValueFormatter

import listener.KlineLoadMoreListener
import listener.OnFullScreenClickListener

import logging.Logger2

import app.trading.model.FilledOrder
import app.trading.model.PositionOrder

import app.common.SpUtils

import pro.talnolio.bridge.event.KlineChildChangeEvent
import pro.talnolio.common.CurrencyFormatter
import pro.talnolio.data.model.CoinWalletVoModel
import pro.talnolio.data.model.SpotOrderListModel
import pro.talnolio.utils.NumberHelper
import pro.talnolio.utils.ResourceUtils
import dimen.DimenUtils
import pro.talnolio.utils.data.log.AppBuriedClick

import display.DensityUtils

import app.util.text.StringUtils

/**
 * 对[KLineChartView]的一个封装，内部逻辑会按需分发到KLineChartView
 */
class SpotDetailKlineWrapper @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr), View.OnClickListener {
    /**
     * Log tag used when the chart reports a main-height change.
     */
    private val tag = "SpotDetailKlineWrapper"
    /**
     * Shadows View.getContext() within this class; it is set in initView, while the other methods
     * call getContext() directly.
     */
    private var context: Context? = null
    /**
     * Holds the value returned by inflate with this wrapper as root, so it refers to this wrapper
     * itself.
     */
    private var rootView: View? = null
    private var clParent: ConstraintLayout? = null
    private var klineChartView: KLineChartView? = null
    private var maCheckBox: SleTextButton? = null
    private var emaCheckBox: SleTextButton? = null
    private var bollCheckBox: SleTextButton? = null
    private var volCheckBox: SleTextButton? = null
    private var macdCheckBox: SleTextButton? = null
    private var kdjCheckBox: SleTextButton? = null
    private var rsiCheckBox: SleTextButton? = null
    private var wrCheckBox: SleTextButton? = null
    /**
     * Stays null until setAdapter runs; onClick and setChildDraw pass it to ChartDataDealUtils as
     * it stands.
     */
    private var adapter: KLineChartAdapter? = null
    private var disposables: CompositeDisposable? = null
    /*全屏点击监听参数*/
    private var fullScreenListener: OnFullScreenClickListener? = null

    //记录控件
    private val viewCache: MutableMap<Int, View?> = mutableMapOf<Int, View?>()

    /**
     * The viewCache declaration sits above this block, so the map already exists when initView
     * reaches findCachedView through updateFullScreenButton. Moving that field below init would
     * leave it null during construction.
     */
    init {
        initView(context)
        // Runs after initView because the toggle fields are only assigned there; before that,
        // every safe call here would do nothing.
        bindClickListeners()
    }

    /**
     * 按id查找子View并缓存，未找到时返回null
     */
    fun <T : View> findCachedView(id: Int): T? {
        // Only non-null lookups are cached, so an id that is missing from the layout is searched
        // again on every call.
        var view = viewCache[id]
        if (view == null) {
            view = this.findViewById<T>(id)
            if (view != null) {
                viewCache[id] = view
            }
        }
        // The cast is unchecked: a cached view of another type only fails where the caller uses
        // the result.
        return view as T?
    }

    /**
     * Registers this wrapper as the single click handler, and onClick dispatches on the view id.
     */
    private fun bindClickListeners() {
        maCheckBox?.setOnClickListener(this)
        emaCheckBox?.setOnClickListener(this)
        bollCheckBox?.setOnClickListener(this)
        volCheckBox?.setOnClickListener(this)
        macdCheckBox?.setOnClickListener(this)
        kdjCheckBox?.setOnClickListener(this)
        rsiCheckBox?.setOnClickListener(this)
        wrCheckBox?.setOnClickListener(this)
        //全屏按钮
        val mReFullScreen = findCachedView<ImageView>(talnolio.pro.talnolio.R.id.mReFullScreen)
        mReFullScreen?.setOnClickListener(this)
    }

    /**
     * Inflating with this as root attaches the layout directly to the wrapper, and each child is
     * then looked up from it.
     */
    private fun initView(context: Context) {
        this.context = context
        rootView = LayoutInflater.from(context).inflate(R.layout.layout_spotkline_wrapper, this)
        clParent = rootView?.findViewById(R.id.mClParent)
        klineChartView = rootView?.findViewById(R.id.view_klineChart)
        maCheckBox = rootView?.findViewById(R.id.mCbMA)
        emaCheckBox = rootView?.findViewById(R.id.mCbEMA)
        bollCheckBox = rootView?.findViewById(R.id.mCbBOLL)
        volCheckBox = rootView?.findViewById(R.id.mCbVOL)
        macdCheckBox = rootView?.findViewById(R.id.mCbMACD)
        kdjCheckBox = rootView?.findViewById(R.id.mCbKDJ)
        rsiCheckBox = rootView?.findViewById(R.id.mCbRSI)
        wrCheckBox = rootView?.findViewById(R.id.mCbWR)
        // The keys join a prefix with the indicator value. Only MA defaults to selected when
        // nothing is stored, and the other seven toggles default to off.
        maCheckBox?.setSelected(SpUtils.getDefault().getBoolean("main_index_chart_type" + Status.MA.getValue(), true))
        emaCheckBox?.setSelected(SpUtils.getDefault().getBoolean("main_index_chart_type" + Status.EMA.getValue(), false))
        bollCheckBox?.setSelected(SpUtils.getDefault().getBoolean("main_index_chart_type" + Status.BOLL.getValue(), false))
        volCheckBox?.setSelected(SpUtils.getDefault().getBoolean("child_chart_type" + ChartType.VOL.getChartType(), false))
        macdCheckBox?.setSelected(SpUtils.getDefault().getBoolean("child_chart_type" + ChartType.MACD.getChartType(), false))
        kdjCheckBox?.setSelected(SpUtils.getDefault().getBoolean("child_chart_type" + ChartType.KDJ.getChartType(), false))
        rsiCheckBox?.setSelected(SpUtils.getDefault().getBoolean("child_chart_type" + ChartType.RSI.getChartType(), false))
        wrCheckBox?.setSelected(SpUtils.getDefault().getBoolean("child_chart_type" + ChartType.WR.getChartType(), false))
        klineChartView?.setKLineType(KLineType.VERTICAL)

        // The chart may not be measured yet, so a main height of 0 here hides the button until the
        // height listener below fires.
        updateFullScreenButton()//全屏按钮位置更新

        // Moves the full-screen button again every time the chart reports a new main height.
        klineChartView?.setOnKlineViewChangeListener { mainHeight: Int ->
            Logger2.log(tag, "onMainHeightChanged it: $mainHeight")
            updateFullScreenButton()
        }
    }

    /**
     * 更新全屏按钮的上边距，从而控制按钮的位置
     */
    private fun updateFullScreenButton() {
        // The layout must contain mReFullScreen, because the result is force-unwrapped.
        val mReFullScreen = findCachedView<ImageView>(talnolio.pro.talnolio.R.id.mReFullScreen)!!
        val param = mReFullScreen.layoutParams as ConstraintLayout.LayoutParams
        // Example: main height 600 px with 50 dp equal to 150 px gives a margin of 450, so the
        // button shows 450 px from the top. A height of 100 px gives −50, which is clamped to 0
        // and hides the button.
        var margin = klineChartView?.getMainHeight() ?: 0
        margin = margin - DimenUtils.dp2px(50f)
        if (margin < 0) {
            margin = 0
        }
        // When the button is hidden, its previous topMargin is left unchanged.
        if (margin == 0) {
            mReFullScreen.visibility = View.GONE
        } else {
            mReFullScreen.visibility = View.VISIBLE
            param.topMargin = margin
            mReFullScreen.layoutParams = param
        }
    }

    /**
     * Handles every toggle and the full-screen button. Main indicators go through
     * changeMainDrawType and sub-chart indicators through setChildDraw, and each toggle also logs
     * an AppBuriedClick event and posts a bus event.
     */
    override fun onClick(v: View?) {
        // Returns early for clicks whose view is not in the pressed state, such as a performClick
        // issued from code.
        if (v?.isPressed() != true) {
            return
        }
        // Selection is flipped before the id switch, so it is the new state that reaches the chart
        // and the event; this also flips the full-screen button's selected state.
        var isSelect = v.isSelected()
        isSelect = !isSelect
        v.setSelected(isSelect)
        when (v.getId()) {
            R.id.mCbMA -> {
                AppBuriedClick.kChartIndicatorClick(isSelect, "现货", "MA")
                klineChartView?.changeMainDrawType(Status.MA.getValue(), isSelect)
                RxBus.getInstance().post(KlineChildChangeEvent(Status.MA.getValue(), isSelect))
            }

            R.id.mCbEMA -> {
                AppBuriedClick.kChartIndicatorClick(isSelect, "现货", "EMA")

                klineChartView?.changeMainDrawType(Status.EMA.getValue(), isSelect)
                RxBus.getInstance().post(KlineChildChangeEvent(Status.EMA.getValue(), isSelect))
            }

            R.id.mCbBOLL -> {
                AppBuriedClick.kChartIndicatorClick(isSelect, "现货", "BOLL")

                klineChartView?.changeMainDrawType(Status.BOLL.getValue(), isSelect)
                RxBus.getInstance().post(KlineChildChangeEvent(Status.BOLL.getValue(), isSelect))
            }

            // The tracking call sits inside let here, so it is skipped when there is no chart
            // view, unlike the main-indicator branches.
            R.id.mCbVOL -> {
                klineChartView?.let {
                    AppBuriedClick.kChartIndicatorClick(isSelect, "现货", "VOL")
                    it.setChildDraw(ChartType.VOL.getChartType(), isSelect)
                }
                RxBus.getInstance().post(KlineChildChangeEvent(ChartType.VOL.getChartType(), isSelect))
            }

            R.id.mCbMACD -> {
                macdCheckBox?.setSelected(isSelect)
                klineChartView?.let {
                    AppBuriedClick.kChartIndicatorClick(isSelect, "现货", "MACD")

                    it.setChildDraw(ChartType.MACD.getChartType(), isSelect)
                }
                RxBus.getInstance().post(KlineChildChangeEvent(ChartType.MACD.getChartType(), isSelect))
            }

            R.id.mCbKDJ -> {
                klineChartView?.let {
                    AppBuriedClick.kChartIndicatorClick(isSelect, "现货", "KDJ")

                    it.setChildDraw(ChartType.KDJ.getChartType(), isSelect)
                }
                RxBus.getInstance().post(KlineChildChangeEvent(ChartType.KDJ.getChartType(), isSelect))
            }

            R.id.mCbRSI -> {
                klineChartView?.let {
                    AppBuriedClick.kChartIndicatorClick(isSelect, "现货", "RSI")

                    it.setChildDraw(ChartType.RSI.getChartType(), isSelect)
                }
                RxBus.getInstance().post(KlineChildChangeEvent(ChartType.RSI.getChartType(), isSelect))
            }

            R.id.mCbWR -> {
                klineChartView?.let {
                    AppBuriedClick.kChartIndicatorClick(isSelect, "现货", "WR")
                    it.setChildDraw(ChartType.WR.getChartType(), isSelect)
                }
                RxBus.getInstance().post(KlineChildChangeEvent(ChartType.WR.getChartType(), isSelect))
            }

            R.id.mReFullScreen -> {//全屏按钮点击事件
                fullScreenListener?.onFullScreen()
            }
        }
        // This runs after every branch, the full-screen button included, and passes null adapter
        // and disposables until setAdapter has been called.
        ChartDataDealUtils.calculateDataAndResetKLine(klineChartView, adapter, disposables)
    }

    /**
     * Exposes the chart under its base type.
     */
    fun getKLineChartView(): BaseKLineChartView? {

        return klineChartView
    }

    fun setAdapter(
        adapter: KLineChartAdapter, valueFormatter: KlineValueFormatter, disposables: CompositeDisposable
    ) {
        // The adapter and disposables are kept because every recalculation after a toggle needs them.
        this.adapter = adapter
        this.disposables = disposables
        // The adapter is handed to the chart before the formatters; the date formatter is a new
        // KlineDateFormatter on every call.
        klineChartView?.setAdapter(adapter)
        klineChartView?.setValueFormatter(valueFormatter)
        klineChartView?.setDateTimeFormatter(KlineDateFormatter())
    }

    /**
     * Applies a sub-chart change from code: chart first, then recalculation and the bus event,
     * then the matching toggle. Main-indicator keys still reach the chart and the bus, but no
     * toggle is updated for them.
     */
    fun setChildDraw(bottomKey: String, boolean: Boolean) {
        klineChartView?.setChildDraw(bottomKey, boolean)
        ChartDataDealUtils.calculateDataAndResetKLine(klineChartView, adapter, disposables)
        RxBus.getInstance().post(KlineChildChangeEvent(bottomKey, boolean))
        if (bottomKey == ChartType.VOL.getChartType()) {
            volCheckBox?.setSelected(boolean)
        } else if (bottomKey == ChartType.MACD.getChartType()) {
            macdCheckBox?.setSelected(boolean)
        } else if (bottomKey == ChartType.KDJ.getChartType()) {
            kdjCheckBox?.setSelected(boolean)
        } else if (bottomKey == ChartType.RSI.getChartType()) {
            rsiCheckBox?.setSelected(boolean)
        } else if (bottomKey == ChartType.WR.getChartType()) {
            wrCheckBox?.setSelected(boolean)
        }
    }

    /**
     * Only updates toggle selection for all eight keys. The chart, the data and the bus are left
     * alone, and an unknown key changes nothing.
     */
    fun setChildViewStatus(bottomKey: String, boolean: Boolean) {
        if (bottomKey == Status.MA.getValue()) {
            maCheckBox?.setSelected(boolean)
        } else if (bottomKey == Status.EMA.getValue()) {
            emaCheckBox?.setSelected(boolean)
        } else if (bottomKey == Status.BOLL.getValue()) {
            bollCheckBox?.setSelected(boolean)
        } else if (bottomKey == ChartType.VOL.getChartType()) {
            volCheckBox?.setSelected(boolean)
        } else if (bottomKey == ChartType.MACD.getChartType()) {
            macdCheckBox?.setSelected(boolean)
        } else if (bottomKey == ChartType.KDJ.getChartType()) {
            kdjCheckBox?.setSelected(boolean)
        } else if (bottomKey == ChartType.RSI.getChartType()) {
            rsiCheckBox?.setSelected(boolean)
        } else if (bottomKey == ChartType.WR.getChartType()) {
            wrCheckBox?.setSelected(boolean)
        }
    }

    fun setCusClickListener(listener: View.OnClickListener) {
        klineChartView?.setCusClickListener(listener)
    }

    /**
     * Example: a screen height of 2000 px gives an initHeight of 820. visibleY 50 keeps 820, 70
     * adds 20% for about 984, and 30 gives about 656; the products are truncated by toInt.
     */
    fun setCustomMainChartHeight(visibleY: Int) {
        // 以屏幕高度的41%为基准，按拖动值相对50的偏移增减主图高度
        val initHeight = (DensityUtils.getScreenHeight(getContext()) * 0.41).toInt()
        val calculateMainHeight = initHeight + ((visibleY - 50) * initHeight * 0.01).toInt()
        //实时保存在本地
        SpUtils.getDefault().putInt("key_of_user_customer_kline_seekvalue", visibleY)

        klineChartView?.setTypeOfOrderHeight(calculateMainHeight)
    }

    /**
     * Keeps only orders whose coinName and valuationCoinName match the given pair. A side of 1
     * becomes BID and any other side becomes ASK.
     */
    fun setHistoryOrderModel(coinName: String, type: String, model: SpotOrderListModel) {
        val kySet = mutableListOf<FilledOrder?>()
        model.result?.forEach {
            if (StringUtils.isEqual(coinName, it.coinName) && StringUtils.isEqual(type, it.valuationCoinName)) {
                val model =
                    FilledOrder(if (it.side == 1) LongOrShortType.BID.getMsg() else LongOrShortType.ASK.getMsg(), it.dealPrice.toString(), it.updateTime.time, it.dealAmount.toString(), "")
                kySet.add(model)
            }
        }
        val clkList = CopyOnWriteArrayList(kySet)
        // The chart keeps its history markers as PositionOrders, as the futures page hands them on.
        klineChartView?.setHistoryOrderList(CopyOnWriteArrayList(clkList.filterNotNull().map {
            // Average price and volume come from dealPrice and dealAmount; the remaining text
            // fields are empty.
            PositionOrder("key_of_user_history_order", it.side, it.avgFilledPrice, "", it.cumFilledVolume, "", "")
        }))
        // Marker lists are redrawn only after the chart rect is reset, which every order setter
        // does last.
        klineChartView?.resetKLineRect()
    }

    /**
     * Builds at most one hold marker from the wallet model and replaces the chart's hold list with
     * it.
     */
    fun setHoldOrderModel(model: CoinWalletVoModel) {
        val itemKey = "key_of_spot_user_hold_order"
        val kySet = mutableListOf<PositionOrder?>()
            // A price ratio between curPrice and costPrice, shown as the marker's third field.
            val scale = (NumberHelper.changeRatio(model.curPrice, model.costPrice))
            // BID when the current price is above cost; equal or lower prices give ASK.
            val isBid = model.curPrice!!.compareTo(model.costPrice) > 0
            // Divides profitLossAmount by profitLossRatio, then divides that by costPrice, passing
            // costPricePrecision and then coinPrecision. Example: 10 ÷ 0.1 = 100, and 100 ÷ 50 =
            // 2.
            val num = DecimalUtils.divideScaled(
                DecimalUtils.divideScaled(model.profitLossAmount,model.profitLossRatio,model.costPricePrecision),model.costPrice,model.coinPrecision
            )
            // The old hold list is cleared before the value check, so a position that fails the
            // check still removes any marker already shown.
            klineChartView?.getHoldOrderList()?.clear()
            // Example: num 2 at curPrice 0.4 gives 0.8, which is below 1, so no marker is drawn
            // and the rect is not reset.
            if ((num.multiply(model.curPrice)).toPlainString().toBigDecimal() < 1.toBigDecimal()) {
                return
            }
            // Profit for num units at the price change, formatted with a sign as a fiat string for
            // the marker label.
            val profit = NumberHelper.priceChange(model.curPrice, model.costPrice,num)
            val flagString = CurrencyFormatter.formatSignedFiat(profit)
            //设置当前的这个订单.
            var order = PositionOrder(
                itemKey,
                (if (isBid) BID.getMsg() else ASK.getMsg()),
                NumberHelper.formatFixedNoGrouping(model.costPricePrecision,model.costPrice) , //开仓均价
                scale.toPlainString(),
                num.toPlainString(),
                flagString,
                "",
                AppBusinessType.SPOT_TYPE.code
            )
          //设置当前的订单
            kySet.add(order)
            val clkList = CopyOnWriteArrayList(kySet)

            klineChartView?.setHoldOrderList(clkList)
            klineChartView?.resetKLineRect()
    }

    fun setLoadEnd(flag: Boolean) {
        klineChartView?.setLoadEnd(flag)
    }

    fun setMainDrawLine(flag: Boolean) {
        klineChartView?.setMainDrawLine(flag)
    }

    fun setMainDrawLineNotInvalidate(flag: Boolean) {
        klineChartView?.setMainDrawLineNotInvalidate(flag)
    }

    /*设置全屏点击监听*/

    fun setOnFullScreenCLickListener(listener: OnFullScreenClickListener?) {
        this.fullScreenListener = listener
    }

    fun setOnKChartLoadMoreListener(listener: KlineLoadMoreListener) {
        klineChartView?.setkChartLoadMoreListener(listener)
    }

    /**
     * Splits matching orders into three lists by planType: 1 goes to TPSL, 2 goes to plan, and any
     * other value goes to limit. All three chart lists are replaced on each call, so a call with
     * no matches clears every marker.
     */
    fun setSpotDelegateList(currencyType: String, type: String, model: SpotOrderListModel) {
        val kySet = mutableListOf<PositionOrder?>()
        val kySetTpsl = mutableListOf<PositionOrder?>()
        val kySetPlan = mutableListOf<PositionOrder?>()
        model.result?.forEach {
            if (StringUtils.isEqual(currencyType, it.coinName) && StringUtils.isEqual(type, it.valuationCoinName)) {
                val triggerType = it.planType
                val itemType = if (it.side == 1) BID else ASK

                // TPSL and plan markers sit at triggerPrice, while limit markers use
                // delegatePrice. All are formatted without grouping to the order's precision.
                if (triggerType == 1) {//TPSL
                    var order = PositionOrder(
                        "key_of_spot_user_tpsl_order",
                        itemType.getMsg(),
                        NumberHelper.formatFixedNoGrouping(it.precision, it.triggerPrice),
                        ResourceUtils.getString(getContext(), R.string.trade_detail_stop_loss_and_stop_profit_tip),
                        NumberHelper.formatFixedNoGrouping(it.coinPrecision, it.delegateAmount),
                        "",
                        "",
                        it.orderNo.toString()
                    )
                    kySetTpsl.add(order)
                } else if (triggerType == 2) {//plan
                    var order = PositionOrder(
                        "key_of_user_plan_order",
                        itemType.getMsg(),
                        NumberHelper.formatFixedNoGrouping(it.precision, it.triggerPrice),
                        ResourceUtils.getString(getContext(), R.string.trade_detail_plan_delegate_tip),
                        NumberHelper.formatFixedNoGrouping(it.coinPrecision, it.delegateAmount),
                        "",
                        it.orderNo.toString()
                    )
                    kySetPlan.add(order)
                } else { //limit
                    var order = PositionOrder(
                        "key_of_user_limit_price_order",
                        itemType.getMsg(),
                        NumberHelper.formatFixedNoGrouping(it.precision, it.delegatePrice),
                        ResourceUtils.getString(getContext(), R.string.limit_price),
                        NumberHelper.formatFixedNoGrouping(it.coinPrecision, it.delegateAmount),
                        "",
                        it.orderNo.toString()
                    )
                    kySet.add(order)
                }
            }
        }
        val clkList = CopyOnWriteArrayList(kySet)
        val clkPlanList = CopyOnWriteArrayList(kySetPlan)
        val clkTpSlList = CopyOnWriteArrayList(kySetTpsl)

        klineChartView?.setLimitPriceOrderList(clkList)
        klineChartView?.setPlanOrderList(clkPlanList)
        klineChartView?.setTPSLOrderList(clkTpSlList)
        klineChartView?.resetKLineRect()
    }

    /**
     * Replaces the formatter that setAdapter installed, without touching the adapter.
     */
    fun setValueFormatter(valueFormatter: KlineValueFormatter) {
        klineChartView?.setValueFormatter(valueFormatter)
    }
}
