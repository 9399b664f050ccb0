package pro.talnolio.widget.flowlayout

import androidx.recyclerview.widget.RecyclerView

class FlowLayoutManager : RecyclerView.LayoutManager() {

    override fun isAutoMeasureEnabled(): Boolean {
        return true
    }

    override fun generateDefaultLayoutParams(): RecyclerView.LayoutParams {
        return RecyclerView.LayoutParams(
            RecyclerView.LayoutParams.WRAP_CONTENT,
            RecyclerView.LayoutParams.WRAP_CONTENT
        )
    }

    override fun onLayoutChildren(recycler: RecyclerView.Recycler, state: RecyclerView.State?) {
        detachAndScrapAttachedViews(recycler)
        val itemCount = this.itemCount
        var lineWidth = 0
        var lineHeight = 0
        var lineTop = 0
        for (i in 0 until itemCount) {
            val view = recycler.getViewForPosition(i)
            val layoutParams = view.layoutParams as RecyclerView.LayoutParams
            addView(view)
            measureChildWithMargins(view, 0, 0)

            val width = getDecoratedMeasuredWidth(view) + layoutParams.leftMargin + layoutParams.rightMargin
            val height = getDecoratedMeasuredHeight(view) + layoutParams.topMargin + layoutParams.bottomMargin

            // lineWidth is the running right edge including margins; with 40-wide items and the width
            // of 100, items one and two fit (40, 80), and the third (120) wraps.
            lineWidth += width
            // Uses <=, so an item that ends exactly at the width stays on the current line.
            if (lineWidth <= this.width) {
                layoutDecorated(view, lineWidth - width + layoutParams.leftMargin, layoutParams.topMargin + lineTop,
                    lineWidth - layoutParams.rightMargin, lineTop + height - layoutParams.bottomMargin)
                lineHeight = Math.max(lineHeight, height)
            } else {
                // The item no longer fits, so it starts a new line
                if (lineHeight == 0) lineHeight = height
                // The next line starts below the tallest item of the line just finished.
                lineTop += lineHeight
                layoutDecorated(view, layoutParams.leftMargin, lineTop + layoutParams.topMargin,
                    width - layoutParams.rightMargin, lineTop + height - layoutParams.bottomMargin)
                // An item wider than the width still sits alone on its new line and overruns the limit.
                lineWidth = width
                lineHeight = height
            }
        }
    }


}
