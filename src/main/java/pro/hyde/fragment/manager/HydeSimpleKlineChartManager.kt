/*
 * Keeps a time-ordered list of kline entries for the simplified chart, draws it and tracks the
 * chosen time range, which is stored in preferences under a spot key when tradeKlineType is 1 and
 * a futures key otherwise. Tab taps store the new range, block more taps and call the listener,
 * which loads pages through clearEntities and addPagingData. enableSelection must run before taps
 * and live redraws resume. Live ticks go through updateLastEntity, which redraws only while no
 * entry is held on the chart. showChart builds a fresh chart binding and reports touch selection
 * back through guideVisible.
 */
package pro.hyde.fragment.manager

import app.ui.adapter.KlineTimeTabAdapter
import com.github.jalvitra.klinechart.KLineEntity
import app.common.SpUtils
import app.decimal.DecimalUtils
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.disposables.Disposable
import androidx.core.view.isVisible
import app.listener.setThrottledClickAction
import pro.talnolio.data.model.TimeLineModel
import pro.talnolio.utils.DateHelper
import pro.talnolio.utils.NumberHelper
import views.ViewUtils
import java.math.BigDecimal
import java.util.Collections
import java.util.concurrent.TimeUnit

class HydeSimpleKlineChartManager(
    private val tradeKlineType: Int,
    private val fragmentView: HydeTradeFragmentView
) {

    /**
     * Synchronized because ticks, paging and chart drawing all touch it; index 0 is the oldest
     * entry and the last index the newest.
     */
    private val klineEntities: MutableList<KLineEntity> =
        Collections.synchronizedList(mutableListOf())
    /**
     * Each entry pairs a range tab with the candle interval used to fetch it, so 1D loads 5-minute
     * candles and ALL loads weekly ones.
     */
    private val timeModels: List<TimeLineModel> by lazy {
        listOf(
            TimeLineModel().also {
                it.time = KLINE_TIME_1H
                it.timeValue = "1min"
                it.selected = false
                it.timeDigital = 60L
                it.perpetualTimeValue = "1"
                it.klineType = "1"
            },
            TimeLineModel().also {
                it.time = KLINE_TIME_1D
                it.timeValue = "5min"
                it.selected = false
                it.timeDigital = 60L * 5L
                it.perpetualTimeValue = "5"
                it.klineType = "5"
            },
            TimeLineModel().also {
                it.time = KLINE_TIME_1W
                it.timeValue = "60min"
                it.selected = false
                it.timeDigital = 60L * 60L
                it.perpetualTimeValue = "60"
                it.klineType = "60"
            },
            TimeLineModel().also {
                it.time = KLINE_TIME_3M
                it.timeValue = "1day"
                it.selected = false
                it.timeDigital = 60L * 60L * 24L
                it.perpetualTimeValue = "1D"
                it.klineType = "1D"
            },
            TimeLineModel().also {
                it.time = KLINE_TIME_1Y
                it.timeValue = "1day"
                it.selected = false
                it.timeDigital = 60L * 60L * 24L
                it.perpetualTimeValue = "1D"
                it.klineType = "1D"
            },
            TimeLineModel().also {
                it.time = KLINE_TIME_ALL
                it.timeValue = "1week"
                it.selected = false
                it.timeDigital = 60L * 60L * 24L * 7L
                it.perpetualTimeValue = "1W"
                it.klineType = "1week"
            }
        )
    }

    private var selectedTime: String = KLINE_TIME_1D
    private var guideVisible = false
    private var guideDisposable: Disposable? = null
    private var selectionEnabled = true
    /**
     * -1 matches no position, so the first tap goes through, even on the tab restored from
     * preferences.
     */
    private var selectedIndex = -1
    private var timeSelectListener: ((TimeLineModel) -> Unit)? = null

    init {
        val savedTime = SpUtils.getDefault().getString(
            if (tradeKlineType == 1) KLINE_TIME_TYPE_DAY_SPOT else KLINE_TIME_TYPE_DAY_FUTURES,
            KLINE_TIME_1D
        )
        // first throws when the stored value matches no entry's time, so the stored key must only
        // ever hold one of the time constants.
        val savedModel = timeModels.first { it.time == savedTime }
        savedModel.selected = true
        selectedTime = savedModel.time

        val timeAdapter = KlineTimeTabAdapter()
        fragmentView.binding.simpleKlineChart.timeTab.adapter = timeAdapter
        timeAdapter.apply {
            setList(timeModels)
            setOnItemClickListener { adapter, view, position ->
                if (!selectionEnabled || selectedIndex == position) return@setOnItemClickListener

                selectedIndex = position
                // Stays false until enableSelection is called; meanwhile updateLastEntity also
                // skips redraws.
                selectionEnabled = false

                adapter.data.forEachIndexed { index, item ->
                    (item as TimeLineModel).selected = index == position
                }
                adapter.notifyDataSetChanged()

                val selectedModel = adapter.data[position] as TimeLineModel
                // Both the candle interval and the range are stored, so getSelectedTimeModel and
                // the next construction restore the same tab.
                SpUtils.getDefault().putString(
                    if (tradeKlineType == 1) KLINE_TIME_SPOT_SIMPLE_TIME_TYPE else KLINE_TIME_SIMPLE_TIME_TYPE,
                    selectedModel.klineType
                )
                SpUtils.getDefault().putString(
                    if (tradeKlineType == 1) KLINE_TIME_TYPE_DAY_SPOT else KLINE_TIME_TYPE_DAY_FUTURES,
                    selectedModel.time
                )
                selectedTime = selectedModel.time
                timeSelectListener?.invoke(selectedModel)
            }
        }

        startBreatheAnimation()
    }

    fun setTimeSelectListener(listener: (TimeLineModel) -> Unit) {
        timeSelectListener = listener
    }

    fun getSelectedTimeModel(): TimeLineModel {
        val saved = SpUtils.getDefault().getString(
            if (tradeKlineType == 1) KLINE_TIME_TYPE_DAY_SPOT else KLINE_TIME_TYPE_DAY_FUTURES,
            KLINE_TIME_1D
        )
        // Falls back to the 1D entry
        return timeModels.find { it.time == saved } ?: timeModels[1]
    }

    fun clearEntities() {
        klineEntities.clear()
    }

    /**
     * Only entries newer than the range start and not already present (by equals) are kept.
     * Iterating backwards means a prepend keeps the page's order: page [a, b, c] becomes [a, b, c,
     * existing…]. With loadMore it appends [existing…, c, b, a].
     */
    fun addPagingData(
        timeType: String,
        entities: List<KLineEntity>,
        loadMore: Boolean = false
    ) {
        val startTime = getStartTime(timeType)
        for (i in entities.indices.reversed()) {
            val entity = entities[i]
            if (entity.timeStamp > startTime && !klineEntities.contains(entity)) {
                if (loadMore) {
                    klineEntities.add(entity)
                } else {
                    klineEntities.add(0, entity)
                }
            }
        }
        val size = klineEntities.size
        "addPagingData: startTime: $startTime, size: $size, ".also {}
    }

    /**
     * Entries older than the current last one are ignored.
     */
    fun updateLastEntity(timeType: String, entity: KLineEntity) {
        if (klineEntities.isEmpty()) return

        val timeString = formatTimestamp(timeType, entity.timeStamp)
        val lastEntity = klineEntities[klineEntities.size - 1]
        val lastTimeString = formatTimestamp(timeType, lastEntity.timeStamp)

        if (entity.timeStamp < lastEntity.timeStamp) return

        // Same time bucket replaces the last entry, otherwise the oldest entry is dropped
        val insertIndex = if (timeString == lastTimeString) klineEntities.size - 1 else 0
        klineEntities.removeAt(insertIndex)
        klineEntities.add(entity)

        // No redraw while the user holds an entry on the chart or a tab load is pending, so the
        // held entry stays on screen.
        if (!guideVisible && selectionEnabled) {
            showChart()
        }
    }

    fun showChart() {
        // Does nothing while the simple chart is hidden. A new ChartDataManager is made on every
        // call and given the shared list itself.
        if (klineEntities.isEmpty() || !fragmentView.binding.simpleKlineChart.root.isVisible) return

        fragmentView.bindChangeRate(getChangeRate())
        val dataManager = ChartDataManager(
            fragmentView.binding.simpleKlineChart.klineChart.context,
            fragmentView.binding.simpleKlineChart.klineChart
        )
        dataManager.setTimeType(selectedTime)
        // Puts the breathing marker on the last point using the chart's range and line colour.
        // While an entry is held it is left where it is.
        dataManager.setOnLastPointListener { minValue, maxValue, lineColor ->
            with(fragmentView.binding.simpleKlineChart.breathView) {
                ViewUtils.visible(this)
                setLineChart(fragmentView.binding.simpleKlineChart.klineChart)
                setLineChartManager(dataManager)
                setLineColor(lineColor)
                setBreatheColor(lineColor)
                if (!guideVisible) {
                    setPoint(minValue, maxValue)
                }
            }
        }
        dataManager.setData(klineEntities, 0f)
        dataManager.setEntityListener(object : ChartDataManager.EntityListener {
            override fun onEntityReleased(entity: KLineEntity) {
                guideVisible = false
                if (klineEntities.isEmpty()) return
                fragmentView.bindEntity(entity, changeRateOf(entity))
            }

            // guideVisible marks a held entry; the header then shows that entry and its change
            // from the first close instead of the latest one.
            override fun onEntitySelected(entity: KLineEntity) {
                if (klineEntities.isEmpty()) return

                guideVisible = true
                fragmentView.bindEntity(entity, changeRateOf(entity))
            }
        })
    }

    fun startVersionGuide() {
        // The guide shows at most once, because the flag is written as soon as the overlay
        // appears.
        if (SpUtils.getDefault().getBoolean(KLINE_VERSION_GUIDE)) return

        // Disposing first stops repeated calls from stacking timers that would each show the
        // overlay.
        guideDisposable?.dispose()
        guideDisposable = Observable.timer(3, TimeUnit.SECONDS)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe {
                ViewUtils.visible(fragmentView.binding.simpleKlineChart.gotIt.root)
                fragmentView.binding.simpleKlineChart.gotIt.gotItLayout.setThrottledClickAction {
                    markVersionGuideShown()
                }
                SpUtils.getDefault().putBoolean(KLINE_VERSION_GUIDE, true)
            }
    }

    fun cancelGuide() {
        guideDisposable?.dispose()
        ViewUtils.gone(fragmentView.binding.simpleKlineChart.gotIt.root)
    }

    fun markVersionGuideShown() {
        SpUtils.getDefault().putBoolean(KLINE_VERSION_GUIDE, true)
        cancelGuide()
    }

    fun startBreatheAnimation() {
        fragmentView.binding.simpleKlineChart.breathView.startRefreshing()
    }

    fun stopBreatheAnimation() {
        fragmentView.binding.simpleKlineChart.breathView.stopRefreshing()
    }

    /**
     * Returns the first and last close, oldest and newest, or two zeros when the list is empty.
     */
    fun getPriceRange(): Pair<BigDecimal, BigDecimal> {
        if (klineEntities.isEmpty()) {
            return Pair(BigDecimal.ZERO, BigDecimal.ZERO)
        }
        val open =
            DecimalUtils.parseDecimal(klineEntities[0].closePrice.toString())
        val current =
            DecimalUtils.parseDecimal(klineEntities[klineEntities.size - 1].closePrice.toString())
        return Pair(open, current)
    }

    /**
     * 1H, 1D and 1W count back from now. 3M and 1Y start at midnight, and ALL or any other value
     * returns 0, so addPagingData keeps every positive timestamp.
     */
    fun getStartTime(timeType: String): Long = when (timeType) {
        "1H" -> DateHelper.getMillisOneHourAgo()
        "1D" -> DateHelper.getMillisOneDayAgo()
        "1W" -> DateHelper.getMillisOneWeekAgo()
        "3M" -> DateHelper.getStartOfDayThreeMonthsAgo()
        "1Y" -> DateHelper.getStartOfDayOneYearAgo()
        else -> 0L
    }

    /**
     * Sets how coarse a bucket updateLastEntity compares, minute for 1H and 1D, hour for 1W and
     * day otherwise, always in GMT+8.
     */
    fun formatTimestamp(timeType: String, timestamp: Long): String = when (timeType) {
        "1H", "1D" -> DateHelper.formatTimestampGmt8(timestamp, "yyyy-MM-dd HH:mm")
        "1W" -> DateHelper.formatTimestampGmt8(timestamp, "yyyy-MM-dd HH")
        "3M", "1Y" -> DateHelper.formatTimestampGmt8(timestamp, "yyyy-MM-dd")
        else -> DateHelper.formatTimestampGmt8(timestamp, "yyyy-MM-dd")
    }

    /**
     * 0 when the list is empty.
     */
    fun getChangeRate(): Float = klineEntities.lastOrNull()?.let { changeRateOf(it) } ?: 0f

    /** The change from the first close to the entity's close; 0 when the first close is 0. */
    private fun changeRateOf(entity: KLineEntity): Float {
        val firstClose = klineEntities.firstOrNull()?.closePrice ?: 0f
        // For example, a first close of 100 and a close of 105 give (105 − 100) / 100 = 0.05.
        return if (firstClose != 0f) (entity.closePrice - firstClose) / firstClose else 0f
    }

    /**
     * Keeps the sign, unlike the absolute value shown by bindChangeRate. 0.05 is scaled to 5 and
     * passed as a BigDecimal built from the Float's string form.
     */
    fun getChangePercentText(): String =
        "${NumberHelper.formatZeroPadded(2, BigDecimal((getChangeRate() * 100).toString()))}%"

    /**
     * true switches to the simplified chart layout; false restores the full layout and records the
     * guide as seen.
     */
    fun onGuideVisibilityChanged(visible: Boolean) {
        fragmentView.setContentVisible(visible)
        if (!visible) {
            markVersionGuideShown()
        }
    }

    fun isGuideVisible(): Boolean = guideVisible

    fun enableSelection() {
        selectionEnabled = true
    }

    /**
     * Lets callers set the held-entry flag that blocks updateLastEntity redraws and keeps the
     * breathing marker in place.
     */
    fun setGuideVisible(visible: Boolean) {
        guideVisible = visible
    }

    companion object {
        private const val KLINE_TIME_1H = "1H"
        private const val KLINE_TIME_1D = "1D"
        private const val KLINE_TIME_1W = "1W"
        private const val KLINE_TIME_3M = "3M"
        private const val KLINE_TIME_1Y = "1Y"
        private const val KLINE_TIME_ALL = "ALL"
        /**
         * Preference keys: the range key and the candle-interval key each have spot and futures
         * variants, and the guide flag is shared by both.
         */
        private const val KLINE_TIME_TYPE_DAY_SPOT = "k_line_type_day_spot"
        private const val KLINE_TIME_TYPE_DAY_FUTURES = "k_line_type_day_futures"
        private const val KLINE_TIME_SPOT_SIMPLE_TIME_TYPE = "k_line_spot_simple_time_type"
        private const val KLINE_TIME_SIMPLE_TIME_TYPE = "k_line_simple_time_type"
        private const val KLINE_VERSION_GUIDE = "k_line_version_guide"
    }
}
