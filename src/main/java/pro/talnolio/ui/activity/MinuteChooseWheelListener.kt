package pro.talnolio.ui.activity

import kotlin.jvm.internal.Ref
import pro.talnolio.widget.module.wheelview.WheelView
import widget.wheel.OnWheelScrollListener

/** Forwards wheel changes of the time choose dialog to its handler. */
class MinuteChooseWheelListener(
    val holder: Ref.ObjectRef<*>, val wheelView: WheelView
) :
    OnWheelScrollListener {
    /**
     * Passes the dialog's shared holder and minute wheel so the handler can react to the changed
     * minute.
     */
    override fun onItemChanged(wheel: WheelView, oldValue: Int, newValue: Int) {
        `ShopOperateSettingActivity$showTimeChooseDialog$1`.onMinuteChanged(holder, wheelView, wheel, oldValue, newValue)
    }
}
