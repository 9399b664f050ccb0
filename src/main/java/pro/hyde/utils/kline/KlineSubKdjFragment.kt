/*
 * A dialog for editing the three integer KDJ parameters N, M1 and M2. On open, each field is
 * filled from DataHelper when its current value is positive. Confirm parses each field, writes it
 * to SpUtils and DataHelper, notifies the listener and dismisses. Reset calls DataHelper.resetKdj
 * and refills the fields without saving to SpUtils. Focus changes redraw the field borders so only
 * the focused field is highlighted.
 */
package pro.hyde.utils.kline

import android.text.TextUtils
import app.cache.SpUtils
import timeline.callback.ChangeListener
import app.decimal.DecimalUtils
import app.input.DecimalInputFilter
import app.listener.setThrottledClickAction
import app.ui.binding.KlineSubKdjBinding
import com.belletor.silhouette.widget.layout.SleConstraintLayout
import com.github.jalvitra.klinechart.DataHelper
import pro.talnolio.utils.EditTextUtils
import pro.talnolio.utils.ResourceUtils
import pro.talnolio.widget.module.BaseDialog

class KlineSubKdjFragment : BaseDialog<KlineSubKdjBinding>(KlineSubKdjBinding::inflate){

    /**
     * Optional; when null, confirm still saves and dismisses.
     */
    private var listener: ChangeListener? = null

    override fun onBindViews() {
        // Every focus listener first resets all three borders and then restyles this one, so at
        // most one border is thick. On focus loss the second call just repeats the thin stroke.
        binding.editKdjN.setOnFocusChangeListener { _, hasFocus ->
            clearFieldStrokes()
            updateFieldStroke(hasFocus, binding.sleKdjN)
        }
        binding.editKdjM1.setOnFocusChangeListener { _, hasFocus ->
            clearFieldStrokes()
            updateFieldStroke(hasFocus, binding.sleKdjM1)
        }
        binding.editKdjM2.setOnFocusChangeListener { _, hasFocus ->
            clearFieldStrokes()
            updateFieldStroke(hasFocus, binding.sleKdjM2)
        }
        binding.ivClose.setOnClickListener { dismiss() }
        binding.tvReset.setThrottledClickAction { resetDefaults() }
        binding.tvConfirm.setThrottledClickAction { saveKdjSettings() }

    }

    /**
     * Prefills the fields from DataHelper and then attaches a DecimalInputFilter to each one.
     */
    override fun onLateInit() {
        showCurrentValues()
        binding.editKdjN.filters = arrayOf(DecimalInputFilter(nonNullContext, 999, 1))
        binding.editKdjM1.filters = arrayOf(DecimalInputFilter(nonNullContext, 999, 1))
        binding.editKdjM2.filters = arrayOf(DecimalInputFilter(nonNullContext, 999, 1))

    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    /**
     * Thin stroke, width 1, in the line colour on all three borders; updateFieldStroke uses the
     * same style for an unfocused field.
     */
    private  fun clearFieldStrokes() {
        binding.sleKdjN.setStroke(1, 0f, 0f, ResourceUtils.getColor(com.alphax.general.R.color.line_3_272727))
        binding.sleKdjM1.setStroke(1, 0f, 0f,ResourceUtils.getColor( com.alphax.general.R.color.line_3_272727))
        binding.sleKdjM2.setStroke(1, 0f, 0f, ResourceUtils.getColor(com.alphax.general.R.color.line_3_272727))
    }

    /**
     * Each field goes through the same branch: non-empty text is parsed with DecimalUtils.parseInt
     * and written to both SpUtils and DataHelper, while empty text writes 0. For example, N "9"
     * with M1 left blank stores kdj_n = 9 and kdj_m1 = 0.
     */
    private fun saveKdjSettings() {
        val n: String = EditTextUtils.getText(binding.editKdjN)
        val m1: String = EditTextUtils.getText(binding.editKdjM1)
        val m2: String = EditTextUtils.getText(binding.editKdjM2)
        if (!TextUtils.isEmpty(n)) {
            val `val` = DecimalUtils.parseInt(n)
            SpUtils.put("kdj_n", `val`)
            DataHelper.setKdjN(`val`)
        } else {
            SpUtils.put("kdj_n", 0)
            DataHelper.setKdjN(0)
        }
        if (!TextUtils.isEmpty(m1)) {
            val `val` = DecimalUtils.parseInt(m1)
            SpUtils.put("kdj_m1", `val`)
            DataHelper.setKdjM1(`val`)
        } else {
            SpUtils.put("kdj_m1", 0)
            DataHelper.setKdjM1(0)
        }
        if (!TextUtils.isEmpty(m2)) {
            val `val` = DecimalUtils.parseInt(m2)
            SpUtils.put("kdj_m2", `val`)
            DataHelper.setKdjM2(`val`)
        } else {
            SpUtils.put("kdj_m2", 0)
            DataHelper.setKdjM2(0)
        }
        // Called only after all three values are written, so the listener sees the complete new
        // set; the dialog then closes.
        listener?.onChanged()
        dismiss()
    }

    /**
     * Only positive values are written into the fields; a zero or negative value leaves the
     * field's text as it was, which is empty on first open.
     */
    private fun showCurrentValues() {
        if (DataHelper.getKdjN() > 0) {
            binding.editKdjN.setText(DataHelper.getKdjN().toString())
        }
        if (DataHelper.getKdjM1() > 0) {
            binding.editKdjM1.setText(DataHelper.getKdjM1().toString())
        }
        if (DataHelper.getKdjM2() > 0) {
            binding.editKdjM2.setText(DataHelper.getKdjM2().toString())
        }
    }

    /**
     * Changes only DataHelper; the SpUtils keys are rewritten only when the user confirms. A field
     * whose reset value is not positive keeps the text the user typed.
     */
    private fun resetDefaults() {
        DataHelper.resetKdj()
        showCurrentValues()
    }

    fun setChangeListener(listener: ChangeListener) {
        this.listener = listener
    }

    /**
     * A focused field gets a width-2 stroke in the text colour; an unfocused one gets the width-1
     * line colour used by clearFieldStrokes.
     */
    private fun updateFieldStroke(
        hasFocus: Boolean,
        view: SleConstraintLayout
    ) {
        if (hasFocus) {
            view.setStroke(2, 0f, 0f, ResourceUtils.getColor(com.alphax.general.R.color.text_1_FFFFFF))
        } else {
            view.setStroke(1, 0f, 0f, ResourceUtils.getColor(com.alphax.general.R.color.line_3_272727))
        }
    }

}
