/*
 * Shows a weekly chart marker whose label and value texts are emptied on every highlight before
 * the superclass refresh. The marker is drawn with its bottom edge on the highlighted point and is
 * shifted sideways near either end so it never leaves the chart's width.
 */
package pro.talnolio.widget.chart.markview

import android.annotation.SuppressLint
import android.content.Context
import android.view.View
import android.widget.TextView
import com.github.mikephil.charting.components.MarkerView
import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.highlight.Highlight
import com.github.mikephil.charting.utils.MPPointF

@SuppressLint("ViewConstructor")
open class WeeklyChartMarkView : MarkerView {


    interface WeeklyChartListener {

    }

    /**
     * Both lateinit views must be assigned before the chart first refreshes the marker, or access
     * throws UninitializedPropertyAccessException.
     */
    lateinit var labelText: TextView
    lateinit var valueText: TextView

    constructor(context: Context, layoutResource: Int) : super(context, layoutResource)

    override fun refreshContent(entry: Entry?, highlight: Highlight?) {
        valueText.text = null
        labelText.text = null
        super.refreshContent(entry, highlight)
    }

    // Places the marker above the point and keeps it horizontally inside the chart
    override fun getOffsetForDrawingAtPoint(posX: Float, posY: Float): MPPointF {
        val offset = getOffset()
        val width = getWidth()
        val chartView: View = getChartView()
        offset.y = -height.toFloat()
        val halfWidth = width / 2.0f
        // Example: with width 300, the range is posX below 150. With posX 100, the offset is -150
        // + 150 - 100 = -100, which puts the left edge exactly at x 0.
        if (posX < halfWidth) {
            offset.x = offset.x + width / 2 - posX
        } else if (posX > chartView.width - width / 2) {
            offset.x -= posX - (chartView.width - halfWidth)
        }
        return offset
    }

    override fun getOffset(): MPPointF {
        return MPPointF(-(width / 2.0f), -(height / 2.0f))
    }

    fun setListener(v: WeeklyChartListener) {

    }

}
