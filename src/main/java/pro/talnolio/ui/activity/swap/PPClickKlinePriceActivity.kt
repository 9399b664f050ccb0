/*
 * Shows and toggles the setting that makes a tap on the perpetual K-line chart display a price.
 * initView loads the saved flag into checked and the switch. Each click flips checked, applies it
 * to PerpetualKlineUtils and saves it under the same key it was read from. It then redraws the
 * switch and sets an OK result carrying the new value.
 */
package pro.talnolio.ui.activity.swap

import android.app.Activity
import android.content.Intent
import app.ui.binding.ClickKlinePriceBinding as ActivityClickKlinePriceBinding
import com.alibaba.android.arouter.facade.annotation.Route
import com.github.jalvitra.klinechart.utils.PerpetualKlineUtils
import app.listener.setThrottledClickAction
import app.common.SpUtils
import pro.talnolio.ui.base.viewbinding.BaseKtViewBindingActivity

/**
 * Registered under this ARouter path, so it can be opened by route as well as by class.
 */
@Route(path = "/app/PPClickKlinePriceActivity")
class PPClickKlinePriceActivity :
    BaseKtViewBindingActivity<ActivityClickKlinePriceBinding>(ActivityClickKlinePriceBinding::inflate) {

    // ====================================================================
    // 变量定义
    // ====================================================================
    /**
     * 是否开启点击K线显示价格功能
     */
    var checked = false


    // ====================================================================
    // 公有函数定义
    // ====================================================================
    override fun initListener() {
        binding.klinePriceSwitch.setThrottledClickAction {
            checked = !checked
            PerpetualKlineUtils.setClickKlinePriceEnabled(checked)
            SpUtils.getDefault()
                .putBoolean3("key_of_click_kline_price", checked)
            refreshCheckedState()
            val intent = Intent()
            intent.putExtra("key_of_click_kline_price", checked)
            // The result is replaced on each click, so the caller receives the state after the
            // last toggle.
            setResult(Activity.RESULT_OK, intent)
        }
    }

    override fun initData() {
    }

    override fun initView() {
        checked = SpUtils.getDefault()
            .getBoolean("key_of_click_kline_price", false)
        refreshCheckedState()
    }

    // ====================================================================
    // 私有函数定义
    // ====================================================================
    fun refreshCheckedState(){
        // The switch is always set from checked, so the displayed state follows the field rather
        // than the click's own toggle.
        binding.klinePriceSwitch.isChecked = checked
    }
}
