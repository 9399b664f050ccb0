/*
 * Draws a horizontal row of timeline nodes, each shown as a point bitmap with a formatted date and
 * a title stacked beneath it. The constructor reads styled attributes into fields and turns the
 * two point drawables into bitmaps. The paints and size values are lazy, so they pick up those
 * fields on first use. setData replaces the node list and asks for a new measure and draw.
 * onMeasure derives the height from the tallest point plus both text rows, and onDraw spaces the
 * nodes evenly across the width, mirrored for right-to-left layouts, drawing connecting lines
 * first, then points, dates and titles.
 */
package pro.talnolio.widget

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Typeface
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.VectorDrawable
import android.util.AttributeSet
import android.view.View

import java.util.Date
import kotlin.math.abs

import androidx.core.content.ContextCompat
import device.DeviceUtils
import font.FontUtils
import pro.talnolio.utils.DateUtils2
import pro.talnolio.utils.ResourceUtils
import pro.talnolio.widget.module.R

/**
 * Horizontal timeline view that draws a point, a date and a title for every node.
 */
class BxTimelineView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet?,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    /**
     * Larger of the two point bitmaps' widths, read once on first use, and 0 when the normal
     * bitmap is missing. The bitmaps are assigned in init, so the first read must come after
     * construction, as it does in onMeasure and onDraw.
     */
    private val maxPointBitmapWidth: Int by lazy {
        normalPointBitmap?.let { it.width.coerceAtLeast(selectedPointBitmap?.width ?: 0) } ?: 0
    }
    /**
     * Same rule for height; this is the band the point row takes up, and each connecting line is
     * centered vertically inside it.
     */
    private val maxPointBitmapHeight: Int by lazy {
        normalPointBitmap?.let { it.height.coerceAtLeast(selectedPointBitmap?.height ?: 0) } ?: 0
    }
    /**
     * Lazy so that normalLineColor is read after init has assigned it; an eager initializer here
     * would run before init and capture 0.
     */
    private val normalLinePaint: Paint by lazy {
        Paint().apply {
            color = normalLineColor
            style = Paint.Style.FILL
            isAntiAlias = true
        }
    }
    private val selectedLinePaint: Paint by lazy {
        Paint().apply {
            color = selectedLineColor
            style = Paint.Style.FILL
            isAntiAlias = true
        }
    }
    /**
     * Lazy for the same reason: text size, color and style must come from the values init has
     * already read.
     */
    private val dateTextPaint: Paint by lazy {
        Paint().apply {
            textSize = dateTextSize
            color = dateTextColor
            style = Paint.Style.FILL
            isAntiAlias = true
            loadTypeface(dateTextStyle)?.let { typeface = it }
        }
    }
    private val titleTextPaint: Paint by lazy {
        Paint().apply {
            textSize = titleTextSize
            color = titleTextColor
            style = Paint.Style.FILL
            isAntiAlias = true
            loadTypeface(titleTextStyle)?.let { typeface = it }
        }
    }

    /**
     * Full line height from the font's top to bottom metrics; for example, top -9.5 and bottom 2.5
     * give 12. It is computed once on first read and kept, so later setData calls do not recompute
     * it.
     */
    private val dateTextHeight: Int by lazy {
        if (models.isEmpty()) 0 else dateTextPaint.fontMetrics.let { (it.bottom - it.top).toInt() }
    }
    private val titleTextHeight: Int by lazy {
        if (models.isEmpty()) 0 else titleTextPaint.fontMetrics.let { (it.bottom - it.top).toInt() }
    }

    /**
     * The view's own list of nodes; setData clears and refills it rather than keeping the caller's
     * list object.
     */
    private var models: MutableList<TimelineModel> = mutableListOf()

    // @labels: Attributes Begin
    private var normalLineColor: Int = 0
    private var selectedLineColor: Int = 0
    private var lineHeight: Int = 0
    private var normalPointResId: Int = 0
    private var selectedPointResId: Int = 0
    private var nameTextColor: Int = 0
    private var nameTextSize: Float = 0.0F
    private var titleTextColor: Int = 0
    private var titleTextSize: Float = 0.0F
    private var dateTextColor: Int = 0
    private var dateTextSize: Float = 0.0F
    private var linePaddingStart: Int = 0
    private var linePaddingEnd: Int = 0
    private var dateTextMarginTop: Int = 0
    private var titleTextMarginTop: Int = 0
    /**
     * Passed unchanged to FontUtils.getTypeface as the style value for the date paint, as
     * titleTextStyle is for the title paint.
     */
    private var dateTextStyle: Int = 7
    private var titleTextStyle: Int = 7
    // @labels: Attributes End

    private var normalPointBitmap: Bitmap? = null
    private var selectedPointBitmap: Bitmap? = null

    init {
        // Each attribute falls back to a resource value when XML and style leave it unset; the
        // TypedArray is recycled at the end of init.
        val a = context.obtainStyledAttributes(attrs, R.styleable.BxTimelineView, defStyleAttr, 0)
        normalLineColor = a.getColor(
            R.styleable.BxTimelineView_btv_normalLineColor,
            ResourceUtils.getColor(R.color.bg_4_DBDBDB)
        )
        selectedLineColor = a.getColor(
            R.styleable.BxTimelineView_btv_selectedLineColor,
            ResourceUtils.getColor(R.color.text_1_000000)
        )
        lineHeight = a.getDimensionPixelOffset(
            R.styleable.BxTimelineView_btv_lineHeight,
            ResourceUtils.getDimensionPixelOffset(R.dimen.len_2)
        )
        normalPointResId = a.getResourceId(
            R.styleable.BxTimelineView_btv_normalPointResId,
            R.drawable.ic_launchpad_timeline_view_point_unchecked
        )
        selectedPointResId = a.getResourceId(
            R.styleable.BxTimelineView_btv_selectedPointResId,
            R.drawable.ic_launchpad_timeline_view_point_checked
        )
        nameTextColor = a.getColor(
            R.styleable.BxTimelineView_btv_nameTextColor,
            ResourceUtils.getColor(R.color.text_1_000000)
        )
        nameTextSize = a.getDimensionPixelSize(
            R.styleable.BxTimelineView_btv_nameTextSize,
            ResourceUtils.getDimensionPixelOffset(R.dimen.font_10)
        ).toFloat()
        titleTextColor = a.getColor(
            R.styleable.BxTimelineView_btv_titleTextColor,
            ResourceUtils.getColor(R.color.text_1_000000)
        )
        titleTextSize = a.getDimensionPixelSize(
            R.styleable.BxTimelineView_btv_titleTextSize,
            ResourceUtils.getDimensionPixelOffset(R.dimen.font_10)
        ).toFloat()
        dateTextColor = a.getColor(
            R.styleable.BxTimelineView_btv_dateTextColor,
            ResourceUtils.getColor(R.color.text_1_000000)
        )
        dateTextSize = a.getDimensionPixelSize(
            R.styleable.BxTimelineView_btv_dateTextSize,
            ResourceUtils.getDimensionPixelOffset(R.dimen.font_10)
        ).toFloat()
        linePaddingStart = a.getDimensionPixelOffset(
            R.styleable.BxTimelineView_btv_linePaddingStart,
            0
        )
        linePaddingEnd = a.getDimensionPixelOffset(
            R.styleable.BxTimelineView_btv_linePaddingEnd,
            0
        )
        dateTextMarginTop = a.getDimensionPixelOffset(
            R.styleable.BxTimelineView_btv_dateTextMarginTop,
            ResourceUtils.getDimensionPixelOffset(R.dimen.len_4)
        )
        titleTextMarginTop = a.getDimensionPixelOffset(
            R.styleable.BxTimelineView_btv_titleTextMarginTop,
            ResourceUtils.getDimensionPixelOffset(R.dimen.len_4)
        )
        dateTextStyle = a.getInt(
            R.styleable.BxTimelineView_btv_dateTextStyle,
            7
        )
        titleTextStyle = a.getInt(
            R.styleable.BxTimelineView_btv_titleTextStyle,
            7
        )
        // Bitmaps are created here, before any lazy size is read, so maxPointBitmapWidth and
        // maxPointBitmapHeight see them.
        normalPointBitmap = loadBitmap(normalPointResId)
        selectedPointBitmap = loadBitmap(selectedPointResId)
        a.recycle()
    }

    private fun loadTypeface(textStyle: Int): Typeface? {
        // A null result leaves the paint's default typeface in place.
        return FontUtils.getTypeface(context, textStyle)
    }

    private fun loadBitmap(resId: Int): Bitmap? {
        val drawable = ContextCompat.getDrawable(context, resId)
        // Vector and color drawables are rasterized at their intrinsic size into ARGB_8888,
        // because drawing goes through Canvas.drawBitmap; a color drawable has none (-1), so it
        // takes one pixel. Bitmap drawables hand over their own bitmap. Any other type yields
        // null, which sends onMeasure to its fallback branch.
        val bitmap = when (drawable) {
            is VectorDrawable, is ColorDrawable -> {
                val localBitmap = Bitmap.createBitmap(drawable.intrinsicWidth.coerceAtLeast(1), drawable.intrinsicHeight.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
                val canvas = Canvas(localBitmap)
                drawable.setBounds(0, 0, canvas.width, canvas.height)
                drawable.draw(canvas)
                localBitmap
            }
            is BitmapDrawable      -> drawable.bitmap
            else                   -> null
        }
        return bitmap
    }

    @SuppressLint("DrawAllocation")
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // Without nodes or without either point bitmap there is no content height to compute, so
        // the incoming spec values are passed straight through.
        if (normalPointBitmap == null || selectedPointBitmap == null || models.isEmpty()) {
            super.setMeasuredDimension(widthMeasureSpec, heightMeasureSpec)
            return
        }
        // Width is the spec size whatever its mode. Height stacks the point band, the date row and
        // the title row with their top margins, e.g. 24 + 8 + 14 + 8 + 14 = 68 px.
        setMeasuredDimension(
            View.MeasureSpec.getSize(widthMeasureSpec),
            maxPointBitmapHeight + dateTextMarginTop + dateTextHeight + titleTextMarginTop + titleTextHeight
        )
    }

    @SuppressLint("DrawAllocation")
    override fun onDraw(canvas: Canvas) {
        if (models.isEmpty()) {
            return
        }
        // Right-to-left layouts place the nodes from the right edge of the view.
        if (DeviceUtils.isRightToLeft(context)) {
            // Number of gaps between nodes, one less than the node count.
            val totalCount = models.size - 1
            // The usable span (width minus both paddings and one point width) is split into equal
            // integer gaps. For example, width 1000, paddings 20 and 20, point width 40 and four
            // nodes give 920 / 3 = 306. With a single node there is no gap, and itemWidth is 0.
            val itemWidth = if (totalCount > 0) {
                (measuredWidth - linePaddingStart - linePaddingEnd - maxPointBitmapWidth) / totalCount
            } else {
                0
            }
            for (index in 0 until totalCount) {
                // Segment i runs leftwards from the center of point i to the center of point i+1;
                // with the numbers above, 960 to 654, 654 to 348, then 348 to 42.
                val left = (measuredWidth - linePaddingStart - index * itemWidth - maxPointBitmapWidth / 2).toFloat()
                val right = left - itemWidth
                val top = (maxPointBitmapHeight / 2 - lineHeight / 2).toFloat()
                val bottom = top + lineHeight
                // A segment takes the selected color when the node it leads into is selected.
                if (models[index + 1].isSelected) {
                    canvas.drawRect(left, top, right, bottom, selectedLinePaint)
                } else {
                    canvas.drawRect(left, top, right, bottom, normalLinePaint)
                }
            }
            for (index in models.indices) {
                // Point i's right edge sits at the width minus the start padding minus i gaps; in
                // the example x is 940, 634, 328 and 22.
                val x = (measuredWidth - linePaddingStart - index * itemWidth - maxPointBitmapWidth).toFloat()
                if (models[index].isSelected) {
                    selectedPointBitmap?.apply {
                        canvas.drawBitmap(this, x, 0F, null)
                    }
                } else {
                    normalPointBitmap?.apply {
                        canvas.drawBitmap(this, x, 0F, null)
                    }
                }
            }
            for ((index, model) in models.withIndex()) {
                // Any exception from formatting shows "--" in place of the date.
                val time = try {
                    DateUtils2.formatShortDashMinute(Date(model.timestamp))
                } catch (e: Exception) {
                    "--"
                }
                // Right-aligns the date to the point's right edge by subtracting the measured text
                // width.
                val x = measuredWidth - linePaddingStart - index * itemWidth - dateTextPaint.measureText(time)
                // fontMetrics.top is negative above the baseline, so adding its magnitude puts the
                // text's top at the bottom of the point band plus the margin.
                val y = abs(dateTextPaint.fontMetrics.top) + maxPointBitmapHeight + dateTextMarginTop
                canvas.drawText(time, x, y, dateTextPaint)
            }
            for ((index, model) in models.withIndex()) {
                val x = measuredWidth - linePaddingStart - index * itemWidth - titleTextPaint.measureText(model.title)
                // The title's top sits below the date row: point band, date margin, date height,
                // then title margin.
                val y = abs(titleTextPaint.fontMetrics.top) + maxPointBitmapHeight + dateTextMarginTop + dateTextHeight + titleTextMarginTop
                canvas.drawText(model.title, x, y, titleTextPaint)
            }
        } else {
            val totalCount = models.size - 1
            val itemWidth = if (totalCount > 0) {
                (measuredWidth - linePaddingStart - linePaddingEnd - maxPointBitmapWidth) / totalCount
            } else {
                0
            }
            for (index in 0 until totalCount) {
                // Left-to-right mirror of the same layout; in the example the segments span 40 to
                // 346, 346 to 652 and 652 to 958, each joining two point centers.
                val left = (linePaddingStart + index * itemWidth + maxPointBitmapWidth / 2).toFloat()
                val right = left + itemWidth
                val top = (maxPointBitmapHeight / 2 - lineHeight / 2).toFloat()
                val bottom = top + lineHeight
                if (models[index + 1].isSelected) {
                    canvas.drawRect(left, top, right, bottom, selectedLinePaint)
                } else {
                    canvas.drawRect(left, top, right, bottom, normalLinePaint)
                }
            }
            for (index in models.indices) {
                // Point i's left edge; the example gives 20, 326, 632 and 938, so the last point
                // ends at 978, two pixels short of 980, because of the integer division.
                val x = (linePaddingStart + index * itemWidth).toFloat()
                if (models[index].isSelected) {
                    selectedPointBitmap?.apply {
                        canvas.drawBitmap(this, x, 0F, null)
                    }
                } else {
                    normalPointBitmap?.apply {
                        canvas.drawBitmap(this, x, 0F, null)
                    }
                }
            }

            for ((index, model) in models.withIndex()) {
                // In this direction, dates and titles start at the point's left edge instead of
                // ending at its right edge.
                val x = (linePaddingStart + index * itemWidth).toFloat()
                val y = abs(dateTextPaint.fontMetrics.top) + maxPointBitmapHeight + dateTextMarginTop
                val time = try {
                    DateUtils2.formatShortDashMinute(Date(model.timestamp))
                } catch (e: Exception) {
                    "--"
                }
                canvas.drawText(time, x, y, dateTextPaint)
            }
            for ((index, model) in models.withIndex()) {
                val x = (linePaddingStart + index * itemWidth).toFloat()
                val y = abs(titleTextPaint.fontMetrics.top) + maxPointBitmapHeight + dateTextMarginTop + dateTextHeight + titleTextMarginTop
                canvas.drawText(model.title, x, y, titleTextPaint)
            }
        }
    }

    /**
     * Replaces all nodes. requestLayout is needed because the measured height depends on whether
     * the list is empty, and invalidate redraws with the new selection states and text.
     */
    fun setData(list: List<TimelineModel>) {
        models.clear()
        models.addAll(list)
        requestLayout()
        invalidate()
    }

    /**
     * Simple model class for [BxTimelineView].
     *
     * @property name        Name of current timeline node.
     * @property title       Title of current timeline node, drawn below its date.
     * @property timestamp   Timestamp of current timeline node. (Unit: millis)
     * @property isSelected  Whether current timeline node is selected.
     */
    data class TimelineModel(
        val name: String = "",
        val title: String = "",
        val timestamp: Long = 0L,
        val isSelected: Boolean = false,
    )
}
