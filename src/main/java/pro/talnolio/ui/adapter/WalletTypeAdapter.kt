/*
 * Lists wallet record types in a dialog. Each row shows its type text, coloured blue when the item
 * is marked selected and in the main text colour otherwise.
 */
package pro.talnolio.ui.adapter

import android.content.Context
import android.widget.TextView
import com.alphax.general.R
import baseadapter.CommonAdapter
import baseadapter.CommonViewHolder
import pro.talnolio.data.model.WalletTypeModel
import pro.talnolio.utils.ResourceUtils

class WalletTypeAdapter(mContext: Context) :
        CommonAdapter<WalletTypeModel>(mContext, R.layout.wallet_record_type_list_dialog_item) {
    override fun convert(holder: CommonViewHolder, item: WalletTypeModel, position: Int) {
        val view = holder.getView<TextView>(R.id.mTvTypeTip)
        // Both branches set a colour because a reused row may still carry the colour of its
        // previous item.
        if (item.select) {
            view.setTextColor(ResourceUtils.getColor(R.color.text_blue_2A54FF))
        } else {
            view.setTextColor(ResourceUtils.getColor(R.color.main_text_color))
        }
        view.text = item.typeTip
    }
}
