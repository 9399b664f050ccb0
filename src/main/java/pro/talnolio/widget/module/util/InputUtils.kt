/*
 * Limits decimal input in an EditText and can force the last allowed decimal digit to a fixed
 * value. formatInput takes the decimal count and last digit of a sample number, sets the
 * AmountInputFilter, and then either removes the watcher or passes both values to fixPrecision.
 * fixPrecision stores them in fields and attaches one shared watcher that rewrites the text after
 * each change.
 */
package pro.talnolio.widget.module.util

import android.text.Editable
import android.text.TextUtils
import android.widget.EditText
import app.input.AmountInputFilter
import pro.talnolio.utils.ClipboardUtils
import pro.talnolio.widget.base.TextWatcherListener

class InputUtils {

    /**
     * Created by the first fixPrecision call that gets past the zero checks, then reused. Its body
     * reads the text of the widget passed on that first call.
     */
    private var textWatcher: TextWatcherListener? = null

    /** Limits the input to the decimals of the price step (a step of "0.01" allows two). */
    fun setStepFilter(widget: EditText?, step: String) {
        AmountInputFilter.setDecimalFilter(ClipboardUtils.getDecimalCount(step), widget)
    }

    /**
     * Read by the watcher on every text change rather than captured, so each fixPrecision call
     * changes how an already attached watcher behaves.
     */
    private var fixDigit: Int = 0
    private var precision: Int = 0

    /**
     * 设置金额输入监听
     * @param widget 输入文本框
     * @param fixDigit 小数末位固定数字
     * @param precision 小数位数
     */
    fun fixPrecision(widget: EditText?, fixDigit: Int, precision: Int) {
        this.fixDigit = fixDigit
        this.precision = precision
        // A zero digit or precision stores the values and returns without adding or removing the
        // watcher, so a watcher already attached stays and reads the new values.
        if (fixDigit == 0 || precision == 0) {
            return
        }
        // Removing before adding keeps the same watcher from being registered twice on this
        // widget.
        if (textWatcher != null && widget != null) {
            widget.removeTextChangedListener(textWatcher)
        }
        if (textWatcher == null) {
            textWatcher = object : TextWatcherListener() {
                override fun afterTextChanged(s: Editable?) {
                    val txt = widget?.text?.toString()
                    val split = txt?.split(".")
                    val subString = split?.get(0)
                    // 含有小数点
                    if (split != null && split.size > 1 && this@InputUtils.precision > 0) {
                        // 小数点后长度是否达到指定精度
                        if (split[1].length >= this@InputUtils.precision) {
                            // Example with precision 2 and fixDigit 5: "1.23" gives digit "3" and
                            // cutSub "2", so the text becomes "1.25". "1.20" is left as it is.
                            val digit = split[1][this@InputUtils.precision - 1].toString()
                            // 小数点后长度等于指定精度，且最后一位等于指定数字或者0的话，不做处理
                            if (split[1].length == this@InputUtils.precision && (digit == this@InputUtils.fixDigit.toString() || digit == "0" || this@InputUtils.fixDigit == 1)) {
                                // This return also ends the second afterTextChanged call that
                                // setText below causes, because the rewritten text then passes
                                // this check.
                                return
                            }
                            // 截取含有新数字的小数
                            // 去掉最后一位数字
                            val cutSub = split[1].subSequence(0, this@InputUtils.precision - 1).toString()
                            // 等于0直接加0；固定数字为1时保留输入的数字，否则加上固定数字
                            val finalSub = if (digit == "0") {
                                cutSub + "0"
                            } else {
                                if (this@InputUtils.fixDigit == 1) {
                                    cutSub + digit
                                } else {
                                    cutSub + "${this@InputUtils.fixDigit}"
                                }
                            }
                            // 整数小数点拼接
                            widget?.setText("$subString.$finalSub")
                            // Puts the cursor after the rewritten number so typing continues at
                            // the end.
                            widget?.setSelection(widget.text.length)
                        }
                    }
                    super.afterTextChanged(s)
                }
            }
        }
        widget?.addTextChangedListener(textWatcher)
    }

    /**
     * Does nothing for an empty or non-numeric value, or for one without decimals. "0.05" sets a
     * two-decimal filter and calls fixPrecision with 5 and 2. "0.01" sets the filter and removes
     * the watcher.
     */
    fun formatInput(widget: EditText?, value: String) {
        if (TextUtils.isEmpty(value)) {
            return
        }
        // 非数字不处理
        try {
            value.toDouble()
        } catch (e: Exception) {
            return
        }
        val split = value.split(".")
        if (split.size <= 1 || split[1].isEmpty()) {
            return
        }
        val precision = split[1].length
        val fixDigit = split[1][split[1].length - 1].toString()
        if (ClipboardUtils.isDigit(fixDigit)) {
            val fixDigitVar = ClipboardUtils.toDigit(fixDigit)
            AmountInputFilter.setDecimalFilter(precision, widget)
            if (fixDigitVar == 1) {
                widget?.removeTextChangedListener(textWatcher)
            } else {
                fixPrecision(widget, fixDigitVar, precision)
            }
        }
    }
}
