package pro.talnolio.common_user;

// Generated resource-ID class. It declares string resource IDs
// from the launchpad entries through the my-level entries.
public final class R$string {
  /**
   * Each ID packs three fields as 0xPPTTEEEE: package 0x7f (the app's own resources), type 0x12
   * (shared by every string here) and a 16-bit entry index. Example: 0x7f120c37 has entry 0x0c37,
   * which is 3127.
   */
  public static final int launchpad_improve_quota_desc = 0x7f120c37;

  /**
   * Entry indexes rise by exactly one per field in name order, so 0x7f120c38 follows 0x7f120c37.
   * Adding or removing any string shifts the ID of every later name.
   */
  public static final int launchpad_in_the_lottery = 0x7f120c38;

  public static final int launchpad_invite_quota = 0x7f120c39;

  public static final int launchpad_invite_quota_explain_obtain_rule_desc = 0x7f120c3a;

  public static final int launchpad_koi_grand_prize_content = 0x7f120c3b;

  public static final int launchpad_koi_grand_prize_title = 0x7f120c3c;

  public static final int launchpad_load_failed_retry = 0x7f120c3d;

  public static final int launchpad_login_now = 0x7f120c3e;

  /**
   * Names ending in _format point to strings that are meant to be filled with arguments when the
   * text is read.
   */
  public static final int launchpad_lottery_koi_desc_format = 0x7f120c3f;

  public static final int launchpad_lottery_koi_title = 0x7f120c40;

  public static final int launchpad_lottery_ordinary_desc_format = 0x7f120c41;

  public static final int launchpad_lottery_rate_title = 0x7f120c42;

  public static final int launchpad_max_subscribe_quota = 0x7f120c43;

  public static final int launchpad_not_participating_subscribe = 0x7f120c44;

  public static final int launchpad_not_subscribe_quota = 0x7f120c45;

  public static final int launchpad_obtain_qualification = 0x7f120c46;

  public static final int launchpad_openness_trade_countdown = 0x7f120c47;

  public static final int launchpad_project_cycle = 0x7f120c48;

  public static final int launchpad_project_cycle_end_time_format = 0x7f120c49;

  public static final int launchpad_project_cycle_ended = 0x7f120c4a;

  public static final int launchpad_project_cycle_start_time_format = 0x7f120c4b;

  public static final int launchpad_project_login_tips = 0x7f120c4c;

  public static final int launchpad_project_lottery_quota_title = 0x7f120c4d;

  public static final int launchpad_project_openness_subscribe_desc = 0x7f120c4e;

  public static final int launchpad_project_openness_trade_desc = 0x7f120c4f;

  public static final int launchpad_project_qualification_tips = 0x7f120c50;

  public static final int launchpad_project_quota_lottery_desc = 0x7f120c51;

  public static final int launchpad_project_token_grant_desc = 0x7f120c52;

  public static final int launchpad_result_calculating = 0x7f120c53;

  public static final int launchpad_snapshot_data_calculating = 0x7f120c54;

  public static final int launchpad_snapshot_time_desc = 0x7f120c55;

  public static final int launchpad_snapshot_time_title = 0x7f120c56;

  public static final int launchpad_statistical_account_desc = 0x7f120c57;

  public static final int launchpad_statistical_account_title = 0x7f120c58;

  public static final int launchpad_status_openness_subscribe = 0x7f120c59;

  public static final int launchpad_status_openness_trade = 0x7f120c5a;

  public static final int launchpad_status_quota_lottery = 0x7f120c5b;

  public static final int launchpad_status_quota_statistics = 0x7f120c5c;

  public static final int launchpad_status_token_grant = 0x7f120c5d;

  public static final int launchpad_subscribe_amount_title = 0x7f120c5e;

  public static final int launchpad_subscribe_failure = 0x7f120c5f;

  public static final int launchpad_subscribe_in_progress = 0x7f120c60;

  public static final int launchpad_subscribe_now = 0x7f120c61;

  public static final int launchpad_subscribe_successful = 0x7f120c62;

  public static final int launchpad_subscribed = 0x7f120c63;

  public static final int launchpad_to_trade = 0x7f120c64;

  public static final int launchpad_view_details = 0x7f120c65;

  /**
   * Moving from the launchpad_ names to learn_ names does not break the numbering: 0x7f120c65 is
   * followed directly by 0x7f120c66, because IDs follow sorted names, not feature groups.
   */
  public static final int learn_guide = 0x7f120c66;

  public static final int learn_spot_tips = 0x7f120c67;

  public static final int learn_spot_title = 0x7f120c68;

  public static final int leave_a_message = 0x7f120c69;

  public static final int left_amount_can_user = 0x7f120c6a;

  public static final int left_order = 0x7f120c6b;

  public static final int less_range_current_price = 0x7f120c6c;

  public static final int less_range_min = 0x7f120c6d;

  public static final int less_than_price = 0x7f120c6e;

  public static final int level_content = 0x7f120c6f;

  public static final int level_desc = 0x7f120c70;

  public static final int level_salary_reward = 0x7f120c71;

  public static final int lever_too_high_error_tip = 0x7f120c72;

  public static final int leverage_multiplier = 0x7f120c73;

  public static final int leverage_risk_tip = 0x7f120c74;

  /**
   * The library_android_database_sqlcipher_ entries are string resources describing the SQLCipher
   * library. They use the same type byte and continue the same run of entries as the app's own
   * strings.
   */
  public static final int library_android_database_sqlcipher_author = 0x7f120c75;

  public static final int library_android_database_sqlcipher_authorWebsite = 0x7f120c76;

  public static final int library_android_database_sqlcipher_isOpenSource = 0x7f120c77;

  public static final int library_android_database_sqlcipher_libraryDescription = 0x7f120c78;

  public static final int library_android_database_sqlcipher_libraryName = 0x7f120c79;

  public static final int library_android_database_sqlcipher_libraryVersion = 0x7f120c7a;

  public static final int library_android_database_sqlcipher_libraryWebsite = 0x7f120c7b;

  public static final int library_android_database_sqlcipher_licenseLink = 0x7f120c7c;

  public static final int library_android_database_sqlcipher_repositoryLink = 0x7f120c7d;

  public static final int lighten_up_amount_format = 0x7f120c7e;

  public static final int lighten_up_only = 0x7f120c7f;

  public static final int lighten_up_only_tip = 0x7f120c80;

  public static final int lighten_up_price = 0x7f120c81;

  public static final int limit_delegate = 0x7f120c82;

  public static final int limit_order_price_floor_ratio = 0x7f120c83;

  public static final int limit_order_price_floor_ratio_tips = 0x7f120c84;

  public static final int limit_order_price_upper_ratio = 0x7f120c85;

  /**
   * The field name is used exactly as written. Code refers to this resource only through this
   * identifier, so renaming it means changing every reference along with the resource name.
   */
  public static final int limit_order_price_upper_ratio_tpis = 0x7f120c86;

  public static final int limit_order_prompt_buy_ask_price = 0x7f120c87;

  public static final int limit_order_prompt_buy_max_consign_price = 0x7f120c88;

  public static final int limit_order_prompt_buy_min_consign_price = 0x7f120c89;

  public static final int limit_order_prompt_order_still = 0x7f120c8a;

  public static final int limit_order_prompt_sell_bid_price = 0x7f120c8b;

  public static final int limit_order_prompt_sell_max_consign_price = 0x7f120c8c;

  public static final int limit_order_prompt_sell_min_consign_price = 0x7f120c8d;

  public static final int limit_price = 0x7f120c8e;

  public static final int limit_price_close_position = 0x7f120c8f;

  public static final int limit_price_close_tip = 0x7f120c90;

  public static final int limit_price_order = 0x7f120c91;

  public static final int limit_sell_order_price_tip1 = 0x7f120c92;

  public static final int limit_sell_order_price_tip1_new = 0x7f120c93;

  public static final int limit_sell_order_price_tip2 = 0x7f120c94;

  public static final int limit_sell_order_price_tip2_new = 0x7f120c95;

  public static final int limit_stop_sl = 0x7f120c96;

  public static final int limit_stop_tp = 0x7f120c97;

  /**
   * These values are fixed when the resources are built and may differ in another build. Stored
   * data or messages sent elsewhere should keep the resource name, not this number.
   */
  public static final int limited_time_rate = 0x7f120c98;

  public static final int link = 0x7f120c99;

  public static final int link_email = 0x7f120c9a;

  public static final int link_mobile = 0x7f120c9b;

  public static final int liquidation_flat = 0x7f120c9c;

  public static final int liquidation_order = 0x7f120c9d;

  public static final int liquidation_pindo = 0x7f120c9e;

  public static final int liquidation_price = 0x7f120c9f;

  public static final int liquidation_records = 0x7f120ca0;

  public static final int list_footer_loading = 0x7f120ca1;

  public static final int list_footer_network_error = 0x7f120ca2;

  public static final int list_refresh_down_tip = 0x7f120ca3;

  public static final int list_refresh_finish = 0x7f120ca4;

  public static final int list_refresh_loading = 0x7f120ca5;

  public static final int load_complete = 0x7f120ca6;

  public static final int load_end = 0x7f120ca7;

  public static final int load_failed = 0x7f120ca8;

  public static final int loading = 0x7f120ca9;

  public static final int login = 0x7f120caa;

  public static final int login_home = 0x7f120cab;

  public static final int login_or_register = 0x7f120cac;

  public static final int login_or_register_look_asset = 0x7f120cad;

  public static final int login_psw = 0x7f120cae;

  public static final int login_pwd = 0x7f120caf;

  public static final int login_started = 0x7f120cb0;

  public static final int login_subscribe_tips = 0x7f120cb1;

  public static final int login_success = 0x7f120cb2;

  public static final int login_to_see_asset = 0x7f120cb3;

  public static final int login_to_see_orders = 0x7f120cb4;

  public static final int login_with_fingerprint = 0x7f120cb5;

  public static final int logout = 0x7f120cb6;

  public static final int long_and_short_order_selection = 0x7f120cb7;

  public static final int long_and_short_tip = 0x7f120cb8;

  public static final int long_distance = 0x7f120cb9;

  public static final int long_leverage_tip = 0x7f120cba;

  public static final int long_or_short_tip = 0x7f120cbb;

  public static final int long_position = 0x7f120cbc;

  public static final int longclick_save_camera = 0x7f120cbd;

  public static final int look_fee_rate_history = 0x7f120cbe;

  public static final int look_more = 0x7f120cbf;

  public static final int look_order_detail = 0x7f120cc0;

  public static final int look_stop_profit_and_loss = 0x7f120cc1;

  public static final int look_strategy = 0x7f120cc2;

  public static final int look_upload_eg = 0x7f120cc3;

  public static final int lose_un_setting = 0x7f120cc4;

  public static final int loss = 0x7f120cc5;

  public static final int loss_min_amount = 0x7f120cc6;

  public static final int loss_order = 0x7f120cc7;

  public static final int loss_price_need_high_current_price = 0x7f120cc8;

  public static final int loss_price_need_low_current_price = 0x7f120cc9;

  public static final int loss_price_not_high_force_close_price = 0x7f120cca;

  public static final int loss_price_not_low_force_close_price = 0x7f120ccb;

  public static final int loss_rate_less_loss = 0x7f120ccc;

  public static final int lost_effected = 0x7f120ccd;

  public static final int low = 0x7f120cce;

  public static final int low_investment_amount_format = 0x7f120ccf;

  public static final int low_to_high = 0x7f120cd0;

  /**
   * main_draw_height is declared as a string resource like its neighbours, so it is read as text,
   * not as a dimension.
   */
  public static final int main_draw_height = 0x7f120cd1;

  public static final int main_tab_assets_title = 0x7f120cd2;

  public static final int main_tab_earn_title = 0x7f120cd3;

  public static final int main_tab_home_title = 0x7f120cd4;

  public static final int main_tab_markets_title = 0x7f120cd5;

  public static final int main_tab_trade_title = 0x7f120cd6;

  public static final int management_as_margin = 0x7f120cd7;

  public static final int management_as_margin_tip = 0x7f120cd8;

  public static final int manager = 0x7f120cd9;

  public static final int manager_friend_welfare = 0x7f120cda;

  public static final int manager_reward_detail_title = 0x7f120cdb;

  public static final int manual_close_update_part_tp_sl_content = 0x7f120cdc;

  public static final int manual_trade = 0x7f120cdd;

  public static final int margin = 0x7f120cde;

  public static final int margin_amount_tips = 0x7f120cdf;

  public static final int margin_available_content = 0x7f120ce0;

  public static final int margin_available_title = 0x7f120ce1;

  /**
   * Several names, such as margin_describtion and margin_reate_content, are spelled as they stand.
   * Callers must use the exact spelling, because the field name is the only link to the resource.
   */
  public static final int margin_describtion = 0x7f120ce2;

  public static final int margin_detail_amount_tips = 0x7f120ce3;

  public static final int margin_format_tip = 0x7f120ce4;

  public static final int margin_mode_format = 0x7f120ce5;

  public static final int margin_must_than_zero = 0x7f120ce6;

  public static final int margin_not_enough = 0x7f120ce7;

  public static final int margin_not_null = 0x7f120ce8;

  public static final int margin_reate_content = 0x7f120ce9;

  public static final int margin_reate_title = 0x7f120cea;

  public static final int margin_risk_agreement_tip = 0x7f120ceb;

  public static final int margin_tip = 0x7f120cec;

  public static final int margin_usdt = 0x7f120ced;

  public static final int mark = 0x7f120cee;

  public static final int mark_price = 0x7f120cef;

  public static final int mark_price_desc_new = 0x7f120cf0;

  public static final int mark_price_of_detail = 0x7f120cf1;

  public static final int market_best_price = 0x7f120cf2;

  public static final int market_close = 0x7f120cf3;

  public static final int market_delegate_desc = 0x7f120cf4;

  public static final int market_info = 0x7f120cf5;

  public static final int market_no_fluidity_tip = 0x7f120cf6;

  public static final int market_order_create_type_tip = 0x7f120cf7;

  public static final int market_order_type_tip = 0x7f120cf8;

  public static final int market_price = 0x7f120cf9;

  public static final int market_price_close_position = 0x7f120cfa;

  public static final int market_price_close_tip = 0x7f120cfb;

  public static final int market_price_order = 0x7f120cfc;

  public static final int market_price_sell = 0x7f120cfd;

  public static final int market_spot_guide_tips_content_step1 = 0x7f120cfe;

  public static final int market_spot_guide_tips_content_step2 = 0x7f120cff;

  /**
   * The ID crosses from 0x...0cff to 0x...0d00 here. This is a plain carry in the 16-bit entry
   * index; the package and type bytes stay 0x7f and 0x12.
   */
  public static final int market_spot_guide_tips_title_step1 = 0x7f120d00;

  public static final int market_spot_guide_tips_title_step2 = 0x7f120d01;

  public static final int market_stop_sl = 0x7f120d02;

  public static final int market_stop_tp = 0x7f120d03;

  public static final int market_value = 0x7f120d04;

  public static final int master_account = 0x7f120d05;

  /**
   * The material_ names belong to the Material Components library. Their strings share this app's
   * ID space, so they get indexes in the same sorted sequence as the app's names.
   */
  public static final int material_clock_display_divider = 0x7f120d06;

  public static final int material_clock_toggle_content_description = 0x7f120d07;

  public static final int material_hour_selection = 0x7f120d08;

  public static final int material_hour_suffix = 0x7f120d09;

  public static final int material_minute_selection = 0x7f120d0a;

  public static final int material_minute_suffix = 0x7f120d0b;

  public static final int material_motion_easing_accelerated = 0x7f120d0c;

  public static final int material_motion_easing_decelerated = 0x7f120d0d;

  public static final int material_motion_easing_emphasized = 0x7f120d0e;

  public static final int material_motion_easing_linear = 0x7f120d0f;

  public static final int material_motion_easing_standard = 0x7f120d10;

  public static final int material_slider_range_end = 0x7f120d11;

  public static final int material_slider_range_start = 0x7f120d12;

  public static final int material_timepicker_am = 0x7f120d13;

  public static final int material_timepicker_clock_mode_description = 0x7f120d14;

  public static final int material_timepicker_hour = 0x7f120d15;

  public static final int material_timepicker_minute = 0x7f120d16;

  public static final int material_timepicker_pm = 0x7f120d17;

  public static final int material_timepicker_select_time = 0x7f120d18;

  public static final int material_timepicker_text_input_mode_description = 0x7f120d19;

  public static final int material_uploading = 0x7f120d1a;

  public static final int maturity = 0x7f120d1b;

  public static final int max = 0x7f120d1c;

  public static final int max_can_be_added = 0x7f120d1d;

  public static final int max_can_be_decrease = 0x7f120d1e;

  public static final int max_close_margin_format = 0x7f120d1f;

  public static final int max_close_margin_not_enough_tip = 0x7f120d20;

  public static final int max_conditional_order_pending_order_quantity = 0x7f120d21;

  public static final int max_conditional_order_pending_order_quantity_tips = 0x7f120d22;

  public static final int max_copy_trading = 0x7f120d23;

  public static final int max_copy_trading_desc = 0x7f120d24;

  public static final int max_copy_trading_desc_two = 0x7f120d25;

  public static final int max_copy_trading_message = 0x7f120d26;

  public static final int max_limit_order_pending_order_quantity = 0x7f120d27;

  public static final int max_num_transfer_from_contract_margin = 0x7f120d28;

  public static final int max_num_transfer_to_contract_margin = 0x7f120d29;

  public static final int max_num_transfer_to_contract_margin_content = 0x7f120d2a;

  public static final int max_num_transfer_to_contract_margin_title = 0x7f120d2b;

  public static final int max_order_amount = 0x7f120d2c;

  public static final int max_position_value = 0x7f120d2d;

  public static final int max_stop_profit_settlement = 0x7f120d2e;

  public static final int max_stop_profit_tip = 0x7f120d2f;

  public static final int max_support_ten_lever = 0x7f120d30;

  public static final int max_tp_sl_tip = 0x7f120d31;

  public static final int maximum_lever = 0x7f120d32;

  public static final int maximum_loss = 0x7f120d33;

  public static final int maximum_position = 0x7f120d34;

  public static final int median_order_lever = 0x7f120d35;

  public static final int median_order_margin = 0x7f120d36;

  public static final int medium = 0x7f120d37;

  public static final int member_store_discount = 0x7f120d38;

  public static final int menu_about = 0x7f120d39;

  public static final int menu_identity_verification = 0x7f120d3a;

  public static final int menu_logout = 0x7f120d3b;

  public static final int menu_preferences = 0x7f120d3c;

  public static final int menu_profile = 0x7f120d3d;

  public static final int menu_security_center = 0x7f120d3e;

  public static final int menu_uid = 0x7f120d3f;

  public static final int menu_vouchers = 0x7f120d40;

  public static final int merchant_settled = 0x7f120d41;

  public static final int message_center_title = 0x7f120d42;

  public static final int min_order_amount = 0x7f120d43;

  public static final int min_price_fluctuation = 0x7f120d44;

  public static final int min_quantity_fluctuation = 0x7f120d45;

  public static final int min_recharge_amount = 0x7f120d46;

  public static final int min_tp_sl_tip = 0x7f120d47;

  public static final int min_withdraw_amount_must_than_fee = 0x7f120d48;

  public static final int min_withdraw_money_amount = 0x7f120d49;

  public static final int mine = 0x7f120d4a;

  public static final int mine_is_trader_tips = 0x7f120d4b;

  public static final int mine_page_enter_tip = 0x7f120d4c;

  public static final int minutes_format = 0x7f120d4d;

  public static final int minutes_title = 0x7f120d4e;

  public static final int missing_coin_pair_info = 0x7f120d4f;

  public static final int mock_api_name_input_tips = 0x7f120d50;

  public static final int mock_response_edit_tips = 0x7f120d51;

  public static final int mock_rule_by_times_tips = 0x7f120d52;

  public static final int modify = 0x7f120d53;

  public static final int modify_commission = 0x7f120d54;

  public static final int modify_commission_danger_tip = 0x7f120d55;

  public static final int modify_commission_opt_tip1 = 0x7f120d56;

  /**
   * Indexes follow string order, not numeric order: opt_tip1, opt_tip10, opt_tip11 and opt_tip12
   * come before opt_tip2. Code that loops over these tips by number cannot work from consecutive
   * IDs and must name each field.
   */
  public static final int modify_commission_opt_tip10 = 0x7f120d57;

  public static final int modify_commission_opt_tip11 = 0x7f120d58;

  public static final int modify_commission_opt_tip12 = 0x7f120d59;

  public static final int modify_commission_opt_tip2 = 0x7f120d5a;

  public static final int modify_commission_opt_tip3 = 0x7f120d5b;

  public static final int modify_commission_opt_tip4 = 0x7f120d5c;

  public static final int modify_commission_opt_tip5 = 0x7f120d5d;

  public static final int modify_commission_opt_tip6 = 0x7f120d5e;

  public static final int modify_commission_opt_tip7 = 0x7f120d5f;

  public static final int modify_commission_opt_tip8 = 0x7f120d60;

  public static final int modify_commission_opt_tip9 = 0x7f120d61;

  public static final int modify_en_name = 0x7f120d62;

  public static final int modify_en_name_agreement = 0x7f120d63;

  public static final int modify_en_name_input_hint = 0x7f120d64;

  public static final int modify_en_name_wrongful_tips = 0x7f120d65;

  public static final int modify_price_failed = 0x7f120d66;

  public static final int modify_price_success = 0x7f120d67;

  public static final int modify_sl = 0x7f120d68;

  public static final int modify_success = 0x7f120d69;

  public static final int modify_tp = 0x7f120d6a;

  public static final int modify_trailing_stop_sl = 0x7f120d6b;

  public static final int money_manage_title3 = 0x7f120d6c;

  public static final int money_manage_title_new1 = 0x7f120d6d;

  public static final int money_manage_title_new2 = 0x7f120d6e;

  public static final int month = 0x7f120d6f;

  public static final int more = 0x7f120d70;

  public static final int more_benefits_stay_tuned = 0x7f120d71;

  public static final int more_data = 0x7f120d72;

  public static final int more_details = 0x7f120d73;

  public static final int more_features = 0x7f120d74;

  public static final int more_filter = 0x7f120d75;

  public static final int more_invitation_codes = 0x7f120d76;

  public static final int more_range_current_price = 0x7f120d77;

  public static final int more_range_max = 0x7f120d78;

  public static final int more_services = 0x7f120d79;

  public static final int more_sl_order_profit_config_desc = 0x7f120d7a;

  public static final int more_tp_order_profit_config_desc = 0x7f120d7b;

  public static final int most_invited_people_num_format = 0x7f120d7c;

  public static final int most_surpport_four_times = 0x7f120d7d;

  public static final int moving_tpsl = 0x7f120d7e;

  public static final int mt5_app_not_support_desc = 0x7f120d7f;

  /**
   * The mtrl_ names also come from the Material Components library. Their user-visible text is
   * defined with the library's resources, not by this field.
   */
  public static final int mtrl_badge_numberless_content_description = 0x7f120d80;

  public static final int mtrl_chip_close_icon_content_description = 0x7f120d81;

  public static final int mtrl_exceed_max_badge_number_content_description = 0x7f120d82;

  public static final int mtrl_exceed_max_badge_number_suffix = 0x7f120d83;

  public static final int mtrl_picker_a11y_next_month = 0x7f120d84;

  public static final int mtrl_picker_a11y_prev_month = 0x7f120d85;

  public static final int mtrl_picker_announce_current_selection = 0x7f120d86;

  public static final int mtrl_picker_cancel = 0x7f120d87;

  public static final int mtrl_picker_confirm = 0x7f120d88;

  public static final int mtrl_picker_date_header_selected = 0x7f120d89;

  public static final int mtrl_picker_date_header_title = 0x7f120d8a;

  public static final int mtrl_picker_date_header_unselected = 0x7f120d8b;

  public static final int mtrl_picker_day_of_week_column_header = 0x7f120d8c;

  public static final int mtrl_picker_invalid_format = 0x7f120d8d;

  public static final int mtrl_picker_invalid_format_example = 0x7f120d8e;

  public static final int mtrl_picker_invalid_format_use = 0x7f120d8f;

  public static final int mtrl_picker_invalid_range = 0x7f120d90;

  public static final int mtrl_picker_navigate_to_year_description = 0x7f120d91;

  public static final int mtrl_picker_out_of_range = 0x7f120d92;

  public static final int mtrl_picker_range_header_only_end_selected = 0x7f120d93;

  public static final int mtrl_picker_range_header_only_start_selected = 0x7f120d94;

  public static final int mtrl_picker_range_header_selected = 0x7f120d95;

  public static final int mtrl_picker_range_header_title = 0x7f120d96;

  public static final int mtrl_picker_range_header_unselected = 0x7f120d97;

  public static final int mtrl_picker_save = 0x7f120d98;

  public static final int mtrl_picker_text_input_date_hint = 0x7f120d99;

  public static final int mtrl_picker_text_input_date_range_end_hint = 0x7f120d9a;

  public static final int mtrl_picker_text_input_date_range_start_hint = 0x7f120d9b;

  public static final int mtrl_picker_text_input_day_abbr = 0x7f120d9c;

  public static final int mtrl_picker_text_input_month_abbr = 0x7f120d9d;

  public static final int mtrl_picker_text_input_year_abbr = 0x7f120d9e;

  public static final int mtrl_picker_toggle_to_calendar_input_mode = 0x7f120d9f;

  public static final int mtrl_picker_toggle_to_day_selection = 0x7f120da0;

  public static final int mtrl_picker_toggle_to_text_input_mode = 0x7f120da1;

  public static final int mtrl_picker_toggle_to_year_selection = 0x7f120da2;

  /**
   * From here on the my_ names continue the sequence after the last mtrl_ entry, 0x7f120da2, with
   * no gap.
   */
  public static final int my_account = 0x7f120da3;

  public static final int my_asset = 0x7f120da4;

  public static final int my_bonus_history_title = 0x7f120da5;

  public static final int my_book_trader = 0x7f120da6;

  public static final int my_book_trader_empty = 0x7f120da7;

  public static final int my_book_trader_go = 0x7f120da8;

  public static final int my_book_trader_short = 0x7f120da9;

  public static final int my_card_voucher = 0x7f120daa;

  public static final int my_commission = 0x7f120dab;

  public static final int my_commission_desc_tip = 0x7f120dac;

  public static final int my_contract_position = 0x7f120dad;

  public static final int my_dialog_professional_contract = 0x7f120dae;

  public static final int my_dialog_standard_contract = 0x7f120daf;

  public static final int my_fans = 0x7f120db0;

  public static final int my_fans_count = 0x7f120db1;

  public static final int my_followers = 0x7f120db2;

  public static final int my_invite_code = 0x7f120db3;

  public static final int my_invite_current_trade_income = 0x7f120db4;

  public static final int my_invite_current_trade_income_no_data = 0x7f120db5;

  public static final int my_invite_followers = 0x7f120db6;

  public static final int my_invite_people_num_tip = 0x7f120db7;

  public static final int my_invite_register_reward_no_data_tip = 0x7f120db8;

  public static final int my_invite_total_trade_income = 0x7f120db9;

  public static final int my_inviter = 0x7f120dba;

  public static final int my_inviter_title = 0x7f120dbb;

  public static final int my_level_deadline = 0x7f120dbc;

  /**
   * my_level_distribution_tadio and my_level_titl are used under these exact names; the identifier
   * has to match the resource name character for character.
   */
  public static final int my_level_distribution_tadio = 0x7f120dbd;

  public static final int my_level_effective_number_one = 0x7f120dbe;

  public static final int my_level_other_desc = 0x7f120dbf;

  public static final int my_level_titl = 0x7f120dc0;

  /**
   * This is the last ID in the class: 0x7f120dc1, entry 0x0dc1, which is 3521. Counting from
   * 0x0c37 (3127), that gives 3521 - 3127 + 1 = 395 consecutive string IDs.
   */
  public static final int my_level_up_tip = 0x7f120dc1;
}
