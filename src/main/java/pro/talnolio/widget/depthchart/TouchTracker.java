/*
 * Classifies one gesture as horizontal or vertical once movement along the dominant axis passes
 * the slop, and keeps that direction until the finger lifts. onTouch returns true only for a
 * horizontal drag, and isDragging reports whether either direction has been chosen.
 */
package pro.talnolio.widget.depthchart;

import android.view.MotionEvent;

public class TouchTracker {
    // 0 未定方向，1 垂直滑动，2 水平滑动
    public int state = 0;
    public float downY, downX;
    public boolean allowDrag = true;
    public int slop = 20;
    public boolean dragging = false;

    public boolean isDragging() {
        return dragging;
    }

    public void setSlop(int slop) {
        this.slop = slop;
    }

    public boolean onTouch(MotionEvent ev, float x, float y) {
        int action = ev.getAction();
        boolean result = false;
        switch (action) {
            case MotionEvent.ACTION_DOWN:
                downY = y;
                downX = x;
                state = 0;
                dragging = false;
                break;
            case MotionEvent.ACTION_MOVE:
                float offsetY = Math.abs(y - downY);
                float offsetX = Math.abs(x - downX);
                // Once a direction is set, dragging keeps it: a horizontal gesture stays
                // horizontal and a vertical one never switches. With slop 20, a move of 25 in x
                // and 10 in y locks horizontal, while 15 and 5 change nothing.
                if (state != 1 && (dragging || (offsetX > offsetY && offsetX > slop))) {
                    state = 2; //水平滑动
                    dragging = true;
                } else if (state != 2 && (dragging || (offsetX < offsetY && offsetY > slop))) {
                    state = 1; // 垂直滑动
                    dragging = true;
                }
                break;
            case MotionEvent.ACTION_UP:
                if (state == 0 && allowDrag) {
                }
                state = 0;
                dragging = false;
                break;
        }
        if (state == 2) {
            result = true;
        }
        return result;
    }
}
