package talnolio.com.baselibrary;

/**
 * Constant IDs for string resources, one int per string name. Code passes these to Android
 * resource lookups, such as Context.getString, to get the text for the current locale. The names
 * follow the resource names exactly, including spellings like positon_num, postion_filter_type_all
 * and procotol_and_policy. Renaming a field here without renaming the resource breaks that lookup.
 */
public final class R$string {
    /**
     * An ID splits into package, type and entry: 0x7f120fda is package 0x7f, type 0x12 and entry
     * 0x0fda. Package 0x7f is the app's own package, as opposed to the framework's. All fields
     * here share type 0x12, the string type in this table.
     */
    public static final int perpetual_limit_buy_content=0x7f120fda;
    public static final int perpetual_limit_buy_format_1=0x7f120fdb;
    public static final int perpetual_limit_buy_format_2=0x7f120fdc;
    /**
     * The _match_1 and _match_2 pairs sit next to the _format_1 and _format_2 pairs for the same
     * order side. Which of the two a caller picks is decided at the call site, not here.
     */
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
     * This is an ordinary string ID, like the others. The name contains "null", but the value is a
     * non-zero constant, not a Java null. Code that checks an ID against 0 to mean "no string"
     * still treats this one as present.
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
     * The entry field is sixteen bits wide, so 0x0fff runs on to 0x1000 here with the package and
     * type bytes unchanged. Code that pulls out the entry must mask with 0xffff, not 0xfff. For
     * example, 0x7f121000 & 0xffff gives 0x1000, which is entry 4096.
     */
    public static final int perpetual_order_waiting=0x7f121000;
    public static final int perpetual_plan_create_order_price_help_title=0x7f121001;
    public static final int perpetual_plan_order_price_help_desc=0x7f121002;
    public static final int perpetual_plan_top_content=0x7f121003;
    public static final int perpetual_plan_type_content=0x7f121004;
    public static final int perpetual_post_only_buy_content=0x7f121005;
    /**
     * The _format_ names, together with price_and_decimal_format and processing_time_format, point
     * by name to strings meant for formatted output. When calling getString with arguments for
     * these, the count and types of the arguments must match the placeholders in each locale's
     * text. A mismatch shows up only at run time, when the string is formatted.
     */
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
    public static final int ping_duo=0x7f121033;
    /**
     * The place_order_secondary_confirmation group shares one prefix, so its IDs are consecutive,
     * 0x1034 through 0x103b. That holds only while no other string name sorts between them. Do not
     * walk these IDs by adding offsets to the first one.
     */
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
    /**
     * positon_num and position_num are separate fields with separate IDs, 0x10ab and 0x10a9. Each
     * one resolves only its own resource, so the two names are not interchangeable.
     */
    public static final int positon_num=0x7f1210ab;
    public static final int post_only_title=0x7f1210ac;
    public static final int post_only_yes=0x7f1210ad;
    public static final int poster_title=0x7f1210ae;
    public static final int postion_filter_type_all=0x7f1210af;
    public static final int postion_filter_type_limit_or_market=0x7f1210b0;
    public static final int postion_filter_type_plan_delegate=0x7f1210b1;
    public static final int postion_filter_type_tp_sl=0x7f1210b2;
    public static final int postion_filter_type_ts_delegate=0x7f1210b3;
    public static final int pp_24_vol=0x7f1210b4;
    public static final int pp_account_pop_title=0x7f1210b5;
    public static final int pp_account_transfer=0x7f1210b6;
    /**
     * The pp_ prefix groups these names together in sort order. They are still plain string IDs of
     * the same type as everything else in this class.
     */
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
    public static final int pp_liq_price=0x7f1210cf;
    public static final int pp_long_short_pair_lock_content_1=0x7f1210d0;
    public static final int pp_long_short_pair_lock_content_2=0x7f1210d1;
    public static final int pp_market_delegate=0x7f1210d2;
    public static final int pp_maximum_transfer=0x7f1210d3;
    public static final int pp_one_click_close_position_content=0x7f1210d4;
    public static final int pp_order_amount=0x7f1210d5;
    public static final int pp_order_amount_not_less_than_tip=0x7f1210d6;
    public static final int pp_order_filter_detail=0x7f1210d7;
    public static final int pp_order_min_amount_format=0x7f1210d8;
    public static final int pp_order_value=0x7f1210d9;
    public static final int pp_order_value_not_less_than_tip=0x7f1210da;
    public static final int pp_professional_sl_income=0x7f1210db;
    public static final int pp_professional_tp_income=0x7f1210dc;
    public static final int pp_returned_to_firm_offer=0x7f1210dd;
    public static final int pp_short_cut_sl_income=0x7f1210de;
    public static final int pp_short_cut_tp_income=0x7f1210df;
    public static final int pp_short_preference_cut_tp_income=0x7f1210e0;
    public static final int pp_short_preference_sl_income=0x7f1210e1;
    public static final int pp_simple_mode=0x7f1210e2;
    public static final int pp_single_contract_desc2=0x7f1210e3;
    public static final int pp_st_tp_deal_price_content=0x7f1210e4;
    public static final int pp_st_tp_deal_price_tip=0x7f1210e5;
    public static final int pp_tp_sl_deal_price_desc=0x7f1210e6;
    public static final int pp_tpsl_size_title=0x7f1210e7;
    public static final int pp_tpsl_title=0x7f1210e8;
    public static final int pp_trading_fee_format=0x7f1210e9;
    public static final int pp_ts_trigger=0x7f1210ea;
    public static final int pp_value=0x7f1210eb;
    public static final int practical_features=0x7f1210ec;
    public static final int pre_commission_ratio=0x7f1210ed;
    public static final int pre_profit_rate=0x7f1210ee;
    public static final int pre_profit_usdt=0x7f1210ef;
    public static final int pre_small_asset_cash_tip=0x7f1210f0;
    public static final int pre_step=0x7f1210f1;
    public static final int preferences_setting=0x7f1210f2;
    public static final int price=0x7f1210f3;
    public static final int price_alert=0x7f1210f4;
    public static final int price_and_decimal_format=0x7f1210f5;
    public static final int price_and_integer_format=0x7f1210f6;
    public static final int price_desc=0x7f1210f7;
    public static final int price_drop=0x7f1210f8;
    public static final int price_equals=0x7f1210f9;
    public static final int price_falls_to=0x7f1210fa;
    public static final int price_increased=0x7f1210fb;
    public static final int price_not_null=0x7f1210fc;
    public static final int price_protect=0x7f1210fd;
    public static final int price_protect_dialog_tip1=0x7f1210fe;
    public static final int price_protect_dialog_tip2=0x7f1210ff;
    public static final int price_protect_tip_new=0x7f121100;
    public static final int price_range=0x7f121101;
    public static final int price_range_per_grid_est_income_out_of_fee=0x7f121102;
    public static final int price_rises_to=0x7f121103;
    public static final int price_setting=0x7f121104;
    public static final int price_source=0x7f121105;
    public static final int price_usdt=0x7f121106;
    public static final int priority_copy_granted_tip=0x7f121107;
    public static final int privacy_policy=0x7f121108;
    public static final int private_domain=0x7f121109;
    public static final int private_domain_desc=0x7f12110a;
    public static final int private_domain_title=0x7f12110b;
    public static final int private_invitation=0x7f12110c;
    public static final int private_invite_setting_close_message=0x7f12110d;
    public static final int private_invite_setting_open_message=0x7f12110e;
    public static final int private_invite_setting_succcess_message=0x7f12110f;
    public static final int private_setting_binance_tip=0x7f121110;
    public static final int private_setting_bingx_grid_tip=0x7f121111;
    public static final int private_setting_bingx_spot_tip=0x7f121112;
    public static final int private_setting_tip=0x7f121113;
    public static final int private_take_order=0x7f121114;
    public static final int privilege=0x7f121115;
    public static final int processing_time_format=0x7f121116;
    public static final int procotol_and_policy=0x7f121117;
    public static final int product_and_date=0x7f121118;
    public static final int profession=0x7f121119;
    public static final int profession_contract_account_tip=0x7f12111a;
    public static final int professionalMode_mode=0x7f12111b;
    public static final int professionalMode_mode_desc=0x7f12111c;
    public static final int professional_contract_content=0x7f12111d;
    public static final int professional_contract_copying=0x7f12111e;
    public static final int professional_contract_copying_tip=0x7f12111f;
    public static final int professional_contract_desc=0x7f121120;
    public static final int profile_account=0x7f121121;
    public static final int profile_email=0x7f121122;
    public static final int profile_nick_name=0x7f121123;
    public static final int profile_nick_name_title=0x7f121124;
    public static final int profile_set_email=0x7f121125;
    public static final int profile_set_nick_name=0x7f121126;
    public static final int profit_and_lose_format=0x7f121127;
    public static final int profit_and_lose_rate=0x7f121128;
    public static final int profit_and_loss_analysis=0x7f121129;
    public static final int profit_and_loss_of_closing_orders=0x7f12112a;
    public static final int profit_and_loss_ratio=0x7f12112b;
    public static final int profit_and_loss_title=0x7f12112c;
    public static final int profit_avatar=0x7f12112d;
    public static final int profit_bind_email=0x7f12112e;
    public static final int profit_bind_phone=0x7f12112f;
    public static final int profit_divided=0x7f121130;
    public static final int profit_explain_content_day=0x7f121131;
    public static final int profit_explain_content_spot_week=0x7f121132;
    public static final int profit_explain_content_week=0x7f121133;
    public static final int profit_explain_title=0x7f121134;
    public static final int profit_gender=0x7f121135;
    public static final int profit_gender_female=0x7f121136;
    public static final int profit_gender_male=0x7f121137;
    public static final int profit_income_tip=0x7f121138;
    public static final int profit_location=0x7f121139;
    public static final int profit_loss_amount=0x7f12113a;
    public static final int profit_loss_amplitude=0x7f12113b;
    public static final int profit_nickname=0x7f12113c;
    public static final int profit_number=0x7f12113d;
    public static final int profit_order=0x7f12113e;
    public static final int profit_per_grid=0x7f12113f;
    public static final int profit_per_grid_deduction_fee=0x7f121140;
    public static final int profit_price_need_high_current_price=0x7f121141;
    public static final int profit_price_need_low_current_price=0x7f121142;
    public static final int profit_rate_more_profit=0x7f121143;
    public static final int profit_rate_tip=0x7f121144;
    public static final int profit_share_rate_desc=0x7f121145;
    public static final int profit_share_ratio=0x7f121146;
    public static final int profit_share_ratio_close=0x7f121147;
    public static final int profit_share_ratio_content=0x7f121148;
    public static final int profit_share_ratio_every_day=0x7f121149;
    public static final int profit_share_ratio_every_week=0x7f12114a;
    public static final int profit_share_ratio_format=0x7f12114b;
    public static final int profit_short_uid=0x7f12114c;
    public static final int profit_title=0x7f12114d;
    /**
     * Order follows the name, not the meaning: proof_of_recharge sorts after profit_title, so it
     * gets the next ID used here. Names that begin with capitals or mixed case, such as
     * professionalMode_mode, take their place by character order. In that order the capital M
     * comes before the underscore that follows profession.
     */
    public static final int proof_of_recharge=0x7f12114f;
    public static final int proportional_copy=0x7f121150;
    public static final int protected_order_content=0x7f121151;
    public static final int protected_order_content_new=0x7f121152;
    public static final int protected_order_title=0x7f121153;
    public static final int psw=0x7f121154;
    public static final int public_domain=0x7f121155;
    public static final int public_domain_desc=0x7f121156;
    public static final int public_domain_title=0x7f121157;
    public static final int publish_dynamic_not_retain=0x7f121158;
    public static final int publish_dynamic_retain=0x7f121159;
    public static final int publish_dynamic_retain_title=0x7f12115a;
    public static final int publish_time=0x7f12115b;
    public static final int pwd_has_setted=0x7f12115c;
    public static final int pwd_need_digital_and_char=0x7f12115d;
    public static final int pwd_too_simple_and_reset_it=0x7f12115e;
    public static final int pws_modify_success=0x7f12115f;
    public static final int qrcode_decode_error_and_tip=0x7f121160;
    public static final int qrcode_validity_period=0x7f121161;
    public static final int quality_investor_new_tips=0x7f121162;
}
