/*
 * Filters edits in a number field so the text stays a decimal with a limited count of fraction
 * digits and a value no greater than maxValue. filter first handles deletions, then checks the
 * typed characters against numberPattern and the dot rules, then builds the text the edit would
 * produce, parses it and compares it with the bounds. maxDecimals is static, so changing it
 * affects every instance.
 */
package app.input;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.InputFilter;
import android.text.Spanned;
import android.text.TextUtils;

import java.util.regex.Pattern;

public class DecimalInputFilter implements InputFilter {
    public static int maxDecimals = 6;
    public Context context;
    public Pattern numberPattern;
    public boolean exactMatch = false;
    public float maxValue;
    public float minValue;

    public DecimalInputFilter(Context context, int maxValue, int minValue) {
        this.context = context;
        this.numberPattern = Pattern.compile("([0-9]|\\.)*");
        this.maxValue = maxValue;
        this.minValue = minValue;
    }

    /**
     * Limits input to a decimal number with at most {@code maxDecimals} digits after the dot
     * and rejects the change when the resulting value exceeds {@code maxValue}.
     */
    @Override
    @SuppressLint({"StringFormatMatches"})
    public CharSequence filter(CharSequence charSequence, int start, int end, Spanned dest, int dstart, int dend) {
        String sourceText = charSequence.toString();
        String destText = dest.toString();
        double decimalValue;
        if (TextUtils.isEmpty(sourceText)) {
            // A deletion is let through, except one at the start when the dot is second: deleting
            // the 5 of "5.3" puts "0" in its place, giving "0.3".
            if (dstart != 0 || destText.indexOf(".") != 1) {
                return "";
            }
            return "0";
        }
        boolean matches = this.numberPattern.matcher(charSequence).matches();
        int indexOf;
        if (destText.contains(".")) {
            if (!matches) {
                return "";
            }
            if (".".equals(charSequence)) {
                return "";
            }
            indexOf = destText.indexOf(".");

            // The difference counts the dot plus the fraction digits, so with 6 decimals "1.12345"
            // gives 7-1=6 and one more digit is allowed, while "1.123456" gives 8-1=7 and further
            // digits after the dot are dropped.
            if (destText.trim().length() - indexOf > maxDecimals && dstart > indexOf) {
                return "";
            }
        } else if (matches) {
            if (".".equals(charSequence) && dstart == 0) {
                return "0.";
            }
            // Typing 0 at the start of dot-free text becomes "0.", so an empty field turns into
            // "0." and "12" into "0.12".
            if ("0".equals(charSequence) && dstart == 0) {
                return "0.";
            }


        } else {
            return "";

        }


        // The candidate is dest with source in place of dstart..dend, e.g. "12" with "3" at 1 gives
        // "132".
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append(destText.substring(0, dstart));
        stringBuilder.append(sourceText);
        stringBuilder.append(destText.substring(dend, destText.length()));
        try {
            decimalValue = Double.parseDouble(stringBuilder.toString());
        } catch (Exception e) {
            // When the candidate does not parse as a double, the typed text is dropped.
            return dest.subSequence(dstart, dend);
        }
        if (decimalValue > maxValue) {
            // Returning the replaced slice of dest cancels the edit and leaves the text as it was.
            return dest.subSequence(dstart, dend);
        } else if (decimalValue < minValue) {
            return sourceText;
        } else if (decimalValue == maxValue) {
            exactMatch = true;
            if (sourceText.equals(".")) {
                return dest.subSequence(dstart, dend);
            }
            return sourceText;
        } else {
            return sourceText;
        }
    }
}
