/*
 * Shows one shared popup of six color rows above an anchor view and reports the tapped row to a
 * caller's listener as a DrawColorType. showPopup inflates the layout and points each row's clicks
 * at this object's onClick. It opens a window only when none is held; if one is already held, the
 * call closes it instead. Every close path ends in releaseRows, which drops the row views and the
 * listener: a row tap through dismissPopup, the toggle-off path, and the window's own dismiss
 * callback.
 */
package pro.talnolio.ui.utils.kline

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.PopupWindow
import com.alphax.general.R
import com.github.jalvitra.klinechart.utils.DrawLineEnum.DrawColorType
import pro.talnolio.utils.ResourceUtils
import device.DeviceUtils

/**
 * The singleton keeps inflated views and a listener in static fields, and releaseRows clears them
 * on every close.
 */
@SuppressLint("StaticFieldLeak")
object ColorPickerPopup : View.OnClickListener {
    /**
     * showPopup checks whether this is null to decide between opening a window and closing the one
     * it holds.
     */
    private var popupWindow: PopupWindow? = null

    private var colorParent1: LinearLayout? = null
    private var colorParent2: LinearLayout? = null
    private var colorParent3: LinearLayout? = null
    private var colorParent4: LinearLayout? = null
    private var colorParent5: LinearLayout? = null
    private var colorParent6: LinearLayout? = null


    /**
     * Set on each showPopup and cleared by releaseRows, so it lasts for one popup only.
     */
    private var colorChangeListener: OnColorChangeListener? = null

    interface OnColorChangeListener {
        fun onColorSelected(drawColorType: DrawColorType)
    }


    /**
     * Rows are looked up and wired on every call, even one that ends up closing an open popup. In
     * that case the listener stored at the start is cleared again, so nothing stays registered. A
     * custom layoutId still needs the six mSlColorParent ids; any missing row is skipped by the
     * null-safe calls.
     */
    fun showPopup(context: Context, view: View?, drawColorListener: OnColorChangeListener?, layoutId: Int = R.layout.layout_kline_draw_color_pop_white) {
        if (view == null) return
        setOnColorChangeListener(drawColorListener)
        val contentView: View = LayoutInflater.from(context).inflate(layoutId, null)
        colorParent1 = contentView.findViewById<LinearLayout>(R.id.mSlColorParent1)
        colorParent2 = contentView.findViewById<LinearLayout>(R.id.mSlColorParent2)
        colorParent3 = contentView.findViewById<LinearLayout>(R.id.mSlColorParent3)
        colorParent4 = contentView.findViewById<LinearLayout>(R.id.mSlColorParent4)
        colorParent5 = contentView.findViewById<LinearLayout>(R.id.mSlColorParent5)
        colorParent6 = contentView.findViewById<LinearLayout>(R.id.mSlColorParent6)
        colorParent1?.setOnClickListener(this)
        colorParent2?.setOnClickListener(this)
        colorParent3?.setOnClickListener(this)
        colorParent4?.setOnClickListener(this)
        colorParent5?.setOnClickListener(this)
        colorParent6?.setOnClickListener(this)
        if (popupWindow == null) {
            popupWindow = PopupWindow(contentView, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams
                    .WRAP_CONTENT);

            popupWindow?.contentView = contentView
            popupWindow?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT));
            popupWindow?.isTouchable = true;
            popupWindow?.isOutsideTouchable = true; // 设置外部可点击
            popupWindow?.isFocusable = true; // 获得焦点
            // The top-left corner is the anchor's screen position raised by len_70 and moved left
            // by len_30 in RTL or len_10 otherwise. For example, an anchor at (200, 900) with
            // len_10 = 20 px and len_70 = 140 px gives (180, 760) in left-to-right layouts.
            val location = IntArray(2)
            view.getLocationOnScreen(location)
            if(DeviceUtils.isRtl(context = context)){
                popupWindow?.showAtLocation(view, Gravity.NO_GRAVITY, location[0] - ResourceUtils.getDimensionPixelOffset(R.dimen.len_30),
                    location[1] - ResourceUtils.getDimensionPixelOffset(R.dimen.len_70))

            }else{
                popupWindow?.showAtLocation(view, Gravity.NO_GRAVITY, location[0] - ResourceUtils.getDimensionPixelOffset(R.dimen.len_10),
                    location[1] - ResourceUtils.getDimensionPixelOffset(R.dimen.len_70))
            }
            // Any dismissal of the window, including a touch outside it, runs the same cleanup as
            // a row tap.
            popupWindow?.setOnDismissListener { dismissSharedPopup() }
        } else {
            // Showing again while open closes the popup instead
            dismissSharedPopup()
        }
    }


    /**
     * Same body as dismissPopup; it serves as the window's dismiss callback and as the toggle-off
     * path.
     */
    private fun dismissSharedPopup() {
        if (popupWindow != null) {
            popupWindow?.dismiss()
            popupWindow = null
        }
        releaseRows()
    }

    fun dismissPopup() {
        if (popupWindow != null) {
            popupWindow?.dismiss()
            popupWindow = null
        }
        releaseRows()
    }

    /**
     * Because this also clears the listener, onClick copies the listener into a local before it
     * dismisses.
     */
    private fun releaseRows() {
        colorParent1 = null
        colorParent2 = null
        colorParent3 = null
        colorParent4 = null
        colorParent5 = null
        colorParent6 = null
        colorChangeListener = null
    }

    /**
     * Each row id maps to one DrawColorType, and other ids are ignored. The popup is closed before
     * the saved listener is notified. If the callback opens another popup, it therefore finds
     * popupWindow null and gets a fresh window rather than the toggle-off branch.
     */
    override fun onClick(v: View?) {
        val listener = colorChangeListener
        when (v?.id) {
            R.id.mSlColorParent1 -> {
                dismissPopup()
                listener?.onColorSelected(DrawColorType.COLOR_OF_E2464A)
            }

            R.id.mSlColorParent2 -> {
                dismissPopup()
                listener?.onColorSelected(DrawColorType.COLOR_OF_DD6237)
            }

            R.id.mSlColorParent3 -> {
                dismissPopup()
                listener?.onColorSelected(DrawColorType.COLOR_OF_FFD677)
            }

            R.id.mSlColorParent4 -> {
                dismissPopup()
                listener?.onColorSelected(DrawColorType.COLOR_OF_20AC95)
            }

            R.id.mSlColorParent5 -> {
                dismissPopup()
                listener?.onColorSelected(DrawColorType.COLOR_OF_4E8AFF)
            }

            R.id.mSlColorParent6 -> {
                dismissPopup()
                listener?.onColorSelected(DrawColorType.COLOR_OF_8A0096)
            }
        }
    }

    /**
     * Replaces the listener for an open popup, but any close clears it again.
     */
    fun setOnColorChangeListener(l:OnColorChangeListener?){
        this.colorChangeListener = l
    }
}
