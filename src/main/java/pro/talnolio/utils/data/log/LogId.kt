/*
 * Holds the string ids used when reporting log events, sorted into nested objects by event kind:
 * automatic events, page views, clicks, key events and their parameters, system monitoring,
 * registration, contracts, code failures, memory checks and performance. Most nested objects hold
 * only compile-time string constants with no state or behaviour. PerformanceId also hands out
 * integer scene codes in separate numeric ranges. It turns them into scene names through a table
 * that is built on first use and read by getScene. No call order is needed: the table builds
 * itself the first time map or getScene is read.
 */
package pro.talnolio.utils.data.log

import java.util.HashMap

/**
 *   desc   : 日志上报所需的id
 */
object LogId {

    /**
     * 自动化埋点系统id
     */
    object AutoBuryId {
        /**
         * Both values are plain `const val` strings, so Kotlin copies them into each call site at
         * compile time; changing a value only takes effect in modules that are recompiled against
         * this file.
         */
        const val EVENT_OVERALL_ALL_ACTIVE = "overall_all_active"
        const val EVENT_OVERALL_ALL_PAGEVIEW = "overall_all_pageview"
    }

    /**
     * viewId ，自动上报是根据viewId进行设置的
     */
    object ViewId {
        /**
         * The name of a constant and its string value do not always match word for word, so when
         * matching a reported id back to code, search for the string value rather than the
         * constant name.
         */
        const val HOME = "home"
        const val COMMUNITY = "community"
        const val SPOT_TRADING_PAGE_VIEW = "spot_trading_pageview"
        const val SPOT_CANDLESTICK_PAGE_VIEW = "spot_candlestick_pageview"
        const val FUTURES_TAB_SHOW = "futures_tab_show"
        const val FUTURES_PAGE_VIEW = "futures_page_view"
        const val ASSET = "asset"
        const val CASH = "cash"
        const val C2C_HOMPAGE_FLEXIBLE = "c2c_hompage_flexible"
        const val C2C_HOMPAGE_FLEXIBLE_MERCHANT_PAGE = "c2c_hompage_flexible_merchant_page"
        /**
         * Values in this group mix snake case and camel case (for example
         * "c2c_orderListPage_show"); each string is used exactly as written, so changing its case
         * produces a different id.
         */
        const val C2C_ORDERLISTPAGE_SHOW = "c2c_orderListPage_show"
        const val MINE = "mine"
        const val CERTIFICATION_UPLOAD = "certification_upload"
        const val SETTING = "setting"
        const val TRANSFER = "transfer"
        const val RECOMMEND = "recommend"
        const val PROXY = "proxy"
        const val COPY_MANAGER = "copy_manager"
        const val REMOVE_PRIVATE_FOLLOWER = "remove_private_follower"
        const val SPOT_PAIR_PAGE_SHOW = "spotPairPage_show"
        const val SPOT_PAGE_SHOW = "spotPage_show"
        const val SPOT_ORDERS_PAGE_SHOW = "spotOrdersPage_show"
        const val BRING_LIST_MANAGER = "bring_list_manager"
        const val WITHDRAW = "withdraw"
        const val ASSET_DETAIL = "asset_detail"
        const val TOTAL_ASSET = "total_asset"
        const val RED_PACKET_RECORD = "red_packet_record"
        const val C2C_LIST_SHOW = "c2c_list_show"
        const val CHANGE_SECURITY_SELECT = "change_security_select"
        const val LOGIN = "login"
        const val ST_CREATE_ORDER = "st_create_order"
        const val ST_CONTRACT_DETAIL = "st_contract_detail"
        const val ST_TRADE_SCALE_SETTING = "st_trade_scale_setting"
        const val ST_TRADE_ACCOUNT = "st_trade_account"
        const val ST_ORDER_HOLD = "st_order_hold"
        const val ST_ORDER_HISTORY = "st_order_history"
        const val ST_TRADE_RULE = "st_trade_rule"
        const val MESSAGE_CENTER = "message_center"
        const val MSG_LIST_MSG_SHOW = "msglist_msg_show"
        /**
         * These three display ids follow one pattern (page, announcement, "display") but their
         * middle parts are spelled differently, so a new id of this kind should copy the exact
         * spelling of the one it pairs with, not derive it from these.
         */
        const val PERPETUAL_PAIRS_PERPEANNOCE_DISPLAY = "perpetual_pairs_perpeannoce_display"
        const val STANDARD_TRADING_STANDARDANNOCE_DISPLAY = "standard_trading_standardannoce_display"
        const val SPOT_TRADING_SPOTSNNOCE_DISPLAY = "spot_trading_spotsnnoce_display"
        const val TRADE = "trade"
        const val CHANGE_SECURITY_UPLOAD = "change_security_upload"
        const val MESSAGE_DETAIL_LIST = "message_detail_list"
        const val TRADE_SETTING = "trade_setting"
        /**
         * The constant name puts HOMEPAGE first, but the value starts with "jinpai", as does its
         * click counterpart HOMEPAGE_JINPAI_CLICK in ClickId.
         */
        const val HOMEPAGE_JINPAI_EXPOSURE = "jinpai_homepage_exposure"
        const val RED_PACKET = "red_packet"
        const val PAGE_CHOOSE_ALBUM = "page_choose_album"
        const val PAGE_PUBLISH_MULTI = "page_publish_multi"
        const val PAGE_PREVIEW_PHOTO = "page_preview_photo"
        const val PAGE_REPORT_DYNAMIC = "page_report_dynamic"
        const val PAGE_DYNAMIC_COMMENT_DETAIL = "page_dynamic_comment_detail"
        const val PAGE_DYNAMIC_DETAIL = "page_dynamic_detail"
        const val FEED_DETAILS = "feed_details"
        const val EXPOSURE_ZHINENGKEFU = "exposure_zhinengkefu"
        const val BONUS_HISTORY = "bonus_history"
        const val BONUS_HOLD = "bonus_hold"
        const val CS_HISTORY_SHOW = "cs_history_show"
        /**
         * The profile_kyc_Transfer ids keep an upper-case segment in the value, and
         * ClickId.PROFILE_KYC_TRANSFER_CLICK shares the same prefix.
         */
        const val PROFILE_KYC_TRANSFER_DISPLAY = "profile_kyc_Transfer_Display"
        const val PROFILE_KYC_TRANSFER_ALERT = "profile_kyc_Transfer_Alert"
        const val PROFILE_KYC_TRANSFER_SUCCESS = "profile_kyc_Transfer_Success"
        const val PAGE_DYNAMIC_CURRENCY_REFERENCE = "page_dynamic_currency_reference"
        const val PAGE_DYNAMIC_MESSAGE = "page_dynamic_message"
        const val PROFILE_KYC_TRANSFER_STEP1 = "profile_kyc_Transfer_Step1"
        const val PROFILE_KYC_TRANSFER_STEP2 = "profile_kyc_Transfer_Step2"
        const val HOME_HOMEPAGE_AF_DL_RESULT = "home_homepage_af_dl_result"
        const val HOME_HOMEPAGE_AF_CAMPAIGN_RESULT = "home_homepage_af_campaign_result"
        const val C2C_EXPRESS_SHOW = "c2c_express_show"
        const val GOOGLE_VERIFY_FIRST = "google_verify_first"
        const val GOOGLE_VERIFY_SECOND = "google_verify_second"
        const val TRADER_INFO_DETAIL = "trader_info_detail"
        const val SHARE_COMMUNITY_MODEL_ERROR = "share_community_model_error"
        const val SHARE_COMMUNITY_IMG_ERROR = "share_community_img_error"
        const val SHARE_COMMUNITY_NO_IDENTITY_ERROR = "share_community_no_identity_error"
        const val HOME_HOMEPAGE_FAVORITES_EXP = "home_homepage_favorites_exp"
        const val MARKET_MAKET_CURRENT_ALERT_EXP = "market_maket_current_alert_exp"
        const val MARKET_FAVORITES_RECOMMEND_ADD_PAIR_PAGE_EXP = "market_favorites_recommend_add_pair_page_exp"
        /**
         * The value reorders the name's words ("view_discover" rather than "discovery_view"),
         * matching the pattern of ClickId.MARKET_SPOT_DISCOVERY_MODULE_CLICK.
         */
        const val MARKET_SPOT_DISCOVERY_VIEW = "market_spot_view_discover"
        const val PP_KLINE_DETAIL = "pp_kline_detail"
        const val PP_SIMPLE_ORDER_HOLD = "pp_simple_order_hold"
        const val PP_SIMPLE_ORDER_HISTORY = "pp_simple_order_history"
        const val PP_CONTRACT_DETAIL = "pp_contract_detail"
        const val CS_ONLINECHAT_DISPLAY_POPULAR_QUESTION = "cs_onlinechat_Display_Popular_Question"
        const val MARKETS_PAGE_SHOW = "marketsPage_show"
        const val HOME_HOMEPAGE_SEARCH_RESULT_DISPLAY = "home_homepage_SearchResultDisplay"
        const val HOME_HOMEPAGE_SEARCH_RECOMMEND_DISPLAY = "home_homepage_SearchRecommendDisplay"
        const val PRE_CERTIFICATION = "pre_certification"
        const val WITHDRAW_ADDRESS_LIST = "withdraw_address_list"
        const val WITHDRAW_ADD_ADDRESS = "withdraw_add_address"
        const val TRADER_FILTER_SETTING = "trader_filter_setting"
        const val FIAT_ORDER_LIST = "fiat_order_list"
        const val FIAT_ORDER_DETAIL = "fiat_order_detail"
        const val FIAT_BUY = "fiat_buy"
        /**
         * Futures popup ids embed camel-case component words in the value, while the constant name
         * is fully upper-case.
         */
        const val FUTURES_TRAILINGSTOP_PAGE_VIEW = "futures_TrailingStop_page_view"
        const val FUTURES_TPSLSETPOPUP_PAGE_VIEW = "futures_TPSLSetPopup_page_view"
        const val FUTURES_TPSLDETAILSPOPUP_PAGE_VIEW = "futures_TPSLDetailsPopup_page_view"
        const val FUTURES_TRAILINGSTOPDETAILSPOPUP_PAGE_VIEW = "futures_TrailingStopDetailsPopup_page_view"
        const val PAGE_COPY_TRADING_SETTING_OR_EDIT = "page_copy_trading_setting_or_edit"
        const val PAGE_COPY_TRADING_DETAIL = "page_copy_trading_detail"
        const val PAGE_COPY_TRADING_HISTORY_ORDER_DETAIL = "page_copy_trading_history_order_detail"
        const val PAGE_COPY_TRADING_HOLD_DETAIL = "page_copy_trading_hold_detail"
        const val PAGE_COPY_TRADING_HISTORY = "page_copy_trading_history"
        const val PAGE_FOLLOW_TRADER = "page_follow_trader"
        const val PAGE_SELECT_TRADE_ACCOUNT = "page_select_trade_account"
        const val PAGE_STRATEGY_DETAIL = "page_strategy_detail"
        // 模拟合约跟单
        const val SIGNALCLONE_CHOOSETL_VIEW = "signalclone_choosetl_view"
        const val LANGUAGE = "language"
        const val NEWCOMER_TASK = "newcomer_task"
        const val RECHARGE = "recharge"
        const val SP_MARKET_DETAIL = "sp_market_detail"
        const val SP_ORDER_DETAIL = "sp_order_detail"
        const val SP_ORDER_LIST = "sp_order_list"
        const val TANCHUANG_LINK_CLICK = "tanchuang_link_click"
        const val TANCHUANG_PAGE_SHOW = "tanchuang_page_show"
        /**
         * The UPLOAD_* names leave out the "oss_" prefix that every one of their six values starts
         * with.
         */
        const val UPLOAD_ERROR = "oss_upload_error"
        const val UPLOAD_ERROR_DETAIL = "oss_upload_error_detail"
        const val UPLOAD_EXCEPTION = "oss_upload_exception"
        const val UPLOAD_FILE_NAME = "oss_upload_file_name"
        const val UPLOAD_START = "oss_upload_start"
        const val UPLOAD_SUCCESS = "oss_upload_success"
    }

    /**
     * 点击埋点id
     */
    object ClickId {
        /**
         * This group holds click ids; several values differ from their constant names (for example
         * this one reports "profile_lang_change"), so the value is what appears in reported data.
         */
        const val LANGUAGE_EXCHANGE = "profile_lang_change"
        const val THIRD_REGISTER = "third_party_register"
        const val THIRD_LOGIN = "third_party_login"
        const val KCHART_INDICATORS_CHOSE = "kchart_indicators_chose"
        const val KCHART_INDICATORS_QUICK = "kchart_indicators_quick"
        const val KCHART_INDICATORS_QUICKCANCEL = "kchart_indicators_quickcancel"
        /**
         * The *_ZHINENGKEFU ids share that suffix in their values but mix leading case
         * ("bigQuestion", "Feedback", "onlineSupport"), and each is used as written.
         */
        const val BIGQUESTION_CLICK_ZHINENGKEFU = "bigQuestion_click_zhinengkefu"
        const val QUESTION_CLICK_ZHINENGKEFU = "question_click_zhinengkefu"
        const val NOHELP_CLICK_ZHINENGKEFU = "nohelp_click_zhinengkefu"
        const val ONLINE_SUPPORT_CLICK_ZHINENGKEFU = "onlineSupport_click_zhinengkefu"
        const val PREFERENCES_BUTTON_POSITION_SETTINGS_CLICK = "Preferences_button_PositionSettings_click"
        const val FEEDBACK_CLICK_ZHINENGKEFU = "Feedback_click_zhinengkefu"
        const val GONGDAN_CLICK_ZHINENGKEFU = "gongdan_click_zhinengkefu"
        const val MESSAGE_CLICK_ZHINENGKEFU = "message_click_zhinengkefu"
        const val SENDEMAIL_CLICK_ZHINENGKEFU = "sendEmail_click_zhinengkefu"
        const val HELPFUL_CLICK_ZHINENGKEFU = "helpful_click_zhinengkefu"
        const val OVERALL_ALL_ASSET_TRANSFER_SUBACCT = "overall_all_asset_transfer_subacct"
        const val PROPERTY_DETAIL_ONECOIN_FILTERTYPE_CLICK = "property_detail_onecoin_filtertype_click"
        /**
         * The value spells its own words ("withdrawl_verification_confirm") and shares no prefix
         * with the constant name.
         */
        const val PROPERTY_WITHDRAW_VERIFY_COMFIRM_BTN_CLICK = "withdrawl_verification_confirm"
        const val SEARCH_MARKET_CLICK = "search_market_click"
        /**
         * Unlike its neighbours, this value is all upper case and identical to the constant name.
         */
        const val MARKET_FAVORITES_PAIR_TICK = "MARKET_FAVORITES_PAIR_TICK"
        const val STD_LIST_FAV_CLICK = "std_list_fav_click"
        const val SPOT_TRADING_BOT_BUTTON_CLICK = "spot_trading_bot_button"
        const val PROFILE_SECURE_SECURITYITEM_NOTAVAIL_SELECT = "profile_secure_securityitem_notavail_select"
        const val PROFILE_SECURE_SECURITYITEM_NOTAVAIL_SUBMIT = "profile_secure_securityitem_notavail_submit"
        const val MARKET_SPOT_DISCOVERY_MODULE_CLICK = "market_spot_discover_module"
        const val C2C_HOMEPAGE_ORDER = "c2c_homepage_order"
        const val C2C_HOMEPAGE_FLEXIBLE_BUY_BUTTON_CLICK = "c2c_hompage_flexible_buy_button"
        const val C2C_HOMEPAGE_FLEXIBLE_INPUT_AMOUNT_CLICK = "c2c_hompage_flexible_input_amount"
        const val C2C_HOMEPAGE_FLEXIBLE_INPUT_NUMBER_CLICK = "c2c_hompage_flexible_input_number"
        const val C2C_HOMEPAGE_FLEXIBLE_BUY_AMOUNT_FILTER_CLICK = "c2c_hompage_flexible_buy_amount_filter"
        const val C2C_HOMEPAGE_FLEXIBLE_BUY_PAYMENT_FILTER_CLICK = "c2c_hompage_flexible_buy_payment_filter"
        const val C2C_HOMEPAGE_ORDER_CONFIRM_CLICK = "c2c_homepage_order_confirm_click"
        const val C2C_MERCHANT_TRADER_BLOCK_USER_UNBLOCK_CLICK = "c2c_merchant_trader_blockuser_unblock"
        const val C2C_MERCHANT_TRADER_BLOCK_USER_CLICK = "c2c_merchant_trader_blockuser"
        const val C2C_MERCHANT_TRADER_ORDER_DETAIL_CLICK = "c2c_merchant_trader_orderdetail"
        const val C2C_MERCHANT_TRADER_CLICK = "c2c_merchant_trader_click"
        /**
         * The name carries SMALL_KCHART_ but the reported value is only "spot_chart_click".
         */
        const val SMALL_KCHART_SPOT_CHART_CLICK = "spot_chart_click"
        const val STANDARD_TRADING_STANDARANNOCEALERT_CLICK = "standard_trading_standarannocealert_click"
        const val PERPETUAL_PAIRS_PERPEANNOCEALERT_CLICK = "perpetual_pairs_perpeannocealert_click"
        const val PERPETUAL_PAIRS_PERPEANNOCE_CLICK = "perpetual_pairs_perpeannoce_click"
        const val PERPETUAL_PAIRS_PERPEANNOCECLOSE_CLICK = "perpetual_pairs_perpeannoceclose_click"
        const val SPOT_TRADING_SPOTANNOCE_CLICK = "spot_trading_spotannoce_click"
        const val SPOT_TRADING_SPOTANNOCECLOSE_CLICK = "spot_trading_spotannoceclose_click"
        const val SPOT_TRADING_SPOTANNOCEALERT_CLICK = "spot_trading_spotannocealert_click"
        const val SPOT_TRADING_MY_COPY_CLICK = "spot_trading_mycopy_click"
        const val SPOT_TRADING_MY_TRADES_CLICK = "spot_trading_mytrades_click"
        const val PROFILE_KYC_TRANSFER_CLICK = "profile_kyc_Transfer_Click"
        /**
         * The value is the shorter "perpetual_order_share"; the words CONTRACT, REAL and CLICK
         * exist only in the constant name.
         */
        const val PERPETUAL_CONTRACT_ORDER_REAL_SHARE_CLICK = "perpetual_order_share"
        const val FUTURES_TPSLBUTTON_CLICK = "futures_TPSLButton_click"
        const val FUTURES_TPSLDETAILPOPUP_TPSLADDBUTTON_CLICK = "futures_TPSLDetailPopup_TPSLAddButton_click"
        const val FUTURES_TPSLSETPOPUP_CONFIRMBUTTON_CLICK = "futures_TPSLSetPopup_ConfirmButton_click"
        const val FUTURES_TRAILINGSTOP_ADDBUTTON_CLICK = "futures_TrailingStop_AddButton_click"
        const val FUTURES_TRAILINGSTOP_CONFIRMBUTTON_CLICK = "futures_TrailingStop_ConfirmButton_click"
        const val WEAK_NET_SHOW = "weak_net_show"
        const val PROPERTY_LIST_FUND_ALLRECORD = "property_list_fund_allrecord"
        const val PROPERTY_LIST_FUND_ALLRECORD_ENTRANCE = "property_list_fund_allrecord_entrance"
        const val SPOT_QUICKLY_BUY_TAB_CLICK = "spot_quickly_buy_tab_click"
        const val SPOT_P2P_TAB_CLICK = "spot_p2p_tab_click"
        const val SPOT_BANK_RECHARGE_TAB_CLICK = "spot_bank_recharge_tab_click"
        const val PERPETUAL_BUTTON_ONE_WAY_MODE_CLICK = "perpetual_button_OneWayMODE_click"
        /**
         * Here and in a few later entries the constant name is written in the same mixed case as
         * its value instead of upper case; callers refer to these names exactly as written.
         */
        const val Preferences_button_order_mode_click = "Preferences_button_order_mode_click"
        const val SUBSIDYVOUCHER_CHOOSEBATCH_CLICK = "subsidyvoucher_choosebatch_click"
        /**
         * The value comes from the property-detail page ("property_detail_freeze_click") rather
         * than the ACCOUNT_ prefix of the name.
         */
        const val ACCOUNT_FREEZE_CLICK = "property_detail_freeze_click"
        const val Preferences_button_ContractUnit_click = "Preferences_button_ContractUnit_click"
        const val perpetual_button_ChangeUnits_click = "perpetual_button_ChangeUnits_click"
        const val REACH_PUSH_CLICKTOOPEN = "reach_push_ClickToOpen"
        /**
         * The BYCARD_ values drop the _CLICK suffix of their names; SPOT_BY_CARD_ORDERS_RETRACT
         * below also reports a "bycard_orders_" value.
         */
        const val BYCARD_ORDERS_BUY_CLICK = "bycard_orders_buy"
        const val BYCARD_ORDERS_ADD_BANKCARD_CLICK = "bycard_orders_add_bankcard"
        const val HOME_HOMEPAGE_SEARCH_RESULT_CLICK = "home_homepage_SearchResultClick"
        const val HOME_HOMEPAGE_SEARCH_RECOMMEND_CLICK = "home_homepage_SearchRecommendClick"
        const val perpetual_button_Trailing_Stop_click = "perpetual_button_Trailing_Stop_click"
        const val perpetual_button_reverse_click = "perpetual_button_reverse_click"
        /**
         * This string equals PPId.REVERSE_BUTTON_CONFIRM_CLICK, so a report carries the same id
         * whichever of the two constants is used.
         */
        const val reverse_button_confirm_click = "reverse_button_confirm_click"
        const val BONUS_HOLD_USE = "bonus_hold_use"
        const val STD_PL_PRICE_TIPS = "std_pl_price_tips"
        const val COMMUNITY_MEDAL = "community_medal"
        const val MARKET_FAVORITES_ADD_OTHER_PAIR_CLICK = "market_favorites_add_other_pair_click"
        const val MARKET_FAVORITES_ADD_RECOMMEND_PAIR_CLICK = "market_favorites_add_recommend_pair_click"
        const val MARKET_MAKET_CURRENT_ALERT_EDIT_CLICK = "market_maket_current_alert_edit_click"
        const val MARKET_SPOT_TAB_CLICK = "market_spot_tab_click"
        const val HOME_HOMEPAGE_FAVORITES_PAIR_CLICK = "home_homepage_favorites_pair_click"
        const val HOME_HOMEPAGE_FAVORITES_VIEW_ALL_CLICK = "home_homepage_favorites_view_all_click"
        /**
         * The constant pairs with PPId's backhand ids under the same heading; its value is a
         * separate string from those.
         */
        const val PERPETUAL_RIVAL_CLICK = "perpetual_rival_click" // 一键反手
        const val KLINE_DRAW_ORDER = "kline_draw_order"
        const val KLINE_DRAW_SL_TP = "kline_draw_sl_tp"
        const val KLINE_DRAW_ORDER_SUBMIT = "kline_draw_order_submit"
        const val KLINE_DRAW_CLOSE = "kline_draw_close"
        const val CS_HISTORY_CS_CLICK = "cs_history_cs_click"
        const val CS_HISTORY_SEND_EMAIL_CLICK = "cs_history_sendEmail_click"
        const val CS_HISTORY_SUBMIT_TICKET_CLICK = "cs_history_submitTicket_click"
        const val FEED_LINK_QUOTATION_CARD = "feed_link_quotation_card"
        const val FEED_LINK_QUOTATION_TEXT = "feed_link_quotation_text"
        const val FEED_MARKET_QUOTATION_CARD = "feed_market_quotation_card"
        const val FEED_MARKET_QUOTATION_TEXT = "feed_market_quotation_text"
        const val FEED_ACCOUNT_QUOTATION_CARD = "feed_account_quotation_card"
        const val FEED_ACCOUNT_QUOTATION_TEXT = "feed_account_quotation_text"
        /**
         * The value joins "appevaluation" into one word and uses "popup" where the name has POP.
         */
        const val APP_EVALUATION_POP_CLICK = "appevaluation_popup_click"
        const val CONTRACT_QUICKLY_BUY_TAB_CLICK = "contract_quickly_buy_tab_click"

        /**
         * The three drawing-mode ids share the "kline_drawingmode" prefix and are kept as a block;
         * this is separate from the KLINE_DRAW_* ids above, which use "kline_draw".
         */
        const val KLINE_DRAWINGMODE_CLICK = "kline_drawingmode_click"
        const val KLINE_DRAWINGMODE_DRAWINGCOMPLETED_CLICK = "kline_drawingmode_drawingcompleted_click"
        const val KLINE_DRAWINGMODE_DRAWINGTYPE_CLICK = "kline_drawingmode_drawingtype_click"

        const val HOMEPAGE_JINPAI_CLICK = "jinpai_homepage_click"
        const val CS_ONLINECHAT_CLICK_POPULAR_QUESTION = "cs_onlinechat_Click_Popular_Question"
        const val FUTURES_POSITIONADD_CLICK = "futures_PositionAdd_click"
        const val PERPETUAL_PAIRS_AUTO_TP_SL_SUBMIT = "perpetual_pairs_auto_tp_sl_submit"
        const val PP_ORDER_TP_SL_INPUTTYPE = "pp_order_tp_sl_inputtype"
        const val SIGNALCLONE_CHOOSETLSET_CLICK = "signalclone_choosetlset_click"
        const val SIGNALCLONE_SIGNAL_TRADE_CLICK = "signalclone_signal_trade_click"
        /**
         * The name starts with SPOT_BY_CARD while the value starts with "bycard_orders", in line
         * with the other BYCARD_ ids in this group.
         */
        const val SPOT_BY_CARD_ORDERS_RETRACT = "bycard_orders_retract"

    }


    /**
     * 关键事件id
     */
    object OPId {
        /**
         * The ids in this group mostly name a page area and action in camel case
         * ("marketsPage_search_click"); they are used as written.
         */
        const val APP_THEME_AND_KLINE_THEME = "app_theme_and_kline_theme"
        const val KLINE_HEIGHT_OF_CHART = "kline_height_of_chart"
        const val DEAL_CONVERTED_CURRENCY_OF_ASSET = "deal_converted_currency_of_asset"
        const val MARKETS_PAGE_SEARCH_CLICK = "marketsPage_search_click"
        const val MARKETS_PAGE_PAIR_CLICK = "marketsPage_pair_click"
        const val SPOT_PAGE_MENU_FAVORITE_CLICK = "spotPage_menu_favorite_click"
        const val SPOT_PAGE_ORDERS_CLICK = "spotPage_orders_click"
        const val SPOT_PAGE_KLINE_CLICK = "spotPage_kline_click"
        const val SPOT_PAIR_PAGE_COIN_INFO_CLICK = "spotPairPage_coinInfo_click"
        const val GLOBAL_SEARCH_RESULT_CLICK = "globalSearch_result_click"
        const val MSG_LIST_MSG_LINK_CLICK = "msglist_msglink_click"
        const val MSG_CENTER_MSG_GROUP_CLICK = "msgcenter_msggroup_click"
        const val COPY_TRADE_PAGE_MINE = "copyTradePage_mine"

        /**
         * Home page announcement clicks report "homepage_announce_click", a different prefix from
         * the "home_homepage_" ids below.
         */
        const val HOME_PAGE_ANNOUNCE_CLICK = "homepage_announce_click"

        /**
         * These two values contain an extra segment that is absent from the constant names, so the
         * value and not the name must be searched for in reported data.
         */
        const val HOME_HOMEPAGE_GUIDE_BUYCRYPTO_CLICK = "home_homepage_0901guide_buycrypto_click"
        const val HOME_HOMEPAGE_GUIDE_DEPOSIT_CLICK = "home_homepage_0901guide_deposit_click"
        const val HOME_HOMEPAGE_NEWMANTIPS_CLICK = "home_homepage_newmantips_click"
        const val HOME_HOMEPAGE_KONGMOREPAGE_SEARCH_CLICK = "home_homepage_kongmorepage_search_click"
        const val HOME_HOMEPAGE_KONGMOREPAGE_ICON_CLICK = "home_homepage_0901kongmorepage_icon_click"

        const val OP_HOME_NAVI_CLICK = "op_home_navi_click"

        /**
         * The value reports "tanchuang_close_click"; ViewId holds the matching show and link-click
         * ids for the same prefix.
         */
        const val TAN_CHUANG_CLOSE_CLICK = "tanchuang_close_click"
        /**
         * The show and click ids come in pairs per entry point (home and copy trade), differing
         * only in their final word.
         */
        const val OP_HOME_POP_SHOW = "op_home_pop_show"
        const val OP_HOME_POP_CLICK = "op_home_pop_click"
        const val OP_COPY_TRADE_POP_SHOW = "op_copytrade_pop_show"
        const val OP_COPY_TRADE_POP_CLICK = "op_copytrade_pop_click"
    }


    /**
     * 关键事件携带参数id
     */
    object SearchKeyId {
        /**
         * This group holds one parameter key; it is paired with OPId.GLOBAL_SEARCH_RESULT_CLICK,
         * whose value shares the "globalSearch" prefix.
         */
        const val GLOBAL_SEARCH_KEYWORD = "globalSearch_keyword"
    }

    /**
     * 系统监控事件id
     */
    object SysId {
        const val GLOBAL_WEAK_NETWORK = "global_weak_network"
        const val OVERALL_ALL_GEETEST_INFO = "overall_all_geetest_info"
        const val KLINE_DELAY_MONITOR = "kline_delay_monitor"
        /**
         * The name says HYBRID_PAGE_EVENT but the value reported is "h5_page_view".
         */
        const val HYBRID_PAGE_EVENT = "h5_page_view"
        const val HTTP_DNS_DETECT_INFO = "http_dns_detect_info"
        const val HOME_HOMEPAGE_CHANNEL_FIRST_PAGE_API = "home_homepage_channel_first_page_api"
    }

    /**
     * 注册登录分等
     * */
    object Register {
        /**
         * The four TYPE_ values are short category words, not event ids; only
         * EVENT_AF_REGISTRATION_STATUS below is an event id.
         */
        const val TYPE_OTHER = "other"
        const val TYPE_PHONE = "phone"
        const val TYPE_MAIL = "mail"
        const val TYPE_THIRD = "third"
        const val EVENT_AF_REGISTRATION_STATUS = "af_registration_status";
    }

    /**
     * 合约
     */
    object PPId {
        //pp下单
        const val PP_ORDER_CREATE = "pp_order_create"
        //pp订单止盈止损预设值
        const val PP_ORDER_TP_SL_PRE = "pp_order_tp_sl_pre"
        /**
         * Contract order ids mostly start with "pp_"; the perpetual_contract_*, pre_pp_* and
         * transfer_trial_fund_prompt values in this group do not.
         */
        const val PP_ORDER_CANCEL = "pp_order_cancel"
        const val PP_ORDER_CANCEL_TP_SL_CLICK = "pp_order_cancel_tp_sl_click"
        const val PP_ORDER_CHANGE_TP_SL_DIALOG_SHOW = "pp_order_change_tp_sl_dialog_show"
        const val PP_ORDER_CHANGE_TP_SL_DIALOG_CONFIRM_CLICK = "pp_order_change_tp_sl_dialog_confirm_click"
        const val PP_ORDER_MF_MARGIN = "pp_order_mf_margin"
        const val PP_ORDER_PRICE_BENCHMARK_TYPE = "pp_order_price_benchmark_type"
        //pp计划委托
        const val PP_COMMISSIONED_ORDER_CHANGE_CLICK = "pp_commissioned_order_change_click"
        const val PP_COMMISSIONED_ORDER_CHANGE_DIALOG_SHOW = "pp_commissioned_order_change_dialog_show"
        const val PP_COMMISSIONED_ORDER_CHANGE_CONFIRM_CLICK = "pp_commissioned_order_change_confirm_click"
        //pp下单tp/sl dialog
        const val PP_ORDER_CREATE_TP_SL_DIALOG_SHOW = "pp_order_create_tp_sl_dialog_show"
        //PP委托仓位全平
        const val PERPETUAL_CONTRACT_ALL_CLOSE_CLICK = "perpetual_contract_all_close_click"
        //平仓前确认弹窗显示
        const val PRE_PP_ORDER_CLOSE_DIALOG_SHOW = "pre_pp_order_close_dialog_show"
        //平仓
        const val PP_ORDER_CLOSE = "pp_order_close"
        //平仓前check dialog
        const val PRE_PP_ORDER_CLOSE = "pre_pp_order_close"
        //一键反手 backhand
        const val PERPETUAL_CONTRACT_BACKHAND_POPUP_VIEW = "perpetual_contract_backhand_popup_view"
        /**
         * Cancel and confirm for the backhand popup use different prefixes; the confirm value is
         * shared with ClickId.reverse_button_confirm_click.
         */
        const val PERPETUAL_CONTRACT_BACKHAND_CANCEL = "perpetual_contract_backhand_cancel"
        const val REVERSE_BUTTON_CONFIRM_CLICK = "reverse_button_confirm_click"
        const val PERPETUAL_CONTRACT_REVOKE_DELEGATION = "perpetual_contract_revoke_delegation"
        const val TRANSFER_TRIAL_FUND_PROMPT = "transfer_trial_fund_prompt"
    }

    /**
     * 秒合约
     */
    object SPId {
        /**
         * Only order creation has an id in this group.
         */
        const val SP_ORDER_CREATE = "sp_order_create"
    }

    object FIATId

    object CodeAnalysisId {
        /**
         * Each value is the constant name in lower case.
         */
        const val AROUTER_FAILED = "arouter_failed"
        const val FINGER_CANCEL_EXCEPTION = "finger_cancel_exception"
        const val PUSH_UNSUB_FAILED = "push_unsub_failed"
        const val TRANSACTION_TOO_LARGE_EXCEPTION="transaction_too_large_exception"
    }

    /**
     * OOM
     */
    object OOMId {
        const val OOM_CHECK = "oom_check" // oom发生统计
        const val OOM_LEAK = "oom_leak" // oom leak
    }

    /**
     * Besides two event names, this group assigns Int scene codes in two ranges: 0 to 24 from
     * chains of "+ 1" plus three fixed anchors (1, 10, 24), and 9001 to 9007 built on the private
     * base 9000. Only codes in the first range are placed in map, so getScene gives "unknown" for
     * every 9000-range code. Every code must be distinct, because map keys on it and a repeated
     * key in hashMapOf keeps only the later pair's name.
     */
    object PerformanceId {
        // 单独的业务数值频道 方便可视化展示
        private const val EXTRA_ID = 9000
        /**
         * Equals 9001, the first of the chain that runs through
         * BIZ_EXT_PERPETUAL_ORDER_LIST_ACTIVITY at 9007.
         */
        const val BIZ_EXT_HOME = EXTRA_ID + 1
        // 启动阶段用的
        const val BIZ_PAGE_SPLASH = 24
        // 首页 tab rendered 数值区间
        const val BIZ_TAB_HOME = 1
        /**
         * Each member adds one to the line before, so inserting a tab here shifts every later tab
         * code by one, and a tenth tab would reach 10, the code of BIZ_KLINE_SPOT_CACHE.
         */
        const val BIZ_TAB_MARKET_FAVOR = BIZ_TAB_HOME + 1
        const val BIZ_TAB_MARKET_SPOT = BIZ_TAB_MARKET_FAVOR + 1
        const val BIZ_TAB_MARKET_FUTURES = BIZ_TAB_MARKET_SPOT + 1
        const val BIZ_TAB_SPOT = BIZ_TAB_MARKET_FUTURES + 1
        const val BIZ_TAB_FUTURES_PERPETUAL = BIZ_TAB_SPOT + 1
        const val BIZ_TAB_FUTURES_STANDARD = BIZ_TAB_FUTURES_PERPETUAL + 1
        const val BIZ_TAB_COMMUNITY = BIZ_TAB_FUTURES_STANDARD + 1
        const val BIZ_TAB_FUND = BIZ_TAB_COMMUNITY + 1

        /**
         * These two are strings and are not part of the Int code ranges or of map.
         */
        const val TAG_MARKET_SPOT_RENDERED = "tag_market_spot_rendered"
        const val TAG_FUTURES_STANDARD_RENDERED = "tab_futures_standard_rendered"

        // k线渲染时间上报
        const val BIZ_KLINE_SPOT_CACHE = 10
        const val BIZ_KLINE_STANDARD_CACHE = BIZ_KLINE_SPOT_CACHE + 1
        const val BIZ_KLINE_SWAP_CACHE = BIZ_KLINE_STANDARD_CACHE + 1
        const val BIZ_KLINE_SPOT = BIZ_KLINE_SWAP_CACHE + 1
        const val BIZ_KLINE_STANDARD = BIZ_KLINE_SPOT + 1
        const val BIZ_KLINE_SWAP = BIZ_KLINE_STANDARD + 1

        // k线之外交易页面
        const val BIZ_EXT_SPOT_KLINE_ACTIVITY = BIZ_EXT_HOME + 1
        const val BIZ_EXT_STANDARD_KLINE_ACTIVITY = BIZ_EXT_SPOT_KLINE_ACTIVITY + 1
        const val BIZ_EXT_PERPETUAL_KLINE_ACTIVITY = BIZ_EXT_STANDARD_KLINE_ACTIVITY + 1

        // 仓位页面
        const val BIZ_POSITION_SPOT = BIZ_KLINE_SWAP + 1
        const val BIZ_POSITION_STANDARD = BIZ_POSITION_SPOT + 1
        const val BIZ_POSITION_SWAP = BIZ_POSITION_STANDARD + 1

        // 仓位之外的页面
        const val BIZ_EXT_SPOT_ORDER_LIST_ACTIVITY = BIZ_EXT_PERPETUAL_KLINE_ACTIVITY + 1
        const val BIZ_EXT_STANDARD_ORDER_LIST_ACTIVITY = BIZ_EXT_SPOT_ORDER_LIST_ACTIVITY + 1
        const val BIZ_EXT_PERPETUAL_ORDER_LIST_ACTIVITY = BIZ_EXT_STANDARD_ORDER_LIST_ACTIVITY + 1

        // 首页tab下资金页面 区间
        const val BIZ_TAB_SELECT_FUND_OVER = BIZ_POSITION_SWAP + 1
        const val BIZ_TAB_SELECT_FUND_ASSET = BIZ_TAB_SELECT_FUND_OVER + 1
        const val BIZ_TAB_SELECT_FUND_CONTRACT = BIZ_TAB_SELECT_FUND_ASSET + 1
        const val BIZ_TAB_SELECT_FUND_COPY = BIZ_TAB_SELECT_FUND_CONTRACT + 1
        const val BIZ_TAB_SELECT_FUND_GRID = BIZ_TAB_SELECT_FUND_COPY + 1

        /**
         * Code 0 lies outside every chain and has its own map entry, so getScene(0) returns
         * "unknown" from the table itself rather than from the fallback.
         */
        const val BIZ_UNKNOWN = 0

        /**
         * Event names for performance reports; they are strings and take no part in the
         * code-to-scene table.
         */
        const val EVENT_PERFORMANCE = "performance_load_time"
        const val EVENT_SPLASH_TIME_OUT = "splash_time_out"

        /**
         * Built on first read of map and kept afterwards; Kotlin's default lazy runs the
         * initializer at most once, even when the first reads come from several threads. All 25
         * codes from 0 to 24 have an entry here, and the 9000-range codes have none.
         */
        private val mapLazy = lazy {
            hashMapOf(
                BIZ_UNKNOWN to "unknown",
                BIZ_TAB_HOME to "tab_home",
                BIZ_TAB_MARKET_FAVOR to "tab_market_favor",
                BIZ_TAB_MARKET_SPOT to "tab_market_spot",
                BIZ_TAB_MARKET_FUTURES to "tab_market_futures",
                BIZ_TAB_SPOT to "tab_spot",
                BIZ_TAB_FUTURES_PERPETUAL to "tab_futures_perpetual",
                BIZ_TAB_FUTURES_STANDARD to "tab_futures_standard",
                BIZ_TAB_COMMUNITY to "tab_community",
                BIZ_TAB_FUND to "tab_fund",

                BIZ_KLINE_SPOT_CACHE to "kline_spot_cache",
                BIZ_KLINE_STANDARD_CACHE to "kline_standard_cache",
                BIZ_KLINE_SWAP_CACHE to "kline_swap_cache",

                BIZ_KLINE_SPOT to "kline_spot",
                BIZ_KLINE_STANDARD to "kline_standard",
                BIZ_KLINE_SWAP to "kline_swap",

                BIZ_POSITION_SPOT to "position_spot",
                BIZ_POSITION_STANDARD to "position_standard",
                BIZ_POSITION_SWAP to "position_swap",

                BIZ_TAB_SELECT_FUND_OVER to "tab_select_fund_over",
                BIZ_TAB_SELECT_FUND_ASSET to "tab_select_fund_asset",
                BIZ_TAB_SELECT_FUND_CONTRACT to "tab_select_fund_contract",
                BIZ_TAB_SELECT_FUND_COPY to "tab_select_fund_copy",
                BIZ_TAB_SELECT_FUND_GRID to "tab_select_fund_grid",

                BIZ_PAGE_SPLASH to "page_splash",
            )
        }
        /**
         * Exposes the same HashMap instance on every read; the java.util.HashMap import matches
         * the type that hashMapOf returns on the JVM.
         */
        val map: HashMap<Int, String>
            get() = mapLazy.value

        /**
         * Looks bizType up in map and falls back to "unknown" when the code has no entry:
         * getScene(3) returns "tab_market_spot", getScene(24) returns "page_splash", and
         * getScene(9001) or any negative code returns "unknown". Reading it for the first time
         * triggers the table build.
         */
        fun getScene(bizType: Int): String {
            return map[bizType] ?: "unknown"
        }
    }

}
