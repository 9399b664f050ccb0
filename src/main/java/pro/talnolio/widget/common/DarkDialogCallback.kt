/*
 * Callback pair for dark-skin dialogs: one method for confirm, one for cancel.
 */
package pro.talnolio.widget.common

/**
 * 黑色皮肤-通用友情弹窗回调
 */
interface DarkDialogCallback {
    fun onConfirm()
    fun cancel()
}
