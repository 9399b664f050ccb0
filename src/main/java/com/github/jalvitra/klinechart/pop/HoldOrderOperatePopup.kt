/*
 * Shows a popup with actions on an order, where typeOfOrder decides which action views are visible
 * and which listener method a click calls. setTypeOfOrder stores the type and reruns
 * updateVisibility. onCreate binds the views, reruns updateVisibility and wires each click to
 * dismiss the popup and then notify the one listener from setOnHoldOrderOperateListener. Type 1
 * shows the hold-order group and hides revoke and modify. Any other type shows revoke and modify,
 * except types 5 and 6, which hide modify.
 */
package com.github.jalvitra.klinechart.pop

import android.content.Context
import android.view.View
import android.widget.TextView
import androidx.constraintlayout.widget.Group
import com.github.jalvitra.klinechart.R
import com.lxj.xpopup.core.AttachPopupView

class HoldOrderOperatePopup : AttachPopupView {

    private var holdOrderGroup: Group? = null
    private var marketCloseView: TextView? = null
    private var tpslView: TextView? = null
    private var revokeView: TextView? = null
    private var lineView: View? = null
    private var modifyView: TextView? = null
    private var operateListener: HoldOrderOperateListener? = null

    // 1 shows the hold-order actions; any other type shows revoke/modify
    private var typeOfOrder: Int = 1

    /**
     * The type starts at 1 until setTypeOfOrder is called.
     */
    constructor(context: Context) : super(context) {

    }

    override fun onCreate() {
        super.onCreate()
        holdOrderGroup = findViewById(R.id.mGroupHoldOrder)
        marketCloseView = findViewById(R.id.mSlMarketClose)
        tpslView = findViewById(R.id.mSlTPSL)
        revokeView = findViewById(R.id.mSlRevoke)
        lineView = findViewById(R.id.mViewLine)
        modifyView = findViewById(R.id.mSlModify)

        // setTypeOfOrder may have run before the views existed, when its updateVisibility did
        // nothing. This call applies the stored type to the views just bound.
        updateVisibility()

        // Every handler calls dismiss() before notifying the listener. A type outside 2 to 6 fires no
        // callback, but dismiss() still runs.
        revokeView?.setOnClickListener {
            dismiss()
            // The type picks the callback; for example, type 3 calls onRevokeLimitListener. Type 1
            // hides revokeView, so this handler is only reachable for other types.
            when(typeOfOrder){
                2 -> {
                    operateListener?.onRevokeTPSLListener()
                }
                3 -> {
                    operateListener?.onRevokeLimitListener()
                }
                4 -> {
                    operateListener?.onRevokePlanListener()
                }
                5 -> {
                    operateListener?.onRevokeRemovingTPSLListener()
                }
                6 -> {
                    operateListener?.onTrackCommissionListener()
                }
            }
        }

        // The market close and TP/SL handlers ignore typeOfOrder and always call the same method.
        marketCloseView?.setOnClickListener {
            dismiss()
            operateListener?.onMarketCloseListener()
        }

        tpslView?.setOnClickListener {
            dismiss()
            operateListener?.onAddNewTPSLListener()
        }

        modifyView?.setOnClickListener {
            dismiss()
            // Only types 2 to 4 have modify callbacks. Types 5 and 6 hide modifyView, and other
            // types above 1 show it, but a click on it only dismisses the popup.
            when(typeOfOrder){
                2 -> {
                    operateListener?.onModifyTPSLListener()
                }
                3 -> {
                    operateListener?.onModifyLimitListener()
                }
                4 -> {
                    operateListener?.onModifyPlanListener()
                }
            }
        }
    }

    /**
     * This can run before the views are bound. The null views make it a no-op until onCreate() calls it
     * again.
     */
    fun updateVisibility() {
        if(typeOfOrder == 1){
            holdOrderGroup?.visibility = View.VISIBLE
            revokeView?.visibility = View.GONE
            modifyView?.visibility = View.GONE
        }else{
            holdOrderGroup?.visibility = View.GONE
            revokeView?.visibility = View.VISIBLE
            modifyView?.visibility = View.VISIBLE

            // Example: type 5 leaves revokeView visible but hides both the divider line and
            // modifyView.
            if(typeOfOrder == 5 || typeOfOrder == 6){
                lineView?.visibility = View.GONE
                modifyView?.visibility = View.GONE
            }
        }
    }

    override fun getImplLayoutId(): Int {
        return R.layout.layout_hold_order_operate_popup
    }

    /**
     * Holds a single listener, so a later call replaces the earlier one. Without a listener,
     * clicks only call dismiss().
     */
    fun setOnHoldOrderOperateListener(listener: HoldOrderOperateListener) {
        operateListener = listener
    }

    /**
     * This works before or after the popup is shown. Once the views are bound, the visibility
     * changes at once.
     */
    fun setTypeOfOrder(typeOfOrder: Int) {
        this.typeOfOrder = typeOfOrder

        updateVisibility()
    }

    companion object

    /**
     * Each method matches one click path. typeOfOrder selects among the revoke and modify
     * variants.
     */
    interface HoldOrderOperateListener {
        fun onMarketCloseListener()

        fun onAddNewTPSLListener()

        fun onRevokeTPSLListener()

        fun onRevokeLimitListener()

        fun onRevokePlanListener()
        fun onRevokeRemovingTPSLListener()
        fun onTrackCommissionListener()

        fun onModifyTPSLListener()

        fun onModifyLimitListener()

        fun onModifyPlanListener()
    }
}
