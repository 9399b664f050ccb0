/*
 * Shows and edits the K-line chart preferences: up/down colour, candlestick style, zoom style,
 * theme mode, chart time zone and vibration feedback. initView reads each saved value from
 * SpUtils, shows it in its row through the matching update method, and only then attaches the
 * click handlers. Those handlers open dialog fragments, an action sheet or the theme screen. Time
 * zone and vibration changes are saved to SpUtils from this class, and the time zone is also sent
 * to the server through HomeViewModel and posted on RxBus. The theme mode is tracked as
 * originalValue against currentValue: onActivityResult sets currentValue, and onBackPressed
 * compares the two.
 */
package pro.talnolio.ui.activity

import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import talnolio.com.baselibrary.common.BaseApplication
import com.alibaba.android.arouter.facade.annotation.Route
import com.alphax.general.R
import com.talnolio.util.helper.EnumConsHelper.CommonEnum.KlineStyleType
import com.talnolio.util.helper.EnumConsHelper.CommonEnum.KlineZoomStyleType
import com.talnolio.util.helper.MainHelper.AppBusinessType
import com.github.jalvitra.klinechart.utils.PerpetualKlineUtils
import com.google.gson.JsonObject
import app.common.SpUtils
import app.listener.setThrottledClickAction
import bus.RxBus
import timeline.callback.ChangeListener
import app.home.viewmodel.HomeViewModel
import pro.talnolio.bridge.event.TimeZoneChangeEvent
import pro.talnolio.data.requestbody.RequestBodyCompose
import personal.binding.KlineInterfaceSettingBinding
import pro.talnolio.ui.base.viewbinding.BaseKtViewBindingActivity
import pro.talnolio.utils.ResourceUtils
import pro.talnolio.utils.ThemeUtils
import pro.talnolio.utils.common.ActivityStackManager
import pro.talnolio.utils.common.AppRouter
import pro.talnolio.widget.data.model.ActionSheetModel
import pro.talnolio.widget.module.NewActionSheetDialog
import pro.talnolio.widget.module.ActionSheetShower.showActionSheet
import pro.hyde.utils.kline.KlineCandlestickStyleFragment
import pro.hyde.utils.kline.KlineUpAndDownColorFragment
import pro.hyde.utils.kline.KlineZoomStyleFragment

@Route(path = "/app/KlineInterfaceSettingActivity")
class KlineInterfaceSettingActivity :
    BaseKtViewBindingActivity<KlineInterfaceSettingBinding>(KlineInterfaceSettingBinding::inflate) {
    /**
     * 震动反馈
     */
    private var vibrationEnabled: Boolean = true

    /**
     * 原始值
     */
    private var originalValue = 35

    /**
     * 当前值
     */
    private var currentValue = originalValue

    /**
     * k 线样式
     */
    private var klineStyle = KlineStyleType.KLINE_ALL_SOLID.code
    /**
     * Zoom style code read from SpUtils in initView. The dialog callback only refreshes the label
     * and does not write this field.
     */
    private var klineZoomStyle = KlineZoomStyleType.KLINE_ZOOM_OF_HISTOGRAM.code
    /**
     * Set by parseArguments from the "kline_setting_symbol_name" extra, and empty when the extra
     * is absent.
     */
    private var symbolName: String = ""
    /**
     * Business type from the "kline_setting_type" extra, falling back to the PP_TYPE code when the
     * bundle or the key is missing.
     */
    private var businessType = AppBusinessType.PP_TYPE.code
    /**
     * create() on the application-scoped factory builds a fresh instance on first access, outside
     * this activity's ViewModelStore.
     */
    private val mHomeViewModel: HomeViewModel by lazy {
        ViewModelProvider.AndroidViewModelFactory.getInstance(BaseApplication.getApp())
            .create(HomeViewModel::class.java)
    }
    /**
     * Refers lazily to this activity and serves as the context for the string lookups in
     * showKlineTimeZone.
     */
    private val instance: KlineInterfaceSettingActivity by lazy {
        this
    }

    /**
     * Request codes for screens started for a result. Only REQUEST_OF_KLINE_THEME_MODE is sent and
     * checked in this class.
     */
    companion object {
        const val REQUEST_OF_CHANGE_UP_AND_DOWNS = 52
        const val REQUEST_OF_CHANGE_KLINE_TIMEZONE = 53
        const val REQUEST_OF_KLINE_THEME_MODE = 54
        const val REQUEST_OF_KLINE_STYLE_MODE = 55
        const val REQUEST_OF_KLINE_ZOOM_STYLE_MODE = 56
    }

    /**
     * A value of 1 picks the green-up/red-down icon, and any other value, such as 0 or 2, shows
     * red-up/green-down. initView passes the saved colour, which defaults to 1.
     */
    fun updateUpDownColorUi(value: Int) {
        val drawable = value.takeIf { it == 1 }?.run {
            ResourceUtils.getDrawable(R.mipmap.ic_green_up_red_down)
        } ?: kotlin.run {
            ResourceUtils.getDrawable(R.mipmap.ic_red_up_green_down)
        }
        binding.mIvUpDown.setImageDrawable(drawable)
    }

    /**
     * KLINE_UP_SOLID maps to candlestick_style_text2 and KLINE_DOWN_SOLID to text3. Every other
     * code, including KLINE_ALL_SOLID and unknown codes, falls back to text1.
     */
    fun updateCandlestickStyle(value: Int) {
        binding.mSlKlineStyle.text = value.takeIf {
            it == KlineStyleType.KLINE_UP_SOLID.code
        }?.run {
            ResourceUtils.getString(
                this@KlineInterfaceSettingActivity,
                R.string.candlestick_style_text2
            )
        } ?: kotlin.run {
            value.takeIf {
                it == KlineStyleType.KLINE_DOWN_SOLID.code
            }?.run {
                ResourceUtils.getString(
                    this@KlineInterfaceSettingActivity,
                    R.string.candlestick_style_text3
                )
            } ?: kotlin.run {
                ResourceUtils.getString(
                    this@KlineInterfaceSettingActivity,
                    R.string.candlestick_style_text1
                )
            }
        }
    }

    /**
     * HISTOGRAM maps to kline_zoom_style_text1 and LINE_CHART to text2. Any other code also gets
     * text1, so an unrecognised saved code shows the histogram label.
     */
    fun updateKlineZoomStyle(value: Int) {
        binding.mSlKlineZoomStyle.text = value.takeIf {
            it == KlineZoomStyleType.KLINE_ZOOM_OF_HISTOGRAM.code
        }?.run {
            ResourceUtils.getString(
                this@KlineInterfaceSettingActivity,
                R.string.kline_zoom_style_text1
            )
        } ?: kotlin.run {
            value.takeIf {
                it == KlineZoomStyleType.KLINE_ZOOM_OF_LINE_CHART.code
            }?.run {
                ResourceUtils.getString(
                    this@KlineInterfaceSettingActivity,
                    R.string.kline_zoom_style_text2
                )
            } ?: kotlin.run {
                ResourceUtils.getString(
                    this@KlineInterfaceSettingActivity,
                    R.string.kline_zoom_style_text1
                )
            }
        }
    }

    /**
     * Sets the theme button from the K-line theme mode.
     */
    fun updateThemeModeUi(value: Int) {
        binding.tvThemeMode.text = ThemeUtils.getThemeModeText(this, value)
    }

    /**
     * Only two labels exist: zone 0 shows national_time_utc_zero, and every other value, such as
     * 8, shows national_time_utc_eight.
     */
    fun updateUtcTimeUi(zone: Int) {
        if (0 == zone) {
            binding.mSlKlineTimeZone.text =
                ResourceUtils.getString(this@KlineInterfaceSettingActivity, R.string.national_time_utc_zero)
        } else {
            binding.mSlKlineTimeZone.text =
                ResourceUtils.getString(this@KlineInterfaceSettingActivity, R.string.national_time_utc_eight)
        }
    }

    fun updateVibrationSwitch() {
        binding.mIvVibrationFeedback.isChecked = vibrationEnabled
    }

    /**
     * Builds a two-item sheet whose type fields carry the zone values 0 and 8. The stored zone is
     * passed in as the current selection, and a tap hands the tapped item's type to
     * saveKlineTimeZone.
     */
    fun showKlineTimeZone() {
        val klineTimeZoneList = arrayListOf<ActionSheetModel>()
        klineTimeZoneList.add(
            ActionSheetModel().apply {
                title = ResourceUtils.getString(instance, R.string.national_time_utc_zero)
                content = ResourceUtils.getString(instance, R.string.national_time_utc_zero_tip)
                type = 0
            }
        )
        klineTimeZoneList.add(
            ActionSheetModel().apply {
                title = ResourceUtils.getString(instance, R.string.national_time_utc_eight)
                content = ResourceUtils.getString(instance, R.string.national_time_utc_eight_tip)
                type = 8
            }
        )
        val klineZoneMode = SpUtils.getDefault().getInt("key_of_kline_time_zone", 0)
        showActionSheet(getSupportFragmentManager()) { builder: NewActionSheetDialog.Builder ->
            builder.setTitle(ResourceUtils.getString(instance, R.string.kline_timezone))
            builder.setActionList(
                klineZoneMode,
                klineTimeZoneList,
                object : NewActionSheetDialog.ItemSelectListener {
                    override fun onItemClicked(
                        model: ActionSheetModel,
                        itemIndex: Int,
                    ) {
                        saveKlineTimeZone(model.type)
                    }
                }
            )
        }
    }

    /**
     * Sends the zone as a string in a JSON body, for example {"klineTimeZone":"8"}, through
     * HomeViewModel. The local save, the row refresh and the TimeZoneChangeEvent in this method do
     * not depend on any result from that call.
     */
    fun saveKlineTimeZone(klineTimeZone: Int) {
        val requestBody = JsonObject()
        requestBody.addProperty("klineTimeZone", klineTimeZone.toString())
        val body = RequestBodyCompose.compose(requestBody)
        mHomeViewModel.updateKlineTimeZone(body)
        SpUtils.getDefault().putInt("key_of_kline_time_zone", klineTimeZone)
        updateUtcTimeUi(klineTimeZone)
        RxBus.getDefault().post(TimeZoneChangeEvent(klineTimeZone))
    }

    /**
     * Each row is handled the same way: read the saved value with its default, then render it.
     * Click handlers are attached only after every row is filled.
     */
    override fun initView() {
        super.initView()
        val defaultUpDownColor = SpUtils.getDefault().getInt("key_of_up_and_downs_color", 1)
        updateUpDownColorUi(defaultUpDownColor)
        val defaultTimeZoneMode = SpUtils.getDefault().getInt("key_of_kline_time_zone", 0)
        updateUtcTimeUi(defaultTimeZoneMode)
        // Vibration feedback defaults to on when nothing has been stored.
        vibrationEnabled = SpUtils.getDefault().getBoolean("key_of_kline_vibration_feedback", true)
        updateVibrationSwitch()
        klineStyle =
            SpUtils.getDefault().getInt("key_of_kline_style", KlineStyleType.KLINE_ALL_SOLID.code)
        updateCandlestickStyle(klineStyle)

        klineZoomStyle = SpUtils.getDefault().getInt(
            "key_of_kline_zoom_style",
            KlineZoomStyleType.KLINE_ZOOM_OF_HISTOGRAM.code
        )
        updateKlineZoomStyle(klineZoomStyle)

        // Both theme fields start out equal, so onBackPressed sees a change only after
        // onActivityResult delivers a different mode.
        originalValue = ThemeUtils.getKlineThemeMode()
        currentValue = originalValue
        updateThemeModeUi(originalValue)

        binding.mClKlineTimeZone.setThrottledClickAction {
            showKlineTimeZone()
        }

        binding.mClUpAndDownsParent.setThrottledClickAction {
            // A new fragment is created on each click. Its callback only redraws the icon, and
            // this screen does not save the colour itself.
            val dialogFragment = KlineUpAndDownColorFragment()
            dialogFragment.showDialog(supportFragmentManager)

            dialogFragment.setListener(object : ChangeListener {
                override fun onCountChanged(upDowncolor: Int) {
                    updateUpDownColorUi(upDowncolor)
                }
            })
        }

        binding.mClKlineThemeParent.setThrottledClickAction {
            // The chosen mode comes back through onActivityResult under this request code.
            AppRouter.startActivityForResult(this@KlineInterfaceSettingActivity, KlineThemeSettingActivity::class.java, REQUEST_OF_KLINE_THEME_MODE)
        }

        binding.mClKlineStyleParent.setThrottledClickAction {
            val dialogFragment = KlineCandlestickStyleFragment()
            dialogFragment.showDialog(supportFragmentManager)
            dialogFragment.setStyleChangeListener(object : ChangeListener {
                // The parameter shadows the klineStyle field, so the field keeps the value loaded
                // in initView.
                override fun onStyleChanged(klineStyle: Int) {
                    updateCandlestickStyle(klineStyle)
                }
            })
        }

        binding.mClKlineZoomStyleParent.setThrottledClickAction {
            val dialogFragment = KlineZoomStyleFragment()
            dialogFragment.showDialog(supportFragmentManager)
            dialogFragment.setListener(object : ChangeListener {
                override fun onPositionChanged(zoomStyle: Int) {
                    updateKlineZoomStyle(zoomStyle)
                }
            })
        }
        // Flips the in-memory flag, passes it to PerpetualKlineUtils, redraws the switch, then
        // saves it, so the next initView reads the new state.
        binding.mIvVibrationFeedback.setThrottledClickAction {
            vibrationEnabled = !vibrationEnabled
            PerpetualKlineUtils.setVibrationFeedback(vibrationEnabled)
            updateVibrationSwitch()
            SpUtils.getDefault().putBoolean("key_of_kline_vibration_feedback", vibrationEnabled)
        }
    }

    override fun onBackPressed() {
        super.onBackPressed()
        // Runs only when currentValue differs from originalValue. Picking a theme and then
        // returning to the original one closes nothing.
        if (originalValue != currentValue) {
            ActivityStackManager.getInstance().finishTradeDetailActivities()
            if (businessType == AppBusinessType.SPOT_TYPE.code) {
                val symbolNameList = symbolName.split("/")
                symbolNameList.size
            }
        }
    }

    /** The theme screen hands back the K-line theme it kept: its row shows it, and back then closes the trade pages. */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == REQUEST_OF_KLINE_THEME_MODE && resultCode == RESULT_OK && data != null) {
            // A missing extra keeps the current value, so a result without the key changes
            // nothing.
            currentValue = data.getIntExtra("kline_theme_mode", currentValue)
            updateThemeModeUi(currentValue)
        }
    }

    override fun parseArguments(bundle: Bundle?): Boolean {
        // A null bundle and a missing key both give an empty symbol name.
        symbolName = bundle?.getString("kline_setting_symbol_name", "") ?: ""
        businessType = bundle?.getInt("kline_setting_type", AppBusinessType.PP_TYPE.code)
            ?: AppBusinessType.PP_TYPE.code
        return super.parseArguments(bundle)
    }
}
