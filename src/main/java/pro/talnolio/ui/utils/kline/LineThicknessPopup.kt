/*
 * Shows one shared popup of four line-thickness rows in a fixed-size window above an anchor view
 * and reports the tapped row as a DrawLineThicknessType. showPopup stores the listener, inflates
 * the layout and opens a window only when none is held; otherwise it closes the open one.
 * dismissPopup only closes the window, while dismissSharedPopup also drops the row views and the
 * listener. The window's dismiss callback runs dismissSharedPopup, so a row tap handled through
 * dismissPopup still ends with everything cleared.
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
import com.github.jalvitra.klinechart.utils.DrawLineEnum.DrawLineThicknessType
import pro.talnolio.utils.ResourceUtils
import device.DeviceUtils

@SuppressLint("StaticFieldLeak")
object LineThicknessPopup : View.OnClickListener {
    private var popupWindow: PopupWindow? = null
    private var thicknessParent1: LinearLayout? = null
    private var thicknessParent2: LinearLayout? = null
    private var thicknessParent3: LinearLayout? = null
    private var thicknessParent4: LinearLayout? = null

    /**
     * Cleared only in dismissSharedPopup, which the window's dismiss callback reaches. onClick
     * therefore copies this to a local before closing the window.
     */
    private var thicknessChangeListener: OnLineThicknessChangeListener? = null

    interface OnLineThicknessChangeListener {
        fun onThicknessSelected(drawLineThicknessType: DrawLineThicknessType)
    }

    private fun setLineThicknessChangeListener(g: OnLineThicknessChangeListener?) {
        this.thicknessChangeListener = g
    }

    /**
     * Rows are wired on every call. When a window is already held, the call closes it, and
     * dismissSharedPopup clears the listener just stored, so toggling off leaves nothing
     * registered.
     */
    fun showPopup(context: Context, view: View?, listener: OnLineThicknessChangeListener, layoutId: Int = R.layout.layout_kline_line_thickness_white,) {
        if (view == null) return
        setLineThicknessChangeListener(listener)
        val contentView: View = LayoutInflater.from(context).inflate(layoutId, null)

        thicknessParent1 = contentView.findViewById(R.id.mViewThickness1)
        thicknessParent2 = contentView.findViewById(R.id.mViewThickness2)
        thicknessParent3 = contentView.findViewById(R.id.mViewThickness3)
        thicknessParent4 = contentView.findViewById(R.id.mViewThickness4)


        thicknessParent1?.setOnClickListener(this)
        thicknessParent2?.setOnClickListener(this)
        thicknessParent3?.setOnClickListener(this)
        thicknessParent4?.setOnClickListener(this)

        if (popupWindow == null) {
            // Unlike the color popup, this window has a fixed size of len_32 by len_85 instead of
            // wrapping its content.
            popupWindow = PopupWindow(contentView, ResourceUtils.getDimensionPixelOffset(R.dimen.len_32), ResourceUtils
                    .getDimensionPixelOffset(R.dimen.len_85));
            popupWindow?.contentView = contentView
            popupWindow?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT));
            popupWindow?.isTouchable = true;
            popupWindow?.isOutsideTouchable = true; // 设置外部可点击
            popupWindow?.isFocusable = true; // 获得焦点
            // The top-left corner is the anchor's screen position raised by len_90 and moved by
            // len_10, right in RTL and left otherwise. For example, an anchor at (300, 1000) with
            // len_10 = 20 px and len_90 = 180 px gives (320, 820) in RTL and (280, 820) otherwise.
            val location = IntArray(2)
            view.getLocationOnScreen(location)

            if(DeviceUtils.isRtl(context = context)){
                popupWindow?.showAtLocation(view, Gravity.NO_GRAVITY, location[0] + ResourceUtils.getDimensionPixelOffset(R.dimen.len_10),
                    location[1] - ResourceUtils.getDimensionPixelOffset(R.dimen.len_90))
            }else{
                popupWindow?.showAtLocation(view, Gravity.NO_GRAVITY, location[0] - ResourceUtils.getDimensionPixelOffset(R.dimen.len_10),
                    location[1] - ResourceUtils.getDimensionPixelOffset(R.dimen.len_90))
            }
            popupWindow?.setOnDismissListener { dismissSharedPopup() }
        } else {
            // Showing again while open closes the popup instead
            dismissSharedPopup()
        }
    }

    /**
     * Public, so outside code can close the popup and release its views and listener in one call.
     */
    fun dismissSharedPopup() {
        if (popupWindow != null) {
            popupWindow?.dismiss()
            popupWindow = null
        }
        thicknessParent1 = null
        thicknessParent2 = null
        thicknessParent3 = null
        thicknessParent4 = null
        thicknessChangeListener = null
    }

    /**
     * Closes only the window; the row views and the listener are left for the dismiss callback to
     * clear.
     */
    fun dismissPopup() {
        if (popupWindow != null) {
            popupWindow?.dismiss()
            popupWindow = null
        }
    }

    /**
     * Each row id maps to one DrawLineThicknessType, and other ids are ignored. The popup is
     * closed before notifying. If the callback opens another popup, it then gets a fresh window
     * instead of hitting the toggle-off branch.
     */
    override fun onClick(v: View?) {
        val listener = thicknessChangeListener
        when (v?.id) {
            R.id.mViewThickness1 -> {
                dismissPopup()
                listener?.onThicknessSelected(DrawLineThicknessType.LINE_THICKNESS_ONE)
            }

            R.id.mViewThickness2 -> {
                dismissPopup()
                listener?.onThicknessSelected(DrawLineThicknessType.LINE_THICKNESS_TWO)
            }

            R.id.mViewThickness3 -> {
                dismissPopup()
                listener?.onThicknessSelected(DrawLineThicknessType.LINE_THICKNESS_THREE)
            }

            R.id.mViewThickness4 -> {
                dismissPopup()
                listener?.onThicknessSelected(DrawLineThicknessType.LINE_THICKNESS_FOUR)

            }
        }
    }
}
