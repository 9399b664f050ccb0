/*
 * Shows a full-screen landscape candlestick chart that fills itself in one of two ways, chosen by
 * Main.Fun.isLoadingFlag(). When the flag is true, candles come from Main.Fun's cached list and
 * from RxBus events, and older pages are requested by posting KlineMoreDataEvent. Otherwise
 * KlineHistoryViewModel fetches pages by time window, and its LiveData observers rebuild or extend
 * the chart. Both paths write klineEntities oldest first, run DataHelper.calculate on a background
 * executor while holding that list's lock, and then push the data into the shared adapter on the
 * UI thread. Live candles, header statistics and drawing-tool edits act on the same chart view,
 * and onPause saves the drawings for each symbol.
 */
package pro.talnolio.ui.activity

import android.content.Intent
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.view.MotionEvent
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout

import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import talnolio.com.baselibrary.ui.base.BaseHorizontalActivity
import talnolio.pro.talnolio.R

import listener.KlineLoadMoreListener

import com.alphax.general.R as GeneralR
import com.talnolio.util.helper.MainHelper
import com.belletor.silhouette.widget.button.SimpleSleTextButton
import com.belletor.silhouette.widget.button.SleTextButton
import com.belletor.silhouette.widget.layout.SleConstraintLayout
import com.github.jalvitra.klinechart.BaseKLineChartView
import com.github.jalvitra.klinechart.DataHelper
import com.github.jalvitra.klinechart.KLineChartAdapter
import com.github.jalvitra.klinechart.KLineChartView
import com.github.jalvitra.klinechart.KLineEntity
import com.github.jalvitra.klinechart.ScrollAndScaleView
import com.github.jalvitra.klinechart.draw.ChartType
import com.github.jalvitra.klinechart.draw.KLineType
import com.github.jalvitra.klinechart.draw.Status
import com.github.jalvitra.klinechart.utils.DrawLineEnum
import com.github.jalvitra.klinechart.utils.DrawingToolsUtils

import decimal.isNotZero
import decimal.toDecimal

import io.reactivex.disposables.CompositeDisposable
import kotlin.jvm.internal.Ref

import androidx.core.graphics.drawable.DrawableCompat

import app.trading.model.DrawLineModel
import app.trading.model.PriceQuote

import app.chart.formatter.KlineDateFormatter
import app.chart.formatter.KlineValueFormatter

import java.math.BigDecimal
import java.math.RoundingMode

import app.order.KlineTypeCache

import logging.Logger2 as DebugLog

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

import app.common.SpUtils

import pro.talnolio.bridge.event.HorizontalKlineEvent
import pro.talnolio.bridge.event.HorizontalMoreKlineEvent
import pro.talnolio.bridge.event.KlineChildChangeEvent
import pro.talnolio.bridge.event.KlineMoreDataEvent
import pro.talnolio.bridge.event.KlineTimeEvent
import pro.talnolio.data.model.KlineDataModel
import pro.talnolio.data.model.PerpetualCoinModel
import pro.talnolio.data.model.PerpetualHistoryKlineListModel
import pro.talnolio.data.model.TimeLineModel
import pro.talnolio.event.HorizontalKlineDataEvent
import pro.talnolio.event.MergedDataEvent
import pro.talnolio.event.PerpetualCurEvent
import pro.talnolio.helper.addToContainer
import pro.talnolio.ims.util.DataTypeUtil
import pro.talnolio.manager.KLineDataCacheManager
import pro.talnolio.ui.adapter.HorizontalKlineTimeLineAdapter
import pro.talnolio.ui.adapter.TimeLineMoreAdapter
import pro.talnolio.ui.utils.kline.ColorPickerPopup
import pro.talnolio.ui.utils.kline.FibonacciColorPopup
import pro.talnolio.ui.utils.kline.KLineDataCache
import pro.talnolio.ui.utils.kline.KLineIndicatorPopup
import pro.talnolio.ui.utils.kline.KlineDrawTypePopup
import pro.talnolio.ui.utils.kline.LineThicknessPopup
import pro.talnolio.ui.utils.kline.LineTypePopup
import pro.talnolio.ui.utils.main.Main
import pro.talnolio.ui.utils.perpetual.Perpetual
import pro.talnolio.ui.utils.tradeutils.TimeLineProvider
import pro.talnolio.utils.NumberHelper
import pro.talnolio.utils.ResourceUtils
import pro.talnolio.utils.ToastUtils
import pro.talnolio.utils.common.ExecutorManager
import pro.talnolio.utils.data.log.AppBuriedClick
import pro.talnolio.utils.data.log.AppBuriedView
import pro.talnolio.utils.formatByScale
import pro.talnolio.utils.formatWithPrecision
import pro.talnolio.utils.textTrimmed
import pro.talnolio.widget.chart.KlineDrawingToolsDragView
import pro.talnolio.widget.chart.kline.ChartDataDealUtils
import pro.talnolio.widget.module.ConfirmDialogHelper
import pro.talnolio.widget.module.magnifier.MagnifierView

import bus.RxBus


import app.util.text.StringUtils

import app.listener.setThrottledClickAction

import app.viewmodel.KlineHistoryViewModel

import dimen.DimenUtils
import views.ViewUtils

/**
 * Acts as the View.OnClickListener whose onClick toggles indicators by view id. Views are looked
 * up with nullable findViewById on every use, so a view missing from the layout only skips its own
 * step.
 */
class BlackHorizontalKlineActivity : BaseHorizontalActivity(), View.OnClickListener {

    /**
     * A lazy alias for the activity. Adapters, popups and resource lookups take it as their
     * Context.
     */
    private val instance by lazy { this }
    /**
     * Scoped to this activity through ViewModelProviders.of(this). The observers are attached in
     * initViewModel.
     */
    private val mPerpetualKlineViewModel by lazy { ViewModelProviders.of(this).get(KlineHistoryViewModel::class.java) }
    /**
     * Periods shown in the top row. initTimeLines appends a synthetic "more" entry, which only
     * opens and closes the secondary panel.
     */
    private val horizontalTimeLines = mutableListOf<TimeLineModel>()
    private val mTradeTimeLineAdapter by lazy { HorizontalKlineTimeLineAdapter(instance) }
    /**
     * Periods whose klineType is not in periodTypes. They are shown in the mReMoreTime panel
     * through mTradeMoreTimeLineAdapter.
     */
    private val verticalTimeLines = mutableListOf<TimeLineModel>()
    private val mTradeMoreTimeLineAdapter by lazy { TimeLineMoreAdapter(instance) }
    /**
     * klineType values that place a time line in the top row. A type not in this list goes to the
     * "more" panel instead.
     */
    private val periodTypes = listOf("1", "5", "15", "30", "60", "240", "1D", "3D", "1week", "1mon")
    /**
     * Shared with the chart view, KLineIndicatorPopup and ChartDataDealUtils. UI-thread code
     * mutates it directly with addHeaderData, addFooterData and clear.
     */
    val adapter: KLineChartAdapter by lazy { KLineChartAdapter() }
    /**
     * The working candle list, oldest at index 0. Older pages are inserted at index 0. Every write
     * and every DataHelper.calculate run holds this list's monitor, because the calculation runs
     * on an executor thread.
     */
    private val klineEntities = mutableListOf<KLineEntity>()
    /**
     * The active period. A klineType of "-1" switches the chart's main-draw-line flag and is
     * requested as perpetualTimeValue "1". It stays null when no time line matches the saved
     * preference, and then the perpetual request does nothing.
     */
    private var selectedTimeLine: TimeLineModel? = null
    /**
     * Replaced in initView. requestKlineData needs it to split on "-" into exactly two parts, such
     * as "BTC-USDT".
     */
    private var currentSymbol: String = "BTC-USDT"
    /**
     * The end time of the next older-page request. requestKlineData sets it to the current time,
     * then each loaded page moves it to the ts of that page's oldest candle.
     */
    private var lastTimestamp = 0L
    /**
     * The end time already asked for. It blocks a second identical older-page request. It is reset
     * to 0 on a fresh request and when a page result comes back null, which allows a retry.
     */
    private var lastRequestedTimestamp = 0L
    /**
     * Read from preferences in initView and passed unchanged to both view-model requests.
     */
    private var timeZone = 0
    /**
     * Selects "FAIR" or "TRADE" prices in requests, and which PerpetualCoinModel fields fill the
     * header. It is read from preferences only when isLoadingFlag is false.
     */
    private var priceShowType = Perpetual.ShowPriceType.PRICE_OF_NEW.code
    /**
     * Persisted under key_of_show_user_draw. setUserDrawMode always sets it to the inverse of its
     * argument.
     */
    var showUserDraw = true
    /**
     * Restored from the saved bundle. When true, initTimeLines starts the chart in drawing mode
     * with the drawing-tools column visible.
     */
    private var editDrawUtils = false
    /**
     * The preference key under which the chosen period is stored. requestKlineData also compares
     * it with "k_line_time_type" to pick which KLineDataCache resolver builds the topic.
     */
    private var timeTypeKey = if (Main.Fun.isLoadingFlag()) "k_line_time_type" else "k_line_spot_simple_time_type"
    /**
     * Set when an older page comes back empty. After that, load-more only shows a toast, until
     * requestKlineData clears the flag.
     */
    private var noMoreData = false
    /**
     * Counts live candles appended one after another. An in-place update of the last candle resets
     * it. onNewKlineEntity reloads in spot mode once the count passes 3.
     */
    private var newDataCount = 0
    /**
     * The baseline for the percentage in updateCurrentPrice. While it is zero, that percentage is
     * not computed.
     */
    private var openPrice = BigDecimal.ZERO
    /**
     * Set by releaseResources. The RxBus and EventBus handlers check it and ignore events that
     * arrive afterwards.
     */
    private var destroyed = false
    /**
     * The drawing started from the Fibonacci button. It is cleared when the chart reports the
     * drawing done, or when the button cancels it.
     */
    var selectedDrawing: DrawLineModel? = null
    override fun getLayout(): Int = GeneralR.layout.activity_black_horizontal_kline

    override fun isFullScreen(): Boolean = true

    /**
     * Reads the drawing-mode flag and the period key from the bundle it receives, and reads the
     * drawing-visibility flag from preferences. Both flags are read before initTimeLines uses
     * them.
     */
    override fun initParams(savedInstanceState: Bundle?): Boolean {
        editDrawUtils = savedInstanceState?.getBoolean("isEditDrawUtils", false) ?: false
        showUserDraw = SpUtils.getDefault().getBoolean("key_of_show_user_draw", true)
        // The opener's key (NavigationHelper.openKlineDrawing) overrides the field initializer. With none, the
        // fallback is "k_line_time_type" whatever the loading flag.
        timeTypeKey = savedInstanceState?.getString("kline_time_type_key") ?: "k_line_time_type"
        return super.initParams(savedInstanceState)
    }

    /**
     * The order matters. initTimeLines sets selectedTimeLine and initChart attaches the adapter,
     * and only then does reloadKlineData read the period and fill the chart.
     */
    override fun initData() {
        initTimeLines()
        initChart()
        initViewModel()
        reloadKlineData()
        updateSymbolHeader()
    }

    override fun initView() {
        findViewById<KlineDrawingToolsDragView?>(R.id.mKlineDrawingToolsDragView)?.setThemeType(1)
        // Clears KLineDataCacheManager's paging cache, so earlier paging state is not reused on
        // this screen.
        KLineDataCacheManager.getInstance().clearPagingCache()
        // Registers only once, because the EventBus subscriber updatePerpetualCoin needs the
        // registration. onDestroy unregisters it.
        if (!EventBus.getDefault().isRegistered(this)) EventBus.getDefault().register(this)
        // Falls back to Perpetual.Fun.currentSymbol when Main.Fun has no default symbol.
        currentSymbol = Main.Fun.getDefaultSymbol().ifEmpty { Perpetual.Fun.currentSymbol }
        timeZone = SpUtils.getDefault().getInt("key_of_kline_time_zone", 0)
        // In spot mode, priceShowType keeps its PRICE_OF_NEW initial value.
        if (!Main.Fun.isLoadingFlag()) {
            priceShowType = SpUtils.getDefault().getInt("key_of_perpertual_showpricetype", Perpetual.ShowPriceType.PRICE_OF_NEW.code)
        }
    }

    /**
     * Wires the chart callbacks, the period lists, load-more, the RxBus subscriptions and every
     * drawing-tool button. Each handler looks its views up again when it runs.
     */
    override fun initListener() {
        findViewById<KLineChartView?>(R.id.mKLineChartView)?.setOnSelectedChangedListener(object : BaseKLineChartView.OnSelectedChangedListener {
            // A null quote means the crosshair selection was cleared, so the summary row returns.
            // A quote shows its open, high, low and close. The change percent is shown without its
            // minus sign, and the sign is carried by colour instead. For example, "-1.25%" is
            // shown as "1.25%" in the down colour.
            override fun onUserSelectedMainDraw(priceQuote: PriceQuote?) {
                if (priceQuote == null) {
                    ViewUtils.hide(findViewById(R.id.mHLParent))
                    ViewUtils.show(findViewById(R.id.mSelectPhlcParent))
                } else {
                    ViewUtils.show(findViewById(R.id.mHLParent))
                    ViewUtils.hide(findViewById(R.id.mSelectPhlcParent))
                    findViewById<SimpleSleTextButton?>(R.id.mTvOpenValue)?.setText(priceQuote.open)
                    findViewById<SimpleSleTextButton?>(R.id.mSlHighValue)?.setText(priceQuote.high)
                    findViewById<SimpleSleTextButton?>(R.id.mSlLowValue)?.setText(priceQuote.low)
                    findViewById<SimpleSleTextButton?>(R.id.mSlCloseValue)?.setText(priceQuote.close)
                    findViewById<SimpleSleTextButton?>(R.id.mSlChangeValue)?.setText(priceQuote.change)
                    findViewById<SimpleSleTextButton?>(R.id.mSlChangePValue)?.setText(priceQuote.changeP.replace("-", ""))
                    // The colour depends only on whether the text contains "-". The change value
                    // and the percent are coloured separately, each from its own string.
                    findViewById<SimpleSleTextButton?>(R.id.mSlChangeValue)?.setTextColor(
                        if (priceQuote.change.contains("-")) ResourceUtils.getColor(instance, GeneralR.color.down_color_8CFF7E) else ResourceUtils.getColor(instance, GeneralR.color.up_color_8CFF7E)
                    )
                    findViewById<SimpleSleTextButton?>(R.id.mSlChangePValue)?.setTextColor(
                        if (priceQuote.changeP.contains("-")) ResourceUtils.getColor(instance, GeneralR.color.down_color_8CFF7E) else ResourceUtils.getColor(instance, GeneralR.color.up_color_8CFF7E)
                    )
                }
            }

            // The other selection callbacks are deliberately ignored.
            override fun onSelectedChanged(view: BaseKLineChartView?, point: Any?, index: Int) = Unit
            override fun onSelectedMainDrawChanged(drawText: String?) = Unit
        })
        findViewById<KLineChartView?>(R.id.mKLineChartView)?.setOnDrawingToolsDoneListener(object : ScrollAndScaleView.OnDrawingToolsDoneListener {
            // The magnifier is visible only while a drawing handle is being dragged.
            override fun onCircleMovingListener(isMoving: Boolean) {
                if (isMoving) {
                    findViewById<MagnifierView?>(R.id.mMagnifierView)?.setVisibility(View.VISIBLE)
                } else {
                    findViewById<MagnifierView?>(R.id.mMagnifierView)?.setVisibility(View.GONE)
                }
            }

            // When the drawing is done, the tool icons are reset, the completion is logged and
            // selectedDrawing is cleared. While it is still in progress, the two guide texts are
            // refreshed with the line type's name and the model's click counts.
            override fun onDrawingToolsCircleClick(b: DrawLineModel?, isDone: Boolean) {
                if (b != null) {
                    updateDrawingToolsVisibility()
                    if (isDone) {
                        ToastUtils.showFilteredToast(ResourceUtils.getString(instance, GeneralR.string.add_value_order_completed))
                        setDrawToolIcons(DrawingToolsUtils.getLineTypeDrawable(b.lineType), ResourceUtils.getDrawable(GeneralR.drawable.svg_draw_utils_three_default), ResourceUtils.getColor(GeneralR.color.color_fix_808080))
                        AppBuriedView.klineToolsClick(b.lineType.msg, true)
                        this@BlackHorizontalKlineActivity.selectedDrawing = null
                    } else {
                        findViewById<SleTextButton?>(R.id.mSlToastText1)?.setText(ResourceUtils.getString(instance, GeneralR.string.draw_utils_toast1, DrawingToolsUtils.getLineTypeName(instance, b.lineType)))
                        findViewById<SleTextButton?>(R.id.mSlToastText2)?.setText(
                            ResourceUtils.getString(instance, GeneralR.string.draw_utils_toast2, b.userRightClickNum.toString(), b.userLeftClickNum, b.userRightClickNum.toString())
                        )
                    }
                }
            }

            // Checking or unchecking a drawing shows or hides the style toolbar through
            // bindDrawingTools.
            override fun onLineIsChecked(b: DrawLineModel?, check: Boolean) {
                bindDrawingTools(b, check)
            }
        })
        // While the "more" period panel is open, the first ACTION_DOWN only closes it and is
        // consumed, so that touch does not scroll or select. Every other event returns false and
        // reaches the chart.
        findViewById<KLineChartView?>(R.id.mKLineChartView)?.setOnTouchListener { _, event ->
            if (findViewById<RelativeLayout?>(R.id.mReMoreTime)?.visibility == View.VISIBLE && event.action == MotionEvent.ACTION_DOWN) {
                hideMoreTimePanel()
                return@setOnTouchListener true
            }
            false
        }
        // The close button runs the same teardown step as onDestroy. releaseResources then calls
        // closePage.
        findViewById<RelativeLayout?>(R.id.mReClose)?.setOnClickListener {
            releaseResources()
        }
        mTradeTimeLineAdapter.setOnItemClickListener { _, position -> selectHorizontalTime(position) }
        mTradeMoreTimeLineAdapter.setOnItemClickListener { _, position -> selectVerticalTime(position) }
        // The older flag is ignored. Spot mode asks for history over RxBus, while perpetual mode
        // pages through the view model. Once noMoreData is set, neither is called and loading
        // stays disabled.
        findViewById<KLineChartView?>(R.id.mKLineChartView)?.setkChartLoadMoreListener(object : KlineLoadMoreListener {
            override fun onLoadMore(older: Boolean) {
                if (noMoreData) {
                    ToastUtils.showFilteredToast(getString(GeneralR.string.not_more_kline_data))
                    findViewById<KLineChartView?>(R.id.mKLineChartView)?.setLoadEnd(false)
                    return
                }
                if (Main.Fun.isLoadingFlag()) {
                    requestMoreKline()
                } else {
                    requestOlderKline()
                }
            }
        })
        // A tap on the chart closes the period panel as well.
        findViewById<KLineChartView?>(R.id.mKLineChartView)?.setCusClickListener { hideMoreTimePanel() }
        subscribeEvents()
        // Leaves drawing mode. It swaps the tool column back to the normal right column, runs
        // filterCurClickPoint2Data on the chart, turns the chart's drawing mode off, resets the
        // icons and hides the style toolbar.
        findViewById<ImageView?>(R.id.mDrawUtilsSix)?.setThrottledClickAction {
            this@BlackHorizontalKlineActivity.findViewById<LinearLayout?>(R.id.mLlRightDrawUtilsParent)?.setVisibility(View.INVISIBLE)
            this@BlackHorizontalKlineActivity.findViewById<LinearLayout?>(R.id.mLlRightParent)?.setVisibility(View.VISIBLE)
            DrawingToolsUtils.filterCurClickPoint2Data(this@BlackHorizontalKlineActivity.findViewById<KLineChartView?>(R.id.mKLineChartView))
            this@BlackHorizontalKlineActivity.findViewById<KLineChartView?>(R.id.mKLineChartView)?.setIsUserDrawingMode(false)

            setDrawToolIcons(ResourceUtils.getDrawable(GeneralR.drawable.svg_draw_utils_one_default), ResourceUtils.getDrawable(GeneralR.drawable.svg_draw_utils_three_default), ResourceUtils.getColor(GeneralR.color.color_fix_808080))
            bindDrawingTools(null, false)
        }
        // Enters drawing mode by showing the drawing-tool column in place of the right column.
        findViewById<ImageView?>(R.id.mEditeDrawParent)?.setThrottledClickAction {
            this@BlackHorizontalKlineActivity.findViewById<LinearLayout?>(R.id.mLlRightDrawUtilsParent)?.setVisibility(View.VISIBLE)
            this@BlackHorizontalKlineActivity.findViewById<LinearLayout?>(R.id.mLlRightParent)?.setVisibility(View.INVISIBLE)
            this@BlackHorizontalKlineActivity.findViewById<KLineChartView?>(R.id.mKLineChartView)?.setIsUserDrawingMode(true)
            AppBuriedView.klineToolsClick()
        }
        // Passes the current flag, so the button toggles. When drawings are shown, the call hides
        // them and showUserDraw becomes false.
        findViewById<ImageView?>(R.id.mDrawUtilsFour)?.setThrottledClickAction {
            setUserDrawMode(showUserDraw)
        }
        // Clearing every drawing asks for confirmation first. The second listener is the cancel
        // path and does nothing.
        findViewById<ImageView?>(R.id.mDrawUtilsFive)?.setThrottledClickAction {
            ConfirmDialogHelper.showBottomSheetInActivity(
                instance,
                object : ConfirmDialogHelper.OnConfirmListener {
                    override fun onConfirm() {
                        // Empties the chart's drawing list in place and redraws. It then leaves
                        // drawing mode and restores the default tool state, as mDrawUtilsSix does.
                        this@BlackHorizontalKlineActivity.findViewById<KLineChartView?>(R.id.mKLineChartView)?.getDrawingList()?.clear()
                        this@BlackHorizontalKlineActivity.findViewById<KLineChartView?>(R.id.mKLineChartView)?.invalidate()
                        this@BlackHorizontalKlineActivity.findViewById<ScrollAndScaleView?>(R.id.mKLineChartView)?.setIsUserDrawingMode(false)
                        this@BlackHorizontalKlineActivity.findViewById<LinearLayout?>(R.id.mLlRightDrawUtilsParent)?.setVisibility(View.INVISIBLE)
                        this@BlackHorizontalKlineActivity.findViewById<LinearLayout?>(R.id.mLlRightParent)?.setVisibility(View.VISIBLE)
                        setDrawToolIcons(ResourceUtils.getDrawable(GeneralR.drawable.svg_draw_utils_one_default), ResourceUtils.getDrawable(GeneralR.drawable.svg_draw_utils_three_default), ResourceUtils.getColor(GeneralR.color.color_fix_808080))
                        bindDrawingTools(null, false)
                    }
                },
                object : ConfirmDialogHelper.OnConfirmListener {
                    override fun onConfirm() {
                    }
                }
            )
        }
        // Shows the indicator popup, anchored to its placeholder. The icon switches to its checked
        // drawable before the popup opens. ChildChartListener receives the popup's choices.
        findViewById<ImageView?>(R.id.mIvChildChart)?.setThrottledClickAction {
            this@BlackHorizontalKlineActivity.findViewById<ImageView?>(R.id.mIvChildChart)!!.setImageDrawable(
                ResourceUtils.getDrawable(GeneralR.drawable.hyde_svg_drawing_fx_checked)
            )
            KLineIndicatorPopup.show(
                instance,
                this@BlackHorizontalKlineActivity.findViewById(R.id.mKlineChildChartPopPlayHolder),
                this@BlackHorizontalKlineActivity.findViewById(R.id.mKLineChartView),
                adapter,
                ChildChartListener(this@BlackHorizontalKlineActivity))
        }
        findViewById<ImageView?>(R.id.mDrawUtilsOne)?.setThrottledClickAction {
            // The popup's listener (DrawingToolsListener) rewrites these, so later callbacks start
            // from the previous choice.
            val bgColor = Ref.IntRef().apply { element = ResourceUtils.getColor(GeneralR.color.color_FIX_E6E6E6) }
            val one = Ref.ObjectRef<Drawable>().apply { element = ResourceUtils.getDrawable(GeneralR.drawable.svg_draw_utils_one_default_white) }
            val drawThree = Ref.ObjectRef<Drawable>().apply { element = ResourceUtils.getDrawable(GeneralR.drawable.svg_draw_utils_three_default) }
            // The Fibonacci icon stays highlighted only while selectedDrawing is a Fibonacci line
            // that already has at least one left click.
            if (selectedDrawing != null && selectedDrawing?.lineType == DrawLineEnum.LineType.FIBONACCI_LINE && (selectedDrawing?.userLeftClickNum ?: 0) > 0) {
                drawThree.element = ResourceUtils.getDrawable(GeneralR.drawable.svg_draw_utils_three_checked)
            }
            this@BlackHorizontalKlineActivity.findViewById<ImageView>(R.id.mDrawUtilsOne)?.setImageDrawable(one.element)
            setDrawToolIcons(one.element, drawThree.element, bgColor.element)
            KlineDrawTypePopup.show(
                instance,
                this@BlackHorizontalKlineActivity.findViewById<KLineChartView>(R.id.mKLineChartView)?.getDrawingList(),
                this@BlackHorizontalKlineActivity.findViewById(R.id.mKlineTypePopPlayHolder),
                DrawingToolsListener(this@BlackHorizontalKlineActivity, bgColor, one, drawThree))
        }

        // Acts as a toggle. If any Fibonacci line has at least one left click, the tap cancels it
        // by deselecting, leaving drawing mode and refreshing the toolbars. Otherwise it starts a
        // new Fibonacci line.
        findViewById<ImageView?>(R.id.mDrawUtilsThree)?.setThrottledClickAction {
            val fibonacciLines = this@BlackHorizontalKlineActivity.findViewById<KLineChartView?>(R.id.mKLineChartView)?.getDrawingList()?.filter { it.lineType == DrawLineEnum.LineType.FIBONACCI_LINE && it.userLeftClickNum > 0 }
            if (!fibonacciLines.isNullOrEmpty()) {
                setDrawToolIcons(DrawingToolsUtils.getLineTypeDrawable(), ResourceUtils.getDrawable(GeneralR.drawable.svg_draw_utils_three_default), ResourceUtils.getColor(GeneralR.color.color_fix_808080))
                selectedDrawing = null
                this@BlackHorizontalKlineActivity.findViewById<KLineChartView?>(R.id.mKLineChartView)?.setIsDrawingChecked(false)
                this@BlackHorizontalKlineActivity.findViewById<KLineChartView?>(R.id.mKLineChartView)?.setIsUserDrawingMode(false)
                DrawingToolsUtils.filterCurClickPoint2Data(this@BlackHorizontalKlineActivity.findViewById<KLineChartView?>(R.id.mKLineChartView))
                updateDrawingToolsVisibility()
            } else {
                // The start path appends an empty FIBONACCI_LINE model to the chart's drawing list
                // and turns on drawing mode. The chart then fills the model's points from the
                // user's taps.
                setDrawToolIcons(DrawingToolsUtils.getLineTypeDrawable(), ResourceUtils.getDrawable(GeneralR.drawable.svg_draw_utils_three_checked), ResourceUtils.getColor(GeneralR.color.color_fix_808080))
                DrawingToolsUtils.filterCurClickPoint2Data(this@BlackHorizontalKlineActivity.findViewById<KLineChartView?>(R.id.mKLineChartView))
                this@BlackHorizontalKlineActivity.findViewById<KLineChartView?>(R.id.mKLineChartView)?.setIsUserDrawingMode(true)
                val drawLineModel = DrawLineModel()
                drawLineModel.lineType = DrawLineEnum.LineType.FIBONACCI_LINE

                this@BlackHorizontalKlineActivity.findViewById<KLineChartView?>(R.id.mKLineChartView)?.getDrawingList()?.add(drawLineModel)
                this@BlackHorizontalKlineActivity.findViewById<SleConstraintLayout?>(R.id.mSlDrawingToolsTopParent)?.setVisibility(View.VISIBLE)
                this@BlackHorizontalKlineActivity.findViewById<SleTextButton?>(R.id.mSlToastText1)
                    ?.setText(
                        ResourceUtils.getString(
                            instance,
                            GeneralR.string.draw_utils_toast1,
                            DrawingToolsUtils.getLineTypeName(instance, drawLineModel.lineType)
                        )
                    )
                // The middle click count is written as "0" because the model was just created.
                this@BlackHorizontalKlineActivity.findViewById<SleTextButton?>(R.id.mSlToastText2)
                    ?.setText(
                        ResourceUtils.getString(
                            instance, GeneralR.string.draw_utils_toast2,
                            drawLineModel.userRightClickNum.toString(),
                            "0",
                            drawLineModel.userRightClickNum.toString()
                        )
                    )
                // Shows the style toolbar for the new line and records it as the in-progress
                // drawing. onDrawingToolsCircleClick clears it later.
                bindDrawingTools(drawLineModel, true)
                selectedDrawing = drawLineModel
                AppBuriedView.klineToolsClick(drawLineModel.lineType.msg, false)
            }
        }
        // Each edit button opens a popup whose listener gets the view it should restyle.
        // onEdit3Click and onEdit4Click pass only the activity.
        findViewById<KlineDrawingToolsDragView?>(R.id.mKlineDrawingToolsDragView)?.setOnDrawingToolsClickListener(object : KlineDrawingToolsDragView.OnDrawingToolsClickListener {
            override fun onEdit1Click(llDraw1Parent: LinearLayout, view1: View) {
                ColorPickerPopup.showPopup(instance, llDraw1Parent, DrawColorListener(instance, view1))
            }

            override fun onEdit2Click(llDraw2Parent: LinearLayout, view2: View) {
                LineThicknessPopup.showPopup(instance, llDraw2Parent, LineThicknessListener(instance, view2))
            }

            override fun onEdit3Click(llDraw3Parent: LinearLayout?, view3: ImageView?) {
                LineTypePopup.showPopup(instance, llDraw3Parent, DrawLineTypeListener(instance))
            }

            override fun onEdit4Click(llDraw4Parent: LinearLayout?, view4: ImageView?) {
                FibonacciColorPopup.show(instance, llDraw4Parent, FibonaccisBgColorListener(instance))
            }

            // Removes the first checked drawing, if there is one. The toolbar is hidden and the
            // chart's checked state is cleared even when nothing was removed.
            override fun onDeleteClick(view: ImageView?) {
                findViewById<KLineChartView?>(R.id.mKLineChartView)?.getDrawingList()?.firstOrNull { it.isLineChecked }?.let { drawingLine ->
                    findViewById<KLineChartView?>(R.id.mKLineChartView)?.getDrawingList()?.remove(drawingLine)
                    findViewById<KLineChartView?>(R.id.mKLineChartView)?.invalidate()
                    ToastUtils.showFilteredToast(ResourceUtils.getString(instance, GeneralR.string.draw_utils_delete_warn2))
                }
                findViewById<KlineDrawingToolsDragView?>(R.id.mKlineDrawingToolsDragView)?.setVisibility(View.GONE)
                findViewById<KLineChartView?>(R.id.mKLineChartView)?.setIsDrawingChecked(false)
            }

            // The toast and icon follow the state the line is about to enter, and the flag flips
            // after them. For example, an unlocked line shows the lock icon and then becomes
            // locked.
            override fun onLockClick(view: ImageView) {
                findViewById<KLineChartView?>(R.id.mKLineChartView)?.getDrawingList()?.firstOrNull { it.isLineChecked }?.let { drawingLine ->
                    if (!drawingLine.isLineLock) {
                        ToastUtils.showFilteredToast(ResourceUtils.getString(instance, GeneralR.string.draw_utils_lock_warn1))
                        view.setImageDrawable(ResourceUtils.getDrawable(GeneralR.drawable.svg_kline_lock))
                    } else {
                        ToastUtils.showFilteredToast(ResourceUtils.getString(instance, GeneralR.string.draw_utils_lock_warn2))
                        view.setImageDrawable(ResourceUtils.getDrawable(GeneralR.drawable.svg_kline_unlock))
                    }
                    drawingLine.isLineLock = !drawingLine.isLineLock
                    findViewById<KLineChartView?>(R.id.mKLineChartView)?.invalidate()
                }
            }
        })
    }

    /**
     * Updates mDrawUtilsThree only when drawThree is non-null, so callers can leave that icon
     * unchanged. Tints the left-direction triangle drawable with bgColor through DrawableCompat.
     */
    fun setDrawToolIcons(one: Drawable?, drawThree: Drawable?, bgColor: Int) {
        if (drawThree != null) {
            findViewById<ImageView?>(R.id.mDrawUtilsThree)?.setImageDrawable(drawThree)
        }
        ResourceUtils.getDrawable(GeneralR.drawable.ic_left_direction_triangle_default)?.let { triangleDrawable ->
            DrawableCompat.setTint(triangleDrawable, bgColor)
        }
    }

    /**
     * Registers four RxBus subscriptions in mCompositeDisposable, and onDestroy disposes them. The
     * two history events are handled only in spot mode.
     */
    fun subscribeEvents() {
        addToContainer(RxBus.toObservable(HorizontalKlineDataEvent::class.java).subscribe { event: HorizontalKlineDataEvent ->
            event.getkLineEntity()?.let { entity ->
                val symbolName = if (Main.Fun.isLoadingFlag()) event.symbolName else event.symbolName.replace("/", "")
                if (!destroyed && symbolName.contains(findViewById<SleTextButton>(R.id.mTvSymble).textTrimmed, ignoreCase = true)) {
                    onNewKlineEntity(entity)
                }
            }
        }, mCompositeDisposable)
        // 24-hour statistics from the merged stream refresh the header and openPrice.
        addToContainer(RxBus.toObservable(MergedDataEvent::class.java).subscribe { mergedData: MergedDataEvent ->
            mergedData.klineDataModel?.let { klineDataModel ->
                if (!destroyed) {
                    updateDailyStats(klineDataModel)
                }
            }
        }, mCompositeDisposable)
        // A page of older spot candles, placed in KLineDataCache.subEntities.
        addToContainer(RxBus.toObservable(HorizontalMoreKlineEvent::class.java).subscribe { event: HorizontalMoreKlineEvent ->
            if (Main.Fun.isLoadingFlag()) loadMoreHistory(event)
        }, mCompositeDisposable)
        addToContainer(RxBus.toObservable(HorizontalKlineEvent::class.java).subscribe { event: HorizontalKlineEvent ->
            if (Main.Fun.isLoadingFlag()) loadKlineData(event.enabled)
        }, mCompositeDisposable)
    }

    /**
     * Any network state other than "no net" re-enables loading and reloads from scratch.
     */
    override fun netWorkChange(s: String?) {
        if (s != "no net") {
            findViewById<KLineChartView?>(R.id.mKLineChartView)?.setLoadEnd(true)
            reloadKlineData()
        }
    }

    /**
     * Recalculates and resets the chart only for this one request and result code pair.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == 50 && resultCode == 51) {
            ChartDataDealUtils.recalculateDataAndResetKLine(findViewById(R.id.mKLineChartView), adapter, mCompositeDisposable)
        }
    }

    /**
     * The clicked view's selected state is flipped first, so selected holds the new state. MA, EMA
     * and BOLL switch the main-chart draw, while VOL, MACD, KDJ, RSI and WR switch the child
     * chart. Each choice is logged and posted as a KlineChildChangeEvent.
     */
    override fun onClick(view: View?) {
        if (view != null) {
            view.isSelected = !view.isSelected
        }
        val selected = view?.isSelected ?: false
        when (view?.id) {
            GeneralR.id.mCbMA -> {
                hideMoreTimePanel() // 切换指标时收起周期面板
                AppBuriedClick.kChartIndicatorClick(
                    selected,
                    if (Main.Fun.isLoadingFlag()) KCHART_BURRY_TRADETYPE_STANDARD else KCHART_BURRY_TRADETYPE_PERP,
                    "MA")
                (findViewById(R.id.mKLineChartView) as? KLineChartView)?.changeMainDrawType(
                    Status.MA.value,
                    selected
                )
                // Posts the indicator's value as a string together with the new state.
                RxBus.getDefault().post(KlineChildChangeEvent(Status.MA.value.toString(), selected))
            }

            GeneralR.id.mCbEMA -> {
                hideMoreTimePanel() // 切换指标时收起周期面板
                AppBuriedClick.kChartIndicatorClick(
                    selected,
                    if (Main.Fun.isLoadingFlag()) KCHART_BURRY_TRADETYPE_STANDARD else KCHART_BURRY_TRADETYPE_PERP,
                    "EMA")
                (findViewById(R.id.mKLineChartView) as? KLineChartView)?.changeMainDrawType(
                    Status.EMA.value,
                    selected)
                RxBus.getDefault().post(KlineChildChangeEvent(Status.EMA.value.toString(), selected))
            }

            GeneralR.id.mCbBOLL -> {
                hideMoreTimePanel() // 切换指标时收起周期面板
                AppBuriedClick.kChartIndicatorClick(
                    selected,
                    if (Main.Fun.isLoadingFlag()) KCHART_BURRY_TRADETYPE_STANDARD else KCHART_BURRY_TRADETYPE_PERP,
                    "BOLL")
                (findViewById(R.id.mKLineChartView) as? KLineChartView)?.changeMainDrawType(
                    Status.BOLL.value,
                    selected
                )
                RxBus.getDefault().post(KlineChildChangeEvent(Status.BOLL.value.toString(), selected))
            }

            GeneralR.id.mCbVOL -> {
                hideMoreTimePanel() // 切换指标时收起周期面板
                AppBuriedClick.kChartIndicatorClick(
                    selected,
                    if (Main.Fun.isLoadingFlag()) KCHART_BURRY_TRADETYPE_STANDARD else KCHART_BURRY_TRADETYPE_PERP,
                    "VOL")
                (findViewById(R.id.mKLineChartView) as? KLineChartView)?.setChildDraw(
                    ChartType.VOL.chartType, selected)
                RxBus.getDefault().post(KlineChildChangeEvent(ChartType.VOL.chartType, selected))
            }

            GeneralR.id.mCbMACD -> {
                hideMoreTimePanel() // 切换指标时收起周期面板
                AppBuriedClick.kChartIndicatorClick(
                    selected,
                    if (Main.Fun.isLoadingFlag()) KCHART_BURRY_TRADETYPE_STANDARD else KCHART_BURRY_TRADETYPE_PERP,
                    "MACD")
                (findViewById(R.id.mKLineChartView) as? KLineChartView)?.setChildDraw(
                    ChartType.MACD.chartType, selected)
                RxBus.getDefault().post(KlineChildChangeEvent(ChartType.MACD.chartType, selected))
            }

            GeneralR.id.mCbKDJ -> {
                hideMoreTimePanel() // 切换指标时收起周期面板
                AppBuriedClick.kChartIndicatorClick(
                    selected,
                    if (Main.Fun.isLoadingFlag()) KCHART_BURRY_TRADETYPE_STANDARD else KCHART_BURRY_TRADETYPE_PERP,
                    "KDJ")
                (findViewById(R.id.mKLineChartView) as? KLineChartView)?.setChildDraw(
                    ChartType.KDJ.chartType, selected)
                RxBus.getDefault().post(KlineChildChangeEvent(ChartType.KDJ.chartType, selected))
            }

            GeneralR.id.mCbRSI -> {
                hideMoreTimePanel() // 切换指标时收起周期面板
                AppBuriedClick.kChartIndicatorClick(
                    selected,
                    if (Main.Fun.isLoadingFlag()) KCHART_BURRY_TRADETYPE_STANDARD else KCHART_BURRY_TRADETYPE_PERP,
                    "RSI")
                (findViewById(R.id.mKLineChartView) as? KLineChartView)?.setChildDraw(
                    ChartType.RSI.chartType, selected)
                RxBus.getDefault().post(KlineChildChangeEvent(ChartType.RSI.chartType, selected))
            }

            GeneralR.id.mCbWR -> {
                hideMoreTimePanel() // 切换指标时收起周期面板
                AppBuriedClick.kChartIndicatorClick(
                    selected,
                    if (Main.Fun.isLoadingFlag()) KCHART_BURRY_TRADETYPE_STANDARD else KCHART_BURRY_TRADETYPE_PERP,
                    "WR")
                (findViewById(R.id.mKLineChartView) as? KLineChartView)?.setChildDraw(
                    ChartType.WR.chartType, selected)
                RxBus.getDefault().post(KlineChildChangeEvent(ChartType.WR.chartType, selected))
            }
        }
        // Runs after every click, including clicks on views with other ids, so indicator data is
        // recalculated for the current adapter contents.
        ChartDataDealUtils.calculateDataAndResetKLine(findViewById(R.id.mKLineChartView), adapter, mCompositeDisposable)
    }

    /**
     * Unregisters and disposes before releaseResources sets destroyed. releaseResources also runs
     * from the close button, so it can run twice.
     */
    override fun onDestroy() {
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this)
        }
        if (!mCompositeDisposable.isDisposed()) {
            mCompositeDisposable.dispose()
        }
        releaseResources()
        super.onDestroy()
    }

    override fun onPause() {
        super.onPause()
        // Saved on every pause, keyed by symbol and by the business-type code that matches the
        // current mode. The same key is passed to setCurrentSymbolName in initTimeLines.
        findViewById<KLineChartView?>(R.id.mKLineChartView)?.getDrawingList()?.let { list ->
            DrawingToolsUtils.filterCurClickPoint2Data(findViewById(R.id.mKLineChartView))
            DrawingToolsUtils.saveDrawings(
                currentSymbol,
                list,
                (if (Main.Fun.isLoadingFlag()) MainHelper.AppBusinessType.ST_M_TYPE else MainHelper.AppBusinessType.PP_TYPE).code
            )
        }
    }

    /**
     * Clears two Main.Fun flags and marks the screen destroyed, so late events are dropped, then
     * closes the page.
     */
    fun releaseResources() {
        Main.Fun.clearMonitorFlag()
        Main.Fun.clearPendingFlag()
        destroyed = true
        closePage()
    }

    /**
     * Called for HorizontalKlineEvent in spot mode. When reset is true, the list is rebuilt from
     * Main.Fun's candles: in their given order when isPendingFlag is true, reversed otherwise. The
     * chart is then redrawn from scratch. When reset is false, loading is disabled and a toast
     * says there is no more data.
     */
    fun loadKlineData(reset: Boolean) {
        if (reset) {
            synchronized(klineEntities) {
                klineEntities.clear()
                if (Main.Fun.isPendingFlag()) {
                    klineEntities.addAll(Main.Fun.getKlineEntities())
                } else {
                    klineEntities.addAll(Main.Fun.getKlineEntities().reversed())
                }
            }
            // The calculation runs off the UI thread while holding the list lock. The chart is
            // touched only in runOnUiThread, after the lock is released.
            ExecutorManager.getInstance().getFixedExecutor().execute {
                synchronized(klineEntities) {
                    DataHelper.calculate(klineEntities, findViewById(R.id.mKLineChartView))
                }
                runOnUiThread {
                    selectedTimeLine?.let {
                        findViewById<KLineChartView?>(R.id.mKLineChartView)?.setMainDrawLineNotInvalidate(it.klineType == "-1")
                    }
                    findViewById<KLineChartView?>(R.id.mKLineChartView)?.refreshEnd()
                    findViewById<KLineChartView?>(R.id.mKLineChartView)?.setLoadEnd(true)
                    findViewById<KLineChartView?>(R.id.mKLineChartView)?.refreshComplete()
                    findViewById<KLineChartView?>(R.id.mKLineChartView)?.resetLoadMoreEnd()
                    // The adapter is emptied before the rebuilt list is added, so candles are not
                    // duplicated.
                    adapter.getDatas().clear()
                    adapter.addFooterData(klineEntities)
                    adapter.notifyDataSetChanged()
                    findViewById<KLineChartView?>(R.id.mKLineChartView)?.resetScrollTo()
                }
            }
        } else {
            findViewById<KLineChartView?>(R.id.mKLineChartView)?.setLoadEnd(false)
            findViewById<KLineChartView?>(R.id.mKLineChartView)?.refreshComplete()
            ToastUtils.showFilteredToast(getString(GeneralR.string.not_more_kline_data))
        }
    }

    /**
     * Handles one pushed candle. A candle with the same statDate as the last one updates it in
     * place, and any other statDate appends a new candle. An empty adapter means no history has
     * loaded yet, so the push is dropped.
     */
    fun onNewKlineEntity(entity: KLineEntity) {
        val existing = adapter.getDatas()
        if (existing.isEmpty()) return
        // The index of the adapter's last candle, compared by statDate with the pushed one.
        val index = adapter.getCount() - 1
        if (existing.size >= index) {
            val last = existing[index]
            if (last.statDate == entity.statDate) {
                newDataCount = 0
                ChartDataDealUtils.notifyLastKLineEntityAndNotifyView(findViewById(R.id.mKLineChartView), adapter, entity, mCompositeDisposable)
            } else {
                // A fourth append in a row, with no in-place update in between, raises the count
                // to 4. In spot mode that triggers a full reload.
                newDataCount += 1
                ChartDataDealUtils.addCurrentHeaderData(findViewById(R.id.mKLineChartView), adapter, entity, mCompositeDisposable)
            }
        }
        updateCurrentPrice(entity)
        // The counter is reset in both modes. Only spot mode reloads, because perpetual mode keeps
        // its own paged list.
        if (newDataCount > 3) {
            if (Main.Fun.isLoadingFlag()) {
                reloadKlineData()
            }
            newDataCount = 0
        }
    }

    /**
     * From MergedDataEvent. Fills high, low and 24h amount, and stores open as the baseline used
     * by updateCurrentPrice.
     */
    fun updateDailyStats(model: KlineDataModel?) {
        if (model != null) {
            findViewById<SleTextButton?>(R.id.mTvHighPrice)?.setText(
                model.high.formatByScale(false)
            )

            findViewById<SleTextButton?>(R.id.mTvLowPrice)?.setText(
                model.low.formatByScale(false)
            )

            findViewById<SleTextButton?>(R.id.mTv24hAmount)?.setText(
                NumberHelper.formatVolume(model.amount)
            )

            openPrice = model.open
        }
    }

    /**
     * The price text uses getKlinePageSize as its precision. The rate is (close − open) / open,
     * kept to 8 places with RoundingMode.DOWN, then formatted as a percent and shown without its
     * sign. For example, open 100 and close 98.5 give -0.01500000, which shows in the down colour.
     */
    fun updateCurrentPrice(entity: KLineEntity) {
        findViewById<SleTextButton?>(R.id.mTvCurPrice)?.setText(
            entity.closePrice.toString().toDecimal().formatWithPrecision(Main.Fun.getKlinePageSize())
        )
        // Skipped while openPrice is zero, because BigDecimal division by zero throws.
        if (openPrice.isNotZero()) {
            val rate = NumberHelper.formatPercent(
                entity.closePrice.toString().toDecimal().subtract(openPrice).divide(openPrice, 8, RoundingMode.DOWN)
            )
            findViewById<SleTextButton?>(R.id.mTvPriceRate)?.setText(rate.replace("-", ""))
            setPriceRateColor(rate.contains("-"))
        }
    }

    /**
     * EventBus path for perpetual coins. updatePerpetualPrices may overwrite the rate text, but
     * the final colour comes from changeRate because setPriceRateColor runs last.
     */
    fun updatePerpetualPrice(model: PerpetualCoinModel?) {
        if (model != null) {
            findViewById<SleTextButton?>(R.id.mTvPriceRate)?.setText(model.changeRate.replace("-", ""))
            updatePerpetualPrices(model)
            setPriceRateColor(model.changeRate.contains("-"))
        }
    }

    /**
     * Starts a fresh perpetual load. It clears the paging guards, ends the window at the current
     * time and asks the view model for the first page.
     */
    fun requestKlineData() {
        noMoreData = false
        lastTimestamp = System.currentTimeMillis()
        lastRequestedTimestamp = 0L
        // The window covers 500 periods, scaled by 1000. For example, timeDigital 60 starts
        // 30,000,000 before the current time.
        selectedTimeLine?.let { timeLine ->
            val from = lastTimestamp - timeLine.timeDigital * 1000 * 500
            val split = currentSymbol.split("-")
            // Returns without requesting when the symbol does not split into exactly two parts.
            // The paging fields above have already been reset by then.
            if (split.size != 2) return
            val leftSymbol = split[0]
            val rightSymbol = split[1]
            // The topic uses the spot resolver unless timeTypeKey is "k_line_time_type". The price
            // source is "FAIR" only for PRICE_OF_MARKET.
            mPerpetualKlineViewModel.loadKlineHistory(
                true,
                currentSymbol,
                "COIN",
                if (timeLine.klineType == "-1") "1" else timeLine.perpetualTimeValue,
                lastTimestamp,
                from,
                if (priceShowType == Perpetual.ShowPriceType.PRICE_OF_MARKET.code) "FAIR" else "TRADE",
                DataTypeUtil.klineTopic(leftSymbol, rightSymbol, if (timeTypeKey == "k_line_time_type") KLineDataCache.resolveKlineTimeValue(instance) else KLineDataCache.resolveSpotTimeValue(instance)),
                timeZone
            )
        }
    }

    /**
     * Prepends a page of older spot candles. The page is dropped when its newest candle is not
     * older than the chart's oldest one. For example, a page ending at statDateLong 1000 is
     * dropped against a chart starting at 1000. A disabled event marks loading finished and shows
     * a toast.
     */
    fun loadMoreHistory(event: HorizontalMoreKlineEvent) {
        if (event.enabled) {
            val moreSubEntities = KLineDataCache.subEntities
            if (!adapter.getDatas().isNullOrEmpty() && !moreSubEntities.isNullOrEmpty()) {
                if (moreSubEntities.last().statDateLong >= adapter.getDatas()[0].statDateLong) {
                    DebugLog.e("robin_kline_first", "====" + moreSubEntities.last().statDateLong)
                    return
                }
            }
            // Held in the same oldest-first order as the rest of klineEntities, so the insert goes
            // at index 0.
            synchronized(klineEntities) {
                klineEntities.addAll(0, moreSubEntities)
            }
            ExecutorManager.getInstance().getFixedExecutor().execute {
                synchronized(klineEntities) {
                    DataHelper.calculate(klineEntities, findViewById(R.id.mKLineChartView))
                }
                runOnUiThread {
                    // The adapter receives the same page as a header, which keeps it aligned with
                    // klineEntities.
                    adapter.addHeaderData(moreSubEntities)
                    adapter.notifyDataSetChanged()
                    findViewById<KLineChartView?>(R.id.mKLineChartView)?.setLoadEnd(true)
                    findViewById<KLineChartView?>(R.id.mKLineChartView)?.refreshComplete()
                    findViewById<KLineChartView?>(R.id.mKLineChartView)?.resetLoadMoreEnd()
                }
            }
        } else {
            findViewById<KLineChartView?>(R.id.mKLineChartView)?.setLoadEnd(false)
            findViewById<KLineChartView?>(R.id.mKLineChartView)?.refreshComplete()
            ToastUtils.showFilteredToast(getString(GeneralR.string.not_more_kline_data))
        }
    }

    /**
     * Asks the spot side for candles before the oldest statDate shown. It posts "" when the chart
     * is empty.
     */
    fun requestMoreKline() {
        RxBus.getDefault().post(
            KlineMoreDataEvent(
                true,
                if (adapter.getDatas().isNotEmpty()) adapter.getDatas()[0].statDate else ""
            )
        )
    }

    /**
     * Requests the next older page, ending at lastTimestamp. It skips the request when that end
     * time was already asked for. The request is sent first, and lastRequestedTimestamp is updated
     * after it.
     */
    fun requestOlderKline() {
        selectedTimeLine?.let { timeLine ->
            if (lastTimestamp == lastRequestedTimestamp) return
            mPerpetualKlineViewModel.loadKlinePage(
                false, currentSymbol, "COIN",
                if (timeLine.klineType == "-1") "1" else timeLine.perpetualTimeValue,
                lastTimestamp,
                lastTimestamp - timeLine.timeDigital * 1000 * 500,
                if (priceShowType == Perpetual.ShowPriceType.PRICE_OF_MARKET.code) "FAIR" else "TRADE",
                timeZone
            )
            // applyMoreHistory moves lastTimestamp on success or resets this value on null, and
            // either change allows the next page.
            lastRequestedTimestamp = lastTimestamp
        }
    }

    /**
     * Spot mode rebuilds from Main.Fun's cached candles and redraws. Perpetual mode starts a new
     * first-page request.
     */
    fun reloadKlineData() {
        if (Main.Fun.isLoadingFlag()) {
            synchronized(klineEntities) {
                klineEntities.clear()
                // Main.Fun keeps the spot page's first page newest first (as loadKlineData reads it): the chart's oldest first.
                klineEntities.addAll(Main.Fun.getKlineEntities().reversed())
                // The oldest candle's ts becomes lastTimestamp.
                if (klineEntities.isNotEmpty()) {
                    lastTimestamp = klineEntities[0].ts
                }
            }
            ExecutorManager.getInstance().getFixedExecutor().execute {
                synchronized(klineEntities) {
                    DataHelper.calculate(klineEntities, findViewById(R.id.mKLineChartView))
                }
                runOnUiThread {
                    findViewById<KLineChartView?>(R.id.mKLineChartView)?.resetChartOfHorizontalActivity()
                    selectedTimeLine?.let {
                        findViewById<KLineChartView?>(R.id.mKLineChartView)?.setMainDrawLineNotInvalidate(it.klineType == "-1")
                    }
                    findViewById<KLineChartView?>(R.id.mKLineChartView)?.refreshEnd()
                    findViewById<KLineChartView?>(R.id.mKLineChartView)?.resetLoadMoreEnd()
                    // Unlike loadKlineData, this path does not clear the adapter itself before
                    // adding the rebuilt list.
                    adapter.addFooterData(klineEntities)
                    adapter.notifyDataSetChanged()
                    findViewById<KLineChartView?>(R.id.mKLineChartView)?.resetScrollTo()
                    findViewById<KLineChartView?>(R.id.mKLineChartView)?.resetCountDownTime(false)
                }
            }
        } else {
            requestKlineData()
        }
    }


    /**
     * Attaches the adapter first. The value formatter and the chart use the same getKlinePageSize
     * precision.
     */
    fun initChart() {
        findViewById<KLineChartView?>(R.id.mKLineChartView)?.setAdapter(adapter)
        val valueFormatter = KlineValueFormatter()
        valueFormatter.setPrecision(Main.Fun.getKlinePageSize())
        findViewById<KLineChartView?>(R.id.mKLineChartView)?.setCoinPrecision(Main.Fun.getKlinePageSize())
        findViewById<KLineChartView?>(R.id.mKLineChartView)?.setValueFormatter(valueFormatter)
        findViewById<KLineChartView?>(R.id.mKLineChartView)?.setDateTimeFormatter(KlineDateFormatter())
    }

    fun initTimeLines() {
        findViewById<KLineChartView?>(R.id.mKLineChartView)?.setIsUserDrawingMode(editDrawUtils)
        // Passes the inverse of the stored flag, so setUserDrawMode reapplies the saved visibility
        // and writes the same value back.
        setUserDrawMode(!showUserDraw)
        findViewById<ImageView?>(R.id.mEditeDrawParent)?.setVisibility(View.VISIBLE)
        if (editDrawUtils) {
            findViewById<LinearLayout?>(R.id.mLlRightDrawUtilsParent)?.setVisibility(View.VISIBLE)
            findViewById<LinearLayout?>(R.id.mLlRightParent)?.setVisibility(View.INVISIBLE)
        } else {
            findViewById<LinearLayout?>(R.id.mLlRightDrawUtilsParent)?.setVisibility(View.INVISIBLE)
            findViewById<LinearLayout?>(R.id.mLlRightParent)?.setVisibility(View.VISIBLE)
        }
        // Rebuilds both lists from TimeLineProvider with vertical lines turned off. The top row
        // gets periodTypes members, and every other period goes to the panel.
        horizontalTimeLines.clear()
        verticalTimeLines.clear()
        for (item in TimeLineProvider.getAllTimeLines(this)) {
            item.showVerticalLine = false
            val periodType = periodTypes.firstOrNull { item.klineType == it }
            if (periodType != null) {
                horizontalTimeLines.add(item)
            } else {
                verticalTimeLines.add(item)
            }
        }
        // The synthetic "more" entry. Its timeDigital is never used for a request, because
        // selectHorizontalTime returns early for it.
        val timeLine = TimeLineModel()
        timeLine.time = ResourceUtils.getString(this, GeneralR.string.more)
        timeLine.timeValue = "more"
        timeLine.selected = false
        timeLine.timeDigital = 60
        timeLine.perpetualTimeValue = "more"
        timeLine.klineType = "more"
        horizontalTimeLines.add(timeLine)
        // The saved period, defaulting to "15". The top row is searched first, then the panel. If
        // neither holds it, nothing is selected.
        val defaultValue = SpUtils.getDefault().getString(timeTypeKey, "15")
        var defaultTimeLine = horizontalTimeLines.firstOrNull { it.klineType == defaultValue }
        if (defaultTimeLine == null) {
            defaultTimeLine = verticalTimeLines.firstOrNull { it.klineType == defaultValue }
            defaultTimeLine?.let {
                it.selected = true
                selectedTimeLine = it
            }
        } else {
            defaultTimeLine.let {
                it.selected = true
                selectedTimeLine = it
            }
        }
        // Both grids use the top row's length as their span count, so the panel lays out in the
        // same number of columns. With all ten periodTypes present, that is 11 columns.
        findViewById<RecyclerView?>(R.id.mVeriticalKLienView)?.setLayoutManager(GridLayoutManager(instance, horizontalTimeLines.size))
        findViewById<RecyclerView?>(R.id.mVeriticalKLienView)?.setAdapter(mTradeMoreTimeLineAdapter)
        mTradeMoreTimeLineAdapter.setData(verticalTimeLines)
        findViewById<RecyclerView?>(R.id.mHorizontalKLienView)?.setLayoutManager(GridLayoutManager(instance, horizontalTimeLines.size))
        findViewById<RecyclerView?>(R.id.mHorizontalKLienView)?.setAdapter(mTradeTimeLineAdapter)
        mTradeTimeLineAdapter.setData(horizontalTimeLines)
        // The symbol and business-type code given to the chart match the ones onPause uses to save
        // drawings.
        findViewById<KLineChartView?>(R.id.mKLineChartView)?.setKLineType(KLineType.HORIZONTAL)
        findViewById<KLineChartView?>(R.id.mKLineChartView)?.setCurrentSymbolName(
            currentSymbol, if (Main.Fun.isLoadingFlag()) MainHelper.AppBusinessType.ST_M_TYPE.code else MainHelper.AppBusinessType.PP_TYPE.code)
    }

    fun hideMoreTimePanel() {
        findViewById<RelativeLayout?>(R.id.mReMoreTime)?.setVisibility(View.GONE)
    }

    /**
     * The "more" entry only toggles the panel. Re-tapping the selected period does nothing. Any
     * other tap empties the chart, saves the period, makes it the only selection across both lists
     * and posts a KlineTimeEvent.
     */
    fun selectHorizontalTime(position: Int) {
        val item = horizontalTimeLines.get(position)
        // 点击“更多”时切换二级面板的显示状态
        if (StringUtils.isEqual(item.klineType, "more")) {
            if (findViewById<RelativeLayout?>(R.id.mReMoreTime)?.visibility == View.VISIBLE) {
                findViewById<RelativeLayout?>(R.id.mReMoreTime)?.visibility = View.GONE
            } else {
                findViewById<RelativeLayout?>(R.id.mReMoreTime)?.visibility = View.VISIBLE
            }
            return
        }
        if (item.selected) return
        hideMoreTimePanel() // 选中新周期时收起二级面板
        // Cleared before the request, so the chart does not show the previous period while the new
        // one loads.
        adapter.getDatas().clear()
        adapter.notifyDataSetChanged()
        findViewById<KLineChartView?>(R.id.mKLineChartView)?.setLoadEnd(true)
        // Written to both SpUtils and KlineTypeCache.
        SpUtils.getDefault().putString(timeTypeKey, item.klineType)
        KlineTypeCache.setDatePreference(item.klineType)
        horizontalTimeLines.forEachIndexed { index, timeLineItem ->
            timeLineItem.selected = index == position
        }
        mTradeTimeLineAdapter.setData(horizontalTimeLines)
        if (verticalTimeLines.isNotEmpty()) {
            verticalTimeLines.forEach {
                it.selected = false
            }
            mTradeMoreTimeLineAdapter.setData(verticalTimeLines)
        }
        item.selected = true
        val event = KlineTimeEvent()
        event.type = if (Main.Fun.isLoadingFlag()) KlineTimeEvent.TimeType.BASE else KlineTimeEvent.TimeType.PERPETUAL
        event.klineType = item.klineType
        RxBus.getDefault().post(event)
        // The same timeValue only switches the main-draw-line flag and rescrolls. Perpetual mode
        // still reloads, while spot mode makes no request.
        if (selectedTimeLine?.timeValue == item.timeValue) {
            selectedTimeLine = item
            findViewById<KLineChartView?>(R.id.mKLineChartView)?.setMainDrawLine(item.klineType == "-1")
            findViewById<KLineChartView?>(R.id.mKLineChartView)?.resetScrollTo()
            if (Main.Fun.isLoadingFlag()) return
            requestKlineData()
            return
        }
        // In spot mode this method makes no request of its own after posting the event.
        selectedTimeLine = item
        if (Main.Fun.isLoadingFlag()) return
        requestKlineData()
    }

    /**
     * Mirrors selectHorizontalTime for the panel list. It also hides the child chart, and it
     * clears the chart only when timeValue changes.
     */
    fun selectVerticalTime(position: Int) {
        val item = verticalTimeLines.get(position)
        if (item.selected) return
        hideMoreTimePanel() // 选中新周期时收起二级面板
        findViewById<KLineChartView?>(R.id.mKLineChartView)?.setLoadEnd(true)
        findViewById<KLineChartView?>(R.id.mKLineChartView)?.hideChildDraw()
        KlineTypeCache.setDatePreference(item.klineType)
        SpUtils.getDefault().putString(timeTypeKey, item.klineType)
        verticalTimeLines.forEachIndexed { index, timeLineItem ->
            timeLineItem.selected = index == position
        }
        mTradeMoreTimeLineAdapter.setData(verticalTimeLines)
        if (horizontalTimeLines.isNotEmpty()) {
            horizontalTimeLines.forEach {
                it.selected = false
            }
            mTradeTimeLineAdapter.setData(horizontalTimeLines)
        }
        item.selected = true
        val event = KlineTimeEvent()
        event.type = if (Main.Fun.isLoadingFlag()) KlineTimeEvent.TimeType.BASE else KlineTimeEvent.TimeType.PERPETUAL
        event.klineType = item.klineType
        RxBus.getDefault().post(event)
        // Returns before clearing the adapter, so an unchanged timeValue keeps the loaded candles
        // in both modes.
        if (selectedTimeLine?.timeValue == item.timeValue) {
            selectedTimeLine = item
            findViewById<KLineChartView?>(R.id.mKLineChartView)?.setMainDrawLine(item.klineType == "-1")
            findViewById<KLineChartView?>(R.id.mKLineChartView)?.resetScrollTo()
            return
        }
        selectedTimeLine = item
        adapter.getDatas().clear()
        adapter.notifyDataSetChanged()

        if (Main.Fun.isLoadingFlag()) return
        requestKlineData()
    }

    /**
     * Fills the header for the current mode. Perpetual prices come from Main.Fun.getPerpetualCoin
     * through updatePerpetualPrices.
     */
    fun updateSymbolHeader() {
        // "BTC-USDT" becomes "BTC/USDT" in spot mode and "BTCUSDT" in perpetual mode.
        // subscribeEvents matches pushed candles against this text.
        findViewById<SleTextButton?>(R.id.mTvSymble)?.setText(if (Main.Fun.isLoadingFlag()) Main.Fun.getDefaultSymbol().replace("-", "/") else Main.Fun.getDefaultSymbol().replace("/", "").replace("-", ""))
        findViewById<SleTextButton?>(R.id.mTvCurPrice)?.setText(
            Main.Fun.getShareSource()
        )
        if (Main.Fun.isLoadingFlag()) {
            // Spot statistics use the cached model, formatted with getKlinePageSize. open becomes
            // the baseline for later price updates.
            Main.Fun.getKlineDataModel()?.let { baseKlineDataModel ->
                findViewById<SleTextButton?>(R.id.mTvHighPrice)?.setText(
                    NumberHelper.formatWithDecimalPattern(Main.Fun.getKlinePageSize(), baseKlineDataModel.getHigh())
                )
                findViewById<SleTextButton?>(R.id.mTvLowPrice)?.setText(
                    NumberHelper.formatWithDecimalPattern(Main.Fun.getKlinePageSize(), baseKlineDataModel.getLow())
                )
                findViewById<SleTextButton?>(R.id.mTv24hAmount)?.setText(
                    NumberHelper.formatVolume(baseKlineDataModel.getAmount())
                )
                openPrice = baseKlineDataModel.open
                // 标准合约显示24小时涨跌幅
                findViewById<SleTextButton?>(R.id.mTvPriceRate)?.setText(
                    Main.Fun.getLastOrderNo().replace("-", "")
                )
                // The change text comes from Main.Fun.getLastOrderNo(). It is shown without its
                // minus sign and coloured by that sign.
                setPriceRateColor(Main.Fun.getLastOrderNo().contains("-"))
            }
        } else {
            // 合约模式：更新高低价和24小时涨跌幅
            Main.Fun.getPerpetualCoin()?.let { perpetualCoin ->
                updatePerpetualPrices(perpetualCoin)
            }
        }
    }

    /**
     * A drawing with at least one left click is being placed, so both the style toolbar and the
     * guide bar are shown. Otherwise the guide bar is hidden, and the style toolbar appears only
     * for a checked line, bound to that line.
     */
    fun updateDrawingToolsVisibility() {
        val checkedLine = findViewById<KLineChartView?>(R.id.mKLineChartView)?.getDrawingList()?.firstOrNull { it.userLeftClickNum > 0 }
        if (checkedLine == null) {
            findViewById<KlineDrawingToolsDragView?>(R.id.mKlineDrawingToolsDragView)?.setVisibility(View.GONE)
            findViewById<SleConstraintLayout?>(R.id.mSlDrawingToolsTopParent)?.setVisibility(View.GONE)
            findViewById<KLineChartView?>(R.id.mKLineChartView)?.getDrawingList()?.firstOrNull { it.isLineChecked }?.let {
                findViewById<KlineDrawingToolsDragView?>(R.id.mKlineDrawingToolsDragView)?.setVisibility(View.VISIBLE)
                findViewById<SleConstraintLayout?>(R.id.mSlDrawingToolsTopParent)?.setVisibility(View.GONE)
                bindDrawingTools(it, it.isLineChecked)
            } ?: run {
                findViewById<KlineDrawingToolsDragView?>(R.id.mKlineDrawingToolsDragView)?.setVisibility(View.GONE)
                findViewById<SleConstraintLayout?>(R.id.mSlDrawingToolsTopParent)?.setVisibility(View.GONE)
            }
        } else {
            findViewById<KlineDrawingToolsDragView?>(R.id.mKlineDrawingToolsDragView)?.setVisibility(View.VISIBLE)
            findViewById<SleConstraintLayout?>(R.id.mSlDrawingToolsTopParent)?.setVisibility(View.VISIBLE)
        }
    }

    /**
     * The observers are tied to this activity's lifecycle. historyKlineList rebuilds the chart and
     * historyKlinePage prepends older candles.
     */
    fun initViewModel() {
        mPerpetualKlineViewModel.finishedLiveData.observe(this) { onLoading(it) }
        mPerpetualKlineViewModel.historyKlineList.observe(this) { onPerpetualHistory(it) }
        mPerpetualKlineViewModel.historyKlinePage.observe(this) { applyMoreHistory(it) }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun updatePerpetualCoin(event: PerpetualCurEvent) {
        // Applies only in perpetual mode and before teardown.
        if (event.coinModel != null && !Main.Fun.isLoadingFlag() && !destroyed) {
            updatePerpetualPrice(event.coinModel)
        }
    }

    /**
     * When checked, shows the style toolbar and, if a line is given, copies its colour, thickness,
     * lock state and line-type icon. With a null line, the toolbar keeps its previous contents.
     * When unchecked, the toolbar is hidden.
     */
    fun bindDrawingTools(checkedLine: DrawLineModel?, checked: Boolean) {
        if (checked) {
            findViewById<KlineDrawingToolsDragView?>(R.id.mKlineDrawingToolsDragView)?.setVisibility(View.VISIBLE)
            checkedLine?.let {
                findViewById<KlineDrawingToolsDragView?>(R.id.mKlineDrawingToolsDragView)?.getView1()?.setBackgroundColor(DrawingToolsUtils.getLineColor(it.drawColorType))
                // The thickness preview is len_12 wide, and its height is the line's thickness
                // width converted by DimenUtils.toPx.
                val layoutParams = findViewById<KlineDrawingToolsDragView?>(R.id.mKlineDrawingToolsDragView)?.getView2()?.layoutParams
                layoutParams?.width = ResourceUtils.getDimension(GeneralR.dimen.len_12).toInt()
                layoutParams?.height = DimenUtils.toPx(it.drawLineThicknessType.width)
                findViewById<KlineDrawingToolsDragView?>(R.id.mKlineDrawingToolsDragView)?.getView2()?.layoutParams = layoutParams
                if (it.isLineLock) {
                    findViewById<KlineDrawingToolsDragView?>(R.id.mKlineDrawingToolsDragView)?.getIvLock()?.setImageDrawable(ResourceUtils.getDrawable(GeneralR.drawable.svg_kline_lock))
                } else {
                    findViewById<KlineDrawingToolsDragView?>(R.id.mKlineDrawingToolsDragView)?.getIvLock()?.setImageDrawable(ResourceUtils.getDrawable(GeneralR.drawable.svg_kline_unlock))
                }
                findViewById<KlineDrawingToolsDragView?>(R.id.mKlineDrawingToolsDragView)?.findViewById<ImageView>(R.id.mView3)?.setImageDrawable(
                    DrawingToolsUtils.getLineTypeIcon(it.drawLineType)
                )
                // The Fibonacci background-colour control is shown only for Fibonacci lines.
                if (it.lineType == DrawLineEnum.LineType.FIBONACCI_LINE) {
                    findViewById<KlineDrawingToolsDragView?>(R.id.mKlineDrawingToolsDragView)?.setFibonacciBgColorVisibility(View.VISIBLE)
                } else {
                    findViewById<KlineDrawingToolsDragView?>(R.id.mKlineDrawingToolsDragView)?.setFibonacciBgColorVisibility(View.GONE)
                }
            }
        } else {
            findViewById<KlineDrawingToolsDragView?>(R.id.mKlineDrawingToolsDragView)?.setVisibility(View.GONE)
        }
    }

    /**
     * Handles an older perpetual page. A null result allows a retry of the same page. An empty
     * list sets noMoreData and returns. Otherwise a new page is prepended and becomes the new
     * paging boundary.
     */
    fun applyMoreHistory(model: PerpetualHistoryKlineListModel?) {
        findViewById<KLineChartView?>(R.id.mKLineChartView)?.refreshComplete()
        if (model == null) {
            lastRequestedTimestamp = 0L
            findViewById<KLineChartView?>(R.id.mKLineChartView)?.setLoadEnd(true)
        } else {
            val list: List<KLineEntity> = model.kLineList
            if (list.isEmpty()) {
                noMoreData = true
                return
            }
            // When the page's oldest ts equals the current boundary, the page adds nothing older,
            // so it is treated as the end of history.
            if (lastTimestamp != list[0].ts) {
                synchronized(klineEntities) {
                    klineEntities.addAll(0, list)
                }
                ExecutorManager.getInstance().getFixedExecutor().execute {
                    synchronized(klineEntities) {
                        DataHelper.calculate(klineEntities, findViewById(R.id.mKLineChartView))
                    }
                    runOnUiThread {
                        adapter.addHeaderData(list)
                        adapter.notifyDataSetChanged()
                        findViewById<KLineChartView?>(R.id.mKLineChartView)?.refreshComplete()
                        findViewById<KLineChartView?>(R.id.mKLineChartView)?.resetLoadMoreEnd()
                        findViewById<KLineChartView?>(R.id.mKLineChartView)?.setLoadEnd(true)
                    }
                }
                // Updated on the calling thread before the background calculation finishes, so the
                // next requestOlderKline already uses the new boundary. For example, a boundary of
                // T and a page starting at A move lastTimestamp to A.
                lastTimestamp = list[0].ts
            } else {
                // Disables further loading and shows a toast, but leaves noMoreData unset.
                findViewById<KLineChartView?>(R.id.mKLineChartView)?.refreshComplete()
                findViewById<KLineChartView?>(R.id.mKLineChartView)?.setLoadEnd(false)
                ToastUtils.showFilteredToast(getString(GeneralR.string.not_more_kline_data))
            }
        }
    }

    /**
     * Handles the first perpetual page. Null is ignored. An empty list only ends the refresh
     * indicators. Otherwise the candles replace klineEntities and are added to the adapter as its
     * footer.
     */
    fun onPerpetualHistory(model: PerpetualHistoryKlineListModel?) {
        if (model == null) return
        val list: List<KLineEntity> = model.kLineList
        if (list.isEmpty()) {
            findViewById<KLineChartView?>(R.id.mKLineChartView)?.refreshEnd()
            findViewById<KLineChartView?>(R.id.mKLineChartView)?.resetLoadMoreEnd()
            return
        }
        // list[0] is the oldest candle. Its ts becomes the end of the first older-page request.
        lastTimestamp = list[0].ts
        synchronized(klineEntities) {
            klineEntities.clear()
            klineEntities.addAll(list)
        }
        ExecutorManager.getInstance().getFixedExecutor().execute {
            synchronized(klineEntities) {
                DataHelper.calculate(klineEntities, findViewById(R.id.mKLineChartView))
            }
            runOnUiThread {
                selectedTimeLine?.let {
                    findViewById<KLineChartView?>(R.id.mKLineChartView)?.setMainDrawLineNotInvalidate(it.klineType == "-1")
                }
                // The adapter is not cleared here. The period switches clear it before they
                // request.
                adapter.addFooterData(klineEntities)
                adapter.notifyDataSetChanged()
                findViewById<KLineChartView?>(R.id.mKLineChartView)?.resetKLineRect()
                findViewById<KLineChartView?>(R.id.mKLineChartView)?.refreshEnd()
                findViewById<KLineChartView?>(R.id.mKLineChartView)?.resetLoadMoreEnd()
                findViewById<KLineChartView?>(R.id.mKLineChartView)?.resetScrollTo()
                findViewById<KLineChartView?>(R.id.mKLineChartView)?.resetCountDownTime(false)
            }
        }
    }

    /**
     * Any value that is not negative, including zero, gets the up icon and the buy colour.
     */
    fun setPriceRateColor(negative: Boolean) {
        if (negative) {
            findViewById<ImageView?>(R.id.imgUp)?.setImageDrawable(ResourceUtils.getDrawable(GeneralR.drawable.hyde_svg_ic_down))
            findViewById<SleTextButton?>(R.id.mTvPriceRate)?.setTextColor(ResourceUtils.getColor(GeneralR.color.color_sell_F0616D))
        } else {
            findViewById<ImageView?>(R.id.imgUp)?.setImageDrawable(ResourceUtils.getDrawable(GeneralR.drawable.hyde_svg_ic_up))
            findViewById<SleTextButton?>(R.id.mTvPriceRate)?.setTextColor(ResourceUtils.getColor(GeneralR.color.color_buy_27AD75))
        }
    }

    /**
     * When enable is true, the checked icon is shown and both drawing toolbars are hidden.
     * Otherwise the default icon returns and the toolbars follow updateDrawingToolsVisibility.
     * Both branches store !enable as the show flag and pass it to setDrawingsHidden.
     */
    fun setUserDrawMode(enable: Boolean) {
        if (enable) {
            findViewById<ImageView?>(R.id.mDrawUtilsFour)?.setImageDrawable(ResourceUtils.getDrawable(instance, GeneralR.drawable.svg_draw_utils_four_checked))
            findViewById<KlineDrawingToolsDragView?>(R.id.mKlineDrawingToolsDragView)?.setVisibility(View.GONE)
            findViewById<SleConstraintLayout?>(R.id.mSlDrawingToolsTopParent)?.setVisibility(View.GONE)
        } else {
            findViewById<ImageView?>(R.id.mDrawUtilsFour)?.setImageDrawable(ResourceUtils.getDrawable(instance, GeneralR.drawable.svg_draw_utils_four_default))
            updateDrawingToolsVisibility()
        }
        showUserDraw = !enable
        SpUtils.getDefault().putBoolean("key_of_show_user_draw", !enable)
        DrawingToolsUtils.setDrawingsHidden(!enable, findViewById(R.id.mKLineChartView))
    }

    /**
     * PRICE_OF_NEW shows the last-trade high, low and change. PRICE_OF_MARKET shows the fair-price
     * fields. Any other type changes only openPrice and the amount. Thousands separators are
     * removed before parsing, so "1,234.5" becomes 1234.5.
     */
    fun updatePerpetualPrices(perpetualCoin: PerpetualCoinModel) {
        // 根据价格展示类型更新高低价和涨跌幅
        if (priceShowType == Perpetual.ShowPriceType.PRICE_OF_NEW.code) {
            // The change text is shown without its minus sign and with "%" appended. For example,
            // "-2.31" becomes "2.31%", shown in the down colour.
            findViewById<SleTextButton?>(R.id.mTvHighPrice)?.setText(
                perpetualCoin.high.replace(",", "").toDecimal().formatByScale(false)
            )
            findViewById<SleTextButton?>(R.id.mTvLowPrice)?.setText(
                perpetualCoin.low.replace(",", "").toDecimal().formatByScale(false)
            )
            findViewById<SleTextButton?>(R.id.mTvPriceRate)?.setText(
                if (perpetualCoin.changePercentage.contains("-")) {
                    perpetualCoin.changePercentage.replace("-", "") + "%"
                } else {
                    perpetualCoin.changePercentage + "%"
                }
            )
            setPriceRateColor(perpetualCoin.changePercentage.contains("-"))
        } else if (priceShowType == Perpetual.ShowPriceType.PRICE_OF_MARKET.code) {
            findViewById<SleTextButton?>(R.id.mTvHighPrice)?.setText(
                perpetualCoin.highFair.replace(",", "").toDecimal().formatByScale(false)
            )
            findViewById<SleTextButton?>(R.id.mTvLowPrice)?.setText(
                perpetualCoin.lowFair.replace(",", "").toDecimal().formatByScale(false)
            )
            findViewById<SleTextButton?>(R.id.mTvPriceRate)?.setText(
                if (perpetualCoin.changePercentageFair.contains("-")) {
                    perpetualCoin.changePercentageFair.replace("-", "") + "%"
                } else {
                    perpetualCoin.changePercentageFair + "%"
                }
            )
            setPriceRateColor(perpetualCoin.changePercentageFair.contains("-"))
        }
        // 记录开盘价并更新24h成交额
        openPrice = perpetualCoin.open.toDecimal()
        // openPrice is taken from open whatever the price type, so updateCurrentPrice uses this
        // baseline.
        findViewById<SleTextButton?>(R.id.mTv24hAmount)?.setText(
            NumberHelper.formatVolume(perpetualCoin.valueF)
        )
    }

    /**
     * Trade-type labels passed to AppBuriedClick.kChartIndicatorClick. STANDARD is used when
     * isLoadingFlag is true, and PERP otherwise.
     */
    companion object {
        const val KCHART_BURRY_TRADETYPE_PERP = "专业合约"
        const val KCHART_BURRY_TRADETYPE_STANDARD = "标准合约"
    }
}
