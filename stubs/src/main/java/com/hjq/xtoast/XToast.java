/*
 * Stand-in for XToast (com.hjq.xtoast, a floating-toast library not served here): the members the
 * app calls. The view inflated from setView is shown as a custom-view android.widget.Toast with the
 * given gravity; a duration of 2000 ms or less is Toast.LENGTH_SHORT, longer ones LENGTH_LONG.
 * setText writes to the view's android.R.id.message. The animation style is kept but not applied.
 */
package com.hjq.xtoast;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

@SuppressWarnings("unchecked")
public class XToast<X extends XToast<?>> {

    private final Activity activity;
    private View view;
    private int duration = 2000;
    private int gravity = -1;
    private int animStyle;

    public XToast(Activity activity) {
        this.activity = activity;
    }

    public X setDuration(int duration) {
        this.duration = duration;
        return (X) this;
    }

    public X setView(int layoutId) {
        view = LayoutInflater.from(activity).inflate(layoutId, null);
        return (X) this;
    }

    public X setAnimStyle(int animStyle) {
        this.animStyle = animStyle;
        return (X) this;
    }

    public X setGravity(int gravity) {
        this.gravity = gravity;
        return (X) this;
    }

    public View getView() {
        return view;
    }

    public <V extends View> V findViewById(int id) {
        return view.findViewById(id);
    }

    public X setText(int id) {
        return setText(activity.getText(id));
    }

    public X setText(CharSequence text) {
        ((TextView) view.findViewById(android.R.id.message)).setText(text);
        return (X) this;
    }

    public X show() {
        Toast toast = new Toast(activity);
        toast.setView(view);
        toast.setDuration(duration > 2000 ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT);
        if (gravity != -1) {
            toast.setGravity(gravity, 0, 0);
        }
        toast.show();
        return (X) this;
    }
}
