/*
 * Chart marker for MPAndroidChart that clears its text on every refresh and draws itself above the
 * highlighted point. getOffset centers the marker on the point. getOffsetForDrawingAtPoint lifts
 * it by its full height and shifts it sideways near the chart edges.
 */
package pro.hyde.fragment.widget

import android.content.Context
import com.github.mikephil.charting.components.MarkerView
import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.highlight.Highlight
import android.widget.TextView
import com.github.mikephil.charting.utils.MPPointF

class HydeKlineMarkerView(context: Context, layoutResource: Int) : MarkerView(context, layoutResource) {
    private lateinit var tvContent: TextView

    init {
        tvContent = findViewById(com.alphax.general.R.id.tvContent)
    }

    override fun refreshContent(e: Entry?, highlight: Highlight?) {
        // Text is emptied before the base class measures and lays out the marker, so it is sized
        // with no content.
        tvContent.text = null
        super.refreshContent(e, highlight)
    }

    /**
     * Example with width 100, height 40 and chart width 500: posX 20 gives x = -20, so the left
     * edge sits at 0. posX 480 gives x = -50 - 30 = -80, so the right edge sits at 500.
     */
    override fun getOffsetForDrawingAtPoint(posX: Float, posY: Float): MPPointF {
        val offsetPoint = offset
        val width = width
        val height = height
        val realOffsetX = (offsetPoint.x + width / 2)
        val realOffsetY = -height.toFloat()
        val chartView = chartView
        offsetPoint.y = realOffsetY
        // Shift the marker horizontally so it stays inside the chart
        if (posX < width / 2f) {
            offsetPoint.x = realOffsetX - posX
        } else if (posX > chartView.width - width / 2) {
            offsetPoint.x -= posX - (chartView.width - width / 2f)
        }
        return offsetPoint
    }

    override fun getOffset(): MPPointF {
        return MPPointF(-(width.toFloat() / 2), -(height.toFloat() / 2))
    }

    fun setListener(listener: Listener) {

    }

    interface Listener {

    }
}
