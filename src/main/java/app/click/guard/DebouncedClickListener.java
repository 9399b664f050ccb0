/*
 * Click listener that forwards to onDebouncedClick at most once per 1000 ms; lastClickTime is
 * static, so all instances share one window.
 */
package app.click.guard;

import android.view.View;

public abstract class DebouncedClickListener implements View.OnClickListener {
    //点击间隔,快速点击只响应第一次
    public static long lastClickTime;
    @Override
    public void onClick(View v) {
        long currentTimeMillis = System.currentTimeMillis();
        if (currentTimeMillis - lastClickTime >= 1000){
            lastClickTime = currentTimeMillis;
            onDebouncedClick(v);
        }
    }

    public abstract void onDebouncedClick(View v);
}
