package pro.talnolio.utils

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Handler
import android.os.Looper
import talnolio.com.baselibrary.ui.base.BaseActivity
import app.decimal.DecimalUtils
import bus.RxBus
import com.talnolio.util.helper.ConstantHelper.SupportCoinType
import app.util.text.StringUtils
import logging.Logger2
import pro.talnolio.ui.utils.perpetual.Perpetual
import pro.talnolio.bridge.event.ChangeLegalBuyEvent
import pro.talnolio.bridge.event.SpotOrderListEvent
import pro.talnolio.common.ConfigUtil
import pro.talnolio.common.UserManager
import pro.talnolio.data.model.PageNavigationModel
import pro.talnolio.data.model.PerpetualCoinModel
import pro.talnolio.data.model.QuotationItemModel
import pro.talnolio.event.MainTabEvent
import pro.talnolio.event.PerpetualSymbolChangeEvent
import pro.talnolio.event.SpotPairChangeEvent
import pro.talnolio.ui.utils.kyc.KycDispatchUtils
import pro.talnolio.utils.common.ActivityStackManager
import pro.talnolio.utils.common.AppRouter
import app.support.zendesk.NavigationHelper
import analytics.Analytics
import java.net.URI

object UrlJumpUtils {
    @JvmStatic
    fun getUrlParam(url: String, name: String): String {
        try {
            val param = url
            var paramUrl = ""
            var paramKey = ""
            if (param.isEmpty()) {
                return ""
            }
            val info: URI = URI(param)
            // A '?' that comes after '#' is part of the fragment, where URI.getQuery does not see
            // it, so such links are split by hand and only the text after the last '?' is read.
            if (param.contains("#")) {
                val arrs =
                    param.split("\\?".toRegex()).dropLastWhile { it.isEmpty() }
                        .toTypedArray()
                for (s in arrs) {
                    paramUrl = s
                }
                // Only a link with exactly one '?' is read, and a trailing empty piece is dropped
                // first, so "a#b?" gives one piece and no value.
                if (arrs.size == 2) {
                    val arrUrl =
                        paramUrl.split("&".toRegex()).dropLastWhile { it.isEmpty() }
                            .toTypedArray()
                    for (s in arrUrl) {
                        paramKey = s
                        // Without a split limit, "k=a=b" gives three pieces and "k=" gives one
                        // once its empty tail is dropped, so both are skipped.
                        val arrKey =
                            paramKey.split("=".toRegex()).dropLastWhile { it.isEmpty() }
                                .toTypedArray()
                        if (arrKey.size == 2) {
                            if (arrKey[0].equals(name, ignoreCase = true)) {
                                return arrKey[1]
                            }
                        }
                    }
                }
            } else {
                // getQuery returns the percent-decoded query, so values from this branch come back
                // decoded while values from the '#' branch stay raw. A link without a query ends
                // with an empty string.
                paramUrl = info.query
                if (paramUrl.isNullOrEmpty()) {
                    return ""
                }
                val arrUrl =
                    paramUrl.split("&".toRegex()).dropLastWhile { it.isEmpty() }
                        .toTypedArray()
                for (s in arrUrl) {
                    paramKey = s
                    // Limit 2 keeps any '=' inside the value, so "k=a=b" yields "a=b"; "k=" still
                    // loses its empty value and is skipped.
                    val arrKey =
                        paramKey.split("=".toRegex(), 2).dropLastWhile { it.isEmpty() }
                            .toTypedArray()
                    if (arrKey.size == 2) {
                        if (name.equals(arrKey[0], ignoreCase = true)) {
                            return arrKey[1]
                        }
                    }
                }
            }
        } catch (e: Exception) {
            return ""
        }
        return ""
    }

    @JvmStatic
    fun openBrowser(
        context: Context?,
        url: String
    ) {
        try {
            // Drops the first 10 characters and opens the rest with ACTION_VIEW; handleUrl sends
            // here the links that start with "browser". A url shorter than 10 characters throws
            // here, and that exception, like a failed start, is swallowed so nothing happens.
            val openUrl = url.subSequence(10, url.length).toString()
            val intent = Intent(
                Intent.ACTION_VIEW,
                Uri.parse(openUrl)
            )
            // With a null context no activity is started.
            intent.let { context?.startActivity(it) }
        } catch (e: java.lang.Exception) {
        }
    }

    @JvmStatic
    fun openViewIntent(
        context: Context?,
        url: String?
    ) {
        try {
            // The system chooses the handler for the view intent; a parse or start failure is
            // swallowed and a null context does nothing.
            val intent = Intent(
                Intent.ACTION_VIEW,
                Uri.parse(url)
            )
            intent.let { context?.startActivity(it) }
        } catch (e: java.lang.Exception) {
        }
    }

    @JvmStatic
    fun openViewIntentWithPackage(
        context: Context?,
        url: String?,
        scheme: String?
    ) {
        try {
            val intent = Intent(
                Intent.ACTION_VIEW,
                Uri.parse(url)
            )
            // The intent is limited to the package named by scheme; if the start throws, for
            // example because that package is missing, the catch retries through openViewIntent
            // without the limit.
            intent.setPackage(scheme)
            intent.let { context?.startActivity(it) }
        } catch (e: java.lang.Exception) {
            //指定包打开失败时，不限定包重新打开
            openViewIntent(context, url)
        }
    }

    @JvmStatic
    fun startIntentFromUrl(
        context: Context?,
        jumpUrl: String
    ) {
        // Launches an ACTION_VIEW intent whose data is the whole link and whose string extras are
        // the link's key=value parameters. Both branches split on '=' without a limit, so a value
        // holding '=' is not copied, and a repeated key keeps its last value. Any exception,
        // including a link that URI rejects, stops the launch silently.
        try {
            val url = jumpUrl
            var paramUrl = ""
            var paramKey = ""
            if (url.isEmpty()) {
                return
            }
            val intent = Intent()
            val info = URI(url)
            if (url.contains("#")) {
                val arrs = url.split("\\?".toRegex()).dropLastWhile { it.isEmpty() }
                    .toTypedArray()
                for (s in arrs) {
                    paramUrl = s
                }
                if (arrs.size == 2) {
                    val arrUrl = paramUrl.split("&".toRegex()).dropLastWhile { it.isEmpty() }
                        .toTypedArray()
                    for (s in arrUrl) {
                        paramKey = s
                        val arrKey = paramKey.split("=".toRegex()).dropLastWhile { it.isEmpty() }
                            .toTypedArray()
                        if (arrKey.size == 2) {
                            intent.putExtra(arrKey[0], arrKey[1])
                        }
                    }
                }
            } else {
                // A missing query becomes an empty string, so a link without parameters still
                // launches, just with no extras.
                paramUrl = info.query ?: ""
                if (paramUrl.isNotEmpty()) {
                    val arrUrl = paramUrl.split("&".toRegex()).dropLastWhile { it.isEmpty() }
                        .toTypedArray()
                    for (s in arrUrl) {
                        paramKey = s
                        val arrKey = paramKey.split("=".toRegex()).dropLastWhile { it.isEmpty() }
                            .toTypedArray()
                        if (arrKey.size == 2) {
                            intent.putExtra(arrKey[0], arrKey[1])
                        }
                    }
                }
            }
            //白名单处理
            if (url.startsWith("hyde://webview/h5page")) {
                // An h5page link launches only when the host of its jumpUrl parameter appears in
                // the semicolon-separated list from ConfigUtil.getWhiteHosts(). Otherwise the
                // method returns before anything starts. This local jumpUrl hides the parameter of
                // the same name.
                var jumpUrl = getUrlParam(url, "jumpUrl")
                jumpUrl = Uri.parse(jumpUrl).host ?: ""
                //白名单
                val hosts = ConfigUtil.getWhiteHosts()
                val strs = hosts.split(";".toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray()
                // Array.contains compares whole strings, so the host must equal an entry exactly
                // and case-sensitively; a subdomain passes only if it is listed itself.
                if (!strs.contains(jumpUrl)) {
                    return
                }
            }
            intent.action = Intent.ACTION_VIEW
            // With the full link as data, the activity is resolved by the system through intent
            // filters that match the link, and the extras carry its parameters.
            intent.data = Uri.parse(url)
            intent.let { context?.startActivity(it) }
        } catch (e: java.lang.Exception) {
        }
    }

    @JvmStatic
    fun navigateToPage(context: Context?, pageNavigationModel: PageNavigationModel) {
        // When login is required and no user is logged in, only the home screen opens and no click
        // is tracked. Otherwise the click is tracked under the model's title, and the link goes to
        // handleUrl with that title as eventFlag. handleUrl keeps its default needLogin of false
        // because the check is done here.
        if (pageNavigationModel.needLogin) {
            if (UserManager.isLoggedIn()) {
                Analytics.trackEvent(context, "title", pageNavigationModel.title, "click_home_entrance") //后台记录点击后的页面跳转
                handleUrl(context, pageNavigationModel.toUri, pageNavigationModel.title, shareType = pageNavigationModel.shareType)
            } else {
                AppRouter.openHome(context)
            }
        } else {
            Analytics.trackEvent(context, "title", pageNavigationModel.title, "click_home_entrance") //后台记录点击后的页面跳转
            handleUrl(context, pageNavigationModel.toUri, pageNavigationModel.title, shareType = pageNavigationModel.shareType)
        }
    }

    /** 公共跳转逻辑 --------------------------------------------- start */
    @JvmStatic
    fun openUrl(context: Context?, targetUrl: String?) {
        // Routes with handleUrl's defaults: empty eventFlag, no login check and shareType -1.
        handleUrl(context, targetUrl)
    }

    @JvmStatic
    fun openUrlWithType(context: Context?, targetUrl: String?, shareType: Int) {
        // Same as openUrl but forwards shareType, which handleUrl uses only for http links.
        handleUrl(context, targetUrl, shareType = shareType)
    }

    @JvmStatic
    fun handleUrl(
        context: Context?, toUrl: String?, eventFlag: String = "", needLogin: Boolean = false, shareType: Int = -1
    ) {
        // The login check runs before the empty check, so a logged-out call with needLogin opens
        // home even for an empty link.
        if (needLogin && !UserManager.isLoggedIn()) {
            AppRouter.openHome(context)
            return
        }
        if (toUrl.isNullOrEmpty()) {
            return
        }
        Logger2.log("WebViewUtils", toUrl)
        when {
            toUrl.contains("hyde://bonus/list") -> {//代金券列表
                // Fully qualified calls reach pro.talnolio.utils.AppRouter, while unqualified
                // AppRouter calls in this file reach the imported
                // pro.talnolio.utils.common.AppRouter.
                pro.talnolio.utils.AppRouter.openVouchers()
            }
            toUrl.contains("hyde://account/register") -> {//注册
                // A missing parameter is passed on as an empty string.
                pro.talnolio.utils.AppRouter.openLoginWithRegister(getUrlParam(toUrl, "originType"), getUrlParam(toUrl, "account"), getUrlParam(toUrl, "callingCode"))
            }
            toUrl.contains("hyde://wallet/recharge") -> {//充值
                AppRouter.openDepositOrWithdraw(SupportCoinType.RECHARGE_LIST.code)
            }
            toUrl.contains("hyde://wallet?action=legalBuy") -> {//法币充值
                RxBus.getInstance().post(ChangeLegalBuyEvent())
            }
            toUrl.contains("hyde://wallet/transfer") -> {//钱包划转
                AppRouter.navigateToRoute("/app/TransferFundsActivity")
            }
            toUrl.contains("hyde://wallet?action=asset/detail/USDT") -> {//钱包USDT资产详情页面
                AppRouter.openAssetDetail(context, 4L, "USDT")
            }
            toUrl.contains("hyde://welfare?action=newcomer&activityId=1") -> {//新人福利
                AppRouter.navigateToRoute("/app/BonusDetailActivity")
            }
            toUrl.contains("hyde://spot/order/list") -> {//现货订单列表
                val tab = getUrlParam(toUrl, "tab")
                // Without a tab parameter the first tab, 0, is used.
                val tabPos = if (tab.isNotEmpty()) DecimalUtils.parseInt(tab) else 0
                AppRouter.navigateToRoute("/app/SpotOrderListActivity")
                //延时300毫秒后切换tab
                Handler(Looper.getMainLooper()).postDelayed({
                    // The tab event is posted on the main thread 300 ms after the route is
                    // requested, not at the same moment.
                    RxBus.getInstance().post(SpotOrderListEvent(tabPos))
                }, 300)
            }
            toUrl.contains("hyde://user/account/authentication") -> {//去认证
                // Requires a non-null context, as context!! throws outside any catch; the success
                // callback does nothing.
                KycDispatchUtils.checkVerificationStatus(context!!, object : KycDispatchUtils.KycResultListener {
                    override fun onSuccess() {
                        //不做处理
                    }
                })
            }
            toUrl.contains("hyde://zendesk/create/workorder") -> {//初始化在线客服，直接跳提工单
                NavigationHelper.openRequestForm(context)
            }
            toUrl.contains("hyde://consult/service") -> {//咨询客服
                NavigationHelper.openCustomerService(context)
            }
            toUrl.contains("hyde://common/safetycenter") -> {//跳转安全中心
                AppRouter.navigateToRoute("/app/HydeSafetySettingActivity")
            }
            toUrl.contains("hyde://voucher/rebate/use") -> {//返佣去交易
                // Only a BaseActivity context is rerouted to the spot main link; any other
                // context, or null, leads to nothing.
                if (context is BaseActivity) {
                    openUrl(context, "hyde://spot/main")
                }
            }
            toUrl.contains("hyde://account/identify") -> {//刷新身份
                // The identity refresh is requested first, and the identity auth screen opens 500
                // ms later on the main thread.
                UserManager.refreshIdentity()
                Handler(Looper.getMainLooper()).postDelayed({
                    AppRouter.openIdentityAuth()
                }, 500)
            }
            toUrl.contains("hyde://trade/perpetual/preference/setting") -> {//合约偏好设置
                // With a detail parameter only "positionMode" opens a screen, and context must
                // then be an Activity or the cast throws; other details do nothing. Without one,
                // the link goes to startIntentFromUrl.
                if (toUrl.contains("detail=")) {
                    val detail = getUrlParam(toUrl, "detail")
                    if (StringUtils.isEqual(detail, "positionMode")) {//持仓模式
                        AppRouter.openPositionMode(context as Activity, -1)
                    }
                } else {
                    startIntentFromUrl(context, toUrl)
                }
            }
            toUrl.contains("hyde://account/profile") -> {//个人信息
                pro.talnolio.utils.AppRouter.openProfiles()
            }
            toUrl.contains("hyde://spot/main") -> {//币币币种tab
                // Coin defaults to BTC and valuation coin to USDT when missing. Every activity
                // except HydeMainActivity is finished before the pair event is posted.
                val coin = getUrlParam(toUrl, "coin")//币种
                val valuationCoin = getUrlParam(toUrl, "valuationCoin")//计价币种
                val quotationModel = QuotationItemModel()
                quotationModel.setName(coin.ifEmpty { "BTC" })
                quotationModel.setValuationCoinName(valuationCoin.ifEmpty { "USDT" })
                ActivityStackManager.getInstance().finishActivitiesExcept("HydeMainActivity")
                RxBus.getInstance().post(SpotPairChangeEvent(quotationModel))//这里跳转到币币页面
            }
            toUrl.contains("hyde://futures/main") -> {//合约币种tab
                val coin = getUrlParam(toUrl, "coin")//币种
                val valuationCoin = getUrlParam(toUrl, "valuationCoin")//计价币种
                val model = PerpetualCoinModel()
                // Coin and valuation coin are joined with '-', so coin=ETH with no valuationCoin
                // gives "ETH-USDT". The symbol read back from the model is stored in
                // Perpetual.Fun.currentSymbol before the event is posted.
                model.setSymbol("${coin.ifEmpty { "BTC" }}-${valuationCoin.ifEmpty { "USDT" }}")
                Perpetual.Fun.currentSymbol = model.getSymbol()
                ActivityStackManager.getInstance().finishActivitiesExcept("HydeMainActivity")
                RxBus.getInstance().post(PerpetualSymbolChangeEvent(model))
            }
            toUrl.contains("hyde://assets/main") -> {//钱包tab
                // As in the spot and futures branches, the stack is cleared down to
                // HydeMainActivity before the tab event goes out.
                ActivityStackManager.getInstance().finishActivitiesExcept("HydeMainActivity")
                RxBus.getInstance().post(MainTabEvent(MainTabEvent.tabOption))
            }
            toUrl.contains("hyde://invitefriend") -> {//邀请好友
                pro.talnolio.utils.AppRouter.openInviteFriend()
            }
            toUrl.startsWith("browser") -> {//跳浏览器
                openBrowser(context, toUrl)
            }
            toUrl.startsWith("http") || toUrl.startsWith("https") -> {//网页
                // startsWith("http") already covers https, so any link beginning with http opens
                // through the web router with the caller's eventFlag and shareType.
                AppRouter.openWebOrHybrid(toUrl, eventFlag, shareType, null)
            }
            else -> {//默认Intent跳转
                startIntentFromUrl(context, toUrl)
            }
        }
    }
    /** 公共后台的跳转逻辑 --------------------------------------------- end */
}
