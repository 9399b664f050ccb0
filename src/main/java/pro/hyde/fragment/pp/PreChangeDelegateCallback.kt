/*
 * Sets up a confirm dialog callback that shares isRemindMe with the remind checkbox action. On
 * confirm, it stores the value isRemindMe holds at that moment under
 * perpetual_market_delegate_desc.
 */
package pro.hyde.fragment.pp

import app.common.SpUtils
import kotlin.jvm.internal.Ref
import pro.talnolio.widget.module.BxBottomSheetConfirmDialog

class PreChangeDelegateCallback(private val isRemindMe: Ref.BooleanRef) :
    (BxBottomSheetConfirmDialog.Callback) -> Unit {
    override fun invoke(callback: BxBottomSheetConfirmDialog.Callback) {
        callback.onRemindCheckedChanged = PreChangeRemindCheckAction(isRemindMe)
        callback.setOnConfirmClick {
            SpUtils.getDefault().putBoolean("perpetual_market_delegate_desc", isRemindMe.element)
        }
    }
}
