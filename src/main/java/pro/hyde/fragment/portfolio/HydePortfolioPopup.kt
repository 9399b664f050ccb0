/*
 * Keeps at most one PopupWindow for the portfolio options menu in a shared singleton field and
 * toggles it. A call while none is held builds one and shows it below the anchor; a call while one
 * is held dismisses it. Each of the three clickable views reports a type code through result and
 * then dismisses: the switch and the hide-balances row both report 1, and the convert-low row
 * reports 2. The dismiss listener clears the field, so a popup closed by an outside touch lets the
 * next call show a new one.
 */
package pro.hyde.fragment.portfolio

import android.content.Context
import android.graphics.drawable.ColorDrawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow
import com.alphax.general.R
import app.listener.setThrottledClickAction
import pro.talnolio.widget.switchcompat.HydeSwitchCompat
import device.DeviceUtils

/**
 * 功能描述：资产组合PopupWindow
 */
object HydePortfolioPopup {

    private var popupWindow: PopupWindow? = null

    private fun dismissPopup() {
        popupWindow?.dismiss()
        popupWindow = null
    }

    // Shows the popup, or dismisses it when one is already showing.
    fun showPopupWindow(
        context: Context, anchor: View?, isHideZero: Boolean, xOffset: Int, yOffset: Int, result: (type: Int) -> Unit
    ) {
        // A null anchor returns before anything is inflated, leaving any popup that is already
        // showing untouched.
        anchor ?: return
        val contentView = LayoutInflater.from(context).inflate(R.layout.popup_portfolio_spot, null)
        if (popupWindow == null) {
            popupWindow = PopupWindow(
                contentView, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT
            )
            popupWindow?.run {
                contentView.let { contentView ->
                    this.contentView = contentView
                    // The transparent background, together with the outside-touchable and
                    // focusable flags, lets a touch outside the popup or the back key close it.
                    this.setBackgroundDrawable(ColorDrawable(0x00000000))
                    this.isTouchable = true
                    this.isOutsideTouchable = true
                    this.isFocusable = true
                }

                // In right-to-left layouts the x offset is shifted left by the anchor width. For
                // example, an offset of 0 with a 200px anchor gives -200.
                if (DeviceUtils.isRtl(context)) {
                    this.showAsDropDown(anchor, xOffset - anchor.width, yOffset)
                } else {
                    this.showAsDropDown(anchor, xOffset, yOffset)
                }

                this.setOnDismissListener {
                    dismissPopup()
                }

                val hydeFuturesSwitchIcon: HydeSwitchCompat = contentView.findViewById(R.id.gpSwitchIcon)
                // The switch only reflects the caller's current hide-zero state. Tapping it
                // changes nothing here; it just reports 1 to the caller.
                hydeFuturesSwitchIcon.isChecked = isHideZero
                hydeFuturesSwitchIcon.setThrottledClickAction {
                    result(1)
                    dismissPopup()
                }
                contentView.findViewById<View>(R.id.slHideBalances)
                    .setThrottledClickAction {
                        result(1)
                        dismissPopup()
                    }
                contentView.findViewById<View>(R.id.slConvertLow)
                    .setThrottledClickAction {
                        result(2)
                        dismissPopup()
                    }
            }
        } else {
            dismissPopup()
        }
    }
}
