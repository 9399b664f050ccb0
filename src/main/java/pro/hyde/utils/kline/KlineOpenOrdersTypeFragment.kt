package pro.hyde.utils.kline

import timeline.callback.ChangeListener
import app.common.SpUtils
import app.listener.setThrottledClickAction
import talnolio.pro.talnolio.databinding.HydeKlineOpenOrdersTypeFragmentBinding
import pro.talnolio.widget.module.BaseDialog

/**
 * Dialog with three toggles for which open-order types the kline shows; each toggle is persisted
 * to SpUtils and pushed to the listener on every click.
 */
class KlineOpenOrdersTypeFragment : BaseDialog<HydeKlineOpenOrdersTypeFragmentBinding>(HydeKlineOpenOrdersTypeFragmentBinding::inflate) {

    /**
     * Starts true to match the default read in initData, so an unsaved key shows the type as
     * enabled.
     */
    private var limitPriceChecked: Boolean = true
    private var tpslChecked: Boolean = true
    private var planChecked: Boolean = true
    private var listener: ChangeListener? = null

    override fun initListener() {
        setThrottledClickAction(value = getBinding().ivClose) { dismiss() }
        setThrottledClickAction(value = getBinding().ivLimit) {
            // Flip first so the icon, the stored value and the listener all get the new state.
            limitPriceChecked = !limitPriceChecked
            updateLimitPriceIcon()
            SpUtils.getDefault().putBoolean("key_of_user_limit_price_order",limitPriceChecked)
            listener?.onLimitPriceOrderChanged(limitPriceChecked)
        }
        setThrottledClickAction(value = getBinding().ivTpSl) {
            tpslChecked = !tpslChecked
            updateTpslIcon()
            SpUtils.getDefault().putBoolean("key_of_user_tpsl_order",tpslChecked)
            listener?.onTpslOrderChanged(tpslChecked)
        }
        setThrottledClickAction(value = getBinding().ivTrigger) {
            planChecked = !planChecked
            updatePlanIcon()
            SpUtils.getDefault().putBoolean("key_of_user_plan_order",planChecked)
            listener?.onPlanOrderChanged(planChecked)
        }
    }

    override fun initData() {
        // Stored values win over the field defaults; a missing key reads as true.
        limitPriceChecked = SpUtils.getDefault().getBoolean("key_of_user_limit_price_order",true)
        updateLimitPriceIcon()
        tpslChecked = SpUtils.getDefault().getBoolean("key_of_user_tpsl_order",true)
        updateTpslIcon()
        planChecked = SpUtils.getDefault().getBoolean("key_of_user_plan_order",true)
        updatePlanIcon()
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    /**
     * Only one listener is held; a later call replaces the earlier one.
     */
    fun setChangeListener(listener: ChangeListener) {
        this.listener = listener
    }

    private fun updateLimitPriceIcon(){
         if (limitPriceChecked){
             getBinding().ivLimit.setImageResource(com.alphax.general.R.drawable.hyde_ic_square_sel)
         }else{
             getBinding().ivLimit.setImageResource(com.alphax.general.R.drawable.hyde_ic_square_nor)
         }
    }

    private fun updateTpslIcon(){
        if (tpslChecked){
            getBinding().ivTpSl.setImageResource(com.alphax.general.R.drawable.hyde_ic_square_sel)
        }else{
            getBinding().ivTpSl.setImageResource(com.alphax.general.R.drawable.hyde_ic_square_nor)
        }
    }

    private fun updatePlanIcon(){
        if (planChecked){
            getBinding().ivTrigger.setImageResource(com.alphax.general.R.drawable.hyde_ic_square_sel)
        }else{
            getBinding().ivTrigger.setImageResource(com.alphax.general.R.drawable.hyde_ic_square_nor)
        }
    }

}
