/*
 * Writes developer-entered strings into SpUtils. tvSave stores a key with its value after checking
 * both fields, tvClear stores only the key through putMarker, and tvLink copies a fixed address to
 * the clipboard and confirms with a toast. Every input is trimmed before it is checked.
 */
package pro.alphax.personal.ui.activity

import android.text.TextUtils
import app.cache.SpUtils
import app.listener.setThrottledClickAction
import personal.binding.AppRoomKeyOperatorBinding
import pro.talnolio.module_personal.R
import pro.talnolio.ui.base.viewbinding.BaseKtViewBindingActivity
import pro.talnolio.utils.ClipboardUtils
import pro.talnolio.utils.EditTextUtils
import pro.talnolio.utils.ResourceUtils
import pro.talnolio.utils.ToastUtils

class AppRoomKeyOperator : BaseKtViewBindingActivity<AppRoomKeyOperatorBinding>(AppRoomKeyOperatorBinding::inflate) {

    /**
     * Lazy self-reference, passed as the context to the resource and clipboard helpers.
     */
    private val activity: AppRoomKeyOperator by lazy { this }

    override fun initListener() {
        with(binding) {
            tvLink.setThrottledClickAction {
                ClipboardUtils.copyToClipboard(
                    "https://wiki.example/keys",
                    activity
                )
                ToastUtils.postStyledToast(
                    ResourceUtils.getString(
                        activity,
                        R.string.copy_success
                    ), true
                )
            }
            tvSave.setThrottledClickAction {
                saveKeyValue()
            }
            tvClear.setThrottledClickAction {
                // The button named clear calls saveKey, which stores the key through
                // SpUtils.putMarker and reports success.
                saveKey()
            }
            ivFinish.setThrottledClickAction {
                goBack()
            }
        }
    }

    /**
     * Whitespace-only input such as "  " trims to empty, so it is rejected with a toast before
     * anything is stored.
     */
    private fun saveKey() {
        val trimmedText = EditTextUtils.getTrimmedText(binding.etKey)
        if (TextUtils.isEmpty(trimmedText)) {
            ToastUtils.postStyledToast("key不能为空", false)
            return
        }
        SpUtils.putMarker(trimmedText)
        ToastUtils.postStyledToast(
            ResourceUtils.getString(
                activity,
                R.string.setting_success
            ), true
        )
    }

    private fun saveKeyValue() {
        val trimmedKey = EditTextUtils.getTrimmedText(binding.etKey)
        val trimmedValue = EditTextUtils.getTrimmedText(binding.etValue)
        // The key is checked first, so if both fields are empty only the key error is shown. Only
        // when both are non-empty is the pair stored and success reported.
        if (TextUtils.isEmpty(trimmedKey)) {
            ToastUtils.postStyledToast("key不能为空", false)
            return
        }
        if (TextUtils.isEmpty(trimmedValue)) {
            ToastUtils.postStyledToast("value不能为空", false)
            return
        }
        SpUtils.putString(trimmedKey, trimmedValue)
        ToastUtils.postStyledToast(
            ResourceUtils.getString(
                activity,
                R.string.setting_success
            ), true
        )
    }

    /**
     * Nothing is set up here; the screen's behavior comes from the listeners above.
     */
    override fun initView() {

    }

}
