/*
 * Binds each time-line entry to one title view, using its time string as the text and its selected
 * state as the view's selected flag.
 */
package pro.talnolio.ui.adapter

import android.content.Context
import android.widget.TextView

import com.alphax.general.R

import pro.talnolio.data.model.TimeLineModel

import baseadapter.CommonViewHolder
import baseadapter.CommonAdapter

class HorizontalKlineTimeLineAdapter(context: Context) :
    CommonAdapter<TimeLineModel>(context, R.layout.trade_detail_time_line_item) {

    override fun convert(helper: CommonViewHolder, item: TimeLineModel, position: Int) {
        // Both properties are set on every bind, so a recycled view never keeps an earlier row's
        // text or selection.
        with(helper.getView<TextView>(R.id.mTvKLineTitle)) {
            // A "more" entry never appears selected, even when its selected flag is set.
            isSelected = item.selected && item.klineType != "more"
            text = item.time
        }
    }
}
