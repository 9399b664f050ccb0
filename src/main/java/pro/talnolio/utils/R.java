package pro.talnolio.utils;

public final class R {
    public static final class mipmap {
/**
 * Holds the integer IDs of the mipmap resources, one per field. Because each field is a static
 * final int set from a constant, the Java compiler copies the value into every class that reads
 * it. Editing a number here therefore does not reach callers compiled against the old value until
 * they are rebuilt, and a stale ID can resolve to a different resource or to none. The values must
 * match the resource table packaged with the app, so they have to be changed together with it,
 * never by hand on their own.
 */
  /**
   * The IDs rise with the field names in alphabetical order, but they are not contiguous. Some
   * numbers are skipped between neighbours, so code must not compute one ID from another by adding
   * an offset.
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
   * Here the sequence skips one value after ic_about. This shows that adjacency in this file does
   * not imply consecutive IDs.
   */
  public static final int ic_account_nor = 2131689488;

  public static final int ic_account_sel = 2131689489;

  public static final int ic_add = 2131689490;

  public static final int ic_add_binance_account = 2131689491;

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
   * Each numbered ic_trade_ field has its own constant, and the suffix is not an offset from a
   * base ID. Look each one up by name rather than by arithmetic on the number.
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

  /**
   * The svg_kline_guide fields run from 0 to 6 and happen to hold consecutive IDs here. Indexing
   * them by base plus step holds only while no other resource is sorted between them.
   */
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

  public static final int wechat_comments = 2131690137;

  /**
   * The private constructor blocks instantiation, since the class exists only as a holder for
   * constants.
   */
  private mipmap() {}
    }

    public static final class string {
/**
 * Resource identifier constants for string resources.
 */
    /**
     * The values are not contiguous and do not follow declaration order. For example, sl_rate
     * (2131891055) comes before sl_price_optional_tip (2131891054). Code must not work out one
     * identifier from another by adding or subtracting.
     */
    public static final int sl_rate = 2131891055;
    public static final int sl_price_optional_tip = 2131891054;
    public static final int sl_price_optional = 2131891053;
    public static final int sl_std_tip = 2131891056;
    public static final int sl_trigger_price = 2131891057;
    public static final int slippage_protection_limit = 2131891058;
    public static final int slippage_protection_limit_tips = 2131891059;
    public static final int small_asset_cash_content = 2131891060;
    public static final int small_asset_cash_content_new = 2131891061;
    public static final int small_chart_title = 2131891062;
    public static final int small_exchange_to_usdt = 2131891063;
    public static final int sms_send_success = 2131891064;
    /**
     * This value jumps from 2131891064 to 2131891071, so the six numbers in between belong to no
     * field here. Iterating from the lowest to the highest value would hit identifiers this class
     * does not define.
     */
    public static final int socket_net_optimizing = 2131891071;
    public static final int sold_out = 2131891072;
    public static final int spot = 2131891073;
    public static final int spot_about_to_open = 2131891074;
    public static final int spot_add_favorite = 2131891075;
    public static final int spot_amount_tip = 2131891076;
    public static final int spot_asset_current_coin_title = 2131891077;
    public static final int spot_asset_other_non_zero_title = 2131891078;
    public static final int spot_cancel_favorite = 2131891079;
    public static final int spot_cash_change_account_guide = 2131891080;
    public static final int spot_cash_success_content_tip = 2131891081;
    /**
     * The "than" field holds 2131891083, which is higher than the "low" field on the next line
     * (2131891082). Look these two up by name, not by their position in the file.
     */
    public static final int spot_cask_amount_must_than_format = 2131891083;
    public static final int spot_cask_amount_must_low_format = 2131891082;
    public static final int spot_coin_pair_opening_limit_remind_content = 2131891084;
    public static final int spot_coin_pair_opening_limit_remind_tips = 2131891085;
    public static final int spot_coin_pair_opening_limit_remind_title = 2131891086;
    public static final int spot_consign_market_price = 2131891087;
    public static final int spot_consign_plan_tip = 2131891088;
    public static final int spot_countdown_to_open_trading = 2131891089;
    public static final int spot_create_order_default_reason_tips = 2131891090;
    public static final int spot_create_order_greater_than_amount = 2131891091;
    public static final int spot_create_order_greater_than_quantity = 2131891092;
    public static final int spot_create_order_less_than_amount = 2131891093;
    public static final int spot_create_order_less_than_quantity = 2131891094;
    public static final int spot_create_order_pre_launch_coming_soon = 2131891095;
    public static final int spot_create_order_pre_launch_countdown_title = 2131891096;
    public static final int spot_create_order_pre_launch_open_time_title = 2131891097;
    public static final int spot_create_order_revoke_failure = 2131891098;
    public static final int spot_create_order_revoke_success = 2131891099;
    public static final int spot_create_order_tips_limit_delegate_submitted = 2131891100;
    public static final int spot_create_order_tips_market_delegate_submitted = 2131891101;
    public static final int spot_create_order_tips_plan_delegate_submitted = 2131891102;
    public static final int spot_create_order_tips_stop_submitted = 2131891103;
    public static final int spot_day = 2131891104;
    public static final int spot_delegate_order_buy = 2131891105;
    public static final int spot_delegate_order_forbid_cancel_default_reason = 2131891106;
    public static final int spot_delegate_order_sell = 2131891107;
    public static final int spot_est_amount_or_price_desc = 2131891108;
    public static final int spot_grid = 2131891109;
    public static final int spot_grid_close_insurance_tip = 2131891110;
    public static final int spot_grid_close_tip = 2131891111;
    public static final int spot_grid_high_to_low = 2131891112;
    public static final int spot_grid_pair_loss_tip = 2131891113;
    public static final int spot_grid_pair_profit_tip = 2131891114;
    public static final int spot_grid_percent_loss_tip = 2131891115;
    public static final int spot_grid_percent_profit_tip = 2131891116;
    public static final int spot_grid_strategy_is_normally_tip = 2131891117;
    public static final int spot_grid_trading_close_content_tip = 2131891118;
    public static final int spot_grid_trading_close_content_tip_new = 2131891119;
    public static final int spot_grid_trading_close_copy_tip = 2131891120;
    public static final int spot_grid_trading_first_tutorial_desc = 2131891121;
    public static final int spot_grid_trading_order_closed = 2131891122;
    public static final int spot_grid_trading_risk_tip_desc = 2131891123;
    public static final int spot_grid_trading_second_tutorial_desc = 2131891124;
    public static final int spot_grid_trading_three_tutorial_desc = 2131891125;
    public static final int spot_hand_fee = 2131891126;
    public static final int spot_infinite_30_days_annualized_income = 2131891127;
    public static final int spot_infinite_grid = 2131891128;
    public static final int spot_infinite_grid_trading_create_annualized_income_info_tips = 2131891129;
    public static final int spot_infinite_grid_trading_create_confirm_dialog_title = 2131891130;
    public static final int spot_infinite_grid_trading_create_confirm_dialog_warning_tips = 2131891131;
    public static final int spot_infinite_grid_trading_create_minimum_price_error_tips = 2131891132;
    public static final int spot_infinite_grid_trading_create_minimum_price_greater_than_error_tips = 2131891133;
    public static final int spot_infinite_grid_trading_create_minimum_price_info_tips = 2131891134;
    public static final int spot_infinite_grid_trading_create_profit_per_grid_error_tips = 2131891135;
    public static final int spot_infinite_grid_trading_create_profit_per_grid_info_tips = 2131891136;
    public static final int spot_infinite_interest_arbitrage_tips = 2131891137;
    public static final int spot_infinite_minimum_price = 2131891138;
    public static final int spot_infinite_minimum_price_format_unit = 2131891139;
    public static final int spot_infinite_per_profit_rate = 2131891140;
    public static final int spot_kline_detail_link_block_explorer = 2131891141;
    public static final int spot_kline_detail_link_coinmarketcap = 2131891142;
    public static final int spot_kline_detail_link_official_website = 2131891143;
    public static final int spot_kline_history_delegate_info = 2131891144;
    public static final int spot_limit_amount_tip = 2131891145;
    public static final int spot_limit_buy_content = 2131891146;
    public static final int spot_limit_input_price_tip = 2131891147;
    public static final int spot_limit_money_tip = 2131891148;
    public static final int spot_limit_sale_content = 2131891149;
    public static final int spot_limit_top_title = 2131891150;
    public static final int spot_market_quotations_discover_tab_name = 2131891151;
    public static final int spot_market_top_content = 2131891152;
    public static final int spot_market_type_content = 2131891153;
    public static final int spot_money_sum = 2131891154;
    public static final int spot_new_guide_first_content = 2131891155;
    public static final int spot_new_guide_first_title = 2131891156;
    public static final int spot_new_guide_five_content = 2131891157;
    public static final int spot_new_guide_five_title = 2131891158;
    public static final int spot_new_guide_four_content = 2131891159;
    public static final int spot_new_guide_four_title = 2131891160;
    public static final int spot_new_guide_second_content = 2131891161;
    public static final int spot_new_guide_second_title = 2131891162;
    public static final int spot_new_guide_six_content = 2131891163;
    public static final int spot_new_guide_six_title = 2131891164;
    public static final int spot_new_guide_three_content = 2131891165;
    public static final int spot_new_guide_three_title = 2131891166;
    public static final int spot_order = 2131891167;
    public static final int spot_order_date_filter_choose_end_date_tips = 2131891168;
    public static final int spot_order_date_filter_choose_start_date_tips = 2131891169;
    public static final int spot_order_error = 2131891170;
    public static final int spot_order_filter_detail = 2131891171;
    public static final int spot_order_limit_must_high_format = 2131891172;
    public static final int spot_order_limit_must_low_format = 2131891173;
    public static final int spot_order_limit_order = 2131891174;
    public static final int spot_order_limit_quantity = 2131891175;
    public static final int spot_order_list = 2131891176;
    public static final int spot_order_quantity_tips = 2131891177;
    public static final int spot_order_trade_deal_amount = 2131891178;
    public static final int spot_order_trade_deal_info_tips = 2131891179;
    public static final int spot_order_trade_deal_quantity = 2131891180;
    public static final int spot_order_trigger_price_not_zero = 2131891181;
    /**
     * Names such as spot_pirce_tip, the diaglog fields, std_liquictation_*, syboml_take_down,
     * stragic_point and toast_transfer_slef_waringing must stay spelled exactly as they are.
     * Callers refer to them by these exact names.
     */
    public static final int spot_pirce_tip = 2131891182;
    public static final int spot_plan_top_content = 2131891183;
    public static final int spot_plan_type_content = 2131891184;
    public static final int spot_reference_price_desc = 2131891185;
    public static final int spot_stop_top_content = 2131891186;
    public static final int spot_stop_type_content = 2131891187;
    public static final int spot_trade = 2131891188;
    public static final int spot_trade_tips = 2131891189;
    public static final int spot_with_single = 2131891190;
    public static final int spot_with_single_diaglog_content = 2131891191;
    public static final int spot_with_single_diaglog_content_new = 2131891192;
    public static final int spot_with_single_diaglog_title = 2131891193;
    public static final int spot_with_single_open = 2131891194;
    /**
     * Values in the srl_ block skip 2131891200, 2131891204 and 2131891205. Any code that expects
     * an unbroken run of footer and header identifiers would be wrong.
     */
    public static final int srl_footer_finish = 2131891198;
    public static final int srl_footer_loading = 2131891199;
    public static final int srl_footer_pulling = 2131891201;
    public static final int srl_footer_refreshing = 2131891202;
    public static final int srl_footer_release = 2131891203;
    public static final int srl_header_loading = 2131891206;
    public static final int srl_header_pulling = 2131891207;
    public static final int srl_header_refreshing = 2131891208;
    public static final int st_close_second_confirm_content = 2131891212;
    public static final int st_close_second_confirm_title = 2131891213;
    public static final int st_coin_margin_format = 2131891214;
    public static final int st_contract_hide_order_sl_income_format = 2131891215;
    public static final int st_contract_hide_order_tp_income_format = 2131891216;
    public static final int st_contract_order_sl_income_format = 2131891217;
    public static final int st_contract_order_tp_income_format = 2131891218;
    public static final int st_max_can_be_added = 2131891219;
    public static final int st_max_can_be_decrease = 2131891220;
    public static final int st_order_copyer_profit_share = 2131891221;
    public static final int st_order_rebate_fee_format = 2131891222;
    public static final int standard = 2131891223;
    public static final int standard_account_transfer = 2131891224;
    public static final int standard_contract_account_available = 2131891225;
    public static final int standard_contract_account_tip = 2131891226;
    public static final int standard_contract_close_position_risk_level = 2131891227;
    public static final int star_transfer_from_contract_margin = 2131891228;
    public static final int star_transfer_to_contract_margin = 2131891229;
    public static final int star_transfer_to_contract_margin_tips = 2131891230;
    public static final int start_answering = 2131891231;
    public static final int start_customer_service_title = 2131891232;
    public static final int start_end_time = 2131891233;
    public static final int start_evaluation = 2131891234;
    public static final int start_setting = 2131891235;
    public static final int start_trade = 2131891236;
    public static final int start_trading = 2131891237;
    public static final int starting_and_ending_time = 2131891238;
    public static final int statement_content2_new = 2131891239;
    public static final int statement_content3 = 2131891240;
    public static final int statement_content_new = 2131891241;
    public static final int statement_negative = 2131891242;
    public static final int statement_positive = 2131891243;
    public static final int statement_title = 2131891244;
    public static final int statistical_value = 2131891245;
    public static final int statistics = 2131891246;
    public static final int statistics_day = 2131891247;
    public static final int status = 2131891248;
    public static final int status_bar_notification_info_overflow = 2131891249;
    public static final int std_contract_order_sk_rate_high = 2131891250;
    public static final int std_contract_order_sl_price_long_low = 2131891251;
    public static final int std_contract_order_sl_price_short_high = 2131891252;
    public static final int std_contract_order_tp_price_long_high = 2131891253;
    public static final int std_contract_order_tp_price_short_low = 2131891254;
    public static final int std_contract_order_tp_rate_high = 2131891255;
    public static final int std_contract_tpsl_desc = 2131891256;
    public static final int std_delegate_sl_tp_tip = 2131891257;
    public static final int std_liquictation_tip1 = 2131891258;
    public static final int std_liquictation_tip2 = 2131891259;
    public static final int std_liquictation_title = 2131891260;
    public static final int std_liquidation_deal_price = 2131891261;
    public static final int std_liquidation_price_tip1 = 2131891262;
    public static final int std_liquidation_price_tip2 = 2131891263;
    public static final int std_liquidation_t_price = 2131891264;
    public static final int std_market_price_content = 2131891265;
    public static final int std_trade_close_second_confirm = 2131891266;
    public static final int std_trade_open_second_confirm = 2131891267;
    public static final int stock_class_tip = 2131891268;
    public static final int stop_copying_countdown_content = 2131891269;
    public static final int stop_copying_countdown_title = 2131891270;
    public static final int stop_loss_amount_high_limit = 2131891271;
    public static final int stop_loss_amount_low_limit = 2131891272;
    public static final int stop_loss_and_delegate_price_tip = 2131891273;
    public static final int stop_loss_delegate_tip = 2131891274;
    public static final int stop_loss_price_no_null = 2131891275;
    public static final int stop_loss_price_setting = 2131891276;
    public static final int stop_loss_rate_must_high_tip = 2131891277;
    public static final int stop_loss_rate_must_low_tip = 2131891278;
    public static final int stop_loss_rate_must_than_loss_rate = 2131891279;
    public static final int stop_loss_setting = 2131891280;
    public static final int stop_loss_to_trigger = 2131891281;
    public static final int stop_loss_trigger_price = 2131891282;
    public static final int stop_or_profit = 2131891283;
    public static final int stop_profit_amount_high_limit = 2131891284;
    public static final int stop_profit_amount_low_limit = 2131891285;
    public static final int stop_profit_and_delegate_price_tip = 2131891286;
    public static final int stop_profit_and_loss = 2131891287;
    public static final int stop_profit_and_loss_desc_content = 2131891288;
    public static final int stop_profit_and_loss_desc_title = 2131891289;
    public static final int stop_profit_delegate_tip = 2131891290;
    public static final int stop_profit_format = 2131891291;
    public static final int stop_profit_or_loss_desc = 2131891292;
    public static final int stop_profit_or_loss_desc_content = 2131891293;
    public static final int stop_profit_or_loss_price_no_null = 2131891294;
    public static final int stop_profit_price_must_high_tip = 2131891295;
    public static final int stop_profit_price_no_null = 2131891296;
    public static final int stop_profit_price_setting = 2131891297;
    public static final int stop_profit_rate_must_high_tip = 2131891298;
    public static final int stop_profit_rate_must_low_tip = 2131891299;
    public static final int stop_profit_rate_must_than_cur_profit_rate = 2131891300;
    public static final int stop_profit_rate_must_than_stop_profit = 2131891301;
    public static final int stop_profit_setting = 2131891302;
    public static final int stop_profit_trigger_price = 2131891303;
    public static final int stragic_point = 2131891304;
    public static final int strategic_add_price = 2131891305;
    public static final int strategic_buy = 2131891306;
    public static final int strategic_point_order = 2131891307;
    public static final int strategic_point_title = 2131891308;
    public static final int strategic_point_view = 2131891309;
    public static final int strategic_select_price = 2131891310;
    public static final int strategic_sell = 2131891311;
    public static final int strategy_closing_please_wait_patiently = 2131891312;
    public static final int strategy_creation = 2131891313;
    public static final int strategy_detail = 2131891314;
    public static final int strategy_interest_arbitrage_count = 2131891315;
    public static final int strategy_is_closed = 2131891316;
    public static final int strategy_order_closing_tip = 2131891317;
    public static final int strategy_running_time = 2131891318;
    public static final int style = 2131891319;
    public static final int style_label = 2131891320;
    public static final int sub_account = 2131891321;
    public static final int sub_account_empty_message = 2131891322;
    public static final int sub_account_empty_title = 2131891323;
    public static final int sub_account_is = 2131891324;
    public static final int sub_account_not_supported = 2131891325;
    public static final int sub_account_switch_error = 2131891326;
    public static final int sub_account_switch_ing = 2131891327;
    public static final int sub_publish_author = 2131891328;
    public static final int subaccount_account_length_limit_new = 2131891329;
    public static final int submit = 2131891330;
    public static final int submit_appeal = 2131891331;
    public static final int submit_appeal_successfully = 2131891332;
    public static final int submit_apply = 2131891333;
    public static final int submit_failure = 2131891334;
    public static final int submit_for_review = 2131891335;
    public static final int submit_ticket = 2131891336;
    public static final int subscribe_fail = 2131891337;
    public static final int subscribe_fail_tips = 2131891338;
    public static final int subscribe_tips = 2131891339;
    public static final int subscriber_relationship_with_me = 2131891340;
    public static final int subscription = 2131891341;
    public static final int subscription_tip_content = 2131891342;
    public static final int subsequent_subscription = 2131891343;
    public static final int success = 2131891344;
    public static final int success_recommend_copy = 2131891345;
    public static final int successfully_received = 2131891346;
    public static final int supplementary = 2131891347;
    /**
     * Numbers between here and the next few fields are skipped (2131891348 to 2131891351,
     * 2131891353, 2131891355 to 2131891358). None of them is declared in this class.
     */
    public static final int support_coin_list_title = 2131891352;
    public static final int support_flat_currency_tip = 2131891354;
    public static final int supreme_vip = 2131891359;
    public static final int sure_delete = 2131891360;
    public static final int suspend_opening_positions = 2131891361;
    public static final int suspend_recharge = 2131891362;
    public static final int suspend_withdraw = 2131891363;
    public static final int swap_fee_welfare = 2131891364;
    public static final int swap_fee_welfare_desc = 2131891365;
    public static final int swap_fee_welfare_rate = 2131891366;
    public static final int swap_fee_welfare_tips = 2131891367;
    public static final int switch_account = 2131891368;
    public static final int switch_chart = 2131891369;
    public static final int switch_private_domain_tape_order_desc = 2131891370;
    public static final int switch_private_domain_tape_order_title = 2131891371;
    public static final int switch_public_domain_tape_order_desc = 2131891372;
    public static final int switch_public_domain_tape_order_title = 2131891373;
    public static final int switch_symbol_vol = 2131891374;
    public static final int switch_to_new = 2131891375;
    public static final int syboml_take_down = 2131891376;
    public static final int sys_one_close_position_risk_tip = 2131891377;
    public static final int sys_share = 2131891378;
    public static final int system_close_tip = 2131891379;
    public static final int system_force_close_tip = 2131891380;
    public static final int system_stop_loss_or_profit_tip = 2131891381;
    public static final int tab_asset = 2131891382;
    public static final int tab_cash_str = 2131891383;
    public static final int tab_discovery_str = 2131891384;
    public static final int tab_home = 2131891385;
    public static final int tab_home_str = 2131891386;
    public static final int tab_mine_str = 2131891387;
    public static final int tab_trade_str = 2131891388;
    public static final int tab_value_add_str = 2131891389;
    public static final int tag = 2131891390;
    public static final int tag_exclusive_for_newcomers = 2131891391;
    public static final int tag_limit_benefits = 2131891392;
    public static final int tag_tip_content = 2131891393;
    public static final int tag_vip_exclusive = 2131891394;
    public static final int take_photo = 2131891395;
    public static final int take_photo_title = 2131891396;
    public static final int take_profit_stop_loss_warning_info_new = 2131891397;
    public static final int take_profit_to_trigger = 2131891398;
    public static final int take_single_income = 2131891399;
    public static final int take_single_transaction = 2131891400;
    public static final int talk_about_it_later = 2131891401;
    public static final int task_coupon_support_max_lever_format = 2131891402;
    public static final int tel_cannot_use = 2131891403;
    public static final int telegram = 2131891404;
    public static final int temp_close_recharge_chain_tip = 2131891405;
    public static final int temp_close_recharge_coin_tip = 2131891406;
    public static final int temp_close_withdraw_chain_tip = 2131891407;
    public static final int temp_close_withdraw_coin_tip = 2131891408;
    public static final int ten_usdt_coupon = 2131891409;
    public static final int term = 2131891410;
    public static final int term_of_validity = 2131891411;
    public static final int term_of_validity_setting = 2131891412;
    public static final int the_lastest_risk_score = 2131891413;
    public static final int theme_mode = 2131891414;
    public static final int theme_mode_follow_system = 2131891415;
    public static final int theme_mode_follow_system_desc = 2131891416;
    public static final int third_order_no_tip = 2131891419;
    public static final int third_sell_coin_warning_info = 2131891420;
    public static final int thirty_day = 2131891421;
    public static final int this_email_has_register_content = 2131891422;
    public static final int this_phone_has_register_content = 2131891423;
    public static final int time = 2131891424;
    public static final int time_created = 2131891425;
    public static final int time_left_format = 2131891426;
    public static final int time_line_12_hour = 2131891427;
    public static final int time_line_1_mon = 2131891428;
    public static final int time_line_1_week = 2131891429;
    public static final int time_line_3_mins = 2131891430;
    /**
     * The time_line_ fields here leave gaps in their values. Several of the skipped numbers are
     * not assigned to any constant declared with a value in this class.
     */
    public static final int time_line_fifteen_minutes = 2131891432;
    public static final int time_line_one_day = 2131891435;
    public static final int time_line_one_minutes = 2131891437;
    public static final int time_line_six_hour = 2131891439;
    public static final int time_line_three_day = 2131891442;
    public static final int time_line_two_hour = 2131891443;
    public static final int time_sharing = 2131891444;
    public static final int time_trade = 2131891445;
    public static final int time_updated = 2131891446;
    public static final int time_zone = 2131891447;
    public static final int timeout_unhandled = 2131891449;
    public static final int tip_free_handing_count_run_out = 2131891450;
    public static final int tip_free_handing_not_vip = 2131891451;
    public static final int tip_open_system_notification = 2131891452;
    public static final int title_activity_common_data_list = 2131891453;
    public static final int to = 2131891454;
    public static final int to_ascend = 2131891455;
    public static final int to_asset_account = 2131891456;
    public static final int to_be_confirm_btn_tip = 2131891457;
    public static final int to_be_verified = 2131891458;
    public static final int to_bind = 2131891459;
    public static final int to_exchange = 2131891460;
    public static final int to_get = 2131891461;
    public static final int to_pay = 2131891462;
    public static final int to_perpetual_account = 2131891463;
    public static final int to_recharge = 2131891464;
    public static final int toast_transfer_slef_waringing = 2131891465;
    // Assigned elsewhere in the class
    public static final int theme_mode_night_yes;
    /**
     * Like theme_mode_night_yes above it, this field is a blank final. It gets its value where it
     * is assigned elsewhere in the class, so it is not a compile-time constant and is not copied
     * into other classes. Reading it before that assignment runs gives 0, which is not a valid
     * resource identifier.
     */
    public static final int theme_mode_night_no;
    /**
     * This field is also a blank final, so it cannot be used as a case label in a switch. It can
     * only be compared at run time.
     */
    public static final int timely;
    /**
     * This field is separate from time_line_one_minutes (2131891437). The two fields can hold
     * different values, so code must not use one in place of the other.
     */
    public static final int time_line_one_minutes_default;
    /**
     * The remaining time_line_ fields are blank finals, like the ones above. Code that needs every
     * time_line_ identifier must read these at run time instead of relying on values fixed at
     * compile time.
     */
    public static final int time_line_five_minutes;
    public static final int time_line_ten_minutes;
    public static final int time_line_thirty_minutes;
    public static final int time_line_one_hour;
    public static final int time_line_four_hour;
    public static final int time_line_eight_hour;

/** String resource ID constants. */
	/**
	 * Each value packs three fields in the usual Android resource ID layout: the top byte 0x7f is
	 * the package, the next byte 0x12 is the resource type shared by every constant here, and the
	 * low 16 bits are the entry index. For example, 0x7f12150a has entry index 0x150a, which is
	 * 5386. Because these are static final int fields with constant initializers, javac copies the
	 * numbers straight into any class that reads them. If a value changes, every user must be
	 * recompiled, or it keeps using the old number.
	 */
	public static final int tob_futures=0x7f12150a;
	/**
	 * The IDs rise by exactly one per line, in the same order as the names. A new name therefore
	 * shifts the index of every entry after it. Code that stores a raw number instead of the field
	 * name would then point at a different string.
	 */
	public static final int tob_portfolio=0x7f12150b;
	public static final int tob_spot=0x7f12150c;
	public static final int today=0x7f12150d;
	public static final int today_est_income=0x7f12150e;
	public static final int today_estimate_tip=0x7f12150f;
	public static final int today_estimate_usdt=0x7f121510;
	public static final int today_invite=0x7f121511;
	public static final int today_pnl=0x7f121512;
	public static final int token_is_invalid_or_expired=0x7f121513;
	public static final int token_pairs=0x7f121514;
	public static final int top_gainers=0x7f121515;
	public static final int topic=0x7f121516;
	/**
	 * The order is by character code, not case-insensitive. Uppercase 'T' comes before lowercase
	 * 'b', so topic_Topping (0x7f121517) sits ahead of topic_browse (0x7f121518). Keep that order
	 * if entries are added by hand.
	 */
	public static final int topic_Topping=0x7f121517;
	public static final int topic_browse=0x7f121518;
	public static final int topic_current_discuss=0x7f121519;
	public static final int topic_discuss=0x7f12151a;
	public static final int topic_join_discuss=0x7f12151b;
	public static final int topic_share_copy_link=0x7f12151c;
	public static final int total_amount=0x7f12151d;
	public static final int total_annualized=0x7f12151e;
	public static final int total_asset_by_coin=0x7f12151f;
	public static final int total_asset_delay_desc=0x7f121520;
	public static final int total_asset_message=0x7f121521;
	public static final int total_asset_usdt_new=0x7f121522;
	public static final int total_assets=0x7f121523;
	public static final int total_back_rerebate_rate=0x7f121524;
	public static final int total_circulation=0x7f121525;
	public static final int total_commission=0x7f121526;
	public static final int total_commission_not_yet_been_settled=0x7f121527;
	public static final int total_commission_yesterday=0x7f121528;
	public static final int total_cost=0x7f121529;
	public static final int total_fee_tip=0x7f12152a;
	public static final int total_follow_income_tip=0x7f12152b;
	public static final int total_follow_income_tip_content=0x7f12152c;
	public static final int total_funds=0x7f12152d;
	public static final int total_income=0x7f12152e;
	public static final int total_income_all_desc=0x7f12152f;
	public static final int total_income_desc=0x7f121530;
	public static final int total_income_desc_new=0x7f121531;
	public static final int total_income_tip_content=0x7f121532;
	public static final int total_investment_amount=0x7f121533;
	public static final int total_issuance=0x7f121534;
	public static final int total_limit_amount=0x7f121535;
	public static final int total_num_of_followers=0x7f121536;
	public static final int total_private_follow_num=0x7f121537;
	public static final int total_revenue=0x7f121538;
	public static final int total_trade_amount=0x7f121539;
	public static final int total_trade_peoples=0x7f12153a;
	public static final int total_transactions=0x7f12153b;
	public static final int tp_percent_std_tip=0x7f12153c;
	public static final int tp_perpetual_delegate_price=0x7f12153d;
	public static final int tp_price_not_lower_than_cur_price=0x7f12153e;
	public static final int tp_price_optional=0x7f12153f;
	public static final int tp_price_optional_tip=0x7f121540;
	public static final int tp_rate=0x7f121541;
	public static final int tp_sl_add_margin_insufficient_content=0x7f121542;
	public static final int tp_sl_add_margin_up_content=0x7f121543;
	public static final int tp_sl_add_size_up_content=0x7f121544;
	public static final int tp_sl_cancel_all=0x7f121545;
	public static final int tp_sl_cancel_all_content=0x7f121546;
	public static final int tp_sl_detail_title=0x7f121547;
	public static final int tp_sl_exit_delete_setting=0x7f121548;
	public static final int tp_sl_get_back_distance=0x7f121549;
	public static final int tp_sl_mode=0x7f12154a;
	public static final int tp_sl_price_precision_format=0x7f12154b;
	public static final int tp_sl_size_up_tip=0x7f12154c;
	public static final int tp_std_tip=0x7f12154d;
	public static final int tp_trigger_price=0x7f12154e;
	public static final int tpsl_convert_mode_advanced=0x7f12154f;
	public static final int tpsl_convert_mode_lite=0x7f121550;
	public static final int tpsl_describtion=0x7f121551;
	public static final int tpsl_total_num_multi=0x7f121552;
	public static final int tpsl_total_num_one=0x7f121553;
	public static final int tpsl_total_num_sub1=0x7f121554;
	public static final int track_commission=0x7f121555;
	public static final int trade_24h=0x7f121556;
	public static final int trade_24h_high=0x7f121557;
	public static final int trade_24h_low=0x7f121558;
	public static final int trade_24h_trade_amount=0x7f121559;
	public static final int trade_24h_trade_number=0x7f12155a;
	public static final int trade_account_tips=0x7f12155b;
	public static final int trade_amount_by_24_hours=0x7f12155c;
	public static final int trade_amount_unit=0x7f12155d;
	public static final int trade_asset_fee_countdown=0x7f12155e;
	public static final int trade_click_to_share_order_tip=0x7f12155f;
	public static final int trade_close_second_confirm=0x7f121560;
	/**
	 * These single-letter suffixes are separate entries with their own IDs, not variants of one
	 * string. trade_detail_L through trade_detail_S occupy 0x7f121561 to 0x7f121567, seven
	 * consecutive values.
	 */
	public static final int trade_detail_L=0x7f121561;
	public static final int trade_detail_M=0x7f121562;
	/**
	 * The numbered siblings (M1, M2 and, further down, rsi1 to rsi3 and wr1 to wr3) are
	 * independent IDs. Their position in the sequence comes from name order, so M1 is M plus one:
	 * 0x7f121562 + 1 = 0x7f121563.
	 */
	public static final int trade_detail_M1=0x7f121563;
	public static final int trade_detail_M2=0x7f121564;
	public static final int trade_detail_N=0x7f121565;
	public static final int trade_detail_P=0x7f121566;
	public static final int trade_detail_S=0x7f121567;
	public static final int trade_detail_asset_fee_content=0x7f121568;
	public static final int trade_detail_asset_fee_next_time=0x7f121569;
	public static final int trade_detail_asset_fee_next_time_tip=0x7f12156a;
	public static final int trade_detail_asset_fee_title=0x7f12156b;
	public static final int trade_detail_auto_stop_loss=0x7f12156c;
	public static final int trade_detail_auto_stop_profit=0x7f12156d;
	public static final int trade_detail_available_balance_tip=0x7f12156e;
	public static final int trade_detail_balance_must_be_up_tip=0x7f12156f;
	public static final int trade_detail_balance_tip=0x7f121570;
	public static final int trade_detail_bind_invite_code=0x7f121571;
	public static final int trade_detail_bing_invite_code_content=0x7f121572;
	public static final int trade_detail_boll=0x7f121573;
	public static final int trade_detail_buy_lose=0x7f121574;
	public static final int trade_detail_buy_lose_new=0x7f121575;
	public static final int trade_detail_buy_profile=0x7f121576;
	public static final int trade_detail_buy_profile_new=0x7f121577;
	public static final int trade_detail_cancel_create_order=0x7f121578;
	public static final int trade_detail_change_account_type_guide=0x7f121579;
	public static final int trade_detail_confirm_create_order=0x7f12157a;
	public static final int trade_detail_coupon_success_tip=0x7f12157b;
	public static final int trade_detail_create_type=0x7f12157c;
	public static final int trade_detail_current_coupon_amount_and_num=0x7f12157d;
	public static final int trade_detail_customize=0x7f12157e;
	public static final int trade_detail_default_stop_profit=0x7f12157f;
	public static final int trade_detail_delegate_price=0x7f121580;
	public static final int trade_detail_delegate_price_not_high_tip=0x7f121581;
	public static final int trade_detail_delegate_price_not_low_tip=0x7f121582;
	public static final int trade_detail_delegate_price_tip=0x7f121583;
	public static final int trade_detail_ema=0x7f121584;
	public static final int trade_detail_estimate_price_content=0x7f121585;
	public static final int trade_detail_estimate_price_tip=0x7f121586;
	public static final int trade_detail_estimate_price_title=0x7f121587;
	public static final int trade_detail_exceed_day_max_trade_hold=0x7f121588;
	public static final int trade_detail_exceed_day_max_trade_num=0x7f121589;
	public static final int trade_detail_exceed_full_contract_with_single=0x7f12158a;
	public static final int trade_detail_exceed_full_contract_with_single_new=0x7f12158b;
	public static final int trade_detail_exceed_max_level_limit=0x7f12158c;
	public static final int trade_detail_final_price=0x7f12158d;
	public static final int trade_detail_force_close_and_loss_tip_new_one=0x7f12158e;
	public static final int trade_detail_force_close_and_loss_tip_one=0x7f12158f;
	public static final int trade_detail_force_close_and_loss_tip_two=0x7f121590;
	public static final int trade_detail_full_contract_risk_detail_one=0x7f121591;
	public static final int trade_detail_full_contract_risk_detail_two=0x7f121592;
	public static final int trade_detail_full_contract_type=0x7f121593;
	public static final int trade_detail_full_contract_type_unsupport_use_coupon=0x7f121594;
	public static final int trade_detail_has_new_coupon_tip=0x7f121595;
	public static final int trade_detail_index=0x7f121596;
	public static final int trade_detail_input_delegate_trigger_price=0x7f121597;
	public static final int trade_detail_input_invite_code=0x7f121598;
	public static final int trade_detail_input_price_must_be_low_tip=0x7f121599;
	public static final int trade_detail_input_price_must_be_up_tip=0x7f12159a;
	public static final int trade_detail_invite_code_risk_tip=0x7f12159b;
	public static final int trade_detail_kdj=0x7f12159c;
	public static final int trade_detail_kline_setting_title=0x7f12159d;
	public static final int trade_detail_level_tip=0x7f12159e;
	public static final int trade_detail_lever_selected=0x7f12159f;
	public static final int trade_detail_look_order_guide=0x7f1215a0;
	public static final int trade_detail_ma=0x7f1215a1;
	public static final int trade_detail_macd=0x7f1215a2;
	public static final int trade_detail_main_picture=0x7f1215a3;
	public static final int trade_detail_market_close=0x7f1215a4;
	public static final int trade_detail_market_delegate=0x7f1215a5;
	public static final int trade_detail_market_type=0x7f1215a6;
	public static final int trade_detail_market_type_simple=0x7f1215a7;
	public static final int trade_detail_no_available_coupon=0x7f1215a8;
	public static final int trade_detail_not_stop_loss=0x7f1215a9;
	public static final int trade_detail_not_stop_profit=0x7f1215aa;
	public static final int trade_detail_open_trade_desc=0x7f1215ab;
	public static final int trade_detail_open_trade_risk_tip=0x7f1215ac;
	public static final int trade_detail_open_trade_title=0x7f1215ad;
	public static final int trade_detail_order_distance=0x7f1215ae;
	public static final int trade_detail_order_distance_and_level=0x7f1215af;
	public static final int trade_detail_plan_delegate=0x7f1215b0;
	public static final int trade_detail_plan_delegate_risk_detail_one=0x7f1215b1;
	public static final int trade_detail_plan_delegate_tip=0x7f1215b2;
	public static final int trade_detail_plan_delegate_tip_simple=0x7f1215b3;
	public static final int trade_detail_plan_type_unsupport_use_coupon=0x7f1215b4;
	public static final int trade_detail_rsi=0x7f1215b5;
	public static final int trade_detail_rsi1=0x7f1215b6;
	public static final int trade_detail_rsi2=0x7f1215b7;
	public static final int trade_detail_rsi3=0x7f1215b8;
	public static final int trade_detail_select_coupon=0x7f1215b9;
	public static final int trade_detail_selected_coupon_tip=0x7f1215ba;
	public static final int trade_detail_setting_price=0x7f1215bb;
	public static final int trade_detail_single_contract_type=0x7f1215bc;
	public static final int trade_detail_stop_loss=0x7f1215bd;
	public static final int trade_detail_stop_loss_and_loss_tip_one=0x7f1215be;
	public static final int trade_detail_stop_loss_and_stop_profit_tip=0x7f1215bf;
	public static final int trade_detail_stop_loss_price_error_one=0x7f1215c0;
	public static final int trade_detail_stop_loss_price_error_two=0x7f1215c1;
	public static final int trade_detail_stop_loss_price_need_low_current_price=0x7f1215c2;
	public static final int trade_detail_stop_loss_price_need_low_delegate_price=0x7f1215c3;
	public static final int trade_detail_stop_loss_price_need_up_current_price=0x7f1215c4;
	public static final int trade_detail_stop_loss_price_need_up_delegate_price=0x7f1215c5;
	public static final int trade_detail_stop_loss_rate=0x7f1215c6;
	public static final int trade_detail_stop_loss_tip=0x7f1215c7;
	public static final int trade_detail_stop_loss_tip_new=0x7f1215c8;
	public static final int trade_detail_stop_loss_tips=0x7f1215c9;
	public static final int trade_detail_stop_profit=0x7f1215ca;
	public static final int trade_detail_stop_profit_and_profit_tip_one=0x7f1215cb;
	public static final int trade_detail_stop_profit_and_profit_tip_two=0x7f1215cc;
	/**
	 * Only the "two" variant of the stop-profit price error is present. Code that picks error_one
	 * or error_two by pattern for both stop-loss and stop-profit has no stop-profit "one" field to
	 * reference here.
	 */
	public static final int trade_detail_stop_profit_price_error_two=0x7f1215cd;
	public static final int trade_detail_stop_profit_price_need_low_current_price=0x7f1215ce;
	public static final int trade_detail_stop_profit_price_need_low_delegate_price=0x7f1215cf;
	public static final int trade_detail_stop_profit_price_need_up_current_price=0x7f1215d0;
	public static final int trade_detail_stop_profit_price_need_up_delegate_price=0x7f1215d1;
	public static final int trade_detail_stop_profit_price_not_low_price_tip=0x7f1215d2;
	public static final int trade_detail_stop_profit_price_tip=0x7f1215d3;
	public static final int trade_detail_stop_profit_rate_tip=0x7f1215d4;
	public static final int trade_detail_sub_picture=0x7f1215d5;
	public static final int trade_detail_take_profit=0x7f1215d6;
	public static final int trade_detail_take_profit_default=0x7f1215d7;
	public static final int trade_detail_take_profit_new=0x7f1215d8;
	public static final int trade_detail_take_profit_tips=0x7f1215d9;
	public static final int trade_detail_trader_day_max_order_num_content=0x7f1215da;
	public static final int trade_detail_trader_day_max_order_num_title=0x7f1215db;
	public static final int trade_detail_transfer=0x7f1215dc;
	public static final int trade_detail_trigger_price=0x7f1215dd;
	public static final int trade_detail_usdt_actual_tip=0x7f1215de;
	public static final int trade_detail_usdt_coupon_tip=0x7f1215df;
	public static final int trade_detail_vol=0x7f1215e0;
	public static final int trade_detail_vst_virtual_tip=0x7f1215e1;
	public static final int trade_detail_with_order_limit_content=0x7f1215e2;
	public static final int trade_detail_with_order_limit_title=0x7f1215e3;
	public static final int trade_detail_wr=0x7f1215e4;
	public static final int trade_detail_wr1=0x7f1215e5;
	public static final int trade_detail_wr2=0x7f1215e6;
	public static final int trade_detail_wr3=0x7f1215e7;
	public static final int trade_favorite_coin_pair_tip=0x7f1215e8;
	public static final int trade_fee_format=0x7f1215e9;
	public static final int trade_high_spread_close_content=0x7f1215ea;
	public static final int trade_high_spread_content=0x7f1215eb;
	public static final int trade_history_recommend_value_tip=0x7f1215ec;
	public static final int trade_hold_title=0x7f1215ed;
	public static final int trade_income_rate=0x7f1215ee;
	public static final int trade_info=0x7f1215ef;
	public static final int trade_kline=0x7f1215f0;
	public static final int trade_kline_bottom=0x7f1215f1;
	public static final int trade_kline_gone=0x7f1215f2;
	public static final int trade_kline_tip=0x7f1215f3;
	public static final int trade_kline_top=0x7f1215f4;
	public static final int trade_max_can_open_amount_format=0x7f1215f5;
	public static final int trade_model_title=0x7f1215f6;
	public static final int trade_num=0x7f1215f7;
	public static final int trade_of_number=0x7f1215f8;
	public static final int trade_open_second_confirm=0x7f1215f9;
	public static final int trade_order_limit_price=0x7f1215fa;
	public static final int trade_order_limit_rate=0x7f1215fb;
	public static final int trade_order_margin_format=0x7f1215fc;
	public static final int trade_order_margin_format_usdt=0x7f1215fd;
	public static final int trade_order_tip=0x7f1215fe;
	public static final int trade_preferences=0x7f1215ff;
	public static final int trade_protocol_update_content=0x7f121600;
	public static final int trade_protocol_update_title=0x7f121601;
	public static final int trade_qualification=0x7f121602;
	public static final int trade_risk_evaluation_content=0x7f121603;
	public static final int trade_setting=0x7f121604;
	public static final int trade_st_asset_fee_content=0x7f121605;
	public static final int trade_tab=0x7f121606;
	public static final int trade_tab_click_guide=0x7f121607;
	public static final int trade_tab_guide=0x7f121608;
	public static final int trade_text=0x7f121609;
	public static final int trade_time=0x7f12160a;
	public static final int trade_title=0x7f12160b;
	public static final int trade_transaction_risk_tip=0x7f12160c;
	public static final int trade_turnover=0x7f12160d;
	public static final int trade_use_agreement=0x7f12160e;
	public static final int trade_volume_tip=0x7f12160f;
	/**
	 * The entry index crosses 0x1600 just above this line, at trade_protocol_update_content. The
	 * type byte stays 0x12, so every ID in this class still falls within 0x7f120000 to 0x7f12ffff,
	 * up to 65536 entries.
	 */
	public static final int trader=0x7f121610;
	public static final int trader_account_applicable_rules=0x7f121611;
	public static final int trader_account_current_level=0x7f121612;
	public static final int trader_account_exceeded_level=0x7f121613;
	public static final int trader_account_level=0x7f121614;
	public static final int trader_account_level_bronze=0x7f121615;
	public static final int trader_account_level_bronze_rank=0x7f121616;
	public static final int trader_account_level_date=0x7f121617;
	public static final int trader_account_level_diamonds=0x7f121618;
	public static final int trader_account_level_diamonds_rank=0x7f121619;
	public static final int trader_account_level_equity=0x7f12161a;
	public static final int trader_account_level_gold=0x7f12161b;
	public static final int trader_account_level_gold_rank=0x7f12161c;
	public static final int trader_account_level_silver=0x7f12161d;
	public static final int trader_account_level_silver_rank=0x7f12161e;
	public static final int trader_account_level_title=0x7f12161f;
	public static final int trader_account_reward_distribution=0x7f121620;
	public static final int trader_account_setting=0x7f121621;
	public static final int trader_account_update_requirements=0x7f121622;
	public static final int trader_account_wait_update=0x7f121623;
	public static final int trader_and_coin_pair=0x7f121624;
	public static final int trader_apply_success=0x7f121625;
	public static final int trader_apply_success_desc_private=0x7f121626;
	public static final int trader_apply_success_desc_public=0x7f121627;
	public static final int trader_change_nickname_max_day=0x7f121628;
	public static final int trader_current_level=0x7f121629;
	public static final int trader_data_refresh_space_time=0x7f12162a;
	public static final int trader_filter_result_no_data=0x7f12162b;
	public static final int trader_follow_num_tip_content=0x7f12162c;
	public static final int trader_hand_book=0x7f12162d;
	public static final int trader_hide_info_desc=0x7f12162e;
	public static final int trader_home_maximum_loss=0x7f12162f;
	public static final int trader_invite_you_format=0x7f121630;
	public static final int trader_list=0x7f121631;
	public static final int trader_list_rank_desc_title=0x7f121632;
	public static final int trader_new_task=0x7f121633;
	public static final int trader_not_yet_public_account_asset_tip=0x7f121634;
	public static final int trader_not_yet_public_total_income_tip=0x7f121635;
	public static final int trader_pair=0x7f121636;
	public static final int trader_rank_all=0x7f121637;
	public static final int trader_rank_apply_trader=0x7f121638;
	public static final int trader_rank_apply_trader_desc=0x7f121639;
	public static final int trader_rank_show_all=0x7f12163a;
	public static final int trader_remove_user_content=0x7f12163b;
	public static final int trader_remove_user_remark=0x7f12163c;
	public static final int trader_start_desc=0x7f12163d;
	public static final int trader_stop_spot_strategy_tip=0x7f12163e;
	public static final int trader_transfer_record=0x7f12163f;
	public static final int trader_transfer_record_time=0x7f121640;
	public static final int trading_cumulative_nums=0x7f121641;
	public static final int trading_hold_amount=0x7f121642;
	public static final int trading_hold_new=0x7f121643;
	public static final int trading_strategy_protect=0x7f121644;
	public static final int trading_strategy_protection_desc=0x7f121645;
	public static final int trading_strategy_protection_desc_new=0x7f121646;
	public static final int trading_total_amount=0x7f121647;
	public static final int trading_win_rate=0x7f121648;
	public static final int trailing_left_bottom_desc=0x7f121649;
	public static final int trailing_left_top_desc=0x7f12164a;
	public static final int trailing_market_price=0x7f12164b;
	public static final int trailing_right_bottom_desc=0x7f12164c;
	public static final int trailing_right_top_desc=0x7f12164d;
	public static final int trailing_sl_close=0x7f12164e;
	public static final int trailing_sl_close_edit_determine_content=0x7f12164f;
	public static final int trailing_stop_active_price_precision_format=0x7f121650;
	public static final int trailing_stop_available_volume_content=0x7f121651;
	public static final int trailing_stop_min_tp_sl_tip=0x7f121652;
	public static final int trailing_stop_price=0x7f121653;
	public static final int trailing_stop_price_precision_format=0x7f121654;
	public static final int trailing_stop_sl=0x7f121655;
	public static final int trailing_stop_sl_description=0x7f121656;
	public static final int trailing_stop_sl_price_error=0x7f121657;
	public static final int trailing_stop_sl_price_must_low_error=0x7f121658;
	public static final int trailing_stop_sl_price_must_than_error=0x7f121659;
	public static final int trailing_stop_sl_setting=0x7f12165a;
	public static final int trailing_stop_trigger_price_desc=0x7f12165b;
	public static final int trailing_tp_sl=0x7f12165c;
	public static final int transaction_amount=0x7f12165d;
	public static final int transaction_data_tip=0x7f12165e;
	public static final int transaction_fee=0x7f12165f;
	public static final int transaction_frequency=0x7f121660;
	public static final int transaction_pair=0x7f121661;
	public static final int transaction_price=0x7f121662;
	public static final int transaction_pwd=0x7f121663;
	public static final int transaction_statistics=0x7f121664;
	public static final int transaction_time=0x7f121665;
	/**
	 * The spelling "transfe_fun" is part of the identifier as it stands. References must use this
	 * exact name, and it sorts before transfer_ because '_' (0x5f) is lower than 'r' (0x72).
	 */
	public static final int transfe_fun_content=0x7f121666;
	public static final int transfe_fun_known=0x7f121667;
	public static final int transfer_account_type_select=0x7f121668;
	public static final int transfer_address=0x7f121669;
	public static final int transfer_address_change_tip=0x7f12166a;
	public static final int transfer_amount_than_0=0x7f12166b;
	public static final int transfer_asset_need_user_info_prove=0x7f12166c;
	public static final int transfer_asset_tip=0x7f12166d;
	public static final int transfer_contract_margin_min_num=0x7f12166e;
	public static final int transfer_contract_margin_risk_content=0x7f12166f;
	public static final int transfer_contract_ticket_tips=0x7f121670;
	public static final int transfer_from_contract_margin=0x7f121671;
	public static final int transfer_from_contract_margin_result_info=0x7f121672;
	public static final int transfer_go_to=0x7f121673;
	public static final int transfer_id_desc=0x7f121674;
	public static final int transfer_in_title=0x7f121675;
	public static final int transfer_method=0x7f121676;
	public static final int transfer_of_funds=0x7f121677;
	public static final int transfer_out_amount=0x7f121678;
	public static final int transfer_out_coin=0x7f121679;
	public static final int transfer_profession_contract_and_trade_content=0x7f12167a;
	public static final int transfer_prompt_content=0x7f12167b;
	public static final int transfer_prompt_title=0x7f12167c;
	public static final int transfer_standard_contract_and_trade_content=0x7f12167d;
	public static final int transfer_sub_account=0x7f12167e;
	public static final int transfer_sub_account_empty=0x7f12167f;
	public static final int transfer_sub_account_guide=0x7f121680;
	public static final int transfer_success=0x7f121681;
	public static final int transfer_title=0x7f121682;
	public static final int transfer_to_contract_margin=0x7f121683;
	/**
	 * This is the highest value in the class: 0x7f121684, entry index 0x1684 = 5764. Counting from
	 * tob_futures at 0x150a, the range holds 0x1684 - 0x150a + 1 = 379 consecutive IDs.
	 */
	public static final int transfer_to_contract_margin_result_info=0x7f121684;

/**
 * Holds the integer ids of string resources, one field per string name. Each value must match the
 * resource table packaged with the app, or a lookup returns the wrong text or fails. Across the
 * whole class the ids rise with the alphabetical order of the names, and no two names share an id.
 */
    /**
     * This field and the others declared without an initializer are blank finals. Each is assigned
     * exactly once in the static block below, so it is not a compile-time constant. Code that
     * reads it loads the value at runtime when this class initialises.
     */
    public static final int code_txt;
    public static final int dynamic_hours_ago_tip;
    public static final int dynamic_minutes_ago_tip;
    public static final int fingerprint_error_and_suspend_fingerprint_recognition;
    public static final int grid_share_duration;
    public static final int identification_failure;
    public static final int index;
    public static final int just_tip;
    public static final int kline_theme_follow_app;
    public static final int mark;
    public static final int no_fingerprint_recognition_module;
    public static final int no_fingerprint_recognition_permission;
    public static final int no_fingerprints_entered;
    public static final int no_lock_password_is_enable;
    public static final int no_permission;
    public static final int please_grant_permission;
    public static final int pp_latest;
    public static final int save_error;
    public static final int save_success;
    public static final int send;
    /**
     * From here on, fields with an initializer are constant expressions. Javac copies their values
     * into every class that references them. Changing a number here does not reach already
     * compiled users until they are recompiled, unlike the blank finals above.
     */
    public static final int transfer_to_contract_margin_result_title = 2131891845;
    public static final int transfer_within_account = 2131891846;
    public static final int trial_discount = 2131891847;
    public static final int trial_fund_deduction = 2131891848;
    public static final int trial_fund_deduction_rate = 2131891849;
    public static final int trial_fund_deduction_ratio = 2131891850;
    public static final int trial_fund_exchange_success = 2131891851;
    public static final int trial_fund_expired_time = 2131891852;
    public static final int trial_fund_information = 2131891853;
    public static final int trial_fund_information_content_new = 2131891854;
    public static final int trial_fund_left_amount = 2131891855;
    public static final int trial_type_contract = 2131891856;
    public static final int trial_type_perpetual = 2131891857;
    public static final int trigger_and_delegate_price_tip = 2131891858;
    public static final int trigger_force_close = 2131891859;
    public static final int trigger_more_than_zero = 2131891860;
    public static final int trigger_price = 2131891861;
    public static final int trigger_price_precision_format = 2131891862;
    public static final int trigger_state = 2131891863;
    public static final int trigger_stop_profit_or_loss = 2131891864;
    public static final int trigger_time_tip = 2131891865;
    public static final int triggered = 2131891866;
    public static final int triggered_successfully = 2131891867;
    public static final int try_select_camera_function = 2131891868;
    public static final int ts_trigger_order_submit = 2131891869;
    public static final int tutorial = 2131891870;
    public static final int tv_identify_new = 2131891871;
    public static final int twitter = 2131891872;
    public static final int two_way_position = 2131891873;
    public static final int two_way_position_des = 2131891874;
    public static final int txid = 2131891875;
    public static final int type = 2131891876;
    public static final int type_and_lever = 2131891877;
    public static final int type_buy = 2131891878;
    public static final int type_of_line_1 = 2131891879;
    public static final int type_of_line_2 = 2131891880;
    public static final int type_of_line_3 = 2131891881;
    public static final int type_of_line_4 = 2131891882;
    public static final int type_of_line_5 = 2131891883;
    public static final int type_of_line_6 = 2131891884;
    public static final int type_of_line_7 = 2131891885;
    public static final int type_sale = 2131891886;
    public static final int un_download_ga = 2131891887;
    public static final int un_setting = 2131891888;
    public static final int unable_apply_vst_content = 2131891889;
    public static final int under_review = 2131891890;
    public static final int understand_more = 2131891891;
    public static final int understanding_forced_liquidation = 2131891892;
    public static final int unfind_google_auth_tip = 2131891893;
    public static final int uniform_leverage = 2131891894;
    public static final int uniform_leverage_dialog_content = 2131891895;
    public static final int uniform_leverage_tips = 2131891896;
    public static final int uniform_x = 2131891897;
    public static final int unlimited = 2131891898;
    public static final int unrealized_profit_loss = 2131891899;
    public static final int unrealized_profit_loss_margin = 2131891900;
    public static final int unrealized_profit_loss_orders = 2131891901;
    public static final int unrealized_profit_loss_rate = 2131891902;
    public static final int unsetting_nickname = 2131891903;
    public static final int unsettlement = 2131891904;
    public static final int unshow_copy_trade_info = 2131891905;
    public static final int up_page = 2131891906;
    public static final int update_account_important_remind_content = 2131891907;
    public static final int update_independent_contract_tip = 2131891908;
    public static final int update_success = 2131891909;
    public static final int update_time = 2131891910;
    public static final int update_time_title = 2131891911;
    public static final int update_version = 2131891912;
    public static final int upgrade_immediately = 2131891913;
    public static final int upgrade_later = 2131891914;
    public static final int upgrade_level_desc = 2131891915;
    public static final int upgrade_progress = 2131891916;
    public static final int upgrade_success = 2131891917;
    public static final int upgrade_success_content = 2131891918;
    public static final int upgrade_to_the_latest_version = 2131891919;
    public static final int upgrade_trade_account = 2131891920;
    public static final int upgrade_trade_account_desc = 2131891921;
    public static final int upgrade_trade_account_get_coupon = 2131891922;
    public static final int upgrade_trade_account_tip = 2131891923;
    public static final int upgrade_trade_account_tip_title = 2131891924;
    public static final int upgraded = 2131891925;
    public static final int upload = 2131891926;
    public static final int upload_claim = 2131891927;
    public static final int upload_claim_tip = 2131891928;
    public static final int upload_claim_tip_one = 2131891929;
    public static final int upload_claim_tip_two = 2131891930;
    public static final int upload_driver_license_img_tip = 2131891931;
    public static final int upload_error_and_retry = 2131891932;
    public static final int upload_face_eg_tip = 2131891933;
    public static final int upload_face_img_new_tip = 2131891934;
    public static final int upload_fail = 2131891935;
    public static final int upload_identify_back_tip = 2131891936;
    public static final int upload_identify_positive_tip = 2131891937;
    public static final int upload_permission_error = 2131891938;
    public static final int upload_post_img_tip = 2131891939;
    public static final int upload_proof_screenshot = 2131891940;
    public static final int ups_and_downs_color = 2131891941;
    public static final int usdt_account = 2131891942;
    public static final int usdt_contract = 2131891943;
    public static final int usdt_copy_trade = 2131891944;
    public static final int usdt_lian_name = 2131891945;
    public static final int usdt_st_trade_title = 2131891946;
    public static final int usdt_standard = 2131891947;
    public static final int usdt_unit = 2131891948;
    public static final int use_asset_pwd_verify = 2131891949;
    public static final int use_email_verify = 2131891950;
    public static final int use_fiat_currency_tip_sub_title = 2131891951;
    public static final int use_fiat_currency_tip_title = 2131891952;
    public static final int use_google_login = 2131891953;
    public static final int use_google_register = 2131891954;
    public static final int use_google_verify = 2131891955;
    public static final int use_now = 2131891956;
    public static final int use_other_account = 2131891957;
    public static final int use_other_security_items = 2131891958;
    public static final int use_phone_verify = 2131891959;
    public static final int use_promiss_and_experience_gold = 2131891960;
    public static final int use_promiss_and_vst = 2131891961;
    public static final int use_sms_verify = 2131891962;
    public static final int use_usdt_tip_title = 2131891963;
    public static final int user_agreement = 2131891964;
    public static final int user_app_agreement_desc = 2131891965;
    public static final int user_authenticated_en_name = 2131891966;
    public static final int user_book_you = 2131891967;
    public static final int user_center_rebare_format = 2131891968;
    public static final int user_close_tip = 2131891969;
    public static final int user_copy_service_guide_tip = 2131891970;
    public static final int user_email_bind_google = 2131891971;
    public static final int user_has_not_open_share_exchange_activity = 2131891972;
    public static final int user_id = 2131891973;
    public static final int user_income_rate_desc = 2131891974;
    public static final int user_info_prove = 2131891975;
    public static final int user_introduce_hint = 2131891976;
    public static final int user_invite_change_bind_title = 2131891977;
    public static final int user_invite_input_is_same = 2131891978;
    public static final int user_invite_input_new_code = 2131891979;
    public static final int user_invite_phone_email = 2131891980;
    public static final int user_invite_risk = 2131891981;
    public static final int user_manual_stop_remark = 2131891982;
    public static final int user_name_not_match = 2131891983;
    public static final int user_native_order_list = 2131891984;
    public static final int user_not_exit = 2131891985;
    public static final int user_other_verify = 2131891986;
    public static final int user_personal_history_close_time = 2131891987;
    public static final int user_profit_title = 2131891988;
    public static final int user_protection_plan = 2131891989;
    public static final int user_register_date = 2131891990;
    public static final int user_spot_account_recent_three_month = 2131891991;
    public static final int user_task_center = 2131891992;
    public static final int user_voluntarily_quits = 2131891993;
    public static final int user_weed_out_remark = 2131891994;
    public static final int valid_users = 2131891995;
    public static final int valid_within_days = 2131891996;
    public static final int value = 2131891997;
    public static final int value_guaranteed_price = 2131891998;
    public static final int value_not_null = 2131891999;
    public static final int verify_asset_pwd = 2131892000;
    public static final int verify_code_has_been_send_to_your_phone = 2131892001;
    public static final int verify_code_has_send_to_account = 2131892002;
    public static final int verify_finger_print = 2131892003;
    public static final int verify_finger_print_success = 2131892004;
    public static final int verify_kyc_tips = 2131892005;
    public static final int verify_phone_code_tip = 2131892006;
    public static final int version_code = 2131892007;
    public static final int version_update = 2131892008;
    public static final int vertical_text = 2131892009;
    public static final int vibration_feedback = 2131892010;
    public static final int view_all_trading_pair = 2131892011;
    /**
     * The ids are ascending but not contiguous: view_all_trading_pair is 2131892011 and this one
     * is 2131892016. Never derive one id from another by adding an offset.
     */
    public static final int view_details = 2131892016;
    public static final int view_full_desc = 2131892017;
    public static final int view_full_description = 2131892018;
    public static final int view_order_list = 2131892019;
    public static final int view_order_profit_and_loss = 2131892020;
    public static final int vip_free_handing_tag = 2131892021;
    public static final int virtual_coin_not_support_account_select = 2131892022;
    public static final int virtual_copyer_info = 2131892023;
    public static final int virtual_margin = 2131892024;
    public static final int virtual_not_support_price_alert = 2131892025;
    public static final int virtual_trade_guide_content = 2131892026;
    public static final int voucher_rebate_use_desc = 2131892027;
    public static final int voucher_rebate_use_desc_new = 2131892028;
    public static final int voucher_rebate_use_desc_new1 = 2131892029;
    public static final int voucher_rebate_use_desc_new2 = 2131892030;
    public static final int voucher_rebate_use_desc_new2_new = 2131892031;
    public static final int voucher_rebate_use_desc_new3 = 2131892032;
    public static final int voucher_rebate_use_desc_new4 = 2131892033;
    public static final int voucher_rebate_use_desc_new_use = 2131892034;
    public static final int vouchers = 2131892035;
    public static final int vst_account_available = 2131892036;
    public static final int vst_cannot_withdraw_or_recharge = 2131892037;
    public static final int vst_copy_trade = 2131892038;
    public static final int vst_copy_trading = 2131892039;
    public static final int vst_desc_content = 2131892040;
    public static final int vst_desc_title = 2131892041;
    public static final int vst_only_support_normal_version = 2131892042;
    public static final int vst_order_demand_tip1 = 2131892043;
    public static final int vst_virtual_margin_format = 2131892044;
    public static final int waiting_buyer_to_process = 2131892045;
    public static final int waiting_revenue = 2131892046;
    public static final int waiting_seller_to_process = 2131892047;
    public static final int waiting_to_process = 2131892048;
    public static final int waitting_for_revert_contract_margin = 2131892049;
    public static final int wallet_add_address_format = 2131892050;
    public static final int wallet_add_address_limit_tips = 2131892051;
    public static final int wallet_address = 2131892052;
    public static final int wallet_address_book_guide_tips = 2131892053;
    public static final int wallet_address_book_title = 2131892054;
    public static final int wallet_modify_address_format = 2131892055;
    public static final int wallet_modify_address_name_hint = 2131892056;
    public static final int wallet_modify_address_name_title = 2131892057;
    public static final int wallet_recent_recharge_tag = 2131892058;
    public static final int warm_tip = 2131892059;
    public static final int watchlist = 2131892060;
    public static final int water_record = 2131892061;
    public static final int weak_network = 2131892062;
    public static final int wealth_account_balance = 2131892063;
    public static final int wealth_asset_history_title = 2131892064;
    public static final int wealth_history_tips = 2131892065;
    public static final int wealth_management = 2131892066;
    public static final int wechat = 2131892067;
    public static final int week = 2131892068;
    public static final int weekly_income_usdt = 2131892069;
    public static final int weeklytradefrequency_day = 2131892070;
    public static final int weeklytradefrequency_day_hour = 2131892071;
    public static final int weeklytradefrequency_hour = 2131892072;
    public static final int weights = 2131892073;
    public static final int weights_desc_content = 2131892074;
    public static final int weixin_code = 2131892075;
    public static final int welath_contract_order_is_fail_from_margin = 2131892076;
    public static final int welath_contract_order_is_fail_to_margin = 2131892077;
    public static final int welath_contract_order_is_partially_success_from_margin = 2131892078;
    public static final int welath_contract_order_is_partially_success_to_margin = 2131892079;
    public static final int welath_contract_order_is_processing_from_margin = 2131892080;
    public static final int welath_contract_order_is_processing_to_margin = 2131892081;
    public static final int welcome_login = 2131892082;
    public static final int welcome_register = 2131892083;
    public static final int welcome_to_account = 2131892084;
    public static final int welcome_to_account_content = 2131892085;
    public static final int welcome_to_login = 2131892086;
    public static final int welcome_user_talnolio_content_end = 2131892087;
    public static final int welcome_user_talnolio_content_one = 2131892088;
    public static final int welcome_user_talnolio_content_three = 2131892089;
    public static final int welcome_user_talnolio_content_two = 2131892090;
    public static final int welfare_center = 2131892091;
    public static final int welfare_rate = 2131892092;
    public static final int what_can_i_help_you = 2131892093;
    public static final int what_is_trailing_sl = 2131892094;
    public static final int what_kind_of_wm_can_use = 2131892095;
    public static final int whether_to_save_changes = 2131892096;
    public static final int which_account_do_you_want_to_transfer = 2131892097;
    public static final int whitelist_users = 2131892098;
    public static final int who_can_book_my_point = 2131892099;
    public static final int with_copy_penalty_notice = 2131892100;
    public static final int with_order_account = 2131892101;
    public static final int with_scale_percentage = 2131892102;
    public static final int with_single_close = 2131892103;
    public static final int with_single_close_message = 2131892104;
    public static final int with_single_close_title = 2131892105;
    public static final int with_single_manager_real_position_usdt = 2131892106;
    public static final int with_single_manager_virtual_position_and_asset = 2131892107;
    public static final int with_single_range = 2131892108;
    public static final int with_user = 2131892109;
    public static final int with_user_income_rate_new_desc = 2131892110;
    public static final int withdraw_24h_limit_format = 2131892111;
    public static final int withdraw_add_new_address = 2131892112;
    public static final int withdraw_address = 2131892113;
    public static final int withdraw_address_format = 2131892114;
    public static final int withdraw_address_title = 2131892115;
    public static final int withdraw_address_unusual_risk_tip = 2131892116;
    public static final int withdraw_amount_format = 2131892117;
    public static final int withdraw_balance = 2131892118;
    public static final int withdraw_bind_account_method_tip = 2131892119;
    public static final int withdraw_bind_account_method_tips = 2131892120;
    public static final int withdraw_bindx_fee_back_account_tip = 2131892121;
    public static final int withdraw_chain_type_content = 2131892122;
    public static final int withdraw_chain_type_title = 2131892123;
    public static final int withdraw_change_account_tip = 2131892124;
    public static final int withdraw_check_address_or_chain_info = 2131892125;
    public static final int withdraw_coin_number_tip = 2131892126;
    public static final int withdraw_coin_reason_content = 2131892127;
    public static final int withdraw_coin_reason_title = 2131892128;
    public static final int withdraw_completed = 2131892129;
    public static final int withdraw_dialog_close = 2131892130;
    public static final int withdraw_dialog_detail = 2131892131;
    public static final int withdraw_explain_content = 2131892132;
    public static final int withdraw_explain_title = 2131892133;
    public static final int withdraw_handling_fee = 2131892134;
    public static final int withdraw_inner_type_content = 2131892135;
    public static final int withdraw_inner_type_title = 2131892136;
    public static final int withdraw_kyc_limit_format = 2131892137;
    public static final int withdraw_limit_format = 2131892138;
    public static final int withdraw_money = 2131892139;
    public static final int withdraw_money_address = 2131892140;
    public static final int withdraw_money_address_title = 2131892141;
    public static final int withdraw_money_tip = 2131892142;
    public static final int withdraw_money_title = 2131892143;
    public static final int withdraw_network = 2131892144;
    public static final int withdraw_receiver_email = 2131892145;
    public static final int withdraw_receiver_phone = 2131892146;
    public static final int withdraw_receiver_uid = 2131892147;
    public static final int withdraw_risk_tip_content_1 = 2131892148;
    public static final int withdraw_risk_tip_content_2 = 2131892149;
    public static final int withdraw_risk_tip_content_3 = 2131892150;
    public static final int withdraw_risk_tip_sub_title = 2131892151;
    public static final int withdraw_risk_tip_title = 2131892152;
    public static final int withdraw_risk_title = 2131892153;
    public static final int withdraw_risk_user_link = 2131892154;
    public static final int withdraw_send_amount_format = 2131892155;
    public static final int withdraw_success_status_tip = 2131892156;
    public static final int withdraw_total_limit_format = 2131892157;
    public static final int withdrawable_quantity = 2131892158;
    public static final int wm_amount_pop_info1_content = 2131892159;
    public static final int wm_amount_pop_info1_title = 2131892160;
    public static final int wm_amount_pop_info2_content = 2131892161;
    public static final int wm_amount_pop_info2_title = 2131892162;
    public static final int wm_amount_pop_info3_content = 2131892163;
    public static final int wm_amount_pop_info3_title = 2131892164;
    public static final int wm_amount_pop_info4 = 2131892165;
    public static final int wm_coin_current_revenue_detail_name = 2131892166;
    public static final int wm_coin_current_revenue_detail_name_new = 2131892167;
    public static final int wm_coin_reguler_detail_name = 2131892168;
    public static final int wm_coin_reguler_detail_name_new = 2131892169;
    public static final int wm_coin_reguler_revenue_detail_name = 2131892170;
    public static final int wm_coin_reguler_revenue_detail_name_new = 2131892171;
    public static final int wm_contract_margin_coming_soon = 2131892172;
    public static final int wm_contract_margin_coming_soon_title = 2131892173;
    public static final int wm_contract_margin_fail_amount_title = 2131892174;
    public static final int wm_contract_margin_fail_remark = 2131892175;
    public static final int wm_contract_margin_success_amount_title = 2131892176;
    public static final int wm_current = 2131892177;
    public static final int wm_current_2 = 2131892178;
    public static final int wm_current_product = 2131892179;
    public static final int wm_increase_revenue = 2131892180;
    public static final int wm_no_product = 2131892181;
    public static final int wm_product_reguler_detail_name = 2131892182;
    public static final int wm_product_reguler_detail_name_new = 2131892183;
    public static final int wm_product_tab = 2131892184;
    public static final int wm_regular = 2131892185;
    public static final int wm_regular_product = 2131892186;
    public static final int wm_revenue_info = 2131892187;
    public static final int wm_settling = 2131892188;
    public static final int wool_contact_customer_service_message = 2131892189;
    public static final int word_cup_team = 2131892190;
    /**
     * The id jumps from 2131892190 to 2131892197 here. The same caution about gaps applies.
     */
    public static final int yesterday_invite = 2131892197;
    public static final int yesterday_invite_num = 2131892198;
    /**
     * This is a blank final among constants. Its value, 2131892199, is set in the static block,
     * between yesterday_invite_num at 2131892198 and yield_in_recent_days at 2131892200. Keeping
     * it in that slot preserves the ascending order.
     */
    public static final int yesterday_tip;
    public static final int yield_in_recent_days = 2131892200;
    public static final int you_version_is_new = 2131892201;
    public static final int your_account_locked = 2131892202;
    public static final int your_asset_recovery_is_update_click_here = 2131892203;
    public static final int your_asset_recovery_is_update_click_here_with_arrow = 2131892204;
    public static final int your_commission = 2131892205;
    public static final int youtobe = 2131892206;
    /**
     * This is the last and highest id, 2131892272. It is still below Integer.MAX_VALUE
     * (2147483647), so every id fits in an int without overflow.
     */
    public static final int zero_fiat_money = 2131892272;

    /**
     * The private constructor stops instantiation. The class is only a holder of static ids.
     */
    private string() {
    }

    static {
        // This static block runs once, when the class is first initialised. Java requires each
        // blank final above to be assigned here exactly once. Omitting one, or assigning one
        // twice, is a compile error.
        code_txt = 2131887038;
        dynamic_hours_ago_tip = 2131887853;
        dynamic_minutes_ago_tip = 2131887857;
        fingerprint_error_and_suspend_fingerprint_recognition = 2131888127;
        grid_share_duration = 2131888411;
        identification_failure = 2131888753;
        index = 2131888789;
        just_tip = 2131888962;
        kline_theme_follow_app = 2131888990;
        mark = 2131889390;
        no_fingerprint_recognition_module = 2131889723;
        no_fingerprint_recognition_permission = 2131889724;
        no_fingerprints_entered = 2131889725;
        no_lock_password_is_enable = 2131889728;
        no_permission = 2131889733;
        please_grant_permission = 2131890277;
        pp_latest = 2131890381;
        save_error = 2131890842;
        save_success = 2131890846;
        send = 2131890918;
        theme_mode_night_no = 2131891417;
        theme_mode_night_yes = 2131891418;
        time_line_eight_hour = 2131891431;
        time_line_five_minutes = 2131891433;
        time_line_four_hour = 2131891434;
        time_line_one_hour = 2131891436;
        time_line_one_minutes_default = 2131891438;
        time_line_ten_minutes = 2131891440;
        time_line_thirty_minutes = 2131891441;
        timely = 2131891448;
        // This is the only blank final declared after the constant section. It is assigned last,
        // but the order within this block has no effect, since no assignment reads another field.
        yesterday_tip = 2131892199;
    }
    }
}
