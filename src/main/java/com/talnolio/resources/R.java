package com.talnolio.resources;

public final class R {
    public static final class mipmap {
/**
 * Holds the integer IDs of the mipmap resources. Each value follows the Android resource ID layout
 * 0xPPTTEEEE. The top byte is the package (0x7f), the next byte is the resource type (0x0f for
 * every field here), and the low 16 bits are the entry index. Code must not derive one ID from
 * another by arithmetic. The entries are not contiguous, and the type byte belongs to this class's
 * resource type, not to any fixed meaning.
 */
    /**
     * The private constructor stops instantiation. The class exists only as a namespace for static
     * constants, so nothing needs an instance.
     */
    private mipmap() {
    }

    /**
     * Example of the layout: 0x7f0f0001 splits into package 0x7f, type 0x0f and entry 0x0001.
     * These fields are static final int compile-time constants, so the Java compiler copies their
     * values into every class that reads them. If a value changes, callers compiled against the
     * old value keep using it until they are rebuilt.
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
    /**
     * 0x7f0f000e splits into package 0x7f, type 0x0f and entry 14. The next field jumps to entry
     * 0x0010, so no field here holds entry 0x000f. Code must not assume that neighbouring names
     * have neighbouring IDs.
     */
    public static final int ic_about = 0x7f0f000e;
    /**
     * Entry 0x0010 directly follows 0x000e above. Treat each ID as an opaque key passed to
     * resource lookups, never as an index into an array.
     */
    public static final int ic_account_nor = 0x7f0f0010;
    public static final int ic_account_sel = 0x7f0f0011;
    public static final int ic_add = 0x7f0f0012;
    public static final int ic_add_binance_account = 0x7f0f0013;
    /**
     * Entries 0x0014 and 0x0015 do not appear between the previous field (0x0013) and this one
     * (0x0016). A loop from the first ID to the last would therefore hit values that no field here
     * names.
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
    /**
     * The value skips from 0x0028 to 0x002a, so no field here holds entry 0x0029.
     */
    public static final int ic_arrow_white = 0x7f0f002a;
    public static final int ic_asset_change_right = 0x7f0f002c;
    public static final int ic_asset_profit_and_loss_analysis = 0x7f0f002e;
    public static final int ic_asset_record = 0x7f0f002f;
    public static final int ic_asset_rotation = 0x7f0f0030;
    public static final int ic_asset_search = 0x7f0f0031;
    public static final int ic_asset_total = 0x7f0f0032;
    /**
     * The value skips from 0x0032 to 0x0035.
     */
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
    /**
     * The value skips from 0x00a1 to 0x00a3.
     */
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
     * These three launcher entries are ordinary constants like the rest. Nothing in this class
     * ties them to each other beyond their names and adjacent values.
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
    /**
     * The value skips from 0x0131 to 0x0135.
     */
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
    /**
     * The value skips from 0x022b to 0x022e.
     */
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
    /**
     * The value skips from 0x0249 to 0x024e, the widest gap in this class.
     */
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
    /**
     * The fields are ordered by name, and the entry values rise with that order. Because of the
     * gaps, a field's position in the list does not give its entry number.
     */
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
     * This is the highest entry here, 0x0299. All values in the class lie between 0x7f0f0001 and
     * 0x7f0f0299, but not every value in that range is named. A renamed field needs every use of
     * the old name renamed with it, because Java resolves these by field name at compile time.
     */
    public static final int wechat_comments = 0x7f0f0299;
    }

    public static final class string {
/**
 * Each constant is an Android resource ID in the form 0xPPTTEEEE: PP is the package (0x7f is the
 * application's own package), TT is the resource type (0x12 here), and EEEE is the entry index.
 * For example, 0x7f12002a is package 0x7f, type 0x12, entry 0x002a, which is 42. A value is only
 * meaningful against the resource table packaged with the same build. Changing a number here
 * without that table makes Resources.getString resolve to a different string or throw
 * Resources.NotFoundException.
 */

		/**
		 * Entries are ordered by name, and the IDs rise with that order. Code that stores one of
		 * these ints outside the process, such as in preferences or a saved bundle, can get a
		 * different string after the set of strings changes, because entries shift.
		 */
		public static final int Insuf_transaction_data                      = 0x7f120000;
		/**
		 * Fields are compile-time constants, so callers compiled against this class inline the
		 * number itself. Replacing this class without recompiling those callers leaves them
		 * holding the old values.
		 */
		public static final int Link_now                                    = 0x7f120001;
		public static final int a_current_price                             = 0x7f120002;
		public static final int a_real_person_auth                          = 0x7f120003;
		/**
		 * The abc_ entries sit in the same numeric range as the app's own strings. Lookups treat
		 * every entry in this class the same way, regardless of where the string's text is
		 * defined.
		 */
		public static final int abc_action_bar_home_description             = 0x7f120004;
		public static final int abc_action_bar_up_description               = 0x7f120005;
		public static final int abc_action_menu_overflow_description        = 0x7f120006;
		public static final int abc_action_mode_done                        = 0x7f120007;
		public static final int abc_activity_chooser_view_see_all           = 0x7f120008;
		public static final int abc_activitychooserview_choose_application  = 0x7f120009;
		public static final int abc_capital_off                             = 0x7f12000a;
		public static final int abc_capital_on                              = 0x7f12000b;
		public static final int abc_menu_alt_shortcut_label                 = 0x7f12000c;
		public static final int abc_menu_ctrl_shortcut_label                = 0x7f12000d;
		public static final int abc_menu_delete_shortcut_label              = 0x7f12000e;
		public static final int abc_menu_enter_shortcut_label               = 0x7f12000f;
		public static final int abc_menu_function_shortcut_label            = 0x7f120010;
		public static final int abc_menu_meta_shortcut_label                = 0x7f120011;
		public static final int abc_menu_shift_shortcut_label               = 0x7f120012;
		public static final int abc_menu_space_shortcut_label               = 0x7f120013;
		public static final int abc_menu_sym_shortcut_label                 = 0x7f120014;
		public static final int abc_prepend_shortcut_label                  = 0x7f120015;
		public static final int abc_search_hint                             = 0x7f120016;
		public static final int abc_searchview_description_clear            = 0x7f120017;
		public static final int abc_searchview_description_query            = 0x7f120018;
		public static final int abc_searchview_description_search           = 0x7f120019;
		public static final int abc_searchview_description_submit           = 0x7f12001a;
		public static final int abc_searchview_description_voice            = 0x7f12001b;
		public static final int abc_shareactionprovider_share_with          = 0x7f12001c;
		public static final int abc_shareactionprovider_share_with_application = 0x7f12001d;
		public static final int abc_toolbar_collapse_description            = 0x7f12001e;
		public static final int about_follow_deal_price_text                = 0x7f12001f;
		public static final int access_failed                               = 0x7f120020;
		public static final int access_more                                 = 0x7f120021;
		public static final int access_other_exchange                       = 0x7f120022;
		public static final int access_other_exchange_desc                  = 0x7f120023;
		public static final int access_other_exchange_need_open_with_order  = 0x7f120024;
		public static final int access_success                              = 0x7f120025;
		public static final int access_success_content                      = 0x7f120026;
		public static final int access_the_api_now                          = 0x7f120027;
		public static final int according_to_pair                           = 0x7f120028;
		public static final int according_to_pair_dialog_content            = 0x7f120029;
		public static final int according_to_pair_setting_leverage          = 0x7f12002a;
		public static final int according_to_pair_setting_tips              = 0x7f12002b;
		public static final int account_abnormality_message                 = 0x7f12002c;
		public static final int account_asset_tip                           = 0x7f12002d;
		public static final int account_asset_tip_content                   = 0x7f12002e;
		public static final int account_balance_requirements                = 0x7f12002f;
		/**
		 * Names ending in _format hold text meant for String.format or Resources.getString(id,
		 * args). The number and types of arguments must match the placeholders in the resource
		 * text, or formatting throws IllegalFormatException at runtime.
		 */
		public static final int account_coupon_format                       = 0x7f120030;
		public static final int account_equity_usdt                         = 0x7f120031;
		public static final int account_format                              = 0x7f120032;
		public static final int account_format_virtual                      = 0x7f120033;
		public static final int account_illege                              = 0x7f120034;
		public static final int account_is_at_risk_and_complete_identity_verify = 0x7f120035;
		public static final int account_is_at_risk_and_wait_for_identity_result = 0x7f120036;
		public static final int account_mode                                = 0x7f120037;
		public static final int account_no_exit_content                     = 0x7f120038;
		public static final int account_no_exit_title                       = 0x7f120039;
		public static final int account_risk_guide_content                  = 0x7f12003a;
		public static final int accumulate_rise_fall_title                  = 0x7f12003b;
		public static final int accumulated_income                          = 0x7f12003c;
		public static final int accumulated_interest                        = 0x7f12003d;
		public static final int accumulated_loss_protection                 = 0x7f12003e;
		public static final int accumulated_loss_protection_desc            = 0x7f12003f;
		public static final int accumulated_loss_protection_desc_two        = 0x7f120040;
		public static final int accumulated_loss_protection_message         = 0x7f120041;
		public static final int accumulated_principal                       = 0x7f120042;
		public static final int accumulated_reward_format                   = 0x7f120043;
		public static final int activation_activation_card                  = 0x7f120044;
		public static final int activation_price                            = 0x7f120045;
		public static final int activation_price_desc                       = 0x7f120046;
		public static final int activity_close_month                        = 0x7f120047;
		public static final int activity_close_seven                        = 0x7f120048;
		public static final int activity_pop_window_jump_tip                = 0x7f120049;
		public static final int activity_pop_window_manager                 = 0x7f12004a;
		public static final int activity_push_desc                          = 0x7f12004b;
		public static final int actual_account                              = 0x7f12004c;
		public static final int actual_handling_fee                         = 0x7f12004d;
		public static final int add                                         = 0x7f12004e;
		public static final int add_address                                 = 0x7f12004f;
		public static final int add_alert                                   = 0x7f120050;
		public static final int add_asset                                   = 0x7f120051;
		public static final int add_bank_card                               = 0x7f120052;
		public static final int add_bank_card_tips                          = 0x7f120053;
		public static final int add_binance_account                         = 0x7f120054;
		public static final int add_confirm                                 = 0x7f120055;
		public static final int add_date                                    = 0x7f120056;
		public static final int add_description                             = 0x7f120057;
		public static final int add_fail                                    = 0x7f120058;
		public static final int add_fail_tips                               = 0x7f120059;
		public static final int add_favorite                                = 0x7f12005a;
		public static final int add_friend_welfare                          = 0x7f12005b;
		public static final int add_friend_welfare_btn                      = 0x7f12005c;
		public static final int add_invest_btn                              = 0x7f12005d;
		public static final int add_invest_dialog                           = 0x7f12005e;
		public static final int add_invite_code                             = 0x7f12005f;
		public static final int add_invite_code_risk_tip                    = 0x7f120060;
		public static final int add_material_countdown                      = 0x7f120061;
		public static final int add_new_sl                                  = 0x7f120062;
		public static final int add_new_tp                                  = 0x7f120063;
		public static final int add_new_tpsl                                = 0x7f120064;
		public static final int add_optional_success                        = 0x7f120065;
		public static final int add_other_account                           = 0x7f120066;
		public static final int add_other_coin                              = 0x7f120067;
		public static final int add_remark                                  = 0x7f120068;
		public static final int add_staff_wechat_and_quickly_start_coining  = 0x7f120069;
		public static final int add_success                                 = 0x7f12006a;
		public static final int add_tp_sl                                   = 0x7f12006b;
		public static final int add_users                                   = 0x7f12006c;
		public static final int add_value_order_completed                   = 0x7f12006d;
		public static final int add_whitelist_hint                          = 0x7f12006e;
		public static final int add_whitelist_users                         = 0x7f12006f;
		public static final int address                                     = 0x7f120070;
		public static final int address_remark_hint                         = 0x7f120071;
		public static final int adjust_invite_friend_rebate_rate            = 0x7f120072;
		public static final int adjust_margin_cancal_all_part_tp_sl         = 0x7f120073;
		public static final int adjust_margin_function_update_account_mode_tip = 0x7f120074;
		public static final int adjust_margin_is_too_big                    = 0x7f120075;
		public static final int adjust_margin_risk_lever_tip                = 0x7f120076;
		public static final int adjust_margin_risk_tip                      = 0x7f120077;
		public static final int adjusted_est_force_close_price              = 0x7f120078;
		public static final int advanced                                    = 0x7f120079;
		public static final int advanced_settings                           = 0x7f12007a;
		public static final int advisory_record                             = 0x7f12007b;
		public static final int after_certification                         = 0x7f12007c;
		/**
		 * The trailing underscore is part of the resource name. Renaming the field without
		 * renaming the resource breaks the link between them.
		 */
		public static final int after_payment_complete_tip_                 = 0x7f12007d;
		public static final int agree                                       = 0x7f12007e;
		public static final int album                                       = 0x7f12007f;
		public static final int alert_order_is_processing_dialog_title      = 0x7f120080;
		public static final int all                                         = 0x7f120081;
		public static final int all_announcement                            = 0x7f120082;
		public static final int all_coin_pair                               = 0x7f120083;
		public static final int all_consign_amount                          = 0x7f120084;
		public static final int all_deal_amount                             = 0x7f120085;
		public static final int all_fee_included                            = 0x7f120086;
		public static final int all_invite_friend_list_tip                  = 0x7f120087;
		public static final int all_loaded                                  = 0x7f120088;
		public static final int all_orders                                  = 0x7f120089;
		public static final int all_pairs                                   = 0x7f12008a;
		public static final int all_people                                  = 0x7f12008b;
		public static final int all_perpetual_contract                      = 0x7f12008c;
		public static final int all_price_alert                             = 0x7f12008d;
		public static final int all_revoked                                 = 0x7f12008e;
		public static final int all_tip                                     = 0x7f12008f;
		public static final int all_topic                                   = 0x7f120090;
		public static final int all_trade_coin_pair                         = 0x7f120091;
		public static final int all_transactions                            = 0x7f120092;
		public static final int allow                                       = 0x7f120093;
		public static final int allow_check_point_date                      = 0x7f120094;
		public static final int allow_push                                  = 0x7f120095;
		public static final int allowed_copy_order                          = 0x7f120096;
		public static final int allowed_to_subscribe_by_default             = 0x7f120097;
		public static final int alow_hith_price_create_order_tip            = 0x7f120098;
		public static final int alow_low_price_create_order_tip             = 0x7f120099;
		public static final int alphax_affiliate_program                    = 0x7f12009a;
		public static final int already_alert                               = 0x7f12009b;
		public static final int already_commission_num                      = 0x7f12009c;
		public static final int already_copy_trading                        = 0x7f12009d;
		public static final int already_exchanged                           = 0x7f12009e;
		public static final int already_own_currency                        = 0x7f12009f;
		public static final int already_pay_to_seller                       = 0x7f1200a0;
		public static final int already_redeemed                            = 0x7f1200a1;
		public static final int already_selected_time                       = 0x7f1200a2;
		public static final int also_add_invitation_codes_format            = 0x7f1200a3;
		public static final int amend                                       = 0x7f1200a4;
		/**
		 * This is a _format entry, so it is passed with arguments. The placeholder count lives in
		 * the resource text, not here.
		 */
		public static final int amount_format                               = 0x7f1200a5;
		public static final int amount_must_than_zero                       = 0x7f1200a6;
		public static final int amount_not_null                             = 0x7f1200a7;
		public static final int amount_of_money                             = 0x7f1200a8;
		/**
		 * The next entry skips 0x7f1200aa. IDs in this class are not contiguous, so code must not
		 * step from one ID to a neighbour by adding 1 or iterate over a numeric range.
		 */
		public static final int and                                         = 0x7f1200a9;
		/**
		 * This is the first value after the skipped index 0x00aa. Any arithmetic such as
		 * announcement - and equals 2, not 1.
		 */
		public static final int announcement                                = 0x7f1200ab;
		public static final int annual_interest_rate                        = 0x7f1200ac;
		public static final int annualized_rate                             = 0x7f1200ad;
		public static final int annualized_rate_desc                        = 0x7f1200ae;
		public static final int api_access                                  = 0x7f1200af;
		public static final int api_access_first_content                    = 0x7f1200b0;
		public static final int api_access_first_title                      = 0x7f1200b1;
		public static final int api_access_manager_desc                     = 0x7f1200b2;
		public static final int api_access_manager_desc_new                 = 0x7f1200b3;
		public static final int api_access_second_content                   = 0x7f1200b4;
		public static final int api_access_second_title                     = 0x7f1200b5;
		public static final int api_access_three_content                    = 0x7f1200b6;
		public static final int api_access_three_message                    = 0x7f1200b7;
		public static final int api_access_three_title                      = 0x7f1200b8;
		public static final int api_asset_amount                            = 0x7f1200b9;
		public static final int api_connenct_service_des                    = 0x7f1200ba;
		public static final int api_invalid_and_data_not_update             = 0x7f1200bb;
		public static final int api_invalid_and_date_temp_updated           = 0x7f1200bc;
		public static final int api_manager                                 = 0x7f1200bd;
		public static final int api_manager_space                           = 0x7f1200be;
		public static final int app_about_us                                = 0x7f1200bf;
		public static final int app_name                                    = 0x7f1200c0;
		public static final int app_notification_sound                      = 0x7f1200c1;
		public static final int app_push                                    = 0x7f1200c2;
		/**
		 * This string is used as a value rather than as display text. Because its content is read
		 * as data, changing its text changes behaviour.
		 */
		public static final int appbar_scrolling_view_behavior              = 0x7f1200c3;
		public static final int appeal_canceled                             = 0x7f1200c4;
		public static final int appeal_completed                            = 0x7f1200c5;
		public static final int appeal_confirm_content                      = 0x7f1200c6;
		public static final int appeal_description                          = 0x7f1200c7;
		public static final int appeal_description_input_tips               = 0x7f1200c8;
		public static final int appeal_evidence                             = 0x7f1200c9;
		public static final int appeal_evidence_upload_tips                 = 0x7f1200ca;
		public static final int appeal_number                               = 0x7f1200cb;
		public static final int appeal_order                                = 0x7f1200cc;
		public static final int appeal_order_warning_info                   = 0x7f1200cd;
		public static final int appeal_progress                             = 0x7f1200ce;
		public static final int appeal_reason                               = 0x7f1200cf;
		public static final int appeal_reason_money_not_received            = 0x7f1200d0;
		public static final int appeal_reason_other_input                   = 0x7f1200d1;
		public static final int appeal_reason_other_input_tips              = 0x7f1200d2;
		public static final int appeal_reason_seller_not_release            = 0x7f1200d3;
		public static final int appellant_added_description                 = 0x7f1200d4;
		public static final int appellant_submitted_appeal                  = 0x7f1200d5;
		public static final int appellee_added_description                  = 0x7f1200d6;
		public static final int append                                      = 0x7f1200d7;
		public static final int application_and_redemption                  = 0x7f1200d8;
		public static final int apply_change_security                       = 0x7f1200d9;
		public static final int apply_change_security_operator_tip          = 0x7f1200da;
		public static final int apply_condition_tip                         = 0x7f1200db;
		public static final int apply_contract_margin_order_status_fail     = 0x7f1200dc;
		public static final int apply_contract_margin_order_status_processing = 0x7f1200dd;
		public static final int apply_contract_margin_order_status_some_success = 0x7f1200de;
		public static final int apply_contract_margin_order_status_success  = 0x7f1200df;
		public static final int apply_error_content_amount_format           = 0x7f1200e0;
		public static final int apply_error_content_day_format              = 0x7f1200e1;
		public static final int apply_error_title                           = 0x7f1200e2;
		public static final int apply_for_contract_margin_step_two_info     = 0x7f1200e3;
		public static final int apply_from_contract_margin_dialog           = 0x7f1200e4;
		public static final int apply_from_contract_margin_history_list     = 0x7f1200e5;
		public static final int apply_from_contract_margin_step_one_info    = 0x7f1200e6;
		public static final int apply_history                               = 0x7f1200e7;
		public static final int apply_success_content                       = 0x7f1200e8;
		public static final int apply_success_title                         = 0x7f1200e9;
		public static final int apply_to_contract_margin_dialog             = 0x7f1200ea;
		public static final int apply_to_contract_margin_history_list       = 0x7f1200eb;
		public static final int apply_to_contract_margin_step_one_info      = 0x7f1200ec;
		public static final int apply_to_join                               = 0x7f1200ed;
		public static final int apply_to_recovery_asset                     = 0x7f1200ee;
		public static final int apply_vst_asset                             = 0x7f1200ef;
		public static final int apply_vst_asset_content                     = 0x7f1200f0;
		public static final int apply_vst_total_error_content_amount_format = 0x7f1200f1;
		public static final int appointment_and_speed_up                    = 0x7f1200f2;
		public static final int apy                                         = 0x7f1200f3;
		public static final int arbitrage_breakdown                         = 0x7f1200f4;
		public static final int arbitrage_income                            = 0x7f1200f5;
		public static final int arbitrage_record                            = 0x7f1200f6;
		public static final int arbitrage_robot                             = 0x7f1200f7;
		public static final int arbitrage_times                             = 0x7f1200f8;
		public static final int area_not_supported                          = 0x7f1200f9;
		public static final int arrival_date                                = 0x7f1200fa;
		/**
		 * After this value, 0x7f1200fc and 0x7f1200fd are not assigned in this class. The next
		 * field jumps to 0x7f1200fe.
		 */
		public static final int arrival_time                                = 0x7f1200fb;
		/**
		 * This value is followed by 0x7f120100, so 0x7f1200ff has no field here either.
		 */
		public static final int ask_price_of_chart                          = 0x7f1200fe;
		public static final int asset_account_available                     = 0x7f120100;
		public static final int asset_account_balance                       = 0x7f120101;
		public static final int asset_account_desc                          = 0x7f120102;
		public static final int asset_booked_and_go_fund_account_check      = 0x7f120103;
		public static final int asset_detail                                = 0x7f120104;
		public static final int asset_distribution_title                    = 0x7f120105;
		public static final int asset_fee_tip                               = 0x7f120106;
		public static final int asset_flow_detail                           = 0x7f120107;
		public static final int asset_flow_title                            = 0x7f120108;
		public static final int asset_freeze_money                          = 0x7f120109;
		public static final int asset_history_filter_detail                 = 0x7f12010a;
		public static final int asset_operation                             = 0x7f12010b;
		public static final int asset_records                               = 0x7f12010c;
		public static final int asset_records_desc                          = 0x7f12010d;
		public static final int asset_share_error                           = 0x7f12010e;
		public static final int asset_share_title                           = 0x7f12010f;
		public static final int asset_tab_guide_tip                         = 0x7f120110;
		public static final int asset_tab_position_tip                      = 0x7f120111;
		public static final int assets_can_be_viewed_in_fund_account        = 0x7f120112;
		public static final int auth_certification                          = 0x7f120113;
		public static final int auth_error_and_contact_customer_service     = 0x7f120114;
		public static final int auth_title                                  = 0x7f120115;
		public static final int authentication_failure_tips                 = 0x7f120116;
		public static final int authentication_get_user_info_prove          = 0x7f120117;
		public static final int authorized_access                           = 0x7f120118;
		public static final int auto_distance_position                      = 0x7f120119;
		public static final int auto_distance_position_tip                  = 0x7f12011a;
		public static final int auto_lighten_up_title                       = 0x7f12011b;
		public static final int auto_lock                                   = 0x7f12011c;
		public static final int auto_lock_content_desc                      = 0x7f12011d;
		public static final int auto_max_stop_profit_content                = 0x7f12011e;
		public static final int auto_recycle                                = 0x7f12011f;
		public static final int auto_stop_profit_tip                        = 0x7f120120;
		public static final int auto_tp_sl                                  = 0x7f120121;
		public static final int auto_tp_sl_closed                           = 0x7f120122;
		public static final int auto_tp_sl_min_amount                       = 0x7f120123;
		public static final int auto_tp_sl_opened                           = 0x7f120124;
		public static final int auto_tp_sl_tip                              = 0x7f120125;
		public static final int auto_tp_sl_tip_input_amount_tip             = 0x7f120126;
		public static final int auto_tp_sl_tip_look_more                    = 0x7f120127;
		public static final int automatically_lighten_up_desc               = 0x7f120128;
		public static final int autonomous_transaction                      = 0x7f120129;
		public static final int available                                   = 0x7f12012a;
		public static final int available_amount_format                     = 0x7f12012b;
		public static final int available_asset_tip                         = 0x7f12012c;
		public static final int available_balance                           = 0x7f12012d;
		public static final int available_balance_asset                     = 0x7f12012e;
		public static final int available_be_turned                         = 0x7f12012f;
		public static final int available_coin                              = 0x7f120130;
		public static final int available_quantity                          = 0x7f120131;
		public static final int available_quantity_tip                      = 0x7f120132;
		public static final int avatar_dialog_select_system_avatar          = 0x7f120133;
		public static final int avatar_dialog_title                         = 0x7f120134;
		public static final int avatar_prompt_confirm                       = 0x7f120135;
		public static final int avatar_prompt_set_content                   = 0x7f120136;
		public static final int avatar_prompt_set_title                     = 0x7f120137;
		public static final int avatar_title                                = 0x7f120138;
		public static final int avator_frame_default                        = 0x7f120139;
		public static final int avator_frame_expired                        = 0x7f12013a;
		public static final int average_holding_time                        = 0x7f12013b;
		public static final int average_loss                                = 0x7f12013c;
		public static final int average_profit                              = 0x7f12013d;
		/**
		 * The trailing digit is part of the resource name, and code must refer to the field
		 * exactly as it is spelled.
		 */
		public static final int average_risk_1                              = 0x7f12013e;
		public static final int avg_close_price                             = 0x7f12013f;
		public static final int avg_close_price_tip                         = 0x7f120140;
		public static final int avg_open_price                              = 0x7f120141;
		public static final int b_active_price                              = 0x7f120142;
		public static final int b_c_limit_price                             = 0x7f120143;
		public static final int b_delegate_price                            = 0x7f120144;
		public static final int b_trigger_price                             = 0x7f120145;
		public static final int back                                        = 0x7f120146;
		public static final int back_end                                    = 0x7f120147;
		public static final int back_hand                                   = 0x7f120148;
		public static final int back_hand_content                           = 0x7f120149;
		public static final int back_hand_desc                              = 0x7f12014a;
		public static final int back_hand_title                             = 0x7f12014b;
		public static final int back_home                                   = 0x7f12014c;
		public static final int back_home_exit                              = 0x7f12014d;
		public static final int back_login                                  = 0x7f12014e;
		public static final int back_old_version                            = 0x7f12014f;
		public static final int back_old_web_version                        = 0x7f120150;
		public static final int back_real_offer                             = 0x7f120151;
		public static final int back_to_appeal_detail                       = 0x7f120152;
		public static final int back_to_order_page                          = 0x7f120153;
		public static final int background_closing_and_check_order_list_later = 0x7f120154;
		public static final int backtest_result                             = 0x7f120155;
		public static final int balance                                     = 0x7f120156;
		public static final int bank_card                                   = 0x7f120157;
		public static final int bank_charge_subtitle                        = 0x7f120158;
		public static final int bank_charge_title                           = 0x7f120159;
		public static final int bank_level_encryption                       = 0x7f12015a;
		public static final int bankruptcy_price                            = 0x7f12015b;
		public static final int bankruptcy_price_desc                       = 0x7f12015c;
		public static final int bankruptcy_price_illustrate                 = 0x7f12015d;
		public static final int bankruptcy_price_tip                        = 0x7f12015e;
		/**
		 * Numbered variants such as tip2 and tip3 are separate resources with their own IDs.
		 * Nothing in this class ties them together as a sequence.
		 */
		public static final int bankruptcy_price_tip2                       = 0x7f12015f;
		public static final int bankruptcy_price_tip3                       = 0x7f120160;
		public static final int base_adjust_margin_risk_tip                 = 0x7f120161;
		public static final int base_company                                = 0x7f120162;
		public static final int base_perpetual_simple_market_or_delegate_order_list_tip = 0x7f120163;
		public static final int base_scale_desc                             = 0x7f120164;
		public static final int base_scale_desc_tip                         = 0x7f120165;
		public static final int base_trade_title                            = 0x7f120166;
		public static final int base_unit_max_limit                         = 0x7f120167;
		public static final int base_unit_min_limit                         = 0x7f120168;
		public static final int base_unit_not_empty                         = 0x7f120169;
		public static final int basic_rebate_ratio                          = 0x7f12016a;
		public static final int basic_version                               = 0x7f12016b;
		public static final int bb_close                                    = 0x7f12016c;
		public static final int bearish                                     = 0x7f12016d;
		public static final int become_a_trader                             = 0x7f12016e;
		/**
		 * The next value is 0x7f120183, which leaves indices 0x0170 through 0x0182 (19 entries)
		 * without a field in this class. The numeric distance between two IDs therefore says
		 * nothing about how many fields lie between them.
		 */
		public static final int below_all                                   = 0x7f12016f;
		/**
		 * This resumes numbering after the gap that follows below_all.
		 */
		public static final int best_market_price                           = 0x7f120183;
		public static final int best_rival_price_detail_tip                 = 0x7f120184;
		public static final int best_rival_price_tip                        = 0x7f120185;
		public static final int bid_and_ask                                 = 0x7f120186;
		public static final int bid_and_ask_tip                             = 0x7f120187;
		public static final int bid_price_of_chart                          = 0x7f120188;
		public static final int biggest_drawdown_in_history_tip             = 0x7f120189;
		public static final int binance_contract_order                      = 0x7f12018a;
		public static final int bind                                        = 0x7f12018b;
		public static final int bind_account                                = 0x7f12018c;
		public static final int bind_account_des                            = 0x7f12018d;
		public static final int bind_account_optional                       = 0x7f12018e;
		public static final int bind_email_tip                              = 0x7f12018f;
		public static final int bind_google_identity                        = 0x7f120190;
		public static final int bind_invite_code_tip_content                = 0x7f120191;
		public static final int bind_invite_code_tip_title                  = 0x7f120192;
		public static final int bind_invite_code_title                      = 0x7f120193;
		public static final int bind_invite_success                         = 0x7f120194;
		public static final int bind_mobile_get_code                        = 0x7f120195;
		public static final int bind_other_method                           = 0x7f120196;
		public static final int bind_other_method_tip                       = 0x7f120197;
		public static final int bind_phone_and_receive_coupon               = 0x7f120198;
		public static final int bind_phone_and_receive_coupon_tip           = 0x7f120199;
		public static final int bind_phone_number                           = 0x7f12019a;
		public static final int talnolio_about                              = 0x7f12019b;
		public static final int talnolio_bonus_about                        = 0x7f12019c;
		public static final int talnolio_cus_service_tip                    = 0x7f12019d;
		public static final int talnolio_customer_service                   = 0x7f12019e;
		public static final int talnolio_human_services                     = 0x7f12019f;
		public static final int talnolio_privacy_policy                     = 0x7f1201a0;
		public static final int talnolio_service_agreement                  = 0x7f1201a1;
		public static final int talnolio_trade                              = 0x7f1201a2;
		public static final int bingx_contract_order                        = 0x7f1201a3;
		public static final int bingx_customer_service_contact_online_customer_service = 0x7f1201a4;
		public static final int bingx_customer_service_guess_understand_the_problem = 0x7f1201a5;
		public static final int bingx_customer_service_input_hint           = 0x7f1201a6;
		public static final int bingx_customer_service_question_emtpy_result = 0x7f1201a7;
		public static final int bingx_customer_service_question_guess_title = 0x7f1201a8;
		public static final int bingx_customer_service_question_helpful     = 0x7f1201a9;
		public static final int bingx_customer_service_question_helpful_response = 0x7f1201aa;
		public static final int bingx_customer_service_question_list_title  = 0x7f1201ab;
		public static final int bingx_customer_service_question_useless     = 0x7f1201ac;
		public static final int bingx_customer_service_question_useless_response = 0x7f1201ad;
		public static final int bingx_customer_service_submit_suggestion_feedback = 0x7f1201ae;
		public static final int bingx_customer_service_transfer_to_manual_customer_service = 0x7f1201af;
		public static final int bingx_in_background_tip                     = 0x7f1201b0;
		public static final int bingx_spot_grid_order                       = 0x7f1201b1;
		public static final int bingx_wm                                    = 0x7f1201b2;
		public static final int bitgin_guide_tip_1                          = 0x7f1201b3;
		public static final int bitgin_guide_tip_2                          = 0x7f1201b4;

/**
 * Each constant is an Android resource ID in the packed form 0xPPTTEEEE. For example, 0x7f120330
 * splits into package byte 0x7f, type byte 0x12 and entry index 0x0330. Every ID in this class
 * shares the prefix 0x7f12, so only the low 16 bits tell two strings apart. Pass these values to
 * Resources.getString or Context.getString. They are not text and not positions in any array.
 */
  /**
   * The fields are static final int constants, so javac copies each value directly into every
   * class that reads it. If an ID is renumbered here, every dependent class must be recompiled.
   * Otherwise those classes keep the old number and may load a different string or throw
   * Resources.NotFoundException.
   */
  public static final int cash_out_small_balance = 0x7f12032f;
  /**
   * Entry indices follow the names in sorted order, so renaming or inserting a string can shift
   * every ID after it. Code should refer to strings by field name and never persist the raw
   * number, for example in saved state or preferences, because the number may point elsewhere
   * after the IDs are reassigned.
   */
  public static final int cash_record = 0x7f120330;
  public static final int cash_spend = 0x7f120331;
  public static final int cash_success = 0x7f120332;
  public static final int cash_success_and_transfer_tip = 0x7f120333;
  /**
   * Names ending in _format or _format_str are expected to be used with getString(id, args...),
   * because the text carries placeholders. The format arguments must match the placeholders in the
   * text; a mismatch makes String.format throw at runtime.
   */
  public static final int cash_success_format_str = 0x7f120334;
  public static final int cash_usdc_success_content = 0x7f120335;
  public static final int cashback_coupon = 0x7f120336;
  public static final int cashback_coupon_discount = 0x7f120337;
  public static final int cashier = 0x7f120338;
  public static final int cashier_add_payment_method = 0x7f120339;
  public static final int cashier_p2p_synopsis = 0x7f12033a;
  public static final int cashier_size_limit = 0x7f12033b;
  /**
   * The numbers are not contiguous. The previous entry is 0x7f12033b and this one is 0x7f12033d,
   * so 0x7f12033c belongs to no field here. Never derive one ID by adding an offset to another.
   */
  public static final int celebrity_fans = 0x7f12033d;
  public static final int certification_name_tip = 0x7f12033e;
  public static final int certification_poster_code_tip = 0x7f12033f;
  public static final int chain_close_and_reset = 0x7f120340;
  public static final int chain_name = 0x7f120341;
  public static final int chain_temp_close_and_reset = 0x7f120342;
  public static final int chain_transfer = 0x7f120343;
  public static final int change_avatar = 0x7f120344;
  public static final int change_avatar_limit_tip = 0x7f120345;
  public static final int change_avatar_no_limit_tip = 0x7f120346;
  public static final int change_avatar_no_limit_tip_new = 0x7f120347;
  public static final int change_bind_email = 0x7f120348;
  public static final int change_email = 0x7f120349;
  public static final int change_email_title = 0x7f12034a;
  public static final int change_follow_syste_theme_desc = 0x7f12034b;
  public static final int change_google_security_item_risk_tip = 0x7f12034c;
  public static final int change_language_content = 0x7f12034d;
  public static final int change_lever = 0x7f12034e;
  public static final int change_other_verify_mode = 0x7f12034f;
  public static final int change_phone_title = 0x7f120350;
  public static final int change_safety_certificate = 0x7f120351;
  public static final int change_security_item = 0x7f120352;
  public static final int change_security_item_result_one_tip = 0x7f120353;
  public static final int change_security_item_result_two_tip = 0x7f120354;
  public static final int change_security_item_upload_auth_operator_one_tip = 0x7f120355;
  public static final int change_security_item_upload_auth_operator_two_tip = 0x7f120356;
  public static final int change_security_more_item_risk_tip = 0x7f120357;
  public static final int change_security_notice_info = 0x7f120358;
  public static final int change_security_please_wait = 0x7f120359;
  public static final int change_success_title = 0x7f12035a;
  public static final int change_team = 0x7f12035b;
  public static final int channel = 0x7f12035c;
  public static final int channel_screen = 0x7f12035d;
  public static final int channel_screen_all = 0x7f12035e;
  public static final int channel_screen_p2p = 0x7f12035f;
  public static final int channel_screen_reset = 0x7f120360;
  public static final int channel_screen_third_party = 0x7f120361;
  /**
   * Like character_counter_pattern and chip_text below, these names are used by Material and
   * AppCompat widgets. Those libraries read the strings by these exact names, so renaming or
   * removing them breaks that lookup.
   */
  public static final int character_counter_content_description = 0x7f120362;
  public static final int character_counter_overflowed_content_description = 0x7f120363;
  public static final int character_counter_pattern = 0x7f120364;
  public static final int chart_display = 0x7f120365;
  public static final int chart_line_data_sources_tip = 0x7f120366;
  public static final int check_alive_info = 0x7f120367;
  public static final int check_already_received = 0x7f120368;
  public static final int check_exchange_coupons_tip_by_position = 0x7f120369;
  public static final int check_exchange_coupons_tip_nee_release_old = 0x7f12036a;
  public static final int check_history_follow = 0x7f12036b;
  public static final int check_history_order = 0x7f12036c;
  public static final int check_order = 0x7f12036d;
  public static final int checking_alive = 0x7f12036e;
  public static final int checking_alive_wait_our_info = 0x7f12036f;
  public static final int checking_failed = 0x7f120370;
  public static final int checking_kyc_information_tips = 0x7f120371;
  public static final int checking_success = 0x7f120372;
  public static final int chip_text = 0x7f120373;
  public static final int choose = 0x7f120374;
  public static final int choose_avator_frame = 0x7f120375;
  public static final int choose_legal_currency = 0x7f120376;
  public static final int choose_price_mark = 0x7f120377;
  public static final int choose_price_mark_content_new = 0x7f120378;
  public static final int choose_price_mark_how = 0x7f120379;
  public static final int choose_price_mark_tip1 = 0x7f12037a;
  public static final int choose_price_mark_tip2 = 0x7f12037b;
  public static final int choose_service_provider = 0x7f12037c;
  public static final int choose_tp_price = 0x7f12037d;
  public static final int circle_title = 0x7f12037e;
  public static final int claim = 0x7f12037f;
  public static final int classic_mode = 0x7f120380;
  public static final int classic_mode_desc = 0x7f120381;
  public static final int clear = 0x7f120382;
  public static final int clear_app_cache = 0x7f120383;
  public static final int clear_cache_tip_content = 0x7f120384;
  public static final int clear_history = 0x7f120385;
  public static final int clear_success = 0x7f120386;
  public static final int clear_text_end_icon_content_description = 0x7f120387;
  public static final int click_back_real_offer_trade = 0x7f120388;
  public static final int click_copy = 0x7f120389;
  public static final int click_kline_price = 0x7f12038a;
  public static final int click_kline_price_tip = 0x7f12038b;
  public static final int click_link_tips = 0x7f12038c;
  public static final int click_look_margin_risk_desc = 0x7f12038d;
  public static final int click_look_new_user_tutorial = 0x7f12038e;
  public static final int click_see_detail = 0x7f12038f;
  public static final int click_see_homepage = 0x7f120390;
  public static final int click_to_customize_lever = 0x7f120391;
  public static final int click_to_download = 0x7f120392;
  public static final int click_to_finger_print = 0x7f120393;
  public static final int click_to_finger_print_verify = 0x7f120394;
  public static final int click_to_upload = 0x7f120395;
  public static final int close_all_position_content = 0x7f120396;
  public static final int close_allowed_copy_order_content = 0x7f120397;
  public static final int close_allowed_copy_order_title = 0x7f120398;
  public static final int close_avg_filled_price = 0x7f120399;
  public static final int close_change_rate = 0x7f12039a;
  public static final int close_confirm = 0x7f12039b;
  public static final int close_confirmation = 0x7f12039c;
  public static final int close_consign_price = 0x7f12039d;
  public static final int close_copy_order = 0x7f12039e;
  public static final int close_copy_order_tip = 0x7f12039f;
  public static final int close_cum_filled_volume = 0x7f1203a0;
  public static final int close_date = 0x7f1203a1;
  public static final int close_entrust_volume = 0x7f1203a2;
  public static final int close_error = 0x7f1203a3;
  public static final int close_finger = 0x7f1203a4;
  public static final int close_fingerprint_to_login = 0x7f1203a5;
  public static final int close_margin = 0x7f1203a6;
  /**
   * This entry and the next one are format strings, used with getString(id, args) to put a value
   * into the message, as described for _format names above.
   */
  public static final int close_margin_below_min_error_format = 0x7f1203a7;
  public static final int close_margin_must_than_min_amount_format = 0x7f1203a8;
  public static final int close_new_comer_task_tip = 0x7f1203a9;
  public static final int close_order_disclairmer_content = 0x7f1203aa;
  public static final int close_phone_notification_tip = 0x7f1203ab;
  public static final int close_phone_verify = 0x7f1203ac;
  public static final int close_position = 0x7f1203ad;
  public static final int close_position_success = 0x7f1203ae;
  public static final int close_price = 0x7f1203af;
  public static final int close_price_closed_tip = 0x7f1203b0;
  public static final int close_price_closed_tip2 = 0x7f1203b1;
  public static final int close_price_closed_tip3 = 0x7f1203b2;
  public static final int close_some_positions = 0x7f1203b3;
  public static final int close_strategy = 0x7f1203b4;
  public static final int close_success = 0x7f1203b5;
  public static final int close_time = 0x7f1203b6;
  public static final int close_time_tip = 0x7f1203b7;
  public static final int closed = 0x7f1203b8;
  public static final int closed_position = 0x7f1203b9;
  public static final int closing = 0x7f1203ba;
  public static final int closing_profit = 0x7f1203bb;
  public static final int cm_copy = 0x7f1203bc;
  public static final int code_sended = 0x7f1203bd;
  public static final int code_txt = 0x7f1203be;
  public static final int coin_buy_now = 0x7f1203bf;
  public static final int coin_cannot_trade_tip = 0x7f1203c0;
  public static final int coin_chain_not_open_format = 0x7f1203c1;
  public static final int coin_chain_pause_info = 0x7f1203c2;
  public static final int coin_chain_temp_close_format = 0x7f1203c3;
  public static final int coin_exchange = 0x7f1203c4;
  public static final int coin_exchange_change_account_tip = 0x7f1203c5;
  public static final int coin_exchange_tips = 0x7f1203c6;
  public static final int coin_launch_time_format = 0x7f1203c7;
  public static final int coin_lever_max_hold_amount_tip = 0x7f1203c8;
  public static final int coin_list = 0x7f1203c9;
  public static final int coin_max_hold_amount_tip = 0x7f1203ca;
  public static final int coin_open = 0x7f1203cb;
  public static final int coin_pair_add_optional = 0x7f1203cc;
  public static final int coin_pair_coming_soon = 0x7f1203cd;
  public static final int coin_pair_expected_close_market = 0x7f1203ce;
  public static final int coin_pair_group_favorite = 0x7f1203cf;
  public static final int coin_pair_not_support_copy = 0x7f1203d0;
  public static final int coin_pair_not_support_copy_content = 0x7f1203d1;
  public static final int coin_pair_search_result_coin_standard = 0x7f1203d2;
  public static final int coin_pair_search_result_tab_all = 0x7f1203d3;
  public static final int coin_pair_search_result_tab_perpetual_contract = 0x7f1203d4;
  public static final int coin_pair_search_result_tab_spot = 0x7f1203d5;
  public static final int coin_pair_search_result_tab_standard_contract = 0x7f1203d6;
  public static final int coin_pair_search_result_usdt_standard = 0x7f1203d7;
  public static final int coin_pair_title = 0x7f1203d8;
  public static final int coin_pari_market_close_and_not_support_trade = 0x7f1203d9;
  public static final int coin_recharge_chain_confirm_info = 0x7f1203da;
  public static final int coin_recharge_pause_info = 0x7f1203db;
  public static final int coin_recharge_select_confirm_info = 0x7f1203dc;
  public static final int coin_service_fee = 0x7f1203dd;
  public static final int coin_sold = 0x7f1203de;
  public static final int coin_st_contract_desc = 0x7f1203df;
  public static final int coin_st_trade_title = 0x7f1203e0;
  public static final int coin_standard_force_price_limit_desc = 0x7f1203e1;
  public static final int coin_standard_stop_lose_profit_rate_desc = 0x7f1203e2;
  public static final int coin_suggested_arbitrage_price_range = 0x7f1203e3;
  public static final int coin_unit = 0x7f1203e4;
  /**
   * The step from 0x7f1203e4 to 0x7f1203e6 skips 0x7f1203e5. The gaps are expected, so don't treat
   * them as a sign of corruption.
   */
  public static final int commen_problem = 0x7f1203e6;
  public static final int comming_soon = 0x7f1203e7;
  public static final int commission = 0x7f1203e8;
  public static final int commission_bubble_info = 0x7f1203e9;
  public static final int commission_convert = 0x7f1203ea;
  public static final int commission_convert_format = 0x7f1203eb;
  public static final int commission_cost = 0x7f1203ec;
  public static final int commission_data_overview = 0x7f1203ed;
  public static final int commission_detail = 0x7f1203ee;
  public static final int commission_first_step_guide_desc = 0x7f1203ef;
  public static final int commission_format = 0x7f1203f0;
  public static final int commission_new_detail = 0x7f1203f1;
  public static final int commission_num_tip = 0x7f1203f2;
  public static final int commission_pop_info = 0x7f1203f3;
  public static final int commission_second_step_guide_desc = 0x7f1203f4;
  public static final int commission_statistics_title = 0x7f1203f5;
  public static final int commissioned_failed_tip = 0x7f1203f6;
  public static final int commissioned_order = 0x7f1203f7;
  public static final int commissioned_tip = 0x7f1203f8;
  public static final int commissions = 0x7f1203f9;
  public static final int common = 0x7f1203fa;
  public static final int common_function = 0x7f1203fb;
  /**
   * The index jumps from 0x3fb to 0x40c here, a gap of 0x10 entries. This is another reason never
   * to count from one ID to reach another.
   */
  public static final int common_request_frequently_tips = 0x7f12040c;
  public static final int common_soon_open = 0x7f12040f;
  public static final int common_soon_update = 0x7f120410;
  public static final int community_apply_test = 0x7f120411;
  public static final int community_apply_to_trader = 0x7f120412;
  public static final int community_apply_trade = 0x7f120413;
  public static final int community_apply_trader = 0x7f120414;
  public static final int community_apply_trader_success = 0x7f120415;
  public static final int community_dynamic_new = 0x7f120416;
  public static final int community_dynamic_new_title = 0x7f120417;
  public static final int community_has_trader = 0x7f120418;
  public static final int community_homepage = 0x7f120419;
  public static final int community_my_copy_trading = 0x7f12041a;
  public static final int community_my_with_single = 0x7f12041b;
  public static final int community_no_trader_guide_one = 0x7f12041c;
  public static final int community_priority_recommend = 0x7f12041d;
  public static final int community_priority_recommend_desc = 0x7f12041e;
  public static final int community_recommended_trader_share = 0x7f12041f;
  public static final int community_setting = 0x7f120420;
  public static final int community_setting_auto_translation = 0x7f120421;
  public static final int community_setting_auto_translation_message = 0x7f120422;
  public static final int community_setting_close_auto_translation = 0x7f120423;
  public static final int community_setting_go_close = 0x7f120424;
  public static final int community_setting_go_close_auto_translation = 0x7f120425;
  public static final int community_setting_go_message = 0x7f120426;
  public static final int community_spot_grid = 0x7f120427;
  public static final int community_trader_guide_one = 0x7f120428;
  public static final int community_trader_guide_two = 0x7f120429;
  public static final int complete_and_view_details = 0x7f12042a;
  public static final int complete_kyc_verification = 0x7f12042b;
  public static final int complete_kyc_verify = 0x7f12042c;
  public static final int complete_mail_verification = 0x7f12042d;
  public static final int complete_payment = 0x7f12042e;
  public static final int completed = 0x7f12042f;
  public static final int complex = 0x7f120430;
  public static final int complex_market = 0x7f120431;
  public static final int complex_market_content = 0x7f120432;
  public static final int condition_content = 0x7f120433;
  public static final int condition_users_can_book = 0x7f120434;
  public static final int conditions_not_met = 0x7f120435;
  public static final int conditions_not_met_tips = 0x7f120436;
  public static final int confirm_cancel_book_content = 0x7f120437;
  public static final int confirm_cancel_create = 0x7f120438;
  public static final int confirm_cancel_dl_order_content = 0x7f120439;
  public static final int confirm_cash_title = 0x7f12043a;
  public static final int confirm_clear_all_unread_message = 0x7f12043b;
  public static final int confirm_clear_coin_search_history = 0x7f12043c;
  public static final int confirm_close = 0x7f12043d;
  public static final int confirm_logout_exit = 0x7f12043e;
  public static final int confirm_open = 0x7f12043f;
  public static final int confirm_password_again = 0x7f120440;
  public static final int confirm_qr_code_is_ok = 0x7f120441;
  public static final int confirm_remove_sel_follow_user_format = 0x7f120442;
  public static final int confirm_risk_tip = 0x7f120443;
  public static final int confirm_setting = 0x7f120444;
  public static final int confirm_setting_stop_profit_and_loss = 0x7f120445;
  public static final int confirm_stop_profit_and_loss = 0x7f120446;
  public static final int confirm_switch = 0x7f120447;
  public static final int confirm_widhdraw_money = 0x7f120448;
  public static final int confirm_withdraw_info_title = 0x7f120449;
  public static final int confirmed = 0x7f12044a;
  public static final int connect_now = 0x7f12044b;
  public static final int consult_exchange_rate = 0x7f12044c;
  public static final int contact_email = 0x7f12044d;
  /**
   * 0x7f12044e is skipped between this entry and contact_email. IDs come from the resource table,
   * not from a simple increment in this file.
   */
  public static final int continue_appeal = 0x7f12044f;
  public static final int continue_google_client = 0x7f120450;
  public static final int continue_order_perpetual = 0x7f120451;
  public static final int continue_to_visit = 0x7f120452;
  public static final int contract_account = 0x7f120453;
  public static final int contract_account_available = 0x7f120454;
  public static final int contract_calculator = 0x7f120455;
  public static final int contract_calculator_content_guide = 0x7f120456;
  public static final int contract_calculator_title = 0x7f120457;
  public static final int contract_change_tip = 0x7f120458;
  public static final int contract_close_price = 0x7f120459;
  public static final int contract_consumer_tip = 0x7f12045a;
  public static final int contract_consumer_tip_new = 0x7f12045b;
  public static final int contract_customer = 0x7f12045c;
  public static final int contract_direction_tip1 = 0x7f12045d;
  public static final int contract_direction_tip2 = 0x7f12045e;
  public static final int contract_direction_tip3 = 0x7f12045f;
  public static final int contract_from = 0x7f120460;
  public static final int contract_grid_close_insurance_tip = 0x7f120461;
  public static final int contract_grid_close_tip = 0x7f120462;
  public static final int contract_grid_direction_neutral = 0x7f120463;
  public static final int contract_grid_tip = 0x7f120464;
  public static final int contract_grid_trading_close_content_tip = 0x7f120465;
  public static final int contract_grid_trading_error_tips_buying_limit = 0x7f120466;
  public static final int contract_grid_trading_error_tips_buying_limit_new = 0x7f120467;
  public static final int contract_guidelines = 0x7f120468;
  public static final int contract_help_center = 0x7f120469;
  public static final int contract_info = 0x7f12046a;
  public static final int contract_item_total_amount_tip = 0x7f12046b;
  public static final int contract_kline_history_delegate_info = 0x7f12046c;
  public static final int contract_margin = 0x7f12046d;
  public static final int contract_margin_available = 0x7f12046e;
  public static final int contract_margin_dialog_content = 0x7f12046f;
  public static final int contract_margin_rate = 0x7f120470;
  public static final int contract_margin_risk_desc = 0x7f120471;
  public static final int contract_market_information = 0x7f120472;
  public static final int contract_open_empty_price_tip = 0x7f120473;
  public static final int contract_open_long_price_tip = 0x7f120474;
  public static final int contract_open_price = 0x7f120475;
  public static final int contract_position = 0x7f120476;
  public static final int contract_profit_and_has_lose_tip = 0x7f120477;
  public static final int contract_profit_and_lose_tip = 0x7f120478;
  public static final int contract_profit_and_lose_tip_for_order = 0x7f120479;
  public static final int contract_risk_warning_asset_account_tip = 0x7f12047a;
  public static final int contract_risk_warning_contract_account_tip = 0x7f12047b;
  public static final int contract_seller_go_trade_type = 0x7f12047c;
  public static final int contract_single_title = 0x7f12047d;
  public static final int contract_to = 0x7f12047e;
  public static final int contract_trade = 0x7f12047f;
  public static final int contract_trade_rule = 0x7f120480;
  public static final int contract_transfer_immediately = 0x7f120481;
  public static final int contract_transfer_in = 0x7f120482;
  public static final int contract_transfer_max_amount = 0x7f120483;
  public static final int contract_transfer_out = 0x7f120484;
  public static final int contract_transfer_out_amount_tip = 0x7f120485;
  public static final int contract_transfer_out_assetname = 0x7f120486;
  public static final int contract_transfer_success = 0x7f120487;
  public static final int contract_unable_apply_vst_content = 0x7f120488;
  public static final int contract_unit = 0x7f120489;
  public static final int contract_user_risk_desc = 0x7f12048a;
  public static final int contract_warranty = 0x7f12048b;
  public static final int convert_asset_format = 0x7f12048c;
  public static final int convert_low_assets = 0x7f12048d;
  public static final int copy_address = 0x7f12048e;
  public static final int copy_amount_desc_tip = 0x7f12048f;
  public static final int copy_asset_amount_new_desc_tip = 0x7f120490;
  public static final int copy_by_amount = 0x7f120491;
  public static final int copy_cost = 0x7f120492;
  public static final int copy_day_limit_up = 0x7f120493;
  public static final int copy_day_limit_up_content = 0x7f120494;
  public static final int copy_day_limit_up_content_new = 0x7f120495;
  public static final int copy_day_limit_up_new = 0x7f120496;
  public static final int copy_email_success = 0x7f120497;
  public static final int copy_go_recharge = 0x7f120498;
  public static final int copy_go_transfer = 0x7f120499;
  public static final int copy_go_transfer_content_tips = 0x7f12049a;
  public static final int copy_go_transfer_content_update_tips = 0x7f12049b;
  public static final int copy_grid_trading_interest_arbitrage_count = 0x7f12049c;
  public static final int copy_key = 0x7f12049d;
  public static final int copy_link = 0x7f12049e;
  public static final int copy_order_agreement = 0x7f12049f;
  public static final int copy_order_close_content = 0x7f1204a0;
  public static final int copy_order_data_update_time = 0x7f1204a1;
  public static final int copy_order_follow_num_format = 0x7f1204a2;
  public static final int copy_order_hide_price_tip = 0x7f1204a3;
  public static final int copy_order_stop_loss_rate_risk_tip = 0x7f1204a4;
  public static final int copy_pix_code = 0x7f1204a5;
  public static final int copy_profit_rate_less = 0x7f1204a6;
  public static final int copy_profit_rate_more = 0x7f1204a7;
  public static final int copy_strategic_point = 0x7f1204a8;
  public static final int copy_success = 0x7f1204a9;
  public static final int copy_success_but_contract_account_insufficient_assets = 0x7f1204aa;
  public static final int copy_system_protect = 0x7f1204ab;
  public static final int copy_system_protect_content = 0x7f1204ac;
  public static final int copy_trade_desc = 0x7f1204ad;
  public static final int copy_trade_fee_title = 0x7f1204ae;
  public static final int copy_trade_name = 0x7f1204af;
  public static final int copy_trade_risk_desc_title = 0x7f1204b0;
  public static final int copy_trade_scale_new_tip = 0x7f1204b1;
  public static final int copy_trade_service_agreement = 0x7f1204b2;
  public static final int copy_trade_title = 0x7f1204b3;
  public static final int copy_trading = 0x7f1204b4;
  public static final int copy_trading_90_day_desc = 0x7f1204b5;
  /**
   * This name has an upper-case H, so it sorts before copy_trading_access_to_other_exchanges. 'H'
   * is 0x48 and 'a' is 0x61, so the ordering is by code point and ignores case rules. Because IDs
   * are given out in this order, changing the capital letter would move the entry and renumber its
   * neighbours.
   */
  public static final int copy_trading_History_order_detail = 0x7f1204b6;
  public static final int copy_trading_access_to_other_exchanges = 0x7f1204b7;
  public static final int copy_trading_account_available_amount = 0x7f1204b8;
  public static final int copy_trading_account_tip = 0x7f1204b9;
  public static final int copy_trading_add_amount = 0x7f1204ba;
  public static final int copy_trading_add_amount_success = 0x7f1204bb;
  public static final int copy_trading_agreement = 0x7f1204bc;
  public static final int copy_trading_agreement_new = 0x7f1204bd;
  public static final int copy_trading_amount = 0x7f1204be;
  public static final int copy_trading_amount_input = 0x7f1204bf;
  public static final int copy_trading_amount_tip_not_limit = 0x7f1204c0;
  public static final int copy_trading_amount_title = 0x7f1204c1;
  public static final int copy_trading_and = 0x7f1204c2;
  public static final int copy_trading_api_invalid = 0x7f1204c3;
  public static final int copy_trading_asset_amount_tip = 0x7f1204c4;
  public static final int copy_trading_asset_amount_tip_new = 0x7f1204c5;
  public static final int copy_trading_asset_base_scale = 0x7f1204c6;
  public static final int copy_trading_asset_fee_tip = 0x7f1204c7;
  public static final int copy_trading_asset_tip = 0x7f1204c8;
  public static final int copy_trading_base_scale_tip = 0x7f1204c9;
  public static final int copy_trading_benefits = 0x7f1204ca;
  public static final int copy_trading_benefits_amount = 0x7f1204cb;
  public static final int copy_trading_benefits_available = 0x7f1204cc;
  public static final int copy_trading_benefits_available_amount = 0x7f1204cd;
  public static final int copy_trading_benefits_available_amount_hight = 0x7f1204ce;
  public static final int copy_trading_benefits_compensate = 0x7f1204cf;
  public static final int copy_trading_benefits_count = 0x7f1204d0;
  public static final int copy_trading_benefits_count_available = 0x7f1204d1;
  public static final int copy_trading_benefits_difference_available = 0x7f1204d2;
  public static final int copy_trading_benefits_empty = 0x7f1204d3;
  public static final int copy_trading_benefits_empty_available = 0x7f1204d4;
  public static final int copy_trading_benefits_expected_payout = 0x7f1204d5;
  public static final int copy_trading_benefits_expected_payout_message = 0x7f1204d6;
  public static final int copy_trading_benefits_expected_payout_title = 0x7f1204d7;
  public static final int copy_trading_benefits_guaranteed = 0x7f1204d8;
  public static final int copy_trading_benefits_how_to_obtain = 0x7f1204d9;
  /**
   * This is the last constant shown. New strings whose names sort after it are given higher
   * indices, while names that sort earlier push the IDs that follow them upward.
   */
  public static final int copy_trading_benefits_in_effect = 0x7f1204da;
    }
}
