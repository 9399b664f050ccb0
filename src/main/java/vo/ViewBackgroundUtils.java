package vo;

import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.core.content.ContextCompat;

/** Reads and sets the backgrounds that the skeleton loader swaps in and restores. */
public final class ViewBackgroundUtils {
    private ViewBackgroundUtils() {
    }

    public static void setBackground(View view, Drawable drawable) {
        view.setBackground(drawable);
    }

    public static Drawable getDrawable(View view, int resId) {
        return ContextCompat.getDrawable(view.getContext(), resId);
    }

    /** The colour that the view's theme gives the attribute, transparent where it gives none. */
    public static int getColor(View view, int attr) {
        TypedArray a = view.getContext().obtainStyledAttributes(new int[]{attr});
        try {
            return a.getColor(0, Color.TRANSPARENT);
        } finally {
            a.recycle();
        }
    }
}
