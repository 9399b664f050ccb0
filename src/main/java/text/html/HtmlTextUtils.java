/*
 * Turns the custom blue and red tags into font colour tags and renders the result as HTML in a
 * TextView.
 */
package text.html;

import android.os.Build;
import android.text.Html;
import android.widget.TextView;

public class HtmlTextUtils {
    public static String blueTagToFont(String content) {
        // Closing tags are replaced only when an opening tag is present, and a null content throws
        // at contains.
        if (content.contains("<blue>")) {
            content = content.replace("<blue>", "<font color=\"#ffffff\">");
            return content.replace("</blue>", "</font>");
        } else {
            return content;
        }
    }
    public static String redTagToFont(String content){
        if(content.contains("<red>")){
            content = content.replace("<red>","<font color=\"#F4D8E0\">");
            return content.replace("</red>","</font>");
        }else{
            return content;
        }
    }

    public static void setHtmlText(TextView textView, String content){

        // From API 24 (N) the compact mode plus line-break separators for list items, lists and
        // headings are used; both branches convert only blue tags, not red.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            textView.setText(Html.fromHtml(blueTagToFont(content),Html.FROM_HTML_MODE_COMPACT | Html.FROM_HTML_SEPARATOR_LINE_BREAK_LIST_ITEM | Html.FROM_HTML_SEPARATOR_LINE_BREAK_LIST | Html.FROM_HTML_SEPARATOR_LINE_BREAK_HEADING));
        } else {
            textView.setText(Html.fromHtml(blueTagToFont(content)));
        }
    }
}
