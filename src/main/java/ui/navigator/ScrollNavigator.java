/*
 * Holds a scroll position, an enabled flag and a listener in public fields; a getter and setters
 * read and write them, and the listener interface declares no methods.
 */
package ui.navigator;

/**
 * 导航滚动控制器
 */
public class ScrollNavigator {
    public int scrollPosition;

    public boolean scrollEnabled;

    public ScrollListener navigatorScrollListener;

    public int getScrollPosition() {
        return scrollPosition;
    }

    public void setScrollEnabled(boolean scrollEnabled) {
        this.scrollEnabled = scrollEnabled;
    }

    public void setNavigatorScrollListener(ScrollListener navigatorScrollListener) {
        this.navigatorScrollListener = navigatorScrollListener;
    }

    public interface ScrollListener {

    }
}
