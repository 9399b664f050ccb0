/*
 * Builds the withdraw-address bottom sheet. It marks the address whose id matches
 * selectedAddressId, shows the list with single-choice taps, and wires the settings, add-address,
 * confirm and close views. The companion functions hold the tap logic: each reports to
 * WithdrawAddressCallback and then dismisses the sheet, except that confirm with nothing selected
 * shows a toast and leaves the sheet open. addresses and context are lateinit and must be assigned
 * before convertView runs.
 */
package pro.talnolio.ui.utils.wallet

import android.content.Context
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.alphax.general.R
import pro.talnolio.data.model.WithdrawAddressModel
import pro.talnolio.utils.ResourceUtils
import pro.talnolio.utils.ToastUtils
import pro.talnolio.widget.base.nicedialog.BottomSheetDialog
import pro.talnolio.widget.base.nicedialog.BottomSheetViewConvertListener
import pro.talnolio.widget.base.nicedialog.ViewHolder
import app.deposit.WithdrawAddressAdapter

class AddressSelectListener: BottomSheetViewConvertListener() {
    lateinit var addresses: List<WithdrawAddressModel>

    lateinit var context: Context

    var callback: WithdrawAddressCallback? = null

    /**
     * Defaults to 0, so if no address has this id the list opens with nothing selected.
     */
    var selectedAddressId = 0
    override fun convertView(holder: ViewHolder?, dialog: BottomSheetDialog?) {
        if (holder == null || dialog == null) return
        val recyclerView = holder.getView<RecyclerView>(R.id.recycler_view)
        // The select flag is written onto the models held in addresses, not onto copies made here.
        addresses.forEach {
            it.select = it.id == selectedAddressId
        }
        var addressAdapter = WithdrawAddressAdapter()
        recyclerView.adapter = addressAdapter
        addressAdapter.setList(addresses)
        // Keeps a single choice: the tapped position becomes true and every other row false, then
        // the whole list is redrawn because several rows may change at once.
        addressAdapter.setOnItemClickListener { _, _, position ->
            addressAdapter.data.forEachIndexed { index, item -> item.select = position == index }
            addressAdapter.notifyDataSetChanged()
        }

        // These listeners hand callback on to the handlers below, which call it on every tap.
        holder.getView<ImageView>(R.id.iv_setting).setOnClickListener(
            OnSettingClickListener(callback, dialog))

        holder.getView<TextView>(R.id.tv_add_address).setOnClickListener(
            OnAddAddressClickListener(callback, dialog))

        holder.getView<TextView>(R.id.tv_determine)
            .setOnClickListener(OnConfirmClickListener(addressAdapter, context, callback, dialog))

        // Closing only dismisses the sheet and calls no callback method.
        holder.getView<ImageView>(R.id.iv_cancel).setOnClickListener{
            dialog.dismiss()
        }
    }

    companion object {
        @JvmStatic
        fun onSettingClick(callback: WithdrawAddressCallback, dialog: BottomSheetDialog, view: View) {
            // true here and false for add address is how the two actions are told apart in
            // onAddressActionChosen.
            callback.onAddressActionChosen(true)
            dialog.dismiss()
        }

        @JvmStatic
        fun onAddAddressClick(callback: WithdrawAddressCallback, dialog: BottomSheetDialog, view: View) {
            callback.onAddressActionChosen(false)
            dialog.dismiss()
        }

        @JvmStatic
        fun onConfirmClick(
            adapter: WithdrawAddressAdapter,
            context: Context,
            callback: WithdrawAddressCallback,
            dialog: BottomSheetDialog,
            view: View
        ) {
            // 取最后一个选中的地址
            var selected: WithdrawAddressModel? = null
            for (item in adapter.data) {
                if (item.select) {
                    selected = item
                }
            }
            // With nothing selected, a toast prompts the user and the sheet stays open for another
            // try.
            if (selected == null) {
                ToastUtils.show(ResourceUtils.getString(context, R.string.please_select_available_address))
                return
            }
            callback.onAddressSelected(selected)
            dialog.dismiss()
        }
    }
}
