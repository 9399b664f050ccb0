/*
 * Shows a dialog with three rows for the WR values held by DataHelper, each row a check icon plus
 * a number box, and saves them on confirm. Late init derives each row's checked flag from whether
 * DataHelper's value is above zero, then draws the icons and boxes from those flags. Icon taps
 * flip one flag and redraw one icon, while focus changes only restyle the borders. Confirm stores
 * every row in SpUtils and DataHelper, with -1 for unchecked or blank rows, calls the listener and
 * closes the dialog.
 */
package pro.hyde.utils.kline

import android.text.InputFilter
import android.text.TextUtils
import android.view.View
import app.ui.binding.KlineSubWrFragmentBinding
import app.cache.SpUtils
import timeline.callback.ChangeListener
import com.belletor.silhouette.widget.layout.SleConstraintLayout
import com.github.jalvitra.klinechart.DataHelper
import app.decimal.DecimalUtils
import app.input.DecimalInputFilter
import app.listener.setThrottledClickAction
import pro.talnolio.utils.EditTextUtils
import pro.talnolio.utils.ResourceUtils
import pro.talnolio.widget.module.BaseDialog

class KlineSubWrFragment : BaseDialog<KlineSubWrFragmentBinding>(KlineSubWrFragmentBinding::inflate) {
    /**
     * Per-row checked state, which is the only thing confirmInput consults when choosing between
     * the typed value and -1.
     */
    private var wr1Selected = false
    private var wr2Selected = false
    private var wr3Selected = false
    private var confirmListener: ChangeListener? = null
    /**
     * A value of 0 or below, including the -1 written for a row that was off, makes the row start
     * unchecked; a confirmed 0 therefore also reopens unchecked.
     */
    fun refreshWrFlags() {
        wr1Selected = DataHelper.getWr1() > 0
        wr2Selected = DataHelper.getWr2() > 0
        wr3Selected = DataHelper.getWr3() > 0
    }

    /**
     * Reset calls DataHelper.resetWr and then rereads the WR values, so the rows show the WR
     * defaults.
     */
    fun resetIndicators() {
        DataHelper.resetWr()
        refreshWrFlags()
        updateSquareIcons()
        updateWrTexts()
    }

    fun setConfirmListener(listener: ChangeListener) {
        confirmListener = listener
    }

    // Focused input box gets a thicker, brighter border
    fun updateStroke(focus: Boolean, sleConstraintLayout: SleConstraintLayout) {
        if (focus) {
            sleConstraintLayout.setStroke(2, ResourceUtils.getColor(com.alphax.general.R.color.text_1_FFFFFF))
        } else {
            sleConstraintLayout.setStroke(1, ResourceUtils.getColor(com.alphax.general.R.color.line_3_272727))
        }
    }

    /**
     * Unchecked rows show an empty box rather than their stored value, so a stored -1 never
     * appears as text.
     */
    fun updateWrTexts() {
        if (wr1Selected) {
            binding.etWr1.setText(DataHelper.getWr1().toString())
        } else {
            binding.etWr1.setText(null)
        }
        if (wr2Selected) {
            binding.etWr2.setText(DataHelper.getWr2().toString())
        } else {
            binding.etWr2.setText(null)
        }
        if (wr3Selected) {
            binding.etWr3.setText(DataHelper.getWr3().toString())
        } else {
            binding.etWr3.setText(null)
        }
    }

    fun updateSquareIcons() {
        updateSquare1Icon()
        updateSquare2Icon()
        updateSquare3Icon()
    }

    fun updateSquare1Icon() {
        if (wr1Selected) {
            binding.ivWr1.setImageResource(com.alphax.general.R.drawable.hyde_ic_square_sel)
        } else {
            binding.ivWr1.setImageResource(com.alphax.general.R.drawable.hyde_ic_square_nor)
        }
    }

    fun updateSquare2Icon() {
        if (wr2Selected) {
            binding.ivWr2.setImageResource(com.alphax.general.R.drawable.hyde_ic_square_sel)
        } else {
            binding.ivWr2.setImageResource(com.alphax.general.R.drawable.hyde_ic_square_nor)
        }
    }

    fun updateSquare3Icon() {
        if (wr3Selected) {
            binding.ivWr3.setImageResource(com.alphax.general.R.drawable.hyde_ic_square_sel)
        } else {
            binding.ivWr3.setImageResource(com.alphax.general.R.drawable.hyde_ic_square_nor)
        }
    }


    override fun onBindViews() {
        binding.ivClose.setOnClickListener(this::onCloseClick)
        // Only the flag and the icon change here; the box keeps its text, and that text is ignored
        // on confirm while the row is unchecked.
        binding.ivWr1.setThrottledClickAction {
            wr1Selected = !wr1Selected
            updateSquare1Icon()
        }

        binding.ivWr2.setThrottledClickAction {
            wr2Selected = !wr2Selected
            updateSquare2Icon()
        }

        binding.ivWr3.setThrottledClickAction {
            wr3Selected = !wr3Selected
            updateSquare3Icon()
        }

        // Every border is reset before the focused one is thickened, so at most one box is
        // highlighted at a time.
        binding.etWr1.setOnFocusChangeListener { v, hasFocus ->
            resetStrokes()
            updateStroke(hasFocus, binding.sleWr1)
        }
        binding.etWr2.setOnFocusChangeListener { v, hasFocus ->
            resetStrokes()
            updateStroke(hasFocus, binding.sleWr2)
        }
        binding.etWr3.setOnFocusChangeListener { v, hasFocus ->
            resetStrokes()
            updateStroke(hasFocus, binding.sleWr3)
        }

        binding.tvReset.setThrottledClickAction {
            resetIndicators()
        }

        binding.tvConfirm.setThrottledClickAction {
            confirmInput()
        }
    }

    override fun onLateInit() {
        // The flags are read first because updateSquareIcons and updateWrTexts both draw from
        // them.
        refreshWrFlags()
        updateSquareIcons()
        applyInputFilters()
        updateWrTexts()
    }

    private fun onCloseClick(view: View) {
        dismiss()
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    fun resetStrokes() {
        binding.sleWr1.setStroke(1, ResourceUtils.getColor(com.alphax.general.R.color.line_3_272727))
        binding.sleWr2.setStroke(1, ResourceUtils.getColor(com.alphax.general.R.color.line_3_272727))
        binding.sleWr3.setStroke(1, ResourceUtils.getColor(com.alphax.general.R.color.line_3_272727))
    }

    /**
     * Each row is decided on its own: checked with "20" stores 20, while checked but empty, or
     * unchecked with any text, stores -1. Both SpUtils and DataHelper get the same number, so the
     * saved and the live values match.
     */
    fun confirmInput() {
        val wr1 = EditTextUtils.getText(binding.etWr1)
        val wr2 = EditTextUtils.getText(binding.etWr2)
        val wr3 = EditTextUtils.getText(binding.etWr3)

        if (wr1Selected && !TextUtils.isEmpty(wr1)) {
            val wr1Value = DecimalUtils.parseIntOrZero(wr1)
            SpUtils.put("wr1", wr1Value)
            DataHelper.setWr1(wr1Value)
        } else {
            SpUtils.put("wr1", -1)
            DataHelper.setWr1(-1)
        }

        if (wr2Selected && !TextUtils.isEmpty(wr2)) {
            val rsi2Value = DecimalUtils.parseIntOrZero(wr2)
            SpUtils.put("wr2", rsi2Value)
            DataHelper.setWr2(rsi2Value)
        } else {
            SpUtils.put("wr2", -1)
            DataHelper.setWr2(-1)
        }

        if (wr3Selected && !TextUtils.isEmpty(wr3)) {
            val rsi3Value = DecimalUtils.parseIntOrZero(wr3)
            SpUtils.put("wr3", rsi3Value)
            DataHelper.setWr3(rsi3Value)
        } else {
            SpUtils.put("wr3", -1)
            DataHelper.setWr3(-1)
        }

        // The listener is called after all three rows are written, so it reads the final values.
        confirmListener?.onChanged()
        // Unlike the RSI dialog, this dialog closes with dismissAllowingStateLoss, the
        // DialogFragment call that does not throw when the state has already been saved.
        dismissAllowingStateLoss()
    }

    fun applyInputFilters() {
        // Each box gets a separate filter instance built with identical arguments.
        binding.etWr1.filters = arrayOf<InputFilter>(DecimalInputFilter(nonNullContext, 999, 1))
        binding.etWr2.filters = arrayOf<InputFilter>(DecimalInputFilter(nonNullContext, 999, 1))
        binding.etWr3.filters = arrayOf<InputFilter>(DecimalInputFilter(nonNullContext, 999, 1))
    }
}
