/*
 * Builds page-view log records and hands them to AppUploadLogUtils for upload. appPageEnter and
 * appPageEnterParam cut an activity's class name down to its simple name and map it through a
 * fixed table to an event name. They then pass that name to uploadLog or uploadLogParam. Both
 * upload methods fill the same device, user, app and network fields and set type to view; they
 * differ only in how the prop field is produced. A class with no table entry yields an empty event
 * name, which both upload methods drop without sending anything.
 */
package talnolio.com.baselibrary.data.log

import android.content.Intent
import android.text.TextUtils
import logging.Logger2
import talnolio.com.baselibrary.common.BaseApplication
import talnolio.com.baselibrary.ui.base.BaseActivity
import com.aliyun.sls.android.producer.Log
import com.google.gson.Gson
import com.google.gson.JsonObject
import app.language.ConfigManager
import java.util.Date
import pro.talnolio.utils.AppVersionUtils
import pro.talnolio.utils.ClipboardUtils
import pro.talnolio.utils.StaticValues
import pro.talnolio.utils.data.log.CoinNameLog
import pro.talnolio.utils.data.log.DateUtils
import pro.talnolio.utils.log.AppUploadLogUtils
import pro.talnolio.utils.net.NetWorkUtils

/**
 * 页面的进入记录日志
 */
object AppPageUpload {

    /**
     * Only appPageEnterParam calls this. It wraps param in a CoinNameLog and stores that object's
     * Gson JSON as prop, whereas uploadLog stores its prop text unchanged.
     */
    private fun uploadLogParam(event: String, param: String) {
        // An empty event means the activity had no table entry, so no record is built or sent.
        if (TextUtils.isEmpty(event)) {
            return
        }
        val coinNameLog = CoinNameLog(param)
        val log = Log()
        // The clock is read once so that time and timeFormat describe the same instant; a value of
        // 1234 is written to time as the string 1234.
        val timeStamp = System.currentTimeMillis()
        log.putContent("time", "" + timeStamp)
        log.putContent("timeFormat", DateUtils.dateSecondTime(Date(timeStamp)))
        log.putContent("server", "android")
        log.putContent("lang", ConfigManager.getInstance().getLanguage())
        log.putContent("deviceId", BaseApplication.getUniquePsuedoID())
        log.putContent("channel", ClipboardUtils.getChannel(BaseApplication.getApp()))
        log.putContent("uid", StaticValues.getFirstValue())
        log.putContent("version", AppVersionUtils.getVersionName(BaseApplication.getApp()))
        log.putContent("appId", "10016")
        log.putContent("event", event)
        log.putContent("net", NetWorkUtils.getNetworkType())
        log.putContent("type", "view")
        // prop holds the serialized CoinNameLog, so readers of the record get JSON rather than the
        // raw param text.
        log.putContent("prop", Gson().toJson(coinNameLog))
        log.putContent("platformId", "10")
        log.putContent("muid", StaticValues.getSecondValue())
        // Only the upload call is guarded: a failure there is printed and swallowed, and the
        // caller does not see it.
        try {
            AppUploadLogUtils.getInstance().upload(log)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }


    /**
     * 记录进入的页面
     */
    fun appPageEnter(className: String, intent: android.content.Intent) {
        // Callers pass a fully qualified class name; an empty one is ignored before any lookup.
        if (TextUtils.isEmpty(className)) {
            return
        }
        // Keeps the text after the last dot, so a.b.LoginActivity becomes LoginActivity, which the
        // table below maps to login.
        val simpleName = className.split(".").last()
        // Stays empty for names missing from the table, which makes uploadLog return early; the
        // debug line at the end is still written.
        var functionName = ""
        // Matching uses the exact simple name, so a renamed activity stops producing its event
        // until its entry here is updated.
        when (simpleName) {
            "DynamicDetailActivity" ->
                functionName = "page_dynamic_detail"
            "ChangeSecurityItemActivity" ->
                functionName = "change_security_select"
            "ApplyChangeSecurityItemActivity" ->
                functionName = "change_security_upload"
            "StrategyDetailActivity" ->
                functionName = "page_strategy_detail"
            "MyFollowTraderActivity" ->
                functionName = "page_follow_trader"
            "CopyTradingHoldDetailActivity" ->
                functionName = "page_copy_trading_hold_detail"
            "CopyTradingHistoryActivity" ->
                functionName = "page_copy_trading_history"
            "CopyTradingHistoryOrderDetailActivity" ->
                functionName = "page_copy_trading_history_order_detail"
            "PublishMultiActivity" ->
                functionName = "page_publish_multi"
            "DynamicCurrencyReferenceActivity" ->
                functionName = "page_dynamic_currency_reference"
            "MessageDetailListActivity" ->
                functionName = "message_detail_list"
            "PreviewPhotoActivity" ->
                functionName = "page_preview_photo"
            "CopyTradingSettingOrEditActivity" ->
                functionName = "page_copy_trading_setting_or_edit"
            "DynamicCommentDetailActivity" ->
                functionName = "page_dynamic_comment_detail"
            "ReportDynamicActivity" ->
                functionName = "page_report_dynamic"
            "CopyTradingDetailActivity" ->
                functionName = "page_copy_trading_detail"
            "UserPersonalActivity" ->
                functionName = "trader_info_detail"
            "SelectTradeAccountActivity" ->
                functionName = "page_select_trade_account"
            "DynamicMessageActivity" ->
                functionName = "page_dynamic_message"
            "ChooseAlbumActivity" ->
                functionName = "page_choose_album"
            "PerpetualSimpleHistoryOrderActivity" ->
                functionName = "pp_simple_order_history"
            "PerpetualSimpleOrderActivity" ->
                functionName = "pp_simple_order_hold"
            "PerpetualTradeDetailActivity" ->
                functionName = "pp_kline_detail"
            "TradeDetailActivity" ->
                functionName = "st_create_order"
            "HighSettingActivity" ->
                functionName = "trade_setting"
            "TradeHistoryOrderActivity" ->
                functionName = "st_order_history"
            "WithOrderAccountSetting" ->
                functionName = "st_trade_account"
            "TradeRuleActivity" ->
                functionName = "st_trade_rule"
            "WithScalePercentageActivity" ->
                functionName = "st_trade_scale_setting"
            "SpotOrderDetailActivity" ->
                functionName = "sp_order_detail"
            "SpotOrderListActivity" ->
                functionName = "sp_order_list"
            "SpotQuotesDetailActivity" ->
                functionName = "sp_market_detail"
            "CoinCashActivity" ->
                functionName = "cash"
            "RedPacketRecordsActivity" ->
                functionName = "red_packet_record"
            "NewcomerTaskCenterActivity" ->
                functionName = "newcomer_task"
            "TransferFundsActivity" ->
                functionName = "transfer"
            "WithSingleManagerNewActivity" ->
                functionName = "bring_list_manager"
            "AuthCertificationActivity" ->
                functionName = "certification_upload"
            "PreCertificationActivity" ->
                functionName = "pre_certification"
            "CopyTradingManagerActivity" ->
                functionName = "copy_manager"
            "FilterTraderSettingActivity" ->
                functionName = "trader_filter_setting"
            "InviteCopyOrderSettingActivity" ->
                functionName = "trader_filter_setting"
            "ProxyActivity" ->
                functionName = "proxy"
            "LanguageActivity" ->
                functionName = "language"
            "LoginActivity" ->
                functionName = "login"
            "SettingActivity" ->
                functionName = "setting"
            "BonusHistoryGroupActivity" ->
                functionName = "bonus_history"
            "TotalAssetActivity" ->
                functionName = "total_asset"
            "BonusGroupActivity" ->
                functionName = "bonus_hold"
            "FiatBuyActivity" ->
                functionName = "fiat_buy"
            "RedEnvelopesActivity" ->
                functionName = "red_packet"
            "FiatOrderGroupActivity" ->
                functionName = "fiat_order_list"
            "FiatOrderDetailActivity" ->
                functionName = "fiat_order_detail"
            "NewMessageCenterActivity" ->
                functionName = "message_center"
            "RemoveFollowerListActivity" ->
                functionName = "remove_private_follower"
            "OpenGoogleVerifyFirstActivity" ->
                functionName = "google_verify_first"
            "OpenGoogleVerifySecondActivity" ->
                functionName = "google_verify_second"
            "RecommendOrderActivity" ->
                functionName = "recommend"
        }
        // On this path prop is a JSON object with two string fields, built from the intent's
        // extras and data URI, not a CoinNameLog.
        val jsonObject = JsonObject()
        jsonObject.addProperty("extras", intent.extras.toString())
        jsonObject.addProperty("data", intent.data.toString())
        // Goes through the public uploadLog, which stores this JSON string as prop unchanged.
        uploadLog(functionName, jsonObject.toString())
        // Logs the simple name and the mapped event even when the event is empty and nothing was
        // uploaded.
        Logger2.log("当前进入的页面是 --- > $simpleName    $functionName")
    }


    /**
     * 记录进入的页面
     */
    fun appPageEnterParam(activity: BaseActivity, param: String) {
        // The name comes from the runtime class, so a subclass reports its own name and needs its
        // own table entry.
        val className = activity.javaClass.name
        if (TextUtils.isEmpty(className)) {
            return
        }
        // Uses the same simple-name extraction as appPageEnter, but with its own smaller table.
        // Names that appear only in appPageEnter's table produce no upload here, and this path
        // writes no debug line.
        val simpleName = className.split(".").last()
        var functionName = ""
        when (simpleName) {
            "WithdrawCoinActivity" ->
                functionName = "withdraw"
            "RechargeCoinActivity" ->
                functionName = "recharge"
            "ContractAssetActivity" ->
                functionName = "st_contract_detail"
            "AssetDetailActivity" ->
                functionName = "asset_detail"
            "PerpetualContractAssetActivity" ->
                functionName = "pp_contract_detail"
            "CoinAddressListActivity" ->
                functionName = "withdraw_address_list"
            "AddOrEditAddressActivity" ->
                functionName = "withdraw_add_address"
        }

        // param reaches the record only after uploadLogParam wraps it in CoinNameLog.
        uploadLogParam(functionName, param)
    }

    /**
     * Public entry point for a ready-made prop string. It writes the same set of keys as
     * uploadLogParam, so records from both paths differ only in how prop was produced.
     */
    fun uploadLog(event: String, prop: String) {
        // Same empty-event guard as uploadLogParam, so unmapped pages from appPageEnter stop here.
        if (TextUtils.isEmpty(event)) {
            return
        }
        val log = Log()
        val timeStamp = System.currentTimeMillis()
        log.putContent("time", "" + timeStamp)
        log.putContent("timeFormat", DateUtils.dateSecondTime(Date(timeStamp)))
        log.putContent("server", "android")
        log.putContent("channel", ClipboardUtils.getChannel(BaseApplication.getApp()))
        log.putContent("lang", ConfigManager.getInstance().getLanguage())
        log.putContent("deviceId", BaseApplication.getUniquePsuedoID())
        log.putContent("channel", ClipboardUtils.getChannel(BaseApplication.getApp()))
        log.putContent("uid", StaticValues.getFirstValue())
        log.putContent("version", AppVersionUtils.getVersionName(BaseApplication.getApp()))
        log.putContent("appId", "10016")
        log.putContent("event", event)
        log.putContent("net", NetWorkUtils.getNetworkType())
        log.putContent("type", "view")
        log.putContent("platformId", "10")
        log.putContent("muid", StaticValues.getSecondValue())
        // prop is stored exactly as passed, so each caller decides its format.
        log.putContent("prop", prop)
        try {
            AppUploadLogUtils.getInstance().upload(log)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

}
