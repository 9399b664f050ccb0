/*
 * Symbol marker that reuses the base refresh and replaces only its drawing offset with a fixed 30
 * in both x and y.
 */
package pro.talnolio.widget.chart.markview

import android.annotation.SuppressLint
import android.content.Context
import com.github.mikephil.charting.utils.MPPointF

@SuppressLint("ViewConstructor")
class SymbolPreferenceMarkerView : SymbolBaseMarkerView {

    constructor(context: Context, layoutResource: Int) : super(context, layoutResource)

    override fun getOffset(): MPPointF {
        return MPPointF(30f, 30f)
    }

}
