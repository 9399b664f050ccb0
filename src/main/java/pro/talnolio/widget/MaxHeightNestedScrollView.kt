/*
 * A NestedScrollView whose height is capped by the mhnsv_maxHeight attribute. When that attribute
 * is positive, measurement uses an AT_MOST spec of that size in place of the parent's height spec.
 */
package pro.talnolio.widget

import android.content.Context
import android.util.AttributeSet
import androidx.core.widget.NestedScrollView
import pro.talnolio.widget.module.R

class MaxHeightNestedScrollView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet?, defStyleAttr: Int = 0
) : NestedScrollView(context, attrs, defStyleAttr) {

    private var maxHeight = -1

    init {
        val ta = context.obtainStyledAttributes(
            attrs,
            R.styleable.MaxHeightNestedScrollView, defStyleAttr, 0
        )
        // Defaults to -1 when the attribute is absent; zero or a negative value leaves measuring
        // unchanged.
        maxHeight = ta.getDimensionPixelOffset(
            R.styleable.MaxHeightNestedScrollView_mhnsv_maxHeight,
            -1
        )
        ta.recycle()
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // The cap replaces the parent's height spec rather than combining with it, so a 300px cap
        // inside a 200px parent still allows 300px.
        super.onMeasure(
            widthMeasureSpec,
            if (maxHeight > 0)
                MeasureSpec.makeMeasureSpec(maxHeight, MeasureSpec.AT_MOST)
            else
                heightMeasureSpec
        )
    }
}
