package base;

import androidx.fragment.app.Fragment;

/**
 * Tells a fragment when it becomes visible to the user and when it stops being: visible means
 * resumed, with a true user-visible hint, and inside a parent fragment that is visible itself. A
 * hint that turns true before the view exists is remembered (waiting) and reported once the
 * fragment can show.
 */
public class FragmentVisibilityHelper {

    public interface FragmentVisibilityCallback {
        void onVisibleChanged(boolean visible);

        boolean isWaitingForVisible();

        void setWaitingForVisible(boolean waiting);

        void callSuperSetUserVisibleHint(boolean isVisibleToUser);
    }

    private final Fragment fragment;
    private final FragmentVisibilityCallback callback;
    private boolean visible = false;
    private boolean waitingForVisible = false;

    public FragmentVisibilityHelper(Fragment fragment, FragmentVisibilityCallback callback) {
        this.fragment = fragment;
        this.callback = callback;
    }

    public boolean isVisibleToUser() {
        return visible;
    }

    public boolean isWaitingForVisible() {
        return waitingForVisible;
    }

    public void setWaitingForVisible(boolean waiting) {
        waitingForVisible = waiting;
    }

    public void onActivityCreated() {
        if (fragment.getUserVisibleHint() && parentVisible()) {
            waitingForVisible = true;
        }
    }

    public void onResume() {
        if (waitingForVisible || fragment.getUserVisibleHint()) {
            waitingForVisible = false;
            update(true);
        }
    }

    public void onPause() {
        update(false);
    }

    public void setUserVisibleHint(boolean isVisibleToUser) {
        if (fragment.isResumed()) {
            update(isVisibleToUser);
        } else if (isVisibleToUser) {
            waitingForVisible = true;
        }
    }

    private boolean parentVisible() {
        Fragment parent = fragment.getParentFragment();
        return parent == null || (parent.isResumed() && parent.getUserVisibleHint() && !parent.isHidden());
    }

    private void update(boolean show) {
        boolean now = show && fragment.getUserVisibleHint() && parentVisible() && !fragment.isHidden();
        if (now != visible) {
            visible = now;
            callback.onVisibleChanged(now);
            // the pages inside it (a pager in a pager) show or hide with it
            if (!fragment.isAdded()) {
                return;
            }
            for (Fragment child : fragment.getChildFragmentManager().getFragments()) {
                if (child instanceof BaseTrackingFragment) {
                    ((BaseTrackingFragment) child).visibilityHelper.update(child.isResumed());
                }
            }
        }
    }
}
