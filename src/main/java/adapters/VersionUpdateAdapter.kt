package adapters

import android.content.Context
import com.alphax.general.R
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

/** The update dialog's list: one line of the new version's hints a row. */
class VersionUpdateAdapter(context: Context) :
    BaseQuickAdapter<String, BaseViewHolder>(R.layout.item_version_update) {

    override fun convert(holder: BaseViewHolder, item: String) {
        holder.setText(R.id.tv_update_hint, item)
    }
}
