/*
 * A settings dialog with three checkbox-style icons for limit price, TP/SL and plan orders. Each
 * flag is loaded from SpUtils in onLateInit, defaulting to true, and its icon is redrawn to match.
 * A tap flips the flag, redraws the icon, stores the new value under the same key and reports it
 * to the optional ChangeListener.
 */
package pro.hyde.utils.kline

import timeline.callback.ChangeListener
import app.common.SpUtils
import app.listener.setThrottledClickAction
import app.ui.binding.KlineOpenOrdersTypeBinding
import pro.talnolio.widget.module.BaseDialog

class KlineOpenOrdersTypeFragment : BaseDialog<KlineOpenOrdersTypeBinding>(KlineOpenOrdersTypeBinding::inflate) {

    /**
     * Each flag starts at true, matching the default used when reading preferences, but onLateInit
     * overwrites it with the stored value.
     */
    private var limitPriceChecked: Boolean = true
    private var tpslChecked: Boolean = true
    private var planChecked: Boolean = true
    /**
     * Stays null until setChangeListener is called; toggles are still stored when it is null, but
     * nobody is told.
     */
    private var listener: ChangeListener? = null

    override fun onBindViews() {
        binding.ivClose.setThrottledClickAction { dismiss() }
        // Each handler flips the flag first, so the icon, the stored value and the callback all
        // see the new state: true becomes false and the listener gets
        // onLimitPriceOrderChanged(false).
        binding.ivLimit.setThrottledClickAction {
            limitPriceChecked = !limitPriceChecked
            updateLimitPriceIcon()
            SpUtils.getDefault().putBoolean("key_of_user_limit_price_order",limitPriceChecked)
            listener?.onLimitPriceOrderChanged(limitPriceChecked)
        }
        binding.ivTpSl.setThrottledClickAction {
            tpslChecked = !tpslChecked
            updateTpslIcon()
            SpUtils.getDefault().putBoolean("key_of_user_tpsl_order",tpslChecked)
            listener?.onTpslOrderChanged(tpslChecked)
        }
        binding.ivTrigger.setThrottledClickAction {
            planChecked = !planChecked
            updatePlanIcon()
            SpUtils.getDefault().putBoolean("key_of_user_plan_order",planChecked)
            listener?.onPlanOrderChanged(planChecked)
        }
    }

    /**
     * Reads each flag before drawing its icon, so the icon shows the stored choice rather than the
     * field's initial value; a missing key reads as true.
     */
    override fun onLateInit() {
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
     * Replaces any earlier listener; only one receives callbacks.
     */
    fun setChangeListener(listener: ChangeListener) {
        this.listener = listener
    }

    /**
     * Picks the selected or normal square drawable from the current flag; the two methods below
     * follow the same rule for their own icons.
     */
    private fun updateLimitPriceIcon(){
         if (limitPriceChecked){
             binding.ivLimit.setImageResource(com.alphax.general.R.drawable.hyde_ic_square_sel)
         }else{
             binding.ivLimit.setImageResource(com.alphax.general.R.drawable.hyde_ic_square_nor)
         }
    }

    private fun updateTpslIcon(){
        if (tpslChecked){
            binding.ivTpSl.setImageResource(com.alphax.general.R.drawable.hyde_ic_square_sel)
        }else{
            binding.ivTpSl.setImageResource(com.alphax.general.R.drawable.hyde_ic_square_nor)
        }
    }

    private fun updatePlanIcon(){
        if (planChecked){
            binding.ivTrigger.setImageResource(com.alphax.general.R.drawable.hyde_ic_square_sel)
        }else{
            binding.ivTrigger.setImageResource(com.alphax.general.R.drawable.hyde_ic_square_nor)
        }
    }

}
