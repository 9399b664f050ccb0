/*
 * Stand-in for XPopup's BasePopupView (com.lxj.xpopup, served only from JitPack, not here): a
 * full-window FrameLayout shown in a translucent Dialog. On the first show it inflates
 * getImplLayoutId() into itself (capped at getMaxHeight() when that is above 0) and calls
 * onCreate(); a tap outside the content dismisses it, and dismiss() calls onDismiss(). No
 * animation, shadow or keyboard handling. popupInfo holds its window settings, popupStatus its state;
 * j (XPopup's hasMoveUp: moved up for the keyboard) stays false here, u() (focusAndProcessBackPress) focuses it.
 */
package com.lxj.xpopup.core;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.lxj.xpopup.enums.PopupStatus;

public abstract class BasePopupView extends FrameLayout {

    public View atView;
    public PopupInfo popupInfo = new PopupInfo();
    public PopupStatus popupStatus = PopupStatus.Dismiss;
    public boolean j;
    private Dialog dialog;
    private View content;

    public BasePopupView(Context context) {
        super(context);
        setOnClickListener(v -> dismiss());
    }

    protected int getImplLayoutId() {
        return 0;
    }

    protected int getMaxHeight() {
        return 0;
    }

    /** Where the content sits in the window; the popup kinds place it their way. */
    protected void placeContent(FrameLayout.LayoutParams params) {
        params.gravity = android.view.Gravity.CENTER;
    }

    protected void onCreate() {
    }

    protected void onDismiss() {
    }

    public BasePopupView show() {
        if (content == null) {
            FrameLayout box = new FrameLayout(getContext()) {
                @Override
                protected void onMeasure(int widthSpec, int heightSpec) {
                    int max = getMaxHeight();
                    if (max > 0) {
                        heightSpec = MeasureSpec.makeMeasureSpec(
                                Math.min(max, MeasureSpec.getSize(heightSpec)), MeasureSpec.AT_MOST);
                    }
                    super.onMeasure(widthSpec, heightSpec);
                }
            };
            box.setClickable(true);
            if (getImplLayoutId() != 0) {
                LayoutInflater.from(getContext()).inflate(getImplLayoutId(), box, true);
            }
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            placeContent(params);
            addView(box, params);
            content = box;
            onCreate();
        }
        if (dialog == null) {
            dialog = new Dialog(getContext(), android.R.style.Theme_Translucent_NoTitleBar);
            dialog.setContentView(this, new ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            dialog.setOnDismissListener(d -> onDismiss());
        }
        dialog.show();
        popupStatus = PopupStatus.Show;
        return this;
    }

    public void u() {
        setFocusableInTouchMode(true);
        requestFocus();
    }

    public boolean isShow() {
        return dialog != null && dialog.isShowing();
    }

    public void dismiss() {
        if (isShow()) {
            dialog.dismiss();
            popupStatus = PopupStatus.Dismiss;
        }
    }
}
