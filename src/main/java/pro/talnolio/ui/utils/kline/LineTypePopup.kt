/*
 * Shows one shared popup of three line-style rows in a fixed-size window above an anchor view and
 * reports the tapped row as a DrawLineType. It follows the same toggle as the thickness popup:
 * showPopup opens a window only when none is held and otherwise closes it. dismissPopup closes
 * just the window, and the window's dismiss callback then runs dismissSharedPopup, which drops the
 * row views and the listener.
 */
package pro.talnolio.ui.utils.kline

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import android.widget.PopupWindow
import com.alphax.general.R
import com.github.jalvitra.klinechart.utils.DrawLineEnum.DrawLineType
import pro.talnolio.utils.ResourceUtils
import device.DeviceUtils

@SuppressLint("StaticFieldLeak")
object LineTypePopup : View.OnClickListener {
    private var popupWindow: PopupWindow? = null
    private var lineTypeParent1: LinearLayout? = null
    private var lineTypeParent2: LinearLayout? = null
    private var lineTypeParent3: LinearLayout? = null

    /**
     * Overwritten by each showPopup and cleared by dismissSharedPopup, so onClick reads it into a
     * local first.
     */
    private var drawLineTypeChangeListener: OnDrawLineTypeChangeListener? = null

    interface OnDrawLineTypeChangeListener {
        fun onLineTypeSelected(drawLineType: DrawLineType)
    }

    /**
     * Public, but showPopup overwrites it and every full close clears it.
     */
    fun setOnDrawLineTypeChangeListener(f: OnDrawLineTypeChangeListener) {
        this.drawLineTypeChangeListener = f
    }

    /**
     * When a window is already held, this call closes it and clears the listener it just stored.
     */
    fun showPopup(context: Context, view: View?, listener: OnDrawLineTypeChangeListener, layoutId: Int = R.layout.layout_kline_line_type_white) {
        if (view == null) return
        setOnDrawLineTypeChangeListener(listener)
        val contentView: View = LayoutInflater.from(context).inflate(layoutId, null)

        lineTypeParent1 = contentView.findViewById(R.id.mViewLineType1)
        lineTypeParent2 = contentView.findViewById(R.id.mViewLineType2)
        lineTypeParent3 = contentView.findViewById(R.id.mViewLineType3)

        lineTypeParent1?.setOnClickListener(this)
        lineTypeParent2?.setOnClickListener(this)
        lineTypeParent3?.setOnClickListener(this)

        if (popupWindow == null) {
            // The window is fixed at len_32 by len_70 rather than sized to its content.
            popupWindow = PopupWindow(contentView, ResourceUtils.getDimensionPixelOffset(R.dimen.len_32), ResourceUtils
                    .getDimensionPixelOffset(R.dimen.len_70));
            popupWindow?.contentView = contentView
            popupWindow?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT));
            popupWindow?.isTouchable = true;
            popupWindow?.isOutsideTouchable = true; // 设置外部可点击
            popupWindow?.isFocusable = true; // 获得焦点
            // The top-left corner is the anchor's screen position raised by len_75 and moved by
            // len_10, right in RTL and left otherwise. For example, an anchor at (300, 1000) with
            // len_10 = 20 px and len_75 = 150 px gives (280, 850) in left-to-right layouts.
            val location = IntArray(2)
            view.getLocationOnScreen(location)

            if(DeviceUtils.isRtl(context = context)){
                popupWindow?.showAtLocation(view, Gravity.NO_GRAVITY, location[0] + ResourceUtils.getDimensionPixelOffset(R.dimen.len_10),
                    location[1] - ResourceUtils.getDimensionPixelOffset(R.dimen.len_75))
            }else{
                popupWindow?.showAtLocation(view, Gravity.NO_GRAVITY, location[0] - ResourceUtils.getDimensionPixelOffset(R.dimen.len_10),
                    location[1] - ResourceUtils.getDimensionPixelOffset(R.dimen.len_75))
            }

            popupWindow?.setOnDismissListener { dismissSharedPopup() }
        } else {
            // Showing again while open closes the popup instead
            dismissSharedPopup()
        }
    }

    /**
     * Private here, so outside code closes through dismissPopup and relies on the dismiss callback
     * for the rest of the cleanup.
     */
    private fun dismissSharedPopup() {
        if (popupWindow != null) {
            popupWindow?.dismiss()
            popupWindow = null
        }
        lineTypeParent1 = null
        lineTypeParent2 = null
        lineTypeParent3 = null
        drawLineTypeChangeListener = null
    }

    /**
     * Leaves the row views and the listener in place; clearing them is left to the dismiss
     * callback.
     */
    fun dismissPopup() {
        if (popupWindow != null) {
            popupWindow?.dismiss()
            popupWindow = null
        }
    }

    /**
     * Each row id maps to one DrawLineType, and other ids are ignored. The listener is notified
     * after the window is closed, so a callback that reopens the popup gets a new window.
     */
    override fun onClick(v: View?) {
        val listener = drawLineTypeChangeListener
        when (v?.id) {
            R.id.mViewLineType1 -> {
                dismissPopup()
                listener?.onLineTypeSelected(DrawLineType.LINE_TYPE_ONE)
            }

            R.id.mViewLineType2 -> {
                dismissPopup()
                listener?.onLineTypeSelected(DrawLineType.LINE_TYPE_TWO)
            }

            R.id.mViewLineType3 -> {
                dismissPopup()
                listener?.onLineTypeSelected(DrawLineType.LINE_TYPE_THREE)
            }
        }
    }
}
