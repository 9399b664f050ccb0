package talnolio.com.baselibrary;

/**
 * Maps string resource names to the int ids passed to Resources.getString or Context.getString.
 * Each field name matches a string resource entry by spelling, so oddly spelled names such as
 * toast_transfer_slef_waringing or tpsl_describtion must stay as they are. Renaming only the field
 * would no longer match the resource. Every field is a public static final int, which makes it a
 * compile-time constant. Classes that read it copy the number into their own code when they are
 * compiled, so changing a value here has no effect on them until they are recompiled as well.
 */
public final class R$string {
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
