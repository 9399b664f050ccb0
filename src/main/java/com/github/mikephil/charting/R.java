package com.github.mikephil.charting;

public final class R {
    public static final class mipmap {
/**
 * 图片资源
 *
 */
    private mipmap() {} // 防止其他类实例化工具类

    /**
     * Each value follows the Android resource ID layout 0xPPTTEEEE: package byte, type byte, then
     * a 16-bit entry index. For example, 2131689473 is 0x7F0F0001, which is package 0x7F, type
     * 0x0F and entry 0x0001.
     */
    public static final int arrow_icon = 2131689473;
    public static final int copy_link = 2131689474;
    public static final int failure = 2131689475;
    public static final int finger_print = 2131689476;
    public static final int fingerprint_recognition = 2131689477;
    public static final int hyde_bg_spot_countdown = 2131689478;
    public static final int hyde_bg_update = 2131689479;
    public static final int hyde_ic_deposit = 2131689480;
    public static final int hyde_ic_google_auth = 2131689481;
    public static final int hyde_ic_kline_change = 2131689482;
    public static final int hyde_ic_login_gradient = 2131689483;
    public static final int hyde_ic_restricted_ip = 2131689484;
    public static final int hyde_ic_vouchers_shadow = 2131689485;
    public static final int ic_about = 2131689486;
    /**
     * The IDs skip from 2131689486 to 2131689488, so entries are not contiguous. Never compute one
     * ID from another, and never loop over a numeric range expecting every value to be a field
     * here.
     */
    public static final int ic_account_nor = 2131689488;
    public static final int ic_account_sel = 2131689489;
    public static final int ic_add = 2131689490;
    public static final int ic_add_binance_account = 2131689491;
    /**
     * Another gap follows, from 2131689491 to 2131689494. A value lying between two fields does
     * not mean a resource of this class sits at that value.
     */
    public static final int ic_add_normal = 2131689494;
    public static final int ic_add_pressed = 2131689495;
    public static final int ic_address_delete = 2131689496;
    public static final int ic_address_edit = 2131689497;
    public static final int ic_advisory_record = 2131689498;
    public static final int ic_api_manager_add = 2131689499;
    public static final int ic_api_manager_error_tip = 2131689500;
    public static final int ic_app_arrow_right = 2131689501;
    public static final int ic_app_tutorial = 2131689502;
    public static final int ic_apply_to_trader = 2131689503;
    public static final int ic_apply_vst = 2131689504;
    public static final int ic_apply_vst_tip = 2131689505;
    public static final int ic_apply_vst_unable = 2131689506;
    public static final int ic_arrow = 2131689507;
    public static final int ic_arrow_black = 2131689508;
    public static final int ic_arrow_copy_trading = 2131689509;
    public static final int ic_arrow_down = 2131689510;
    public static final int ic_arrow_kline_detail_night = 2131689511;
    public static final int ic_arrow_kline_detail_white = 2131689512;
    public static final int ic_arrow_white = 2131689514;
    public static final int ic_asset_change_right = 2131689516;
    public static final int ic_asset_profit_and_loss_analysis = 2131689518;
    public static final int ic_asset_record = 2131689519;
    public static final int ic_asset_rotation = 2131689520;
    public static final int ic_asset_search = 2131689521;
    public static final int ic_asset_total = 2131689522;
    public static final int ic_audit_failure = 2131689525;
    public static final int ic_auth_country_code_arrow = 2131689526;
    public static final int ic_back_black = 2131689527;
    public static final int ic_back_end = 2131689528;
    public static final int ic_back_white = 2131689529;
    public static final int ic_benefits_guaranteed = 2131689530;
    public static final int ic_big_default_avatar = 2131689531;
    public static final int ic_binance_account_tip = 2131689533;
    public static final int ic_bind_email = 2131689534;
    public static final int ic_bind_email_close = 2131689535;
    public static final int ic_bind_email_tip = 2131689536;
    public static final int ic_bind_google = 2131689537;
    public static final int ic_bind_phone = 2131689538;
    public static final int ic_talnolio_data_filter = 2131689539;
    public static final int ic_talnolio_logo = 2131689540;
    public static final int ic_blue_arrow = 2131689541;
    public static final int ic_blue_message = 2131689542;
    public static final int ic_bonus_about_1 = 2131689543;
    public static final int ic_bonus_about_2 = 2131689544;
    public static final int ic_bonus_about_3 = 2131689545;
    public static final int ic_bottom_back = 2131689546;
    public static final int ic_bottom_shadow_bg = 2131689547;
    public static final int ic_buy_bg = 2131689548;
    public static final int ic_buyandsell = 2131689549;
    public static final int ic_buyandsell_change = 2131689550;
    public static final int ic_bx_check_button_checkbox_checked_disabled = 2131689551;
    public static final int ic_bx_check_button_checkbox_checked_normal = 2131689552;
    public static final int ic_bx_check_button_placeholder_disabled = 2131689553;
    public static final int ic_bx_check_button_placeholder_normal = 2131689554;
    public static final int ic_bx_check_button_radio_button_checked_disabled = 2131689555;
    public static final int ic_bx_check_button_radio_button_checked_normal = 2131689556;
    public static final int ic_bx_check_button_unchecked_disabled = 2131689557;
    public static final int ic_bx_check_button_unchecked_normal = 2131689558;
    public static final int ic_calendar = 2131689559;
    public static final int ic_cancel = 2131689560;
    public static final int ic_cancel_follow_ing = 2131689561;
    public static final int ic_cancel_shield = 2131689562;
    public static final int ic_cash_back = 2131689563;
    public static final int ic_cash_desc = 2131689564;
    public static final int ic_cash_exchange = 2131689565;
    public static final int ic_cash_shan = 2131689566;
    public static final int ic_cash_transfer = 2131689567;
    public static final int ic_cashier_payment_method_p2p = 2131689568;
    public static final int ic_change_security_eg = 2131689569;
    public static final int ic_channel_list_bg = 2131689570;
    public static final int ic_channel_short_list_bg = 2131689571;
    public static final int ic_chat_item_unsupport_type_warning = 2131689572;
    public static final int ic_chat_media_choice = 2131689573;
    public static final int ic_chat_message = 2131689574;
    public static final int ic_chat_send_available = 2131689575;
    public static final int ic_check_alive = 2131689576;
    public static final int ic_check_box_sel = 2131689577;
    public static final int ic_choose_album_black = 2131689578;
    public static final int ic_choose_album_gray = 2131689579;
    public static final int ic_choose_camera = 2131689580;
    public static final int ic_clear_text = 2131689581;
    public static final int ic_click_price = 2131689582;
    public static final int ic_close_to_pop = 2131689583;
    public static final int ic_coin_btc = 2131689584;
    public static final int ic_coin_eth = 2131689585;
    public static final int ic_coin_menu = 2131689586;
    public static final int ic_coin_trx = 2131689587;
    public static final int ic_coin_xrp = 2131689588;
    public static final int ic_common_checked = 2131689589;
    public static final int ic_common_unchecked = 2131689590;
    public static final int ic_community_menu = 2131689591;
    public static final int ic_confirm_dialog_close = 2131689592;
    public static final int ic_contract = 2131689593;
    public static final int ic_contract_calculator = 2131689594;
    public static final int ic_contract_desc = 2131689595;
    public static final int ic_contract_margin = 2131689596;
    public static final int ic_contract_order = 2131689598;
    public static final int ic_contract_tab_nor = 2131689599;
    public static final int ic_contract_tab_sel = 2131689600;
    public static final int ic_contract_type = 2131689601;
    public static final int ic_coupon_exchange_bg = 2131689602;
    public static final int ic_coupon_history_bg = 2131689603;
    public static final int ic_cus_lever_edit = 2131689604;
    public static final int ic_cus_lever_index = 2131689605;
    public static final int ic_cus_lever_un_index = 2131689606;
    public static final int ic_dark_arrow_right = 2131689608;
    public static final int ic_dark_create_order_tutorial = 2131689609;
    public static final int ic_dark_dialog_close = 2131689610;
    public static final int ic_dark_sel = 2131689611;
    public static final int ic_dark_sort_asc = 2131689612;
    public static final int ic_dark_sort_desc = 2131689613;
    public static final int ic_dark_sort_normal = 2131689614;
    public static final int ic_dark_unsel = 2131689615;
    public static final int ic_deep_st_trade_setting = 2131689616;
    public static final int ic_default_asks_bids = 2131689617;
    public static final int ic_default_avatar = 2131689618;
    public static final int ic_default_bank = 2131689619;
    public static final int ic_default_share = 2131689620;
    public static final int ic_default_share_rtl = 2131689621;
    public static final int ic_delegate_list_desc = 2131689622;
    public static final int ic_delete_dark_spot = 2131689623;
    public static final int ic_delete_history = 2131689624;
    public static final int ic_delete_new = 2131689626;
    public static final int ic_deposite = 2131689627;
    public static final int ic_detail_favorite_nor = 2131689628;
    public static final int ic_detail_favorite_sel = 2131689629;
    public static final int ic_dialog_right = 2131689630;
    public static final int ic_draw_order_success = 2131689631;
    public static final int ic_dynamic_img_error = 2131689632;
    public static final int ic_dynamic_placeholder = 2131689633;
    public static final int ic_error_binance_tip = 2131689635;
    public static final int ic_error_tip = 2131689636;
    public static final int ic_evaluate_dialog_close = 2131689637;
    public static final int ic_facebook = 2131689638;
    public static final int ic_famale_bg = 2131689639;
    public static final int ic_fast_bg = 2131689640;
    public static final int ic_favorite_add = 2131689641;
    public static final int ic_favorite_tag = 2131689642;
    public static final int ic_fee_level = 2131689643;
    public static final int ic_female = 2131689644;
    public static final int ic_fiat_bind_phone = 2131689645;
    public static final int ic_filter = 2131689646;
    public static final int ic_filter_seekbar_bg = 2131689647;
    public static final int ic_fix_new_finish = 2131689648;
    public static final int ic_follow_trader = 2131689649;
    public static final int ic_follow_trader_add = 2131689650;
    public static final int ic_from_album = 2131689651;
    public static final int ic_full_screen_close = 2131689652;
    public static final int ic_gift_bg = 2131689653;
    public static final int ic_gift_close = 2131689654;
    public static final int ic_gift_share_bg = 2131689655;
    public static final int ic_gift_theme = 2131689656;
    public static final int ic_google = 2131689657;
    public static final int ic_google_like = 2131689658;
    public static final int ic_google_verify_auth = 2131689659;
    public static final int ic_gray_add = 2131689660;
    public static final int ic_gray_arrow_right = 2131689661;
    public static final int ic_gray_calculator = 2131689662;
    public static final int ic_gray_close = 2131689663;
    public static final int ic_gray_favorite_nor = 2131689664;
    public static final int ic_gray_left = 2131689665;
    public static final int ic_gray_right = 2131689666;
    public static final int ic_green_left = 2131689667;
    public static final int ic_green_up_red_down = 2131689668;
    public static final int ic_half_circle = 2131689669;
    public static final int ic_help_center = 2131689670;
    public static final int ic_high_lever_risk_tip = 2131689671;
    public static final int ic_history_copy_trading = 2131689672;
    public static final int ic_home_arrow_right = 2131689673;
    public static final int ic_home_asset_close = 2131689674;
    public static final int ic_home_asset_open = 2131689675;
    public static final int ic_home_avatar = 2131689676;
    public static final int ic_home_buy = 2131689677;
    public static final int ic_home_close_asset = 2131689678;
    public static final int ic_home_contract = 2131689679;
    public static final int ic_home_deposit = 2131689680;
    public static final int ic_home_entrance_new_tag = 2131689681;
    public static final int ic_home_hide = 2131689682;
    public static final int ic_home_open_asset = 2131689683;
    public static final int ic_home_order = 2131689684;
    public static final int ic_home_search = 2131689685;
    public static final int ic_home_show = 2131689686;
    public static final int ic_home_test = 2131689687;
    public static final int ic_home_top_bg = 2131689688;
    public static final int ic_home_unlogin = 2131689689;
    public static final int ic_horizontal_share_poster_logo = 2131689690;
    public static final int ic_img_upload = 2131689691;
    public static final int ic_income_analyze_enter = 2131689692;
    public static final int ic_indicator_index = 2131689693;
    public static final int ic_indicator_loss_index = 2131689694;
    public static final int ic_indicator_loss_seek = 2131689695;
    public static final int ic_indicator_profit_index = 2131689696;
    public static final int ic_indicator_profit_seek = 2131689697;
    public static final int ic_indicator_seek = 2131689698;
    public static final int ic_indicator_un_index = 2131689699;
    public static final int ic_info_funding_rate = 2131689701;
    public static final int ic_input_error = 2131689703;
    public static final int ic_instagram = 2131689704;
    public static final int ic_introduce = 2131689705;
    public static final int ic_invitation_prize = 2131689706;
    public static final int ic_invite_bg = 2131689707;
    public static final int ic_invite_documentary_privilege_first = 2131689708;
    public static final int ic_invite_documentary_privilege_second = 2131689709;
    public static final int ic_invite_error = 2131689710;
    public static final int ic_invite_top_bg = 2131689711;
    public static final int ic_invite_trader_copy_trading = 2131689712;
    public static final int ic_join_talnolio = 2131689713;
    public static final int ic_join_telegram = 2131689714;
    public static final int ic_join_twitter = 2131689716;
    public static final int ic_join_youtube = 2131689717;
    public static final int ic_kline_default = 2131689718;
    public static final int ic_kline_expand = 2131689719;
    public static final int ic_kline_index_down = 2131689720;
    public static final int ic_kline_setting_reset = 2131689721;
    public static final int ic_landscape_chart = 2131689722;
    public static final int ic_language = 2131689723;
    public static final int ic_language_en = 2131689724;
    public static final int ic_language_es = 2131689725;
    public static final int ic_language_hk = 2131689726;
    public static final int ic_language_id = 2131689727;
    public static final int ic_language_jp = 2131689728;
    public static final int ic_language_ru = 2131689729;
    public static final int ic_language_tr = 2131689730;
    public static final int ic_language_vi = 2131689731;
    public static final int ic_language_zh = 2131689732;
    public static final int ic_launcher = 2131689733;
    public static final int ic_launcher_foreground = 2131689734;
    public static final int ic_launcher_round = 2131689735;
    public static final int ic_launchpad_share_gift = 2131689736;
    public static final int ic_launchpad_share_gift_large = 2131689737;
    public static final int ic_level_bronze = 2131689738;
    public static final int ic_level_bronze_logo = 2131689739;
    public static final int ic_level_condition_reach = 2131689740;
    public static final int ic_level_condition_reach_rtl = 2131689741;
    public static final int ic_level_desc = 2131689742;
    public static final int ic_level_diamonds = 2131689743;
    public static final int ic_level_diamonds_logo = 2131689744;
    public static final int ic_level_gold = 2131689745;
    public static final int ic_level_gold_logo = 2131689746;
    public static final int ic_level_rank_bronze_logo = 2131689747;
    public static final int ic_level_rank_gold_logo = 2131689748;
    public static final int ic_level_rank_silver_logo = 2131689749;
    public static final int ic_level_silver = 2131689750;
    public static final int ic_level_silver_logo = 2131689751;
    public static final int ic_level_tip_up_arrow = 2131689752;
    public static final int ic_level_wait_unlocked = 2131689753;
    public static final int ic_line_thickness1 = 2131689754;
    public static final int ic_line_thickness2 = 2131689755;
    public static final int ic_line_thickness3 = 2131689756;
    public static final int ic_line_tip_bg = 2131689757;
    public static final int ic_loading = 2131689758;
    public static final int ic_login_close = 2131689759;
    public static final int ic_login_open = 2131689760;
    public static final int ic_ma_cus_first = 2131689761;
    public static final int ic_ma_cus_second = 2131689762;
    public static final int ic_ma_cus_three = 2131689763;
    public static final int ic_ma_fix_first = 2131689764;
    public static final int ic_ma_fix_second = 2131689765;
    public static final int ic_ma_fix_three = 2131689766;
    public static final int ic_main_asset_nor = 2131689767;
    public static final int ic_main_asset_sel = 2131689768;
    public static final int ic_main_order = 2131689769;
    public static final int ic_main_shadow = 2131689770;
    public static final int ic_market_fluidity = 2131689771;
    public static final int ic_market_source_down = 2131689772;
    public static final int ic_market_source_up = 2131689773;
    public static final int ic_message_local = 2131689774;
    public static final int ic_message_tag = 2131689775;
    public static final int ic_messenger = 2131689776;
    public static final int ic_mine_auth = 2131689777;
    public static final int ic_my_follow = 2131689781;
    public static final int ic_my_voucher = 2131689782;
    public static final int ic_net_error = 2131689784;
    public static final int ic_net_error_tip = 2131689785;
    public static final int ic_new_arrow_right = 2131689786;
    public static final int ic_new_asset_eye_close = 2131689787;
    public static final int ic_new_asset_info_copy_order = 2131689788;
    public static final int ic_new_asset_info_gray = 2131689789;
    public static final int ic_new_asset_item_arrow_right = 2131689790;
    public static final int ic_new_asset_record = 2131689791;
    public static final int ic_new_asset_search = 2131689792;
    public static final int ic_new_asset_search_clear = 2131689793;
    public static final int ic_new_asset_search_edittext_inner = 2131689794;
    public static final int ic_new_asset_small_amount_exchange_arrow_right = 2131689795;
    public static final int ic_new_copy = 2131689796;
    public static final int ic_new_default_avatar = 2131689797;
    public static final int ic_new_favorite_nor = 2131689798;
    public static final int ic_new_favorite_sel = 2131689799;
    public static final int ic_new_finish = 2131689800;
    public static final int ic_new_list_empty_data = 2131689801;
    public static final int ic_new_more = 2131689802;
    public static final int ic_new_scanner_green = 2131689803;
    public static final int ic_new_user_coupon_bg = 2131689804;
    public static final int ic_new_user_coupon_close = 2131689805;
    public static final int ic_newcomer_task_top_bg = 2131689806;
    public static final int ic_news_selected = 2131689807;
    public static final int ic_news_unselected = 2131689808;
    public static final int ic_next_right = 2131689809;
    public static final int ic_no_open = 2131689810;
    public static final int ic_nor_coin_pair_search = 2131689811;
    public static final int ic_noticebar_fix_success = 2131689812;
    public static final int ic_one_click_operator_nor = 2131689813;
    public static final int ic_one_click_operator_sel = 2131689814;
    public static final int ic_one_click_operator_unable = 2131689815;
    public static final int ic_one_click_refresh = 2131689816;
    public static final int ic_one_click_success = 2131689817;
    public static final int ic_open_copy_condition_failure = 2131689818;
    public static final int ic_open_copy_condition_success = 2131689819;
    public static final int ic_optional_close = 2131689820;
    public static final int ic_order_bottom_arrow = 2131689821;
    public static final int ic_order_contract = 2131689822;
    public static final int ic_order_desc = 2131689823;
    public static final int ic_order_menu = 2131689824;
    public static final int ic_order_sort = 2131689825;
    public static final int ic_order_up_arrow = 2131689826;
    public static final int ic_orderbook_ask = 2131689827;
    public static final int ic_orderbook_bid = 2131689828;
    public static final int ic_orderbook_default = 2131689829;
    public static final int ic_orderbook_default_change = 2131689830;
    public static final int ic_ordermanage_delete = 2131689831;
    public static final int ic_ordermanage_guide = 2131689832;
    public static final int ic_ordermanage_unkown = 2131689833;
    public static final int ic_orderno_copy = 2131689834;
    public static final int ic_otc_down_bg = 2131689835;
    public static final int ic_pay_method_more = 2131689836;
    public static final int ic_payment_method_add = 2131689837;
    public static final int ic_payment_method_arrow = 2131689838;
    public static final int ic_payment_method_child_add = 2131689839;
    public static final int ic_payment_method_child_selected = 2131689840;
    public static final int ic_payment_method_child_unselected = 2131689841;
    public static final int ic_pending_review = 2131689842;
    public static final int ic_perpetual_bottom = 2131689843;
    public static final int ic_perpetual_coin_list = 2131689844;
    public static final int ic_perpetual_edit = 2131689845;
    public static final int ic_perpetual_exchange = 2131689846;
    public static final int ic_perpetual_kline = 2131689848;
    public static final int ic_perpetual_kline_list = 2131689849;
    public static final int ic_perpetual_kline_setting = 2131689850;
    public static final int ic_perpetual_new_down = 2131689851;
    public static final int ic_perpetual_selected = 2131689852;
    public static final int ic_perpetual_un_selected = 2131689854;
    public static final int ic_pp_asset_add = 2131689855;
    public static final int ic_pp_edit = 2131689856;
    public static final int ic_pp_limit_buy_type = 2131689857;
    public static final int ic_pp_limit_sell_type = 2131689858;
    public static final int ic_pp_market_type = 2131689859;
    public static final int ic_pp_plan_type = 2131689860;
    public static final int ic_pp_post_only_buy_type = 2131689861;
    public static final int ic_pp_post_only_sell_type = 2131689862;
    public static final int ic_pp_simple_coupon_triangle = 2131689863;
    public static final int ic_pp_ts_trigger_buy_type = 2131689864;
    public static final int ic_pp_ts_trigger_sell_type = 2131689865;
    public static final int ic_pre_real_trading_access_first = 2131689866;
    public static final int ic_pre_real_trading_access_second = 2131689867;
    public static final int ic_pre_real_trading_access_three = 2131689868;
    public static final int ic_preview_save_img = 2131689869;
    public static final int ic_private_invite_copy = 2131689870;
    public static final int ic_privilege = 2131689871;
    public static final int ic_publish = 2131689872;
    public static final int ic_publish_close = 2131689873;
    public static final int ic_publish_coin = 2131689874;
    public static final int ic_publish_dynamic = 2131689875;
    public static final int ic_publish_img = 2131689876;
    public static final int ic_publish_no = 2131689877;
    public static final int ic_publish_topic = 2131689878;
    public static final int ic_publish_trade = 2131689879;
    public static final int ic_quick_order_shadow = 2131689880;
    public static final int ic_quote_tab_nor = 2131689881;
    public static final int ic_quote_tab_sel = 2131689882;
    public static final int ic_radio_default = 2131689883;
    public static final int ic_radio_selected = 2131689884;
    public static final int ic_rank_exchange = 2131689885;
    public static final int ic_real_time_tracking = 2131689886;
    public static final int ic_real_time_tracking_tag = 2131689887;
    public static final int ic_real_trading_desc = 2131689888;
    public static final int ic_recharge_bingx_logo = 2131689889;
    public static final int ic_recharge_dialog = 2131689890;
    public static final int ic_recharge_sel_account_bg = 2131689891;
    public static final int ic_recommend = 2131689892;
    public static final int ic_recommend_trader_bg = 2131689893;
    public static final int ic_recommend_trader_reward = 2131689894;
    public static final int ic_recommend_trader_step = 2131689895;
    public static final int ic_recommend_trader_step_one = 2131689896;
    public static final int ic_recommend_trader_step_three = 2131689897;
    public static final int ic_recommend_trader_step_two = 2131689898;
    public static final int ic_red_left = 2131689899;
    public static final int ic_red_packet = 2131689900;
    public static final int ic_red_packet_share_bg = 2131689901;
    public static final int ic_red_packet_theme = 2131689902;
    public static final int ic_red_up_green_down = 2131689903;
    public static final int ic_redemption_bg = 2131689904;
    public static final int ic_reduce_normal = 2131689905;
    public static final int ic_refresh = 2131689906;
    public static final int ic_register_checked = 2131689907;
    public static final int ic_register_hint = 2131689908;
    public static final int ic_register_uncheck = 2131689909;
    public static final int ic_report_trader = 2131689910;
    public static final int ic_reset_pwd_tip = 2131689911;
    public static final int ic_revision_message = 2131689912;
    public static final int ic_revision_record = 2131689913;
    public static final int ic_revision_record_more = 2131689914;
    public static final int ic_risk_checked = 2131689915;
    public static final int ic_risk_hint_tip = 2131689916;
    public static final int ic_risk_uncheck = 2131689917;
    public static final int ic_safety = 2131689918;
    public static final int ic_save_address = 2131689919;
    public static final int ic_scan_desc_bg = 2131689920;
    public static final int ic_scan_finish = 2131689921;
    public static final int ic_search_clear = 2131689922;
    public static final int ic_security_change_tie = 2131689923;
    public static final int ic_security_close = 2131689924;
    public static final int ic_seekbar_marks_checked = 2131689925;
    public static final int ic_seekbar_marks_default = 2131689926;
    public static final int ic_seekbar_thumb_draw_order_seleted = 2131689927;
    public static final int ic_seekbar_thumb_new = 2131689928;
    public static final int ic_seekbar_thumb_new_default = 2131689929;
    public static final int ic_select_flat_coin_bg = 2131689930;
    public static final int ic_selected = 2131689932;
    public static final int ic_selected_price_alert_choose = 2131689933;
    public static final int ic_selected_price_alert_default = 2131689934;
    public static final int ic_sell_bg = 2131689935;
    public static final int ic_sell_bg_green = 2131689936;
    public static final int ic_service_avatar = 2131689937;
    public static final int ic_service_people_bg = 2131689938;
    public static final int ic_set_nick_notice = 2131689939;
    public static final int ic_setting = 2131689940;
    public static final int ic_share_create_photo = 2131689941;
    public static final int ic_share_line = 2131689942;
    public static final int ic_share_logo = 2131689943;
    public static final int ic_share_more = 2131689944;
    public static final int ic_share_poster_logo = 2131689945;
    public static final int ic_share_sel = 2131689946;
    public static final int ic_share_to_bingx = 2131689947;
    public static final int ic_share_trader_avatar_bg = 2131689948;
    public static final int ic_share_unsel = 2131689949;
    public static final int ic_shield = 2131689950;
    public static final int ic_signal_clone_top = 2131689951;
    public static final int ic_simple_delegate_arrow_right = 2131689952;
    public static final int ic_sl_desc = 2131689953;
    public static final int ic_small_asset_record_arrow = 2131689954;
    public static final int ic_small_kline = 2131689955;
    public static final int ic_small_right_arrow = 2131689956;
    public static final int ic_sort_asc = 2131689957;
    public static final int ic_sort_desc = 2131689958;
    public static final int ic_sort_normal = 2131689959;
    public static final int ic_spot_all_order_right = 2131689960;
    public static final int ic_spot_arrow_tip = 2131689961;
    public static final int ic_spot_exchange_bg = 2131689962;
    public static final int ic_spot_kline_info = 2131689963;
    public static final int ic_spot_kline_link_arrow = 2131689964;
    public static final int ic_spot_kline_link_icon = 2131689965;
    public static final int ic_spot_limit_buy_type = 2131689966;
    public static final int ic_spot_limit_sell_type = 2131689967;
    public static final int ic_spot_luanch_bg = 2131689968;
    public static final int ic_spot_order = 2131689969;
    public static final int ic_spot_stop_type = 2131689970;
    public static final int ic_spot_symbol = 2131689971;
    public static final int ic_st_adjust_margin = 2131689972;
    public static final int ic_statement_prompt = 2131689973;
    public static final int ic_std_order_desc = 2131689974;
    public static final int ic_stop_profit_and_lose_desc = 2131689975;
    public static final int ic_tag_tip = 2131689976;
    public static final int ic_talk = 2131689977;
    public static final int ic_task_center = 2131689978;
    public static final int ic_task_finish = 2131689979;
    public static final int ic_task_unfinish = 2131689980;
    public static final int ic_telegram = 2131689981;
    public static final int ic_tips_doubt_grey = 2131689982;
    public static final int ic_tips_doubt_yellow = 2131689983;
    public static final int ic_tips_failure_red = 2131689984;
    public static final int ic_tips_failure_yellow = 2131689985;
    public static final int ic_tips_prompt_blue = 2131689986;
    public static final int ic_tips_prompt_yellow = 2131689987;
    public static final int ic_tips_successful_blue = 2131689988;
    public static final int ic_tips_successful_green = 2131689989;
    public static final int ic_tips_warning_red = 2131689990;
    public static final int ic_tips_warning_yellow = 2131689991;
    public static final int ic_top = 2131689992;
    public static final int ic_top_level_tip = 2131689993;
    public static final int ic_top_rectangle = 2131689994;
    public static final int ic_topic = 2131689995;
    public static final int ic_topic_hot = 2131689996;
    public static final int ic_topic_top = 2131689997;
    public static final int ic_total_currency_desc = 2131689998;
    /**
     * The entry index here is 2131690000 - 2131689473 + 1 = 528 = 0x210, so this ID is 0x7F0F0210.
     * The type byte stays 0x0F across the whole class.
     */
    public static final int ic_trade_1 = 2131690000;
    public static final int ic_trade_2 = 2131690001;
    public static final int ic_trade_3 = 2131690002;
    public static final int ic_trade_arrow_right = 2131690003;
    public static final int ic_trade_bottom_close = 2131690004;
    public static final int ic_trade_detail_close = 2131690005;
    public static final int ic_trade_detail_contract = 2131690006;
    public static final int ic_trade_detail_desc = 2131690007;
    public static final int ic_trade_detail_down = 2131690008;
    public static final int ic_trade_detail_index_open = 2131690009;
    public static final int ic_trade_detail_old = 2131690010;
    public static final int ic_trade_detail_top_tip = 2131690011;
    public static final int ic_trade_detail_up = 2131690012;
    public static final int ic_trade_detail_vst = 2131690013;
    public static final int ic_trade_history_arrow = 2131690014;
    public static final int ic_trade_more = 2131690015;
    public static final int ic_trade_order = 2131690016;
    public static final int ic_trade_rank_arrow = 2131690017;
    public static final int ic_trade_rate_and_price_exchange = 2131690018;
    public static final int ic_trade_rule = 2131690019;
    public static final int ic_trade_selected = 2131690020;
    public static final int ic_trade_tab_nor = 2131690021;
    public static final int ic_trade_tab_sel = 2131690022;
    public static final int ic_trade_un_selected = 2131690023;
    public static final int ic_trader_apply_success = 2131690024;
    public static final int ic_trader_arrow_bottom = 2131690025;
    public static final int ic_trader_more = 2131690026;
    public static final int ic_trader_new_task = 2131690027;
    public static final int ic_trader_search = 2131690030;
    public static final int ic_trader_setting = 2131690031;
    public static final int ic_trading_arrow = 2131690032;
    public static final int ic_trading_following = 2131690033;
    public static final int ic_trailing_setting_desc = 2131690034;
    public static final int ic_transfer_method_down = 2131690036;
    public static final int ic_transferin = 2131690037;
    public static final int ic_translate_ing = 2131690038;
    public static final int ic_translation_google = 2131690039;
    public static final int ic_txid_copy = 2131690041;
    public static final int ic_uid_copy = 2131690042;
    public static final int ic_unable_apply_vst = 2131690043;
    public static final int ic_unable_coin = 2131690044;
    public static final int ic_upgrade_account_operator_en = 2131690045;
    public static final int ic_upgrade_account_operator_jp = 2131690046;
    public static final int ic_upgrade_account_operator_ko = 2131690047;
    public static final int ic_upgrade_account_operator_ru = 2131690048;
    public static final int ic_upgrade_account_operator_tw = 2131690049;
    public static final int ic_upgrade_account_operator_vi = 2131690050;
    public static final int ic_upgrade_account_operator_zh = 2131690051;
    public static final int ic_upload_close = 2131690052;
    public static final int ic_usdt_coupon = 2131690053;
    public static final int ic_usdt_icon = 2131690054;
    public static final int ic_user_profit = 2131690055;
    public static final int ic_vector_spot = 2131690056;
    public static final int ic_version_switch = 2131690057;
    public static final int ic_vip_shop = 2131690062;
    public static final int ic_virtual_trade = 2131690063;
    public static final int ic_voucher_right = 2131690064;
    public static final int ic_voucher_space = 2131690065;
    public static final int ic_w_finish = 2131690066;
    public static final int ic_wallet_exchange = 2131690067;
    public static final int ic_warning = 2131690068;
    public static final int ic_web_close = 2131690069;
    public static final int ic_web_not_operation = 2131690070;
    public static final int ic_web_operation = 2131690071;
    public static final int ic_web_refresh = 2131690072;
    public static final int ic_web_share = 2131690073;
    public static final int ic_welfare_center = 2131690074;
    public static final int ic_whatsapp_share = 2131690075;
    public static final int ic_white_add = 2131690076;
    public static final int ic_white_back = 2131690077;
    public static final int ic_white_dialog_close = 2131690078;
    public static final int ic_white_eye_close = 2131690079;
    public static final int ic_white_eye_open = 2131690080;
    public static final int ic_white_finish = 2131690081;
    public static final int ic_white_high_kline_setting_shadow = 2131690082;
    public static final int ic_white_index_open = 2131690083;
    public static final int ic_white_kline_setting_arrow_bottom = 2131690084;
    public static final int ic_white_kline_setting_reset = 2131690085;
    public static final int ic_white_st_trade_setting = 2131690086;
    public static final int ic_white_triangle = 2131690087;
    public static final int ic_white_trigger_up = 2131690088;
    public static final int ic_word_cup = 2131690089;
    public static final int ic_word_cup_arrow = 2131690090;
    public static final int ic_zalo = 2131690091;
    public static final int id_arrow_down = 2131690092;
    public static final int id_dark_arrow_down = 2131690093;
    public static final int id_gray_arrow_down = 2131690094;
    public static final int img_c2c_chat_message_default_failure = 2131690095;
    public static final int img_customer_service_avatar = 2131690096;
    public static final int img_gold_customer_gift_pack_default = 2131690097;
    public static final int img_launchpad_cover = 2131690098;
    public static final int img_launchpad_koi_lottery_cover = 2131690099;
    public static final int img_launchpad_logo = 2131690100;
    public static final int img_launchpad_not_lottery_cover = 2131690101;
    public static final int it_risk_white_selected = 2131690102;
    public static final int login_cancel = 2131690103;
    public static final int login_phone_cancel = 2131690104;
    public static final int menu_icon = 2131690105;
    public static final int party_popper = 2131690106;
    public static final int qq = 2131690107;
    public static final int qrcode_border = 2131690108;
    public static final int red_envelope_floatview = 2131690109;
    public static final int reset_pwd = 2131690110;
    public static final int scan = 2131690111;
    public static final int share5v2 = 2131690112;
    public static final int success = 2131690113;
    public static final int svg_arrow_right = 2131690114;
    public static final int svg_home_top_2 = 2131690115;
    public static final int svg_home_top_actived_1 = 2131690116;
    public static final int svg_home_top_contect_1 = 2131690117;
    public static final int svg_home_top_first_deposit_1 = 2131690118;
    public static final int svg_home_top_open_1 = 2131690119;
    public static final int svg_kline_guide0 = 2131690120;
    public static final int svg_kline_guide1 = 2131690121;
    public static final int svg_kline_guide2 = 2131690122;
    public static final int svg_kline_guide3 = 2131690123;
    public static final int svg_kline_guide4 = 2131690124;
    public static final int svg_kline_guide5 = 2131690125;
    public static final int svg_kline_guide6 = 2131690126;
    public static final int svg_kline_zoom_style_line_chart = 2131690127;
    public static final int svg_user_level_bg = 2131690128;
    public static final int tab_revision_home_icon_nor = 2131690129;
    public static final int tab_revision_home_icon_sel = 2131690130;
    public static final int transaction_pwd = 2131690131;
    public static final int twd_icon = 2131690132;
    public static final int update_cancel = 2131690133;
    public static final int user_avatar_default = 2131690134;
    public static final int version_update = 2131690135;
    public static final int wechat = 2131690136;
    /**
     * This is the largest value, 2131690137 = 0x7F0F0299, which is entry 665. A new field added by
     * hand must not reuse any value already listed here.
     */
    public static final int wechat_comments = 2131690137;
    }

    public static final class string {
// Excerpt of a long generated class: String resource ID constants from
// follow_asset_bingx_spot_tip through grid_trading_status_limit.
    /**
     * The resource ID is an 0xPPTTEEEE value: package 0x7f, type 0x12, entry 0x0832. The position
     * of a field in this class has no effect on lookup. Resources are resolved only by the numeric
     * value, so this field sorting ahead of follow_asset_bingx_spot_tip changes nothing at
     * runtime.
     */
    public static final int follow_predict_profit = 0x7f120832;
    /**
     * Every constant in this class shares the 0x7f12 prefix. 0x7f is the package ID Android gives
     * the app's own resources, and 0x12 is the type ID assigned to strings in this build. Only the
     * low 16 bits tell entries apart.
     */
    public static final int follow_asset_bingx_spot_tip = 0x7f120820;
    /**
     * Entries are numbered in name order, so adding or removing a string can shift every later
     * value. Code should refer to these fields by name and never store or compare the raw numbers.
     */
    public static final int follow_asset_usdt = 0x7f120821;
    public static final int follow_assets = 0x7f120822;
    public static final int follow_close_tip = 0x7f120823;
    public static final int follow_day_num = 0x7f120824;
    public static final int follow_income_tip = 0x7f120825;
    public static final int follow_income_tips = 0x7f120826;
    public static final int follow_loss_setting = 0x7f120827;
    public static final int follow_loss_setting_empty = 0x7f120828;
    public static final int follow_loss_tip = 0x7f120829;
    public static final int follow_num_limit_content = 0x7f12082a;
    public static final int follow_num_limit_title = 0x7f12082b;
    public static final int follow_order = 0x7f12082c;
    public static final int follow_order_immediately = 0x7f12082d;
    public static final int follow_order_number = 0x7f12082e;
    public static final int follow_pair = 0x7f12082f;
    public static final int follow_position = 0x7f120830;
    public static final int follow_pp_order_close_tip = 0x7f120831;
    public static final int follow_price_dis = 0x7f120833;
    public static final int follow_profit_setting = 0x7f120834;
    public static final int follow_profit_setting_empty = 0x7f120835;
    public static final int follow_profit_share = 0x7f120836;
    public static final int follow_profit_tip = 0x7f120837;
    public static final int follow_risk_close_tip = 0x7f120838;
    public static final int follow_share = 0x7f120839;
    public static final int follow_success_price = 0x7f12083a;
    public static final int follow_success_price_distance = 0x7f12083b;
    public static final int follow_success_price_zero = 0x7f12083c;
    public static final int follow_success_price_zero_desc = 0x7f12083d;
    public static final int follow_trader_lever_tips = 0x7f12083e;
    public static final int follow_trader_pair_tips_new = 0x7f12083f;
    public static final int follow_trader_people = 0x7f120840;
    public static final int follow_type_desc = 0x7f120841;
    /**
     * A name may start with a digit after the first character, as in follower_50_datas. Resource
     * names follow Java identifier rules because each one becomes a field here.
     */
    public static final int follower_50_datas = 0x7f120842;
    public static final int follower_balance = 0x7f120843;
    public static final int follower_balance_desc = 0x7f120844;
    public static final int follower_balance_limit = 0x7f120845;
    public static final int follower_balance_limit_content = 0x7f120846;
    public static final int follower_follow_income = 0x7f120847;
    public static final int follower_income_tip = 0x7f120848;
    public static final int follower_profit_usdt = 0x7f120849;
    public static final int follower_total_profit = 0x7f12084a;
    public static final int follower_type = 0x7f12084b;
    public static final int follower_type_direct_invite = 0x7f12084c;
    public static final int follower_type_direct_invite_content = 0x7f12084d;
    public static final int follower_type_direct_invite_title = 0x7f12084e;
    public static final int follower_type_indirect_direct_invite_content = 0x7f12084f;
    public static final int follower_type_indirect_direct_invite_title = 0x7f120850;
    public static final int follower_type_indirect_invite = 0x7f120851;
    public static final int follower_type_not_limit_content = 0x7f120852;
    public static final int follower_type_not_limit_content_new = 0x7f120853;
    public static final int follower_type_only_lower_lever_content = 0x7f120854;
    /**
     * The follow_ block ends at 0x7f120854, and this next name takes 0x7f120855. Consecutive IDs
     * here come from alphabetical order alone and say nothing about which strings relate to each
     * other.
     */
    public static final int followers_bingx_spot_tip = 0x7f120855;
    public static final int followers_grid_profit_tip = 0x7f120856;
    public static final int force_and_deal_amount_tip = 0x7f120857;
    public static final int force_close_amount_tip = 0x7f120858;
    public static final int force_close_cross_account_description = 0x7f120859;
    public static final int force_close_cross_isolated_description = 0x7f12085a;
    public static final int force_close_deal_price = 0x7f12085b;
    public static final int force_close_description = 0x7f12085c;
    public static final int force_close_price_illustrate = 0x7f12085d;
    public static final int force_close_trigger_price = 0x7f12085e;
    public static final int force_price = 0x7f12085f;
    public static final int force_price_desc = 0x7f120860;
    public static final int force_price_zero_desc_content = 0x7f120861;
    public static final int forget_password = 0x7f120862;
    public static final int free_handing_desc = 0x7f120863;
    public static final int free_handing_left_time = 0x7f120864;
    public static final int free_handing_vip_upgrade_tip = 0x7f120865;
    public static final int friend = 0x7f120866;
    public static final int friend_list = 0x7f120867;
    public static final int friend_rebate_back = 0x7f120868;
    public static final int friend_welfare_tips = 0x7f120869;
    public static final int friends_cash_back = 0x7f12086a;
    public static final int friends_cash_back_desc = 0x7f12086b;
    public static final int friends_cash_back_desc_new = 0x7f12086c;
    public static final int friends_directly_indirectly = 0x7f12086d;
    /**
     * The four sort-order strings, from_a_to_z through from_z_to_a, take IDs 0x7f12086e to
     * 0x7f120871. Their numeric order follows their names, not the order they would appear in a
     * menu.
     */
    public static final int from_a_to_z = 0x7f12086e;
    public static final int from_far_to_near = 0x7f12086f;
    public static final int from_near_to_far = 0x7f120870;
    public static final int from_z_to_a = 0x7f120871;
    public static final int frozen = 0x7f120872;
    public static final int frozen_title = 0x7f120873;
    public static final int frozen_title_subtitle = 0x7f120874;
    public static final int full_and_appointment = 0x7f120875;
    public static final int full_contract_max_stop_profit_content = 0x7f120876;
    public static final int full_contract_max_stop_profit_title = 0x7f120877;
    public static final int full_contract_not_support_copy = 0x7f120878;
    public static final int full_contract_not_support_copy_content = 0x7f120879;
    public static final int full_contract_order_force_close_desc = 0x7f12087a;
    public static final int full_contract_order_max_profit_desc = 0x7f12087b;
    public static final int full_contract_tip = 0x7f12087c;
    public static final int function_not_online_yet_so_stay_tuned = 0x7f12087d;
    public static final int function_recommend = 0x7f12087e;
    public static final int fund_account_balance_and_transfer_in_tip = 0x7f12087f;
    public static final int fund_account_tip = 0x7f120880;
    public static final int funding_fees_content = 0x7f120881;
    public static final int funds_account_transfer = 0x7f120882;
    public static final int futures_change_level_guide_text = 0x7f120883;
    public static final int futures_check_position = 0x7f120884;
    public static final int futures_check_position_guide_text_new = 0x7f120885;
    public static final int futures_chose_position_guide_text = 0x7f120886;
    public static final int futures_deal_details = 0x7f120887;
    public static final int futures_force_close_price_cancel = 0x7f120888;
    public static final int futures_force_close_price_long_tip = 0x7f120889;
    public static final int futures_force_close_price_short_tip = 0x7f12088a;
    public static final int futures_maker = 0x7f12088b;
    public static final int futures_newer_guide = 0x7f12088c;
    public static final int futures_order_fill = 0x7f12088d;
    public static final int futures_order_fill_guide_text = 0x7f12088e;
    public static final int futures_order_open_guide_text = 0x7f12088f;
    public static final int futures_role = 0x7f120890;
    public static final int futures_select_contract = 0x7f120891;
    public static final int futures_select_contract_guide_text = 0x7f120892;
    public static final int futures_taker = 0x7f120893;
    /**
     * The IDs jump from 0x7f120893 to 0x7f120895 here. Values need not be contiguous within this
     * class, so code must not step through strings by adding to an ID.
     */
    public static final int get_it_right_now = 0x7f120895;
    public static final int get_security_option_error = 0x7f120896;
    public static final int get_verification_code = 0x7f120897;
    public static final int gif_open_now = 0x7f120898;
    public static final int gift = 0x7f120899;
    public static final int gift_amount_allocation = 0x7f12089a;
    public static final int gift_amount_allocation_average = 0x7f12089b;
    public static final int gift_amount_allocation_random = 0x7f12089c;
    public static final int gift_claim_conditions_all = 0x7f12089d;
    public static final int gift_claim_conditions_invite = 0x7f12089e;
    public static final int gift_claim_conditions_new = 0x7f12089f;
    public static final int gift_claim_conditions_new_first = 0x7f1208a0;
    public static final int gift_claim_conditions_title = 0x7f1208a1;
    public static final int gift_claim_conditions_uid = 0x7f1208a2;
    public static final int gift_go_receive = 0x7f1208a3;
    public static final int gift_has_create = 0x7f1208a4;
    public static final int gift_max_num = 0x7f1208a5;
    public static final int gift_not_max = 0x7f1208a6;
    public static final int gift_not_min = 0x7f1208a7;
    public static final int gift_num = 0x7f1208a8;
    public static final int gift_pack = 0x7f1208a9;
    public static final int gift_receive = 0x7f1208aa;
    public static final int gift_receive_desc = 0x7f1208ab;
    public static final int gift_receive_end = 0x7f1208ac;
    public static final int gift_receive_finish = 0x7f1208ad;
    public static final int gift_share = 0x7f1208ae;
    public static final int gift_share_content_new = 0x7f1208af;
    public static final int gift_share_desc = 0x7f1208b0;
    public static final int gift_share_to_friend = 0x7f1208b1;
    public static final int gift_switch_style = 0x7f1208b2;
    public static final int gift_theme_style = 0x7f1208b3;
    public static final int gift_tip = 0x7f1208b4;
    public static final int gift_type_all = 0x7f1208b5;
    public static final int gift_type_appoint = 0x7f1208b6;
    public static final int gift_type_new_exclusive = 0x7f1208b7;
    public static final int gift_type_new_first = 0x7f1208b8;
    public static final int gift_uid_error = 0x7f1208b9;
    public static final int gift_uid_hint = 0x7f1208ba;
    public static final int give_an_example = 0x7f1208bb;
    public static final int give_up = 0x7f1208bc;
    public static final int give_up_choose = 0x7f1208bd;
    public static final int give_up_modify = 0x7f1208be;
    public static final int global_operations = 0x7f1208bf;
    public static final int global_risk_content = 0x7f1208c0;
    public static final int global_risk_content_format = 0x7f1208c1;
    public static final int go_binance_trade = 0x7f1208c2;
    public static final int go_certification = 0x7f1208c3;
    public static final int go_community = 0x7f1208c4;
    public static final int go_get_bonus = 0x7f1208c5;
    public static final int go_get_voucher = 0x7f1208c6;
    public static final int go_invite = 0x7f1208c7;
    public static final int go_login_in = 0x7f1208c8;
    public static final int go_now = 0x7f1208c9;
    public static final int go_recharge = 0x7f1208ca;
    public static final int go_register = 0x7f1208cb;
    public static final int go_see_details = 0x7f1208cc;
    public static final int go_select_trader = 0x7f1208cd;
    public static final int go_set_grid_policy = 0x7f1208ce;
    public static final int go_to_buy_wealth_product = 0x7f1208cf;
    public static final int go_to_certification = 0x7f1208d0;
    public static final int go_to_contract_trade = 0x7f1208d1;
    public static final int go_to_look = 0x7f1208d2;
    public static final int go_to_open = 0x7f1208d3;
    public static final int go_to_trade_tip = 0x7f1208d4;
    public static final int go_to_upgrade = 0x7f1208d5;
    public static final int go_trade = 0x7f1208d6;
    public static final int go_transaction = 0x7f1208d7;
    public static final int go_transfer = 0x7f1208d8;
    public static final int go_use = 0x7f1208d9;
    public static final int gold_customer_home_gift_pack = 0x7f1208da;
    /**
     * Entries 0x7f1208db and 0x7f1208dc are skipped between gold_customer_home_gift_pack and
     * google_auth. Code must not derive one string's ID from a neighbour's.
     */
    public static final int google_auth = 0x7f1208dd;
    public static final int google_authenticator = 0x7f1208de;
    /**
     * This is 0x7f1208e0, after google_authenticator at 0x7f1208de. Neighbouring fields can differ
     * by more than one.
     */
    public static final int google_service_error = 0x7f1208e0;
    public static final int google_verify = 0x7f1208e2;
    public static final int google_verify_auth_first_desc = 0x7f1208e3;
    public static final int google_verify_code = 0x7f1208e4;
    public static final int got_it = 0x7f1208e5;
    public static final int goto_normal_version = 0x7f1208e6;
    public static final int goto_pay = 0x7f1208e7;
    public static final int goto_sell = 0x7f1208e8;
    public static final int goto_set = 0x7f1208e9;
    public static final int goto_simple_version = 0x7f1208ea;
    public static final int grand_total = 0x7f1208eb;
    public static final int greater_than_price = 0x7f1208ec;
    public static final int green_up_red_down = 0x7f1208ed;
    public static final int grid = 0x7f1208ee;
    public static final int grid_annualized_rate = 0x7f1208ef;
    public static final int grid_atom_price_tip1 = 0x7f1208f0;
    public static final int grid_atom_price_tip2 = 0x7f1208f1;
    public static final int grid_atom_price_tip3 = 0x7f1208f2;
    public static final int grid_atom_price_title = 0x7f1208f3;
    public static final int grid_available_margin = 0x7f1208f4;
    public static final int grid_close_reason = 0x7f1208f5;
    public static final int grid_coin_pair = 0x7f1208f6;
    public static final int grid_copy_trading = 0x7f1208f7;
    public static final int grid_current_position = 0x7f1208f8;
    public static final int grid_current_withdraw = 0x7f1208f9;
    public static final int grid_empty_high_volatility = 0x7f1208fa;
    public static final int grid_empty_no_recommend = 0x7f1208fb;
    public static final int grid_get_profit = 0x7f1208fc;
    public static final int grid_get_profit_tip = 0x7f1208fd;
    /**
     * The _format suffix appears on several names, but the IDs carry no information about format
     * arguments. Argument counts are fixed by the string values and checked only when the string
     * is formatted.
     */
    public static final int grid_high_price_limit_must_high_format = 0x7f1208fe;
    public static final int grid_high_price_limit_must_low_format = 0x7f1208ff;
    public static final int grid_history_withdraw = 0x7f120900;
    public static final int grid_insurance = 0x7f120901;
    public static final int grid_insurance_explain_content = 0x7f120902;
    public static final int grid_insurance_explain_title = 0x7f120903;
    public static final int grid_insurance_paid = 0x7f120904;
    public static final int grid_insurance_paid_dead_line = 0x7f120905;
    public static final int grid_insurance_short = 0x7f120906;
    public static final int grid_insurance_taking = 0x7f120907;
    public static final int grid_low_price_limit_must_high_format = 0x7f120908;
    public static final int grid_low_price_limit_must_low_format = 0x7f120909;
    public static final int grid_margin_explain_content = 0x7f12090a;
    public static final int grid_margin_explain_title = 0x7f12090b;
    public static final int grid_most_insurance = 0x7f12090c;
    public static final int grid_multiple_lowest_price_error_tips = 0x7f12090d;
    public static final int grid_num = 0x7f12090e;
    public static final int grid_num_error_tip = 0x7f12090f;
    public static final int grid_num_format = 0x7f120910;
    public static final int grid_num_tip = 0x7f120911;
    public static final int grid_order_router_enter_desc = 0x7f120912;
    public static final int grid_order_value_amount = 0x7f120913;
    public static final int grid_pair_loss_tip = 0x7f120914;
    public static final int grid_pair_profit_tip = 0x7f120915;
    public static final int grid_percent_loss_tip = 0x7f120916;
    public static final int grid_percent_profit_tip = 0x7f120917;
    public static final int grid_popularity_recommend = 0x7f120918;
    public static final int grid_price_range = 0x7f120919;
    public static final int grid_set_parameters_manually = 0x7f12091a;
    public static final int grid_share_duration = 0x7f12091b;
    public static final int grid_stop_loss_tip = 0x7f12091c;
    public static final int grid_strategy_risk_notice = 0x7f12091d;
    public static final int grid_total_invest = 0x7f12091e;
    public static final int grid_total_profit = 0x7f12091f;
    public static final int grid_total_revenue_include = 0x7f120920;
    public static final int grid_trade = 0x7f120921;
    public static final int grid_trading = 0x7f120922;
    public static final int grid_trading_auto_sell = 0x7f120923;
    public static final int grid_trading_back_test = 0x7f120924;
    /**
     * A string used with getString(id, args) has to get arguments that match its placeholders. The
     * int here cannot enforce that, and a mismatch shows up only at runtime.
     */
    public static final int grid_trading_backtest_period_format = 0x7f120925;
    public static final int grid_trading_best_bargaining_price_tip = 0x7f120926;
    public static final int grid_trading_change_params = 0x7f120927;
    public static final int grid_trading_close = 0x7f120928;
    public static final int grid_trading_close_date = 0x7f120929;
    public static final int grid_trading_close_strategy = 0x7f12092a;
    public static final int grid_trading_close_type_contract_sell = 0x7f12092b;
    public static final int grid_trading_close_type_manual_sell = 0x7f12092c;
    public static final int grid_trading_closed_successfully = 0x7f12092d;
    public static final int grid_trading_copied = 0x7f12092e;
    public static final int grid_trading_coping = 0x7f12092f;
    public static final int grid_trading_create = 0x7f120930;
    public static final int grid_trading_create_ai_create = 0x7f120931;
    public static final int grid_trading_create_available = 0x7f120932;
    public static final int grid_trading_create_contract_grid = 0x7f120933;
    public static final int grid_trading_create_contract_grid_desc = 0x7f120934;
    public static final int grid_trading_create_contract_grid_title = 0x7f120935;
    public static final int grid_trading_create_grid_count_range_error_tips = 0x7f120936;
    public static final int grid_trading_create_grid_line_count = 0x7f120937;
    public static final int grid_trading_create_grid_line_count_single = 0x7f120938;
    public static final int grid_trading_create_grid_line_count_title = 0x7f120939;
    public static final int grid_trading_create_highest_price = 0x7f12093a;
    public static final int grid_trading_create_highest_price_error_tips = 0x7f12093b;
    public static final int grid_trading_create_infinite_grid_desc = 0x7f12093c;
    public static final int grid_trading_create_investment_amount = 0x7f12093d;
    public static final int grid_trading_create_investment_amount_usdt = 0x7f12093e;
    public static final int grid_trading_create_leverage = 0x7f12093f;
    public static final int grid_trading_create_lowest_price = 0x7f120940;
    public static final int grid_trading_create_lowest_price_error_tips = 0x7f120941;
    public static final int grid_trading_create_lowest_price_more_than_highest_error_tips = 0x7f120942;
    public static final int grid_trading_create_manual_create = 0x7f120943;
    public static final int grid_trading_create_mofidy_params = 0x7f120944;
    public static final int grid_trading_create_network_instability = 0x7f120945;
    public static final int grid_trading_create_novice_recommendation_tag = 0x7f120946;
    public static final int grid_trading_create_per_profit_rate = 0x7f120947;
    public static final int grid_trading_create_per_profit_rate_info_tips = 0x7f120948;
    public static final int grid_trading_create_preview_strategy = 0x7f120949;
    public static final int grid_trading_create_price_range_error_tips = 0x7f12094a;
    public static final int grid_trading_create_price_range_info_tips = 0x7f12094b;
    public static final int grid_trading_create_price_range_usdt = 0x7f12094c;
    public static final int grid_trading_create_reference_only = 0x7f12094d;
    public static final int grid_trading_create_set_stop_loss_rate = 0x7f12094e;
    public static final int grid_trading_create_set_stop_loss_rate_info_tips = 0x7f12094f;
    public static final int grid_trading_create_seven_day_price_trend = 0x7f120950;
    public static final int grid_trading_create_single_order_quantity = 0x7f120951;
    public static final int grid_trading_create_spot_grid = 0x7f120952;
    public static final int grid_trading_create_spot_grid_desc = 0x7f120953;
    public static final int grid_trading_create_spot_grid_title = 0x7f120954;
    public static final int grid_trading_create_stop_loss_rate_warning_tips = 0x7f120955;
    public static final int grid_trading_create_succeeded = 0x7f120956;
    public static final int grid_trading_create_total_investment_amount_usdt = 0x7f120957;
    public static final int grid_trading_custom_leverage = 0x7f120958;
    public static final int grid_trading_detail_buy_long = 0x7f120959;
    public static final int grid_trading_detail_buy_short = 0x7f12095a;
    public static final int grid_trading_detail_contract_top_bar_title = 0x7f12095b;
    public static final int grid_trading_detail_estimate_force_close_price = 0x7f12095c;
    public static final int grid_trading_detail_interest_arbitrage_count_title = 0x7f12095d;
    public static final int grid_trading_detail_investment_amount_usdt = 0x7f12095e;
    public static final int grid_trading_detail_position_count = 0x7f12095f;
    public static final int grid_trading_detail_price_range_tips = 0x7f120960;
    public static final int grid_trading_detail_running_time_title = 0x7f120961;
    public static final int grid_trading_detail_spot_infinite_top_bar_title = 0x7f120962;
    public static final int grid_trading_detail_spot_top_bar_title = 0x7f120963;
    public static final int grid_trading_detail_stop_loss_rate = 0x7f120964;
    public static final int grid_trading_detail_tab_details = 0x7f120965;
    public static final int grid_trading_detail_tab_entrust_list = 0x7f120966;
    public static final int grid_trading_detail_tab_executing = 0x7f120967;
    /**
     * The _format_count suffix is part of the name only. This is an ordinary string entry of type
     * 0x12, not a plurals resource, which would have its own type ID.
     */
    public static final int grid_trading_detail_tab_executing_format_count = 0x7f120968;
    public static final int grid_trading_detail_tab_interest_arbitrage_record = 0x7f120969;
    public static final int grid_trading_detail_tab_interest_arbitrage_record_format_count = 0x7f12096a;
    public static final int grid_trading_detail_tips_float_profit_amount = 0x7f12096b;
    public static final int grid_trading_detail_tips_interest_arbitrage_total_revenue_amount = 0x7f12096c;
    public static final int grid_trading_detail_tips_total_revenue_amount = 0x7f12096d;
    public static final int grid_trading_detail_total_revenue_amount_usdt = 0x7f12096e;
    public static final int grid_trading_details_close_time = 0x7f12096f;
    public static final int grid_trading_details_copy_trade_count = 0x7f120970;
    public static final int grid_trading_details_create_time = 0x7f120971;
    public static final int grid_trading_details_grid_line_count = 0x7f120972;
    public static final int grid_trading_details_per_profit_rate = 0x7f120973;
    public static final int grid_trading_details_price_range = 0x7f120974;
    public static final int grid_trading_entrust_list_amount_by_coin = 0x7f120975;
    public static final int grid_trading_entrust_list_newest_price = 0x7f120976;
    public static final int grid_trading_entrust_list_price_by_coin = 0x7f120977;
    public static final int grid_trading_grid_num_desc = 0x7f120978;
    public static final int grid_trading_grid_type_all = 0x7f120979;
    public static final int grid_trading_grid_type_contract = 0x7f12097a;
    public static final int grid_trading_grid_type_spot = 0x7f12097b;
    public static final int grid_trading_highest_price_tip = 0x7f12097c;
    public static final int grid_trading_home_desc = 0x7f12097d;
    public static final int grid_trading_income = 0x7f12097e;
    public static final int grid_trading_interest_arbitrage_count = 0x7f12097f;
    public static final int grid_trading_investment_total_format = 0x7f120980;
    public static final int grid_trading_max_down = 0x7f120981;
    public static final int grid_trading_recommend_params_desc = 0x7f120982;
    public static final int grid_trading_recommend_strategy_content = 0x7f120983;
    public static final int grid_trading_recommendation_free = 0x7f120984;
    public static final int grid_trading_risk_tip_desc = 0x7f120985;
    public static final int grid_trading_risk_tip_title = 0x7f120986;
    public static final int grid_trading_robot = 0x7f120987;
    public static final int grid_trading_robot_desc = 0x7f120988;
    public static final int grid_trading_running = 0x7f120989;
    public static final int grid_trading_running_allow_copy_trade = 0x7f12098a;
    public static final int grid_trading_running_by_size = 0x7f12098b;
    public static final int grid_trading_running_disable_allow_copy_trade_failed = 0x7f12098c;
    public static final int grid_trading_running_disable_allow_copy_trade_succeeded = 0x7f12098d;
    public static final int grid_trading_running_enable_allow_copy_trade_failed = 0x7f12098e;
    public static final int grid_trading_running_enable_allow_copy_trade_succeeded = 0x7f12098f;
    public static final int grid_trading_running_not_allow_copy_trade = 0x7f120990;
    public static final int grid_trading_running_not_created = 0x7f120991;
    public static final int grid_trading_running_traders_recommend_tips = 0x7f120992;
    public static final int grid_trading_set_or_modify_stop_loss_rate = 0x7f120993;
    public static final int grid_trading_set_or_modify_stop_loss_rate_failed_to_retry = 0x7f120994;
    public static final int grid_trading_set_or_modify_stop_loss_rate_succeeded = 0x7f120995;
    public static final int grid_trading_seven_back_format = 0x7f120996;
    public static final int grid_trading_seven_back_income_format = 0x7f120997;
    public static final int grid_trading_seven_day_price_chart = 0x7f120998;
    public static final int grid_trading_seven_max_down = 0x7f120999;
    public static final int grid_trading_share = 0x7f12099a;
    public static final int grid_trading_side_buy = 0x7f12099b;
    public static final int grid_trading_side_sell = 0x7f12099c;
    /**
     * The status strings, canceled through limit, run from 0x7f12099d to 0x7f1209a1. They are
     * separate resource IDs, not an enum, and mapping a status code to one of them has to be done
     * explicitly wherever they are used.
     */
    public static final int grid_trading_status_canceled = 0x7f12099d;
    public static final int grid_trading_status_canceling = 0x7f12099e;
    public static final int grid_trading_status_delegate = 0x7f12099f;
    public static final int grid_trading_status_failed = 0x7f1209a0;
    /**
     * 0x7f1209a1 is the highest value in this class. Each field is a compile-time constant, so it
     * is inlined into any class that reads it. Code compiled against an older set of IDs keeps
     * those old values until it is rebuilt.
     */
    public static final int grid_trading_status_limit = 0x7f1209a1;

/**
 * Resource identifiers for string entries, one int constant per name. Each value follows the
 * Android resource ID layout 0xPPTTEEEE: package byte, type byte, then a 16-bit entry index. Code
 * should look strings up through these names, for example with Context.getString(R$string.time),
 * and never store or compare the raw numbers. The numbers change whenever resources are added,
 * removed or renamed, and regenerating the table assigns them again.
 */
  /**
   * Example of the layout: 0x7f1214da splits into package 0x7f, type 0x12 and entry 0x14da. Every
   * constant in this class shares the 0x7f12 prefix, so only the low 16 bits differ from one
   * string to the next.
   */
  public static final int theme_mode_night_yes = 0x7f1214da;
  
  /**
   * Entry indices rise by exactly one per constant in name order: this one is 0x14db, one past the
   * previous 0x14da. Adding a name in the middle of the sort order shifts every later value up by
   * one. That is another reason nothing should persist these ints across builds.
   */
  public static final int third_order_no_tip = 0x7f1214db;
  
  public static final int third_sell_coin_warning_info = 0x7f1214dc;
  
  public static final int thirty_day = 0x7f1214dd;
  
  public static final int this_email_has_register_content = 0x7f1214de;
  
  public static final int this_phone_has_register_content = 0x7f1214df;
  
  public static final int time = 0x7f1214e0;
  
  public static final int time_created = 0x7f1214e1;
  
  public static final int time_left_format = 0x7f1214e2;
  
  public static final int time_line_12_hour = 0x7f1214e3;
  
  public static final int time_line_1_mon = 0x7f1214e4;
  
  public static final int time_line_1_week = 0x7f1214e5;
  
  public static final int time_line_3_mins = 0x7f1214e6;
  
  public static final int time_line_eight_hour = 0x7f1214e7;
  
  public static final int time_line_fifteen_minutes = 0x7f1214e8;
  
  public static final int time_line_five_minutes = 0x7f1214e9;
  
  public static final int time_line_four_hour = 0x7f1214ea;
  
  public static final int time_line_one_day = 0x7f1214eb;
  
  public static final int time_line_one_hour = 0x7f1214ec;
  
  public static final int time_line_one_minutes = 0x7f1214ed;
  
  public static final int time_line_one_minutes_default = 0x7f1214ee;
  
  public static final int time_line_six_hour = 0x7f1214ef;
  
  public static final int time_line_ten_minutes = 0x7f1214f0;
  
  public static final int time_line_thirty_minutes = 0x7f1214f1;
  
  public static final int time_line_three_day = 0x7f1214f2;
  
  public static final int time_line_two_hour = 0x7f1214f3;
  
  public static final int time_sharing = 0x7f1214f4;
  
  public static final int time_trade = 0x7f1214f5;
  
  public static final int time_updated = 0x7f1214f6;
  
  public static final int time_zone = 0x7f1214f7;
  
  public static final int timely = 0x7f1214f8;
  
  public static final int timeout_unhandled = 0x7f1214f9;
  
  public static final int tip_free_handing_count_run_out = 0x7f1214fa;
  
  public static final int tip_free_handing_not_vip = 0x7f1214fb;
  
  public static final int tip_open_system_notification = 0x7f1214fc;
  
  public static final int title_activity_common_data_list = 0x7f1214fd;
  
  public static final int to = 0x7f1214fe;
  
  /**
   * The sequence runs past 0x14ff into 0x1500 here. Only the entry half grows. The package and
   * type bytes stay at 0x7f and 0x12, so the carry never reaches the upper 16 bits.
   */
  public static final int to_ascend = 0x7f1214ff;
  
  public static final int to_asset_account = 0x7f121500;
  
  public static final int to_be_confirm_btn_tip = 0x7f121501;
  
  public static final int to_be_verified = 0x7f121502;
  
  public static final int to_bind = 0x7f121503;
  
  public static final int to_exchange = 0x7f121504;
  
  public static final int to_get = 0x7f121505;
  
  public static final int to_pay = 0x7f121506;
  
  public static final int to_perpetual_account = 0x7f121507;
  
  public static final int to_recharge = 0x7f121508;
  
  /**
   * Names are used exactly as declared, including their spelling. A reference must match the
   * declared identifier character for character, or it will not compile.
   */
  public static final int toast_transfer_slef_waringing = 0x7f121509;
  
  public static final int tob_futures = 0x7f12150a;
  
  public static final int tob_portfolio = 0x7f12150b;
  
  public static final int tob_spot = 0x7f12150c;
  
  public static final int today = 0x7f12150d;
  
  public static final int today_est_income = 0x7f12150e;
  
  public static final int today_estimate_tip = 0x7f12150f;
  
  public static final int today_estimate_usdt = 0x7f121510;
  
  public static final int today_invite = 0x7f121511;
  
  public static final int today_pnl = 0x7f121512;
  
  public static final int token_is_invalid_or_expired = 0x7f121513;
  
  public static final int token_pairs = 0x7f121514;
  
  public static final int top_gainers = 0x7f121515;
  
  public static final int topic = 0x7f121516;
  
  /**
   * Names are case-sensitive Java identifiers, so topic_Topping and a lowercase variant would be
   * two different constants. The mixed case is part of the name and must be kept in every
   * reference.
   */
  public static final int topic_Topping = 0x7f121517;
  
  public static final int topic_browse = 0x7f121518;
  
  public static final int topic_current_discuss = 0x7f121519;
  
  public static final int topic_discuss = 0x7f12151a;
  
  public static final int topic_join_discuss = 0x7f12151b;
  
  public static final int topic_share_copy_link = 0x7f12151c;
  
  public static final int total_amount = 0x7f12151d;
  
  public static final int total_annualized = 0x7f12151e;
  
  public static final int total_asset_by_coin = 0x7f12151f;
  
  public static final int total_asset_delay_desc = 0x7f121520;
  
  public static final int total_asset_message = 0x7f121521;
  
  public static final int total_asset_usdt_new = 0x7f121522;
  
  public static final int total_assets = 0x7f121523;
  
  public static final int total_back_rerebate_rate = 0x7f121524;
  
  public static final int total_circulation = 0x7f121525;
  
  public static final int total_commission = 0x7f121526;
  
  public static final int total_commission_not_yet_been_settled = 0x7f121527;
  
  public static final int total_commission_yesterday = 0x7f121528;
  
  public static final int total_cost = 0x7f121529;
  
  public static final int total_fee_tip = 0x7f12152a;
  
  public static final int total_follow_income_tip = 0x7f12152b;
  
  public static final int total_follow_income_tip_content = 0x7f12152c;
  
  public static final int total_funds = 0x7f12152d;
  
  public static final int total_income = 0x7f12152e;
  
  public static final int total_income_all_desc = 0x7f12152f;
  
  public static final int total_income_desc = 0x7f121530;
  
  public static final int total_income_desc_new = 0x7f121531;
  
  public static final int total_income_tip_content = 0x7f121532;
  
  public static final int total_investment_amount = 0x7f121533;
  
  public static final int total_issuance = 0x7f121534;
  
  public static final int total_limit_amount = 0x7f121535;
  
  public static final int total_num_of_followers = 0x7f121536;
  
  public static final int total_private_follow_num = 0x7f121537;
  
  public static final int total_revenue = 0x7f121538;
  
  public static final int total_trade_amount = 0x7f121539;
  
  public static final int total_trade_peoples = 0x7f12153a;
  
  public static final int total_transactions = 0x7f12153b;
  
  public static final int tp_percent_std_tip = 0x7f12153c;
  
  public static final int tp_perpetual_delegate_price = 0x7f12153d;
  
  public static final int tp_price_not_lower_than_cur_price = 0x7f12153e;
  
  public static final int tp_price_optional = 0x7f12153f;
  
  public static final int tp_price_optional_tip = 0x7f121540;
  
  public static final int tp_rate = 0x7f121541;
  
  public static final int tp_sl_add_margin_insufficient_content = 0x7f121542;
  
  public static final int tp_sl_add_margin_up_content = 0x7f121543;
  
  public static final int tp_sl_add_size_up_content = 0x7f121544;
  
  public static final int tp_sl_cancel_all = 0x7f121545;
  
  public static final int tp_sl_cancel_all_content = 0x7f121546;
  
  public static final int tp_sl_detail_title = 0x7f121547;
  
  public static final int tp_sl_exit_delete_setting = 0x7f121548;
  
  public static final int tp_sl_get_back_distance = 0x7f121549;
  
  public static final int tp_sl_mode = 0x7f12154a;
  
  public static final int tp_sl_price_precision_format = 0x7f12154b;
  
  public static final int tp_sl_size_up_tip = 0x7f12154c;
  
  public static final int tp_std_tip = 0x7f12154d;
  
  public static final int tp_trigger_price = 0x7f12154e;
  
  public static final int tpsl_convert_mode_advanced = 0x7f12154f;
  
  public static final int tpsl_convert_mode_lite = 0x7f121550;
  
  public static final int tpsl_describtion = 0x7f121551;
  
  public static final int tpsl_total_num_multi = 0x7f121552;
  
  public static final int tpsl_total_num_one = 0x7f121553;
  
  public static final int tpsl_total_num_sub1 = 0x7f121554;
  
  public static final int track_commission = 0x7f121555;
  
  public static final int trade_24h = 0x7f121556;
  
  public static final int trade_24h_high = 0x7f121557;
  
  public static final int trade_24h_low = 0x7f121558;
  
  public static final int trade_24h_trade_amount = 0x7f121559;
  
  public static final int trade_24h_trade_number = 0x7f12155a;
  
  public static final int trade_account_tips = 0x7f12155b;
  
  public static final int trade_amount_by_24_hours = 0x7f12155c;
  
  public static final int trade_amount_unit = 0x7f12155d;
  
  public static final int trade_asset_fee_countdown = 0x7f12155e;
  
  public static final int trade_click_to_share_order_tip = 0x7f12155f;
  
  public static final int trade_close_second_confirm = 0x7f121560;
  
  /**
   * These single-letter suffixed names such as trade_detail_L and trade_detail_M1 each have their
   * own entry index. Their order is alphabetical under Java's uppercase-before-lowercase rule,
   * which is why they sort ahead of trade_detail_asset_fee_content.
   */
  public static final int trade_detail_L = 0x7f121561;
  
  public static final int trade_detail_M = 0x7f121562;
  
  public static final int trade_detail_M1 = 0x7f121563;
  
  public static final int trade_detail_M2 = 0x7f121564;
  
  public static final int trade_detail_N = 0x7f121565;
  
  public static final int trade_detail_P = 0x7f121566;
  
  public static final int trade_detail_S = 0x7f121567;
  
  public static final int trade_detail_asset_fee_content = 0x7f121568;
  
  public static final int trade_detail_asset_fee_next_time = 0x7f121569;
  
  public static final int trade_detail_asset_fee_next_time_tip = 0x7f12156a;
  
  public static final int trade_detail_asset_fee_title = 0x7f12156b;
  
  public static final int trade_detail_auto_stop_loss = 0x7f12156c;
  
  public static final int trade_detail_auto_stop_profit = 0x7f12156d;
  
  public static final int trade_detail_available_balance_tip = 0x7f12156e;
  
  public static final int trade_detail_balance_must_be_up_tip = 0x7f12156f;
  
  public static final int trade_detail_balance_tip = 0x7f121570;
  
  public static final int trade_detail_bind_invite_code = 0x7f121571;
  
  public static final int trade_detail_bing_invite_code_content = 0x7f121572;
  
  public static final int trade_detail_boll = 0x7f121573;
  
  public static final int trade_detail_buy_lose = 0x7f121574;
  
  public static final int trade_detail_buy_lose_new = 0x7f121575;
  
  public static final int trade_detail_buy_profile = 0x7f121576;
  
  public static final int trade_detail_buy_profile_new = 0x7f121577;
  
  public static final int trade_detail_cancel_create_order = 0x7f121578;
  
  public static final int trade_detail_change_account_type_guide = 0x7f121579;
  
  public static final int trade_detail_confirm_create_order = 0x7f12157a;
  
  public static final int trade_detail_coupon_success_tip = 0x7f12157b;
  
  public static final int trade_detail_create_type = 0x7f12157c;
  
  public static final int trade_detail_current_coupon_amount_and_num = 0x7f12157d;
  
  public static final int trade_detail_customize = 0x7f12157e;
  
  public static final int trade_detail_default_stop_profit = 0x7f12157f;
  
  public static final int trade_detail_delegate_price = 0x7f121580;
  
  public static final int trade_detail_delegate_price_not_high_tip = 0x7f121581;
  
  public static final int trade_detail_delegate_price_not_low_tip = 0x7f121582;
  
  public static final int trade_detail_delegate_price_tip = 0x7f121583;
  
  public static final int trade_detail_ema = 0x7f121584;
  
  public static final int trade_detail_estimate_price_content = 0x7f121585;
  
  public static final int trade_detail_estimate_price_tip = 0x7f121586;
  
  public static final int trade_detail_estimate_price_title = 0x7f121587;
  
  public static final int trade_detail_exceed_day_max_trade_hold = 0x7f121588;
  
  public static final int trade_detail_exceed_day_max_trade_num = 0x7f121589;
  
  public static final int trade_detail_exceed_full_contract_with_single = 0x7f12158a;
  
  public static final int trade_detail_exceed_full_contract_with_single_new = 0x7f12158b;
  
  public static final int trade_detail_exceed_max_level_limit = 0x7f12158c;
  
  public static final int trade_detail_final_price = 0x7f12158d;
  
  public static final int trade_detail_force_close_and_loss_tip_new_one = 0x7f12158e;
  
  public static final int trade_detail_force_close_and_loss_tip_one = 0x7f12158f;
  
  public static final int trade_detail_force_close_and_loss_tip_two = 0x7f121590;
  
  public static final int trade_detail_full_contract_risk_detail_one = 0x7f121591;
  
  public static final int trade_detail_full_contract_risk_detail_two = 0x7f121592;
  
  public static final int trade_detail_full_contract_type = 0x7f121593;
  
  public static final int trade_detail_full_contract_type_unsupport_use_coupon = 0x7f121594;
  
  public static final int trade_detail_has_new_coupon_tip = 0x7f121595;
  
  public static final int trade_detail_index = 0x7f121596;
  
  public static final int trade_detail_input_delegate_trigger_price = 0x7f121597;
  
  public static final int trade_detail_input_invite_code = 0x7f121598;
  
  public static final int trade_detail_input_price_must_be_low_tip = 0x7f121599;
  
  public static final int trade_detail_input_price_must_be_up_tip = 0x7f12159a;
  
  public static final int trade_detail_invite_code_risk_tip = 0x7f12159b;
  
  public static final int trade_detail_kdj = 0x7f12159c;
  
  public static final int trade_detail_kline_setting_title = 0x7f12159d;
  
  public static final int trade_detail_level_tip = 0x7f12159e;
  
  public static final int trade_detail_lever_selected = 0x7f12159f;
  
  public static final int trade_detail_look_order_guide = 0x7f1215a0;
  
  public static final int trade_detail_ma = 0x7f1215a1;
  
  public static final int trade_detail_macd = 0x7f1215a2;
  
  public static final int trade_detail_main_picture = 0x7f1215a3;
  
  public static final int trade_detail_market_close = 0x7f1215a4;
  
  public static final int trade_detail_market_delegate = 0x7f1215a5;
  
  public static final int trade_detail_market_type = 0x7f1215a6;
  
  public static final int trade_detail_market_type_simple = 0x7f1215a7;
  
  public static final int trade_detail_no_available_coupon = 0x7f1215a8;
  
  public static final int trade_detail_not_stop_loss = 0x7f1215a9;
  
  public static final int trade_detail_not_stop_profit = 0x7f1215aa;
  
  public static final int trade_detail_open_trade_desc = 0x7f1215ab;
  
  public static final int trade_detail_open_trade_risk_tip = 0x7f1215ac;
  
  public static final int trade_detail_open_trade_title = 0x7f1215ad;
  
  public static final int trade_detail_order_distance = 0x7f1215ae;
  
  public static final int trade_detail_order_distance_and_level = 0x7f1215af;
  
  public static final int trade_detail_plan_delegate = 0x7f1215b0;
  
  public static final int trade_detail_plan_delegate_risk_detail_one = 0x7f1215b1;
  
  public static final int trade_detail_plan_delegate_tip = 0x7f1215b2;
  
  public static final int trade_detail_plan_delegate_tip_simple = 0x7f1215b3;
  
  public static final int trade_detail_plan_type_unsupport_use_coupon = 0x7f1215b4;
  
  public static final int trade_detail_rsi = 0x7f1215b5;
  
  /**
   * The numbered variants rsi1, rsi2 and rsi3 are separate resources with consecutive indices
   * 0x15b6 to 0x15b8. Their digits are part of the name, not an offset from trade_detail_rsi. Code
   * must not compute one ID by adding to another, because the next regeneration may place a
   * different entry in between.
   */
  public static final int trade_detail_rsi1 = 0x7f1215b6;
  
  public static final int trade_detail_rsi2 = 0x7f1215b7;
  
  public static final int trade_detail_rsi3 = 0x7f1215b8;
  
  public static final int trade_detail_select_coupon = 0x7f1215b9;
  
  public static final int trade_detail_selected_coupon_tip = 0x7f1215ba;
  
  public static final int trade_detail_setting_price = 0x7f1215bb;
  
  public static final int trade_detail_single_contract_type = 0x7f1215bc;
  
  public static final int trade_detail_stop_loss = 0x7f1215bd;
  
  public static final int trade_detail_stop_loss_and_loss_tip_one = 0x7f1215be;
  
  public static final int trade_detail_stop_loss_and_stop_profit_tip = 0x7f1215bf;
  
  public static final int trade_detail_stop_loss_price_error_one = 0x7f1215c0;
  
  public static final int trade_detail_stop_loss_price_error_two = 0x7f1215c1;
  
  public static final int trade_detail_stop_loss_price_need_low_current_price = 0x7f1215c2;
  
  public static final int trade_detail_stop_loss_price_need_low_delegate_price = 0x7f1215c3;
  
  public static final int trade_detail_stop_loss_price_need_up_current_price = 0x7f1215c4;
  
  public static final int trade_detail_stop_loss_price_need_up_delegate_price = 0x7f1215c5;
  
  public static final int trade_detail_stop_loss_rate = 0x7f1215c6;
  
  public static final int trade_detail_stop_loss_tip = 0x7f1215c7;
  
  public static final int trade_detail_stop_loss_tip_new = 0x7f1215c8;
  
  public static final int trade_detail_stop_loss_tips = 0x7f1215c9;
  
  public static final int trade_detail_stop_profit = 0x7f1215ca;
  
  public static final int trade_detail_stop_profit_and_profit_tip_one = 0x7f1215cb;
  
  public static final int trade_detail_stop_profit_and_profit_tip_two = 0x7f1215cc;
  
  public static final int trade_detail_stop_profit_price_error_two = 0x7f1215cd;
  
  public static final int trade_detail_stop_profit_price_need_low_current_price = 0x7f1215ce;
  
  public static final int trade_detail_stop_profit_price_need_low_delegate_price = 0x7f1215cf;
  
  public static final int trade_detail_stop_profit_price_need_up_current_price = 0x7f1215d0;
  
  public static final int trade_detail_stop_profit_price_need_up_delegate_price = 0x7f1215d1;
  
  public static final int trade_detail_stop_profit_price_not_low_price_tip = 0x7f1215d2;
  
  public static final int trade_detail_stop_profit_price_tip = 0x7f1215d3;
  
  public static final int trade_detail_stop_profit_rate_tip = 0x7f1215d4;
  
  public static final int trade_detail_sub_picture = 0x7f1215d5;
  
  public static final int trade_detail_take_profit = 0x7f1215d6;
  
  public static final int trade_detail_take_profit_default = 0x7f1215d7;
  
  public static final int trade_detail_take_profit_new = 0x7f1215d8;
  
  public static final int trade_detail_take_profit_tips = 0x7f1215d9;
  
  public static final int trade_detail_trader_day_max_order_num_content = 0x7f1215da;
  
  public static final int trade_detail_trader_day_max_order_num_title = 0x7f1215db;
  
  public static final int trade_detail_transfer = 0x7f1215dc;
  
  public static final int trade_detail_trigger_price = 0x7f1215dd;
  
  public static final int trade_detail_usdt_actual_tip = 0x7f1215de;
  
  public static final int trade_detail_usdt_coupon_tip = 0x7f1215df;
  
  public static final int trade_detail_vol = 0x7f1215e0;
  
  public static final int trade_detail_vst_virtual_tip = 0x7f1215e1;
  
  public static final int trade_detail_with_order_limit_content = 0x7f1215e2;
  
  public static final int trade_detail_with_order_limit_title = 0x7f1215e3;
  
  public static final int trade_detail_wr = 0x7f1215e4;
  
  public static final int trade_detail_wr1 = 0x7f1215e5;
  
  public static final int trade_detail_wr2 = 0x7f1215e6;
  
  public static final int trade_detail_wr3 = 0x7f1215e7;
  
  public static final int trade_favorite_coin_pair_tip = 0x7f1215e8;
  
  public static final int trade_fee_format = 0x7f1215e9;
  
  public static final int trade_high_spread_close_content = 0x7f1215ea;
  
  public static final int trade_high_spread_content = 0x7f1215eb;
  
  public static final int trade_history_recommend_value_tip = 0x7f1215ec;
  
  public static final int trade_hold_title = 0x7f1215ed;
  
  public static final int trade_income_rate = 0x7f1215ee;
  
  public static final int trade_info = 0x7f1215ef;
  
  public static final int trade_kline = 0x7f1215f0;
  
  public static final int trade_kline_bottom = 0x7f1215f1;
  
  public static final int trade_kline_gone = 0x7f1215f2;
  
  public static final int trade_kline_tip = 0x7f1215f3;
  
  public static final int trade_kline_top = 0x7f1215f4;
  
  public static final int trade_max_can_open_amount_format = 0x7f1215f5;
  
  public static final int trade_model_title = 0x7f1215f6;
  
  public static final int trade_num = 0x7f1215f7;
  
  public static final int trade_of_number = 0x7f1215f8;
  
  public static final int trade_open_second_confirm = 0x7f1215f9;
  
  public static final int trade_order_limit_price = 0x7f1215fa;
  
  public static final int trade_order_limit_rate = 0x7f1215fb;
  
  public static final int trade_order_margin_format = 0x7f1215fc;
  
  public static final int trade_order_margin_format_usdt = 0x7f1215fd;
  
  public static final int trade_order_tip = 0x7f1215fe;
  
  public static final int trade_preferences = 0x7f1215ff;
  
  public static final int trade_protocol_update_content = 0x7f121600;
  
  public static final int trade_protocol_update_title = 0x7f121601;
  
  public static final int trade_qualification = 0x7f121602;
  
  public static final int trade_risk_evaluation_content = 0x7f121603;
  
  public static final int trade_setting = 0x7f121604;
  
  public static final int trade_st_asset_fee_content = 0x7f121605;
  
  public static final int trade_tab = 0x7f121606;
  
  public static final int trade_tab_click_guide = 0x7f121607;
  
  public static final int trade_tab_guide = 0x7f121608;
  
  public static final int trade_text = 0x7f121609;
  
  public static final int trade_time = 0x7f12160a;
  
  public static final int trade_title = 0x7f12160b;
  
  public static final int trade_transaction_risk_tip = 0x7f12160c;
  
  public static final int trade_turnover = 0x7f12160d;
  
  public static final int trade_use_agreement = 0x7f12160e;
  
  public static final int trade_volume_tip = 0x7f12160f;
  
  public static final int trader = 0x7f121610;
  
  public static final int trader_account_applicable_rules = 0x7f121611;
  
  public static final int trader_account_current_level = 0x7f121612;
  
  public static final int trader_account_exceeded_level = 0x7f121613;
  
  public static final int trader_account_level = 0x7f121614;
  
  public static final int trader_account_level_bronze = 0x7f121615;
  
  public static final int trader_account_level_bronze_rank = 0x7f121616;
  
  public static final int trader_account_level_date = 0x7f121617;
  
  public static final int trader_account_level_diamonds = 0x7f121618;
  
  public static final int trader_account_level_diamonds_rank = 0x7f121619;
  
  public static final int trader_account_level_equity = 0x7f12161a;
  
  public static final int trader_account_level_gold = 0x7f12161b;
  
  public static final int trader_account_level_gold_rank = 0x7f12161c;
  
  public static final int trader_account_level_silver = 0x7f12161d;
  
  public static final int trader_account_level_silver_rank = 0x7f12161e;
  
  public static final int trader_account_level_title = 0x7f12161f;
  
  public static final int trader_account_reward_distribution = 0x7f121620;
  
  public static final int trader_account_setting = 0x7f121621;
  
  public static final int trader_account_update_requirements = 0x7f121622;
  
  public static final int trader_account_wait_update = 0x7f121623;
  
  public static final int trader_and_coin_pair = 0x7f121624;
  
  public static final int trader_apply_success = 0x7f121625;
  
  public static final int trader_apply_success_desc_private = 0x7f121626;
  
  public static final int trader_apply_success_desc_public = 0x7f121627;
  
  public static final int trader_change_nickname_max_day = 0x7f121628;
  
  public static final int trader_current_level = 0x7f121629;
  
  public static final int trader_data_refresh_space_time = 0x7f12162a;
  
  public static final int trader_filter_result_no_data = 0x7f12162b;
  
  public static final int trader_follow_num_tip_content = 0x7f12162c;
  
  public static final int trader_hand_book = 0x7f12162d;
  
  public static final int trader_hide_info_desc = 0x7f12162e;
  
  public static final int trader_home_maximum_loss = 0x7f12162f;
  
  public static final int trader_invite_you_format = 0x7f121630;
  
  public static final int trader_list = 0x7f121631;
  
  public static final int trader_list_rank_desc_title = 0x7f121632;
  
  public static final int trader_new_task = 0x7f121633;
  
  public static final int trader_not_yet_public_account_asset_tip = 0x7f121634;
  
  public static final int trader_not_yet_public_total_income_tip = 0x7f121635;
  
  public static final int trader_pair = 0x7f121636;
  
  public static final int trader_rank_all = 0x7f121637;
  
  public static final int trader_rank_apply_trader = 0x7f121638;
  
  public static final int trader_rank_apply_trader_desc = 0x7f121639;
  
  public static final int trader_rank_show_all = 0x7f12163a;
  
  public static final int trader_remove_user_content = 0x7f12163b;
  
  public static final int trader_remove_user_remark = 0x7f12163c;
  
  public static final int trader_start_desc = 0x7f12163d;
  
  public static final int trader_stop_spot_strategy_tip = 0x7f12163e;
  
  public static final int trader_transfer_record = 0x7f12163f;
  
  public static final int trader_transfer_record_time = 0x7f121640;
  
  public static final int trading_cumulative_nums = 0x7f121641;
  
  public static final int trading_hold_amount = 0x7f121642;
  
  public static final int trading_hold_new = 0x7f121643;
  
  public static final int trading_strategy_protect = 0x7f121644;
  
  public static final int trading_strategy_protection_desc = 0x7f121645;
  
  public static final int trading_strategy_protection_desc_new = 0x7f121646;
  
  public static final int trading_total_amount = 0x7f121647;
  
  public static final int trading_win_rate = 0x7f121648;
  
  public static final int trailing_left_bottom_desc = 0x7f121649;
  
  public static final int trailing_left_top_desc = 0x7f12164a;
  
  public static final int trailing_market_price = 0x7f12164b;
  
  public static final int trailing_right_bottom_desc = 0x7f12164c;
  
  public static final int trailing_right_top_desc = 0x7f12164d;
  
  public static final int trailing_sl_close = 0x7f12164e;
  
  public static final int trailing_sl_close_edit_determine_content = 0x7f12164f;
  
  public static final int trailing_stop_active_price_precision_format = 0x7f121650;
  
  public static final int trailing_stop_available_volume_content = 0x7f121651;
  
  public static final int trailing_stop_min_tp_sl_tip = 0x7f121652;
  
  public static final int trailing_stop_price = 0x7f121653;
  
  public static final int trailing_stop_price_precision_format = 0x7f121654;
  
  /**
   * This is the last entry shown, at index 0x1655. Because the fields are static final
   * compile-time constants, code compiled against this class may have the values inlined. Changing
   * a value here without recompiling those callers leaves them pointing at the old index.
   */
  public static final int trailing_stop_sl = 0x7f121655;
    }
}
