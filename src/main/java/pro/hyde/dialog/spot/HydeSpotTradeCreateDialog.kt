/*
 * Shows a frameless dialog that fills the screen width and height, sits at the bottom and hosts a
 * HydeSpotOrderCreateFragment built from the config and the buy flag. onInitViews either dismisses
 * at once (no-argument constructor) or creates the fragment, adds it to the child container and
 * makes the fragment's hide callback dismiss the dialog. setOrderData forwards price and quantity
 * to the fragment while a reference is held, and onDestroy clears that reference.
 */
package pro.hyde.dialog.spot

import android.view.Gravity
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import app.ui.binding.SpotTradeCreateDialogBinding
import com.alphax.general.R
import pro.talnolio.data.model.SpotConfigModel
import pro.talnolio.widget.module.BaseBindingDialog
import pro.hyde.fragment.spot.HydeSpotOrderCreateFragment

class HydeSpotTradeCreateDialog(
    var mSpotConfigModel: SpotConfigModel? = null,
    private val isBuy: Boolean = false,
) : BaseBindingDialog<SpotTradeCreateDialogBinding>(SpotTradeCreateDialogBinding::inflate) {
    /**
     * Stays null until onInitViews creates the fragment and becomes null again in onDestroy.
     */
    var orderFragment: HydeSpotOrderCreateFragment? = null

    /**
     * The no-argument constructor has no config, so the dialog dismisses itself once it is set up.
     */
    constructor() : this(null) {
        // Kotlin runs property initializers before a secondary constructor's body, so this true is
        // not reset by the false declared below.
        dismissOnInit = true
    }

    private var dismissOnInit = false

    // 是否可以通过手势拖动
    fun isDraggable(): Boolean {
        return true
    }

    // 是否可以通过点击屏幕外区域取消
    override fun isCanceledOnTouchOutside(): Boolean {
        return true
    }

    //弹窗对齐方式
    override fun getGravity(): Int {
        return Gravity.BOTTOM
    }

    // 对话框宽度
    override fun getLayoutWidth(): Int {
        return ViewGroup.LayoutParams.MATCH_PARENT
    }

    // 对话框高度
    override fun getLayoutHeight(): Int {
        return ViewGroup.LayoutParams.MATCH_PARENT
    }

    fun isFullScreen(): Boolean {
        return false
    }

    // 应用样式到dialog
    override fun applyStyle() {
        setStyle(DialogFragment.STYLE_NO_FRAME, R.style.module_bottom_sheet_style_common_dialog)
    }

    override fun onInitViews() {
        super.onInitViews()
        // Returns before any fragment is created, so orderFragment stays null and setOrderData
        // does nothing.
        if (dismissOnInit) {
            dismissAllowingStateLoss()
            return
        }
        dialog?.window?.setDimAmount(0f)
        // 设置交易确认和下单信息 Fragment
        val beginTransaction = childFragmentManager.beginTransaction()
        beginTransaction.setReorderingAllowed(true)

        // A new fragment instance is created on each onInitViews call.
        orderFragment = HydeSpotOrderCreateFragment(mSpotConfigModel, isBuy)
        beginTransaction.add(R.id.fragment_container_view, orderFragment!!)
        beginTransaction.commitAllowingStateLoss()
        orderFragment?.setOnHideCallback {
            this.dismiss()
        }

    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    fun setOrderData(price: String, quantity: String) {
        // Unlike an attached-state check, this forwards whenever the reference is set, and does
        // nothing before onInitViews or after onDestroy.
        orderFragment?.updatePriceDisplay(price, quantity)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Once this is cleared, any later setOrderData calls do nothing.
        orderFragment = null
    }

}
