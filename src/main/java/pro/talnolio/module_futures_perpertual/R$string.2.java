package pro.talnolio.module_futures_perpertual;

// String resource identifiers for copy-trading and related strings.
public final class R$string {
    /**
     * Fields are public static final ints, so they are compile-time constants. The compiler copies
     * them into every class that reads them. Changing a value here does not reach callers that
     * were already compiled until they are rebuilt too. Lines 6 to 22 are not in numeric order.
     * For example, coupon_title is 2131887568, which places it between
     * coupon_order_24_hour_close_desc (2131887567) and coupon_to_be_use (2131887569). Each value
     * is set by its name, not by where it sits in the file, so moving lines changes nothing.
     */
    public static final int coupon_title = 2131887568;
    /**
     * The value 2131887573 is one below cpf_certification_not_finished_warning (2131887574). The
     * two names sort next to each other, and their identifiers are adjacent as well.
     */
    public static final int cpf_certification_needed = 2131887573;
    public static final int create = 2131887575;
    public static final int create_alert = 2131887577;
    /**
     * This sits between cross_position_contract_tip (2131887602) and cumulative_income_usdt
     * (2131887604). The identifiers here rise by one for each name in sorted order, with no gap.
     */
    public static final int crypto_market_open_format = 2131887603;
    public static final int cumulative_income_usdt = 2131887604;
    public static final int cur_hold_order_enter = 2131887607;
    /**
     * current and current_Price differ only in letter case. They hold distinct identifiers,
     * 2131887617 and 2131887618. A caller must spell the field exactly, because Java names are
     * case-sensitive.
     */
    public static final int current = 2131887617;
    public static final int current_account = 2131887619;
    public static final int current_coin_not_surpport = 2131887620;
    public static final int current_copy_trading = 2131887621;
    public static final int current_cycle = 2131887622;
    public static final int current_delegate_list = 2131887624;
    public static final int current_invite_people_num = 2131887626;
    public static final int current_level = 2131887628;
    public static final int current_position = 2131887631;
    public static final int current_price_coin_tip = 2131887634;
    /**
     * From here to line 297, the copy_trading entries run upward by exactly one per field, from
     * 2131887276 to 2131887550. That is 275 consecutive values. A new identifier inserted into
     * this range would not fit without shifting the others. The numbers therefore have to come
     * from the same resource table as the strings, not be chosen by hand.
     */
    public static final int copy_system_protect_content = 2131887276;
    public static final int copy_trade_desc = 2131887277;
    public static final int copy_trade_fee_title = 2131887278;
    public static final int copy_trade_name = 2131887279;
    public static final int copy_trade_risk_desc_title = 2131887280;
    public static final int copy_trade_scale_new_tip = 2131887281;
    public static final int copy_trade_service_agreement = 2131887282;
    public static final int copy_trade_title = 2131887283;
    /**
     * copy_trading (2131887284) and copy_trading_name (2131887422) are separate identifiers from
     * copy_trade_name (2131887279) and copy_trade_title (2131887283). Similar names do not share
     * values, so each caller gets only the string its exact field names.
     */
    public static final int copy_trading = 2131887284;
    public static final int copy_trading_90_day_desc = 2131887285;
    /**
     * The capital H in this name is part of the identifier as stored. The field must be used
     * exactly as written for the lookup to compile.
     */
    public static final int copy_trading_History_order_detail = 2131887286;
    public static final int copy_trading_access_to_other_exchanges = 2131887287;
    public static final int copy_trading_account_available_amount = 2131887288;
    public static final int copy_trading_account_tip = 2131887289;
    public static final int copy_trading_add_amount = 2131887290;
    public static final int copy_trading_add_amount_success = 2131887291;
    public static final int copy_trading_agreement = 2131887292;
    public static final int copy_trading_agreement_new = 2131887293;
    public static final int copy_trading_amount = 2131887294;
    public static final int copy_trading_amount_input = 2131887295;
    public static final int copy_trading_amount_tip_not_limit = 2131887296;
    public static final int copy_trading_amount_title = 2131887297;
    public static final int copy_trading_and = 2131887298;
    public static final int copy_trading_api_invalid = 2131887299;
    public static final int copy_trading_asset_amount_tip = 2131887300;
    public static final int copy_trading_asset_amount_tip_new = 2131887301;
    public static final int copy_trading_asset_base_scale = 2131887302;
    public static final int copy_trading_asset_fee_tip = 2131887303;
    public static final int copy_trading_asset_tip = 2131887304;
    public static final int copy_trading_base_scale_tip = 2131887305;
    public static final int copy_trading_benefits = 2131887306;
    public static final int copy_trading_benefits_amount = 2131887307;
    public static final int copy_trading_benefits_available = 2131887308;
    public static final int copy_trading_benefits_available_amount = 2131887309;
    /**
     * This name is used as it stands. The value 2131887310 follows
     * copy_trading_benefits_available_amount (2131887309) by one, because it sorts directly after
     * it.
     */
    public static final int copy_trading_benefits_available_amount_hight = 2131887310;
    public static final int copy_trading_benefits_compensate = 2131887311;
    public static final int copy_trading_benefits_count = 2131887312;
    public static final int copy_trading_benefits_count_available = 2131887313;
    public static final int copy_trading_benefits_difference_available = 2131887314;
    public static final int copy_trading_benefits_empty = 2131887315;
    public static final int copy_trading_benefits_empty_available = 2131887316;
    public static final int copy_trading_benefits_expected_payout = 2131887317;
    public static final int copy_trading_benefits_expected_payout_message = 2131887318;
    public static final int copy_trading_benefits_expected_payout_title = 2131887319;
    public static final int copy_trading_benefits_guaranteed = 2131887320;
    public static final int copy_trading_benefits_how_to_obtain = 2131887321;
    public static final int copy_trading_benefits_in_effect = 2131887322;
    public static final int copy_trading_benefits_instructions = 2131887323;
    public static final int copy_trading_benefits_instructions_content = 2131887324;
    public static final int copy_trading_benefits_instructions_title = 2131887325;
    public static final int copy_trading_benefits_message = 2131887326;
    public static final int copy_trading_benefits_not_available_yet = 2131887327;
    public static final int copy_trading_benefits_title = 2131887328;
    public static final int copy_trading_benefits_unavailability_reason = 2131887329;
    public static final int copy_trading_benefits_used = 2131887330;
    public static final int copy_trading_benefits_voucher_title = 2131887331;
    public static final int copy_trading_binance_current_asset = 2131887332;
    /**
     * This is 2131887333, one above copy_trading_binance_current_asset (2131887332). Each
     * platform-specific asset label has its own identifier, so the two texts can differ per
     * language without affecting each other.
     */
    public static final int copy_trading_bingx_pp_current_asset = 2131887333;
    public static final int copy_trading_cancel_follow_close_order_type = 2131887334;
    public static final int copy_trading_cancel_follow_ing = 2131887335;
    public static final int copy_trading_cancel_follow_ing_message = 2131887336;
    /**
     * Several names come in pairs with and without a _new suffix, such as 2131887336 and
     * 2131887337 here. Both identifiers stay valid side by side. Switching a caller from one to
     * the other changes which text it shows, not whether the lookup succeeds.
     */
    public static final int copy_trading_cancel_follow_ing_message_new = 2131887337;
    public static final int copy_trading_cancel_follow_message = 2131887338;
    public static final int copy_trading_cancel_follower_content = 2131887339;
    public static final int copy_trading_cancel_follower_content_benefits = 2131887340;
    public static final int copy_trading_cancel_follower_message = 2131887341;
    public static final int copy_trading_cancel_follower_message_benefits = 2131887342;
    public static final int copy_trading_cancel_follower_message_new = 2131887343;
    public static final int copy_trading_cancel_follower_no = 2131887344;
    public static final int copy_trading_cancel_follower_pp_fix_tips = 2131887345;
    public static final int copy_trading_cancel_follower_pp_fix_tips_insurance = 2131887346;
    public static final int copy_trading_cancel_follower_success = 2131887347;
    public static final int copy_trading_cancel_follower_tips = 2131887348;
    public static final int copy_trading_cancel_follower_tips_insurance = 2131887349;
    public static final int copy_trading_cancel_follower_title = 2131887350;
    public static final int copy_trading_cancel_follower_with_trader = 2131887351;
    public static final int copy_trading_cancel_follower_yes = 2131887352;
    public static final int copy_trading_cancel_follower_yes_new = 2131887353;
    public static final int copy_trading_close_spot_grid = 2131887354;
    public static final int copy_trading_close_spot_grid_ing = 2131887355;
    public static final int copy_trading_close_type = 2131887356;
    public static final int copy_trading_contract = 2131887357;
    public static final int copy_trading_contract_new = 2131887358;
    public static final int copy_trading_contract_total_revenue = 2131887359;
    public static final int copy_trading_current = 2131887360;
    public static final int copy_trading_current_asset = 2131887361;
    public static final int copy_trading_cycle_time = 2131887362;
    public static final int copy_trading_daily_settlement = 2131887363;
    public static final int copy_trading_day_amount_tip = 2131887364;
    public static final int copy_trading_day_max_amount_tip = 2131887365;
    public static final int copy_trading_default_follow_trader = 2131887366;
    public static final int copy_trading_detail_today_revenue_message_new = 2131887367;
    public static final int copy_trading_dialog_need_charge_content = 2131887368;
    public static final int copy_trading_dialog_need_charge_content_new = 2131887369;
    public static final int copy_trading_dialog_need_charge_update_content_new = 2131887370;
    public static final int copy_trading_dialog_need_transfer_content = 2131887371;
    public static final int copy_trading_dialog_need_transfer_content_new = 2131887372;
    public static final int copy_trading_dialog_title = 2131887373;
    public static final int copy_trading_document_agreement = 2131887374;
    /**
     * This line and the next two (2131887375 to 2131887377) form a set of content, need and
     * no_need texts. The values are separate, so each button or message is looked up
     * independently.
     */
    public static final int copy_trading_edit_change_profit_loss_content = 2131887375;
    public static final int copy_trading_edit_change_profit_loss_need = 2131887376;
    public static final int copy_trading_edit_change_profit_loss_no_need = 2131887377;
    public static final int copy_trading_edit_title = 2131887378;
    public static final int copy_trading_experience_gold_withdraw_tips = 2131887379;
    public static final int copy_trading_external_guide_desc = 2131887380;
    public static final int copy_trading_external_guide_title = 2131887381;
    public static final int copy_trading_external_setting_close_desc = 2131887382;
    public static final int copy_trading_external_setting_open_desc = 2131887383;
    public static final int copy_trading_external_setting_title = 2131887384;
    public static final int copy_trading_fee_format = 2131887385;
    public static final int copy_trading_fix_agreement = 2131887386;
    public static final int copy_trading_follower = 2131887387;
    public static final int copy_trading_frozen_tip = 2131887388;
    public static final int copy_trading_full_contract = 2131887389;
    public static final int copy_trading_fully_available = 2131887390;
    public static final int copy_trading_grid_trading_close_strategy = 2131887391;
    public static final int copy_trading_guide = 2131887392;
    public static final int copy_trading_has_hold = 2131887393;
    public static final int copy_trading_help_center = 2131887394;
    public static final int copy_trading_high_frequency_trader = 2131887395;
    public static final int copy_trading_high_frequency_trader_new = 2131887396;
    public static final int copy_trading_history_new = 2131887397;
    public static final int copy_trading_history_no_more = 2131887398;
    public static final int copy_trading_hold = 2131887399;
    public static final int copy_trading_hold_amount = 2131887400;
    public static final int copy_trading_hold_detail = 2131887401;
    public static final int copy_trading_hold_empty = 2131887402;
    public static final int copy_trading_hold_title = 2131887403;
    public static final int copy_trading_how_long_no_order = 2131887404;
    public static final int copy_trading_income_tip = 2131887405;
    public static final int copy_trading_input = 2131887406;
    public static final int copy_trading_input_amount = 2131887407;
    public static final int copy_trading_input_asset = 2131887408;
    public static final int copy_trading_instructions = 2131887409;
    public static final int copy_trading_insufficient_available_balance = 2131887410;
    public static final int copy_trading_is_trade_backhand = 2131887411;
    public static final int copy_trading_manager_detail_tip = 2131887412;
    public static final int copy_trading_manager_profit_share_ratio = 2131887413;
    public static final int copy_trading_max_day_amount_error_tips = 2131887414;
    public static final int copy_trading_max_loss_ratio_new_tip = 2131887415;
    public static final int copy_trading_max_loss_tip = 2131887416;
    public static final int copy_trading_max_position_error_tips = 2131887417;
    public static final int copy_trading_mode = 2131887418;
    public static final int copy_trading_mode_message_position = 2131887419;
    public static final int copy_trading_mode_message_single = 2131887420;
    public static final int copy_trading_mode_message_tip = 2131887421;
    public static final int copy_trading_name = 2131887422;
    public static final int copy_trading_need_greater_than = 2131887423;
    public static final int copy_trading_no_need_i_sell_it_myself = 2131887424;
    public static final int copy_trading_no_self = 2131887425;
    public static final int copy_trading_no_threshold = 2131887426;
    public static final int copy_trading_not_higher_than = 2131887427;
    public static final int copy_trading_open_with_single = 2131887428;
    public static final int copy_trading_order_no = 2131887429;
    public static final int copy_trading_overview = 2131887430;
    public static final int copy_trading_please_sell_me = 2131887431;
    public static final int copy_trading_please_tick = 2131887432;
    public static final int copy_trading_point = 2131887433;
    public static final int copy_trading_pp_cancel_follow_ing_message = 2131887434;
    public static final int copy_trading_pp_cancel_follow_message = 2131887435;
    public static final int copy_trading_pp_cancel_follow_message_benefits = 2131887436;
    public static final int copy_trading_pp_cancel_follow_message_new = 2131887437;
    public static final int copy_trading_profit_greater_than = 2131887438;
    public static final int copy_trading_range_asset_tip = 2131887439;
    public static final int copy_trading_real_asset_name = 2131887440;
    public static final int copy_trading_realized_profit_and_loss = 2131887441;
    public static final int copy_trading_recapitalize_message = 2131887442;
    public static final int copy_trading_recapitalize_message_two = 2131887443;
    public static final int copy_trading_recapitalize_title = 2131887444;
    public static final int copy_trading_reduce_amount = 2131887445;
    public static final int copy_trading_reduce_amount_ing = 2131887446;
    public static final int copy_trading_reduce_amount_ing_click = 2131887447;
    public static final int copy_trading_reduce_amount_ing_new = 2131887448;
    public static final int copy_trading_reduce_amount_stop_loss = 2131887449;
    public static final int copy_trading_reduce_amount_success = 2131887450;
    public static final int copy_trading_reduce_total_asset = 2131887451;
    public static final int copy_trading_remark = 2131887452;
    /**
     * copy_trading_reset_input is 2131887453, in sequence between remark (2131887452) and
     * risk_score (2131887454).
     */
    public static final int copy_trading_reset_input = 2131887453;
    public static final int copy_trading_risk_score = 2131887454;
    public static final int copy_trading_see = 2131887455;
    public static final int copy_trading_self = 2131887456;
    public static final int copy_trading_setting_asset_title = 2131887457;
    public static final int copy_trading_setting_close_grid_desc = 2131887458;
    public static final int copy_trading_setting_close_grid_title = 2131887459;
    public static final int copy_trading_setting_day_amount = 2131887460;
    public static final int copy_trading_setting_max_amount = 2131887461;
    public static final int copy_trading_setting_max_amount_new = 2131887462;
    public static final int copy_trading_setting_open_grid_desc = 2131887463;
    public static final int copy_trading_setting_optional = 2131887464;
    public static final int copy_trading_setting_order_stop_loss_ratio = 2131887465;
    public static final int copy_trading_setting_position = 2131887466;
    public static final int copy_trading_setting_position_agreement = 2131887467;
    public static final int copy_trading_setting_position_title = 2131887468;
    public static final int copy_trading_setting_profit_stop_loss_rate = 2131887469;
    public static final int copy_trading_setting_rate_must_tip = 2131887470;
    public static final int copy_trading_setting_risk_tips = 2131887471;
    public static final int copy_trading_setting_risk_tips_content = 2131887472;
    public static final int copy_trading_setting_single_copy = 2131887473;
    public static final int copy_trading_setting_single_copy_tips_content = 2131887474;
    public static final int copy_trading_setting_single_copy_tips_title = 2131887475;
    public static final int copy_trading_setting_single_margin = 2131887476;
    public static final int copy_trading_setting_spot_grid = 2131887477;
    public static final int copy_trading_setting_spot_grid_content = 2131887478;
    public static final int copy_trading_setting_spot_grid_title = 2131887479;
    /**
     * The greater_than and must_less_than entries for stop loss and stop profit are four
     * consecutive identifiers, 2131887480 to 2131887483. Each bound message is a separate string,
     * so a check on the lower bound and a check on the upper bound resolve to different texts.
     */
    public static final int copy_trading_setting_stop_loss_rate_greater_than = 2131887480;
    public static final int copy_trading_setting_stop_loss_rate_must_less_than = 2131887481;
    public static final int copy_trading_setting_stop_profit_rate_greater_than = 2131887482;
    public static final int copy_trading_setting_stop_profit_rate_must_less_than = 2131887483;
    public static final int copy_trading_setting_title = 2131887484;
    public static final int copy_trading_setting_welcome = 2131887485;
    public static final int copy_trading_setting_welcome_content = 2131887486;
    public static final int copy_trading_settled_share = 2131887487;
    public static final int copy_trading_settled_share_new = 2131887488;
    public static final int copy_trading_settled_tips = 2131887489;
    public static final int copy_trading_share_to_be_settled = 2131887490;
    public static final int copy_trading_single_amount = 2131887491;
    public static final int copy_trading_sort = 2131887492;
    public static final int copy_trading_spot_cancel_follow_single_title = 2131887493;
    public static final int copy_trading_spot_cancel_follow_tips = 2131887494;
    public static final int copy_trading_spot_cancel_follow_title = 2131887495;
    public static final int copy_trading_spot_current_asset = 2131887496;
    public static final int copy_trading_spot_grid = 2131887497;
    public static final int copy_trading_spot_grid_close_copy_tip = 2131887498;
    public static final int copy_trading_spot_grid_close_copy_tip_benefits = 2131887499;
    public static final int copy_trading_spot_grid_create_price = 2131887500;
    public static final int copy_trading_spot_grid_desc = 2131887501;
    public static final int copy_trading_spot_grid_filter_desc = 2131887502;
    public static final int copy_trading_spot_grid_run_cycle = 2131887503;
    public static final int copy_trading_spot_grid_setting_explain = 2131887504;
    public static final int copy_trading_spot_grid_total_revenue = 2131887505;
    /**
     * The name has two underscores before title. It must be referenced that way. The value
     * 2131887506 comes right after copy_trading_spot_grid_total_revenue (2131887505).
     */
    public static final int copy_trading_stop_follow__title = 2131887506;
    public static final int copy_trading_stop_follow_message_one = 2131887507;
    public static final int copy_trading_stop_follow_message_three = 2131887508;
    public static final int copy_trading_stop_follow_message_two = 2131887509;
    public static final int copy_trading_stop_follow_time = 2131887510;
    public static final int copy_trading_stop_loss_and_stop_profit_setting = 2131887511;
    public static final int copy_trading_success = 2131887512;
    public static final int copy_trading_success_book_trader = 2131887513;
    public static final int copy_trading_suspend = 2131887514;
    public static final int copy_trading_swap_single_amount_tips = 2131887515;
    public static final int copy_trading_switch = 2131887516;
    public static final int copy_trading_today_income = 2131887517;
    public static final int copy_trading_today_income_tips = 2131887518;
    public static final int copy_trading_today_revenue_message = 2131887519;
    public static final int copy_trading_today_revenue_message_new = 2131887520;
    public static final int copy_trading_total_amount = 2131887521;
    public static final int copy_trading_total_asset = 2131887522;
    public static final int copy_trading_total_assets = 2131887523;
    public static final int copy_trading_total_assets_message = 2131887524;
    public static final int copy_trading_total_assets_tips = 2131887525;
    public static final int copy_trading_total_income = 2131887526;
    public static final int copy_trading_total_income_message = 2131887527;
    public static final int copy_trading_total_investment_amount = 2131887528;
    public static final int copy_trading_total_investment_amount_desc = 2131887529;
    public static final int copy_trading_total_num = 2131887530;
    public static final int copy_trading_total_revenue_message = 2131887531;
    public static final int copy_trading_total_revenue_message_new = 2131887532;
    public static final int copy_trading_trader_advance = 2131887533;
    public static final int copy_trading_trader_share = 2131887534;
    public static final int copy_trading_trader_share_message = 2131887535;
    public static final int copy_trading_unrealized_profit_and_loss = 2131887536;
    public static final int copy_trading_update_time = 2131887537;
    public static final int copy_trading_update_time_tip = 2131887538;
    public static final int copy_trading_voucher_expires = 2131887539;
    public static final int copy_trading_voucher_trade = 2131887540;
    public static final int copy_trading_wait_order = 2131887541;
    public static final int copy_trading_wait_settlement = 2131887542;
    public static final int copy_trading_wait_settlement_message = 2131887543;
    public static final int copy_trading_weekly_income = 2131887544;
    public static final int copy_trading_weekly_income_tips = 2131887545;
    public static final int copy_trading_weekly_settlement = 2131887546;
    public static final int copy_trading_weekly_user_income = 2131887547;
    public static final int copy_trading_with_single_data = 2131887548;
    public static final int copy_trading_with_user_income_message = 2131887549;
    public static final int copy_trading_withdraw_fund = 2131887550;
    /**
     * After the copy_trading block, the numbering continues unbroken into copy_weixin, copyer,
     * cost and coupon, from 2131887551 upward.
     */
    public static final int copy_weixin_code_failure = 2131887551;
    public static final int copy_weixin_code_success = 2131887552;
    public static final int copyer = 2131887553;
    public static final int copyer_format = 2131887554;
    public static final int cost = 2131887555;
    public static final int cost_price_desc = 2131887556;
    public static final int count_down = 2131887557;
    public static final int count_down_tip = 2131887558;
    /**
     * country_or_area is 2131887559. The coupon block starts at 2131887560. Its missing value
     * 2131887568 belongs to coupon_title, which is declared at the top of the class.
     */
    public static final int country_or_area = 2131887559;
    public static final int coupon = 2131887560;
    public static final int coupon_booked_and_go_fund_account_check = 2131887561;
    public static final int coupon_can_effect_date = 2131887562;
    public static final int coupon_can_use_date = 2131887563;
    public static final int coupon_effect = 2131887564;
    public static final int coupon_expired = 2131887565;
    public static final int coupon_max_level_not_support = 2131887566;
    public static final int coupon_order_24_hour_close_desc = 2131887567;
    public static final int coupon_to_be_use = 2131887569;
    public static final int coupon_use_content = 2131887570;
    public static final int coupon_use_title = 2131887571;
    public static final int coupon_used = 2131887572;
    /**
     * Together with cpf_certification_needed (2131887573), this completes the pair in sorted
     * order.
     */
    public static final int cpf_certification_not_finished_warning = 2131887574;
    /**
     * The create group runs from 2131887575 to 2131887599. Entries 2131887575 (create) and
     * 2131887577 (create_alert) are declared near the top of the class, so this line picks up at
     * 2131887576.
     */
    public static final int create_a_bot = 2131887576;
    public static final int create_alert_phone_tip = 2131887578;
    public static final int create_confirmation = 2131887579;
    public static final int create_date = 2131887580;
    public static final int create_failed_no_open_noti = 2131887581;
    public static final int create_grid_content = 2131887582;
    public static final int create_grid_order = 2131887583;
    public static final int create_grid_trading = 2131887584;
    public static final int create_manually = 2131887585;
    public static final int create_order = 2131887586;
    public static final int create_order_confirm = 2131887587;
    public static final int create_order_for_amount_content = 2131887588;
    public static final int create_order_for_amount_title = 2131887589;
    public static final int create_order_for_cost_content = 2131887590;
    public static final int create_order_for_cost_title = 2131887591;
    public static final int create_order_mode = 2131887592;
    public static final int create_order_optimal_market_price = 2131887593;
    public static final int create_order_price = 2131887594;
    public static final int create_order_second_confirm = 2131887595;
    public static final int create_order_tutorial = 2131887596;
    public static final int create_strategy = 2131887597;
    public static final int create_success = 2131887598;
    public static final int create_time = 2131887599;
    public static final int credit_card_buy_coins = 2131887600;
    public static final int cross_mode_order_risk_desc_new = 2131887601;
    public static final int cross_position_contract_tip = 2131887602;
    /**
     * cumulative_income_usdt (2131887604) and cur_hold_order_enter (2131887607) appear near the
     * top of the class. That fills the gaps on either side of 2131887605 and 2131887606 here.
     */
    public static final int cumulative_profit_and_loss_tip = 2131887605;
    public static final int cumulative_rate_of_return = 2131887606;
    public static final int cur_hold_order_enter_new = 2131887608;
    public static final int cur_lever_max_hold_position = 2131887609;
    public static final int currency_finish = 2131887610;
    public static final int currency_information = 2131887611;
    public static final int currency_initials = 2131887612;
    public static final int currency_order_to_finish = 2131887613;
    public static final int currency_popular_science = 2131887614;
    public static final int currency_standard = 2131887615;
    public static final int currency_standard_contract = 2131887616;
    /**
     * This current_Price (2131887618) and current_price at line 364 (2131887633) are different
     * identifiers. They may resolve to different texts.
     */
    public static final int current_Price = 2131887618;
    public static final int current_cycle_format = 2131887623;
    public static final int current_force_close_price = 2131887625;
    public static final int current_language = 2131887627;
    /**
     * The name is used exactly as spelled. The value 2131887629 falls between current_level
     * (2131887628) and current_no_hold (2131887630).
     */
    public static final int current_levle_desc_tip = 2131887629;
    public static final int current_no_hold = 2131887630;
    public static final int current_position_margin = 2131887632;
    public static final int current_price = 2131887633;
    public static final int current_price_tip = 2131887635;
    /**
     * This is the highest value in the class, 2131887636. The class's lowest value, 2131887276, is
     * on line 23. Every integer in that range belongs to exactly one field here, so no two names
     * share an identifier.
     */
    public static final int current_strategy = 2131887636;
}
