/*
 * Lets the user turn a setting switch on or off through OpenRepoTpSlViewModel, which holds the
 * actual state. The switch never flips itself. A touch shows loading, disables the switch and asks
 * the view model for the opposite state, and then the isOpen or errorMessage observer sets the
 * switch, hides loading and re-enables it.
 */
package pro.talnolio.ui.activity.swap

import androidx.lifecycle.ViewModelProvider
import talnolio.com.baselibrary.ui.base.BaseActivity
import talnolio.pro.talnolio.R
import com.alibaba.android.arouter.facade.annotation.Route
import pro.talnolio.data.viewmodel.trade.OpenRepoTpSlViewModel
import pro.talnolio.ui.utils.perpetual.Perpetual
import pro.talnolio.utils.ToastUtils
import pro.talnolio.widget.switchcompat.HydeSwitchCompat

@Route(path = "/app/openRepoTakeProfitStopLoss")
class PPOpenRepoTakeProfitStopLossActivity : BaseActivity() {


    val viewModel: OpenRepoTpSlViewModel by lazy {
        ViewModelProvider(this).get(OpenRepoTpSlViewModel::class.java)
    }

    override fun getLayout(): Int {
        return com.alphax.general.R.layout.activity_take_profit_stop_loss
    }


    override fun initListener() {

        val tb_toggle_tp_sl = findViewById<HydeSwitchCompat>(R.id.tb_toggle_tp_sl)
        // Returning true consumes the touch, so the switch cannot change its own checked state.
        // Disabling it keeps later events of the gesture away from this listener until a result
        // re-enables it.
        tb_toggle_tp_sl.setOnTouchListener { v, event ->
            showCusLoading()
            v.setEnabled(false)

            viewModel.toggle(!tb_toggle_tp_sl.isChecked)

            true
        }

    }

    override fun initView() {

    }



    override fun initData() {
        // The observers are attached before setIsOpen, which seeds the view model with the stored
        // switch state so the first isOpen value sets the switch.
        viewModel.isOpen.observe(this, this::onToggleChecked)
        viewModel.errorMessage.observe(this,this::onLoadError)

        viewModel.setIsOpen(Perpetual.Fun.isOpenPositionSwitchOn())
    }

    private fun onToggleChecked(checked: Boolean) {
        val toggle = findViewById<HydeSwitchCompat>(R.id.tb_toggle_tp_sl)
        hideLoading()
        toggle.isChecked = checked
        toggle.isEnabled = true
    }

    /**
     * On error the switch keeps its previous checked state and is only re-enabled.
     */
    private fun onLoadError(message: String?) {
        ToastUtils.showFilteredToast(message)
        hideLoading()
        val toggle = findViewById<HydeSwitchCompat>(R.id.tb_toggle_tp_sl)
        toggle.isEnabled = true
    }

}
