package pro.talnolio.ui.activity

import kotlin.jvm.internal.Ref
import pro.talnolio.widget.module.wheelview.WheelView
import widget.wheel.OnWheelScrollListener

/** Forwards wheel changes of the time zone choose dialog to its handler. */
class TimeZoneChooseWheelListener(
    val holder: Ref.ObjectRef<*>, val wheelView: WheelView
) :
    OnWheelScrollListener {
    /**
     * Passes the dialog's shared holder and time zone wheel so the handler can react to the new
     * zone.
     */
    override fun onItemChanged(wheel: WheelView, oldValue: Int, newValue: Int) {
        `ShopOperateSettingActivity$showTimeZoneChooseDialog$1`.onTimeZoneChanged(holder, wheelView, wheel, oldValue, newValue)
    }
}
