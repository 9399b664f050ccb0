/*
 * Draws one option for the number of staged take-profit points. The selected option gets a thicker
 * border in the primary colour; the others get a thin, light border.
 */
package pro.talnolio.ui.adapter

import com.alphax.general.R
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.belletor.silhouette.widget.button.SleTextButton
import pro.talnolio.data.model.PerpetualFilterModel
import pro.talnolio.utils.ResourceUtils

/**
 * 分批止盈点位设置数量
 */
class PerpetualMultipleTpPointsAdapter : com.chad.library.adapter.base.BaseQuickAdapter<PerpetualFilterModel, BaseViewHolder>(R.layout.perpetual_multiple_tp_points_item) {

    override fun convert(
        holder: BaseViewHolder,
        model: PerpetualFilterModel
    ) {
        val tvType = holder.getView<SleTextButton>(R.id.mTvType)
        tvType.text = model.typeStr
        // Stroke width and stroke colour are both chosen from model.selected on every bind, so a
        // reused button is always restyled. The two 0f arguments are the same in either state.
        tvType.setStroke(
            ResourceUtils.getDimension(if (model.selected) R.dimen.len_2 else R.dimen.len_1),
            0f, 0f,
            ResourceUtils.getColor(
                if (model.selected) R.color.color_primary_0047FF else R.color.line_2_F4F5F6
            )
        )
    }
}
