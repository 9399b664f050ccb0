/*
 * A collapsible small candlestick chart panel for perpetual contracts that lets the user pick a
 * time interval and streams that interval's data over a socket subscription. Tapping the top layer
 * expands the chart and runs loadTimeTypes then applyTimeTypes, which split every time model into
 * four tab buttons and a five-column "more" grid and pick the current model from the stored
 * "k_line_time_type" key. Switching interval through selectTimeModel or selectMoreTime clears the
 * chart, persists the type, posts a KlineTimeEvent, unsubscribes the old topic and subscribes the
 * new one. History arrives through setFirstKlineData, which computes indicators off the UI thread.
 * The selected flags on shared TimeLineModel objects are the state that both tab rows render from.
 */
package pro.talnolio.widget.chart.kline

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.constraintlayout.helper.widget.Layer
import androidx.constraintlayout.widget.Group
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.common.SpUtils
import app.listener.setThrottledClickAction
import views.visible
import helper.FormatterHelper
import com.alphax.general.R
import com.talnolio.ims.lib.config.SocketConnectStatus
import com.talnolio.util.helper.MainHelper
import com.belletor.silhouette.widget.button.SleTextButton
import com.github.jalvitra.klinechart.BaseKLineChartView
import com.github.jalvitra.klinechart.DataHelper
import com.github.jalvitra.klinechart.KLineChartAdapter
import com.github.jalvitra.klinechart.KLineChartView
import com.github.jalvitra.klinechart.KLineEntity
import com.github.jalvitra.klinechart.draw.KLineType
import ims.message.ImsMessage
import logging.Logger2
import org.jetbrains.anko.runOnUiThread
import pro.talnolio.bridge.event.KlineTimeEvent
import pro.talnolio.data.model.PerpetualHistoryKlineListModel
import pro.talnolio.data.model.TimeLineModel
import pro.talnolio.ims.IMSKit
import pro.talnolio.ims.config.IMSServerType
import pro.talnolio.ims.processor.MessageProcessor
import pro.talnolio.ims.util.DataTypeUtil
import pro.talnolio.ui.adapter.TimeLineAdapter
import pro.talnolio.ui.utils.coinpair.CoinPair
import pro.talnolio.ui.utils.perpetual.Perpetual
import pro.talnolio.ui.utils.tradeutils.TimeLineProvider
import pro.talnolio.utils.ResourceUtils
import pro.talnolio.utils.common.ExecutorManager
import pro.talnolio.utils.data.log.AppBuriedClick
import pro.talnolio.widget.expand.NewExpandableLayout
import app.trading.model.PriceQuote
import app.chart.formatter.KlineDateFormatter
import app.chart.formatter.KlineValueFormatter
import listener.KlineLoadMoreListener
import cache.KlineTypeCache
import bus.RxBus
import store.StringListStore
import java.util.concurrent.CopyOnWriteArrayList

class PerpetualSmallKlineWrapper @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : LinearLayout(context, attrs, defStyleAttr), View.OnClickListener {

    private var rootView: View? = null
    /**
     * Exposed read-only so callers can reach the chart view, while only initViews assigns it from
     * the inflated layout.
     */
    var kLineChartView: KLineChartView? = null
        private set
    private var chartTitleView: SleTextButton? = null
    private var oneMinuteButton: SleTextButton? = null
    private var fiveMinuteButton: SleTextButton? = null
    private var fifteenMinuteButton: SleTextButton? = null
    private var thirtyMinuteButton: SleTextButton? = null
    private var timeMoreButton: SleTextButton? = null
    private var expandableLayout: NewExpandableLayout? = null
    private var depthChartButton: SleTextButton? = null
    private var klineSettingIcon: ImageView? = null
    private var topLayer: Layer? = null
    private var showKlineIcon: ImageView? = null
    private var moreTimeRecyclerView: RecyclerView? = null
    private var klineChartGroup: Group? = null
    private val klineAdapter: KLineChartAdapter by lazy { KLineChartAdapter() }

    private var formatterHelper: FormatterHelper? = null
    interface OnViewClickListener
    private val klineList = mutableListOf<KLineEntity>()

    private var initialMode = 2

    // 订阅K线可见
    private var visibleToUser = true
    /**
     * klineType strings that decide which models become the four fixed tabs; any model whose
     * klineType is absent here goes to the more grid.
     */
    private val timeTypeKeys = mutableListOf<String>()
    /**
     * Fallback tab keys used by applyTimeTypes when the stored list is null or empty.
     */
    private val defaultTimeTypes = listOf("1", "5", "15", "30")

    private val mainTimeModels = mutableListOf<TimeLineModel>()
    private val moreTimeModels = mutableListOf<TimeLineModel>()
    private val moreTimeAdapter: TimeLineAdapter by lazy {
        TimeLineAdapter(context)
    }
    /**
     * Resolved once on first use; an Unknown result makes every subscribeKlineData call return
     * early.
     */
    private val serverType by lazy {
        CoinPair.Fun.getServerType(MainHelper.AppBusinessType.PP_TYPE.code)
    }

    /**
     * Kept in its dashed form because it feeds the socket topic; only the title text drops the
     * dash.
     */
    private var chartSymbol: String = "BTC-USDT"

    /**
     * Read from "kline_show_location" at init; value 2 selects the first angle in setIconRotation,
     * any other value the second.
     */
    private var klineLocation = 2

    private val allTimeModels = mutableListOf<TimeLineModel>() // 所有时间维度

    // 当前选中的K线时间模型
    private var currentTimeModel: TimeLineModel? = null

    /**
     * The topic depends on currentTimeModel, so the unsubscribe for an old interval must be sent
     * before currentTimeModel is reassigned; an empty result blocks the request.
     */
    private fun getDataType(): String {
        return DataTypeUtil.marketKlineTradeTopic(currentTimeModel, chartSymbol)
    }

    init {
        initViews(context)
        initListeners()
    }

    private fun resetScroll() {
        kLineChartView?.resetScrollTo()
    }

    /**
     * For location 2, setIconRotation(180, 0) turns the icon to 180 degrees; for any other
     * location the same call turns it to 0.
     */
    private fun setIconRotation(angle: Float, otherAngle: Float) {
        if (klineLocation == 2) {
            showKlineIcon?.rotation = angle
        } else {
            showKlineIcon?.rotation = otherAngle
        }
    }

    private fun initViews(context: Context) {
        rootView = LayoutInflater.from(context)
            .inflate(R.layout.layout_perpetual_small_kline_wrapper, this)
        kLineChartView = rootView?.findViewById(R.id.view_klineChart)
        klineSettingIcon = rootView?.findViewById(R.id.mIvKlineSetting)
        depthChartButton = rootView?.findViewById(R.id.mOpenDepthChart)
        expandableLayout = rootView?.findViewById(R.id.mExpandableLayout)
        topLayer = rootView?.findViewById(R.id.mLayerTop)
        klineSettingIcon?.visibility = View.INVISIBLE
        depthChartButton?.visibility = View.INVISIBLE

        chartTitleView = rootView?.findViewById(R.id.mTvChartTitle)
        oneMinuteButton = rootView?.findViewById(R.id.mSlOneM)
        fiveMinuteButton = rootView?.findViewById(R.id.mSlFivM)
        fifteenMinuteButton = rootView?.findViewById(R.id.mSlFifteenM)
        thirtyMinuteButton = rootView?.findViewById(R.id.mSlThirtyM)
        timeMoreButton = rootView?.findViewById(R.id.mLlTimeMore)
        showKlineIcon = rootView?.findViewById(R.id.mIvShowKline)
        moreTimeRecyclerView = rootView?.findViewById(R.id.mMoreTimeRecyclerView)
        klineChartGroup = rootView?.findViewById(R.id.mGroupKlineChartShow)

        // Layout pieces that only belong to larger chart variants are hidden here rather than
        // removed, so the layout keeps its spacing.
        kLineChartView?.setKLineType(KLineType.SMALL_LINE)

        // Five columns for the more grid; item animations are off so setData redraws immediately
        // when selection changes.
        moreTimeRecyclerView?.layoutManager = GridLayoutManager(context, 5)
        moreTimeRecyclerView?.itemAnimator = null
        moreTimeRecyclerView?.adapter = moreTimeAdapter
        kLineChartView?.setAdapter(klineAdapter)

        // The icon starts in its collapsed orientation because the chart group is expected to be
        // hidden until the top layer is tapped.
        klineLocation = SpUtils.getDefault().getInt("kline_show_location", 2)
        setIconRotation(180.0f, 0.0f)
    }

    private fun initListeners() {
        // The four tab buttons share onClick, which maps each button id to an index in
        // mainTimeModels.
        oneMinuteButton?.setOnClickListener(this)
        fiveMinuteButton?.setOnClickListener(this)
        fifteenMinuteButton?.setOnClickListener(this)
        thirtyMinuteButton?.setOnClickListener(this)

        timeMoreButton?.setOnClickListener { v ->
            onTimeMoreClick(v)
        }

        kLineChartView?.setOnSelectedChangedListener(object : BaseKLineChartView.OnSelectedChangedListener {
            override fun onSelectedChanged(view: BaseKLineChartView?, point: Any?, index: Int) {
            }

            override fun onSelectedMainDrawChanged(string: String) {

            }

            override fun onUserSelectedMainDraw(pairInfo: PriceQuote) {

            }
        })

        // Delegating to onChartTouch lets a touch on the chart first dismiss the more grid before
        // the chart sees any gesture.
        kLineChartView?.setOnTouchListener { v, event ->
            onChartTouch(v, event)
        }

        topLayer?.setThrottledClickAction(action = {
            if (klineChartGroup != null && klineChartGroup?.visibility == View.GONE) {
                expandableLayout?.expand(true)
                klineChartGroup?.visible()
                topLayer?.setBackgroundColor(ResourceUtils.getColor(R.color.bg_1_FFFFFF))
                setIconRotation(0.0f, 180.0f)
                // Loading time types here, not at init, means subscription happens only once the
                // chart is actually opened.
                loadTimeTypes()
            } else {
                expandableLayout?.collapse(true)
                topLayer?.setBackgroundColor(ResourceUtils.getColor(R.color.bg_2_F4F5F6))
                setIconRotation(180.0f, 0.0f)
                // Collapse reuses setKlineLocation with the current location, which hides the
                // group, clears data and unsubscribes.
                setKlineLocation(klineLocation)
            }
            AppBuriedClick.smallKlineClick(klineChartGroup?.visibility == View.VISIBLE, eventName = "spot_chart_click")
        })


        kLineChartView?.setkChartLoadMoreListener(object : KlineLoadMoreListener {
            override fun onLoadMore(loadMore: Boolean) {

            }
        })

        moreTimeAdapter.setOnItemClickListener { view, position ->
            onMoreTimeItemClick(view, position)
        }
    }

    private fun onTimeMoreClick(v: View) {
        // Toggles the more grid; hiding also recomputes whether the more button stays highlighted.
        if (moreTimeRecyclerView != null && moreTimeRecyclerView?.visibility == View.VISIBLE) {
            hideMoreTimeList()
        } else {
            showMoreTimeList()
        }
    }

    private fun onChartTouch(v: View, event: MotionEvent): Boolean {
        // Returning true on ACTION_DOWN consumes that touch so it only closes the open grid and
        // does not start a chart gesture.
        if (moreTimeRecyclerView != null && moreTimeRecyclerView?.visibility == View.VISIBLE && event.action == MotionEvent.ACTION_DOWN) {
            hideMoreTimeList()
            return true
        }

        // Easy trading is disabled between finger down and up so a chart drag is not taken as a
        // trade gesture; returning false lets the chart handle the touch.
        if (event.action == MotionEvent.ACTION_DOWN) {
            Perpetual.Fun.setEasyTradeEnabled(false)
        } else if (event.action == MotionEvent.ACTION_UP) {
            Perpetual.Fun.setEasyTradeEnabled(true)
        }
        return false
    }

    private fun onMoreTimeItemClick(view: View?, position: Int) {
        if (position > moreTimeModels.size) {
            return
        }
        selectMoreTime(position)
    }

    /**
     * Only indexes 0 to 3 have buttons, so main models beyond the fourth are never shown as tabs.
     */
    private fun bindTimeTab(index: Int, model: TimeLineModel) {
        when (index) {
            0 -> {
                oneMinuteButton?.text = model.time
                oneMinuteButton?.isSelected = model.selected
            }

            1 -> {
                fiveMinuteButton?.text = model.time
                fiveMinuteButton?.isSelected = model.selected
            }

            2 -> {
                fifteenMinuteButton?.text = model.time
                fifteenMinuteButton?.isSelected = model.selected
            }

            3 -> {
                thirtyMinuteButton?.text = model.time
                thirtyMinuteButton?.isSelected = model.selected
            }
        }
    }

    /**
     * 对外提供当前K线使用的时间维度模型。
     */
    fun getCurrentTimeLineModel(): TimeLineModel? = currentTimeModel

    /**
     * 隐藏更多选框
     */
    private fun hideMoreTimeList() {
        // The more button stays highlighted after closing only when some model in the grid is the
        // selected one.
        moreTimeRecyclerView?.visibility = View.GONE
        val toList = moreTimeModels.filter { it.selected == true }

        timeMoreButton?.isSelected = toList.isNotEmpty()
    }

    /**
     * 显示更多选框
     */
    private fun showMoreTimeList() {
        moreTimeRecyclerView?.visibility = View.VISIBLE
        moreTimeAdapter.setData(moreTimeModels)
        // Highlighted while open, whatever is selected.
        timeMoreButton?.isSelected = true
    }

    /**
     * 选中更多时间
     */
    private fun selectMoreTime(position: Int) {
        val model = moreTimeModels[position]
        // Tapping the already selected grid item does nothing, so it never resubscribes.
        if (model.selected) {
            return
        }
        hideMoreTimeList()
        clearKlineData()
        setLoadEnd(true)
        KlineTypeCache.saveKlineType(model.klineType)
        SpUtils.getDefault().putString("k_line_time_type", model.klineType)

        // Exactly the tapped grid item becomes selected, and every main tab is cleared, so one
        // model is selected across both rows.
        moreTimeModels.forEachIndexed { index, timeModel ->
            timeModel.selected = index == position
        }
        moreTimeAdapter.setData(moreTimeModels)

        if (mainTimeModels.isNotEmpty()) {
            mainTimeModels.forEachIndexed { index, t ->
                t.selected = false
                bindTimeTab(index, t)
            }
        }
        model.selected = true

        val klineTimeEvent = KlineTimeEvent()
        klineTimeEvent.klineType = model.klineType
        RxBus.getDefault().post(klineTimeEvent)

        // Same time value as the current model: only the reference, drawing mode and scroll are
        // refreshed, and no unsub or sub is sent.
        if (currentTimeModel?.timeValue == model.timeValue) {
            currentTimeModel = model
            setTimeMoreTipUI(model.time, model.selected == true)
            setMainDrawLine(model.klineType == "-1")
            resetScroll()
            return
        }

        // No unsubscribe on the first selection because there is no previous topic.
        if (currentTimeModel != null) {
            subscribeKlineData(false)
        }

        currentTimeModel = model
        setTimeMoreTipUI(model.time, model.selected == true)
        subscribeKlineData(true)
    }

    /**
     * 选中时间
     */
    private fun selectTimeModel(model: TimeLineModel) {
        // Re-tapping the selected tab only redraws the four tabs from their current flags.
        if (model.selected) {
            mainTimeModels.forEachIndexed { index, t ->
                bindTimeTab(index, t)
            }
            return
        }
        // 切换到新的时间维度时，重置历史与数据展示
        hideMoreTimeList()
        clearKlineData()
        setLoadEnd(true)
        KlineTypeCache.saveKlineType(model.klineType)
        SpUtils.getDefault().putString("k_line_time_type", model.klineType)
        // Tabs are matched by klineType, so selecting the 15 tab marks only the model whose
        // klineType equals that model's klineType.
        mainTimeModels.forEachIndexed { index, t ->
            t.selected = t.klineType == model.klineType
            bindTimeTab(index, t)
        }
        if (moreTimeModels.isNotEmpty()) {
            moreTimeModels.forEach { it.selected = false }
        }
        model.selected = true
        // A main tab is now selected, so the more button falls back to the plain "more" label and
        // loses its highlight.
        setTimeMoreTipUI(ResourceUtils.getString(context, R.string.more), false)

        val klineTimeEvent = KlineTimeEvent()
        klineTimeEvent.klineType = model.klineType
        RxBus.getDefault().post(klineTimeEvent)

        if (currentTimeModel?.timeValue == model.timeValue) {
            currentTimeModel = model
            setMainDrawLine(model.klineType == "-1")
            resetScroll()
            return
        }

        if (currentTimeModel != null) {
            subscribeKlineData(false)
        }
        currentTimeModel = model
        subscribeKlineData(true)
    }

    /**
     * When selected, the more button shows the chosen interval's label; otherwise it shows the
     * "more" string and the time argument is not used.
     */
    fun setTimeMoreTipUI(time: String, select: Boolean) {
        timeMoreButton?.isSelected = select
        if (select) {
            timeMoreButton?.text = time
        } else {
            val string = ResourceUtils.getString(context, R.string.more)
            timeMoreButton?.text = string
        }
    }

    /**
     * The size checks keep a tab tap harmless while fewer main models than buttons exist, such as
     * before loadTimeTypes has run.
     */
    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.mSlOneM -> {
                if (mainTimeModels.isNotEmpty()) {
                    selectTimeModel(mainTimeModels[0])
                }
            }

            R.id.mSlFivM -> {
                if (mainTimeModels.size > 1) {
                    selectTimeModel(mainTimeModels[1])
                }
            }

            R.id.mSlFifteenM -> {
                if (mainTimeModels.size > 2) {
                    selectTimeModel(mainTimeModels[2])
                }
            }

            R.id.mSlThirtyM -> {
                if (mainTimeModels.size > 3) {
                    selectTimeModel(mainTimeModels[3])
                }
            }

        }
    }

    /**
     * 设置历史数据并触发首屏刷新
     */
    fun setFirstKlineData(list: PerpetualHistoryKlineListModel) {
        // The incoming list is passed as true to setLoadEnd when non-empty; an empty list only
        // ends refresh and load-more and leaves the adapter untouched.
        val klineList = list.kLineList
        setLoadEnd(klineList.isNotEmpty())

        if (klineList.isEmpty()) {
            endRefresh()
            resetLoadMore()
            return
        }

        this.klineList.clear()
        this.klineList.addAll(klineList)
        // A separate copy is computed off the UI thread, so the stored klineList is not touched by
        // DataHelper.calculate.
        val calcList = this.klineList.toMutableList()

        ExecutorManager.getInstance().getFixedExecutor().execute {
            // 统一计算指标
            DataHelper.calculate(calcList, kLineChartView)

            // Drawing mode, adapter data and scroll must change on the UI thread, after indicators
            // exist on every entry.
            context?.runOnUiThread {
                currentTimeModel?.let {
                    // The NotInvalidate variant is used because notifyDataSetChanged follows and
                    // triggers the redraw.
                    setMainDrawLineNotInvalidate(it.klineType == "-1")
                }

                // 更新数据
                klineAdapter.addFooterData(calcList)
                klineAdapter.notifyDataSetChanged()

                // 收起刷新 & 重置滚动 & 加载更多状态
                endRefresh()
                resetLoadMore()
                resetScroll()
            }
        }
    }

    /**
     * Each guard returns silently, so a request only goes out when the topic is non-empty, the
     * server type is known, the panel is marked visible to the user, this view is VISIBLE and that
     * server's socket is Connected.
     */
    fun subscribeKlineData(isSub: Boolean) {
        val subLatestTradeDataType = getDataType()

        if (subLatestTradeDataType.isEmpty()) {
            Logger2.warn(
                "PerpetualSmallKlineWrapper",
                "subOrUnsubKlineData() failure, reason: subLatestTradeDataType is null or empty"
            )
            return
        }

        val chatSymbol = serverType

        if (chatSymbol == IMSServerType.Unknown) {
            Logger2.warn("PerpetualSmallKlineWrapper", "subOrUnsubKlineData() failure, reason: serverType is Unknown")
            return
        }

        if (!visibleToUser) {
            Logger2.debug("PerpetualSmallKlineWrapper", "subOrUnsubKlineData()页面不可见")
            return
        }

        // This checks the wrapper view's own visibility, not the chart group's, so a collapsed
        // chart inside a visible wrapper still passes.
        if (visibility != View.VISIBLE) return

        val connectStatus = IMSKit.getConnectStatus(chatSymbol)

        if (connectStatus !is SocketConnectStatus.Connected)
            return

        val action = if (isSub) "sub" else "unsub"
        Logger2.debug(
            "PerpetualSmallKlineWrapper",
            "subOrUnsubKlineData() isSub = $isSub, serverType = ${chatSymbol}, dataType = $subLatestTradeDataType"
        )

        // The request carries only the topic and "sub" or "unsub"; the same topic string must be
        // used for both so the server can match them.
        val builder = ImsMessage.Builder()
        builder.setDataType(subLatestTradeDataType)
        builder.setReqType(action)
        MessageProcessor.instance.sendMessage2(chatSymbol, builder.build())
    }

    fun setValueFormatter(formatter: KlineValueFormatter) {
        kLineChartView?.setValueFormatter(formatter)
    }

    fun setonViewClickListener(listener: OnViewClickListener) {

    }

    fun setLoadEnd(isLoadEnd: Boolean) {
        kLineChartView?.setLoadEnd(isLoadEnd)
    }

    fun setValueAndDateTimeForm(formatter: KlineValueFormatter) {
        kLineChartView?.setValueFormatter(formatter)
        kLineChartView?.setDateTimeFormatter(KlineDateFormatter())
    }

    /**
     * Stores the formatter helper and applies the same value and date formatters as
     * setValueAndDateTimeForm.
     */
    fun setAdapter(formatter: KlineValueFormatter, formatterHelper: FormatterHelper) {
        this.formatterHelper = formatterHelper

        kLineChartView?.setValueFormatter(formatter)
        kLineChartView?.setDateTimeFormatter(KlineDateFormatter())
    }

    fun setMainDrawLine(isMA: Boolean) {
        kLineChartView?.setMainDrawLine(isMA)
    }

    fun setMainDrawLineNotInvalidate(isMA: Boolean) {
        kLineChartView?.setMainDrawLineNotInvalidate(isMA)
    }

    fun endRefresh() {
        kLineChartView?.refreshEnd()
    }

    /**
     * The adapter's list is cleared in place, then notified, so the chart shows nothing until new
     * data is added.
     */
    fun clearKlineData() {
        if (klineAdapter.getDatas().isNotEmpty()) {
            val datas: CopyOnWriteArrayList<KLineEntity>? = klineAdapter.getDatas()
            datas?.clear()
            klineAdapter.notifyDataSetChanged()
        }
    }

    fun resetLoadMore() {
        kLineChartView?.resetLoadMoreEnd()
    }


    /**
     * For "BTC-USDT" the stored symbol stays "BTC-USDT" for the topic while the title is formatted
     * with "BTCUSDT".
     */
    fun setChartTitle(symbol: String) {
        chartSymbol = symbol
        val symbol = symbol.replace("-", "")
        chartTitleView?.text = ResourceUtils.getFormattedString(context, R.string.small_chart_title, symbol)
    }

    fun setVisibleToUserChanged(visible: Boolean) {
        visibleToUser = visible
    }

    /**
     * Splits allTimeModels by the given keys and marks selected only the model matching klineType;
     * unlike applyTimeTypes it never subscribes.
     */
    fun setDefaultKlineViewText(timeLineList: List<String>, klineType: String) {
        mainTimeModels.clear()
        moreTimeModels.clear()
        timeTypeKeys.clear()
        timeTypeKeys.addAll(timeLineList)

        allTimeModels.forEach { model ->
            val toList = timeTypeKeys.firstOrNull {
                it == model.klineType
            }
            model.selected = klineType == model.klineType
            if (toList != null) {
                mainTimeModels.add(model)
            } else {
                moreTimeModels.add(model)
            }
        }

        val toList = mainTimeModels.firstOrNull { it.klineType == klineType }
        mainTimeModels.forEachIndexed { index, t ->
            bindTimeTab(index, t)
        }

        // If klineType matches neither row, currentTimeModel keeps its previous value.
        if (toList == null) {
            val model = moreTimeModels.firstOrNull { it.klineType == klineType }
            model?.let { m ->
                currentTimeModel = m
                setTimeMoreTipUI(m.time, true)
            }
            return
        } else {
            // The tab row carries the selection here, so the more button shows its plain label.
            setTimeMoreTipUI(toList.time, false)
        }

        currentTimeModel = toList
    }

    private fun loadTimeTypes() {
        // Old candles are cleared before models are rebuilt, since they may belong to a different
        // interval.
        clearKlineData()
        val timeLines = TimeLineProvider.getAllTimeLines(context)
        allTimeModels.clear()
        allTimeModels.addAll(timeLines)

        // applyTimeTypes runs from the store's callback with the saved tab list, which may be null
        // or empty.
        StringListStore.getStringList("k_line_time_type_list") { timeList ->
            applyTimeTypes(timeLines, timeList)
        }
    }

    private fun applyTimeTypes(allModels: List<TimeLineModel>, timeTypes: List<String>?) {
        // Example: with no stored type, "15" is used; with no stored list the tabs are "1", "5",
        // "15", "30", so the third tab is selected and subscribed.
        val selectedType = SpUtils.getDefault().getString("k_line_time_type", "15")
        timeTypeKeys.clear()
        if (timeTypes.isNullOrEmpty()) {
            // 兜底
            timeTypeKeys.addAll(defaultTimeTypes)
        } else {
            timeTypeKeys.addAll(timeTypes)
        }

        mainTimeModels.clear()
        moreTimeModels.clear()

        allModels.forEach { model ->
            val isMain = timeTypeKeys.firstOrNull {
                it == model.klineType
            }
            if (isMain != null) {
                mainTimeModels.add(model)
            } else {
                moreTimeModels.add(model)
            }
        }
        val matched = mainTimeModels.firstOrNull { it.klineType == selectedType }

        // A type stored for the grid selects that grid item and shows its label on the more
        // button; a type found in neither row leaves currentTimeModel unchanged.
        if (matched == null) {
            val matchedMore = moreTimeModels.firstOrNull { it.klineType == selectedType }
            matchedMore?.let { m ->
                m.selected = true
                currentTimeModel = m
                setTimeMoreTipUI(m.time, true)
            }
        } else {
            matched.selected = true
            setTimeMoreTipUI(matched.time, false)
            currentTimeModel = matched
        }

        mainTimeModels.forEachIndexed { index, t ->
            bindTimeTab(index, t)
        }

        // Subscribes only when the chart is open; subscribeKlineData's own guards still apply.
        if (klineChartGroup?.visibility == View.VISIBLE) {
            subscribeKlineData(true)
        }
    }

    /**
     * Resets to the collapsed state: chevron icon, hidden chart group and grid, cleared data, and
     * an unsubscribe for the current topic.
     */
    fun setKlineLocation(loc: Int) {
        this.klineLocation = loc
        showKlineIcon?.setImageDrawable(ResourceUtils.getDrawable(R.drawable.svg_chevron_down))
        setIconRotation(180.0f, 0.0f)
        klineChartGroup?.visibility = View.GONE
        hideMoreTimeList()
        clearKlineData()
        setLoadEnd(true)
        subscribeKlineData(false)
    }

    companion object

}
