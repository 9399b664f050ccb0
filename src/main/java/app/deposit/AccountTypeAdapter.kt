/*
 * Renders account type rows, each with a selection circle, the account name and an amount followed
 * by the margin coin name. The circle follows each item's select flag, so the caller changes flags
 * and refreshes; taps on the row content are reported as child clicks.
 */
package app.deposit

import com.chad.library.adapter.base.BaseQuickAdapter
import android.widget.ImageView
import com.alphax.general.R
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import pro.talnolio.data.model.AccountTypeModel
import pro.talnolio.utils.NumberHelper

class AccountTypeAdapter(dataList: MutableList<AccountTypeModel> = mutableListOf()) :
    BaseQuickAdapter<AccountTypeModel, BaseViewHolder>(R.layout.withdraw_account_list_item, dataList) {

    var dataList: MutableList<AccountTypeModel> = dataList

    init {
        addChildClickViewIds(R.id.cl_content)
    }

    /**
     * Number of decimal digits passed to the amount formatter; changing it only affects rows bound
     * afterwards.
     */
    var precision = 2

    override fun convert(helper: BaseViewHolder, item: AccountTypeModel) {
        val checkView = helper.getView<ImageView>(R.id.iv_check)
        if (item.select) {
            checkView.setImageResource(R.drawable.hyde_svg_circle_sel)
        } else {
            checkView.setImageResource(R.drawable.hyde_svg_circle_un_sel)
        }
        helper.setText(R.id.tv_account, item.name)
        helper.setText(R.id.tv_amount, NumberHelper.formatWithDecimalPattern(precision, item.amount) + " " + item.marginCoinName)
    }
}
