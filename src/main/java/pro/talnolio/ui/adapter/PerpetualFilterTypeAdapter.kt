/*
 * Styles one option in the perpetual order filter list. Text colour and background drawable both
 * switch on the model's selected flag, and the option's label text is then shown.
 */
package pro.talnolio.ui.adapter

import android.annotation.SuppressLint
import android.content.Context
import com.alphax.general.R
import androidx.core.content.ContextCompat
import baseadapter.CommonAdapter
import baseadapter.CommonViewHolder
import pro.talnolio.data.model.PerpetualFilterModel
import pro.talnolio.utils.ResourceUtils

/**
 * 合约委托-筛选类型
 */
class PerpetualFilterTypeAdapter(context: Context) : CommonAdapter<PerpetualFilterModel>(context, R.layout.perpetual_order_filter_type_item) {

    @SuppressLint("ResourceAsColor")
    override fun convert(
        holder: CommonViewHolder,
        model: PerpetualFilterModel,
        i: Int
    ) {
        val mTvType = holder.getTextView(R.id.mTvType)
        // Both branches set the colour and the background, so a recycled view never keeps the
        // previous row's selected look.
        if (model.selected) {
            mTvType.setTextColor(ResourceUtils.getColor(R.color.text_blue_2A54FF))
            mTvType.background = ContextCompat.getDrawable(mContext, R.drawable.perpetual_filter_selected_bg)
        } else {
            mTvType.setTextColor(ResourceUtils.getColor(R.color.color_858998))
            mTvType.background = ContextCompat.getDrawable(mContext, R.drawable.perpetual_filter_unselected_bg)

        }
        mTvType.text = model.typeStr
    }

}
