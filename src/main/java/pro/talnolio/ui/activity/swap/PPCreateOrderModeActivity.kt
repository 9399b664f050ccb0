/*
 * Lets the user choose how perpetual orders are entered, by amount or by cost, with two check
 * buttons. initData starts observing the view model's loading state and then picks the mode. It
 * starts from a default based on whether easy trade mode is on, lets any non-empty ORDER_MODE
 * value in the stored user preference configs override it, and checks the matching button.
 * Checking a button calls selectOrderMode, which stores the mode in Perpetual.Fun and redraws the
 * buttons without reading preferences again. It then sends the mode to the view model and posts a
 * PPChangeConfigsEvent on RxBus.
 */
package pro.talnolio.ui.activity.swap

import androidx.lifecycle.ViewModelProvider
import talnolio.com.baselibrary.common.BaseApplication
import talnolio.com.baselibrary.ui.base.BaseActivity
import bus.RxBus
import com.alphax.general.R
import pro.talnolio.bridge.event.PPChangeConfigsEvent
import pro.talnolio.ui.utils.perpetual.Perpetual
import pro.talnolio.widget.module.BxCheckButton
import app.util.text.StringUtils
import app.viewmodel.PerpetualAccountViewModel

class PPCreateOrderModeActivity : BaseActivity() {

    // ====================================================================
    // 变量定义
    // ====================================================================
    private val mPpViewModel by lazy {
        // Calling create on the factory directly builds a new instance instead of one kept in this
        // activity's ViewModelStore.
        ViewModelProvider.AndroidViewModelFactory.getInstance(BaseApplication.getApp()).create(
            PerpetualAccountViewModel::class.java
        )
    }

    // ====================================================================
    // 变量定义
    // ====================================================================
    var orderMode = Perpetual.OrderMode.AMOUNT.msg

    // ====================================================================
    // 公共函数
    // ====================================================================
    override fun getLayout(): Int = R.layout.activity_ppcreate_order_mode

    override fun initListener() {
        // Only a button becoming checked selects a mode, and the unchecked callback is ignored.
        findViewById<BxCheckButton>(talnolio.pro.talnolio.R.id.mBxCheckAmount).setOnCheckedChangeListener { _, isChecked ->
            if (isChecked) {
                selectOrderMode(Perpetual.OrderMode.AMOUNT.msg)
            }
        }

        findViewById<BxCheckButton>(talnolio.pro.talnolio.R.id.mBxCheckCost).setOnCheckedChangeListener { _, isChecked ->
            if (isChecked) {
                selectOrderMode(Perpetual.OrderMode.COST.msg)
            }
        }
    }

    override fun initView() {
    }

    override fun initData() {
        // Observers are attached before the first refresh, and observing with this activity ties
        // them to its lifecycle.
        initViewModel()
        refreshOrderModeViews()
    }

    // ====================================================================
    // 私有函数
    // ====================================================================
    /**
     * 页面一些属性变化监听
     */
    fun initViewModel() {
        // The loading indicator follows finishedLiveData. settingSuccess is observed without any
        // handling.
        mPpViewModel.finishedLiveData.observe(this) {
            onLoading(it)
        }
        mPpViewModel.settingSuccess.observe(this) {
        }
    }

    /**
     * 刷新委托方式显示
     *
     * @param preferenceLoadedFromNet 为 true 时不再从偏好信息读取委托方式
     */
    private fun refreshOrderModeViews(preferenceLoadedFromNet: Boolean = false) {
        // When called from selectOrderMode the field already holds the user's choice, and reading
        // the stored preference here could overwrite it with the older value.
        if (!preferenceLoadedFromNet) {
            orderMode = if (Perpetual.Fun.isEasyTradeMode()) {
                //默认简易版成本委托
                Perpetual.OrderMode.COST.msg
            } else {
                //默认专业版金额委托
                Perpetual.OrderMode.AMOUNT.msg
            }
            //委托方式
            Perpetual.Fun.getUserPreferenceInfo()?.configs?.let {
                for (item in it) {
                    // Each matching entry overwrites the previous one, so if several ORDER_MODE
                    // entries exist the last non-empty one wins. An empty value keeps the default.
                    if (StringUtils.isEqual(item.configType, "ORDER_MODE") && StringUtils.isNotEmpty(item.configValue)) {
                        orderMode = item.configValue
                    }
                }
            }
        }
        // A mode equal to neither AMOUNT nor COST leaves both buttons as they are.
        when (orderMode) {
            Perpetual.OrderMode.AMOUNT.msg -> {
                findViewById<BxCheckButton>(talnolio.pro.talnolio.R.id.mBxCheckAmount).setCheckBox(false)
                findViewById<BxCheckButton>(talnolio.pro.talnolio.R.id.mBxCheckAmount).setCheckedWithRefresh(true)
                findViewById<BxCheckButton>(talnolio.pro.talnolio.R.id.mBxCheckCost).setCheckedWithRefresh(false)
            }
            Perpetual.OrderMode.COST.msg -> {
                findViewById<BxCheckButton>(talnolio.pro.talnolio.R.id.mBxCheckAmount).setCheckedWithRefresh(false)
                findViewById<BxCheckButton>(talnolio.pro.talnolio.R.id.mBxCheckCost).setCheckedWithRefresh(true)
                findViewById<BxCheckButton>(talnolio.pro.talnolio.R.id.mBxCheckCost).setCheckBox(false)
            }
        }
    }

    /**
     * 委托方式选择
     *
     * @param orderMode 选择的委托方式
     */
    fun selectOrderMode(orderMode: String) {
        this.orderMode = orderMode
        // The shared copy in Perpetual.Fun is updated before the preference is sent, so readers of
        // it see the new mode at once.
        Perpetual.Fun.setOrderMode(orderMode)
        refreshOrderModeViews(true)
        mPpViewModel.setPreferenceAndNotify("ORDER_MODE", orderMode)
        // The event is posted with an empty string rather than with the new mode.
        RxBus.getDefault().post(PPChangeConfigsEvent(""))
    }

}
