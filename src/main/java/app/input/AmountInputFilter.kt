/*
 * Puts a decimal-length filter on each non-null EditText given.
 */
package app.input

import android.text.InputFilter
import android.widget.EditText

object AmountInputFilter {
    /**
     * 设置小数长度
     */
    fun setDecimalFilter(pointLength: Int, vararg editTexts: EditText?) {
        if (editTexts.isNullOrEmpty()) {
            return
        }
        for (editText in editTexts) {
            if (editText == null) {
                continue
            }
            // Replaces the whole filter array, so any earlier filter such as a length limit is
            // dropped.
            editText.filters = arrayOf<InputFilter>(SanitizingDecimalInputFilter(pointLength))
        }
    }
}
