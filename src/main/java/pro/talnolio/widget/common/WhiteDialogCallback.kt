/*
 * Callback pair that a white-skin dialog calls from its confirm or cancel button.
 */
package pro.talnolio.widget.common

/**
 * 白色皮肤-通用友情弹窗回调
 */
interface WhiteDialogCallback {
    fun onConfirm()
    fun cancel()
}
