/*
 * Stand-in for XPopup's AttachPopupView (see BasePopupView): the content sits just below the
 * anchor view given to XPopup.Builder.atView, at its left edge (centred when there is none).
 */
package com.lxj.xpopup.core;

import android.content.Context;
import android.view.Gravity;
import android.widget.FrameLayout;

public class AttachPopupView extends BasePopupView {

    public AttachPopupView(Context context) {
        super(context);
    }

    @Override
    protected void placeContent(FrameLayout.LayoutParams params) {
        if (atView == null) {
            super.placeContent(params);
            return;
        }
        int[] at = new int[2];
        atView.getLocationInWindow(at);
        params.gravity = Gravity.TOP | Gravity.START;
        params.leftMargin = at[0];
        params.topMargin = at[1] + atView.getHeight();
    }
}
