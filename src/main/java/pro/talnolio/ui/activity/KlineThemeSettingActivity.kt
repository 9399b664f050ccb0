/*
 * Lets the user pick among the theme codes 33, 34 and 35, bound to the lightModeChecked,
 * darkModeChecked and followAppChecked radios. initView loads the current code from
 * ThemeUtils.getKlineThemeMode and draws it. A click on a radio whose code differs from the
 * current one assigns that code and calls setResultAndRefreshKlineTheme. That method saves through
 * ThemeUtils, redraws and sets RESULT_OK with the code under "kline_theme_mode"; finishIcon just
 * closes the screen.
 */
package pro.talnolio.ui.activity

import android.app.Activity
import android.content.Intent
import android.widget.ImageView
import com.alibaba.android.arouter.facade.annotation.Route
import com.alphax.general.R
import app.listener.setThrottledClickAction
import personal.binding.KlineThemeSettingBinding
import pro.talnolio.ui.base.viewbinding.BaseKtViewBindingActivity
import pro.talnolio.utils.ResourceUtils
import pro.talnolio.utils.ThemeUtils

@Route(path = "/app/KlineThemeSettingActivity")
class KlineThemeSettingActivity : BaseKtViewBindingActivity<KlineThemeSettingBinding>(
    KlineThemeSettingBinding :: inflate) {

    /**
     * The 35 here lasts only until initView replaces it with the stored mode.
     */
    private var selectedTheme: Int = 35

    override fun initView() {
        super.initView()

        selectedTheme = ThemeUtils.getKlineThemeMode()
        changeTv()

        binding.finishIcon.setThrottledClickAction {
            finish()
        }

        binding.lightModeChecked.setThrottledClickAction {
            // The field is set before calling setResultAndRefreshKlineTheme because that method
            // saves and returns the field's value.
            if (selectedTheme != 33) {
                selectedTheme = 33
                setResultAndRefreshKlineTheme()
            }
        }

        binding.darkModeChecked.setThrottledClickAction {
            if (selectedTheme != 34) {
                selectedTheme = 34
                setResultAndRefreshKlineTheme()
            }
        }

        binding.followAppChecked.setThrottledClickAction {
            if (selectedTheme != 35) {
                selectedTheme = 35
                setResultAndRefreshKlineTheme()
            }
        }
    }

    private fun setRadioChecked(iv1: ImageView, ivDefault1: ImageView, ivDefault2: ImageView) {
        val selectedIcon = ResourceUtils.getDrawable(R.mipmap.ic_radio_selected)
        val defaultIcon = ResourceUtils.getDrawable(R.mipmap.ic_radio_default)
        iv1.setImageDrawable(selectedIcon)

        ivDefault1.setImageDrawable(defaultIcon)

        ivDefault2.setImageDrawable(ResourceUtils.getDrawable(R.mipmap.ic_radio_default))
    }

    /**
     * Any value other than 33, 34 or 35 matches no branch and leaves all three icons unchanged.
     */
    private fun changeTv() {
        when (selectedTheme) {
            33 -> setRadioChecked(binding.lightModeChecked, binding.darkModeChecked, binding.followAppChecked)
            34 -> setRadioChecked(binding.darkModeChecked, binding.lightModeChecked, binding.followAppChecked)
            35 -> setRadioChecked(binding.followAppChecked, binding.darkModeChecked, binding.lightModeChecked)
        }
    }

    /**
     * Saves first, then redraws, then sets the result; each call replaces the previous result, so
     * the last pick is what the caller receives.
     */
    private fun setResultAndRefreshKlineTheme() {
        ThemeUtils.setKlineThemeMode(selectedTheme)
        changeTv()
        val resultIntent = Intent()
        resultIntent.putExtra(
            "kline_theme_mode",
            selectedTheme
        )
        setResult(Activity.RESULT_OK, resultIntent) // 返回结果码
    }
}
