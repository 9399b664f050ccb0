/*
 * Renders one position-type entry: the button's selected state comes from the model, and a
 * positive count is added in parentheses after the description.
 */
package pro.talnolio.ui.adapter

import com.alphax.general.R
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.belletor.silhouette.widget.button.SleTextButton
import pro.talnolio.data.model.PerpetualPositionTypeModel

/***
 * 合约仓位类型列表
 */
class PositionTypeAdapter (data: MutableList<PerpetualPositionTypeModel> = mutableListOf()) :
    com.chad.library.adapter.base.BaseQuickAdapter<PerpetualPositionTypeModel,BaseViewHolder>(R.layout.position_type_list_item, data) {
    override fun convert(
        holder: BaseViewHolder,
        model: PerpetualPositionTypeModel
    ) {
        val tvContent = holder.getView<SleTextButton>(R.id.tvContent)
        tvContent.isSelected = model.isSelect
        // A zero or negative count shows the bare description; a description "A" with count 3
        // gives "A(3)".
        if (model.count > 0) {
            tvContent.text = model.typeDesc + "(" + model.count + ")"
        } else {
            tvContent.text = model.typeDesc
        }
    }
}
