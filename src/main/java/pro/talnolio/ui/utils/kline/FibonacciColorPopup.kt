/*
 * Shows a toggling popup of eight background-color rows for a Fibonacci drawing and reports the
 * tapped row to a caller-supplied listener as a FibonaccisBgColorType. show inflates the layout
 * and binds the rows to this object as click handler. Only when no popup is open does it place a
 * new window above and left of the anchor; a call while one is open closes it instead. Every
 * dismissal runs dismissSharedPopup, which drops the window, the listener and the row views, so a
 * listener lives for one opening only.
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
import androidx.constraintlayout.widget.ConstraintLayout
import com.alphax.general.R
import com.github.jalvitra.klinechart.utils.DrawLineEnum.FibonaccisBgColorType
import pro.talnolio.utils.ResourceUtils

/**
 * 斐波那契背景色选择弹窗
 */
@SuppressLint("StaticFieldLeak")
object FibonacciColorPopup : View.OnClickListener {

    /**
     * Callback for the chosen color; COLOR_OF_NONE is sent for the eighth row.
     */
    interface ColorChangeListener {
        fun onColorSelected(type: FibonaccisBgColorType)
    }

    private var popupWindow: PopupWindow? = null
    private var colorChangeListener: ColorChangeListener? = null

    /**
     * Row views, held only between show and dismissal so their clicks can be matched; the first
     * seven are LinearLayouts and the eighth a ConstraintLayout.
     */
    private var colorLayout1: LinearLayout? = null
    private var colorLayout2: LinearLayout? = null
    private var colorLayout3: LinearLayout? = null
    private var colorLayout4: LinearLayout? = null
    private var colorLayout5: LinearLayout? = null
    private var colorLayout6: LinearLayout? = null
    private var colorLayout7: LinearLayout? = null
    private var colorLayout8: ConstraintLayout? = null

    private fun setOnColorChangeListener(listener: ColorChangeListener?) {
        this.colorChangeListener = listener
    }

    /**
     * 显示颜色选择弹窗
     * @param anchor 锚点 View（showAtLocation 的参照物）
     */
    fun show(
        context: Context,
        anchor: View?,
        listener: ColorChangeListener?,
        layoutRes: Int = R.layout.layout_kline_fibonacci_bg_color_pop_white
    ) {
        // With no anchor the call returns before touching the listener or any open popup.
        if (anchor == null) return
        setOnColorChangeListener(listener)

        val view = LayoutInflater.from(context).inflate(layoutRes, null)

        colorLayout1 = view.findViewById(R.id.mSlColorParent1)
        colorLayout2 = view.findViewById(R.id.mSlColorParent2)
        colorLayout3 = view.findViewById(R.id.mSlColorParent3)
        colorLayout4 = view.findViewById(R.id.mSlColorParent4)
        colorLayout5 = view.findViewById(R.id.mSlColorParent5)
        colorLayout6 = view.findViewById(R.id.mSlColorParent6)
        colorLayout7 = view.findViewById(R.id.mSlColorParent7)
        colorLayout8 = view.findViewById(R.id.mSlColorParent8)

        colorLayout1?.setOnClickListener(this)
        colorLayout2?.setOnClickListener(this)
        colorLayout3?.setOnClickListener(this)
        colorLayout4?.setOnClickListener(this)
        colorLayout5?.setOnClickListener(this)
        colorLayout6?.setOnClickListener(this)
        colorLayout7?.setOnClickListener(this)
        colorLayout8?.setOnClickListener(this)

        // Acts as a toggle: the window is built and shown only when none exists.
        if (popupWindow == null) {
            popupWindow = PopupWindow(view, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            popupWindow?.contentView = view
            // A background drawable is set so that, with isOutsideTouchable, a tap outside the
            // window dismisses it; isFocusable lets the back key do the same.
            popupWindow?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            popupWindow?.isTouchable = true
            popupWindow?.isOutsideTouchable = true
            popupWindow?.isFocusable = true

            val location = IntArray(2)
            anchor!!.getLocationOnScreen(location)
            // Offsets the window up and left from the anchor's screen position; with the anchor at
            // (500, 1200) and offsets resolving to 135 and 195 px, the window's top-left lands at
            // (365, 1005).
            val x = location[0] - ResourceUtils.getDimensionPixelOffset(R.dimen.len_45)
            val y = location[1] - ResourceUtils.getDimensionPixelOffset(R.dimen.len_65)
            popupWindow?.showAtLocation(anchor, Gravity.NO_GRAVITY, x, y)

            // Every dismissal, whether by outside tap, back key or a row click, goes through
            // dismissSharedPopup.
            popupWindow?.setOnDismissListener {
                dismissSharedPopup()
            }
        } else {
            // Closing here fires the dismiss listener, so the listener just set above is cleared
            // again.
            popupWindow?.dismiss()
            popupWindow = null
        }
    }

    private fun dismissSharedPopup() {
        popupWindow?.dismiss()
        popupWindow = null
        colorChangeListener = null
        colorLayout1 = null
        colorLayout2 = null
        colorLayout3 = null
        colorLayout4 = null
        colorLayout5 = null
        colorLayout6 = null
        colorLayout7 = null
        colorLayout8 = null
    }

    override fun onClick(v: View?) {
        // The listener is read before dismissing because dismissing runs dismissSharedPopup, which
        // nulls colorChangeListener; the saved reference still receives the chosen color.
        val listener = colorChangeListener
        when {
            v?.id == R.id.mSlColorParent1 -> {
                dismissPopup()
                listener?.onColorSelected(FibonaccisBgColorType.COLOR_OF_E2464A)
            }
            v?.id == R.id.mSlColorParent2 -> {
                dismissPopup()
                listener?.onColorSelected(FibonaccisBgColorType.COLOR_OF_DD6237)
            }
            v?.id == R.id.mSlColorParent3 -> {
                dismissPopup()
                listener?.onColorSelected(FibonaccisBgColorType.COLOR_OF_FFD677)
            }
            v?.id == R.id.mSlColorParent4 -> {
                dismissPopup()
                listener?.onColorSelected(FibonaccisBgColorType.COLOR_OF_20AC95)
            }
            v?.id == R.id.mSlColorParent5 -> {
                dismissPopup()
                listener?.onColorSelected(FibonaccisBgColorType.COLOR_OF_4E8AFF)
            }
            v?.id == R.id.mSlColorParent6 -> {
                dismissPopup()
                listener?.onColorSelected(FibonaccisBgColorType.COLOR_OF_8A0096)
            }
            v?.id == R.id.mSlColorParent7 -> {
                dismissPopup()
                listener?.onColorSelected(FibonaccisBgColorType.COLOR_OF_1E1E27)
            }
            v?.id == R.id.mSlColorParent8 -> {
                dismissPopup()
                listener?.onColorSelected(FibonaccisBgColorType.COLOR_OF_NONE)
            }
        }
    }

    /**
     * Only drops the window itself; the listener and row views are cleared by the dismiss listener
     * that show installs.
     */
    fun dismissPopup() {
        popupWindow?.dismiss()
        popupWindow = null
    }
}
