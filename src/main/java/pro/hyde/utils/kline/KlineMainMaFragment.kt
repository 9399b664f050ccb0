/*
 * Shows a dialog for six MA period settings, three "fix" and three "cus", each with an on/off icon
 * and a numeric input field. On open it reads the current periods from DataHelper, treats any
 * value above zero as enabled, and fills the icons and fields from those flags. Toggling an icon
 * only flips a flag in memory, and focusing a field only changes border strokes. On confirm each
 * period is written to SpUtils and DataHelper, with -1 for disabled or empty entries, then the
 * listener is notified and the dialog closes.
 */
package pro.hyde.utils.kline

import android.view.View
import app.ui.binding.KlineMaFragmentBinding
import timeline.callback.ChangeListener
import com.alphax.general.R
import com.belletor.silhouette.widget.layout.SleConstraintLayout
import com.github.jalvitra.klinechart.DataHelper
import app.input.DecimalInputFilter
import app.decimal.DecimalUtils
import pro.talnolio.utils.ResourceUtils
import pro.talnolio.utils.EditTextUtils
import pro.talnolio.widget.module.BaseDialog
import app.cache.SpUtils
import app.util.text.StringUtils
import app.listener.setThrottledClickAction

/**
 * The six boolean fields are the only state changed by the icon clicks, so closing with the close
 * icon drops any toggles made since the dialog opened.
 */
class KlineMainMaFragment : BaseDialog<KlineMaFragmentBinding>(KlineMaFragmentBinding::inflate) {

    // ==================== 状态属性 ====================

    /** 第一个固定MA是否启用 */
    private var firstFixEnabled = false

    /** 第二个固定MA是否启用 */
    private var secondFixEnabled = false

    /** 第三个固定MA是否启用 */
    private var threeFixEnabled = false

    /** 第一个自定义MA是否启用 */
    private var firstCusEnabled = false

    /** 第二个自定义MA是否启用 */
    private var secondCusEnabled = false

    /** 第三个自定义MA是否启用 */
    private var threeCusEnabled = false

    /**
     * 配置变更回调，确认修改后通知外部
     */
    private var confirmListener: ChangeListener? = null

    /**
     * Insertion-ordered map keyed by Int; it is emptied through clearViewCache, which
     * onDestroyView calls.
     */
    val cachedViews: MutableMap<Int, View> = LinkedHashMap()


    override fun clearViewCache() {
        cachedViews.clear()
    }


    /**
     * A period counts as enabled only when it is above zero, so the stored -1 and a stored 0 both
     * load as disabled.
     */
    private fun loadEnabledFlags() {
        firstFixEnabled = DataHelper.getFixFirst() > 0
        secondFixEnabled = DataHelper.getFixSecond() > 0
        threeFixEnabled = DataHelper.getFixThree() > 0
        firstCusEnabled = DataHelper.getCusFirst() > 0
        secondCusEnabled = DataHelper.getCusSecond() > 0
        threeCusEnabled = DataHelper.getCusThree() > 0
    }

    /**
     * The six update*Icon methods share one pattern: the selected square drawable when the flag is
     * true, the normal square otherwise. Icons four to six map to the three "cus" flags.
     */
    private fun updateFirstFixIcon() {
        if (firstFixEnabled) {
            binding.ivMaFirst.setImageResource(R.drawable.hyde_ic_square_sel)
        } else {
            binding.ivMaFirst.setImageResource(R.drawable.hyde_ic_square_nor)
        }
    }

    private fun updateSecondFixIcon() {
        if (secondFixEnabled) {
            binding.ivMaSecond.setImageResource(R.drawable.hyde_ic_square_sel)
        } else {
            binding.ivMaSecond.setImageResource(R.drawable.hyde_ic_square_nor)
        }
    }

    private fun updateThreeFixIcon() {
        if (threeFixEnabled) {
            binding.ivMaThree.setImageResource(R.drawable.hyde_ic_square_sel)
        } else {
            binding.ivMaThree.setImageResource(R.drawable.hyde_ic_square_nor)
        }
    }

    private fun updateFirstCusIcon() {
        if (firstCusEnabled) {
            binding.ivMaFour.setImageResource(R.drawable.hyde_ic_square_sel)
        } else {
            binding.ivMaFour.setImageResource(R.drawable.hyde_ic_square_nor)
        }
    }

    private fun updateSecondCusIcon() {
        if (secondCusEnabled) {
            binding.ivMaFive.setImageResource(R.drawable.hyde_ic_square_sel)
        } else {
            binding.ivMaFive.setImageResource(R.drawable.hyde_ic_square_nor)
        }
    }

    private fun updateThreeCusIcon() {
        if (threeCusEnabled) {
            binding.ivMaSix.setImageResource(R.drawable.hyde_ic_square_sel)
        } else {
            binding.ivMaSix.setImageResource(R.drawable.hyde_ic_square_nor)
        }
    }

    /**
     * Called after the flags are loaded, both on open and after a reset, so that each icon matches
     * its flag.
     */
    private fun updateAllIcons() {
        updateFirstFixIcon()
        updateSecondFixIcon()
        updateThreeFixIcon()
        updateFirstCusIcon()
        updateSecondCusIcon()
        updateThreeCusIcon()
    }



    /**
     * Stores a single listener and replaces any earlier one; applyMaSettings calls it only after
     * every value has been saved.
     */
    fun setConfirmListener(listener: ChangeListener) {
        confirmListener = listener
    }

    /**
     * Each field gets its own DecimalInputFilter instance with the same arguments. The filters are
     * installed before refreshInputTexts in onLateInit, so text loaded by setText also passes
     * through them.
     */
    private fun setupInputFilter() {
        val decimalInputFilter0 = DecimalInputFilter(nonNullContext, 999, 1)
        binding.etFirstMa.filters = arrayOf(decimalInputFilter0)

        val decimalInputFilter1 = DecimalInputFilter(nonNullContext, 999, 1)
        binding.etSecondMa.filters = arrayOf(decimalInputFilter1)

        val decimalInputFilter2 = DecimalInputFilter(nonNullContext, 999, 1)
        binding.etThreeMa.filters = arrayOf(decimalInputFilter2)

        val decimalInputFilter3 = DecimalInputFilter(nonNullContext, 999, 1)
        binding.etFourMa.filters = arrayOf(decimalInputFilter3)

        val decimalInputFilter4 = DecimalInputFilter(nonNullContext, 999, 1)
        binding.etFiveMa.filters = arrayOf(decimalInputFilter4)

        val decimalInputFilter5 = DecimalInputFilter(nonNullContext, 999, 1)
        binding.etSixMa.filters = arrayOf(decimalInputFilter5)
    }

    /**
     * Writes a field only when its flag is set. Text in a disabled field is left as it was,
     * including after a reset, but applyMaSettings ignores it because the flag is false.
     */
    private fun refreshInputTexts() {
        if (firstFixEnabled) {
            binding.etFirstMa.setText(DataHelper.getFixFirst().toString())
        }
        if (secondFixEnabled) {
            binding.etSecondMa.setText(DataHelper.getFixSecond().toString())
        }
        if (threeFixEnabled) {
            binding.etThreeMa.setText(DataHelper.getFixThree().toString())
        }
        if (firstCusEnabled) {
            binding.etFourMa.setText(DataHelper.getCusFirst().toString())
        }
        if (secondCusEnabled) {
            binding.etFiveMa.setText(DataHelper.getCusSecond().toString())
        }
        if (threeCusEnabled) {
            binding.etSixMa.setText(DataHelper.getCusThree().toString())
        }
    }

    /**
     * Order matters here: the flags must be loaded before updateAllIcons and refreshInputTexts,
     * because both of them read the flags.
     */
    override fun onLateInit() {
        loadEnabledFlags()
        updateAllIcons()
        setupInputFilter()
        refreshInputTexts()
    }

    /**
     * Returns all six borders to the thin 1-width stroke so that at most one border stays
     * highlighted.
     */
    private fun resetStrokes() {
        binding.sleFirstMa.setStroke(1, ResourceUtils.getColor(R.color.line_3_272727))
        binding.sleSecondMa.setStroke(1, ResourceUtils.getColor(R.color.line_3_272727))
        binding.sleThreeMa.setStroke(1, ResourceUtils.getColor(R.color.line_3_272727))
        binding.sleFourMa.setStroke(1, ResourceUtils.getColor(R.color.line_3_272727))
        binding.sleFiveMa.setStroke(1, ResourceUtils.getColor(R.color.line_3_272727))
        binding.sleSixMa.setStroke(1, ResourceUtils.getColor(R.color.line_3_272727))
    }

    /**
     * A focused field's container gets a 2-width stroke in the text colour; an unfocused one goes
     * back to the thin line colour.
     */
    private fun applyFocusStroke(focused: Boolean, layout: SleConstraintLayout) {
        if (focused) {
            layout.setStroke(2, ResourceUtils.getColor(R.color.text_1_FFFFFF))
        } else {
            layout.setStroke(1, ResourceUtils.getColor(R.color.line_3_272727))
        }
    }

    /**
     * The close icon dismisses without saving; only tvConfirm persists anything.
     */
    override fun onBindViews() {
        binding.ivClose.setOnClickListener { dismiss() }

        // Each icon click flips its flag and redraws only that icon. Nothing is saved until
        // confirm.
        binding.ivMaFirst.setThrottledClickAction {
            firstFixEnabled = !firstFixEnabled
            updateFirstFixIcon()
        }

        binding.ivMaSecond.setThrottledClickAction {
            secondFixEnabled = !secondFixEnabled
            updateSecondFixIcon()
        }

        binding.ivMaThree.setThrottledClickAction {
            threeFixEnabled = !threeFixEnabled
            updateThreeFixIcon()
        }

        binding.ivMaFour.setThrottledClickAction {
            firstCusEnabled = !firstCusEnabled
            updateFirstCusIcon()
        }

        binding.ivMaFive.setThrottledClickAction {
            secondCusEnabled = !secondCusEnabled
            updateSecondCusIcon()
        }

        binding.ivMaSix.setThrottledClickAction {
            threeCusEnabled = !threeCusEnabled
            updateThreeCusIcon()
        }

        // Every focus change, gained or lost, first clears all borders. It then highlights this
        // field's container only if hasFocus is true.
        binding.etFirstMa.setOnFocusChangeListener { _, hasFocus ->
            resetStrokes()
            applyFocusStroke(hasFocus, binding.sleFirstMa)
        }

        binding.etSecondMa.setOnFocusChangeListener { _, hasFocus ->
            resetStrokes()
            applyFocusStroke(hasFocus, binding.sleSecondMa)
        }

        binding.etThreeMa.setOnFocusChangeListener { _, hasFocus ->
            resetStrokes()
            applyFocusStroke(hasFocus, binding.sleThreeMa)
        }

        binding.etFourMa.setOnFocusChangeListener { _, hasFocus ->
            resetStrokes()
            applyFocusStroke(hasFocus, binding.sleFourMa)
        }

        binding.etFiveMa.setOnFocusChangeListener { _, hasFocus ->
            resetStrokes()
            applyFocusStroke(hasFocus, binding.sleFiveMa)
        }

        binding.etSixMa.setOnFocusChangeListener { _, hasFocus ->
            resetStrokes()
            applyFocusStroke(hasFocus, binding.sleSixMa)
        }

        // Resetting restores the defaults in DataHelper and refreshes the dialog, but it does not
        // close the dialog or notify the listener.
        binding.tvReset.setThrottledClickAction {
            resetMaSettings()
        }

        // The click is throttled, so a quick double tap on confirm does not run the save twice.
        binding.tvConfirm.setThrottledClickAction {
            applyMaSettings()
        }
    }

    /**
     * Reloads the flags from DataHelper after resetMa, so the icons and fields show whatever
     * defaults resetMa sets. This path writes nothing to SpUtils and calls no listener.
     */
    private fun resetMaSettings() {
        DataHelper.resetMa()
        loadEnabledFlags()
        updateAllIcons()
        refreshInputTexts()
    }

    /**
     * 应用所有 MA 输入值，并通知配置变更。
     */
    private fun applyMaSettings() {
        // All six texts are read up front. Each of the six blocks below then either saves the
        // parsed number or saves -1.
        val firstFixValue = EditTextUtils.getText(binding.etFirstMa)
        val secondFixValue = EditTextUtils.getText(binding.etSecondMa)
        val threeFixValue = EditTextUtils.getText(binding.etThreeMa)
        val firstCusValue = EditTextUtils.getText(binding.etFourMa)
        val secondCusValue = EditTextUtils.getText(binding.etFiveMa)
        val threeCusValue = EditTextUtils.getText(binding.etSixMa)

        // 处理第一个固定MA
        if (firstFixEnabled && StringUtils.isNotEmpty(firstFixValue)) {
            // Example: with the first flag on and "20" typed, parseIntOrZero gives 20, which is
            // stored under "ma_first_fix" and set with setFixFirst(20). Text that parses to 0 is
            // saved as 0, which loadEnabledFlags later reads as disabled.
            val value = DecimalUtils.parseIntOrZero(firstFixValue)
            SpUtils.put("ma_first_fix", value)
            DataHelper.setFixFirst(value)
        } else {
            // A disabled flag or an empty field both save -1, the value that later loads as
            // disabled. The same rule holds for the five blocks that follow.
            SpUtils.put("ma_first_fix", -1)
            DataHelper.setFixFirst(-1)
        }

        // 处理第二个固定MA
        if (secondFixEnabled && StringUtils.isNotEmpty(secondFixValue)) {
            val value = DecimalUtils.parseIntOrZero(secondFixValue)
            SpUtils.put("ma_second_fix", value)
            DataHelper.setFixSecond(value)
        } else {
            SpUtils.put("ma_second_fix", -1)
            DataHelper.setFixSecond(-1)
        }

        // 处理第三个固定MA
        if (threeFixEnabled && StringUtils.isNotEmpty(threeFixValue)) {
            val value = DecimalUtils.parseIntOrZero(threeFixValue)
            SpUtils.put("ma_three_fix", value)
            DataHelper.setFixThree(value)
        } else {
            SpUtils.put("ma_three_fix", -1)
            DataHelper.setFixThree(-1)
        }

        // 处理第一个自定义MA
        if (firstCusEnabled && StringUtils.isNotEmpty(firstCusValue)) {
            val value = DecimalUtils.parseIntOrZero(firstCusValue)
            SpUtils.put("ma_first_cus", value)
            DataHelper.setCusFirst(value)
        } else {
            SpUtils.put("ma_first_cus", -1)
            DataHelper.setCusFirst(-1)
        }

        // 处理第二个自定义MA
        if (secondCusEnabled && StringUtils.isNotEmpty(secondCusValue)) {
            val value = DecimalUtils.parseIntOrZero(secondCusValue)
            SpUtils.put("ma_second_cus", value)
            DataHelper.setCusSecond(value)
        } else {
            SpUtils.put("ma_second_cus", -1)
            DataHelper.setCusSecond(-1)
        }

        // 处理第三个自定义MA
        if (threeCusEnabled && StringUtils.isNotEmpty(threeCusValue)) {
            val value = DecimalUtils.parseIntOrZero(threeCusValue)
            SpUtils.put("ma_three_cus", value)
            DataHelper.setCusThree(value)
        } else {
            SpUtils.put("ma_three_cus", -1)
            DataHelper.setCusThree(-1)
        }

        // Runs after all twelve writes, so the listener sees the new periods in DataHelper; with
        // no listener set, the dialog simply closes.
        confirmListener?.onChanged()
        dismiss()
    }

    /**
     * The base class teardown runs first, and then the view map is cleared.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        clearViewCache()
    }
}
