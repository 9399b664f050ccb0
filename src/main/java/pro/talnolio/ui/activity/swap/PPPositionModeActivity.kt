/*
 * Switches the perpetual position mode between one-way and two-way through a server request. When
 * a button becomes checked, it is unchecked straight away and a SetPositionModeRequest is sent
 * through PerpetualConfigViewModel. The buttons are redrawn from Perpetual.Fun.isTwoPositionMode()
 * only after emptyResult reports back, whether the request succeeded or failed. On success the new
 * mode goes to Perpetual.Fun, is saved as the "ONLY_ONE_POSITION" preference and is returned as
 * the activity result, and a move to one-way also forces amount order mode.
 */
package pro.talnolio.ui.activity.swap

import android.app.Activity
import android.content.Intent
import androidx.lifecycle.ViewModelProvider
import talnolio.com.baselibrary.common.BaseApplication
import com.alibaba.android.arouter.facade.annotation.Route
import app.viewmodel.PerpetualAccountViewModel
import app.viewmodel.PerpetualConfigViewModel
import app.ui.binding.PositionModeBinding
import pro.talnolio.bridge.event.ChangePositionModeEvent
import pro.talnolio.bridge.event.PPChangeConfigsEvent
import pro.talnolio.common.UserManager
import pro.talnolio.data.requestbody.SetPositionModeRequest
import pro.talnolio.ui.base.viewbinding.BaseKtViewBindingActivity
import pro.talnolio.ui.utils.perpetual.Perpetual
import pro.talnolio.utils.ResourceUtils
import pro.talnolio.utils.data.log.AppBuriedClick
import bus.RxBus

@Route(path = "/app/PPPositionModeActivity")
class PPPositionModeActivity :
    BaseKtViewBindingActivity<PositionModeBinding>(PositionModeBinding::inflate) {
    /**
     * This starting value is replaced by updateModeSwitches during initData and again after every
     * result.
     */
    private var positionMode = Perpetual.PositionMode.TWO_POSITION_MODE.msg
    val perpetualConfigViewModel by lazy {
        ViewModelProvider.AndroidViewModelFactory.getInstance(BaseApplication.getApp()).create(
            PerpetualConfigViewModel::class.java
        )
    }

    val ppViewModel by lazy {
        ViewModelProvider.AndroidViewModelFactory.getInstance(BaseApplication.getApp())
            .create(PerpetualAccountViewModel::class.java)
    }
    override fun initView() {

    }

    override fun initListener() {
        // Only a change to checked is handled. Clearing the button at once means a checked state
        // appears only when updateModeSwitches redraws it from the confirmed mode.
        binding.mBcTwoPositionMode.setOnCheckedChangeListener { _, b ->
            if (b) {
                binding.mBcTwoPositionMode.setCheckedWithRefresh(false)
                setPositionMode(Perpetual.PositionMode.TWO_POSITION_MODE.msg)
            }
        }

        binding.mBcOnePosiionMode.setOnCheckedChangeListener { _, b ->
            if (b) {
                binding.mBcOnePosiionMode.setCheckedWithRefresh(false)
                setPositionMode(Perpetual.PositionMode.ONE_POSITION_MODE.msg)
            }
        }
    }

    override fun initData() {
        observeViewModel()
        updateModeSwitches()
    }

    fun observeViewModel() {
        perpetualConfigViewModel.finishedLiveData.observe(
            this@PPPositionModeActivity
        ) { onLoading(it) }
        // `emptyResult` may be null. In that case no result observer is attached and the
        // switches stay as initData drew them.
        perpetualConfigViewModel.emptyResult?.observe(
            this@PPPositionModeActivity
        ) {
            it?.apply {
                if (isSuccess) {
                    Perpetual.Fun.showResultMessage(
                        context = this@PPPositionModeActivity,
                        message = ResourceUtils.getString(this@PPPositionModeActivity, com.alphax.general.R.string.setting_success),
                        success = true
                    )
                    // This derives the mode from `isTwoPositionMode()` after the server call. The same
                    // value is then stored locally, saved to preferences under
                    // "ONLY_ONE_POSITION", and returned to the caller under
                    // "key_of_position_model".
                    positionMode =
                        if (Perpetual.Fun.isTwoPositionMode()) Perpetual.PositionMode.ONE_POSITION_MODE.msg else Perpetual.PositionMode.TWO_POSITION_MODE.msg
                    // Example: if isTwoPositionMode() was true before this line, positionMode is
                    // now ONE_POSITION_MODE.msg. That value is handed to Perpetual.Fun here, ahead
                    // of the isTwoPositionMode() check below that decides whether to switch to
                    // amount mode.
                    Perpetual.Fun.setPositionMode(positionMode)
                    Perpetual.Fun.updatePreferenceConfig(
                        "ONLY_ONE_POSITION",
                        positionMode
                    )
                    val intent = Intent()
                    intent.putExtra("key_of_position_model", positionMode)
                    // The activity does not finish here, so the caller receives this result only
                    // when the user leaves the screen.
                    setResult(Activity.RESULT_OK, intent)

                    RxBus.getInstance().post(ChangePositionModeEvent())
                    //单向模式的时候需要切换成按量交易
                    if (!Perpetual.Fun.isTwoPositionMode()) {
                        // The amount order mode is set in Perpetual.Fun, sent through ppViewModel
                        // under "ORDER_MODE", and announced with a PPChangeConfigsEvent that
                        // carries an empty string.
                        Perpetual.Fun.setOrderMode(Perpetual.OrderMode.AMOUNT.msg)
                        ppViewModel.setPreference("ORDER_MODE", Perpetual.OrderMode.AMOUNT.msg)
                        RxBus.getInstance().post(PPChangeConfigsEvent(""))
                        //切换到单项模式，按量交易的打点
                        AppBuriedClick.perpetualButtonOneWayModeClick()
                    }
                } else {
                    Perpetual.Fun.showResultMessage(
                        context = this@PPPositionModeActivity,
                        message = it.msg,
                        success = false
                    )
                }
                // This runs on both success and failure, so the switches always return to the
                // state `isTwoPositionMode()` reports.
                updateModeSwitches()
            }
        }

    }

    /**
     * The flag in the request is true only when name equals ONE_POSITION_MODE.msg. Any other
     * string, including TWO_POSITION_MODE.msg, sends false along with the uid from
     * UserManager.refreshUid().
     */
    fun setPositionMode(name: String) {
        val req = SetPositionModeRequest(
            UserManager.refreshUid(),
            name == Perpetual.PositionMode.ONE_POSITION_MODE.msg
        )
        perpetualConfigViewModel.setPositionMode(req)
    }

    /**
     * The mode comes straight from Perpetual.Fun, not inverted as in the success branch, so the
     * buttons always show what Perpetual.Fun currently reports.
     */
    fun updateModeSwitches() {
        positionMode =
            if (Perpetual.Fun.isTwoPositionMode()) Perpetual.PositionMode.TWO_POSITION_MODE.msg else Perpetual.PositionMode.ONE_POSITION_MODE.msg

        // positionMode was just set to one of these two values, so exactly one branch runs.
        // setCheckBox(false) is applied only to the button being checked.
        if (positionMode == Perpetual.PositionMode.TWO_POSITION_MODE.msg) {
            binding.mBcTwoPositionMode.setCheckBox(false)
            binding.mBcTwoPositionMode.setCheckedWithRefresh(true)
            binding.mBcOnePosiionMode.setCheckedWithRefresh(false)
        } else if (positionMode == Perpetual.PositionMode.ONE_POSITION_MODE.msg) {
            binding.mBcTwoPositionMode.setCheckedWithRefresh(false)
            binding.mBcOnePosiionMode.setCheckedWithRefresh(true)
            binding.mBcOnePosiionMode.setCheckBox(false)
        }
    }

}
