/*
 * Inflates a two-arrow layout into this LinearLayout and shows one of three sort states by
 * swapping the drawable on each arrow. The inflation in the constructor must finish before any
 * setter runs, because the setters use the lateinit arrow fields.
 */
package pro.talnolio.widget.sort

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import pro.talnolio.widget.module.R

class SortArrow: LinearLayout {

    private lateinit var upArrow: ImageView
    private lateinit var downArrow: ImageView
    private lateinit var root: View
    /**
     * Passes defStyleAttr 0, so inflation from XML runs the same body as the three-argument
     * constructor.
     */
    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        root =
            LayoutInflater.from(context).inflate(R.layout.view_sort_arrow, this, true)
        upArrow = root.findViewById(R.id.iv_up)
        downArrow = root.findViewById(R.id.iv_down)
    }

    /**
     * Descending order is shown by the black down arrow. Each of the three setters writes both
     * arrows, so whichever setter runs fully replaces the previous state.
     */
    fun setHighToLowSort() {
        upArrow.setImageResource(R.drawable.ic_sort_up)
        downArrow.setImageResource(R.drawable.ic_sort_down_black)
    }
    fun setLowToHighSort() {
        upArrow.setImageResource(R.drawable.ic_sort_up_black)
        downArrow.setImageResource(R.drawable.ic_sort_down)
    }
    fun setNosort() {
        upArrow.setImageResource(R.drawable.ic_sort_up)
        downArrow.setImageResource(R.drawable.ic_sort_down)
    }
}
