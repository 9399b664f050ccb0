/*
 * Lists security options as toggleable rows. A click flips the row model's select flag and updates
 * that row's highlight and checkmark. It then scans every row and tells the registered
 * OnSelectedListener whether at least one row is selected. The rows are read through items and
 * replaced through setItems.
 */
package pro.talnolio.ui.adapter

import android.content.Context
import android.view.View
import android.widget.TextView
import baseadapter.CommonViewHolder
import baseadapter.CommonAdapter
import com.alphax.general.R
import com.belletor.silhouette.widget.button.SleImageButton
import pro.talnolio.data.model.SecurityItemModel

class SecurityItemAdapter(context: Context) :
    CommonAdapter<SecurityItemModel>(context, R.layout.change_security_list_item) {
    /**
     * This is optional. While it is null, clicks still toggle rows but nothing is reported.
     */
    private var listener: OnSelectedListener? = null

    /**
     * 选择回调
     */
    interface OnSelectedListener {
        fun onSelected(isSelected: Boolean)
    }

    fun setOnSelectedListener(listener: OnSelectedListener) {
        this.listener = listener
    }

    /** The rows (the screen reads them as items). */
    val items: List<SecurityItemModel> get() = datas

    /** Replaces the rows and redraws the list. */
    fun setItems(list: List<SecurityItemModel>) {
        // The whole list is redrawn, so each row's highlight and checkmark are rebuilt from its
        // model's select flag.
        setData(list)
        notifyDataSetChanged()
    }

    override fun convert(holder: CommonViewHolder, model: SecurityItemModel, position: Int) {
        val mTvSecurityName: TextView = holder.getView(R.id.mTvSecurityName)
        val mTvSecurityContent: TextView = holder.getView(R.id.mTvSecurityInfo)
        val mLlContent = holder.getView<View>(R.id.mLlContent)
        val selectIcon = holder.getView<SleImageButton>(R.id.selectIcon)
        mTvSecurityName.text = model.formatStr
        mTvSecurityContent.text = model.infoStr
        mLlContent.isSelected = model.select
        selectIcon.visibility = if (model.select) View.VISIBLE else View.GONE
        mLlContent.setOnClickListener {
            // The selection state lives on the model, so it survives recycling. The checkmark
            // visibility is set at bind time and again on each click.
            model.select = !model.select
            mLlContent.isSelected = model.select
            if (model.select) {
                selectIcon.visibility = View.VISIBLE
            } else {
                selectIcon.visibility = View.GONE
            }
            // Any selected row makes the result true. With rows [off, on, off] the callback gets
            // true; after the middle one is turned off, it gets false.
            var isSelect = false
            for (itemModel: SecurityItemModel in datas) {
                if (itemModel.select) {
                    isSelect = true
                }
            }
            listener?.onSelected(isSelect)
        }
    }
}
