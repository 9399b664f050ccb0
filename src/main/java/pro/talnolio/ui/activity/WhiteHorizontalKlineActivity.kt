/*
 * Runs the landscape candlestick chart for one spot symbol. It copies candles from KLineDataCache
 * into klineEntities and computes indicators on a pooled executor thread. The result then goes to
 * the chart adapter on the UI thread. Data arrives through handlers that both EventBus and RxBus
 * call: realtime bars replace or append the last bar, history replies prepend older bars, and
 * timeframe taps post KlineTimeEvent and keep the spinner up until a reply event. Timeframe rows,
 * two indicator button sets and drawing-tool panels are kept in step with each other and with
 * SpUtils settings, and drawings are saved per symbol on each pause.
 */
package pro.talnolio.ui.activity

import android.annotation.SuppressLint
import android.content.Intent
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import talnolio.com.baselibrary.ui.base.BaseHorizontalActivity
import talnolio.pro.talnolio.R
import bus.RxBus
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

import app.listener.setThrottledClickAction
import com.alphax.general.R as GeneralR
import com.talnolio.util.helper.MainHelper.AppBusinessType
import com.belletor.silhouette.widget.button.SleTextButton
import com.belletor.silhouette.widget.layout.SleConstraintLayout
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
import app.decimal.DecimalUtils
import dimen.DimenUtils
import io.reactivex.disposables.CompositeDisposable
import kotlin.jvm.internal.Ref
import androidx.core.graphics.drawable.DrawableCompat
import app.trading.model.DrawLineModel

import app.chart.formatter.KlineDateFormatter
import app.chart.formatter.KlineValueFormatter
import app.order.KlineTypeCache
import listener.KlineLoadMoreListener
import logging.Logger2
import org.jetbrains.anko.textColor
import app.common.SpUtils
import pro.talnolio.bridge.event.HorizontalKlineEvent
import pro.talnolio.bridge.event.HorizontalMoreKlineEvent
import pro.talnolio.bridge.event.KlineChildChangeEvent
import pro.talnolio.bridge.event.KlineMoreDataEvent
import pro.talnolio.bridge.event.KlineTimeEvent
import pro.talnolio.data.model.KlineDataModel
import pro.talnolio.data.model.TimeLineModel
import pro.talnolio.event.HorizontalKlineDataEvent
import pro.talnolio.event.MergedDataEvent
import pro.talnolio.helper.addToContainer
import pro.talnolio.ui.adapter.HorizontalKlineTimeLineAdapter
import pro.talnolio.ui.utils.kline.ColorPickerPopup
import pro.talnolio.ui.utils.kline.FibonacciColorPopup
import pro.talnolio.ui.utils.kline.KLineDataCache
import pro.talnolio.ui.utils.kline.KlineDrawTypePopup
import pro.talnolio.ui.utils.kline.LineThicknessPopup
import pro.talnolio.ui.utils.kline.LineTypePopup
import pro.talnolio.ui.utils.main.Main
import pro.talnolio.ui.utils.perpetual.Perpetual
import pro.talnolio.ui.utils.tradeutils.TimeLineProvider
import pro.talnolio.utils.EditTextUtils
import pro.talnolio.utils.NumberHelper
import pro.talnolio.utils.ResourceUtils
import pro.talnolio.utils.ToastUtils
import pro.talnolio.utils.common.ExecutorManager
import pro.talnolio.utils.common.NavigationHelper
import pro.talnolio.utils.data.log.AppBuriedClick
import pro.talnolio.utils.data.log.AppBuriedView
import pro.talnolio.widget.chart.KlineDrawingToolsDragView
import pro.talnolio.widget.chart.kline.ChartDataDealUtils
import pro.talnolio.widget.module.DialogUtils
import java.math.BigDecimal
import java.math.RoundingMode

/**
 * Implements View.OnClickListener so the eight mSl buttons and the eight mCb buttons share one
 * onClick, which tells them apart by id; mCompositeDisposable and the lifecycle hooks overridden
 * below come from BaseHorizontalActivity.
 */
class WhiteHorizontalKlineActivity : BaseHorizontalActivity(), View.OnClickListener {

    /**
     * self resolves lazily to this activity and is the Context or activity handed to adapters,
     * popups, dialogs and resource lookups inside listeners and lambdas.
     */
    private val activityLazy: Lazy<WhiteHorizontalKlineActivity> = lazy { this }
    val self: WhiteHorizontalKlineActivity
        get() = activityLazy.value
    /**
     * Set to true only by cleanupAndExit; once set, onHorizontalKlineData and onMergedData return
     * before touching any view, so data events that arrive while the page is finishing are
     * dropped.
     */
    private var ignoreEvents: Boolean = false

    /**
     * Holds the ts of the first entity at index 0 of klineEntities, refreshed each time
     * loadKlineData copies the series from the cache.
     */
    @JvmField
    var lastKlineTs: Long = 0L
    /**
     * The chosen timeframe from either row. The select methods compare its timeValue to tell a
     * re-tap of the same period from a real change, and loadKlineData reads its klineType to
     * choose line or candle drawing.
     */
    @JvmField
    var selectedTimeLine: TimeLineModel? = null
    /**
     * Loaded from the key_of_kline_time_zone setting in initView, defaulting to 0 when nothing is
     * stored.
     */
    @JvmField
    var klineTimeZone: Int = 0
    /**
     * Read from the isEditDrawUtils bundle extra, false when the bundle or key is missing;
     * initTimeLineViews uses it to put the chart in drawing mode and to choose which right-hand
     * column is visible.
     */
    private var isEditDrawMode: Boolean = false
    /**
     * The drawing being placed now. The mDrawUtilsThree handler sets it when a Fibonacci drawing
     * starts. It is cleared when a drawing finishes in onDrawingToolsCircleClick or when placement
     * is cancelled, and mDrawUtilsOne reads it to pick icons.
     */
    var currentDrawingTool: DrawLineModel? = null
    /**
     * Counts realtime bars in a row that started a new period; any update that hits the current
     * last bar resets it to 0, and so does the reload in onRealtimeKline.
     */
    private var pendingUpdateCount: Int = 0

    /**
     * Timeframes whose klineType is listed in timeTypeKeys fill this always-visible row; every
     * other one goes to moreTimeLines in the pop-out grid. After a select call at most one item
     * across both lists is marked selected.
     */
    private val mainTimeLines: MutableList<TimeLineModel> = ArrayList()
    private val mainTimeLineAdapterLazy: Lazy<HorizontalKlineTimeLineAdapter> = lazy { HorizontalKlineTimeLineAdapter(self) }
    private val mainTimeLineAdapter: HorizontalKlineTimeLineAdapter
        get() = mainTimeLineAdapterLazy.value
    private val moreTimeLines: MutableList<TimeLineModel> = ArrayList()
    private val moreTimeLineAdapterLazy: Lazy<HorizontalKlineTimeLineAdapter> = lazy { HorizontalKlineTimeLineAdapter(self) }
    private val moreTimeLineAdapter: HorizontalKlineTimeLineAdapter
        get() = moreTimeLineAdapterLazy.value
    /**
     * One adapter serves every load path: loadKlineData and onKlineMoreLoaded add the series with
     * addFooterData, onHistoryLoaded puts older bars in front with addHeaderData, and both
     * timeframe handlers clear it before new data is requested.
     */
    private val klineAdapterLazy: Lazy<KLineChartAdapter> = lazy {
        KLineChartAdapter()
    }
    private val klineAdapter: KLineChartAdapter
        get() = klineAdapterLazy.value
    /**
     * Working copy of the candle series. Each copy into it and each DataHelper.calculate pass runs
     * inside synchronized(klineEntities), because the calculation runs on the fixed executor while
     * the UI thread may be replacing the list.
     */
    @JvmField
    val klineEntities: MutableList<KLineEntity> = ArrayList()
    /**
     * The default is replaced in initView by Perpetual.Fun.currentSymbol; the value is passed to
     * the chart with setCurrentSymbolName and used as the key when onPause saves drawings.
     */
    private var symbolName: String = "BTC-USDT"
    /**
     * True while user drawings are shown. It is read from key_of_show_user_draw in
     * onRestoreBundle, and setUserDrawMode rewrites both the field and the setting.
     */
    var showUserDraw: Boolean = true

    /**
     * Reference price for updatePriceRate. It stays ZERO until updateTickerInfo or
     * updateSymbolHeader gets a kline data model, and while it is not positive the rate label is
     * left untouched.
     */
    private var openPrice: BigDecimal = BigDecimal.ZERO

    /**
     * Matched by exact string equality in initTimeLineViews, so any klineType from
     * TimeLineProvider not listed here goes to the more grid. "-1" is also the type for which the
     * select methods and loadKlineData turn on line drawing of the main chart.
     */
    private val timeTypeKeys = listOf("-1", "1", "5", "15", "30", "60", "240", "1D", "3D", "1week", "1mon")

    /**
     * Lazy because findViewById only finds these buttons once the layout is set; initListener
     * makes this activity the click listener of all eight mCb buttons.
     */
    private val subTextButtonsLazy: Lazy<ArrayList<SleTextButton>> = lazy {
        arrayListOf<SleTextButton>(
            findViewById(R.id.mCbMA),
            findViewById(R.id.mCbEMA),
            findViewById(R.id.mCbBOLL),
            findViewById(R.id.mCbVOL),
            findViewById(R.id.mCbMACD),
            findViewById(R.id.mCbKDJ),
            findViewById(R.id.mCbRSI),
            findViewById(R.id.mCbWR),
        )
    }
    private val subTextButtons: ArrayList<SleTextButton>
        get() = subTextButtonsLazy.value

    override fun getLayout(): Int {
        return GeneralR.layout.activity_white_horizontal_kline_activity
    }

    override fun onRestoreBundle(bundle: Bundle?): Boolean {
        // A missing bundle or a missing key both give false, so the page opens outside drawing
        // mode by default.
        val editDrawUtils = bundle?.getBoolean("isEditDrawUtils", false) ?: false
        isEditDrawMode = editDrawUtils
        // Drawing visibility comes from settings rather than the bundle, so it survives across
        // visits to the page; the default is visible.
        showUserDraw = SpUtils.getDefault().getBoolean("key_of_show_user_draw", true)
        return super.onRestoreBundle(bundle)
    }

    //修改了k线外面的按钮
    private fun updateIndicatorSelection(otherType: String, selected: Boolean) {
        // Posts KlineChildChangeEvent first, then mirrors the new state onto the matching mCb
        // button in the indicator panel so both button sets agree. A type not listed in the when
        // below only posts the event.
        RxBus.getInstance().post(KlineChildChangeEvent(otherType, selected))

        when (otherType) {
            Status.MA.value -> {
                findViewById<SleTextButton?>(R.id.mCbMA)?.setSelected(selected)
            }
            Status.EMA.value -> {
                findViewById<SleTextButton?>(R.id.mCbEMA)?.setSelected(selected)
            }
            Status.BOLL.value -> {
                findViewById<SleTextButton?>(R.id.mCbBOLL)?.setSelected(selected)
            }
            ChartType.VOL.chartType -> {
                findViewById<SleTextButton?>(R.id.mCbVOL)?.setSelected(selected)
            }
            ChartType.MACD.chartType -> {
                findViewById<SleTextButton?>(R.id.mCbMACD)?.setSelected(selected)
            }
            ChartType.KDJ.chartType -> {
                findViewById<SleTextButton?>(R.id.mCbKDJ)?.setSelected(selected)
            }
            ChartType.RSI.chartType -> {
                findViewById<SleTextButton?>(R.id.mCbRSI)?.setSelected(selected)
            }
            ChartType.WR.chartType -> {
                findViewById<SleTextButton?>(R.id.mCbWR)?.setSelected(selected)
            }
        }
    }

    /**
     * Order matters: initTimeLineViews sets selectedTimeLine and the chart's symbol, initChartView
     * attaches klineAdapter and the formatters, and only then does loadKlineData fill the adapter
     * and read selectedTimeLine in its UI callback; the header is filled last from Main.Fun.
     */
    override fun initData() {
        initTimeLineViews()
        initChartView()
        loadKlineData()
        updateSymbolHeader()
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun initListener() {
        // Drawing callbacks from the chart: a circle click either finishes a drawing or advances
        // its on-screen hint, and onLineIsChecked drives the edit panel for the checked drawing.
        findViewById<KLineChartView>(R.id.mKLineChartView).setOnDrawingToolsDoneListener(object : ScrollAndScaleView.OnDrawingToolsDoneListener {
            override fun onDrawingToolsCircleClick(drawingToolsViewModel: DrawLineModel?, isFinish: Boolean) {
                if (drawingToolsViewModel != null) {
                    // Visibility is refreshed before branching, so the panels reflect the
                    // drawing's new click count whether or not it just finished.
                    refreshDrawingToolsVisibility()
                    // On finish a toast confirms, the tool icons go back to their grey defaults
                    // with the finished type's icon on the first button, and currentDrawingTool is
                    // cleared, so the next mDrawUtilsOne tap picks its icon from the last drawing
                    // in the list.
                    if (isFinish) {
                        ToastUtils.showFilteredToast(
                            ResourceUtils.getString(self, GeneralR.string.add_value_order_completed)
                        )
                        updateDrawUtils(
                            DrawingToolsUtils.getLineTypeDrawable(drawingToolsViewModel.lineType),
                            ResourceUtils.getDrawable(GeneralR.drawable.svg_draw_utils_three_default),
                            ResourceUtils.getColor(GeneralR.color.color_fix_808080)
                        )
                        // Logs the tool click with the finished type's msg and true; the start of
                        // a Fibonacci drawing logs the same type with false.
                        AppBuriedView.klineToolsClick(drawingToolsViewModel.lineType.msg, true)
                        currentDrawingTool = null
                    } else {
                        // Mid-drawing, the two hint labels show the tool name and the click counts
                        // so far; the right-click count fills both the first and third format
                        // slots and the left-click count the second.
                        findViewById<SleTextButton>(R.id.mSlToastText1).text = ResourceUtils.getString(
                            self,
                            GeneralR.string.draw_utils_toast1,
                            DrawingToolsUtils.getLineTypeName(
                                self,
                                drawingToolsViewModel.lineType
                            )
                        )
                        findViewById<SleTextButton>(R.id.mSlToastText2).text = ResourceUtils.getString(
                            self,
                            GeneralR.string.draw_utils_toast2,
                            drawingToolsViewModel.userRightClickNum.toString(),
                            drawingToolsViewModel.userLeftClickNum,
                            drawingToolsViewModel.userRightClickNum.toString()
                        )
                    }
                }
            }

            // Left empty; moving a control circle changes nothing on this page.
            override fun onCircleMovingListener(isCircleMoving: Boolean) {

            }

            override fun onLineIsChecked(drawingToolsViewModel: DrawLineModel?, isLineChecked: Boolean) {
                updateDrawingToolsPanel(drawingToolsViewModel, isLineChecked)
            }
        })
        // While the indicator panel or the more-time grid is open, the first ACTION_DOWN on the
        // chart closes both and returns true, so the chart does not act on that touch. Later
        // events of the same gesture, and every touch while both are closed, return false and
        // reach the chart.
        findViewById<KLineChartView>(R.id.mKLineChartView).setOnTouchListener { _, event ->
            if (findViewById<LinearLayout?>(R.id.mLlKLineSetting)?.visibility == View.VISIBLE
                || findViewById<RelativeLayout?>(R.id.mLlMoreTimeSelect)?.visibility == View.VISIBLE
            ) {
                if (event.action == MotionEvent.ACTION_DOWN) {
                    hideKlineSetting()
                    hideMoreTimeSelect()
                    true
                } else {
                    false
                }
            } else {
                false
            }
        }

        // The close button leaves through cleanupAndExit, the same path onDestroy takes.
        findViewById<RelativeLayout>(R.id.mReClose).setOnClickListener {
            cleanupAndExit()
        }

        // Runs NavigationHelper.checkFeatureEnabled for this page, then closes the indicator
        // panel.
        findViewById<LinearLayout>(R.id.mLlKlineHighSetting).setOnClickListener {
            NavigationHelper.checkFeatureEnabled(self)
            hideKlineSetting()
        }

        // Throttled so rapid taps do not flip the panel open and shut; opening or closing the
        // indicators also closes the time grid.
        findViewById<LinearLayout>(R.id.mLlKLineSettingTop).setThrottledClickAction {
            toggleKlineSetting()
            hideMoreTimeSelect()
        }

        // Toggles the more-time grid and always closes the indicator panel, so the two pop-outs
        // are never open together through these buttons.
        findViewById<LinearLayout>(R.id.mLlTimeMore).setOnClickListener {
            if (findViewById<RelativeLayout>(R.id.mLlMoreTimeSelect).visibility == View.VISIBLE) {
                hideMoreTimeSelect()
            } else {
                showMoreTimeSelect()
            }
            hideKlineSetting()
        }

        // A tap in either row selects that timeframe and closes the grid; the select methods clear
        // the selection in the other list.
        mainTimeLineAdapter.setOnItemClickListener { _, position ->
            selectMainTimeItem(position)
            hideMoreTimeSelect()
        }

        moreTimeLineAdapter.setOnItemClickListener { _, position ->
            selectMoreTimeItem(position)
            hideMoreTimeSelect()
        }

        // Reaching the chart's load-more edge asks for older bars through requestMoreData; the
        // isLoadMore flag is not consulted.
        findViewById<KLineChartView>(R.id.mKLineChartView).setkChartLoadMoreListener(object : KlineLoadMoreListener {

            override fun onLoadMore(isLoadMore: Boolean) {
                requestMoreData()
            }
        })
        // A plain tap on the chart closes both pop-outs.
        findViewById<KLineChartView?>(R.id.mKLineChartView)?.let { kLineChartView ->
            kLineChartView.setCusClickListener {
                hideMoreTimeSelect()
                hideKlineSetting()
            }
        }
        // The eight mSl buttons here and, through subTextButtons, the eight mCb buttons all go to
        // onClick.
        findViewById<SleTextButton>(R.id.mSlMA).setOnClickListener(this)
        findViewById<SleTextButton>(R.id.mSlEMA).setOnClickListener(this)
        findViewById<SleTextButton>(R.id.mSlBOLL).setOnClickListener(this)
        findViewById<SleTextButton>(R.id.mSlVOL).setOnClickListener(this)
        findViewById<SleTextButton>(R.id.mSlMACD).setOnClickListener(this)
        findViewById<SleTextButton>(R.id.mSlKDJ).setOnClickListener(this)
        findViewById<SleTextButton>(R.id.mSlRSI).setOnClickListener(this)
        findViewById<SleTextButton>(R.id.mSlWR).setOnClickListener(this)
        subTextButtons.forEach {
            it.setOnClickListener(this)
        }
        // The RxBus subscriptions are made here and kept in mCompositeDisposable, which onDestroy
        // disposes.
        subscribeEvents()
        // Leaves drawing mode: shows the settings bar and right column again, hides the drawing
        // column, runs filterCurClickPoint2Data on the chart, turns drawing mode off, and resets
        // the tool icons and edit panel.
        findViewById<ImageView>(R.id.mDrawUtilsSix).setThrottledClickAction {
            this@WhiteHorizontalKlineActivity.findViewById<LinearLayout>(R.id.mLlKLineSettingTop).visibility = View.VISIBLE
            this@WhiteHorizontalKlineActivity.findViewById<LinearLayout>(R.id.mLlRightDrawUtilsParent).visibility = View.INVISIBLE
            this@WhiteHorizontalKlineActivity.findViewById<LinearLayout>(R.id.mLlRightParent).visibility = View.VISIBLE
            // Runs before drawing mode is switched off, the same order the Fibonacci cancel path
            // below uses.
            DrawingToolsUtils.filterCurClickPoint2Data(this@WhiteHorizontalKlineActivity.findViewById<KLineChartView>(R.id.mKLineChartView))
            this@WhiteHorizontalKlineActivity.findViewById<KLineChartView?>(R.id.mKLineChartView)?.setIsUserDrawingMode(false)
            updateDrawUtils(
                ResourceUtils.getDrawable(GeneralR.drawable.svg_draw_utils_one_default_white),
                ResourceUtils.getDrawable(GeneralR.drawable.svg_draw_utils_three_default_white),
                ResourceUtils.getColor(GeneralR.color.text_3_999999)
            )
            updateDrawingToolsPanel(null, false)
        }
        // Enters drawing mode, the reverse of mDrawUtilsSix: the settings bar is removed, the
        // drawing column replaces the right column, and the chart takes drawing touches.
        findViewById<LinearLayout>(R.id.mEditeDrawParent).setThrottledClickAction {
            this@WhiteHorizontalKlineActivity.findViewById<LinearLayout>(R.id.mLlKLineSettingTop).visibility = View.GONE
            this@WhiteHorizontalKlineActivity.findViewById<LinearLayout>(R.id.mLlRightDrawUtilsParent).visibility = View.VISIBLE
            this@WhiteHorizontalKlineActivity.findViewById<LinearLayout>(R.id.mLlRightParent).visibility = View.INVISIBLE
            this@WhiteHorizontalKlineActivity.findViewById<KLineChartView>(R.id.mKLineChartView).setIsUserDrawingMode(true)
            AppBuriedView.klineToolsClick()
        }
        // Passing the current showUserDraw makes this a toggle: with drawings shown it calls
        // setUserDrawMode(true), after which showUserDraw is false, and the next tap calls it with
        // false.
        findViewById<ImageView>(R.id.mDrawUtilsFour).setThrottledClickAction {
            setUserDrawMode(showUserDraw)
        }
        findViewById<ImageView>(R.id.mDrawUtilsFive).setThrottledClickAction {
            // Confirms removal of all drawings on the chart
            DialogUtils.showDeleteDialog(self) {
                // Empties the chart's whole drawing list and redraws; the refresh then hides both
                // tool panels because no drawing is left with clicks or a checked state.
                this@WhiteHorizontalKlineActivity.findViewById<KLineChartView>(R.id.mKLineChartView).drawingList?.clear()
                this@WhiteHorizontalKlineActivity.findViewById<KLineChartView?>(R.id.mKLineChartView)?.invalidate()
                refreshDrawingToolsVisibility()
            }
        }
        findViewById<ImageView>(R.id.mDrawUtilsOne).setThrottledClickAction {
            // The popup's listener (DrawingModeListener) rewrites these, so later callbacks start
            // from the previous choice.
            val tintColor = Ref.IntRef().apply { element = ResourceUtils.getColor(GeneralR.color.light_text_1_1A1A1A) }
            val drawable1 = Ref.ObjectRef<Drawable>().apply { element = DrawingToolsUtils.getLineTypeDrawable(null, true, true) }
            val drawable2 = Ref.ObjectRef<Drawable>().apply { element =
                ResourceUtils.getDrawable(GeneralR.drawable.svg_draw_utils_three_default_white) }

            // Icon choice: an in-progress tool that is not Fibonacci shows its own type on the
            // first button, and an in-progress Fibonacci with at least one left click lights the
            // Fibonacci button instead. With nothing in progress, the last drawing in the list
            // decides, or the default icon when that list is empty.
            if (currentDrawingTool != null) {
                if (currentDrawingTool?.lineType != DrawLineEnum.LineType.FIBONACCI_LINE) {
                    drawable1.element =
                        DrawingToolsUtils.getLineTypeDrawable(currentDrawingTool?.lineType, true, true)
                }
                if (currentDrawingTool?.lineType == DrawLineEnum.LineType.FIBONACCI_LINE && (currentDrawingTool?.userLeftClickNum
                        ?: 0) > 0
                ) {
                    drawable2.element = ResourceUtils.getDrawable(
                        GeneralR.drawable.svg_draw_utils_three_checked_white
                    )
                }
            } else {
                // If the chart returns a null list, the empty check is false, and the safe calls
                // in the else branch pass a null line type, giving the same default as the empty
                // case.
                val drawingList = this@WhiteHorizontalKlineActivity.findViewById<KLineChartView?>(R.id.mKLineChartView)?.getDrawingList()
                drawable1.element = if (drawingList?.isEmpty() == true) {
                    DrawingToolsUtils.getLineTypeDrawable(null, true, true)
                } else {
                    DrawingToolsUtils.getLineTypeDrawable(
                        this@WhiteHorizontalKlineActivity.findViewById<KLineChartView?>(R.id.mKLineChartView)?.getDrawingList()
                            ?.last()?.lineType, true, true
                    )
                }
            }
            // Icons are updated before the popup opens, and DrawingModeListener receives the same
            // Ref holders, so whatever it changes starts from these values.
            updateDrawUtils(drawable1.element, drawable2.element, tintColor.element)
            KlineDrawTypePopup.show(
                self,
                this@WhiteHorizontalKlineActivity.findViewById<KLineChartView?>(R.id.mKLineChartView)?.drawingList,
                this@WhiteHorizontalKlineActivity.findViewById<View>(R.id.mKlineTypePopPlayHolder),
                DrawingModeListener(self, tintColor, drawable1, drawable2)
            )
        }
        findViewById<ImageView>(R.id.mDrawUtilsThree).setThrottledClickAction {
            // Any Fibonacci drawing with at least one left click, placed or in progress, makes
            // this button a cancel; otherwise it starts a new Fibonacci drawing.
            val drawLineModel: DrawLineModel? = this@WhiteHorizontalKlineActivity.findViewById<KLineChartView?>(R.id.mKLineChartView)?.getDrawingList()
                ?.firstOrNull { it.lineType == DrawLineEnum.LineType.FIBONACCI_LINE && it.userLeftClickNum > 0 }
            if (drawLineModel != null) {
                updateDrawUtils(
                    DrawingToolsUtils.getLineTypeDrawable(null, false, true),
                    ResourceUtils.getDrawable(GeneralR.drawable.svg_draw_utils_three_default_white),
                    ResourceUtils.getColor(GeneralR.color.text_3_999999)
                )
                // Cancel: clears the active tool, unchecks the chart's drawing and leaves drawing
                // mode before the panels are refreshed.
                currentDrawingTool = null
                this@WhiteHorizontalKlineActivity.findViewById<KLineChartView?>(R.id.mKLineChartView)?.setIsDrawingChecked(false)
                this@WhiteHorizontalKlineActivity.findViewById<KLineChartView?>(R.id.mKLineChartView)?.setIsUserDrawingMode(false)
                DrawingToolsUtils.filterCurClickPoint2Data(this@WhiteHorizontalKlineActivity.findViewById<KLineChartView>(R.id.mKLineChartView))
                refreshDrawingToolsVisibility()
            } else {
                updateDrawUtils(
                    DrawingToolsUtils.getLineTypeDrawable(null, false, true),
                    ResourceUtils.getDrawable(GeneralR.drawable.svg_draw_utils_three_checked_white),
                    ResourceUtils.getColor(GeneralR.color.text_3_999999)
                )
                DrawingToolsUtils.filterCurClickPoint2Data(this@WhiteHorizontalKlineActivity.findViewById<KLineChartView>(R.id.mKLineChartView))
                this@WhiteHorizontalKlineActivity.findViewById<KLineChartView?>(R.id.mKLineChartView)?.setIsUserDrawingMode(true)
                // The new model starts with no clicks, so the left-click count in the hint is the
                // literal "0"; the model joins the chart's drawing list before any point is placed
                // on it.
                val drawingToolsViewModel = DrawLineModel()
                drawingToolsViewModel.lineType = DrawLineEnum.LineType.FIBONACCI_LINE
                this@WhiteHorizontalKlineActivity.findViewById<KLineChartView?>(R.id.mKLineChartView)?.getDrawingList()?.add(drawingToolsViewModel)
                this@WhiteHorizontalKlineActivity.findViewById<SleConstraintLayout>(R.id.mSlDrawingToolsTopParent).visibility = View.VISIBLE
                this@WhiteHorizontalKlineActivity.findViewById<SleTextButton>(R.id.mSlToastText1).text = ResourceUtils.getString(
                    self,
                    GeneralR.string.draw_utils_toast1,
                    DrawingToolsUtils.getLineTypeName(
                        self,
                        drawingToolsViewModel.lineType
                    )
                )
                this@WhiteHorizontalKlineActivity.findViewById<SleTextButton>(R.id.mSlToastText2).text = ResourceUtils.getString(
                    self,
                    GeneralR.string.draw_utils_toast2,
                    drawingToolsViewModel.userRightClickNum.toString(),
                    "0",
                    drawingToolsViewModel.userRightClickNum.toString()
                )
                // The edit panel opens for the new drawing, and currentDrawingTool is set so
                // mDrawUtilsOne treats it as in progress until onDrawingToolsCircleClick clears it
                // on finish.
                updateDrawingToolsPanel(drawingToolsViewModel, true)
                currentDrawingTool = drawingToolsViewModel
                AppBuriedView.klineToolsClick(drawingToolsViewModel.lineType.msg, false)
            }
        }
        // Edit-panel actions act on the drawing whose isLineChecked is true; each popup gets a
        // listener built around this activity and, where passed, the swatch or preview view it
        // repaints.
        findViewById<KlineDrawingToolsDragView?>(R.id.mKlineDrawingToolsDragView)?.setOnDrawingToolsClickListener(object :
            KlineDrawingToolsDragView.OnDrawingToolsClickListener {
            // Color popup for the checked drawing; mlColor is handed to DrawColorListener, which
            // holds the swatch view.
            override fun onEdit1Click(mlColorDrawParent: LinearLayout, mlColor: View) {
                ColorPickerPopup.showPopup(
                    self, mlColorDrawParent,
                    DrawColorListener(self, mlColor),
                    GeneralR.layout.layout_kline_draw_color_pop_white
                )
            }

            // Thickness popup; mView2 is the preview bar that updateDrawingToolsPanel sizes from
            // the drawing's thickness.
            override fun onEdit2Click(mlLineThickness: LinearLayout, mView2: View) {
                LineThicknessPopup.showPopup(
                    self, mlLineThickness,
                    LineThicknessListener(self, mView2),
                    GeneralR.layout.layout_kline_line_thickness_white
                )
            }

            override fun onDeleteClick(mIvDelete: ImageView?) {
                // Only the first checked drawing is removed; the panel is hidden and the chart
                // unchecked even when none was found.
                val drawLineModel: DrawLineModel? = findViewById<KLineChartView>(R.id.mKLineChartView).getDrawingList()
                    .firstOrNull { it.isLineChecked }

                if (drawLineModel != null) {
                    findViewById<KLineChartView>(R.id.mKLineChartView).getDrawingList()
                        .remove(drawLineModel)
                    findViewById<KLineChartView?>(R.id.mKLineChartView)?.invalidate()
                    ToastUtils.showFilteredToast(
                        ResourceUtils.getString(
                            self,
                            GeneralR.string.draw_utils_delete_warn2
                        )
                    )
                }
                findViewById<KlineDrawingToolsDragView?>(R.id.mKlineDrawingToolsDragView)
                    ?.setVisibility(View.GONE)
                findViewById<KLineChartView?>(R.id.mKLineChartView)?.setIsDrawingChecked(false)
            }


            override fun onLockClick(mIvLock: ImageView) {
                // Lock toggle: the toast and icon describe the state after the flip, so a locked
                // line shows the unlock icon, and then isLineLock becomes false. Nothing happens
                // when no drawing is checked.
                val checkedLine = findViewById<KLineChartView>(R.id.mKLineChartView)
                    .drawingList
                    .firstOrNull { it.isLineChecked }
                if (checkedLine != null) {
                    if (checkedLine.isLineLock) {
                        ToastUtils.showFilteredToast(
                            ResourceUtils.getString(
                                self,
                                GeneralR.string.draw_utils_lock_warn2
                            )
                        )
                        mIvLock.setImageDrawable(ResourceUtils.getDrawable(GeneralR.drawable.svg_kline_unlock_white))

                    } else {
                        ToastUtils.showFilteredToast(
                            ResourceUtils.getString(
                                self,
                                GeneralR.string.draw_utils_lock_warn1
                            )
                        )
                        mIvLock.setImageDrawable(ResourceUtils.getDrawable(GeneralR.drawable.svg_kline_lock_white))
                    }
                    // Flipped after the branch above, which has to read the old value to pick the
                    // message.
                    checkedLine.isLineLock = !checkedLine.isLineLock
                    findViewById<KLineChartView?>(R.id.mKLineChartView)?.invalidate()
                }
            }

            // Line-style popup; the listener is built from this activity alone.
            override fun onEdit3Click(mlLineTypeParent: LinearLayout?, mIvLineType: ImageView?) {
                LineTypePopup.showPopup(
                    self, mlLineTypeParent,
                    DrawLineTypeListener(self),
                    GeneralR.layout.layout_kline_line_type_white
                )
            }

            override fun onEdit4Click(
                mlFibonacciBgColorParent: LinearLayout?,
                mIvColor: ImageView?
            ) {
                // Fibonacci background popup; updateDrawingToolsPanel only makes its button
                // visible for Fibonacci drawings.
                FibonacciColorPopup.show(
                    this@WhiteHorizontalKlineActivity,
                    mlFibonacciBgColorParent,
                    FibonacciBgColorListener(this@WhiteHorizontalKlineActivity),
                    GeneralR.layout.layout_kline_fibonacci_bg_color_pop_white
                )
            }
        })
    }

    /**
     * Null drawables leave the current icons in place, so callers can change one button only; the
     * left triangle is reloaded and tinted with tintColor on every call.
     */
    fun updateDrawUtils(
        drawable1: Drawable?,
        drawable2: Drawable?,
        tintColor: Int
    ) {
        drawable1?.let {
            findViewById<ImageView>(R.id.mDrawUtilsOne).setImageDrawable(drawable1)
        }

        drawable2?.let {
            findViewById<ImageView>(R.id.mDrawUtilsThree).setImageDrawable(drawable2)
        }

        val drawable = ResourceUtils.getDrawable(
            GeneralR.drawable.ic_left_direction_triangle_default_white
        )
        drawable?.let {
            DrawableCompat.setTint(it, tintColor)
            findViewById<ImageView>(R.id.mDrawUtilsLeftAngle).setImageDrawable(it)
        }
    }

    /**
     * Registration is guarded because EventBus rejects registering the same subscriber twice;
     * symbolName and klineTimeZone are also loaded here.
     */
    override fun initView() {
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }
        findViewById<KlineDrawingToolsDragView?>(R.id.mKlineDrawingToolsDragView)?.setThemeType(1)
        symbolName = Perpetual.Fun.currentSymbol
        klineTimeZone = SpUtils.getDefault().getInt("key_of_kline_time_zone", 0)
    }

    /**
     * Three outcomes: a drawing with any left click shows both the edit panel and the top hint;
     * otherwise a checked drawing shows only the edit panel, refreshed from that drawing;
     * otherwise both are hidden.
     */
    fun refreshDrawingToolsVisibility() {
        if (findViewById<KLineChartView>(R.id.mKLineChartView).drawingList?.find { it.userLeftClickNum > 0 } == null) {
            findViewById<KlineDrawingToolsDragView?>(R.id.mKlineDrawingToolsDragView)?.visibility =
                View.GONE
            findViewById<SleConstraintLayout>(R.id.mSlDrawingToolsTopParent).visibility =
                View.GONE
            val checkedLine = findViewById<KLineChartView>(R.id.mKLineChartView).drawingList?.find { it.isLineChecked }
            if (checkedLine == null) {
                findViewById<KlineDrawingToolsDragView?>(R.id.mKlineDrawingToolsDragView)?.visibility =
                    View.GONE
                findViewById<SleConstraintLayout>(R.id.mSlDrawingToolsTopParent).visibility =
                    View.GONE
            } else {
                findViewById<KlineDrawingToolsDragView?>(R.id.mKlineDrawingToolsDragView)?.visibility =
                    View.VISIBLE
                findViewById<SleConstraintLayout>(R.id.mSlDrawingToolsTopParent).visibility =
                    View.GONE
                updateDrawingToolsPanel(
                    checkedLine,
                    checkedLine.isLineChecked
                )
            }
        } else {
            findViewById<KlineDrawingToolsDragView?>(R.id.mKlineDrawingToolsDragView)?.visibility =
                View.VISIBLE
            findViewById<SleConstraintLayout>(R.id.mSlDrawingToolsTopParent).visibility =
                View.VISIBLE
        }
    }

    /**
     * With isLineChecked true the edit panel is shown, and a non-null model copies its color,
     * thickness, lock state, line style and Fibonacci option into it; a null model only changes
     * visibility, and false hides the panel.
     */
    fun updateDrawingToolsPanel(
        drawingToolsViewModel: DrawLineModel?,
        isLineChecked: Boolean
    ) {
        if (isLineChecked) {
            findViewById<KlineDrawingToolsDragView?>(R.id.mKlineDrawingToolsDragView)?.visibility =
                View.VISIBLE
            if (drawingToolsViewModel != null) {
                findViewById<KlineDrawingToolsDragView?>(R.id.mKlineDrawingToolsDragView)?.view1?.setBackgroundColor(
                    DrawingToolsUtils.getLineColor(drawingToolsViewModel.drawColorType))
                // The thickness preview is a bar of fixed len_12 width whose height is the drawing
                // thickness's width in dp converted to pixels by DimenUtils.dp2px.
                val layoutParams: ViewGroup.LayoutParams? =
                    findViewById<KlineDrawingToolsDragView?>(R.id.mKlineDrawingToolsDragView)?.view2?.layoutParams
                layoutParams?.width = ResourceUtils.getDimensionPixelSize(
                    GeneralR.dimen.len_12
                )
                layoutParams?.height = DimenUtils.dp2px(drawingToolsViewModel.drawLineThicknessType.width)
                findViewById<KlineDrawingToolsDragView?>(R.id.mKlineDrawingToolsDragView)?.view2?.layoutParams =
                    layoutParams
                // The lock icon shows the stored state here, matching what onLockClick shows after
                // it flips the flag.
                if (drawingToolsViewModel.isLineLock) {
                    findViewById<KlineDrawingToolsDragView?>(R.id.mKlineDrawingToolsDragView)?.ivLock?.setImageDrawable(
                        ResourceUtils.getDrawable(GeneralR.drawable.svg_kline_lock_white)
                    )
                } else {

                    findViewById<KlineDrawingToolsDragView?>(R.id.mKlineDrawingToolsDragView)?.ivLock?.setImageDrawable(
                        ResourceUtils.getDrawable(GeneralR.drawable.svg_kline_unlock_white)
                    )
                }

                findViewById<KlineDrawingToolsDragView?>(R.id.mKlineDrawingToolsDragView)?.findViewById<ImageView?>(
                    R.id.mView3
                )?.setImageDrawable(
                    DrawingToolsUtils.getLineTypeIcon(
                        drawingToolsViewModel.drawLineType
                    )
                )
                // Only Fibonacci drawings show the background-color option.
                if (drawingToolsViewModel.lineType == DrawLineEnum.LineType.FIBONACCI_LINE) {
                    findViewById<KlineDrawingToolsDragView?>(R.id.mKlineDrawingToolsDragView)?.setFibonacciBgColorVisibility(
                        View.VISIBLE
                    )
                } else {
                    findViewById<KlineDrawingToolsDragView?>(R.id.mKlineDrawingToolsDragView)?.setFibonacciBgColorVisibility(
                        View.GONE
                    )
                }
            }
        } else {
            findViewById<KlineDrawingToolsDragView?>(R.id.mKlineDrawingToolsDragView)?.visibility =
                View.GONE
        }
    }

    override fun isLandscapeMode(): Boolean = true

    /**
     * z true shows the checked icon and hides both tool panels; z false restores the default icon
     * and recomputes panel visibility from the drawing list. Either way showUserDraw, the stored
     * key_of_show_user_draw and the argument to setDrawingsHidden all become !z.
     */
    private fun setUserDrawMode(z: Boolean) {
        if (z) {
            findViewById<ImageView>(R.id.mDrawUtilsFour).setImageDrawable(
                ResourceUtils.getDrawable(
                    self,
                    GeneralR.drawable.svg_draw_utils_four_checked_white
                )
            )
            findViewById<KlineDrawingToolsDragView?>(R.id.mKlineDrawingToolsDragView)?.setVisibility(
                View.GONE
            )
            findViewById<SleConstraintLayout>(R.id.mSlDrawingToolsTopParent).setVisibility(
                View.GONE
            )
        } else {

            findViewById<ImageView>(R.id.mDrawUtilsFour).setImageDrawable(
                ResourceUtils.getDrawable(self, GeneralR.drawable.svg_draw_utils_four_default_white)
            )
            refreshDrawingToolsVisibility();
        }
        showUserDraw = !z;
        SpUtils.getDefault().putBoolean3("key_of_show_user_draw", !z);
        DrawingToolsUtils.setDrawingsHidden(!z, findViewById<KLineChartView>(R.id.mKLineChartView))
    }

    /**
     * With isRef the given text is shown in blue; without it the text argument is ignored and the
     * label goes back to the grey "more" string.
     */
    private fun updateMoreTimeTip(text: String?, isRef: Boolean) {
        if (isRef) {
            findViewById<TextView>(R.id.mTvTimeMoreTip).textColor =
                ResourceUtils.getColor(GeneralR.color.light_color_blue_2A54FF)

            findViewById<TextView>(R.id.mTvTimeMoreTip).setText(text)
        } else {
            findViewById<TextView>(R.id.mTvTimeMoreTip).textColor =
                ResourceUtils.getColor(GeneralR.color.text_2_555555)

            findViewById<TextView>(R.id.mTvTimeMoreTip).setText(ResourceUtils.getString(this, GeneralR.string.more))
        }
    }

    /**
     * Only GONE counts as closed, so an INVISIBLE panel is treated as open and set to GONE. Either
     * way the mSl buttons are reloaded from settings at the end.
     */
    private fun toggleKlineSetting() {
        if (findViewById<LinearLayout>(R.id.mLlKLineSetting).visibility == View.GONE) {
            findViewById<LinearLayout>(R.id.mLlKLineSetting).visibility = View.VISIBLE
            findViewById<TextView>(R.id.mTvIndexTip).textColor =
                ResourceUtils.getColor(GeneralR.color.light_color_blue_2A54FF)

            findViewById<TextView>(R.id.mTvIndexTip).setCompoundDrawablesWithIntrinsicBounds(
                null,
                null,
                ResourceUtils.getDrawable(GeneralR.drawable.ic_arrow_blue),
                null
            )
        } else {
            findViewById<LinearLayout>(R.id.mLlKLineSetting).visibility = View.GONE
            findViewById<TextView>(R.id.mTvIndexTip).textColor =
                ResourceUtils.getColor(GeneralR.color.text_2_555555)

            findViewById<TextView>(R.id.mTvIndexTip).setCompoundDrawablesWithIntrinsicBounds(
                null,
                null, ResourceUtils.getDrawable(GeneralR.mipmap.ic_kline_index_down), null
            )
        }

        updateSubIndicatorStates()
    }

    /**
     * Any status other than the exact string "no net", null included, reopens load-more and
     * rebuilds the series from KLineDataCache.
     */
    override fun netWorkChange(status: String?) {
        if (status != "no net") {
            findViewById<KLineChartView>(R.id.mKLineChartView).setLoadEnd(true)
            loadKlineData()
        }
    }

    /**
     * Opens the grid and turns its tip blue with the blue arrow; hideMoreTimeSelect reverses this.
     */
    private fun showMoreTimeSelect() {
        findViewById<RelativeLayout>(R.id.mLlMoreTimeSelect).visibility =
            View.VISIBLE
        findViewById<TextView>(R.id.mTvTimeMoreTip).textColor =
            ResourceUtils.getColor(GeneralR.color.light_color_blue_2A54FF)

        findViewById<TextView>(R.id.mTvTimeMoreTip).setCompoundDrawablesWithIntrinsicBounds(
            null,
            null, ResourceUtils.getDrawable(GeneralR.drawable.ic_arrow_blue), null
        )
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, intent: Intent?) {
        super.onActivityResult(requestCode, resultCode, intent)
        // Only this request and result pair rebuilds the indicator data; every other result is
        // ignored.
        if (requestCode == 50 && resultCode == 51) {
            ChartDataDealUtils.calculateDataAndResetKLine(
                findViewById<KLineChartView>(R.id.mKLineChartView), klineAdapter, mCompositeDisposable
            )
        }
    }

    /**
     * isSelected is flipped before it is read, so selected is the state after the tap. A null view
     * gives selected false and matches no branch, but the recalculation at the end still runs.
     */
    override fun onClick(view: View?) {
        if (view != null) {
            view.isSelected = !view.isSelected
        }
        val selected = view?.isSelected ?: false
        when (view?.id) {
            // mSl buttons go through updateIndicatorSelection, which posts KlineChildChangeEvent
            // and mirrors the state onto the mCb twin, before the chart's main or child drawing is
            // changed.
            GeneralR.id.mSlMA -> {
                updateIndicatorSelection(Status.MA.value, selected)
                findViewById<KLineChartView?>(R.id.mKLineChartView)
                    ?.changeMainDrawType(Status.MA.value, selected)
            }
            GeneralR.id.mSlEMA -> {
                updateIndicatorSelection(Status.EMA.value, selected)
                findViewById<KLineChartView?>(R.id.mKLineChartView)?.changeMainDrawType(Status.EMA.value, selected)
            }
            GeneralR.id.mSlBOLL -> {
                updateIndicatorSelection(Status.BOLL.value, selected)
                findViewById<KLineChartView?>(R.id.mKLineChartView)?.changeMainDrawType(Status.BOLL.value, selected)
            }
            GeneralR.id.mSlVOL -> {
                updateIndicatorSelection(ChartType.VOL.chartType, selected)
                findViewById<KLineChartView?>(R.id.mKLineChartView)?.setChildDraw(
                    ChartType.VOL.chartType,
                    selected
                )
            }
            GeneralR.id.mSlMACD -> {
                updateIndicatorSelection(ChartType.MACD.chartType, selected)
                findViewById<KLineChartView?>(R.id.mKLineChartView)?.setChildDraw(
                    ChartType.MACD.chartType,  selected)
            }
            GeneralR.id.mSlKDJ -> {
                updateIndicatorSelection(ChartType.KDJ.chartType, selected)
                findViewById<KLineChartView?>(R.id.mKLineChartView)?.setChildDraw(
                    ChartType.KDJ.chartType,  selected)
            }
            GeneralR.id.mSlRSI -> {
                updateIndicatorSelection(ChartType.RSI.chartType, selected)
                findViewById<KLineChartView?>(R.id.mKLineChartView)?.setChildDraw(
                    ChartType.RSI.chartType,  selected)
            }
            GeneralR.id.mSlWR -> {
                updateIndicatorSelection(ChartType.WR.chartType, selected)
                findViewById<KLineChartView?>(R.id.mKLineChartView)?.setChildDraw(
                    ChartType.WR.chartType,  selected)
            }

            // mCb buttons close both pop-outs, log the toggle with the same literal as
            // KCHART_BURRY_TRADETYPE_SPOT, change the chart and post KlineChildChangeEvent
            // themselves. They leave the mSl buttons alone; updateSubIndicatorStates reloads those
            // from settings when the panel toggles.
            GeneralR.id.mCbMA -> {
                hideKlineSetting()
                hideMoreTimeSelect()

                AppBuriedClick.kChartIndicatorClick(selected, "现货", "MA")
                findViewById<KLineChartView?>(R.id.mKLineChartView)
                    ?.changeMainDrawType(Status.MA.value, selected)
                RxBus.getInstance().post(KlineChildChangeEvent(Status.MA.value.toString(), selected))
            }
            GeneralR.id.mCbEMA -> {
                hideKlineSetting()
                hideMoreTimeSelect()

                AppBuriedClick.kChartIndicatorClick(selected, "现货", "EMA")
                findViewById<KLineChartView?>(R.id.mKLineChartView)
                    ?.changeMainDrawType(Status.EMA.value, selected)
                RxBus.getInstance().post(KlineChildChangeEvent(Status.EMA.value.toString(), selected))
            }
            GeneralR.id.mCbBOLL -> {
                hideKlineSetting()
                hideMoreTimeSelect()

                AppBuriedClick.kChartIndicatorClick(selected, "现货", "BOLL")
                findViewById<KLineChartView?>(R.id.mKLineChartView)
                    ?.changeMainDrawType(Status.BOLL.value, selected)
                RxBus.getInstance().post(KlineChildChangeEvent(Status.BOLL.value.toString(), selected))
            }
            GeneralR.id.mCbVOL -> {
                hideKlineSetting()
                hideMoreTimeSelect()

                AppBuriedClick.kChartIndicatorClick(selected, "现货", "VOL")
                findViewById<KLineChartView?>(R.id.mKLineChartView)?.setChildDraw(
                    ChartType.VOL.chartType, selected
                )
                RxBus.getInstance().post(KlineChildChangeEvent(ChartType.VOL.chartType, selected))
            }
            GeneralR.id.mCbMACD -> {
                hideKlineSetting()
                hideMoreTimeSelect()

                AppBuriedClick.kChartIndicatorClick(selected, "现货", "MACD")
                findViewById<KLineChartView?>(R.id.mKLineChartView)?.setChildDraw(
                    ChartType.MACD.chartType, selected)
                RxBus.getInstance().post(KlineChildChangeEvent(ChartType.MACD.chartType, selected))

            }
            GeneralR.id.mCbKDJ -> {
                hideKlineSetting()
                hideMoreTimeSelect()

                AppBuriedClick.kChartIndicatorClick(selected, "现货", "KDJ")
                findViewById<KLineChartView?>(R.id.mKLineChartView)?.setChildDraw(
                    ChartType.KDJ.chartType, selected)
                RxBus.getInstance().post(KlineChildChangeEvent(ChartType.KDJ.chartType, selected))

            }
            GeneralR.id.mCbRSI -> {
                hideKlineSetting()
                hideMoreTimeSelect()

                AppBuriedClick.kChartIndicatorClick(selected, "现货", "RSI")
                findViewById<KLineChartView?>(R.id.mKLineChartView)?.setChildDraw(
                    ChartType.RSI.chartType,  selected)
                RxBus.getInstance().post(KlineChildChangeEvent(ChartType.RSI.chartType, selected))

            }
            GeneralR.id.mCbWR -> {
                hideKlineSetting()
                hideMoreTimeSelect()

                AppBuriedClick.kChartIndicatorClick(selected, "现货", "WR")
                findViewById<KLineChartView?>(R.id.mKLineChartView)?.setChildDraw(
                    ChartType.WR.chartType, selected)
                RxBus.getInstance().post(KlineChildChangeEvent(ChartType.WR.chartType, selected))
            }
        }

        // Runs after every click, so the chart's indicator values are recomputed for the new
        // selection.
        ChartDataDealUtils.recalculateDataAndResetKLine(
            findViewById<KLineChartView>(R.id.mKLineChartView), klineAdapter, mCompositeDisposable
        )
    }

    /**
     * Unregisters from RxBus and disposes the Rx subscriptions before cleanupAndExit, so no
     * events arrive during teardown.
     */
    override fun onDestroy() {
        // Guarded to match the conditional register in initView.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this)
        }
        if (!mCompositeDisposable.isDisposed()) {
            mCompositeDisposable.dispose()
        }
        // Also called by the close button; here it clears the two Main.Fun flags and sets
        // ignoreEvents when the page is destroyed another way.
        cleanupAndExit()
        super.onDestroy()
    }

    override fun onPause() {
        super.onPause()
        // Saves the drawings on every pause under symbolName and the spot business code, after
        // filterCurClickPoint2Data; nothing is saved when the chart or its list is missing.
        findViewById<KLineChartView?>(R.id.mKLineChartView)?.getDrawingList()
            ?.let { list ->
                DrawingToolsUtils.filterCurClickPoint2Data(findViewById<KLineChartView>(R.id.mKLineChartView))
                DrawingToolsUtils.saveDrawings(
                    symbolName,
                    list,
                    AppBusinessType.SPOT_TYPE.code
                )
            }
    }

    /**
     * Full replacement: true copies KLineDataCache.mainEntities into klineEntities, computes
     * indicators off the UI thread, then clears the adapter, adds the series and resets the scroll
     * position. False marks the chart as having no more data and shows a toast.
     */
    fun onKlineMoreLoaded(loaded: Boolean) {
        if (loaded) {
            synchronized(klineEntities) {
                klineEntities.clear()
                klineEntities.addAll(KLineDataCache.mainEntities.toMutableList())
            }
            // The lock covers only the calculation; the UI block runs after it is released and
            // hands klineEntities to the adapter.
            ExecutorManager.getInstance().fixedExecutor.execute {
                synchronized(klineEntities) {
                    DataHelper.calculate(
                        klineEntities,
                        findViewById<KLineChartView>(R.id.mKLineChartView)
                    )
                }
                runOnUiThread {
                    findViewById<KLineChartView>(R.id.mKLineChartView).setLoadEnd(true)
                    findViewById<KLineChartView>(R.id.mKLineChartView).refreshComplete()
                    findViewById<KLineChartView>(R.id.mKLineChartView).resetLoadMoreEnd()
                    // The adapter is cleared before the footer add, so the full series replaces
                    // what was shown instead of being appended.
                    klineAdapter.datas.clear()
                    klineAdapter.addFooterData(klineEntities)
                    klineAdapter.notifyDataSetChanged()
                    findViewById<KLineChartView>(R.id.mKLineChartView).resetScrollTo()
                }
            }
        } else {
            findViewById<KLineChartView>(R.id.mKLineChartView).setLoadEnd(false)
            findViewById<KLineChartView>(R.id.mKLineChartView).refreshComplete()
            ToastUtils.showFilteredToast(getString(GeneralR.string.not_more_kline_data))
        }
    }

    /**
     * EventBus delivers this on the main thread, and the RxBus subscription in subscribeEvents
     * calls it too. A null entity is ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onHorizontalKlineData(horizontalKlineDataEvent: HorizontalKlineDataEvent) {
        val klineEntity = horizontalKlineDataEvent.getkLineEntity()
        if (klineEntity != null) {
            val tempSymbol = horizontalKlineDataEvent.symbolName
            // The event is dropped once ignoreEvents is set, or when its symbolName does not
            // contain the header's symbol text, compared ignoring case.
            if (ignoreEvents || !tempSymbol.contains(
                    EditTextUtils.getText(findViewById<SleTextButton>(R.id.mTvSymble)),
                    true
                )
            ) {
                return
            }
            onRealtimeKline(klineEntity)
        }
    }

    /**
     * Reply to a full reload: hides the spinner and replaces the series when enabled is true.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onKlineEvent(horizontalKlineEvent: HorizontalKlineEvent) {
        hideLoading()
        onKlineMoreLoaded(horizontalKlineEvent.enabled)
    }

    /**
     * Ticker updates feed high, low, amount and openPrice; they are ignored after exit.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMergedData(mergedDataEvent: MergedDataEvent) {
        val klineDataModel = mergedDataEvent.klineDataModel
        if (klineDataModel != null && !ignoreEvents) {
            updateTickerInfo(klineDataModel)
        }
    }

    /**
     * Reply to requestMoreData; onHistoryLoaded hides the spinner.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMoreKlineEvent(horizontalMoreKlineEvent: HorizontalMoreKlineEvent) {
        onHistoryLoaded(horizontalMoreKlineEvent.enabled)
    }

    /**
     * Tapping the selected item does nothing. Otherwise the chart is emptied and child indicators
     * hidden. The choice is saved to KlineTypeCache and k_line_spot_time_type, and KlineTimeEvent
     * is posted so new data is fetched.
     */
    private fun selectMoreTimeItem(position: Int) {
        val timeLineModel = moreTimeLines[position]
        if (timeLineModel.selected) {
            return
        }

        klineAdapter.datas.clear()
        klineAdapter.notifyDataSetChanged()
        findViewById<KLineChartView>(R.id.mKLineChartView).setLoadEnd(true)
        findViewById<KLineChartView>(R.id.mKLineChartView).hideChildDraw()
        KlineTypeCache.setDatePreference(timeLineModel.klineType)
        SpUtils.getDefault().putString3("k_line_spot_time_type", timeLineModel.klineType)
        // index is bumped before the compare, so index - 1 is the zero-based position: tapping
        // position 2 marks the third item and unmarks all others.
        var index = 0
        moreTimeLines.forEach {
            index++
            it.selected = (index - 1) == position
        }
        moreTimeLineAdapter.setData(moreTimeLines)
        // Clears the main row so only the more grid holds a selected item.
        if (mainTimeLines.isNotEmpty()) {
            mainTimeLines.forEach {
                it.selected = false
            }
            mainTimeLineAdapter.setData(mainTimeLines)
        }
        timeLineModel.selected = true
        findViewById<KLineChartView>(R.id.mKLineChartView).setMainDrawLine(
            timeLineModel.klineType == "-1"
        )
        val klineTimeEvent = KlineTimeEvent()
        klineTimeEvent.type = KlineTimeEvent.TimeType.BASE
        klineTimeEvent.klineType = timeLineModel.klineType
        RxBus.getInstance().post(klineTimeEvent)
        // The same timeValue as the stored selection means the period has not changed, so only the
        // scroll is reset and no spinner is shown. Otherwise the tip shows the period name and the
        // spinner waits for the reply event.
        if (selectedTimeLine?.timeValue == timeLineModel.timeValue) {
            this.selectedTimeLine = timeLineModel
            findViewById<KLineChartView>(R.id.mKLineChartView).setMainDrawLine(
                timeLineModel.klineType == "-1"
            )
            findViewById<KLineChartView>(R.id.mKLineChartView).resetScrollTo()
            return
        }
        this.selectedTimeLine = timeLineModel
        findViewById<TextView>(R.id.mTvTimeMoreTip).setText(timeLineModel.time)
        showCusLoading()
    }

    /**
     * Mirror of selectMoreTimeItem for the main row, with three differences: child indicators are
     * not hidden, the tip goes back to "more", and an unchanged period reloads straight from
     * KLineDataCache.
     */
    private fun selectMainTimeItem(position: Int) {
        val timeLineModel = mainTimeLines[position]
        if (timeLineModel.selected) {
            return
        }

        klineAdapter.datas.clear()
        klineAdapter.notifyDataSetChanged()
        findViewById<KLineChartView>(R.id.mKLineChartView).setLoadEnd(true)
        KlineTypeCache.setDatePreference(timeLineModel.klineType)
        var index = 0
        mainTimeLines.forEach {
            index++
            it.selected = (index - 1) == position
        }
        mainTimeLineAdapter.setData(mainTimeLines)
        if (moreTimeLines.isNotEmpty()) {
            moreTimeLines.forEach {
                it.selected = false
            }
            moreTimeLineAdapter.setData(moreTimeLines)
        }
        // Stored under the same key as the more grid, so initTimeLineViews restores whichever row
        // was used last.
        SpUtils.getDefault().putString3("k_line_spot_time_type", timeLineModel.klineType)
        timeLineModel.selected = true
        val klineTimeEvent = KlineTimeEvent()
        klineTimeEvent.type = KlineTimeEvent.TimeType.BASE
        klineTimeEvent.klineType = timeLineModel.klineType
        RxBus.getInstance().post(klineTimeEvent)
        if (selectedTimeLine?.timeValue == timeLineModel.timeValue) {
            this.selectedTimeLine = timeLineModel
            findViewById<KLineChartView>(R.id.mKLineChartView).setMainDrawLine(
                timeLineModel.klineType == "-1"
            )
            findViewById<KLineChartView>(R.id.mKLineChartView).resetScrollTo()
            loadKlineData()
            return
        }

        this.selectedTimeLine = timeLineModel
        // The line-or-candle choice is applied without a redraw here; loadKlineData applies it
        // again in its UI callback when data arrives.
        findViewById<KLineChartView>(R.id.mKLineChartView).setMainDrawLineNotInvalidate(
            timeLineModel.klineType == "-1"
        )
        findViewById<TextView>(R.id.mTvTimeMoreTip).setText(getString(GeneralR.string.more))
        showCusLoading()
    }

    /**
     * Prepends KLineDataCache.subEntities to klineEntities at index 0 and to the adapter through
     * addHeaderData, with indicators recomputed over the whole series in between. False ends
     * loading with a toast.
     */
    private fun onHistoryLoaded(z: Boolean) {
        hideLoading()
        if (z) {
            synchronized(klineEntities) {
                // Older bars go in front, so indicator values for the existing bars are computed
                // again with the longer history.
                klineEntities.addAll(0, KLineDataCache.subEntities)
            }

            ExecutorManager.getInstance().fixedExecutor.execute {
                synchronized(klineEntities) {
                    DataHelper.calculate(
                        klineEntities,
                        findViewById<KLineChartView>(R.id.mKLineChartView)
                    )
                }
                runOnUiThread {
                    klineAdapter.addHeaderData(KLineDataCache.subEntities)
                    klineAdapter.notifyDataSetChanged()
                    findViewById<KLineChartView>(R.id.mKLineChartView).setLoadEnd(true)
                    findViewById<KLineChartView>(R.id.mKLineChartView).refreshComplete()
                    findViewById<KLineChartView>(R.id.mKLineChartView).resetLoadMoreEnd()
                }
            }
        } else {
            findViewById<KLineChartView>(R.id.mKLineChartView).setLoadEnd(false)
            findViewById<KLineChartView>(R.id.mKLineChartView).refreshComplete()
            ToastUtils.showFilteredToast(getString(GeneralR.string.not_more_kline_data))
        }
    }

    /**
     * datas stays empty until a load finishes, so bars that arrive earlier are dropped. A bar
     * whose statDate equals the last bar's updates it in place and resets pendingUpdateCount; a
     * different statDate is added as a new bar and raises the count.
     */
    private fun onRealtimeKline(entity: KLineEntity) {
        val datas = klineAdapter.datas
        if (datas.isEmpty()) return
        val lastIndex = klineAdapter.count - 1
        if (datas.size >= lastIndex) {
            if (datas[lastIndex].statDate == entity.statDate) {
                pendingUpdateCount = 0
                ChartDataDealUtils.notifyLastKLineEntityAndNotifyView(
                    findViewById<KLineChartView>(R.id.mKLineChartView), klineAdapter, entity, mCompositeDisposable
                )
            } else {
                pendingUpdateCount++
                ChartDataDealUtils.addCurrentHeaderData(
                    findViewById<KLineChartView>(R.id.mKLineChartView), klineAdapter, entity, mCompositeDisposable
                )
            }
        }

        // The price label and rate follow every bar that gets past the empty check.
        updatePriceRate(entity)
        // Too many new bars in a row: reload the full series
        if (pendingUpdateCount > 3) {
            // Four new bars in a row push the count through 1, 2, 3 and 4, and the fourth triggers
            // the reload and resets it to 0; one in-place update in between restarts the count.
            loadKlineData()
            pendingUpdateCount = 0
        }
    }

    /**
     * Rate is (close - openPrice) / openPrice, kept to 8 decimals and rounded toward zero. With
     * open 200 and close 203 it is 0.015, shown with a leading + in the up color; close 198 gives
     * -0.01 in the down color. A rate of exactly zero also takes the down branch.
     */
    @SuppressLint("SetTextI18n")
    private fun updatePriceRate(entity: KLineEntity) {
        // Precision is the value from Main.Fun.getKlinePageSize, the same one initChartView gives
        // the chart's formatters.
        findViewById<SleTextButton>(R.id.mTvCurPrice).text = NumberHelper.formatNullSafeOptional(
            Main.Fun.getKlinePageSize(),
            DecimalUtils.parseDecimal(entity.closePrice.toString())
        )
        if (DecimalUtils.isPositive(openPrice)) {
            val priceRate =
                DecimalUtils.parseDecimal(entity.closePrice.toString()).subtract(openPrice)
                    .divide(
                        openPrice,
                        8,
                        RoundingMode.DOWN
                    )
            if (DecimalUtils.isPositive(priceRate)) {
                findViewById<SleTextButton>(R.id.mTvPriceRate).text = "+" + NumberHelper.formatPercent(priceRate)
                findViewById<SleTextButton>(R.id.mTvPriceRate).setTextColor(
                    ResourceUtils.getColor(
                        GeneralR.color.up_color_8CFF7E
                    )
                )
            } else {
                findViewById<SleTextButton>(R.id.mTvPriceRate).text = NumberHelper.formatPercent(priceRate)
                findViewById<SleTextButton>(R.id.mTvPriceRate).setTextColor(
                    ResourceUtils.getColor(
                        GeneralR.color.down_color_8CFF7E
                    )
                )
            }
        }
    }

    /**
     * A null model changes nothing; otherwise openPrice is replaced, so the next realtime bar's
     * rate is measured against this open.
     */
    private fun updateTickerInfo(klineDataModel: KlineDataModel?) {
        if (klineDataModel != null) {
            findViewById<SleTextButton>(R.id.mTvHighPrice).text = NumberHelper.formatGroupedLikeValue(klineDataModel.high)

            findViewById<SleTextButton>(R.id.mTvLowPrice).text = NumberHelper.formatGroupedLikeValue(klineDataModel.low)

            findViewById<SleTextButton>(R.id.mTv24hAmount).text =
                NumberHelper.formatVolume(klineDataModel.amount)
            openPrice = klineDataModel.open
        }
    }

    /**
     * Fills the header from Main.Fun before realtime data arrives. The default symbol has - turned
     * into /, so BTC-USDT shows as BTC/USDT.
     */
    private fun updateSymbolHeader() {
        findViewById<SleTextButton>(R.id.mTvSymble).text = Main.Fun.getDefaultSymbol().replace("-", "/")

        findViewById<SleTextButton>(R.id.mTvCurPrice).text = Main.Fun.getShareSource()

        findViewById<SleTextButton>(R.id.mTvPriceRate).text = Main.Fun.getLastOrderNo()

        // The rate text is colored up when it contains a + and down in every other case, including
        // an empty string.
        if (Main.Fun.getLastOrderNo().contains("+")) {
            findViewById<SleTextButton>(R.id.mTvPriceRate).setTextColor(
                ResourceUtils.getColor(
                    GeneralR.color.up_color_8CFF7E
                )
            )
        } else {
            findViewById<SleTextButton>(R.id.mTvPriceRate).setTextColor(
                ResourceUtils.getColor(
                    GeneralR.color.down_color_8CFF7E
                )
            )
        }
        // High and low use the current-price precision, the volume comes from the model's volume
        // field, and openPrice seeds updatePriceRate.
        val klineDataModel = Main.Fun.getKlineDataModel()
        if (klineDataModel != null) {
            val high = NumberHelper.formatNullSafeOptional(
                Main.Fun.getKlinePageSize(),
                klineDataModel.high
            )

            val low = NumberHelper.formatNullSafeOptional(
                Main.Fun.getKlinePageSize(),
                klineDataModel.low
            )

            val volume = NumberHelper.formatVolume(klineDataModel.volume)
            findViewById<SleTextButton>(R.id.mTvHighPrice).text = high
            findViewById<SleTextButton>(R.id.mTvLowPrice).text = low
            findViewById<SleTextButton>(R.id.mTv24hAmount).text = volume
            openPrice = klineDataModel.open
        }
    }

    /**
     * The adapter must be attached before loadKlineData adds data. The grid is fixed at four rows
     * and five columns.
     */
    private fun initChartView() {
        findViewById<KLineChartView>(R.id.mKLineChartView).setAdapter(klineAdapter)
        val valueFormatter = KlineValueFormatter()
        valueFormatter.setPrecision(Main.Fun.getKlinePageSize())
        findViewById<KLineChartView>(R.id.mKLineChartView).setValueFormatter(valueFormatter)
        findViewById<KLineChartView>(R.id.mKLineChartView).setDateTimeFormatter(KlineDateFormatter())
        findViewById<KLineChartView>(R.id.mKLineChartView).setCoinPrecision(Main.Fun.getKlinePageSize())
        findViewById<KLineChartView>(R.id.mKLineChartView).setGridRows(4)
        findViewById<KLineChartView>(R.id.mKLineChartView).setGridColumns(5)
    }

    /**
     * Returns without the spinner when the cache is empty. Otherwise the copy is made under the
     * lock and indicators are computed on the fixed executor. The UI thread then resets the chart,
     * reapplies line or candle drawing from selectedTimeLine, adds the series and resets scroll
     * and countdown.
     */
    private fun loadKlineData() {
        if (KLineDataCache.mainEntities.isEmpty()) {
            return
        }
        showCusLoading()
        synchronized(klineEntities) {
            klineEntities.clear()
            klineEntities.addAll(KLineDataCache.mainEntities.toMutableList())
            if (klineEntities.isNotEmpty()) {
                // Index 0 is read only after the emptiness check, so an empty copy leaves
                // lastKlineTs unchanged.
                lastKlineTs = klineEntities[0].ts
            }
        }
        ExecutorManager.getInstance().fixedExecutor.execute {
            synchronized(klineEntities) {
                DataHelper.calculate(
                    klineEntities,
                    findViewById<KLineChartView>(R.id.mKLineChartView)
                )
            }
            runOnUiThread {
                hideLoading()
                findViewById<KLineChartView>(R.id.mKLineChartView).resetChartOfHorizontalActivity()
                selectedTimeLine?.let {
                    findViewById<KLineChartView>(R.id.mKLineChartView).setMainDrawLineNotInvalidate(
                        it.klineType == "-1"
                    )
                }
                findViewById<KLineChartView>(R.id.mKLineChartView).refreshEnd()
                findViewById<KLineChartView>(R.id.mKLineChartView).resetLoadMoreEnd()
                klineAdapter.addFooterData(klineEntities)
                klineAdapter.notifyDataSetChanged()
                findViewById<KLineChartView>(R.id.mKLineChartView).resetScrollTo()
                findViewById<KLineChartView>(R.id.mKLineChartView).resetCountDownTime(false)
            }
        }
    }

    /**
     * Applies the drawing state first. It then splits TimeLineProvider's list into the two rows
     * and restores the saved timeframe, default "15". A saved type found in neither list leaves
     * selectedTimeLine null and nothing selected.
     */
    private fun initTimeLineViews() {
        findViewById<KLineChartView>(R.id.mKLineChartView).setIsUserDrawingMode(isEditDrawMode)
        // Passing !showUserDraw reapplies the saved state: stored true gives z false and leaves
        // showUserDraw true, while stored false gives z true and leaves it false.
        setUserDrawMode(!showUserDraw)
        findViewById<LinearLayout>(R.id.mEditeDrawParent).visibility = View.VISIBLE
        if (isEditDrawMode) {
            findViewById<LinearLayout>(R.id.mLlRightDrawUtilsParent).visibility = View.VISIBLE
            findViewById<LinearLayout>(R.id.mLlRightParent).visibility = View.INVISIBLE
            findViewById<LinearLayout>(R.id.mLlKLineSettingTop).visibility = View.GONE
        } else {
            findViewById<LinearLayout>(R.id.mLlRightDrawUtilsParent).visibility = View.INVISIBLE
            findViewById<LinearLayout>(R.id.mLlRightParent).visibility = View.VISIBLE
            findViewById<LinearLayout>(R.id.mLlKLineSettingTop).visibility = View.VISIBLE
        }

        val allTimeLines = TimeLineProvider.getAllTimeLines(this)
        // Both lists are cleared first, so calling this again does not duplicate entries.
        mainTimeLines.clear()
        moreTimeLines.clear()
        allTimeLines.forEach { item ->
            val isMainTimeFrame = timeTypeKeys.find { item.klineType == it } != null
            if (isMainTimeFrame) {
                mainTimeLines.add(item)
            } else {
                moreTimeLines.add(item)
            }
        }

        val userSavedTimeframe = SpUtils.getDefault()
            .getString("k_line_spot_time_type", "15")
        Logger2.log("morgan_kline", userSavedTimeframe)

        // A match in the main row keeps the tip grey with "more"; a match in the more grid puts
        // that period's name on the tip in blue.
        val matchedMainTimeLine = mainTimeLines.find { it.klineType == userSavedTimeframe }
        if (matchedMainTimeLine == null) {
            val matchedMoreTimeLine = moreTimeLines.find { it.klineType == userSavedTimeframe }
            if (matchedMoreTimeLine != null) {
                matchedMoreTimeLine.let {
                    it.selected = true
                    selectedTimeLine = it
                    updateMoreTimeTip(it.time, true)
                }
            }
        } else {
            matchedMainTimeLine.let {
                it.selected = true
                updateMoreTimeTip(it.time, false)
                selectedTimeLine = it
            }
        }

        findViewById<KLineChartView>(R.id.mKLineChartView).setKLineType(KLineType.HORIZONTAL)
        findViewById<KLineChartView>(R.id.mKLineChartView).setCurrentSymbolName(symbolName,
            AppBusinessType.SPOT_TYPE.code)
        // The span count equals the main row's size, so every main timeframe fits on one row; the
        // more grid is given the same span count.
        findViewById<RecyclerView>(R.id.mHorizontalKLienView).layoutManager = GridLayoutManager(
            self, mainTimeLines.size
        )
        // Item animators are removed, so selection changes made through setData redraw without
        // animation.
        findViewById<RecyclerView>(R.id.mHorizontalKLienView).itemAnimator = null
        findViewById<RecyclerView>(R.id.mHorizontalKLienView).adapter = mainTimeLineAdapter
        mainTimeLineAdapter.setData(mainTimeLines)

        findViewById<RecyclerView>(R.id.mMoreTimeRecyclerView).layoutManager = GridLayoutManager(
            self, mainTimeLines.size
        )
        findViewById<RecyclerView>(R.id.mMoreTimeRecyclerView).itemAnimator = null
        findViewById<RecyclerView>(R.id.mMoreTimeRecyclerView).adapter = moreTimeLineAdapter
        moreTimeLineAdapter.setData(moreTimeLines)

        // The mCb buttons are restored from settings: MA defaults to on and every other indicator
        // to off, with keys made of a prefix plus the type value.
        findViewById<SleTextButton>(R.id.mCbMA).isSelected = SpUtils.getDefault()
            .getBoolean("main_index_chart_type" + Status.MA.value, true)
        findViewById<SleTextButton>(R.id.mCbEMA).isSelected = SpUtils.getDefault()
            .getBoolean("main_index_chart_type" + Status.EMA.value, false)
        findViewById<SleTextButton>(R.id.mCbBOLL).isSelected = SpUtils.getDefault()
            .getBoolean("main_index_chart_type" + Status.BOLL.value, false)
        findViewById<SleTextButton>(R.id.mCbVOL).isSelected = SpUtils.getDefault()
            .getBoolean("child_chart_type" + ChartType.VOL.chartType, false)
        findViewById<SleTextButton>(R.id.mCbMACD).isSelected = SpUtils.getDefault()
            .getBoolean("child_chart_type" + ChartType.MACD.chartType, false)
        findViewById<SleTextButton>(R.id.mCbKDJ).isSelected = SpUtils.getDefault()
            .getBoolean("child_chart_type" + ChartType.KDJ.chartType, false)
        findViewById<SleTextButton>(R.id.mCbRSI).isSelected = SpUtils.getDefault()
            .getBoolean("child_chart_type" + ChartType.RSI.chartType, false)
        findViewById<SleTextButton>(R.id.mCbWR).isSelected = SpUtils.getDefault()
            .getBoolean("child_chart_type" + ChartType.WR.chartType, false)
    }

    private fun subscribeEvents() {
        // Each subscription goes into mCompositeDisposable so onDestroy disposes them together;
        // the handlers are the same methods EventBus calls.
        addToContainer(
            RxBus.toObservable(HorizontalKlineDataEvent::class.java).subscribe { event ->
                onHorizontalKlineData(event)
            },
            mCompositeDisposable
        )
        addToContainer(
            RxBus.toObservable(MergedDataEvent::class.java).subscribe { event ->
                onMergedData(event)
            }, mCompositeDisposable
        )
        addToContainer(
            RxBus.toObservable(HorizontalMoreKlineEvent::class.java).subscribe { event ->
                onMoreKlineEvent(event)
            }, mCompositeDisposable
        )
        addToContainer(
            RxBus.toObservable(HorizontalKlineEvent::class.java).subscribe { event ->
                onKlineEvent(event)
            }, mCompositeDisposable
        )
    }

    /**
     * ignoreEvents is set before finishPage, so data events still queued for onHorizontalKlineData
     * and onMergedData are dropped.
     */
    private fun cleanupAndExit() {
        Main.Fun.clearMonitorFlag()
        Main.Fun.clearPendingFlag()
        ignoreEvents = true
        finishPage()
    }

    /**
     * Shows the spinner and posts KlineMoreDataEvent(true); the answer comes back as
     * HorizontalMoreKlineEvent and is handled by onMoreKlineEvent.
     */
    private fun requestMoreData() {
        showCusLoading()
        RxBus.getInstance().post(KlineMoreDataEvent(true))
    }

    /**
     * Reloads the mSl buttons from settings with the same keys and defaults that initTimeLineViews
     * uses for the mCb buttons.
     */
    private fun updateSubIndicatorStates() {
        findViewById<SleTextButton>(R.id.mSlMA).isSelected = SpUtils.getDefault()
            .getBoolean("main_index_chart_type" + Status.MA.value, true)
        findViewById<SleTextButton>(R.id.mSlEMA).isSelected = SpUtils.getDefault()
            .getBoolean("main_index_chart_type" + Status.EMA.value, false)
        findViewById<SleTextButton>(R.id.mSlBOLL).isSelected = SpUtils.getDefault()
            .getBoolean("main_index_chart_type" + Status.BOLL.value, false)

        findViewById<SleTextButton>(R.id.mSlVOL).isSelected = SpUtils.getDefault()
            .getBoolean("child_chart_type" + ChartType.VOL.chartType, false)
        findViewById<SleTextButton>(R.id.mSlMACD).isSelected = SpUtils.getDefault()
            .getBoolean("child_chart_type" + ChartType.MACD.chartType, false)
        findViewById<SleTextButton>(R.id.mSlKDJ).isSelected = SpUtils.getDefault()
            .getBoolean("child_chart_type" + ChartType.KDJ.chartType, false)
        findViewById<SleTextButton>(R.id.mSlRSI).isSelected = SpUtils.getDefault()
            .getBoolean("child_chart_type" + ChartType.RSI.chartType, false)
        findViewById<SleTextButton>(R.id.mSlWR).isSelected = SpUtils.getDefault()
            .getBoolean("child_chart_type" + ChartType.WR.chartType, false)
    }

    /**
     * Closes the indicator panel and returns its tip to grey with the down arrow; calling it when
     * the panel is already closed has the same effect.
     */
    private fun hideKlineSetting() {
        findViewById<LinearLayout>(R.id.mLlKLineSetting).visibility = View.GONE
        findViewById<TextView>(R.id.mTvIndexTip).textColor =
            ResourceUtils.getColor(GeneralR.color.text_2_555555)

        findViewById<TextView>(R.id.mTvIndexTip).setCompoundDrawablesWithIntrinsicBounds(
            null,
            null, ResourceUtils.getDrawable(GeneralR.mipmap.ic_kline_index_down), null
        )
    }

    /**
     * The tip stays blue while a more-grid timeframe is selected, so the closed grid still shows
     * that the active period is in it.
     */
    private fun hideMoreTimeSelect() {
        findViewById<RelativeLayout>(R.id.mLlMoreTimeSelect).visibility =
            View.GONE
        val hasSelectedMoreTime = moreTimeLines.firstOrNull { it.selected }
        if (hasSelectedMoreTime != null) {
            findViewById<TextView>(R.id.mTvTimeMoreTip).textColor =
                ResourceUtils.getColor(GeneralR.color.light_color_blue_2A54FF)
        } else {
            findViewById<TextView>(R.id.mTvTimeMoreTip).textColor =
                ResourceUtils.getColor(GeneralR.color.text_2_555555)
        }
        findViewById<TextView>(R.id.mTvTimeMoreTip).setCompoundDrawablesWithIntrinsicBounds(
            null,
            null, ResourceUtils.getDrawable(GeneralR.mipmap.ic_kline_index_down), null
        )
    }

    /**
     * Trade-type labels for analytics calls; onClick passes the same literal as the spot label.
     */
    companion object {
        const val KCHART_BURRY_TRADETYPE_SPOT = "现货"
        const val KCHART_BURRY_TRADETYPE_PERP = "专业合约"
    }
}
