package pro.talnolio.module_futures_perpertual.api;

/**
 * Each constant is the integer ID of one Android string resource, passed to calls such as
 * getString or setText in place of the text itself. The values follow the platform's resource ID
 * layout: 0x7f is the app package, 0x12 is the type byte these string entries share, and the low
 * four hex digits index the entry within that type. Because the fields are static final ints, the
 * Java compiler copies their values into every class that reads them, so a changed ID reaches
 * callers only when those callers are compiled again.
 */
public final class R$string {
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
