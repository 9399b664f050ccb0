/*
 * Lets the user choose between the "easy" and "pro" perpetual order patterns with two linked check
 * buttons. initData sets both buttons from the "perpetual_simple_version_tag" flag in SpUtils, and
 * an unset flag selects pro. Each button's listener sets the opposite state on the other button
 * and stores its pattern in Perpetual.Fun.orderPattern. It then sends the pattern through the view
 * model under "ORDER_PATTERN", rewrites the local flag and posts a PerpetualChangeModeEvent on
 * RxBus. The local flag is written at once and does not wait for the view-model call.
 */
package pro.talnolio.ui.activity.swap

import androidx.lifecycle.ViewModelProvider
import talnolio.com.baselibrary.common.BaseApplication
import talnolio.com.baselibrary.ui.base.BaseActivity
import talnolio.pro.talnolio.R
import app.viewmodel.PerpetualAccountViewModel
import app.common.SpUtils
import pro.talnolio.bridge.event.PerpetualChangeModeEvent
import pro.talnolio.ui.utils.perpetual.Perpetual
import pro.talnolio.widget.module.BxCheckButton
import bus.RxBus

/**
 * 永续合约下单模式设置：简易版（easy）与专业版（pro）二选一
 */
class PPPageModeSettingActivity : BaseActivity() {

    /**
     * The view model is built directly by the application-wide AndroidViewModelFactory rather than
     * obtained through a ViewModelStore, so this activity instance gets its own unretained copy on
     * first use.
     */
    val ppViewModel by lazy {
        ViewModelProvider.AndroidViewModelFactory.getInstance(BaseApplication.getApp())
            .create(PerpetualAccountViewModel::class.java)
    }

    override fun getLayout(): Int = com.alphax.general.R.layout.activity_pppage_mode_setting
    override fun initView() {
    }

    override fun initListener() {
        findViewById<BxCheckButton>(R.id.mBxCheckShortCut).setOnCheckedChangeListener { _, b ->
            findViewById<BxCheckButton>(R.id.mBxCheckShortCut).setCheckBox(!b)
            findViewById<BxCheckButton>(R.id.mBxCheckPreference).setCheckedWithRefresh(!b)
            Perpetual.Fun.orderPattern = "easy"
            saveOrderPattern( "easy")
            // A true flag means easy. initData reads this same key on the next launch to decide
            // which button starts checked.
            SpUtils.getDefault().putBoolean3("perpetual_simple_version_tag", true)
            RxBus.getInstance().post(PerpetualChangeModeEvent(PerpetualChangeModeEvent.SIMPLE_MODE))
        }

        findViewById<BxCheckButton>(R.id.mBxCheckPreference).setOnCheckedChangeListener { _, b ->
            findViewById<BxCheckButton>(R.id.mBxCheckPreference).setCheckBox(!b)
            findViewById<BxCheckButton>(R.id.mBxCheckShortCut).setCheckedWithRefresh(!b)
            Perpetual.Fun.orderPattern = "pro"
            saveOrderPattern( "pro")
            SpUtils.getDefault().putBoolean3("perpetual_simple_version_tag", false)
            RxBus.getInstance().post(PerpetualChangeModeEvent(PerpetualChangeModeEvent.BASE_MODE))
        }
    }

    override fun initData() {
        // For example, a stored true checks mBxCheckShortCut and unchecks mBxCheckPreference, and
        // each button's setCheckBox receives the opposite of its checked value.
        val currentModel = SpUtils.getDefault().getBoolean("perpetual_simple_version_tag", false)
        findViewById<BxCheckButton>(R.id.mBxCheckShortCut).setCheckedWithRefresh(currentModel)
        findViewById<BxCheckButton>(R.id.mBxCheckShortCut).setCheckBox(!currentModel)
        findViewById<BxCheckButton>(R.id.mBxCheckPreference).setCheckedWithRefresh(!currentModel)
        findViewById<BxCheckButton>(R.id.mBxCheckPreference).setCheckBox(currentModel)
    }

    /**
     * This only forwards the pattern to the view model. The listeners update the local flag and
     * post the event themselves.
     */
    fun saveOrderPattern( type: String) {
        ppViewModel.setPreference("ORDER_PATTERN", type)
    }
}
