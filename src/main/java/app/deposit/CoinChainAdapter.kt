/*
 * Shows coin chains in two layouts chosen per item by itemType: a plain chain row, or a withdraw
 * row that adds a fee line and an estimated arrival text. Both layouts go through bindChainItem,
 * which sets selection, paused state, description and a warning icon. The constructor's type
 * decides whether deposit or withdraw availability controls that icon. Taps on the content and on
 * the icon are reported as child clicks.
 */
package app.deposit

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import android.text.TextUtils
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.alphax.general.R
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.belletor.silhouette.widget.layout.SleConstraintLayout
import pro.talnolio.data.model.CoinChainItemModel
import pro.talnolio.utils.ResourceUtils

/**
 * type is matched against the CHAIN_TYPE constants, not the item layout constants; any other value
 * skips the warning icon logic entirely.
 */
class CoinChainAdapter(var type: Int, data: MutableList<CoinChainItemModel> = mutableListOf()) :
    BaseMultiItemQuickAdapter<CoinChainItemModel, BaseViewHolder>(data) {
    companion object {
        const val TYPE_CHAIN = 0
        const val TYPE_WITHDRAW = 1  // 提币

        const val CHAIN_TYPE_DEPOSIT = 0
        const val CHAIN_TYPE_WITHDRAW = 1
    }

    init {
        addItemType(TYPE_CHAIN, R.layout.wallet_net_work_list_item)
        addItemType(TYPE_WITHDRAW, R.layout.withdraw_wallet_net_work_list_item)
        addChildClickViewIds(R.id.cl_content, R.id.iv_risk)
    }

    override fun convert(helper: BaseViewHolder, model: CoinChainItemModel) {
        when (model.itemType) {
            TYPE_CHAIN -> {
                bindChainItem(helper, model)
            }
            TYPE_WITHDRAW -> {
                bindChainItem(helper, model)
                val content = helper.getView<SleConstraintLayout>(R.id.cl_content)
                // Paused withdraw rows also get their content view disabled, on top of the paused
                // label and style set in bindChainItem.
                if (model.isPause) {
                    helper.setGone(R.id.tv_paused,false)
                    content.isEnabled = false
                } else {
                    helper.setGone(R.id.tv_paused,true)
                    content.isEnabled = true
                }
                helper.setText(R.id.tv_fee, ResourceUtils.getString(context,R.string.handling_fee)+":"+model.tradeFee + " " + model.assetName)
                helper.setText(R.id.tv_arrival_date, ResourceUtils.getString(context,R.string.est_withdraw_arrvial_date,model.estimateMinutes))
            }
        }
    }

    fun bindChainItem(helper: BaseViewHolder, model: CoinChainItemModel) {
        val content = helper.getView<SleConstraintLayout>(R.id.cl_content)
        content.isSelected = model.select
        val tvContent = helper.getView<TextView>(R.id.tv_content)
        val ivRisk = helper.getView<ImageView>(R.id.iv_risk)
        val ivCheck = helper.getView<ImageView>(R.id.iv_check)
        // Paused rows show the paused label and give the content layout type -1; other rows hide
        // the label and use type 0.
        if (model.isPause) {
            helper.setGone(R.id.tv_paused,false)
            content.setType(-1)
        } else {
            helper.setGone(R.id.tv_paused,true)
            content.setType(0)
        }

        tvContent.setTextColor(ResourceUtils.getColor(R.color.text_1_FFFFFF))
        tvContent.text = model.chainDescription
        // A paused item with select true keeps the selected background but shows no check icon.
        if (model.select && !model.isPause) {
            ivCheck.visibility = View.VISIBLE
        } else {
            ivCheck.visibility = View.GONE
        }
        // The icon shows only when tooltipInfo is non-empty and the availability check returns
        // false; a deposit chain with a tooltip and rechargeAvailable() false shows the yellow
        // warning.
        if (type == CHAIN_TYPE_DEPOSIT) {
            if (TextUtils.isEmpty(model.tooltipInfo)) {
                ivRisk.visibility = View.GONE
            } else if (model.rechargeAvailable()) {
                ivRisk.visibility = View.GONE
            } else {
                ivRisk.visibility = View.VISIBLE
                ivRisk.setImageResource(R.mipmap.ic_tips_warning_yellow)
            }
        }
        if (type == CHAIN_TYPE_WITHDRAW) {
            if (TextUtils.isEmpty(model.tooltipInfo)) {
                ivRisk.visibility = View.GONE
            } else if (model.withdrawAvailable()) {
                ivRisk.visibility = View.GONE
            } else {
                ivRisk.visibility = View.VISIBLE
                ivRisk.setImageResource(R.mipmap.ic_tips_warning_yellow)
            }
        }
    }

}
