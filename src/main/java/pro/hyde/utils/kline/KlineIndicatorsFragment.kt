/*
 * A dialog panel lets the user switch K-line chart indicators on and off and shows the current
 * parameters of each enabled indicator. On first setup it reads the main and child switches from
 * SpUtils storage, reads the per-line period values from DataHelper, and then paints the checkbox
 * icons and the parameter labels. Tapping an icon flips one switch, saves it, redraws that row and
 * reports the single change through the external ChangeListener. Tapping an indicator row opens
 * that indicator's settings dialog, whose callback re-reads DataHelper and redraws only that row.
 * Closing the panel reports all eight switches at once and then dismisses it.
 */
package pro.hyde.utils.kline

import android.text.SpannableStringBuilder
import android.text.TextUtils
import android.view.View
import timeline.callback.ChangeListener
import com.alphax.general.R
import com.github.jalvitra.klinechart.DataHelper
import com.github.jalvitra.klinechart.draw.ChartType
import com.github.jalvitra.klinechart.draw.Status
import app.ui.binding.KlineIndicatorsBinding
import app.decimal.DecimalUtils
import app.common.SpUtils
import pro.talnolio.utils.ResourceUtils
import pro.talnolio.utils.span.SpanUtils
import pro.talnolio.widget.module.BaseDialog

/**
 * The binding is created through KlineIndicatorsBinding::inflate, which is passed to the
 * BaseDialog constructor. Every field below is held only in memory and starts false until
 * onLateInit overwrites it.
 */
class KlineIndicatorsFragment :
    BaseDialog<KlineIndicatorsBinding>(KlineIndicatorsBinding::inflate) {

    /**
     * These are the main-chart overlay switches. They decide both the icon image and whether the
     * row's label is filled, and they are saved under the "main_index_chart_type" key prefix.
     */
    private var mainMaOn: Boolean = false
    private var mainEmaOn: Boolean = false
    private var mainBollOn: Boolean = false

    /**
     * These are the child-chart switches, saved under the "child_chart_type" key prefix. Volume
     * has an icon but no parameter label, so it is never used in a label refresh.
     */
    private var childVolOn: Boolean = false
    private var childMacdOn: Boolean = false
    private var childKdjOn: Boolean = false
    private var childRsiOn: Boolean = false
    private var childWrOn: Boolean = false

    /**
     * Each flag marks whether its MA line has a period greater than zero in DataHelper. The three
     * fixed and three custom slots map, in order, to six label colors.
     */
    private var maFixFirstOn: Boolean = false
    private var maFixSecondOn: Boolean = false
    private var maFixThreeOn: Boolean = false
    private var maCusFirstOn: Boolean = false
    private var maCusSecondOn: Boolean = false
    private var maCusThreeOn: Boolean = false

    /**
     * These six EMA slot flags come from DataHelper period values greater than zero, and they use
     * the same six-color order as MA.
     */
    private var emaFirstOn: Boolean = false
    private var emaSecondOn: Boolean = false
    private var emaThreeOn: Boolean = false
    private var emaFourOn: Boolean = false
    private var emaFiveOn: Boolean = false
    private var emaSixOn: Boolean = false

    /**
     * The RSI and WR flags below use the same greater-than-zero rule on DataHelper values, and
     * each has only three slots.
     */
    private var rsi1Enabled: Boolean = false
    private var rsi2Enabled: Boolean = false
    private var rsi3Enabled: Boolean = false

    private var wr1Enabled: Boolean = false
    private var wr2Enabled: Boolean = false
    private var wr3Enabled: Boolean = false

    /**
     * This is the outside receiver of switch changes. It may stay null, and every call to it uses
     * the safe-call operator, so taps still update the UI and storage without it.
     */
    private var listener: ChangeListener? = null

    /**
     * This map is only ever cleared, both by clearViewCache and after onDestroyView.
     */
    private val cachedViews = mutableMapOf<Int, View>()

    /**
     * The order matters: switches and flags must be loaded before labels and icons are drawn,
     * because those read the fields. Label refresh also depends on the slot flags from
     * refreshAllFlags.
     */
    override fun onLateInit() {
        loadPreferences()
        refreshAllFlags()
        refreshAllLabels()
        refreshAllStates()
    }

    /**
     * Each row click opens a child settings dialog, and each icon click toggles one switch. Each
     * toggle handler runs the same steps: flip the flag, redraw the icon and save, redraw the
     * label, then notify.
     */
    override fun onBindViews() {
        // 区域跳转
        binding.maIndicators.setOnClickListener {
            // The dialog is shown before its listener is attached, and the callback holds a
            // reference to this panel. Saving the new settings in the child therefore triggers a
            // refresh of only this panel's MA row.
            val fragment = KlineMainMaFragment()
            fragment.showDialog(childFragmentManager)
            fragment.setConfirmListener(MaCallback(this))
        }

        binding.emaIndicators.setOnClickListener {
            val fragment = KlineMainEmaFragment()
            fragment.showDialog(childFragmentManager)
            fragment.setConfirmListener(EmaCallback(this))
        }

        binding.bollIndicators.setOnClickListener {
            val fragment = KlineMainBollFragment()
            fragment.showDialog(childFragmentManager)
            // Bollinger, MACD and KDJ dialogs receive their callback through setChangeListener,
            // while MA, EMA, RSI and WR use setConfirmListener. This follows each child dialog's
            // own API.
            fragment.setChangeListener(BollCallback(this))
        }

        binding.macdIndicators.setOnClickListener {
            val fragment = KlineSubMacdFragment()
            fragment.showDialog(childFragmentManager)
            fragment.setChangeListener(MacdCallback(this))
        }

        binding.kdjIndicators.setOnClickListener {
            val fragment = KlineSubKdjFragment()
            fragment.showDialog(childFragmentManager)
            fragment.setChangeListener(KdjCallback(this))
        }

        binding.rsiIndicators.setOnClickListener {
            val fragment = KlineSubRsiFragment()
            fragment.showDialog(childFragmentManager)
            fragment.setConfirmListener(RsiCallback(this))
        }

        binding.wrIndicators.setOnClickListener {
            val fragment = KlineSubWrFragment()
            fragment.showDialog(childFragmentManager)
            fragment.setConfirmListener(WrCallback(this))
        }

        // 开关切换
        binding.maIcon.setOnClickListener {
            // The flag is flipped before updateMaState(true), so the value saved and the icon
            // drawn are the new state. Calling refreshMaLabel afterwards empties or rebuilds the
            // label to match.
            mainMaOn = !mainMaOn
            updateMaState(true)
            refreshMaLabel()
            // Main overlays are reported with a Status value as the key, while child charts use
            // ChartType.chartType. The receiver must tell these two key spaces apart.
            listener?.onKeyChanged(Status.MA.value, mainMaOn)
        }

        binding.emaIcon.setOnClickListener {
            mainEmaOn = !mainEmaOn
            updateEmaState(true)
            refreshEmaLabel()
            listener?.onKeyChanged(Status.EMA.value, mainEmaOn)
        }

        binding.bollIcon.setOnClickListener {
            mainBollOn = !mainBollOn
            updateBollState(true)
            refreshBollLabel()
            listener?.onKeyChanged(Status.BOLL.value, mainBollOn)
        }

        // Volume has no parameter label, so only the icon and the stored value change before the
        // listener is told.
        binding.volumeIcon.setOnClickListener {
            childVolOn = !childVolOn
            updateVolState(true)
            listener?.onKeyChanged(ChartType.VOL.chartType, childVolOn)
        }

        binding.macdIcon.setOnClickListener {
            childMacdOn = !childMacdOn
            updateMacdState(true)
            refreshMacdLabel()
            listener?.onKeyChanged(ChartType.MACD.chartType, childMacdOn)
        }

        binding.kdjIcon.setOnClickListener {
            childKdjOn = !childKdjOn
            updateKdjState(true)
            refreshKdjLabel()
            listener?.onKeyChanged(ChartType.KDJ.chartType, childKdjOn)
        }

        binding.rsiIcon.setOnClickListener {
            childRsiOn = !childRsiOn
            updateRsiState(true)
            refreshRsiLabel()
            listener?.onKeyChanged(ChartType.RSI.chartType, childRsiOn)
        }

        binding.wrIcon.setOnClickListener {
            childWrOn = !childWrOn
            updateWrState(true)
            refreshWrLabel()
            listener?.onKeyChanged(ChartType.WR.chartType, childWrOn)
        }

        // 关闭面板
        binding.closeIcon.setOnClickListener {
            // The full snapshot is sent in a fixed order: the three main switches MA, EMA and
            // BOLL, then the five child switches VOL, MACD, KDJ, RSI and WR. The receiver depends
            // on this argument order.
            listener?.onFlagsChanged(
                mainMaOn,
                mainEmaOn,
                mainBollOn,
                childVolOn,
                childMacdOn,
                childKdjOn,
                childRsiOn,
                childWrOn
            )
            // The dialog is dismissed only after the listener call returns, so the snapshot
            // reflects every toggle made while the panel was open.
            dismiss()
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // The base cleanup runs first, and then the cachedViews map is emptied.
        clearViewCache()
    }

    override fun clearViewCache() {
        cachedViews.clear()
    }

    /**
     * The callback replaces any earlier one. It should be set before the user taps, because
     * earlier toggles are still saved but are not reported.
     */
    fun setListener(callback: ChangeListener) {
        this.listener = callback
    }

    /**
     * The storage key is the prefix string joined with the indicator's key value. For example, MA
     * is read from "main_index_chart_type" followed by Status.MA.value. MA defaults to on when
     * nothing is stored, and every other switch defaults to off.
     */
    private fun loadPreferences() {
        mainMaOn = SpUtils.getDefault().getBoolean("main_index_chart_type" + Status.MA.value, true)
        mainEmaOn = SpUtils.getDefault().getBoolean("main_index_chart_type" + Status.EMA.value, false)
        mainBollOn = SpUtils.getDefault().getBoolean("main_index_chart_type" + Status.BOLL.value, false)
        childVolOn = SpUtils.getDefault().getBoolean("child_chart_type" + ChartType.VOL.chartType, false)
        childMacdOn =
            SpUtils.getDefault().getBoolean("child_chart_type" + ChartType.MACD.chartType, false)
        childKdjOn = SpUtils.getDefault().getBoolean("child_chart_type" + ChartType.KDJ.chartType, false)
        childRsiOn = SpUtils.getDefault().getBoolean("child_chart_type" + ChartType.RSI.chartType, false)
        childWrOn = SpUtils.getDefault().getBoolean("child_chart_type" + ChartType.WR.chartType, false)
    }

    /**
     * The Bollinger, MACD and KDJ rows have no slot flags, because their labels print every
     * parameter unconditionally.
     */
    private fun refreshAllFlags() {
        refreshMaFlags()
        refreshEmaFlags()
        refreshRsiFlags()
        refreshWrFlags()
    }

    private fun refreshMaFlags() {
        // A slot counts as enabled only when its configured period is strictly positive, so zero
        // or negative values turn the slot off. For example, getFixFirst() returning 7 sets the
        // flag to true, and 0 sets it to false.
        maFixFirstOn = DataHelper.getFixFirst() > 0
        maFixSecondOn = DataHelper.getFixSecond() > 0
        maFixThreeOn = DataHelper.getFixThree() > 0
        maCusFirstOn = DataHelper.getCusFirst() > 0
        maCusSecondOn = DataHelper.getCusSecond() > 0
        maCusThreeOn = DataHelper.getCusThree() > 0
    }

    private fun refreshEmaFlags() {
        emaFirstOn = DataHelper.getEmaFirst() > 0
        emaSecondOn = DataHelper.getEmaSecond() > 0
        emaThreeOn = DataHelper.getEmaThree() > 0
        emaFourOn = DataHelper.getEmaFour() > 0
        emaFiveOn = DataHelper.getEmaFive() > 0
        emaSixOn = DataHelper.getEmaSix() > 0
    }

    private fun refreshRsiFlags() {
        rsi1Enabled = DataHelper.getRsi1() > 0
        rsi2Enabled = DataHelper.getRsi2() > 0
        rsi3Enabled = DataHelper.getRsi3() > 0
    }

    private fun refreshWrFlags() {
        wr1Enabled = DataHelper.getWr1() > 0
        wr2Enabled = DataHelper.getWr2() > 0
        wr3Enabled = DataHelper.getWr3() > 0
    }

    /**
     * This method always repaints the icon with the selected or normal drawable. It writes to
     * storage only when save is true. Startup calls it with the default false, so loading does not
     * write the loaded value back.
     */
    private fun updateMaState(save: Boolean = false) {
        if (mainMaOn) {
            binding.maIcon.setImageResource(R.drawable.hyde_ic_square_sel)
        } else {
            binding.maIcon.setImageResource(R.drawable.hyde_ic_square_nor)
        }
        // The key written here is the same one loadPreferences reads, so the next time the panel
        // opens it restores this state.
        if (save) {
            SpUtils.getDefault().putBoolean("main_index_chart_type" + Status.MA.value, mainMaOn)
        }
    }

    private fun updateEmaState(save: Boolean = false) {
        if (mainEmaOn) {
            binding.emaIcon.setImageResource(R.drawable.hyde_ic_square_sel)
        } else {
            binding.emaIcon.setImageResource(R.drawable.hyde_ic_square_nor)
        }
        if (save) {
            SpUtils.getDefault().putBoolean("main_index_chart_type" + Status.EMA.value, mainEmaOn)
        }
    }

    private fun updateBollState(save: Boolean = false) {
        if (mainBollOn) {
            binding.bollIcon.setImageResource(R.drawable.hyde_ic_square_sel)
        } else {
            binding.bollIcon.setImageResource(R.drawable.hyde_ic_square_nor)
        }
        if (save) {
            SpUtils.getDefault().putBoolean("main_index_chart_type" + Status.BOLL.value, mainBollOn)
        }
    }

    private fun updateVolState(save: Boolean = false) {
        if (childVolOn) {
            binding.volumeIcon.setImageResource(R.drawable.hyde_ic_square_sel)
        } else {
            binding.volumeIcon.setImageResource(R.drawable.hyde_ic_square_nor)
        }
        if (save) {
            SpUtils.getDefault().putBoolean("child_chart_type" + ChartType.VOL.chartType, childVolOn)
        }
    }

    private fun updateMacdState(save: Boolean = false) {
        if (childMacdOn) {
            binding.macdIcon.setImageResource(R.drawable.hyde_ic_square_sel)
        } else {
            binding.macdIcon.setImageResource(R.drawable.hyde_ic_square_nor)
        }
        if (save) {
            SpUtils.getDefault().putBoolean("child_chart_type" + ChartType.MACD.chartType, childMacdOn)
        }
    }

    private fun updateKdjState(save: Boolean = false) {
        if (childKdjOn) {
            binding.kdjIcon.setImageResource(R.drawable.hyde_ic_square_sel)
        } else {
            binding.kdjIcon.setImageResource(R.drawable.hyde_ic_square_nor)
        }
        if (save) {
            SpUtils.getDefault().putBoolean("child_chart_type" + ChartType.KDJ.chartType, childKdjOn)
        }
    }

    private fun updateRsiState(save: Boolean = false) {
        if (childRsiOn) {
            binding.rsiIcon.setImageResource(R.drawable.hyde_ic_square_sel)
        } else {
            binding.rsiIcon.setImageResource(R.drawable.hyde_ic_square_nor)
        }
        if (save) {
            SpUtils.getDefault().putBoolean("child_chart_type" + ChartType.RSI.chartType, childRsiOn)
        }
    }

    private fun updateWrState(save: Boolean = false) {
        if (childWrOn) {
            binding.wrIcon.setImageResource(R.drawable.hyde_ic_square_sel)
        } else {
            binding.wrIcon.setImageResource(R.drawable.hyde_ic_square_nor)
        }
        if (save) {
            SpUtils.getDefault().putBoolean("child_chart_type" + ChartType.WR.chartType, childWrOn)
        }
    }

    /**
     * The label is set to an empty string when the overlay is off. When it is on, the label is
     * rebuilt from current DataHelper values, so any change in a child dialog shows up on the next
     * refresh.
     */
    private fun refreshMaLabel() {
        binding.maIndicators.text = if (mainMaOn) buildMaSpans() else ""
    }

    private fun refreshEmaLabel() {
        binding.emaIndicators.text = if (mainEmaOn) buildEmaSpans() else ""
    }

    private fun refreshBollLabel() {
        binding.bollIndicators.text = if (mainBollOn) buildBollText() else ""
    }

    private fun refreshMacdLabel() {
        binding.macdIndicators.text = if (childMacdOn) buildMacdText() else ""
    }

    private fun refreshKdjLabel() {
        binding.kdjIndicators.text = if (childKdjOn) buildKdjText() else ""
    }

    private fun refreshRsiLabel() {
        binding.rsiIndicators.text = if (childRsiOn) buildRsiSpans() else ""
    }

    private fun refreshWrLabel() {
        binding.wrIndicators.text = if (childWrOn) buildWrSpans() else ""
    }

    /**
     * Every call here passes save = false, so only icons change and nothing is written to storage.
     */
    private fun refreshAllStates() {
        updateMaState()
        updateEmaState()
        updateBollState()
        updateVolState()
        updateMacdState()
        updateKdjState()
        updateRsiState()
        updateWrState()
    }

    private fun refreshAllLabels() {
        refreshMaLabel()
        refreshEmaLabel()
        refreshBollLabel()
        refreshMacdLabel()
        refreshKdjLabel()
        // This repaints the RSI icon from childRsiOn without saving. After that, the RSI label is
        // rebuilt.
        updateRsiState()
        refreshRsiLabel()
        refreshWrLabel()
    }

    /**
     * Each of the six MA slots is appended only when its flag is set and
     * DecimalUtils.isPositiveString accepts the value's string form. Each appended entry has its
     * own foreground color and is followed by one space.
     */
    private fun buildMaSpans(): SpannableStringBuilder {
        val builder = SpanUtils()
        val fixF = DataHelper.getFixFirst().toString()
        // This is a worked example, with X standing for the trade_detail_ma string. Suppose fixed
        // slot one has a period of 5, slot two has 0, and slot three has 30. The result is "X5 X30
        // ". The 5 takes the first color and the 30 takes the third color. Because slot two's flag
        // is false, it adds nothing and shifts no colors.
        if (maFixFirstOn && DecimalUtils.isPositiveString(fixF)) {
            builder.append(getString(R.string.trade_detail_ma) + fixF)
                .setForegroundColor(ResourceUtils.getColor(R.color.color_ECF0A6))
                .append(" ")
        }
        val fixS = DataHelper.getFixSecond().toString()
        if (maFixSecondOn && DecimalUtils.isPositiveString(fixS)) {
            builder.append(getString(R.string.trade_detail_ma) + fixS)
                .setForegroundColor(ResourceUtils.getColor(R.color.color_9B6BE8))
                .append(" ")
        }
        val fixT = DataHelper.getFixThree().toString()
        if (maFixThreeOn && DecimalUtils.isPositiveString(fixT)) {
            builder.append(getString(R.string.trade_detail_ma) + fixT)
                .setForegroundColor(ResourceUtils.getColor(R.color.color_6BE9E9))
                .append(" ")
        }
        val cusF = DataHelper.getCusFirst().toString()
        if (maCusFirstOn && DecimalUtils.isPositiveString(cusF)) {
            builder.append(getString(R.string.trade_detail_ma) + cusF)
                .setForegroundColor(ResourceUtils.getColor(R.color.color_65DA9B))
                .append(" ")
        }
        val cusS = DataHelper.getCusSecond().toString()
        if (maCusSecondOn && DecimalUtils.isPositiveString(cusS)) {
            builder.append(getString(R.string.trade_detail_ma) + cusS)
                .setForegroundColor(ResourceUtils.getColor(R.color.color_FFCC9C))
                .append(" ")
        }
        val cusT = DataHelper.getCusThree().toString()
        if (maCusThreeOn && DecimalUtils.isPositiveString(cusT)) {
            builder.append(getString(R.string.trade_detail_ma) + cusT)
                .setForegroundColor(ResourceUtils.getColor(R.color.color_E96B91))
                .append(" ")
        }
        // The builder returns the accumulated spans. When every slot is skipped, the result is an
        // empty spannable.
        return builder.create()
    }

    /**
     * EMA uses the same slot-and-color scheme as MA, with the trade_detail_ema prefix and six
     * DataHelper periods, in the same color order.
     */
    private fun buildEmaSpans(): SpannableStringBuilder {
        val builder = SpanUtils()
        val first = DataHelper.getEmaFirst().toString()
        if (emaFirstOn && DecimalUtils.isPositiveString(first)) {
            builder.append(getString(R.string.trade_detail_ema) + first)
                .setForegroundColor(ResourceUtils.getColor(R.color.color_ECF0A6))
                .append(" ")
        }
        val second = DataHelper.getEmaSecond().toString()
        if (emaSecondOn && DecimalUtils.isPositiveString(second)) {
            builder.append(getString(R.string.trade_detail_ema) + second)
                .setForegroundColor(ResourceUtils.getColor(R.color.color_9B6BE8))
                .append(" ")
        }
        val third = DataHelper.getEmaThree().toString()
        if (emaThreeOn && DecimalUtils.isPositiveString(third)) {
            builder.append(getString(R.string.trade_detail_ema) + third)
                .setForegroundColor(ResourceUtils.getColor(R.color.color_6BE9E9))
                .append(" ")
        }
        val fourth = DataHelper.getEmaFour().toString()
        if (emaFourOn && DecimalUtils.isPositiveString(fourth)) {
            builder.append(getString(R.string.trade_detail_ema) + fourth)
                .setForegroundColor(ResourceUtils.getColor(R.color.color_65DA9B))
                .append(" ")
        }
        val fifth = DataHelper.getEmaFive().toString()
        if (emaFiveOn && DecimalUtils.isPositiveString(fifth)) {
            builder.append(getString(R.string.trade_detail_ema) + fifth)
                .setForegroundColor(ResourceUtils.getColor(R.color.color_FFCC9C))
                .append(" ")
        }
        val sixth = DataHelper.getEmaSix().toString()
        if (emaSixOn && DecimalUtils.isPositiveString(sixth)) {
            builder.append(getString(R.string.trade_detail_ema) + sixth)
                .setForegroundColor(ResourceUtils.getColor(R.color.color_E96B91))
                .append(" ")
        }
        return builder.create()
    }

    /**
     * The Bollinger text is plain and has no spans. For example, an N value of 20 and a P value of
     * 2 give "N20  P2", with two spaces as the separator.
     */
    private fun buildBollText(): String {
        val sb = StringBuffer()
        val n = DataHelper.getBollN().toString()
        val p = DataHelper.getBollP().toString()
        if (!TextUtils.isEmpty(n)) {
            sb.append("N")
                .append(n)
                .append("  ")
        }
        if (!TextUtils.isEmpty(p)) {
            sb.append("P")
                .append(p)
        }
        return sb.toString()
    }

    /**
     * The MACD text is built from the S, L and M string resources, each followed by its value and
     * separated by two spaces. For example, with prefixes S, L and M and values 12, 26 and 9, the
     * result is "S12  L26  M9".
     */
    private fun buildMacdText(): String {
        val sb = StringBuilder()
        val s = DataHelper.getMacdS().toString()
        val l = DataHelper.getMacdL().toString()
        val m = DataHelper.getMacdM().toString()
        if (!TextUtils.isEmpty(s)) {
            sb.append(getString(R.string.trade_detail_S))
                .append(s)
                .append("  ")
        }
        if (!TextUtils.isEmpty(l)) {
            sb.append(getString(R.string.trade_detail_L))
                .append(l)
                .append("  ")
        }
        if (!TextUtils.isEmpty(m)) {
            sb.append(getString(R.string.trade_detail_M))
                .append(m)
        }
        return sb.toString()
    }

    /**
     * KDJ puts a hyphen before the M1 and M2 values but not before N. For example, with prefixes
     * N, M1 and M2 and values 9, 3 and 3, the result is "N9  M1-3  M2-3".
     */
    private fun buildKdjText(): String {
        val sb = StringBuilder()
        val n = DataHelper.getKdjN().toString()
        val m1 = DataHelper.getKdjM1().toString()
        val m2 = DataHelper.getKdjM2().toString()
        if (!TextUtils.isEmpty(n)) {
            sb.append(getString(R.string.trade_detail_N))
                .append(n)
                .append("  ")
        }
        if (!TextUtils.isEmpty(m1)) {
            sb.append(getString(R.string.trade_detail_M1))
                .append("-")
                .append(m1)
                .append("  ")
        }
        if (!TextUtils.isEmpty(m2)) {
            sb.append(getString(R.string.trade_detail_M2))
                .append("-")
                .append(m2)
        }
        return sb.toString()
    }

    /**
     * RSI entries use the labels trade_detail_rsi1 through trade_detail_rsi3, each followed by a
     * hyphen and the value, and they take the first three colors of the MA palette. Each slot is
     * appended only when its greater-than-zero flag is set.
     */
    private fun buildRsiSpans(): SpannableStringBuilder {
        val builder = SpanUtils()
        val rsi1 = DataHelper.getRsi1().toString()
        val rsi2 = DataHelper.getRsi2().toString()
        val rsi3 = DataHelper.getRsi3().toString()
        if (rsi1Enabled && !TextUtils.isEmpty(rsi1)) {
            builder.append(getString(R.string.trade_detail_rsi1) + "-" + rsi1)
                .setForegroundColor(ResourceUtils.getColor(R.color.color_ECF0A6))
                .append(" ")
        }
        if (rsi2Enabled && !TextUtils.isEmpty(rsi2)) {
            builder.append(getString(R.string.trade_detail_rsi2) + "-" + rsi2)
                .setForegroundColor(ResourceUtils.getColor(R.color.color_9B6BE8))
                .append(" ")
        }
        // The third entry has no trailing space, unlike the first two, so a label ends without
        // padding when slot three is shown.
        if (rsi3Enabled && !TextUtils.isEmpty(rsi3)) {
            builder.append(getString(R.string.trade_detail_rsi3) + "-" + rsi3)
                .setForegroundColor(ResourceUtils.getColor(R.color.color_6BE9E9))
        }
        return builder.create()
    }

    /**
     * WR mirrors the RSI builder, using the trade_detail_wr1 through trade_detail_wr3 prefixes,
     * the same three colors and the same hyphen format.
     */
    private fun buildWrSpans(): SpannableStringBuilder {
        val builder = SpanUtils()
        val wr1 = DataHelper.getWr1().toString()
        val wr2 = DataHelper.getWr2().toString()
        val wr3 = DataHelper.getWr3().toString()
        if (wr1Enabled && !TextUtils.isEmpty(wr1)) {
            builder.append(getString(R.string.trade_detail_wr1) + "-" + wr1)
                .setForegroundColor(ResourceUtils.getColor(R.color.color_ECF0A6))
                .append(" ")
        }
        if (wr2Enabled && !TextUtils.isEmpty(wr2)) {
            builder.append(getString(R.string.trade_detail_wr2) + "-" + wr2)
                .setForegroundColor(ResourceUtils.getColor(R.color.color_9B6BE8))
                .append(" ")
        }
        if (wr3Enabled && !TextUtils.isEmpty(wr3)) {
            builder.append(getString(R.string.trade_detail_wr3) + "-" + wr3)
                .setForegroundColor(ResourceUtils.getColor(R.color.color_6BE9E9))
        }
        return builder.create()
    }

    /**
     * The callbacks are small named classes that hold the panel. After the MA dialog's onChanged,
     * the flags are re-read first, so that the label rebuild sees the new slot periods.
     */
    private class MaCallback(
        private val fragment: KlineIndicatorsFragment
    ) : ChangeListener {
        override fun onChanged() {
            fragment.refreshMaFlags()
            fragment.refreshMaLabel()
        }
    }

    private class EmaCallback(
        private val fragment: KlineIndicatorsFragment
    ) : ChangeListener {
        override fun onChanged() {
            fragment.refreshEmaFlags()
            fragment.refreshEmaLabel()
        }
    }

    /**
     * Bollinger, MACD and KDJ have no slot flags, so their callbacks only rebuild the label, which
     * reads DataHelper directly.
     */
    private class BollCallback(
        private val fragment: KlineIndicatorsFragment
    ) : ChangeListener {
        override fun onChanged() {
            fragment.refreshBollLabel()
        }
    }

    private class MacdCallback(
        private val fragment: KlineIndicatorsFragment
    ) : ChangeListener {
        override fun onChanged() {
            fragment.refreshMacdLabel()
        }
    }

    private class KdjCallback(
        private val fragment: KlineIndicatorsFragment
    ) : ChangeListener {
        override fun onChanged() {
            fragment.refreshKdjLabel()
        }
    }

    /**
     * RSI and WR re-read their three slot flags before rebuilding the label. If this order were
     * reversed, the label would use the slot flags from before the child dialog changed them.
     */
    private class RsiCallback(
        private val fragment: KlineIndicatorsFragment
    ) : ChangeListener {
        override fun onChanged() {
            fragment.refreshRsiFlags()
            fragment.refreshRsiLabel()
        }
    }

    private class WrCallback(
        private val fragment: KlineIndicatorsFragment
    ) : ChangeListener {
        override fun onChanged() {
            fragment.refreshWrFlags()
            fragment.refreshWrLabel()
        }
    }
}
