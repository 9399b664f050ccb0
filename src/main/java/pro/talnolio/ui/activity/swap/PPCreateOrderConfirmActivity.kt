/*
 * Lets the user turn a second confirmation on or off, separately for opening and for closing
 * perpetual positions. Each switch flips a flag held in Perpetual.Fun and sends the new value to
 * the view model as the text "true" or "false" under its own preference key. It then sets the
 * switch from that flag. initView draws both switches from the flags as they stand when the screen
 * opens.
 */
package pro.talnolio.ui.activity.swap

import androidx.lifecycle.ViewModelProvider
import talnolio.com.baselibrary.common.BaseApplication
import talnolio.com.baselibrary.ui.base.BaseActivity
import com.alphax.general.R
import app.listener.setThrottledClickAction
import pro.talnolio.ui.utils.perpetual.Perpetual
import pro.talnolio.widget.switchcompat.HydeSwitchCompat
import app.viewmodel.PerpetualAccountViewModel

class PPCreateOrderConfirmActivity : BaseActivity() {

    private val mPpViewModel by lazy {
        // Calling create on the factory directly builds a new instance instead of one kept in this
        // activity's ViewModelStore.
        ViewModelProvider.AndroidViewModelFactory.getInstance(BaseApplication.getApp()).create(
            PerpetualAccountViewModel::class.java
        )
    }


    override fun getLayout(): Int = R.layout.activity_ppcreate_order_confirm

    override fun initListener() {
        findViewById<HydeSwitchCompat>(talnolio.pro.talnolio.R.id.mCreateSecondConfirmSwitch).setThrottledClickAction {
            // The shared flag is flipped before setPreferenceAndNotify is called, so other readers
            // of Perpetual.Fun see the new value at once.
            Perpetual.Fun.isOrderConfirmOpen = !Perpetual.Fun.isOrderConfirmOpen
            mPpViewModel.setPreferenceAndNotify(
                "ORDER_CONFIRM_OPEN",
                if (Perpetual.Fun.isOrderConfirmOpen) "true" else "false"
            )
            // The switch is set from the flag, not from its own click state, so the screen and the
            // flag stay in step.
            refreshCreateSwitch()
        }
        findViewById<HydeSwitchCompat>(talnolio.pro.talnolio.R.id.mCloseSecondConfirmSwitch).setThrottledClickAction {
            // Same toggle, send and redraw order as the open switch, but on the close flag and its
            // own preference key.
            Perpetual.Fun.isOrderConfirmClose = !Perpetual.Fun.isOrderConfirmClose
            mPpViewModel.setPreferenceAndNotify(
                "ORDER_CONFIRM_CLOSE",
                if (Perpetual.Fun.isOrderConfirmClose) "true" else "false"
            )
            refreshCloseSwitch()
        }
    }

    override fun initView() {
        refreshCreateSwitch()
        refreshCloseSwitch()
    }

    override fun initData() {
    }


    // ====================================================================
    // 私有函数定义
    // ====================================================================
    /**
     * 刷新开仓二次确认开关
     */
    private fun refreshCreateSwitch() {
        findViewById<HydeSwitchCompat>(talnolio.pro.talnolio.R.id.mCreateSecondConfirmSwitch).isChecked = Perpetual.Fun.isOrderConfirmOpen
    }

    /**
     * 刷新平仓二次确认开关
     */
    private fun refreshCloseSwitch() {
        findViewById<HydeSwitchCompat>(talnolio.pro.talnolio.R.id.mCloseSecondConfirmSwitch).isChecked = Perpetual.Fun.isOrderConfirmClose
    }
}
