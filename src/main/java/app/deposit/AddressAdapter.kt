/*
 * Binds wallet address rows with name, address and a recent-recharge tag shown only when
 * latestRecharge is true. The row whose address equals the stored selection gets a check icon and
 * a selected background. Taps on the name are reported as child clicks.
 */
package app.deposit

import com.alphax.general.R
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.belletor.silhouette.widget.layout.SleConstraintLayout
import com.chad.library.adapter.base.BaseQuickAdapter
import pro.talnolio.data.model.AddressInfoModel

class AddressAdapter(data: MutableList<AddressInfoModel> = mutableListOf()) :
    BaseQuickAdapter<AddressInfoModel, BaseViewHolder>(R.layout.item_wallet_address, data) {
    private var selectedAddress: String? = null

    init {
        addChildClickViewIds(R.id.tv_addressName)
    }

    override fun convert(helper: BaseViewHolder, item: AddressInfoModel) {
        helper.setText(R.id.tv_addressName, item.addressName)
            .setGone(R.id.tv_recentRechargeTag, !item.latestRecharge)
            .setText(R.id.tv_address, item.address)
            .setGone(R.id.iv_checked, item.address != selectedAddress)
        helper.getView<SleConstraintLayout>(R.id.sle_content).setSelected(item.address == selectedAddress)
    }

    /**
     * Only stores the value; rows redraw after the caller notifies the adapter, and null or an
     * unmatched address leaves every row unchecked.
     */
    fun setSelectedAddress(address: String?) {
        selectedAddress = address
    }
}
