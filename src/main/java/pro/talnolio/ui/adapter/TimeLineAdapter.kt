/*
 * Shows the chart interval choices as text rows, coloring the selected row's title with
 * text_blue_2A54FF and every other row's with text_2_555555.
 */
package pro.talnolio.ui.adapter

import android.content.Context
import android.widget.TextView
import baseadapter.CommonViewHolder
import baseadapter.CommonAdapter
import com.alphax.general.R
import pro.talnolio.data.model.TimeLineModel
import pro.talnolio.utils.ResourceUtils

/**
 * K线列表
 */
class TimeLineAdapter(context: Context) :
    CommonAdapter<TimeLineModel>(context, R.layout.kline_time_more_list_item) {
    override fun convert(holder: CommonViewHolder, model: TimeLineModel, position: Int) {
        val mTvKLineTitle: TextView = holder.findView(R.id.mTvKLineTitle)
        // Both branches set the color, so a recycled row never keeps the previous row's highlight.
        if (model.selected) {
            mTvKLineTitle.setTextColor(ResourceUtils.getColor(R.color.text_blue_2A54FF))

        } else {
            mTvKLineTitle.setTextColor(ResourceUtils.getColor(R.color.text_2_555555))

        }
        mTvKLineTitle.text = model.time
    }
}
