/*
 * Lets the user switch up to six EMA lines on or off and edit their periods, reading the current
 * periods from DataHelper and writing confirmed ones to both SpUtils and DataHelper. onLateInit
 * seeds six boolean flags from DataHelper, then paints the checkbox icons, installs input filters
 * and fills the fields. onBindViews wires the toggles, focus strokes, reset and confirm. Toggles
 * and edits live only in the flags and fields until confirm runs saveEmaSettings, which persists
 * all six, notifies the listener and dismisses; the close icon dismisses without saving anything.
 */
package pro.hyde.utils.kline

import android.text.TextUtils
import app.ui.binding.KlineMainEmaBinding
import app.cache.SpUtils
import timeline.callback.ChangeListener
import app.listener.setThrottledClickAction
import com.alphax.general.R
import com.belletor.silhouette.widget.layout.SleConstraintLayout
import com.github.jalvitra.klinechart.DataHelper
import app.input.DecimalInputFilter
import app.decimal.DecimalUtils
import pro.talnolio.utils.EditTextUtils
import pro.talnolio.utils.ResourceUtils
import pro.talnolio.widget.module.BaseDialog

class KlineMainEmaFragment : BaseDialog<KlineMainEmaBinding>(KlineMainEmaBinding::inflate) {

    /**
     * Optional; if never set, confirming still saves the periods but notifies nobody.
     */
    private var confirmListener: ChangeListener? = null

    /**
     * These flags are the dialog's pending on/off state: seeded from DataHelper, flipped by icon
     * clicks and read by saveEmaSettings to decide between the typed value and -1.
     */
    private var emaFirstEnabled = false
    private var emaSecondEnabled = false
    private var emaThreeEnabled = false
    private var emaFourEnabled = false
    private var emaFiveEnabled = false
    private var emaSixEnabled = false

    /**
     * A stored period counts as enabled only when above zero, so -1 or 0 gives false and 20 gives
     * true.
     */
    private fun loadEmaEnabledStates() {
        emaFirstEnabled = DataHelper.getEmaFirst() > 0
        emaSecondEnabled = DataHelper.getEmaSecond() > 0
        emaThreeEnabled = DataHelper.getEmaThree() > 0
        emaFourEnabled = DataHelper.getEmaFour() > 0
        emaFiveEnabled = DataHelper.getEmaFive() > 0
        emaSixEnabled = DataHelper.getEmaSix() > 0
    }

    /**
     * Only enabled lines get text; fields of disabled lines are left as they are, not cleared.
     */
    private fun updateEmaTexts() {
        if (emaFirstEnabled) {
            binding.etFirstEma.setText(DataHelper.getEmaFirst().toString())
        }
        if (emaSecondEnabled) {
            binding.etSecondEma.setText(DataHelper.getEmaSecond().toString())
        }
        if (emaThreeEnabled) {
            binding.etThreeEma.setText(DataHelper.getEmaThree().toString())
        }
        if (emaFourEnabled) {
            binding.etFourEma.setText(DataHelper.getEmaFour().toString())
        }
        if (emaFiveEnabled) {
            binding.etFiveEma.setText(DataHelper.getEmaFive().toString())
        }
        if (emaSixEnabled) {
            binding.etSixEma.setText(DataHelper.getEmaSix().toString())
        }
    }

    private fun refreshAllIconStates() {
        refreshEmaFirstIconState()
        refreshEmaSecondIconState()
        refreshEmaThreeIconState()
        refreshEmaFourIconState()
        refreshEmaFiveIconState()
        refreshEmaSixIconState()
    }

    /**
     * DataHelper is reset first so the flags, icons and texts reloaded after it all reflect its
     * new values; in this class SpUtils is only written on confirm.
     */
    private fun resetEmaSettings() {
        DataHelper.resetEma()
        loadEmaEnabledStates()
        refreshAllIconStates()
        updateEmaTexts()
    }

    // Draws the default (unfocused) stroke around every input container
    private fun resetStrokes() {
        binding.sleFirstEma.setStroke(1, 0f, 0f, ResourceUtils.getColor(R.color.line_3_272727))
        binding.sleSecondEma.setStroke(1, 0f, 0f, ResourceUtils.getColor(R.color.line_3_272727))
        binding.sleThreeEma.setStroke(1, 0f, 0f, ResourceUtils.getColor(R.color.line_3_272727))
        binding.sleFourEma.setStroke(1, 0f, 0f, ResourceUtils.getColor(R.color.line_3_272727))
        binding.sleFiveEma.setStroke(1, 0f, 0f, ResourceUtils.getColor(R.color.line_3_272727))
        binding.sleSixEma.setStroke(1, 0f, 0f, ResourceUtils.getColor(R.color.line_3_272727))
    }

    /**
     * Focused containers get a 2-wide white stroke, unfocused ones the 1-wide default used by
     * resetStrokes.
     */
    private fun applyStrokeState(hasFocus: Boolean, layout: SleConstraintLayout) {
        if (hasFocus) {
            layout.setStroke(2, 0f, 0f, ResourceUtils.getColor(R.color.text_1_FFFFFF))
        } else {
            layout.setStroke(1, 0f, 0f, ResourceUtils.getColor(R.color.line_3_272727))
        }
    }

    /**
     * The six refresh methods map each flag to the selected or normal square icon and must run
     * after any flag change to keep icon and flag in step.
     */
    private fun refreshEmaFirstIconState() {
        if (emaFirstEnabled) {
            binding.ivEmaFirst.setImageResource(R.drawable.hyde_ic_square_sel)
        } else {
            binding.ivEmaFirst.setImageResource(R.drawable.hyde_ic_square_nor)
        }
    }

    private fun refreshEmaSecondIconState() {
        if (emaSecondEnabled) {
            binding.ivEmaSecond.setImageResource(R.drawable.hyde_ic_square_sel)
        } else {
            binding.ivEmaSecond.setImageResource(R.drawable.hyde_ic_square_nor)
        }
    }

    private fun refreshEmaThreeIconState() {
        if (emaThreeEnabled) {
            binding.ivEmaThree.setImageResource(R.drawable.hyde_ic_square_sel)
        } else {
            binding.ivEmaThree.setImageResource(R.drawable.hyde_ic_square_nor)
        }
    }

    private fun refreshEmaFourIconState() {
        if (emaFourEnabled) {
            binding.ivEmaFour.setImageResource(R.drawable.hyde_ic_square_sel)
        } else {
            binding.ivEmaFour.setImageResource(R.drawable.hyde_ic_square_nor)
        }
    }

    private fun refreshEmaFiveIconState() {
        if (emaFiveEnabled) {
            binding.ivEmaFive.setImageResource(R.drawable.hyde_ic_square_sel)
        } else {
            binding.ivEmaFive.setImageResource(R.drawable.hyde_ic_square_nor)
        }
    }

    private fun refreshEmaSixIconState() {
        if (emaSixEnabled) {
            binding.ivEmaSix.setImageResource(R.drawable.hyde_ic_square_sel)
        } else {
            binding.ivEmaSix.setImageResource(R.drawable.hyde_ic_square_nor)
        }
    }

    /**
     * Registers all click and focus handlers; the values they act on are filled in separately by
     * onLateInit.
     */
    override fun onBindViews() {
        binding.ivClose.setOnClickListener {
            dismiss()
        }
        // A toggle flips only the in-memory flag and its icon; the field text is kept and nothing
        // is saved until confirm.
        binding.ivEmaFirst.setThrottledClickAction {
            emaFirstEnabled = !emaFirstEnabled
            refreshEmaFirstIconState()
        }
        binding.ivEmaSecond.setThrottledClickAction {
            emaSecondEnabled = !emaSecondEnabled
            refreshEmaSecondIconState()
        }
        binding.ivEmaThree.setThrottledClickAction {
            emaThreeEnabled = !emaThreeEnabled
            refreshEmaThreeIconState()
        }
        binding.ivEmaFour.setThrottledClickAction {
            emaFourEnabled = !emaFourEnabled
            refreshEmaFourIconState()
        }
        binding.ivEmaFive.setThrottledClickAction {
            emaFiveEnabled = !emaFiveEnabled
            refreshEmaFiveIconState()
        }
        binding.ivEmaSix.setThrottledClickAction {
            emaSixEnabled = !emaSixEnabled
            refreshEmaSixIconState()
        }
        // Resetting all six strokes before applying this field's state leaves at most one
        // container with the thick focus stroke.
        binding.etFirstEma.setOnFocusChangeListener { _, hasFocus ->
            resetStrokes()
            applyStrokeState(hasFocus, binding.sleFirstEma)
        }
        binding.etSecondEma.setOnFocusChangeListener { _, hasFocus ->
            resetStrokes()
            applyStrokeState(hasFocus, binding.sleSecondEma)
        }
        binding.etThreeEma.setOnFocusChangeListener { _, hasFocus ->
            resetStrokes()
            applyStrokeState(hasFocus, binding.sleThreeEma)
        }
        binding.etFourEma.setOnFocusChangeListener { _, hasFocus ->
            resetStrokes()
            applyStrokeState(hasFocus, binding.sleFourEma)
        }
        binding.etFiveEma.setOnFocusChangeListener { _, hasFocus ->
            resetStrokes()
            applyStrokeState(hasFocus, binding.sleFiveEma)
        }
        binding.etSixEma.setOnFocusChangeListener { _, hasFocus ->
            resetStrokes()
            applyStrokeState(hasFocus, binding.sleSixEma)
        }
        // Reset changes DataHelper and the on-screen state immediately, without closing the
        // dialog.
        binding.tvReset.setThrottledClickAction {
            resetEmaSettings()
        }
        binding.tvConfirm.setThrottledClickAction {
            saveEmaSettings()
        }
    }

    /**
     * Assigning the filters array replaces any filters set in the layout; each of the six fields
     * gets the same single DecimalInputFilter.
     */
    private fun applyInputFilters() {
        binding.etFirstEma.filters = arrayOf(DecimalInputFilter(nonNullContext, 999, 1))
        binding.etSecondEma.filters = arrayOf(DecimalInputFilter(nonNullContext, 999, 1))
        binding.etThreeEma.filters = arrayOf(DecimalInputFilter(nonNullContext, 999, 1))
        binding.etFourEma.filters = arrayOf(DecimalInputFilter(nonNullContext, 999, 1))
        binding.etFiveEma.filters = arrayOf(DecimalInputFilter(nonNullContext, 999, 1))
        binding.etSixEma.filters = arrayOf(DecimalInputFilter(nonNullContext, 999, 1))
    }

    // Disabled or empty periods are stored as -1
    private fun saveEmaSettings() {
        // All six texts are read before any write, so the values saved all come from one moment of
        // the form.
        val first = EditTextUtils.getText(binding.etFirstEma)
        val second = EditTextUtils.getText(binding.etSecondEma)
        val third = EditTextUtils.getText(binding.etThreeEma)
        val four = EditTextUtils.getText(binding.etFourEma)
        val five = EditTextUtils.getText(binding.etFiveEma)
        val six = EditTextUtils.getText(binding.etSixEma)
        // Worked cases: enabled with "12" saves 12; enabled but empty saves -1; disabled with "30"
        // saves -1 and the text is ignored. If parsing yields 0, a 0 is saved, which
        // loadEmaEnabledStates later reads as disabled.
        if (emaFirstEnabled && !TextUtils.isEmpty(first)) {
            val value = DecimalUtils.parseIntOrZero(first)
            // The same value goes to SpUtils under the line's key and to DataHelper, so both hold
            // matching periods; the five blocks below repeat this with their own keys and setters.
            SpUtils.put("ema_first", value)
            DataHelper.setEmaFirst(value)
        } else {
            // -1 is the shared marker for a line that is off, which loadEmaEnabledStates reads
            // back as disabled.
            SpUtils.put("ema_first", -1)
            DataHelper.setEmaFirst(-1)
        }
        if (emaSecondEnabled && !TextUtils.isEmpty(second)) {
            val value = DecimalUtils.parseIntOrZero(second)
            SpUtils.put("ema_second", value)
            DataHelper.setEmaSecond(value)
        } else {
            SpUtils.put("ema_second", -1)
            DataHelper.setEmaSecond(-1)
        }
        if (emaThreeEnabled && !TextUtils.isEmpty(third)) {
            val value = DecimalUtils.parseIntOrZero(third)
            SpUtils.put("ema_three", value)
            DataHelper.setEmaThree(value)
        } else {
            SpUtils.put("ema_three", -1)
            DataHelper.setEmaThree(-1)
        }
        if (emaFourEnabled && !TextUtils.isEmpty(four)) {
            val value = DecimalUtils.parseIntOrZero(four)
            SpUtils.put("ema_four", value)
            DataHelper.setEmaFour(value)
        } else {
            SpUtils.put("ema_four", -1)
            DataHelper.setEmaFour(-1)
        }
        if (emaFiveEnabled && !TextUtils.isEmpty(five)) {
            val value = DecimalUtils.parseIntOrZero(five)
            SpUtils.put("ema_five", value)
            DataHelper.setEmaFive(value)
        } else {
            SpUtils.put("ema_five", -1)
            DataHelper.setEmaFive(-1)
        }
        if (emaSixEnabled && !TextUtils.isEmpty(six)) {
            val value = DecimalUtils.parseIntOrZero(six)
            SpUtils.put("ema_six", value)
            DataHelper.setEmaSix(value)
        } else {
            SpUtils.put("ema_six", -1)
            DataHelper.setEmaSix(-1)
        }
        // The listener fires only after all six lines are written, so it sees the complete new
        // set, and the dialog closes afterward.
        confirmListener?.onChanged()
        dismiss()
    }

    /**
     * Replaces any earlier listener; it must be set before the user confirms to receive the
     * callback.
     */
    fun setConfirmListener(confirmListener: ChangeListener) {
        this.confirmListener = confirmListener
    }

    /**
     * The flags must load first because the icon refresh and updateEmaTexts both read them.
     * Filters are installed before the texts are set, so the stored values pass through the filter
     * as setText applies it.
     */
    override fun onLateInit() {
        loadEmaEnabledStates()
        refreshAllIconStates()
        applyInputFilters()
        updateEmaTexts()
    }
}
