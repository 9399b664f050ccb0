/* Stand-in for IndicatorSeekBar's change record (com.warkiz.widget, not served here). */
package com.warkiz.widget;

public class SeekParams {
    public IndicatorSeekBar seekBar;
    public int progress;
    public float progressFloat;
    public boolean fromUser;
    /** The tick the thumb is on (the progress when the bar has no ticks). */
    public int thumbPosition;

    SeekParams(IndicatorSeekBar seekBar) {
        this.seekBar = seekBar;
    }
}
