package com.lib.hyde;

/**
 * Holds the int IDs of the string resources in package com.lib.hyde. Each value uses the standard
 * Android resource ID layout. The top byte is the package (0x7f, the application package), the
 * next byte is the resource type (0x12 for every entry here), and the low 16 bits are the entry
 * index within that type. Pass the int to Context.getString or Resources.getString to get the
 * text; the int itself is not the text.
 */
public final class R$string {
  
  
  /**
   * Worked example: 0x7f12133c splits into package 0x7f, type 0x12 and entry 0x133c, which is
   * 4924. The names below take the following entry indices in turn, so
   * share_trading_condition_tips is entry 4925.
   */
  public static final int share_trade_nickname_tip = 0x7f12133c;
  public static final int share_trading_condition_tips = 0x7f12133d;
  public static final int share_trading_condition_title = 0x7f12133e;
  public static final int sharing_method = 0x7f12133f;
  /**
   * Every field is static final with a constant initializer, so javac copies the number into each
   * class that reads it, and the fields can serve as switch case labels. A class compiled against
   * other values keeps its old numbers until it is recompiled. These values are only valid
   * together with the resource table they match, so never copy one into other code as a bare
   * literal.
   */
  public static final int shield = 0x7f121340;
  public static final int shield_cancel = 0x7f121341;
  public static final int shield_cancel_success = 0x7f121342;
  public static final int shield_content = 0x7f121343;
  public static final int shield_message = 0x7f121344;
  /**
   * A _new suffix makes a separate resource with its own ID. The unsuffixed shield_message keeps
   * its own value and text, and code that reads one never gets the other.
   */
  public static final int shield_message_new = 0x7f121345;
  public static final int shield_success = 0x7f121346;
  public static final int shield_title = 0x7f121347;
  public static final int short_cut_mode = 0x7f121348;
  public static final int short_cut_mode_desc = 0x7f121349;
  public static final int short_distance = 0x7f12134a;
  public static final int short_leverage_tip = 0x7f12134b;
  public static final int short_position_can_close = 0x7f12134c;
  public static final int shot = 0x7f12134d;
  public static final int show_recent_three_week_datas = 0x7f12134e;
  public static final int show_recent_three_week_datas_binance = 0x7f12134f;
  /**
   * Entry indices in this table rise with the names in byte order. An underscore sorts before
   * lowercase letters, which is why shot and show come after short_position_can_close, and
   * st_close_second_confirm_content comes before standard. Adding or removing a name can therefore
   * move the index of every name that sorts after it.
   */
  public static final int side = 0x7f121350;
  public static final int side_leverage = 0x7f121351;
  public static final int sign_up_now = 0x7f121352;
  public static final int simple_version = 0x7f121353;
  public static final int simulation = 0x7f121354;
  public static final int single_contract_tip = 0x7f121355;
  public static final int single_fix_with_unit = 0x7f121356;
  public static final int single_follow_fix_content = 0x7f121357;
  public static final int single_follow_fix_funds = 0x7f121358;
  public static final int single_follow_mode_change = 0x7f121359;
  public static final int single_follow_rate_content = 0x7f12135a;
  public static final int single_follow_rate_funds = 0x7f12135b;
  public static final int single_follow_recommend_content1 = 0x7f12135c;
  public static final int single_follow_recommend_content2 = 0x7f12135d;
  public static final int single_follow_recommend_tip = 0x7f12135e;
  public static final int single_follow_recommend_tip_waring = 0x7f12135f;
  public static final int single_follow_recommend_title = 0x7f121360;
  public static final int single_follow_times = 0x7f121361;
  public static final int single_follow_type_change_content = 0x7f121362;
  public static final int single_follow_type_change_title = 0x7f121363;
  public static final int single_limit_format = 0x7f121364;
  public static final int single_price = 0x7f121365;
  public static final int single_rate_with_unit = 0x7f121366;
  public static final int skip_confirmation = 0x7f121367;
  public static final int sl_percent_std_tip = 0x7f121368;
  public static final int sl_perpetual_delegate_price = 0x7f121369;
  public static final int sl_price_near_force_close_price = 0x7f12136a;
  public static final int sl_price_not_higher_than_force_close_price = 0x7f12136b;
  public static final int sl_price_not_lower_than_force_close_price = 0x7f12136c;
  public static final int sl_price_optional = 0x7f12136d;
  public static final int sl_price_optional_tip = 0x7f12136e;
  public static final int sl_rate = 0x7f12136f;
  public static final int sl_std_tip = 0x7f121370;
  public static final int sl_trigger_price = 0x7f121371;
  public static final int slippage_protection_limit = 0x7f121372;
  public static final int slippage_protection_limit_tips = 0x7f121373;
  public static final int small_asset_cash_content = 0x7f121374;
  public static final int small_asset_cash_content_new = 0x7f121375;
  public static final int small_chart_title = 0x7f121376;
  public static final int small_exchange_to_usdt = 0x7f121377;
  public static final int sms_send_success = 0x7f121378;
  
  
  public static final int socket_net_optimizing = 0x7f12137f;
  public static final int sold_out = 0x7f121380;
  public static final int spot = 0x7f121381;
  public static final int spot_about_to_open = 0x7f121382;
  public static final int spot_add_favorite = 0x7f121383;
  public static final int spot_amount_tip = 0x7f121384;
  public static final int spot_asset_current_coin_title = 0x7f121385;
  public static final int spot_asset_other_non_zero_title = 0x7f121386;
  public static final int spot_cancel_favorite = 0x7f121387;
  public static final int spot_cash_change_account_guide = 0x7f121388;
  public static final int spot_cash_success_content_tip = 0x7f121389;
  public static final int spot_cask_amount_must_low_format = 0x7f12138a;
  public static final int spot_cask_amount_must_than_format = 0x7f12138b;
  public static final int spot_coin_pair_opening_limit_remind_content = 0x7f12138c;
  public static final int spot_coin_pair_opening_limit_remind_tips = 0x7f12138d;
  public static final int spot_coin_pair_opening_limit_remind_title = 0x7f12138e;
  public static final int spot_consign_market_price = 0x7f12138f;
  public static final int spot_consign_plan_tip = 0x7f121390;
  public static final int spot_countdown_to_open_trading = 0x7f121391;
  public static final int spot_create_order_default_reason_tips = 0x7f121392;
  public static final int spot_create_order_greater_than_amount = 0x7f121393;
  public static final int spot_create_order_greater_than_quantity = 0x7f121394;
  public static final int spot_create_order_less_than_amount = 0x7f121395;
  public static final int spot_create_order_less_than_quantity = 0x7f121396;
  public static final int spot_create_order_pre_launch_coming_soon = 0x7f121397;
  public static final int spot_create_order_pre_launch_countdown_title = 0x7f121398;
  public static final int spot_create_order_pre_launch_open_time_title = 0x7f121399;
  public static final int spot_create_order_revoke_failure = 0x7f12139a;
  public static final int spot_create_order_revoke_success = 0x7f12139b;
  public static final int spot_create_order_tips_limit_delegate_submitted = 0x7f12139c;
  public static final int spot_create_order_tips_market_delegate_submitted = 0x7f12139d;
  public static final int spot_create_order_tips_plan_delegate_submitted = 0x7f12139e;
  public static final int spot_create_order_tips_stop_submitted = 0x7f12139f;
  public static final int spot_day = 0x7f1213a0;
  public static final int spot_delegate_order_buy = 0x7f1213a1;
  public static final int spot_delegate_order_forbid_cancel_default_reason = 0x7f1213a2;
  public static final int spot_delegate_order_sell = 0x7f1213a3;
  public static final int spot_est_amount_or_price_desc = 0x7f1213a4;
  public static final int spot_grid = 0x7f1213a5;
  public static final int spot_grid_close_insurance_tip = 0x7f1213a6;
  public static final int spot_grid_close_tip = 0x7f1213a7;
  public static final int spot_grid_high_to_low = 0x7f1213a8;
  public static final int spot_grid_pair_loss_tip = 0x7f1213a9;
  public static final int spot_grid_pair_profit_tip = 0x7f1213aa;
  public static final int spot_grid_percent_loss_tip = 0x7f1213ab;
  public static final int spot_grid_percent_profit_tip = 0x7f1213ac;
  public static final int spot_grid_strategy_is_normally_tip = 0x7f1213ad;
  public static final int spot_grid_trading_close_content_tip = 0x7f1213ae;
  public static final int spot_grid_trading_close_content_tip_new = 0x7f1213af;
  public static final int spot_grid_trading_close_copy_tip = 0x7f1213b0;
  public static final int spot_grid_trading_first_tutorial_desc = 0x7f1213b1;
  public static final int spot_grid_trading_order_closed = 0x7f1213b2;
  public static final int spot_grid_trading_risk_tip_desc = 0x7f1213b3;
  public static final int spot_grid_trading_second_tutorial_desc = 0x7f1213b4;
  public static final int spot_grid_trading_three_tutorial_desc = 0x7f1213b5;
  public static final int spot_hand_fee = 0x7f1213b6;
  public static final int spot_infinite_30_days_annualized_income = 0x7f1213b7;
  public static final int spot_infinite_grid = 0x7f1213b8;
  public static final int spot_infinite_grid_trading_create_annualized_income_info_tips = 0x7f1213b9;
  public static final int spot_infinite_grid_trading_create_confirm_dialog_title = 0x7f1213ba;
  public static final int spot_infinite_grid_trading_create_confirm_dialog_warning_tips = 0x7f1213bb;
  public static final int spot_infinite_grid_trading_create_minimum_price_error_tips = 0x7f1213bc;
  public static final int spot_infinite_grid_trading_create_minimum_price_greater_than_error_tips = 0x7f1213bd;
  public static final int spot_infinite_grid_trading_create_minimum_price_info_tips = 0x7f1213be;
  public static final int spot_infinite_grid_trading_create_profit_per_grid_error_tips = 0x7f1213bf;
  public static final int spot_infinite_grid_trading_create_profit_per_grid_info_tips = 0x7f1213c0;
  public static final int spot_infinite_interest_arbitrage_tips = 0x7f1213c1;
  public static final int spot_infinite_minimum_price = 0x7f1213c2;
  public static final int spot_infinite_minimum_price_format_unit = 0x7f1213c3;
  public static final int spot_infinite_per_profit_rate = 0x7f1213c4;
  public static final int spot_kline_detail_link_block_explorer = 0x7f1213c5;
  public static final int spot_kline_detail_link_coinmarketcap = 0x7f1213c6;
  public static final int spot_kline_detail_link_official_website = 0x7f1213c7;
  public static final int spot_kline_history_delegate_info = 0x7f1213c8;
  public static final int spot_limit_amount_tip = 0x7f1213c9;
  public static final int spot_limit_buy_content = 0x7f1213ca;
  public static final int spot_limit_input_price_tip = 0x7f1213cb;
  public static final int spot_limit_money_tip = 0x7f1213cc;
  public static final int spot_limit_sale_content = 0x7f1213cd;
  public static final int spot_limit_top_title = 0x7f1213ce;
  public static final int spot_market_quotations_discover_tab_name = 0x7f1213cf;
  public static final int spot_market_top_content = 0x7f1213d0;
  public static final int spot_market_type_content = 0x7f1213d1;
  public static final int spot_money_sum = 0x7f1213d2;
  public static final int spot_new_guide_first_content = 0x7f1213d3;
  public static final int spot_new_guide_first_title = 0x7f1213d4;
  public static final int spot_new_guide_five_content = 0x7f1213d5;
  public static final int spot_new_guide_five_title = 0x7f1213d6;
  public static final int spot_new_guide_four_content = 0x7f1213d7;
  public static final int spot_new_guide_four_title = 0x7f1213d8;
  public static final int spot_new_guide_second_content = 0x7f1213d9;
  public static final int spot_new_guide_second_title = 0x7f1213da;
  public static final int spot_new_guide_six_content = 0x7f1213db;
  public static final int spot_new_guide_six_title = 0x7f1213dc;
  public static final int spot_new_guide_three_content = 0x7f1213dd;
  public static final int spot_new_guide_three_title = 0x7f1213de;
  public static final int spot_order = 0x7f1213df;
  public static final int spot_order_date_filter_choose_end_date_tips = 0x7f1213e0;
  public static final int spot_order_date_filter_choose_start_date_tips = 0x7f1213e1;
  public static final int spot_order_error = 0x7f1213e2;
  public static final int spot_order_filter_detail = 0x7f1213e3;
  public static final int spot_order_limit_must_high_format = 0x7f1213e4;
  public static final int spot_order_limit_must_low_format = 0x7f1213e5;
  public static final int spot_order_limit_order = 0x7f1213e6;
  public static final int spot_order_limit_quantity = 0x7f1213e7;
  public static final int spot_order_list = 0x7f1213e8;
  public static final int spot_order_quantity_tips = 0x7f1213e9;
  public static final int spot_order_trade_deal_amount = 0x7f1213ea;
  public static final int spot_order_trade_deal_info_tips = 0x7f1213eb;
  public static final int spot_order_trade_deal_quantity = 0x7f1213ec;
  public static final int spot_order_trigger_price_not_zero = 0x7f1213ed;
  /**
   * Resources.getIdentifier and XML references find a string by its resource name, spelled exactly
   * as it stands. If this field is renamed on its own, the code keeps working through the int, but
   * the field no longer matches the name those lookups use.
   */
  public static final int spot_pirce_tip = 0x7f1213ee;
  public static final int spot_plan_top_content = 0x7f1213ef;
  public static final int spot_plan_type_content = 0x7f1213f0;
  public static final int spot_reference_price_desc = 0x7f1213f1;
  public static final int spot_stop_top_content = 0x7f1213f2;
  public static final int spot_stop_type_content = 0x7f1213f3;
  public static final int spot_trade = 0x7f1213f4;
  public static final int spot_trade_tips = 0x7f1213f5;
  public static final int spot_with_single = 0x7f1213f6;
  public static final int spot_with_single_diaglog_content = 0x7f1213f7;
  public static final int spot_with_single_diaglog_content_new = 0x7f1213f8;
  public static final int spot_with_single_diaglog_title = 0x7f1213f9;
  public static final int spot_with_single_open = 0x7f1213fa;
  public static final int srl_component_falsify = 0x7f1213fb;
  public static final int srl_content_empty = 0x7f1213fc;
  public static final int srl_footer_failed = 0x7f1213fd;
  public static final int srl_footer_finish = 0x7f1213fe;
  public static final int srl_footer_loading = 0x7f1213ff;
  /**
   * Entry 0x13ff (5119) is followed by 0x1400 (5120). The carry into the third hex digit is
   * ordinary counting within the same package and type, not the start of a new block.
   */
  public static final int srl_footer_nothing = 0x7f121400;
  public static final int srl_footer_pulling = 0x7f121401;
  public static final int srl_footer_refreshing = 0x7f121402;
  public static final int srl_footer_release = 0x7f121403;
  public static final int srl_header_failed = 0x7f121404;
  public static final int srl_header_finish = 0x7f121405;
  public static final int srl_header_loading = 0x7f121406;
  public static final int srl_header_pulling = 0x7f121407;
  public static final int srl_header_refreshing = 0x7f121408;
  public static final int srl_header_release = 0x7f121409;
  public static final int srl_header_secondary = 0x7f12140a;
  public static final int srl_header_update = 0x7f12140b;
  public static final int st_close_second_confirm_content = 0x7f12140c;
  public static final int st_close_second_confirm_title = 0x7f12140d;
  public static final int st_coin_margin_format = 0x7f12140e;
  public static final int st_contract_hide_order_sl_income_format = 0x7f12140f;
  public static final int st_contract_hide_order_tp_income_format = 0x7f121410;
  public static final int st_contract_order_sl_income_format = 0x7f121411;
  public static final int st_contract_order_tp_income_format = 0x7f121412;
  public static final int st_max_can_be_added = 0x7f121413;
  public static final int st_max_can_be_decrease = 0x7f121414;
  public static final int st_order_copyer_profit_share = 0x7f121415;
  public static final int st_order_rebate_fee_format = 0x7f121416;
  public static final int standard = 0x7f121417;
  public static final int standard_account_transfer = 0x7f121418;
  public static final int standard_contract_account_available = 0x7f121419;
  public static final int standard_contract_account_tip = 0x7f12141a;
  public static final int standard_contract_close_position_risk_level = 0x7f12141b;
  public static final int star_transfer_from_contract_margin = 0x7f12141c;
  public static final int star_transfer_to_contract_margin = 0x7f12141d;
  public static final int star_transfer_to_contract_margin_tips = 0x7f12141e;
  public static final int start_answering = 0x7f12141f;
  public static final int start_customer_service_title = 0x7f121420;
  public static final int start_end_time = 0x7f121421;
  public static final int start_evaluation = 0x7f121422;
  public static final int start_setting = 0x7f121423;
  public static final int start_trade = 0x7f121424;
  public static final int start_trading = 0x7f121425;
  public static final int starting_and_ending_time = 0x7f121426;
  public static final int statement_content2_new = 0x7f121427;
  public static final int statement_content3 = 0x7f121428;
  public static final int statement_content_new = 0x7f121429;
  public static final int statement_negative = 0x7f12142a;
  public static final int statement_positive = 0x7f12142b;
  public static final int statement_title = 0x7f12142c;
  public static final int statistical_value = 0x7f12142d;
  public static final int statistics = 0x7f12142e;
  public static final int statistics_day = 0x7f12142f;
  public static final int status = 0x7f121430;
  public static final int status_bar_notification_info_overflow = 0x7f121431;
  public static final int std_contract_order_sk_rate_high = 0x7f121432;
  public static final int std_contract_order_sl_price_long_low = 0x7f121433;
  public static final int std_contract_order_sl_price_short_high = 0x7f121434;
  public static final int std_contract_order_tp_price_long_high = 0x7f121435;
  public static final int std_contract_order_tp_price_short_low = 0x7f121436;
  public static final int std_contract_order_tp_rate_high = 0x7f121437;
  public static final int std_contract_tpsl_desc = 0x7f121438;
  public static final int std_delegate_sl_tp_tip = 0x7f121439;
  /**
   * std_liquictation_* and std_liquidation_* are distinct names with distinct IDs. A lookup by one
   * spelling never resolves to an entry of the other.
   */
  public static final int std_liquictation_tip1 = 0x7f12143a;
  public static final int std_liquictation_tip2 = 0x7f12143b;
  public static final int std_liquictation_title = 0x7f12143c;
  public static final int std_liquidation_deal_price = 0x7f12143d;
  public static final int std_liquidation_price_tip1 = 0x7f12143e;
  public static final int std_liquidation_price_tip2 = 0x7f12143f;
  /**
   * Because the package byte is 0x7f, every ID here is below 0x80000000 and so stays a positive
   * int. No ID here is 0, which is the value Resources.getIdentifier returns for a name it cannot
   * find, so a 0 result never collides with any of these constants.
   */
  public static final int std_liquidation_t_price = 0x7f121440;
  public static final int std_market_price_content = 0x7f121441;
  public static final int std_trade_close_second_confirm = 0x7f121442;
  public static final int std_trade_open_second_confirm = 0x7f121443;
  public static final int stock_class_tip = 0x7f121444;
  public static final int stop_copying_countdown_content = 0x7f121445;
  public static final int stop_copying_countdown_title = 0x7f121446;
  public static final int stop_loss_amount_high_limit = 0x7f121447;
  public static final int stop_loss_amount_low_limit = 0x7f121448;
  public static final int stop_loss_and_delegate_price_tip = 0x7f121449;
  public static final int stop_loss_delegate_tip = 0x7f12144a;
  public static final int stop_loss_price_no_null = 0x7f12144b;
  public static final int stop_loss_price_setting = 0x7f12144c;
  public static final int stop_loss_rate_must_high_tip = 0x7f12144d;
  public static final int stop_loss_rate_must_low_tip = 0x7f12144e;
  public static final int stop_loss_rate_must_than_loss_rate = 0x7f12144f;
  public static final int stop_loss_setting = 0x7f121450;
  public static final int stop_loss_to_trigger = 0x7f121451;
  public static final int stop_loss_trigger_price = 0x7f121452;
  public static final int stop_or_profit = 0x7f121453;
  public static final int stop_profit_amount_high_limit = 0x7f121454;
  public static final int stop_profit_amount_low_limit = 0x7f121455;
  public static final int stop_profit_and_delegate_price_tip = 0x7f121456;
  public static final int stop_profit_and_loss = 0x7f121457;
  public static final int stop_profit_and_loss_desc_content = 0x7f121458;
  public static final int stop_profit_and_loss_desc_title = 0x7f121459;
  public static final int stop_profit_delegate_tip = 0x7f12145a;
  public static final int stop_profit_format = 0x7f12145b;
  public static final int stop_profit_or_loss_desc = 0x7f12145c;
  public static final int stop_profit_or_loss_desc_content = 0x7f12145d;
  public static final int stop_profit_or_loss_price_no_null = 0x7f12145e;
  public static final int stop_profit_price_must_high_tip = 0x7f12145f;
  public static final int stop_profit_price_no_null = 0x7f121460;
  public static final int stop_profit_price_setting = 0x7f121461;
  public static final int stop_profit_rate_must_high_tip = 0x7f121462;
  public static final int stop_profit_rate_must_low_tip = 0x7f121463;
  public static final int stop_profit_rate_must_than_cur_profit_rate = 0x7f121464;
  public static final int stop_profit_rate_must_than_stop_profit = 0x7f121465;
  public static final int stop_profit_setting = 0x7f121466;
  public static final int stop_profit_trigger_price = 0x7f121467;
  public static final int stragic_point = 0x7f121468;
  public static final int strategic_add_price = 0x7f121469;
  public static final int strategic_buy = 0x7f12146a;
  public static final int strategic_point_order = 0x7f12146b;
  public static final int strategic_point_title = 0x7f12146c;
  public static final int strategic_point_view = 0x7f12146d;
  public static final int strategic_select_price = 0x7f12146e;
  public static final int strategic_sell = 0x7f12146f;
  public static final int strategy_closing_please_wait_patiently = 0x7f121470;
  public static final int strategy_creation = 0x7f121471;
  public static final int strategy_detail = 0x7f121472;
  public static final int strategy_interest_arbitrage_count = 0x7f121473;
  public static final int strategy_is_closed = 0x7f121474;
  public static final int strategy_order_closing_tip = 0x7f121475;
  public static final int strategy_running_time = 0x7f121476;
  public static final int style = 0x7f121477;
  public static final int style_label = 0x7f121478;
  public static final int sub_account = 0x7f121479;
  public static final int sub_account_empty_message = 0x7f12147a;
  public static final int sub_account_empty_title = 0x7f12147b;
  public static final int sub_account_is = 0x7f12147c;
  public static final int sub_account_not_supported = 0x7f12147d;
  public static final int sub_account_switch_error = 0x7f12147e;
  public static final int sub_account_switch_ing = 0x7f12147f;
  public static final int sub_publish_author = 0x7f121480;
  public static final int subaccount_account_length_limit_new = 0x7f121481;
  public static final int submit = 0x7f121482;
  public static final int submit_appeal = 0x7f121483;
  public static final int submit_appeal_successfully = 0x7f121484;
  public static final int submit_apply = 0x7f121485;
  public static final int submit_failure = 0x7f121486;
  public static final int submit_for_review = 0x7f121487;
  public static final int submit_ticket = 0x7f121488;
  public static final int subscribe_fail = 0x7f121489;
  public static final int subscribe_fail_tips = 0x7f12148a;
  public static final int subscribe_tips = 0x7f12148b;
  public static final int subscriber_relationship_with_me = 0x7f12148c;
  public static final int subscription = 0x7f12148d;
  public static final int subscription_tip_content = 0x7f12148e;
  public static final int subsequent_subscription = 0x7f12148f;
  public static final int success = 0x7f121490;
  public static final int success_recommend_copy = 0x7f121491;
  public static final int successfully_received = 0x7f121492;
  public static final int supplementary = 0x7f121493;
  
  public static final int support_coin_list_title = 0x7f121498;
  
  public static final int support_flat_currency_tip = 0x7f12149a;
  
  
  public static final int supreme_vip = 0x7f12149f;
  public static final int sure_delete = 0x7f1214a0;
  public static final int suspend_opening_positions = 0x7f1214a1;
  public static final int suspend_recharge = 0x7f1214a2;
  public static final int suspend_withdraw = 0x7f1214a3;
  public static final int swap_fee_welfare = 0x7f1214a4;
  public static final int swap_fee_welfare_desc = 0x7f1214a5;
  public static final int swap_fee_welfare_rate = 0x7f1214a6;
  public static final int swap_fee_welfare_tips = 0x7f1214a7;
  public static final int switch_account = 0x7f1214a8;
  public static final int switch_chart = 0x7f1214a9;
  public static final int switch_private_domain_tape_order_desc = 0x7f1214aa;
  public static final int switch_private_domain_tape_order_title = 0x7f1214ab;
  public static final int switch_public_domain_tape_order_desc = 0x7f1214ac;
  public static final int switch_public_domain_tape_order_title = 0x7f1214ad;
  public static final int switch_symbol_vol = 0x7f1214ae;
  public static final int switch_to_new = 0x7f1214af;
  public static final int syboml_take_down = 0x7f1214b0;
  public static final int sys_one_close_position_risk_tip = 0x7f1214b1;
  public static final int sys_share = 0x7f1214b2;
  public static final int system_close_tip = 0x7f1214b3;
  public static final int system_force_close_tip = 0x7f1214b4;
  public static final int system_stop_loss_or_profit_tip = 0x7f1214b5;
  public static final int tab_asset = 0x7f1214b6;
  public static final int tab_cash_str = 0x7f1214b7;
  public static final int tab_discovery_str = 0x7f1214b8;
  public static final int tab_home = 0x7f1214b9;
  public static final int tab_home_str = 0x7f1214ba;
  public static final int tab_mine_str = 0x7f1214bb;
  public static final int tab_trade_str = 0x7f1214bc;
  public static final int tab_value_add_str = 0x7f1214bd;
  public static final int tag = 0x7f1214be;
  public static final int tag_exclusive_for_newcomers = 0x7f1214bf;
  public static final int tag_limit_benefits = 0x7f1214c0;
  public static final int tag_tip_content = 0x7f1214c1;
  public static final int tag_vip_exclusive = 0x7f1214c2;
  public static final int take_photo = 0x7f1214c3;
  public static final int take_photo_title = 0x7f1214c4;
  public static final int take_profit_stop_loss_warning_info_new = 0x7f1214c5;
  public static final int take_profit_to_trigger = 0x7f1214c6;
  public static final int take_single_income = 0x7f1214c7;
  public static final int take_single_transaction = 0x7f1214c8;
  public static final int talk_about_it_later = 0x7f1214c9;
  public static final int task_coupon_support_max_lever_format = 0x7f1214ca;
  public static final int tel_cannot_use = 0x7f1214cb;
  public static final int telegram = 0x7f1214cc;
  public static final int temp_close_recharge_chain_tip = 0x7f1214cd;
  public static final int temp_close_recharge_coin_tip = 0x7f1214ce;
  public static final int temp_close_withdraw_chain_tip = 0x7f1214cf;
}
