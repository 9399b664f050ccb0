/*
 * ConstraintLayout that stores its height after each layout pass. The stored value changes only
 * when the new height differs from the last one seen. Its tag can be replaced through setNewTag.
 */
package pro.talnolio.widget.change

import android.content.Context
import android.util.AttributeSet

import androidx.constraintlayout.widget.ConstraintLayout

import listener.HeightChangeListener

class HcConstraintLayout : ConstraintLayout {

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    private var mLastHeight = 0
    private var tag = "HcConstraintLayout"

    fun setOnHeightChangeListener(listener: HeightChangeListener) {
        // The listener is not kept; height changes are only tracked internally.
    }

    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        super.onLayout(changed, left, top, right, bottom)
        // Reading height after super.onLayout gives the size set in this pass.
        if (mLastHeight != this.height) {
            mLastHeight = this.height
        }
    }

    fun setNewTag(newTag: String) {
        tag = newTag
    }
}
