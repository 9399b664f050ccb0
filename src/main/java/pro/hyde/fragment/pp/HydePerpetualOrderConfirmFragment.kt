/*
 * A dialog with two switches that turn order confirmation on or off for opening and for closing.
 * Both switches mirror shared flags in Perpetual.Fun, and onLateInit syncs them when the dialog is
 * set up. A click flips its flag, saves it through the view model as a "true"/"false" preference,
 * then re-reads the flag into the switch. The close icon dismisses the dialog.
 */
package pro.hyde.fragment.pp

import androidx.lifecycle.ViewModelProvider
import app.listener.setThrottledClickAction
import app.ui.binding.PerpetualOrderConfirmBinding as HydePerpetualOrderConfirmFragmentBinding
import app.viewmodel.PerpetualAccountViewModel
import talnolio.com.baselibrary.common.BaseApplication
import pro.talnolio.ui.utils.perpetual.Perpetual
import pro.talnolio.widget.module.BaseDialog

class HydePerpetualOrderConfirmFragment :
    BaseDialog<HydePerpetualOrderConfirmFragmentBinding>(HydePerpetualOrderConfirmFragmentBinding::inflate) {

    /**
     * Built lazily through the application-level factory's create call, not obtained from a
     * ViewModelStoreOwner.
     */
    private val mPpViewModel by lazy {
        ViewModelProvider.AndroidViewModelFactory.getInstance(
            BaseApplication.getApp()
        ).create(PerpetualAccountViewModel::class.java)
    }

    override fun onBindViews() {
        binding.createSecondConfirmSwitch.setThrottledClickAction {
            // The flag is toggled before it is saved and synced, so both see the new value. For
            // example, true becomes false, "false" is stored, and the switch unchecks.
            Perpetual.Fun.isOrderConfirmOpen = !Perpetual.Fun.isOrderConfirmOpen
            mPpViewModel.setPreferenceAndNotify(
                "ORDER_CONFIRM_OPEN",
                if (Perpetual.Fun.isOrderConfirmOpen) "true" else "false"
            )
            syncOpenSwitch()
        }

        binding.closeSecondConfirmSwitch.setThrottledClickAction {
            Perpetual.Fun.isOrderConfirmClose = !Perpetual.Fun.isOrderConfirmClose
            mPpViewModel.setPreferenceAndNotify(
                "ORDER_CONFIRM_CLOSE",
                if (Perpetual.Fun.isOrderConfirmClose) "true" else "false"
            )
            syncCloseSwitch()
        }

        binding.ivClose.setThrottledClickAction {
            dismissAllowingStateLoss()
        }
    }

    override fun onLateInit() {
        super.onLateInit()
        syncOpenSwitch()
        syncCloseSwitch()
    }

    private fun syncCloseSwitch() {
        binding.closeSecondConfirmSwitch.setChecked(Perpetual.Fun.isOrderConfirmClose)
    }

    private fun syncOpenSwitch() {
        binding.createSecondConfirmSwitch.setChecked(Perpetual.Fun.isOrderConfirmOpen)
    }


}
