/*
 * Shows a list dialog of wallet account types anchored at the bottom of the screen and returns the
 * one the user taps. showAccountListDialog marks the entry whose type equals the given type and
 * hands the list to WalletTypeAdapter. A row tap calls AccountSelectCallback and then dismisses
 * the dialog. The cancel text only dismisses it.
 */
package pro.talnolio.ui.utils.wallet

import android.content.Context
import android.widget.TextView
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.RecyclerView
import com.alphax.general.R
import pro.talnolio.data.model.WalletTypeModel
import pro.talnolio.ui.adapter.WalletTypeAdapter
import pro.talnolio.widget.base.nicedialog.BaseNiceDialog
import pro.talnolio.widget.base.nicedialog.NiceDialog
import pro.talnolio.widget.base.nicedialog.ViewConvertListener
import pro.talnolio.widget.base.nicedialog.ViewHolder

/**
 * 账户列表弹窗工具类
 */
object WalletRecordTypeListDialogUtils {

    /**
     * 显示账户列表弹窗
     * @param context 上下文
     * @param manager FragmentManager
     * @param type 账户类型
     */
    fun showAccountListDialog(context: Context, manager: FragmentManager, type: Int, list: List<WalletTypeModel>, callback: AccountSelectCallback) {
        // setShowBottom(true) and setMargin(0) below place the dialog at the bottom with zero
        // margin before it is shown through the given FragmentManager.
        NiceDialog()
            .setLayoutId(R.layout.wallet_record_type_list_dialog_layout)
            .setConvertListener(object : ViewConvertListener() {
                override fun convertView(holder: ViewHolder?, dialog: BaseNiceDialog?) {
                    if (holder == null || dialog == null) return

                    // 设置RecyclerView
                    val recyclerView = holder.getView<RecyclerView>(R.id.mRecyclerView)
                    val adapter = WalletTypeAdapter(context)
                    recyclerView.adapter = adapter
                    // This changes the caller's models in place. Every entry with a matching type
                    // is flagged, so duplicate types all show as selected, and a type with no
                    // match selects none.
                    list.forEach {
                        it.select = it.type == type
                    }
                    adapter.setData(list)


                    // 设置点击监听
                    adapter.setOnItemClickListener { _, position ->
                        val selectedAccount = list[position]
                        // 处理点击事件，例如关闭对话框并返回选中的账户
                        callback.onAccountSelected(selectedAccount)
                        dialog.dismiss()
                    }

                    // 设置取消按钮点击事件
                    holder.getView<TextView>(R.id.mSettingCancel).setOnClickListener {
                        dialog.dismiss()
                    }
                }
            })
            .setShowBottom(true)
            .setMargin(0)
            .show(manager)
    }


    /**
     * Implemented by callers to receive the tapped WalletTypeModel. It is called just before the
     * dialog is dismissed.
     */
    interface AccountSelectCallback {
        fun onAccountSelected(model: WalletTypeModel)
    }

}
