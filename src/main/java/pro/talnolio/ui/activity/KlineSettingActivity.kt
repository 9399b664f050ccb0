/*
 * Lets the user choose where the K-line is placed: top (1), bottom (2) or hidden (3). initData
 * reads the stored position, defaulting to bottom, and draws the three radio icons. A click on a
 * group that differs from the current choice goes through setLocation, which broadcasts the
 * choice, redraws the icons, saves the value and sets the activity result.
 */
package pro.talnolio.ui.activity

import android.content.Intent
import android.widget.ImageView
import androidx.constraintlayout.widget.Group
import app.common.SpUtils
import app.listener.setGroupClickListener
import talnolio.com.baselibrary.ui.base.BaseActivity
import bus.RxBus
import com.alphax.general.R
import pro.talnolio.bridge.event.KlineSettingChangeEvent
import pro.talnolio.utils.ResourceUtils
import talnolio.pro.talnolio.R as AppR

class KlineSettingActivity : BaseActivity() {

    // 1: top, 2: bottom, anything else: hidden
    var klineLocation = 2

    override fun getLayout(): Int {
        return R.layout.activity_kline_setting
    }

    override fun initView() {
    }

    override fun initData() {
        // Any stored value other than 1 or 2 is drawn as hidden by the else branch of
        // updateRadioButtons.
        klineLocation = SpUtils.getDefault().getInt("kline_show_location", 2)
        updateRadioButtons()
    }

    override fun initListener() {
        // Clicking the option that is already selected returns early, so no repeated event, save
        // or result is produced.
        findViewById<Group>(AppR.id.mGroupBottom).setGroupClickListener {
            if (2 == klineLocation) return@setGroupClickListener
            setLocation(2)
        }
        findViewById<Group>(AppR.id.mGroupTop).setGroupClickListener {
            if (1 == klineLocation) return@setGroupClickListener
            setLocation(1)
        }
        findViewById<Group>(AppR.id.mGroupGone).setGroupClickListener {
            if (3 == klineLocation) return@setGroupClickListener
            setLocation(3)
        }
    }

    /**
     * Each pass marks exactly one icon as selected and resets the other two, so a previous choice
     * does not stay marked.
     */
    fun updateRadioButtons() {
        when (klineLocation) {
            2 -> {
                //  底部
                findViewById<ImageView>(AppR.id.mIvKlineBottom).setImageDrawable(ResourceUtils.getDrawable(R.mipmap.ic_radio_selected))
                findViewById<ImageView>(AppR.id.mIvKlineTop).setImageDrawable(ResourceUtils.getDrawable(R.mipmap.ic_radio_default))
                findViewById<ImageView>(AppR.id.mIvKlineGone).setImageDrawable(ResourceUtils.getDrawable(R.mipmap.ic_radio_default))
            }
            1 -> {
                //  顶部
                findViewById<ImageView>(AppR.id.mIvKlineTop).setImageDrawable(ResourceUtils.getDrawable(R.mipmap.ic_radio_selected))
                findViewById<ImageView>(AppR.id.mIvKlineBottom).setImageDrawable(ResourceUtils.getDrawable(R.mipmap.ic_radio_default))
                findViewById<ImageView>(AppR.id.mIvKlineGone).setImageDrawable(ResourceUtils.getDrawable(R.mipmap.ic_radio_default))
            }
            else -> {
                //  隐藏
                findViewById<ImageView>(AppR.id.mIvKlineGone).setImageDrawable(ResourceUtils.getDrawable(R.mipmap.ic_radio_selected))
                findViewById<ImageView>(AppR.id.mIvKlineBottom).setImageDrawable(ResourceUtils.getDrawable(R.mipmap.ic_radio_default))
                findViewById<ImageView>(AppR.id.mIvKlineTop).setImageDrawable(ResourceUtils.getDrawable(R.mipmap.ic_radio_default))
            }
        }
    }

    /**
     * The event is posted before the redraw and the save. The result intent carries the same value
     * under "key_of_change_kline_setting" for a caller that started this screen for a result.
     */
    fun setLocation(location: Int) {
        klineLocation = location
        RxBus.getDefault().post(KlineSettingChangeEvent(klineLocation))
        updateRadioButtons()
        SpUtils.getDefault().putInt("kline_show_location", klineLocation)
        val intent = Intent()
        intent.putExtra("key_of_change_kline_setting", klineLocation)
        // setResult only records the result. It reaches the caller once this activity finishes.
        setResult(RESULT_OK, intent)
    }
}
