package pro.talnolio.module_futures_perpertual.api;

// String resource IDs.
public final class R$string {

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
}
