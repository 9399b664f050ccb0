/*
 * Runs a preferences screen where throttled row clicks open action sheets for the display
 * currency, the app language and the up/down color scheme, plus a plain route to the
 * do-not-disturb settings. initData fills the language and color sheets, restores the saved color
 * and the current language and currency labels, then loads the currency list from a cached copy
 * and from the view model. The view model writes non-empty lists back to that cache. Signed-out
 * currency picks apply at once, while signed-in picks wait in pendingCurrency until the update
 * result carries a positive rate. Color picks go to two mode holders and preferences and are
 * announced on the event bus, and language picks clear fingerprint state and the clipboard before
 * applyLanguage runs.
 */
package pro.hyde.activity

import androidx.lifecycle.ViewModelProvider
import app.listener.setThrottledClickAction
import com.alibaba.android.arouter.facade.annotation.Route
import com.alphax.general.R
import app.language.ConfigManager
import app.ui.binding.HydeActivitySettingBinding
import app.decimal.DecimalUtils
import bus.RxBus
import fingerprint.FingerprintHolder
import language.LanguageNameProvider
import app.common.SpUtils as PreferenceStore
import pro.alphax.personal.data.viewmodel.CurrencyViewModel
import pro.alphax.personal.utils.SettingDialogUtils
import pro.talnolio.bridge.event.UpAndDownColorChangeEvent
import pro.talnolio.common.ConfigUtil
import pro.talnolio.common.CurrencyFormatter
import pro.talnolio.common.UserManager
import pro.talnolio.component.appcontext.AppContext
import pro.talnolio.data.model.SupportCurrencyModel
import pro.talnolio.data.requestbody.UpdateCurrencyRequest
import pro.talnolio.helper.setThrottledClickListener
import pro.talnolio.ui.base.viewbinding.BaseKtViewBindingActivity
import pro.talnolio.utils.AppRouter
import pro.talnolio.utils.ClipboardUtils
import pro.talnolio.utils.ResourceUtils
import pro.talnolio.utils.data.log.AppUploadLog
import pro.talnolio.widget.data.model.ActionSheetModel
import pro.talnolio.widget.module.ActionSheetShower
import pro.talnolio.widget.module.NewActionSheetDialog
import app.cache.SpUtils
import app.ui.drawable.DisplayModeHolder
import app.mode.ModeHolder

@Route(path = "/app/HydeSettingActivity")
class HydeSettingActivity :
    BaseKtViewBindingActivity<HydeActivitySettingBinding>(HydeActivitySettingBinding::inflate) {

    /**
     * Starts as "USD" until initData replaces it. It is the preselected sheet item and the value
     * each pick is compared against to skip no-op changes.
     */
    private var selectedCurrency: String = "USD"
    /**
     * Holds a signed-in user's requested currency until updateResult reports a positive rate;
     * while it is null, a result only refreshes the display.
     */
    private var pendingCurrency: String? = null
    /**
     * Built by calling the application factory's create directly, so the instance belongs to this
     * activity object and is not kept in any ViewModelStore.
     */
    private val viewModel: CurrencyViewModel =
        ViewModelProvider.AndroidViewModelFactory.getInstance(AppContext.getCurrentApplication())
            .create(CurrencyViewModel::class.java)
    /**
     * Kept one-to-one with currencies, using the currency name as both title and typeStr so a
     * sheet key can be compared straight with selectedCurrency.
     */
    private val currencyActions = ArrayList<ActionSheetModel>()
    private val currencies = ArrayList<SupportCurrencyModel>()
    private var languageActions = ArrayList<ActionSheetModel>()
    private var colorActions = ArrayList<ActionSheetModel>()

    companion object {
        // A null or empty cached list is ignored, so it never wipes a list already set from the
        // network.
        private fun handleCurrencyList(
            activity: HydeSettingActivity,
            list: List<SupportCurrencyModel>?,
        ) {
            if (!list.isNullOrEmpty()) {
                activity.setCurrencyList(list)
            }
        }
    }

    override fun initView() {
        AppUploadLog.viewUploadLog("function_preference_show")
    }

    override fun initData() {
        observeViewModel()
        buildLanguageActions()
        buildColorActions()
        // Falls back to 1, the green-up/red-down icon, when no color has been saved yet.
        updateColorIcon(PreferenceStore.getDefault().getInt("key_of_up_and_downs_color", 1))
        binding.tvLanguageDesc.text = LanguageNameProvider.languageName(this)
        selectedCurrency = CurrencyFormatter.userConfig.defaultFiatCurrency
        val current = CurrencyFormatter.showCurrency
        // Signed-out users see the locally shown currency instead of the account default, e.g.
        // default "USD" with showCurrency named "EUR" displays "EUR".
        if (current != null && !UserManager.isLoggedIn()) selectedCurrency = current.name
        binding.tvCurrencyDesc.text = selectedCurrency
        // The cache read is asynchronous and may finish before or after the network observer; both
        // paths replace the whole list, so the later call wins.
        SpUtils.getObjectAsync<List<SupportCurrencyModel>>("show_currency_list") { list ->
            handleCurrencyList(this, list)
        }
        viewModel.loadSupportCurrencies()
    }

    private fun updateCurrencyDisplay() {
        binding.tvCurrencyDesc.text = selectedCurrency
        SettingDialogUtils.selectCurrency(selectedCurrency, currencies)
    }

    private fun setCurrencyList(list: List<SupportCurrencyModel>) {
        currencies.clear()
        currencies.addAll(list)
        currencyActions.clear()
        // The previous actions are dropped first, so repeated loads never duplicate sheet items.
        list.forEach { c -> currencyActions.add(ActionSheetModel().apply { title = c.name; typeStr = c.name }) }
    }

    private fun buildLanguageActions() {
        languageActions.clear()
        languageActions.add(ActionSheetModel().apply {
            title = ResourceUtils.getString(this@HydeSettingActivity, R.string.setting_language_english)
            // The language types 1 and 12 are compared with ConfigManager's current language and
            // handed to applyLanguage unchanged.
            type = 1
        })
        languageActions.add(ActionSheetModel().apply {
            title = ResourceUtils.getString(this@HydeSettingActivity, R.string.setting_id_nl)
            type = 12
        })
    }

    private fun buildColorActions() {
        colorActions.clear()
        colorActions.add(ActionSheetModel().apply {
            title = ResourceUtils.getString(this@HydeSettingActivity, R.string.green_up_red_down)
            // Types 1 and 2 are the values saved under key_of_up_and_downs_color and tested in
            // updateColorIcon.
            type = 1
            iconDrawable = R.mipmap.ic_green_up_red_down
        })
        colorActions.add(ActionSheetModel().apply {
            title = ResourceUtils.getString(this@HydeSettingActivity, R.string.red_up_green_down)
            type = 2
            iconDrawable = R.mipmap.ic_red_up_green_down
        })
    }

    private fun observeViewModel() {
        viewModel.supportCurrencies.observe(this) { list ->
            if (!list.isNullOrEmpty()) {
                // The list is cached under the same key that initData reads, so the next visit can
                // fill the sheet before the network answers.
                SpUtils.put("show_currency_list", list)
                setCurrencyList(list)
            }
        }
        viewModel.updateResult.observe(this) { model ->
            if (DecimalUtils.isPositive(model.rate)) {
                pendingCurrency?.let { selectedCurrency = it }
                updateCurrencyDisplay()
            }
        }
    }

    override fun initListener() {
        binding.topBar.setOnBackClickListener { onBackClick() }
        binding.sleDisturbSetting.setThrottledClickListener {
            AppUploadLog.clickUploadLog("function_preference_notification")
            AppRouter.openDisturbSettings()
        }
        binding.sleCurrency.setThrottledClickAction {
            AppUploadLog.clickUploadLog("function_preference_currency")
            AppUploadLog.clickUploadLog("function_preference_currency_choose")
            ActionSheetShower.show(supportFragmentManager) { b ->
                b.setTitle(ResourceUtils.getString(this@HydeSettingActivity, R.string.rebate_currency))
                b.setActionList(selectedCurrency, currencyActions, object : NewActionSheetDialog.ItemSelectListener {
                    override fun onItemClicked(m: ActionSheetModel, i: Int) {
                        AppUploadLog.clickUpload("function_preference_currency_choose", "currency_type", m.typeStr)
                        // Picking the current currency returns before any request or display
                        // change.
                        if (m.typeStr == selectedCurrency) return
                        // Logged-in picks are held as pending and applied only once the server
                        // answers with a positive rate.
                        if (UserManager.isLoggedIn()) {
                            pendingCurrency = m.typeStr
                            val req = UpdateCurrencyRequest().apply { name = m.typeStr }
                            viewModel.updateCurrency(req)
                        } else {
                            selectedCurrency = m.typeStr
                            updateCurrencyDisplay()
                        }
                    }
                })
            }
        }
        binding.sleLanguage.setThrottledClickAction {
            AppUploadLog.clickUploadLog("function_preference_language")
            AppUploadLog.clickUploadLog("function_preference_language_choose")
            ActionSheetShower.show(supportFragmentManager) { b ->
                b.setTitle(ResourceUtils.getString(this@HydeSettingActivity, R.string.language_setting))
                b.setActionList(ConfigManager.getInstance().getLanguage(), languageActions, object : NewActionSheetDialog.ItemSelectListener {
                    override fun onItemClicked(m: ActionSheetModel, i: Int) {
                        // The logged label depends only on position, with 0 as "English" and
                        // anything else as "dutch".
                        AppUploadLog.clickUpload("function_preference_language_choose", "language_type", if (i == 0) "English" else "dutch")
                        // Reselecting the active language type does nothing, which avoids clearing
                        // state and calling applyLanguage for no change.
                        if (m.type == ConfigManager.getInstance().getLanguage()) return
                        FingerprintHolder.clear()
                        FingerprintHolder.setListener(null)
                        applyLanguage(m.type)
                        ClipboardUtils.clearClipboard()
                    }
                })
            }
        }
        binding.sleCandlestick.setThrottledClickAction {
            AppUploadLog.clickUploadLog("function_preference_color")
            AppUploadLog.clickUploadLog("function_preference_color_choose_show")
            ActionSheetShower.show(supportFragmentManager) { b ->
                b.setTitle(ResourceUtils.getString(this@HydeSettingActivity, R.string.ups_and_downs_color))
                b.setActionList(ModeHolder.getMode(), colorActions, object : NewActionSheetDialog.ItemSelectListener {
                    override fun onItemClicked(m: ActionSheetModel, i: Int) {
                        AppUploadLog.clickUpload("function_preference_color_choose", "color_type", if (i == 0) "default" else "nondefault")
                        // Reselecting the active mode returns early, so no event is posted.
                        if (m.type == ModeHolder.getMode()) return
                        updateColorIcon(m.type)
                        ModeHolder.setMode(m.type)
                        DisplayModeHolder.setMode(m.type)
                        // The choice is persisted so that initData's updateColorIcon shows it on
                        // the next visit.
                        PreferenceStore.getDefault().putInt("key_of_up_and_downs_color", m.type)
                        // Posted only after both holders and the preference are updated, so any
                        // subscriber reading them sees the new mode.
                        RxBus.getDefault().post(UpAndDownColorChangeEvent())
                    }
                })
            }
        }
    }

    private fun applyLanguage(type: Int) {
        // Shows the loading state, calls restartApp, then clears the cached APP_CONFIG, the
        // in-memory config and PUSH_CLIENT_ID before saving the new language status with this
        // screen's disposables.
        showCusLoading()
        pro.talnolio.utils.common.AppRouter.restartApp()
        SpUtils.remove("APP_CONFIG")
        ConfigUtil.config = null
        SpUtils.remove("PUSH_CLIENT_ID")
        SettingDialogUtils.setLanguageStatus(this, type, mCompositeDisposable)
    }

    private fun updateColorIcon(type: Int) {
        // Any type other than 1 falls through to the red-up/green-down icon.
        if (type == 1) binding.mIvUpDown.setImageDrawable(ResourceUtils.getDrawable(R.mipmap.ic_green_up_red_down))
        else binding.mIvUpDown.setImageDrawable(ResourceUtils.getDrawable(R.mipmap.ic_red_up_green_down))
    }
}
