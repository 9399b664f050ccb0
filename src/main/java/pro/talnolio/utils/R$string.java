package pro.talnolio.utils;

/**
 * Resource identifier constants for string resources.
 */
public final class R$string {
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
}
