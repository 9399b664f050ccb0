/*
 * Stand-in for the range seek bar library's listener (see RangeSeekBar): each change of the values, and
 * the start and stop of a drag.
 */
package seekbar;

import pro.talnolio.widget.base.rangeseekbar.RangeSeekBar;

public interface RangeChangeListener {
    void onRangeChanged(RangeSeekBar view, float leftValue, float rightValue, boolean isFromUser);

    void onTouchStarted(RangeSeekBar view, boolean isFromUser);

    void onTouchStopped(RangeSeekBar view, boolean isFromUser);
}
