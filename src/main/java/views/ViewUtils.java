package views;

import android.graphics.Rect;
import android.view.TouchDelegate;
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

    /** Widens the view's touch area by {@code px} on each side, through its parent's TouchDelegate. */
    public static void expandTouchArea(final View view, final int px) {
        if (view == null || !(view.getParent() instanceof View)) {
            return;
        }
        final View parent = (View) view.getParent();
        parent.post(() -> {
            Rect bounds = new Rect();
            view.getHitRect(bounds);
            bounds.inset(-px, -px);
            parent.setTouchDelegate(new TouchDelegate(bounds, view));
        });
    }
}
