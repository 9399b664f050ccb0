/*
 * Turns a count into badge text, either as a string or straight onto a TextView; both methods use
 * the same cut-off, so 150 shows "99+".
 */
package pro.talnolio.utils.common;

import android.view.View;
import android.widget.TextView;

public class BadgeUtils {

    public static String formatBadgeCount(int count) {
        if (count == 0) {
            return "";
        } else if (count <= 99) {
            return String.valueOf(count);
        } else {
            return "99+";
        }
    }

    public static void bindBadgeCount(int count, TextView view) {
        if (count == 0) {
            view.setVisibility(View.GONE);
        } else {
            view.setVisibility(View.VISIBLE);
            // A negative count is not zero, so it falls here and shows its digits, e.g. "-3".
            if (count <= 99) {
                view.setText(String.valueOf(count));
            } else {
                view.setText("99+");
            }
        }
    }
}
