/*
 * Stand-in for the range seek bar library (the project kept it under its own package; not in the first
 * commit, not served here), in its single-thumb form: a plain SeekBar from 0 to 100 whose value the
 * listener hears on every change, from a drag or from setProgress, as the library reports it. The
 * thumb's indicator text is kept (leftSeekBar) but not drawn; the progress drawables are the bar's.
 */
package pro.talnolio.widget.base.rangeseekbar;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.SeekBar;

import seekbar.RangeChangeListener;

public class RangeSeekBar extends SeekBar {

    private final Indicator leftSeekBar = new Indicator();
    private RangeChangeListener listener;
    private String indicatorTextDecimalFormat = "0";
    private String indicatorTextStringFormat = "%s";

    public RangeSeekBar(Context context) {
        this(context, null);
    }

    public RangeSeekBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        setMax(100);
        super.setOnSeekBarChangeListener(new OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                if (listener != null) {
                    listener.onRangeChanged(RangeSeekBar.this, progress, getMax(), fromUser);
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
                if (listener != null) {
                    listener.onTouchStarted(RangeSeekBar.this, true);
                }
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                if (listener != null) {
                    listener.onTouchStopped(RangeSeekBar.this, true);
                }
            }
        });
    }

    public void setOnRangeChangedListener(RangeChangeListener listener) {
        this.listener = listener;
    }

    /** Moves the thumb to the value (0..100); the listener hears it, as not from the user. */
    public void setProgress(float value) {
        int p = Math.round(Math.max(0f, Math.min(value, getMax())));
        if (p == getProgress() && listener != null) {
            listener.onRangeChanged(this, p, getMax(), false);
        }
        setProgress(p);
    }

    public Indicator getLeftSeekBar() {
        return leftSeekBar;
    }

    public void setProgressDrawableId(int id) {
        setProgressDrawable(getContext().getDrawable(id));
    }

    public void setProgressDefaultDrawableId(int id) {
        setBackground(getContext().getDrawable(id));
    }

    public void setIndicatorTextDecimalFormat(String format) {
        indicatorTextDecimalFormat = format;
    }

    public void setIndicatorTextStringFormat(String format) {
        indicatorTextStringFormat = format;
    }

    /** The thumb's indicator: the text shown above it, in the bar's string format. */
    public final class Indicator {
        private String text = "";

        public void setIndicatorText(String text) {
            this.text = text;
        }

        public String getIndicatorText() {
            return String.format(indicatorTextStringFormat, text);
        }
    }
}
