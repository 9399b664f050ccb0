/*
 * Base marker for symbol charts. On each highlight it clears the hour, price and rate texts and
 * resets the rate colour to R.color.color_buy_27AD75 before the superclass refresh.
 * SymbolPreferenceMarkerView keeps this refresh and changes only the offset.
 */
package pro.talnolio.widget.chart.markview

import android.annotation.SuppressLint
import android.content.Context
import android.widget.TextView
import com.github.mikephil.charting.components.MarkerView
import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.highlight.Highlight
import pro.talnolio.utils.ResourceUtils
import pro.talnolio.widget.module.R

@SuppressLint("ViewConstructor")
open class SymbolBaseMarkerView : MarkerView {

    interface SymbolBaseListener {

    }

    /**
     * These lateinit views must be assigned before the first refresh, or reading them throws
     * UninitializedPropertyAccessException.
     */
    lateinit var mTvHour: TextView
    lateinit var mTvPrice: TextView
    lateinit var mTvRate: TextView

    constructor(context: Context, layoutResource: Int) : super(context, layoutResource)

    override fun refreshContent(entry: Entry?, highlight: Highlight?) {
        mTvHour.text = null
        mTvPrice.text = null
        mTvRate.text = null
        mTvRate.setTextColor(ResourceUtils.getColor(R.color.color_buy_27AD75))
        super.refreshContent(entry, highlight)
    }

    fun setListener(v: SymbolBaseListener) {

    }


}
