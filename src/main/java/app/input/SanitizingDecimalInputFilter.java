/*
 * Filters edits in a number field and also offers a cursor tinting helper. filter treats input
 * carrying an UnderlineSpan apart: it strips symbols from it and returns without applying any
 * number rule. Other input goes through the same steps as the plain decimal filters: deletions,
 * allowed characters, the dot and the fraction-digit limit, with a leading 0 or dot turned into
 * "0.". No parsed value or bound is checked.
 */
package app.input;

import android.annotation.SuppressLint;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.text.InputFilter;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.UnderlineSpan;
import android.widget.EditText;
import android.widget.TextView;

import java.lang.reflect.Field;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class SanitizingDecimalInputFilter implements InputFilter {
    public int maxDecimals = 6;

    public Pattern numberPattern = Pattern.compile("([0-9]|\\.)*");

    public SanitizingDecimalInputFilter(int maxDecimals) {
        this.maxDecimals = maxDecimals;
    }


    /**
     * 设置编辑框光标颜色
     */
    public static void setCursorColor(EditText target, int color) {
        // Reads the cursor drawable resource and the editor object from private TextView fields by
        // reflection, then swaps the editor's cursor drawables for two copies tinted with color.
        // Any Throwable, such as one from a missing field, is caught and the cursor keeps its
        // look.
        try {
            Field f = TextView.class.getDeclaredField("mCursorDrawableRes");
            f.setAccessible(true);
            int drawableResId = f.getInt(target);

            f = TextView.class.getDeclaredField("mEditor");
            f.setAccessible(true);
            Object editor = f.get(target);

            Class<?> cls = editor.getClass();
            Field drawable = cls.getDeclaredField("mCursorDrawable");
            drawable.setAccessible(true);

            Drawable[] drawables = new Drawable[2];

            drawables[0] = target.getContext().getResources().getDrawable(drawableResId);

            drawables[1] = target.getContext().getResources().getDrawable(drawableResId);

            drawables[0].setColorFilter(color, PorterDuff.Mode.SRC_IN);

            drawables[1].setColorFilter(color, PorterDuff.Mode.SRC_IN);


            drawable.set(editor, drawables);
        } catch (Throwable ignored) {

        }
    }

    /**
     * Underlined (composing) input is stripped of symbols; other input is limited to
     * digits and a dot, with at most {@code maxDecimals} digits after the dot.
     */
    @SuppressLint({"StringFormatMatches"})
    @Override
    public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart,
                               int dend) {
        String sourceText = source.toString();
        String destText = dest.toString();


        // Matches each character that is not an ASCII letter, a digit or in the given ideograph
        // range.
        Pattern otherChar = Pattern.compile("((?![\u4e00-\u9fa5aa-zA-Z0-9]).)");

        SpannableString spannableString = new SpannableString(source);
        Object spans[] = spannableString.getSpans(0, spannableString.length(), Object.class);

        if (spans != null) {
            boolean hasUnderline = false;
            for (Object span : spans) {
                if (span instanceof UnderlineSpan) {
                    hasUnderline = true;
                }
            }
            if (hasUnderline) {
                sourceText = sourceText.replaceAll(otherChar.pattern(), "");
                // When stripping removed nothing, source is returned as is so its own spans stay;
                // otherwise the cleaned text gets one new UnderlineSpan over its full length.
                if (sourceText.equals(source.toString())) {
                    return source;
                }
                SpannableString spannableStringTemp = new SpannableString(sourceText);
                spannableStringTemp.setSpan(new UnderlineSpan(), 0, sourceText.length(),
                        Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                return spannableStringTemp;
            }
        }

        if (TextUtils.isEmpty(sourceText)) {

            // As in the other filters, deleting the first character of "5.3" yields "0" and so
            // "0.3".
            if (dstart == 0 && destText.indexOf(".") == 1) {
                return "0";
            }
            return "";
        }
        Matcher matcher = numberPattern.matcher(source);
        if (destText.contains(".")) {
            if (!matcher.matches()) {
                return "";
            }
            if (".".equals(source)) {
                return "";
            }

            int dotPosition = destText.indexOf(".");
            if (destText.trim().length() - dotPosition <= maxDecimals) {
                return sourceText;
            }
            // Past the limit only edits at or before the dot pass; with maxDecimals 2 and "3.14",
            // a digit typed at 4 is dropped.
            if (dstart > dotPosition) {
                return "";
            }
            return sourceText;
        } else {
            if (!matcher.matches()) {
                return "";
            }
            if (".".equals(source) && dstart == 0) {
                return "0.";
            }
            if ("0".equals(source) && dstart == 0) {
                return "0.";
            }
            return sourceText;
        }

    }


}
