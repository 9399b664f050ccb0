/*
 * Lists precision choices, drawing the entry whose string equals selectedPrecision in a dark color
 * and every other entry in grey.
 */
package pro.talnolio.ui.adapter;

import android.content.Context;
import android.widget.TextView;

import com.alphax.general.R;

import pro.talnolio.data.model.PrecisionsModel;
import pro.talnolio.utils.ResourceUtils;

public class PrecisionSelectAdapter extends baseadapter.CommonAdapter<PrecisionsModel> {
    /**
     * Read at each bind, so a changed value appears only after rows are rebound.
     */
    public String selectedPrecision;
    public PrecisionSelectAdapter(Context context, String selectedPrecision) {
        super(context, R.layout.precisions_list_item_layout);
        this.selectedPrecision = selectedPrecision;
    }
    @Override
    public void convert(baseadapter.CommonViewHolder viewHolder, PrecisionsModel data, int position) {
        TextView mTvPrecision = viewHolder.getView(R.id.mTvPrecision);
        // Needs a non-null selectedPrecision. The match is on the exact string, so for example
        // "0.01" and "0.010" differ.
        if (selectedPrecision.equals(data.getPrecision()))
        {
            mTvPrecision.setTextColor(ResourceUtils.getColor(R.color.color_312D2D));
        }else {
            mTvPrecision.setTextColor(ResourceUtils.getColor(R.color.color_858998));
        }
        mTvPrecision.setText(data.getPrecision());
    }
}
