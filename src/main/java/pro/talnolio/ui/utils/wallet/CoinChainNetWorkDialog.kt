/*
 * Shows a bottom sheet from which the user picks a blockchain network for an asset. The sheet's
 * title and subtitle depend on bizType. Before display, each CoinChainItemModel in the caller's
 * list is updated in place with its pause state, asset name, item type and selection. The adapter
 * then gets a sorted copy. Tapping an item's content calls listener.onSelect and closes the sheet,
 * the risk icon opens a tooltip dialog over it, and the cancel icon calls listener.cancel before
 * closing.
 */
package pro.talnolio.ui.utils.wallet

import android.content.Context
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.RecyclerView
import app.listener.setThrottledClickAction
import com.alphax.general.R
import com.chad.library.adapter.base.BaseQuickAdapter
import pro.talnolio.data.model.CoinChainItemModel
import pro.talnolio.utils.ResourceUtils
import pro.talnolio.widget.base.nicedialog.BottomSheetDialog
import pro.talnolio.widget.base.nicedialog.BottomSheetViewConvertListener
import pro.talnolio.widget.base.nicedialog.NiceDialogBuilder
import pro.talnolio.widget.base.nicedialog.ViewHolder
import pro.talnolio.widget.module.DialogUtils
import app.util.text.StringUtils
import app.deposit.CoinChainAdapter

object CoinChainNetWorkDialog {
    
    fun show(
        context: Context,
        manager: FragmentManager,
        assetName: String,
        bizType: Int,
        chainAddress: String,
        list: List<CoinChainItemModel>,
        listener: ChainSelectListener
    ) {
        NiceDialogBuilder()
            .setLayoutId(R.layout.deposit_or_withdraw_net_work_layout)
            .setConvertListener(object : BottomSheetViewConvertListener() {
                override fun convertView(holder: ViewHolder?, dialog: BottomSheetDialog?) {
                    holder?.run {
                        dialog?.run {
                            val iv_cancel = getView<ImageView>(R.id.iv_cancel)
                            val tv_title = getView<TextView>(R.id.tv_title)
                            val tv_sub_title = getView<TextView>(R.id.tv_sub_title)
                            val recyclerView = getView<RecyclerView>(R.id.recycler_view)
                            // The adapter and the items normally use bizType, but ADD_ADDRESS
                            // switches to the RECHARGE code so those rows render like deposit
                            // rows.
                            var itemType = bizType
                            // The subtitle is shown by default and only ADD_ADDRESS hides it; for
                            // any other bizType the title and subtitle keep whatever the layout
                            // defines.
                            tv_sub_title.visibility = View.VISIBLE
                            if (bizType == Wallet.ChainBizType.RECHARGE.code) {
                                tv_title.text = ResourceUtils.getString(context, R.string.select_deposit_network)
                                tv_sub_title.text = ResourceUtils.getString(context, R.string.select_coin_net_work_sub_title)
                            } else if (bizType == Wallet.ChainBizType.WITHDRAW.code) {
                                tv_title.text = ResourceUtils.getString(context, R.string.select_withdraw_network)
                                tv_sub_title.text = ResourceUtils.getString(context, R.string.select_coin_net_work_sub_title)
                            } else if (bizType == Wallet.ChainBizType.ADD_ADDRESS.code) {
                                itemType = Wallet.ChainBizType.RECHARGE.code
                                tv_title.text = ResourceUtils.getString(context, R.string.select_withdraw_network)
                                tv_sub_title.text = ""
                                tv_sub_title.visibility = View.GONE
                            }
                            val adapter = CoinChainAdapter(itemType)
                            for (item in list) {
                                // For RECHARGE, operateFlag 0 or 2 marks an item paused; for
                                // WITHDRAW, 0 or 1 does; any other bizType never pauses. For
                                // example, flag 2 pauses an item for RECHARGE but not for
                                // WITHDRAW.
                                val isPause = if (bizType == Wallet.ChainBizType.RECHARGE.code){
                                    item.operateFlag == 0 || item.operateFlag == 2
                                } else if (bizType == Wallet.ChainBizType.WITHDRAW.code) {
                                    item.operateFlag == 0 || item.operateFlag == 1
                                } else {
                                    false
                                }
                                item.isPause = isPause
                                item.assetName = assetName
                                item.itemType = itemType
                                // At most the items whose chainAddressName matches the caller's
                                // current chainAddress are marked selected; several are marked if
                                // duplicates match.
                                item.select = StringUtils.isEqual(item.chainAddressName, chainAddress)
                            }
                            // sortedWith returns a new list, so the caller's list order is
                            // untouched. Because the sort is stable and false sorts before true,
                            // unpaused items come first and each group keeps its original order.
                            adapter.setList(list.sortedWith(PauseComparator()))
                            recyclerView.adapter = adapter
                            adapter.setOnItemChildClickListener { rx, view, position ->
                                onItemChildClick(listener, dialog, manager, context, rx, view, position)
                            }
                            // The listener hears about the cancel before the sheet is dismissed;
                            // the click action is throttled.
                            iv_cancel.setThrottledClickAction {
                                listener.cancel()
                                dismiss()
                            }
                        }
                    }
                }
            })
            .show<BottomSheetDialog>(manager)
    }
    
    /**
     * Routes child clicks on a row by view id. Only cl_content and iv_risk are handled; any other
     * id does nothing.
     */
    private fun onItemChildClick(
        listener: ChainSelectListener,
        dialog: BottomSheetDialog,
        manager: FragmentManager,
        context: Context,
        rx: BaseQuickAdapter<*, *>,
        view: View,
        position: Int
    ) {
        // Skips positions outside the adapter's current data, such as a click that arrives after
        // the data has shrunk.
        if (rx.data.size > position) {
            val any = rx.data[position]
            any?.run{
                // The cast throws if the adapter holds anything other than CoinChainItemModel.
                val model = any as CoinChainItemModel
                when (view.id) {
                    R.id.cl_content -> {
                        //选择区块链
                        listener.onSelect(model)
                        dialog.dismiss()
                    }
                    R.id.iv_risk -> {
                        // This confirm dialog opens on top of the network sheet and leaves it
                        // open; its positive button only closes it.
                        DialogUtils.showConfirm(manager) {
                            setContent(model.tooltipInfo)
                            setPositive(
                                ResourceUtils.getString(context, R.string.i_known)
                            ) {}
                        }
                    }
                }
            }
        }
    }
    
    /**
     * Implemented by callers of show: cancel is called only from the close icon, and onSelect only
     * from a content tap.
     */
    interface ChainSelectListener {
        fun cancel()
        fun onSelect(model: CoinChainItemModel)
    }
}
