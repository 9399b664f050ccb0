/*
 * Binds each time-line option to a title whose selected state marks the current choice.
 */
package pro.talnolio.ui.adapter

import android.content.Context
import android.widget.TextView
import com.alphax.general.R
import baseadapter.CommonAdapter
import baseadapter.CommonViewHolder
import pro.talnolio.data.model.TimeLineModel

class TimeLineMoreAdapter(context: Context) : CommonAdapter<TimeLineModel>(context, R.layout.white_time_line_more_item) {
    override fun convert(holder: CommonViewHolder, model: TimeLineModel, position: Int) {
        val mTvKLineTitle: TextView = holder.getTextView(R.id.mTvKLineTitle)
        // Selected only when the model is selected and its klineType is not "more", so a selected
        // "more" entry still shows as unselected.
        mTvKLineTitle.isSelected = model.selected && model.klineType != "more"
        mTvKLineTitle.text = model.time
    }
}
