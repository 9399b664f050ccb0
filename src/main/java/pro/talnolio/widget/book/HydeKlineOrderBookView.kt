package pro.talnolio.widget.book

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.widget.LinearLayout
import android.widget.TextView
import app.decimal.DecimalUtils
import com.alphax.general.R
import pro.talnolio.data.model.DepthMergeModel
import pro.talnolio.data.model.DepthModel
import pro.talnolio.data.model.PerpetualDepthMergeModel
import pro.talnolio.utils.NumberFormatUtils
import pro.talnolio.utils.ResourceUtils

/**
 * The K-line page's order book: one row per merged depth level, the bid's amount and price on the
 * left and the ask's price and amount on the right (missing from the first commit; written from the
 * spot order book's calls: setSpotList, setSpotPrecision, setPreLaunch; the perpetual one's:
 * setPerpetualList, refreshColors).
 */
class HydeKlineOrderBookView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : LinearLayout(context, attrs) {

    private var precision = 8
    private var preLaunch = false
    private val list = ArrayList<DepthMergeModel>()
    /** A perpetual book's prices come at the chosen merge step: shown as they are. */
    private var plainPrices = false

    init {
        orientation = VERTICAL
    }

    fun setSpotList(spotList: List<DepthMergeModel>) {
        plainPrices = false
        list.clear()
        list.addAll(spotList)
        render()
    }

    /** A perpetual book: the rows' volumes as the amounts. */
    fun setPerpetualList(perpetualList: List<PerpetualDepthMergeModel>) {
        plainPrices = true
        list.clear()
        perpetualList.forEach { row ->
            list.add(DepthMergeModel(
                row.bidDepth?.let { DepthModel(it.volume, it.price, it.volume, it.barPercent) },
                row.askDepth?.let { DepthModel(it.volume, it.price, it.volume, it.barPercent) }))
        }
        render()
    }

    /** Rows made anew in the current up/down colours. */
    fun refreshColors() {
        removeAllViews()
        render()
    }

    fun setSpotPrecision(precision: Int) {
        this.precision = precision
        render()
    }

    /** A pair not yet open for trading shows dashes in every cell. */
    fun setPreLaunch(preLaunch: Boolean) {
        this.preLaunch = preLaunch
        render()
    }

    private fun render() {
        while (childCount > list.size) removeViewAt(childCount - 1)
        while (childCount < list.size) addView(createRow())
        list.forEachIndexed { index, model ->
            val row = getChildAt(index) as LinearLayout
            bindSide(row.getChildAt(1) as TextView, row.getChildAt(0) as TextView, model.bidDepth)
            bindSide(row.getChildAt(2) as TextView, row.getChildAt(3) as TextView, model.askDepth)
        }
    }

    private fun bindSide(priceView: TextView, amountView: TextView, depth: DepthModel?) {
        if (preLaunch || depth == null || depth.price.isNullOrEmpty()) {
            priceView.text = "--"
            amountView.text = "--"
        } else {
            priceView.text = if (plainPrices) depth.price
                else NumberFormatUtils.formatDecimal(DecimalUtils.parseDecimal(depth.price), precision)
            amountView.text = depth.amount ?: "--"
        }
    }

    private fun createRow(): LinearLayout {
        val row = LinearLayout(context)
        row.orientation = HORIZONTAL
        val colors = intArrayOf(
            ResourceUtils.getColor(R.color.up_color_8CFF7E), ResourceUtils.getColor(R.color.up_color_8CFF7E),
            ResourceUtils.getColor(R.color.down_color_8CFF7E), ResourceUtils.getColor(R.color.down_color_8CFF7E),
        )
        for (i in 0 until 4) {
            val cell = TextView(context)
            cell.gravity = if (i < 2) Gravity.START else Gravity.END
            cell.setTextColor(colors[i])
            row.addView(cell, LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f))
        }
        return row
    }
}
