/*
 * Reports page exposures, and a few drawing-tool clicks, to AppUploadLog. Most methods call
 * viewUploadLog with an event name plus key, value arguments or a HashMap of parameters. The
 * klineToolsClick overloads use the click uploads instead. No state is kept, so each call builds
 * its parameters and sends them at once.
 */
package pro.talnolio.utils.data.log

import app.language.ConfigManager
import java.util.HashMap

object AppBuriedView {
    /**
     * futures_page_view 合约首页曝光
     */
    fun futuresPageView(type: String = "1") {
        // type defaults to "1" when a caller omits it.
        AppUploadLog.viewUploadLog("futures_page_view", "type", type)
    }

    /**
     * @Description: 仓位设置曝光
     **/
    fun preferencesPageView() {
        // The event name sent here is futures_TPSLDetailsPopup_page_view, the same string
        // futuresTPSLDetailsPopupPageView sends.
        AppUploadLog.viewUploadLog("futures_TPSLDetailsPopup_page_view")
    }

    fun appsflyerConversionView(campaignResult: String? = "", campaign: String? = "", mediaSource: String? = "") {
        // A null or omitted argument becomes an empty string, so all three keys are always in the
        // map.
        val reportMap = HashMap<String, String>()
        reportMap["af_campaign_result"] = campaignResult ?: ""
        reportMap["af_campaign"] = campaign ?: ""
        reportMap["af_media_source"] = mediaSource ?: ""
        AppUploadLog.viewUploadLog("home_homepage_af_campaign_result", reportMap)
    }

    fun appsflyerDeepLinkView(afDlReturnCode: String, afDeeplinkSub1: String = "") {
        AppUploadLog.viewUploadLog(
            "home_homepage_af_dl_result",
            "af_dl_return_code", afDlReturnCode,
            "af_deeplink_sub1", afDeeplinkSub1
        )
    }

    /**
     * 黄金客户首页入口曝光
     */
    fun homepageGoldCustomerExposureView() {
        AppUploadLog.viewUploadLog(
            "jinpai_homepage_exposure",
            "user_language", ConfigManager.getInstance().language.toString()
        )
    }

    /**
     * 智能客服曝光
     */
    fun exposureIntelligentCustomerService() {
        AppUploadLog.viewUploadLog("exposure_zhinengkefu")
    }

    fun c2cListShow() {
        AppUploadLog.viewUploadLog("c2c_list_show")
    }

    fun c2cExpressShow() {
        AppUploadLog.viewUploadLog("c2c_express_show")
    }

    /**
     * TP/SL 预设价格详情编辑页面
     */
    fun futuresTPSLSetPopupPageView(type: String) {
        AppUploadLog.viewUploadLog("futures_TPSLSetPopup_page_view", "type", type)
    }

    /**
     * TP/SL详情弹窗页面
     */
    fun futuresTPSLDetailsPopupPageView() {
        AppUploadLog.viewUploadLog("futures_TPSLDetailsPopup_page_view")
    }


    /**
     * 追踪委托设置页面
     */
    fun futuresTrailingStopPageView() {
        AppUploadLog.viewUploadLog("futures_TrailingStop_page_view")
    }

    /**
     * 追踪委托详情页面
     */
    fun futuresTrailingStopDetailsPopupPageView() {
        AppUploadLog.viewUploadLog("futures_TrailingStopDetailsPopup_page_view")
    }

    fun kChartIndicatorView(map: HashMap<String, String>) {
        // The caller's map is passed unchanged as the parameters.
        AppUploadLog.viewUploadLog("kchart_indicators_chose", map)
    }

    /**
     * K线工具点击
     */
    fun klineToolsClick(drawingType: String, isCompleted: Boolean = false) {
        val hashMap = HashMap<String, String>()
        // One flag picks both the key and the event. true sends drawingtype_completed under
        // kline_drawingmode_drawingcompleted_click; false sends drawingtype_selected under
        // kline_drawingmode_drawingtype_click.
        if (isCompleted) {
            hashMap["drawingtype_completed"] = drawingType
        } else {
            hashMap["drawingtype_selected"] = drawingType
        }
        if (isCompleted) {
            AppUploadLog.clickUpload("kline_drawingmode_drawingcompleted_click", hashMap)
        } else {
            AppUploadLog.clickUpload("kline_drawingmode_drawingtype_click", hashMap)
        }
    }

    /**
     * K线工具点击
     */
    fun klineToolsClick() {
        // The no-argument overload sends only the event name, with no parameters.
        AppUploadLog.clickUploadLog("kline_drawingmode_click")
    }

    /**
     * @Description:market_spot_view_discover,币币行情 发现页面曝光
     */
    fun marketSpotDiscoverPageView() {
        AppUploadLog.viewUploadLog("market_spot_view_discover")
    }

    /**
     * ---------------C2C 聚合页埋点--------------
     */
    /**
     * 曝光
     */
    fun reportC2cHompageFlexible(type: String, userId: String) {
        // Two pairs, type and user_id, are sent in that order.
        AppUploadLog.viewUploadLog("c2c_hompage_flexible", "type", type, "user_id", userId)
    }

    /**
     *  商户列表曝光
     */
    fun reportC2cHompageFlexibleMerchantPage(merchantUserId: String) {
        AppUploadLog.viewUploadLog("c2c_hompage_flexible_merchant_page", "merchant_user_id", merchantUserId)
    }
}
