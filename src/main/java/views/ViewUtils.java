package views;

import android.view.View;

/** Visibility helpers: show = VISIBLE, hide/gone = GONE, invisible = INVISIBLE; nulls are skipped. */
public final class ViewUtils {

    private ViewUtils() {
    }

    private static void set(int visibility, View... views) {
        if (views == null) {
            return;
        }
        for (View view : views) {
            if (view != null) {
                view.setVisibility(visibility);
            }
        }
    }

    public static void show(View... views) {
        set(View.VISIBLE, views);
    }

    public static void visible(View... views) {
        set(View.VISIBLE, views);
    }

    public static void showView(View... views) {
        set(View.VISIBLE, views);
    }

    public static void hide(View... views) {
        set(View.GONE, views);
    }

    public static void gone(View... views) {
        set(View.GONE, views);
    }

    public static void hideView(View... views) {
        set(View.GONE, views);
    }

    public static void invisible(View... views) {
        set(View.INVISIBLE, views);
    }

    public static void clearFocus(View view) {
        if (view != null) {
            view.clearFocus();
        }
    }
}
