/*
 * Shows a dialog for choosing the account to deposit into, and logs analytics for its entry,
 * switch and cancel events. Before display, the accounts in listModel are flagged in place so that
 * those whose id matches the given id appear selected. Choosing a row dismisses the dialog, passes
 * the account to the listener and logs a type key. The close icon dismisses the dialog and logs
 * "cancel".
 */
package pro.talnolio.ui.utils.wallet

import android.content.Context
import android.view.View
import android.widget.ImageView
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.RecyclerView
import com.alphax.general.R
import pro.talnolio.data.model.AccountTypeListModel
import pro.talnolio.data.model.AccountTypeModel
import pro.talnolio.widget.base.nicedialog.NiceDialog
import pro.talnolio.widget.base.nicedialog.CommonDialogBuilder
import pro.talnolio.widget.base.nicedialog.ViewConvertListener
import pro.talnolio.widget.base.nicedialog.ViewHolder
import analytics.Analytics
import app.deposit.DepositAccountAdapter

object DepositAccountListDialog {
    
    fun show(
        context: Context,
        manager: FragmentManager,
        id: Int,
        listModel: AccountTypeListModel,
        listener: AccountSelectListener
    ) {
        // Logged each time show is called, before the dialog is built.
        Analytics.logEvent(context, "depo_account_entry")
        CommonDialogBuilder()
            .setLayoutId(R.layout.deposit_select_account_list_dialog)
            .setConvertListener(object : ViewConvertListener() {
                override fun convertView(holder: ViewHolder?, dialog: NiceDialog?) {
                    holder?.run {
                        dialog?.run {
                            // These are the model's own account objects, so the select flags set
                            // here are still there on listModel after the dialog closes.
                            val list = listModel.accounts
                            for (item in list) {
                                item.select = item.id == id
                            }
                            // Each pipe in operateDesc becomes a line break, so "A|B" shows as two
                            // lines.
                            setText(R.id.tv_content, listModel.operateDesc.replace("|", "\n"))
                            val recyclerView = getView<RecyclerView>(R.id.recycler_view)
                            val adapter = DepositAccountAdapter(context)
                            recyclerView.adapter = adapter
                            adapter.setData(list)
                            adapter.setOnItemClickListener { view, position ->
                                onItemClick(list, dialog, listener, context, view, position)
                            }
                            getView<ImageView>(R.id.iv_cancel).setOnClickListener {
                                onCancelClick(dialog,context,it)
                            }
                        }
                    }
                }
            })
            .setOutCancel(true)
            .setDimAmount(0)
            .show<NiceDialog>(manager)
    }
    
    /**
     * Looks up the account by position directly in list, which is the same list handed to the
     * adapter.
     */
    private fun onItemClick(
        list:List<AccountTypeModel>,
        dialog: NiceDialog,
        listener: AccountSelectListener,
        context: Context,
        view: View,
        position: Int
    ) {
        val item = list[position]
        // The dialog is dismissed before the listener runs, and the analytics event is logged
        // after the listener returns.
        dialog.dismiss()
        listener.onSelect(item)
        // Maps the three known account ids to analytics labels; any other id is logged with an
        // empty type.
        val codeKey =
            when (item.id) {
                Wallet.AccountType.ASSET_TYPE.code -> "fund"
                Wallet.AccountType.CONTRACT_TYPE.code -> "standard"
                Wallet.AccountType.PERPETUAL_TYPE.code -> "perpetual"
                else -> ""
            }
        Analytics.logEventParam(context, "depo_account_switch", "type", codeKey)
    }
    
    /**
     * Runs only from the close icon, so this is the only path that logs a "cancel" switch event.
     */
    private fun onCancelClick(dialog:NiceDialog,context: Context,view: View){
        dialog.dismiss()
        Analytics.logEventParam(context, "depo_account_switch", "type", "cancel")
    }
    
    
    interface AccountSelectListener {
        
        /**
         * 选择账户
         */
        fun onSelect(model: AccountTypeModel)
    }
}
