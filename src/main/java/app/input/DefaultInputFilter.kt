package app.input

import android.annotation.SuppressLint
import android.text.InputFilter
import android.text.Spanned
import android.text.TextUtils

class DefaultInputFilter : InputFilter {
    companion object

    /**
     * @param source    新输入的字符串
     * @param start     新输入的字符串起始下标，一般为0
     * @param end       新输入的字符串终点下标（不含）
     * @param dest      输入之前文本框内容
     * @param dstart    被替换内容在原文本中的起始下标
     * @param dend      被替换内容在原文本中的终点下标（不含）
     * @return          输入内容
     */
    @SuppressLint("StringFormatMatches")
    override fun filter(source: CharSequence, start: Int, end: Int, dest: Spanned, dstart: Int, dend: Int): CharSequence {
        // 删除等特殊字符，直接返回
        val inputStr = source.toString()
        if (TextUtils.isEmpty(inputStr)) {
            return ""
        }
        // A lone typed "." is always rejected, so a value cannot start with a point.
        if (TextUtils.equals(inputStr, ".")) {
            return ""
        }

        // 处理输入前置为0的逻辑
        val destOldStr = dest.toString()
        // While the field holds only "0", all new input is dropped, so "0" cannot become "05" or
        // "0.5".
        return if (!TextUtils.isEmpty(destOldStr) && destOldStr.length == 1 && TextUtils.equals(destOldStr, "0")) {
            return ""
        } else {
            inputStr
        }
    }
}
