package pro.talnolio.ui.activity

import kotlin.jvm.internal.Ref
import pro.talnolio.widget.module.wheelview.WheelView
import widget.wheel.OnWheelScrollListener

/** Forwards wheel changes of the time choose dialog to its handler. */
class HourChooseWheelListener(
    val holder: Ref.ObjectRef<*>,
    val wheelView: WheelView
) :
    OnWheelScrollListener {
    /**
     * Passes the dialog's shared holder and hour wheel so the handler can react to the changed
     * hour.
     */
    override fun onItemChanged(wheel: WheelView, oldValue: Int, newValue: Int) {
        `ShopOperateSettingActivity$showTimeChooseDialog$1`.onHourChanged(holder, wheelView, wheel, oldValue, newValue)
    }
}
