/*
 * A dialog for picking a time-in-force option: the GTC default or custom when open. onLateInit
 * loads the saved choice from the "time_in_force_gtc_default" preference, which defaults to GTC,
 * and draws it with no side effects. A click on an option sets gtcSelected and calls
 * updateSelection(true). That call redraws the rows, logs a click event, passes the option's
 * display string to the listener and saves the choice. The listener is only told of clicks made
 * after setListener.
 */
package pro.hyde.fragment.pp

import android.view.View
import app.common.SpUtils
import app.listener.setThrottledClickAction
import app.ui.binding.PerpetualTimeInForceBinding as HydePerpetualTimeInForceFragmentBinding
import com.alphax.general.R
import pro.talnolio.utils.ResourceUtils
import pro.talnolio.utils.data.log.AppUploadLog
import pro.talnolio.widget.module.BaseDialog

class HydePerpetualTimeInForceFragment :
    BaseDialog<HydePerpetualTimeInForceFragmentBinding>(HydePerpetualTimeInForceFragmentBinding::inflate) {

    /**
     * True means GTC and false means custom when open. onLateInit overwrites it from preferences.
     */
    private var gtcSelected: Boolean = true
    private var listener: OnTimeInForceSelectedListener? = null

    override fun onBindViews() {
        binding.sleGtcDefault.setThrottledClickAction {
            gtcSelected = true
            updateSelection(true)
        }
        binding.sleCustomWhenOpen.setThrottledClickAction {
            gtcSelected = false
            updateSelection(true)
        }
        binding.ivClose.setThrottledClickAction {
            dismissAllowingStateLoss()
        }
    }

    override fun onLateInit() {
        super.onLateInit()
        gtcSelected = SpUtils.getDefault().getBoolean("time_in_force_gtc_default", true)
        // False, so opening the dialog neither logs, notifies the listener nor rewrites the stored
        // preference.
        updateSelection(false)
    }

    fun setListener(listener: OnTimeInForceSelectedListener) {
        this.listener = listener
    }

    /**
     * Exactly one row ends up selected with its check icon visible. The type flag only gates
     * logging, the listener call and the save.
     */
    private fun updateSelection(type: Boolean = false) {
        if (gtcSelected) {
            binding.sleGtcDefault.setSelected(true)
            binding.ivGtcDefault.visibility = View.VISIBLE
            binding.sleCustomWhenOpen.setSelected(false)
            binding.ivCustomWhenOpen.visibility = View.GONE
            if (type){
                AppUploadLog.clickUpload("futures_commonfunction_timeinforce_change_click", "type", "gtc")
                listener?.onTimeInForceChanged(ResourceUtils.getString(nonNullContext, R.string.gtc_default))
            }
        } else {
            binding.sleGtcDefault.setSelected(false)
            binding.ivGtcDefault.visibility = View.GONE
            binding.sleCustomWhenOpen.setSelected(true)
            binding.ivCustomWhenOpen.visibility = View.VISIBLE
            if (type){
                AppUploadLog.clickUpload("futures_commonfunction_timeinforce_change_click", "type", "customwhenopen")
                listener?.onTimeInForceChanged(ResourceUtils.getString(nonNullContext, R.string.custom_when_open))
            }
        }
        if (type){
            SpUtils.getDefault().putBoolean("time_in_force_gtc_default", gtcSelected)
        }
    }
}
