/*
 * Decides from the content view whether refresh or load-more may begin.
 */
package app.refresh.api;

import android.view.View;

public interface ScrollBoundaryDecider {
    boolean canLoadMore(View content);

    boolean canRefresh(View content);
}
