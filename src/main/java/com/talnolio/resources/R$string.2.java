package com.talnolio.resources;

/**
 * Each constant is an Android resource ID in the packed form 0xPPTTEEEE. For example, 0x7f120330
 * splits into package byte 0x7f, type byte 0x12 and entry index 0x0330. Every ID in this class
 * shares the prefix 0x7f12, so only the low 16 bits tell two strings apart. Pass these values to
 * Resources.getString or Context.getString. They are not text and not positions in any array.
 */
public final class R$string {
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
