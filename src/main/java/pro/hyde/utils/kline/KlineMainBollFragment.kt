/*
 * Shows a dialog for editing the BOLL N and P values, backed by DataHelper and SpUtils. onLateInit
 * fills each input from DataHelper and then installs DecimalInputFilter on both inputs. Confirm
 * saves both values to SpUtils under "bool_n"/"bool_p" and to DataHelper, notifies the listener
 * and closes the dialog. Focus changes redraw the input borders so that only the focused input is
 * highlighted.
 */
package pro.hyde.utils.kline

import android.text.InputFilter
import android.text.TextUtils
import android.view.View
import app.ui.binding.KlineMainBollBinding
import app.cache.SpUtils
import com.alphax.general.R
import com.belletor.silhouette.widget.layout.SleConstraintLayout
import com.github.jalvitra.klinechart.DataHelper
import app.listener.setThrottledClickAction
import app.input.DecimalInputFilter
import timeline.callback.ChangeListener
import app.decimal.DecimalUtils
import pro.talnolio.utils.EditTextUtils
import pro.talnolio.utils.ResourceUtils
import pro.talnolio.widget.module.BaseDialog

class KlineMainBollFragment :
    BaseDialog<KlineMainBollBinding>(KlineMainBollBinding::inflate) {

    private val views = mutableMapOf<Int, View>()
    private var changeListener: ChangeListener? = null

    override fun clearViewCache() { views.clear() }

    override fun onBindViews() {
        // All borders are reset first, then the focused field's layout is highlighted. This way
        // only one layout can ever show the thick stroke.
        binding.bollNInput.setOnFocusChangeListener { _, hasFocus ->
            resetInputStrokes()
            setFocusStroke(hasFocus, binding.bollNLayout)
        }
        binding.bollPInput.setOnFocusChangeListener { _, hasFocus ->
            resetInputStrokes()
            setFocusStroke(hasFocus, binding.bollPLayout)
        }
        binding.resetButton.setThrottledClickAction {
            resetBoll()
        }
        binding.confirmButton.setThrottledClickAction {
            saveBollSettings()
        }
        binding.closeIcon.setOnClickListener { dismiss() }
    }

    override fun onLateInit() {
        loadBollInputs()
        // The filters are installed after loadBollInputs writes the stored values, so those values
        // are not run through them.
        binding.bollPInput.filters = arrayOf<InputFilter>(DecimalInputFilter(nonNullContext, 999, 1))
        binding.bollNInput.filters = arrayOf<InputFilter>(DecimalInputFilter(nonNullContext, 999, 1))
    }

    private fun loadBollNInput() {
        // An input is filled only when the stored value is positive. For example, -1 (an empty
        // entry saved earlier) or 0 leaves the field showing its current text.
        if (DataHelper.getBollN() > 0) {
            binding.bollNInput.setText(DataHelper.getBollN().toString())
        }
    }

    private fun loadBollPInput() {
        if (DataHelper.getBollP() > 0) {
            binding.bollPInput.setText(DataHelper.getBollP().toString())
        }
    }

    private fun resetInputStrokes() {
        binding.bollNLayout.setStroke(1, 0f, 0f, ResourceUtils.getColor(R.color.line_3_272727))
        binding.bollPLayout.setStroke(1, 0f, 0f, ResourceUtils.getColor(R.color.line_3_272727))
    }

    private fun saveBollSettings() {
        val bollN = EditTextUtils.getInputText(binding.bollNInput)
        val bollP = EditTextUtils.getInputText(binding.bollPInput)

        // An empty input is stored as -1
        if (!TextUtils.isEmpty(bollN)) {
            // Turns the text into an Int, for example "20" becomes 20. The same value goes to both
            // SpUtils and DataHelper so the two stay in step.
            val bollNVal = DecimalUtils.parseIntOrZero(bollN)
            SpUtils.put("bool_n", bollNVal)
            DataHelper.setBollN(bollNVal)
        } else {
            SpUtils.put("bool_n", -1)
            DataHelper.setBollN(-1)
        }

        if (!TextUtils.isEmpty(bollP)) {
            val bollPVal = DecimalUtils.parseIntOrZero(bollP)
            SpUtils.put("bool_p", bollPVal)
            DataHelper.setBollP(bollPVal)
        } else {
            SpUtils.put("bool_p", -1)
            DataHelper.setBollP(-1)
        }

        // The listener is notified only after both values are saved.
        changeListener?.onChanged()
        dismiss()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        clearViewCache()
    }

    private fun loadBollInputs() {
        loadBollNInput()
        loadBollPInput()
    }

    private fun resetBoll() {
        // Only DataHelper is reset here. SpUtils is not written and the listener is not called
        // until the user confirms. A reset value of 0 or less leaves the field's old text in
        // place.
        DataHelper.resetBoll()
        loadBollInputs()
    }

    fun setChangeListener(listener: ChangeListener) {
        changeListener = listener
    }

    /**
     * A focused layout gets a 2-wide stroke in the text_1 color. An unfocused one gets a 1-wide
     * line_3 stroke, the same as resetInputStrokes.
     */
    private fun setFocusStroke(hasFocus: Boolean, layout: SleConstraintLayout) {
        if (hasFocus) {
            layout.setStroke(2, 0f, 0f, ResourceUtils.getColor(R.color.text_1_FFFFFF))
        } else {
            layout.setStroke(1, 0f, 0f, ResourceUtils.getColor(R.color.line_3_272727))
        }
    }
}
