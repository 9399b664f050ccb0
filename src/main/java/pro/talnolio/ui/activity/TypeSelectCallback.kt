/*
 * Dialog callback that applies a chosen consultation type to its activity: its tip becomes the
 * label later used as the request subject, and its type is kept for preselecting the next dialog.
 */
package pro.talnolio.ui.activity

import android.widget.TextView
import talnolio.pro.talnolio.R
import pro.talnolio.data.model.WalletTypeModel
import pro.talnolio.ui.utils.wallet.WalletRecordTypeListDialogUtils

/**
 * 咨询类型选择回调：把选中的类型写回 PreStartMessageActivity。
 */
class TypeSelectCallback(private val activity: PreStartMessageActivity) : WalletRecordTypeListDialogUtils.AccountSelectCallback {
    override fun onAccountSelected(model: WalletTypeModel) {
        activity.findViewById<TextView>(R.id.mTvServiceTip).text = model.typeTip
        activity.selectedType = model.type
    }
}
