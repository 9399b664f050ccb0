/*
 * Shows a confirmation dialog for cancelling a withdrawal and reacts to the cancel result
 * published by WalletRecordDetailViewModel. Tapping confirm asks the view model to cancel the
 * given withdrawal ID. An observer on cancelWithdrawResult then drives the button's loading state,
 * closes the dialog and shows a success or failure toast. That observer is tied to the activity,
 * so it is removed again when the dialog is dismissed.
 */
package pro.talnolio.ui.utils.wallet

import android.view.View
import androidx.appcompat.app.AppCompatActivity
import com.alphax.general.R
import pro.talnolio.data.viewmodel.wallet.WalletRecordDetailViewModel
import pro.talnolio.ext.observeState
import pro.talnolio.utils.rs
import pro.talnolio.widget.base.nicedialog.NiceDialog
import pro.talnolio.widget.base.nicedialog.NiceDialogBuilder2
import pro.talnolio.widget.base.nicedialog.ViewConvertListener
import pro.talnolio.widget.base.nicedialog.ViewHolder
import pro.talnolio.widget.module.ToastBuilder
import pro.talnolio.widget.module.btn.LoadingTextButton
import app.listener.setThrottledClickAction

object CancelWithdrawDialogUtils {

    /**
     * 显示取消提现确认弹窗
     * @param activity 当前Activity
     * @param viewModel 钱包记录详情ViewModel
     * @param withdrawId 要取消的提现ID
     */
    @JvmStatic
    fun showCancelWithdrawConfirmDialog(
        activity: AppCompatActivity,
        viewModel: WalletRecordDetailViewModel,
        withdrawId: String
    ) {
        // Views are bound in the convert listener, which runs when the dialog builds its layout,
        // not when the builder is created.
        val cancelWithdrawDialog = NiceDialogBuilder2()
            .setLayoutId(R.layout.layout_cancel_withdraw_confirm_dialog)
            .setConvertListener(object : ViewConvertListener() {
                override fun convertView(holder: ViewHolder?, dialog: NiceDialog?) {
                    // If either the holder or the dialog is missing, nothing is bound and both
                    // buttons stay inactive.
                    holder ?: return
                    dialog ?: return

                    // 取消按钮点击事件
                    holder.getView<View>(R.id.btn_cancel).setThrottledClickAction {
                        dialog.dismiss()
                    }

                    // 确定按钮点击事件
                    val confirmBtn = holder.getView<LoadingTextButton>(R.id.btn_confirm)
                    // The loading click only starts the request; the spinner and closing are
                    // driven by the result observer below.
                    confirmBtn.setLoadingButtonClick(object :
                        LoadingTextButton.ClickListener {
                        override fun onLoadingClick() {
                            viewModel.cancelWithdraw(withdrawId)
                        }
                    })

                    // 注册取消提现结果监听
                    viewModel.cancelWithdrawResult.observeState(activity) {
                        onStart = {
                            if (dialog.isVisible) {
                                confirmBtn?.startLoading()
                            }
                        }
                        // Loading is hidden, the dialog dismissed and the toast shown only while
                        // the dialog is visible, but cancelling is reset to false in every case.
                        onSucceeded = {
                            if (dialog.isVisible) {
                                if (confirmBtn != null) {
                                    confirmBtn.hideLoading()
                                    dialog.dismiss()
                                    ToastBuilder(activity)
                                        .setText(activity.rs(R.string.cancel_withdraw_succeed))
                                        .setIconResource(R.drawable.ic_common_toast_done)
                                        .show()
                                }
                            }
                            viewModel.cancelling.postValue(false)
                        }
                        // On failure the dialog is also dismissed, but cancelling is not reset
                        // here.
                        onFailed = { exception ->
                            if (dialog.isVisible) {
                                if (confirmBtn != null) {
                                    confirmBtn.hideLoading()
                                    dialog.dismiss()
                                    ToastBuilder(activity)
                                        .setText(activity.rs(R.string.cancel_withdraw_fail))
                                        .setIconResource(R.mipmap.ic_tips_failure_red)
                                        .show()
                                }
                            }
                        }
                    }
                }
            })

        // 设置弹窗消失监听，移除结果观察者
        cancelWithdrawDialog.setCusOnDismissListener {
            // Runs on every dismissal, whether from cancel, success, failure or outside touch, so
            // no stale observer reacts to a later cancel.
            removeResultObservers(viewModel, activity)
        }

        cancelWithdrawDialog.show(activity.supportFragmentManager)
    }

    /**
     * 移除取消提现结果观察者
     * @param viewModel 钱包记录详情ViewModel
     * @param activity 当前Activity
     */
    @JvmStatic
    fun removeResultObservers(viewModel: WalletRecordDetailViewModel, activity: AppCompatActivity) {
        // Removes every observer that this activity registered on cancelWithdrawResult, not only
        // the one added by this dialog.
        viewModel.cancelWithdrawResult.removeObservers(activity)
    }
}
