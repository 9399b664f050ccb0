/*
 * Stand-in for IndicatorSeekBar (com.warkiz.widget, not served here): a plain SeekBar with the
 * members the app calls. Progress runs from 0 to max; with a tick count of two or more a drag
 * lands on the nearest tick; a listener hears each change as SeekParams and the start and stop of
 * a drag; setUserSeekAble(false) leaves the bar to the code alone.
 */
package com.warkiz.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.SeekBar;

public class IndicatorSeekBar extends SeekBar {

    private int tickCount;
    private boolean userSeekAble = true;
    private OnSeekChangeListener listener;

    public IndicatorSeekBar(Context context) {
        this(context, null);
    }

    public IndicatorSeekBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        super.setOnSeekBarChangeListener(new OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                if (fromUser && tickCount >= 2) {
                    int snapped = nearestTick(progress);
                    if (snapped != progress) {
                        setProgress(snapped);
                        return;
                    }
                }
                if (listener != null) {
                    SeekParams params = new SeekParams(IndicatorSeekBar.this);
                    params.progress = progress;
                    params.progressFloat = progress;
                    params.fromUser = fromUser;
                    params.thumbPosition = tickCount >= 2 ? Math.round(progress * (tickCount - 1) / (float) getMax()) : progress;
                    listener.onSeeking(params);
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
                if (listener != null) listener.onStartTrackingTouch(IndicatorSeekBar.this);
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                if (listener != null) listener.onStopTrackingTouch(IndicatorSeekBar.this);
            }
        });
    }

    private int nearestTick(int progress) {
        float step = getMax() / (float) (tickCount - 1);
        return Math.round(Math.round(progress / step) * step);
    }

    public void setOnSeekChangeListener(OnSeekChangeListener listener) {
        this.listener = listener;
    }

    public void setProgress(float progress) {
        setProgress(Math.round(progress));
    }

    public void setMax(float max) {
        setMax(Math.round(max));
    }

    public int getTickCount() {
        return tickCount;
    }

    public void setTickCount(int tickCount) {
        this.tickCount = tickCount;
    }

    public void setUserSeekAble(boolean seekAble) {
        this.userSeekAble = seekAble;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        return userSeekAble && super.onTouchEvent(event);
    }
}
