/*
 * Shows a dropdown of six drawing tools for a kline chart and reports the user's pick to a
 * DrawToolListener. show() builds the popup, looks up the six tool rows and their check icons, and
 * wires each row to its own click handler. Each handler records its row index, refreshes the
 * highlight, and then either hands back an existing line or creates a new one. All state lives in
 * this singleton and persists between calls; reset() drops the view references and closes the
 * window, but it leaves selectedIndex as it is.
 */
package pro.talnolio.ui.utils.kline

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.PopupWindow
import app.trading.model.DrawLineModel
import com.alphax.general.R
import com.belletor.silhouette.widget.layout.SleLinearLayout
import com.github.jalvitra.klinechart.utils.DrawLineEnum
import java.util.concurrent.CopyOnWriteArrayList
import views.ViewUtils

/**
 * The object keeps Context-bound views in static fields; reset() nulls them each time the popup
 * closes.
 */
@SuppressLint("StaticFieldLeak")
object KlineDrawTypePopup {
    /**
     * A null value means no popup is open, and show() uses it as an open or close toggle.
     */
    private var popupWindow: PopupWindow? = null
    
    // UI components
    private var typeLayout1: SleLinearLayout? = null
    private var typeLayout2: SleLinearLayout? = null
    private var typeLayout3: SleLinearLayout? = null
    private var typeLayout4: SleLinearLayout? = null
    private var typeLayout5: SleLinearLayout? = null
    private var typeLayout6: SleLinearLayout? = null
    
    // Selection management
    private var selectedIndex = -1
    /**
     * typeLayouts and checkedIcons are parallel lists, where index 0 to 5 matches the
     * selectedIndex values set by the click handlers; selectedIndex of -1 highlights nothing.
     */
    private var typeLayouts = mutableListOf<SleLinearLayout?>()
    private var checkedIcons = mutableListOf<ImageView?>()
    
    // Callback listener
    interface DrawToolListener {
        fun onLineCreated(line: DrawLineModel)
        fun onLineSelected(line: DrawLineModel)
        fun onDismiss()
    }
    
    /**
     * Calling this while a popup is open closes it instead of showing a new one, so two
     * consecutive calls open and then close it.
     */
    fun show(
        context: Context,
        lineList: CopyOnWriteArrayList<DrawLineModel>?,
        anchorView: View?,
        listener: DrawToolListener?,
        layoutRes: Int = R.layout.layout_kline_draw_type
    ) {
        val popupView = LayoutInflater.from(context).inflate(layoutRes, null)
        
        // Views, listeners and the dismiss hook are only set up on the opening branch; the
        // listener and lineList passed on a closing call are ignored.
        if (popupWindow == null) {
            popupWindow = PopupWindow(
                popupView, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT
            )
            popupWindow?.contentView = popupView
            
            // Initialize UI components
            initViews(popupView)
            
            // Setup click listeners
            setupClickListeners(lineList, listener)
            
            // Configure and show popup
            popupWindow?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            // Outside touches and focus let a tap elsewhere or the back key dismiss the popup,
            // which then runs the dismiss listener below.
            popupWindow?.isTouchable = true
            popupWindow?.isOutsideTouchable = true
            popupWindow?.isFocusable = true
            popupWindow?.showAsDropDown(anchorView)
            
            // Any dismissal clears the static view references and notifies the listener. Because
            // reset() itself calls dismiss(), a reset while the popup is showing re-enters this
            // listener once.
            popupWindow?.setOnDismissListener {
                reset()
                listener?.onDismiss()
            }
        } else {
            popupWindow?.dismiss()
            popupWindow = null
        }
    }
    
    /**
     * The lists are rebuilt from the freshly inflated view, so stale rows from a previous popup
     * are never highlighted.
     */
    private fun initViews(popupView: View) {
        typeLayout1 = popupView.findViewById(R.id.mSlKlineType1)
        typeLayout2 = popupView.findViewById(R.id.mSlKlineType2)
        typeLayout3 = popupView.findViewById(R.id.mSlKlineType3)
        typeLayout4 = popupView.findViewById(R.id.mSlKlineType4)
        typeLayout5 = popupView.findViewById(R.id.mSlKlineType5)
        typeLayout6 = popupView.findViewById(R.id.mSlKlineType6)
        
        val mIvChecked1 = popupView.findViewById<ImageView>(R.id.mIvChecked1)
        val mIvChecked2 = popupView.findViewById<ImageView>(R.id.mIvChecked2)
        val mIvChecked3 = popupView.findViewById<ImageView>(R.id.mIvChecked3)
        val mIvChecked4 = popupView.findViewById<ImageView>(R.id.mIvChecked4)
        val mIvChecked5 = popupView.findViewById<ImageView>(R.id.mIvChecked5)
        val mIvChecked6 = popupView.findViewById<ImageView>(R.id.mIvChecked6)
        
        checkedIcons.clear()
        checkedIcons.add(mIvChecked1)
        checkedIcons.add(mIvChecked2)
        checkedIcons.add(mIvChecked3)
        checkedIcons.add(mIvChecked4)
        checkedIcons.add(mIvChecked5)
        checkedIcons.add(mIvChecked6)
        
        typeLayouts.clear()
        typeLayouts.add(typeLayout1)
        typeLayouts.add(typeLayout2)
        typeLayouts.add(typeLayout3)
        typeLayouts.add(typeLayout4)
        typeLayouts.add(typeLayout5)
        typeLayouts.add(typeLayout6)
        
        // This applies the selectedIndex left from the last pick, so a reopened popup shows the
        // previous tool checked.
        updateSelection()
    }
    
    /**
     * Each row captures the lineList and listener from the show() call that opened this popup.
     */
    private fun setupClickListeners(
        lineList: CopyOnWriteArrayList<DrawLineModel>?,
        listener: DrawToolListener?
    ) {
        typeLayout1?.setOnClickListener {
            onTrendLineClick(lineList, listener, it)
        }
        typeLayout2?.setOnClickListener {
            onArrowLineClick(lineList, listener, it)
        }
        typeLayout3?.setOnClickListener {
            onRaysLineClick(lineList, listener, it)
        }
        typeLayout4?.setOnClickListener {
            onPriceLineClick(lineList, listener, it)
        }
        typeLayout5?.setOnClickListener {
            onHorizontalLineClick(lineList, listener, it)
        }
        typeLayout6?.setOnClickListener {
            onVerticalLineClick(lineList, listener, it)
        }
    }
    
    /**
     * Reset drops the six layout fields, empties the typeLayouts and checkedIcons lists and
     * closes the popup.
     */
    fun reset() {
        typeLayout1 = null
        typeLayout2 = null
        typeLayout3 = null
        typeLayout4 = null
        typeLayout5 = null
        typeLayout6 = null
        typeLayouts.clear()
        checkedIcons.clear()
        
        popupWindow?.dismiss()
        popupWindow = null
    }

    /**
     * This marks only the row at selectedIndex as selected and shows only its check icon, hiding
     * the other icons. When both lists are empty after reset(), it does nothing.
     */
    fun updateSelection() {
        typeLayouts.forEachIndexed { index, layout ->
            layout?.isSelected = (index == selectedIndex)
        }
        checkedIcons.forEachIndexed { index, imageView ->
            if (index == selectedIndex) {
                ViewUtils.show(imageView)
            } else {
                ViewUtils.hide(imageView)
            }
        }
    }

    // Click handlers for each draw type; an existing line of the same type is reselected,
    // otherwise a new line is created
    private fun onTrendLineClick(
        lineList: CopyOnWriteArrayList<DrawLineModel>?,
        listener: DrawToolListener?,
        view: View
    ) {
        // Unlike the other handlers, this resets before searching. The popup therefore closes on
        // both branches, while the other handlers close only after creating a line.
        selectedIndex = 0
        reset()
        // Only the first line with a positive userLeftClickNum is checked. If that line is an
        // arrow line, a new trend line is created even if a trend line with clicks exists later in
        // the list; a null or empty list also leads to creation.
        val line = lineList?.firstOrNull {
            it.userLeftClickNum > 0
        }
        if (line != null && line.lineType == DrawLineEnum.LineType.TREND_LINE) {
            listener?.onLineSelected(line)
        } else {
            val newLine = DrawLineModel()
            newLine.lineType = DrawLineEnum.LineType.TREND_LINE
            listener?.onLineCreated(newLine)
        }
    }

    private fun onVerticalLineClick(
        lineList: CopyOnWriteArrayList<DrawLineModel>?,
        listener: DrawToolListener?,
        view: View
    ) {
        // On the selection branch the popup stays open with this row highlighted; only creation
        // closes it.
        selectedIndex = 5
        updateSelection()
        val line = lineList?.firstOrNull {
            it.userLeftClickNum > 0
        }
        if (line != null && line.lineType == DrawLineEnum.LineType.VERTICAL_LINE) {
            listener?.onLineSelected(line)
        } else {
            val newLine = DrawLineModel()
            newLine.lineType = DrawLineEnum.LineType.VERTICAL_LINE
            // Vertical, price and horizontal lines start with both click counts at 1. Trend, arrow
            // and rays lines keep the defaults of DrawLineModel.
            newLine.userLeftClickNum = 1
            newLine.userRightClickNum = 1
            listener?.onLineCreated(newLine)
            // reset runs after the listener, so the listener sees the popup still open when
            // onLineCreated is called.
            reset()
        }
    }

    private fun onArrowLineClick(
        lineList: CopyOnWriteArrayList<DrawLineModel>?,
        listener: DrawToolListener?,
        view: View
    ) {
        // Index 1 highlights the second row and its check icon.
        selectedIndex = 1
        updateSelection()
        val line = lineList?.firstOrNull {
            it.userLeftClickNum > 0
        }
        if (line != null && line.lineType == DrawLineEnum.LineType.ARROW_LINE) {
            listener?.onLineSelected(line)
        } else {
            val newLine = DrawLineModel()
            newLine.lineType = DrawLineEnum.LineType.ARROW_LINE
            listener?.onLineCreated(newLine)
            reset()
        }
    }

    private fun onRaysLineClick(
        lineList: CopyOnWriteArrayList<DrawLineModel>?,
        listener: DrawToolListener?,
        view: View
    ) {
        // Index 2 highlights the third row; the flow matches the arrow handler.
        selectedIndex = 2
        updateSelection()
        val line = lineList?.firstOrNull {
            it.userLeftClickNum > 0
        }
        if (line != null && line.lineType == DrawLineEnum.LineType.RAYS_LINE) {
            listener?.onLineSelected(line)
        } else {
            val newLine = DrawLineModel()
            newLine.lineType = DrawLineEnum.LineType.RAYS_LINE
            listener?.onLineCreated(newLine)
            reset()
        }
    }

    private fun onPriceLineClick(
        lineList: CopyOnWriteArrayList<DrawLineModel>?,
        listener: DrawToolListener?,
        view: View
    ) {
        // Index 3 highlights the fourth row; creation presets the click counts as the vertical
        // handler does.
        selectedIndex = 3
        updateSelection()
        val line = lineList?.firstOrNull {
            it.userLeftClickNum > 0
        }
        if (line != null && line.lineType == DrawLineEnum.LineType.PRICE_LINE) {
            listener?.onLineSelected(line)
        } else {
            val newLine = DrawLineModel()
            newLine.lineType = DrawLineEnum.LineType.PRICE_LINE
            newLine.userLeftClickNum = 1
            newLine.userRightClickNum = 1
            listener?.onLineCreated(newLine)
            reset()
        }
    }

    private fun onHorizontalLineClick(
        lineList: CopyOnWriteArrayList<DrawLineModel>?,
        listener: DrawToolListener?,
        view: View
    ) {
        // Index 4 highlights the fifth row; reselection needs the first line with clicks to be a
        // horizontal line.
        selectedIndex = 4
        updateSelection()
        val line = lineList?.firstOrNull {
            it.userLeftClickNum > 0
        }
        if (line != null && line.lineType == DrawLineEnum.LineType.HORIZONTAL_LINE) {
            listener?.onLineSelected(line)
        } else {
            val newLine = DrawLineModel()
            newLine.lineType = DrawLineEnum.LineType.HORIZONTAL_LINE
            newLine.userLeftClickNum = 1
            newLine.userRightClickNum = 1
            listener?.onLineCreated(newLine)
            reset()
        }
    }
}
