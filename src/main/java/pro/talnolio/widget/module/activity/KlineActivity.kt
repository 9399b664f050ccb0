/*
 * Sets up a K-line chart screen: the chart view gets its type, style, precision, formatters and
 * adapter, then history candles are loaded into klineEntities. Indicators are computed on a pooled
 * executor thread, and the candles are then handed to the adapter on the UI thread. Eight tool
 * buttons each either redraw the chart or queue a new DrawLineModel in the chart's drawingList and
 * switch on drawing mode. A countdown timer starting at 23 hours ticks once a second through
 * CountdownTickListener, and is stopped and released in onDestroy.
 */
package pro.talnolio.widget.module.activity

import android.os.Bundle
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.talnolio.util.helper.EnumConsHelper
import com.github.jalvitra.klinechart.DataHelper
import com.github.jalvitra.klinechart.KLineChartAdapter
import com.github.jalvitra.klinechart.KLineChartView
import com.github.jalvitra.klinechart.KLineEntity
import com.github.jalvitra.klinechart.draw.KLineType
import com.github.jalvitra.klinechart.utils.DrawLineEnum
import com.github.jalvitra.klinechart.utils.DrawingToolsUtils
import com.github.jalvitra.klinechart.utils.PerpetualKlineUtils
import countdown.CountDownListener
import countdown.CountDownTimerHelper
import app.trading.model.DrawLineModel
import app.chart.formatter.KlineDateFormatter
import app.chart.formatter.KlineValueFormatter
import app.order.OrderFilter
import pro.talnolio.utils.common.ExecutorManager
import pro.talnolio.widget.module.R
import pro.talnolio.widget.module.magnifier.MagnifierView
import pro.talnolio.widget.module.util.KlineHistoryLoader

class KlineActivity : AppCompatActivity() {

    // 文字画线
    private var magnifierView: MagnifierView? = null
    private var klineParent: LinearLayout? = null
    /**
     * The number in each field name does not match the tool. The click listeners in onCreate
     * decide what each button does, so drawLine7View starts Fibonacci and drawLine8View only
     * redraws.
     */
    private var drawLine1View: TextView? = null
    private var drawLine2View: TextView? = null
    private var drawLine3View: TextView? = null
    private var drawLine4View: TextView? = null
    private var drawLine5View: TextView? = null
    private var drawLine6View: TextView? = null
    private var drawLine7View: TextView? = null
    private var drawLine8View: TextView? = null
    /**
     * Created at most once per instance in onCreate and set back to null in onDestroy.
     */
    private var countDownTimer: CountDownTimerHelper? = null

    /**
     * Filled on the main thread in onCreate before the background task that reads it is queued;
     * the same list is later appended to the adapter.
     */
    private val klineEntities = mutableListOf<KLineEntity>()
    /**
     * First touched by setAdapter in onCreate, so it is created on the main thread.
     */
    private val adapter by lazy { KLineChartAdapter() }

    /**
     * One value feeds both the price formatter and the chart, so the axis labels and the chart use
     * the same number of decimals.
     */
    private var coinPrecision = 2

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Must come before every findViewById below, or the chart lookups return null and the safe
        // calls silently do nothing.
        setContentView(R.layout.acitivity_kline)

        findViewById<KLineChartView>(R.id.mKLineChartView)?.setKLineType(KLineType.PERPETUAL_DETAIL_CHART)
        PerpetualKlineUtils.setKlineStyle(EnumConsHelper.CommonEnum.KlineStyleType.KLINE_DOWN_SOLID.code)

        // Runs before the background DataHelper.calculate in loadData is queued.
        DataHelper.initMaAndBollValue()

        // 最新价格的小数点位
        val coinPriceValueFormatter = KlineValueFormatter()
        // Sets the number of decimals shown for the latest price, as the comment above says.
        coinPriceValueFormatter.setPrecision(coinPrecision)

        findViewById<KLineChartView>(R.id.mKLineChartView)?.setCoinPrecision(coinPrecision)
        findViewById<KLineChartView>(R.id.mKLineChartView)?.setAdapter(adapter)
        findViewById<KLineChartView>(R.id.mKLineChartView)?.setValueFormatter(coinPriceValueFormatter)
        findViewById<KLineChartView>(R.id.mKLineChartView)?.setDateTimeFormatter(KlineDateFormatter())

        // OrderFilter is shared outside this activity, so the flag stays false after this screen
        // closes.
        OrderFilter.showOrderList = false

        // Loads synchronously on the main thread, using the activity as context.
        val mPerpetualHistoryKlineListModel = KlineHistoryLoader.load(this)
        kotlin.run {
            // Clearing first makes the list hold only the loaded candles. It is filled before
            // execute, so the worker thread sees the complete list.
            klineEntities.clear()
            klineEntities.addAll(mPerpetualHistoryKlineListModel.kLineList)
            // Inside kotlin.run, this is still the activity; loadData then runs on the pool
            // thread.
            ExecutorManager.getInstance().getFixedExecutor().execute { loadData(this) }
        }

        // 放大镜视图
        magnifierView = findViewById<MagnifierView>(R.id.mMagnifierView)
        // The magnifier starts hidden.
        magnifierView?.setVisibility(View.GONE)

        // 文字画线
        klineParent = findViewById<LinearLayout>(R.id.mKlineParent)
        drawLine8View = findViewById<TextView>(R.id.mTvAddDrawLine8)
        drawLine1View = findViewById<TextView>(R.id.mTvAddDrawLine1)
        drawLine2View = findViewById<TextView>(R.id.mTvAddDrawLine2)
        drawLine3View = findViewById<TextView>(R.id.mTvAddDrawLine3)
        drawLine4View = findViewById<TextView>(R.id.mTvAddDrawLine4)
        drawLine5View = findViewById<TextView>(R.id.mTvAddDrawLine5)
        drawLine6View = findViewById<TextView>(R.id.mTvAddDrawLine6)
        drawLine7View = findViewById<TextView>(R.id.mTvAddDrawLine7)

        // In each listener, it is the clicked view; the handlers receive it but do not read it.
        drawLine8View?.setOnClickListener { invalidateChart(this, it) }
        drawLine7View?.setOnClickListener { startFibonacciDrawing(this, it) }
        drawLine1View?.setOnClickListener { startTrendLineDrawing(this, it) }
        drawLine2View?.setOnClickListener { startArrowDrawing(this, it) }
        drawLine3View?.setOnClickListener { startRayDrawing(this, it) }
        drawLine4View?.setOnClickListener { startPriceLineDrawing(this, it) }
        drawLine5View?.setOnClickListener { startHorizontalLineDrawing(this, it) }
        drawLine6View?.setOnClickListener { startVerticalLineDrawing(this, it) }

        if (countDownTimer == null) {
            // Total duration is 23 × 60 × 60 × 1000 = 82,800,000 ms, with a tick every 1000 ms.
            countDownTimer = CountDownTimerHelper(23 * 60 * 60 * 1000L, 1000L, false)
        }
        countDownTimer?.setOnCountDownTimerListener(CountdownTickListener())
        // Calls stop before start, so a timer that is already running is stopped before it starts
        // again.
        countDownTimer?.stop()
        countDownTimer?.start()
    }

    override fun onDestroy() {
        // Stopping before dropping the reference halts the timer that still holds the tick
        // listener.
        countDownTimer?.stop()
        countDownTimer = null
        super.onDestroy()
    }

    /**
     * A nested class rather than an inner one, so it keeps no reference to the activity.
     */
    class CountdownTickListener : CountDownListener() {
        /**
         * Splits millis into days, hours, minutes and seconds by repeated division and remainder.
         * For example, 3,725,000 ms gives 1 h, 2 min and 5 s; that is over an hour but within a
         * day, so the text is 01:02:05.
         */
        override fun onTick(millis: Long) {
            super.onTick(millis)
            var showText = ""
            // Despite the name, allSecond holds milliseconds.
            val allSecond = millis
            /** 天  */
            var day: Long = 1000 * 60 * 60 * 24
            val nDay = allSecond / day
            val nDayLeft = allSecond - nDay * day
            /** 小时  */
            val hour: Long = 1000 * 60 * 60
            val nHour: Long = nDayLeft / hour
            val nHourLeft: Long = nDayLeft - nHour * hour
            /** 分钟  */
            val minute: Long = 1000 * 60
            val nMinute: Long = nHourLeft / minute
            // After the division below, this holds whole seconds rather than milliseconds.
            var nMinuteLeft: Long = nHourLeft - nMinute * minute

            /** 秒  */
            nMinuteLeft /= 1000

            // Up to one hour shows mm:ss; for example, 90,000 ms becomes 1 min 30 s, giving 01:30.
            if (allSecond <= 60 * 60 * 1000) {
                showText =
                    (if (nMinute < 10) "0$nMinute" else nMinute.toString()) + ":" + (if (nMinuteLeft < 10) "0$nMinuteLeft" else nMinuteLeft.toString())
            } else if (allSecond <= 24 * 3600 * 1000) {
                showText =
                    (if (nHour < 10) "0$nHour" else nHour.toString()) + ":" + (if (nMinute < 10) "0$nMinute" else nMinute.toString()) + ":" + (if (nMinuteLeft < 10) "0$nMinuteLeft" else nMinuteLeft.toString())
            } else {
                // Beyond a day, only days and hours are shown; for example, 90,000,000 ms is 1 day
                // plus 3,600,000 ms, giving 1D:01H.
                showText = "$nDay" + "D" + ":" + (if (nHour < 10) "0$nHour" else nHour.toString()) + "H"
            }
            "===showText===${showText}===milis===$allSecond"
        }
    }

    /**
     * Does the indicator calculation off the main thread, then posts refreshChart back to the UI
     * thread, because the adapter and view must be updated there.
     */
    private fun loadData(activity: KlineActivity) {
        DataHelper.calculate(activity.klineEntities, activity.findViewById<KLineChartView>(R.id.mKLineChartView))
        activity.runOnUiThread { refreshChart(activity) }
    }

    private fun refreshChart(activity: KlineActivity) {
        // Appends the calculated candles and notifies the adapter. The chart's refresh, load-more
        // and scroll state are then reset so it shows the new data.
        activity.adapter.addFooterData(activity.klineEntities)
        activity.adapter.notifyDataSetChanged()
        activity.findViewById<KLineChartView>(R.id.mKLineChartView)?.refreshEnd()
        activity.findViewById<KLineChartView>(R.id.mKLineChartView)?.resetLoadMoreEnd()
        activity.findViewById<KLineChartView>(R.id.mKLineChartView)?.resetScrollTo()
    }

    // 重绘K线图
    private fun invalidateChart(activity: KlineActivity, view: View) {
        // Forces a redraw of the chart, including any lines already in drawingList.
        activity.findViewById<KLineChartView>(R.id.mKLineChartView)?.invalidate()
    }

    // 文字画线
    private fun startFibonacciDrawing(activity: KlineActivity, view: View) {
        // Every start method follows the same order: filter the chart's current click points,
        // build the model, turn on drawing mode, then append the model to drawingList.
        DrawingToolsUtils.filterCurClickPoint2Data(activity.findViewById<KLineChartView>(R.id.mKLineChartView))
        val line = DrawLineModel()
        line.lineType = DrawLineEnum.LineType.FIBONACCI_LINE
        // userLeftClickNum is 2 for the Fibonacci, trend, arrow and ray tools, and 1 for the
        // price, horizontal and vertical tools.
        line.userLeftClickNum = 2
        activity.findViewById<KLineChartView>(R.id.mKLineChartView)?.setIsUserDrawingMode(true)
        activity.findViewById<KLineChartView>(R.id.mKLineChartView)?.drawingList?.add(line)
    }

    // 文字画线
    private fun startTrendLineDrawing(activity: KlineActivity, view: View) {
        DrawingToolsUtils.filterCurClickPoint2Data(activity.findViewById<KLineChartView>(R.id.mKLineChartView))
        val line = DrawLineModel()
        line.lineType = DrawLineEnum.LineType.TREND_LINE
        line.userLeftClickNum = 2
        activity.findViewById<KLineChartView>(R.id.mKLineChartView)?.setIsUserDrawingMode(true)
        activity.findViewById<KLineChartView>(R.id.mKLineChartView)?.drawingList?.add(line)
    }

    // 文字画线
    private fun startArrowDrawing(activity: KlineActivity, view: View) {
        DrawingToolsUtils.filterCurClickPoint2Data(activity.findViewById<KLineChartView>(R.id.mKLineChartView))
        val line = DrawLineModel()
        line.lineType = DrawLineEnum.LineType.ARROW_LINE
        line.userLeftClickNum = 2
        activity.findViewById<KLineChartView>(R.id.mKLineChartView)?.setIsUserDrawingMode(true)
        activity.findViewById<KLineChartView>(R.id.mKLineChartView)?.drawingList?.add(line)
    }

    // 文字画线
    private fun startRayDrawing(activity: KlineActivity, view: View) {
        DrawingToolsUtils.filterCurClickPoint2Data(activity.findViewById<KLineChartView>(R.id.mKLineChartView))
        val line = DrawLineModel()
        // Unlike the Fibonacci, trend and arrow tools, this one sets line style and thickness
        // explicitly instead of keeping the DrawLineModel defaults.
        line.lineType = DrawLineEnum.LineType.RAYS_LINE
        line.drawLineType = DrawLineEnum.DrawLineType.LINE_TYPE_ONE
        line.drawLineThicknessType = DrawLineEnum.DrawLineThicknessType.LINE_THICKNESS_ONE
        line.userLeftClickNum = 2
        activity.findViewById<KLineChartView>(R.id.mKLineChartView)?.setIsUserDrawingMode(true)
        activity.findViewById<KLineChartView>(R.id.mKLineChartView)?.drawingList?.add(line)
    }

    // 文字价格画线
    private fun startPriceLineDrawing(activity: KlineActivity, view: View) {
        DrawingToolsUtils.filterCurClickPoint2Data(activity.findViewById<KLineChartView>(R.id.mKLineChartView))
        val line = DrawLineModel()
        line.lineType = DrawLineEnum.LineType.PRICE_LINE
        line.drawLineType = DrawLineEnum.DrawLineType.LINE_TYPE_THREE
        line.drawLineThicknessType = DrawLineEnum.DrawLineThicknessType.LINE_THICKNESS_TWO
        // Style three with thickness two; the horizontal and vertical tools below each use a
        // different style and thickness pair.
        line.userLeftClickNum = 1
        activity.findViewById<KLineChartView>(R.id.mKLineChartView)?.setIsUserDrawingMode(true)
        activity.findViewById<KLineChartView>(R.id.mKLineChartView)?.drawingList?.add(line)
    }

    // 文字价格画线
    private fun startHorizontalLineDrawing(activity: KlineActivity, view: View) {
        DrawingToolsUtils.filterCurClickPoint2Data(activity.findViewById<KLineChartView>(R.id.mKLineChartView))
        val line = DrawLineModel()
        line.lineType = DrawLineEnum.LineType.HORIZONTAL_LINE
        line.drawLineType = DrawLineEnum.DrawLineType.LINE_TYPE_TWO
        line.drawLineThicknessType = DrawLineEnum.DrawLineThicknessType.LINE_THICKNESS_THREE
        line.userLeftClickNum = 1
        activity.findViewById<KLineChartView>(R.id.mKLineChartView)?.setIsUserDrawingMode(true)
        activity.findViewById<KLineChartView>(R.id.mKLineChartView)?.drawingList?.add(line)
    }

    // 文字价格画线
    private fun startVerticalLineDrawing(activity: KlineActivity, view: View) {
        DrawingToolsUtils.filterCurClickPoint2Data(activity.findViewById<KLineChartView>(R.id.mKLineChartView))
        val line = DrawLineModel()
        line.lineType = DrawLineEnum.LineType.VERTICAL_LINE
        line.drawLineType = DrawLineEnum.DrawLineType.LINE_TYPE_THREE
        line.drawLineThicknessType = DrawLineEnum.DrawLineThicknessType.LINE_THICKNESS_FOUR
        line.userLeftClickNum = 1
        activity.findViewById<KLineChartView>(R.id.mKLineChartView)?.setIsUserDrawingMode(true)
        activity.findViewById<KLineChartView>(R.id.mKLineChartView)?.drawingList?.add(line)
    }
}
