/*
 * Shows each time-line option as a tag with its timeValue, styled as selected when its show flag
 * is true and as unselected otherwise.
 */
package pro.talnolio.ui.adapter;

import android.content.Context;
import android.widget.TextView;

import com.alphax.general.R;

import baseadapter.CommonAdapter;
import baseadapter.CommonViewHolder;

import pro.talnolio.data.model.TimeLineModel;
import pro.talnolio.utils.ResourceUtils;

public class TimeLineSelectAdapter extends CommonAdapter<TimeLineModel> {

    public TimeLineSelectAdapter(Context context) {
        super(context, R.layout.kline_time_setting_layout);
    }

    @Override
    public void convert(CommonViewHolder viewHolder, TimeLineModel data, int position) {
        TextView timeTag = viewHolder.getView(R.id.mTvTag);
        timeTag.setText(data.timeValue);
        // show acts as the selection flag. Both branches set both the background and the text
        // color, so changing a selection only needs the flags updated and the rows rebound.
        if (data.show) {
            timeTag.setBackgroundResource(R.drawable.trader_trade_style_bg );
            timeTag.setTextColor(ResourceUtils.getColor(R.color.text_blue_2A54FF));
        } else {
            timeTag.setTextColor(ResourceUtils.getColor(R.color.color_9094a0));
            timeTag.setBackgroundResource(R.drawable.trader_select_style_unselected_bg);
        }
    }
}
