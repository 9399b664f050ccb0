/*
 * Text helpers for Android text views: reading a hint or trimmed text with "" in place of null,
 * turning '|' into line breaks, and parsing HTML. Many public methods are aliases that only
 * delegate to getTextTrimmed or toMultilineText, so a change to either of those changes all of its
 * aliases.
 */
package pro.talnolio.utils;

import android.text.TextUtils;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.text.HtmlCompat;

/**
 * EditText控件相关的工具类
 */

public class EditTextUtils {
    public static String getHintText(EditText editText) {
        CharSequence hint = editText.getHint();
        // A null or empty hint gives "", never null.
        return TextUtils.isEmpty(hint) ? "" : String.valueOf(hint);
    }
    @NonNull
    public static String getTextTrimmed(TextView textView) {
        // A null view gives "", so callers can compare the result without null checks.
        if (null == textView)return "";
        return textView.getText().toString().trim();
    }



    /**
     * 把文本中的'|'换成'\n'显示
     */

    public static String toMultilineText(String content) {
        if (TextUtils.isEmpty(content))return "";
        // Example: "Step one|Step two" becomes "Step one\nStep two"; every '|' is replaced.
        return content.replace("|", "\n");
    }

    public static String formatContent(String content) { return toMultilineText(content); }

    public static String formatTip(String content) { return toMultilineText(content); }

    /** An HTML text as styled text (a dialog's content). */
    public static CharSequence fromHtml(String html) {
        // A null string is parsed as "", so the result is never null.
        return HtmlCompat.fromHtml(html == null ? "" : html, HtmlCompat.FROM_HTML_MODE_LEGACY);
    }

    /** A dialog's content under the name the transfer screen calls (its '|' marks line breaks). */
    public static String replaceMinus(String content) { return toMultilineText(content); }

    public static void setText(TextView textView, String content) { setMultilineText(textView, content); }

    public static void setMultilineText(TextView textView, String content) {
        // A null view or empty content leaves whatever text the view already shows.
        if (null == textView || TextUtils.isEmpty(content))return;
        textView.setText(toMultilineText(content));
    }

    /*
     * The callers read a field's trimmed text under these names too.
     */
    @NonNull
    public static String getText(TextView textView) { return getTextTrimmed(textView); }
    @NonNull
    public static String textOf(TextView textView) { return getTextTrimmed(textView); }
    @NonNull
    public static String getInputText(TextView textView) { return getTextTrimmed(textView); }
    @NonNull
    public static String getContent(TextView textView) { return getTextTrimmed(textView); }
    @NonNull
    public static String getTrimmedText(TextView textView) { return getTextTrimmed(textView); }
}
