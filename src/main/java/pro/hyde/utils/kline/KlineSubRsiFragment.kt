/*
 * Shows a dialog with three rows for the RSI values held by DataHelper, each row a check icon plus
 * a number box, and writes the edited values back on confirm. On late init each row's checked flag
 * is set from whether DataHelper's value is above zero, and the icons and boxes are drawn from
 * those flags. Tapping an icon only flips its flag and redraws that icon, leaving the typed text
 * alone. Confirm writes all three rows to SpUtils and DataHelper, using -1 for rows that are
 * unchecked or blank, then notifies the listener and closes.
 */
package pro.hyde.utils.kline

import android.text.InputFilter
import android.text.TextUtils
import android.view.View
import app.ui.binding.KlineSubRsiBinding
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

class KlineSubRsiFragment : BaseDialog<KlineSubRsiBinding>(KlineSubRsiBinding::inflate) {
    /**
     * Checked state of rows 1 to 3; these flags alone decide in confirmInput whether a row's text
     * is kept or replaced by -1.
     */
    private var rsi1Selected = false
    private var rsi2Selected = false
    private var rsi3Selected = false
    private var confirmListener: ChangeListener? = null
    /**
     * Any value of 0 or below reads as unchecked, so the -1 that confirmInput stores for an off
     * row reopens unchecked, and so does a confirmed 0.
     */
    fun refreshRsiFlags() {
        rsi1Selected = DataHelper.getRsi1() > 0
        rsi2Selected = DataHelper.getRsi2() > 0
        rsi3Selected = DataHelper.getRsi3() > 0
    }

    /**
     * Calls DataHelper.resetRsi, then rereads the RSI values, so the boxes show the RSI defaults
     * after reset.
     */
    fun resetIndicators() {
        DataHelper.resetRsi()
        refreshRsiFlags()
        updateSquareIcons()
        updateRsiTexts()
    }

    fun setConfirmListener(listener: ChangeListener) {
        confirmListener = listener
    }

    /**
     * Unchecked rows get an empty box instead of their stored value, so a stored -1 is never shown
     * as text.
     */
    fun updateRsiTexts() {
        if (rsi1Selected) {
            binding.rsi1Input.setText(DataHelper.getRsi1().toString())
        } else {
            binding.rsi1Input.setText(null)
        }
        if (rsi2Selected) {
            binding.rsi2Input.setText(DataHelper.getRsi2().toString())
        } else {
            binding.rsi2Input.setText(null)
        }
        if (rsi3Selected) {
            binding.rsi3Input.setText(DataHelper.getRsi3().toString())
        } else {
            binding.rsi3Input.setText(null)
        }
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
     * Each per-row method reads only its own flag, so a single toggle can redraw one icon without
     * touching the others.
     */
    fun updateSquareIcons() {
        updateSquare1Icon()
        updateSquare2Icon()
        updateSquare3Icon()
    }

    fun updateSquare1Icon() {
        if (rsi1Selected) {
            binding.rsi1Icon.setImageResource(com.alphax.general.R.drawable.hyde_ic_square_sel)
        } else {
            binding.rsi1Icon.setImageResource(com.alphax.general.R.drawable.hyde_ic_square_nor)
        }
    }

    fun updateSquare2Icon() {
        if (rsi2Selected) {
            binding.rsi2Icon.setImageResource(com.alphax.general.R.drawable.hyde_ic_square_sel)
        } else {
            binding.rsi2Icon.setImageResource(com.alphax.general.R.drawable.hyde_ic_square_nor)
        }
    }

    fun updateSquare3Icon() {
        if (rsi3Selected) {
            binding.rsi3Icon.setImageResource(com.alphax.general.R.drawable.hyde_ic_square_sel)
        } else {
            binding.rsi3Icon.setImageResource(com.alphax.general.R.drawable.hyde_ic_square_nor)
        }
    }


    override fun onBindViews() {
        binding.closeIcon.setOnClickListener(this::onCloseClick)
        // Toggling changes only the flag and the icon; nothing reaches DataHelper until confirm,
        // and closing the dialog drops the change.
        binding.rsi1Icon.setThrottledClickAction {
            rsi1Selected = !rsi1Selected
            updateSquare1Icon()
        }

        binding.rsi2Icon.setThrottledClickAction {
            rsi2Selected = !rsi2Selected
            updateSquare2Icon()
        }

        binding.rsi3Icon.setThrottledClickAction {
            rsi3Selected = !rsi3Selected
            updateSquare3Icon()
        }

        // All three borders are cleared first so that only the newly focused box keeps the thick
        // border; on focus loss this box is drawn thin again as well.
        binding.rsi1Input.setOnFocusChangeListener { v, hasFocus ->
            resetStrokes()
            updateStroke(hasFocus, binding.rsi1Layout)
        }

        binding.rsi2Input.setOnFocusChangeListener { v, hasFocus ->
            resetStrokes()
            updateStroke(hasFocus, binding.rsi2Layout)
        }

        binding.rsi3Input.setOnFocusChangeListener { v, hasFocus ->
            resetStrokes()
            updateStroke(hasFocus, binding.rsi3Layout)
        }

        binding.resetButton.setThrottledClickAction {
            resetIndicators()
        }

        binding.confirmButton.setThrottledClickAction {
            confirmInput()
        }

    }

    override fun onLateInit() {
        // Flags must be read before the icons and texts are drawn, because both of those read the
        // flags.
        refreshRsiFlags()
        updateSquareIcons()
        applyInputFilters()
        updateRsiTexts()
    }

    private fun onCloseClick(view: View) {
        dismiss()
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    fun resetStrokes() {
        binding.rsi1Layout.setStroke(1, ResourceUtils.getColor(com.alphax.general.R.color.line_3_272727))
        binding.rsi2Layout.setStroke(1, ResourceUtils.getColor(com.alphax.general.R.color.line_3_272727))
        binding.rsi3Layout.setStroke(1, ResourceUtils.getColor(com.alphax.general.R.color.line_3_272727))
    }

    /**
     * Every row follows one rule: checked with text "14" stores 14, while checked but blank, or
     * unchecked with "14", stores -1. The same value goes to SpUtils and DataHelper, so the saved
     * and the live settings agree.
     */
    fun confirmInput() {
        val rsi1 = EditTextUtils.getText(binding.rsi1Input)
        val rsi2 = EditTextUtils.getText(binding.rsi2Input)
        val rsi3 = EditTextUtils.getText(binding.rsi3Input)

        if (rsi1Selected && !TextUtils.isEmpty(rsi1)) {
            val rsi1Value = DecimalUtils.parseIntOrZero(rsi1)
            SpUtils.put("rsi_1", rsi1Value)
            DataHelper.setRsi1(rsi1Value)
        } else {
            SpUtils.put("rsi_1", -1)
            DataHelper.setRsi1(-1)
        }

        if (rsi2Selected && !TextUtils.isEmpty(rsi2)) {
            val rsi2Value = DecimalUtils.parseIntOrZero(rsi2)
            SpUtils.put("rsi_2", rsi2Value)
            DataHelper.setRsi2(rsi2Value)
        } else {
            SpUtils.put("rsi_2", -1)
            DataHelper.setRsi2(-1)
        }

        if (rsi3Selected && !TextUtils.isEmpty(rsi3)) {
            val rsi3Value = DecimalUtils.parseIntOrZero(rsi3)
            SpUtils.put("rsi_3", rsi3Value)
            DataHelper.setRsi3(rsi3Value)
        } else {
            SpUtils.put("rsi_3", -1)
            DataHelper.setRsi3(-1)
        }

        // The listener runs only after all three values are written, so it sees the complete new
        // settings.
        if (confirmListener != null) {
            confirmListener?.onChanged()
        }
        dismiss()
    }

    fun applyInputFilters() {
        // Each box gets its own filter instance built with the same arguments.
        binding.rsi1Input.filters = arrayOf<InputFilter>(DecimalInputFilter(nonNullContext, 999, 1))
        binding.rsi2Input.filters = arrayOf<InputFilter>(DecimalInputFilter(nonNullContext, 999, 1))
        binding.rsi3Input.filters = arrayOf<InputFilter>(DecimalInputFilter(nonNullContext, 999, 1))
    }
}
