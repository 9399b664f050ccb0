/*
 * Binds each link group to a row showing its name and an icon chosen from how many links the group
 * holds; the adapter base calls convert once for each bound row.
 */
package pro.talnolio.ui.adapter

import com.alphax.general.R
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import pro.talnolio.data.model.SpotKlineDetailLink
import com.chad.library.adapter.base.BaseQuickAdapter

class KlineDetailLinkAdapter @JvmOverloads constructor(data: MutableList<SpotKlineDetailLink> = ArrayList<SpotKlineDetailLink>()) : BaseQuickAdapter<SpotKlineDetailLink, BaseViewHolder>(R.layout.item_spot_kline_detail_link, data) {
    override fun convert(holder: BaseViewHolder, item: SpotKlineDetailLink) {
        holder.setText(R.id.tv_name, item.name)
        // Two or more links get the drop-down icon; a single link or an empty list gets the plain
        // link icon.
        if (item.links.size > 1) {
            holder.setImageResource(R.id.iv_icon, R.drawable.svg_drop_down_bold)
        } else {
            holder.setImageResource(R.id.iv_icon, R.drawable.svg_link_ic)
        }
    }
}
