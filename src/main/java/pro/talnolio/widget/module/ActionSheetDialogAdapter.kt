/*
 * Binds each ActionSheetModel to one row of item_common_single_choose. convert sets four things
 * from the model's fields: the title color, an optional tinted right-hand drawable, an optional
 * left icon and an optional content line. The only shared state is isDarkThemeFixed, taken from
 * the constructor. When it is true, unselected titles turn white and the right-hand drawable is
 * not tinted. Every branch either sets or clears what it owns, so a reused view holder never keeps
 * the previous row's look.
 */
package pro.talnolio.widget.module

import com.chad.library.adapter.base.BaseQuickAdapter
import android.text.TextUtils
import android.view.View
import android.widget.ImageView
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.belletor.silhouette.widget.button.SleTextButton
import pro.talnolio.component.image.glide.ImageLoader
import pro.talnolio.utils.ResourceUtils
import pro.talnolio.widget.data.model.ActionSheetModel

class ActionSheetDialogAdapter(fixDarkTheme: Boolean) : BaseQuickAdapter<ActionSheetModel, BaseViewHolder>(
    R.layout.item_common_single_choose){

    /**
     * 是否修复深色模式
     */
    var isDarkThemeFixed: Boolean = false

    init {
        isDarkThemeFixed = fixDarkTheme
    }

    override fun convert(
        helper: BaseViewHolder,
        item: ActionSheetModel
    ) {
        val tvTitle = helper.getView<SleTextButton>(R.id.mTvTitle)
        val ivIcon = helper.getView<ImageView>(R.id.mIvIcon)
        val tvContent = helper.getView<SleTextButton>(R.id.mTvContent)
        // Selection wins over every other state. A selected row gets the blue title color even
        // when it is disabled or dark-fixed. Otherwise dark-fixed rows are white, and the rest
        // follow enable.
        if(item.selected){
            tvTitle.setTextColor(
                ResourceUtils.getColor(
                    context,
                    R.color.text_blue_2A54FF
                )
            )
        }else{
            if(isDarkThemeFixed){
                tvTitle.setTextColor(
                    ResourceUtils.getColor(
                        context,
                        R.color.style_white_FFFFFF
                    )
                )
            }else {
                if (item.enable) {
                    tvTitle.setTextColor(
                        ResourceUtils.getColor(
                            context,
                            R.color.text_1_1A1A1A
                        )
                    )
                } else {
                    tvTitle.setTextColor(
                        ResourceUtils.getColor(
                            context,
                            R.color.text_3_999999
                        )
                    )
                }
            }
        }
        tvTitle.text = item.title
        // A positive value is treated as a drawable resource id. mutate gives this row its own
        // drawable state, so setTint does not recolor other users of the same resource. For
        // example, selected = true and enable = false gives a blue title with a text_4-tinted
        // drawable.
        if(item.iconDrawableRight > 0) {
            val drawable = context.getDrawable(item.iconDrawableRight)?.mutate()
            if(!isDarkThemeFixed) {
                if(item.enable) {
                    drawable?.setTint(ResourceUtils.getColor(R.color.text_1_1A1A1A))
                }else{
                    drawable?.setTint(ResourceUtils.getColor(R.color.text_4_BFBFBF))
                }
            }
            tvTitle.setCompoundDrawablesWithIntrinsicBounds(null, null,
                drawable, null)
        }else{
            // This clears the drawable explicitly because holders are reused. Without it, a row
            // with no right icon would show the previous row's drawable.
            tvTitle.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null)
        }

        if(item.showIcon) {
            ivIcon.visibility = View.VISIBLE
            // A null or empty iconUrl falls back to the iconDrawable resource; any other value is
            // loaded through ImageLoader.
            if (TextUtils.isEmpty(item.iconUrl)) {
                ivIcon.setImageResource(item.iconDrawable)
            } else {
                ImageLoader.loadUrl(item.iconUrl, ivIcon)
            }
        }else{
            ivIcon.visibility = View.GONE
        }

        if(TextUtils.isEmpty(item.content)){
            tvContent.visibility = View.GONE
        }else{
            tvContent.text = item.content
            tvContent.visibility = View.VISIBLE
        }
    }
}
