/*
 * Holds app-wide helpers: an AccountType enum and a singleton Fun object whose fields keep
 * process-wide state, such as kline lists, last order and share values, the picked country, the
 * VST balance and share configs per type. Most members only store and return that state. The
 * larger methods show a push notification, refresh the VST balance, log kline delay, show a risk
 * dialog and open the order share sheet. Every share path needs a BaseActivity context and runs
 * inside the storage-permission action. Most paths take the share config from orderShareCache or
 * fetch and cache it, build an OrderShareModel, then hide the loading indicator and show
 * OrderShareGroupFragment. Cached configs are dropped when the hosting activity stops or, for held
 * perpetual positions, when the fragment pauses.
 */
package pro.talnolio.ui.utils.main

import app.mode.ModeHolder
import android.annotation.SuppressLint
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.graphics.BitmapFactory
import android.media.RingtoneManager
import android.os.Build
import android.os.Bundle
import android.text.TextUtils
import android.widget.ImageView
import androidx.core.app.NotificationCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import app.fragment.BaseLifecycleFragment as BaseRxFragment
import talnolio.com.baselibrary.ui.base.BaseActivity
import app.cache.SpUtils
import com.talnolio.util.helper.MainHelper
import com.talnolio.util.helper.PerpetualConstHelper
import com.github.jalvitra.klinechart.KLineEntity
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.trello.rxlifecycle.android.ActivityEvent
import com.trello.rxlifecycle.android.FragmentEvent
import app.decimal.DecimalUtils
import io.reactivex.android.schedulers.AndroidSchedulers
import java.math.BigDecimal
import java.math.RoundingMode
import org.json.JSONObject
import pro.talnolio.common.TalnoLioApplication
import pro.talnolio.common.ConfigUtil
import pro.talnolio.common.UserManager
import pro.talnolio.data.model.BalanceModel
import pro.talnolio.data.model.KlineDataModel
import pro.talnolio.data.model.MaxApplyVstModel
import pro.talnolio.data.model.OrderShareModel
import pro.talnolio.data.model.OrderShareModelSimple
import pro.talnolio.data.model.PerpetualCoinModel
import pro.talnolio.data.model.PerpetualHistoryOrderModel
import pro.talnolio.data.model.PerpetualPositionModel
import pro.talnolio.data.model.PushModel
import pro.talnolio.data.repository.AssetRepository
import pro.talnolio.data.repository.OrderShareRepository
import pro.talnolio.helper.MainFunUtils
import pro.talnolio.helper.addTo
import pro.talnolio.ui.fragment.share.OrderShareGroupFragment
import pro.talnolio.ui.activity.WebActivity
import pro.talnolio.ui.utils.perpetual.Perpetual
import pro.talnolio.utils.GsonUtils
import pro.talnolio.utils.ResourceUtils
import pro.talnolio.utils.ToastUtils
import pro.talnolio.utils.ZeroValueChecker
import pro.talnolio.utils.data.log.AppUploadLog
import pro.talnolio.utils.data.log.KlineDelayMonitorLog
import pro.talnolio.utils.permission.PermissionHelper
import pro.talnolio.widget.dialog.showDarkConfirm
import pro.talnolio.widget.module.input.AmountKeyboard
import pro.talnolio.widget.module.showBxConfirmDialog
import app.state.AppHelper
import app.state.ToggleHolder

/**
 * Main holds no state of its own; it only namespaces the enum and the Fun singleton, so callers
 * reach everything as Main.Fun.x or Main.AccountType.X.
 */
class Main {

    /**
     * 账户类型
     */
    enum class AccountType(code: Int, msg: String) {
        /**
         * Each constant pairs a numeric code (0 to 3, in declaration order) with a human-readable
         * description; the codes, not the ordinals, are what callers read.
         */
        ALL(0, "多个账户的余额"),
        ASSET(1, "只获取资金账户"),
        CONTRACT(2, "只获取合约账户"),
        PP(3, "只获取专业合约");

        /**
         * code and msg are vars with internal setters, so code in the same module can reassign
         * them, and that change is seen by every user of the enum constant for the rest of the
         * process.
         */
        var code: Int = code
            internal set

        var msg: String = msg
            internal set
    }

    /**
     * A Kotlin object, so there is one instance per process: every field below is shared by all
     * screens that call Main.Fun, and none of it is persisted except what SpUtils.put writes.
     */
    object Fun {

        /**
         * loadingFlag, pendingFlag and monitorFlag are plain booleans with a set, clear and is
         * method each; nothing here resets them, so a flag stays set until its clear method is
         * called.
         */
        private var loadingFlag = false
        private var pendingFlag = false
        private var monitorFlag = false
        private var klineDataModel: KlineDataModel? = null
        private var perpetualCoin: PerpetualCoinModel? = null
        private var perpetualFlag = false
        /**
         * getKlineEntities hands out this same mutable list typed as List, so a caller holding it
         * sees later setKlineEntities changes rather than a snapshot.
         */
        private val klineEntities: MutableList<KLineEntity> = mutableListOf()
        private val klineEntitiesBackup: MutableList<KLineEntity> = mutableListOf()
        private var klineIndex = -1
        private var klinePageSize = 10
        private var shareSource: String = ""
        private var shareIndex = -1
        private var shareKey: String = ""
        /**
         * Starts as "BTC/USDT" and keeps that until setDefaultSymbol replaces it.
         */
        private var defaultSymbol: String = "BTC/USDT"
        private var lastOrderNo: String = ""
        private var pageIndex = 1
        private var lastShareText = ""
        private var lastBizType = -1
        private var lastSymbol = ""
        private var countryName = ""
        private var countryId = -1
        private var countrySvg = ""
        /**
         * Created on first use, so no repository is built until updateTotalVstAmount first runs.
         */
        private val mAssetRepository by lazy { AssetRepository() }
        /**
         * totalBalanceAmount and balanceModel keep their defaults (zero and an empty BalanceModel)
         * until a logged-in updateTotalVstAmount call succeeds; a failed call leaves the previous
         * values.
         */
        private var totalBalanceAmount = BigDecimal.ZERO
        private var balanceModel = BalanceModel()
        private val mOrderShareRepository by lazy { OrderShareRepository() }

        // 分享配置缓存，key 为分享类型
        private val orderShareCache: MutableMap<Int, OrderShareModelSimple> = mutableMapOf()

        /**
         * Maps a numeric share channel to its name; values with no branch, such as 9, 10 or 12,
         * and any negative number give null. Example: 11 gives "download", 8 gives "telegram".
         */
        fun getShareChannelName(type: Int): String? = when (type) {
            0 -> "line"
            1 -> "whatsApp"
            2 -> "messenger"
            3 -> "twitter"
            4 -> "kakao"
            5 -> "instagram"
            6 -> "facebook"
            7 -> "zalo"
            8 -> "telegram"
            11 -> "download"
            13 -> "more"
            else -> null
        }

        /**
         * Receives true or false from the AmountKeyboard listener registered in
         * showOptionsForActivity and showOptionsForFragment.
         */
        interface BooleanCallback {
            fun onResult(showMsg: Boolean)
        }

        /**
         * A named subclass, so Gson can read the PushModel type argument at runtime through its
         * type property.
         */
        class PushModelTypeToken : TypeToken<PushModel>()

        /**
         * Returns 0 for an empty list, otherwise the largest element. Example: [120, 300, 80]
         * gives 300.
         */
        private fun getMaxInterval(intervalList: List<Long>): Long? =
            if (intervalList.isEmpty()) 0L else intervalList.maxOrNull()

        /**
         * Returns 0 for an empty list, otherwise the mean cut toward zero by toLong. Example:
         * [120, 300, 80] averages 166.67 and gives 166.
         */
        private fun getAverageInterval(intervalList: List<Long>): Long =
            if (intervalList.isEmpty()) 0L else intervalList.average().toLong()

        fun getIntentExtra(intent: Intent?, key: String): String? = AppHelper.getIntentParam(intent, key)

        fun getBundleExtra(bundle: Bundle?, key: String): String? = AppHelper.getBundleParam(bundle, key)

        fun getCoinIconUrl(coinName: String?): String = AppHelper.getCoinIconUrl(coinName)

        /**
         * No range check, so zero or a negative page size is stored as given.
         */
        fun setKlinePageSize(i: Int) {
            klinePageSize = i
        }

        fun setLastOrderNo(str: String) {
            lastOrderNo = str
        }

        /**
         * The config value is used through String.contains with ignoreCase, so this is a
         * case-insensitive substring test. Example: with config "BTC-USDT,ETH-USDT", both
         * "btc-usdt" and "BTC" match, and an empty config matches nothing.
         */
        fun isMonitoredSymbol(symbol: String): Boolean =
            ConfigUtil.getStreamDataMonitorSymbols().isNotEmpty() &&
                ConfigUtil.getStreamDataMonitorSymbols().contains(symbol, true)

        /**
         * Writes ToggleHolder visibility, which shouldReportError reads back; isNotifyEnabled
         * reads AppHelper.isPositionTwo instead.
         */
        fun setNotifyEnabled(z: Boolean) {
            ToggleHolder.setVisible(z)
        }

        fun shouldReportError(): Boolean = ToggleHolder.isVisible()

        fun setLoadingFlag() {
            loadingFlag = true
        }

        fun clearLoadingFlag() {
            loadingFlag = false
        }

        fun isLoadingFlag(): Boolean = loadingFlag

        fun clearMonitorFlag() {
            monitorFlag = false
        }

        fun setMonitorFlag() {
            monitorFlag = true
        }

        fun isMonitorFlag(): Boolean = monitorFlag

        fun clearPendingFlag() {
            pendingFlag = false
        }

        fun setPendingFlag() {
            pendingFlag = true
        }

        fun isPendingFlag(): Boolean = pendingFlag

        /**
         * Reads AppHelper.isPositionTwo directly; setNotifyEnabled does not write this value.
         */
        fun isNotifyEnabled(): Boolean = AppHelper.isPositionTwo

        fun getPerpetualCoin(): PerpetualCoinModel? = perpetualCoin

        fun setPerpetualCoin(perpetualCoin: PerpetualCoinModel) {
            this.perpetualCoin = perpetualCoin
        }

        fun setLastBizType(i: Int) {
            lastBizType = i
        }

        fun getLastBizType(): Int = lastBizType

        fun setLastShareText(str: String) {
            lastShareText = str
        }

        fun setLastSymbol(str: String) {
            lastSymbol = str
        }

        fun setShareSource(source: String) {
            shareSource = source
        }

        fun setDefaultSymbol(symbol: String) {
            defaultSymbol = symbol
        }

        fun setKlineDataModel(klineDataModel: KlineDataModel) {
            this.klineDataModel = klineDataModel
        }

        fun getKlineEntities(): List<KLineEntity> = klineEntities

        /**
         * Clears this list and then copies the argument in. Passing the list returned by
         * getKlineEntities would empty it before the copy, because it is the same object.
         */
        fun setKlineEntities(klineEntities: List<KLineEntity>) {
            this.klineEntities.clear()
            this.klineEntities.addAll(klineEntities)
        }

        fun getKlinePageSize(): Int = klinePageSize

        fun getShareSource(): String = shareSource

        fun getDefaultSymbol(): String = defaultSymbol

        fun getLastOrderNo(): String = lastOrderNo

        fun getLastShareText(): String = lastShareText

        fun getLastSymbol(): String = lastSymbol

        fun getKlineDataModel(): KlineDataModel? = klineDataModel

        /**
         * Returns the live map, not a copy. Keys are share types: contractNewShare and
         * ppHoldOrderShare use 4, assetProfitNewShare uses 5, and showOrderShareWithNewInterface
         * uses whatever type it is given.
         */
        fun getOrderShareCache(): MutableMap<Int, OrderShareModelSimple> = orderShareCache

        fun getPerpetualFlag(): Boolean = perpetualFlag

        /** The country last picked in the country dialog; cleared with "" and -1. */
        fun setCountryName(name: String?) {
            // A null name is stored as "", so getCountryName never returns null.
            countryName = name ?: ""
        }

        fun getCountryName(): String = countryName

        fun setCountryId(id: Int) {
            countryId = id
        }

        fun getCountryId(): Int = countryId

        /**
         * A null svg is stored as "", so getCountryIconUrl never returns null.
         */
        fun setCountrySvg(svg: String?) {
            countrySvg = svg ?: ""
        }

        /** The flag image url of the picked country (its svg). */
        fun getCountryIconUrl(): String = countrySvg

        fun getBizBalance(bizType: Int): BigDecimal = MainFunUtils.getMaxApplyVstBalance(bizType)

        fun isBalanceSufficient(assetAccountAmount: BigDecimal, bizType: Int): Boolean =
            MainFunUtils.canApplyVst(assetAccountAmount, bizType)

        /**
         * Posts nothing unless body, title and data are all non-null. data must be JSON with a
         * string field jumpUrl that itself holds the PushModel JSON. A malformed data string or a
         * missing jumpUrl makes JSONObject throw, and the notification is not posted.
         */
        fun showPushNotification(body: String?, title: String?, data: String?) {
            if (body == null || title == null || data == null) {
                return
            }
            val jsonObject = JSONObject(data)
            val param = jsonObject.getString("jumpUrl")
            val pushModel = Gson().fromJson<PushModel>(param, PushModelTypeToken().type)
            val context = TalnoLioApplication.getApp()
            // CLEAR_TOP brings an existing WebActivity to the top instead of stacking a second
            // one, and the link travels in the WEB_URL extra.
            val intent = Intent(context, WebActivity::class.java)
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
            intent.putExtra("WEB_URL", pushModel.link)
            // From Android S on, a PendingIntent must state its mutability, so FLAG_IMMUTABLE is
            // used there; older releases get FLAG_ONE_SHOT, so the intent fires at most once.
            val pendingIntent = PendingIntent.getActivity(
                context,
                0,
                intent,
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.S) PendingIntent.FLAG_ONE_SHOT else PendingIntent.FLAG_IMMUTABLE
            )
            val decodeResource =
                BitmapFactory.decodeResource(context.resources, context.applicationInfo.icon)
            val defaultUri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION)
            // The builder names the same channel id that is created below; on O and later the
            // channel only has to exist by the time notify runs.
            val style = NotificationCompat.Builder(context, "fcm_default_channel")
                .setSmallIcon(context.applicationInfo.icon)
                .setLargeIcon(decodeResource)
                .setContentTitle(title)
                .setContentText(body)
                .setAutoCancel(true)
                .setSound(defaultUri)
                .setContentIntent(pendingIntent)
            val notificationManager =
                context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
            // The channel is created on every call, and creating an existing channel again does
            // not reset the importance the user has set.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                notificationManager.createNotificationChannel(
                    NotificationChannel(
                        "fcm_default_channel",
                        "Channel human readable title",
                        NotificationManager.IMPORTANCE_DEFAULT
                    )
                )
            }
            // Both the notification id and the PendingIntent request code are 0, so each new push
            // replaces the one still shown.
            notificationManager.notify(0, style.build())
        }

        /**
         * Forwards to AppHelper.rotateImage and adds only the 250 ms default duration.
         */
        fun animateView(view: ImageView?, fromDegrees: Float, toDegrees: Float, duration: Long = 250L) {
            AppHelper.rotateImage(view, fromDegrees, toDegrees, duration)
        }

        /**
         * The three steps are independent. First, when retainOldData is true, the stored
         * MaxApplyVstModel is loaded asynchronously into MainFunUtils, so callers can see the last
         * known value before the network answers. Next, queryMaxApplyVst runs; on success it sets
         * the value and saves it under the same key. Last, the VST balance is queried, but only
         * for a logged-in user. The subscriptions are not kept, hence the CheckResult suppression.
         */
        @SuppressLint("CheckResult")
        fun updateTotalVstAmount(retainOldData: Boolean = true) {
            if (retainOldData) {
                SpUtils.getObjectAsync<MaxApplyVstModel>("max_apply_vst_result") { result: MaxApplyVstModel? ->
                    if (result != null) {
                        MainFunUtils.setMaxApplyVstModel(result)
                    }
                }
            }
            // A result that is not successful changes neither MainFunUtils nor the stored copy, so
            // the previous value stays in use.
            mAssetRepository.queryMaxApplyVst().observeOn(AndroidSchedulers.mainThread()).subscribe { result ->
                if (result.isSuccess) {
                    MainFunUtils.setMaxApplyVstModel(result.data)
                    SpUtils.put("max_apply_vst_result", result.data)
                }
            }
            // queryBalance is asked for coin "VST" with account argument 0; on success both
            // balance fields are replaced together.
            if (UserManager.isLoggedIn()) {
                mAssetRepository.queryBalance(0, "VST")
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe { result ->
                        if (result.isSuccess) {
                            balanceModel = result.data
                            totalBalanceAmount = balanceModel.getTotalBalanceAmount()
                        }
                    }
            }
        }

        /**
         * Uploads one kline_delay_monitor entry when the app is in the foreground and the symbol
         * passes isMonitoredSymbol; otherwise it returns without logging.
         */
        fun logKlineDelay(
            symbol: String,
            interval: String,
            count: Int,
            intervals: List<Long>,
            startTime: Long,
            bizType: Int,
            pageVisible: Boolean
        ) {
            if (TalnoLioApplication.getInstance().isAppInBackground) {
                return
            }
            if (isMonitoredSymbol(symbol)) {
                val monitorLog = KlineDelayMonitorLog()
                // With received updates (count above 0), the max and average come from the
                // measured intervals. With none, the time since startTime stands in for both.
                if (count > 0) {
                    monitorLog.maxDelay = getMaxInterval(intervals).toString()
                    monitorLog.avgDelay = getAverageInterval(intervals).toString()
                } else {
                    // The cap applies only when nothing arrived. Example: startTime 3200 ms ago
                    // gives "3200"; 20 s ago gives "15000". The test reads the clock again, so it
                    // can be slightly later than delay.
                    val delay = System.currentTimeMillis() - startTime
                    // 延迟最多按 15 秒记录
                    val cappedDelay =
                        if (System.currentTimeMillis() - startTime > 15000L) "15000" else delay.toString()
                    monitorLog.maxDelay = cappedDelay
                    monitorLog.avgDelay = cappedDelay
                }
                monitorLog.bizType = bizType.toString()
                monitorLog.count = count.toString()
                monitorLog.interval = interval
                monitorLog.symbol = symbol
                // Inverted encoding: a visible page is logged as "0", a hidden one as "1".
                monitorLog.userVisible = if (pageVisible) "0" else "1"
                // maxDelay is passed as its own argument as well as inside the JSON body, so the
                // upload carries the delay twice.
                AppUploadLog.sysUploadLog(
                    "kline_delay_monitor",
                    monitorLog.maxDelay,
                    GsonUtils.getInstance().gson.toJson(monitorLog)
                )
            }
        }

        /**
         * Shows nothing for an empty module name or a logged-out user. Otherwise it reads the
         * coin_risk_level_tip flag asynchronously, and the dialog appears only while that flag is
         * false. isDark picks the dark confirm style or the standard confirm dialog; both show the
         * same title, text and skip checkbox.
         */
        fun showCoinRiskLevel(
            instance: Context,
            fragmentManager: FragmentManager,
            moduleName: String,
            isDark: Boolean = false
        ) {
            if (TextUtils.isEmpty(moduleName)) {
                return
            }
            if (!UserManager.isLoggedIn()) {
                return
            }
            // One key serves all modules, so skipping the warning for one module name skips it for
            // every module afterwards.
            val localStr = "coin_risk_level_tip"
            SpUtils.getBooleanOrFalseAsync(localStr) { skip: Boolean ->
                if (!skip) {
                    if (isDark) {
                        fragmentManager.showDarkConfirm {
                            setTitle(ResourceUtils.getString(instance, com.alphax.general.R.string.risk_warning))
                            setContent(
                                ResourceUtils.getString(
                                    instance,
                                    com.alphax.general.R.string.observation_area_risk_warning,
                                    moduleName
                                )
                            )
                            // Every toggle writes the flag at once, whether or not the dialog is
                            // then confirmed. Example: ticking and then unticking leaves the flag
                            // false, so the warning shows again next time.
                            setCheckBox(
                                ResourceUtils.getString(instance, com.alphax.general.R.string.skip_confirmation)
                            ) { _, isChecked ->
                                if (isChecked) {
                                    SpUtils.put(localStr, true)
                                } else {
                                    SpUtils.put(localStr, false)
                                }
                            }
                            setPositiveText(ResourceUtils.getString(instance, com.alphax.general.R.string.i_known_warning))
                        }
                    } else {
                        fragmentManager.showBxConfirmDialog {
                            setTitle(ResourceUtils.getString(instance, com.alphax.general.R.string.risk_warning))
                            setContent(
                                ResourceUtils.getString(
                                    instance,
                                    com.alphax.general.R.string.observation_area_risk_warning,
                                    moduleName
                                )
                            )
                            // The false argument starts the agreement box unticked, and its
                            // handler writes the same shared flag as in the dark branch.
                            setAgreement(
                                ResourceUtils.getString(instance, com.alphax.general.R.string.skip_confirmation),
                                false
                            ) { _, isChecked ->
                                if (isChecked) {
                                    SpUtils.put(localStr, true)
                                } else {
                                    SpUtils.put(localStr, false)
                                }
                            }
                            setPositive(
                                ResourceUtils.getString(instance, com.alphax.general.R.string.i_known_warning),
                                false,
                                null
                            )
                        }
                    }
                }
            }
        }

        /**
         * A new AmountKeyboard is attached on each call and this object keeps no reference to it.
         * Its visibility changes go to callback.onResult, and calling twice registers two
         * keyboards.
         */
        fun showOptionsForActivity(activity: BaseActivity, callback: BooleanCallback) {
            val amountKeyboard = AmountKeyboard()
            amountKeyboard.attach(activity)
            amountKeyboard.setOnKeyboardChangeListener { visible -> callback.onResult(visible) }
        }

        /**
         * Same as showOptionsForActivity, but attaches the keyboard to a fragment.
         */
        fun showOptionsForFragment(fragment: Fragment, callback: BooleanCallback) {
            val amountKeyboard = AmountKeyboard()
            amountKeyboard.attach(fragment)
            amountKeyboard.setOnKeyboardChangeListener { visible -> callback.onResult(visible) }
        }

        /**
         * Turns a closed perpetual order into share params and shares it as PP type with isHold
         * false, so it goes through the share type 4 cache in contractNewShare.
         */
        fun showHistoryOrderShare(
            context: Context,
            fragmentManager: FragmentManager,
            onPrePost: ((Int) -> Unit)? = null,
            onFollow: ((Boolean) -> Unit)? = null,
            data: PerpetualHistoryOrderModel
        ) {
            val shareParams = ShareParamsConverter.toShareParams(data)
            contractNewShare(context, fragmentManager, shareParams, onPrePost, onFollow, MainHelper.AppBusinessType.PP_TYPE.code, false)
        }

        fun showAssetProfitShare(
            context: Context,
            fragmentManager: FragmentManager,
            account: Map<String, Any?>
        ) {
            // The account map is passed unchanged as the share params for share type 5.
            assetProfitNewShare(context, fragmentManager, account)
        }

        fun showOrderShare(
            context: Context,
            fragmentManager: FragmentManager,
            orderNo: String,
            marginCoinName: String,
            isHold: Boolean
        ) {
            // Leaves every other parameter of showAppMainOrderShare at its default, including the
            // ST_M business type and orderType -1, so orderType is not sent.
            showAppMainOrderShare(
                context,
                fragmentManager,
                orderNo,
                marginCoinName,
                isHold = isHold,
                onRealShareClickListener = null,
                onLastOrderShareRateChangedListener = null,
                onCopyInfoShowHideListener = null
            )
        }

        /**
         * Does nothing unless instance is a BaseActivity. After storage permission, spot and grid
         * orders go to showShareLoadingOnly. Every other business type requests full share data
         * from the server through requestOrderShareInfo, which does not use orderShareCache.
         */
        fun showAppMainOrderShare(
            instance: Context,
            fragmentManager: FragmentManager,
            orderNo: String = "",
            marginCoinName: String,
            type: Int = 0,
            orderType: Int = -1,
            orderBizType: Int = MainHelper.AppBusinessType.ST_M_TYPE.code,
            symbol: String = "",
            apiIdentity: Long = 0L,
            positionSide: String = "",
            isHold: Boolean = true,
            gridType: Int = 1,
            onRealShareClickListener: ((Int) -> Unit)? = null,
            onLastOrderShareRateChangedListener: ((Boolean) -> Unit)? = null,
            onCopyInfoShowHideListener: ((Boolean) -> Unit)? = null
        ) {
            if (instance is BaseActivity) {
                PermissionHelper.doActionWithDefaultStoragePermission {
                    if (orderBizType != MainHelper.AppBusinessType.SPOT_TYPE.code &&
                        orderBizType != MainHelper.AppBusinessType.GRID_TYPE.code
                    ) {
                        requestOrderShareInfo(
                            orderNo, type, symbol, orderType, marginCoinName, apiIdentity, positionSide,
                            instance, fragmentManager, orderBizType, isHold, onRealShareClickListener,
                            onLastOrderShareRateChangedListener, onCopyInfoShowHideListener
                        )
                    } else {
                        showShareLoadingOnly(
                            orderNo, instance, fragmentManager, orderBizType, gridType, onRealShareClickListener,
                            onLastOrderShareRateChangedListener, onCopyInfoShowHideListener
                        )
                    }
                }
            }
        }

        /**
         * Share config type 4 is read from orderShareCache. On a hit the sheet opens at once
         * without a loading indicator or a request. On a miss a loading indicator shows and
         * queryOrderShareSimple(4) runs; a success with data is cached and shown. A failed result
         * shows its message and an error only hides the loading. The subscription is added to the
         * activity's composite disposable.
         */
        fun contractNewShare(
            instance: Context,
            fragmentManager: FragmentManager,
            shareParams: Map<String, Any?>,
            onRealShareClickListener: ((Int) -> Unit)?,
            onLastOrderShareRateChangedListener: ((Boolean) -> Unit)?,
            bizType: Int,
            isHold: Boolean
        ) {
            if (instance !is BaseActivity) {
                return
            }
            PermissionHelper.doActionWithDefaultStoragePermission {
                val orderShareModelSimple = getOrderShareCache()[4]
                if (orderShareModelSimple != null) {
                    val shareModel = ShareParamsConverter.toOrderShareModel(shareParams, orderShareModelSimple)
                    showOrderShareGroup(
                        instance, fragmentManager, shareModel, bizType, isHold,
                        onRealShareClickListener, onLastOrderShareRateChangedListener
                    )
                    return@doActionWithDefaultStoragePermission
                }
                instance.showCusLoading()
                mOrderShareRepository
                    .queryOrderShareSimple(4)
                    ?.observeOn(AndroidSchedulers.mainThread())
                    ?.subscribe({ result ->
                        if (result.isSuccess && result.data != null) {
                            val shareModelSimple = result.data
                            getOrderShareCache()[4] = shareModelSimple
                            val shareModel = ShareParamsConverter.toOrderShareModel(shareParams, shareModelSimple)
                            showOrderShareGroup(
                                instance, fragmentManager, shareModel, bizType, isHold,
                                onRealShareClickListener, onLastOrderShareRateChangedListener
                            )
                        } else {
                            ToastUtils.showToast(result.msg)
                            instance.hideLoading()
                        }
                    }) {
                        instance.hideLoading()
                    }
                    ?.addTo(instance.mCompositeDisposable)
                // Registered only on a cache miss, since a hit returns earlier. Each miss adds
                // another observer that drops entry 4 when the activity stops, so the next share
                // after a STOP fetches again.
                instance.lifecycle().subscribe { event ->
                    if (event == ActivityEvent.STOP) getOrderShareCache().remove(4)
                }
            }
        }

        /**
         * Shares a held perpetual position under type 4, the same cache entry contractNewShare
         * uses. The fragment's PAUSE also drops that entry, besides the activity STOP hook in
         * showOrderShareWithNewInterface.
         */
        fun ppHoldOrderShare(
            context: Context,
            fragmentManager: FragmentManager,
            item: PerpetualPositionModel,
            fragment: BaseRxFragment,
            onPrePost: ((Int) -> Unit)?,
            onFollow: ((Boolean) -> Unit)?
        ) {
            showOrderShareWithNewInterface(
                context,
                fragmentManager,
                item,
                4,
                MainHelper.AppBusinessType.PP_TYPE.code,
                true,
                onPrePost,
                onFollow,
                fragmentLife = {
                    fragment.lifecycle().subscribe { event ->
                        if (event == FragmentEvent.PAUSE) getOrderShareCache().remove(4)
                    }
                }
            )
        }

        private fun requestOrderShareInfo(
            orderNo: String,
            type: Int,
            symbol: String,
            orderType: Int,
            marginCoinName: String,
            apiIdentity: Long,
            positionSide: String,
            instance: BaseActivity,
            fragmentManager: FragmentManager,
            orderBizType: Int,
            isHold: Boolean,
            onRealShareClickListener: ((Int) -> Unit)?,
            onLastOrderShareRateChangedListener: ((Boolean) -> Unit)?,
            onCopyInfoShowHideListener: ((Boolean) -> Unit)?
        ) {
            // Only orderNo, type, marginCoinName and imageColorReversed are always sent; the other
            // keys are added only when they hold a real value.
            val shareParams = HashMap<String, String>()
            shareParams["orderNo"] = orderNo
            shareParams["type"] = type.toString()
            if (!TextUtils.isEmpty(symbol)) {
                // Dashes become slashes. Example: "BTC-USDT" is sent as "BTC/USDT".
                shareParams["symbol"] = symbol.replace("-", "/")
            }
            // The default -1 means unset, so only 0 and above are sent.
            if (orderType > -1) {
                shareParams["orderType"] = orderType.toString()
            }
            shareParams["marginCoinName"] = marginCoinName
            if (!ZeroValueChecker.isZeroIdentity(apiIdentity)) {
                shareParams["apiIdentity"] = apiIdentity.toString()
            }
            if (!TextUtils.isEmpty(positionSide)) {
                shareParams["positionSide"] = positionSide
            }
            // Sends "0" when ModeHolder mode is 1 and "1" for any other mode; addMoodUris matches
            // posters with the same mapping.
            shareParams["imageColorReversed"] = if (ModeHolder.getMode() == 1) "0" else "1"
            instance.showCusLoading()
            // Nothing is cached here, so every call fetches again. A success passes result.data
            // straight to showOrderShareGroup, which hides the loading. A failure shows the server
            // message, and an error only hides the loading.
            mOrderShareRepository.queryOrderShare(shareParams)
                ?.observeOn(AndroidSchedulers.mainThread())
                ?.subscribe({ result ->
                    if (result.isSuccess) {
                        val model = result.data
                        showOrderShareGroup(
                            instance, fragmentManager, model, orderBizType, isHold, onRealShareClickListener,
                            onLastOrderShareRateChangedListener, onCopyInfoShowHideListener
                        )
                    } else {
                        ToastUtils.showToast(result.msg)
                        instance.hideLoading()
                    }
                }) {
                    instance.hideLoading()
                }?.addTo(instance.mCompositeDisposable)
        }

        /**
         * Same cache-or-fetch flow as contractNewShare, with share type 5 and the
         * ASSERT_SHARE_PROFIT business type. Both the STOP hook and fragmentLife run only on a
         * cache miss, after the request is started.
         */
        @SuppressLint("CheckResult")
        fun assetProfitNewShare(
            instance: Context,
            fragmentManager: FragmentManager,
            shareParams: Map<String, Any?>,
            fragmentLife: () -> Unit = {}
        ) {
            if (instance !is BaseActivity) {
                return
            }
            PermissionHelper.doActionWithDefaultStoragePermission {
                val cachedShare = getOrderShareCache()[5]
                if (cachedShare != null) {
                    val accountInfo = ShareParamsConverter.toOrderShareModel(shareParams, cachedShare)
                    showOrderShareGroup(instance, fragmentManager, accountInfo, MainHelper.AppBusinessType.ASSERT_SHARE_PROFIT.code, false)
                    return@doActionWithDefaultStoragePermission
                }
                instance.showCusLoading()
                mOrderShareRepository.queryOrderShareSimple(5)?.observeOn(AndroidSchedulers.mainThread())?.subscribe({ model ->
                    if (model.isSuccess && model.data != null) {
                        val shareModel = model.data
                        getOrderShareCache()[5] = shareModel
                        val accountInfo = ShareParamsConverter.toOrderShareModel(shareParams, shareModel)
                        showOrderShareGroup(instance, fragmentManager, accountInfo, MainHelper.AppBusinessType.ASSERT_SHARE_PROFIT.code, false)
                    } else {
                        ToastUtils.showToast(model.msg)
                        instance.hideLoading()
                    }
                }) {
                    instance.hideLoading()
                }?.addTo(instance.mCompositeDisposable)
                instance.lifecycle().subscribe { event -> if (event == ActivityEvent.STOP) getOrderShareCache().remove(5) }
                fragmentLife()
            }
        }

        /**
         * Cache-or-fetch for a perpetual position under the given share type. The model is built
         * with buildPerpetualOrderShare and shown through showOrderShareGroupDialog. fragmentLife
         * runs only on a cache miss, after the activity STOP hook that drops the entry is
         * registered.
         */
        @SuppressLint("CheckResult")
        fun showOrderShareWithNewInterface(
            instance: Context,
            fragmentManager: FragmentManager,
            item: PerpetualPositionModel,
            shareType: Int,
            orderBizType: Int = MainHelper.AppBusinessType.PP_TYPE.code,
            isHold: Boolean = true,
            onRealShareClickListener: ((Int) -> Unit)? = null,
            onLastOrderShareRateChangedListener: ((Boolean) -> Unit)? = null,
            onCopyInfoShowHideListener: ((Boolean) -> Unit)? = null,
            fragmentLife: () -> Unit = {}
        ) {
            if (instance !is BaseActivity) {
                return
            }
            PermissionHelper.doActionWithDefaultStoragePermission {
                val cachedShare = getOrderShareCache()[shareType]
                if (cachedShare != null) {
                    val share = buildPerpetualOrderShare(cachedShare, item)
                    showOrderShareGroupDialog(
                        instance, fragmentManager, share, orderBizType, isHold, onRealShareClickListener,
                        onLastOrderShareRateChangedListener, onCopyInfoShowHideListener
                    )
                    return@doActionWithDefaultStoragePermission
                }
                instance.showCusLoading()
                mOrderShareRepository.queryOrderShareSimple(shareType)?.observeOn(AndroidSchedulers.mainThread())?.subscribe({ model ->
                    if (model.isSuccess && model.data != null) {
                        val shareModel = model.data
                        // A successful config without userInfo is shown but not cached, so the
                        // next share of this type queries again.
                        if (shareModel?.userInfo != null) {
                            getOrderShareCache()[shareType] = shareModel
                        }
                        val share = buildPerpetualOrderShare(shareModel, item)
                        showOrderShareGroupDialog(
                            instance, fragmentManager, share, orderBizType, isHold, onRealShareClickListener,
                            onLastOrderShareRateChangedListener, onCopyInfoShowHideListener
                        )
                    } else {
                        ToastUtils.showToast(model.msg)
                        instance.hideLoading()
                    }
                }) {
                    instance.hideLoading()
                }?.addTo(instance.mCompositeDisposable)
                instance.lifecycle().subscribe { event -> if (event == ActivityEvent.STOP) getOrderShareCache().remove(shareType) }
                fragmentLife()
            }
        }

        /**
         * Shows the activity's loading indicator for the spot and grid branch of
         * showAppMainOrderShare.
         */
        private fun showShareLoadingOnly(
            orderNo: String,
            activity: BaseActivity,
            fragmentManager: FragmentManager,
            bizType: Int,
            gridType: Int,
            onPrePost: ((Int) -> Unit)?,
            onFollow: ((Boolean) -> Unit)?,
            onContractWithdrawBatchInfo: ((Boolean) -> Unit)?
        ) {
            activity.showCusLoading()
        }

        private fun showOrderShareGroupDialog(
            activity: BaseActivity,
            fragmentManager: FragmentManager,
            model: OrderShareModel,
            bizType: Int,
            isHold: Boolean,
            onRealShareClickListener: ((Int) -> Unit)?,
            onLastOrderShareRateChangedListener: ((Boolean) -> Unit)?,
            onCopyInfoShowHideListener: ((Boolean) -> Unit)?
        ) {
            // Hides the loading first, so it closes on both the cache-hit path and the fetch path.
            // Each listener is set only when one is given, and the fragment's own defaults stay
            // otherwise.
            activity.hideLoading()
            val fragment = OrderShareGroupFragment.newInstance(model, bizType, isHold)
            if (onRealShareClickListener != null) {
                fragment.setUploadListener(onRealShareClickListener)
            }
            if (onLastOrderShareRateChangedListener != null) {
                fragment.setRateTabListener(onLastOrderShareRateChangedListener)
            }
            if (onCopyInfoShowHideListener != null) {
                fragment.setTraderVisibilityListener(onCopyInfoShowHideListener)
            }
            // The tag is the Fun object's toString, so every share sheet opened from here uses the
            // same tag.
            fragment.show(fragmentManager, toString())
        }

        private fun showOrderShareGroup(
            activity: BaseActivity,
            fragmentManager: FragmentManager,
            model: OrderShareModel,
            bizType: Int,
            isHold: Boolean,
            onRealShareClickListener: ((Int) -> Unit)? = null,
            onLastOrderShareRateChangedListener: ((Boolean) -> Unit)? = null,
            onCopyInfoShowHideListener: ((Boolean) -> Unit)? = null
        ) {
            // Same steps as showOrderShareGroupDialog; its listener parameters default to null, so
            // callers may leave them out.
            activity.hideLoading()
            val fragment = OrderShareGroupFragment.newInstance(model, bizType, isHold)
            if (onRealShareClickListener != null) {
                fragment.setUploadListener(onRealShareClickListener)
            }
            if (onLastOrderShareRateChangedListener != null) {
                fragment.setRateTabListener(onLastOrderShareRateChangedListener)
            }
            if (onCopyInfoShowHideListener != null) {
                fragment.setTraderVisibilityListener(onCopyInfoShowHideListener)
            }
            fragment.show(fragmentManager, toString())
        }

        /**
         * Builds the share model from a position. currentPrice uses fairPrice when unrealized
         * profit follows the fair price, otherwise tradePrice, and marginName is the position's
         * own only for real trading, else "VST". The model carries the config's userInfo copy and
         * then the matching poster URIs from addMoodUris.
         */
        private fun buildPerpetualOrderShare(
            simpleShareModel: OrderShareModelSimple,
            item: PerpetualPositionModel
        ): OrderShareModel {
            val shareModel = OrderShareModel().apply {
                isNeedShowMarketPrice = true
                openPrice = DecimalUtils.toDecimal(item.avgPrice)
                currentPrice = (
                    if (Perpetual.Fun.isUnrealizedFairPrice()) DecimalUtils.toDecimalValue(item.fairPrice)
                    else DecimalUtils.toDecimalValue(item.tradePrice)
                )
                name = item.symbol
                earning = DecimalUtils.toDecimalValue(item.unrealisedPNL)
                marginName = if (Perpetual.Fun.isRealTrade()) item.marginName else "VST"
                // pnlRate is a percent, divided by 100 to 5 places with HALF_UP. Example:
                // "12.345678" becomes 0.12346.
                earningRate = DecimalUtils.toDecimal(item.pnlRate).divide(BigDecimal(100), 5, RoundingMode.HALF_UP)
                // Only a positionSide equal to the LONG message, ignoring case, gives 0; any other
                // side, null included, gives 1.
                orderType = if (!PerpetualConstHelper.LongOrShortType.LONG.msg.equals(item.positionSide, true)) 1 else 0
                // 杠杆形如 "20X"，去掉末尾单位
                val leverage = item.leverage
                // The last character is dropped whatever it is. Example: "20X" gives leverTimes
                // 20. A null or one-character value leaves leverTimes at the model's default.
                if (leverage != null && leverage.length > 1) {
                    leverTimes = DecimalUtils.toDecimal(leverage.substring(0, leverage.length - 1))
                }
                userInfo = simpleShareModel.userInfo?.copyAsUserInfoModel()
            }
            addMoodUris(shareModel, simpleShareModel)
            return shareModel
        }

        /** The share sheet's posters of the config (also the history order share's, ShareParamsConverter). */
        fun addMoodUris(shareModel: OrderShareModel, simpleShareModel: OrderShareModelSimple) {
            val isGreen = if (ModeHolder.getMode() == 1) 0 else 1
            val isIncrease = if (shareModel.earning < BigDecimal.ZERO) 5 else 1
            simpleShareModel.list?.forEach { bean ->
                if (bean.imageColorReversed == isGreen && bean.earningTrend == isIncrease) {
                    bean.earningRateMoodUris?.let { shareModel.rateMoodUris.addAll(it) }
                    bean.earningMoodUris?.let { shareModel.earningMoodUris.addAll(it) }
                }
            }
        }
    }
}
