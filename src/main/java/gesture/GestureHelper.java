/*
 * Turns raw touches on a view into the callback's onClick or onDoubleClick, and the platform
 * GestureDetector decides which one fires. The detector is built on the first touch from the
 * view's context, and every later event is fed to it. release() drops both the callback and the
 * detector, and touches after that are passed on unhandled.
 */
package gesture;

import android.annotation.SuppressLint;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

/**
 * A touch listener that tells single and double taps apart.
 */
public class GestureHelper implements View.OnTouchListener {

    public interface Callback {
        void onClick();

        void onDoubleClick();
    }

    private Callback callback;
    private GestureDetector detector;

    public GestureHelper(Callback callback) {
        this.callback = callback;
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouch(View v, MotionEvent event) {
        if (callback == null) {
            // Returning false leaves the touch to the view's own handling once the callback is
            // gone.
            return false;
        }
        if (detector == null) {
            detector = new GestureDetector(v.getContext(), new GestureDetector.SimpleOnGestureListener() {
                @Override
                public boolean onDown(MotionEvent e) {
                    // Claiming the down event makes onTouch return true, which keeps the rest of
                    // the gesture coming to this listener; without it no tap is ever seen.
                    return true;
                }

                @Override
                public boolean onSingleTapConfirmed(MotionEvent e) {
                    if (callback != null) {
                        callback.onClick();
                    }
                    return true;
                }

                @Override
                public boolean onDoubleTap(MotionEvent e) {
                    if (callback != null) {
                        callback.onDoubleClick();
                    }
                    return true;
                }
            });
        }
        return detector.onTouchEvent(event);
    }

    public void release() {
        callback = null;
        detector = null;
    }
}
