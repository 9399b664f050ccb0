/*
 * Operations on the refresh layout, as handed to a component's onStartAnimator: move or animate
 * the spinner, set state and heights, lock components and finish. Most return the kernel so calls
 * chain; animateSpinner returns its ValueAnimator instead.
 */
package app.refresh.api;

import android.animation.ValueAnimator;

import androidx.annotation.NonNull;

import com.scwang.smart.refresh.layout.constant.RefreshState;

public interface RefreshKernel {
    RefreshKernel moveSpinner(int offset, float px, float velocity);

    RefreshKernel setComponentHeight(@NonNull RefreshComponent component, int startingHeight);

    RefreshKernel setState(@NonNull RefreshState state);

    ValueAnimator animateSpinner(int endSpinner);

    RefreshKernel setLoadMoreEnabled(boolean enabled);

    RefreshKernel setComponentLocked(@NonNull RefreshComponent component, boolean locked);

    RefreshKernel resetStatus();

    RefreshKernel finishComponent(int delay, boolean restWidth);

    @NonNull
    RefreshEvent getRefreshEvent();
}
