package adapters

import android.content.Context
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import pro.talnolio.widget.module.R

/** The update dialog's list: one row per line of what the new version brings. */
class VersionUpdateAdapter(context: Context) :
    BaseQuickAdapter<String, BaseViewHolder>(R.layout.item_version_update) {

    override fun convert(holder: BaseViewHolder, item: String) {
        holder.setText(R.id.tv_update_line, item)
    }
}
