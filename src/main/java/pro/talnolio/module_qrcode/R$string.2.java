package pro.talnolio.module_qrcode;

/**
 * Each field holds an Android resource ID for a string, read with calls such as
 * Context.getString(int). The ID is packed as 0xPPTTEEEE: package byte 0x7f, type byte 0x12, then
 * a 16-bit entry index. For example, 0x7f1207b4 means package 0x7f, type 0x12, entry 0x07b4.
 */
public final class R$string {
    /**
     * This is the lowest ID in this range, at entry 0x07b4. Entries from here to 0x0893 run
     * without holes, one per field, so each field's value is the previous one plus one.
     */
    public static final int experience_fun_activate_about_fail_tip = 0x7f1207b4;
    public static final int experience_fun_activate_tip = 0x7f1207b5;
    public static final int experience_fun_go_activate = 0x7f1207b6;
    public static final int experience_fun_show_tip = 0x7f1207b7;
    public static final int experience_fund_ccoupons_title = 0x7f1207b8;
    public static final int experience_fund_content = 0x7f1207b9;
    public static final int experience_fund_title = 0x7f1207ba;
    public static final int experience_go_to_buy = 0x7f1207bb;
    public static final int experience_go_to_charge = 0x7f1207bc;
    public static final int experience_gold = 0x7f1207bd;
    public static final int experience_gold_desc = 0x7f1207be;
    public static final int experience_gold_tip1 = 0x7f1207bf;
    public static final int experience_gold_tip2 = 0x7f1207c0;
    public static final int experience_tip = 0x7f1207c1;
    public static final int experience_wait_activate = 0x7f1207c2;
    public static final int expired = 0x7f1207c3;
    public static final int expired_to_subscribe = 0x7f1207c4;
    /**
     * This name is used for the content description of an exposed dropdown menu. Screen readers
     * read that text, so it must stay short and describe the control rather than its current
     * value.
     */
    public static final int exposed_dropdown_menu_content_description = 0x7f1207c5;
    public static final int external_asset_higher_than = 0x7f1207c6;
    public static final int external_asset_lower_than = 0x7f1207c7;
    public static final int external_copy_trading_tips = 0x7f1207c8;
    public static final int external_copy_trading_title = 0x7f1207c9;
    public static final int external_current_asset = 0x7f1207ca;
    public static final int external_current_investment = 0x7f1207cb;
    public static final int external_loss_volume = 0x7f1207cc;
    public static final int external_margin_alert_tips = 0x7f1207cd;
    public static final int external_margin_alert_tips_loss = 0x7f1207ce;
    public static final int external_margin_alert_tips_profit = 0x7f1207cf;
    public static final int external_predict_loss = 0x7f1207d0;
    public static final int external_predict_profit = 0x7f1207d1;
    public static final int external_profit_loss_change_tips = 0x7f1207d2;
    public static final int external_profit_loss_setting = 0x7f1207d3;
    public static final int external_profit_loss_tips = 0x7f1207d4;
    public static final int external_profit_loss_tips_new = 0x7f1207d5;
    public static final int external_profit_volume = 0x7f1207d6;
    public static final int external_reduce_alert_tips = 0x7f1207d7;
    public static final int external_reduce_alert_tips_loss = 0x7f1207d8;
    public static final int external_reduce_alert_tips_profit = 0x7f1207d9;
    public static final int external_setting_asset = 0x7f1207da;
    public static final int external_stop_loss_follow = 0x7f1207db;
    public static final int external_stop_profit_follow = 0x7f1207dc;
    /**
     * These two names match Material Components behaviour names. A layout may refer to them as a
     * behaviour class name, so removing or renaming the underlying string can break inflation of
     * any layout that does.
     */
    public static final int fab_transformation_scrim_behavior = 0x7f1207dd;
    public static final int fab_transformation_sheet_behavior = 0x7f1207de;
    public static final int facebook = 0x7f1207df;
    public static final int fair_mark = 0x7f1207e0;
    public static final int fair_market_without_downtime = 0x7f1207e1;
    public static final int fair_price_format = 0x7f1207e2;
    public static final int fans = 0x7f1207e3;
    /**
     * This label names the fallback notification channel that Firebase Cloud Messaging uses when a
     * message gives no channel. Android shows it to users in the app's notification settings.
     */
    public static final int fcm_fallback_notification_channel_label = 0x7f1207e4;
    public static final int featured_banking = 0x7f1207e5;
    public static final int featured_banking_title = 0x7f1207e6;
    public static final int featured_banking_total_income_type = 0x7f1207e7;
    public static final int fee_cash_back = 0x7f1207e8;
    public static final int fee_cash_back_message = 0x7f1207e9;
    public static final int fee_cash_back_tips = 0x7f1207ea;
    public static final int fee_level = 0x7f1207eb;
    public static final int fee_level_tip = 0x7f1207ec;
    /**
     * Names ending in _format are expected to hold placeholders for String.format or
     * getString(int, Object...). The number and types of arguments passed must match the
     * placeholders in every translation, or formatting throws at run time.
     */
    public static final int fee_rebate_est_format = 0x7f1207ed;
    public static final int fee_rebate_format = 0x7f1207ee;
    public static final int fiat_currency = 0x7f1207ef;
    public static final int fiat_disclaimer_content = 0x7f1207f0;
    public static final int fiat_service_not_support_content = 0x7f1207f1;
    public static final int fill_in = 0x7f1207f2;
    public static final int fill_in_api_info = 0x7f1207f3;
    public static final int fill_in_api_info_content = 0x7f1207f4;
    public static final int fill_in_api_info_content_new = 0x7f1207f5;
    public static final int filled_price = 0x7f1207f6;
    public static final int filter = 0x7f1207f7;
    public static final int filter_date = 0x7f1207f8;
    public static final int filter_result = 0x7f1207f9;
    public static final int filter_trader_no_user_data = 0x7f1207fa;
    public static final int filter_trader_title = 0x7f1207fb;
    public static final int financial_account_balance = 0x7f1207fc;
    public static final int financing_high = 0x7f1207fd;
    public static final int fingerprint = 0x7f1207fe;
    public static final int fingerprint_error_and_suspend_fingerprint_recognition = 0x7f1207ff;
    public static final int fingerprint_not_match = 0x7f120800;
    public static final int fingerprint_verification = 0x7f120801;
    public static final int fingerprint_verification_login = 0x7f120802;
    public static final int fingerprint_verification_time = 0x7f120803;
    public static final int finish = 0x7f120804;
    public static final int finish_exchange_and_send_wallet_account = 0x7f120805;
    public static final int finish_exchange_coupon_and_send_wallet_account = 0x7f120806;
    public static final int finish_identify = 0x7f120807;
    public static final int finished = 0x7f120808;
    public static final int first_class_team = 0x7f120809;
    public static final int fix_amount_copy_trading = 0x7f12080a;
    public static final int fix_amount_copy_trading_desc_content = 0x7f12080b;
    public static final int fix_copy_risk_tip = 0x7f12080c;
    public static final int fix_copy_trading_stop_loss = 0x7f12080d;
    public static final int fix_copy_trading_stop_profit = 0x7f12080e;
    public static final int fix_follow_lever = 0x7f12080f;
    public static final int fix_follow_lever_content = 0x7f120810;
    public static final int fix_follow_lever_tip = 0x7f120811;
    public static final int fix_open_distance = 0x7f120812;
    public static final int fix_open_distance_example = 0x7f120813;
    public static final int fix_open_distance_tip = 0x7f120814;
    public static final int fixed_income_profits_text = 0x7f120815;
    public static final int flat = 0x7f120816;
    public static final int flat_close_function_maintenance_tip = 0x7f120817;
    public static final int flat_close_function_update_account_mode_tip = 0x7f120818;
    public static final int flat_currency_price_and_fee = 0x7f120819;
    public static final int flat_margin = 0x7f12081a;
    public static final int floating_income = 0x7f12081b;
    public static final int floating_window_real_time_tracking = 0x7f12081c;
    public static final int follow = 0x7f12081d;
    public static final int follow_amount_swap_position_message = 0x7f12081e;
    public static final int follow_asset_amount = 0x7f12081f;
    public static final int follow_asset_bingx_spot_tip = 0x7f120820;
    public static final int follow_asset_usdt = 0x7f120821;
    public static final int follow_assets = 0x7f120822;
    public static final int follow_close_tip = 0x7f120823;
    public static final int follow_day_num = 0x7f120824;
    public static final int follow_income_tip = 0x7f120825;
    public static final int follow_income_tips = 0x7f120826;
    public static final int follow_loss_setting = 0x7f120827;
    public static final int follow_loss_setting_empty = 0x7f120828;
    public static final int follow_loss_tip = 0x7f120829;
    public static final int follow_num_limit_content = 0x7f12082a;
    public static final int follow_num_limit_title = 0x7f12082b;
    public static final int follow_order = 0x7f12082c;
    public static final int follow_order_immediately = 0x7f12082d;
    public static final int follow_order_number = 0x7f12082e;
    public static final int follow_pair = 0x7f12082f;
    public static final int follow_position = 0x7f120830;
    public static final int follow_pp_order_close_tip = 0x7f120831;
    public static final int follow_predict_profit = 0x7f120832;
    public static final int follow_price_dis = 0x7f120833;
    public static final int follow_profit_setting = 0x7f120834;
    public static final int follow_profit_setting_empty = 0x7f120835;
    public static final int follow_profit_share = 0x7f120836;
    public static final int follow_profit_tip = 0x7f120837;
    public static final int follow_risk_close_tip = 0x7f120838;
    public static final int follow_share = 0x7f120839;
    public static final int follow_success_price = 0x7f12083a;
    public static final int follow_success_price_distance = 0x7f12083b;
    /**
     * The "_zero" variant and its "_zero_desc" companion are separate IDs from
     * follow_success_price. Callers choose between them themselves; no plural handling is implied
     * by these constants.
     */
    public static final int follow_success_price_zero = 0x7f12083c;
    public static final int follow_success_price_zero_desc = 0x7f12083d;
    public static final int follow_trader_lever_tips = 0x7f12083e;
    public static final int follow_trader_pair_tips_new = 0x7f12083f;
    public static final int follow_trader_people = 0x7f120840;
    public static final int follow_type_desc = 0x7f120841;
    public static final int follower_50_datas = 0x7f120842;
    public static final int follower_balance = 0x7f120843;
    public static final int follower_balance_desc = 0x7f120844;
    public static final int follower_balance_limit = 0x7f120845;
    public static final int follower_balance_limit_content = 0x7f120846;
    public static final int follower_follow_income = 0x7f120847;
    public static final int follower_income_tip = 0x7f120848;
    public static final int follower_profit_usdt = 0x7f120849;
    public static final int follower_total_profit = 0x7f12084a;
    public static final int follower_type = 0x7f12084b;
    public static final int follower_type_direct_invite = 0x7f12084c;
    public static final int follower_type_direct_invite_content = 0x7f12084d;
    public static final int follower_type_direct_invite_title = 0x7f12084e;
    public static final int follower_type_indirect_direct_invite_content = 0x7f12084f;
    public static final int follower_type_indirect_direct_invite_title = 0x7f120850;
    public static final int follower_type_indirect_invite = 0x7f120851;
    public static final int follower_type_not_limit_content = 0x7f120852;
    public static final int follower_type_not_limit_content_new = 0x7f120853;
    public static final int follower_type_only_lower_lever_content = 0x7f120854;
    public static final int followers_bingx_spot_tip = 0x7f120855;
    public static final int followers_grid_profit_tip = 0x7f120856;
    public static final int force_and_deal_amount_tip = 0x7f120857;
    public static final int force_close_amount_tip = 0x7f120858;
    public static final int force_close_cross_account_description = 0x7f120859;
    public static final int force_close_cross_isolated_description = 0x7f12085a;
    public static final int force_close_deal_price = 0x7f12085b;
    public static final int force_close_description = 0x7f12085c;
    public static final int force_close_price_illustrate = 0x7f12085d;
    public static final int force_close_trigger_price = 0x7f12085e;
    public static final int force_price = 0x7f12085f;
    public static final int force_price_desc = 0x7f120860;
    public static final int force_price_zero_desc_content = 0x7f120861;
    public static final int forget_password = 0x7f120862;
    public static final int free_handing_desc = 0x7f120863;
    public static final int free_handing_left_time = 0x7f120864;
    public static final int free_handing_vip_upgrade_tip = 0x7f120865;
    public static final int friend = 0x7f120866;
    public static final int friend_list = 0x7f120867;
    public static final int friend_rebate_back = 0x7f120868;
    public static final int friend_welfare_tips = 0x7f120869;
    public static final int friends_cash_back = 0x7f12086a;
    public static final int friends_cash_back_desc = 0x7f12086b;
    public static final int friends_cash_back_desc_new = 0x7f12086c;
    public static final int friends_directly_indirectly = 0x7f12086d;
    public static final int from_a_to_z = 0x7f12086e;
    public static final int from_far_to_near = 0x7f12086f;
    public static final int from_near_to_far = 0x7f120870;
    public static final int from_z_to_a = 0x7f120871;
    public static final int frozen = 0x7f120872;
    public static final int frozen_title = 0x7f120873;
    public static final int frozen_title_subtitle = 0x7f120874;
    public static final int full_and_appointment = 0x7f120875;
    public static final int full_contract_max_stop_profit_content = 0x7f120876;
    public static final int full_contract_max_stop_profit_title = 0x7f120877;
    public static final int full_contract_not_support_copy = 0x7f120878;
    public static final int full_contract_not_support_copy_content = 0x7f120879;
    public static final int full_contract_order_force_close_desc = 0x7f12087a;
    public static final int full_contract_order_max_profit_desc = 0x7f12087b;
    public static final int full_contract_tip = 0x7f12087c;
    public static final int function_not_online_yet_so_stay_tuned = 0x7f12087d;
    public static final int function_recommend = 0x7f12087e;
    public static final int fund_account_balance_and_transfer_in_tip = 0x7f12087f;
    public static final int fund_account_tip = 0x7f120880;
    public static final int funding_fees_content = 0x7f120881;
    public static final int funds_account_transfer = 0x7f120882;
    public static final int futures_change_level_guide_text = 0x7f120883;
    public static final int futures_check_position = 0x7f120884;
    public static final int futures_check_position_guide_text_new = 0x7f120885;
    public static final int futures_chose_position_guide_text = 0x7f120886;
    public static final int futures_deal_details = 0x7f120887;
    public static final int futures_force_close_price_cancel = 0x7f120888;
    public static final int futures_force_close_price_long_tip = 0x7f120889;
    public static final int futures_force_close_price_short_tip = 0x7f12088a;
    public static final int futures_maker = 0x7f12088b;
    public static final int futures_newer_guide = 0x7f12088c;
    public static final int futures_order_fill = 0x7f12088d;
    public static final int futures_order_fill_guide_text = 0x7f12088e;
    public static final int futures_order_open_guide_text = 0x7f12088f;
    public static final int futures_role = 0x7f120890;
    public static final int futures_select_contract = 0x7f120891;
    public static final int futures_select_contract_guide_text = 0x7f120892;
    /**
     * The IDs jump here from 0x7f120893 to 0x7f120895, so one entry index is skipped. Any table or
     * check that assumes consecutive IDs across this point will be off by one from here on.
     */
    public static final int futures_taker = 0x7f120893;
    /**
     * From here the values are again consecutive up to 0x7f1208da.
     */
    public static final int get_it_right_now = 0x7f120895;
    public static final int get_security_option_error = 0x7f120896;
    public static final int get_verification_code = 0x7f120897;
    public static final int gif_open_now = 0x7f120898;
    public static final int gift = 0x7f120899;
    public static final int gift_amount_allocation = 0x7f12089a;
    public static final int gift_amount_allocation_average = 0x7f12089b;
    public static final int gift_amount_allocation_random = 0x7f12089c;
    public static final int gift_claim_conditions_all = 0x7f12089d;
    public static final int gift_claim_conditions_invite = 0x7f12089e;
    public static final int gift_claim_conditions_new = 0x7f12089f;
    public static final int gift_claim_conditions_new_first = 0x7f1208a0;
    public static final int gift_claim_conditions_title = 0x7f1208a1;
    public static final int gift_claim_conditions_uid = 0x7f1208a2;
    public static final int gift_go_receive = 0x7f1208a3;
    public static final int gift_has_create = 0x7f1208a4;
    public static final int gift_max_num = 0x7f1208a5;
    public static final int gift_not_max = 0x7f1208a6;
    public static final int gift_not_min = 0x7f1208a7;
    public static final int gift_num = 0x7f1208a8;
    public static final int gift_pack = 0x7f1208a9;
    public static final int gift_receive = 0x7f1208aa;
    public static final int gift_receive_desc = 0x7f1208ab;
    public static final int gift_receive_end = 0x7f1208ac;
    public static final int gift_receive_finish = 0x7f1208ad;
    public static final int gift_share = 0x7f1208ae;
    public static final int gift_share_content_new = 0x7f1208af;
    public static final int gift_share_desc = 0x7f1208b0;
    public static final int gift_share_to_friend = 0x7f1208b1;
    public static final int gift_switch_style = 0x7f1208b2;
    public static final int gift_theme_style = 0x7f1208b3;
    public static final int gift_tip = 0x7f1208b4;
    public static final int gift_type_all = 0x7f1208b5;
    public static final int gift_type_appoint = 0x7f1208b6;
    public static final int gift_type_new_exclusive = 0x7f1208b7;
    public static final int gift_type_new_first = 0x7f1208b8;
    public static final int gift_uid_error = 0x7f1208b9;
    public static final int gift_uid_hint = 0x7f1208ba;
    public static final int give_an_example = 0x7f1208bb;
    public static final int give_up = 0x7f1208bc;
    public static final int give_up_choose = 0x7f1208bd;
    public static final int give_up_modify = 0x7f1208be;
    public static final int global_operations = 0x7f1208bf;
    public static final int global_risk_content = 0x7f1208c0;
    public static final int global_risk_content_format = 0x7f1208c1;
    public static final int go_binance_trade = 0x7f1208c2;
    public static final int go_certification = 0x7f1208c3;
    public static final int go_community = 0x7f1208c4;
    public static final int go_get_bonus = 0x7f1208c5;
    public static final int go_get_voucher = 0x7f1208c6;
    public static final int go_invite = 0x7f1208c7;
    public static final int go_login_in = 0x7f1208c8;
    public static final int go_now = 0x7f1208c9;
    public static final int go_recharge = 0x7f1208ca;
    public static final int go_register = 0x7f1208cb;
    public static final int go_see_details = 0x7f1208cc;
    public static final int go_select_trader = 0x7f1208cd;
    public static final int go_set_grid_policy = 0x7f1208ce;
    public static final int go_to_buy_wealth_product = 0x7f1208cf;
    public static final int go_to_certification = 0x7f1208d0;
    public static final int go_to_contract_trade = 0x7f1208d1;
    public static final int go_to_look = 0x7f1208d2;
    public static final int go_to_open = 0x7f1208d3;
    public static final int go_to_trade_tip = 0x7f1208d4;
    public static final int go_to_upgrade = 0x7f1208d5;
    public static final int go_trade = 0x7f1208d6;
    public static final int go_transaction = 0x7f1208d7;
    public static final int go_transfer = 0x7f1208d8;
    public static final int go_use = 0x7f1208d9;
    /**
     * After 0x7f1208da the sequence skips 0x7f1208db and 0x7f1208dc, so google_auth starts at
     * 0x7f1208dd.
     */
    public static final int gold_customer_home_gift_pack = 0x7f1208da;
    public static final int google_auth = 0x7f1208dd;
    /**
     * The next field skips 0x7f1208df, and the one after it skips 0x7f1208e1. Only the IDs listed
     * in this class are valid for these names.
     */
    public static final int google_authenticator = 0x7f1208de;
    public static final int google_service_error = 0x7f1208e0;
    /**
     * From here to the end of the class the values are consecutive again.
     */
    public static final int google_verify = 0x7f1208e2;
    public static final int google_verify_auth_first_desc = 0x7f1208e3;
    public static final int google_verify_code = 0x7f1208e4;
    public static final int got_it = 0x7f1208e5;
    public static final int goto_normal_version = 0x7f1208e6;
    public static final int goto_pay = 0x7f1208e7;
    public static final int goto_sell = 0x7f1208e8;
    public static final int goto_set = 0x7f1208e9;
    public static final int goto_simple_version = 0x7f1208ea;
    public static final int grand_total = 0x7f1208eb;
    public static final int greater_than_price = 0x7f1208ec;
    public static final int green_up_red_down = 0x7f1208ed;
    public static final int grid = 0x7f1208ee;
    public static final int grid_annualized_rate = 0x7f1208ef;
    public static final int grid_atom_price_tip1 = 0x7f1208f0;
    public static final int grid_atom_price_tip2 = 0x7f1208f1;
    public static final int grid_atom_price_tip3 = 0x7f1208f2;
    public static final int grid_atom_price_title = 0x7f1208f3;
    public static final int grid_available_margin = 0x7f1208f4;
    public static final int grid_close_reason = 0x7f1208f5;
    public static final int grid_coin_pair = 0x7f1208f6;
    public static final int grid_copy_trading = 0x7f1208f7;
    public static final int grid_current_position = 0x7f1208f8;
    public static final int grid_current_withdraw = 0x7f1208f9;
    public static final int grid_empty_high_volatility = 0x7f1208fa;
    public static final int grid_empty_no_recommend = 0x7f1208fb;
    public static final int grid_get_profit = 0x7f1208fc;
    public static final int grid_get_profit_tip = 0x7f1208fd;
    /**
     * The paired "_must_high_format" and "_must_low_format" strings for the upper and lower price
     * limits are separate resources. A caller picks one by which bound failed, and each takes its
     * own format arguments.
     */
    public static final int grid_high_price_limit_must_high_format = 0x7f1208fe;
    public static final int grid_high_price_limit_must_low_format = 0x7f1208ff;
    public static final int grid_history_withdraw = 0x7f120900;
    public static final int grid_insurance = 0x7f120901;
    public static final int grid_insurance_explain_content = 0x7f120902;
    public static final int grid_insurance_explain_title = 0x7f120903;
    public static final int grid_insurance_paid = 0x7f120904;
    public static final int grid_insurance_paid_dead_line = 0x7f120905;
    public static final int grid_insurance_short = 0x7f120906;
    public static final int grid_insurance_taking = 0x7f120907;
    public static final int grid_low_price_limit_must_high_format = 0x7f120908;
    public static final int grid_low_price_limit_must_low_format = 0x7f120909;
    public static final int grid_margin_explain_content = 0x7f12090a;
    public static final int grid_margin_explain_title = 0x7f12090b;
    public static final int grid_most_insurance = 0x7f12090c;
    public static final int grid_multiple_lowest_price_error_tips = 0x7f12090d;
    public static final int grid_num = 0x7f12090e;
    public static final int grid_num_error_tip = 0x7f12090f;
    public static final int grid_num_format = 0x7f120910;
    public static final int grid_num_tip = 0x7f120911;
    public static final int grid_order_router_enter_desc = 0x7f120912;
    public static final int grid_order_value_amount = 0x7f120913;
    public static final int grid_pair_loss_tip = 0x7f120914;
    public static final int grid_pair_profit_tip = 0x7f120915;
    public static final int grid_percent_loss_tip = 0x7f120916;
    public static final int grid_percent_profit_tip = 0x7f120917;
    public static final int grid_popularity_recommend = 0x7f120918;
    public static final int grid_price_range = 0x7f120919;
    public static final int grid_set_parameters_manually = 0x7f12091a;
    public static final int grid_share_duration = 0x7f12091b;
    public static final int grid_stop_loss_tip = 0x7f12091c;
    public static final int grid_strategy_risk_notice = 0x7f12091d;
    public static final int grid_total_invest = 0x7f12091e;
    public static final int grid_total_profit = 0x7f12091f;
    public static final int grid_total_revenue_include = 0x7f120920;
    public static final int grid_trade = 0x7f120921;
    public static final int grid_trading = 0x7f120922;
    public static final int grid_trading_auto_sell = 0x7f120923;
    public static final int grid_trading_back_test = 0x7f120924;
    public static final int grid_trading_backtest_period_format = 0x7f120925;
    public static final int grid_trading_best_bargaining_price_tip = 0x7f120926;
    public static final int grid_trading_change_params = 0x7f120927;
    public static final int grid_trading_close = 0x7f120928;
    public static final int grid_trading_close_date = 0x7f120929;
    public static final int grid_trading_close_strategy = 0x7f12092a;
    public static final int grid_trading_close_type_contract_sell = 0x7f12092b;
    public static final int grid_trading_close_type_manual_sell = 0x7f12092c;
    public static final int grid_trading_closed_successfully = 0x7f12092d;
    public static final int grid_trading_copied = 0x7f12092e;
    public static final int grid_trading_coping = 0x7f12092f;
    public static final int grid_trading_create = 0x7f120930;
    public static final int grid_trading_create_ai_create = 0x7f120931;
    public static final int grid_trading_create_available = 0x7f120932;
    public static final int grid_trading_create_contract_grid = 0x7f120933;
    public static final int grid_trading_create_contract_grid_desc = 0x7f120934;
    public static final int grid_trading_create_contract_grid_title = 0x7f120935;
    /**
     * This range error message and the price error tips below are format strings as well. The
     * limits shown to the user come from the arguments the caller passes, not from the resource.
     */
    public static final int grid_trading_create_grid_count_range_error_tips = 0x7f120936;
    public static final int grid_trading_create_grid_line_count = 0x7f120937;
    public static final int grid_trading_create_grid_line_count_single = 0x7f120938;
    public static final int grid_trading_create_grid_line_count_title = 0x7f120939;
    public static final int grid_trading_create_highest_price = 0x7f12093a;
    public static final int grid_trading_create_highest_price_error_tips = 0x7f12093b;
    public static final int grid_trading_create_infinite_grid_desc = 0x7f12093c;
    public static final int grid_trading_create_investment_amount = 0x7f12093d;
    public static final int grid_trading_create_investment_amount_usdt = 0x7f12093e;
    public static final int grid_trading_create_leverage = 0x7f12093f;
    public static final int grid_trading_create_lowest_price = 0x7f120940;
    public static final int grid_trading_create_lowest_price_error_tips = 0x7f120941;
    public static final int grid_trading_create_lowest_price_more_than_highest_error_tips = 0x7f120942;
    public static final int grid_trading_create_manual_create = 0x7f120943;
    public static final int grid_trading_create_mofidy_params = 0x7f120944;
    public static final int grid_trading_create_network_instability = 0x7f120945;
    public static final int grid_trading_create_novice_recommendation_tag = 0x7f120946;
    public static final int grid_trading_create_per_profit_rate = 0x7f120947;
    public static final int grid_trading_create_per_profit_rate_info_tips = 0x7f120948;
    public static final int grid_trading_create_preview_strategy = 0x7f120949;
    public static final int grid_trading_create_price_range_error_tips = 0x7f12094a;
    public static final int grid_trading_create_price_range_info_tips = 0x7f12094b;
    public static final int grid_trading_create_price_range_usdt = 0x7f12094c;
    public static final int grid_trading_create_reference_only = 0x7f12094d;
    public static final int grid_trading_create_set_stop_loss_rate = 0x7f12094e;
    /**
     * This is the highest ID in the class, 0x7f12094f. Adding a string can renumber later entries,
     * so no code should store these numbers outside the running build, for example in preferences
     * or on a server.
     */
    public static final int grid_trading_create_set_stop_loss_rate_info_tips = 0x7f12094f;
}
