package talnolio.com.baselibrary;

public final class R {
    public static final class mipmap {
/**
 * Holds the integer resource IDs for this library's mipmap entries, one constant per name. The
 * class is final and its constructor is private, so it is never instantiated or subclassed and
 * serves only as a namespace. Each field is a static final int with a constant initializer, so
 * Java inlines the value into every class that reads it. If a value here changes, any class
 * compiled against the old value keeps the stale number until it is recompiled. Callers should
 * pass these constants to resource lookups rather than storing the raw numbers elsewhere.
 */
    /**
     * Android resource IDs use the layout 0xPPTTEEEE. Here 0x7f0f0001 splits into package 0x7f,
     * type 0x0f and entry 0x0001. Every field in this class shares the 0x7f0f prefix, so only the
     * low 16 bits tell entries apart. Entry numbers rise in the same order as the names sort
     * alphabetically.
     */
    public static final int arrow_icon = 0x7f0f0001;
    public static final int copy_link = 0x7f0f0002;
    public static final int failure = 0x7f0f0003;
    public static final int finger_print = 0x7f0f0004;
    public static final int fingerprint_recognition = 0x7f0f0005;
    public static final int hyde_bg_spot_countdown = 0x7f0f0006;
    public static final int hyde_bg_update = 0x7f0f0007;
    public static final int hyde_ic_deposit = 0x7f0f0008;
    public static final int hyde_ic_google_auth = 0x7f0f0009;
    public static final int hyde_ic_kline_change = 0x7f0f000a;
    public static final int hyde_ic_login_gradient = 0x7f0f000b;
    public static final int hyde_ic_restricted_ip = 0x7f0f000c;
    public static final int hyde_ic_vouchers_shadow = 0x7f0f000d;
    public static final int ic_about = 0x7f0f000e;
    /**
     * The entry numbers are not contiguous. Entry 0x000f is skipped between ic_about (0x000e) and
     * ic_account_nor (0x0010), and later gaps appear such as 0x0014 and 0x0015. Never derive one
     * ID by adding an offset to another; always refer to the named constant.
     */
    public static final int ic_account_nor = 0x7f0f0010;
    public static final int ic_account_sel = 0x7f0f0011;
    public static final int ic_add = 0x7f0f0012;
    public static final int ic_add_binance_account = 0x7f0f0013;
    /**
     * The jump from ic_add_binance_account (0x0013) to ic_add_normal (0x0016) is another gap in
     * the numbering. This list does not show every entry index in the range.
     */
    public static final int ic_add_normal = 0x7f0f0016;
    public static final int ic_add_pressed = 0x7f0f0017;
    public static final int ic_address_delete = 0x7f0f0018;
    public static final int ic_address_edit = 0x7f0f0019;
    public static final int ic_advisory_record = 0x7f0f001a;
    public static final int ic_api_manager_add = 0x7f0f001b;
    public static final int ic_api_manager_error_tip = 0x7f0f001c;
    public static final int ic_app_arrow_right = 0x7f0f001d;
    public static final int ic_app_tutorial = 0x7f0f001e;
    public static final int ic_apply_to_trader = 0x7f0f001f;
    public static final int ic_apply_vst = 0x7f0f0020;
    public static final int ic_apply_vst_tip = 0x7f0f0021;
    public static final int ic_apply_vst_unable = 0x7f0f0022;
    public static final int ic_arrow = 0x7f0f0023;
    public static final int ic_arrow_black = 0x7f0f0024;
    public static final int ic_arrow_copy_trading = 0x7f0f0025;
    public static final int ic_arrow_down = 0x7f0f0026;
    public static final int ic_arrow_kline_detail_night = 0x7f0f0027;
    public static final int ic_arrow_kline_detail_white = 0x7f0f0028;
    public static final int ic_arrow_white = 0x7f0f002a;
    public static final int ic_asset_change_right = 0x7f0f002c;
    public static final int ic_asset_profit_and_loss_analysis = 0x7f0f002e;
    public static final int ic_asset_record = 0x7f0f002f;
    public static final int ic_asset_rotation = 0x7f0f0030;
    public static final int ic_asset_search = 0x7f0f0031;
    public static final int ic_asset_total = 0x7f0f0032;
    public static final int ic_audit_failure = 0x7f0f0035;
    public static final int ic_auth_country_code_arrow = 0x7f0f0036;
    public static final int ic_back_black = 0x7f0f0037;
    public static final int ic_back_end = 0x7f0f0038;
    public static final int ic_back_white = 0x7f0f0039;
    public static final int ic_benefits_guaranteed = 0x7f0f003a;
    public static final int ic_big_default_avatar = 0x7f0f003b;
    public static final int ic_binance_account_tip = 0x7f0f003d;
    public static final int ic_bind_email = 0x7f0f003e;
    public static final int ic_bind_email_close = 0x7f0f003f;
    public static final int ic_bind_email_tip = 0x7f0f0040;
    public static final int ic_bind_google = 0x7f0f0041;
    public static final int ic_bind_phone = 0x7f0f0042;
    public static final int ic_talnolio_data_filter = 0x7f0f0043;
    public static final int ic_talnolio_logo = 0x7f0f0044;
    public static final int ic_blue_arrow = 0x7f0f0045;
    public static final int ic_blue_message = 0x7f0f0046;
    public static final int ic_bonus_about_1 = 0x7f0f0047;
    public static final int ic_bonus_about_2 = 0x7f0f0048;
    public static final int ic_bonus_about_3 = 0x7f0f0049;
    public static final int ic_bottom_back = 0x7f0f004a;
    public static final int ic_bottom_shadow_bg = 0x7f0f004b;
    public static final int ic_buy_bg = 0x7f0f004c;
    public static final int ic_buyandsell = 0x7f0f004d;
    public static final int ic_buyandsell_change = 0x7f0f004e;
    public static final int ic_bx_check_button_checkbox_checked_disabled = 0x7f0f004f;
    public static final int ic_bx_check_button_checkbox_checked_normal = 0x7f0f0050;
    public static final int ic_bx_check_button_placeholder_disabled = 0x7f0f0051;
    public static final int ic_bx_check_button_placeholder_normal = 0x7f0f0052;
    public static final int ic_bx_check_button_radio_button_checked_disabled = 0x7f0f0053;
    public static final int ic_bx_check_button_radio_button_checked_normal = 0x7f0f0054;
    public static final int ic_bx_check_button_unchecked_disabled = 0x7f0f0055;
    public static final int ic_bx_check_button_unchecked_normal = 0x7f0f0056;
    public static final int ic_calendar = 0x7f0f0057;
    public static final int ic_cancel = 0x7f0f0058;
    public static final int ic_cancel_follow_ing = 0x7f0f0059;
    public static final int ic_cancel_shield = 0x7f0f005a;
    public static final int ic_cash_back = 0x7f0f005b;
    public static final int ic_cash_desc = 0x7f0f005c;
    public static final int ic_cash_exchange = 0x7f0f005d;
    public static final int ic_cash_shan = 0x7f0f005e;
    public static final int ic_cash_transfer = 0x7f0f005f;
    public static final int ic_cashier_payment_method_p2p = 0x7f0f0060;
    public static final int ic_change_security_eg = 0x7f0f0061;
    public static final int ic_channel_list_bg = 0x7f0f0062;
    public static final int ic_channel_short_list_bg = 0x7f0f0063;
    public static final int ic_chat_item_unsupport_type_warning = 0x7f0f0064;
    public static final int ic_chat_media_choice = 0x7f0f0065;
    public static final int ic_chat_message = 0x7f0f0066;
    public static final int ic_chat_send_available = 0x7f0f0067;
    public static final int ic_check_alive = 0x7f0f0068;
    public static final int ic_check_box_sel = 0x7f0f0069;
    public static final int ic_choose_album_black = 0x7f0f006a;
    public static final int ic_choose_album_gray = 0x7f0f006b;
    public static final int ic_choose_camera = 0x7f0f006c;
    public static final int ic_clear_text = 0x7f0f006d;
    public static final int ic_click_price = 0x7f0f006e;
    public static final int ic_close_to_pop = 0x7f0f006f;
    public static final int ic_coin_btc = 0x7f0f0070;
    public static final int ic_coin_eth = 0x7f0f0071;
    public static final int ic_coin_menu = 0x7f0f0072;
    public static final int ic_coin_trx = 0x7f0f0073;
    public static final int ic_coin_xrp = 0x7f0f0074;
    public static final int ic_common_checked = 0x7f0f0075;
    public static final int ic_common_unchecked = 0x7f0f0076;
    public static final int ic_community_menu = 0x7f0f0077;
    public static final int ic_confirm_dialog_close = 0x7f0f0078;
    public static final int ic_contract = 0x7f0f0079;
    public static final int ic_contract_calculator = 0x7f0f007a;
    public static final int ic_contract_desc = 0x7f0f007b;
    public static final int ic_contract_margin = 0x7f0f007c;
    public static final int ic_contract_order = 0x7f0f007e;
    public static final int ic_contract_tab_nor = 0x7f0f007f;
    public static final int ic_contract_tab_sel = 0x7f0f0080;
    public static final int ic_contract_type = 0x7f0f0081;
    public static final int ic_coupon_exchange_bg = 0x7f0f0082;
    public static final int ic_coupon_history_bg = 0x7f0f0083;
    public static final int ic_cus_lever_edit = 0x7f0f0084;
    public static final int ic_cus_lever_index = 0x7f0f0085;
    public static final int ic_cus_lever_un_index = 0x7f0f0086;
    public static final int ic_dark_arrow_right = 0x7f0f0088;
    public static final int ic_dark_create_order_tutorial = 0x7f0f0089;
    public static final int ic_dark_dialog_close = 0x7f0f008a;
    public static final int ic_dark_sel = 0x7f0f008b;
    public static final int ic_dark_sort_asc = 0x7f0f008c;
    public static final int ic_dark_sort_desc = 0x7f0f008d;
    public static final int ic_dark_sort_normal = 0x7f0f008e;
    public static final int ic_dark_unsel = 0x7f0f008f;
    public static final int ic_deep_st_trade_setting = 0x7f0f0090;
    public static final int ic_default_asks_bids = 0x7f0f0091;
    public static final int ic_default_avatar = 0x7f0f0092;
    public static final int ic_default_bank = 0x7f0f0093;
    public static final int ic_default_share = 0x7f0f0094;
    /**
     * This _rtl entry is a separate ID from ic_default_share. Choosing between the two for layout
     * direction is left to the caller, since nothing in this class selects one automatically.
     */
    public static final int ic_default_share_rtl = 0x7f0f0095;
    public static final int ic_delegate_list_desc = 0x7f0f0096;
    public static final int ic_delete_dark_spot = 0x7f0f0097;
    public static final int ic_delete_history = 0x7f0f0098;
    public static final int ic_delete_new = 0x7f0f009a;
    public static final int ic_deposite = 0x7f0f009b;
    public static final int ic_detail_favorite_nor = 0x7f0f009c;
    public static final int ic_detail_favorite_sel = 0x7f0f009d;
    public static final int ic_dialog_right = 0x7f0f009e;
    public static final int ic_draw_order_success = 0x7f0f009f;
    public static final int ic_dynamic_img_error = 0x7f0f00a0;
    public static final int ic_dynamic_placeholder = 0x7f0f00a1;
    public static final int ic_error_binance_tip = 0x7f0f00a3;
    public static final int ic_error_tip = 0x7f0f00a4;
    public static final int ic_evaluate_dialog_close = 0x7f0f00a5;
    public static final int ic_facebook = 0x7f0f00a6;
    public static final int ic_famale_bg = 0x7f0f00a7;
    public static final int ic_fast_bg = 0x7f0f00a8;
    public static final int ic_favorite_add = 0x7f0f00a9;
    public static final int ic_favorite_tag = 0x7f0f00aa;
    public static final int ic_fee_level = 0x7f0f00ab;
    public static final int ic_female = 0x7f0f00ac;
    public static final int ic_fiat_bind_phone = 0x7f0f00ad;
    public static final int ic_filter = 0x7f0f00ae;
    public static final int ic_filter_seekbar_bg = 0x7f0f00af;
    public static final int ic_fix_new_finish = 0x7f0f00b0;
    public static final int ic_follow_trader = 0x7f0f00b1;
    public static final int ic_follow_trader_add = 0x7f0f00b2;
    public static final int ic_from_album = 0x7f0f00b3;
    public static final int ic_full_screen_close = 0x7f0f00b4;
    public static final int ic_gift_bg = 0x7f0f00b5;
    public static final int ic_gift_close = 0x7f0f00b6;
    public static final int ic_gift_share_bg = 0x7f0f00b7;
    public static final int ic_gift_theme = 0x7f0f00b8;
    public static final int ic_google = 0x7f0f00b9;
    public static final int ic_google_like = 0x7f0f00ba;
    public static final int ic_google_verify_auth = 0x7f0f00bb;
    public static final int ic_gray_add = 0x7f0f00bc;
    public static final int ic_gray_arrow_right = 0x7f0f00bd;
    public static final int ic_gray_calculator = 0x7f0f00be;
    public static final int ic_gray_close = 0x7f0f00bf;
    public static final int ic_gray_favorite_nor = 0x7f0f00c0;
    public static final int ic_gray_left = 0x7f0f00c1;
    public static final int ic_gray_right = 0x7f0f00c2;
    public static final int ic_green_left = 0x7f0f00c3;
    public static final int ic_green_up_red_down = 0x7f0f00c4;
    public static final int ic_half_circle = 0x7f0f00c5;
    public static final int ic_help_center = 0x7f0f00c6;
    public static final int ic_high_lever_risk_tip = 0x7f0f00c7;
    public static final int ic_history_copy_trading = 0x7f0f00c8;
    public static final int ic_home_arrow_right = 0x7f0f00c9;
    public static final int ic_home_asset_close = 0x7f0f00ca;
    public static final int ic_home_asset_open = 0x7f0f00cb;
    public static final int ic_home_avatar = 0x7f0f00cc;
    public static final int ic_home_buy = 0x7f0f00cd;
    public static final int ic_home_close_asset = 0x7f0f00ce;
    public static final int ic_home_contract = 0x7f0f00cf;
    public static final int ic_home_deposit = 0x7f0f00d0;
    public static final int ic_home_entrance_new_tag = 0x7f0f00d1;
    public static final int ic_home_hide = 0x7f0f00d2;
    public static final int ic_home_open_asset = 0x7f0f00d3;
    public static final int ic_home_order = 0x7f0f00d4;
    public static final int ic_home_search = 0x7f0f00d5;
    public static final int ic_home_show = 0x7f0f00d6;
    public static final int ic_home_test = 0x7f0f00d7;
    public static final int ic_home_top_bg = 0x7f0f00d8;
    public static final int ic_home_unlogin = 0x7f0f00d9;
    public static final int ic_horizontal_share_poster_logo = 0x7f0f00da;
    public static final int ic_img_upload = 0x7f0f00db;
    public static final int ic_income_analyze_enter = 0x7f0f00dc;
    public static final int ic_indicator_index = 0x7f0f00dd;
    public static final int ic_indicator_loss_index = 0x7f0f00de;
    public static final int ic_indicator_loss_seek = 0x7f0f00df;
    public static final int ic_indicator_profit_index = 0x7f0f00e0;
    public static final int ic_indicator_profit_seek = 0x7f0f00e1;
    public static final int ic_indicator_seek = 0x7f0f00e2;
    public static final int ic_indicator_un_index = 0x7f0f00e3;
    public static final int ic_info_funding_rate = 0x7f0f00e5;
    public static final int ic_input_error = 0x7f0f00e7;
    public static final int ic_instagram = 0x7f0f00e8;
    public static final int ic_introduce = 0x7f0f00e9;
    public static final int ic_invitation_prize = 0x7f0f00ea;
    public static final int ic_invite_bg = 0x7f0f00eb;
    public static final int ic_invite_documentary_privilege_first = 0x7f0f00ec;
    public static final int ic_invite_documentary_privilege_second = 0x7f0f00ed;
    public static final int ic_invite_error = 0x7f0f00ee;
    public static final int ic_invite_top_bg = 0x7f0f00ef;
    public static final int ic_invite_trader_copy_trading = 0x7f0f00f0;
    public static final int ic_join_talnolio = 0x7f0f00f1;
    public static final int ic_join_telegram = 0x7f0f00f2;
    public static final int ic_join_twitter = 0x7f0f00f4;
    public static final int ic_join_youtube = 0x7f0f00f5;
    public static final int ic_kline_default = 0x7f0f00f6;
    public static final int ic_kline_expand = 0x7f0f00f7;
    public static final int ic_kline_index_down = 0x7f0f00f8;
    public static final int ic_kline_setting_reset = 0x7f0f00f9;
    public static final int ic_landscape_chart = 0x7f0f00fa;
    public static final int ic_language = 0x7f0f00fb;
    public static final int ic_language_en = 0x7f0f00fc;
    public static final int ic_language_es = 0x7f0f00fd;
    public static final int ic_language_hk = 0x7f0f00fe;
    public static final int ic_language_id = 0x7f0f00ff;
    public static final int ic_language_jp = 0x7f0f0100;
    public static final int ic_language_ru = 0x7f0f0101;
    public static final int ic_language_tr = 0x7f0f0102;
    public static final int ic_language_vi = 0x7f0f0103;
    public static final int ic_language_zh = 0x7f0f0104;
    /**
     * ic_launcher, ic_launcher_foreground and ic_launcher_round are distinct IDs with consecutive
     * entries 0x0105 to 0x0107. Code that needs a specific variant must name that constant,
     * because they are not interchangeable by arithmetic.
     */
    public static final int ic_launcher = 0x7f0f0105;
    public static final int ic_launcher_foreground = 0x7f0f0106;
    public static final int ic_launcher_round = 0x7f0f0107;
    public static final int ic_launchpad_share_gift = 0x7f0f0108;
    public static final int ic_launchpad_share_gift_large = 0x7f0f0109;
    public static final int ic_level_bronze = 0x7f0f010a;
    public static final int ic_level_bronze_logo = 0x7f0f010b;
    public static final int ic_level_condition_reach = 0x7f0f010c;
    public static final int ic_level_condition_reach_rtl = 0x7f0f010d;
    public static final int ic_level_desc = 0x7f0f010e;
    public static final int ic_level_diamonds = 0x7f0f010f;
    public static final int ic_level_diamonds_logo = 0x7f0f0110;
    public static final int ic_level_gold = 0x7f0f0111;
    public static final int ic_level_gold_logo = 0x7f0f0112;
    public static final int ic_level_rank_bronze_logo = 0x7f0f0113;
    public static final int ic_level_rank_gold_logo = 0x7f0f0114;
    public static final int ic_level_rank_silver_logo = 0x7f0f0115;
    public static final int ic_level_silver = 0x7f0f0116;
    public static final int ic_level_silver_logo = 0x7f0f0117;
    public static final int ic_level_tip_up_arrow = 0x7f0f0118;
    public static final int ic_level_wait_unlocked = 0x7f0f0119;
    public static final int ic_line_thickness1 = 0x7f0f011a;
    public static final int ic_line_thickness2 = 0x7f0f011b;
    public static final int ic_line_thickness3 = 0x7f0f011c;
    public static final int ic_line_tip_bg = 0x7f0f011d;
    public static final int ic_loading = 0x7f0f011e;
    public static final int ic_login_close = 0x7f0f011f;
    public static final int ic_login_open = 0x7f0f0120;
    public static final int ic_ma_cus_first = 0x7f0f0121;
    public static final int ic_ma_cus_second = 0x7f0f0122;
    public static final int ic_ma_cus_three = 0x7f0f0123;
    public static final int ic_ma_fix_first = 0x7f0f0124;
    public static final int ic_ma_fix_second = 0x7f0f0125;
    public static final int ic_ma_fix_three = 0x7f0f0126;
    public static final int ic_main_asset_nor = 0x7f0f0127;
    public static final int ic_main_asset_sel = 0x7f0f0128;
    public static final int ic_main_order = 0x7f0f0129;
    public static final int ic_main_shadow = 0x7f0f012a;
    public static final int ic_market_fluidity = 0x7f0f012b;
    public static final int ic_market_source_down = 0x7f0f012c;
    public static final int ic_market_source_up = 0x7f0f012d;
    public static final int ic_message_local = 0x7f0f012e;
    public static final int ic_message_tag = 0x7f0f012f;
    public static final int ic_messenger = 0x7f0f0130;
    public static final int ic_mine_auth = 0x7f0f0131;
    public static final int ic_my_follow = 0x7f0f0135;
    public static final int ic_my_voucher = 0x7f0f0136;
    public static final int ic_net_error = 0x7f0f0138;
    public static final int ic_net_error_tip = 0x7f0f0139;
    public static final int ic_new_arrow_right = 0x7f0f013a;
    public static final int ic_new_asset_eye_close = 0x7f0f013b;
    public static final int ic_new_asset_info_copy_order = 0x7f0f013c;
    public static final int ic_new_asset_info_gray = 0x7f0f013d;
    public static final int ic_new_asset_item_arrow_right = 0x7f0f013e;
    public static final int ic_new_asset_record = 0x7f0f013f;
    public static final int ic_new_asset_search = 0x7f0f0140;
    public static final int ic_new_asset_search_clear = 0x7f0f0141;
    public static final int ic_new_asset_search_edittext_inner = 0x7f0f0142;
    public static final int ic_new_asset_small_amount_exchange_arrow_right = 0x7f0f0143;
    public static final int ic_new_copy = 0x7f0f0144;
    public static final int ic_new_default_avatar = 0x7f0f0145;
    public static final int ic_new_favorite_nor = 0x7f0f0146;
    public static final int ic_new_favorite_sel = 0x7f0f0147;
    public static final int ic_new_finish = 0x7f0f0148;
    public static final int ic_new_list_empty_data = 0x7f0f0149;
    public static final int ic_new_more = 0x7f0f014a;
    public static final int ic_new_scanner_green = 0x7f0f014b;
    public static final int ic_new_user_coupon_bg = 0x7f0f014c;
    public static final int ic_new_user_coupon_close = 0x7f0f014d;
    public static final int ic_newcomer_task_top_bg = 0x7f0f014e;
    public static final int ic_news_selected = 0x7f0f014f;
    public static final int ic_news_unselected = 0x7f0f0150;
    public static final int ic_next_right = 0x7f0f0151;
    public static final int ic_no_open = 0x7f0f0152;
    public static final int ic_nor_coin_pair_search = 0x7f0f0153;
    public static final int ic_noticebar_fix_success = 0x7f0f0154;
    public static final int ic_one_click_operator_nor = 0x7f0f0155;
    public static final int ic_one_click_operator_sel = 0x7f0f0156;
    public static final int ic_one_click_operator_unable = 0x7f0f0157;
    public static final int ic_one_click_refresh = 0x7f0f0158;
    public static final int ic_one_click_success = 0x7f0f0159;
    public static final int ic_open_copy_condition_failure = 0x7f0f015a;
    public static final int ic_open_copy_condition_success = 0x7f0f015b;
    public static final int ic_optional_close = 0x7f0f015c;
    public static final int ic_order_bottom_arrow = 0x7f0f015d;
    public static final int ic_order_contract = 0x7f0f015e;
    public static final int ic_order_desc = 0x7f0f015f;
    public static final int ic_order_menu = 0x7f0f0160;
    public static final int ic_order_sort = 0x7f0f0161;
    public static final int ic_order_up_arrow = 0x7f0f0162;
    public static final int ic_orderbook_ask = 0x7f0f0163;
    public static final int ic_orderbook_bid = 0x7f0f0164;
    public static final int ic_orderbook_default = 0x7f0f0165;
    public static final int ic_orderbook_default_change = 0x7f0f0166;
    public static final int ic_ordermanage_delete = 0x7f0f0167;
    public static final int ic_ordermanage_guide = 0x7f0f0168;
    public static final int ic_ordermanage_unkown = 0x7f0f0169;
    public static final int ic_orderno_copy = 0x7f0f016a;
    public static final int ic_otc_down_bg = 0x7f0f016b;
    public static final int ic_pay_method_more = 0x7f0f016c;
    public static final int ic_payment_method_add = 0x7f0f016d;
    public static final int ic_payment_method_arrow = 0x7f0f016e;
    public static final int ic_payment_method_child_add = 0x7f0f016f;
    public static final int ic_payment_method_child_selected = 0x7f0f0170;
    public static final int ic_payment_method_child_unselected = 0x7f0f0171;
    public static final int ic_pending_review = 0x7f0f0172;
    public static final int ic_perpetual_bottom = 0x7f0f0173;
    public static final int ic_perpetual_coin_list = 0x7f0f0174;
    public static final int ic_perpetual_edit = 0x7f0f0175;
    public static final int ic_perpetual_exchange = 0x7f0f0176;
    public static final int ic_perpetual_kline = 0x7f0f0178;
    public static final int ic_perpetual_kline_list = 0x7f0f0179;
    public static final int ic_perpetual_kline_setting = 0x7f0f017a;
    public static final int ic_perpetual_new_down = 0x7f0f017b;
    public static final int ic_perpetual_selected = 0x7f0f017c;
    public static final int ic_perpetual_un_selected = 0x7f0f017e;
    public static final int ic_pp_asset_add = 0x7f0f017f;
    public static final int ic_pp_edit = 0x7f0f0180;
    public static final int ic_pp_limit_buy_type = 0x7f0f0181;
    public static final int ic_pp_limit_sell_type = 0x7f0f0182;
    public static final int ic_pp_market_type = 0x7f0f0183;
    public static final int ic_pp_plan_type = 0x7f0f0184;
    public static final int ic_pp_post_only_buy_type = 0x7f0f0185;
    public static final int ic_pp_post_only_sell_type = 0x7f0f0186;
    public static final int ic_pp_simple_coupon_triangle = 0x7f0f0187;
    public static final int ic_pp_ts_trigger_buy_type = 0x7f0f0188;
    public static final int ic_pp_ts_trigger_sell_type = 0x7f0f0189;
    public static final int ic_pre_real_trading_access_first = 0x7f0f018a;
    public static final int ic_pre_real_trading_access_second = 0x7f0f018b;
    public static final int ic_pre_real_trading_access_three = 0x7f0f018c;
    public static final int ic_preview_save_img = 0x7f0f018d;
    public static final int ic_private_invite_copy = 0x7f0f018e;
    public static final int ic_privilege = 0x7f0f018f;
    public static final int ic_publish = 0x7f0f0190;
    public static final int ic_publish_close = 0x7f0f0191;
    public static final int ic_publish_coin = 0x7f0f0192;
    public static final int ic_publish_dynamic = 0x7f0f0193;
    public static final int ic_publish_img = 0x7f0f0194;
    public static final int ic_publish_no = 0x7f0f0195;
    public static final int ic_publish_topic = 0x7f0f0196;
    public static final int ic_publish_trade = 0x7f0f0197;
    public static final int ic_quick_order_shadow = 0x7f0f0198;
    public static final int ic_quote_tab_nor = 0x7f0f0199;
    public static final int ic_quote_tab_sel = 0x7f0f019a;
    public static final int ic_radio_default = 0x7f0f019b;
    public static final int ic_radio_selected = 0x7f0f019c;
    public static final int ic_rank_exchange = 0x7f0f019d;
    public static final int ic_real_time_tracking = 0x7f0f019e;
    public static final int ic_real_time_tracking_tag = 0x7f0f019f;
    public static final int ic_real_trading_desc = 0x7f0f01a0;
    public static final int ic_recharge_bingx_logo = 0x7f0f01a1;
    public static final int ic_recharge_dialog = 0x7f0f01a2;
    public static final int ic_recharge_sel_account_bg = 0x7f0f01a3;
    public static final int ic_recommend = 0x7f0f01a4;
    public static final int ic_recommend_trader_bg = 0x7f0f01a5;
    public static final int ic_recommend_trader_reward = 0x7f0f01a6;
    public static final int ic_recommend_trader_step = 0x7f0f01a7;
    public static final int ic_recommend_trader_step_one = 0x7f0f01a8;
    public static final int ic_recommend_trader_step_three = 0x7f0f01a9;
    public static final int ic_recommend_trader_step_two = 0x7f0f01aa;
    public static final int ic_red_left = 0x7f0f01ab;
    public static final int ic_red_packet = 0x7f0f01ac;
    public static final int ic_red_packet_share_bg = 0x7f0f01ad;
    public static final int ic_red_packet_theme = 0x7f0f01ae;
    public static final int ic_red_up_green_down = 0x7f0f01af;
    public static final int ic_redemption_bg = 0x7f0f01b0;
    public static final int ic_reduce_normal = 0x7f0f01b1;
    public static final int ic_refresh = 0x7f0f01b2;
    public static final int ic_register_checked = 0x7f0f01b3;
    public static final int ic_register_hint = 0x7f0f01b4;
    public static final int ic_register_uncheck = 0x7f0f01b5;
    public static final int ic_report_trader = 0x7f0f01b6;
    public static final int ic_reset_pwd_tip = 0x7f0f01b7;
    public static final int ic_revision_message = 0x7f0f01b8;
    public static final int ic_revision_record = 0x7f0f01b9;
    public static final int ic_revision_record_more = 0x7f0f01ba;
    public static final int ic_risk_checked = 0x7f0f01bb;
    public static final int ic_risk_hint_tip = 0x7f0f01bc;
    public static final int ic_risk_uncheck = 0x7f0f01bd;
    public static final int ic_safety = 0x7f0f01be;
    public static final int ic_save_address = 0x7f0f01bf;
    public static final int ic_scan_desc_bg = 0x7f0f01c0;
    public static final int ic_scan_finish = 0x7f0f01c1;
    public static final int ic_search_clear = 0x7f0f01c2;
    public static final int ic_security_change_tie = 0x7f0f01c3;
    public static final int ic_security_close = 0x7f0f01c4;
    public static final int ic_seekbar_marks_checked = 0x7f0f01c5;
    public static final int ic_seekbar_marks_default = 0x7f0f01c6;
    public static final int ic_seekbar_thumb_draw_order_seleted = 0x7f0f01c7;
    public static final int ic_seekbar_thumb_new = 0x7f0f01c8;
    public static final int ic_seekbar_thumb_new_default = 0x7f0f01c9;
    public static final int ic_select_flat_coin_bg = 0x7f0f01ca;
    public static final int ic_selected = 0x7f0f01cc;
    public static final int ic_selected_price_alert_choose = 0x7f0f01cd;
    public static final int ic_selected_price_alert_default = 0x7f0f01ce;
    public static final int ic_sell_bg = 0x7f0f01cf;
    public static final int ic_sell_bg_green = 0x7f0f01d0;
    public static final int ic_service_avatar = 0x7f0f01d1;
    public static final int ic_service_people_bg = 0x7f0f01d2;
    public static final int ic_set_nick_notice = 0x7f0f01d3;
    public static final int ic_setting = 0x7f0f01d4;
    public static final int ic_share_create_photo = 0x7f0f01d5;
    public static final int ic_share_line = 0x7f0f01d6;
    public static final int ic_share_logo = 0x7f0f01d7;
    public static final int ic_share_more = 0x7f0f01d8;
    public static final int ic_share_poster_logo = 0x7f0f01d9;
    public static final int ic_share_sel = 0x7f0f01da;
    public static final int ic_share_to_bingx = 0x7f0f01db;
    public static final int ic_share_trader_avatar_bg = 0x7f0f01dc;
    public static final int ic_share_unsel = 0x7f0f01dd;
    public static final int ic_shield = 0x7f0f01de;
    public static final int ic_signal_clone_top = 0x7f0f01df;
    public static final int ic_simple_delegate_arrow_right = 0x7f0f01e0;
    public static final int ic_sl_desc = 0x7f0f01e1;
    public static final int ic_small_asset_record_arrow = 0x7f0f01e2;
    public static final int ic_small_kline = 0x7f0f01e3;
    public static final int ic_small_right_arrow = 0x7f0f01e4;
    public static final int ic_sort_asc = 0x7f0f01e5;
    public static final int ic_sort_desc = 0x7f0f01e6;
    public static final int ic_sort_normal = 0x7f0f01e7;
    public static final int ic_spot_all_order_right = 0x7f0f01e8;
    public static final int ic_spot_arrow_tip = 0x7f0f01e9;
    public static final int ic_spot_exchange_bg = 0x7f0f01ea;
    public static final int ic_spot_kline_info = 0x7f0f01eb;
    public static final int ic_spot_kline_link_arrow = 0x7f0f01ec;
    public static final int ic_spot_kline_link_icon = 0x7f0f01ed;
    public static final int ic_spot_limit_buy_type = 0x7f0f01ee;
    public static final int ic_spot_limit_sell_type = 0x7f0f01ef;
    public static final int ic_spot_luanch_bg = 0x7f0f01f0;
    public static final int ic_spot_order = 0x7f0f01f1;
    public static final int ic_spot_stop_type = 0x7f0f01f2;
    public static final int ic_spot_symbol = 0x7f0f01f3;
    public static final int ic_st_adjust_margin = 0x7f0f01f4;
    public static final int ic_statement_prompt = 0x7f0f01f5;
    public static final int ic_std_order_desc = 0x7f0f01f6;
    public static final int ic_stop_profit_and_lose_desc = 0x7f0f01f7;
    public static final int ic_tag_tip = 0x7f0f01f8;
    public static final int ic_talk = 0x7f0f01f9;
    public static final int ic_task_center = 0x7f0f01fa;
    public static final int ic_task_finish = 0x7f0f01fb;
    public static final int ic_task_unfinish = 0x7f0f01fc;
    public static final int ic_telegram = 0x7f0f01fd;
    public static final int ic_tips_doubt_grey = 0x7f0f01fe;
    public static final int ic_tips_doubt_yellow = 0x7f0f01ff;
    public static final int ic_tips_failure_red = 0x7f0f0200;
    public static final int ic_tips_failure_yellow = 0x7f0f0201;
    public static final int ic_tips_prompt_blue = 0x7f0f0202;
    public static final int ic_tips_prompt_yellow = 0x7f0f0203;
    public static final int ic_tips_successful_blue = 0x7f0f0204;
    public static final int ic_tips_successful_green = 0x7f0f0205;
    public static final int ic_tips_warning_red = 0x7f0f0206;
    public static final int ic_tips_warning_yellow = 0x7f0f0207;
    public static final int ic_top = 0x7f0f0208;
    public static final int ic_top_level_tip = 0x7f0f0209;
    public static final int ic_top_rectangle = 0x7f0f020a;
    public static final int ic_topic = 0x7f0f020b;
    public static final int ic_topic_hot = 0x7f0f020c;
    public static final int ic_topic_top = 0x7f0f020d;
    public static final int ic_total_currency_desc = 0x7f0f020e;
    public static final int ic_trade_1 = 0x7f0f0210;
    public static final int ic_trade_2 = 0x7f0f0211;
    public static final int ic_trade_3 = 0x7f0f0212;
    public static final int ic_trade_arrow_right = 0x7f0f0213;
    public static final int ic_trade_bottom_close = 0x7f0f0214;
    public static final int ic_trade_detail_close = 0x7f0f0215;
    public static final int ic_trade_detail_contract = 0x7f0f0216;
    public static final int ic_trade_detail_desc = 0x7f0f0217;
    public static final int ic_trade_detail_down = 0x7f0f0218;
    public static final int ic_trade_detail_index_open = 0x7f0f0219;
    public static final int ic_trade_detail_old = 0x7f0f021a;
    public static final int ic_trade_detail_top_tip = 0x7f0f021b;
    public static final int ic_trade_detail_up = 0x7f0f021c;
    public static final int ic_trade_detail_vst = 0x7f0f021d;
    public static final int ic_trade_history_arrow = 0x7f0f021e;
    public static final int ic_trade_more = 0x7f0f021f;
    public static final int ic_trade_order = 0x7f0f0220;
    public static final int ic_trade_rank_arrow = 0x7f0f0221;
    public static final int ic_trade_rate_and_price_exchange = 0x7f0f0222;
    public static final int ic_trade_rule = 0x7f0f0223;
    public static final int ic_trade_selected = 0x7f0f0224;
    public static final int ic_trade_tab_nor = 0x7f0f0225;
    public static final int ic_trade_tab_sel = 0x7f0f0226;
    public static final int ic_trade_un_selected = 0x7f0f0227;
    public static final int ic_trader_apply_success = 0x7f0f0228;
    public static final int ic_trader_arrow_bottom = 0x7f0f0229;
    public static final int ic_trader_more = 0x7f0f022a;
    public static final int ic_trader_new_task = 0x7f0f022b;
    public static final int ic_trader_search = 0x7f0f022e;
    public static final int ic_trader_setting = 0x7f0f022f;
    public static final int ic_trading_arrow = 0x7f0f0230;
    public static final int ic_trading_following = 0x7f0f0231;
    public static final int ic_trailing_setting_desc = 0x7f0f0232;
    public static final int ic_transfer_method_down = 0x7f0f0234;
    public static final int ic_transferin = 0x7f0f0235;
    public static final int ic_translate_ing = 0x7f0f0236;
    public static final int ic_translation_google = 0x7f0f0237;
    public static final int ic_txid_copy = 0x7f0f0239;
    public static final int ic_uid_copy = 0x7f0f023a;
    public static final int ic_unable_apply_vst = 0x7f0f023b;
    public static final int ic_unable_coin = 0x7f0f023c;
    public static final int ic_upgrade_account_operator_en = 0x7f0f023d;
    public static final int ic_upgrade_account_operator_jp = 0x7f0f023e;
    public static final int ic_upgrade_account_operator_ko = 0x7f0f023f;
    public static final int ic_upgrade_account_operator_ru = 0x7f0f0240;
    public static final int ic_upgrade_account_operator_tw = 0x7f0f0241;
    public static final int ic_upgrade_account_operator_vi = 0x7f0f0242;
    public static final int ic_upgrade_account_operator_zh = 0x7f0f0243;
    public static final int ic_upload_close = 0x7f0f0244;
    public static final int ic_usdt_coupon = 0x7f0f0245;
    public static final int ic_usdt_icon = 0x7f0f0246;
    public static final int ic_user_profit = 0x7f0f0247;
    public static final int ic_vector_spot = 0x7f0f0248;
    public static final int ic_version_switch = 0x7f0f0249;
    public static final int ic_vip_shop = 0x7f0f024e;
    public static final int ic_virtual_trade = 0x7f0f024f;
    public static final int ic_voucher_right = 0x7f0f0250;
    public static final int ic_voucher_space = 0x7f0f0251;
    public static final int ic_w_finish = 0x7f0f0252;
    public static final int ic_wallet_exchange = 0x7f0f0253;
    public static final int ic_warning = 0x7f0f0254;
    public static final int ic_web_close = 0x7f0f0255;
    public static final int ic_web_not_operation = 0x7f0f0256;
    public static final int ic_web_operation = 0x7f0f0257;
    public static final int ic_web_refresh = 0x7f0f0258;
    public static final int ic_web_share = 0x7f0f0259;
    public static final int ic_welfare_center = 0x7f0f025a;
    public static final int ic_whatsapp_share = 0x7f0f025b;
    public static final int ic_white_add = 0x7f0f025c;
    public static final int ic_white_back = 0x7f0f025d;
    public static final int ic_white_dialog_close = 0x7f0f025e;
    public static final int ic_white_eye_close = 0x7f0f025f;
    public static final int ic_white_eye_open = 0x7f0f0260;
    public static final int ic_white_finish = 0x7f0f0261;
    public static final int ic_white_high_kline_setting_shadow = 0x7f0f0262;
    public static final int ic_white_index_open = 0x7f0f0263;
    public static final int ic_white_kline_setting_arrow_bottom = 0x7f0f0264;
    public static final int ic_white_kline_setting_reset = 0x7f0f0265;
    public static final int ic_white_st_trade_setting = 0x7f0f0266;
    public static final int ic_white_triangle = 0x7f0f0267;
    public static final int ic_white_trigger_up = 0x7f0f0268;
    public static final int ic_word_cup = 0x7f0f0269;
    public static final int ic_word_cup_arrow = 0x7f0f026a;
    public static final int ic_zalo = 0x7f0f026b;
    public static final int id_arrow_down = 0x7f0f026c;
    public static final int id_dark_arrow_down = 0x7f0f026d;
    public static final int id_gray_arrow_down = 0x7f0f026e;
    public static final int img_c2c_chat_message_default_failure = 0x7f0f026f;
    public static final int img_customer_service_avatar = 0x7f0f0270;
    public static final int img_gold_customer_gift_pack_default = 0x7f0f0271;
    public static final int img_launchpad_cover = 0x7f0f0272;
    public static final int img_launchpad_koi_lottery_cover = 0x7f0f0273;
    public static final int img_launchpad_logo = 0x7f0f0274;
    public static final int img_launchpad_not_lottery_cover = 0x7f0f0275;
    public static final int it_risk_white_selected = 0x7f0f0276;
    public static final int login_cancel = 0x7f0f0277;
    public static final int login_phone_cancel = 0x7f0f0278;
    public static final int menu_icon = 0x7f0f0279;
    public static final int party_popper = 0x7f0f027a;
    public static final int qq = 0x7f0f027b;
    public static final int qrcode_border = 0x7f0f027c;
    public static final int red_envelope_floatview = 0x7f0f027d;
    public static final int reset_pwd = 0x7f0f027e;
    public static final int scan = 0x7f0f027f;
    public static final int share5v2 = 0x7f0f0280;
    public static final int success = 0x7f0f0281;
    public static final int svg_arrow_right = 0x7f0f0282;
    public static final int svg_home_top_2 = 0x7f0f0283;
    public static final int svg_home_top_actived_1 = 0x7f0f0284;
    public static final int svg_home_top_contect_1 = 0x7f0f0285;
    public static final int svg_home_top_first_deposit_1 = 0x7f0f0286;
    public static final int svg_home_top_open_1 = 0x7f0f0287;
    public static final int svg_kline_guide0 = 0x7f0f0288;
    public static final int svg_kline_guide1 = 0x7f0f0289;
    public static final int svg_kline_guide2 = 0x7f0f028a;
    public static final int svg_kline_guide3 = 0x7f0f028b;
    public static final int svg_kline_guide4 = 0x7f0f028c;
    public static final int svg_kline_guide5 = 0x7f0f028d;
    public static final int svg_kline_guide6 = 0x7f0f028e;
    public static final int svg_kline_zoom_style_line_chart = 0x7f0f028f;
    public static final int svg_user_level_bg = 0x7f0f0290;
    public static final int tab_revision_home_icon_nor = 0x7f0f0291;
    public static final int tab_revision_home_icon_sel = 0x7f0f0292;
    public static final int transaction_pwd = 0x7f0f0293;
    public static final int twd_icon = 0x7f0f0294;
    public static final int update_cancel = 0x7f0f0295;
    public static final int user_avatar_default = 0x7f0f0296;
    public static final int version_update = 0x7f0f0297;
    public static final int wechat = 0x7f0f0298;
    /**
     * wechat_comments, at entry 0x0299, is the highest entry number listed. Because entries follow
     * name order, a new name sorting after it would take a higher number, while one sorting
     * earlier would shift the numbers of the entries that come after it.
     */
    public static final int wechat_comments = 0x7f0f0299;

    /**
     * The private constructor stops instances from being created, including within this package.
     * All access goes through the static fields.
     */
    private mipmap() {
    }
    }

    public static final class string {
/**
 * Each field is a resource ID for one string entry, laid out as 0xPPTTEEEE: PP is the package
 * byte, TT the resource type byte, and EEEE the entry index within that type. For example,
 * 0x7f120653 splits into package 0x7f, type 0x12 and entry 0x0653, which is 1619. Every constant
 * here shares the 0x7f12 prefix, so only the entry index tells them apart.
 */
  /**
   * These are static final ints, so Java inlines them as constants wherever they are used.
   * Changing a value here does not update code that was already compiled against the old one; that
   * code has to be rebuilt with this class. The IDs must also match the resource table packaged
   * with the app, or lookups return the wrong string or fail.
   */
  public static final int delegate_list=0x7f120653;
  public static final int delegate_list_content=0x7f120654;
  public static final int delegate_list_title=0x7f120655;
  public static final int delegate_number=0x7f120656;
  public static final int delegate_order_amount=0x7f120657;
  public static final int delegate_order_create_type_tip=0x7f120658;
  public static final int delegate_order_margin=0x7f120659;
  public static final int delegate_order_no=0x7f12065a;
  public static final int delegate_order_no_tip=0x7f12065b;
  public static final int delegate_plan_to_trigger=0x7f12065c;
  public static final int delegate_price_precision_format=0x7f12065d;
  public static final int delegate_price_tip=0x7f12065e;
  public static final int delegate_stop_loss_format=0x7f12065f;
  public static final int delegate_stop_profit_format=0x7f120660;
  public static final int delegate_submit_success=0x7f120661;
  public static final int delegate_success=0x7f120662;
  public static final int delegate_time=0x7f120663;
  public static final int delegate_trigger_price_tip=0x7f120664;
  /**
   * Fields appear in name order, and IDs rise with that order. That makes it easier to check a
   * value by eye, but code should not depend on the ordering or compute one ID from another.
   */
  public static final int delete=0x7f120665;
  public static final int delete_account=0x7f120666;
  public static final int delete_api_content=0x7f120667;
  public static final int delete_api_title=0x7f120668;
  public static final int delete_error=0x7f120669;
  public static final int delete_optional_success=0x7f12066a;
  public static final int delete_price_alert_tip=0x7f12066b;
  public static final int delete_success=0x7f12066c;
  public static final int delete_tp_sl_settting_content=0x7f12066d;
  public static final int deposit_get_address_tips=0x7f12066e;
  public static final int deposit_get_address_title=0x7f12066f;
  public static final int depth_chart_option=0x7f120670;
  public static final int depth_click_setting_tip=0x7f120671;
  public static final int depth_consign_amount=0x7f120672;
  public static final int depth_price_spread=0x7f120673;
  public static final int desc=0x7f120674;
  public static final int desc_auto_sl_tp=0x7f120675;
  public static final int detail=0x7f120676;
  public static final int detail_flow_title=0x7f120677;
  public static final int detail_info=0x7f120678;
  public static final int determine=0x7f120679;
  public static final int determine_new=0x7f12067a;
  public static final int determine_setting=0x7f12067b;
  /**
   * A name like "dialog" is only an identifier for a string resource. The text it resolves to, and
   * any locale variants, come from the resource table at runtime, not from this class.
   */
  public static final int dialog=0x7f12067c;
  public static final int dialog_close_position_tip=0x7f12067d;
  public static final int dialog_close_position_tip_new=0x7f12067e;
  public static final int digital_trade_title=0x7f12067f;
  public static final int direct_invite=0x7f120680;
  public static final int direction=0x7f120681;
  public static final int directions=0x7f120682;
  public static final int directly_friends=0x7f120683;
  public static final int disclaimer=0x7f120684;
  public static final int discord=0x7f120685;
  public static final int discover_fragment_scroller_buy_tip=0x7f120686;
  public static final int discover_fragment_scroller_income_tip=0x7f120687;
  public static final int discover_trading_strategies=0x7f120688;
  public static final int discovery_copy_trading_tip=0x7f120689;
  public static final int discovery_lately_income_rate_new=0x7f12068a;
  public static final int discovery_lately_loss_expectation_new=0x7f12068b;
  public static final int discovery_three_week_trading_nums=0x7f12068c;
  public static final int discovery_today_estimate_income=0x7f12068d;
  public static final int discovery_trader_list_title=0x7f12068e;
  public static final int discovery_trading_days=0x7f12068f;
  public static final int discovery_trading_real_auth=0x7f120690;
  public static final int display_currency=0x7f120691;
  public static final int display_more=0x7f120692;
  public static final int distance_type=0x7f120693;
  public static final int disturb_pop_window_desc=0x7f120694;
  public static final int disturb_push_desc=0x7f120695;
  public static final int disturb_setting_desc=0x7f120696;
  public static final int divided_into_details=0x7f120697;
  public static final int divided_into_profit_usdt=0x7f120698;
  public static final int do_not_disturb_30_day=0x7f120699;
  public static final int do_not_disturb_7_day=0x7f12069a;
  public static final int do_not_disturb_close=0x7f12069b;
  public static final int do_you_sure_to_change_email_security_title=0x7f12069c;
  public static final int do_you_sure_to_change_phone_security_title=0x7f12069d;
  public static final int do_you_sure_to_change_security_content=0x7f12069e;
  public static final int do_you_sure_to_remove_email_security_content=0x7f12069f;
  public static final int do_you_sure_to_remove_phone_security_content=0x7f1206a0;
  public static final int do_you_sure_to_remove_security_content=0x7f1206a1;
  public static final int document_manager_copy_order_asset_amount_new=0x7f1206a2;
  public static final int documentary_commission_share=0x7f1206a3;
  public static final int dont_have_notify_permisson=0x7f1206a4;
  public static final int download=0x7f1206a5;
  public static final int download_App=0x7f1206a6;
  public static final int download_title=0x7f1206a7;
  public static final int draw_utils=0x7f1206a8;
  public static final int draw_utils_delete_warn=0x7f1206a9;
  public static final int draw_utils_delete_warn2=0x7f1206aa;
  public static final int draw_utils_lock_warn1=0x7f1206ab;
  public static final int draw_utils_lock_warn2=0x7f1206ac;
  public static final int draw_utils_tip=0x7f1206ad;
  public static final int draw_utils_toast1=0x7f1206ae;
  public static final int draw_utils_toast2=0x7f1206af;
  public static final int draw_utils_toast2_poins=0x7f1206b0;
  public static final int drawline_order=0x7f1206b1;
  public static final int drawline_tip1=0x7f1206b2;
  public static final int drawline_tip2=0x7f1206b3;
  public static final int driver_license_title=0x7f1206b4;
  public static final int duration=0x7f1206b5;
  public static final int dynamic_all_language=0x7f1206b6;
  public static final int dynamic_browse_num=0x7f1206b7;
  public static final int dynamic_camera=0x7f1206b8;
  public static final int dynamic_celebrity=0x7f1206b9;
  public static final int dynamic_celebrity_tips=0x7f1206ba;
  public static final int dynamic_choose_album_all=0x7f1206bb;
  public static final int dynamic_choose_album_empty=0x7f1206bc;
  public static final int dynamic_choose_album_preview=0x7f1206bd;
  public static final int dynamic_comment=0x7f1206be;
  public static final int dynamic_comment_allow_message=0x7f1206bf;
  public static final int dynamic_comment_allow_title=0x7f1206c0;
  public static final int dynamic_comment_author=0x7f1206c1;
  public static final int dynamic_comment_close_hint=0x7f1206c2;
  public static final int dynamic_comment_comment_success=0x7f1206c3;
  public static final int dynamic_comment_delete_message=0x7f1206c4;
  public static final int dynamic_comment_detail=0x7f1206c5;
  public static final int dynamic_comment_earlier=0x7f1206c6;
  public static final int dynamic_comment_earlier_like=0x7f1206c7;
  public static final int dynamic_comment_earlier_message=0x7f1206c8;
  public static final int dynamic_comment_empty=0x7f1206c9;
  public static final int dynamic_comment_go_setting=0x7f1206ca;
  public static final int dynamic_comment_go_setting_close=0x7f1206cb;
  public static final int dynamic_comment_hint=0x7f1206cc;
  public static final int dynamic_comment_is_delete=0x7f1206cd;
  public static final int dynamic_comment_like=0x7f1206ce;
  public static final int dynamic_comment_like_count=0x7f1206cf;
  /**
   * Names ending in "_count", "_max" or "_format" are still plain string IDs. Any placeholders in
   * the text must be filled by the caller, for example with getString(id, args), when the string
   * is loaded.
   */
  public static final int dynamic_comment_max_count=0x7f1206d0;
  public static final int dynamic_comment_message=0x7f1206d1;
  public static final int dynamic_comment_message_photo=0x7f1206d2;
  public static final int dynamic_comment_more_reply=0x7f1206d3;
  public static final int dynamic_comment_new_comment=0x7f1206d4;
  public static final int dynamic_comment_new_like=0x7f1206d5;
  public static final int dynamic_comment_new_message=0x7f1206d6;
  public static final int dynamic_comment_option=0x7f1206d7;
  public static final int dynamic_comment_reply=0x7f1206d8;
  public static final int dynamic_comment_reply_hint=0x7f1206d9;
  public static final int dynamic_comment_reply_success=0x7f1206da;
  public static final int dynamic_comment_see_more=0x7f1206db;
  public static final int dynamic_comment_test=0x7f1206dc;
  public static final int dynamic_comment_translation=0x7f1206dd;
  public static final int dynamic_complaint=0x7f1206de;
  public static final int dynamic_complaint_success=0x7f1206df;
  public static final int dynamic_confirm_delete_photo=0x7f1206e0;
  public static final int dynamic_custom_language=0x7f1206e1;
  public static final int dynamic_delete=0x7f1206e2;
  public static final int dynamic_delete_message=0x7f1206e3;
  public static final int dynamic_detail=0x7f1206e4;
  public static final int dynamic_detail_delete=0x7f1206e5;
  public static final int dynamic_detail_error=0x7f1206e6;
  public static final int dynamic_detail_non_existent=0x7f1206e7;
  public static final int dynamic_detail_retry=0x7f1206e8;
  public static final int dynamic_empty=0x7f1206e9;
  public static final int dynamic_empty_user=0x7f1206ea;
  public static final int dynamic_from=0x7f1206eb;
  public static final int dynamic_hide_translation=0x7f1206ec;
  public static final int dynamic_hours_ago_tip=0x7f1206ed;
  public static final int dynamic_language=0x7f1206ee;
  public static final int dynamic_like=0x7f1206ef;
  public static final int dynamic_long_img=0x7f1206f0;
  public static final int dynamic_minutes_ago_tip=0x7f1206f1;
  public static final int dynamic_more=0x7f1206f2;
  public static final int dynamic_notify=0x7f1206f3;
  public static final int dynamic_publish=0x7f1206f4;
  public static final int dynamic_publish_close_message=0x7f1206f5;
  public static final int dynamic_publish_coin=0x7f1206f6;
  public static final int dynamic_publish_error=0x7f1206f7;
  public static final int dynamic_publish_hint=0x7f1206f8;
  public static final int dynamic_publish_hint_new=0x7f1206f9;
  public static final int dynamic_publish_img=0x7f1206fa;
  public static final int dynamic_publish_success=0x7f1206fb;
  public static final int dynamic_publish_test_message=0x7f1206fc;
  public static final int dynamic_publish_test_message_new=0x7f1206fd;
  public static final int dynamic_publish_test_title=0x7f1206fe;
  public static final int dynamic_publish_title=0x7f1206ff;
  public static final int dynamic_publish_title_max=0x7f120700;
  public static final int dynamic_publish_trade=0x7f120701;
  public static final int dynamic_read=0x7f120702;
  public static final int dynamic_report_five=0x7f120703;
  public static final int dynamic_report_four=0x7f120704;
  public static final int dynamic_report_one=0x7f120705;
  public static final int dynamic_report_three=0x7f120706;
  public static final int dynamic_report_title=0x7f120707;
  public static final int dynamic_report_two=0x7f120708;
  public static final int dynamic_report_type=0x7f120709;
  public static final int dynamic_see_translation=0x7f12070a;
  public static final int dynamic_select_img_max=0x7f12070b;
  public static final int dynamic_select_language=0x7f12070c;
  public static final int dynamic_select_trade_account=0x7f12070d;
  public static final int dynamic_share_create_image=0x7f12070e;
  public static final int dynamic_share_from=0x7f12070f;
  public static final int dynamic_share_from_strategy=0x7f120710;
  public static final int dynamic_share_photo=0x7f120711;
  public static final int dynamic_trade_copy=0x7f120712;
  public static final int dynamic_translation=0x7f120713;
  public static final int dynamic_translation_from=0x7f120714;
  public static final int dynamic_translation_ing=0x7f120715;
  public static final int dynamic_violation_message=0x7f120716;
  public static final int dynamic_violation_tip=0x7f120717;
  public static final int dynamic_violation_title=0x7f120718;
  public static final int e_mail=0x7f120719;
  public static final int earn_copy_follow_num=0x7f12071a;
  public static final int edit=0x7f12071b;
  public static final int edit_coin_favorite=0x7f12071c;
  public static final int edit_not_saved=0x7f12071d;
  public static final int edit_not_saved_content=0x7f12071e;
  public static final int edit_order_title=0x7f12071f;
  public static final int edit_price_alert=0x7f120720;
  public static final int edit_profit=0x7f120721;
  public static final int edit_success=0x7f120722;
  public static final int edit_tp_sl=0x7f120723;
  public static final int edit_trailing_stop_sl=0x7f120724;
  public static final int edit_with_manager_order_close_tip=0x7f120725;
  public static final int effective_time=0x7f120726;
  public static final int eligible_users=0x7f120727;
  public static final int email=0x7f120728;
  public static final int email_cannot_use=0x7f120729;
  public static final int email_code_verify_send=0x7f12072a;
  public static final int email_input_tips=0x7f12072b;
  public static final int email_login=0x7f12072c;
  public static final int email_number=0x7f12072d;
  public static final int email_register=0x7f12072e;
  public static final int email_two=0x7f12072f;
  public static final int email_verify=0x7f120730;
  public static final int email_verify_code=0x7f120731;
  public static final int empty_balance_fee_rebate_est_format=0x7f120732;
  public static final int en_name_title=0x7f120733;
  public static final int end_date_after_start_date=0x7f120734;
  public static final int end_greater_than_start=0x7f120735;
  public static final int end_price=0x7f120736;
  public static final int end_time_cannot_be_less_than_the_start_time=0x7f120737;
  public static final int enter_keyword_to_search=0x7f120738;
  public static final int entrusted_execution_area=0x7f120739;
  public static final int entry_price=0x7f12073a;
  public static final int equity_and_experience_gold=0x7f12073b;
  public static final int equity_and_vst=0x7f12073c;
  public static final int error=0x7f12073d;
  public static final int error_icon_content_description=0x7f12073e;
  /**
   * The entry index jumps here from 0x073e to 0x0742. IDs in this class are not contiguous, so
   * iterating over a numeric range of them can hit values that no field here names.
   */
  public static final int error_reason=0x7f120742;
  public static final int error_tip=0x7f120743;
  public static final int est_amount=0x7f120744;
  public static final int est_asset_fee=0x7f120745;
  public static final int est_close_price_desc=0x7f120746;
  public static final int est_contract_profit_and_lose_tip=0x7f120747;
  public static final int est_force_close_price=0x7f120748;
  public static final int est_force_close_price_tip=0x7f120749;
  public static final int est_handling_fee=0x7f12074a;
  public static final int est_income_desc_content=0x7f12074b;
  public static final int est_loss_zero_no_rate=0x7f12074c;
  public static final int est_loss_zero_rate=0x7f12074d;
  public static final int est_money=0x7f12074e;
  public static final int est_order_asset_fee=0x7f12074f;
  public static final int est_order_next_update_time=0x7f120750;
  public static final int est_profit_zero_no_rate=0x7f120751;
  public static final int est_profit_zero_rate=0x7f120752;
  public static final int est_stop_loss_price_and_loss_tip=0x7f120753;
  public static final int est_stop_profit_price_and_income_tip=0x7f120754;
  public static final int est_trade_detail_asset_fee=0x7f120755;
  public static final int est_withdraw_arrvial_date=0x7f120756;
  public static final int estimated_arrival=0x7f120757;
  public static final int estimated_close_price=0x7f120758;
  public static final int estimated_close_price_content=0x7f120759;
  public static final int estimated_income_format=0x7f12075a;
  public static final int estimated_loss_format=0x7f12075b;
  public static final int estimated_profit_and_loss=0x7f12075c;
  public static final int eth_standard=0x7f12075d;
  public static final int evaluation_bad=0x7f12075e;
  public static final int evaluation_content=0x7f12075f;
  public static final int evaluation_good=0x7f120760;
  public static final int evaluation_title=0x7f120761;
  public static final int every_week_profit=0x7f120762;
  public static final int exception_setting=0x7f120763;
  public static final int exchange=0x7f120764;
  public static final int exchange_access_api_tutorials=0x7f120765;
  public static final int exchange_coin_digital=0x7f120766;
  public static final int exchange_format=0x7f120767;
  public static final int exchange_rate_tip=0x7f120768;
  public static final int exchange_success=0x7f120769;
  public static final int exclusive_for_newcomers=0x7f12076a;
  public static final int exe_price=0x7f12076b;
  public static final int exe_rate=0x7f12076c;
  public static final int exit=0x7f12076d;
  /**
   * Another jump occurs here, from 0x076d to 0x07a3. Any code that maps IDs to positions or stores
   * them in a dense table must use the actual constants, not arithmetic on them.
   */
  public static final int expected_annualization_tip=0x7f1207a3;
  public static final int expected_exchange=0x7f1207a4;
  public static final int expected_open_long=0x7f1207a5;
  public static final int expected_open_short=0x7f1207a6;
  public static final int expected_payment_of_insurance_money=0x7f1207a7;
  public static final int expected_profits_text=0x7f1207a8;
  public static final int expected_sl_text=0x7f1207a9;
  public static final int expected_to_open_long_tip=0x7f1207aa;
  public static final int expected_to_open_short_tip=0x7f1207ab;
  public static final int expected_to_unlock=0x7f1207ac;
  public static final int expected_tp_text=0x7f1207ad;
  public static final int experience_close=0x7f1207ae;
  public static final int experience_close_tip=0x7f1207af;
  public static final int experience_contract_item_tip=0x7f1207b0;
  public static final int experience_dialog_tip=0x7f1207b1;
  public static final int experience_dialog_title=0x7f1207b2;
  public static final int experience_expired_time=0x7f1207b3;
  public static final int experience_fun_activate_about_fail_tip=0x7f1207b4;
  public static final int experience_fun_activate_tip=0x7f1207b5;
  public static final int experience_fun_go_activate=0x7f1207b6;
  public static final int experience_fun_show_tip=0x7f1207b7;
  public static final int experience_fund_ccoupons_title=0x7f1207b8;
  public static final int experience_fund_content=0x7f1207b9;
  public static final int experience_fund_title=0x7f1207ba;
  public static final int experience_go_to_buy=0x7f1207bb;
  public static final int experience_go_to_charge=0x7f1207bc;
  public static final int experience_gold=0x7f1207bd;
  public static final int experience_gold_desc=0x7f1207be;
  public static final int experience_gold_tip1=0x7f1207bf;
  public static final int experience_gold_tip2=0x7f1207c0;
  public static final int experience_tip=0x7f1207c1;
  public static final int experience_wait_activate=0x7f1207c2;
  public static final int expired=0x7f1207c3;
  public static final int expired_to_subscribe=0x7f1207c4;
  public static final int exposed_dropdown_menu_content_description=0x7f1207c5;
  public static final int external_asset_higher_than=0x7f1207c6;
  public static final int external_asset_lower_than=0x7f1207c7;
  public static final int external_copy_trading_tips=0x7f1207c8;
  public static final int external_copy_trading_title=0x7f1207c9;
  public static final int external_current_asset=0x7f1207ca;
  public static final int external_current_investment=0x7f1207cb;
  public static final int external_loss_volume=0x7f1207cc;
  public static final int external_margin_alert_tips=0x7f1207cd;
  public static final int external_margin_alert_tips_loss=0x7f1207ce;
  public static final int external_margin_alert_tips_profit=0x7f1207cf;
  public static final int external_predict_loss=0x7f1207d0;
  public static final int external_predict_profit=0x7f1207d1;
  public static final int external_profit_loss_change_tips=0x7f1207d2;
  public static final int external_profit_loss_setting=0x7f1207d3;
  public static final int external_profit_loss_tips=0x7f1207d4;
  public static final int external_profit_loss_tips_new=0x7f1207d5;
  public static final int external_profit_volume=0x7f1207d6;
  public static final int external_reduce_alert_tips=0x7f1207d7;
  public static final int external_reduce_alert_tips_loss=0x7f1207d8;
  public static final int external_reduce_alert_tips_profit=0x7f1207d9;
  public static final int external_setting_asset=0x7f1207da;
  public static final int external_stop_loss_follow=0x7f1207db;
  public static final int external_stop_profit_follow=0x7f1207dc;
  public static final int fab_transformation_scrim_behavior=0x7f1207dd;
  public static final int fab_transformation_sheet_behavior=0x7f1207de;
  public static final int facebook=0x7f1207df;
  public static final int fair_mark=0x7f1207e0;
  public static final int fair_market_without_downtime=0x7f1207e1;
  public static final int fair_price_format=0x7f1207e2;
  public static final int fans=0x7f1207e3;
  /**
   * The index skips 0x07e4 between "fans" and "featured_banking". It is another reason to treat
   * each ID as an opaque key.
   */
  public static final int featured_banking=0x7f1207e5;
  public static final int featured_banking_title=0x7f1207e6;
  public static final int featured_banking_total_income_type=0x7f1207e7;
  public static final int fee_cash_back=0x7f1207e8;
  public static final int fee_cash_back_message=0x7f1207e9;
  public static final int fee_cash_back_tips=0x7f1207ea;
  public static final int fee_level=0x7f1207eb;
  public static final int fee_level_tip=0x7f1207ec;
  public static final int fee_rebate_est_format=0x7f1207ed;
  public static final int fee_rebate_format=0x7f1207ee;
  public static final int fiat_currency=0x7f1207ef;
  public static final int fiat_disclaimer_content=0x7f1207f0;
  public static final int fiat_service_not_support_content=0x7f1207f1;
  public static final int fill_in=0x7f1207f2;
  public static final int fill_in_api_info=0x7f1207f3;
  public static final int fill_in_api_info_content=0x7f1207f4;
  public static final int fill_in_api_info_content_new=0x7f1207f5;
  public static final int filled_price=0x7f1207f6;
  public static final int filter=0x7f1207f7;
  public static final int filter_date=0x7f1207f8;
  public static final int filter_result=0x7f1207f9;
  public static final int filter_trader_no_user_data=0x7f1207fa;
  public static final int filter_trader_title=0x7f1207fb;
  public static final int financial_account_balance=0x7f1207fc;
  public static final int financing_high=0x7f1207fd;
  public static final int fingerprint=0x7f1207fe;
  public static final int fingerprint_error_and_suspend_fingerprint_recognition=0x7f1207ff;
  public static final int fingerprint_not_match=0x7f120800;
  public static final int fingerprint_verification=0x7f120801;
  public static final int fingerprint_verification_login=0x7f120802;
  public static final int fingerprint_verification_time=0x7f120803;
  public static final int finish=0x7f120804;
  public static final int finish_exchange_and_send_wallet_account=0x7f120805;
  public static final int finish_exchange_coupon_and_send_wallet_account=0x7f120806;
  public static final int finish_identify=0x7f120807;
  public static final int finished=0x7f120808;
  public static final int first_class_team=0x7f120809;
  public static final int fix_amount_copy_trading=0x7f12080a;
  public static final int fix_amount_copy_trading_desc_content=0x7f12080b;
  public static final int fix_copy_risk_tip=0x7f12080c;
  public static final int fix_copy_trading_stop_loss=0x7f12080d;
  public static final int fix_copy_trading_stop_profit=0x7f12080e;
  public static final int fix_follow_lever=0x7f12080f;
  public static final int fix_follow_lever_content=0x7f120810;
  public static final int fix_follow_lever_tip=0x7f120811;
  public static final int fix_open_distance=0x7f120812;
  public static final int fix_open_distance_example=0x7f120813;
  public static final int fix_open_distance_tip=0x7f120814;
  public static final int fixed_income_profits_text=0x7f120815;
  public static final int flat=0x7f120816;
  public static final int flat_close_function_maintenance_tip=0x7f120817;
  public static final int flat_close_function_update_account_mode_tip=0x7f120818;
  public static final int flat_currency_price_and_fee=0x7f120819;
  public static final int flat_margin=0x7f12081a;
  public static final int floating_income=0x7f12081b;
  public static final int floating_window_real_time_tracking=0x7f12081c;
  public static final int follow=0x7f12081d;
  public static final int follow_amount_swap_position_message=0x7f12081e;
  public static final int follow_asset_amount=0x7f12081f;
  public static final int follow_asset_bingx_spot_tip=0x7f120820;
  public static final int follow_asset_usdt=0x7f120821;
  public static final int follow_assets=0x7f120822;
  public static final int follow_close_tip=0x7f120823;
  public static final int follow_day_num=0x7f120824;
  public static final int follow_income_tip=0x7f120825;
  public static final int follow_income_tips=0x7f120826;
  public static final int follow_loss_setting=0x7f120827;
  public static final int follow_loss_setting_empty=0x7f120828;
  public static final int follow_loss_tip=0x7f120829;
  /**
   * This is the highest ID in the class, 0x7f12082a. Its entry index is 0x082a, which is 2090, and
   * it still fits in the 16-bit entry field.
   */
  public static final int follow_num_limit_content=0x7f12082a;

/**
 * Constant IDs for string resources, one int per string name. Code passes these to Android
 * resource lookups, such as Context.getString, to get the text for the current locale. The names
 * follow the resource names exactly, including spellings like positon_num, postion_filter_type_all
 * and procotol_and_policy. Renaming a field here without renaming the resource breaks that lookup.
 */
    /**
     * An ID splits into package, type and entry: 0x7f120fda is package 0x7f, type 0x12 and entry
     * 0x0fda. Package 0x7f is the app's own package, as opposed to the framework's. All fields
     * here share type 0x12, the string type in this table.
     */
    public static final int perpetual_limit_buy_content=0x7f120fda;
    public static final int perpetual_limit_buy_format_1=0x7f120fdb;
    public static final int perpetual_limit_buy_format_2=0x7f120fdc;
    /**
     * The _match_1 and _match_2 pairs sit next to the _format_1 and _format_2 pairs for the same
     * order side. Which of the two a caller picks is decided at the call site, not here.
     */
    public static final int perpetual_limit_buy_match_1=0x7f120fdd;
    public static final int perpetual_limit_buy_match_2=0x7f120fde;
    public static final int perpetual_limit_sell_content=0x7f120fdf;
    public static final int perpetual_limit_sell_format_1=0x7f120fe0;
    public static final int perpetual_limit_sell_format_2=0x7f120fe1;
    public static final int perpetual_limit_sell_match_1=0x7f120fe2;
    public static final int perpetual_limit_sell_match_2=0x7f120fe3;
    public static final int perpetual_limit_top_title=0x7f120fe4;
    public static final int perpetual_liquidation_long=0x7f120fe5;
    public static final int perpetual_liquidation_short=0x7f120fe6;
    public static final int perpetual_margin_rate_force_tip=0x7f120fe7;
    public static final int perpetual_mark_price_tip=0x7f120fe8;
    public static final int perpetual_market_delegate_desc=0x7f120fe9;
    public static final int perpetual_market_highest_price=0x7f120fea;
    public static final int perpetual_market_lowest_price=0x7f120feb;
    public static final int perpetual_market_price=0x7f120fec;
    public static final int perpetual_market_top_content=0x7f120fed;
    public static final int perpetual_market_type_content=0x7f120fee;
    public static final int perpetual_more=0x7f120fef;
    /**
     * This is an ordinary string ID, like the others. The name contains "null", but the value is a
     * non-zero constant, not a Java null. Code that checks an ID against 0 to mean "no string"
     * still treats this one as present.
     */
    public static final int perpetual_null=0x7f120ff0;
    public static final int perpetual_one_click_close_position_tip=0x7f120ff1;
    public static final int perpetual_open_long=0x7f120ff2;
    public static final int perpetual_open_second_confirm=0x7f120ff3;
    public static final int perpetual_open_short=0x7f120ff4;
    public static final int perpetual_order_amount_desc=0x7f120ff5;
    public static final int perpetual_order_auto_lighten_up_content=0x7f120ff6;
    public static final int perpetual_order_cancelled=0x7f120ff7;
    public static final int perpetual_order_failed=0x7f120ff8;
    public static final int perpetual_order_filled=0x7f120ff9;
    public static final int perpetual_order_margin_desc=0x7f120ffa;
    public static final int perpetual_order_partially_filled=0x7f120ffb;
    public static final int perpetual_order_partially_trigger=0x7f120ffc;
    public static final int perpetual_order_pending=0x7f120ffd;
    public static final int perpetual_order_second_confirm=0x7f120ffe;
    public static final int perpetual_order_trigger_failed=0x7f120fff;
    /**
     * The entry field is sixteen bits wide, so 0x0fff runs on to 0x1000 here with the package and
     * type bytes unchanged. Code that pulls out the entry must mask with 0xffff, not 0xfff. For
     * example, 0x7f121000 & 0xffff gives 0x1000, which is entry 4096.
     */
    public static final int perpetual_order_waiting=0x7f121000;
    public static final int perpetual_plan_create_order_price_help_title=0x7f121001;
    public static final int perpetual_plan_order_price_help_desc=0x7f121002;
    public static final int perpetual_plan_top_content=0x7f121003;
    public static final int perpetual_plan_type_content=0x7f121004;
    public static final int perpetual_post_only_buy_content=0x7f121005;
    /**
     * The _format_ names, together with price_and_decimal_format and processing_time_format, point
     * by name to strings meant for formatted output. When calling getString with arguments for
     * these, the count and types of the arguments must match the placeholders in each locale's
     * text. A mismatch shows up only at run time, when the string is formatted.
     */
    public static final int perpetual_post_only_buy_format_1=0x7f121006;
    public static final int perpetual_post_only_buy_format_2=0x7f121007;
    public static final int perpetual_post_only_sell_content=0x7f121008;
    public static final int perpetual_post_only_sell_format_1=0x7f121009;
    public static final int perpetual_post_only_sell_format_2=0x7f12100a;
    public static final int perpetual_post_only_top_content=0x7f12100b;
    public static final int perpetual_price_format=0x7f12100c;
    public static final int perpetual_reduce_level_risk_tip2=0x7f12100d;
    public static final int perpetual_revision_margin=0x7f12100e;
    public static final int perpetual_revision_margin_success=0x7f12100f;
    public static final int perpetual_select_coupon=0x7f121010;
    public static final int perpetual_select_coupon_format=0x7f121011;
    public static final int perpetual_setting_time=0x7f121012;
    public static final int perpetual_simple_change_guide_tip=0x7f121013;
    public static final int perpetual_simple_desc_content=0x7f121014;
    public static final int perpetual_simple_desc_title=0x7f121015;
    public static final int perpetual_simple_market_or_delegate_order_list_tip=0x7f121016;
    public static final int perpetual_simple_symbol_desc_content=0x7f121017;
    public static final int perpetual_stop_loss_tip=0x7f121018;
    public static final int perpetual_stop_profit_tip=0x7f121019;
    public static final int perpetual_title=0x7f12101a;
    public static final int perpetual_trade_history=0x7f12101b;
    public static final int perpetual_transaction_amount_format=0x7f12101c;
    public static final int perpetual_transaction_detail=0x7f12101d;
    public static final int perpetual_transfer_not_support_other_coin=0x7f12101e;
    public static final int perpetual_transfer_risk_desc=0x7f12101f;
    public static final int perpetual_trigger_price=0x7f121020;
    public static final int perpetual_trigger_time_tip=0x7f121021;
    public static final int perpetual_triggering_conditions=0x7f121022;
    public static final int perpetual_ts_trigger_buy_content=0x7f121023;
    public static final int perpetual_ts_trigger_sell_content=0x7f121024;
    public static final int perpetual_ts_trigger_top_buy_content=0x7f121025;
    public static final int perpetual_ts_trigger_top_sell_content=0x7f121026;
    public static final int perpetual_unable_apply_vst_content=0x7f121027;
    public static final int perpetual_withdrawal=0x7f121028;
    public static final int personal_page_vip_title=0x7f121029;
    public static final int phone_code_verify=0x7f12102a;
    public static final int phone_code_verify_send=0x7f12102b;
    public static final int phone_login=0x7f12102c;
    public static final int phone_number=0x7f12102d;
    public static final int phone_register=0x7f12102e;
    public static final int phone_verify=0x7f12102f;
    public static final int phone_verify_code=0x7f121030;
    public static final int photo_demonstration=0x7f121031;
    public static final int pindo=0x7f121032;
    public static final int ping_duo=0x7f121033;
    /**
     * The place_order_secondary_confirmation group shares one prefix, so its IDs are consecutive,
     * 0x1034 through 0x103b. That holds only while no other string name sorts between them. Do not
     * walk these IDs by adding offsets to the first one.
     */
    public static final int place_order_secondary_confirmation=0x7f121034;
    public static final int place_order_secondary_confirmation_amount=0x7f121035;
    public static final int place_order_secondary_confirmation_below_tips=0x7f121036;
    public static final int place_order_secondary_confirmation_descript=0x7f121037;
    public static final int place_order_secondary_confirmation_higher_than_tips=0x7f121038;
    public static final int place_order_secondary_confirmation_market_below_tips=0x7f121039;
    public static final int place_order_secondary_confirmation_market_higher_than_tips=0x7f12103a;
    public static final int place_order_secondary_confirmation_quantity=0x7f12103b;
    public static final int plan_back_all_position=0x7f12103c;
    public static final int plan_back_dis_buy=0x7f12103d;
    public static final int plan_back_dis_buy_against=0x7f12103e;
    public static final int plan_back_dis_buy_combine=0x7f12103f;
    public static final int plan_back_dis_sell=0x7f121040;
    public static final int plan_back_dis_sell_against=0x7f121041;
    public static final int plan_back_dis_sell_combine=0x7f121042;
    public static final int plan_back_hand_action_ask=0x7f121043;
    public static final int plan_back_hand_action_bid=0x7f121044;
    public static final int plan_back_hand_content=0x7f121045;
    public static final int plan_back_hand_desc=0x7f121046;
    public static final int plan_back_hand_iniput_tip=0x7f121047;
    public static final int plan_back_market_price=0x7f121048;
    public static final int plan_order_guaranteed_price_tip=0x7f121049;
    public static final int plan_order_prompt_buy_ask_price=0x7f12104a;
    public static final int plan_order_prompt_sell_bid_price=0x7f12104b;
    public static final int plan_order_submit=0x7f12104c;
    public static final int platform_allowance=0x7f12104d;
    public static final int platform_allowance_included=0x7f12104e;
    public static final int platform_allowance_tips=0x7f12104f;
    public static final int platform_manager_fee_item=0x7f121050;
    public static final int platform_manager_reward_content=0x7f121051;
    public static final int platform_manager_reward_title=0x7f121052;
    public static final int platform_month_tips=0x7f121053;
    public static final int platform_month_tips_title=0x7f121054;
    public static final int platform_notice=0x7f121055;
    public static final int platform_ratio_every_day=0x7f121056;
    public static final int platform_ratio_every_week=0x7f121057;
    public static final int platform_reward=0x7f121058;
    public static final int platform_reward_fee=0x7f121059;
    public static final int platform_salary_subsidy_item=0x7f12105a;
    public static final int platform_subsidy=0x7f12105b;
    public static final int platform_subsidy_explain_content_day=0x7f12105c;
    public static final int platform_subsidy_explain_content_week=0x7f12105d;
    public static final int platform_subsidy_explain_title=0x7f12105e;
    public static final int platform_subsidy_item=0x7f12105f;
    public static final int please_add_description=0x7f121060;
    public static final int please_agree_above_agreement=0x7f121061;
    public static final int please_check_alive=0x7f121062;
    public static final int please_download_google_play=0x7f121063;
    public static final int please_finish_identify=0x7f121064;
    public static final int please_grant_permission=0x7f121065;
    public static final int please_input=0x7f121066;
    public static final int please_input_address=0x7f121067;
    public static final int please_input_amount_of_money=0x7f121068;
    public static final int please_input_investment_amount_hint=0x7f121069;
    public static final int please_input_remark=0x7f12106a;
    public static final int please_input_username=0x7f12106b;
    public static final int please_open_float_window_permission_content=0x7f12106c;
    public static final int please_remark=0x7f12106d;
    public static final int please_search_coin=0x7f12106e;
    public static final int please_sel_date=0x7f12106f;
    public static final int please_select_address=0x7f121070;
    public static final int please_select_at_least_one=0x7f121071;
    public static final int please_select_available_address=0x7f121072;
    public static final int please_select_coin=0x7f121073;
    public static final int please_select_deposit_coin_chain=0x7f121074;
    public static final int please_select_withdraw_coin_chain=0x7f121075;
    public static final int please_sell_me=0x7f121076;
    public static final int please_to_create_a_new_sub_account=0x7f121077;
    public static final int please_upload=0x7f121078;
    public static final int point_set_fail=0x7f121079;
    public static final int point_set_fail_tips=0x7f12107a;
    public static final int pop_back_hand_online=0x7f12107b;
    public static final int popular=0x7f12107c;
    public static final int portfolio_asset=0x7f12107d;
    public static final int portfolio_deposit=0x7f12107e;
    public static final int portfolio_futures_value=0x7f12107f;
    public static final int portfolio_investing=0x7f121080;
    public static final int portfolio_spot_value=0x7f121081;
    public static final int portfolio_withdraw=0x7f121082;
    public static final int position_amount=0x7f121083;
    public static final int position_amount_avalue=0x7f121084;
    public static final int position_asset_title=0x7f121085;
    public static final int position_benefit=0x7f121086;
    public static final int position_close_tip=0x7f121087;
    public static final int position_copy_trading_greater_mark_price=0x7f121088;
    public static final int position_copy_trading_less_than_mark_price=0x7f121089;
    public static final int position_copy_trading_stop_loss=0x7f12108a;
    public static final int position_copy_trading_stop_profit=0x7f12108b;
    public static final int position_copy_trading_stop_profit_and_stop_loss=0x7f12108c;
    public static final int position_copy_trading_stop_profit_and_stop_loss_message=0x7f12108d;
    public static final int position_copy_trading_stop_profit_and_stop_loss_message_new=0x7f12108e;
    public static final int position_copy_trading_stop_profit_and_stop_loss_tip=0x7f12108f;
    public static final int position_cost=0x7f121090;
    public static final int position_cost_calculate_rule=0x7f121091;
    public static final int position_cost_calculate_rule_explain=0x7f121092;
    public static final int position_cost_calculate_rule_tip1=0x7f121093;
    public static final int position_cost_calculate_rule_tip2=0x7f121094;
    public static final int position_cost_dialog_button_ok=0x7f121095;
    public static final int position_cost_dialog_edit_cost_title=0x7f121096;
    public static final int position_cost_edit_tip1=0x7f121097;
    public static final int position_cost_edit_tip2=0x7f121098;
    public static final int position_cost_grand_benefit_desc=0x7f121099;
    public static final int position_cost_modify_price=0x7f12109a;
    public static final int position_cost_no_data=0x7f12109b;
    public static final int position_cost_support_scroll_tip=0x7f12109c;
    public static final int position_cost_support_tip=0x7f12109d;
    public static final int position_cost_title=0x7f12109e;
    public static final int position_cost_total=0x7f12109f;
    public static final int position_cost_trade=0x7f1210a0;
    public static final int position_display_quantity=0x7f1210a1;
    public static final int position_display_quantity_choose1=0x7f1210a2;
    public static final int position_display_quantity_choose2=0x7f1210a3;
    public static final int position_limit_order_take_margin_tip1=0x7f1210a4;
    public static final int position_limit_order_take_margin_tip2=0x7f1210a5;
    public static final int position_limit_order_take_margin_tip3=0x7f1210a6;
    public static final int position_limit_order_take_margin_tip4=0x7f1210a7;
    public static final int position_mode=0x7f1210a8;
    public static final int position_num=0x7f1210a9;
    public static final int position_single_num=0x7f1210aa;
    /**
     * positon_num and position_num are separate fields with separate IDs, 0x10ab and 0x10a9. Each
     * one resolves only its own resource, so the two names are not interchangeable.
     */
    public static final int positon_num=0x7f1210ab;
    public static final int post_only_title=0x7f1210ac;
    public static final int post_only_yes=0x7f1210ad;
    public static final int poster_title=0x7f1210ae;
    public static final int postion_filter_type_all=0x7f1210af;
    public static final int postion_filter_type_limit_or_market=0x7f1210b0;
    public static final int postion_filter_type_plan_delegate=0x7f1210b1;
    public static final int postion_filter_type_tp_sl=0x7f1210b2;
    public static final int postion_filter_type_ts_delegate=0x7f1210b3;
    public static final int pp_24_vol=0x7f1210b4;
    public static final int pp_account_pop_title=0x7f1210b5;
    public static final int pp_account_transfer=0x7f1210b6;
    /**
     * The pp_ prefix groups these names together in sort order. They are still plain string IDs of
     * the same type as everything else in this class.
     */
    public static final int pp_best_market_price=0x7f1210b7;
    public static final int pp_can_set_volume_format=0x7f1210b8;
    public static final int pp_classic_sl_income=0x7f1210b9;
    public static final int pp_classic_tp_income=0x7f1210ba;
    public static final int pp_collation=0x7f1210bb;
    public static final int pp_cost=0x7f1210bc;
    public static final int pp_cost_order_change_tip=0x7f1210bd;
    public static final int pp_create_order_backhand_desc=0x7f1210be;
    public static final int pp_cross_mode_order_risk_desc=0x7f1210bf;
    public static final int pp_deal_done_format=0x7f1210c0;
    public static final int pp_delegate_tp_sl_income=0x7f1210c1;
    public static final int pp_draw_close_long=0x7f1210c2;
    public static final int pp_draw_close_short=0x7f1210c3;
    public static final int pp_draw_open_long=0x7f1210c4;
    public static final int pp_draw_open_short=0x7f1210c5;
    public static final int pp_failed_time=0x7f1210c6;
    public static final int pp_force_close_margin_rate=0x7f1210c7;
    public static final int pp_full_contract_desc2=0x7f1210c8;
    public static final int pp_funding_coundown=0x7f1210c9;
    public static final int pp_funding_rate=0x7f1210ca;
    public static final int pp_funding_rate_title=0x7f1210cb;
    public static final int pp_history_order_fee_desc=0x7f1210cc;
    public static final int pp_latest=0x7f1210cd;
    public static final int pp_limit_delegate=0x7f1210ce;
    public static final int pp_liq_price=0x7f1210cf;
    public static final int pp_long_short_pair_lock_content_1=0x7f1210d0;
    public static final int pp_long_short_pair_lock_content_2=0x7f1210d1;
    public static final int pp_market_delegate=0x7f1210d2;
    public static final int pp_maximum_transfer=0x7f1210d3;
    public static final int pp_one_click_close_position_content=0x7f1210d4;
    public static final int pp_order_amount=0x7f1210d5;
    public static final int pp_order_amount_not_less_than_tip=0x7f1210d6;
    public static final int pp_order_filter_detail=0x7f1210d7;
    public static final int pp_order_min_amount_format=0x7f1210d8;
    public static final int pp_order_value=0x7f1210d9;
    public static final int pp_order_value_not_less_than_tip=0x7f1210da;
    public static final int pp_professional_sl_income=0x7f1210db;
    public static final int pp_professional_tp_income=0x7f1210dc;
    public static final int pp_returned_to_firm_offer=0x7f1210dd;
    public static final int pp_short_cut_sl_income=0x7f1210de;
    public static final int pp_short_cut_tp_income=0x7f1210df;
    public static final int pp_short_preference_cut_tp_income=0x7f1210e0;
    public static final int pp_short_preference_sl_income=0x7f1210e1;
    public static final int pp_simple_mode=0x7f1210e2;
    public static final int pp_single_contract_desc2=0x7f1210e3;
    public static final int pp_st_tp_deal_price_content=0x7f1210e4;
    public static final int pp_st_tp_deal_price_tip=0x7f1210e5;
    public static final int pp_tp_sl_deal_price_desc=0x7f1210e6;
    public static final int pp_tpsl_size_title=0x7f1210e7;
    public static final int pp_tpsl_title=0x7f1210e8;
    public static final int pp_trading_fee_format=0x7f1210e9;
    public static final int pp_ts_trigger=0x7f1210ea;
    public static final int pp_value=0x7f1210eb;
    public static final int practical_features=0x7f1210ec;
    public static final int pre_commission_ratio=0x7f1210ed;
    public static final int pre_profit_rate=0x7f1210ee;
    public static final int pre_profit_usdt=0x7f1210ef;
    public static final int pre_small_asset_cash_tip=0x7f1210f0;
    public static final int pre_step=0x7f1210f1;
    public static final int preferences_setting=0x7f1210f2;
    public static final int price=0x7f1210f3;
    public static final int price_alert=0x7f1210f4;
    public static final int price_and_decimal_format=0x7f1210f5;
    public static final int price_and_integer_format=0x7f1210f6;
    public static final int price_desc=0x7f1210f7;
    public static final int price_drop=0x7f1210f8;
    public static final int price_equals=0x7f1210f9;
    public static final int price_falls_to=0x7f1210fa;
    public static final int price_increased=0x7f1210fb;
    public static final int price_not_null=0x7f1210fc;
    public static final int price_protect=0x7f1210fd;
    public static final int price_protect_dialog_tip1=0x7f1210fe;
    public static final int price_protect_dialog_tip2=0x7f1210ff;
    public static final int price_protect_tip_new=0x7f121100;
    public static final int price_range=0x7f121101;
    public static final int price_range_per_grid_est_income_out_of_fee=0x7f121102;
    public static final int price_rises_to=0x7f121103;
    public static final int price_setting=0x7f121104;
    public static final int price_source=0x7f121105;
    public static final int price_usdt=0x7f121106;
    public static final int priority_copy_granted_tip=0x7f121107;
    public static final int privacy_policy=0x7f121108;
    public static final int private_domain=0x7f121109;
    public static final int private_domain_desc=0x7f12110a;
    public static final int private_domain_title=0x7f12110b;
    public static final int private_invitation=0x7f12110c;
    public static final int private_invite_setting_close_message=0x7f12110d;
    public static final int private_invite_setting_open_message=0x7f12110e;
    public static final int private_invite_setting_succcess_message=0x7f12110f;
    public static final int private_setting_binance_tip=0x7f121110;
    public static final int private_setting_bingx_grid_tip=0x7f121111;
    public static final int private_setting_bingx_spot_tip=0x7f121112;
    public static final int private_setting_tip=0x7f121113;
    public static final int private_take_order=0x7f121114;
    public static final int privilege=0x7f121115;
    public static final int processing_time_format=0x7f121116;
    public static final int procotol_and_policy=0x7f121117;
    public static final int product_and_date=0x7f121118;
    public static final int profession=0x7f121119;
    public static final int profession_contract_account_tip=0x7f12111a;
    public static final int professionalMode_mode=0x7f12111b;
    public static final int professionalMode_mode_desc=0x7f12111c;
    public static final int professional_contract_content=0x7f12111d;
    public static final int professional_contract_copying=0x7f12111e;
    public static final int professional_contract_copying_tip=0x7f12111f;
    public static final int professional_contract_desc=0x7f121120;
    public static final int profile_account=0x7f121121;
    public static final int profile_email=0x7f121122;
    public static final int profile_nick_name=0x7f121123;
    public static final int profile_nick_name_title=0x7f121124;
    public static final int profile_set_email=0x7f121125;
    public static final int profile_set_nick_name=0x7f121126;
    public static final int profit_and_lose_format=0x7f121127;
    public static final int profit_and_lose_rate=0x7f121128;
    public static final int profit_and_loss_analysis=0x7f121129;
    public static final int profit_and_loss_of_closing_orders=0x7f12112a;
    public static final int profit_and_loss_ratio=0x7f12112b;
    public static final int profit_and_loss_title=0x7f12112c;
    public static final int profit_avatar=0x7f12112d;
    public static final int profit_bind_email=0x7f12112e;
    public static final int profit_bind_phone=0x7f12112f;
    public static final int profit_divided=0x7f121130;
    public static final int profit_explain_content_day=0x7f121131;
    public static final int profit_explain_content_spot_week=0x7f121132;
    public static final int profit_explain_content_week=0x7f121133;
    public static final int profit_explain_title=0x7f121134;
    public static final int profit_gender=0x7f121135;
    public static final int profit_gender_female=0x7f121136;
    public static final int profit_gender_male=0x7f121137;
    public static final int profit_income_tip=0x7f121138;
    public static final int profit_location=0x7f121139;
    public static final int profit_loss_amount=0x7f12113a;
    public static final int profit_loss_amplitude=0x7f12113b;
    public static final int profit_nickname=0x7f12113c;
    public static final int profit_number=0x7f12113d;
    public static final int profit_order=0x7f12113e;
    public static final int profit_per_grid=0x7f12113f;
    public static final int profit_per_grid_deduction_fee=0x7f121140;
    public static final int profit_price_need_high_current_price=0x7f121141;
    public static final int profit_price_need_low_current_price=0x7f121142;
    public static final int profit_rate_more_profit=0x7f121143;
    public static final int profit_rate_tip=0x7f121144;
    public static final int profit_share_rate_desc=0x7f121145;
    public static final int profit_share_ratio=0x7f121146;
    public static final int profit_share_ratio_close=0x7f121147;
    public static final int profit_share_ratio_content=0x7f121148;
    public static final int profit_share_ratio_every_day=0x7f121149;
    public static final int profit_share_ratio_every_week=0x7f12114a;
    public static final int profit_share_ratio_format=0x7f12114b;
    public static final int profit_short_uid=0x7f12114c;
    public static final int profit_title=0x7f12114d;
    /**
     * Order follows the name, not the meaning: proof_of_recharge sorts after profit_title, so it
     * gets the next ID used here. Names that begin with capitals or mixed case, such as
     * professionalMode_mode, take their place by character order. In that order the capital M
     * comes before the underscore that follows profession.
     */
    public static final int proof_of_recharge=0x7f12114f;
    public static final int proportional_copy=0x7f121150;
    public static final int protected_order_content=0x7f121151;
    public static final int protected_order_content_new=0x7f121152;
    public static final int protected_order_title=0x7f121153;
    public static final int psw=0x7f121154;
    public static final int public_domain=0x7f121155;
    public static final int public_domain_desc=0x7f121156;
    public static final int public_domain_title=0x7f121157;
    public static final int publish_dynamic_not_retain=0x7f121158;
    public static final int publish_dynamic_retain=0x7f121159;
    public static final int publish_dynamic_retain_title=0x7f12115a;
    public static final int publish_time=0x7f12115b;
    public static final int pwd_has_setted=0x7f12115c;
    public static final int pwd_need_digital_and_char=0x7f12115d;
    public static final int pwd_too_simple_and_reset_it=0x7f12115e;
    public static final int pws_modify_success=0x7f12115f;
    public static final int qrcode_decode_error_and_tip=0x7f121160;
    public static final int qrcode_validity_period=0x7f121161;
    public static final int quality_investor_new_tips=0x7f121162;

// This file is an excerpt of a larger generated class. It shows only a run of string resource
// ID constants, and the rest of the class lives in other parts.
  /**
   * These fields are static final int compile-time constants, so javac copies the literal into
   * every class that reads them. If an ID changes, every such class must be recompiled too, or it
   * will keep resolving the old number.
   */
  public static final int quantification_title = 0x7f121163;

  public static final int quantitative_assistant_risk_warning_tip = 0x7f121164;

  public static final int quantity_and_amount = 0x7f121165;

  public static final int quick_buy = 0x7f121166;

  public static final int quick_order = 0x7f121167;

  public static final int quick_order_title = 0x7f121168;

  public static final int quick_sell = 0x7f121169;

  public static final int quickly_buy_coins = 0x7f12116a;

  public static final int quickly_buy_coins_tip = 0x7f12116b;

  public static final int quickly_buy_crypto_tips = 0x7f12116c;

  public static final int quickly_confirm = 0x7f12116d;

  public static final int quickly_limit = 0x7f12116e;

  public static final int quickly_no_matching_service_provider = 0x7f12116f;

  public static final int quickly_pay = 0x7f121170;

  public static final int quickly_receiver = 0x7f121171;

  public static final int quickly_sell = 0x7f121172;

  public static final int quickly_will_receiver = 0x7f121173;

  public static final int quotation = 0x7f121174;

  public static final int quote_favor_add = 0x7f121175;

  public static final int quote_favor_delete = 0x7f121176;

  public static final int range = 0x7f121177;

  public static final int range_price = 0x7f121178;

  public static final int rank_sort_fans_count = 0x7f121179;

  public static final int rate = 0x7f12117a;

  public static final int rate_level = 0x7f12117b;

  public static final int re_enter = 0x7f12117c;

  public static final int re_enter_asset_pwd = 0x7f12117d;

  public static final int re_enter_login_pwd = 0x7f12117e;

  public static final int re_login = 0x7f12117f;

  public static final int real_copyer_hold_position_info = 0x7f121180;

  public static final int real_copyer_info = 0x7f121181;

  public static final int real_copyer_info_new = 0x7f121182;

  public static final int real_name = 0x7f121183;

  public static final int real_time_tracking = 0x7f121184;

  public static final int realized_profit_and_loss = 0x7f121185;

  public static final int reason_for_commission_error = 0x7f121186;

  public static final int rebate_currency = 0x7f121187;

  public static final int rebate_ratio_desc_content = 0x7f121188;

  public static final int rebate_voucher_desc = 0x7f121189;

  public static final int rebate_voucher_desc_tip = 0x7f12118a;

  public static final int rebate_voucher_desc_tip_new = 0x7f12118b;

  public static final int rebate_voucher_offset = 0x7f12118c;

  public static final int rebate_yesterday = 0x7f12118d;

  public static final int receive = 0x7f12118e;

  public static final int receive_amount = 0x7f12118f;

  public static final int receive_invitation = 0x7f121190;

  public static final int receive_invitation_content = 0x7f121191;

  public static final int receive_invitation_title = 0x7f121192;

  public static final int receive_money_confirm = 0x7f121193;

  public static final int receive_money_confrim_warning_tips_content = 0x7f121194;

  public static final int received = 0x7f121195;

  public static final int recent_7_days_follower = 0x7f121196;

  public static final int recent_days = 0x7f121197;

  public static final int recent_fifteen_day = 0x7f121198;

  public static final int recent_one_month = 0x7f121199;

  public static final int recent_thirty_day_income_rate = 0x7f12119a;

  public static final int recent_three_day = 0x7f12119b;

  public static final int recharge = 0x7f12119c;

  public static final int recharge_account = 0x7f12119d;

  public static final int recharge_address = 0x7f12119e;

  public static final int recharge_and_withdraw_guide = 0x7f12119f;

  public static final int recharge_asset_account_success_tip = 0x7f1211a0;

  public static final int recharge_burning_dialog_confirm = 0x7f1211a1;

  public static final int recharge_burning_dialog_title = 0x7f1211a2;

  public static final int recharge_buycrpot = 0x7f1211a3;

  public static final int recharge_common_problem_link = 0x7f1211a4;

  public static final int recharge_in_account = 0x7f1211a5;

  public static final int recharge_network = 0x7f1211a6;

  public static final int recharge_not_received_click_here = 0x7f1211a7;

  public static final int recharge_risk_content = 0x7f1211a8;

  public static final int recharge_risk_content_1 = 0x7f1211a9;

  public static final int recharge_risk_content_2 = 0x7f1211aa;

  public static final int recharge_risk_content_3 = 0x7f1211ab;

  public static final int recharge_risk_content_title = 0x7f1211ac;

  public static final int recharge_risk_title = 0x7f1211ad;

  public static final int recharge_risk_user_link = 0x7f1211ae;

  public static final int recharge_select_account_tip = 0x7f1211af;

  public static final int recharge_to_tip = 0x7f1211b0;

  public static final int recharge_withdraw_money_tip = 0x7f1211b1;

  public static final int recoked_time_tip = 0x7f1211b2;

  public static final int recommend = 0x7f1211b3;

  public static final int recommend_for_you = 0x7f1211b4;

  public static final int recommend_invite_code = 0x7f1211b5;

  public static final int recommend_open_order_desc = 0x7f1211b6;

  public static final int recommend_strategy = 0x7f1211b7;

  public static final int recommend_time = 0x7f1211b8;

  public static final int recommend_topic = 0x7f1211b9;

  public static final int recommend_trader_copy_trading = 0x7f1211ba;

  public static final int recommend_trader_estimate_income = 0x7f1211bb;

  public static final int recommend_trader_estimate_income_all_message = 0x7f1211bc;

  public static final int recommend_trader_estimate_income_message = 0x7f1211bd;

  public static final int recommend_trader_estimate_income_to_day = 0x7f1211be;

  public static final int recommend_trader_estimate_income_to_day_title = 0x7f1211bf;

  public static final int recommend_trader_estimate_income_week = 0x7f1211c0;

  public static final int recommend_trader_estimate_income_week_title = 0x7f1211c1;

  public static final int recommend_trader_follow_time = 0x7f1211c2;

  public static final int recommend_trader_follow_type = 0x7f1211c3;

  public static final int recommend_trader_profit_desc = 0x7f1211c4;

  public static final int recommend_trader_profit_title = 0x7f1211c5;

  public static final int recommend_trader_reward_message = 0x7f1211c6;

  public static final int recommend_trader_reward_title = 0x7f1211c7;

  public static final int recommend_trader_rule = 0x7f1211c8;

  public static final int recommend_trader_settled_income = 0x7f1211c9;

  public static final int recommend_trader_step = 0x7f1211ca;

  public static final int recommend_trader_step_one_desc = 0x7f1211cb;

  public static final int recommend_trader_step_three_desc = 0x7f1211cc;

  public static final int recommend_trader_step_two_desc = 0x7f1211cd;

  public static final int recommend_trader_success = 0x7f1211ce;

  public static final int recommend_trader_success_message = 0x7f1211cf;

  public static final int recommend_trader_tip = 0x7f1211d0;

  public static final int recommend_trader_title = 0x7f1211d1;

  public static final int recommend_trader_to_day = 0x7f1211d2;

  public static final int recommend_trader_total = 0x7f1211d3;

  public static final int recommend_yesterday_tip = 0x7f1211d4;

  public static final int record_detail = 0x7f1211d5;

  public static final int record_detail_type = 0x7f1211d6;

  public static final int red_amount = 0x7f1211d7;

  public static final int red_amount_can_share = 0x7f1211d8;

  public static final int red_amount_expired = 0x7f1211d9;

  public static final int red_amount_none = 0x7f1211da;

  public static final int red_amount_not_max = 0x7f1211db;

  public static final int red_amount_not_min = 0x7f1211dc;

  public static final int red_best_wishes_hint = 0x7f1211dd;

  public static final int red_envelopes = 0x7f1211de;

  public static final int red_envelopes_records = 0x7f1211df;

  public static final int red_envelopes_tip = 0x7f1211e0;

  public static final int red_identical_packet_tip = 0x7f1211e1;

  public static final int red_my_receive = 0x7f1211e2;

  public static final int red_my_sent = 0x7f1211e3;

  public static final int red_pack_current_is_ping = 0x7f1211e4;

  public static final int red_packet = 0x7f1211e5;

  public static final int red_packet_available_tip = 0x7f1211e6;

  public static final int red_packet_average = 0x7f1211e7;

  public static final int red_packet_blessing_words = 0x7f1211e8;

  public static final int red_packet_change_normal_tip = 0x7f1211e9;

  public static final int red_packet_change_ping_tip = 0x7f1211ea;

  public static final int red_packet_claim_conditions = 0x7f1211eb;

  public static final int red_packet_claim_conditions_all = 0x7f1211ec;

  public static final int red_packet_claim_conditions_invite = 0x7f1211ed;

  public static final int red_packet_claim_conditions_new = 0x7f1211ee;

  public static final int red_packet_fight_for_luck = 0x7f1211ef;

  public static final int red_packet_has_create = 0x7f1211f0;

  public static final int red_packet_input_amount = 0x7f1211f1;

  public static final int red_packet_input_num = 0x7f1211f2;

  public static final int red_packet_is_normal_tip = 0x7f1211f3;

  public static final int red_packet_max_num = 0x7f1211f4;

  public static final int red_packet_normal = 0x7f1211f5;

  public static final int red_packet_record = 0x7f1211f6;

  public static final int red_packet_share = 0x7f1211f7;

  public static final int red_packet_share_content = 0x7f1211f8;

  public static final int red_packet_theme_style = 0x7f1211f9;

  public static final int red_random_packet = 0x7f1211fa;

  public static final int red_signature = 0x7f1211fb;

  public static final int red_single_amount = 0x7f1211fc;

  public static final int red_total_amount = 0x7f1211fd;

  public static final int red_up_green_down = 0x7f1211fe;

  public static final int redemption_code = 0x7f1211ff;

  public static final int redemption_code_desc_one = 0x7f121200;

  public static final int redemption_code_desc_three = 0x7f121201;

  public static final int redemption_code_desc_two = 0x7f121202;

  public static final int redemption_code_title = 0x7f121203;

  public static final int reduce_invest_btn = 0x7f121204;

  public static final int reduce_invest_dialog = 0x7f121205;

  public static final int refer_to_exchange_rate = 0x7f121206;

  public static final int reference_price = 0x7f121207;

  public static final int referral_code = 0x7f121208;

  public static final int refresh = 0x7f121209;

  public static final int register = 0x7f12120a;

  public static final int register_and_login = 0x7f12120b;

  public static final int register_bingx_account = 0x7f12120c;

  public static final int register_now_receive_gifts = 0x7f12120d;

  public static final int register_precautions_tip = 0x7f12120e;

  public static final int register_success = 0x7f12120f;

  public static final int release_extension_tip1 = 0x7f121210;

  public static final int release_extension_tip2 = 0x7f121211;

  public static final int release_extension_tip3 = 0x7f121212;

  public static final int release_extension_title = 0x7f121213;

  public static final int reload = 0x7f121214;

  public static final int remaining_balance = 0x7f121215;

  public static final int remark = 0x7f121216;

  public static final int remind_later = 0x7f121217;

  public static final int remind_me = 0x7f121218;

  public static final int remove = 0x7f121219;

  public static final int remove_email_title = 0x7f12121a;

  public static final int remove_format = 0x7f12121b;

  public static final int remove_google_verify = 0x7f12121c;

  public static final int remove_phone_title = 0x7f12121d;

  public static final int remove_success = 0x7f12121e;

  public static final int remove_tel_need_bind_email = 0x7f12121f;

  public static final int remove_whitelist_confirm = 0x7f121220;

  public static final int report_success = 0x7f121221;

  public static final int report_success_content = 0x7f121222;

  public static final int report_trader_title = 0x7f121223;

  /**
   * The entries here are not contiguous: 0x7f121223 is followed by 0x7f12122e, and then
   * 0x7f121245. Never derive one ID from another with arithmetic or offsets. Always refer to each
   * string by its own field.
   */
  public static final int request_limit_and_contact_customer_service = 0x7f12122e;

  public static final int requirement = 0x7f121245;

  public static final int resend = 0x7f121246;

  public static final int reservation = 0x7f121247;

  public static final int reservation_success_content = 0x7f121248;

  public static final int reservation_success_title = 0x7f121249;

  public static final int reset_api_content = 0x7f12124a;

  public static final int reset_api_title = 0x7f12124b;

  public static final int reset_asset_pwd = 0x7f12124c;

  public static final int reset_error = 0x7f12124d;

  public static final int reset_forget_password = 0x7f12124e;

  public static final int reset_input_pwd = 0x7f12124f;

  public static final int reset_input_pwd_hint = 0x7f121250;

  public static final int reset_login_pwd = 0x7f121251;

  public static final int reset_login_pwd_safety_tip = 0x7f121252;

  public static final int reset_pay_success = 0x7f121253;

  public static final int reset_pwd = 0x7f121254;

  public static final int reset_pwd_prohibit_withdraw_24h = 0x7f121255;

  public static final int reset_pwd_safety_tip = 0x7f121256;

  public static final int reset_pwd_safety_tip_new = 0x7f121257;

  public static final int reset_success = 0x7f121258;

  public static final int reset_success_desc = 0x7f121259;

  public static final int reset_upload = 0x7f12125a;

  public static final int rest_pwd_tip = 0x7f12125b;

  public static final int restrict_app_tip = 0x7f12125c;

  public static final int restricted_ip = 0x7f12125d;

  public static final int retracement_price_rate = 0x7f12125e;

  public static final int retracement_rate_text = 0x7f12125f;

  public static final int retracement_spread_content = 0x7f121260;

  public static final int retracement_spread_content_new = 0x7f121261;

  public static final int retracement_spread_text = 0x7f121262;

  public static final int retry_upload = 0x7f121263;

  /**
   * Another jump, from 0x7f121263 to 0x7f121265, so neighbouring names do not imply neighbouring
   * IDs.
   */
  public static final int revenue_detail = 0x7f121265;

  public static final int revision_home_experience = 0x7f121266;

  public static final int revoke = 0x7f121267;

  public static final int revoke_failure = 0x7f121268;

  public static final int revoke_success = 0x7f121269;

  public static final int revoked_partial_transaction = 0x7f12126a;

  public static final int revoked_tip = 0x7f12126b;

  public static final int revolutionize_your_crypto_game = 0x7f12126c;

  public static final int right_order = 0x7f12126d;

  public static final int rise_fall_by_24_hours_title = 0x7f12126e;

  public static final int risk_agreement = 0x7f12126f;

  public static final int risk_agreement_tip = 0x7f121270;

  public static final int risk_agreement_title = 0x7f121271;

  public static final int risk_assessment = 0x7f121272;

  public static final int risk_assessment_questionnaire = 0x7f121273;

  public static final int risk_chart_empty_tip = 0x7f121274;

  public static final int risk_config_new_tip = 0x7f121275;

  public static final int risk_finish_test_content = 0x7f121276;

  public static final int risk_finish_test_title = 0x7f121277;

  public static final int risk_level_high = 0x7f121278;

  public static final int risk_level_low = 0x7f121279;

  public static final int risk_level_mid = 0x7f12127a;

  public static final int risk_level_mid_high = 0x7f12127b;

  public static final int risk_level_mid_low = 0x7f12127c;

  public static final int risk_level_tip = 0x7f12127d;

  public static final int risk_management = 0x7f12127e;

  public static final int risk_warning = 0x7f12127f;

  public static final int rival_price = 0x7f121280;

  public static final int rule = 0x7f121281;

  public static final int running = 0x7f121282;

  public static final int running_strategy = 0x7f121283;

  public static final int safety_center_setting = 0x7f121284;

  public static final int safety_certificate = 0x7f121285;

  public static final int safety_setting = 0x7f121286;

  public static final int safety_setting_basic = 0x7f121287;

  public static final int safety_setting_desc = 0x7f121288;

  public static final int safety_setting_others = 0x7f121289;

  public static final int safety_setting_password = 0x7f12128a;

  public static final int safety_warning = 0x7f12128b;

  public static final int salary_estimate_amount = 0x7f12128c;

  public static final int salary_month_tips = 0x7f12128d;

  public static final int salary_month_tips_title = 0x7f12128e;

  public static final int salary_reward = 0x7f12128f;

  public static final int salary_total_amount = 0x7f121290;

  public static final int sale_amount = 0x7f121291;

  public static final int sale_loss_look_air = 0x7f121292;

  public static final int sale_out_format = 0x7f121293;

  public static final int sale_perpetual = 0x7f121294;

  public static final int sale_quantity = 0x7f121295;

  public static final int sale_short = 0x7f121296;

  public static final int save = 0x7f121297;

  public static final int save_alert_error = 0x7f121298;

  public static final int save_date = 0x7f121299;

  public static final int save_error = 0x7f12129a;

  public static final int save_img = 0x7f12129b;

  public static final int save_media_error = 0x7f12129c;

  public static final int save_qrcode = 0x7f12129d;

  public static final int save_success = 0x7f12129e;

  public static final int scan_card_receive_coupon = 0x7f12129f;

  public static final int scan_code = 0x7f1212a0;

  public static final int scan_login_cofirm = 0x7f1212a1;

  public static final int scan_login_confirm_desc = 0x7f1212a2;

  public static final int scan_login_device = 0x7f1212a3;

  public static final int scan_login_ip_addr = 0x7f1212a4;

  public static final int scan_login_location = 0x7f1212a5;

  public static final int scan_login_qrcode_expired = 0x7f1212a6;

  public static final int scan_login_qrcode_lost_effect = 0x7f1212a7;

  public static final int scan_login_qrcode_rescan = 0x7f1212a8;

  public static final int scan_login_title = 0x7f1212a9;

  public static final int scan_qrcode = 0x7f1212aa;

  public static final int search = 0x7f1212ab;

  public static final int search_all_trader = 0x7f1212ac;

  public static final int search_coin = 0x7f1212ad;

  public static final int search_country = 0x7f1212ae;

  public static final int search_history = 0x7f1212af;

  public static final int search_history_withdraw = 0x7f1212b0;

  public static final int search_menu_title = 0x7f1212b1;

  public static final int search_more_services = 0x7f1212b2;

  public static final int search_nick_uid = 0x7f1212b3;

  /**
   * The value after this one is 0x7f1212b6, not 0x7f1212b5, which is one more case where the
   * sequence skips.
   */
  public static final int second = 0x7f1212b4;

  public static final int security_desc = 0x7f1212b6;

  public static final int security_item_not_available = 0x7f1212b7;

  public static final int security_item_not_available_new = 0x7f1212b8;

  public static final int security_not_available = 0x7f1212b9;

  public static final int security_tip = 0x7f1212ba;

  public static final int security_verification = 0x7f1212bb;

  public static final int see_more = 0x7f1212bc;

  public static final int see_my_copy_trading = 0x7f1212bd;

  public static final int sel_symbol = 0x7f1212be;

  public static final int select_account = 0x7f1212bf;

  public static final int select_action = 0x7f1212c0;

  public static final int select_all = 0x7f1212c1;

  public static final int select_all_pair = 0x7f1212c2;

  public static final int select_and_expected_exchange_tip = 0x7f1212c3;

  public static final int select_coin_net_work_sub_title = 0x7f1212c4;

  public static final int select_coin_or_symbol = 0x7f1212c5;

  public static final int select_coin_tip = 0x7f1212c6;

  public static final int select_consume_coin_title = 0x7f1212c7;

  public static final int select_country_code = 0x7f1212c8;

  public static final int select_deposit_network = 0x7f1212c9;

  public static final int select_effective_time = 0x7f1212ca;

  public static final int select_exchange = 0x7f1212cb;

  public static final int select_filter_criteria = 0x7f1212cc;

  public static final int select_from_album = 0x7f1212cd;

  public static final int select_get_coin_title = 0x7f1212ce;

  public static final int select_lever = 0x7f1212cf;

  public static final int select_main_net_work_get_address_info = 0x7f1212d0;

  public static final int select_one_coin_title = 0x7f1212d1;

  public static final int select_report_type = 0x7f1212d2;

  public static final int select_symbol_limit = 0x7f1212d3;

  public static final int select_topic_title = 0x7f1212d4;

  public static final int select_unavailable_security_item = 0x7f1212d5;

  public static final int select_withdraw_network = 0x7f1212d6;

  public static final int select_word_cup_team = 0x7f1212d7;

  public static final int selected = 0x7f1212d8;

  public static final int selection_of_closing_positions = 0x7f1212d9;

  public static final int self_create = 0x7f1212da;

  public static final int self_create_strategy = 0x7f1212db;

  public static final int self_define = 0x7f1212dc;

  public static final int self_define_pair_content = 0x7f1212dd;

  public static final int self_define_pair_tip = 0x7f1212de;

  public static final int sell = 0x7f1212df;

  public static final int sell_avarage_price = 0x7f1212e0;

  public static final int sell_price = 0x7f1212e1;

  public static final int sell_quantity = 0x7f1212e2;

  public static final int sell_success = 0x7f1212e3;

  public static final int sell_time_tip = 0x7f1212e4;

  public static final int seller_nickname = 0x7f1212e5;

  public static final int send = 0x7f1212e6;

  public static final int send_code = 0x7f1212e7;

  public static final int send_email = 0x7f1212e8;

  public static final int send_gift = 0x7f1212e9;

  public static final int send_initiated = 0x7f1212ea;

  public static final int send_msg_tip = 0x7f1212eb;

  public static final int send_now = 0x7f1212ec;

  public static final int send_red_packet = 0x7f1212ed;

  public static final int send_red_packet_and_real_time_function = 0x7f1212ee;

  public static final int send_red_packet_btn = 0x7f1212ef;

  public static final int send_to = 0x7f1212f0;

  public static final int server_history_data_sys_tip = 0x7f1212f1;

  public static final int service_agreement = 0x7f1212f2;

  public static final int service_provider = 0x7f1212f3;

  public static final int set_alert = 0x7f1212f4;

  public static final int set_asset_password = 0x7f1212f5;

  public static final int set_avator_frame = 0x7f1212f6;

  public static final int set_cash_back_rate = 0x7f1212f7;

  public static final int set_default_recomment = 0x7f1212f8;

  public static final int set_nickname_success = 0x7f1212f9;

  public static final int set_not_limit = 0x7f1212fa;

  public static final int set_partial_sl_text = 0x7f1212fb;

  public static final int set_partial_tp_text = 0x7f1212fc;

  public static final int set_pwd = 0x7f1212fd;

  public static final int set_pwd_as_soon_as_possible = 0x7f1212fe;

  public static final int set_pwd_success = 0x7f1212ff;

  public static final int set_sl_margin_text = 0x7f121300;

  public static final int set_tp_margin_text = 0x7f121301;

  public static final int set_transaction_password = 0x7f121302;

  public static final int set_trigger_percentage = 0x7f121303;

  public static final int set_trigger_price = 0x7f121304;

  public static final int set_unlimited = 0x7f121305;

  public static final int setting = 0x7f121306;

  /**
   * The setting_* locale entries are separate IDs with no numeric link to any language code. A
   * lookup from locale to string has to map each field by name; it cannot index into this range.
   */
  public static final int setting_ar_ar = 0x7f121307;

  public static final int setting_de_de = 0x7f121308;

  public static final int setting_default = 0x7f121309;

  public static final int setting_default_invite_success = 0x7f12130a;

  public static final int setting_es_ees = 0x7f12130b;

  public static final int setting_fa_fa = 0x7f12130c;

  public static final int setting_failure = 0x7f12130d;

  public static final int setting_finger_login = 0x7f12130e;

  public static final int setting_fr_fr = 0x7f12130f;

  public static final int setting_id_id = 0x7f121310;

  public static final int setting_id_nl = 0x7f121311;

  public static final int setting_id_pt = 0x7f121312;

  public static final int setting_id_tr = 0x7f121313;

  public static final int setting_invite_num_limit = 0x7f121314;

  public static final int setting_it_it = 0x7f121315;

  public static final int setting_ja_rjp = 0x7f121316;

  public static final int setting_ko_rkr = 0x7f121317;

  public static final int setting_language_english = 0x7f121318;

  public static final int setting_language_english1 = 0x7f121319;

  public static final int setting_language_english2 = 0x7f12131a;

  public static final int setting_language_english3 = 0x7f12131b;

  public static final int setting_nickname_tip_content = 0x7f12131c;

  public static final int setting_nickname_tip_title = 0x7f12131d;

  public static final int setting_nickname_title = 0x7f12131e;

  public static final int setting_ru_eru = 0x7f12131f;

  public static final int setting_simplified_chinese = 0x7f121320;

  public static final int setting_sl = 0x7f121321;

  public static final int setting_success = 0x7f121322;

  public static final int setting_th_eth = 0x7f121323;

  public static final int setting_th_th = 0x7f121324;

  public static final int setting_tp = 0x7f121325;

  public static final int setting_tp_text = 0x7f121326;

  public static final int setting_traditional_chinese = 0x7f121327;

  public static final int setting_trailing_stop_sl = 0x7f121328;

  public static final int setting_transaction_pwd = 0x7f121329;

  public static final int setting_uk_ua = 0x7f12132a;

  public static final int setting_vi_rvn = 0x7f12132b;

  public static final int settled_asset_fee = 0x7f12132c;

  public static final int settled_earnings_usdt = 0x7f12132d;

  public static final int settlement_date = 0x7f12132e;

  public static final int seven_grid_annualized_income = 0x7f12132f;

  public static final int share = 0x7f121330;

  public static final int share_and_amount = 0x7f121331;

  public static final int share_auto_copy_trade = 0x7f121332;

  public static final int share_auto_copy_trader = 0x7f121333;

  public static final int share_detail_title = 0x7f121334;

  public static final int share_fail = 0x7f121335;

  public static final int share_high_commission = 0x7f121336;

  public static final int share_img_fail = 0x7f121337;

  public static final int share_success = 0x7f121338;

  public static final int share_to_bingx = 0x7f121339;

  public static final int share_total_income = 0x7f12133a;

  public static final int share_total_rate_of_yield = 0x7f12133b;

/**
 * Maps string resource names to the int ids passed to Resources.getString or Context.getString.
 * Each field name matches a string resource entry by spelling, so oddly spelled names such as
 * toast_transfer_slef_waringing or tpsl_describtion must stay as they are. Renaming only the field
 * would no longer match the resource. Every field is a public static final int, which makes it a
 * compile-time constant. Classes that read it copy the number into their own code when they are
 * compiled, so changing a value here has no effect on them until they are recompiled as well.
 */
    /**
     * This block and the block that starts at term_of_validity_setting form one run of ids with no
     * gaps. to_bind is 2131891459, one more than to_be_verified (2131891458). The whole run covers
     * 2131891412 through 2131891794, which is 2131891794 - 2131891412 + 1 = 383 ids for 383
     * fields. Each id is used exactly once. If two fields shared a value, the same text would be
     * shown for both names.
     */
    public static final int to_bind = 2131891459;
    public static final int to_exchange = 2131891460;
    public static final int to_get = 2131891461;
    public static final int to_pay = 2131891462;
    public static final int to_perpetual_account = 2131891463;
    public static final int to_recharge = 2131891464;
    public static final int toast_transfer_slef_waringing = 2131891465;
    public static final int tob_futures = 2131891466;
    public static final int tob_portfolio = 2131891467;
    public static final int tob_spot = 2131891468;
    public static final int today = 2131891469;
    public static final int today_est_income = 2131891470;
    public static final int today_estimate_tip = 2131891471;
    public static final int today_estimate_usdt = 2131891472;
    public static final int today_invite = 2131891473;
    public static final int today_pnl = 2131891474;
    public static final int token_is_invalid_or_expired = 2131891475;
    public static final int token_pairs = 2131891476;
    public static final int top_gainers = 2131891477;
    public static final int topic = 2131891478;
    public static final int topic_Topping = 2131891479;
    public static final int topic_browse = 2131891480;
    public static final int topic_current_discuss = 2131891481;
    public static final int topic_discuss = 2131891482;
    public static final int topic_join_discuss = 2131891483;
    public static final int topic_share_copy_link = 2131891484;
    public static final int total_amount = 2131891485;
    public static final int total_annualized = 2131891486;
    public static final int total_asset_by_coin = 2131891487;
    public static final int total_asset_delay_desc = 2131891488;
    public static final int total_asset_message = 2131891489;
    public static final int total_asset_usdt_new = 2131891490;
    public static final int total_assets = 2131891491;
    public static final int total_back_rerebate_rate = 2131891492;
    public static final int total_circulation = 2131891493;
    public static final int total_commission = 2131891494;
    public static final int total_commission_not_yet_been_settled = 2131891495;
    public static final int total_commission_yesterday = 2131891496;
    public static final int total_cost = 2131891497;
    public static final int total_fee_tip = 2131891498;
    public static final int total_follow_income_tip = 2131891499;
    public static final int total_follow_income_tip_content = 2131891500;
    public static final int total_funds = 2131891501;
    public static final int total_income = 2131891502;
    public static final int total_income_all_desc = 2131891503;
    public static final int total_income_desc = 2131891504;
    public static final int total_income_desc_new = 2131891505;
    public static final int total_income_tip_content = 2131891506;
    public static final int total_investment_amount = 2131891507;
    public static final int total_issuance = 2131891508;
    public static final int total_limit_amount = 2131891509;
    public static final int total_num_of_followers = 2131891510;
    public static final int total_private_follow_num = 2131891511;
    public static final int total_revenue = 2131891512;
    public static final int total_trade_amount = 2131891513;
    public static final int total_trade_peoples = 2131891514;
    public static final int total_transactions = 2131891515;
    /**
     * The tp_ and tpsl_ entries keep counting up by one from total_transactions (2131891515 to
     * 2131891516). Any field added in the middle of this run would shift every later value. Code
     * that stored an old number, rather than reading the field, would then resolve to a different
     * string.
     */
    public static final int tp_percent_std_tip = 2131891516;
    public static final int tp_perpetual_delegate_price = 2131891517;
    public static final int tp_price_not_lower_than_cur_price = 2131891518;
    public static final int tp_price_optional = 2131891519;
    public static final int tp_price_optional_tip = 2131891520;
    public static final int tp_rate = 2131891521;
    public static final int tp_sl_add_margin_insufficient_content = 2131891522;
    public static final int tp_sl_add_margin_up_content = 2131891523;
    public static final int tp_sl_add_size_up_content = 2131891524;
    public static final int tp_sl_cancel_all = 2131891525;
    public static final int tp_sl_cancel_all_content = 2131891526;
    public static final int tp_sl_detail_title = 2131891527;
    public static final int tp_sl_exit_delete_setting = 2131891528;
    public static final int tp_sl_get_back_distance = 2131891529;
    public static final int tp_sl_mode = 2131891530;
    public static final int tp_sl_price_precision_format = 2131891531;
    public static final int tp_sl_size_up_tip = 2131891532;
    public static final int tp_std_tip = 2131891533;
    public static final int tp_trigger_price = 2131891534;
    public static final int tpsl_convert_mode_advanced = 2131891535;
    public static final int tpsl_convert_mode_lite = 2131891536;
    public static final int tpsl_describtion = 2131891537;
    public static final int tpsl_total_num_multi = 2131891538;
    public static final int tpsl_total_num_one = 2131891539;
    public static final int tpsl_total_num_sub1 = 2131891540;
    public static final int track_commission = 2131891541;
    public static final int trade_24h = 2131891542;
    public static final int trade_24h_high = 2131891543;
    public static final int trade_24h_low = 2131891544;
    public static final int trade_24h_trade_amount = 2131891545;
    public static final int trade_24h_trade_number = 2131891546;
    public static final int trade_account_tips = 2131891547;
    public static final int trade_amount_by_24_hours = 2131891548;
    public static final int trade_amount_unit = 2131891549;
    public static final int trade_asset_fee_countdown = 2131891550;
    public static final int trade_click_to_share_order_tip = 2131891551;
    public static final int trade_close_second_confirm = 2131891552;
    /**
     * The trade_detail_ entries with single-letter or letter-plus-digit suffixes (L, M, M1, M2, N,
     * P, S) are separate ids, 2131891553 through 2131891559. Their order here is only the order of
     * the ids and says nothing about what the strings contain.
     */
    public static final int trade_detail_L = 2131891553;
    public static final int trade_detail_M = 2131891554;
    public static final int trade_detail_M1 = 2131891555;
    public static final int trade_detail_M2 = 2131891556;
    public static final int trade_detail_N = 2131891557;
    public static final int trade_detail_P = 2131891558;
    public static final int trade_detail_S = 2131891559;
    public static final int trade_detail_asset_fee_content = 2131891560;
    public static final int trade_detail_asset_fee_next_time = 2131891561;
    public static final int trade_detail_asset_fee_next_time_tip = 2131891562;
    public static final int trade_detail_asset_fee_title = 2131891563;
    public static final int trade_detail_auto_stop_loss = 2131891564;
    public static final int trade_detail_auto_stop_profit = 2131891565;
    public static final int trade_detail_available_balance_tip = 2131891566;
    public static final int trade_detail_balance_must_be_up_tip = 2131891567;
    public static final int trade_detail_balance_tip = 2131891568;
    public static final int trade_detail_bind_invite_code = 2131891569;
    public static final int trade_detail_bing_invite_code_content = 2131891570;
    public static final int trade_detail_boll = 2131891571;
    public static final int trade_detail_buy_lose = 2131891572;
    public static final int trade_detail_buy_lose_new = 2131891573;
    public static final int trade_detail_buy_profile = 2131891574;
    public static final int trade_detail_buy_profile_new = 2131891575;
    public static final int trade_detail_cancel_create_order = 2131891576;
    public static final int trade_detail_change_account_type_guide = 2131891577;
    public static final int trade_detail_confirm_create_order = 2131891578;
    public static final int trade_detail_coupon_success_tip = 2131891579;
    public static final int trade_detail_create_type = 2131891580;
    public static final int trade_detail_current_coupon_amount_and_num = 2131891581;
    public static final int trade_detail_customize = 2131891582;
    public static final int trade_detail_default_stop_profit = 2131891583;
    public static final int trade_detail_delegate_price = 2131891584;
    public static final int trade_detail_delegate_price_not_high_tip = 2131891585;
    public static final int trade_detail_delegate_price_not_low_tip = 2131891586;
    public static final int trade_detail_delegate_price_tip = 2131891587;
    public static final int trade_detail_ema = 2131891588;
    public static final int trade_detail_estimate_price_content = 2131891589;
    public static final int trade_detail_estimate_price_tip = 2131891590;
    public static final int trade_detail_estimate_price_title = 2131891591;
    public static final int trade_detail_exceed_day_max_trade_hold = 2131891592;
    public static final int trade_detail_exceed_day_max_trade_num = 2131891593;
    public static final int trade_detail_exceed_full_contract_with_single = 2131891594;
    public static final int trade_detail_exceed_full_contract_with_single_new = 2131891595;
    public static final int trade_detail_exceed_max_level_limit = 2131891596;
    public static final int trade_detail_final_price = 2131891597;
    public static final int trade_detail_force_close_and_loss_tip_new_one = 2131891598;
    public static final int trade_detail_force_close_and_loss_tip_one = 2131891599;
    public static final int trade_detail_force_close_and_loss_tip_two = 2131891600;
    public static final int trade_detail_full_contract_risk_detail_one = 2131891601;
    public static final int trade_detail_full_contract_risk_detail_two = 2131891602;
    public static final int trade_detail_full_contract_type = 2131891603;
    public static final int trade_detail_full_contract_type_unsupport_use_coupon = 2131891604;
    public static final int trade_detail_has_new_coupon_tip = 2131891605;
    public static final int trade_detail_index = 2131891606;
    public static final int trade_detail_input_delegate_trigger_price = 2131891607;
    public static final int trade_detail_input_invite_code = 2131891608;
    public static final int trade_detail_input_price_must_be_low_tip = 2131891609;
    public static final int trade_detail_input_price_must_be_up_tip = 2131891610;
    public static final int trade_detail_invite_code_risk_tip = 2131891611;
    public static final int trade_detail_kdj = 2131891612;
    public static final int trade_detail_kline_setting_title = 2131891613;
    public static final int trade_detail_level_tip = 2131891614;
    public static final int trade_detail_lever_selected = 2131891615;
    public static final int trade_detail_look_order_guide = 2131891616;
    public static final int trade_detail_ma = 2131891617;
    public static final int trade_detail_macd = 2131891618;
    public static final int trade_detail_main_picture = 2131891619;
    public static final int trade_detail_market_close = 2131891620;
    public static final int trade_detail_market_delegate = 2131891621;
    public static final int trade_detail_market_type = 2131891622;
    public static final int trade_detail_market_type_simple = 2131891623;
    public static final int trade_detail_no_available_coupon = 2131891624;
    public static final int trade_detail_not_stop_loss = 2131891625;
    public static final int trade_detail_not_stop_profit = 2131891626;
    public static final int trade_detail_open_trade_desc = 2131891627;
    public static final int trade_detail_open_trade_risk_tip = 2131891628;
    public static final int trade_detail_open_trade_title = 2131891629;
    public static final int trade_detail_order_distance = 2131891630;
    public static final int trade_detail_order_distance_and_level = 2131891631;
    public static final int trade_detail_plan_delegate = 2131891632;
    public static final int trade_detail_plan_delegate_risk_detail_one = 2131891633;
    public static final int trade_detail_plan_delegate_tip = 2131891634;
    public static final int trade_detail_plan_delegate_tip_simple = 2131891635;
    public static final int trade_detail_plan_type_unsupport_use_coupon = 2131891636;
    public static final int trade_detail_rsi = 2131891637;
    /**
     * trade_detail_rsi1, rsi2 and rsi3 are three consecutive ids (2131891638 to 2131891640) that
     * follow trade_detail_rsi. The same pattern appears for trade_detail_wr1 to wr3 after
     * trade_detail_wr. Each name points to its own string, so callers that choose one by index
     * have to map the index to the field explicitly.
     */
    public static final int trade_detail_rsi1 = 2131891638;
    public static final int trade_detail_rsi2 = 2131891639;
    public static final int trade_detail_rsi3 = 2131891640;
    public static final int trade_detail_select_coupon = 2131891641;
    public static final int trade_detail_selected_coupon_tip = 2131891642;
    public static final int trade_detail_setting_price = 2131891643;
    public static final int trade_detail_single_contract_type = 2131891644;
    public static final int trade_detail_stop_loss = 2131891645;
    public static final int trade_detail_stop_loss_and_loss_tip_one = 2131891646;
    public static final int trade_detail_stop_loss_and_stop_profit_tip = 2131891647;
    public static final int trade_detail_stop_loss_price_error_one = 2131891648;
    public static final int trade_detail_stop_loss_price_error_two = 2131891649;
    public static final int trade_detail_stop_loss_price_need_low_current_price = 2131891650;
    public static final int trade_detail_stop_loss_price_need_low_delegate_price = 2131891651;
    public static final int trade_detail_stop_loss_price_need_up_current_price = 2131891652;
    public static final int trade_detail_stop_loss_price_need_up_delegate_price = 2131891653;
    public static final int trade_detail_stop_loss_rate = 2131891654;
    public static final int trade_detail_stop_loss_tip = 2131891655;
    public static final int trade_detail_stop_loss_tip_new = 2131891656;
    public static final int trade_detail_stop_loss_tips = 2131891657;
    public static final int trade_detail_stop_profit = 2131891658;
    public static final int trade_detail_stop_profit_and_profit_tip_one = 2131891659;
    public static final int trade_detail_stop_profit_and_profit_tip_two = 2131891660;
    public static final int trade_detail_stop_profit_price_error_two = 2131891661;
    public static final int trade_detail_stop_profit_price_need_low_current_price = 2131891662;
    public static final int trade_detail_stop_profit_price_need_low_delegate_price = 2131891663;
    public static final int trade_detail_stop_profit_price_need_up_current_price = 2131891664;
    public static final int trade_detail_stop_profit_price_need_up_delegate_price = 2131891665;
    public static final int trade_detail_stop_profit_price_not_low_price_tip = 2131891666;
    public static final int trade_detail_stop_profit_price_tip = 2131891667;
    public static final int trade_detail_stop_profit_rate_tip = 2131891668;
    public static final int trade_detail_sub_picture = 2131891669;
    public static final int trade_detail_take_profit = 2131891670;
    public static final int trade_detail_take_profit_default = 2131891671;
    public static final int trade_detail_take_profit_new = 2131891672;
    public static final int trade_detail_take_profit_tips = 2131891673;
    public static final int trade_detail_trader_day_max_order_num_content = 2131891674;
    public static final int trade_detail_trader_day_max_order_num_title = 2131891675;
    public static final int trade_detail_transfer = 2131891676;
    public static final int trade_detail_trigger_price = 2131891677;
    public static final int trade_detail_usdt_actual_tip = 2131891678;
    public static final int trade_detail_usdt_coupon_tip = 2131891679;
    public static final int trade_detail_vol = 2131891680;
    public static final int trade_detail_vst_virtual_tip = 2131891681;
    public static final int trade_detail_with_order_limit_content = 2131891682;
    public static final int trade_detail_with_order_limit_title = 2131891683;
    public static final int trade_detail_wr = 2131891684;
    public static final int trade_detail_wr1 = 2131891685;
    public static final int trade_detail_wr2 = 2131891686;
    public static final int trade_detail_wr3 = 2131891687;
    public static final int trade_favorite_coin_pair_tip = 2131891688;
    public static final int trade_fee_format = 2131891689;
    public static final int trade_high_spread_close_content = 2131891690;
    public static final int trade_high_spread_content = 2131891691;
    public static final int trade_history_recommend_value_tip = 2131891692;
    public static final int trade_hold_title = 2131891693;
    public static final int trade_income_rate = 2131891694;
    public static final int trade_info = 2131891695;
    public static final int trade_kline = 2131891696;
    public static final int trade_kline_bottom = 2131891697;
    public static final int trade_kline_gone = 2131891698;
    public static final int trade_kline_tip = 2131891699;
    public static final int trade_kline_top = 2131891700;
    public static final int trade_max_can_open_amount_format = 2131891701;
    public static final int trade_model_title = 2131891702;
    public static final int trade_num = 2131891703;
    public static final int trade_of_number = 2131891704;
    public static final int trade_open_second_confirm = 2131891705;
    public static final int trade_order_limit_price = 2131891706;
    public static final int trade_order_limit_rate = 2131891707;
    public static final int trade_order_margin_format = 2131891708;
    public static final int trade_order_margin_format_usdt = 2131891709;
    public static final int trade_order_tip = 2131891710;
    public static final int trade_preferences = 2131891711;
    public static final int trade_protocol_update_content = 2131891712;
    public static final int trade_protocol_update_title = 2131891713;
    public static final int trade_qualification = 2131891714;
    public static final int trade_risk_evaluation_content = 2131891715;
    public static final int trade_setting = 2131891716;
    public static final int trade_st_asset_fee_content = 2131891717;
    public static final int trade_tab = 2131891718;
    public static final int trade_tab_click_guide = 2131891719;
    public static final int trade_tab_guide = 2131891720;
    public static final int trade_text = 2131891721;
    public static final int trade_time = 2131891722;
    public static final int trade_title = 2131891723;
    public static final int trade_transaction_risk_tip = 2131891724;
    public static final int trade_turnover = 2131891725;
    public static final int trade_use_agreement = 2131891726;
    public static final int trade_volume_tip = 2131891727;
    public static final int trader = 2131891728;
    public static final int trader_account_applicable_rules = 2131891729;
    public static final int trader_account_current_level = 2131891730;
    public static final int trader_account_exceeded_level = 2131891731;
    public static final int trader_account_level = 2131891732;
    public static final int trader_account_level_bronze = 2131891733;
    public static final int trader_account_level_bronze_rank = 2131891734;
    public static final int trader_account_level_date = 2131891735;
    public static final int trader_account_level_diamonds = 2131891736;
    public static final int trader_account_level_diamonds_rank = 2131891737;
    public static final int trader_account_level_equity = 2131891738;
    public static final int trader_account_level_gold = 2131891739;
    public static final int trader_account_level_gold_rank = 2131891740;
    public static final int trader_account_level_silver = 2131891741;
    public static final int trader_account_level_silver_rank = 2131891742;
    public static final int trader_account_level_title = 2131891743;
    public static final int trader_account_reward_distribution = 2131891744;
    public static final int trader_account_setting = 2131891745;
    public static final int trader_account_update_requirements = 2131891746;
    public static final int trader_account_wait_update = 2131891747;
    public static final int trader_and_coin_pair = 2131891748;
    public static final int trader_apply_success = 2131891749;
    public static final int trader_apply_success_desc_private = 2131891750;
    public static final int trader_apply_success_desc_public = 2131891751;
    public static final int trader_change_nickname_max_day = 2131891752;
    public static final int trader_current_level = 2131891753;
    public static final int trader_data_refresh_space_time = 2131891754;
    public static final int trader_filter_result_no_data = 2131891755;
    public static final int trader_follow_num_tip_content = 2131891756;
    public static final int trader_hand_book = 2131891757;
    public static final int trader_hide_info_desc = 2131891758;
    public static final int trader_home_maximum_loss = 2131891759;
    public static final int trader_invite_you_format = 2131891760;
    public static final int trader_list = 2131891761;
    public static final int trader_list_rank_desc_title = 2131891762;
    public static final int trader_new_task = 2131891763;
    public static final int trader_not_yet_public_account_asset_tip = 2131891764;
    public static final int trader_not_yet_public_total_income_tip = 2131891765;
    public static final int trader_pair = 2131891766;
    public static final int trader_rank_all = 2131891767;
    public static final int trader_rank_apply_trader = 2131891768;
    public static final int trader_rank_apply_trader_desc = 2131891769;
    public static final int trader_rank_show_all = 2131891770;
    public static final int trader_remove_user_content = 2131891771;
    public static final int trader_remove_user_remark = 2131891772;
    public static final int trader_start_desc = 2131891773;
    public static final int trader_stop_spot_strategy_tip = 2131891774;
    public static final int trader_transfer_record = 2131891775;
    public static final int trader_transfer_record_time = 2131891776;
    public static final int trading_cumulative_nums = 2131891777;
    public static final int trading_hold_amount = 2131891778;
    public static final int trading_hold_new = 2131891779;
    public static final int trading_strategy_protect = 2131891780;
    public static final int trading_strategy_protection_desc = 2131891781;
    public static final int trading_strategy_protection_desc_new = 2131891782;
    public static final int trading_total_amount = 2131891783;
    public static final int trading_win_rate = 2131891784;
    public static final int trailing_left_bottom_desc = 2131891785;
    public static final int trailing_left_top_desc = 2131891786;
    public static final int trailing_market_price = 2131891787;
    public static final int trailing_right_bottom_desc = 2131891788;
    public static final int trailing_right_top_desc = 2131891789;
    public static final int trailing_sl_close = 2131891790;
    public static final int trailing_sl_close_edit_determine_content = 2131891791;
    public static final int trailing_stop_active_price_precision_format = 2131891792;
    public static final int trailing_stop_available_volume_content = 2131891793;
    public static final int trailing_stop_min_tp_sl_tip = 2131891794;
    /**
     * From here the values drop back to 2131891412, so declaration order does not follow numeric
     * order. The lowest id in this class is term_of_validity_setting, not to_bind. Code that scans
     * the fields in declaration order and assumes the values increase will stop being correct at
     * this line. This block runs without gaps up to to_be_verified at 2131891458.
     */
    public static final int term_of_validity_setting = 2131891412;
    public static final int the_lastest_risk_score = 2131891413;
    public static final int theme_mode = 2131891414;
    public static final int theme_mode_follow_system = 2131891415;
    public static final int theme_mode_follow_system_desc = 2131891416;
    public static final int theme_mode_night_no = 2131891417;
    public static final int theme_mode_night_yes = 2131891418;
    public static final int third_order_no_tip = 2131891419;
    public static final int third_sell_coin_warning_info = 2131891420;
    public static final int thirty_day = 2131891421;
    public static final int this_email_has_register_content = 2131891422;
    public static final int this_phone_has_register_content = 2131891423;
    public static final int time = 2131891424;
    public static final int time_created = 2131891425;
    public static final int time_left_format = 2131891426;
    /**
     * The time_line_ ids are consecutive (2131891427 to 2131891443), but their numeric order comes
     * from the names, not from the length of the time span. For example, time_line_12_hour comes
     * before time_line_1_mon, and time_line_two_hour is last. Any list of intervals has to be
     * ordered by the caller rather than by id.
     */
    public static final int time_line_12_hour = 2131891427;
    public static final int time_line_1_mon = 2131891428;
    public static final int time_line_1_week = 2131891429;
    public static final int time_line_3_mins = 2131891430;
    public static final int time_line_eight_hour = 2131891431;
    public static final int time_line_fifteen_minutes = 2131891432;
    public static final int time_line_five_minutes = 2131891433;
    public static final int time_line_four_hour = 2131891434;
    public static final int time_line_one_day = 2131891435;
    public static final int time_line_one_hour = 2131891436;
    public static final int time_line_one_minutes = 2131891437;
    public static final int time_line_one_minutes_default = 2131891438;
    public static final int time_line_six_hour = 2131891439;
    public static final int time_line_ten_minutes = 2131891440;
    public static final int time_line_thirty_minutes = 2131891441;
    public static final int time_line_three_day = 2131891442;
    public static final int time_line_two_hour = 2131891443;
    public static final int time_sharing = 2131891444;
    public static final int time_trade = 2131891445;
    public static final int time_updated = 2131891446;
    public static final int time_zone = 2131891447;
    public static final int timely = 2131891448;
    public static final int timeout_unhandled = 2131891449;
    public static final int tip_free_handing_count_run_out = 2131891450;
    public static final int tip_free_handing_not_vip = 2131891451;
    public static final int tip_open_system_notification = 2131891452;
    public static final int title_activity_common_data_list = 2131891453;
    public static final int to = 2131891454;
    public static final int to_ascend = 2131891455;
    public static final int to_asset_account = 2131891456;
    public static final int to_be_confirm_btn_tip = 2131891457;
    /**
     * to_be_verified (2131891458) is directly followed by to_bind (2131891459) at the top of the
     * class. This is where the two blocks meet, so the complete range stays contiguous.
     */
    public static final int to_be_verified = 2131891458;
    }
}
