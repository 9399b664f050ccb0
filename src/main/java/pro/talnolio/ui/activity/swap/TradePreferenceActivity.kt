/*
 * Shows and edits trading preferences for either spot or perpetual trading, chosen by the
 * `bizType` int read from the launch bundle. `parseBundle` sets `bizType` before the views are
 * built. `initView` and `initData` then fill each value label from `SpUtils`, from `Perpetual.Fun`
 * and from cached or freshly loaded user config. Each row's click opens a sheet, dialog or screen,
 * and the selection is written to local storage, to `Perpetual.Fun` or to a view model, then
 * broadcast over `RxBus`. `onResume` and `onActivityResult` redraw the labels when the user comes
 * back from another screen, and `onDestroy` posts the final mode and TP/SL events.
 */
package pro.talnolio.ui.activity.swap

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.Group
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import talnolio.com.baselibrary.common.BaseApplication
import talnolio.pro.talnolio.R
import app.ui.binding.TradePreferenceBinding as ActivityTradePreferenceBinding
import app.cache.SpUtils as CacheSpUtils
import app.listener.setThrottledClickAction
import com.talnolio.util.helper.MainHelper.AppBusinessType
import com.belletor.silhouette.widget.button.SleTextButton
import com.belletor.silhouette.widget.layout.SleConstraintLayout
import bus.RxBus
import app.home.viewmodel.HomeViewModel
import logging.Logger2
import app.viewmodel.PerpetualAccountViewModel
import app.viewmodel.PerpetualConfigViewModel
import pro.alphax.personal.data.requestbody.UpdatePreferenceRequest
import pro.talnolio.bridge.event.KlineSettingChangeEvent
import pro.talnolio.bridge.event.PPAutoOpenPositionTpSlEvent
import pro.talnolio.bridge.event.PPChangeConfigsEvent
import pro.talnolio.bridge.event.PerpetualChangeModeEvent
import pro.talnolio.data.model.PPUserPreferenceListInfoModel
import pro.talnolio.data.model.PreferenceModel
import pro.talnolio.ui.base.viewbinding.BaseKtViewBindingActivity
import pro.talnolio.ui.utils.perpetual.Perpetual
import pro.talnolio.ui.utils.spot.SpotTradeHelper
import pro.talnolio.utils.ResourceUtils
import pro.talnolio.utils.common.AppRouter
import pro.talnolio.utils.common.NavigationHelper
import pro.talnolio.utils.data.log.AppBuriedClick
import pro.talnolio.utils.data.log.AppBuriedView
import pro.talnolio.utils.data.log.AppUploadLog
import pro.talnolio.utils.perpetual.PPPreferenceSettingUtils
import pro.talnolio.widget.data.model.ActionSheetModel
import pro.talnolio.widget.switchcompat.HydeSwitchCompat
import pro.hyde.fragment.pp.HydePerpetualGuaranteedSlFragment
import pro.hyde.fragment.pp.HydePerpetualOrderConfirmFragment
import pro.hyde.fragment.pp.HydePerpetualTimeInForceFragment
import pro.hyde.fragment.pp.OnTimeInForceSelectedListener
import router.navigate
import app.common.SpUtils
import app.util.text.StringUtils
import views.ViewUtils

/**
 * Which rows are visible depends on `bizType`. Perpetual-only rows are hidden for spot, and the
 * secondary-confirm row is hidden for perpetual.
 */
class TradePreferenceActivity :
    BaseKtViewBindingActivity<ActivityTradePreferenceBinding>(ActivityTradePreferenceBinding::inflate) {
    /**
     * Alias for `this`. Inside the anonymous listener objects below, `this` would mean the
     * listener, so this alias is passed wherever the activity is needed as a context or lifecycle
     * owner.
     */
    private val activity: TradePreferenceActivity = this
    /**
     * Last value emitted by `homeViewModel.preferenceResp`. While it is null,
     * `isTradeDoubleConfirm` falls back to `SpotTradeHelper`.
     */
    private var preferenceModel: PreferenceModel? = null
    /**
     * Mirrors the order-filled sound switch. `initData` derives it from the stored string, and the
     * switch's click handler flips it.
     */
    private var appNotificationOn = false
    /**
     * Last config list passed to `onConfigListLoaded`, null included. `onResume` feeds it back
     * into `onConfigListLoaded`.
     */
    private var configListInfo: PPUserPreferenceListInfoModel? = null
    /**
     * Seeded from `Perpetual.Fun` in `initView`, and overwritten by the cached config in
     * `initData` and on return from the TP/SL and position screens. `onDestroy` sends it in
     * `PPAutoOpenPositionTpSlEvent`.
     */
    private var openPositionSwitch = false //自动开平仓开关
    /**
     * Set only when the position-mode screen returns `RESULT_OK`. It decides whether `onDestroy`
     * posts the TP/SL event.
     */
    private var positionTpSlChanged = false

    /**
     * Reloaded from the per-business key in `initView` and `refreshOrderModeViews`, or taken from
     * the layout screen's result. Values 1 and 3 show the left-order label, and any other value
     * shows the right-order label.
     */
    private var orderLayout: Int = 3
    /**
     * `AndroidViewModelFactory.create` builds a new instance on first access instead of looking
     * one up in this activity's `ViewModelStore`. The same holds for the two view models below.
     */
    private val perpetualAccountViewModel: PerpetualAccountViewModel by lazy {
        ViewModelProvider.AndroidViewModelFactory.getInstance(BaseApplication.getApp()).create(
            PerpetualAccountViewModel::class.java
        )
    }

    /**
     * Code of the unit currently selected in the trade-unit sheet, passed back to `showTradeUnit`
     * as the current choice. `initView` derives it from `isPrimaryTradeMode`, and the sheet
     * replaces it with the picked item's type.
     */
    private var contractUnit = Perpetual.TradeUnitEnum.UNIT_OF_COIN.code

    /**
     * Current page mode given to the page-mode dialog. `refreshTradeMode` recomputes it from
     * `isProVersion`, so after any refresh it follows global state rather than the last pick.
     */
    private var pageMode = Perpetual.PageModeEnum.PAGE_MODE_OF_PRO.code

    //K线的位置
    private var klineShowLocation = 2

    /**
     * Filled from the `TRIGGER_MODE_PL` config value while `refreshTradeMode` scans the cached
     * preferences.
     */
    private var autoAddMargin = Perpetual.TriggerModePLType.ADVANCED.code
    /**
     * Serves the spot side. It provides `loadPreference` and `updatePreference`, plus the live
     * data observed in `initViewModel`.
     */
    private val homeViewModel: HomeViewModel by lazy {
        ViewModelProvider.AndroidViewModelFactory.getInstance(BaseApplication.getApp())
            .create(HomeViewModel::class.java)
    }
    /**
     * Used for perpetual when no config is cached. Its `userPreference` live data feeds
     * `onConfigListLoaded`.
     */
    private val perpetualConfigViewModel: PerpetualConfigViewModel by lazy {
        ViewModelProvider.AndroidViewModelFactory.getInstance(BaseApplication.getApp())
            .create(PerpetualConfigViewModel::class.java)
    }
    /**
     * Defaults to perpetual. The value is only replaced in `parseBundle`.
     */
    private var bizType: Int = AppBusinessType.PP_TYPE.code

    /**
     * A null bundle and a bundle without the key both give `PP_TYPE`. Any other stored int is kept
     * as is, so neither spot nor perpetual branches below run for it.
     */
    override fun parseBundle(bundle: Bundle?): Boolean {
        bizType = bundle?.getInt("bizType", AppBusinessType.PP_TYPE.code) ?: AppBusinessType.PP_TYPE.code
        return super.parseBundle(bundle)
    }

    /**
     * `initViewModel` runs first so its observers are attached before any load starts.
     * `refreshOrderModeViews` reads `bizType`, so the bundle must already be parsed.
     */
    override fun initView() {
        initViewModel()
        refreshOrderModeViews()
        // The defaults differ per business: spot falls back to 1 and perpetual to 3. For any other
        // `bizType`, `orderLayout` keeps its current value.
        if (bizType == AppBusinessType.SPOT_TYPE.code) {
            orderLayout = SpUtils.getDefault().getInt("key_of_order_layout_of_spot", 1)
        } else if (bizType == AppBusinessType.PP_TYPE.code) {
            orderLayout = SpUtils.getDefault().getInt("key_of_order_layout_of_pp", 3)
        }
        val perpetualFun = Perpetual.Fun
        openPositionSwitch = perpetualFun.isOpenPositionSwitchOn()
        // For example, when the primary trade mode is on, the unit code is the USDT one, otherwise
        // the coin one. This only seeds the sheet's current choice; the label is drawn separately.
        contractUnit = if (perpetualFun.isPrimaryTradeMode()) {
            Perpetual.TradeUnitEnum.UNIT_OF_USDT.code
        } else {
            Perpetual.TradeUnitEnum.UNIT_OF_COIN.code
        }
        // The stored flag defaults to false, so a missing key shows the "not open" text.
        updateClickKlinePriceText(SpUtils.getDefault().getBoolean("key_of_click_kline_price", false))
        // Default 2, which `updateKlineLocationText` shows as the bottom position.
        klineShowLocation =
            SpUtils.getDefault().getInt("kline_show_location", 2)
        updateOrderLayoutText()
        updatePriceProtectText(SpUtils.getDefault().getBoolean("key_of_price_protect", false))
        // Uses the `openPositionSwitch` value read just above.
        updateAutoOpenRepoText()
        refreshHoldPosition()
        // The stored flag defaults to true, giving the GTC default label. False gives the custom
        // label, and a pick in the time-in-force dialog later replaces the text with the dialog's
        // own string.
        val timeInForceGTC = SpUtils.getDefault().getBoolean("time_in_force_gtc_default", true)
        binding.tvTimeInForce.text = if (timeInForceGTC) {
            ResourceUtils.getString(
                activity,
                com.alphax.general.R.string.gtc_default
            )
        } else {
            ResourceUtils.getString(
                activity,
                com.alphax.general.R.string.custom_when_open
            )
        }
    }

    /**
     * Loads the values that are not set up in `initView`: the sound switch, the K-line label, and
     * the spot preference or perpetual config.
     */
    override fun initData() {
        // The switch is on only when the stored string equals the OPEN message. A missing key
        // defaults to the CLOSE message, so the switch starts off.
        appNotificationOn = StringUtils.isEqual(
            SpUtils.getDefault().getString(
                "key_of_app_notification_sound",
                Perpetual.AppNotificationType.CLOSE.msg
            ),
            Perpetual.AppNotificationType.OPEN.msg
        )
        refreshAppNotificationSwitch()
        // Locations outside 1 to 3 leave the label text unchanged.
        updateKlineLocationText(SpUtils.getDefault().getInt("kline_show_location", 2))
        if (bizType == AppBusinessType.SPOT_TYPE.code) {
            // The loaded preference comes back through `preferenceResp` to
            // `onPreferenceModelChanged`, which redraws the secondary-confirm switch.
            homeViewModel.loadPreference()
        }else if (bizType == AppBusinessType.PP_TYPE.code) {
        //加载自定义配置
            CacheSpUtils.getObjectAsync<PPUserPreferenceListInfoModel>(Perpetual.Fun.getTradeConfigKey()) { data ->
                if (data == null) {
                    // On a cache miss, the config is requested from the view model instead. The
                    // answer arrives through the `userPreference` observer set up in
                    // `initViewModel`.
                    perpetualConfigViewModel.loadUserPreference("USDT", true, true)
                }else{
                    // On a cache hit, the list is stored and the TP/SL switch is read from it.
                    // Only the value "1" turns the switch on, so "0", a missing entry or any other
                    // value shows it off.
                    onConfigListLoaded(data)
                    openPositionSwitch = data.getConfigByType("OPEN_POSITION_SWITCH_TYPE") == "1"
                    updateAutoOpenRepoText()
                }
            }
        }
    }

    /**
     * Every row uses `setThrottledClickAction`. Selections update local state first, then persist
     * or broadcast, then redraw the row's label.
     */
    override fun initListener() {
        findViewById<HydeSwitchCompat>(R.id.mIvAppNotification).setThrottledClickAction {
            // The new state is pushed to `Perpetual.Fun.tradeAction` and to `SpUtils` before the
            // switch is redrawn from the flipped flag.
            appNotificationOn = !appNotificationOn
            val nextStatus = if (appNotificationOn) {
                Perpetual.AppNotificationType.OPEN
            } else {
                Perpetual.AppNotificationType.CLOSE
            }
            Perpetual.Fun.tradeAction = nextStatus.msg
            SpUtils.getDefault().putString("key_of_app_notification_sound", nextStatus.msg)
            refreshAppNotificationSwitch()
            AppUploadLog.clickUploadLog("futures_commonfunction_orderfilledsound_click")
        }
        // The chosen layout comes back in `onActivityResult` under `REQUEST_CODE_OF_ORDER_LAYOUT`.
        findViewById<SleConstraintLayout>(R.id.mClOrderMode).setThrottledClickAction {
            NavigationHelper.openOrderLayout(
                activity,
                bizType,
                REQUEST_CODE_OF_ORDER_LAYOUT
            )
        }
        findViewById<SleConstraintLayout>(R.id.sleTimeInForce).setThrottledClickAction {
            AppUploadLog.clickUploadLog("futures_commonfunction_timeinforce_click")
            // The listener is attached after `showDialog`. On each change, the row shows the
            // string the dialog reports.
            val fragment = HydePerpetualTimeInForceFragment()
            fragment.showDialog(supportFragmentManager)
            fragment.setListener(object :
                OnTimeInForceSelectedListener {
                override fun onTimeInForceChanged(value: String) {
                    binding.tvTimeInForce.text = value
                }
            })
        }
        // Nothing is read back from this dialog here, so the row's text is not changed by it.
        findViewById<SleConstraintLayout>(R.id.mClCreateOrderConfirm).setThrottledClickAction {
            val fragment = HydePerpetualOrderConfirmFragment()
            fragment.showDialog(supportFragmentManager)
            AppUploadLog.clickUploadLog("futures_commonfunction_doubuleconfirm_click")
        }
        findViewById<SleConstraintLayout>(R.id.selGuaranteedSl).setThrottledClickAction {
            val fragment = HydePerpetualGuaranteedSlFragment()
            fragment.showDialog(supportFragmentManager)
        }
        // Picking a unit updates the local code, then the global trade mode, then the server
        // preference `TRADE_MODE`, and posts `PPChangeConfigsEvent`. The label is drawn from
        // `isPrimaryTradeMode`, so `setTradeMode` must run before `updateContractUnitText`.
        findViewById<SleConstraintLayout>(R.id.mClContractUnit).setThrottledClickAction {
            AppBuriedClick.preferencesButtonContractUnitClick()
            PPPreferenceSettingUtils.showTradeUnit(
                contractUnit,
                this@TradePreferenceActivity.supportFragmentManager,
                activity,
                object : PPPreferenceSettingUtils.ItemClickListener {
                    override fun onItemClick(actionSheetModel: ActionSheetModel) {
                        contractUnit = actionSheetModel.type
                        Perpetual.Fun.setTradeMode(actionSheetModel.typeStr)
                        perpetualAccountViewModel.setPreference("TRADE_MODE", actionSheetModel.typeStr)
                        RxBus.getDefault().post(PPChangeConfigsEvent(""))
                        updateContractUnitText()
                    }
                })
        }
        // A pick counts as simple only when its type equals the easy page-mode code. The flag
        // stored in `SpUtils` and the posted mode event both follow that test.
        findViewById<SleConstraintLayout>(R.id.mClTradeMode).setThrottledClickAction {
            PPPreferenceSettingUtils.showPageModeDialog(
                pageMode,
                this@TradePreferenceActivity.supportFragmentManager,
                activity,
                object : PPPreferenceSettingUtils.ItemClickListener {
                    override fun onItemClick(actionSheetModel: ActionSheetModel) {
                        pageMode = actionSheetModel.type
                        val isSimple = pageMode == Perpetual.PageModeEnum.PAGE_MODE_OF_EASY.code
                        Perpetual.Fun.orderPattern = actionSheetModel.typeStr
                        perpetualAccountViewModel.setPreference("ORDER_PATTERN", actionSheetModel.typeStr)
                        SpUtils.getDefault()
                            .putBoolean("perpetual_simple_version_tag", isSimple)
                        RxBus.getDefault().post(
                            if (isSimple) {
                                PerpetualChangeModeEvent(PerpetualChangeModeEvent.SIMPLE_MODE)
                            } else {
                                PerpetualChangeModeEvent(PerpetualChangeModeEvent.BASE_MODE)
                            }
                        )
                        // `refreshTradeMode` recomputes `pageMode` and the label from
                        // `isProVersion`, so they reflect whatever `Perpetual.Fun` reports after
                        // `orderPattern` is set.
                        refreshTradeMode()
                    }
                })
        }
        // The chosen location is shown, persisted under `kline_show_location` and broadcast in
        // `KlineSettingChangeEvent`.
        findViewById<SleConstraintLayout>(R.id.mClTradeKline).setThrottledClickAction {
            PPPreferenceSettingUtils.showTradeKlineSettingDialog(
                klineShowLocation,
                this@TradePreferenceActivity.supportFragmentManager,
                activity,
                object : PPPreferenceSettingUtils.ItemClickListener {
                    override fun onItemClick(actionSheetModel: ActionSheetModel) {
                        klineShowLocation = actionSheetModel.type
                        updateKlineLocationText(klineShowLocation)
                        SpUtils.getDefault().putInt("kline_show_location", klineShowLocation)
                        RxBus.getDefault().post(KlineSettingChangeEvent(klineShowLocation))
                    }
                })
        }
        // The new setting comes back in `onActivityResult` under `REQUEST_CODE_OF_PRICE_PROTECT`.
        findViewById<SleConstraintLayout>(R.id.mClPriceProtect).setThrottledClickAction {
            NavigationHelper.openActivityForResult(activity, PPPriceProtectActivity::class.java, REQUEST_CODE_OF_PRICE_PROTECT)
        }
        // The navigate callback ignores the result code and intent. It rereads the switch from
        // `Perpetual.Fun`, so the label matches global state on every return.
        binding.itemOpenRepoAutoTpSl.setThrottledClickAction {
            activity.navigate("/app/openRepoTakeProfitStopLoss") { _, _ ->
                openPositionSwitch = Perpetual.Fun.isOpenPositionSwitchOn()
                updateAutoOpenRepoText()
            }
        }
        // The result comes back under `REQUEST_CODE_OF_HOLD_POSITION`.
        findViewById<SleConstraintLayout>(R.id.mClHoldPosition).setThrottledClickAction {
            AppBuriedClick.preferenceButtonPositionSettingsClick()
            AppRouter.openPositionMode(activity, REQUEST_CODE_OF_HOLD_POSITION)
        }
        // Sends the inverse of the current value. The switch itself is only redrawn by
        // `refreshSecondaryConfirmSwitch`, which runs when `preferenceResp` or `orderCheckResp`
        // emit.
        findViewById<HydeSwitchCompat>(R.id.iv_orderSecondaryConfirmSwitch).setThrottledClickAction {
            val updateTradeDoubleConfirm = UpdatePreferenceRequest()
            updateTradeDoubleConfirm.tradeDoubleConfirm = !isTradeDoubleConfirm
            homeViewModel.updatePreference(updateTradeDoubleConfirm)
        }
        // The label changes only on `RESULT_OK`. A null intent or a missing extra is read as
        // false.
        findViewById<SleConstraintLayout>(R.id.mSlClickKlinePriceParent).setThrottledClickAction {
            activity.navigate(
                "/app/PPClickKlinePriceActivity"
            ) { resultCode, intent ->
                if (resultCode == RESULT_OK) {
                    val clickKlinePrice: Boolean = intent?.getBooleanExtra("key_of_click_kline_price", false) ?: false
                    updateClickKlinePriceText(clickKlinePrice)
                }
            }
        }
    }


    /**
     * Labels the auto TP/SL row from `openPositionSwitch`, so callers must update the field first.
     */
    private fun updateAutoOpenRepoText() {
        findViewById<SleTextButton>(R.id.tv_status_auto_open_repo).text = if (openPositionSwitch) {
            ResourceUtils.getString(
                activity,
                com.alphax.general.R.string.has_open
            )
        } else {
            ResourceUtils.getString(
                activity,
                com.alphax.general.R.string.not_open
            )
        }
    }

    /**
     * Shows "has open" or "not open" for the click-K-line-price row, using the boolean it is
     * given.
     */
    private fun updateClickKlinePriceText(isOpen: Boolean) {
        if (isOpen) {
            findViewById<SleTextButton>(R.id.mSlClickKlinePriceValue).text = ResourceUtils.getString(
                activity,
                com.alphax.general.R.string.has_open
            )
        } else {
            findViewById<SleTextButton>(R.id.mSlClickKlinePriceValue).text = ResourceUtils.getString(
                activity,
                com.alphax.general.R.string.not_open
            )
        }
    }

    /**
     * 根据业务类型显示不同界面
     */
    private fun refreshOrderModeViews() {
        // Perpetual shows its own group only in the pro version, hides the secondary-confirm row
        // and shows the time-in-force group. Spot and other types hide both groups, show the
        // confirm row and sync its switch.
        if (bizType == AppBusinessType.PP_TYPE.code) {
            if (Perpetual.Fun.isProVersion()) {
                findViewById<Group>(R.id.mGroupOfPP).visibility = View.VISIBLE
            } else {
                findViewById<Group>(R.id.mGroupOfPP).visibility = View.GONE
            }
            ViewUtils.hide(findViewById<SleConstraintLayout>(R.id.mClOrderSecondaryConfirm))
            findViewById<Group>(R.id.gpTimeInForceAndGuaranteedSl).visibility = View.VISIBLE;
        } else {
            findViewById<Group>(R.id.mGroupOfPP).visibility = View.GONE
            findViewById<Group>(R.id.gpTimeInForceAndGuaranteedSl).visibility = View.GONE;
            ViewUtils.show(findViewById<SleConstraintLayout>(R.id.mClOrderSecondaryConfirm))
            findViewById<HydeSwitchCompat>(R.id.iv_orderSecondaryConfirmSwitch).isChecked =
                isTradeDoubleConfirm
        }
        if (bizType == AppBusinessType.SPOT_TYPE.code) {
            orderLayout = SpUtils.getDefault().getInt("key_of_order_layout_of_spot", 1)
        } else if (bizType == AppBusinessType.PP_TYPE.code) {
            orderLayout = SpUtils.getDefault().getInt("key_of_order_layout_of_pp", 3)
        }
        // The sound row is shown only when both hold: the business is perpetual and the trade
        // action is open. Any other combination hides it.
        if (Perpetual.Fun.isTradeActionOpen() && bizType == AppBusinessType.PP_TYPE.code) {
            ViewUtils.show(findViewById<ConstraintLayout>(R.id.mClAppNotificationParent))
        } else {
            ViewUtils.hide(findViewById<ConstraintLayout>(R.id.mClAppNotificationParent))
        }
        updateOrderLayoutText()
        updatePriceProtectText(SpUtils.getDefault().getBoolean("key_of_price_protect", false))
    }

    /**
     * 刷新U本位，但是永续的
     */
    private fun updateContractUnitText() {
        // Reads global trade mode, not `contractUnit`. The USDT case uses the literal text, and
        // the coin case uses the localized string.
        findViewById<SleTextButton>(R.id.contract_unit_value).text = if (Perpetual.Fun.isPrimaryTradeMode()) {
            "USDT"
        } else {
            ResourceUtils.getString(
                activity,
                  com.alphax.general.R.string.coin_unit
            )
        }
    }

    /**
     * Maps the stored location to its label: 1 is top, 2 is bottom, 3 is hidden. Other values
     * leave the text as it was.
     */
    private fun updateKlineLocationText(location: Int) {
        when (location) {
            1 -> {
                findViewById<SleTextButton>(R.id.mSlTradeKlineValue).text =
                    ResourceUtils.getString(
                        activity,
                        com.alphax.general.R.string.trade_kline_top
                    )
            }

            2 -> {
                findViewById<SleTextButton>(R.id.mSlTradeKlineValue).text = ResourceUtils.getString(
                    activity,
                    com.alphax.general.R.string.trade_kline_bottom
                )
            }

            3 -> {
                findViewById<SleTextButton>(R.id.mSlTradeKlineValue).text =
                    ResourceUtils.getString(
                        activity,
                        com.alphax.general.R.string.trade_kline_gone
                    )
            }
        }
    }

    /**
     * Recomputes `pageMode` and the version label from `isProVersion`. It then scans the cached
     * user preferences, fetched with `getUserPreferenceInfo(true)`, for three config types.
     */
    private fun refreshTradeMode() {
        val perpetualFun = Perpetual.Fun
        val isSimple = !perpetualFun.isProVersion()
        if (isSimple) {
            pageMode = Perpetual.PageModeEnum.PAGE_MODE_OF_EASY.code
        } else {
            pageMode = Perpetual.PageModeEnum.PAGE_MODE_OF_PRO.code
        }
        findViewById<SleTextButton>(R.id.trade_mode_value).text = if (isSimple) {
            ResourceUtils.getString(
                activity,
                com.alphax.general.R.string.simple_version
            )
        } else {
            ResourceUtils.getString(
                activity,
                com.alphax.general.R.string.normal_version
            )
        }
        // A null preference object or a null config list skips the scan, and the rows keep their
        // earlier text.
        val preferences = perpetualFun.getUserPreferenceInfo(true)
        if (preferences != null) {
            val configList = preferences.configs
            if (configList != null) {
                for (configModel in configList) {
                    if (StringUtils.isEqual(
                            configModel.configType,
                            "TRIGGER_MODE_PL"
                        )
                    ) {
                        // If the list holds several matching entries, the last one wins.
                        autoAddMargin = configModel.configValue
                    }
                    if (StringUtils.isEqual(
                            configModel.configType,
                            "PRICE_PROTECT"
                        )
                    ) {
                        // Only the exact value "on" counts as enabled. For example, "off" or "ON"
                        // both store false and show "not open".
                        SpUtils.getDefault()
                            .putBoolean(
                                "key_of_price_protect",
                                configModel.configValue == "on"
                            )
                        updatePriceProtectText(configModel.configValue == "on")
                    }
                    if (StringUtils.isEqual(
                            configModel.configType,
                            "ONLY_ONE_POSITION"
                        )
                    ) {
                        // The value goes to `updateHoldPositionText`, where only "true" means
                        // one-way.
                        updateHoldPositionText(configModel.configValue)
                    }
                }
            }
        }
        // Runs after the scan, so the unit label is redrawn even when no preferences are cached.
        updateContractUnitText()
    }

    /**
     * The trade-mode refresh and page-view log run only for perpetual. Every type redraws the
     * visible rows, and the cached config list is fed back through `onConfigListLoaded`.
     */
    override fun onResume() {
        super.onResume()
        if (bizType == AppBusinessType.PP_TYPE.code) {
            refreshTradeMode()
            AppBuriedView.preferencesPageView()
        }
        refreshOrderModeViews()
        onConfigListLoaded(configListInfo)
    }

    /**
     * Only `RESULT_OK` results are handled, and each request code has its own branch. A null
     * intent skips the label update in every branch.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // This branch only relabels. It does not change `klineShowLocation` or the stored value.
        if (resultCode == RESULT_OK && requestCode == REQUEST_CODE_OF_TRADE_KLINE) {
            data?.let {
                updateKlineLocationText(
                    it.getIntExtra(
                        "key_of_change_kline_setting",
                        2
                    )
                )
            }
        } else if (resultCode == RESULT_OK && requestCode == REQUEST_CODE_OF_ORDER_LAYOUT) {
            data?.let {
                // A missing extra gives 3, which shows the left-order label.
                orderLayout = it.getIntExtra("key_of_order_layout", 3)
                updateOrderLayoutText()
            }
        } else if (resultCode == RESULT_OK && requestCode == REQUEST_CODE_OF_PRICE_PROTECT) {
            data?.let {
                updatePriceProtectText(it.getBooleanExtra("key_of_price_protect", false))
            }
        } else if (resultCode == RESULT_OK && requestCode == REQUEST_CODE_OF_HOLD_POSITION) {
            // These two lines run even when no intent is returned. That marks the TP/SL state as
            // changed for `onDestroy`.
            openPositionSwitch = Perpetual.Fun.isOpenPositionSwitchOn()
            positionTpSlChanged = true
            data?.let {
                // A missing extra becomes "false", which shows two-way position.
                updateHoldPositionText(it.getStringExtra("key_of_position_model") ?: "false")
                refreshHoldPosition()
            }
        }
    }

    /**
     * For example, 1 and 3 show left order, while 2 or any other value shows right order.
     */
    private fun updateOrderLayoutText() {
        if (orderLayout == 1 || orderLayout == 3) {
            findViewById<SleTextButton>(R.id.mSlOrderLayoutValue).text =
          ResourceUtils.getString(
                   activity,
                    com.alphax.general.R.string.left_order
                )
        } else {
            findViewById<SleTextButton>(R.id.mSlOrderLayoutValue).text = ResourceUtils.getString(
                activity,
                com.alphax.general.R.string.right_order
            )
        }
    }

    /**
     * Shows "has open" or "not open" for the price-protect row.
     */
    private fun updatePriceProtectText(isOpen: Boolean) {
        if (isOpen) {
            findViewById<SleTextButton>(R.id.mSlPriceProtectValue).text = ResourceUtils.getString(
                activity,
                com.alphax.general.R.string.has_open
            )
        } else {
            findViewById<SleTextButton>(R.id.mSlPriceProtectValue).text = ResourceUtils.getString(
                activity,
                com.alphax.general.R.string.not_open
            )
        }
    }

    /**
     * Only the exact string "true" shows one-way position. Anything else, including null-derived
     * defaults, shows two-way.
     */
    private fun updateHoldPositionText(configValue: String) {
        if (StringUtils.isEqual(configValue, "true")) {
            findViewById<SleTextButton>(R.id.mSlHoldPositionValue).text = ResourceUtils.getString(
                activity,
                com.alphax.general.R.string.one_way_position
            )
        } else {
            findViewById<SleTextButton>(R.id.mSlHoldPositionValue).text = ResourceUtils.getString(
                activity,
                com.alphax.general.R.string.two_way_position
            )
        }
    }

    private fun refreshHoldPosition() {
    }

    /**
     * When `isEasyTradeMode` equals `isProVersion`, the stored simple-version flag and the
     * broadcast mode are rewritten from `isProVersion`. Pro writes false and posts `BASE_MODE`;
     * otherwise it writes true and posts `SIMPLE_MODE`. All events are posted before
     * `super.onDestroy()`.
     */
    override fun onDestroy() {
        val perpetualFun = Perpetual.Fun
        val isSimple = perpetualFun.isEasyTradeMode()
        if (isSimple == perpetualFun.isProVersion()) {
            if (perpetualFun.isProVersion()) {
                SpUtils.getDefault()
                    .putBoolean("perpetual_simple_version_tag", false)
                RxBus.getDefault().post(PerpetualChangeModeEvent(PerpetualChangeModeEvent.BASE_MODE))
            } else {
                SpUtils.getDefault().putBoolean("perpetual_simple_version_tag", true)
                RxBus.getDefault()
                    .post(PerpetualChangeModeEvent(PerpetualChangeModeEvent.SIMPLE_MODE))
            }
        }
        Logger2.log("qw", "finish PPPActivity", positionTpSlChanged)
        // Posted only after the position screen returned `RESULT_OK`, and it carries the latest
        // switch value.
        if (positionTpSlChanged) {
            RxBus.getDefault().post(PPAutoOpenPositionTpSlEvent(openPositionSwitch))
        }
        super.onDestroy()
    }

    /**
     * Syncs the sound switch's checked state with `appNotificationOn`.
     */
    private fun refreshAppNotificationSwitch() {
        findViewById<HydeSwitchCompat>(R.id.mIvAppNotification).isChecked = appNotificationOn
    }

    /**
     * All observers are bound to this activity's lifecycle. `finishedLiveData` drives the loading
     * state, `preferenceResp` and `orderCheckResp` drive the secondary-confirm switch, and
     * non-null `userPreference` results go to `onConfigListLoaded`.
     */
    private fun initViewModel() {
        homeViewModel.finishedLiveData.observe(activity) { isLoading: Boolean ->
            onLoading(isLoading)
        }
        homeViewModel.preferenceResp.observe(activity) { result: PreferenceModel? ->
            this.onPreferenceModelChanged(
                result
            )
        }
        //二次确认维度
        homeViewModel.orderCheckResp.observe(activity) { result: Boolean? ->
            this.setTradeDoubleConfirm(
                result!!
            )
        }
        // `userPreference` is nullable. When it is null, no observer is attached and loaded
        // configs never reach this screen through this path.
        perpetualConfigViewModel.userPreference?.observe(this, Observer { result ->
            if (result != null) onConfigListLoaded(result)
        })
    }

    /**
     * Stores the model, null included. That decides where `isTradeDoubleConfirm` reads from, and
     * the switch is redrawn from it.
     */
    private fun onPreferenceModelChanged(model: PreferenceModel?) {
        preferenceModel = model
        refreshSecondaryConfirmSwitch()
    }
    /**
     * Writes the new value into the model when one exists, redraws the switch, then stores it in
     * `SpotTradeHelper`. That way the null-model fallback in `isTradeDoubleConfirm` gives the same
     * answer.
     */
    private fun setTradeDoubleConfirm(result: Boolean) {
        if (preferenceModel != null) {
            preferenceModel!!.tradeDoubleConfirm = result
        }
        refreshSecondaryConfirmSwitch()
        SpotTradeHelper.setSecondaryConfirmEnabled(result)

    }

    /**
     * Prefers the server model's flag. Only when no model has arrived does it read the locally
     * kept `SpotTradeHelper` value.
     */
    private val isTradeDoubleConfirm: Boolean
        get() {
            //二次确认维度
            return if (preferenceModel != null) {
                preferenceModel!!.tradeDoubleConfirm
            } else {
                SpotTradeHelper.isSecondaryConfirmEnabled()
            }
        }
    /**
     * Sets the secondary-confirm switch from `isTradeDoubleConfirm`.
     */
    private fun refreshSecondaryConfirmSwitch() {
        //二次确认
        findViewById<HydeSwitchCompat>(R.id.iv_orderSecondaryConfirmSwitch).isChecked = isTradeDoubleConfirm
    }


    /**
     * Keeps the list, null included, for the next `onResume`. It then looks up the first entry
     * whose type is `onlyOnePosition`.
     */
    private fun onConfigListLoaded(result: PPUserPreferenceListInfoModel?) {
        configListInfo = result
        result?.configs?.find { it ->
            StringUtils.isEqual(it.configType, "onlyOnePosition")
        }?.let {

        }
    }
    /**
     * Request codes that tell results apart in `onActivityResult`. Each must stay distinct so the
     * branches there do not overlap.
     */
    companion object {
        private const val REQUEST_CODE_OF_TRADE_KLINE = 52
        private const val REQUEST_CODE_OF_ORDER_LAYOUT = 53
        private const val REQUEST_CODE_OF_PRICE_PROTECT = 54
        private const val REQUEST_CODE_OF_HOLD_POSITION = 55
    }
}
