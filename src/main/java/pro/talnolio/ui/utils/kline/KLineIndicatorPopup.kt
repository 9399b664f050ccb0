/*
 * Shows a toggling popup of eight indicator checkboxes and applies each tap to a K-line chart. On
 * opening, show reads every indicator's saved on/off state from SpUtils into both a boolean flag
 * and the button's selected state, then draws the matching icons. A tap flips both, records an
 * analytics click and switches the overlay (MA, EMA, BOLL) or sub-chart (VOL, MACD, KDJ, RSI, WR)
 * on the chart. It then posts a KlineChildChangeEvent on RxBus, redraws the icons and calls
 * onIndicatorChanged. Nothing here writes the saved states back, and dismissal drops all view,
 * chart and listener references.
 */
package pro.talnolio.ui.utils.kline

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow
import com.alphax.general.R
import com.belletor.silhouette.widget.button.SleTextButton
import com.github.jalvitra.klinechart.KLineChartAdapter
import com.github.jalvitra.klinechart.KLineChartView
import com.github.jalvitra.klinechart.draw.ChartType
import com.github.jalvitra.klinechart.draw.Status
import pro.talnolio.bridge.event.KlineChildChangeEvent
import pro.talnolio.ui.utils.main.Main
import pro.talnolio.utils.data.log.AppBuriedClick
import app.common.SpUtils
import app.listener.setLeftDrawableRes
import bus.RxBus

/**
 * K线指标选择弹窗（MA/EMA/BOLL/VOL/MACD/KDJ/RSI/WR）
 */
@SuppressLint("StaticFieldLeak")
object KLineIndicatorPopup : View.OnClickListener {

    /**
     * Non-null only while the popup is showing; show uses it to decide between opening and
     * closing.
     */
    private var popupWindow: PopupWindow? = null

    // 按钮引用
    private var maButton: SleTextButton? = null
    private var emaButton: SleTextButton? = null
    private var bollButton: SleTextButton? = null
    private var volButton: SleTextButton? = null
    private var macdButton: SleTextButton? = null
    private var kdjButton: SleTextButton? = null
    private var rsiButton: SleTextButton? = null
    private var wrButton: SleTextButton? = null

    /**
     * Chart, adapter and listener from the opening call; cleared on dismissal, so clicks after
     * that reach no chart.
     */
    private var chartView: KLineChartView? = null
    private var chartAdapter: KLineChartAdapter? = null
    private var listener: IndicatorListener? = null

    // 各指标选中状态
    private var emaSelected = false
    private var bollSelected = false
    private var macdSelected = false
    private var volSelected = false
    private var kdjSelected = false
    private var rsiSelected = false
    private var wrSelected = false
    /**
     * MA starts selected, matching its saved default of true; the other flags start false like
     * their saved defaults. Flags keep their last values after dismissal and are re-read on the
     * next opening.
     */
    private var maSelected = true

    /**
     * onDismiss is sent after the popup has cleared its own references.
     */
    interface IndicatorListener {
        /** 指标状态已改变 */
        fun onIndicatorChanged()
        /** 弹窗关闭 */
        fun onDismiss()
    }

    /**
     * 显示指标选择弹窗
     * @param anchor 锚点 View（popupWindow.showAsDropDown 的参照物）
     */
    fun show(
        context: Context,
        anchor: View?,
        chart: KLineChartView?,
        adapter: KLineChartAdapter?,
        indicatorListener: IndicatorListener?,
        normalLayout: Int = R.layout.layout_horizontal_kline_child_chart
    ) {
        val view = LayoutInflater.from(context).inflate(normalLayout, null)

        // Toggle: references are bound, states loaded and the window shown only when no popup
        // exists; otherwise the open one is closed.
        if (popupWindow == null) {
            popupWindow = PopupWindow(view, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            listener = indicatorListener
            chartAdapter = adapter
            chartView = chart

            popupWindow?.contentView = view

            maButton = view.findViewById(R.id.mCbMA)
            emaButton = view.findViewById(R.id.mCbEMA)
            bollButton = view.findViewById(R.id.mCbBOLL)
            volButton = view.findViewById(R.id.mCbVOL)
            macdButton = view.findViewById(R.id.mCbMACD)
            kdjButton = view.findViewById(R.id.mCbKDJ)
            rsiButton = view.findViewById(R.id.mCbRSI)
            wrButton = view.findViewById(R.id.mCbWR)

            // 读取 SP 初始状态
            maSelected = SpUtils.getDefault().getBoolean("main_index_chart_type" + Status.MA.value, true)
            // The button's selected state and the flag start equal; onClick flips each
            // independently, so they stay in step only from this shared start.
            maButton?.isSelected = maSelected

            emaSelected = SpUtils.getDefault().getBoolean("main_index_chart_type" + Status.EMA.value, false)
            emaButton?.isSelected = emaSelected

            bollSelected = SpUtils.getDefault().getBoolean("main_index_chart_type" + Status.BOLL.value, false)
            bollButton?.isSelected = bollSelected

            // Sub-chart states use keys "child_chart_type" plus the chart type, while MA, EMA and
            // BOLL use "main_index_chart_type" plus the Status value; only MA defaults to on.
            volSelected = SpUtils.getDefault().getBoolean("child_chart_type" + ChartType.VOL.chartType, false)
            volButton?.isSelected = volSelected

            macdSelected = SpUtils.getDefault().getBoolean("child_chart_type" + ChartType.MACD.chartType, false)
            macdButton?.isSelected = macdSelected

            kdjSelected = SpUtils.getDefault().getBoolean("child_chart_type" + ChartType.KDJ.chartType, false)
            kdjButton?.isSelected = kdjSelected

            rsiSelected = SpUtils.getDefault().getBoolean("child_chart_type" + ChartType.RSI.chartType, false)
            rsiButton?.isSelected = rsiSelected

            wrSelected = SpUtils.getDefault().getBoolean("child_chart_type" + ChartType.WR.chartType, false)
            wrButton?.isSelected = wrSelected

            // All eight buttons route to this object's onClick, which tells them apart by view id.
            maButton?.setOnClickListener(this)
            emaButton?.setOnClickListener(this)
            bollButton?.setOnClickListener(this)
            volButton?.setOnClickListener(this)
            macdButton?.setOnClickListener(this)
            kdjButton?.setOnClickListener(this)
            rsiButton?.setOnClickListener(this)
            wrButton?.setOnClickListener(this)

            refreshButtonIcons()

            // The transparent background lets isOutsideTouchable dismiss on outside taps, and
            // isFocusable lets the back key close it.
            popupWindow?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            popupWindow?.isTouchable = true
            popupWindow?.isOutsideTouchable = true
            popupWindow?.isFocusable = true
            popupWindow?.showAsDropDown(anchor)

            // Runs on every dismissal, including the toggle-close in the else branch, so the
            // caller hears onDismiss after references are cleared.
            popupWindow?.setOnDismissListener {
                dismissAndReset()
                indicatorListener?.onDismiss()
            }
        } else {
            popupWindow?.dismiss()
            popupWindow = null
        }
    }

    /** 关闭弹窗并重置所有引用 */
    fun dismissAndReset() {
        // Dismissing the window fires the listener set in show, which calls this method again and
        // then onDismiss, so callers get onDismiss from a direct call too.
        popupWindow?.dismiss()
        popupWindow = null
        maButton = null
        emaButton = null
        bollButton = null
        volButton = null
        macdButton = null
        kdjButton = null
        rsiButton = null
        wrButton = null
        chartView = null
        chartAdapter = null
        listener = null
    }

    /**
     * Icons come from the boolean flags, not from the buttons' selected state; with the buttons
     * cleared after dismissal the call does nothing.
     */
    fun refreshButtonIcons() {
        maButton?.setLeftDrawableRes(
            if (maSelected) R.drawable.hyde_ic_square_sel else R.drawable.hyde_ic_square_nor
        )
        emaButton?.setLeftDrawableRes(
            if (emaSelected) R.drawable.hyde_ic_square_sel else R.drawable.hyde_ic_square_nor
        )
        bollButton?.setLeftDrawableRes(
            if (bollSelected) R.drawable.hyde_ic_square_sel else R.drawable.hyde_ic_square_nor
        )
        volButton?.setLeftDrawableRes(
            if (volSelected) R.drawable.hyde_ic_square_sel else R.drawable.hyde_ic_square_nor
        )
        macdButton?.setLeftDrawableRes(
            if (macdSelected) R.drawable.hyde_ic_square_sel else R.drawable.hyde_ic_square_nor
        )
        kdjButton?.setLeftDrawableRes(
            if (kdjSelected) R.drawable.hyde_ic_square_sel else R.drawable.hyde_ic_square_nor
        )
        rsiButton?.setLeftDrawableRes(
            if (rsiSelected) R.drawable.hyde_ic_square_sel else R.drawable.hyde_ic_square_nor
        )
        wrButton?.setLeftDrawableRes(
            if (wrSelected) R.drawable.hyde_ic_square_sel else R.drawable.hyde_ic_square_nor
        )
    }

    override fun onClick(v: View?) {
        // Flips the tapped view's selected state; sel is that new state and is what the chart,
        // analytics and event receive, while the matching flag is toggled separately for the
        // icons.
        v?.isSelected = !(v?.isSelected ?: false)
        val sel = v?.isSelected ?: false

        // Analytics label: "标准合约" when Main.Fun.isLoadingFlag() is true, else "专业合约".
        val instrumentType = if (Main.Fun.isLoadingFlag()) "标准合约" else "专业合约"

        when {
            // Example: MA loaded as on, so button and flag are true; a tap sets sel false and
            // maSelected false, removes the MA overlay and posts the MA value as a string with
            // false.
            v?.id == R.id.mCbMA -> {
                maSelected = !maSelected
                AppBuriedClick.kChartIndicatorClick(sel, instrumentType, "MA")
                chartView?.changeMainDrawType(Status.MA.value, sel)
                RxBus.getDefault().post(KlineChildChangeEvent(Status.MA.value.toString(), sel))
            }
            v?.id == R.id.mCbEMA -> {
                emaSelected = !emaSelected
                AppBuriedClick.kChartIndicatorClick(sel, instrumentType, "EMA")
                chartView?.changeMainDrawType(Status.EMA.value, sel)
                RxBus.getDefault().post(KlineChildChangeEvent(Status.EMA.value.toString(), sel))
            }
            v?.id == R.id.mCbBOLL -> {
                bollSelected = !bollSelected
                AppBuriedClick.kChartIndicatorClick(sel, instrumentType, "BOLL")
                chartView?.changeMainDrawType(Status.BOLL.value, sel)
                RxBus.getDefault().post(KlineChildChangeEvent(Status.BOLL.value.toString(), sel))
            }
            // Sub-chart types go through setChildDraw instead of changeMainDrawType, and their
            // event carries chartType as it is.
            v?.id == R.id.mCbVOL -> {
                volSelected = !volSelected
                AppBuriedClick.kChartIndicatorClick(sel, instrumentType, "VOL")
                chartView?.setChildDraw(ChartType.VOL.chartType, sel)
                RxBus.getDefault().post(KlineChildChangeEvent(ChartType.VOL.chartType, sel))
            }
            v?.id == R.id.mCbMACD -> {
                macdSelected = !macdSelected
                AppBuriedClick.kChartIndicatorClick(sel, instrumentType, "MACD")
                chartView?.setChildDraw(ChartType.MACD.chartType, sel)
                RxBus.getDefault().post(KlineChildChangeEvent(ChartType.MACD.chartType, sel))
            }
            v?.id == R.id.mCbKDJ -> {
                kdjSelected = !kdjSelected
                AppBuriedClick.kChartIndicatorClick(sel, instrumentType, "KDJ")
                chartView?.setChildDraw(ChartType.KDJ.chartType, sel)
                RxBus.getDefault().post(KlineChildChangeEvent(ChartType.KDJ.chartType, sel))
            }
            v?.id == R.id.mCbRSI -> {
                rsiSelected = !rsiSelected
                AppBuriedClick.kChartIndicatorClick(sel, instrumentType, "RSI")
                chartView?.setChildDraw(ChartType.RSI.chartType, sel)
                RxBus.getDefault().post(KlineChildChangeEvent(ChartType.RSI.chartType, sel))
            }
            v?.id == R.id.mCbWR -> {
                wrSelected = !wrSelected
                AppBuriedClick.kChartIndicatorClick(sel, instrumentType, "WR")
                chartView?.setChildDraw(ChartType.WR.chartType, sel)
                RxBus.getDefault().post(KlineChildChangeEvent(ChartType.WR.chartType, sel))
            }
        }

        // Runs for any click, including a view whose id matches no branch; that view's selected
        // state was still flipped above.
        refreshButtonIcons()
        listener?.onIndicatorChanged()
    }
}
