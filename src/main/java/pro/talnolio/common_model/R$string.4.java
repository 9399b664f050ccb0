package pro.talnolio.common_model;

/**
 * Resource IDs for the string resources packaged under pro.talnolio.common_model. Code passes
 * these constants to Android APIs such as Context.getString or TextView.setText(int) to load the
 * localized text. Each ID only identifies a string at runtime, so it must not be stored or sent
 * anywhere and compared later. IDs can change whenever strings are added, removed or renamed.
 */
public final class R$string {
    /**
     * Each ID follows Android's 0xPPTTEEEE layout. PP is the package ID, where 0x7f means the
     * app's own resources. TT is the resource type, and 0x12 here is the string type. EEEE is the
     * entry index within that type. For example, 0x7f121410 splits into package 0x7f, type 0x12
     * and entry 0x1410. Every constant in this class shares the 0x7f12 prefix, so only the low
     * four hex digits tell them apart.
     */
    public static final int st_contract_hide_order_tp_income_format=0x7f121410;
    public static final int st_contract_order_sl_income_format=0x7f121411;
    public static final int st_contract_order_tp_income_format=0x7f121412;
    public static final int st_max_can_be_added=0x7f121413;
    public static final int st_max_can_be_decrease=0x7f121414;
    public static final int st_order_copyer_profit_share=0x7f121415;
    public static final int st_order_rebate_fee_format=0x7f121416;
    /**
     * Entries are assigned in name order, and each index is one higher than the one before.
     * "st_order_rebate_fee_format" is 0x7f121416, so "standard" gets 0x7f121417. Adding a string
     * that sorts earlier moves every later ID up by one. Never hard-code the numbers and always
     * refer to them by field name.
     */
    public static final int standard=0x7f121417;
    public static final int standard_account_transfer=0x7f121418;
    public static final int standard_contract_account_available=0x7f121419;
    public static final int standard_contract_account_tip=0x7f12141a;
    public static final int standard_contract_close_position_risk_level=0x7f12141b;
    public static final int star_transfer_from_contract_margin=0x7f12141c;
    public static final int star_transfer_to_contract_margin=0x7f12141d;
    public static final int star_transfer_to_contract_margin_tips=0x7f12141e;
    public static final int start_answering=0x7f12141f;
    public static final int start_customer_service_title=0x7f121420;
    public static final int start_end_time=0x7f121421;
    public static final int start_evaluation=0x7f121422;
    public static final int start_setting=0x7f121423;
    public static final int start_trade=0x7f121424;
    public static final int start_trading=0x7f121425;
    public static final int starting_and_ending_time=0x7f121426;
    public static final int statement_content2_new=0x7f121427;
    public static final int statement_content3=0x7f121428;
    public static final int statement_content_new=0x7f121429;
    public static final int statement_negative=0x7f12142a;
    public static final int statement_positive=0x7f12142b;
    public static final int statement_title=0x7f12142c;
    public static final int statistical_value=0x7f12142d;
    public static final int statistics=0x7f12142e;
    public static final int statistics_day=0x7f12142f;
    public static final int status=0x7f121430;
    /**
     * Not every name in this class belongs to the app's own screens. Strings from the app's
     * libraries are merged into the same ID space and appear here under their own names, in the
     * same sorted run.
     */
    public static final int status_bar_notification_info_overflow=0x7f121431;
    /**
     * These std_ names keep their spelling as declared, including "sk" and "liquictation" further
     * down. Layouts and code look resources up by the exact field name, so a spelling change must
     * rename every reference too.
     */
    public static final int std_contract_order_sk_rate_high=0x7f121432;
    public static final int std_contract_order_sl_price_long_low=0x7f121433;
    public static final int std_contract_order_sl_price_short_high=0x7f121434;
    public static final int std_contract_order_tp_price_long_high=0x7f121435;
    public static final int std_contract_order_tp_price_short_low=0x7f121436;
    public static final int std_contract_order_tp_rate_high=0x7f121437;
    public static final int std_contract_tpsl_desc=0x7f121438;
    public static final int std_delegate_sl_tp_tip=0x7f121439;
    public static final int std_liquictation_tip1=0x7f12143a;
    public static final int std_liquictation_tip2=0x7f12143b;
    public static final int std_liquictation_title=0x7f12143c;
    public static final int std_liquidation_deal_price=0x7f12143d;
    public static final int std_liquidation_price_tip1=0x7f12143e;
    public static final int std_liquidation_price_tip2=0x7f12143f;
    public static final int std_liquidation_t_price=0x7f121440;
    public static final int std_market_price_content=0x7f121441;
    public static final int std_trade_close_second_confirm=0x7f121442;
    public static final int std_trade_open_second_confirm=0x7f121443;
    public static final int stock_class_tip=0x7f121444;
    public static final int stop_copying_countdown_content=0x7f121445;
    public static final int stop_copying_countdown_title=0x7f121446;
    public static final int stop_loss_amount_high_limit=0x7f121447;
    public static final int stop_loss_amount_low_limit=0x7f121448;
    public static final int stop_loss_and_delegate_price_tip=0x7f121449;
    public static final int stop_loss_delegate_tip=0x7f12144a;
    public static final int stop_loss_price_no_null=0x7f12144b;
    public static final int stop_loss_price_setting=0x7f12144c;
    public static final int stop_loss_rate_must_high_tip=0x7f12144d;
    public static final int stop_loss_rate_must_low_tip=0x7f12144e;
    public static final int stop_loss_rate_must_than_loss_rate=0x7f12144f;
    public static final int stop_loss_setting=0x7f121450;
    public static final int stop_loss_to_trigger=0x7f121451;
    public static final int stop_loss_trigger_price=0x7f121452;
    public static final int stop_or_profit=0x7f121453;
    public static final int stop_profit_amount_high_limit=0x7f121454;
    public static final int stop_profit_amount_low_limit=0x7f121455;
    public static final int stop_profit_and_delegate_price_tip=0x7f121456;
    public static final int stop_profit_and_loss=0x7f121457;
    public static final int stop_profit_and_loss_desc_content=0x7f121458;
    public static final int stop_profit_and_loss_desc_title=0x7f121459;
    public static final int stop_profit_delegate_tip=0x7f12145a;
    public static final int stop_profit_format=0x7f12145b;
    public static final int stop_profit_or_loss_desc=0x7f12145c;
    public static final int stop_profit_or_loss_desc_content=0x7f12145d;
    public static final int stop_profit_or_loss_price_no_null=0x7f12145e;
    public static final int stop_profit_price_must_high_tip=0x7f12145f;
    public static final int stop_profit_price_no_null=0x7f121460;
    public static final int stop_profit_price_setting=0x7f121461;
    public static final int stop_profit_rate_must_high_tip=0x7f121462;
    public static final int stop_profit_rate_must_low_tip=0x7f121463;
    public static final int stop_profit_rate_must_than_cur_profit_rate=0x7f121464;
    public static final int stop_profit_rate_must_than_stop_profit=0x7f121465;
    public static final int stop_profit_setting=0x7f121466;
    public static final int stop_profit_trigger_price=0x7f121467;
    /**
     * "stragic_point" sorts before the "strategic_" group because its letters differ, and it takes
     * the next index, 0x7f121468. The related strategic_ strings follow from 0x7f121469 to
     * 0x7f12146f.
     */
    public static final int stragic_point=0x7f121468;
    public static final int strategic_add_price=0x7f121469;
    public static final int strategic_buy=0x7f12146a;
    public static final int strategic_point_order=0x7f12146b;
    public static final int strategic_point_title=0x7f12146c;
    public static final int strategic_point_view=0x7f12146d;
    public static final int strategic_select_price=0x7f12146e;
    public static final int strategic_sell=0x7f12146f;
    public static final int strategy_closing_please_wait_patiently=0x7f121470;
    public static final int strategy_creation=0x7f121471;
    public static final int strategy_detail=0x7f121472;
    public static final int strategy_interest_arbitrage_count=0x7f121473;
    public static final int strategy_is_closed=0x7f121474;
    public static final int strategy_order_closing_tip=0x7f121475;
    public static final int strategy_running_time=0x7f121476;
    public static final int style=0x7f121477;
    public static final int style_label=0x7f121478;
    public static final int sub_account=0x7f121479;
    public static final int sub_account_empty_message=0x7f12147a;
    public static final int sub_account_empty_title=0x7f12147b;
    public static final int sub_account_is=0x7f12147c;
    public static final int sub_account_not_supported=0x7f12147d;
    public static final int sub_account_switch_error=0x7f12147e;
    public static final int sub_account_switch_ing=0x7f12147f;
    public static final int sub_publish_author=0x7f121480;
    public static final int subaccount_account_length_limit_new=0x7f121481;
    public static final int submit=0x7f121482;
    public static final int submit_appeal=0x7f121483;
    public static final int submit_appeal_successfully=0x7f121484;
    public static final int submit_apply=0x7f121485;
    public static final int submit_failure=0x7f121486;
    public static final int submit_for_review=0x7f121487;
    public static final int submit_ticket=0x7f121488;
    public static final int subscribe_fail=0x7f121489;
    public static final int subscribe_fail_tips=0x7f12148a;
    public static final int subscribe_tips=0x7f12148b;
    public static final int subscriber_relationship_with_me=0x7f12148c;
    public static final int subscription=0x7f12148d;
    public static final int subscription_tip_content=0x7f12148e;
    public static final int subsequent_subscription=0x7f12148f;
    public static final int success=0x7f121490;
    public static final int success_recommend_copy=0x7f121491;
    public static final int successfully_received=0x7f121492;
    public static final int supplementary=0x7f121493;
    public static final int support_activity_title=0x7f121494;
    public static final int support_articles_list_fragment_error_message=0x7f121495;
    public static final int support_articles_list_fragment_no_articles_found=0x7f121496;
    public static final int support_categories_list_fragment_error_message=0x7f121497;
    public static final int support_coin_list_title=0x7f121498;
    public static final int support_conversations_menu=0x7f121499;
    public static final int support_flat_currency_tip=0x7f12149a;
    public static final int support_help_search_no_results_label=0x7f12149b;
    public static final int support_help_see_all_articles_label=0x7f12149c;
    /**
     * The "support_help_see_all_n_articles_label" entry sits in the same sequence as its neighbors
     * at 0x7f12149d. A name containing "n" does not tell you whether it is a plain string or takes
     * a count argument. Check the resource definition before choosing between getString and a
     * format call.
     */
    public static final int support_help_see_all_n_articles_label=0x7f12149d;
    public static final int support_sections_list_fragment_error_message=0x7f12149e;
    public static final int supreme_vip=0x7f12149f;
    public static final int sure_delete=0x7f1214a0;
    public static final int suspend_opening_positions=0x7f1214a1;
    public static final int suspend_recharge=0x7f1214a2;
    public static final int suspend_withdraw=0x7f1214a3;
    public static final int swap_fee_welfare=0x7f1214a4;
    public static final int swap_fee_welfare_desc=0x7f1214a5;
    public static final int swap_fee_welfare_rate=0x7f1214a6;
    public static final int swap_fee_welfare_tips=0x7f1214a7;
    public static final int switch_account=0x7f1214a8;
    public static final int switch_chart=0x7f1214a9;
    public static final int switch_private_domain_tape_order_desc=0x7f1214aa;
    public static final int switch_private_domain_tape_order_title=0x7f1214ab;
    public static final int switch_public_domain_tape_order_desc=0x7f1214ac;
    public static final int switch_public_domain_tape_order_title=0x7f1214ad;
    public static final int switch_symbol_vol=0x7f1214ae;
    public static final int switch_to_new=0x7f1214af;
    public static final int syboml_take_down=0x7f1214b0;
    public static final int sys_one_close_position_risk_tip=0x7f1214b1;
    public static final int sys_share=0x7f1214b2;
    public static final int system_close_tip=0x7f1214b3;
    public static final int system_force_close_tip=0x7f1214b4;
    public static final int system_stop_loss_or_profit_tip=0x7f1214b5;
    public static final int tab_asset=0x7f1214b6;
    public static final int tab_cash_str=0x7f1214b7;
    public static final int tab_discovery_str=0x7f1214b8;
    public static final int tab_home=0x7f1214b9;
    public static final int tab_home_str=0x7f1214ba;
    public static final int tab_mine_str=0x7f1214bb;
    public static final int tab_trade_str=0x7f1214bc;
    public static final int tab_value_add_str=0x7f1214bd;
    /**
     * "tag" takes 0x7f1214be and "tag_tip_content" takes 0x7f1214c1. Counting one per name in
     * sorted order, "tag_exclusive_for_newcomers" and "tag_limit_benefits" fall on 0x7f1214bf and
     * 0x7f1214c0, and "tag_vip_exclusive" falls on 0x7f1214c2. "take_photo" then continues at
     * 0x7f1214c3.
     */
    public static final int tag=0x7f1214be;
    public static final int tag_exclusive_for_newcomers;
    public static final int tag_limit_benefits;
    public static final int tag_tip_content=0x7f1214c1;
    public static final int tag_vip_exclusive;
    public static final int take_photo=0x7f1214c3;
    public static final int take_photo_title=0x7f1214c4;
    public static final int take_profit_stop_loss_warning_info_new=0x7f1214c5;
    public static final int take_profit_to_trigger=0x7f1214c6;
    public static final int take_single_income=0x7f1214c7;
    public static final int take_single_transaction=0x7f1214c8;
    public static final int talk_about_it_later=0x7f1214c9;
    public static final int task_coupon_support_max_lever_format=0x7f1214ca;
    public static final int tel_cannot_use=0x7f1214cb;
    public static final int telegram=0x7f1214cc;
    public static final int temp_close_recharge_chain_tip=0x7f1214cd;
    public static final int temp_close_recharge_coin_tip=0x7f1214ce;
    public static final int temp_close_withdraw_chain_tip=0x7f1214cf;
    public static final int temp_close_withdraw_coin_tip=0x7f1214d0;
    public static final int ten_usdt_coupon=0x7f1214d1;
    public static final int term=0x7f1214d2;
    public static final int term_of_validity=0x7f1214d3;
    public static final int term_of_validity_setting=0x7f1214d4;
    public static final int the_lastest_risk_score=0x7f1214d5;
    public static final int theme_mode=0x7f1214d6;
    public static final int theme_mode_follow_system=0x7f1214d7;
    public static final int theme_mode_follow_system_desc=0x7f1214d8;
    public static final int theme_mode_night_no=0x7f1214d9;
    public static final int theme_mode_night_yes=0x7f1214da;
    public static final int third_order_no_tip=0x7f1214db;
    public static final int third_sell_coin_warning_info=0x7f1214dc;
    public static final int thirty_day=0x7f1214dd;
    public static final int this_email_has_register_content=0x7f1214de;
    public static final int this_phone_has_register_content=0x7f1214df;
    public static final int time=0x7f1214e0;
    public static final int time_created=0x7f1214e1;
    /**
     * The "time_left_format" entry and the other "_format" names are read with getString(id,
     * args...). The argument count and order are set in the resource text, not here, so check the
     * text before changing a caller.
     */
    public static final int time_left_format=0x7f1214e2;
    /**
     * The time_line_ names do not sort by duration. Digits sort before letters, so "12_hour",
     * "1_mon", "1_week" and "3_mins" come first, and the spelled-out names follow alphabetically.
     * Any selector that lists them in time order must set that order itself and not rely on ID
     * order.
     */
    public static final int time_line_12_hour=0x7f1214e3;
    public static final int time_line_1_mon=0x7f1214e4;
    public static final int time_line_1_week=0x7f1214e5;
    public static final int time_line_3_mins=0x7f1214e6;
    public static final int time_line_eight_hour=0x7f1214e7;
    public static final int time_line_fifteen_minutes=0x7f1214e8;
    public static final int time_line_five_minutes=0x7f1214e9;
    public static final int time_line_four_hour=0x7f1214ea;
    public static final int time_line_one_day=0x7f1214eb;
    public static final int time_line_one_hour=0x7f1214ec;
    public static final int time_line_one_minutes=0x7f1214ed;
    public static final int time_line_one_minutes_default=0x7f1214ee;
    public static final int time_line_six_hour=0x7f1214ef;
    public static final int time_line_ten_minutes=0x7f1214f0;
    public static final int time_line_thirty_minutes=0x7f1214f1;
    public static final int time_line_three_day=0x7f1214f2;
    public static final int time_line_two_hour=0x7f1214f3;
    public static final int time_sharing=0x7f1214f4;
    public static final int time_trade=0x7f1214f5;
    public static final int time_updated=0x7f1214f6;
    public static final int time_zone=0x7f1214f7;
    public static final int timely=0x7f1214f8;
    public static final int timeout_unhandled=0x7f1214f9;
    public static final int tip_free_handing_count_run_out=0x7f1214fa;
    public static final int tip_free_handing_not_vip=0x7f1214fb;
    public static final int tip_open_system_notification=0x7f1214fc;
    public static final int title_activity_common_data_list=0x7f1214fd;
    public static final int to=0x7f1214fe;
    public static final int to_ascend=0x7f1214ff;
    public static final int to_asset_account=0x7f121500;
    public static final int to_be_confirm_btn_tip=0x7f121501;
    public static final int to_be_verified=0x7f121502;
    public static final int to_bind=0x7f121503;
    public static final int to_exchange=0x7f121504;
    public static final int to_get=0x7f121505;
    public static final int to_pay=0x7f121506;
    public static final int to_perpetual_account=0x7f121507;
    public static final int to_recharge=0x7f121508;
    public static final int toast_transfer_slef_waringing=0x7f121509;
    public static final int tob_futures=0x7f12150a;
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
     * "topic_Topping" sorts right after "topic" and before "topic_browse". Sorting here is by
     * character code, and uppercase letters come before lowercase ones. Its ID is 0x7f121517.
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
    /**
     * The "tpsl_total_num_multi", "tpsl_total_num_one" and "tpsl_total_num_sub1" entries are three
     * separate string resources, each with its own ID. Choosing between them for a given count is
     * up to the caller, not Android's plural rules.
     */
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
     * Single-letter suffixes such as "trade_detail_L", "_M", "_M1", "_M2", "_N", "_P" and "_S" are
     * used as they stand. Uppercase letters sort before lowercase, so these take 0x7f121561 to
     * 0x7f121567, ahead of "trade_detail_asset_fee_content" at 0x7f121568.
     */
    public static final int trade_detail_L=0x7f121561;
    public static final int trade_detail_M=0x7f121562;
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
    /**
     * A "_new" name is a separate resource with its own ID, here 0x7f12158b next to 0x7f12158a for
     * the base name. Both stay valid lookups. Switching a caller from one to the other changes
     * which text is shown.
     */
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
    /**
     * This is the last ID in the listed range, 0x7f12159d. Entries run from 0x1410 up to here, one
     * per name, so there are 0x18e, or 398, entries in all.
     */
    public static final int trade_detail_kline_setting_title=0x7f12159d;
}
