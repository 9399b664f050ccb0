/*
 * Restricts a number field to digits and a dot, with a limited count of digits after the dot. The
 * limit is maxDecimals, set by the int constructors and 6 otherwise, and the Context arguments are
 * not kept.
 */
package app.input;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.InputFilter;
import android.text.Spanned;
import android.text.TextUtils;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class MaxLengthInputFilter implements InputFilter {

    public int maxDecimals = 6;

    public Pattern numberPattern = Pattern.compile("([0-9]|\\.)*");

    public MaxLengthInputFilter(Context context) {
    }

    public MaxLengthInputFilter(Context context, int maxLength) {
        maxDecimals = maxLength;
    }

    public MaxLengthInputFilter(int maxDecimals) {
        this.maxDecimals = maxDecimals;
    }

    /**
     * Accepts only digits and a dot, with at most {@code maxDecimals} digits after the dot.
     */
    @Override
    @SuppressLint({"StringFormatMatches"})
    public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        int dotPosition;
        String sourceText = source.toString();
        String destText = dest.toString();
        if (TextUtils.isEmpty(sourceText)) {
            if (dstart != 0 || destText.indexOf(".") != 1) {
                return "";
            }
            return "0";
        }
        Matcher matcher = this.numberPattern.matcher(source);

        if (destText.contains(".")) {
            if (!matcher.matches()) {
                return "";
            }
            if (".".equals(source)) {
                return "";
            }
            dotPosition = destText.indexOf(".");
            // Counts the dot plus the fraction digits: with limit 2, "3.1" gives 3-1=2 and the
            // edit is accepted anywhere.
            if (destText.trim().length() - dotPosition <= this.maxDecimals) {
                return sourceText;
            }
            // Past the limit, edits at or before the dot still go through, so "3.14" accepts a
            // digit at 0 but rejects one at 4.
            if (dstart <= dotPosition) {
                return sourceText;
            }
        } else if (matcher.matches()) {
            // Only a dot typed at the very start is changed, becoming "0." so the text begins with
            // a digit.
            if (!".".equals(source) || dstart != 0) {
                return sourceText;
            }
            return "0.";
        }
        return "";
    }
}
