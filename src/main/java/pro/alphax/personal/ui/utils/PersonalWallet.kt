/*
 * Decides whether a withdrawal may go ahead, using two cached conditions: a reject flag on the
 * stored withdraw model and the current user's security-option pass flag. checkWithdrawSecurity
 * shows a bottom-sheet notice for the reject case, or a bind-account dialog when options are
 * missing or not passed. It returns false in either case. Security options are cached per user id
 * in a shared map and refreshed by fire-and-forget repository calls, so a check reads whatever the
 * cache held before that refresh completes.
 */
package pro.alphax.personal.ui.utils

import android.content.Context
import android.util.ArrayMap
import androidx.fragment.app.FragmentManager
import pro.alphax.personal.data.repository.SecurityOptionRepository
import pro.talnolio.common.UserManager
import pro.talnolio.data.model.CheckWithdrawModel
import pro.talnolio.module_personal.R
import pro.talnolio.module_security.data.model.CheckSecurityOptionsModel
import pro.talnolio.module_security.ui.dialog.WithdrawBindAccountDialog
import pro.talnolio.utils.ResourceUtils
import pro.talnolio.utils.UrlJumpUtils
import pro.talnolio.widget.module.ConfirmDialogHelper
import scheduler.SchedulerProvider

object PersonalWallet {
    /**
     * While null, the reject branch is skipped and only the security-option check applies.
     */
    var withdrawModel: CheckWithdrawModel? = null
    /**
     * Keyed by UserManager.refreshUid(); if this map is ever null, both saving and lookup do
     * nothing, and the lookup yields null.
     */
    var securityOptions: ArrayMap<String, CheckSecurityOptionsModel>? = ArrayMap()
    val walletRepository: SecurityOptionRepository by lazy { SecurityOptionRepository() }
    /**
     * 返回true就是所有都ok了，返回false就是至少有一个出问题了
     */
    fun checkWithdrawSecurity(instance: Context, fragmentManager: FragmentManager): Boolean {
        // The reject check comes first, so when rejected neither isNeedBindSecurityPreWithdraw nor
        // its refresh request runs.
        if (withdrawModel != null && withdrawModel!!.reject) {
            ConfirmDialogHelper.showBottomSheetInManager(fragmentManager, {
                val content = withdrawModel?.msg ?: ""
                setContent(content)
                cancel = ResourceUtils.getString(instance, R.string.withdraw_dialog_close)
                confirm = ResourceUtils.getString(instance, R.string.withdraw_dialog_detail)
                title = ResourceUtils.getString(instance, R.string.important_hint)
            }) {
                onConfirmClick = {
                    UrlJumpUtils.openUrl(
                        instance,
                        "https://exchange.example/en-us/security/limithelper/"
                    )
                }
            }
            return false
        } else if (isNeedBindSecurityPreWithdraw()) {
            // If no model is cached for this user, no dialog is shown, yet false is still
            // returned.
            val checkSecurityOptionsModel = securityOptions?.get(UserManager.refreshUid())
            if (checkSecurityOptionsModel != null) {
                val withdrawBindAccountDialog = WithdrawBindAccountDialog()
                withdrawBindAccountDialog.checkSecurityOptions = checkSecurityOptionsModel
                withdrawBindAccountDialog.showDialog(fragmentManager)
            }
            return false
        }
        return true
    }

    // 异步刷新安全选项，返回值以当前缓存为准
    fun isNeedBindSecurityPreWithdraw(): Boolean {
        // Errors go to an empty handler, so a failed refresh leaves the cached entry unchanged.
        walletRepository.getSecurityOptions().compose(SchedulerProvider.applySchedulers()).subscribe({
            saveSecurityOption(it.data)
        }, { })
        val checkSecurityOptionsModel = securityOptions?.get(UserManager.refreshUid())
        return when {
            // A missing entry, for example before any refresh has succeeded, counts as needing
            // binding.
            checkSecurityOptionsModel == null -> true
            else -> !checkSecurityOptionsModel.pass
        }
    }

     fun updateUserSecurity() {
        walletRepository.getSecurityOptions().compose(SchedulerProvider.applySchedulers()).subscribe({
            saveSecurityOption(it.data)
        }, { })
    }

    fun saveSecurityOption(checkSecurityOptionsModel: CheckSecurityOptionsModel) {
        securityOptions?.put(UserManager.refreshUid(), checkSecurityOptionsModel)
    }
}
