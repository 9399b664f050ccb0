package pro.talnolio.widget.module

import android.text.TextUtils
import android.view.View
import android.widget.ImageView
import com.belletor.silhouette.widget.button.SleTextButton
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import pro.talnolio.utils.ResourceUtils
import pro.talnolio.widget.data.model.ActionSheetModel

/**
 * The rows of NewActionSheetDialog (written from its use there): one row per ActionSheetModel,
 * the selected row marked. clickMode 1 (choose, then confirm) moves the mark as rows are tapped;
 * checkStyle 1 also puts a check mark at the end of the selected row.
 */
class ActionSheetAdapter(
    private val fixDarkTheme: Boolean,
    private val clickMode: Int,
    private val checkStyle: Int,
) : BaseQuickAdapter<ActionSheetModel, BaseViewHolder>(R.layout.item_common_single_choose) {

    /** The selected row, -1 for none; setting it rewrites the models' selected flags. */
    var selectedPosition: Int = -1
        set(value) {
            field = value
            data.forEachIndexed { index, model -> model.selected = index == value }
            notifyDataSetChanged()
        }

    override fun convert(holder: BaseViewHolder, item: ActionSheetModel) {
        val tvTitle = holder.getView<SleTextButton>(R.id.mTvTitle)
        val ivIcon = holder.getView<ImageView>(R.id.mIvIcon)
        val tvContent = holder.getView<SleTextButton>(R.id.mTvContent)
        val colorRes = when {
            item.selected -> R.color.text_blue_2A54FF
            fixDarkTheme -> R.color.style_white_FFFFFF
            item.enable -> R.color.text_1_1A1A1A
            else -> R.color.text_3_999999
        }
        tvTitle.setTextColor(ResourceUtils.getColor(context, colorRes))
        tvTitle.text = item.title
        tvTitle.isEnabled = item.enable
        val endIcon = when {
            checkStyle == 1 && item.selected -> R.drawable.svg_checked_new
            item.iconDrawableRight > 0 -> item.iconDrawableRight
            else -> 0
        }
        tvTitle.setCompoundDrawablesWithIntrinsicBounds(0, 0, endIcon, 0)

        if (item.showIcon) {
            ivIcon.visibility = View.VISIBLE
            if (TextUtils.isEmpty(item.iconUrl)) {
                ivIcon.setImageResource(item.iconDrawable)
            } else {
                Glide.with(ivIcon).load(item.iconUrl).into(ivIcon)
            }
        } else {
            ivIcon.visibility = View.GONE
        }

        if (TextUtils.isEmpty(item.content)) {
            tvContent.visibility = View.GONE
        } else {
            tvContent.text = item.content
            tvContent.visibility = View.VISIBLE
        }
    }
}
