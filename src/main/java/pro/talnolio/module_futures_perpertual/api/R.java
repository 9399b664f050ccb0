package pro.talnolio.module_futures_perpertual.api;

public final class R {
    public static final class mipmap {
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
        public static final int ic_assets_guide_component_arrow_bottom = 2131689523;
        public static final int ic_assets_guide_component_arrow_left = 2131689524;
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
        public static final int ic_perpetual_guide_component_arrow_top = 2131689847;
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
        public static final int ic_video_play_album = 2131690058;
        public static final int ic_video_small_pause = 2131690059;
        public static final int ic_video_small_play = 2131690060;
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
        public static final int wechat_comments = 2131690137;

        private mipmap() {
        }
    }

    public static final class drawable {
/**
 * Holds the drawable resource ids this module can use, one int constant per drawable. Each value
 * has the form 0xPPTTEEEE: package 0x7f (the app), type 0x08 (drawable), and a 16-bit entry index.
 * Every constant here shares the 0x7f08 prefix, so code that checks a resource's type can rely on
 * it. The values are static final ints, so callers compile them in as literals. If an id changes,
 * every class that reads it must be rebuilt, or it will point at the wrong drawable.
 */
  /**
   * Entry indexes rise in name order but are not contiguous. This first entry starts at 0x004c, so
   * indexes below it belong to drawables not listed in this class. Never compute one id from
   * another by adding an offset.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f08004c;

  public static final int abc_action_bar_item_background_material = 0x7f08004d;

  public static final int abc_btn_borderless_material = 0x7f08004e;

  public static final int abc_btn_check_material = 0x7f08004f;

  public static final int abc_btn_check_material_anim = 0x7f080050;

  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f080051;

  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f080052;

  public static final int abc_btn_colored_material = 0x7f080053;

  public static final int abc_btn_default_mtrl_shape = 0x7f080054;

  public static final int abc_btn_radio_material = 0x7f080055;

  public static final int abc_btn_radio_material_anim = 0x7f080056;

  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f080057;

  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f080058;

  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f080059;

  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f08005a;

  public static final int abc_cab_background_internal_bg = 0x7f08005b;

  public static final int abc_cab_background_top_material = 0x7f08005c;

  public static final int abc_cab_background_top_mtrl_alpha = 0x7f08005d;

  public static final int abc_control_background_material = 0x7f08005e;

  public static final int abc_dialog_material_background = 0x7f08005f;

  public static final int abc_edit_text_material = 0x7f080060;

  public static final int abc_ic_ab_back_material = 0x7f080061;

  public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f080062;

  public static final int abc_ic_clear_material = 0x7f080063;

  public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f080064;

  public static final int abc_ic_go_search_api_material = 0x7f080065;

  public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f080066;

  public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f080067;

  public static final int abc_ic_menu_overflow_material = 0x7f080068;

  public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f080069;

  public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f08006a;

  public static final int abc_ic_menu_share_mtrl_alpha = 0x7f08006b;

  public static final int abc_ic_search_api_material = 0x7f08006c;

  public static final int abc_ic_voice_search_api_material = 0x7f08006d;

  public static final int abc_item_background_holo_dark = 0x7f08006e;

  public static final int abc_item_background_holo_light = 0x7f08006f;

  public static final int abc_list_divider_material = 0x7f080070;

  public static final int abc_list_divider_mtrl_alpha = 0x7f080071;

  public static final int abc_list_focused_holo = 0x7f080072;

  public static final int abc_list_longpressed_holo = 0x7f080073;

  public static final int abc_list_pressed_holo_dark = 0x7f080074;

  public static final int abc_list_pressed_holo_light = 0x7f080075;

  public static final int abc_list_selector_background_transition_holo_dark = 0x7f080076;

  public static final int abc_list_selector_background_transition_holo_light = 0x7f080077;

  public static final int abc_list_selector_disabled_holo_dark = 0x7f080078;

  public static final int abc_list_selector_disabled_holo_light = 0x7f080079;

  public static final int abc_list_selector_holo_dark = 0x7f08007a;

  public static final int abc_list_selector_holo_light = 0x7f08007b;

  public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f08007c;

  public static final int abc_popup_background_mtrl_mult = 0x7f08007d;

  public static final int abc_ratingbar_indicator_material = 0x7f08007e;

  public static final int abc_ratingbar_material = 0x7f08007f;

  public static final int abc_ratingbar_small_material = 0x7f080080;

  public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f080081;

  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f080082;

  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f080083;

  public static final int abc_scrubber_primary_mtrl_alpha = 0x7f080084;

  public static final int abc_scrubber_track_mtrl_alpha = 0x7f080085;

  public static final int abc_seekbar_thumb_material = 0x7f080086;

  public static final int abc_seekbar_tick_mark_material = 0x7f080087;

  public static final int abc_seekbar_track_material = 0x7f080088;

  public static final int abc_spinner_mtrl_am_alpha = 0x7f080089;

  public static final int abc_spinner_textfield_background_material = 0x7f08008a;

  public static final int abc_star_black_48dp = 0x7f08008b;

  public static final int abc_star_half_black_48dp = 0x7f08008c;

  public static final int abc_switch_thumb_material = 0x7f08008d;

  public static final int abc_switch_track_mtrl_alpha = 0x7f08008e;

  public static final int abc_tab_indicator_material = 0x7f08008f;

  public static final int abc_tab_indicator_mtrl_alpha = 0x7f080090;

  public static final int abc_text_cursor_material = 0x7f080091;

  public static final int abc_text_select_handle_left_mtrl = 0x7f080092;

  public static final int abc_text_select_handle_middle_mtrl = 0x7f080093;

  public static final int abc_text_select_handle_right_mtrl = 0x7f080094;

  public static final int abc_textfield_activated_mtrl_alpha = 0x7f080095;

  public static final int abc_textfield_default_mtrl_alpha = 0x7f080096;

  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f080097;

  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f080098;

  public static final int abc_textfield_search_material = 0x7f080099;

  public static final int abc_vector_test = 0x7f08009a;

  /**
   * The jump from 0x7f08009a to 0x7f08009f skips indexes that this class does not expose. The ids
   * here are a subset of the app's full drawable table, so a missing index does not mean the
   * resource is absent from the app.
   */
  public static final int app_common_dark_dialog_bg = 0x7f08009f;

  public static final int app_common_dark_left_btn_bg = 0x7f0800a0;

  public static final int app_common_white_dialog_bg = 0x7f0800a1;

  public static final int app_common_white_right_btn_bg = 0x7f0800a4;

  public static final int app_common_white_tip_btn_bg = 0x7f0800a5;

  public static final int app_dash_drawable = 0x7f0800a6;

  public static final int app_new_search_bg = 0x7f0800a7;

  public static final int app_white_dialog_common_bg = 0x7f0800a8;

  public static final int auth_input_border_bg = 0x7f0800aa;

  public static final int auth_input_cursor_common_bg = 0x7f0800ac;

  public static final int auth_input_cursor_common_blue_bg = 0x7f0800ad;

  public static final int auth_input_stroke_default = 0x7f0800ae;

  public static final int avd_hide_password = 0x7f0800af;

  public static final int avd_show_password = 0x7f0800b0;

  public static final int back_icon = 0x7f0800b1;

  public static final int banner_loading = 0x7f0800b2;

  public static final int banner_search_bg = 0x7f0800b3;

  public static final int belvedere_fam_icon_add = 0x7f0800b4;

  public static final int belvedere_fam_icon_add_file = 0x7f0800b5;

  public static final int belvedere_fam_icon_close = 0x7f0800b6;

  public static final int belvedere_fam_icon_send = 0x7f0800b7;

  public static final int belvedere_ic_camera = 0x7f0800b8;

  public static final int belvedere_ic_camera_black = 0x7f0800b9;

  public static final int belvedere_ic_check_bg = 0x7f0800ba;

  public static final int belvedere_ic_check_circle = 0x7f0800bb;

  public static final int belvedere_ic_close = 0x7f0800bc;

  public static final int belvedere_ic_collections = 0x7f0800bd;

  public static final int belvedere_ic_file = 0x7f0800be;

  public static final int belvedere_ic_image = 0x7f0800bf;

  public static final int belvedere_round_corner_background = 0x7f0800c0;

  public static final int belvedere_toolbar_shadow = 0x7f0800c1;

  public static final int bg_of_style_green = 0x7f0800c4;

  public static final int bg_of_style_red = 0x7f0800c5;

  public static final int bg_snap_up = 0x7f0800ce;

  public static final int bg_top_markview_12 = 0x7f0800cf;

  public static final int bg_top_markview_29 = 0x7f0800d0;

  public static final int bg_trade_risk_score1 = 0x7f0800d1;

  public static final int bg_trade_risk_score2 = 0x7f0800d2;

  public static final int bg_trade_risk_score3 = 0x7f0800d3;

  public static final int bg_trade_risk_score4 = 0x7f0800d4;

  public static final int bg_trade_risk_score5 = 0x7f0800d5;

  public static final int bg_trade_risk_score6 = 0x7f0800d6;

  public static final int bg_trade_risk_score7 = 0x7f0800d7;

  public static final int bg_trade_risk_score8 = 0x7f0800d8;

  public static final int bg_trade_risk_score9 = 0x7f0800d9;

  public static final int bingx_service_detail_header_bg = 0x7f0800da;

  public static final int border_bg = 0x7f0800e0;

  public static final int brvah_sample_footer_loading = 0x7f0800e5;

  public static final int brvah_sample_footer_loading_progress = 0x7f0800e6;

  public static final int btn_checkbox_checked_mtrl = 0x7f0800e7;

  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f0800e8;

  public static final int btn_checkbox_unchecked_mtrl = 0x7f0800e9;

  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f0800ea;

  public static final int btn_radio_off_mtrl = 0x7f0800eb;

  public static final int btn_radio_off_to_on_mtrl_animation = 0x7f0800ec;

  public static final int btn_radio_on_mtrl = 0x7f0800ed;

  public static final int btn_radio_on_to_off_mtrl_animation = 0x7f0800ee;

  public static final int bx_bg_basic_guide = 0x7f0800ef;

  public static final int chart_line_trade_red = 0x7f0800f7;

  public static final int chart_line_trader_rank = 0x7f0800f8;

  public static final int circle_red_bg = 0x7f0800fa;

  public static final int circle_shape = 0x7f0800fb;

  public static final int circular_progress_bar_countdown = 0x7f0800fc;

  public static final int circular_progress_bar_recording = 0x7f0800fd;

  public static final int common_app_tip_bg = 0x7f080101;

  public static final int common_btn_unselected_border_bg = 0x7f080106;

  public static final int common_dialog_bg = 0x7f08010b;

  public static final int common_dialog_cancel = 0x7f08010c;

  public static final int common_full_contract_transfer_out = 0x7f080111;

  public static final int common_full_open_on_phone = 0x7f080113;

  public static final int common_google_signin_btn_icon_dark = 0x7f080114;

  public static final int common_google_signin_btn_icon_dark_focused = 0x7f080115;

  public static final int common_google_signin_btn_icon_dark_normal = 0x7f080116;

  public static final int common_google_signin_btn_icon_dark_normal_background = 0x7f080117;

  public static final int common_google_signin_btn_icon_disabled = 0x7f080118;

  public static final int common_google_signin_btn_icon_light = 0x7f080119;

  public static final int common_google_signin_btn_icon_light_focused = 0x7f08011a;

  public static final int common_google_signin_btn_icon_light_normal = 0x7f08011b;

  public static final int common_google_signin_btn_icon_light_normal_background = 0x7f08011c;

  public static final int common_google_signin_btn_text_dark = 0x7f08011d;

  public static final int common_google_signin_btn_text_dark_focused = 0x7f08011e;

  public static final int common_google_signin_btn_text_dark_normal = 0x7f08011f;

  public static final int common_google_signin_btn_text_dark_normal_background = 0x7f080120;

  public static final int common_google_signin_btn_text_disabled = 0x7f080121;

  public static final int common_google_signin_btn_text_light = 0x7f080122;

  public static final int common_google_signin_btn_text_light_focused = 0x7f080123;

  public static final int common_google_signin_btn_text_light_normal = 0x7f080124;

  public static final int common_google_signin_btn_text_light_normal_background = 0x7f080125;

  public static final int common_invite_friend_bottom_bg = 0x7f080128;

  public static final int common_title_input_title_dash = 0x7f08012b;

  public static final int common_toast_bg = 0x7f08012c;

  public static final int community_guide_dot_bg = 0x7f08012d;

  public static final int community_menu_bg = 0x7f08012e;

  public static final int compat_splash_screen = 0x7f080130;

  public static final int compat_splash_screen_no_icon_background = 0x7f080131;

  public static final int design_fab_background = 0x7f08014c;

  public static final int design_ic_visibility = 0x7f08014d;

  public static final int design_ic_visibility_off = 0x7f08014e;

  public static final int design_password_eye = 0x7f08014f;

  public static final int design_snackbar_background = 0x7f080150;

  public static final int dynamic_placeholder = 0x7f080157;

  public static final int earn_copy_shape_gradient = 0x7f08015a;

  public static final int est_force_price_base_line = 0x7f08015c;

  public static final int et_cursor_drawable = 0x7f08015d;

  public static final int exo_controls_fastforward = 0x7f08015f;

  public static final int exo_controls_fullscreen_enter = 0x7f080160;

  public static final int exo_controls_fullscreen_exit = 0x7f080161;

  public static final int exo_controls_next = 0x7f080162;

  public static final int exo_controls_pause = 0x7f080163;

  public static final int exo_controls_play = 0x7f080164;

  public static final int exo_controls_previous = 0x7f080165;

  public static final int exo_controls_repeat_all = 0x7f080166;

  public static final int exo_controls_repeat_off = 0x7f080167;

  public static final int exo_controls_repeat_one = 0x7f080168;

  public static final int exo_controls_rewind = 0x7f080169;

  public static final int exo_controls_shuffle_off = 0x7f08016a;

  public static final int exo_controls_shuffle_on = 0x7f08016b;

  public static final int exo_controls_vr = 0x7f08016c;

  public static final int exo_edit_mode_logo = 0x7f08016d;

  public static final int exo_ic_audiotrack = 0x7f08016e;

  public static final int exo_ic_check = 0x7f08016f;

  public static final int exo_ic_chevron_left = 0x7f080170;

  public static final int exo_ic_chevron_right = 0x7f080171;

  public static final int exo_ic_default_album_image = 0x7f080172;

  public static final int exo_ic_forward = 0x7f080173;

  public static final int exo_ic_fullscreen_enter = 0x7f080174;

  public static final int exo_ic_fullscreen_exit = 0x7f080175;

  public static final int exo_ic_pause_circle_filled = 0x7f080176;

  public static final int exo_ic_play_circle_filled = 0x7f080177;

  public static final int exo_ic_rewind = 0x7f080178;

  public static final int exo_ic_settings = 0x7f080179;

  public static final int exo_ic_skip_next = 0x7f08017a;

  public static final int exo_ic_skip_previous = 0x7f08017b;

  public static final int exo_ic_speed = 0x7f08017c;

  public static final int exo_ic_subtitle_off = 0x7f08017d;

  public static final int exo_ic_subtitle_on = 0x7f08017e;

  public static final int exo_icon_circular_play = 0x7f08017f;

  public static final int exo_icon_fastforward = 0x7f080180;

  public static final int exo_icon_fullscreen_enter = 0x7f080181;

  public static final int exo_icon_fullscreen_exit = 0x7f080182;

  public static final int exo_icon_next = 0x7f080183;

  public static final int exo_icon_pause = 0x7f080184;

  public static final int exo_icon_play = 0x7f080185;

  public static final int exo_icon_previous = 0x7f080186;

  public static final int exo_icon_repeat_all = 0x7f080187;

  public static final int exo_icon_repeat_off = 0x7f080188;

  public static final int exo_icon_repeat_one = 0x7f080189;

  public static final int exo_icon_rewind = 0x7f08018a;

  public static final int exo_icon_shuffle_off = 0x7f08018b;

  public static final int exo_icon_shuffle_on = 0x7f08018c;

  public static final int exo_icon_stop = 0x7f08018d;

  public static final int exo_icon_vr = 0x7f08018e;

  public static final int exo_notification_fastforward = 0x7f08018f;

  public static final int exo_notification_next = 0x7f080190;

  public static final int exo_notification_pause = 0x7f080191;

  public static final int exo_notification_play = 0x7f080192;

  public static final int exo_notification_previous = 0x7f080193;

  public static final int exo_notification_rewind = 0x7f080194;

  public static final int exo_notification_small_icon = 0x7f080195;

  public static final int exo_notification_stop = 0x7f080196;

  public static final int exo_rounded_rectangle = 0x7f080197;

  public static final int exo_styled_controls_audiotrack = 0x7f080198;

  public static final int exo_styled_controls_check = 0x7f080199;

  public static final int exo_styled_controls_fastforward = 0x7f08019a;

  public static final int exo_styled_controls_fullscreen_enter = 0x7f08019b;

  public static final int exo_styled_controls_fullscreen_exit = 0x7f08019c;

  public static final int exo_styled_controls_next = 0x7f08019d;

  public static final int exo_styled_controls_overflow_hide = 0x7f08019e;

  public static final int exo_styled_controls_overflow_show = 0x7f08019f;

  public static final int exo_styled_controls_pause = 0x7f0801a0;

  public static final int exo_styled_controls_play = 0x7f0801a1;

  public static final int exo_styled_controls_previous = 0x7f0801a2;

  public static final int exo_styled_controls_repeat_all = 0x7f0801a3;

  public static final int exo_styled_controls_repeat_off = 0x7f0801a4;

  public static final int exo_styled_controls_repeat_one = 0x7f0801a5;

  public static final int exo_styled_controls_rewind = 0x7f0801a6;

  public static final int exo_styled_controls_settings = 0x7f0801a7;

  public static final int exo_styled_controls_shuffle_off = 0x7f0801a8;

  public static final int exo_styled_controls_shuffle_on = 0x7f0801a9;

  public static final int exo_styled_controls_speed = 0x7f0801aa;

  public static final int exo_styled_controls_subtitle_off = 0x7f0801ab;

  public static final int exo_styled_controls_subtitle_on = 0x7f0801ac;

  public static final int exo_styled_controls_vr = 0x7f0801ad;

  public static final int fast_order_ic = 0x7f0801b3;

  public static final int feed_coin_holder = 0x7f0801b4;

  public static final int fly_banner_point = 0x7f0801b7;

  public static final int google_verify_bg = 0x7f0801c5;

  public static final int googleg_disabled_color_18 = 0x7f0801c6;

  public static final int googleg_standard_color_18 = 0x7f0801c7;

  public static final int guide_1 = 0x7f0801c8;

  public static final int guide_2 = 0x7f0801c9;

  public static final int guide_3 = 0x7f0801ca;

  public static final int home_header_today_date_bg = 0x7f0801d8;

  public static final int home_message_tip_bg = 0x7f0801d9;

  public static final int hyde_draw_utils_line = 0x7f0801da;

  public static final int hyde_ic_square_nor = 0x7f0801db;

  public static final int hyde_ic_square_sel = 0x7f0801dc;

  public static final int hyde_invite_parner = 0x7f0801dd;

  public static final int hyde_shape_msg = 0x7f0801de;

  public static final int hyde_svg_add = 0x7f0801df;

  public static final int hyde_svg_alert = 0x7f0801e0;

  public static final int hyde_svg_alphax = 0x7f0801e1;

  public static final int hyde_svg_ambassador = 0x7f0801e2;

  public static final int hyde_svg_arrow_down = 0x7f0801e3;

  public static final int hyde_svg_arrow_up = 0x7f0801e4;

  public static final int hyde_svg_auth_bg = 0x7f0801e5;

  public static final int hyde_svg_back = 0x7f0801e6;

  public static final int hyde_svg_bg_msg = 0x7f0801e7;

  public static final int hyde_svg_buy_crypto = 0x7f0801e8;

  public static final int hyde_svg_circle_bg = 0x7f0801e9;

  public static final int hyde_svg_circle_black_bg = 0x7f0801ea;

  public static final int hyde_svg_circle_sel = 0x7f0801eb;

  public static final int hyde_svg_circle_un_sel = 0x7f0801ec;

  public static final int hyde_svg_claim_ic = 0x7f0801ed;

  public static final int hyde_svg_collect = 0x7f0801ee;

  public static final int hyde_svg_collect_yellow = 0x7f0801ef;

  public static final int hyde_svg_convert = 0x7f0801f0;

  public static final int hyde_svg_copy = 0x7f0801f1;

  public static final int hyde_svg_crypto = 0x7f0801f2;

  public static final int hyde_svg_default_avatar = 0x7f0801f3;

  public static final int hyde_svg_deposit = 0x7f0801f4;

  public static final int hyde_svg_dialog_cash_exchange = 0x7f0801f5;

  public static final int hyde_svg_download = 0x7f0801f6;

  public static final int hyde_svg_download_arrow = 0x7f0801f7;

  public static final int hyde_svg_drawing_fx_checked = 0x7f0801f8;

  public static final int hyde_svg_drawing_fx_default = 0x7f0801f9;

  public static final int hyde_svg_drawing_utils_checked = 0x7f0801fa;

  public static final int hyde_svg_drop_down = 0x7f0801fb;

  public static final int hyde_svg_edit = 0x7f0801fc;

  public static final int hyde_svg_edit_lerverage = 0x7f0801fd;

  public static final int hyde_svg_email = 0x7f0801fe;

  public static final int hyde_svg_event_popup = 0x7f0801ff;

  public static final int hyde_svg_favor_white = 0x7f080200;

  public static final int hyde_svg_favor_yellow = 0x7f080201;

  public static final int hyde_svg_filled_sound = 0x7f080202;

  public static final int hyde_svg_fingerprint = 0x7f080203;

  public static final int hyde_svg_futures_normal = 0x7f080204;

  public static final int hyde_svg_futures_selected = 0x7f080205;

  public static final int hyde_svg_google = 0x7f080206;

  public static final int hyde_svg_help = 0x7f080207;

  public static final int hyde_svg_history = 0x7f080208;

  public static final int hyde_svg_home_normal = 0x7f080209;

  public static final int hyde_svg_home_selected = 0x7f08020a;

  public static final int hyde_svg_ic_deposit = 0x7f08020b;

  public static final int hyde_svg_ic_down = 0x7f08020c;

  public static final int hyde_svg_ic_facebook = 0x7f08020d;

  public static final int hyde_svg_ic_kline_change = 0x7f08020e;

  public static final int hyde_svg_ic_medium = 0x7f08020f;

  public static final int hyde_svg_ic_msg = 0x7f080210;

  public static final int hyde_svg_ic_order_success = 0x7f080211;

  public static final int hyde_svg_ic_recharge = 0x7f080212;

  public static final int hyde_svg_ic_service = 0x7f080213;

  public static final int hyde_svg_ic_telegram = 0x7f080214;

  public static final int hyde_svg_ic_tip = 0x7f080215;

  public static final int hyde_svg_ic_transfer = 0x7f080216;

  public static final int hyde_svg_ic_twitter = 0x7f080217;

  public static final int hyde_svg_ic_up = 0x7f080218;

  public static final int hyde_svg_ic_withdraw = 0x7f080219;

  public static final int hyde_svg_info = 0x7f08021a;

  public static final int hyde_svg_information = 0x7f08021b;

  public static final int hyde_svg_invite_copy_link = 0x7f08021c;

  public static final int hyde_svg_invite_to_earn = 0x7f08021d;

  public static final int hyde_svg_kline_logo = 0x7f08021e;

  public static final int hyde_svg_logo = 0x7f08021f;

  public static final int hyde_svg_more = 0x7f080220;

  public static final int hyde_svg_more_settings = 0x7f080221;

  public static final int hyde_svg_next = 0x7f080222;

  public static final int hyde_svg_operate = 0x7f080223;

  public static final int hyde_svg_order = 0x7f080224;

  public static final int hyde_svg_pending = 0x7f080225;

  public static final int hyde_svg_personal = 0x7f080226;

  public static final int hyde_svg_phone = 0x7f080227;

  public static final int hyde_svg_portfolio_normal = 0x7f080228;

  public static final int hyde_svg_portfolio_selected = 0x7f080229;

  public static final int hyde_svg_price_down = 0x7f08022a;

  public static final int hyde_svg_price_up = 0x7f08022b;

  public static final int hyde_svg_qr_code = 0x7f08022c;

  public static final int hyde_svg_rectangle = 0x7f08022d;

  public static final int hyde_svg_reg_pwd_error = 0x7f08022e;

  public static final int hyde_svg_reg_pwd_success = 0x7f08022f;

  public static final int hyde_svg_reverse = 0x7f080230;

  public static final int hyde_svg_right_arrow = 0x7f080231;

  public static final int hyde_svg_right_copy = 0x7f080232;

  public static final int hyde_svg_scan = 0x7f080233;

  public static final int hyde_svg_scan_pc = 0x7f080234;

  public static final int hyde_svg_selected = 0x7f080235;

  public static final int hyde_svg_setting = 0x7f080236;

  public static final int hyde_svg_share = 0x7f080237;

  public static final int hyde_svg_share_logo = 0x7f080238;

  public static final int hyde_svg_share_logo_white = 0x7f080239;

  public static final int hyde_svg_spot_normal = 0x7f08023a;

  public static final int hyde_svg_spot_selected = 0x7f08023b;

  public static final int hyde_svg_tick = 0x7f08023c;

  public static final int hyde_svg_time_in_force = 0x7f08023d;

  public static final int hyde_svg_trading_rules = 0x7f08023e;

  public static final int hyde_svg_tradung_fee_rate = 0x7f08023f;

  public static final int hyde_svg_transfer = 0x7f080240;

  public static final int hyde_svg_vouchers = 0x7f080241;

  public static final int hyde_svg_white_convert = 0x7f080242;

  public static final int hyde_svg_white_info_ic = 0x7f080243;

  public static final int hyde_svg_wind_control = 0x7f080244;

  public static final int hyde_svg_withdraw_tip_first = 0x7f080245;

  public static final int hyde_svg_withdraw_tip_second = 0x7f080246;

  public static final int hyde_svg_withdraw_tip_three = 0x7f080247;

  public static final int ic_add_gray_16 = 0x7f080248;

  public static final int ic_add_image = 0x7f080249;

  public static final int ic_advert_tab_normal = 0x7f08024a;

  public static final int ic_advert_tab_selected = 0x7f08024b;

  public static final int ic_all_coins = 0x7f08024c;

  public static final int ic_anim_part_1 = 0x7f08024d;

  public static final int ic_anim_part_2 = 0x7f08024e;

  public static final int ic_arrow_blue = 0x7f080251;

  public static final int ic_arrow_default = 0x7f080252;

  public static final int ic_back_trade = 0x7f080255;

  public static final int ic_banner_empty = 0x7f080257;

  public static final int ic_bingx_customer_service_send_selected = 0x7f08025a;

  public static final int ic_bingx_customer_service_send_unselected = 0x7f08025b;

  public static final int ic_brand_logo = 0x7f08025c;

  public static final int ic_buy_crypto_0_free_tag = 0x7f08025d;

  public static final int ic_buy_history_order = 0x7f08025e;

  public static final int ic_camera = 0x7f08025f;

  public static final int ic_cashier_payment_method_arrow_up = 0x7f080261;

  public static final int ic_clear_black_24dp = 0x7f080263;

  public static final int ic_clock_black_24dp = 0x7f080264;

  public static final int ic_common_toast_done = 0x7f080265;

  public static final int ic_common_toast_failure = 0x7f080266;

  public static final int ic_complete_20 = 0x7f080267;

  public static final int ic_concordance_facilitator_del = 0x7f080268;

  public static final int ic_concordance_order_chat = 0x7f080269;

  public static final int ic_concordance_order_item_arrow = 0x7f08026a;

  public static final int ic_concordance_order_screen_normal = 0x7f08026b;

  public static final int ic_concordance_order_screen_selected = 0x7f08026c;

  public static final int ic_default_img = 0x7f08026e;

  public static final int ic_default_img_oval = 0x7f08026f;

  public static final int ic_default_img_round = 0x7f080270;

  public static final int ic_dialog_close = 0x7f080271;

  public static final int ic_done = 0x7f080272;

  public static final int ic_download = 0x7f080275;

  public static final int ic_edite_draw = 0x7f080276;

  public static final int ic_edite_draw_white = 0x7f080277;

  public static final int ic_email_16 = 0x7f080278;

  public static final int ic_error_bg_24dp = 0x7f080279;

  public static final int ic_failure_bg = 0x7f08027a;

  public static final int ic_fee_leven = 0x7f08027b;

  public static final int ic_fire = 0x7f08027c;

  public static final int ic_gift_2 = 0x7f08027d;

  public static final int ic_go_forward_22 = 0x7f08027e;

  public static final int ic_guide_right = 0x7f08027f;

  public static final int ic_high_light_circle = 0x7f080280;

  public static final int ic_info_blue = 0x7f080281;

  public static final int ic_keyboard_black_24dp = 0x7f080282;

  public static final int ic_kline_error = 0x7f080283;

  public static final int ic_kline_setting_checked = 0x7f080284;

  public static final int ic_kline_setting_rate_checked = 0x7f080285;

  public static final int ic_kline_setting_unchecked = 0x7f080286;

  public static final int ic_kline_triangle = 0x7f080287;

  public static final int ic_kline_watermark = 0x7f080288;

  public static final int ic_kyc_step_ok = 0x7f080289;

  public static final int ic_launcher_foreground = 0x7f08028a;

  public static final int ic_launchpad_account_balance_tranfer = 0x7f08028b;

  public static final int ic_launchpad_add_fund_buy_crypto = 0x7f08028c;

  public static final int ic_launchpad_add_fund_deposit = 0x7f08028d;

  public static final int ic_launchpad_add_fund_transfer = 0x7f08028e;

  public static final int ic_launchpad_button_share_white = 0x7f08028f;

  public static final int ic_launchpad_dialog_back = 0x7f080290;

  public static final int ic_launchpad_faq_item_arrow = 0x7f080291;

  public static final int ic_launchpad_header_share = 0x7f080292;

  public static final int ic_launchpad_improve_base_quoto = 0x7f080293;

  public static final int ic_launchpad_improve_invite_quota = 0x7f080294;

  public static final int ic_launchpad_improve_quota_item_arrow = 0x7f080295;

  public static final int ic_launchpad_info_tips = 0x7f080296;

  public static final int ic_launchpad_item_arrow_more = 0x7f080297;

  public static final int ic_launchpad_item_deposit = 0x7f080298;

  public static final int ic_launchpad_lottery_header_share = 0x7f080299;

  public static final int ic_launchpad_lottery_header_title_arrow = 0x7f08029a;

  public static final int ic_launchpad_lottery_share = 0x7f08029b;

  public static final int ic_launchpad_project_cycle_step_done = 0x7f08029c;

  public static final int ic_launchpad_project_detail_timeline_indicator = 0x7f08029d;

  public static final int ic_launchpad_project_label_social_media = 0x7f08029e;

  public static final int ic_launchpad_project_status_fire = 0x7f08029f;

  public static final int ic_launchpad_quota_item_arrow = 0x7f0802a0;

  public static final int ic_launchpad_quota_tips_info = 0x7f0802a1;

  public static final int ic_launchpad_share = 0x7f0802a2;

  public static final int ic_launchpad_share_bingx = 0x7f0802a3;

  public static final int ic_launchpad_share_bingx_large = 0x7f0802a4;

  public static final int ic_launchpad_share_invite_code_item_checked = 0x7f0802a5;

  public static final int ic_launchpad_share_launchpad = 0x7f0802a6;

  public static final int ic_launchpad_share_launchpad_large = 0x7f0802a7;

  public static final int ic_launchpad_share_link_copy = 0x7f0802a8;

  public static final int ic_launchpad_share_more = 0x7f0802a9;

  public static final int ic_launchpad_share_save_picture = 0x7f0802aa;

  public static final int ic_launchpad_share_twitter = 0x7f0802ab;

  public static final int ic_launchpad_subscribe_quota_arrow_end = 0x7f0802ac;

  public static final int ic_launchpad_subscribe_record = 0x7f0802ad;

  public static final int ic_launchpad_subscribe_record_filter_date_checked = 0x7f0802ae;

  public static final int ic_launchpad_subscribe_record_filter_date_normal = 0x7f0802af;

  public static final int ic_launchpad_subscribe_record_item_arrow = 0x7f0802b0;

  public static final int ic_launchpad_subscribe_record_search = 0x7f0802b1;

  public static final int ic_launchpad_subscribe_record_search_clear = 0x7f0802b2;

  public static final int ic_launchpad_timeline_view_point_checked = 0x7f0802b3;

  public static final int ic_launchpad_timeline_view_point_unchecked = 0x7f0802b4;

  public static final int ic_launchpad_warn = 0x7f0802b5;

  public static final int ic_left_direction_triangle_default = 0x7f0802b6;

  public static final int ic_left_direction_triangle_default_white = 0x7f0802b7;

  public static final int ic_link = 0x7f0802b9;

  public static final int ic_loading = 0x7f0802ba;

  public static final int ic_mail = 0x7f0802bb;

  public static final int ic_main_tab_assets_normal = 0x7f0802bc;

  public static final int ic_main_tab_assets_selected = 0x7f0802bd;

  public static final int ic_main_tab_earn_normal = 0x7f0802be;

  public static final int ic_main_tab_earn_selected = 0x7f0802bf;

  public static final int ic_main_tab_home_normal = 0x7f0802c0;

  public static final int ic_main_tab_home_selected = 0x7f0802c1;

  public static final int ic_main_tab_markets_normal = 0x7f0802c2;

  public static final int ic_main_tab_markets_selected = 0x7f0802c3;

  public static final int ic_mine_tab_normal = 0x7f0802c4;

  public static final int ic_mine_tab_selected = 0x7f0802c5;

  public static final int ic_mtrl_checked_circle = 0x7f0802c8;

  public static final int ic_mtrl_chip_checked_black = 0x7f0802c9;

  public static final int ic_mtrl_chip_checked_circle = 0x7f0802ca;

  public static final int ic_mtrl_chip_close_circle = 0x7f0802cb;

  public static final int ic_new_asset_exchange_blue = 0x7f0802cc;

  public static final int ic_new_asset_eye_open = 0x7f0802cd;

  public static final int ic_new_asset_recharge_blue = 0x7f0802ce;

  public static final int ic_new_asset_transfer_blue = 0x7f0802cf;

  public static final int ic_new_asset_withdrawal_blue = 0x7f0802d0;

  public static final int ic_new_top_bar_back = 0x7f0802d2;

  public static final int ic_notice_info_blue = 0x7f0802d3;

  public static final int ic_noticebar_close = 0x7f0802d4;

  public static final int ic_noticebar_error = 0x7f0802d5;

  public static final int ic_noticebar_success = 0x7f0802d6;

  public static final int ic_noticebar_tips = 0x7f0802d7;

  public static final int ic_noticebar_warn = 0x7f0802d8;

  public static final int ic_order_tab_normal = 0x7f0802d9;

  public static final int ic_order_tab_selected = 0x7f0802da;

  public static final int ic_p2p_blocked_user = 0x7f0802db;

  public static final int ic_p2p_bound = 0x7f0802dc;

  public static final int ic_p2p_chat_entrance = 0x7f0802dd;

  public static final int ic_p2p_filter_normal = 0x7f0802de;

  public static final int ic_p2p_filter_selected = 0x7f0802df;

  public static final int ic_p2p_mine_item_arrow_right = 0x7f0802e0;

  public static final int ic_p2p_tab_normal = 0x7f0802e1;

  public static final int ic_p2p_tab_selected = 0x7f0802e2;

  public static final int ic_p2p_trade_count_arrow_right = 0x7f0802e3;

  public static final int ic_p2p_user_info_certified = 0x7f0802e4;

  public static final int ic_price_protect = 0x7f0802e6;

  public static final int ic_qr_code = 0x7f0802e7;

  public static final int ic_quick_order = 0x7f0802e8;

  public static final int ic_rate_level = 0x7f0802e9;

  public static final int ic_remove = 0x7f0802ea;

  public static final int ic_scan_border = 0x7f0802eb;

  public static final int ic_scanning = 0x7f0802ec;

  public static final int ic_seekbar_thumb_new_default = 0x7f0802ed;

  public static final int ic_sell_history_order = 0x7f0802ee;

  public static final int ic_share_link_color_white_ffffff = 0x7f0802ef;

  public static final int ic_single_person_16 = 0x7f0802f0;

  public static final int ic_small_check_select = 0x7f0802f1;

  public static final int ic_sort_black_down = 0x7f0802f2;

  public static final int ic_sort_down = 0x7f0802f3;

  public static final int ic_sort_down_black = 0x7f0802f4;

  public static final int ic_sort_up = 0x7f0802f5;

  public static final int ic_sort_up_black = 0x7f0802f6;

  public static final int ic_spot_order_checked = 0x7f0802f7;

  public static final int ic_spot_order_filter_checkbox_checked = 0x7f0802f8;

  public static final int ic_spot_order_filter_checkbox_unchecked = 0x7f0802f9;

  public static final int ic_spot_order_unchecked = 0x7f0802fa;

  public static final int ic_star_blue = 0x7f0802fb;

  public static final int ic_sub_account_empty = 0x7f0802fc;

  public static final int ic_success_bg = 0x7f0802fd;

  public static final int ic_success_bg_24dp = 0x7f0802fe;

  public static final int ic_success_toast = 0x7f0802ff;

  public static final int ic_svg_info_tip = 0x7f080300;

  public static final int ic_time_waiting = 0x7f080302;

  public static final int ic_waiting_bg = 0x7f080305;

  public static final int ic_wallet_address_edit = 0x7f080306;

  public static final int ic_wallet_address_item_checked = 0x7f080307;

  public static final int ic_wallet_address_more = 0x7f080308;

  public static final int icon_back = 0x7f08030a;

  public static final int icon_background = 0x7f08030b;

  public static final int img_asset_bg = 0x7f08030f;

  public static final int img_triangle_right_bottom = 0x7f080312;

  public static final int invite_code_list_item_bg = 0x7f080314;

  public static final int invite_friend_poster_bottom_bg = 0x7f080319;

  public static final int invite_friend_qr_code_bg = 0x7f08031a;

  public static final int invite_item_bg = 0x7f08031b;

  public static final int isb_indicator_rounded_corners = 0x7f080320;

  public static final int isb_indicator_square_corners = 0x7f080321;

  public static final int iv_500x400 = 0x7f080322;

  public static final int layer_list_more_setting_bg = 0x7f080333;

  public static final int layerlist_launchpad_bottom_container_bg = 0x7f080337;

  public static final int layerlist_my_assets_guide_component_bg = 0x7f08033a;

  public static final int layerlist_perpetual_guide_component_bg = 0x7f08033c;

  public static final int link_placeholder = 0x7f080344;

  public static final int login_or_register_input_bg = 0x7f080345;

  public static final int material_cursor_drawable = 0x7f080347;

  public static final int material_ic_calendar_black_24dp = 0x7f080348;

  public static final int material_ic_clear_black_24dp = 0x7f080349;

  public static final int material_ic_edit_black_24dp = 0x7f08034a;

  public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f08034b;

  public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f08034c;

  public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f08034d;

  public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f08034e;

  public static final int material_ic_menu_arrow_down_black_24dp = 0x7f08034f;

  public static final int material_ic_menu_arrow_up_black_24dp = 0x7f080350;

  public static final int message_avatar_holder = 0x7f080351;

  public static final int module_c2c_shape_chat_input_edittext_bg = 0x7f080356;

  public static final int mtrl_dialog_background = 0x7f080358;

  public static final int mtrl_dropdown_arrow = 0x7f080359;

  public static final int mtrl_ic_arrow_drop_down = 0x7f08035a;

  public static final int mtrl_ic_arrow_drop_up = 0x7f08035b;

  public static final int mtrl_ic_cancel = 0x7f08035c;

  public static final int mtrl_ic_error = 0x7f08035d;

  public static final int mtrl_navigation_bar_item_background = 0x7f08035e;

  public static final int mtrl_popupmenu_background = 0x7f08035f;

  public static final int mtrl_popupmenu_background_dark = 0x7f080360;

  public static final int mtrl_tabs_default_indicator = 0x7f080361;

  public static final int navigation_empty_icon = 0x7f080373;

  public static final int new_user_coupon_btn_bg = 0x7f08037a;

  public static final int notification_action_background = 0x7f080382;

  public static final int notification_bg = 0x7f080383;

  public static final int notification_bg_low = 0x7f080384;

  public static final int notification_bg_low_normal = 0x7f080385;

  public static final int notification_bg_low_pressed = 0x7f080386;

  public static final int notification_bg_normal = 0x7f080387;

  public static final int notification_bg_normal_pressed = 0x7f080388;

  public static final int notification_icon_background = 0x7f080389;

  public static final int notification_template_icon_bg = 0x7f08038a;

  public static final int notification_template_icon_low_bg = 0x7f08038b;

  public static final int notification_tile_bg = 0x7f08038c;

  public static final int notify_panel_notification_icon_bg = 0x7f08038d;

  public static final int personal_page_vip_logo = 0x7f0803b4;

  public static final int progress_scale = 0x7f0803bc;

  public static final int quote_pop_bg = 0x7f0803c6;

  public static final int quote_pop_bg_dark = 0x7f0803c7;

  public static final int real_time_tracking_bg = 0x7f0803c9;

  public static final int record_time = 0x7f0803d2;

  public static final int red_packet_enable_border_bg = 0x7f0803d4;

  public static final int red_radius = 0x7f0803d5;

  public static final int refresh_other_bg = 0x7f0803d6;

  public static final int retry_request_border_bg = 0x7f0803d7;

  public static final int revision_home_banner_bg = 0x7f0803d8;

  public static final int revision_home_left_bg = 0x7f0803d9;

  public static final int revision_home_right_first_bg = 0x7f0803da;

  public static final int revision_home_right_four_bg = 0x7f0803db;

  public static final int revision_home_right_second_bg = 0x7f0803dc;

  public static final int revision_home_right_three_bg = 0x7f0803dd;

  public static final int ripple_bottom_bar_tab_item = 0x7f0803de;

  public static final int rsb_default_thumb = 0x7f0803e1;

  public static final int selector_check_radio_button = 0x7f0803e5;

  public static final int selector_common_item = 0x7f0803e6;

  public static final int selector_common_switch_thumb_bg = 0x7f0803e7;

  public static final int selector_common_switch_track_bg = 0x7f0803e8;

  public static final int selector_edit_bg = 0x7f0803ee;

  public static final int selector_payee_radio_button_change = 0x7f0803f3;

  public static final int selector_spot_thumb_marks_drawable = 0x7f0803f6;

  public static final int seletor_spot_bg5_marks_drawable = 0x7f0803fd;

  public static final int seletor_spot_marks_drawable = 0x7f0803fe;

  public static final int shape_background_2_ffffff_soild_1dp_line_1_f0f0f0_stroke_12dp_corners_bg = 0x7f080401;

  public static final int shape_common_switch_thumb_checked_bg = 0x7f080405;

  public static final int shape_common_switch_thumb_unchecked_bg = 0x7f080406;

  public static final int shape_common_switch_track_checked_bg = 0x7f080407;

  public static final int shape_common_switch_track_unchecked_bg = 0x7f080408;

  public static final int shape_cursor_white = 0x7f080409;

  public static final int shape_edit_focus = 0x7f08040a;

  public static final int shape_edit_normal = 0x7f08040b;

  public static final int shape_edittext_cursor_0047ff = 0x7f08040c;

  public static final int shape_ffffff_solid_oval_bg = 0x7f08040f;

  public static final int shape_invite_thumb_checked_bg = 0x7f080410;

  public static final int shape_of_kline_setting_bg = 0x7f080416;

  public static final int shape_oval_text_3_80000000_bg = 0x7f080418;

  public static final int shape_red_point = 0x7f080419;

  public static final int sns_bg_bottom_sheet_dialog_fragment = 0x7f080429;

  public static final int sns_bg_circle = 0x7f08042a;

  public static final int sns_bg_file_item = 0x7f08042b;

  public static final int sns_bg_iddoc_warning = 0x7f08042c;

  public static final int sns_bg_image_button = 0x7f08042d;

  public static final int sns_bg_rounded_divider = 0x7f08042e;

  public static final int sns_bg_selfie_rounded_rectangle = 0x7f08042f;

  public static final int sns_bg_selfie_stop_rectangle = 0x7f080430;

  public static final int sns_bg_white_transparent_gradient = 0x7f080431;

  public static final int sns_divider_small = 0x7f080432;

  public static final int sns_file_items_separator = 0x7f080433;

  public static final int sns_ic_attachment = 0x7f080434;

  public static final int sns_ic_back = 0x7f080435;

  public static final int sns_ic_calendar = 0x7f080436;

  public static final int sns_ic_capture = 0x7f080437;

  public static final int sns_ic_close = 0x7f080438;

  public static final int sns_ic_close_white = 0x7f080439;

  public static final int sns_ic_delete = 0x7f08043a;

  public static final int sns_ic_earth = 0x7f08043b;

  public static final int sns_ic_email = 0x7f08043c;

  public static final int sns_ic_error = 0x7f08043d;

  public static final int sns_ic_error_refresh = 0x7f08043e;

  public static final int sns_ic_error_robot = 0x7f08043f;

  public static final int sns_ic_fatal = 0x7f080440;

  public static final int sns_ic_fatal_error = 0x7f080441;

  public static final int sns_ic_fatal_x = 0x7f080442;

  public static final int sns_ic_flag_ad = 0x7f080443;

  public static final int sns_ic_flag_ae = 0x7f080444;

  public static final int sns_ic_flag_af = 0x7f080445;

  public static final int sns_ic_flag_ag = 0x7f080446;

  public static final int sns_ic_flag_ai = 0x7f080447;

  public static final int sns_ic_flag_al = 0x7f080448;

  public static final int sns_ic_flag_am = 0x7f080449;

  public static final int sns_ic_flag_an = 0x7f08044a;

  public static final int sns_ic_flag_ao = 0x7f08044b;

  public static final int sns_ic_flag_aq = 0x7f08044c;

  public static final int sns_ic_flag_ar = 0x7f08044d;

  public static final int sns_ic_flag_as = 0x7f08044e;

  public static final int sns_ic_flag_at = 0x7f08044f;

  public static final int sns_ic_flag_au = 0x7f080450;

  public static final int sns_ic_flag_aw = 0x7f080451;

  public static final int sns_ic_flag_ax = 0x7f080452;

  public static final int sns_ic_flag_az = 0x7f080453;

  public static final int sns_ic_flag_ba = 0x7f080454;

  public static final int sns_ic_flag_bb = 0x7f080455;

  public static final int sns_ic_flag_bd = 0x7f080456;

  public static final int sns_ic_flag_be = 0x7f080457;

  public static final int sns_ic_flag_bf = 0x7f080458;

  public static final int sns_ic_flag_bg = 0x7f080459;

  public static final int sns_ic_flag_bh = 0x7f08045a;

  public static final int sns_ic_flag_bi = 0x7f08045b;

  public static final int sns_ic_flag_bj = 0x7f08045c;

  public static final int sns_ic_flag_bl = 0x7f08045d;

  public static final int sns_ic_flag_bm = 0x7f08045e;

  public static final int sns_ic_flag_bn = 0x7f08045f;

  public static final int sns_ic_flag_bo = 0x7f080460;

  public static final int sns_ic_flag_bq = 0x7f080461;

  /**
   * Names that differ only by a suffix, like this one and the entry above, are separate resources
   * with separate ids. A lookup built from a name string must match the full name.
   */
  public static final int sns_ic_flag_bq_bo = 0x7f080462;

  public static final int sns_ic_flag_bq_sa = 0x7f080463;

  public static final int sns_ic_flag_bq_se = 0x7f080464;

  public static final int sns_ic_flag_br = 0x7f080465;

  public static final int sns_ic_flag_bs = 0x7f080466;

  public static final int sns_ic_flag_bt = 0x7f080467;

  public static final int sns_ic_flag_bv = 0x7f080468;

  public static final int sns_ic_flag_bw = 0x7f080469;

  public static final int sns_ic_flag_by = 0x7f08046a;

  public static final int sns_ic_flag_bz = 0x7f08046b;

  public static final int sns_ic_flag_ca = 0x7f08046c;

  public static final int sns_ic_flag_cc = 0x7f08046d;

  public static final int sns_ic_flag_cd = 0x7f08046e;

  public static final int sns_ic_flag_cf = 0x7f08046f;

  public static final int sns_ic_flag_cg = 0x7f080470;

  public static final int sns_ic_flag_ch = 0x7f080471;

  public static final int sns_ic_flag_ci = 0x7f080472;

  public static final int sns_ic_flag_ck = 0x7f080473;

  public static final int sns_ic_flag_cl = 0x7f080474;

  public static final int sns_ic_flag_cm = 0x7f080475;

  public static final int sns_ic_flag_cn = 0x7f080476;

  public static final int sns_ic_flag_co = 0x7f080477;

  public static final int sns_ic_flag_cr = 0x7f080478;

  public static final int sns_ic_flag_cu = 0x7f080479;

  public static final int sns_ic_flag_cv = 0x7f08047a;

  public static final int sns_ic_flag_cw = 0x7f08047b;

  public static final int sns_ic_flag_cx = 0x7f08047c;

  public static final int sns_ic_flag_cy = 0x7f08047d;

  public static final int sns_ic_flag_cz = 0x7f08047e;

  public static final int sns_ic_flag_de = 0x7f08047f;

  public static final int sns_ic_flag_dj = 0x7f080480;

  public static final int sns_ic_flag_dk = 0x7f080481;

  public static final int sns_ic_flag_dm = 0x7f080482;

  public static final int sns_ic_flag_do = 0x7f080483;

  public static final int sns_ic_flag_dz = 0x7f080484;

  public static final int sns_ic_flag_ec = 0x7f080485;

  public static final int sns_ic_flag_ee = 0x7f080486;

  public static final int sns_ic_flag_eg = 0x7f080487;

  public static final int sns_ic_flag_eh = 0x7f080488;

  public static final int sns_ic_flag_er = 0x7f080489;

  public static final int sns_ic_flag_es = 0x7f08048a;

  public static final int sns_ic_flag_et = 0x7f08048b;

  public static final int sns_ic_flag_eu = 0x7f08048c;

  public static final int sns_ic_flag_fi = 0x7f08048d;

  public static final int sns_ic_flag_fj = 0x7f08048e;

  public static final int sns_ic_flag_fk = 0x7f08048f;

  public static final int sns_ic_flag_fm = 0x7f080490;

  public static final int sns_ic_flag_fo = 0x7f080491;

  public static final int sns_ic_flag_fr = 0x7f080492;

  public static final int sns_ic_flag_ga = 0x7f080493;

  public static final int sns_ic_flag_gb = 0x7f080494;

  public static final int sns_ic_flag_gd = 0x7f080495;

  public static final int sns_ic_flag_ge = 0x7f080496;

  public static final int sns_ic_flag_gf = 0x7f080497;

  public static final int sns_ic_flag_gg = 0x7f080498;

  public static final int sns_ic_flag_gh = 0x7f080499;

  public static final int sns_ic_flag_gi = 0x7f08049a;

  public static final int sns_ic_flag_gl = 0x7f08049b;

  public static final int sns_ic_flag_gm = 0x7f08049c;

  public static final int sns_ic_flag_gn = 0x7f08049d;

  public static final int sns_ic_flag_gp = 0x7f08049e;

  public static final int sns_ic_flag_gq = 0x7f08049f;

  public static final int sns_ic_flag_gr = 0x7f0804a0;

  public static final int sns_ic_flag_gs = 0x7f0804a1;

  public static final int sns_ic_flag_gt = 0x7f0804a2;

  public static final int sns_ic_flag_gu = 0x7f0804a3;

  public static final int sns_ic_flag_gw = 0x7f0804a4;

  public static final int sns_ic_flag_gy = 0x7f0804a5;

  public static final int sns_ic_flag_hk = 0x7f0804a6;

  public static final int sns_ic_flag_hm = 0x7f0804a7;

  public static final int sns_ic_flag_hn = 0x7f0804a8;

  public static final int sns_ic_flag_hr = 0x7f0804a9;

  public static final int sns_ic_flag_ht = 0x7f0804aa;

  public static final int sns_ic_flag_hu = 0x7f0804ab;

  public static final int sns_ic_flag_id = 0x7f0804ac;

  public static final int sns_ic_flag_ie = 0x7f0804ad;

  public static final int sns_ic_flag_il = 0x7f0804ae;

  public static final int sns_ic_flag_im = 0x7f0804af;

  public static final int sns_ic_flag_in = 0x7f0804b0;

  public static final int sns_ic_flag_io = 0x7f0804b1;

  public static final int sns_ic_flag_iq = 0x7f0804b2;

  public static final int sns_ic_flag_ir = 0x7f0804b3;

  public static final int sns_ic_flag_is = 0x7f0804b4;

  public static final int sns_ic_flag_it = 0x7f0804b5;

  public static final int sns_ic_flag_je = 0x7f0804b6;

  public static final int sns_ic_flag_jm = 0x7f0804b7;

  public static final int sns_ic_flag_jo = 0x7f0804b8;

  public static final int sns_ic_flag_jp = 0x7f0804b9;

  public static final int sns_ic_flag_ke = 0x7f0804ba;

  public static final int sns_ic_flag_kg = 0x7f0804bb;

  public static final int sns_ic_flag_kh = 0x7f0804bc;

  public static final int sns_ic_flag_ki = 0x7f0804bd;

  public static final int sns_ic_flag_km = 0x7f0804be;

  public static final int sns_ic_flag_kn = 0x7f0804bf;

  public static final int sns_ic_flag_kp = 0x7f0804c0;

  public static final int sns_ic_flag_kr = 0x7f0804c1;

  public static final int sns_ic_flag_kw = 0x7f0804c2;

  public static final int sns_ic_flag_ky = 0x7f0804c3;

  public static final int sns_ic_flag_kz = 0x7f0804c4;

  public static final int sns_ic_flag_la = 0x7f0804c5;

  public static final int sns_ic_flag_lb = 0x7f0804c6;

  public static final int sns_ic_flag_lc = 0x7f0804c7;

  public static final int sns_ic_flag_li = 0x7f0804c8;

  public static final int sns_ic_flag_lk = 0x7f0804c9;

  public static final int sns_ic_flag_lr = 0x7f0804ca;

  public static final int sns_ic_flag_ls = 0x7f0804cb;

  public static final int sns_ic_flag_lt = 0x7f0804cc;

  public static final int sns_ic_flag_lu = 0x7f0804cd;

  public static final int sns_ic_flag_lv = 0x7f0804ce;

  public static final int sns_ic_flag_ly = 0x7f0804cf;

  public static final int sns_ic_flag_ma = 0x7f0804d0;

  public static final int sns_ic_flag_mc = 0x7f0804d1;

  public static final int sns_ic_flag_md = 0x7f0804d2;

  public static final int sns_ic_flag_me = 0x7f0804d3;

  public static final int sns_ic_flag_mf = 0x7f0804d4;

  public static final int sns_ic_flag_mg = 0x7f0804d5;

  public static final int sns_ic_flag_mh = 0x7f0804d6;

  public static final int sns_ic_flag_mk = 0x7f0804d7;

  public static final int sns_ic_flag_ml = 0x7f0804d8;

  public static final int sns_ic_flag_mm = 0x7f0804d9;

  public static final int sns_ic_flag_mn = 0x7f0804da;

  public static final int sns_ic_flag_mo = 0x7f0804db;

  public static final int sns_ic_flag_mp = 0x7f0804dc;

  public static final int sns_ic_flag_mq = 0x7f0804dd;

  public static final int sns_ic_flag_mqa = 0x7f0804de;

  public static final int sns_ic_flag_mqb = 0x7f0804df;

  public static final int sns_ic_flag_mr = 0x7f0804e0;

  public static final int sns_ic_flag_ms = 0x7f0804e1;

  public static final int sns_ic_flag_mt = 0x7f0804e2;

  public static final int sns_ic_flag_mu = 0x7f0804e3;

  public static final int sns_ic_flag_mv = 0x7f0804e4;

  public static final int sns_ic_flag_mw = 0x7f0804e5;

  public static final int sns_ic_flag_mx = 0x7f0804e6;

  public static final int sns_ic_flag_my = 0x7f0804e7;

  public static final int sns_ic_flag_mz = 0x7f0804e8;

  public static final int sns_ic_flag_na = 0x7f0804e9;

  public static final int sns_ic_flag_nc = 0x7f0804ea;

  public static final int sns_ic_flag_ne = 0x7f0804eb;

  public static final int sns_ic_flag_nf = 0x7f0804ec;

  public static final int sns_ic_flag_ng = 0x7f0804ed;

  public static final int sns_ic_flag_ni = 0x7f0804ee;

  public static final int sns_ic_flag_nl = 0x7f0804ef;

  public static final int sns_ic_flag_no = 0x7f0804f0;

  public static final int sns_ic_flag_np = 0x7f0804f1;

  public static final int sns_ic_flag_nr = 0x7f0804f2;

  public static final int sns_ic_flag_nu = 0x7f0804f3;

  public static final int sns_ic_flag_nz = 0x7f0804f4;

  public static final int sns_ic_flag_om = 0x7f0804f5;

  public static final int sns_ic_flag_pa = 0x7f0804f6;

  public static final int sns_ic_flag_pe = 0x7f0804f7;

  public static final int sns_ic_flag_pf = 0x7f0804f8;

  public static final int sns_ic_flag_pg = 0x7f0804f9;

  public static final int sns_ic_flag_ph = 0x7f0804fa;

  public static final int sns_ic_flag_pk = 0x7f0804fb;

  public static final int sns_ic_flag_pl = 0x7f0804fc;

  /**
   * This placeholder is sorted among the flag entries by its name and gets an index between two of
   * them. Code that treats this block as a contiguous flag range will also pick up this entry.
   */
  public static final int sns_ic_flag_placeholder = 0x7f0804fd;

  public static final int sns_ic_flag_pm = 0x7f0804fe;

  public static final int sns_ic_flag_pn = 0x7f0804ff;

  public static final int sns_ic_flag_pr = 0x7f080500;

  public static final int sns_ic_flag_ps = 0x7f080501;

  public static final int sns_ic_flag_pt = 0x7f080502;

  public static final int sns_ic_flag_pw = 0x7f080503;

  public static final int sns_ic_flag_py = 0x7f080504;

  public static final int sns_ic_flag_qa = 0x7f080505;

  public static final int sns_ic_flag_re = 0x7f080506;

  public static final int sns_ic_flag_ro = 0x7f080507;

  public static final int sns_ic_flag_rs = 0x7f080508;

  public static final int sns_ic_flag_ru = 0x7f080509;

  public static final int sns_ic_flag_rw = 0x7f08050a;

  public static final int sns_ic_flag_sa = 0x7f08050b;

  public static final int sns_ic_flag_sb = 0x7f08050c;

  public static final int sns_ic_flag_sc = 0x7f08050d;

  public static final int sns_ic_flag_sd = 0x7f08050e;

  public static final int sns_ic_flag_se = 0x7f08050f;

  public static final int sns_ic_flag_sg = 0x7f080510;

  public static final int sns_ic_flag_sh = 0x7f080511;

  public static final int sns_ic_flag_si = 0x7f080512;

  public static final int sns_ic_flag_sj = 0x7f080513;

  public static final int sns_ic_flag_sk = 0x7f080514;

  public static final int sns_ic_flag_sl = 0x7f080515;

  public static final int sns_ic_flag_sm = 0x7f080516;

  public static final int sns_ic_flag_sn = 0x7f080517;

  public static final int sns_ic_flag_so = 0x7f080518;

  public static final int sns_ic_flag_sr = 0x7f080519;

  public static final int sns_ic_flag_ss = 0x7f08051a;

  public static final int sns_ic_flag_st = 0x7f08051b;

  public static final int sns_ic_flag_sv = 0x7f08051c;

  public static final int sns_ic_flag_sx = 0x7f08051d;

  public static final int sns_ic_flag_sy = 0x7f08051e;

  public static final int sns_ic_flag_sz = 0x7f08051f;

  public static final int sns_ic_flag_tc = 0x7f080520;

  public static final int sns_ic_flag_td = 0x7f080521;

  public static final int sns_ic_flag_tf = 0x7f080522;

  public static final int sns_ic_flag_tg = 0x7f080523;

  public static final int sns_ic_flag_th = 0x7f080524;

  public static final int sns_ic_flag_tj = 0x7f080525;

  public static final int sns_ic_flag_tk = 0x7f080526;

  public static final int sns_ic_flag_tl = 0x7f080527;

  public static final int sns_ic_flag_tm = 0x7f080528;

  public static final int sns_ic_flag_tn = 0x7f080529;

  public static final int sns_ic_flag_to = 0x7f08052a;

  public static final int sns_ic_flag_tr = 0x7f08052b;

  public static final int sns_ic_flag_tt = 0x7f08052c;

  public static final int sns_ic_flag_tv = 0x7f08052d;

  public static final int sns_ic_flag_tw = 0x7f08052e;

  public static final int sns_ic_flag_tz = 0x7f08052f;

  public static final int sns_ic_flag_ua = 0x7f080530;

  public static final int sns_ic_flag_ug = 0x7f080531;

  public static final int sns_ic_flag_um = 0x7f080532;

  public static final int sns_ic_flag_us = 0x7f080533;

  public static final int sns_ic_flag_uy = 0x7f080534;

  public static final int sns_ic_flag_uz = 0x7f080535;

  public static final int sns_ic_flag_va = 0x7f080536;

  public static final int sns_ic_flag_vc = 0x7f080537;

  public static final int sns_ic_flag_ve = 0x7f080538;

  public static final int sns_ic_flag_vg = 0x7f080539;

  public static final int sns_ic_flag_vi = 0x7f08053a;

  public static final int sns_ic_flag_vn = 0x7f08053b;

  public static final int sns_ic_flag_vu = 0x7f08053c;

  public static final int sns_ic_flag_wf = 0x7f08053d;

  public static final int sns_ic_flag_ws = 0x7f08053e;

  public static final int sns_ic_flag_xk = 0x7f08053f;

  public static final int sns_ic_flag_ye = 0x7f080540;

  public static final int sns_ic_flag_yt = 0x7f080541;

  public static final int sns_ic_flag_za = 0x7f080542;

  public static final int sns_ic_flag_zm = 0x7f080543;

  public static final int sns_ic_flag_zw = 0x7f080544;

  public static final int sns_ic_flash_off = 0x7f080545;

  public static final int sns_ic_flash_on = 0x7f080546;

  public static final int sns_ic_gallery = 0x7f080547;

  public static final int sns_ic_iddoc_driving_license = 0x7f080548;

  public static final int sns_ic_iddoc_error = 0x7f080549;

  public static final int sns_ic_iddoc_id_card = 0x7f08054a;

  public static final int sns_ic_iddoc_passport = 0x7f08054b;

  public static final int sns_ic_iddoc_proof_of_address = 0x7f08054c;

  public static final int sns_ic_iddoc_residence_permit = 0x7f08054d;

  public static final int sns_ic_iddoc_warning = 0x7f08054e;

  public static final int sns_ic_image = 0x7f08054f;

  public static final int sns_ic_intro_do = 0x7f080550;

  public static final int sns_ic_intro_do_back = 0x7f080551;

  public static final int sns_ic_intro_do_passport = 0x7f080552;

  public static final int sns_ic_intro_dont = 0x7f080553;

  public static final int sns_ic_intro_dont_back = 0x7f080554;

  public static final int sns_ic_intro_dont_passport = 0x7f080555;

  public static final int sns_ic_intro_liveness = 0x7f080556;

  public static final int sns_ic_location_off = 0x7f080557;

  public static final int sns_ic_location_on = 0x7f080558;

  public static final int sns_ic_mrtd_hand = 0x7f080559;

  public static final int sns_ic_mrtd_id_card = 0x7f08055a;

  public static final int sns_ic_mrtd_passport = 0x7f08055b;

  public static final int sns_ic_nfc_logo = 0x7f08055c;

  public static final int sns_ic_notify = 0x7f08055d;

  public static final int sns_ic_recording = 0x7f08055e;

  public static final int sns_ic_rejected = 0x7f08055f;

  public static final int sns_ic_rotate_ccw = 0x7f080560;

  public static final int sns_ic_rotate_cw = 0x7f080561;

  public static final int sns_ic_search = 0x7f080562;

  public static final int sns_ic_step_applicant_data = 0x7f080563;

  public static final int sns_ic_step_ekyc = 0x7f080564;

  public static final int sns_ic_step_email = 0x7f080565;

  public static final int sns_ic_step_identity = 0x7f080566;

  public static final int sns_ic_step_open = 0x7f080567;

  public static final int sns_ic_step_phone = 0x7f080568;

  public static final int sns_ic_step_poa = 0x7f080569;

  public static final int sns_ic_step_questionnaire = 0x7f08056a;

  public static final int sns_ic_step_selfie = 0x7f08056b;

  public static final int sns_ic_step_video_ident = 0x7f08056c;

  public static final int sns_ic_submitted = 0x7f08056d;

  public static final int sns_ic_success = 0x7f08056e;

  public static final int sns_ic_success_check = 0x7f08056f;

  public static final int sns_ic_upload = 0x7f080570;

  public static final int sns_ic_videoident_intro_face = 0x7f080571;

  public static final int sns_ic_warning = 0x7f080572;

  public static final int sns_ic_warning_outline = 0x7f080573;

  public static final int sns_ic_warning_triangle = 0x7f080574;

  public static final int sns_items_divider_medium = 0x7f080575;

  public static final int sns_list_divider = 0x7f080576;

  public static final int sns_pincode_cursor = 0x7f080577;

  public static final int sns_recording_bg = 0x7f080578;

  public static final int sns_round_rect = 0x7f080579;

  public static final int sns_selfie_border = 0x7f08057a;

  public static final int sns_selfie_frame = 0x7f08057b;

  public static final int sns_selfie_mask = 0x7f08057c;

  public static final int sns_text_handle = 0x7f08057d;

  public static final int splash_icon = 0x7f08057f;

  public static final int spot_new_cursor_drawable = 0x7f080590;

  public static final int spot_new_cursor_drawable_revision = 0x7f080591;

  public static final int star = 0x7f080599;

  public static final int subtract = 0x7f08059f;

  public static final int success = 0x7f0805a0;

  public static final int svg_add_alert = 0x7f0805a1;

  public static final int svg_add_size_20 = 0x7f0805a2;

  public static final int svg_address_size_16 = 0x7f0805a3;

  public static final int svg_alert_20 = 0x7f0805a4;

  public static final int svg_announcement_16 = 0x7f0805a5;

  public static final int svg_apply_size_16 = 0x7f0805a6;

  public static final int svg_arrow_bottom_guide = 0x7f0805a7;

  public static final int svg_arrow_down = 0x7f0805a8;

  public static final int svg_arrow_down_blue = 0x7f0805a9;

  public static final int svg_arrow_down_gray = 0x7f0805aa;

  public static final int svg_arrow_down_size_24 = 0x7f0805ab;

  public static final int svg_arrow_down_small = 0x7f0805ac;

  public static final int svg_arrow_go = 0x7f0805ad;

  public static final int svg_arrow_left = 0x7f0805ae;

  public static final int svg_arrow_right = 0x7f0805af;

  public static final int svg_arrow_right_9 = 0x7f0805b0;

  public static final int svg_arrow_right_blue = 0x7f0805b1;

  public static final int svg_arrow_right_gray = 0x7f0805b2;

  public static final int svg_arrow_right_rotation = 0x7f0805b3;

  public static final int svg_arrow_right_size_16 = 0x7f0805b4;

  public static final int svg_arrow_right_white = 0x7f0805b5;

  public static final int svg_arrow_top_guide = 0x7f0805b6;

  public static final int svg_arrow_top_right = 0x7f0805b7;

  public static final int svg_asset_convert = 0x7f0805b8;

  public static final int svg_asset_deposit = 0x7f0805b9;

  public static final int svg_asset_menu_20 = 0x7f0805ba;

  public static final int svg_asset_size_24 = 0x7f0805bb;

  public static final int svg_asset_tab_sel = 0x7f0805bc;

  public static final int svg_asset_tab_un_sel = 0x7f0805bd;

  public static final int svg_asset_transfer = 0x7f0805be;

  public static final int svg_asset_withdrawal = 0x7f0805bf;

  public static final int svg_avatar_not_frame = 0x7f0805c0;

  public static final int svg_bank_charge = 0x7f0805c1;

  public static final int svg_bbo_switch = 0x7f0805c2;

  public static final int svg_bingx_customer_service_helpful = 0x7f0805c4;

  public static final int svg_bingx_customer_service_helpful_select = 0x7f0805c5;

  public static final int svg_bingx_customer_service_useless = 0x7f0805c6;

  public static final int svg_bingx_customer_service_useless_select = 0x7f0805c7;

  public static final int svg_bingx_icon = 0x7f0805c8;

  public static final int svg_black_right_arrow = 0x7f0805ca;

  public static final int svg_blue_filter = 0x7f0805cb;

  public static final int svg_brush = 0x7f0805cc;

  public static final int svg_buy_crypto = 0x7f0805cd;

  public static final int svg_buy_crypto_blue = 0x7f0805ce;

  public static final int svg_calculator = 0x7f0805cf;

  public static final int svg_calendar = 0x7f0805d0;

  public static final int svg_cash_exchange = 0x7f0805d1;

  public static final int svg_center_about = 0x7f0805d2;

  public static final int svg_center_contract = 0x7f0805d3;

  public static final int svg_center_help = 0x7f0805d4;

  public static final int svg_center_more = 0x7f0805d5;

  public static final int svg_center_setting = 0x7f0805d6;

  public static final int svg_center_suggestions = 0x7f0805d7;

  public static final int svg_chart = 0x7f0805d8;

  public static final int svg_chart_2 = 0x7f0805d9;

  public static final int svg_chat_icon = 0x7f0805da;

  public static final int svg_chat_message = 0x7f0805db;

  public static final int svg_check = 0x7f0805dc;

  public static final int svg_checked_new = 0x7f0805dd;

  public static final int svg_chevron_down = 0x7f0805de;

  public static final int svg_chevron_down_size_12 = 0x7f0805df;

  public static final int svg_chevron_up = 0x7f0805e0;

  public static final int svg_circle_alert_dialog_rhumb = 0x7f0805e1;

  public static final int svg_circle_alert_thumb = 0x7f0805e2;

  public static final int svg_circle_sel_disable = 0x7f0805e3;

  public static final int svg_circle_un_clickable = 0x7f0805e4;

  public static final int svg_circle_unable_sel = 0x7f0805e5;

  public static final int svg_clear = 0x7f0805e6;

  public static final int svg_close = 0x7f0805e7;

  public static final int svg_close_16 = 0x7f0805e8;

  public static final int svg_close_size_12 = 0x7f0805e9;

  public static final int svg_coin_icon_default = 0x7f0805ea;

  public static final int svg_community_tab_sel = 0x7f0805eb;

  public static final int svg_community_tab_un_sel = 0x7f0805ec;

  public static final int svg_contract_20 = 0x7f0805ed;

  public static final int svg_contract_exchange = 0x7f0805ee;

  public static final int svg_contract_info = 0x7f0805ef;

  public static final int svg_contract_service = 0x7f0805f0;

  public static final int svg_contract_sign = 0x7f0805f1;

  public static final int svg_contract_tab_sel = 0x7f0805f2;

  public static final int svg_contract_tab_un_sel = 0x7f0805f3;

  public static final int svg_copy_link = 0x7f0805f4;

  public static final int svg_copy_trading = 0x7f0805f5;

  public static final int svg_copy_trading_add = 0x7f0805f6;

  public static final int svg_country_icon = 0x7f0805f7;

  public static final int svg_coupon_card = 0x7f0805f8;

  public static final int svg_coupon_center = 0x7f0805f9;

  public static final int svg_coupon_logo = 0x7f0805fa;

  public static final int svg_daily_close_size_24 = 0x7f0805fb;

  public static final int svg_dark_indicator_nor_circle = 0x7f0805fc;

  public static final int svg_dark_indicator_sel_circle = 0x7f0805fe;

  public static final int svg_dark_mask = 0x7f080600;

  public static final int svg_date = 0x7f080601;

  public static final int svg_date_blue = 0x7f080602;

  public static final int svg_date_blue_light = 0x7f080603;

  public static final int svg_delete = 0x7f080604;

  public static final int svg_delete_alert = 0x7f080605;

  public static final int svg_delete_size_16 = 0x7f080606;

  public static final int svg_deposit = 0x7f080607;

  public static final int svg_deposit_size_24 = 0x7f080608;

  public static final int svg_deposit_white = 0x7f080609;

  public static final int svg_description = 0x7f08060a;

  public static final int svg_dialog_close = 0x7f08060b;

  public static final int svg_discord = 0x7f08060c;

  public static final int svg_done = 0x7f08060d;

  public static final int svg_down_arrow = 0x7f08060e;

  public static final int svg_down_sort = 0x7f08060f;

  public static final int svg_drag = 0x7f080610;

  public static final int svg_draw_order = 0x7f080611;

  public static final int svg_draw_order_default_new = 0x7f080612;

  public static final int svg_draw_order_edit = 0x7f080613;

  public static final int svg_draw_utils = 0x7f080614;

  public static final int svg_draw_utils_five_default = 0x7f080615;

  public static final int svg_draw_utils_five_default_white = 0x7f080616;

  public static final int svg_draw_utils_four_checked = 0x7f080617;

  public static final int svg_draw_utils_four_checked_white = 0x7f080618;

  public static final int svg_draw_utils_four_default = 0x7f080619;

  public static final int svg_draw_utils_four_default_white = 0x7f08061a;

  public static final int svg_draw_utils_one_checked = 0x7f08061b;

  public static final int svg_draw_utils_one_checked_white = 0x7f08061c;

  public static final int svg_draw_utils_one_default = 0x7f08061d;

  public static final int svg_draw_utils_one_default_white = 0x7f08061e;

  public static final int svg_draw_utils_six_default = 0x7f08061f;

  public static final int svg_draw_utils_six_default_white = 0x7f080620;

  public static final int svg_draw_utils_three_checked = 0x7f080621;

  public static final int svg_draw_utils_three_checked_white = 0x7f080622;

  public static final int svg_draw_utils_three_default = 0x7f080623;

  public static final int svg_draw_utils_three_default_white = 0x7f080624;

  public static final int svg_draw_utils_two_default = 0x7f080625;

  public static final int svg_draw_utils_two_default_white = 0x7f080626;

  public static final int svg_draw_utils_white = 0x7f080627;

  public static final int svg_drop_down_bold = 0x7f080628;

  public static final int svg_edit = 0x7f080629;

  public static final int svg_edit_black = 0x7f08062a;

  public static final int svg_edit_blue = 0x7f08062b;

  public static final int svg_edit_blue_ic = 0x7f08062c;

  public static final int svg_edit_close = 0x7f08062d;

  public static final int svg_edit_menu = 0x7f08062e;

  public static final int svg_edit_tp_sl = 0x7f08062f;

  public static final int svg_edit_white = 0x7f080630;

  public static final int svg_email = 0x7f080631;

  public static final int svg_error = 0x7f080632;

  public static final int svg_error_close = 0x7f080633;

  public static final int svg_error_size_24 = 0x7f080634;

  public static final int svg_error_warning = 0x7f080635;

  public static final int svg_exchange = 0x7f080636;

  public static final int svg_exchange_e6e6e6 = 0x7f080637;

  public static final int svg_eye_close_16 = 0x7f080638;

  public static final int svg_eye_close_size_16 = 0x7f080639;

  public static final int svg_eye_open_size_16 = 0x7f08063a;

  public static final int svg_facebook = 0x7f08063b;

  public static final int svg_favor_black = 0x7f08063c;

  public static final int svg_favor_white = 0x7f08063d;

  public static final int svg_favor_yellow = 0x7f08063e;

  public static final int svg_fibonacci_bg_color = 0x7f08063f;

  public static final int svg_fibonacci_bg_color_white = 0x7f080640;

  public static final int svg_filter = 0x7f080641;

  public static final int svg_filter_24 = 0x7f080642;

  public static final int svg_filter_blue_light = 0x7f080643;

  public static final int svg_fingerprint = 0x7f080644;

  public static final int svg_fingerprint_bg = 0x7f080645;

  public static final int svg_follow_menu = 0x7f080646;

  public static final int svg_from_album = 0x7f080647;

  public static final int svg_function_recommend = 0x7f080648;

  public static final int svg_gift = 0x7f080649;

  public static final int svg_go = 0x7f08064a;

  public static final int svg_google_login = 0x7f08064b;

  public static final int svg_google_verify_auth = 0x7f08064c;

  public static final int svg_green_circle_sel = 0x7f08064d;

  public static final int svg_green_dot = 0x7f08064e;

  public static final int svg_guaranteed_price_vip_arrow_right = 0x7f08064f;

  public static final int svg_guaranteed_price_vip_rate = 0x7f080650;

  public static final int svg_guide_blue = 0x7f080651;

  public static final int svg_guide_top_rectangle = 0x7f080652;

  public static final int svg_help_size_16 = 0x7f080653;

  public static final int svg_help_size_20 = 0x7f080654;

  public static final int svg_history_16 = 0x7f080655;

  public static final int svg_history_size_20 = 0x7f080656;

  public static final int svg_home_avatar = 0x7f080657;

  public static final int svg_home_enter_loading_placeholder = 0x7f080658;

  public static final int svg_home_guide_arrow_bottom = 0x7f080659;

  public static final int svg_home_message_20 = 0x7f08065a;

  public static final int svg_home_more = 0x7f08065b;

  public static final int svg_home_sel = 0x7f08065c;

  public static final int svg_home_tab_un_sel = 0x7f08065d;

  public static final int svg_horizontal_union = 0x7f08065e;

  public static final int svg_ic_add = 0x7f08065f;

  public static final int svg_ic_message_c2c = 0x7f080660;

  public static final int svg_indicator_nor_circle = 0x7f080661;

  public static final int svg_indicator_nor_circle_change = 0x7f080662;

  public static final int svg_indicator_nor_circle_change_bg5 = 0x7f080663;

  public static final int svg_indicator_nor_thumb = 0x7f080664;

  public static final int svg_indicator_nor_thumb_change = 0x7f080665;

  public static final int svg_indicator_sel_circle = 0x7f080666;

  public static final int svg_indicator_sel_circle_change = 0x7f080667;

  public static final int svg_indicator_sel_circle_change_bg5 = 0x7f080668;

  public static final int svg_indicator_sel_thumb = 0x7f080669;

  public static final int svg_indicator_sel_thumb_change = 0x7f08066a;

  public static final int svg_indicator_settings = 0x7f08066b;

  public static final int svg_indicator_settings_white = 0x7f08066c;

  public static final int svg_info = 0x7f08066d;

  public static final int svg_info_dark_gray = 0x7f08066e;

  public static final int svg_info_gray = 0x7f08066f;

  public static final int svg_info_size_16 = 0x7f080670;

  public static final int svg_info_size_20 = 0x7f080671;

  public static final int svg_info_tip = 0x7f080672;

  public static final int svg_info_white = 0x7f080673;

  public static final int svg_info_yellow = 0x7f080674;

  public static final int svg_instagram = 0x7f080675;

  public static final int svg_interface_setting = 0x7f080676;

  public static final int svg_introduction = 0x7f080677;

  public static final int svg_invite_20 = 0x7f080678;

  public static final int svg_invite_logo = 0x7f080679;

  public static final int svg_kakao_talk = 0x7f08067a;

  public static final int svg_kline_arror_checked = 0x7f08067b;

  public static final int svg_kline_arror_default = 0x7f08067c;

  public static final int svg_kline_arror_default_white = 0x7f08067d;

  public static final int svg_kline_count_down_tip = 0x7f08067e;

  public static final int svg_kline_delete_line = 0x7f08067f;

  public static final int svg_kline_delete_line_white = 0x7f080680;

  public static final int svg_kline_drag = 0x7f080681;

  public static final int svg_kline_drag_white = 0x7f080682;

  public static final int svg_kline_draw_kline_triangle = 0x7f080683;

  public static final int svg_kline_draw_line_circle_green = 0x7f080684;

  public static final int svg_kline_draw_line_circle_red = 0x7f080685;

  public static final int svg_kline_guid = 0x7f080686;

  public static final int svg_kline_lock = 0x7f080687;

  public static final int svg_kline_lock_white = 0x7f080688;

  public static final int svg_kline_style_ask_and_bid = 0x7f080689;

  public static final int svg_kline_style_down_solid = 0x7f08068a;

  public static final int svg_kline_style_down_solid_change = 0x7f08068b;

  public static final int svg_kline_style_full_solid = 0x7f08068c;

  public static final int svg_kline_style_full_solid_change = 0x7f08068d;

  public static final int svg_kline_style_up_solid = 0x7f08068e;

  public static final int svg_kline_style_up_solid_change = 0x7f08068f;

  public static final int svg_kline_type_1 = 0x7f080690;

  public static final int svg_kline_type_2 = 0x7f080691;

  public static final int svg_kline_type_2_checked = 0x7f080692;

  public static final int svg_kline_type_2_checked_white = 0x7f080693;

  public static final int svg_kline_type_2_white = 0x7f080694;

  public static final int svg_kline_type_3 = 0x7f080695;

  public static final int svg_kline_type_3_checked = 0x7f080696;

  public static final int svg_kline_type_3_checked_white = 0x7f080697;

  public static final int svg_kline_type_3_white = 0x7f080698;

  public static final int svg_kline_type_4 = 0x7f080699;

  public static final int svg_kline_type_4_checked = 0x7f08069a;

  public static final int svg_kline_type_4_checked_white = 0x7f08069b;

  public static final int svg_kline_type_4_white = 0x7f08069c;

  public static final int svg_kline_type_5 = 0x7f08069d;

  public static final int svg_kline_type_5_checked = 0x7f08069e;

  public static final int svg_kline_type_5_checked_white = 0x7f08069f;

  public static final int svg_kline_type_5_white = 0x7f0806a0;

  public static final int svg_kline_type_6 = 0x7f0806a1;

  public static final int svg_kline_type_6_checked = 0x7f0806a2;

  public static final int svg_kline_type_6_checked_white = 0x7f0806a3;

  public static final int svg_kline_type_6_white = 0x7f0806a4;

  public static final int svg_kline_unlock = 0x7f0806a5;

  public static final int svg_kline_unlock_white = 0x7f0806a6;

  public static final int svg_kline_zoom_style_line_chart = 0x7f0806a7;

  public static final int svg_landscape_chart = 0x7f0806a8;

  public static final int svg_left_arrow = 0x7f0806a9;

  public static final int svg_level = 0x7f0806aa;

  public static final int svg_level_bg = 0x7f0806ab;

  public static final int svg_level_fee = 0x7f0806ac;

  public static final int svg_like_icon = 0x7f0806ad;

  public static final int svg_like_icon_select = 0x7f0806ae;

  public static final int svg_limit_info = 0x7f0806af;

  public static final int svg_line = 0x7f0806b0;

  public static final int svg_link_ic = 0x7f0806b1;

  public static final int svg_loading_first = 0x7f0806b2;

  public static final int svg_location = 0x7f0806b3;

  public static final int svg_ma_cus_first = 0x7f0806b4;

  public static final int svg_ma_fix_first = 0x7f0806b7;

  public static final int svg_ma_fix_second = 0x7f0806b8;

  public static final int svg_ma_fix_three = 0x7f0806b9;

  public static final int svg_market_close = 0x7f0806ba;

  public static final int svg_market_tab_sel = 0x7f0806bb;

  public static final int svg_market_tab_un_sel = 0x7f0806bc;

  public static final int svg_medium = 0x7f0806bd;

  public static final int svg_member_center = 0x7f0806be;

  public static final int svg_member_store_discounts = 0x7f0806bf;

  public static final int svg_menu = 0x7f0806c0;

  public static final int svg_messenger = 0x7f0806c1;

  public static final int svg_more_circle = 0x7f0806c2;

  public static final int svg_more_size_16 = 0x7f0806c3;

  public static final int svg_my_book = 0x7f0806c4;

  public static final int svg_new_copy = 0x7f0806c5;

  public static final int svg_new_empty = 0x7f0806c6;

  public static final int svg_new_user_gift = 0x7f0806c7;

  public static final int svg_no_hold_category = 0x7f0806c8;

  public static final int svg_normal_sort = 0x7f0806c9;

  public static final int svg_notice_info = 0x7f0806ca;

  public static final int svg_optional_24 = 0x7f0806cb;

  public static final int svg_optional_sel_24 = 0x7f0806cc;

  public static final int svg_optional_white_24 = 0x7f0806cd;

  public static final int svg_order_20 = 0x7f0806ce;

  public static final int svg_order_icon = 0x7f0806cf;

  public static final int svg_order_share = 0x7f0806d0;

  public static final int svg_orderbook_ask = 0x7f0806d1;

  public static final int svg_orderbook_bid = 0x7f0806d2;

  public static final int svg_orderbook_default = 0x7f0806d3;

  public static final int svg_orderbook_default_change = 0x7f0806d4;

  public static final int svg_orderbook_order_tag = 0x7f0806d5;

  public static final int svg_orderbook_per_buy = 0x7f0806d6;

  public static final int svg_orderbook_per_sell = 0x7f0806d7;

  public static final int svg_oval = 0x7f0806d8;

  public static final int svg_p2p_order = 0x7f0806d9;

  public static final int svg_p2p_switch = 0x7f0806da;

  public static final int svg_p_l_analysis = 0x7f0806db;

  public static final int svg_perpetual_newer_guide = 0x7f0806dc;

  public static final int svg_perpetual_size_24 = 0x7f0806dd;

  public static final int svg_phone = 0x7f0806de;

  public static final int svg_picture = 0x7f0806df;

  public static final int svg_pnl_analysis = 0x7f0806e0;

  public static final int svg_price_alert = 0x7f0806e1;

  public static final int svg_profile = 0x7f0806e2;

  public static final int svg_radio_button_checkbox_nor = 0x7f0806e3;

  public static final int svg_radio_button_checkbox_sel = 0x7f0806e4;

  public static final int svg_radio_button_nor_14 = 0x7f0806e5;

  public static final int svg_radio_button_nor_16 = 0x7f0806e6;

  public static final int svg_radio_button_sel_16 = 0x7f0806e7;

  public static final int svg_radio_checked = 0x7f0806e8;

  public static final int svg_radio_checked_16 = 0x7f0806e9;

  public static final int svg_radio_default = 0x7f0806ea;

  public static final int svg_radio_select = 0x7f0806eb;

  public static final int svg_real_time_setting = 0x7f0806ec;

  public static final int svg_real_time_small_logo = 0x7f0806ed;

  public static final int svg_real_time_zoom = 0x7f0806ee;

  public static final int svg_recommend_delete = 0x7f0806ef;

  public static final int svg_red_dot = 0x7f0806f0;

  public static final int svg_reduce_alert = 0x7f0806f1;

  public static final int svg_refresh = 0x7f0806f2;

  public static final int svg_remind_circle = 0x7f0806f3;

  public static final int svg_reset_16 = 0x7f0806f4;

  public static final int svg_risk_protect = 0x7f0806f5;

  public static final int svg_safety_setting = 0x7f0806f6;

  public static final int svg_save_img = 0x7f0806f7;

  public static final int svg_scan = 0x7f0806f8;

  public static final int svg_scan_border = 0x7f0806f9;

  public static final int svg_scan_size_16 = 0x7f0806fa;

  public static final int svg_scheme_loading_placeholder = 0x7f0806fb;

  public static final int svg_search_16 = 0x7f0806fc;

  public static final int svg_search_20 = 0x7f0806fd;

  public static final int svg_search_with_bg = 0x7f0806fe;

  public static final int svg_send_icon = 0x7f0806ff;

  public static final int svg_send_icon_disable = 0x7f080700;

  public static final int svg_setting = 0x7f080701;

  public static final int svg_share_alt = 0x7f080702;

  public static final int svg_share_change = 0x7f080703;

  public static final int svg_share_disable = 0x7f080704;

  public static final int svg_share_icon = 0x7f080705;

  public static final int svg_share_icon_size_16 = 0x7f080706;

  public static final int svg_share_logo = 0x7f080707;

  public static final int svg_share_more = 0x7f080708;

  public static final int svg_share_save = 0x7f080709;

  public static final int svg_share_to_bingx = 0x7f08070a;

  public static final int svg_share_topic_icon = 0x7f08070b;

  public static final int svg_share_twitter = 0x7f08070c;

  public static final int svg_single_checkbox = 0x7f08070d;

  public static final int svg_single_checkbox_disable = 0x7f08070e;

  public static final int svg_sort = 0x7f08070f;

  public static final int svg_sort_menu = 0x7f080710;

  public static final int svg_spot_tab_sel = 0x7f080711;

  public static final int svg_spot_tab_un_sel = 0x7f080712;

  public static final int svg_standard_size_24 = 0x7f080713;

  public static final int svg_staytuned = 0x7f080714;

  public static final int svg_strategic_point = 0x7f080715;

  public static final int svg_success_size_24 = 0x7f080716;

  public static final int svg_suspending = 0x7f080717;

  public static final int svg_switch_close = 0x7f080718;

  public static final int svg_switch_open = 0x7f080719;

  public static final int svg_switch_price = 0x7f08071a;

  public static final int svg_symbol_add = 0x7f08071b;

  public static final int svg_symbol_arrow_down = 0x7f08071c;

  public static final int svg_symbol_arrow_down_12dp = 0x7f08071d;

  public static final int svg_symbol_arrow_down_16dp = 0x7f08071e;

  public static final int svg_symbol_arrow_down_white = 0x7f08071f;

  public static final int svg_symbol_sub = 0x7f080720;

  public static final int svg_telegram = 0x7f080721;

  public static final int svg_threads = 0x7f080722;

  public static final int svg_tips_failure_red = 0x7f080723;

  public static final int svg_tips_size_12 = 0x7f080724;

  public static final int svg_tips_size_16 = 0x7f080725;

  public static final int svg_tips_size_20 = 0x7f080726;

  public static final int svg_tips_success_green = 0x7f080727;

  public static final int svg_tips_warnning = 0x7f080728;

  public static final int svg_top = 0x7f080729;

  public static final int svg_topic_share_icon = 0x7f08072a;

  public static final int svg_trade_futures = 0x7f08072b;

  public static final int svg_trade_more = 0x7f08072c;

  public static final int svg_trade_pick = 0x7f08072d;

  public static final int svg_trade_record = 0x7f08072e;

  public static final int svg_trade_rule = 0x7f08072f;

  public static final int svg_trade_spot = 0x7f080730;

  public static final int svg_trade_tutorial = 0x7f080731;

  public static final int svg_transfer = 0x7f080732;

  public static final int svg_transfer_size_20 = 0x7f080733;

  public static final int svg_transfer_size_24 = 0x7f080734;

  public static final int svg_twitter = 0x7f080735;

  public static final int svg_union = 0x7f080736;

  public static final int svg_up_lever = 0x7f080737;

  public static final int svg_up_sort = 0x7f080738;

  public static final int svg_user_identify = 0x7f080739;

  public static final int svg_vertical_more = 0x7f08073a;

  public static final int svg_vip_free = 0x7f08073b;

  public static final int svg_vip_level = 0x7f08073c;

  public static final int svg_vip_sign = 0x7f08073d;

  public static final int svg_virtual_trade = 0x7f08073e;

  public static final int svg_warning = 0x7f08073f;

  public static final int svg_whatsapp = 0x7f080740;

  public static final int svg_withdraw_success = 0x7f080742;

  public static final int svg_wm_increase_revenue = 0x7f080743;

  public static final int svg_wm_recommend_bg = 0x7f080744;

  public static final int svg_yellow_dot = 0x7f080745;

  public static final int svg_zalo_te = 0x7f080746;

  public static final int switch_on = 0x7f080747;

  public static final int switch_thumb = 0x7f080748;

  public static final int switch_thumb_checked = 0x7f080749;

  public static final int switch_thumb_un_checked = 0x7f08074a;

  public static final int switch_track = 0x7f08074b;

  public static final int switch_track_checked = 0x7f08074c;

  public static final int switch_track_un_checked = 0x7f08074d;

  /**
   * The test_ prefix does not change how the entry is handled. It is an ordinary id in the same
   * table, with no special range.
   */
  public static final int test_custom_background = 0x7f080752;

  public static final int test_level_drawable = 0x7f080753;

  public static final int tip_dialog_border_bg = 0x7f08075a;

  public static final int tip_hint_dialog_border_bg = 0x7f08075b;

  public static final int toast_custom_bg = 0x7f08075c;

  public static final int toast_white_custom_bg = 0x7f08075d;

  public static final int tooltip = 0x7f08075e;

  public static final int tooltip_frame_dark = 0x7f08075f;

  public static final int tooltip_frame_light = 0x7f080760;

  public static final int trade_detail_bonus_item_left_bg = 0x7f08076d;

  public static final int trade_detail_bonus_item_left_top_unuse_bg = 0x7f08076e;

  public static final int trade_detail_bonus_item_left_unuse_bg = 0x7f08076f;

  public static final int trade_dialog_common_all_radius_20 = 0x7f08077d;

  public static final int trade_dialog_common_bg_10 = 0x7f08077f;

  public static final int trade_dialog_common_top_radius_20 = 0x7f080781;

  public static final int trade_dialog_common_white_bg = 0x7f080782;

  public static final int trade_dialog_common_white_bg_10 = 0x7f080783;

  public static final int trade_dialog_white_line_bg = 0x7f08078b;

  public static final int trader_search_bg = 0x7f08079d;

  public static final int verify_auth_bottom_bg = 0x7f0807b7;

  public static final int voucher_border_drawable = 0x7f0807b9;

  public static final int voucher_left_top_ancher = 0x7f0807ba;

  public static final int white_radius = 0x7f0807bf;

  public static final int zch_ic_trigger_message_avatar_16 = 0x7f0807c3;

  public static final int zch_trigger_message_avatar = 0x7f0807c4;

  public static final int zg_toolbar_shadow = 0x7f0807c5;

  public static final int zs_contact_leave_message = 0x7f0807c6;

  public static final int zs_create_ticket_fab = 0x7f0807c7;

  public static final int zs_help_conversations_icon_dark = 0x7f0807c8;

  public static final int zs_help_conversations_icon_light = 0x7f0807c9;

  public static final int zs_help_ic_expand_more = 0x7f0807ca;

  public static final int zs_help_ic_expand_more_black_24dp = 0x7f0807cb;

  public static final int zs_help_ic_list_dark = 0x7f0807cc;

  public static final int zs_help_ic_list_light = 0x7f0807cd;

  public static final int zs_help_separator = 0x7f0807ce;

  public static final int zs_ic_thumb_down = 0x7f0807cf;

  public static final int zs_ic_thumb_up = 0x7f0807d0;

  public static final int zs_request_attachment_actionview_badge = 0x7f0807d1;

  public static final int zs_request_attachment_carousel_button = 0x7f0807d2;

  public static final int zs_request_attachments_indicator_counter_background = 0x7f0807d3;

  public static final int zs_request_bubble_agent = 0x7f0807d4;

  public static final int zs_request_bubble_user = 0x7f0807d5;

  public static final int zs_request_carousel_remove_button = 0x7f0807d6;

  public static final int zs_request_conversations_disabled_menu_ic_add_attachments = 0x7f0807d7;

  public static final int zs_request_conversations_disabled_menu_ic_send = 0x7f0807d8;

  public static final int zs_request_dropshadow = 0x7f0807d9;

  public static final int zs_request_ic_attach_file = 0x7f0807da;

  public static final int zs_request_ic_delete = 0x7f0807db;

  public static final int zs_request_ic_retry = 0x7f0807dc;

  public static final int zs_request_ic_send = 0x7f0807dd;

  public static final int zs_request_icon_back = 0x7f0807de;

  public static final int zs_request_input_shadow = 0x7f0807df;

  public static final int zs_request_list_account_icon = 0x7f0807e0;

  public static final int zs_request_list_empty_icon = 0x7f0807e1;

  public static final int zs_request_list_gray_circle = 0x7f0807e2;

  public static final int zs_request_toolbar_progress_bar = 0x7f0807e3;

  public static final int zs_request_toolbar_shadow = 0x7f0807e4;

  public static final int zs_toolbar_search_icon = 0x7f0807e5;

  public static final int zs_toolbar_search_icon_disabled = 0x7f0807e6;

  public static final int zs_toolbar_search_selector = 0x7f0807e7;

  public static final int zs_vote_button_disabled_shadow = 0x7f0807e8;

  public static final int zs_vote_button_enabled_shadow = 0x7f0807e9;

  public static final int zs_vote_button_shadow_selector = 0x7f0807ea;

  public static final int zs_zendesk_product_logo = 0x7f0807eb;

  public static final int zui_avatar_bot_default = 0x7f0807ec;

  public static final int zui_avd_typing_indicator = 0x7f0807ed;

  public static final int zui_background_agent_cell = 0x7f0807ee;

  public static final int zui_background_attachments_indicator_counter = 0x7f0807ef;

  public static final int zui_background_cell_errored = 0x7f0807f0;

  public static final int zui_background_cell_file = 0x7f0807f1;

  public static final int zui_background_cell_options_content = 0x7f0807f2;

  public static final int zui_background_cell_options_footer = 0x7f0807f3;

  public static final int zui_background_composer_disabled = 0x7f0807f4;

  public static final int zui_background_composer_inactive = 0x7f0807f5;

  public static final int zui_background_composer_pressed = 0x7f0807f6;

  public static final int zui_background_composer_selected = 0x7f0807f7;

  public static final int zui_background_end_user_cell = 0x7f0807f8;

  public static final int zui_background_progressbar = 0x7f0807f9;

  public static final int zui_background_response_option = 0x7f0807fa;

  public static final int zui_background_response_option_selected = 0x7f0807fb;

  public static final int zui_background_supplementary_label = 0x7f0807fc;

  public static final int zui_background_typing_indicator_dot = 0x7f0807fd;

  public static final int zui_cell_option_background = 0x7f0807fe;

  public static final int zui_composer = 0x7f0807ff;

  public static final int zui_ic_article = 0x7f080800;

  public static final int zui_ic_attach_file = 0x7f080801;

  public static final int zui_ic_back = 0x7f080802;

  public static final int zui_ic_default_avatar_16 = 0x7f080803;

  public static final int zui_ic_insert_drive_file = 0x7f080804;

  public static final int zui_ic_send = 0x7f080805;

  public static final int zui_ic_status_fail = 0x7f080806;

  public static final int zui_ic_status_pending = 0x7f080807;

  public static final int zui_ic_status_sent = 0x7f080808;

  public static final int zui_shadow_toolbar = 0x7f080809;

  /**
   * This is the highest index in the class. Ids never wrap past 0xffff within a type, so every
   * value stays in the 0x7f080000 to 0x7f08ffff range.
   */
  public static final int zui_view_stacked_response_options_divider = 0x7f08080a;

  /**
   * The class is only a holder for constants, so the private constructor keeps it from being
   * instantiated. Reflection aside, no instance ever exists.
   */
  private drawable() {}
    }

    public static final class layout {
/**
 * Holds the integer IDs of layout resources, for passing to calls such as LayoutInflater.inflate
 * or Activity.setContentView. Each value follows the Android resource ID format 0xPPTTEEEE: the
 * top byte is the package (0x7f here for every entry), the next byte is the resource type (0x0d
 * for every entry in this class), and the low 16 bits are the entry index within that type. The
 * values must match the resource table packaged with the app. If a constant is changed without
 * changing the table, an inflate call gets a different layout or throws
 * Resources.NotFoundException. The fields are static final int values set to constants, so Java
 * inlines them into any class that reads them. Editing a value here does not change callers that
 * were already compiled against the old value until those callers are rebuilt.
 */
  /**
   * Entries are sorted by name, and their indices rise in the same order, starting at entry 0 of
   * the layout type. Later entries keep that order, so a constant out of order is a sign it no
   * longer agrees with the resource table.
   */
  public static final int _xpopup_adapter_text = 0x7f0d0000;

  public static final int _xpopup_adapter_text_match = 0x7f0d0001;

  public static final int _xpopup_attach_impl_list = 0x7f0d0002;

  public static final int _xpopup_attach_popup_view = 0x7f0d0003;

  public static final int _xpopup_bottom_impl_list = 0x7f0d0004;

  public static final int _xpopup_bottom_popup_view = 0x7f0d0005;

  public static final int _xpopup_bubble_attach_popup_view = 0x7f0d0006;

  public static final int _xpopup_center_impl_confirm = 0x7f0d0007;

  public static final int _xpopup_center_impl_list = 0x7f0d0008;

  public static final int _xpopup_center_impl_loading = 0x7f0d0009;

  public static final int _xpopup_center_popup_view = 0x7f0d000a;

  public static final int _xpopup_divider = 0x7f0d000b;

  public static final int _xpopup_drawer_popup_view = 0x7f0d000c;

  public static final int _xpopup_fullscreen_popup_view = 0x7f0d000d;

  public static final int _xpopup_image_viewer_popup_view = 0x7f0d000e;

  public static final int _xpopup_new_bottom_popup_view = 0x7f0d000f;

  public static final int _xpopup_partshadow_popup_view = 0x7f0d0010;

  public static final int _xpopup_position_popup_view = 0x7f0d0011;

  public static final int abc_action_bar_title_item = 0x7f0d0012;

  public static final int abc_action_bar_up_container = 0x7f0d0013;

  public static final int abc_action_menu_item_layout = 0x7f0d0014;

  public static final int abc_action_menu_layout = 0x7f0d0015;

  public static final int abc_action_mode_bar = 0x7f0d0016;

  public static final int abc_action_mode_close_item_material = 0x7f0d0017;

  public static final int abc_activity_chooser_view = 0x7f0d0018;

  public static final int abc_activity_chooser_view_list_item = 0x7f0d0019;

  public static final int abc_alert_dialog_button_bar_material = 0x7f0d001a;

  public static final int abc_alert_dialog_material = 0x7f0d001b;

  public static final int abc_alert_dialog_title_material = 0x7f0d001c;

  public static final int abc_cascading_menu_item_layout = 0x7f0d001d;

  public static final int abc_dialog_title_material = 0x7f0d001e;

  public static final int abc_expanded_menu_layout = 0x7f0d001f;

  public static final int abc_list_menu_item_checkbox = 0x7f0d0020;

  public static final int abc_list_menu_item_icon = 0x7f0d0021;

  public static final int abc_list_menu_item_layout = 0x7f0d0022;

  public static final int abc_list_menu_item_radio = 0x7f0d0023;

  public static final int abc_popup_menu_header_item_layout = 0x7f0d0024;

  public static final int abc_popup_menu_item_layout = 0x7f0d0025;

  public static final int abc_screen_content_include = 0x7f0d0026;

  public static final int abc_screen_simple = 0x7f0d0027;

  public static final int abc_screen_simple_overlay_action_mode = 0x7f0d0028;

  public static final int abc_screen_toolbar = 0x7f0d0029;

  public static final int abc_search_dropdown_item_icons_2line = 0x7f0d002a;

  public static final int abc_search_view = 0x7f0d002b;

  public static final int abc_select_dialog_material = 0x7f0d002c;

  public static final int abc_tooltip = 0x7f0d002d;

  public static final int acitivity_kline = 0x7f0d002e;

  public static final int acitivity_magnifier = 0x7f0d002f;

  /**
   * The index jumps from 0x0030 here to 0x0059 on the next entry. The entries between them are not
   * declared in this class, so code using this class cannot reach those layouts by name. The same
   * kind of gap recurs further down, for example 0x00af to 0x00b2 and 0x016b to 0x01d2.
   */
  public static final int action_sheet_item_choose = 0x7f0d0030;

  public static final int activity_input_transaction_password_bottom_dialog = 0x7f0d0059;

  public static final int activity_recharge_coin_tip_item = 0x7f0d008b;

  public static final int activity_search_view = 0x7f0d0093;

  public static final int activity_set_transaction_password_bottom_dialog = 0x7f0d0095;

  public static final int activity_suspended_window = 0x7f0d009b;

  public static final int activity_wheel_view = 0x7f0d00af;

  public static final int add_invite_code_dialog_layout = 0x7f0d00b2;

  public static final int all_white_style_common_dialog_layout = 0x7f0d00b4;

  public static final int app_dark_new_dialog_layout = 0x7f0d00b5;

  public static final int app_white_new_dialog_layout = 0x7f0d00b9;

  public static final int asset_history_filter_coin_dialog = 0x7f0d00bd;

  public static final int belvedere_bottom_sheet = 0x7f0d00c3;

  public static final int belvedere_dialog = 0x7f0d00c4;

  public static final int belvedere_dialog_row = 0x7f0d00c5;

  public static final int belvedere_floating_action_menu = 0x7f0d00c6;

  public static final int belvedere_floating_action_menu_item = 0x7f0d00c7;

  public static final int belvedere_image_stream = 0x7f0d00c8;

  public static final int belvedere_stream_list_item = 0x7f0d00c9;

  public static final int belvedere_stream_list_item_genric_file = 0x7f0d00ca;

  public static final int belvedere_stream_list_item_square_static = 0x7f0d00cb;

  public static final int border_view_countdowntimer = 0x7f0d00cd;

  public static final int bottom_sheet_dialog_layout = 0x7f0d00d1;

  public static final int browser_risk_tip_layout = 0x7f0d00d5;

  public static final int bx_popup_window_list_item = 0x7f0d00d6;

  public static final int bx_view_basic_guide = 0x7f0d00d7;

  public static final int cm_selector_item = 0x7f0d00dc;

  public static final int coin_pair_countdowntimer = 0x7f0d00e7;

  public static final int common_child_msg_tab_list_item = 0x7f0d00ea;

  public static final int common_child_msg_tab_margin_end = 0x7f0d00eb;

  public static final int common_child_second_tab_list_gray_item = 0x7f0d00ec;

  public static final int common_child_second_tab_list_item = 0x7f0d00ed;

  public static final int common_child_tab_list_item = 0x7f0d00ee;

  public static final int common_child_tab_list_item_asset = 0x7f0d00ef;

  public static final int common_child_topic_tab_list_item = 0x7f0d00f0;

  public static final int common_child_trader_tab_list_item = 0x7f0d00f1;

  public static final int common_dialog_layout = 0x7f0d00f5;

  public static final int common_dynamic_msg_tab_list_item = 0x7f0d00f6;

  public static final int common_nice_dialog_layout = 0x7f0d00f8;

  public static final int common_no_bottom_line_tab_list_item = 0x7f0d00f9;

  public static final int common_parent_msg_tab_list_item = 0x7f0d00fb;

  public static final int common_parent_tab_list_dark_item = 0x7f0d00fc;

  public static final int common_parent_tab_list_item = 0x7f0d00fd;

  public static final int common_parent_tab_list_item_new = 0x7f0d00fe;

  public static final int common_title_view = 0x7f0d0101;

  public static final int common_toast_layout = 0x7f0d0102;

  public static final int common_top_parent_dialog_tab_list_item = 0x7f0d0103;

  public static final int common_top_parent_favorite_tab_list_item = 0x7f0d0104;

  public static final int common_top_parent_tab_dialog_list_item = 0x7f0d0105;

  public static final int common_top_parent_tab_list_item = 0x7f0d0106;

  public static final int common_top_parent_tab_with_text_tag_list_item = 0x7f0d0107;

  public static final int community_trader_guide_layout = 0x7f0d010a;

  public static final int copy_view_countdowntimer = 0x7f0d010f;

  public static final int custom_dialog = 0x7f0d0112;

  public static final int dark_dialog_confirm = 0x7f0d0114;

  public static final int dark_style_common_dialog_layout = 0x7f0d0115;

  public static final int deposit_or_withdraw_coins_list_item = 0x7f0d0118;

  public static final int design_bottom_navigation_item = 0x7f0d011d;

  public static final int design_bottom_sheet_dialog = 0x7f0d011e;

  public static final int design_layout_snackbar = 0x7f0d011f;

  public static final int design_layout_snackbar_include = 0x7f0d0120;

  public static final int design_layout_tab_icon = 0x7f0d0121;

  public static final int design_layout_tab_text = 0x7f0d0122;

  public static final int design_menu_item_action_area = 0x7f0d0123;

  public static final int design_navigation_item = 0x7f0d0124;

  public static final int design_navigation_item_header = 0x7f0d0125;

  public static final int design_navigation_item_separator = 0x7f0d0126;

  public static final int design_navigation_item_subheader = 0x7f0d0127;

  public static final int design_navigation_menu = 0x7f0d0128;

  public static final int design_navigation_menu_item = 0x7f0d0129;

  public static final int design_text_input_end_icon = 0x7f0d012a;

  public static final int design_text_input_start_icon = 0x7f0d012b;

  public static final int dialog_bottom_confirm = 0x7f0d012c;

  public static final int dialog_confirm = 0x7f0d0131;

  public static final int dialog_dynamic_comment = 0x7f0d0135;

  public static final int dialog_edit_leverage = 0x7f0d0139;

  public static final int dialog_google_evaluation = 0x7f0d013b;

  public static final int dialog_input_confirm = 0x7f0d013d;

  public static final int dialog_kyc_en_name_modify = 0x7f0d013e;

  public static final int dialog_loading = 0x7f0d0140;

  public static final int dialog_loading_with_hint = 0x7f0d0141;

  public static final int dialog_paste = 0x7f0d0145;

  public static final int dialog_spot_create_order_secondary_confirm = 0x7f0d014a;

  public static final int dialog_update_version = 0x7f0d0152;

  public static final int exo_list_divider = 0x7f0d0157;

  public static final int exo_player_control_view = 0x7f0d0158;

  public static final int exo_player_control_view_album = 0x7f0d0159;

  public static final int exo_player_control_view_c2c = 0x7f0d015a;

  public static final int exo_player_view = 0x7f0d015b;

  public static final int exo_styled_player_control_ffwd_button = 0x7f0d015c;

  public static final int exo_styled_player_control_rewind_button = 0x7f0d015d;

  public static final int exo_styled_player_control_view = 0x7f0d015e;

  public static final int exo_styled_player_view = 0x7f0d015f;

  public static final int exo_styled_settings_list = 0x7f0d0160;

  public static final int exo_styled_settings_list_item = 0x7f0d0161;

  public static final int exo_styled_sub_settings_list_item = 0x7f0d0162;

  public static final int exo_track_selection_dialog = 0x7f0d0163;

  public static final int fee_view_countdowntimer = 0x7f0d0164;

  public static final int finger_print_dialog = 0x7f0d0165;

  public static final int footer_of_common_all_loaded = 0x7f0d0167;

  public static final int footer_of_copy_fragment = 0x7f0d0168;

  /**
   * The index jumps from 0x016b to 0x01d2 after this entry, the largest gap in the class. Indices
   * are positions in one shared layout table, so a missing index is not free for reuse by a new
   * constant. It may already belong to an entry that is not declared here.
   */
  public static final int force_exit_dialog = 0x7f0d016b;

  public static final int home_banner_item = 0x7f0d01d2;

  public static final int home_trade_category_item = 0x7f0d01d3;

  public static final int hyde_common_main_tab_item = 0x7f0d01ee;

  public static final int hyde_common_tab_item = 0x7f0d01ef;

  public static final int input_percentage_item = 0x7f0d0230;

  public static final int isb_indicator = 0x7f0d023c;

  public static final int item_common_attach_list_pop = 0x7f0d025b;

  public static final int item_common_single_choose = 0x7f0d025d;

  public static final int item_common_tip_bottom_pop = 0x7f0d025e;

  public static final int item_single_choose = 0x7f0d0291;

  public static final int layout_address_title_input = 0x7f0d02b1;

  public static final int layout_back_cash_bottom = 0x7f0d02b4;

  public static final int layout_basic_input = 0x7f0d02b5;

  public static final int layout_bbo_input = 0x7f0d02b6;

  public static final int layout_bind_other_identity = 0x7f0d02b9;

  public static final int layout_bingx_input_item = 0x7f0d02ba;

  public static final int layout_bingx_search = 0x7f0d02bb;

  public static final int layout_bx_main_tab_bar = 0x7f0d02bc;

  public static final int layout_common_attach_list_pop = 0x7f0d02be;

  public static final int layout_common_single_choose_pop = 0x7f0d02bf;

  public static final int layout_common_title_input = 0x7f0d02c0;

  public static final int layout_custom_bubble_tip = 0x7f0d02c1;

  public static final int layout_dialog_fragment_mock_api_control_panel = 0x7f0d02c4;

  public static final int layout_dialog_simple_selector = 0x7f0d02c5;

  public static final int layout_dialog_title_selector = 0x7f0d02c6;

  public static final int layout_edit_config_list = 0x7f0d02c9;

  public static final int layout_edit_mock_params = 0x7f0d02ca;

  public static final int layout_end_stepper_input = 0x7f0d02cb;

  public static final int layout_high_order_title_input = 0x7f0d02d1;

  public static final int layout_history_order_pop = 0x7f0d02d2;

  public static final int layout_hold_order_operate_popup = 0x7f0d02d3;

  public static final int layout_horizontal_kline_child_chart = 0x7f0d02d4;

  public static final int layout_icon = 0x7f0d02d5;

  public static final int layout_input_price_amount = 0x7f0d02d6;

  public static final int layout_interval_input = 0x7f0d02d7;

  public static final int layout_item_capture_api = 0x7f0d02d8;

  public static final int layout_item_capture_api_response = 0x7f0d02d9;

  public static final int layout_item_edit_menu = 0x7f0d02da;

  public static final int layout_item_mock_api = 0x7f0d02db;

  public static final int layout_item_mock_api_response = 0x7f0d02dc;

  public static final int layout_item_mock_config = 0x7f0d02dd;

  public static final int layout_kline_draw_type = 0x7f0d02e0;

  public static final int layout_kline_edit_utils = 0x7f0d02e3;

  public static final int layout_launchpad_state_view = 0x7f0d02e8;

  public static final int layout_launchpad_warn = 0x7f0d02e9;

  public static final int layout_money_management = 0x7f0d02eb;

  public static final int layout_net_connect_failed = 0x7f0d02ec;

  public static final int layout_net_connect_failed_home = 0x7f0d02ed;

  public static final int layout_new_end_stepper_input = 0x7f0d02ee;

  public static final int layout_order_title_input = 0x7f0d02f2;

  public static final int layout_ordermanager_guide = 0x7f0d02f3;

  public static final int layout_percentage_input = 0x7f0d02f4;

  public static final int layout_price_alert_input_view = 0x7f0d02fb;

  public static final int layout_quote_favor_popup = 0x7f0d02fd;

  public static final int layout_recyclerview_footer = 0x7f0d02fe;

  public static final int layout_recyclerview_footer_end = 0x7f0d02ff;

  public static final int layout_recyclerview_footer_loading = 0x7f0d0300;

  public static final int layout_recyclerview_footer_network_error = 0x7f0d0301;

  public static final int layout_recyclerview_refresh_header = 0x7f0d0302;

  public static final int layout_selector_input = 0x7f0d0303;

  public static final int layout_spot_input_price_amount = 0x7f0d0304;

  public static final int layout_state_view = 0x7f0d0307;

  public static final int layout_stepper_input = 0x7f0d0308;

  public static final int layout_tab = 0x7f0d0309;

  public static final int layout_tab_bottom = 0x7f0d030a;

  public static final int layout_tab_left = 0x7f0d030b;

  public static final int layout_tab_right = 0x7f0d030c;

  public static final int layout_tab_segment = 0x7f0d030d;

  public static final int layout_tab_top = 0x7f0d030e;

  public static final int layout_trade_bubble_tip = 0x7f0d0310;

  public static final int layout_trader_account_level = 0x7f0d0312;

  public static final int layout_widget_four_part_progress_bar = 0x7f0d0314;

  public static final int material_chip_input_combo = 0x7f0d0318;

  public static final int material_clock_display = 0x7f0d0319;

  public static final int material_clock_display_divider = 0x7f0d031a;

  public static final int material_clock_period_toggle = 0x7f0d031b;

  public static final int material_clock_period_toggle_land = 0x7f0d031c;

  public static final int material_clockface_textview = 0x7f0d031d;

  public static final int material_clockface_view = 0x7f0d031e;

  public static final int material_radial_view_group = 0x7f0d031f;

  public static final int material_textinput_timepicker = 0x7f0d0320;

  public static final int material_time_chip = 0x7f0d0321;

  public static final int material_time_input = 0x7f0d0322;

  public static final int material_timepicker = 0x7f0d0323;

  public static final int material_timepicker_dialog = 0x7f0d0324;

  public static final int material_timepicker_textinput_display = 0x7f0d0325;

  public static final int mock_api_floating_button = 0x7f0d0328;

  public static final int model_widget_activity_bottom_bar_test = 0x7f0d0329;

  public static final int module_pp_widget_switch_input = 0x7f0d032a;

  public static final int module_widget_action_sheet_dialog = 0x7f0d032b;

  public static final int module_widget_activity_action_sheet = 0x7f0d032c;

  public static final int module_widget_activity_bx_check_button_test = 0x7f0d032d;

  public static final int module_widget_activity_bx_confirm_dialog = 0x7f0d032e;

  public static final int module_widget_activity_input = 0x7f0d032f;

  public static final int module_widget_activity_main = 0x7f0d0330;

  public static final int module_widget_activity_noticebar = 0x7f0d0331;

  public static final int module_widget_activity_simple_toast = 0x7f0d0332;

  public static final int module_widget_activity_top_bar_test = 0x7f0d0333;

  public static final int module_widget_bx_check_button_gravity_end = 0x7f0d0334;

  public static final int module_widget_bx_check_button_gravity_start = 0x7f0d0335;

  public static final int module_widget_bx_popup_window_layout = 0x7f0d0336;

  public static final int module_widget_confirm_button_layout = 0x7f0d0337;

  public static final int module_widget_dialog_bx_confirm = 0x7f0d0338;

  public static final int module_widget_dialog_bx_new_confirm = 0x7f0d0339;

  public static final int module_widget_dialog_two_options_check = 0x7f0d033a;

  public static final int module_widget_item_association = 0x7f0d033b;

  public static final int module_widget_item_bottom_bar = 0x7f0d033c;

  public static final int module_widget_item_widget = 0x7f0d033d;

  public static final int module_widget_loading_button_layout = 0x7f0d033e;

  public static final int module_widget_new_action_sheet_dialog = 0x7f0d033f;

  public static final int module_widget_noticebar_normal = 0x7f0d0340;

  public static final int module_widget_simple_toast = 0x7f0d0341;

  public static final int module_widget_switch_input = 0x7f0d0342;

  public static final int module_widget_variable_input = 0x7f0d0343;

  public static final int module_widget_view_bx_association = 0x7f0d0344;

  public static final int mtrl_alert_dialog = 0x7f0d0345;

  public static final int mtrl_alert_dialog_actions = 0x7f0d0346;

  public static final int mtrl_alert_dialog_title = 0x7f0d0347;

  public static final int mtrl_alert_select_dialog_item = 0x7f0d0348;

  public static final int mtrl_alert_select_dialog_multichoice = 0x7f0d0349;

  public static final int mtrl_alert_select_dialog_singlechoice = 0x7f0d034a;

  public static final int mtrl_calendar_day = 0x7f0d034b;

  public static final int mtrl_calendar_day_of_week = 0x7f0d034c;

  public static final int mtrl_calendar_days_of_week = 0x7f0d034d;

  public static final int mtrl_calendar_horizontal = 0x7f0d034e;

  public static final int mtrl_calendar_month = 0x7f0d034f;

  public static final int mtrl_calendar_month_labeled = 0x7f0d0350;

  public static final int mtrl_calendar_month_navigation = 0x7f0d0351;

  public static final int mtrl_calendar_months = 0x7f0d0352;

  public static final int mtrl_calendar_vertical = 0x7f0d0353;

  public static final int mtrl_calendar_year = 0x7f0d0354;

  public static final int mtrl_layout_snackbar = 0x7f0d0355;

  public static final int mtrl_layout_snackbar_include = 0x7f0d0356;

  public static final int mtrl_navigation_rail_item = 0x7f0d0357;

  public static final int mtrl_picker_actions = 0x7f0d0358;

  public static final int mtrl_picker_dialog = 0x7f0d0359;

  public static final int mtrl_picker_fullscreen = 0x7f0d035a;

  public static final int mtrl_picker_header_dialog = 0x7f0d035b;

  public static final int mtrl_picker_header_fullscreen = 0x7f0d035c;

  public static final int mtrl_picker_header_selection_text = 0x7f0d035d;

  public static final int mtrl_picker_header_title_text = 0x7f0d035e;

  public static final int mtrl_picker_header_toggle = 0x7f0d035f;

  public static final int mtrl_picker_text_input_date = 0x7f0d0360;

  public static final int mtrl_picker_text_input_date_range = 0x7f0d0361;

  public static final int new_refresh_footer = 0x7f0d0366;

  public static final int new_refresh_header = 0x7f0d0367;

  public static final int notification_action = 0x7f0d036c;

  public static final int notification_action_tombstone = 0x7f0d036d;

  public static final int notification_media_action = 0x7f0d036e;

  public static final int notification_media_cancel_action = 0x7f0d036f;

  public static final int notification_template_big_media = 0x7f0d0370;

  public static final int notification_template_big_media_custom = 0x7f0d0371;

  public static final int notification_template_big_media_narrow = 0x7f0d0372;

  public static final int notification_template_big_media_narrow_custom = 0x7f0d0373;

  public static final int notification_template_custom_big = 0x7f0d0374;

  public static final int notification_template_icon_group = 0x7f0d0375;

  public static final int notification_template_lines_media = 0x7f0d0376;

  public static final int notification_template_media = 0x7f0d0377;

  public static final int notification_template_media_custom = 0x7f0d0378;

  public static final int notification_template_part_chronometer = 0x7f0d0379;

  public static final int notification_template_part_time = 0x7f0d037a;

  public static final int pager_navigator_layout = 0x7f0d037e;

  public static final int pager_navigator_layout_no_scroll = 0x7f0d037f;

  public static final int popup_activity_contain_img_layout = 0x7f0d03b4;

  public static final int popup_activity_normal_layout = 0x7f0d03b5;

  public static final int quick_view_load_more = 0x7f0d03cd;

  public static final int revision_home_navigation_customer_view = 0x7f0d03d8;

  public static final int select_dialog_item_material = 0x7f0d03dd;

  public static final int select_dialog_multichoice_material = 0x7f0d03de;

  public static final int select_dialog_singlechoice_material = 0x7f0d03df;

  public static final int simple_selector_item = 0x7f0d03e3;

  public static final int simple_selector_item_transfer = 0x7f0d03e4;

  public static final int skeleton_common_child_tab_list_item = 0x7f0d03e6;

  public static final int skeleton_option_list_item = 0x7f0d03e8;

  public static final int sns_activity_app = 0x7f0d03ec;

  public static final int sns_bottom_sheet_support = 0x7f0d03ed;

  public static final int sns_camera_view = 0x7f0d03ee;

  public static final int sns_countries_list_item = 0x7f0d03ef;

  public static final int sns_country_bottom_selector = 0x7f0d03f0;

  public static final int sns_form_fragment = 0x7f0d03f1;

  public static final int sns_fragment_agreement_selector = 0x7f0d03f2;

  public static final int sns_fragment_applicant_data_document = 0x7f0d03f3;

  public static final int sns_fragment_applicant_status = 0x7f0d03f4;

  public static final int sns_fragment_common_error = 0x7f0d03f5;

  public static final int sns_fragment_document_picker = 0x7f0d03f6;

  public static final int sns_fragment_document_selector = 0x7f0d03f7;

  public static final int sns_fragment_ekyc = 0x7f0d03f8;

  public static final int sns_fragment_error_dialog = 0x7f0d03f9;

  public static final int sns_fragment_geo = 0x7f0d03fa;

  public static final int sns_fragment_init_error = 0x7f0d03fb;

  public static final int sns_fragment_intro = 0x7f0d03fc;

  public static final int sns_fragment_liveness_3dface = 0x7f0d03fd;

  public static final int sns_fragment_mrtd_read = 0x7f0d03fe;

  public static final int sns_fragment_network_error = 0x7f0d03ff;

  public static final int sns_fragment_preview_photo_document = 0x7f0d0400;

  public static final int sns_fragment_preview_selfie = 0x7f0d0401;

  public static final int sns_fragment_questionnarie = 0x7f0d0402;

  public static final int sns_fragment_terms_and_conditions = 0x7f0d0403;

  public static final int sns_fragment_verification = 0x7f0d0404;

  public static final int sns_fragment_verification_step = 0x7f0d0405;

  public static final int sns_fragment_video_selfie = 0x7f0d0406;

  public static final int sns_iddoc_warning_bottom_sheet = 0x7f0d0407;

  public static final int sns_layout_applicant_data_bool_field = 0x7f0d0408;

  public static final int sns_layout_applicant_data_country_field = 0x7f0d0409;

  public static final int sns_layout_applicant_data_date_field = 0x7f0d040a;

  public static final int sns_layout_applicant_data_date_time_field = 0x7f0d040b;

  public static final int sns_layout_applicant_data_field = 0x7f0d040c;

  public static final int sns_layout_applicant_data_file_field_view = 0x7f0d040d;

  public static final int sns_layout_applicant_data_multiselect_view = 0x7f0d040e;

  public static final int sns_layout_applicant_data_phone_field = 0x7f0d040f;

  public static final int sns_layout_applicant_data_radio_group_view = 0x7f0d0410;

  public static final int sns_layout_applicant_data_section = 0x7f0d0411;

  public static final int sns_layout_applicant_data_text_area_field = 0x7f0d0412;

  public static final int sns_layout_country_selector_view = 0x7f0d0413;

  public static final int sns_layout_document_picker_helper = 0x7f0d0414;

  public static final int sns_layout_error_bottom_sheet = 0x7f0d0415;

  public static final int sns_layout_image_viewer = 0x7f0d0416;

  public static final int sns_layout_intro_item = 0x7f0d0417;

  public static final int sns_layout_intro_liveness_item = 0x7f0d0418;

  public static final int sns_layout_moderator_comment_item = 0x7f0d0419;

  public static final int sns_layout_moderator_comment_view = 0x7f0d041a;

  public static final int sns_layout_powered = 0x7f0d041b;

  public static final int sns_layout_progress_bar = 0x7f0d041c;

  public static final int sns_layout_questionnaire_file = 0x7f0d041d;

  public static final int sns_layout_selector_item = 0x7f0d041e;

  public static final int sns_layout_status_document_item = 0x7f0d041f;

  public static final int sns_layout_status_documents_moderator_comment_item = 0x7f0d0420;

  public static final int sns_layout_status_image_item = 0x7f0d0421;

  public static final int sns_layout_status_text_item = 0x7f0d0422;

  public static final int sns_layout_status_title_item = 0x7f0d0423;

  public static final int sns_layout_step_view = 0x7f0d0424;

  public static final int sns_layout_support_item = 0x7f0d0425;

  public static final int sns_layout_toolbar = 0x7f0d0426;

  public static final int sns_layout_videoident_document_view = 0x7f0d0427;

  public static final int sns_layout_warning_view = 0x7f0d0428;

  public static final int sns_list_item = 0x7f0d0429;

  public static final int sns_picker_dialog = 0x7f0d042a;

  public static final int sns_picker_dialog_no_search = 0x7f0d042b;

  public static final int splash_screen_view = 0x7f0d042c;

  public static final int srl_classics_footer = 0x7f0d043d;

  public static final int srl_classics_header = 0x7f0d043e;

  public static final int support_simple_spinner_dropdown_item = 0x7f0d0443;

  public static final int test_action_chip = 0x7f0d0444;

  public static final int test_chip_zero_corner_radius = 0x7f0d0445;

  public static final int test_design_checkbox = 0x7f0d0446;

  public static final int test_design_radiobutton = 0x7f0d0447;

  public static final int test_navigation_bar_item_layout = 0x7f0d0448;

  public static final int test_reflow_chipgroup = 0x7f0d0449;

  public static final int test_toolbar = 0x7f0d044a;

  public static final int test_toolbar_custom_background = 0x7f0d044b;

  public static final int test_toolbar_elevation = 0x7f0d044c;

  public static final int test_toolbar_surface = 0x7f0d044d;

  public static final int text_view_with_line_height_from_appearance = 0x7f0d044e;

  public static final int text_view_with_line_height_from_layout = 0x7f0d044f;

  public static final int text_view_with_line_height_from_style = 0x7f0d0450;

  public static final int text_view_with_theme_line_height = 0x7f0d0451;

  public static final int text_view_without_line_height = 0x7f0d0452;

  public static final int toast_custom_error_img_view = 0x7f0d0456;

  public static final int toast_custom_success_img_view = 0x7f0d0459;

  public static final int toast_custom_warning_img_view = 0x7f0d045a;

  public static final int trade_detail_coupon_list_dialog = 0x7f0d0463;

  public static final int trade_detail_coupon_list_item = 0x7f0d0464;

  public static final int view_asset_guide_component = 0x7f0d0473;

  public static final int view_asset_pnl_guide_component = 0x7f0d0474;

  public static final int view_assets = 0x7f0d0475;

  public static final int view_assets_fold = 0x7f0d0476;

  public static final int view_contract_order_guide_component = 0x7f0d0477;

  public static final int view_countdowntimer = 0x7f0d0478;

  public static final int view_depth_chart = 0x7f0d047a;

  public static final int view_float = 0x7f0d047b;

  public static final int view_my_assets_guide_component = 0x7f0d0487;

  public static final int view_sort_arrow = 0x7f0d048b;

  public static final int view_video_player = 0x7f0d048f;

  public static final int view_video_player_chat = 0x7f0d0490;

  public static final int voucher_description_detail_dialog = 0x7f0d0491;

  public static final int voucher_get_dialog = 0x7f0d0492;

  public static final int web_view_base_loading = 0x7f0d0497;

  public static final int welfare_guide_component = 0x7f0d0498;

  public static final int white_style_common_dialog_layout = 0x7f0d0499;

  public static final int widget_chart_markview = 0x7f0d049b;

  public static final int widget_chart_top_markview = 0x7f0d049c;

  public static final int widget_scroll_text_layout = 0x7f0d049f;

  public static final int widget_user_show_markview = 0x7f0d04a0;

  public static final int zab_activity_article = 0x7f0d04a9;

  public static final int zab_view_resolution = 0x7f0d04aa;

  public static final int zs_activity_help_center = 0x7f0d04ab;

  public static final int zs_activity_request = 0x7f0d04ac;

  public static final int zs_activity_request_list = 0x7f0d04ad;

  public static final int zs_activity_request_list_empty_logo = 0x7f0d04ae;

  public static final int zs_activity_request_list_scene_data = 0x7f0d04af;

  public static final int zs_activity_request_list_scene_empty = 0x7f0d04b0;

  public static final int zs_activity_view_article = 0x7f0d04b1;

  public static final int zs_fragment_help = 0x7f0d04b2;

  public static final int zs_request_agent_attachment_generic = 0x7f0d04b3;

  public static final int zs_request_agent_attachment_image = 0x7f0d04b4;

  public static final int zs_request_agent_message = 0x7f0d04b5;

  public static final int zs_request_attachment_actionview = 0x7f0d04b6;

  public static final int zs_request_carousel_file = 0x7f0d04b7;

  public static final int zs_request_carousel_image = 0x7f0d04b8;

  public static final int zs_request_date_message = 0x7f0d04b9;

  public static final int zs_request_dialog_retry = 0x7f0d04ba;

  public static final int zs_request_list_ticket_item = 0x7f0d04bb;

  public static final int zs_request_system_message = 0x7f0d04bc;

  public static final int zs_request_toolbar_content = 0x7f0d04bd;

  public static final int zs_request_user_attachment_generic = 0x7f0d04be;

  public static final int zs_request_user_attachment_image = 0x7f0d04bf;

  public static final int zs_request_user_message = 0x7f0d04c0;

  public static final int zs_row_action = 0x7f0d04c1;

  public static final int zs_row_article = 0x7f0d04c2;

  public static final int zs_row_article_attachment = 0x7f0d04c3;

  public static final int zs_row_category = 0x7f0d04c4;

  public static final int zs_row_loading_progress = 0x7f0d04c5;

  public static final int zs_row_no_articles_found = 0x7f0d04c6;

  public static final int zs_row_padding = 0x7f0d04c7;

  public static final int zs_row_search_article = 0x7f0d04c8;

  public static final int zs_row_section = 0x7f0d04c9;

  public static final int zs_view_article_voting = 0x7f0d04ca;

  public static final int zs_view_request_attachments_indicator = 0x7f0d04cb;

  public static final int zs_view_request_conversations_disabled = 0x7f0d04cc;

  public static final int zs_view_request_conversations_enabled = 0x7f0d04cd;

  public static final int zs_view_request_message_composer = 0x7f0d04ce;

  public static final int zui_activity_messaging = 0x7f0d04cf;

  public static final int zui_banner_lost_connection = 0x7f0d04d0;

  public static final int zui_cell_action_options = 0x7f0d04d1;

  public static final int zui_cell_agent_file_view = 0x7f0d04d2;

  public static final int zui_cell_agent_image_view = 0x7f0d04d3;

  public static final int zui_cell_agent_message_view = 0x7f0d04d4;

  public static final int zui_cell_agent_response_label = 0x7f0d04d5;

  public static final int zui_cell_articles_response = 0x7f0d04d6;

  public static final int zui_cell_end_user_file_view = 0x7f0d04d7;

  public static final int zui_cell_end_user_image_view = 0x7f0d04d8;

  public static final int zui_cell_end_user_message = 0x7f0d04d9;

  public static final int zui_cell_file_content = 0x7f0d04da;

  public static final int zui_cell_response_options = 0x7f0d04db;

  public static final int zui_cell_response_options_stacked = 0x7f0d04dc;

  public static final int zui_cell_system_message = 0x7f0d04dd;

  public static final int zui_cell_typing_indicator = 0x7f0d04de;

  public static final int zui_layout_navbar = 0x7f0d04df;

  public static final int zui_messaging_dialog = 0x7f0d04e0;

  public static final int zui_response_options_option = 0x7f0d04e1;

  public static final int zui_response_options_selected_option = 0x7f0d04e2;

  public static final int zui_view_action_option = 0x7f0d04e3;

  public static final int zui_view_action_options_content = 0x7f0d04e4;

  public static final int zui_view_agent_file_cell_content = 0x7f0d04e5;

  public static final int zui_view_agent_image_cell_content = 0x7f0d04e6;

  public static final int zui_view_article = 0x7f0d04e7;

  public static final int zui_view_article_suggestion = 0x7f0d04e8;

  public static final int zui_view_articles_response_content = 0x7f0d04e9;

  public static final int zui_view_attachments_indicator = 0x7f0d04ea;

  public static final int zui_view_avatar = 0x7f0d04eb;

  public static final int zui_view_end_user_file_cell_content = 0x7f0d04ec;

  public static final int zui_view_end_user_image_cell_content = 0x7f0d04ed;

  public static final int zui_view_end_user_message_cell_content = 0x7f0d04ee;

  public static final int zui_view_input_box = 0x7f0d04ef;

  public static final int zui_view_messaging = 0x7f0d04f0;

  public static final int zui_view_response_options_content = 0x7f0d04f1;

  public static final int zui_view_system_message = 0x7f0d04f2;

  public static final int zui_view_text_response_content = 0x7f0d04f3;

  /**
   * This is the highest entry index declared, 0x04f4. Any new constant that matches the resource
   * table has to take the index the table assigns. Picking the next unused number here does not
   * give it that index.
   */
  public static final int zui_view_typing_indicator_content = 0x7f0d04f4;

  /**
   * The private constructor blocks instantiation, so the class only serves as a namespace for the
   * constants above.
   */
  private layout() {}
    }

    public static final class string {
// String resource ID constants, running from cancel_order_warning_tips_content to copy_system_protect.
    /**
     * Each value follows the Android resource ID layout 0xPPTTEEEE. Here 0x7f120310 splits into
     * package 0x7f, type 0x12 and entry 0x0310. Every constant in this class shares the 0x7f12
     * prefix, so only the low 16 bits tell them apart.
     */
    public static final int cancel_order_warning_tips_content = 0x7f120310;
    public static final int cancel_reservation_success = 0x7f120311;
    public static final int cancel_select_all = 0x7f120312;
    public static final int cancel_setting = 0x7f120313;
    public static final int cancel_trigger_order_success = 0x7f120314;
    public static final int cancel_withdraw = 0x7f120315;
    public static final int cancel_withdraw_confirm_warning = 0x7f120316;
    public static final int cancel_withdraw_dialog_tips = 0x7f120317;
    public static final int cancel_withdraw_fail = 0x7f120318;
    public static final int cancel_withdraw_succeed = 0x7f120319;
    /**
     * IDs are only meaningful inside the resource table built alongside this class. Persisting
     * one, for example in saved state or a preference, can point at a different string once the
     * list changes.
     */
    public static final int canceled_by_user = 0x7f12031a;
    public static final int canceled_due_to_insufficient_material_by_platform = 0x7f12031b;
    public static final int canceled_due_to_insufficient_material_timeout = 0x7f12031c;
    public static final int cancelled = 0x7f12031d;
    public static final int candlestick_style = 0x7f12031e;
    public static final int candlestick_style_text1 = 0x7f12031f;
    public static final int candlestick_style_text2 = 0x7f120320;
    public static final int candlestick_style_text3 = 0x7f120321;
    public static final int card_pay_agreement_tips = 0x7f120322;
    public static final int card_pay_agreement_tips_1 = 0x7f120323;
    public static final int care_for_google_key = 0x7f120324;
    public static final int carry_on = 0x7f120325;
    public static final int cash_available_tip = 0x7f120326;
    public static final int cash_can_get_tip = 0x7f120327;
    public static final int cash_coin_get = 0x7f120328;
    public static final int cash_confirm_risk_tip = 0x7f120329;
    public static final int cash_consume = 0x7f12032a;
    public static final int cash_get = 0x7f12032b;
    public static final int cash_in_max_coin = 0x7f12032c;
    public static final int cash_in_min_coin = 0x7f12032d;
    public static final int cash_out_max_coin = 0x7f12032e;
    public static final int cash_out_small_balance = 0x7f12032f;
    public static final int cash_record = 0x7f120330;
    public static final int cash_spend = 0x7f120331;
    public static final int cash_success = 0x7f120332;
    public static final int cash_success_and_transfer_tip = 0x7f120333;
    public static final int cash_success_format_str = 0x7f120334;
    public static final int cash_usdc_success_content = 0x7f120335;
    public static final int cashback_coupon = 0x7f120336;
    public static final int cashback_coupon_discount = 0x7f120337;
    public static final int cashier = 0x7f120338;
    public static final int cashier_add_payment_method = 0x7f120339;
    public static final int cashier_p2p_synopsis = 0x7f12033a;
    public static final int cashier_size_limit = 0x7f12033b;
    public static final int categories_list_fragment_error_message = 0x7f12033c;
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
    /**
     * After coin_unit at 0x7f1203e4, the next constant is 0x7f1203e6. Entry 0x03e5 has no name in
     * this class, so no constant here resolves to it.
     */
    public static final int coin_unit = 0x7f1203e4;
    /**
     * Lookups by name, such as Resources.getIdentifier, must use each identifier exactly as
     * spelled here, including this one and comming_soon, change_follow_syste_theme_desc and
     * confirm_widhdraw_money. A corrected spelling would find no entry and return 0.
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
     * Identifiers from this entry through common_google_play_services_wear_update_text are in the
     * same numbering run as the app's own names. Their IDs shift with the list just like every
     * other entry.
     */
    public static final int common_google_play_services_enable_button = 0x7f1203fc;
    public static final int common_google_play_services_enable_text = 0x7f1203fd;
    public static final int common_google_play_services_enable_title = 0x7f1203fe;
    public static final int common_google_play_services_install_button = 0x7f1203ff;
    public static final int common_google_play_services_install_text = 0x7f120400;
    public static final int common_google_play_services_install_title = 0x7f120401;
    public static final int common_google_play_services_notification_channel_name = 0x7f120402;
    public static final int common_google_play_services_notification_ticker = 0x7f120403;
    public static final int common_google_play_services_unknown_issue = 0x7f120404;
    public static final int common_google_play_services_unsupported_text = 0x7f120405;
    public static final int common_google_play_services_update_button = 0x7f120406;
    public static final int common_google_play_services_update_text = 0x7f120407;
    public static final int common_google_play_services_update_title = 0x7f120408;
    public static final int common_google_play_services_updating_text = 0x7f120409;
    public static final int common_google_play_services_wear_update_text = 0x7f12040a;
    public static final int common_open_on_phone = 0x7f12040b;
    public static final int common_request_frequently_tips = 0x7f12040c;
    public static final int common_signin_button_text = 0x7f12040d;
    public static final int common_signin_button_text_long = 0x7f12040e;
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
    public static final int contact_fragment_title = 0x7f12044e;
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
    /**
     * This is the last constant in this class. With 0x7f1204ab as the top entry and 0x7f120310 as
     * the first, the range spans 0x04ab - 0x0310 + 1 = 412 entry slots, and 411 of them are named
     * because of the single gap at 0x03e5.
     */
    public static final int copy_system_protect = 0x7f1204ab;

// String resource IDs.

    /**
     * Each ID packs three fields: the top byte 0x7f is the application package, the next byte 0x12
     * is the string resource type, and the low 16 bits are the entry index. For example,
     * 0x7f1204ac is package 0x7f, type 0x12 and entry 0x04ac (1196).
     */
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
     * An upper-case 'H' (0x48) sorts before any lower-case letter. That is why this entry comes
     * right after "copy_trading_90_day_desc" and before "copy_trading_access_to_other_exchanges",
     * and why it takes 0x7f1204b6 between them.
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
    public static final int copy_trading_benefits_in_effect = 0x7f1204da;
    public static final int copy_trading_benefits_instructions = 0x7f1204db;
    public static final int copy_trading_benefits_instructions_content = 0x7f1204dc;
    public static final int copy_trading_benefits_instructions_title = 0x7f1204dd;
    public static final int copy_trading_benefits_message = 0x7f1204de;
    public static final int copy_trading_benefits_not_available_yet = 0x7f1204df;
    public static final int copy_trading_benefits_title = 0x7f1204e0;
    public static final int copy_trading_benefits_unavailability_reason = 0x7f1204e1;
    public static final int copy_trading_benefits_used = 0x7f1204e2;
    public static final int copy_trading_benefits_voucher_title = 0x7f1204e3;
    /**
     * Vendor words inside a name only tell entries apart. The lookup uses just the integer, so the
     * text in the name has no effect on which string is loaded.
     */
    public static final int copy_trading_binance_current_asset = 0x7f1204e4;
    public static final int copy_trading_bingx_pp_current_asset = 0x7f1204e5;
    public static final int copy_trading_cancel_follow_close_order_type = 0x7f1204e6;
    public static final int copy_trading_cancel_follow_ing = 0x7f1204e7;
    public static final int copy_trading_cancel_follow_ing_message = 0x7f1204e8;
    public static final int copy_trading_cancel_follow_ing_message_new = 0x7f1204e9;
    public static final int copy_trading_cancel_follow_message = 0x7f1204ea;
    public static final int copy_trading_cancel_follower_content = 0x7f1204eb;
    public static final int copy_trading_cancel_follower_content_benefits = 0x7f1204ec;
    public static final int copy_trading_cancel_follower_message = 0x7f1204ed;
    public static final int copy_trading_cancel_follower_message_benefits = 0x7f1204ee;
    public static final int copy_trading_cancel_follower_message_new = 0x7f1204ef;
    public static final int copy_trading_cancel_follower_no = 0x7f1204f0;
    public static final int copy_trading_cancel_follower_pp_fix_tips = 0x7f1204f1;
    public static final int copy_trading_cancel_follower_pp_fix_tips_insurance = 0x7f1204f2;
    public static final int copy_trading_cancel_follower_success = 0x7f1204f3;
    public static final int copy_trading_cancel_follower_tips = 0x7f1204f4;
    public static final int copy_trading_cancel_follower_tips_insurance = 0x7f1204f5;
    public static final int copy_trading_cancel_follower_title = 0x7f1204f6;
    public static final int copy_trading_cancel_follower_with_trader = 0x7f1204f7;
    public static final int copy_trading_cancel_follower_yes = 0x7f1204f8;
    public static final int copy_trading_cancel_follower_yes_new = 0x7f1204f9;
    public static final int copy_trading_close_spot_grid = 0x7f1204fa;
    public static final int copy_trading_close_spot_grid_ing = 0x7f1204fb;
    public static final int copy_trading_close_type = 0x7f1204fc;
    public static final int copy_trading_contract = 0x7f1204fd;
    public static final int copy_trading_contract_new = 0x7f1204fe;
    public static final int copy_trading_contract_total_revenue = 0x7f1204ff;
    /**
     * The entry index passes 0x04ff at this line, and the ID steps from 0x7f1204ff to 0x7f120500.
     * The carry stays inside the low 16 bits, so the package and type bytes stay the same.
     */
    public static final int copy_trading_current = 0x7f120500;
    public static final int copy_trading_current_asset = 0x7f120501;
    public static final int copy_trading_cycle_time = 0x7f120502;
    public static final int copy_trading_daily_settlement = 0x7f120503;
    public static final int copy_trading_day_amount_tip = 0x7f120504;
    public static final int copy_trading_day_max_amount_tip = 0x7f120505;
    public static final int copy_trading_default_follow_trader = 0x7f120506;
    public static final int copy_trading_detail_today_revenue_message_new = 0x7f120507;
    public static final int copy_trading_dialog_need_charge_content = 0x7f120508;
    public static final int copy_trading_dialog_need_charge_content_new = 0x7f120509;
    public static final int copy_trading_dialog_need_charge_update_content_new = 0x7f12050a;
    public static final int copy_trading_dialog_need_transfer_content = 0x7f12050b;
    public static final int copy_trading_dialog_need_transfer_content_new = 0x7f12050c;
    public static final int copy_trading_dialog_title = 0x7f12050d;
    public static final int copy_trading_document_agreement = 0x7f12050e;
    public static final int copy_trading_edit_change_profit_loss_content = 0x7f12050f;
    public static final int copy_trading_edit_change_profit_loss_need = 0x7f120510;
    public static final int copy_trading_edit_change_profit_loss_no_need = 0x7f120511;
    public static final int copy_trading_edit_title = 0x7f120512;
    public static final int copy_trading_experience_gold_withdraw_tips = 0x7f120513;
    public static final int copy_trading_external_guide_desc = 0x7f120514;
    public static final int copy_trading_external_guide_title = 0x7f120515;
    public static final int copy_trading_external_setting_close_desc = 0x7f120516;
    public static final int copy_trading_external_setting_open_desc = 0x7f120517;
    public static final int copy_trading_external_setting_title = 0x7f120518;
    public static final int copy_trading_fee_format = 0x7f120519;
    public static final int copy_trading_fix_agreement = 0x7f12051a;
    public static final int copy_trading_follower = 0x7f12051b;
    public static final int copy_trading_frozen_tip = 0x7f12051c;
    public static final int copy_trading_full_contract = 0x7f12051d;
    public static final int copy_trading_fully_available = 0x7f12051e;
    public static final int copy_trading_grid_trading_close_strategy = 0x7f12051f;
    public static final int copy_trading_guide = 0x7f120520;
    public static final int copy_trading_has_hold = 0x7f120521;
    public static final int copy_trading_help_center = 0x7f120522;
    public static final int copy_trading_high_frequency_trader = 0x7f120523;
    public static final int copy_trading_high_frequency_trader_new = 0x7f120524;
    public static final int copy_trading_history_new = 0x7f120525;
    public static final int copy_trading_history_no_more = 0x7f120526;
    public static final int copy_trading_hold = 0x7f120527;
    public static final int copy_trading_hold_amount = 0x7f120528;
    public static final int copy_trading_hold_detail = 0x7f120529;
    public static final int copy_trading_hold_empty = 0x7f12052a;
    public static final int copy_trading_hold_title = 0x7f12052b;
    public static final int copy_trading_how_long_no_order = 0x7f12052c;
    public static final int copy_trading_income_tip = 0x7f12052d;
    public static final int copy_trading_input = 0x7f12052e;
    public static final int copy_trading_input_amount = 0x7f12052f;
    public static final int copy_trading_input_asset = 0x7f120530;
    public static final int copy_trading_instructions = 0x7f120531;
    public static final int copy_trading_insufficient_available_balance = 0x7f120532;
    public static final int copy_trading_is_trade_backhand = 0x7f120533;
    public static final int copy_trading_manager_detail_tip = 0x7f120534;
    public static final int copy_trading_manager_profit_share_ratio = 0x7f120535;
    public static final int copy_trading_max_day_amount_error_tips = 0x7f120536;
    public static final int copy_trading_max_loss_ratio_new_tip = 0x7f120537;
    public static final int copy_trading_max_loss_tip = 0x7f120538;
    public static final int copy_trading_max_position_error_tips = 0x7f120539;
    public static final int copy_trading_mode = 0x7f12053a;
    public static final int copy_trading_mode_message_position = 0x7f12053b;
    public static final int copy_trading_mode_message_single = 0x7f12053c;
    public static final int copy_trading_mode_message_tip = 0x7f12053d;
    public static final int copy_trading_name = 0x7f12053e;
    public static final int copy_trading_need_greater_than = 0x7f12053f;
    public static final int copy_trading_no_need_i_sell_it_myself = 0x7f120540;
    public static final int copy_trading_no_self = 0x7f120541;
    public static final int copy_trading_no_threshold = 0x7f120542;
    public static final int copy_trading_not_higher_than = 0x7f120543;
    public static final int copy_trading_open_with_single = 0x7f120544;
    public static final int copy_trading_order_no = 0x7f120545;
    public static final int copy_trading_overview = 0x7f120546;
    public static final int copy_trading_please_sell_me = 0x7f120547;
    public static final int copy_trading_please_tick = 0x7f120548;
    public static final int copy_trading_point = 0x7f120549;
    public static final int copy_trading_pp_cancel_follow_ing_message = 0x7f12054a;
    public static final int copy_trading_pp_cancel_follow_message = 0x7f12054b;
    public static final int copy_trading_pp_cancel_follow_message_benefits = 0x7f12054c;
    public static final int copy_trading_pp_cancel_follow_message_new = 0x7f12054d;
    public static final int copy_trading_profit_greater_than = 0x7f12054e;
    public static final int copy_trading_range_asset_tip = 0x7f12054f;
    public static final int copy_trading_real_asset_name = 0x7f120550;
    public static final int copy_trading_realized_profit_and_loss = 0x7f120551;
    public static final int copy_trading_recapitalize_message = 0x7f120552;
    public static final int copy_trading_recapitalize_message_two = 0x7f120553;
    public static final int copy_trading_recapitalize_title = 0x7f120554;
    public static final int copy_trading_reduce_amount = 0x7f120555;
    public static final int copy_trading_reduce_amount_ing = 0x7f120556;
    public static final int copy_trading_reduce_amount_ing_click = 0x7f120557;
    public static final int copy_trading_reduce_amount_ing_new = 0x7f120558;
    public static final int copy_trading_reduce_amount_stop_loss = 0x7f120559;
    public static final int copy_trading_reduce_amount_success = 0x7f12055a;
    public static final int copy_trading_reduce_total_asset = 0x7f12055b;
    public static final int copy_trading_remark = 0x7f12055c;
    public static final int copy_trading_reset_input = 0x7f12055d;
    public static final int copy_trading_risk_score = 0x7f12055e;
    public static final int copy_trading_see = 0x7f12055f;
    public static final int copy_trading_self = 0x7f120560;
    public static final int copy_trading_setting_asset_title = 0x7f120561;
    public static final int copy_trading_setting_close_grid_desc = 0x7f120562;
    public static final int copy_trading_setting_close_grid_title = 0x7f120563;
    public static final int copy_trading_setting_day_amount = 0x7f120564;
    public static final int copy_trading_setting_max_amount = 0x7f120565;
    public static final int copy_trading_setting_max_amount_new = 0x7f120566;
    public static final int copy_trading_setting_open_grid_desc = 0x7f120567;
    public static final int copy_trading_setting_optional = 0x7f120568;
    public static final int copy_trading_setting_order_stop_loss_ratio = 0x7f120569;
    public static final int copy_trading_setting_position = 0x7f12056a;
    public static final int copy_trading_setting_position_agreement = 0x7f12056b;
    public static final int copy_trading_setting_position_title = 0x7f12056c;
    public static final int copy_trading_setting_profit_stop_loss_rate = 0x7f12056d;
    public static final int copy_trading_setting_rate_must_tip = 0x7f12056e;
    public static final int copy_trading_setting_risk_tips = 0x7f12056f;
    public static final int copy_trading_setting_risk_tips_content = 0x7f120570;
    public static final int copy_trading_setting_single_copy = 0x7f120571;
    public static final int copy_trading_setting_single_copy_tips_content = 0x7f120572;
    public static final int copy_trading_setting_single_copy_tips_title = 0x7f120573;
    public static final int copy_trading_setting_single_margin = 0x7f120574;
    public static final int copy_trading_setting_spot_grid = 0x7f120575;
    public static final int copy_trading_setting_spot_grid_content = 0x7f120576;
    public static final int copy_trading_setting_spot_grid_title = 0x7f120577;
    public static final int copy_trading_setting_stop_loss_rate_greater_than = 0x7f120578;
    public static final int copy_trading_setting_stop_loss_rate_must_less_than = 0x7f120579;
    public static final int copy_trading_setting_stop_profit_rate_greater_than = 0x7f12057a;
    public static final int copy_trading_setting_stop_profit_rate_must_less_than = 0x7f12057b;
    public static final int copy_trading_setting_title = 0x7f12057c;
    public static final int copy_trading_setting_welcome = 0x7f12057d;
    public static final int copy_trading_setting_welcome_content = 0x7f12057e;
    public static final int copy_trading_settled_share = 0x7f12057f;
    public static final int copy_trading_settled_share_new = 0x7f120580;
    public static final int copy_trading_settled_tips = 0x7f120581;
    public static final int copy_trading_share_to_be_settled = 0x7f120582;
    public static final int copy_trading_single_amount = 0x7f120583;
    public static final int copy_trading_sort = 0x7f120584;
    public static final int copy_trading_spot_cancel_follow_single_title = 0x7f120585;
    public static final int copy_trading_spot_cancel_follow_tips = 0x7f120586;
    public static final int copy_trading_spot_cancel_follow_title = 0x7f120587;
    public static final int copy_trading_spot_current_asset = 0x7f120588;
    public static final int copy_trading_spot_grid = 0x7f120589;
    public static final int copy_trading_spot_grid_close_copy_tip = 0x7f12058a;
    public static final int copy_trading_spot_grid_close_copy_tip_benefits = 0x7f12058b;
    public static final int copy_trading_spot_grid_create_price = 0x7f12058c;
    public static final int copy_trading_spot_grid_desc = 0x7f12058d;
    public static final int copy_trading_spot_grid_filter_desc = 0x7f12058e;
    public static final int copy_trading_spot_grid_run_cycle = 0x7f12058f;
    public static final int copy_trading_spot_grid_setting_explain = 0x7f120590;
    public static final int copy_trading_spot_grid_total_revenue = 0x7f120591;
    /**
     * The double underscore is part of the name and must be used exactly as written. Because '_'
     * (0x5F) sorts before 'm' (0x6D), this entry comes before
     * "copy_trading_stop_follow_message_one".
     */
    public static final int copy_trading_stop_follow__title = 0x7f120592;
    public static final int copy_trading_stop_follow_message_one = 0x7f120593;
    public static final int copy_trading_stop_follow_message_three = 0x7f120594;
    public static final int copy_trading_stop_follow_message_two = 0x7f120595;
    public static final int copy_trading_stop_follow_time = 0x7f120596;
    public static final int copy_trading_stop_loss_and_stop_profit_setting = 0x7f120597;
    public static final int copy_trading_success = 0x7f120598;
    public static final int copy_trading_success_book_trader = 0x7f120599;
    public static final int copy_trading_suspend = 0x7f12059a;
    public static final int copy_trading_swap_single_amount_tips = 0x7f12059b;
    public static final int copy_trading_switch = 0x7f12059c;
    public static final int copy_trading_today_income = 0x7f12059d;
    public static final int copy_trading_today_income_tips = 0x7f12059e;
    public static final int copy_trading_today_revenue_message = 0x7f12059f;
    public static final int copy_trading_today_revenue_message_new = 0x7f1205a0;
    public static final int copy_trading_total_amount = 0x7f1205a1;
    public static final int copy_trading_total_asset = 0x7f1205a2;
    public static final int copy_trading_total_assets = 0x7f1205a3;
    public static final int copy_trading_total_assets_message = 0x7f1205a4;
    public static final int copy_trading_total_assets_tips = 0x7f1205a5;
    public static final int copy_trading_total_income = 0x7f1205a6;
    public static final int copy_trading_total_income_message = 0x7f1205a7;
    public static final int copy_trading_total_investment_amount = 0x7f1205a8;
    public static final int copy_trading_total_investment_amount_desc = 0x7f1205a9;
    public static final int copy_trading_total_num = 0x7f1205aa;
    public static final int copy_trading_total_revenue_message = 0x7f1205ab;
    public static final int copy_trading_total_revenue_message_new = 0x7f1205ac;
    public static final int copy_trading_trader_advance = 0x7f1205ad;
    public static final int copy_trading_trader_share = 0x7f1205ae;
    public static final int copy_trading_trader_share_message = 0x7f1205af;
    public static final int copy_trading_unrealized_profit_and_loss = 0x7f1205b0;
    public static final int copy_trading_update_time = 0x7f1205b1;
    public static final int copy_trading_update_time_tip = 0x7f1205b2;
    public static final int copy_trading_voucher_expires = 0x7f1205b3;
    public static final int copy_trading_voucher_trade = 0x7f1205b4;
    public static final int copy_trading_wait_order = 0x7f1205b5;
    public static final int copy_trading_wait_settlement = 0x7f1205b6;
    public static final int copy_trading_wait_settlement_message = 0x7f1205b7;
    public static final int copy_trading_weekly_income = 0x7f1205b8;
    public static final int copy_trading_weekly_income_tips = 0x7f1205b9;
    public static final int copy_trading_weekly_settlement = 0x7f1205ba;
    public static final int copy_trading_weekly_user_income = 0x7f1205bb;
    public static final int copy_trading_with_single_data = 0x7f1205bc;
    public static final int copy_trading_with_user_income_message = 0x7f1205bd;
    public static final int copy_trading_withdraw_fund = 0x7f1205be;
    public static final int copy_weixin_code_failure = 0x7f1205bf;
    public static final int copy_weixin_code_success = 0x7f1205c0;
    /**
     * Here the shorter name "copyer" sorts after every "copy_trading..." and "copy_weixin..."
     * name. At the fifth character, 'e' (0x65) is greater than '_' (0x5F).
     */
    public static final int copyer = 0x7f1205c1;
    public static final int copyer_format = 0x7f1205c2;
    public static final int cost = 0x7f1205c3;
    public static final int cost_price_desc = 0x7f1205c4;
    public static final int count_down = 0x7f1205c5;
    public static final int count_down_tip = 0x7f1205c6;
    public static final int country_or_area = 0x7f1205c7;
    public static final int coupon = 0x7f1205c8;
    public static final int coupon_booked_and_go_fund_account_check = 0x7f1205c9;
    public static final int coupon_can_effect_date = 0x7f1205ca;
    public static final int coupon_can_use_date = 0x7f1205cb;
    public static final int coupon_effect = 0x7f1205cc;
    public static final int coupon_expired = 0x7f1205cd;
    public static final int coupon_max_level_not_support = 0x7f1205ce;
    public static final int coupon_order_24_hour_close_desc = 0x7f1205cf;
    public static final int coupon_title = 0x7f1205d0;
    public static final int coupon_to_be_use = 0x7f1205d1;
    public static final int coupon_use_content = 0x7f1205d2;
    public static final int coupon_use_title = 0x7f1205d3;
    public static final int coupon_used = 0x7f1205d4;
    public static final int cpf_certification_needed = 0x7f1205d5;
    public static final int cpf_certification_not_finished_warning = 0x7f1205d6;
    public static final int create = 0x7f1205d7;
    public static final int create_a_bot = 0x7f1205d8;
    public static final int create_alert = 0x7f1205d9;
    public static final int create_alert_phone_tip = 0x7f1205da;
    public static final int create_confirmation = 0x7f1205db;
    public static final int create_date = 0x7f1205dc;
    public static final int create_failed_no_open_noti = 0x7f1205dd;
    public static final int create_grid_content = 0x7f1205de;
    public static final int create_grid_order = 0x7f1205df;
    public static final int create_grid_trading = 0x7f1205e0;
    public static final int create_manually = 0x7f1205e1;
    public static final int create_order = 0x7f1205e2;
    public static final int create_order_confirm = 0x7f1205e3;
    public static final int create_order_for_amount_content = 0x7f1205e4;
    public static final int create_order_for_amount_title = 0x7f1205e5;
    public static final int create_order_for_cost_content = 0x7f1205e6;
    public static final int create_order_for_cost_title = 0x7f1205e7;
    public static final int create_order_mode = 0x7f1205e8;
    public static final int create_order_optimal_market_price = 0x7f1205e9;
    public static final int create_order_price = 0x7f1205ea;
    public static final int create_order_second_confirm = 0x7f1205eb;
    public static final int create_order_tutorial = 0x7f1205ec;
    public static final int create_strategy = 0x7f1205ed;
    public static final int create_success = 0x7f1205ee;
    public static final int create_time = 0x7f1205ef;
    public static final int credit_card_buy_coins = 0x7f1205f0;
    public static final int cross_mode_order_risk_desc_new = 0x7f1205f1;
    public static final int cross_position_contract_tip = 0x7f1205f2;
    public static final int crypto_market_open_format = 0x7f1205f3;
    public static final int cumulative_income_usdt = 0x7f1205f4;
    public static final int cumulative_profit_and_loss_tip = 0x7f1205f5;
    public static final int cumulative_rate_of_return = 0x7f1205f6;
    public static final int cur_hold_order_enter = 0x7f1205f7;
    public static final int cur_hold_order_enter_new = 0x7f1205f8;
    public static final int cur_lever_max_hold_position = 0x7f1205f9;
    public static final int currency_finish = 0x7f1205fa;
    public static final int currency_information = 0x7f1205fb;
    public static final int currency_initials = 0x7f1205fc;
    public static final int currency_order_to_finish = 0x7f1205fd;
    public static final int currency_popular_science = 0x7f1205fe;
    public static final int currency_standard = 0x7f1205ff;
    public static final int currency_standard_contract = 0x7f120600;
    public static final int current = 0x7f120601;
    /**
     * "current_Price" and "current_price" (line 364) differ only in case, and each one is a
     * separate resource with its own ID. A lookup that ignores case would mix them up. The
     * upper-case form sorts first because 'P' (0x50) is less than 'a' (0x61).
     */
    public static final int current_Price = 0x7f120602;
    public static final int current_account = 0x7f120603;
    public static final int current_coin_not_surpport = 0x7f120604;
    public static final int current_copy_trading = 0x7f120605;
    public static final int current_cycle = 0x7f120606;
    public static final int current_cycle_format = 0x7f120607;
    public static final int current_delegate_list = 0x7f120608;
    public static final int current_force_close_price = 0x7f120609;
    public static final int current_invite_people_num = 0x7f12060a;
    public static final int current_language = 0x7f12060b;
    public static final int current_level = 0x7f12060c;
    public static final int current_levle_desc_tip = 0x7f12060d;
    public static final int current_no_hold = 0x7f12060e;
    public static final int current_position = 0x7f12060f;
    public static final int current_position_margin = 0x7f120610;
    public static final int current_price = 0x7f120611;
    public static final int current_price_coin_tip = 0x7f120612;
    public static final int current_price_tip = 0x7f120613;
    /**
     * 0x7f120614 is the last ID in this range. Counting from 0x7f1204ac, the table holds 0x614 -
     * 0x4ac + 1 = 361 entries.
     */
    public static final int current_strategy = 0x7f120614;

/**
 * Each constant is the integer ID of one Android string resource, passed to calls such as
 * getString or setText in place of the text itself. The values follow the platform's resource ID
 * layout: 0x7f is the app package, 0x12 is the type byte these string entries share, and the low
 * four hex digits index the entry within that type. Because the fields are static final ints, the
 * Java compiler copies their values into every class that reads them, so a changed ID reaches
 * callers only when those callers are compiled again.
 */
	  /**
	   * IDs run in steps of one, in the same alphabetical order as the field names. Adding or
	   * removing a string resource therefore shifts every later ID. Code that stores an ID outside
	   * the running app, in preferences or a saved bundle, can come back pointing at a different
	   * string after such a change.
	   */
	  public static final int p2p_operate_explanation_ten_min=0x7f120f56;

	  public static final int p2p_operate_setting=0x7f120f57;

	  public static final int p2p_operate_status_opening=0x7f120f58;

	  public static final int p2p_operate_status_reseting=0x7f120f59;

	  public static final int p2p_operate_status_suspend=0x7f120f5a;

	  public static final int p2p_operate_suspend_desc=0x7f120f5b;

	  public static final int p2p_please_describe_block_reason=0x7f120f5c;

	  public static final int p2p_please_select_block_reason=0x7f120f5d;

	  public static final int p2p_seller_payment_method=0x7f120f5e;

	  public static final int p2p_shop_title=0x7f120f5f;

	  public static final int p2p_tab=0x7f120f60;

	  public static final int p2p_time_choose_title=0x7f120f61;

	  public static final int p2p_time_set_end=0x7f120f62;

	  public static final int p2p_time_set_repeat=0x7f120f63;

	  public static final int p2p_time_set_repeat_everyday=0x7f120f64;

	  public static final int p2p_time_set_start=0x7f120f65;

	  public static final int p2p_time_set_timezone=0x7f120f66;

	  public static final int p2p_time_setting_save=0x7f120f67;

	  public static final int p2p_time_zone_choose_title=0x7f120f68;

	  public static final int p2p_trade_count_with_him=0x7f120f69;

	  public static final int p2p_trade_need_verify=0x7f120f6a;

	  public static final int p2p_trade_opponent=0x7f120f6b;

	  public static final int p2p_trade_opponent_num=0x7f120f6c;

	  public static final int p2p_trade_total_num=0x7f120f6d;

	  public static final int p2p_unblock_user=0x7f120f6e;

	  public static final int p2p_unblocked_user_successful=0x7f120f6f;

	  public static final int p2p_user_info_advert=0x7f120f70;

	  public static final int p2p_user_info_detail=0x7f120f71;

	  public static final int p2p_user_info_detail_avg_pay_time=0x7f120f72;

	  public static final int p2p_user_info_detail_buy=0x7f120f73;

	  public static final int p2p_user_info_detail_sell=0x7f120f74;

	  public static final int p2p_user_trade_num_with_me=0x7f120f75;

	  public static final int p2p_user_trade_record=0x7f120f76;

	  public static final int page_setting=0x7f120f77;

	  public static final int pair_leverage_setting=0x7f120f78;

	  public static final int pair_not_open_tip=0x7f120f79;

	  public static final int paper_trading=0x7f120f7a;

	  public static final int paper_trading_guide=0x7f120f7b;

	  public static final int part_of_people=0x7f120f7c;

	  public static final int part_of_people_can_book=0x7f120f7d;

	  public static final int part_trade_detail_stop_loss_tip=0x7f120f7e;

	  public static final int part_trade_detail_take_profit=0x7f120f7f;

	  public static final int part_upload_fail=0x7f120f80;

	  public static final int partial_close_text=0x7f120f81;

	  public static final int partial_transaction=0x7f120f82;

	  public static final int passed=0x7f120f83;

	  public static final int passed_and_repeated_submission=0x7f120f84;

	  public static final int password_char_digital_limit=0x7f120f85;

	  public static final int password_length_limit=0x7f120f86;

	  public static final int password_length_limit_new=0x7f120f87;

	  public static final int password_toggle_content_description=0x7f120f88;

	  public static final int paste=0x7f120f89;

	  public static final int paste_two=0x7f120f8a;

	  /**
	   * The field name is spelled this way and must be matched exactly by any caller. Renaming it
	   * changes both the name and, through the alphabetical ordering, possibly the number.
	   */
	  public static final int pasued=0x7f120f8b;

	  public static final int path_password_eye=0x7f120f8c;

	  public static final int path_password_eye_mask_strike_through=0x7f120f8d;

	  public static final int path_password_eye_mask_visible=0x7f120f8e;

	  public static final int path_password_strike_through=0x7f120f8f;

	  public static final int pay_fail=0x7f120f90;

	  public static final int pay_succeed=0x7f120f91;

	  public static final int payment_completed=0x7f120f92;

	  public static final int payment_confirming=0x7f120f93;

	  public static final int payment_method=0x7f120f94;

	  public static final int penalty_notice=0x7f120f95;

	  public static final int penalty_notice_stop_time=0x7f120f96;

	  public static final int pending_buy_order=0x7f120f97;

	  public static final int pending_sell_order=0x7f120f98;

	  public static final int people=0x7f120f99;

	  public static final int per_account_show_recent_three_week_datas=0x7f120f9a;

	  public static final int per_risk_rate=0x7f120f9b;

	  public static final int per_risk_rate_tip=0x7f120f9c;

	  public static final int permanently_valid=0x7f120f9d;

	  /**
	   * The name is used exactly as it stands and has no link to the perpetual_ fields that follow
	   * it.
	   */
	  public static final int perpe_coupon_format=0x7f120f9e;

	  public static final int perpetual=0x7f120f9f;

	  public static final int perpetual_account_available=0x7f120fa0;

	  public static final int perpetual_adl_long=0x7f120fa1;

	  public static final int perpetual_adl_short=0x7f120fa2;

	  public static final int perpetual_amount_format=0x7f120fa3;

	  public static final int perpetual_asset_fee_content=0x7f120fa4;

	  public static final int perpetual_asset_fee_title=0x7f120fa5;

	  public static final int perpetual_asset_fee_update_time_content=0x7f120fa6;

	  public static final int perpetual_auto_deleveraging_content=0x7f120fa7;

	  public static final int perpetual_available=0x7f120fa8;

	  public static final int perpetual_back_rate_tip=0x7f120fa9;

	  public static final int perpetual_bonus_amount=0x7f120faa;

	  public static final int perpetual_bonus_can_be_deducted=0x7f120fab;

	  public static final int perpetual_bonus_can_be_deducted_format=0x7f120fac;

	  public static final int perpetual_bonus_income=0x7f120fad;

	  public static final int perpetual_bonus_invalid=0x7f120fae;

	  public static final int perpetual_bonus_use_guide_finish=0x7f120faf;

	  public static final int perpetual_bonus_use_guide_one=0x7f120fb0;

	  public static final int perpetual_bonus_use_guide_two=0x7f120fb1;

	  public static final int perpetual_can_change_amount_type_tip=0x7f120fb2;

	  public static final int perpetual_close_long=0x7f120fb3;

	  public static final int perpetual_close_short=0x7f120fb4;

	  public static final int perpetual_contract_account_tip=0x7f120fb5;

	  public static final int perpetual_contract_title=0x7f120fb6;

	  public static final int perpetual_contract_warranty=0x7f120fb7;

	  public static final int perpetual_coupon_desc=0x7f120fb8;

	  public static final int perpetual_coupon_order_desc=0x7f120fb9;

	  public static final int perpetual_create_order_second_confirm=0x7f120fba;

	  public static final int perpetual_cur_margin_not_format_coupon_and_reset=0x7f120fbb;

	  public static final int perpetual_default=0x7f120fbc;

	  public static final int perpetual_delegate_amount_tip=0x7f120fbd;

	  public static final int perpetual_delegate_history_detail=0x7f120fbe;

	  public static final int perpetual_delegate_price=0x7f120fbf;

	  public static final int perpetual_delegate_type=0x7f120fc0;

	  public static final int perpetual_deposit=0x7f120fc1;

	  public static final int perpetual_effective_time_fok_content=0x7f120fc2;

	  public static final int perpetual_effective_time_fok_title_new=0x7f120fc3;

	  public static final int perpetual_effective_time_gtc_content=0x7f120fc4;

	  public static final int perpetual_effective_time_gtc_title_new=0x7f120fc5;

	  public static final int perpetual_effective_time_ioc_content=0x7f120fc6;

	  public static final int perpetual_effective_time_ioc_title_new=0x7f120fc7;

	  public static final int perpetual_fair_price_desc=0x7f120fc8;

	  public static final int perpetual_fee_format=0x7f120fc9;

	  public static final int perpetual_force_price_force_tip=0x7f120fca;

	  public static final int perpetual_force_price_long_short_content=0x7f120fcb;

	  public static final int perpetual_force_price_part_long_short_content=0x7f120fcc;

	  public static final int perpetual_force_price_zero_desc_content=0x7f120fcd;

	  public static final int perpetual_force_time=0x7f120fce;

	  public static final int perpetual_full_trigger=0x7f120fcf;

	  public static final int perpetual_high_level_risk_tip=0x7f120fd0;

	  public static final int perpetual_history_delegate_order_tip=0x7f120fd1;

	  public static final int perpetual_hold_position=0x7f120fd2;

	  public static final int perpetual_includes_bonus=0x7f120fd3;

	  public static final int perpetual_including_bonus_income_format=0x7f120fd4;

	  public static final int perpetual_income_format=0x7f120fd5;

	  public static final int perpetual_kline_setting_guide=0x7f120fd6;

	  public static final int perpetual_level_hold_position_follow_tip_new=0x7f120fd7;

	  public static final int perpetual_level_hold_position_tip_new2=0x7f120fd8;

	  public static final int perpetual_level_hold_position_trader_tip_new=0x7f120fd9;

	  public static final int perpetual_limit_buy_content=0x7f120fda;

	  public static final int perpetual_limit_buy_format_1=0x7f120fdb;

	  public static final int perpetual_limit_buy_format_2=0x7f120fdc;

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
	   * This is the ID of a string resource and never a null value. A caller always gets a valid
	   * int, and whatever text it shows comes from the resource.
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
	   * The entry index moves from 0x0fff to 0x1000 here with no gap, so the sequence before and
	   * after is a single contiguous run. Nothing in this class treats an ID above 0x0fff
	   * differently.
	   */
	  public static final int perpetual_order_waiting=0x7f121000;

	  public static final int perpetual_plan_create_order_price_help_title=0x7f121001;

	  public static final int perpetual_plan_order_price_help_desc=0x7f121002;

	  public static final int perpetual_plan_top_content=0x7f121003;

	  public static final int perpetual_plan_type_content=0x7f121004;

	  public static final int perpetual_post_only_buy_content=0x7f121005;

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

	  /**
	   * This name and pindo just above it sort next to each other, which gives them consecutive
	   * IDs. That ordering carries no meaning beyond the sort.
	   */
	  public static final int ping_duo=0x7f121033;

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

	  public static final int positon_num=0x7f1210ab;

	  public static final int post_only_title=0x7f1210ac;

	  public static final int post_only_yes=0x7f1210ad;

	  public static final int poster_title=0x7f1210ae;

	  public static final int postion_filter_type_all=0x7f1210af;

	  public static final int postion_filter_type_limit_or_market=0x7f1210b0;

	  public static final int postion_filter_type_plan_delegate=0x7f1210b1;

	  public static final int postion_filter_type_tp_sl=0x7f1210b2;

	  public static final int postion_filter_type_ts_delegate=0x7f1210b3;

	  /**
	   * Names that start with a digit after the prefix, like pp_24_vol, still sort as plain
	   * strings. Their place in the sequence follows character order, not any numeric value.
	   */
	  public static final int pp_24_vol=0x7f1210b4;

	  public static final int pp_account_pop_title=0x7f1210b5;

	  public static final int pp_account_transfer=0x7f1210b6;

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

	  /**
	   * This is the last ID shown. Any resource whose name sorts after this one takes the next
	   * index, 0x7f1210d0, and would move up if a new entry were inserted before it.
	   */
	  public static final int pp_liq_price=0x7f1210cf;

    }
}
