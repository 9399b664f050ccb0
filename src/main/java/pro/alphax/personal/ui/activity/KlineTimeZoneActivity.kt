/*
 * Lets the user pick one of two K-line time zone values, 0 or 8, shown as a pair of radio icons.
 * initData reads the stored value, defaulting to 0, and draws the icons. A tap on the option that
 * is not selected calls setTimeZone. That method sends the value to
 * ConfigUpdateViewModel.updateConfig, stores it locally, returns it as the activity result and
 * posts a TimeZoneChangeEvent on RxBus.
 */
package pro.alphax.personal.ui.activity

import android.app.Activity
import android.content.Intent
import android.widget.ImageView
import androidx.lifecycle.ViewModelProvider
import talnolio.com.baselibrary.common.BaseApplication
import talnolio.com.baselibrary.ui.base.BaseActivity
import bus.RxBus
import com.google.gson.JsonObject
import pro.alphax.personal.data.viewmodel.ConfigUpdateViewModel
import pro.talnolio.bridge.event.TimeZoneChangeEvent
import pro.talnolio.data.requestbody.RequestBodyCompose
import pro.talnolio.module_personal.R
import pro.talnolio.utils.ResourceUtils
import app.common.SpUtils
import app.listener.setThrottledClickAction

class KlineTimeZoneActivity : BaseActivity() {
    /**
     * Only 0 and 8 are ever set; any value other than 0 draws the second icon as selected.
     */
    private var timeZone: Int = 0

    private val mHomeViewModel by lazy {
        // Created directly from the application factory, so it is not held in this activity's
        // ViewModelStore.
        ViewModelProvider.AndroidViewModelFactory.getInstance(BaseApplication.getApp()).create(ConfigUpdateViewModel::class.java)
    }

    private fun updateCheckedIcons() {
        if (timeZone == 0) {
            findViewById<ImageView>(R.id.mIvNationalChecked).setImageDrawable(ResourceUtils.getDrawable(R.mipmap.ic_radio_selected))
            findViewById<ImageView>(R.id.mIvSiapolChecked).setImageDrawable(ResourceUtils.getDrawable(R.mipmap.ic_radio_default))
        } else {
            findViewById<ImageView>(R.id.mIvNationalChecked).setImageDrawable(ResourceUtils.getDrawable(R.mipmap.ic_radio_default))
            findViewById<ImageView>(R.id.mIvSiapolChecked).setImageDrawable(ResourceUtils.getDrawable(R.mipmap.ic_radio_selected))
        }
    }

    private fun setTimeZone(valueOf: Int) {
        val params = JsonObject()
        // The request carries the zone as a string, for example "8", while the preference and the
        // result intent store it as an Int.
        params.addProperty("klineTimeZone", valueOf.toString())
        mHomeViewModel.updateConfig(RequestBodyCompose.compose(params))

        // Local state, icons and preference are updated right after the request is handed off,
        // without checking its outcome here.
        timeZone = valueOf
        updateCheckedIcons()
        SpUtils.getDefault().putInt("key_of_kline_time_zone", valueOf)
        val intent = Intent()
        intent.putExtra("key_of_kline_time_zone", timeZone)
        // Each call replaces the result, so the caller receives the last zone picked before the
        // activity finishes.
        setResult(Activity.RESULT_OK, intent)

        RxBus.getDefault().post(TimeZoneChangeEvent(valueOf))
    }

    override fun getLayout(): Int = R.layout.activity_time_zone_change

    override fun initListener() {
        findViewById<ImageView>(R.id.mIvNationalChecked).setThrottledClickAction {
            // The guard stops a second tap on the selected option from sending the update and
            // event again.
            if (timeZone != 0) {
                setTimeZone(0)
            }
        }

        findViewById<ImageView>(R.id.mIvSiapolChecked).setThrottledClickAction {
            if (8 != timeZone) {
                setTimeZone(8)
            }
        }
    }

    override fun initView() {
    }

    override fun initData() {
        timeZone = SpUtils.getDefault().getInt("key_of_kline_time_zone", 0)
        updateCheckedIcons()
    }
}
