package views;

import android.graphics.ColorMatrix;
import android.graphics.ColorMatrixColorFilter;
import android.graphics.Rect;
import android.view.TouchDelegate;
import android.view.View;
import android.widget.ImageView;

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

    /**
     * The valuation-coin icon of a perpetual pair (written from its one caller, the coin-pair list
     * row): drawn in grey, as the pair is settled in that coin rather than traded against it.
     */
    public static void applyPerpetualStyle(ImageView view) {
        if (view == null) {
            return;
        }
        ColorMatrix matrix = new ColorMatrix();
        matrix.setSaturation(0f);
        view.setColorFilter(new ColorMatrixColorFilter(matrix));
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

    /** No over-scroll glow or stretch at the view's ends (the search result tabs). */
    public static void disableOverScroll(View view) {
        view.setOverScrollMode(View.OVER_SCROLL_NEVER);
    }
}
