package com.warkiz.widget;

public final class R {
    public static final class string {
/**
 * Holds string resource IDs as int constants. Each value uses the Android packed form 0xPPTTEEEE.
 * The top byte is the package, the next byte is the resource type, and the low 16 bits are the
 * entry index within that type. Every value here starts with 0x7f12, so all fields share one
 * package and one type and differ only in the entry index.
 */
    /**
     * For example, 0x7f120820 splits into package 0x7f, type 0x12 and entry 0x0820, which is 2080.
     * These fields are static final ints set from constants, so javac copies each value into every
     * class that reads it. If a value changes here and those classes are not recompiled, they keep
     * using the old number.
     */
    public static final int follow_asset_bingx_spot_tip=0x7f120820;

     /**
      * These numbers only mean something to a resource lookup such as Context.getString. Passing
      * an int that names no string entry makes Resources throw Resources.NotFoundException instead
      * of returning a default.
      */
     public static final int follow_asset_usdt=0x7f120821;

     /**
      * Within this class the values rise in the same order as the names sort in ASCII, with '_'
      * sorting before letters. That is why follow_* comes before follower_* and go_* before
      * goto_*. Code that iterates or binary-searches these IDs can rely on that order only for the
      * fields shown here.
      */
     public static final int follow_assets=0x7f120822;

     public static final int follow_close_tip=0x7f120823;

     public static final int follow_day_num=0x7f120824;

     public static final int follow_income_tip=0x7f120825;

     public static final int follow_income_tips=0x7f120826;

     public static final int follow_loss_setting=0x7f120827;

     public static final int follow_loss_setting_empty=0x7f120828;

     public static final int follow_loss_tip=0x7f120829;

     public static final int follow_num_limit_content=0x7f12082a;

     public static final int follow_num_limit_title=0x7f12082b;

     public static final int follow_order=0x7f12082c;

     public static final int follow_order_immediately=0x7f12082d;

     public static final int follow_order_number=0x7f12082e;

     public static final int follow_pair=0x7f12082f;

     public static final int follow_position=0x7f120830;

     public static final int follow_pp_order_close_tip=0x7f120831;

     public static final int follow_predict_profit=0x7f120832;

     public static final int follow_price_dis=0x7f120833;

     public static final int follow_profit_setting=0x7f120834;

     public static final int follow_profit_setting_empty=0x7f120835;

     public static final int follow_profit_share=0x7f120836;

     public static final int follow_profit_tip=0x7f120837;

     public static final int follow_risk_close_tip=0x7f120838;

     public static final int follow_share=0x7f120839;

     public static final int follow_success_price=0x7f12083a;

     public static final int follow_success_price_distance=0x7f12083b;

     public static final int follow_success_price_zero=0x7f12083c;

     public static final int follow_success_price_zero_desc=0x7f12083d;

     public static final int follow_trader_lever_tips=0x7f12083e;

     public static final int follow_trader_pair_tips_new=0x7f12083f;

     public static final int follow_trader_people=0x7f120840;

     public static final int follow_type_desc=0x7f120841;

     public static final int follower_50_datas=0x7f120842;

     public static final int follower_balance=0x7f120843;

     public static final int follower_balance_desc=0x7f120844;

     public static final int follower_balance_limit=0x7f120845;

     public static final int follower_balance_limit_content=0x7f120846;

     public static final int follower_follow_income=0x7f120847;

     public static final int follower_income_tip=0x7f120848;

     public static final int follower_profit_usdt=0x7f120849;

     public static final int follower_total_profit=0x7f12084a;

     public static final int follower_type=0x7f12084b;

     public static final int follower_type_direct_invite=0x7f12084c;

     public static final int follower_type_direct_invite_content=0x7f12084d;

     public static final int follower_type_direct_invite_title=0x7f12084e;

     public static final int follower_type_indirect_direct_invite_content=0x7f12084f;

     public static final int follower_type_indirect_direct_invite_title=0x7f120850;

     public static final int follower_type_indirect_invite=0x7f120851;

     public static final int follower_type_not_limit_content=0x7f120852;

     public static final int follower_type_not_limit_content_new=0x7f120853;

     public static final int follower_type_only_lower_lever_content=0x7f120854;

     public static final int followers_bingx_spot_tip=0x7f120855;

     public static final int followers_grid_profit_tip=0x7f120856;

     public static final int force_and_deal_amount_tip=0x7f120857;

     public static final int force_close_amount_tip=0x7f120858;

     public static final int force_close_cross_account_description=0x7f120859;

     public static final int force_close_cross_isolated_description=0x7f12085a;

     public static final int force_close_deal_price=0x7f12085b;

     public static final int force_close_description=0x7f12085c;

     public static final int force_close_price_illustrate=0x7f12085d;

     public static final int force_close_trigger_price=0x7f12085e;

     public static final int force_price=0x7f12085f;

     public static final int force_price_desc=0x7f120860;

     public static final int force_price_zero_desc_content=0x7f120861;

     public static final int forget_password=0x7f120862;

     public static final int free_handing_desc=0x7f120863;

     public static final int free_handing_left_time=0x7f120864;

     public static final int free_handing_vip_upgrade_tip=0x7f120865;

     public static final int friend=0x7f120866;

     public static final int friend_list=0x7f120867;

     public static final int friend_rebate_back=0x7f120868;

     public static final int friend_welfare_tips=0x7f120869;

     public static final int friends_cash_back=0x7f12086a;

     public static final int friends_cash_back_desc=0x7f12086b;

     public static final int friends_cash_back_desc_new=0x7f12086c;

     public static final int friends_directly_indirectly=0x7f12086d;

     public static final int from_a_to_z=0x7f12086e;

     public static final int from_far_to_near=0x7f12086f;

     public static final int from_near_to_far=0x7f120870;

     public static final int from_z_to_a=0x7f120871;

     public static final int frozen=0x7f120872;

     public static final int frozen_title=0x7f120873;

     public static final int frozen_title_subtitle=0x7f120874;

     public static final int full_and_appointment=0x7f120875;

     public static final int full_contract_max_stop_profit_content=0x7f120876;

     public static final int full_contract_max_stop_profit_title=0x7f120877;

     public static final int full_contract_not_support_copy=0x7f120878;

     public static final int full_contract_not_support_copy_content=0x7f120879;

     public static final int full_contract_order_force_close_desc=0x7f12087a;

     public static final int full_contract_order_max_profit_desc=0x7f12087b;

     public static final int full_contract_tip=0x7f12087c;

     public static final int function_not_online_yet_so_stay_tuned=0x7f12087d;

     public static final int function_recommend=0x7f12087e;

     public static final int fund_account_balance_and_transfer_in_tip=0x7f12087f;

     public static final int fund_account_tip=0x7f120880;

     public static final int funding_fees_content=0x7f120881;

     public static final int funds_account_transfer=0x7f120882;

     public static final int futures_change_level_guide_text=0x7f120883;

     public static final int futures_check_position=0x7f120884;

     public static final int futures_check_position_guide_text_new=0x7f120885;

     public static final int futures_chose_position_guide_text=0x7f120886;

     public static final int futures_deal_details=0x7f120887;

     public static final int futures_force_close_price_cancel=0x7f120888;

     public static final int futures_force_close_price_long_tip=0x7f120889;

     public static final int futures_force_close_price_short_tip=0x7f12088a;

     public static final int futures_maker=0x7f12088b;

     public static final int futures_newer_guide=0x7f12088c;

     public static final int futures_order_fill=0x7f12088d;

     public static final int futures_order_fill_guide_text=0x7f12088e;

     public static final int futures_order_open_guide_text=0x7f12088f;

     public static final int futures_role=0x7f120890;

     public static final int futures_select_contract=0x7f120891;

     public static final int futures_select_contract_guide_text=0x7f120892;

     public static final int futures_taker=0x7f120893;

     /**
      * Entry indices are not always consecutive. futures_taker is 0x7f120893 and this field is
      * 0x7f120895. One ID can never be found by adding an offset to another, so always refer to
      * each string by its field.
      */
     public static final int get_it_right_now=0x7f120895;

     public static final int get_security_option_error=0x7f120896;

     public static final int get_verification_code=0x7f120897;

     public static final int gif_open_now=0x7f120898;

     public static final int gift=0x7f120899;

     public static final int gift_amount_allocation=0x7f12089a;

     public static final int gift_amount_allocation_average=0x7f12089b;

     public static final int gift_amount_allocation_random=0x7f12089c;

     public static final int gift_claim_conditions_all=0x7f12089d;

     public static final int gift_claim_conditions_invite=0x7f12089e;

     public static final int gift_claim_conditions_new=0x7f12089f;

     public static final int gift_claim_conditions_new_first=0x7f1208a0;

     public static final int gift_claim_conditions_title=0x7f1208a1;

     public static final int gift_claim_conditions_uid=0x7f1208a2;

     public static final int gift_go_receive=0x7f1208a3;

     public static final int gift_has_create=0x7f1208a4;

     public static final int gift_max_num=0x7f1208a5;

     public static final int gift_not_max=0x7f1208a6;

     public static final int gift_not_min=0x7f1208a7;

     public static final int gift_num=0x7f1208a8;

     public static final int gift_pack=0x7f1208a9;

     public static final int gift_receive=0x7f1208aa;

     public static final int gift_receive_desc=0x7f1208ab;

     public static final int gift_receive_end=0x7f1208ac;

     public static final int gift_receive_finish=0x7f1208ad;

     public static final int gift_share=0x7f1208ae;

     public static final int gift_share_content_new=0x7f1208af;

     public static final int gift_share_desc=0x7f1208b0;

     public static final int gift_share_to_friend=0x7f1208b1;

     public static final int gift_switch_style=0x7f1208b2;

     public static final int gift_theme_style=0x7f1208b3;

     public static final int gift_tip=0x7f1208b4;

     public static final int gift_type_all=0x7f1208b5;

     public static final int gift_type_appoint=0x7f1208b6;

     public static final int gift_type_new_exclusive=0x7f1208b7;

     public static final int gift_type_new_first=0x7f1208b8;

     public static final int gift_uid_error=0x7f1208b9;

     public static final int gift_uid_hint=0x7f1208ba;

     public static final int give_an_example=0x7f1208bb;

     public static final int give_up=0x7f1208bc;

     public static final int give_up_choose=0x7f1208bd;

     public static final int give_up_modify=0x7f1208be;

     public static final int global_operations=0x7f1208bf;

     public static final int global_risk_content=0x7f1208c0;

     public static final int global_risk_content_format=0x7f1208c1;

     public static final int go_binance_trade=0x7f1208c2;

     public static final int go_certification=0x7f1208c3;

     public static final int go_community=0x7f1208c4;

     public static final int go_get_bonus=0x7f1208c5;

     public static final int go_get_voucher=0x7f1208c6;

     public static final int go_invite=0x7f1208c7;

     public static final int go_login_in=0x7f1208c8;

     public static final int go_now=0x7f1208c9;

     public static final int go_recharge=0x7f1208ca;

     public static final int go_register=0x7f1208cb;

     public static final int go_see_details=0x7f1208cc;

     public static final int go_select_trader=0x7f1208cd;

     public static final int go_set_grid_policy=0x7f1208ce;

     public static final int go_to_buy_wealth_product=0x7f1208cf;

     public static final int go_to_certification=0x7f1208d0;

     public static final int go_to_contract_trade=0x7f1208d1;

     public static final int go_to_look=0x7f1208d2;

     public static final int go_to_open=0x7f1208d3;

     public static final int go_to_trade_tip=0x7f1208d4;

     public static final int go_to_upgrade=0x7f1208d5;

     public static final int go_trade=0x7f1208d6;

     public static final int go_transaction=0x7f1208d7;

     public static final int go_transfer=0x7f1208d8;

     public static final int go_use=0x7f1208d9;

     public static final int gold_customer_home_gift_pack=0x7f1208da;

     /**
      * Another jump, from 0x7f1208da to 0x7f1208dd. A field's position in this class does not tell
      * you its value.
      */
     public static final int google_auth=0x7f1208dd;

     public static final int google_authenticator=0x7f1208de;

     /**
      * The step from 0x7f1208de to 0x7f1208e0 skips an index, and the next field skips one more,
      * to 0x7f1208e2. Tables or arrays indexed by entry number must allow for holes like these.
      */
     public static final int google_service_error=0x7f1208e0;

     public static final int google_verify=0x7f1208e2;

     public static final int google_verify_auth_first_desc=0x7f1208e3;

     public static final int google_verify_code=0x7f1208e4;

     public static final int got_it=0x7f1208e5;

     public static final int goto_normal_version=0x7f1208e6;

     public static final int goto_pay=0x7f1208e7;

     public static final int goto_sell=0x7f1208e8;

     public static final int goto_set=0x7f1208e9;

     public static final int goto_simple_version=0x7f1208ea;

     public static final int grand_total=0x7f1208eb;

     public static final int greater_than_price=0x7f1208ec;

     public static final int green_up_red_down=0x7f1208ed;

     public static final int grid=0x7f1208ee;

     public static final int grid_annualized_rate=0x7f1208ef;

     public static final int grid_atom_price_tip1=0x7f1208f0;

     public static final int grid_atom_price_tip2=0x7f1208f1;

     public static final int grid_atom_price_tip3=0x7f1208f2;

     public static final int grid_atom_price_title=0x7f1208f3;

     public static final int grid_available_margin=0x7f1208f4;

     public static final int grid_close_reason=0x7f1208f5;

     public static final int grid_coin_pair=0x7f1208f6;

     public static final int grid_copy_trading=0x7f1208f7;

     public static final int grid_current_position=0x7f1208f8;

     public static final int grid_current_withdraw=0x7f1208f9;

     public static final int grid_empty_high_volatility=0x7f1208fa;

     public static final int grid_empty_no_recommend=0x7f1208fb;

     public static final int grid_get_profit=0x7f1208fc;

     public static final int grid_get_profit_tip=0x7f1208fd;

     public static final int grid_high_price_limit_must_high_format=0x7f1208fe;

     public static final int grid_high_price_limit_must_low_format=0x7f1208ff;

     public static final int grid_history_withdraw=0x7f120900;

     public static final int grid_insurance=0x7f120901;

     public static final int grid_insurance_explain_content=0x7f120902;

     public static final int grid_insurance_explain_title=0x7f120903;

     public static final int grid_insurance_paid=0x7f120904;

     public static final int grid_insurance_paid_dead_line=0x7f120905;

     public static final int grid_insurance_short=0x7f120906;

     public static final int grid_insurance_taking=0x7f120907;

     public static final int grid_low_price_limit_must_high_format=0x7f120908;

     public static final int grid_low_price_limit_must_low_format=0x7f120909;

     public static final int grid_margin_explain_content=0x7f12090a;

     public static final int grid_margin_explain_title=0x7f12090b;

     public static final int grid_most_insurance=0x7f12090c;

     public static final int grid_multiple_lowest_price_error_tips=0x7f12090d;

     public static final int grid_num=0x7f12090e;

     public static final int grid_num_error_tip=0x7f12090f;

     public static final int grid_num_format=0x7f120910;

     public static final int grid_num_tip=0x7f120911;

     public static final int grid_order_router_enter_desc=0x7f120912;

     public static final int grid_order_value_amount=0x7f120913;

     public static final int grid_pair_loss_tip=0x7f120914;

     public static final int grid_pair_profit_tip=0x7f120915;

     public static final int grid_percent_loss_tip=0x7f120916;

     public static final int grid_percent_profit_tip=0x7f120917;

     public static final int grid_popularity_recommend=0x7f120918;

     public static final int grid_price_range=0x7f120919;

     public static final int grid_set_parameters_manually=0x7f12091a;

     public static final int grid_share_duration=0x7f12091b;

     public static final int grid_stop_loss_tip=0x7f12091c;

     public static final int grid_strategy_risk_notice=0x7f12091d;

     public static final int grid_total_invest=0x7f12091e;

     public static final int grid_total_profit=0x7f12091f;

     public static final int grid_total_revenue_include=0x7f120920;

     public static final int grid_trade=0x7f120921;

     public static final int grid_trading=0x7f120922;

     public static final int grid_trading_auto_sell=0x7f120923;

     public static final int grid_trading_back_test=0x7f120924;

     public static final int grid_trading_backtest_period_format=0x7f120925;

     public static final int grid_trading_best_bargaining_price_tip=0x7f120926;

     public static final int grid_trading_change_params=0x7f120927;

     public static final int grid_trading_close=0x7f120928;

     public static final int grid_trading_close_date=0x7f120929;

     public static final int grid_trading_close_strategy=0x7f12092a;

     public static final int grid_trading_close_type_contract_sell=0x7f12092b;

     public static final int grid_trading_close_type_manual_sell=0x7f12092c;

     public static final int grid_trading_closed_successfully=0x7f12092d;

     public static final int grid_trading_copied=0x7f12092e;

     public static final int grid_trading_coping=0x7f12092f;

     public static final int grid_trading_create=0x7f120930;

     public static final int grid_trading_create_ai_create=0x7f120931;

     public static final int grid_trading_create_available=0x7f120932;

     public static final int grid_trading_create_contract_grid=0x7f120933;

     public static final int grid_trading_create_contract_grid_desc=0x7f120934;

     public static final int grid_trading_create_contract_grid_title=0x7f120935;

     public static final int grid_trading_create_grid_count_range_error_tips=0x7f120936;

     public static final int grid_trading_create_grid_line_count=0x7f120937;

     public static final int grid_trading_create_grid_line_count_single=0x7f120938;

     public static final int grid_trading_create_grid_line_count_title=0x7f120939;

     public static final int grid_trading_create_highest_price=0x7f12093a;

     public static final int grid_trading_create_highest_price_error_tips=0x7f12093b;

     public static final int grid_trading_create_infinite_grid_desc=0x7f12093c;

     public static final int grid_trading_create_investment_amount=0x7f12093d;

     public static final int grid_trading_create_investment_amount_usdt=0x7f12093e;

     public static final int grid_trading_create_leverage=0x7f12093f;

     public static final int grid_trading_create_lowest_price=0x7f120940;

     public static final int grid_trading_create_lowest_price_error_tips=0x7f120941;

     public static final int grid_trading_create_lowest_price_more_than_highest_error_tips=0x7f120942;

     public static final int grid_trading_create_manual_create=0x7f120943;

     public static final int grid_trading_create_mofidy_params=0x7f120944;

     public static final int grid_trading_create_network_instability=0x7f120945;

     public static final int grid_trading_create_novice_recommendation_tag=0x7f120946;

     public static final int grid_trading_create_per_profit_rate=0x7f120947;

     public static final int grid_trading_create_per_profit_rate_info_tips=0x7f120948;

     public static final int grid_trading_create_preview_strategy=0x7f120949;

     public static final int grid_trading_create_price_range_error_tips=0x7f12094a;

     public static final int grid_trading_create_price_range_info_tips=0x7f12094b;

     public static final int grid_trading_create_price_range_usdt=0x7f12094c;

     public static final int grid_trading_create_reference_only=0x7f12094d;

     public static final int grid_trading_create_set_stop_loss_rate=0x7f12094e;

     public static final int grid_trading_create_set_stop_loss_rate_info_tips=0x7f12094f;

     public static final int grid_trading_create_seven_day_price_trend=0x7f120950;

     public static final int grid_trading_create_single_order_quantity=0x7f120951;

     public static final int grid_trading_create_spot_grid=0x7f120952;

     public static final int grid_trading_create_spot_grid_desc=0x7f120953;

     public static final int grid_trading_create_spot_grid_title=0x7f120954;

     public static final int grid_trading_create_stop_loss_rate_warning_tips=0x7f120955;

     public static final int grid_trading_create_succeeded=0x7f120956;

     public static final int grid_trading_create_total_investment_amount_usdt=0x7f120957;

     public static final int grid_trading_custom_leverage=0x7f120958;

     public static final int grid_trading_detail_buy_long=0x7f120959;

     public static final int grid_trading_detail_buy_short=0x7f12095a;

     public static final int grid_trading_detail_contract_top_bar_title=0x7f12095b;

     public static final int grid_trading_detail_estimate_force_close_price=0x7f12095c;

     public static final int grid_trading_detail_interest_arbitrage_count_title=0x7f12095d;

     public static final int grid_trading_detail_investment_amount_usdt=0x7f12095e;

     public static final int grid_trading_detail_position_count=0x7f12095f;

     public static final int grid_trading_detail_price_range_tips=0x7f120960;

     public static final int grid_trading_detail_running_time_title=0x7f120961;

     public static final int grid_trading_detail_spot_infinite_top_bar_title=0x7f120962;

     public static final int grid_trading_detail_spot_top_bar_title=0x7f120963;

     public static final int grid_trading_detail_stop_loss_rate=0x7f120964;

     public static final int grid_trading_detail_tab_details=0x7f120965;

     public static final int grid_trading_detail_tab_entrust_list=0x7f120966;

     public static final int grid_trading_detail_tab_executing=0x7f120967;

     public static final int grid_trading_detail_tab_executing_format_count=0x7f120968;

     public static final int grid_trading_detail_tab_interest_arbitrage_record=0x7f120969;

     public static final int grid_trading_detail_tab_interest_arbitrage_record_format_count=0x7f12096a;

     public static final int grid_trading_detail_tips_float_profit_amount=0x7f12096b;

     public static final int grid_trading_detail_tips_interest_arbitrage_total_revenue_amount=0x7f12096c;

     public static final int grid_trading_detail_tips_total_revenue_amount=0x7f12096d;

     public static final int grid_trading_detail_total_revenue_amount_usdt=0x7f12096e;

     public static final int grid_trading_details_close_time=0x7f12096f;

     public static final int grid_trading_details_copy_trade_count=0x7f120970;

     public static final int grid_trading_details_create_time=0x7f120971;

     public static final int grid_trading_details_grid_line_count=0x7f120972;

     public static final int grid_trading_details_per_profit_rate=0x7f120973;

     public static final int grid_trading_details_price_range=0x7f120974;

     public static final int grid_trading_entrust_list_amount_by_coin=0x7f120975;

     public static final int grid_trading_entrust_list_newest_price=0x7f120976;

     public static final int grid_trading_entrust_list_price_by_coin=0x7f120977;

     public static final int grid_trading_grid_num_desc=0x7f120978;

     public static final int grid_trading_grid_type_all=0x7f120979;

     public static final int grid_trading_grid_type_contract=0x7f12097a;

     public static final int grid_trading_grid_type_spot=0x7f12097b;

     public static final int grid_trading_highest_price_tip=0x7f12097c;

     public static final int grid_trading_home_desc=0x7f12097d;

     public static final int grid_trading_income=0x7f12097e;

     public static final int grid_trading_interest_arbitrage_count=0x7f12097f;

     public static final int grid_trading_investment_total_format=0x7f120980;

     public static final int grid_trading_max_down=0x7f120981;

     public static final int grid_trading_recommend_params_desc=0x7f120982;

     public static final int grid_trading_recommend_strategy_content=0x7f120983;

     public static final int grid_trading_recommendation_free=0x7f120984;

     public static final int grid_trading_risk_tip_desc=0x7f120985;

     public static final int grid_trading_risk_tip_title=0x7f120986;

     public static final int grid_trading_robot=0x7f120987;

     public static final int grid_trading_robot_desc=0x7f120988;

     public static final int grid_trading_running=0x7f120989;

     public static final int grid_trading_running_allow_copy_trade=0x7f12098a;

     public static final int grid_trading_running_by_size=0x7f12098b;

     public static final int grid_trading_running_disable_allow_copy_trade_failed=0x7f12098c;

     public static final int grid_trading_running_disable_allow_copy_trade_succeeded=0x7f12098d;

     public static final int grid_trading_running_enable_allow_copy_trade_failed=0x7f12098e;

     public static final int grid_trading_running_enable_allow_copy_trade_succeeded=0x7f12098f;

     public static final int grid_trading_running_not_allow_copy_trade=0x7f120990;

     public static final int grid_trading_running_not_created=0x7f120991;

     public static final int grid_trading_running_traders_recommend_tips=0x7f120992;

     public static final int grid_trading_set_or_modify_stop_loss_rate=0x7f120993;

     public static final int grid_trading_set_or_modify_stop_loss_rate_failed_to_retry=0x7f120994;

     public static final int grid_trading_set_or_modify_stop_loss_rate_succeeded=0x7f120995;

     public static final int grid_trading_seven_back_format=0x7f120996;

     public static final int grid_trading_seven_back_income_format=0x7f120997;

     public static final int grid_trading_seven_day_price_chart=0x7f120998;

     public static final int grid_trading_seven_max_down=0x7f120999;

     public static final int grid_trading_share=0x7f12099a;

     public static final int grid_trading_side_buy=0x7f12099b;

     public static final int grid_trading_side_sell=0x7f12099c;

     public static final int grid_trading_status_canceled=0x7f12099d;

     public static final int grid_trading_status_canceling=0x7f12099e;

     public static final int grid_trading_status_delegate=0x7f12099f;

     public static final int grid_trading_status_failed=0x7f1209a0;

     /**
      * This is the highest value in the class, entry 0x09a1 (2465). With the first entry at 2080,
      * the span covers 386 indices, which is more than the number of fields declared here.
      */
     public static final int grid_trading_status_limit=0x7f1209a1;

/**
 * Holds one int constant per string resource name, for use wherever an id is expected, such as
 * Resources.getString(int). Each field is a compile-time constant, so other classes take the
 * number when they are compiled. A changed value here does not reach code already built against
 * the old one until that code is rebuilt. Being constants, the fields can also serve as case
 * labels in a switch.
 */
    /**
     * The values go up by exactly one from each entry to the next, following the order of the
     * names. This first entry is 0x7f120e3f and the next is 0x7f120e40. The last entry, at
     * 0x7f120fd1, is therefore 0xfd1 - 0xe3f + 1 = 403 ids from the first, with no gaps.
     */
    public static final int no_liquidity_content=0x7f120e3f;
    public static final int no_lock_password_is_enable=0x7f120e40;
    public static final int no_more_records_yet=0x7f120e41;
    public static final int no_need_i_sell_it_myself=0x7f120e42;
    public static final int no_net=0x7f120e43;
    public static final int no_orders_to_close=0x7f120e44;
    public static final int no_permission=0x7f120e45;
    public static final int no_position=0x7f120e46;
    public static final int no_relevant_results_found=0x7f120e47;
    public static final int no_result=0x7f120e48;
    public static final int no_statistics=0x7f120e49;
    public static final int no_sub_account_could_switch=0x7f120e4a;
    public static final int no_tp_sl_list=0x7f120e4b;
    public static final int no_trading_data=0x7f120e4c;
    public static final int no_unread_message=0x7f120e4d;
    public static final int no_welfare=0x7f120e4e;
    /**
     * Names sort character by character, and an underscore sorts before any lowercase letter.
     * "no_welfare" therefore comes before "nominal_value", because '_' at the third character is
     * lower than 'm'. Any entry added by hand has to keep both orders at once: the name order and
     * the rising ids.
     */
    public static final int nominal_value=0x7f120e4f;
    public static final int normal_force_price_zero_desc_content=0x7f120e50;
    public static final int normal_version=0x7f120e51;
    public static final int not_avator_frame=0x7f120e52;
    public static final int not_brief_setting=0x7f120e53;
    public static final int not_check_receive_or_not=0x7f120e54;
    public static final int not_finished=0x7f120e55;
    public static final int not_limit=0x7f120e56;
    public static final int not_more_kline_data=0x7f120e57;
    public static final int not_open=0x7f120e58;
    public static final int not_open_chain_tip=0x7f120e59;
    public static final int not_pay_and_cancel=0x7f120e5a;
    public static final int not_self_operation=0x7f120e5b;
    public static final int not_set_alert=0x7f120e5c;
    public static final int not_setting=0x7f120e5d;
    public static final int not_support_crypto_service=0x7f120e5e;
    public static final int not_yet_real_name=0x7f120e5f;
    public static final int notice_item=0x7f120e60;
    public static final int notice_seven_day_grid_yield_rate=0x7f120e61;
    public static final int notification_open_tip=0x7f120e62;
    public static final int notify_permission=0x7f120e63;
    public static final int notify_when_update=0x7f120e64;
    public static final int novice_reward=0x7f120e65;
    public static final int novice_tutorial=0x7f120e66;
    public static final int now_alert=0x7f120e67;
    public static final int number_of_losses=0x7f120e68;
    public static final int number_of_selected_orders=0x7f120e69;
    public static final int number_people=0x7f120e6a;
    public static final int number_positions=0x7f120e6b;
    public static final int number_title=0x7f120e6c;
    public static final int observation_area_risk_warning=0x7f120e6d;
    public static final int ok_confirm=0x7f120e6e;
    public static final int old_grid_tip=0x7f120e6f;
    public static final int old_version_not_available_tip=0x7f120e70;
    public static final int one_click_close_position=0x7f120e71;
    public static final int one_click_close_position_default_tip=0x7f120e72;
    public static final int one_click_close_position_loading=0x7f120e73;
    public static final int one_click_close_position_remove_un_alive_order_tip=0x7f120e74;
    public static final int one_click_close_position_result=0x7f120e75;
    public static final int one_click_close_position_risk_tip=0x7f120e76;
    public static final int one_click_close_position_success=0x7f120e77;
    public static final int one_click_close_position_tip=0x7f120e78;
    public static final int one_click_creation=0x7f120e79;
    public static final int one_click_setting=0x7f120e7a;
    public static final int one_click_upgrade=0x7f120e7b;
    public static final int one_close_copied_order_tip=0x7f120e7c;
    public static final int one_close_position_others=0x7f120e7d;
    public static final int one_day_limit_amount=0x7f120e7e;
    public static final int one_days_amount=0x7f120e7f;
    public static final int one_hundred_usdt_coupon=0x7f120e80;
    public static final int one_position_mode_buy=0x7f120e81;
    public static final int one_position_mode_buy_do_empty=0x7f120e82;
    public static final int one_position_mode_buy_do_more=0x7f120e83;
    public static final int one_position_mode_sell=0x7f120e84;
    public static final int one_shot_close_position_success=0x7f120e85;
    public static final int one_way_position=0x7f120e86;
    public static final int one_way_position_buy_tip=0x7f120e87;
    public static final int one_way_position_buy_tip2=0x7f120e88;
    public static final int one_way_position_des=0x7f120e89;
    public static final int one_way_position_des_title=0x7f120e8a;
    public static final int one_way_position_sell_tip=0x7f120e8b;
    public static final int one_way_position_sell_tip2=0x7f120e8c;
    public static final int one_way_position_tip=0x7f120e8d;
    public static final int online_service=0x7f120e8e;
    public static final int only_talnolio_data_filter=0x7f120e8f;
    public static final int only_invite_copy_order=0x7f120e90;
    public static final int only_invite_follow_copy_order_content=0x7f120e91;
    public static final int only_lower_lever_friend=0x7f120e92;
    public static final int only_one_time=0x7f120e93;
    public static final int only_per_take_effect=0x7f120e94;
    public static final int only_reduce_no=0x7f120e95;
    public static final int only_see_current_symbol=0x7f120e96;
    public static final int only_spot_take_effect=0x7f120e97;
    public static final int only_view_close_order=0x7f120e98;
    public static final int only_view_cur_trading_pair=0x7f120e99;
    /**
     * A one-word name like this sorts ahead of every longer name that starts with it, so "open"
     * comes just before "open_avg_filled_price". The values stay one apart: 0x7f120e9a, then
     * 0x7f120e9b.
     */
    public static final int open=0x7f120e9a;
    public static final int open_avg_filled_price=0x7f120e9b;
    public static final int open_avg_intro=0x7f120e9c;
    public static final int open_change_rate=0x7f120e9d;
    public static final int open_confirm=0x7f120e9e;
    public static final int open_consign_price=0x7f120e9f;
    public static final int open_contract_risk_related_tip=0x7f120ea0;
    public static final int open_contract_wealth_content=0x7f120ea1;
    public static final int open_contract_wealth_title=0x7f120ea2;
    public static final int open_copy_error=0x7f120ea3;
    public static final int open_copy_order=0x7f120ea4;
    public static final int open_copy_order_desc=0x7f120ea5;
    public static final int open_copy_order_error=0x7f120ea6;
    public static final int open_copy_order_error_content=0x7f120ea7;
    public static final int open_copy_order_error_content_new=0x7f120ea8;
    public static final int open_copy_order_tip=0x7f120ea9;
    public static final int open_copy_strategy_switch_tip=0x7f120eaa;
    public static final int open_cum_filled_volume=0x7f120eab;
    public static final int open_delegate_order_success=0x7f120eac;
    public static final int open_entrust_volume=0x7f120ead;
    public static final int open_finger_verify=0x7f120eae;
    public static final int open_fingerprint_to_login=0x7f120eaf;
    public static final int open_flat_close_tip=0x7f120eb0;
    public static final int open_google=0x7f120eb1;
    public static final int open_google_step_two_tips=0x7f120eb2;
    public static final int open_google_verify=0x7f120eb3;
    public static final int open_google_verify_step_one=0x7f120eb4;
    public static final int open_google_verify_step_three=0x7f120eb5;
    public static final int open_google_verify_step_two=0x7f120eb6;
    public static final int open_grid_trading=0x7f120eb7;
    public static final int open_high_level_permission_content=0x7f120eb8;
    public static final int open_high_level_permission_title=0x7f120eb9;
    public static final int open_invite_permission_title=0x7f120eba;
    public static final int open_loss=0x7f120ebb;
    public static final int open_now=0x7f120ebc;
    public static final int open_only_invite_copy_order_content=0x7f120ebd;
    public static final int open_only_invite_success_content=0x7f120ebe;
    public static final int open_only_invite_success_title=0x7f120ebf;
    public static final int open_order_success=0x7f120ec0;
    public static final int open_price=0x7f120ec1;
    public static final int open_price_coming_soon=0x7f120ec2;
    public static final int open_price_help_tip_content=0x7f120ec3;
    public static final int open_profit=0x7f120ec4;
    public static final int open_repo_auto_tp_sl=0x7f120ec5;
    public static final int open_repo_auto_tp_sl_desc=0x7f120ec6;
    public static final int open_success=0x7f120ec7;
    public static final int open_time=0x7f120ec8;
    public static final int open_time_tip=0x7f120ec9;
    public static final int open_trade_contract_risk_title=0x7f120eca;
    public static final int open_trade_desc=0x7f120ecb;
    public static final int open_with_copy_agreement_notice=0x7f120ecc;
    public static final int opening_direction=0x7f120ecd;
    public static final int opening_time=0x7f120ece;
    public static final int operation_reminding=0x7f120ecf;
    public static final int operator_success=0x7f120ed0;
    public static final int optional=0x7f120ed1;
    public static final int optional_list=0x7f120ed2;
    /**
     * "or" is followed by "or_continue" and then by the "order_" names. That fits the underscore
     * rule: "or_" beats "ord" because '_' is lower than 'd'.
     */
    public static final int or=0x7f120ed3;
    public static final int or_continue=0x7f120ed4;
    public static final int order_already_canceled_automatic=0x7f120ed5;
    public static final int order_amount=0x7f120ed6;
    public static final int order_amount_max_long=0x7f120ed7;
    public static final int order_amount_max_short=0x7f120ed8;
    public static final int order_by_nominal_value=0x7f120ed9;
    public static final int order_by_nominal_value_tip=0x7f120eda;
    public static final int order_by_order=0x7f120edb;
    public static final int order_by_order_content=0x7f120edc;
    public static final int order_by_order_title=0x7f120edd;
    public static final int order_by_position=0x7f120ede;
    public static final int order_by_position_content=0x7f120edf;
    public static final int order_by_position_title=0x7f120ee0;
    public static final int order_by_quantity=0x7f120ee1;
    public static final int order_by_quantity_tip=0x7f120ee2;
    public static final int order_by_usdt=0x7f120ee3;
    public static final int order_by_usdt_tip=0x7f120ee4;
    public static final int order_cancel=0x7f120ee5;
    public static final int order_delegate_stop_loss_rate_explanation_format=0x7f120ee6;
    public static final int order_delegate_stop_profit_rate_explanation_format=0x7f120ee7;
    public static final int order_demand_tip1=0x7f120ee8;
    public static final int order_demand_tip2=0x7f120ee9;
    public static final int order_demand_tip3=0x7f120eea;
    public static final int order_drag=0x7f120eeb;
    public static final int order_filter=0x7f120eec;
    public static final int order_frozen=0x7f120eed;
    public static final int order_has_canceled=0x7f120eee;
    public static final int order_history_list_guide=0x7f120eef;
    public static final int order_is_processing_dialog_title=0x7f120ef0;
    public static final int order_layout=0x7f120ef1;
    public static final int order_list_change_account_type_guide=0x7f120ef2;
    public static final int order_list_to_refresh=0x7f120ef3;
    public static final int order_manage_change_account_tip=0x7f120ef4;
    public static final int order_manage_change_account_tips=0x7f120ef5;
    public static final int order_manage_guide_four_subtitle=0x7f120ef6;
    public static final int order_manage_guide_four_title=0x7f120ef7;
    public static final int order_manage_guide_one_subtitle=0x7f120ef8;
    public static final int order_manage_guide_one_title=0x7f120ef9;
    public static final int order_manage_guide_pp_subtitle=0x7f120efa;
    public static final int order_manage_guide_pp_title=0x7f120efb;
    public static final int order_manage_guide_three_subtitle=0x7f120efc;
    public static final int order_manage_guide_three_title=0x7f120efd;
    public static final int order_manage_guide_title=0x7f120efe;
    public static final int order_manage_guide_two_subtitle=0x7f120eff;
    /**
     * Going from 0x7f120eff to 0x7f120f00 carries into the third hex digit from the right. It is
     * still a step of exactly one, so nothing in the run is skipped at this point.
     */
    public static final int order_manage_guide_two_title=0x7f120f00;
    public static final int order_max_rebate=0x7f120f01;
    public static final int order_no_tip=0x7f120f02;
    public static final int order_nums=0x7f120f03;
    public static final int order_pairs=0x7f120f04;
    public static final int order_predict_rebate=0x7f120f05;
    public static final int order_pricing_unit=0x7f120f06;
    public static final int order_processed=0x7f120f07;
    public static final int order_refreshing=0x7f120f08;
    public static final int order_reminder=0x7f120f09;
    public static final int order_reminder_content=0x7f120f0a;
    public static final int order_show=0x7f120f0b;
    public static final int order_sl_amount=0x7f120f0c;
    public static final int order_sl_and_adjust_margin_determine_tip=0x7f120f0d;
    public static final int order_source=0x7f120f0e;
    public static final int order_status=0x7f120f0f;
    public static final int order_stop_loss_and_stop_profit_tip=0x7f120f10;
    public static final int order_stop_loss_desc=0x7f120f11;
    public static final int order_stop_loss_desc_two=0x7f120f12;
    public static final int order_stop_loss_message=0x7f120f13;
    public static final int order_stop_loss_price_explanation_format=0x7f120f14;
    public static final int order_stop_loss_price_explanation_format_new=0x7f120f15;
    public static final int order_stop_loss_rate_explanation_format=0x7f120f16;
    public static final int order_stop_loss_rate_explanation_format_new=0x7f120f17;
    public static final int order_stop_loss_rate_tip=0x7f120f18;
    public static final int order_stop_profit_desc=0x7f120f19;
    public static final int order_stop_profit_message=0x7f120f1a;
    public static final int order_stop_profit_price_explanation_format=0x7f120f1b;
    public static final int order_stop_profit_price_explanation_format_new=0x7f120f1c;
    public static final int order_stop_profit_rate_explanation_format=0x7f120f1d;
    public static final int order_stop_profit_rate_explanation_format_new=0x7f120f1e;
    public static final int order_stop_profit_rate_tip=0x7f120f1f;
    public static final int order_stop_profit_two=0x7f120f20;
    public static final int order_submit_success=0x7f120f21;
    public static final int order_success_tip=0x7f120f22;
    public static final int order_the_best_market_price_new=0x7f120f23;
    public static final int order_total_income=0x7f120f24;
    public static final int order_total_income_type=0x7f120f25;
    public static final int order_tp_amount=0x7f120f26;
    public static final int order_type=0x7f120f27;
    public static final int order_under_appeal=0x7f120f28;
    public static final int order_yesterday_income=0x7f120f29;
    public static final int order_yesterday_income_type=0x7f120f2a;
    public static final int orderbook_tips=0x7f120f2b;
    public static final int otc_buy_confirm=0x7f120f2c;
    public static final int otc_cancel_order_content=0x7f120f2d;
    public static final int otc_click_to_buy_coin=0x7f120f2e;
    public static final int otc_order=0x7f120f2f;
    public static final int otc_order_all=0x7f120f30;
    public static final int otc_order_finished=0x7f120f31;
    public static final int otc_order_no_tip=0x7f120f32;
    public static final int otc_order_number_tip=0x7f120f33;
    public static final int otc_order_price_tip=0x7f120f34;
    public static final int otc_order_running=0x7f120f35;
    public static final int otc_order_title=0x7f120f36;
    /**
     * "otc_order_title" comes before "other_account" because 'c' is lower than 'h' at the third
     * character. Every "otc_" name ends before the first "other" name.
     */
    public static final int other_account=0x7f120f37;
    public static final int other_commission_sharing=0x7f120f38;
    public static final int other_commission_tips=0x7f120f39;
    public static final int other_trade_variety_content=0x7f120f3a;
    public static final int others=0x7f120f3b;
    public static final int others_frozen_tip=0x7f120f3c;
    public static final int outer_transfer_withdraw_content=0x7f120f3d;
    public static final int over_from_conteact_margin_max_amount=0x7f120f3e;
    public static final int over_max_amount=0x7f120f3f;
    public static final int over_max_contract_margin=0x7f120f40;
    public static final int overall_position_ratio=0x7f120f41;
    /**
     * A digit inside a name counts as an ordinary character. "p2p_block" follows
     * "overall_position_ratio" only because 'p' follows 'o' at the first character.
     */
    public static final int p2p_block=0x7f120f42;
    public static final int p2p_block_user=0x7f120f43;
    public static final int p2p_block_user_detail=0x7f120f44;
    public static final int p2p_block_user_reason_bad_credit=0x7f120f45;
    public static final int p2p_block_user_reason_fake=0x7f120f46;
    public static final int p2p_block_user_reason_harass=0x7f120f47;
    public static final int p2p_block_user_reason_other=0x7f120f48;
    public static final int p2p_block_user_title=0x7f120f49;
    public static final int p2p_blocked_user=0x7f120f4a;
    public static final int p2p_blocked_user_successful=0x7f120f4b;
    public static final int p2p_business_tab=0x7f120f4c;
    public static final int p2p_kyc_verify_dialog_content=0x7f120f4d;
    public static final int p2p_kyc_verify_dialog_positive_text=0x7f120f4e;
    public static final int p2p_kyc_verify_dialog_title=0x7f120f4f;
    public static final int p2p_merchant=0x7f120f50;
    public static final int p2p_merchant_on_suspending=0x7f120f51;
    public static final int p2p_merchant_suspending=0x7f120f52;
    public static final int p2p_operate_auto_rest=0x7f120f53;
    public static final int p2p_operate_auto_rest_desc=0x7f120f54;
    public static final int p2p_operate_explanation=0x7f120f55;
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
    /**
     * "paste" comes before "paste_two", and both come before "pasued". That last step is decided
     * at the fourth character, where 's' is lower than 'u'. The name "pasued" is the one code must
     * use to reach its string, spelled exactly as here.
     */
    public static final int paste=0x7f120f89;
    public static final int paste_two=0x7f120f8a;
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
    /**
     * Lookups by id cannot tell two names apart if they share a value. Any constant added to this
     * class must use a number not already taken here, whether or not it continues the run that
     * ends at this entry.
     */
    public static final int perpetual_history_delegate_order_tip=0x7f120fd1;
    }
}
