/*
 * Shows a frameless dialog that fills the screen width and height, sits at the bottom and hosts
 * one HydePPOrderCreateFragment built from the model passed to the constructor. onInitViews
 * removes the background dim, adds the fragment to the child container and makes the fragment's
 * hide callback dismiss the dialog. Callers then push price, amount and quantity strings through
 * the update methods. Those methods forward only while both the dialog and the fragment are
 * attached, so calls made before the add transaction runs, or after teardown, are dropped.
 */
package pro.hyde.dialog.pp

import android.view.Gravity
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import app.ui.binding.SpotTradeCreateDialogBinding
import com.alphax.general.R
import pro.talnolio.widget.module.BaseBindingDialog
import pro.hyde.fragment.pp.HydePPOrderCreateFragment
import pro.hyde.model.HydePPCreateOrderModel

class HydePPTradeCreateDialog(createOrderModel: HydePPCreateOrderModel) :
    BaseBindingDialog<SpotTradeCreateDialogBinding>(SpotTradeCreateDialogBinding::inflate) {

    /**
     * Created lazily on first access, so onInitViews and every later update call all reach this
     * same instance built from the constructor's model.
     */
    private val mHydePPOrderCreateFragment: HydePPOrderCreateFragment by lazy { HydePPOrderCreateFragment(createOrderModel) }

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
        // A dim amount of 0 leaves whatever is behind the sheet undimmed.
        dialog?.window?.setDimAmount(0f)
        // 设置交易确认和下单信息 Fragment
        val beginTransaction = childFragmentManager.beginTransaction()
        beginTransaction.setReorderingAllowed(true)
        beginTransaction.add(R.id.fragment_container_view, mHydePPOrderCreateFragment)
        // Commits even after state has been saved, which means this add can be lost on state
        // restore. The commit runs asynchronously, so the fragment's isAdded stays false for a
        // short time afterwards.
        beginTransaction.commitAllowingStateLoss()
        mHydePPOrderCreateFragment.setOnHideCallback {
            this.dismiss()
        }

    }

    fun updatePrice(price: String) {
        // Both checks are required: the dialog may be detached, or the fragment's add may not have
        // executed yet, and in either case the value is silently discarded.
        if (isAdded && mHydePPOrderCreateFragment.isAdded) {
            mHydePPOrderCreateFragment.setPrice(price)
        }
    }

    fun updateAmount(amount: String) {
        if (isAdded && mHydePPOrderCreateFragment.isAdded) {
            mHydePPOrderCreateFragment.setAmount(amount)
        }
    }

    fun updateQuantity(quantity: String){
        if (isAdded && mHydePPOrderCreateFragment.isAdded) {
            mHydePPOrderCreateFragment.setQuantity(quantity)
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

}
