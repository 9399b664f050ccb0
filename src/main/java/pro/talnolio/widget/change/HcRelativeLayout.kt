/*
 * RelativeLayout that logs its height whenever a layout pass leaves it different from the previous
 * pass. It then keeps the new height as the baseline for the next comparison.
 */
package pro.talnolio.widget.change

import android.content.Context
import android.util.AttributeSet
import android.widget.RelativeLayout

import listener.HeightChangeListener

import logging.Logger2

class HcRelativeLayout : RelativeLayout {

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    private var mLastHeight = 0
    private var tag = "HcConstraintLayout"

    fun setOnHeightChangeListener(listener: HeightChangeListener) {
        // The listener is not kept; height changes are only logged.
    }

    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        super.onLayout(changed, left, top, right, bottom)
        // mLastHeight starts at 0, so a first pass at 800 logs once and a repeated pass at 800
        // logs nothing.
        if (mLastHeight != this.height) {
            Logger2.log(tag, "onLayout cur: $height, mLastHeight: $mLastHeight")
            mLastHeight = this.height
        }
    }
}
