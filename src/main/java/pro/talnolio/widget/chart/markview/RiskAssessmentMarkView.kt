/*
 * Shows a risk chart marker inside a ConstraintLayout and rebuilds the container's constraints on
 * each highlight. The title is pinned to the top-left, the container's maximum width follows the
 * chart width, and the background and the right-hand title's position come from one of two
 * layouts. The edited ConstraintSet is applied before the superclass refresh. Drawing uses an
 * offset that puts the marker's bottom on the point and clamps it horizontally to the chart.
 */
package pro.talnolio.widget.chart.markview

import android.annotation.SuppressLint
import android.content.Context
import android.view.View
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet
import com.github.mikephil.charting.components.MarkerView
import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.highlight.Highlight
import com.github.mikephil.charting.utils.MPPointF
import display.DensityUtils
import pro.talnolio.utils.ResourceUtils
import pro.talnolio.widget.module.R

@SuppressLint("ViewConstructor")
open class RiskAssessmentMarkView : MarkerView {

    interface RiskAssessmentListener {

    }

    lateinit var mContent: TextView
    lateinit var mTitle: TextView
    lateinit var mContainer: ConstraintLayout

    constructor(context: Context, layoutResource: Int) : super(context, layoutResource)

    override fun refreshContent(entry: Entry?, highlight: Highlight?) {
        // clone copies the container's current child constraints, so only the connections changed
        // below differ from the present layout.
        val set = ConstraintSet()
        set.clone(mContainer)
        val titleId = R.id.mTvMarkViewTitle
        set.connect(titleId, ConstraintSet.TOP, ConstraintSet.PARENT_ID, ConstraintSet.TOP)
        set.connect(titleId, ConstraintSet.LEFT, ConstraintSet.PARENT_ID, ConstraintSet.LEFT)
        mTitle.text = null
        // Caps the container at the chart width less DensityUtils.dp2px(context, 10.0f). For
        // example, a chart width of 1080 and a result of 30 allow at most 1050.
        mContainer.maxWidth = chartView.width - DensityUtils.dp2px(context, 10.0f)
        mContent.text = null
        val title: CharSequence? = null
        if (title?.contains(ResourceUtils.getString(context, R.string.risk_chart_empty_tip)) == true) {
            // Right title goes below the title
            mContainer.background = ResourceUtils.getDrawable(R.drawable.bg_top_markview_12)
            val titleRightId = R.id.mTvMarkerViewTitleRight
            set.connect(titleRightId, ConstraintSet.TOP, titleId, ConstraintSet.BOTTOM)
            set.connect(titleRightId, ConstraintSet.LEFT, titleId, ConstraintSet.LEFT)
        } else {
            // Right title goes beside the title
            mContainer.background = ResourceUtils.getDrawable(R.drawable.bg_top_markview_29)
            val titleRightId = R.id.mTvMarkerViewTitleRight
            set.connect(titleRightId, ConstraintSet.TOP, titleId, ConstraintSet.TOP)
            set.connect(titleRightId, ConstraintSet.LEFT, titleId, ConstraintSet.RIGHT)
        }
        // Connections made on the set take effect only once applied. This runs before the
        // superclass refresh so the marker is measured with the new layout.
        set.applyTo(mContainer)
        super.refreshContent(entry, highlight)
    }

    // Places the marker above the point and keeps it horizontally inside the chart
    override fun getOffsetForDrawingAtPoint(posX: Float, posY: Float): MPPointF {
        val offset = getOffset()
        val width = getWidth()
        val chartView: View = getChartView()
        // A negative full height lifts the marker so that its bottom edge, not its centre, sits on
        // the highlighted point.
        offset.y = -height.toFloat()
        val halfWidth = width / 2.0f
        if (posX < halfWidth) {
            offset.x = offset.x + width / 2 - posX
        } else if (posX > chartView.width - width / 2) {
            // Shifts left by however far the centred marker would overhang the chart's right edge,
            // so its right edge lands on the chart edge.
            offset.x -= posX - (chartView.width - halfWidth)
        }
        return offset
    }

    override fun getOffset(): MPPointF {
        return MPPointF(-(width / 2.0f), -(height / 2.0f))
    }

    fun setListener(v: RiskAssessmentListener) {

    }

}
