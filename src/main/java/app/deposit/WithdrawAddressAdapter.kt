/*
 * Lists saved withdraw addresses with a remark title, a check icon for selected items, and a
 * two-line text of address and chain name. A third tag line is added when a tag is present.
 */
package app.deposit

import com.chad.library.adapter.base.BaseQuickAdapter
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.alphax.general.R
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import pro.talnolio.data.model.WithdrawAddressModel
import pro.talnolio.utils.ResourceUtils
import pro.talnolio.utils.span.SpanUtils
import app.util.text.StringUtils

class WithdrawAddressAdapter(dataList: MutableList<WithdrawAddressModel> = mutableListOf()) :
    BaseQuickAdapter<WithdrawAddressModel, BaseViewHolder>(R.layout.withdraw_address_select_list_item, dataList) {

    var dataList: MutableList<WithdrawAddressModel> = dataList

    override fun convert(helper: BaseViewHolder, model: WithdrawAddressModel) {
        val checkView = helper.getView<ImageView>(R.id.iv_check)
        val title = helper.getView<TextView>(R.id.tv_title)
        val tvContent = helper.getView<TextView>(R.id.tv_content)

        if (model.select) {
            checkView.visibility = View.VISIBLE
        } else {
            checkView.visibility = View.GONE
        }
        title.text = model.remark
        // Builds "<address label> <address>", a line break, then "<chain label> <chain
        // description>"; the created result is appended to directly below.
        val spannableStringBuilder = SpanUtils()
            .append(ResourceUtils.getString(context,R.string.address))
            .append(" " + model.address).appendLine()
            .append(ResourceUtils.getString(context,R.string.chain_name))
            .append(" " + model.chainDescription).create()
        // The tag line needs a non-empty tag, starts after a newline and uses tagName as its
        // label.
        if (StringUtils.isNotEmpty(model.tag)) {
            spannableStringBuilder.append('\n').append(model.tagName)
                .append(" " + model.tag)
        }
        tvContent.text = spannableStringBuilder
    }
}
