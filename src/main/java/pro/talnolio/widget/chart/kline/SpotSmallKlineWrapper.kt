/*
 * Runs a collapsible small candlestick chart for one spot trading pair: a KLineChartView, four
 * fixed interval buttons and a five-column grid of extra intervals. Tapping the top layer expands
 * the panel, rebuilds the interval lists from stored preferences and passes the chosen interval to
 * a KlineEventListener. requestKlineData then sends a paged history request and a push
 * subscription through MessageProcessor. Replies come back through onKlineMessage: a reply
 * carrying an id fills or extends history, computed by DataHelper on a background executor and
 * applied on the UI thread, while push messages update or append the newest candle.
 * KLineDataCache.timeType is the shared paging cursor, and setAdapter must run first so
 * recalculations receive a CompositeDisposable.
 */
package pro.talnolio.widget.chart.kline

import android.app.Activity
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
import store.StringListStore
import app.listener.setThrottledClickAction
import app.trading.model.PriceQuote
import io.reactivex.disposables.CompositeDisposable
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
import pro.talnolio.bridge.event.HorizontalMoreKlineEvent
import pro.talnolio.bridge.event.KlineTimeEvent
import pro.talnolio.data.model.SpotKlineListModel
import pro.talnolio.data.model.TimeLineModel
import pro.talnolio.event.IMSMessageReceivedEvent
import pro.talnolio.ims.IMSKit
import pro.talnolio.ims.config.IMSServerType
import pro.talnolio.ims.processor.MessageProcessor
import pro.talnolio.ims.util.DataTypeUtil
import pro.talnolio.ui.adapter.TimeLineAdapter
import pro.talnolio.ui.utils.coinpair.CoinPair
import pro.talnolio.ui.utils.kline.KLineDataCache
import pro.talnolio.ui.utils.perpetual.Perpetual
import pro.talnolio.ui.utils.tradeutils.TimeLineProvider
import pro.talnolio.utils.ResourceUtils
import pro.talnolio.utils.ToastUtils
import pro.talnolio.utils.common.ExecutorManager
import pro.talnolio.utils.data.log.AppBuriedClick
import pro.talnolio.widget.expand.NewExpandableLayout
import ims.message.ImsMessage
import logging.Logger2
import app.chart.formatter.KlineDateFormatter
import app.chart.formatter.KlineValueFormatter
import listener.KlineLoadMoreListener
import app.order.KlineTypeCache
import bus.RxBus
import org.jetbrains.anko.runOnUiThread

/**
 * 现货中小型K线封装类，用于封装k线相关操作
 */
class SpotSmallKlineWrapper @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr), View.OnClickListener {

    private var rootView: View? = null

    /** K线视图 */
    private var klineChartView: KLineChartView? = null
    /** 图表标题 */
    private var chartTitleButton: SleTextButton? = null
    /** 1分钟 */
    private var oneMinuteButton: SleTextButton? = null
    /** 5分钟 */
    private var fiveMinuteButton: SleTextButton? = null
    /** 15分钟 */
    private var fifteenMinuteButton: SleTextButton? = null
    /** 30分钟 */
    private var thirtyMinuteButton: SleTextButton? = null
    /** 更多时间 */
    private var timeMoreButton: SleTextButton? = null
    private var expandableLayout: NewExpandableLayout? = null
    private var settingIcon: ImageView? = null
    /** 打开深度图列表 */
    private var depthChartButton: SleTextButton? = null
    private var topLayer: Layer? = null

    /**
     * Its rotation shows the expanded state and is set only through rotateShowIcon, which takes
     * klineLocation into account.
     */
    private var showKlineIcon: ImageView? = null
    private var moreTimeRecyclerView: RecyclerView? = null
    /**
     * The visibility of this group acts as the expanded flag; requestKlineData,
     * refreshSubscription, refreshTimeTypes and the top layer click handler all branch on it.
     */
    private var klineChartGroup: Group? = null
    private var listener: KlineEventListener? = null

    /**
     * Set only by setAdapter (and so by initPrecisionAndFormatter); it is passed to every
     * ChartDataDealUtils call and stays null until one of those runs.
     */
    private var disposables: CompositeDisposable? = null
    /**
     * Holds the loaded history oldest-first. initChartData replaces it and updateMoreKlineData
     * prepends pages to it, so DataHelper.calculate sees the whole series; a copy is handed to the
     * worker thread so the list itself is not read there.
     */
    private val klineEntities = mutableListOf<KLineEntity>()
    private val klineAdapter by lazy { KLineChartAdapter() }
    private val mTradeMoreTimeLineAdapter by lazy { TimeLineAdapter(context) }
    /**
     * Resolved once, on first use; if it is IMSServerType.Unknown, subscribeKlineData never sends
     * anything.
     */
    private val serverType by lazy { CoinPair.Fun.getServerType(MainHelper.AppBusinessType.SPOT_TYPE.code)}
    /**
     * Written by setPrecision only; initPrecisionAndFormatter passes this stored value to the
     * chart.
     */
    private var precision = 2     //币种精度

    /** 现货信息 */
    private var baseCoin = "BTC"
    private var quoteCoin = "USDT"

    //从用户选择中获取的K线缓存类型
    private val selectedTimeTypes : MutableList<String> = mutableListOf()
    //默认K线类型
    private val defaultTimeTypes = listOf("1","5","15","30")
    /**
     * Order matters: index 0 to 3 maps to the one, five, fifteen and thirty minute buttons in
     * bindTopTimeButton, and any entries past index 3 get no button.
     */
    private val topTimeLineModels = mutableListOf<TimeLineModel>()
    /**
     * Feeds mTradeMoreTimeLineAdapter; it holds every interval from the full list that is not
     * among selectedTimeTypes.
     */
    private val moreTimeLineModels = mutableListOf<TimeLineModel>()

    private var tradePair = "BTC-USDT"//当前交易的币种对

    private var preLaunch = false//预上市

    private var visibleToUser = true//标记是否可见

    /**
     * Topic of the current push subscription. subscribeKlineData overwrites it on every call,
     * including calls that return early, so an unsubscribe call leaves the old topic stored.
     */
    private var subscribedDataType: String? = ""  // 已前端记录的订阅的K线type

    /**
     * Read from the "kline_show_location" preference in initViews and replaced by
     * switchKlineLocation; the value 2 makes rotateShowIcon use its first argument.
     */
    private var klineLocation = 2   // K线显示位置
    /**
     * Filled only by refreshTimeTypes; setDefaultKlineViewText splits this list, so it produces
     * empty lists if refreshTimeTypes has not run yet.
     */
    private val allTimeLineModels = mutableListOf<TimeLineModel>()

    /** 最近一次请求的id */
    private var lastRequestId = ""

    /**
     * Views must be looked up before initListener, because every listener is attached through a
     * nullable view field and is silently skipped when the field is still null.
     */
    init {
        initViews(context)
        initListener()
    }

    companion object
    {
        private const val TAG = "SpotSmallKlineWrapper"
    }

    /**
     * 设置日期和报价的formatter
     */
    private fun setValueAndDateTimeForm(formatter: KlineValueFormatter) {
        klineChartView?.let { it.setValueFormatter(formatter)
            it.setDateTimeFormatter(KlineDateFormatter())
        }
    }

    /**
     * Callbacks to the host. onDataReset and onTimeLineSelected fire together whenever the
     * interval changes, onLoadMore fires when the chart scrolls to the oldest loaded candle, and
     * onDataTypeChanged fires when requestKlineData computes a new topic.
     */
    interface KlineEventListener
    {
        /**
         * 加载更多k线
         */
        fun onLoadMore()

        /**
         * 重置数据
         */
        fun onDataReset()

        /**
         * 选择k线类型
         */
        fun onTimeLineSelected(model: TimeLineModel?)

        /**
         * 选中指标
         * @param drawName 指标类型
         */
        fun onSelectedMainDrawChanged(drawName: String)

        /**
         * 数据订阅类型切换
         */
        fun onDataTypeChanged(dataType: String?)
    }

    fun getKLineChartView(): BaseKLineChartView? = klineChartView

    /**
     * Inflates the layout into this view, caches child views, configures the chart as SMALL_LINE
     * with its adapter, and sets the initial icon rotation from the stored location.
     */
    private fun initViews(context: Context) {
        rootView = LayoutInflater.from(context)
            .inflate(R.layout.layout_perpetual_small_kline_wrapper, this)
        klineChartView = rootView?.findViewById(R.id.view_klineChart)
        chartTitleButton = rootView?.findViewById(R.id.mTvChartTitle)
        oneMinuteButton = rootView?.findViewById(R.id.mSlOneM)
        fiveMinuteButton = rootView?.findViewById(R.id.mSlFivM)
        fifteenMinuteButton = rootView?.findViewById(R.id.mSlFifteenM)
        thirtyMinuteButton = rootView?.findViewById(R.id.mSlThirtyM)
        timeMoreButton = rootView?.findViewById(R.id.mLlTimeMore)
        expandableLayout = rootView?.findViewById(R.id.mExpandableLayout)
        settingIcon = rootView?.findViewById(R.id.mIvKlineSetting)
        depthChartButton = rootView?.findViewById(R.id.mOpenDepthChart)
        topLayer = rootView?.findViewById(R.id.mLayerTop)
        // The setting icon and depth chart button stay in the layout but are kept INVISIBLE, so
        // they still take up space.
        settingIcon?.visibility = View.INVISIBLE
        depthChartButton?.visibility = View.INVISIBLE
        showKlineIcon = rootView?.findViewById(R.id.mIvShowKline)
        moreTimeRecyclerView = rootView?.findViewById(R.id.mMoreTimeRecyclerView)
        klineChartGroup = rootView?.findViewById(R.id.mGroupKlineChartShow)

        klineChartView?.setKLineType(KLineType.SMALL_LINE)
        // Lays the extra intervals out as a grid with five per row.
        moreTimeRecyclerView?.layoutManager =
            GridLayoutManager(
                context,
                5
            )
        //取消动画
        moreTimeRecyclerView?.setItemAnimator(null)
        moreTimeRecyclerView?.setAdapter(mTradeMoreTimeLineAdapter)
        klineChartView?.setAdapter(klineAdapter)
        // Must be read before rotateShowIcon below, since the rotation depends on it: with the
        // default 2 the icon gets 180 degrees.
        klineLocation = SpUtils.getDefault().getInt("kline_show_location", 2)
        rotateShowIcon(180f,0f)
    }

    /**
     * True only when the group is GONE; INVISIBLE counts as not hidden.
     */
    fun isGroupHidden() = klineChartGroup?.visibility == View.GONE

    /**
     * Stores the precision, passes it to the chart, and installs a new value formatter with that
     * precision together with a fresh date formatter.
     */
    fun setPrecision(coinPrecision: Int) {
        this.precision = coinPrecision
        klineChartView?.setCoinPrecision(coinPrecision)
        val formatter = KlineValueFormatter()
        formatter.setPrecision(coinPrecision)
        setValueAndDateTimeForm(formatter)
    }

    /**
     * The "no more data" toast appears only when some candles are already shown and the page came
     * back empty, so an empty first load shows no toast. The refresh indicator is always closed
     * afterwards and the load-end flag is set to false.
     */
    fun handleLoadMoreEnd(isDataEmpty:Boolean) {
        //提示数据加载到头了
        if (klineAdapter.datas.isNotEmpty() && isDataEmpty) {
            ToastUtils.showFilteredToast(ResourceUtils.getString(context,R.string.not_more_kline_data))
        }
        finishRefresh()
        setLoadEnd(false)
    }

    fun finishRefresh() {
        klineChartView?.refreshComplete()
    }

    /**
     * 首次请求k线数据
     */
    fun requestKlineData() {
        // Works only while the chart is expanded. Otherwise nothing is cleared, requested or
        // subscribed.
        if (klineChartGroup?.visibility == View.VISIBLE) {
            klineChartView?.showLoading()
            //清空上一次的数据游标
            KLineDataCache.timeType = ""

            //取消旧订阅
            subscribeKlineData(false, subscribedDataType)
            // The old topic is unsubscribed before this new one is computed from the base coin,
            // quote coin and current interval, so a pair or interval change never leaves two live
            // subscriptions.
            subscribedDataType = DataTypeUtil.klineTopic(
                baseCoin,
                quoteCoin,
                KLineDataCache.resolveSpotTimeValue(context)
            )
            listener?.onDataTypeChanged(subscribedDataType)
            //请求
            sendKlineRequest()

            // The subscription is sent after the history request, and only reaches the server if
            // every guard in subscribeKlineData passes.
            subscribeKlineData(true, subscribedDataType)
        }
    }

    /**
     * Shared by the first load and by load-more. The two differ only in KLineDataCache.timeType:
     * it is empty after requestKlineData clears it, and holds the oldest loaded statDate after a
     * page has arrived.
     */
    fun sendKlineRequest() {
        val ctx = context
        if (ctx != null) {
            val dataType = DataTypeUtil.klineTopic(
                baseCoin,
                quoteCoin,
                KLineDataCache.resolveSpotTimeValue(ctx)
            )
            // A "req" message asking for up to 400 candles, starting from the cursor passed as
            // startId.
            val request = ImsMessage.Builder()
                .setReqType("req")
                .setDataType(dataType)
                .setPagingSize("400")
                .setStartId(KLineDataCache.timeType)
                .build()
            Logger2.info(TAG, "request datatype=$dataType" + "startid=${KLineDataCache.timeType}")
            // onKlineMessage matches an incoming reply against this id to recognise the first-load
            // response, so each new request replaces the id of the one before it.
            lastRequestId = request.id
            MessageProcessor.instance.sendMessage2(serverType, request)
        }
    }

    /**
     * Applies the saved main indicator, then recalculates and redraws the whole series using the
     * container passed in rather than the stored disposables.
     */
    fun applyChildChartData(container: CompositeDisposable, savedMainDraw: String, mainDrawChanged: Boolean) {
        klineChartView?.changeMainDrawType(savedMainDraw, mainDrawChanged)
        ChartDataDealUtils.calculateDataAndResetKLine(klineChartView, klineAdapter, container)
    }

    /**
     * Clears the adapter data only; klineEntities and the paging cursor are left unchanged.
     */
    fun clearKlineData() {
        if (klineAdapter.datas.isNotEmpty()) {
            klineAdapter.datas?.clear()
            klineAdapter.notifyDataSetChanged()
        }
    }

    fun resetLoadMoreEnd() {
        klineChartView?.resetLoadMoreEnd()
    }

    fun resetScroll() {
        klineChartView?.resetScrollTo()
    }

    /**
     * 旋转展开图标
     */
    private fun rotateShowIcon(to: Float, from: Float) {
        // Example: rotateShowIcon(180f, 0f) sets 180 when klineLocation is 2 and 0 for any other
        // location, so callers pass both angles and this method picks one.
        if (klineLocation == 2) {
            showKlineIcon?.rotation = to
        } else {
            showKlineIcon?.rotation = from
        }
    }

    /**
     * Hands the adapter the current list again on every open, so selection flags changed elsewhere
     * are shown.
     */
    fun showMoreTimeList() {
        mTradeMoreTimeLineAdapter.setData(moreTimeLineModels)
        moreTimeRecyclerView?.visibility = View.VISIBLE
        timeMoreButton?.isSelected = true
    }

    /**
     * 根据页面可见性改变订阅状态，
     */
    fun refreshSubscription(visibleToUser:Boolean) {
        //K线界面显示的情况，根据页面可见性切分K线订阅
        if (klineChartGroup?.visibility == View.VISIBLE) {
            // The visibility argument is used as the subscribe flag: true subscribes and false
            // unsubscribes. Inside, subscribeKlineData still returns early while the stored
            // visibleToUser field is false.
            subscribeKlineData(visibleToUser, subscribedDataType)
        }
    }

    /**
     * 订阅或退订K线数据信息
     *
     * @param isSub :是否是订阅操作，false表示取消订阅
     * @param typeCode 订阅的类型，通常为币种k线数据
     */
    fun subscribeKlineData(isSub: Boolean, typeCode: String?) {
        // Guards run in this order: non-empty topic, known server type, stored visibleToUser true,
        // socket Connected. If any guard fails, the call is dropped without a retry.
        subscribedDataType = typeCode
        //中断条件：订阅类型路径不能为null或空
        if (subscribedDataType.isNullOrEmpty()) {
            Logger2.warn(TAG, "subOrUnsubKlineData() failure, reason: subLatestTradeDataType is null or empty")
            return
        }

        //中断条件：服务器类型不能为Unknown
        if (serverType == IMSServerType.Unknown) {
            Logger2.warn(TAG, "subOrUnsubKlineData() failure, reason: serverType is Unknown")
            return
        }

        // This checks the field set by setVisibleToUserChanged, not any argument, and it applies
        // to unsubscribe calls as well.
        if (!visibleToUser) {
            Logger2.info(TAG, "subOrUnsubKlineData()页面不可见")
            return
        }

        //中断条件：连接状态必须为Connected
        when (IMSKit.getConnectStatus(serverType)) {
            is SocketConnectStatus.Connected -> {}
            else -> return
        }

        // Subscribe and unsubscribe send the same message, differing only in reqType ("sub" or
        // "unsub").
        val action = if (isSub) "sub" else "unsub"
        Logger2.info(TAG,"subOrUnsubKlineData() isSub = $isSub, serverType = $serverType, dataType = $subscribedDataType")
        val request = ImsMessage.Builder()
            .setDataType(subscribedDataType)
            .setReqType(action)
            .build()
        MessageProcessor.instance.sendMessage2(serverType, request)
    }

    /**
     * Merges one pushed candle into the tail of the adapter data. It does nothing when the adapter
     * is empty, because there is no last candle to compare with.
     */
    fun updateLastEntity(entity: KLineEntity) {
        val entities = klineAdapter.datas
        if(entities.isEmpty()) return
        val lastIndex = klineAdapter.count - 1
        if (entities.size >= lastIndex) {
            val last = entities[lastIndex]
            // If the statDate matches, the last candle is replaced. A later statDate is appended,
            // and an earlier one is ignored. When the chart is visible the view is also notified;
            // otherwise only the data is changed.
            if (last.statDate == entity.statDate) {
                if (visibleToUser) {
                    ChartDataDealUtils.notifyLastKLineEntityAndNotifyView(getKLineChartView(), klineAdapter, entity, disposables)
                } else {
                    ChartDataDealUtils.onlyNotifyLastKLineEntity(getKLineChartView(), klineAdapter, entity, disposables)
                }
            } else if (KlineTypeCache.parseIsoDate(last.statDate).time < KlineTypeCache.parseIsoDate(entity.statDate).time) {
                // The order is decided by parsing both statDate values with
                // KlineTypeCache.parseIsoDate and comparing epoch millis.
                if (visibleToUser) {
                    ChartDataDealUtils.addCurrentHeaderData(getKLineChartView(), klineAdapter, entity, disposables)
                } else {
                    klineAdapter.datas.add(entity)
                }
            }
        }
    }


    /**
     * Prepends one older history page. An empty page returns at once, without closing the refresh
     * indicator.
     */
    fun updateMoreKlineData(moreKlineList: MutableList<KLineEntity>) {
        if(moreKlineList.isEmpty()) return
        // The list is reversed in place, so a page received as [c, b, a] becomes [a, b, c]. The
        // statDate of the new first element becomes the cursor for the next sendKlineRequest.
        moreKlineList.reverse() //数据先倒序排
        KLineDataCache.timeType = moreKlineList[0].statDate
        klineEntities.addAll(0, moreKlineList)
        // The copy includes both the new page and the older series, so indicator values are
        // computed over the whole series.
        val calcList = klineEntities.toMutableList()
        //计算
        ExecutorManager.getInstance().getFixedExecutor()
            .execute(Runnable {
                // DataHelper.calculate runs on the fixed executor, and the adapter is only touched
                // inside runOnUiThread.
                DataHelper.calculate(calcList, getKLineChartView())
                context?.let {
                    it.runOnUiThread {
                        // The adapter receives only the new page as header data; the entities
                        // already shown stay in place.
                        klineAdapter.addHeaderData(moreKlineList)
                        klineAdapter.notifyDataSetChanged()
                        resetLoadMoreEnd()
                        setLoadEnd(true)
                        //请求完成后，KlineView 需刷新
                        finishRefresh()
                    }
                }
            })
    }

    /**
     * Selects an interval from the grid. It does nothing if that interval is already selected.
     * Otherwise it clears the chart, persists the choice and updates the selection flags of both
     * lists.
     */
    fun selectMoreTimeLine(position: Int) {
        val timeLineModel = moreTimeLineModels[position]
        //点击同一事件则取消操作
        if(timeLineModel.selected) return
        //隐藏更多分时组
        hideMoreTimeList()
        // Clearing and setting load-end to true before onDataReset means no load-more fires
        // against the old interval's data.
        clearKlineData()
        setLoadEnd(true)
        //重置主图选中数据
        listener?.onDataReset()

        cache.KlineTypeCache.saveKlineType(timeLineModel.klineType)
        SpUtils.getDefault().putString("k_line_spot_time_type",timeLineModel.klineType)
        // Only the tapped position keeps selected set to true. The top buttons are then all
        // deselected and redrawn.
        moreTimeLineModels.forEachIndexed { index, timeLine -> timeLine.selected = index == position }
        mTradeMoreTimeLineAdapter.setData(moreTimeLineModels)

        //把其他分时选项反选
        if(topTimeLineModels.isNotEmpty()) {
            topTimeLineModels.forEachIndexed { index, timeLine ->
                timeLine.selected = false
                bindTopTimeButton(index, timeLine)
            }
        }
        timeLineModel.selected = true
        val klineTimeEvent = KlineTimeEvent()
        klineTimeEvent.klineType = timeLineModel.klineType
        RxBus.getInstance().post(klineTimeEvent)
        //同一个k线时间，只刷新主图并回到最新数据
        if(currentTimeLineModel?.timeValue == timeLineModel.timeValue) {
            // When the new interval has the same timeValue as the current one, only the main line
            // mode and scroll position change. setMainDrawLine gets true only for klineType "-1",
            // and the subscription is kept.
            currentTimeLineModel = timeLineModel
            setTimeMoreTipUI(timeLineModel.time, timeLineModel.selected)
            setMainDrawLine(timeLineModel.klineType == "-1")
            //滚动到最新一条数据
            resetScroll()
            listener?.onTimeLineSelected(timeLineModel)
            return
        }
        //时间切换，取消订阅，重新订阅
        if(currentTimeLineModel != null) subscribeKlineData(false, subscribedDataType)
        // The old topic has already been unsubscribed by this point. No new subscription is sent
        // here; requestKlineData is what subscribes again.
        currentTimeLineModel = timeLineModel
        setTimeMoreTipUI(timeLineModel.time, timeLineModel.selected)
        listener?.onTimeLineSelected(timeLineModel)
    }

    /**
     * Selects a top interval button. If it is already selected, the buttons are only redrawn,
     * which restores a highlight the button may have toggled on its own.
     */
    fun selectTopTimeLine(timeLineModel: TimeLineModel) {
        //点击同一事件则取消操作
        if(timeLineModel.selected) {
            topTimeLineModels.forEachIndexed { index, timeLineModel -> bindTopTimeButton(index, timeLineModel) }
            return
        }

        //隐藏更多分时组
        hideMoreTimeList()
        //清空数据
        clearKlineData()
        // Same reset sequence as selectMoreTimeLine: hide the grid, clear data, mark load end,
        // then notify the listener.
        setLoadEnd(true)
        //重置主图选中数据
        listener?.onDataReset()

        cache.KlineTypeCache.saveKlineType(timeLineModel.klineType)
        SpUtils.getDefault().putString("k_line_spot_time_type",timeLineModel.klineType)
        // Selection is matched by klineType, so exactly the buttons whose type equals the tapped
        // model's type become selected.
        topTimeLineModels.forEachIndexed { index, timeLine ->
            timeLine.selected = timeLine.klineType == timeLineModel.klineType
            bindTopTimeButton(index, timeLine)
        }
        //把更多选项反选
        if(moreTimeLineModels.isNotEmpty()) moreTimeLineModels.forEach { timeLine -> timeLine.selected = false }
        // The grid entries were all deselected above, so the more button is then set back to the
        // plain "more" label.
        timeLineModel.selected = true
        val klineTimeEvent = KlineTimeEvent()
        klineTimeEvent.klineType = timeLineModel.klineType
        RxBus.getInstance().post(klineTimeEvent)
        setTimeMoreTipUI(ResourceUtils.getString(context,R.string.more), false)

        //同一个k线时间，只刷新主图并回到最新数据
        if(currentTimeLineModel?.timeValue == timeLineModel.timeValue) {
            // Same-timeValue shortcut: this switches the main line mode and scrolls to the latest
            // candle without changing the subscription.
            currentTimeLineModel = timeLineModel
            setMainDrawLine(timeLineModel.klineType == "-1")
            //滚动到最新一条数据
            resetScroll()
            listener?.onTimeLineSelected(timeLineModel)
            return
        }

        // Unlike selectMoreTimeLine, no unsubscribe is sent here when the interval changes.
        currentTimeLineModel = timeLineModel
        listener?.onTimeLineSelected(timeLineModel)
    }

    /**
     * Maps the list index to one of the four fixed buttons. Any other index is ignored.
     */
    fun bindTopTimeButton(index: Int, timeLineModel: TimeLineModel) {
        when (index) {
            0 -> {
                oneMinuteButton?.text = timeLineModel.time
                oneMinuteButton?.isSelected = timeLineModel.selected
            }

            1 -> {
                fiveMinuteButton?.text = timeLineModel.time
                fiveMinuteButton?.isSelected = timeLineModel.selected
            }

            2 -> {
                fifteenMinuteButton?.text = timeLineModel.time
                fifteenMinuteButton?.isSelected = timeLineModel.selected
            }

            3 -> {
                thirtyMinuteButton?.text = timeLineModel.time
                thirtyMinuteButton?.isSelected = timeLineModel.selected
            }

        }
    }

    /**
     * The interval in effect. It is compared by timeValue to detect same-interval selections, and
     * its klineType decides the line mode after a first load.
     */
    var currentTimeLineModel: TimeLineModel? = null
        private set

    /**
     * Each size check keeps a missing top model from throwing; a button without a model does
     * nothing when tapped.
     */
    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.mSlOneM -> {
                if(topTimeLineModels.isNotEmpty()) selectTopTimeLine(topTimeLineModels[0])
            }

            R.id.mSlFivM -> {
                if(topTimeLineModels.size > 1) selectTopTimeLine(topTimeLineModels[1])
            }

            R.id.mSlFifteenM -> {
                if(topTimeLineModels.size > 2) selectTopTimeLine(topTimeLineModels[2])
            }

            R.id.mSlThirtyM -> {
                if(topTimeLineModels.size > 3) selectTopTimeLine(topTimeLineModels[3])
            }
        }
    }

    /**
     * Reads the reply type by substring: a message containing "\"id\"" is a response to a request,
     * and anything else is a push update. For responses, a non-empty text means a history page,
     * and a message containing lastRequestId means the first load.
     */
    fun onKlineMessage(
        text: String,
        event: IMSMessageReceivedEvent,
        klineWss: SpotKlineListModel,
        onDealKlineUpdate: (KLineEntity) -> Unit
    ) {
        //K线列表消息
        if (event.message.contains("\"id\"")) {
            //请求历史数据
            if(text.isNotEmpty()) {
                // A non-empty page is prepended. An empty page ends paging:
                // HorizontalMoreKlineEvent(false) is posted and the toast shown only when some
                // data is already loaded, and the chart is closed for further load-more.
                if(klineWss.klineList.isNotEmpty()) {
                    updateMoreKlineData(klineWss.klineList)
                } else {
                    //提示没有更多数据
                    if (klineAdapter.datas.isNotEmpty()) {
                        //标记没有更多历史数据
                        RxBus.getInstance().post(HorizontalMoreKlineEvent(false))
                        ToastUtils.showFilteredToast(ResourceUtils.getString(context,R.string.not_more_kline_data))
                    }
                    finishRefresh()
                    setLoadEnd(false)
                }
            } else if (event.message.contains(lastRequestId, ignoreCase = true)) {
                //首次加载
                initChartData(klineWss.klineList)
            }
        } else {
            //K线详情消息
            val kLineEntity = if(klineWss.klineList != null && klineWss.klineList.isNotEmpty()) klineWss.klineList[0] else null
            // Only the first element of a push list is used. The host callback runs before the
            // chart merges the candle.
            if(kLineEntity != null) {
                onDealKlineUpdate.invoke(kLineEntity)
                updateLastEntity(kLineEntity)
            }
        }
    }

    /**
     * Collapses the panel: stores the location, resets the icon, hides the grid and chart group,
     * clears data, and unsubscribes the current topic.
     */
    fun switchKlineLocation(klineLocation: Int) {
        this.klineLocation = klineLocation
        showKlineIcon?.let {
            it.setImageDrawable(
                ResourceUtils.getDrawable(R.drawable.svg_chevron_down))
        }
        rotateShowIcon(180f, 0f)
        moreTimeRecyclerView?.visibility = View.GONE
        klineChartGroup?.visibility = View.GONE
        clearKlineData()
        setLoadEnd(true)
        // Because subscribeKlineData stores the topic it is given, subscribedDataType keeps its
        // value after this unsubscribe.
        subscribeKlineData(false, subscribedDataType)
    }

    fun hideMoreTimeList() {
        moreTimeRecyclerView?.visibility = View.GONE
        // The more button stays highlighted while any grid interval is selected, even with the
        // grid hidden.
        timeMoreButton?.isSelected = moreTimeLineModels.firstOrNull{ it.selected } != null
    }

    /**
     * Replaces the whole series with a first-load result. klineEntities is reversed into
     * oldest-first order and its first statDate becomes the paging cursor; an empty result leaves
     * the cursor unchanged.
     */
    fun initChartData(result: MutableList<KLineEntity>) {
        klineEntities.clear()
        klineEntities.addAll(result)
        klineEntities.reverse() //数据先倒序排
        if (this.klineEntities.isNotEmpty()) KLineDataCache.timeType =
            this.klineEntities[0].statDate
        val calcList = klineEntities.toMutableList()

        //计算
        ExecutorManager.getInstance().getFixedExecutor()
            .execute {
                // Indicator calculation runs off the main thread on a copy of the list; all
                // adapter and view changes happen in runOnUiThread.
                DataHelper.calculate(calcList, getKLineChartView())
                context?.let {
                    it.runOnUiThread {
                        // The line mode is set without an invalidate because notifyDataSetChanged
                        // right after redraws the chart anyway.
                        currentTimeLineModel?.let { model -> setMainDrawLineNotInvalidate(model.klineType == "-1") }
                        // The series is added as footer data and the view then scrolls back to the
                        // newest candle; adapter data is expected to have been cleared beforehand.
                        klineAdapter.addFooterData(calcList)
                        klineAdapter.notifyDataSetChanged()
                        finishRefresh()
                        resetLoadMoreEnd()
                        resetScroll()
                    }
                }
            }
    }

    /**
     * Builds a formatter with the given precision and installs it through setAdapter, which also
     * stores the container used by later recalculations.
     */
    fun initPrecisionAndFormatter(coinPrecision: Int, container: CompositeDisposable) {
        //精度和数据同步格式化
        val formatter = KlineValueFormatter()
        formatter.setPrecision(coinPrecision)
        klineChartView?.setCoinPrecision(precision)
        this.setAdapter(formatter, container)
    }

    private fun initListener() {
        oneMinuteButton?.setOnClickListener(this)
        fiveMinuteButton?.setOnClickListener(this)
        fifteenMinuteButton?.setOnClickListener(this)
        thirtyMinuteButton?.setOnClickListener(this)
        // The more button toggles the grid on each tap, based on its current visibility.
        timeMoreButton?.setOnClickListener {
            if (moreTimeRecyclerView?.visibility == View.VISIBLE) {
                hideMoreTimeList()
            } else {
                showMoreTimeList()
            }
        }

        klineChartView?.setOnSelectedChangedListener(object :
            BaseKLineChartView.OnSelectedChangedListener {
            override fun onSelectedChanged(
                view: BaseKLineChartView?,
                point: Any?,
                index: Int
            ) {
            }

            // A null mark is passed on to the listener as an empty string.
            override fun onSelectedMainDrawChanged(markData: String?) {
                listener?.onSelectedMainDrawChanged(markData ?: "")
            }

            override fun onUserSelectedMainDraw(selectedPrice: PriceQuote?) {

            }
        })

        // A touch-down on the chart while the grid is open only closes the grid and consumes the
        // event, so that touch does not reach the chart.
        klineChartView?.setOnTouchListener { v, event ->
            if (moreTimeRecyclerView?.visibility == View.VISIBLE && event.action == MotionEvent.ACTION_DOWN) {
                hideMoreTimeList()
                return@setOnTouchListener true
            }
            if (event.action == MotionEvent.ACTION_DOWN) {
                //禁用快捷下单
                Perpetual.Fun.setEasyTradeEnabled(false)
            } else if (event.action == MotionEvent.ACTION_UP) {
                //启用快捷下单
                Perpetual.Fun.setEasyTradeEnabled(true)
            }
            // Otherwise, easy trade is disabled on DOWN and re-enabled on UP, and false is
            // returned so the chart still gets the gesture.
            return@setOnTouchListener false
        }

        topLayer?.let {
            it.setThrottledClickAction {
                // A pre-launch pair only shows a toast; the panel cannot be expanded.
                if (preLaunch) {
                    ToastUtils.showFilteredToast(ResourceUtils.getString(context,R.string.coin_pair_coming_soon))
                    return@setThrottledClickAction
                }
                // Expanding makes the group visible before refreshTimeTypes, so its callback finds
                // the group VISIBLE and notifies the listener, which starts loading.
                if (klineChartGroup?.visibility == View.GONE) {
                    expandableLayout?.expand(true)
                    rotateShowIcon(0f, 180f)
                    klineChartGroup?.visibility = View.VISIBLE
                    topLayer?.setBackgroundColor(
                        ResourceUtils.getColor(R.color.bg_1_FFFFFF))
                    refreshTimeTypes()
                } else {
                    expandableLayout?.collapse(true)
                    rotateShowIcon(180f, 0f)
                    // Collapsing goes through switchKlineLocation with the current location, which
                    // hides the views, clears the data and unsubscribes.
                    switchKlineLocation(klineLocation)
                    topLayer?.setBackgroundColor(
                        ResourceUtils.getColor(R.color.bg_2_F4F5F6))
                }
                // Logs the state after the toggle: true means the chart was just expanded.
                AppBuriedClick.smallKlineClick(klineChartGroup?.visibility == View.VISIBLE,
                    "spot_chart_click")
            }
        }

        // The direction flag is ignored; every load-more request is forwarded to the host, which
        // is expected to call sendKlineRequest with the current cursor.
        klineChartView?.setkChartLoadMoreListener(object : KlineLoadMoreListener {
            override fun onLoadMore(rightDirection: Boolean) {
                //加载更多
                listener?.onLoadMore()
            }
        })

        // Positions above the list size are dropped here before selectMoreTimeLine indexes the
        // list.
        mTradeMoreTimeLineAdapter.setOnItemClickListener { view, position ->
            if (position > moreTimeLineModels.size) return@setOnItemClickListener
            selectMoreTimeLine(position)
        }
    }
    /**
     * Despite its name, this installs the formatters and stores the container used by
     * updateLastEntity and updateChildChart.
     */
    fun setAdapter(f: KlineValueFormatter, container: CompositeDisposable) {
        disposables = container
        klineChartView?.setValueFormatter(f)
        klineChartView?.setDateTimeFormatter(KlineDateFormatter())
    }

    fun setChartTitle(tradePair: String, baseCoin: String, quoteCoin: String) {
        this.tradePair = tradePair
        this.baseCoin = baseCoin
        this.quoteCoin = quoteCoin
        // Example: "BTC-USDT" becomes "BTC/USDT" before it goes into the title string, and any "_"
        // in the formatted result is also turned into "/".
        chartTitleButton?.text = ResourceUtils.getFormattedString(context,R.string.small_chart_title,  tradePair.replace("-", "/")).replace("_","/")
    }

    /**
     * Splits allTimeLineModels into top and more lists by membership in selectedKlineType, and
     * marks only the model whose klineType equals the default as selected.
     */
    fun setDefaultKlineViewText(selectedKlineType: List<String>, tradePairDefaultKlineTime: String) {
        topTimeLineModels.clear()
        moreTimeLineModels.clear()
        selectedTimeTypes.clear()
        selectedTimeTypes.addAll(selectedKlineType)
        allTimeLineModels.forEach {
            val contains = selectedTimeTypes.firstOrNull { type -> it.klineType == type } != null
            it.selected = tradePairDefaultKlineTime == it.klineType
            if(contains) {
                topTimeLineModels.add(it)
            } else {
                moreTimeLineModels.add(it)
            }
        }
        // Example: with selected ["1","5"] and default "15", the 15-minute model goes to the more
        // list. It becomes currentTimeLineModel and the more button shows its label as selected.
        val timeLineModel = topTimeLineModels.firstOrNull { it.klineType == tradePairDefaultKlineTime }
        topTimeLineModels.forEachIndexed { index, timeLine ->
            bindTopTimeButton(index, timeLine)
        }
        // If the default matches no model in either list, currentTimeLineModel is left unchanged
        // and the more button keeps its old text.
        if(timeLineModel == null) {
            val model = moreTimeLineModels.firstOrNull { it.klineType == tradePairDefaultKlineTime}
            if (model != null) {
                this.currentTimeLineModel = model
                setTimeMoreTipUI(model.time, true)
            }
            return
        }
        setTimeMoreTipUI(timeLineModel.time, false)
        currentTimeLineModel = timeLineModel
    }

    /**
     * true blocks further load-more callbacks from the chart and false allows them; interval
     * changes set it to true until new data arrives.
     */
    fun setLoadEnd(isLoadEnd: Boolean) {
        klineChartView?.setLoadEnd(isLoadEnd)
    }

    fun setMainDrawLine(isShow: Boolean) {
        klineChartView?.setMainDrawLine(isShow)
    }

    fun setMainDrawLineNotInvalidate(isShow: Boolean) {
        klineChartView?.setMainDrawLineNotInvalidate(isShow)
    }

    fun setPreLaunch(preLaunch: Boolean) {
        this.preLaunch = preLaunch
    }

    /**
     * When selected, the button shows the chosen grid interval's label; otherwise it falls back to
     * the "more" text.
     */
    fun setTimeMoreTipUI(time: String?, selected: Boolean) {
        timeMoreButton?.isSelected = selected
        //更多里面没有选中的项目，设置为更多
        if (selected) {
            timeMoreButton?.text = time
        } else {
            timeMoreButton?.text = ResourceUtils.getString(context,R.string.more)
        }
    }

    fun setValueFormatter(formatter: KlineValueFormatter) {
        klineChartView?.setValueFormatter(formatter)
    }

    /**
     * Shows or hides an indicator chosen on the K-line settings: a sub chart by its ChartType name,
     * else a main-chart line (MA, EMA, BOLL by their Status value); then the indicators are
     * recalculated.
     */
    fun updateChildChart(activity: Activity?, chartType: String, isShowChild: Boolean) {
        val chart = klineChartView ?: return
        if (chart.childChartShowList.containsKey(chartType)) {
            chart.setChildDraw(chartType, isShowChild)
        } else {
            chart.changeMainDrawType(chartType, isShowChild)
        }
        // Uses the stored disposables, which are null until setAdapter has run.
        ChartDataDealUtils.calculateDataAndResetKLine(chart, klineAdapter, disposables)
    }

    /**
     * Rebuilds both interval lists from the full list and the stored preferences. Selection is
     * restored from "k_line_spot_time_type", which defaults to "15", and the listener is notified
     * only while the chart is expanded.
     */
    fun refreshTimeTypes() {
        clearKlineData()
        val list = TimeLineProvider.getAllTimeLines(context)
        this.allTimeLineModels.clear()
        this.allTimeLineModels.addAll(list)
        //读取已选择的K线类型
        StringListStore.getStringList("k_line_spot_time_type_list") { selectTimeList ->
            //读取K线缓存默认K线类型
            val cacheKlineType = SpUtils.getDefault().getString("k_line_spot_time_type","15")
            //气泡选择类型
            selectedTimeTypes.clear()
            // With no stored choice, the top buttons fall back to defaultTimeTypes: "1", "5", "15"
            // and "30".
            if(selectTimeList == null || selectTimeList.isEmpty()) {
                selectedTimeTypes.addAll(defaultTimeTypes)
            } else {
                selectedTimeTypes.addAll(selectTimeList)
            }
            topTimeLineModels.clear()
            moreTimeLineModels.clear()
            // Each interval goes to the top list if its klineType is among the chosen types, and
            // to the more list otherwise; the order of the full list is kept.
            list.forEach { timeLine -> if(selectedTimeTypes.firstOrNull { timeLine.klineType == it } != null) topTimeLineModels.add(timeLine) else moreTimeLineModels.add(timeLine) }

            // The cached type is looked up in the top list first, then in the grid. Only the
            // matching model is set to selected here; other models keep whatever flags they
            // already had.
            var timeLineModel = topTimeLineModels.firstOrNull { it.klineType == cacheKlineType}
            if(timeLineModel != null) {
                //属于顶部分时则选中
                timeLineModel.selected = true
                setTimeMoreTipUI(timeLineModel.time, false)
                currentTimeLineModel = timeLineModel
            } else {
                timeLineModel = moreTimeLineModels.firstOrNull{ it.klineType == cacheKlineType}
                if (timeLineModel != null) {
                    timeLineModel.selected = true
                    this.currentTimeLineModel = timeLineModel
                    setTimeMoreTipUI(timeLineModel.time, true)
                }
            }
            // Buttons are rebound after selection so the highlight matches the flags set above.
            topTimeLineModels.forEachIndexed { index, timeLineModel -> bindTopTimeButton(index, timeLineModel) }

            //显示出来了就更新一下
            if(klineChartGroup?.visibility == View.VISIBLE) {
                // onDataReset comes before onTimeLineSelected, so the host clears its state before
                // loading the restored interval; the interval may still be null if nothing
                // matched.
                listener?.onDataReset()
                listener?.onTimeLineSelected(currentTimeLineModel)
            }
        }
    }

    /**
     * Only stores the flag. It does not subscribe or unsubscribe; refreshSubscription does that,
     * and the flag also decides whether pushed candles redraw the view.
     */
    fun setVisibleToUserChanged(visibleToUser: Boolean) {
        this.visibleToUser = visibleToUser
    }

    /**
     * Replaces any previous listener; every callback is made through a null-safe call, so no
     * events reach the host before this is set.
     */
    fun setonViewClickListener(listener: KlineEventListener) {
        this.listener = listener
    }
}
