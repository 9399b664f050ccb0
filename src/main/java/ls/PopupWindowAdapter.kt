/*
 * List adapter that binds popup rows from BxPopupWindowModel. Each row gets a title, optional
 * content text, an optional icon, a spacer, a red dot and a check mark shown only for the selected
 * item. Width overrides are stored on the adapter and applied in convert to each row as it binds,
 * so set them before binding or refresh afterwards.
 */
package ls

import android.text.TextUtils
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.belletor.silhouette.widget.layout.SleConstraintLayout

import pro.talnolio.utils.ResourceUtils
import pro.talnolio.widget.data.model.BxPopupWindowModel
import pro.talnolio.widget.module.R

import com.chad.library.adapter.base.BaseQuickAdapter as BaseSingleItemAdapter

import views.ViewUtils

/**
 * @Description 弹框、popup内容
 */
class PopupWindowAdapter : BaseSingleItemAdapter<BxPopupWindowModel, BaseViewHolder>(R.layout.bx_popup_window_list_item) {

    /**
     * -1 means no override; any other value becomes a fixed row width.
     */
    @JvmField
    var itemWidth = -1
    /**
     * Any positive value switches rows to MATCH_PARENT; the number itself is not used.
     */
    @JvmField
    var expandWidth = -1

    /**
     * popup宽度定制：需要单独将所有item支持宽度可配置
     */
    fun setItemWidth(width: Int) {
        itemWidth = width
    }

    fun setExpandWidth(width: Int) {
        expandWidth = width
    }

    override fun convert(holder: BaseViewHolder, model: BxPopupWindowModel) {
        val tvTitle = holder.getView<TextView>(R.id.tv_title)
        val icon = holder.getView<ImageView>(R.id.icon)
        val content = holder.getView<TextView>(R.id.tv_content)
        tvTitle.setSelected(model.selected)
        tvTitle.text = model.showTitle

        val spaceView: View = holder.getView(R.id.view_space)
        if (model.showSpace) {
            spaceView.visibility = View.VISIBLE
        } else {
            spaceView.visibility = View.GONE
        }

        val sleContent = holder.getView<SleConstraintLayout>(R.id.sleContent)
        sleContent.setSelected(model.selected)

        val ivSelected = holder.getView<ImageView>(R.id.ivSelected)
        if (model.selected) {
            ivSelected.visibility = View.VISIBLE
        } else {
            ivSelected.visibility = View.GONE
        }

        // isEmpty also treats null as empty, so both cases hide the content line.
        if (TextUtils.isEmpty(model.showContent)) {
            content.visibility= View.GONE
        } else {
            content.visibility = View.VISIBLE
            content.text = model.showContent
        }

        val view_redPoint: View = holder.getView(R.id.view_redPoint)
        if (model.showRedPoint) {
            ViewUtils.show(view_redPoint)
        } else {
            ViewUtils.hide(view_redPoint)
        }

        if (expandWidth > 0) {
            val params = holder.itemView.layoutParams
            params.width = ViewGroup.LayoutParams.MATCH_PARENT
            tvTitle.gravity = Gravity.CENTER_VERTICAL
        }

        //needed adapter size
        if (itemWidth != -1) {
            val params = holder.itemView.layoutParams
            params.width = itemWidth
            params.height = ResourceUtils.getDimensionPixelOffset(R.dimen.len_46)
            tvTitle.gravity = Gravity.CENTER_VERTICAL
        }
        // -1 means no icon, and the view is hidden so recycled rows lose any earlier image.
        if (model.drawableId != -1) {
            icon.visibility = View.VISIBLE
            icon.setImageResource(model.drawableId)
        } else {
            icon.visibility = View.GONE
        }
    }
}
