/*
 * Contract for the scrollable content inside the refresh layout: it reports whether refresh or
 * load-more may start, takes a kernel and fixed header and footer views at initialization, and
 * follows spinner offsets on layout.
 */
package app.refresh.api;

import android.animation.ValueAnimator;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.NonNull;

public interface RefreshContent {

    @NonNull
    View getView();

    @NonNull
    View getScrollableView();

    boolean canRefresh();

    boolean canLoadMore();

    ValueAnimator.AnimatorUpdateListener createAnimatorUpdateListener(int spinner);

    void setScrollBoundaryDecider(ScrollBoundaryDecider decider);

    void setNestedEnabled(boolean enabled);

    void onInitialized(RefreshKernel kernel, View fixedHeader, View fixedFooter);

    void onLayoutChanged(int spinner, int headerOffset, int footerOffset);

    void onTouchEvent(MotionEvent event);
}
