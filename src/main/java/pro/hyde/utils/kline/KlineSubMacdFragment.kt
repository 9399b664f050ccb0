/*
 * A dialog for editing the three integer MACD parameters S, L and M, with the same flow as the KDJ
 * dialog. On open, positive values from DataHelper prefill the fields. Confirm parses each field,
 * stores it under macd_s, macd_l or macd_m in SpUtils and in DataHelper, then notifies the
 * listener and dismisses. Reset goes through DataHelper.resetMacd and refills the fields, and
 * focus changes keep a single highlighted border.
 */
package pro.hyde.utils.kline

import android.text.TextUtils
import app.cache.SpUtils
import timeline.callback.ChangeListener
import app.decimal.DecimalUtils
import app.input.DecimalInputFilter
import app.listener.setThrottledClickAction
import app.ui.binding.KlineMacdBinding
import com.belletor.silhouette.widget.layout.SleConstraintLayout
import com.github.jalvitra.klinechart.DataHelper
import pro.talnolio.utils.EditTextUtils
import pro.talnolio.utils.ResourceUtils
import pro.talnolio.widget.module.BaseDialog

class KlineSubMacdFragment : BaseDialog<KlineMacdBinding>(KlineMacdBinding::inflate) {

    /**
     * Set through setChangeListener; a later call replaces it. When null, confirm still saves and
     * dismisses.
     */
    private var listener: ChangeListener? = null

    override fun onBindViews() {
        // Clearing all borders before styling this one means moving focus from S to L leaves S
        // thin and L thick.
        binding.etMacdS.setOnFocusChangeListener { _, hasFocus ->
            clearFieldStrokes()
            updateFieldStroke(hasFocus, binding.sleMacdS)
        }
        binding.etMacdL.setOnFocusChangeListener { _, hasFocus ->
            clearFieldStrokes()
            updateFieldStroke(hasFocus, binding.sleMacdL)
        }
        binding.etMacdM.setOnFocusChangeListener { _, hasFocus ->
            clearFieldStrokes()
            updateFieldStroke(hasFocus, binding.sleMacdM)
        }
        binding.ivClose.setOnClickListener { dismiss() }
        binding.tvReset.setThrottledClickAction { resetDefaults() }
        binding.tvConfirm.setThrottledClickAction { saveMacdSettings() }
    }

    /**
     * Prefill runs first, and a DecimalInputFilter is then attached to each of the three fields.
     */
    override fun onLateInit() {
        showCurrentValues()
        binding.etMacdS.filters = arrayOf(DecimalInputFilter(nonNullContext, 999, 1))
        binding.etMacdL.filters = arrayOf(DecimalInputFilter(nonNullContext, 999, 1))
        binding.etMacdM.filters = arrayOf(DecimalInputFilter(nonNullContext, 999, 1))
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    /**
     * Restores the unfocused width-1 line-colour stroke on all three borders.
     */
    private  fun clearFieldStrokes() {
        binding.sleMacdS.setStroke(1, 0f, 0f, ResourceUtils.getColor(com.alphax.general.R.color.line_3_272727))
        binding.sleMacdL.setStroke(1, 0f, 0f, ResourceUtils.getColor(com.alphax.general.R.color.line_3_272727))
        binding.sleMacdM.setStroke(1, 0f, 0f, ResourceUtils.getColor(com.alphax.general.R.color.line_3_272727))
    }

    /**
     * Empty input is not skipped: it is saved as 0 in both SpUtils and DataHelper. Otherwise the
     * text is parsed with DecimalUtils.parseInt, so S "12" stores macd_s = 12.
     */
    private fun saveMacdSettings() {
        val s: String = EditTextUtils.getText(binding.etMacdS)
        val l: String = EditTextUtils.getText(binding.etMacdL)
        val m: String = EditTextUtils.getText(binding.etMacdM)
        if (!TextUtils.isEmpty(s)) {
            val `val` = DecimalUtils.parseInt(s)
            SpUtils.put("macd_s", `val`)
            DataHelper.setMacdS(`val`)
        } else {
            SpUtils.put("macd_s", 0)
            DataHelper.setMacdS(0)
        }
        if (!TextUtils.isEmpty(l)) {
            val `val` = DecimalUtils.parseInt(l)
            SpUtils.put("macd_l", `val`)
            DataHelper.setMacdL(`val`)
        } else {
            SpUtils.put("macd_l", 0)
            DataHelper.setMacdL(0)
        }
        if (!TextUtils.isEmpty(m)) {
            val `val` = DecimalUtils.parseInt(m)
            SpUtils.put("macd_m", `val`)
            DataHelper.setMacdM(`val`)
        } else {
            SpUtils.put("macd_m", 0)
            DataHelper.setMacdM(0)
        }
        // The listener fires only after all three values are stored, then the dialog is dismissed.
        listener?.onChanged()
        dismiss()
    }

    /**
     * Skips values that are not positive, so an unset parameter shows as an empty field, or keeps
     * whatever text is already there.
     */
    private fun showCurrentValues() {
        if (DataHelper.getMacdS() > 0) {
            binding.etMacdS.setText(DataHelper.getMacdS().toString())
        }
        if (DataHelper.getMacdL() > 0) {
            binding.etMacdL.setText(DataHelper.getMacdL().toString())
        }
        if (DataHelper.getMacdM() > 0) {
            binding.etMacdM.setText(DataHelper.getMacdM().toString())
        }
    }

    /**
     * Resets DataHelper's MACD values and redisplays them; nothing is written to SpUtils until
     * confirm.
     */
    private fun resetDefaults() {
        DataHelper.resetMacd()
        showCurrentValues()
    }

    fun setChangeListener(listener: ChangeListener) {
        this.listener = listener
    }

    /**
     * Width 2 in the text colour marks focus; otherwise width 1 in the line colour, the same style
     * clearFieldStrokes applies.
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
