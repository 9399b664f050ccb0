/*
 * Lets the user pick a light, dark or follow-system theme, and shows an icon beside the label of
 * the current choice. initData loads the saved mode and the night flag passed in the launch
 * intent. Each label click saves a new mode, starts a fresh copy of this screen carrying the same
 * night flag, and finishes the old one. Leaving through the back arrow or system back compares the
 * device's current night state with that carried flag: if they differ, AppRouter restarts the app,
 * otherwise the default back runs.
 */
package pro.alphax.personal.ui.activity

import android.content.Intent
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import talnolio.com.baselibrary.ui.base.BaseActivity
import pro.talnolio.utils.common.AppRouter
import pro.talnolio.module_personal.R
import pro.talnolio.ui.utils.dynamic.DynamicUtils
import pro.talnolio.utils.ThemeUtils
import app.click.guard.ClickThrottle
import analytics.Analytics

/**
 * 模块：个人中心
 * 功能：主题模式
 */
class ThemeModeActivity : BaseActivity() {
    private val activityLazy by lazy {
        this@ThemeModeActivity
    }

    // 1 浅色  2 深色  3 跟随系统
    private var selectedMode: Int = -1

    /**
     * Night state at the moment the screen was first entered, carried unchanged through every
     * relaunch by applyTheme; false when the extra is missing. onBackPressed compares against it.
     */
    private var nightMode: Boolean = false
    private var lightIcon: ImageView? = null
    private var darkIcon: ImageView? = null
    private var followSystemIcon: ImageView? = null
    private var lightText: TextView? = null
    private var darkText: TextView? = null
    private var followSystemText: TextView? = null

    override fun getLayout(): Int = R.layout.activity_theme_mode

    override fun initData() {
        val intent = intent
        nightMode = intent.getBooleanExtra("theme_mode", false)
        // The saved mode is expected to be 1, 2 or 3; any other value matches no branch in
        // updateIcons, so the icons keep the visibility they already have.
        selectedMode = ThemeUtils.getThemeMode()
        updateIcons()
    }

    override fun initView() {
        lightIcon = findViewById(R.id.iv_night_no)
        darkIcon = findViewById(R.id.iv_night_yes)
        followSystemIcon = findViewById(R.id.iv_follow_system)
        lightText = findViewById(R.id.tv_night_no)
        darkText = findViewById(R.id.tv_night_yes)
        followSystemText = findViewById(R.id.tv_follow_system)
    }

    override fun initListener() {
        // Each label follows the same order: ignore a click on the mode already chosen, drop
        // clicks rejected by ClickThrottle, then apply and log. The event is still tracked after
        // applyTheme calls finish(), because finish() does not end this lambda.
        lightText?.setOnClickListener {
            if (selectedMode == 1) {
                return@setOnClickListener
            }
            if (!ClickThrottle.trySecondThrottle()) {
                return@setOnClickListener
            }
            selectedMode = 1
            applyTheme()
            Analytics.trackEvent(
                activity,
                "theme_select",
                "type",
                "light"
            )
        }
        darkText?.setOnClickListener {
            if (selectedMode == 2) {
                return@setOnClickListener
            }
            if (!ClickThrottle.trySecondThrottle()) {
                return@setOnClickListener
            }
            selectedMode = 2
            applyTheme()
            Analytics.trackEvent(
                activity,
                "theme_select",
                "type",
                "dark"
            )
        }
        followSystemText?.setOnClickListener {
            if (selectedMode == 3) {
                return@setOnClickListener
            }
            if (!ClickThrottle.trySecondThrottle()) {
                return@setOnClickListener
            }
            selectedMode = 3
            applyTheme()
            Analytics.trackEvent(
                activity,
                "theme_select",
                "type",
                "sys"
            )
        }
        findViewById<ImageView>(R.id.iv_finish).setOnClickListener {
            onBackPressed()
        }
    }

    private val activity: ThemeModeActivity
        get() = activityLazy

    override fun isCustomEnabled(): Boolean {
        return true
    }

    /**
     * The icons are refreshed, the mode is saved, and a new instance is started with the original
     * nightMode before this one finishes; DynamicUtils drawables are cleared in between, and the
     * theme animations replace the default transition.
     */
    private fun applyTheme() {
        updateIcons()
        ThemeUtils.setThemeMode(selectedMode)
        val intent = Intent(this, ThemeModeActivity::class.java).apply {
            putExtra("theme_mode", nightMode)
        }
        startActivity(intent)
        DynamicUtils.clearDrawables()
        overridePendingTransition(R.anim.theme_enter_anim, R.anim.theme_exit_anim)
        finish()
    }

    private fun updateIcons() {
        when (selectedMode) {
            1 -> {
                lightIcon?.visibility = View.VISIBLE
                darkIcon?.visibility = View.GONE
                followSystemIcon?.visibility = View.GONE
            }

            2 -> {
                lightIcon?.visibility = View.GONE
                darkIcon?.visibility = View.VISIBLE
                followSystemIcon?.visibility = View.GONE
            }

            3 -> {
                lightIcon?.visibility = View.GONE
                darkIcon?.visibility = View.GONE
                followSystemIcon?.visibility = View.VISIBLE
            }
        }
    }

    override fun onBackPressed() {
        // Example: entered in light (nightMode false), then picked dark: isNightMode is now true,
        // so the app restarts. Picking dark and then light again gives false, and a normal back
        // runs.
        if (ThemeUtils.isNightMode(this) != nightMode) {
            AppRouter.restartApp()
            overridePendingTransition(R.anim.theme_enter_anim, R.anim.theme_exit_anim)
        } else {
            handleDefaultBack()
        }
    }
}
