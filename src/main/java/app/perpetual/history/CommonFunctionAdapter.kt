/*
 * Fills a function-entry row with an icon taken from the item's drawable resource, a title and a
 * red-dot flag. Icons are tinted with the primary text color unless the item sets notNeedTint.
 */
package app.perpetual.history

import android.widget.ImageView
import com.alphax.general.R
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import pro.talnolio.data.model.CommonFunctionModel
import pro.talnolio.utils.ResourceUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import androidx.core.graphics.drawable.DrawableCompat

class CommonFunctionAdapter(private var dataList: MutableList<CommonFunctionModel> = mutableListOf()) :
    BaseQuickAdapter<CommonFunctionModel, BaseViewHolder>(R.layout.perpetual_common_function_list_item) {

    override fun convert(holder: BaseViewHolder, item: CommonFunctionModel) {
        val imgView = holder.getView<ImageView>(R.id.iv_img)
        // When no drawable comes back for drawableSvg, the let block is skipped and the image view
        // keeps whatever a reused holder last showed.
        ResourceUtils.getDrawable(item.drawableSvg)?.let { svg ->
            if (item.notNeedTint) {
                imgView.setImageDrawable(svg)
            } else {
                // The tint is applied to the drawable before it is set on the view.
                DrawableCompat.setTint(
                    svg,
                    ResourceUtils.getColor(R.color.text_1_1A1A1A)
                )
                imgView.setImageDrawable(svg)
            }
        }
        holder.setText(R.id.tv_title, item.title)
        // setVisible with false keeps the dot's space in the layout rather than removing it.
        holder.setVisible(R.id.tv_red_dot, item.showRedDot)
    }
}
