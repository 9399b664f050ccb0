package pro.talnolio.module_security;

// String resource identifiers.
public final class R$string {
    /**
     * Declaration order does not follow value order: the entries below run from 2131890043 to
     * 2131890059, and the p2p_ to paper_trading block that follows holds the lower values
     * 2131890030 to 2131890042. Lookups go by value, so moving a line changes nothing. Inserting
     * or renumbering entries needs care, because each value must stay unique within this class.
     */
    public static final int paper_trading_guide = 2131890043;
    public static final int part_of_people = 2131890044;
    public static final int part_of_people_can_book = 2131890045;
    public static final int part_trade_detail_stop_loss_tip = 2131890046;
    public static final int part_trade_detail_take_profit = 2131890047;
    public static final int part_upload_fail = 2131890048;
    public static final int partial_close_text = 2131890049;
    public static final int partial_transaction = 2131890050;
    public static final int passed = 2131890051;
    public static final int passed_and_repeated_submission = 2131890052;
    public static final int password_char_digital_limit = 2131890053;
    public static final int password_length_limit = 2131890054;
    public static final int password_length_limit_new = 2131890055;
    public static final int password_toggle_content_description = 2131890056;
    public static final int paste = 2131890057;
    public static final int paste_two = 2131890058;
    /**
     * The field name must match the resource name exactly as spelled, so it cannot be corrected
     * here alone without breaking references to it.
     */
    public static final int pasued = 2131890059;
    /**
     * These values come before those of the earlier block, starting 13 below paper_trading_guide.
     * They fill the range 2131890030 to 2131890042 with no gaps.
     */
    public static final int p2p_unblock_user = 2131890030;
    public static final int p2p_unblocked_user_successful = 2131890031;
    public static final int p2p_user_info_advert = 2131890032;
    public static final int p2p_user_info_detail = 2131890033;
    public static final int p2p_user_info_detail_avg_pay_time = 2131890034;
    public static final int p2p_user_info_detail_buy = 2131890035;
    public static final int p2p_user_info_detail_sell = 2131890036;
    public static final int p2p_user_trade_num_with_me = 2131890037;
    public static final int p2p_user_trade_record = 2131890038;
    public static final int page_setting = 2131890039;
    public static final int pair_leverage_setting = 2131890040;
    public static final int pair_not_open_tip = 2131890041;
    public static final int paper_trading = 2131890042;
    /**
     * Numbering resumes at 2131890060, directly after pasued (2131890059) in the earlier block.
     * From here the values rise by one per line.
     */
    public static final int path_password_eye = 2131890060;
    public static final int path_password_eye_mask_strike_through = 2131890061;
    public static final int path_password_eye_mask_visible = 2131890062;
    public static final int path_password_strike_through = 2131890063;
    public static final int pay_fail = 2131890064;
    public static final int pay_succeed = 2131890065;
    public static final int payment_completed = 2131890066;
    public static final int payment_confirming = 2131890067;
    public static final int payment_method = 2131890068;
    public static final int penalty_notice = 2131890069;
    public static final int penalty_notice_stop_time = 2131890070;
    public static final int pending_buy_order = 2131890071;
    public static final int pending_sell_order = 2131890072;
    public static final int people = 2131890073;
    public static final int per_account_show_recent_three_week_datas = 2131890074;
    public static final int per_risk_rate = 2131890075;
    public static final int per_risk_rate_tip = 2131890076;
    public static final int permanently_valid = 2131890077;
    public static final int perpe_coupon_format = 2131890078;
    public static final int perpetual = 2131890079;
    public static final int perpetual_account_available = 2131890080;
    public static final int perpetual_adl_long = 2131890081;
    public static final int perpetual_adl_short = 2131890082;
    public static final int perpetual_amount_format = 2131890083;
    public static final int perpetual_asset_fee_content = 2131890084;
    public static final int perpetual_asset_fee_title = 2131890085;
    public static final int perpetual_asset_fee_update_time_content = 2131890086;
    public static final int perpetual_auto_deleveraging_content = 2131890087;
    public static final int perpetual_available = 2131890088;
    public static final int perpetual_back_rate_tip = 2131890089;
    public static final int perpetual_bonus_amount = 2131890090;
    public static final int perpetual_bonus_can_be_deducted = 2131890091;
    public static final int perpetual_bonus_can_be_deducted_format = 2131890092;
    public static final int perpetual_bonus_income = 2131890093;
    public static final int perpetual_bonus_invalid = 2131890094;
    public static final int perpetual_bonus_use_guide_finish = 2131890095;
    public static final int perpetual_bonus_use_guide_one = 2131890096;
    public static final int perpetual_bonus_use_guide_two = 2131890097;
    public static final int perpetual_can_change_amount_type_tip = 2131890098;
    public static final int perpetual_close_long = 2131890099;
    public static final int perpetual_close_short = 2131890100;
    public static final int perpetual_contract_account_tip = 2131890101;
    public static final int perpetual_contract_title = 2131890102;
    public static final int perpetual_contract_warranty = 2131890103;
    public static final int perpetual_coupon_desc = 2131890104;
    public static final int perpetual_coupon_order_desc = 2131890105;
    public static final int perpetual_create_order_second_confirm = 2131890106;
    public static final int perpetual_cur_margin_not_format_coupon_and_reset = 2131890107;
    public static final int perpetual_default = 2131890108;
    public static final int perpetual_delegate_amount_tip = 2131890109;
    public static final int perpetual_delegate_history_detail = 2131890110;
    public static final int perpetual_delegate_price = 2131890111;
    public static final int perpetual_delegate_type = 2131890112;
    public static final int perpetual_deposit = 2131890113;
    public static final int perpetual_effective_time_fok_content = 2131890114;
    public static final int perpetual_effective_time_fok_title_new = 2131890115;
    public static final int perpetual_effective_time_gtc_content = 2131890116;
    public static final int perpetual_effective_time_gtc_title_new = 2131890117;
    public static final int perpetual_effective_time_ioc_content = 2131890118;
    public static final int perpetual_effective_time_ioc_title_new = 2131890119;
    public static final int perpetual_fair_price_desc = 2131890120;
    public static final int perpetual_fee_format = 2131890121;
    public static final int perpetual_force_price_force_tip = 2131890122;
    public static final int perpetual_force_price_long_short_content = 2131890123;
    public static final int perpetual_force_price_part_long_short_content = 2131890124;
    public static final int perpetual_force_price_zero_desc_content = 2131890125;
    public static final int perpetual_force_time = 2131890126;
    public static final int perpetual_full_trigger = 2131890127;
    public static final int perpetual_high_level_risk_tip = 2131890128;
    public static final int perpetual_history_delegate_order_tip = 2131890129;
    public static final int perpetual_hold_position = 2131890130;
    public static final int perpetual_includes_bonus = 2131890131;
    public static final int perpetual_including_bonus_income_format = 2131890132;
    public static final int perpetual_income_format = 2131890133;
    public static final int perpetual_kline_setting_guide = 2131890134;
    public static final int perpetual_level_hold_position_follow_tip_new = 2131890135;
    public static final int perpetual_level_hold_position_tip_new2 = 2131890136;
    public static final int perpetual_level_hold_position_trader_tip_new = 2131890137;
    public static final int perpetual_limit_buy_content = 2131890138;
    public static final int perpetual_limit_buy_format_1 = 2131890139;
    public static final int perpetual_limit_buy_format_2 = 2131890140;
    public static final int perpetual_limit_buy_match_1 = 2131890141;
    public static final int perpetual_limit_buy_match_2 = 2131890142;
    public static final int perpetual_limit_sell_content = 2131890143;
    public static final int perpetual_limit_sell_format_1 = 2131890144;
    public static final int perpetual_limit_sell_format_2 = 2131890145;
    public static final int perpetual_limit_sell_match_1 = 2131890146;
    public static final int perpetual_limit_sell_match_2 = 2131890147;
    public static final int perpetual_limit_top_title = 2131890148;
    public static final int perpetual_liquidation_long = 2131890149;
    public static final int perpetual_liquidation_short = 2131890150;
    public static final int perpetual_margin_rate_force_tip = 2131890151;
    public static final int perpetual_mark_price_tip = 2131890152;
    public static final int perpetual_market_delegate_desc = 2131890153;
    public static final int perpetual_market_highest_price = 2131890154;
    public static final int perpetual_market_lowest_price = 2131890155;
    public static final int perpetual_market_price = 2131890156;
    public static final int perpetual_market_top_content = 2131890157;
    public static final int perpetual_market_type_content = 2131890158;
    public static final int perpetual_more = 2131890159;
    public static final int perpetual_null = 2131890160;
    public static final int perpetual_one_click_close_position_tip = 2131890161;
    public static final int perpetual_open_long = 2131890162;
    public static final int perpetual_open_second_confirm = 2131890163;
    public static final int perpetual_open_short = 2131890164;
    public static final int perpetual_order_amount_desc = 2131890165;
    public static final int perpetual_order_auto_lighten_up_content = 2131890166;
    public static final int perpetual_order_cancelled = 2131890167;
    public static final int perpetual_order_failed = 2131890168;
    public static final int perpetual_order_filled = 2131890169;
    public static final int perpetual_order_margin_desc = 2131890170;
    public static final int perpetual_order_partially_filled = 2131890171;
    public static final int perpetual_order_partially_trigger = 2131890172;
    public static final int perpetual_order_pending = 2131890173;
    public static final int perpetual_order_second_confirm = 2131890174;
    public static final int perpetual_order_trigger_failed = 2131890175;
    public static final int perpetual_order_waiting = 2131890176;
    public static final int perpetual_plan_create_order_price_help_title = 2131890177;
    public static final int perpetual_plan_order_price_help_desc = 2131890178;
    public static final int perpetual_plan_top_content = 2131890179;
    public static final int perpetual_plan_type_content = 2131890180;
    public static final int perpetual_post_only_buy_content = 2131890181;
    public static final int perpetual_post_only_buy_format_1 = 2131890182;
    public static final int perpetual_post_only_buy_format_2 = 2131890183;
    public static final int perpetual_post_only_sell_content = 2131890184;
    public static final int perpetual_post_only_sell_format_1 = 2131890185;
    public static final int perpetual_post_only_sell_format_2 = 2131890186;
    public static final int perpetual_post_only_top_content = 2131890187;
    public static final int perpetual_price_format = 2131890188;
    public static final int perpetual_reduce_level_risk_tip2 = 2131890189;
    public static final int perpetual_revision_margin = 2131890190;
    public static final int perpetual_revision_margin_success = 2131890191;
    public static final int perpetual_select_coupon = 2131890192;
    public static final int perpetual_select_coupon_format = 2131890193;
    public static final int perpetual_setting_time = 2131890194;
    public static final int perpetual_simple_change_guide_tip = 2131890195;
    public static final int perpetual_simple_desc_content = 2131890196;
    public static final int perpetual_simple_desc_title = 2131890197;
    public static final int perpetual_simple_market_or_delegate_order_list_tip = 2131890198;
    public static final int perpetual_simple_symbol_desc_content = 2131890199;
    public static final int perpetual_stop_loss_tip = 2131890200;
    public static final int perpetual_stop_profit_tip = 2131890201;
    public static final int perpetual_title = 2131890202;
    public static final int perpetual_trade_history = 2131890203;
    public static final int perpetual_transaction_amount_format = 2131890204;
    public static final int perpetual_transaction_detail = 2131890205;
    public static final int perpetual_transfer_not_support_other_coin = 2131890206;
    public static final int perpetual_transfer_risk_desc = 2131890207;
    public static final int perpetual_trigger_price = 2131890208;
    public static final int perpetual_trigger_time_tip = 2131890209;
    public static final int perpetual_triggering_conditions = 2131890210;
    public static final int perpetual_ts_trigger_buy_content = 2131890211;
    public static final int perpetual_ts_trigger_sell_content = 2131890212;
    public static final int perpetual_ts_trigger_top_buy_content = 2131890213;
    public static final int perpetual_ts_trigger_top_sell_content = 2131890214;
    public static final int perpetual_unable_apply_vst_content = 2131890215;
    public static final int perpetual_withdrawal = 2131890216;
    public static final int personal_page_vip_title = 2131890217;
    /**
     * Each constant is a compile-time int, so classes that read it copy the number into their own
     * code. After a value changes, every class that uses it must be recompiled, or it will keep
     * the old id.
     */
    public static final int phone_code_verify = 2131890218;
    public static final int phone_code_verify_send = 2131890219;
    public static final int phone_login = 2131890220;
    public static final int phone_number = 2131890221;
    public static final int phone_register = 2131890222;
    public static final int phone_verify = 2131890223;
    public static final int phone_verify_code;
    /**
     * This value continues the run at 2131890225, two above phone_verify (2131890223), with no
     * initializer on the line in between.
     */
    public static final int photo_demonstration = 2131890225;
    public static final int pindo = 2131890226;
    public static final int ping_duo = 2131890227;
    public static final int place_order_secondary_confirmation = 2131890228;
    public static final int place_order_secondary_confirmation_amount = 2131890229;
    public static final int place_order_secondary_confirmation_below_tips = 2131890230;
    public static final int place_order_secondary_confirmation_descript = 2131890231;
    public static final int place_order_secondary_confirmation_higher_than_tips = 2131890232;
    public static final int place_order_secondary_confirmation_market_below_tips = 2131890233;
    public static final int place_order_secondary_confirmation_market_higher_than_tips = 2131890234;
    public static final int place_order_secondary_confirmation_quantity = 2131890235;
    public static final int plan_back_all_position = 2131890236;
    public static final int plan_back_dis_buy = 2131890237;
    public static final int plan_back_dis_buy_against = 2131890238;
    public static final int plan_back_dis_buy_combine = 2131890239;
    public static final int plan_back_dis_sell = 2131890240;
    public static final int plan_back_dis_sell_against = 2131890241;
    public static final int plan_back_dis_sell_combine = 2131890242;
    public static final int plan_back_hand_action_ask = 2131890243;
    public static final int plan_back_hand_action_bid = 2131890244;
    public static final int plan_back_hand_content = 2131890245;
    public static final int plan_back_hand_desc = 2131890246;
    public static final int plan_back_hand_iniput_tip = 2131890247;
    public static final int plan_back_market_price = 2131890248;
    public static final int plan_order_guaranteed_price_tip = 2131890249;
    public static final int plan_order_prompt_buy_ask_price = 2131890250;
    public static final int plan_order_prompt_sell_bid_price = 2131890251;
    public static final int plan_order_submit = 2131890252;
    public static final int platform_allowance = 2131890253;
    public static final int platform_allowance_included = 2131890254;
    public static final int platform_allowance_tips = 2131890255;
    public static final int platform_manager_fee_item = 2131890256;
    public static final int platform_manager_reward_content = 2131890257;
    public static final int platform_manager_reward_title = 2131890258;
    public static final int platform_month_tips = 2131890259;
    public static final int platform_month_tips_title = 2131890260;
    public static final int platform_notice = 2131890261;
    public static final int platform_ratio_every_day = 2131890262;
    public static final int platform_ratio_every_week = 2131890263;
    public static final int platform_reward = 2131890264;
    public static final int platform_reward_fee = 2131890265;
    public static final int platform_salary_subsidy_item = 2131890266;
    public static final int platform_subsidy = 2131890267;
    public static final int platform_subsidy_explain_content_day = 2131890268;
    public static final int platform_subsidy_explain_content_week = 2131890269;
    public static final int platform_subsidy_explain_title = 2131890270;
    public static final int platform_subsidy_item = 2131890271;
    public static final int please_add_description = 2131890272;
    public static final int please_agree_above_agreement = 2131890273;
    public static final int please_check_alive = 2131890274;
    public static final int please_download_google_play = 2131890275;
    public static final int please_finish_identify = 2131890276;
    public static final int please_grant_permission = 2131890277;
    public static final int please_input = 2131890278;
    public static final int please_input_address = 2131890279;
    public static final int please_input_amount_of_money = 2131890280;
    public static final int please_input_investment_amount_hint = 2131890281;
    public static final int please_input_remark = 2131890282;
    public static final int please_input_username = 2131890283;
    public static final int please_open_float_window_permission_content = 2131890284;
    public static final int please_remark = 2131890285;
    public static final int please_search_coin = 2131890286;
    public static final int please_sel_date = 2131890287;
    public static final int please_select_address = 2131890288;
    public static final int please_select_at_least_one = 2131890289;
    public static final int please_select_available_address = 2131890290;
    public static final int please_select_coin = 2131890291;
    public static final int please_select_deposit_coin_chain = 2131890292;
    public static final int please_select_withdraw_coin_chain = 2131890293;
    public static final int please_sell_me = 2131890294;
    public static final int please_to_create_a_new_sub_account = 2131890295;
    public static final int please_upload = 2131890296;
    public static final int point_set_fail = 2131890297;
    public static final int point_set_fail_tips = 2131890298;
    public static final int pop_back_hand_online = 2131890299;
    public static final int popular = 2131890300;
    public static final int portfolio_asset = 2131890301;
    public static final int portfolio_deposit = 2131890302;
    public static final int portfolio_futures_value = 2131890303;
    public static final int portfolio_investing = 2131890304;
    public static final int portfolio_spot_value = 2131890305;
    public static final int portfolio_withdraw = 2131890306;
    public static final int position_amount = 2131890307;
    public static final int position_amount_avalue = 2131890308;
    public static final int position_asset_title = 2131890309;
    public static final int position_benefit = 2131890310;
    public static final int position_close_tip = 2131890311;
    public static final int position_copy_trading_greater_mark_price = 2131890312;
    public static final int position_copy_trading_less_than_mark_price = 2131890313;
    public static final int position_copy_trading_stop_loss = 2131890314;
    public static final int position_copy_trading_stop_profit = 2131890315;
    public static final int position_copy_trading_stop_profit_and_stop_loss = 2131890316;
    public static final int position_copy_trading_stop_profit_and_stop_loss_message = 2131890317;
    public static final int position_copy_trading_stop_profit_and_stop_loss_message_new = 2131890318;
    public static final int position_copy_trading_stop_profit_and_stop_loss_tip = 2131890319;
    public static final int position_cost = 2131890320;
    public static final int position_cost_calculate_rule = 2131890321;
    public static final int position_cost_calculate_rule_explain = 2131890322;
    public static final int position_cost_calculate_rule_tip1 = 2131890323;
    public static final int position_cost_calculate_rule_tip2 = 2131890324;
    public static final int position_cost_dialog_button_ok = 2131890325;
    public static final int position_cost_dialog_edit_cost_title = 2131890326;
    public static final int position_cost_edit_tip1 = 2131890327;
    public static final int position_cost_edit_tip2 = 2131890328;
    public static final int position_cost_grand_benefit_desc = 2131890329;
    public static final int position_cost_modify_price = 2131890330;
    public static final int position_cost_no_data = 2131890331;
    public static final int position_cost_support_scroll_tip = 2131890332;
    public static final int position_cost_support_tip = 2131890333;
    public static final int position_cost_title = 2131890334;
    public static final int position_cost_total = 2131890335;
    public static final int position_cost_trade = 2131890336;
    public static final int position_display_quantity = 2131890337;
    public static final int position_display_quantity_choose1 = 2131890338;
    public static final int position_display_quantity_choose2 = 2131890339;
    public static final int position_limit_order_take_margin_tip1 = 2131890340;
    public static final int position_limit_order_take_margin_tip2 = 2131890341;
    public static final int position_limit_order_take_margin_tip3 = 2131890342;
    public static final int position_limit_order_take_margin_tip4 = 2131890343;
    public static final int position_mode = 2131890344;
    public static final int position_num = 2131890345;
    public static final int position_single_num = 2131890346;
    /**
     * Both positon_num and position_num exist, with different values. Callers choose by exact
     * name, so one cannot replace the other.
     */
    public static final int positon_num = 2131890347;
    public static final int post_only_title = 2131890348;
    public static final int post_only_yes = 2131890349;
    public static final int poster_title = 2131890350;
    /**
     * The postion_ prefix is part of the identifier and is used as written by every reference to
     * these five entries.
     */
    public static final int postion_filter_type_all = 2131890351;
    public static final int postion_filter_type_limit_or_market = 2131890352;
    public static final int postion_filter_type_plan_delegate = 2131890353;
    public static final int postion_filter_type_tp_sl = 2131890354;
    public static final int postion_filter_type_ts_delegate = 2131890355;
    public static final int pp_24_vol = 2131890356;
    public static final int pp_account_pop_title = 2131890357;
    public static final int pp_account_transfer = 2131890358;
    public static final int pp_best_market_price = 2131890359;
    public static final int pp_can_set_volume_format = 2131890360;
    public static final int pp_classic_sl_income = 2131890361;
    public static final int pp_classic_tp_income = 2131890362;
    public static final int pp_collation = 2131890363;
    public static final int pp_cost = 2131890364;
    public static final int pp_cost_order_change_tip = 2131890365;
    public static final int pp_create_order_backhand_desc = 2131890366;
    public static final int pp_cross_mode_order_risk_desc = 2131890367;
    public static final int pp_deal_done_format = 2131890368;
    public static final int pp_delegate_tp_sl_income = 2131890369;
    public static final int pp_draw_close_long = 2131890370;
    public static final int pp_draw_close_short = 2131890371;
    public static final int pp_draw_open_long = 2131890372;
    public static final int pp_draw_open_short = 2131890373;
    public static final int pp_failed_time = 2131890374;
    public static final int pp_force_close_margin_rate = 2131890375;
    public static final int pp_full_contract_desc2 = 2131890376;
    public static final int pp_funding_coundown = 2131890377;
    public static final int pp_funding_rate = 2131890378;
    public static final int pp_funding_rate_title = 2131890379;
    public static final int pp_history_order_fee_desc = 2131890380;
    public static final int pp_latest = 2131890381;
    public static final int pp_limit_delegate = 2131890382;
    public static final int pp_liq_price = 2131890383;
    public static final int pp_long_short_pair_lock_content_1 = 2131890384;
    public static final int pp_long_short_pair_lock_content_2 = 2131890385;
    public static final int pp_market_delegate = 2131890386;
    public static final int pp_maximum_transfer = 2131890387;
    public static final int pp_one_click_close_position_content = 2131890388;
    public static final int pp_order_amount = 2131890389;
    public static final int pp_order_amount_not_less_than_tip = 2131890390;
    public static final int pp_order_filter_detail = 2131890391;
    public static final int pp_order_min_amount_format = 2131890392;
    public static final int pp_order_value = 2131890393;
    public static final int pp_order_value_not_less_than_tip = 2131890394;
    public static final int pp_professional_sl_income = 2131890395;
    public static final int pp_professional_tp_income = 2131890396;
    public static final int pp_returned_to_firm_offer = 2131890397;
    public static final int pp_short_cut_sl_income = 2131890398;
    public static final int pp_short_cut_tp_income = 2131890399;
    public static final int pp_short_preference_cut_tp_income = 2131890400;
    public static final int pp_short_preference_sl_income = 2131890401;
    public static final int pp_simple_mode = 2131890402;
    public static final int pp_single_contract_desc2 = 2131890403;
    public static final int pp_st_tp_deal_price_content = 2131890404;
    public static final int pp_st_tp_deal_price_tip = 2131890405;
    public static final int pp_tp_sl_deal_price_desc = 2131890406;
    public static final int pp_tpsl_size_title = 2131890407;
    /**
     * This is the highest value in the class, 2131890408. Numbering from 2131890060 up to here is
     * contiguous.
     */
    public static final int pp_tpsl_title = 2131890408;
}
