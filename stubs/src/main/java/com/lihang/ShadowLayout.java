/*
 * Stand-in for ShadowLayout (com.lihang, a shadow-drawing layout not served here): a plain
 * FrameLayout with the members the app calls, under the names its callers use: t(hidden) hides or
 * shows the shadow, q(limit) is the shadow's width, s(color) its colour and u(offsetY) its downward
 * offset. The shadow is not drawn; while it is shown the layout keeps room for it as padding
 * (limit on the sides, limit - offsetY above, limit + offsetY below), as the library does.
 */
package com.lihang;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class ShadowLayout extends FrameLayout {

    private boolean hidden;
    private int limit;
    private int color;
    private int offsetY;

    public ShadowLayout(Context context) {
        this(context, null);
    }

    public ShadowLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void t(boolean hidden) {
        this.hidden = hidden;
        applyPadding();
    }

    public void q(int limit) {
        this.limit = limit;
        applyPadding();
    }

    public void s(int color) {
        this.color = color;
    }

    public void u(int offsetY) {
        this.offsetY = offsetY;
        applyPadding();
    }

    private void applyPadding() {
        if (hidden) {
            setPadding(0, 0, 0, 0);
        } else {
            setPadding(limit, Math.max(0, limit - offsetY), limit, limit + offsetY);
        }
    }
}
