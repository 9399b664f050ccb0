package com.belletor.shine.kotlin;

/**
 * Holds one int id for each string resource name. Each name maps to its own value, and the values
 * rise by exactly one from each line to the next. The names are in ASCII order, and '_' sorts
 * before letters, so or_continue comes before order. The table runs from no_liquidity_content,
 * 2131889727, to perpetual_history_delegate_order_tip, 2131890129. That is a span of 402 for 403
 * entries, so there are no gaps and no repeated ids. An id is only a key. The text it names is
 * looked up at run time through the Android Resources calls, and the int itself carries none of
 * it.
 */
public final class R$string {
    /**
     * Every field is static, final and set to a constant, so javac copies the number into each
     * class that reads it rather than reading this field at run time. If a value here changes, any
     * class compiled against the old value keeps the old number until it is compiled again. That
     * can make a screen show a different string, or fail to find one, with no error at build time.
     */
    public static final int no_liquidity_content=2131889727;
    /**
     * The modifier order differs from the lines below, "static final" against "final static". Java
     * treats both the same, so the mixed order changes nothing about how these constants behave.
     */
    public static final int no_lock_password_is_enable=2131889728;
    /**
     * Because these are compile-time constants, they may be used as case labels in a switch. Code
     * that branches on one of these ids that way depends on the value staying fixed, not just the
     * name.
     */
    public final static int no_more_records_yet = 2131889729;
    public final static int no_need_i_sell_it_myself = 2131889730;
    public final static int no_net = 2131889731;
    public final static int no_orders_to_close = 2131889732;
    public final static int no_permission = 2131889733;
    public final static int no_position = 2131889734;
    public final static int no_relevant_results_found = 2131889735;
    public final static int no_result = 2131889736;
    public final static int no_statistics = 2131889737;
    public final static int no_sub_account_could_switch = 2131889738;
    public final static int no_tp_sl_list = 2131889739;
    public final static int no_trading_data = 2131889740;
    public final static int no_unread_message = 2131889741;
    public final static int no_welfare = 2131889742;
    public final static int nominal_value = 2131889743;
    public final static int normal_force_price_zero_desc_content = 2131889744;
    public final static int normal_version = 2131889745;
    public final static int not_avator_frame = 2131889746;
    public final static int not_brief_setting = 2131889747;
    public final static int not_check_receive_or_not = 2131889748;
    public final static int not_finished = 2131889749;
    public final static int not_limit = 2131889750;
    public final static int not_more_kline_data = 2131889751;
    public final static int not_open = 2131889752;
    public final static int not_open_chain_tip = 2131889753;
    public final static int not_pay_and_cancel = 2131889754;
    public final static int not_self_operation = 2131889755;
    public final static int not_set_alert = 2131889756;
    public final static int not_setting = 2131889757;
    public final static int not_support_crypto_service = 2131889758;
    public final static int not_yet_real_name = 2131889759;
    public final static int notice_item = 2131889760;
    public final static int notice_seven_day_grid_yield_rate = 2131889761;
    public final static int notification_open_tip = 2131889762;
    public final static int notify_permission = 2131889763;
    public final static int notify_when_update = 2131889764;
    public final static int novice_reward = 2131889765;
    public final static int novice_tutorial = 2131889766;
    public final static int now_alert = 2131889767;
    public final static int number_of_losses = 2131889768;
    public final static int number_of_selected_orders = 2131889769;
    public final static int number_people = 2131889770;
    public final static int number_positions = 2131889771;
    public final static int number_title = 2131889772;
    public final static int observation_area_risk_warning = 2131889773;
    public final static int ok_confirm = 2131889774;
    public final static int old_grid_tip = 2131889775;
    public final static int old_version_not_available_tip = 2131889776;
    public final static int one_click_close_position = 2131889777;
    public final static int one_click_close_position_default_tip = 2131889778;
    public final static int one_click_close_position_loading = 2131889779;
    public final static int one_click_close_position_remove_un_alive_order_tip = 2131889780;
    public final static int one_click_close_position_result = 2131889781;
    public final static int one_click_close_position_risk_tip = 2131889782;
    public final static int one_click_close_position_success = 2131889783;
    public final static int one_click_close_position_tip = 2131889784;
    public final static int one_click_creation = 2131889785;
    public final static int one_click_setting = 2131889786;
    public final static int one_click_upgrade = 2131889787;
    public final static int one_close_copied_order_tip = 2131889788;
    public final static int one_close_position_others = 2131889789;
    public final static int one_day_limit_amount = 2131889790;
    public final static int one_days_amount = 2131889791;
    public final static int one_hundred_usdt_coupon = 2131889792;
    public final static int one_position_mode_buy = 2131889793;
    public final static int one_position_mode_buy_do_empty = 2131889794;
    public final static int one_position_mode_buy_do_more = 2131889795;
    public final static int one_position_mode_sell = 2131889796;
    public final static int one_shot_close_position_success = 2131889797;
    public final static int one_way_position = 2131889798;
    public final static int one_way_position_buy_tip = 2131889799;
    public final static int one_way_position_buy_tip2 = 2131889800;
    public final static int one_way_position_des = 2131889801;
    public final static int one_way_position_des_title = 2131889802;
    public final static int one_way_position_sell_tip = 2131889803;
    public final static int one_way_position_sell_tip2 = 2131889804;
    public final static int one_way_position_tip = 2131889805;
    public final static int online_service = 2131889806;
    public final static int only_talnolio_data_filter = 2131889807;
    public final static int only_invite_copy_order = 2131889808;
    public final static int only_invite_follow_copy_order_content = 2131889809;
    public final static int only_lower_lever_friend = 2131889810;
    public final static int only_one_time = 2131889811;
    public final static int only_per_take_effect = 2131889812;
    public final static int only_reduce_no = 2131889813;
    public final static int only_see_current_symbol = 2131889814;
    public final static int only_spot_take_effect = 2131889815;
    public final static int only_view_close_order = 2131889816;
    public final static int only_view_cur_trading_pair = 2131889817;
    /**
     * A one-word name still maps to a single id like every other entry. Here it is 2131889818,
     * which is the first value 2131889727 plus 91, since this is the 92nd entry. Code that reads
     * this constant gets the id of the resource called "open", not the word itself.
     */
    public final static int open = 2131889818;
    public final static int open_avg_filled_price = 2131889819;
    public final static int open_avg_intro = 2131889820;
    public final static int open_change_rate = 2131889821;
    public final static int open_confirm = 2131889822;
    public final static int open_consign_price = 2131889823;
    public final static int open_contract_risk_related_tip = 2131889824;
    public final static int open_contract_wealth_content = 2131889825;
    public final static int open_contract_wealth_title = 2131889826;
    public final static int open_copy_error = 2131889827;
    public final static int open_copy_order = 2131889828;
    public final static int open_copy_order_desc = 2131889829;
    public final static int open_copy_order_error = 2131889830;
    public final static int open_copy_order_error_content = 2131889831;
    public final static int open_copy_order_error_content_new = 2131889832;
    public final static int open_copy_order_tip = 2131889833;
    public final static int open_copy_strategy_switch_tip = 2131889834;
    public final static int open_cum_filled_volume = 2131889835;
    public final static int open_delegate_order_success = 2131889836;
    public final static int open_entrust_volume = 2131889837;
    public final static int open_finger_verify = 2131889838;
    public final static int open_fingerprint_to_login = 2131889839;
    public final static int open_flat_close_tip = 2131889840;
    public final static int open_google = 2131889841;
    public final static int open_google_step_two_tips = 2131889842;
    public final static int open_google_verify = 2131889843;
    public final static int open_google_verify_step_one = 2131889844;
    public final static int open_google_verify_step_three = 2131889845;
    public final static int open_google_verify_step_two = 2131889846;
    public final static int open_grid_trading = 2131889847;
    public final static int open_high_level_permission_content = 2131889848;
    public final static int open_high_level_permission_title = 2131889849;
    public final static int open_invite_permission_title = 2131889850;
    public final static int open_loss = 2131889851;
    public final static int open_now = 2131889852;
    public final static int open_only_invite_copy_order_content = 2131889853;
    public final static int open_only_invite_success_content = 2131889854;
    public final static int open_only_invite_success_title = 2131889855;
    public final static int open_order_success = 2131889856;
    public final static int open_price = 2131889857;
    public final static int open_price_coming_soon = 2131889858;
    public final static int open_price_help_tip_content = 2131889859;
    public final static int open_profit = 2131889860;
    public final static int open_repo_auto_tp_sl = 2131889861;
    public final static int open_repo_auto_tp_sl_desc = 2131889862;
    public final static int open_success = 2131889863;
    public final static int open_time = 2131889864;
    public final static int open_time_tip = 2131889865;
    public final static int open_trade_contract_risk_title = 2131889866;
    public final static int open_trade_desc = 2131889867;
    public final static int open_with_copy_agreement_notice = 2131889868;
    public final static int opening_direction = 2131889869;
    public final static int opening_time = 2131889870;
    public final static int operation_reminding = 2131889871;
    public final static int operator_success = 2131889872;
    public final static int optional = 2131889873;
    public final static int optional_list = 2131889874;
    /**
     * The name is kept exactly as written, since code refers to it by this identifier. Its value,
     * 2131889875, sits between optional_list and or_continue. That fits the ASCII order, because
     * 'r' sorts after 'p' and the shorter name "or" sorts before "or_continue".
     */
    public final static int or = 2131889875;
    public final static int or_continue = 2131889876;
    /**
     * The entries that start with "order_" run from here to order_yesterday_income_type,
     * 2131889877 to 2131889962. That is 86 consecutive ids. orderbook_tips follows only after all
     * of them, because '_' sorts before 'b'.
     */
    public final static int order_already_canceled_automatic = 2131889877;
    public final static int order_amount = 2131889878;
    public final static int order_amount_max_long = 2131889879;
    public final static int order_amount_max_short = 2131889880;
    public final static int order_by_nominal_value = 2131889881;
    public final static int order_by_nominal_value_tip = 2131889882;
    public final static int order_by_order = 2131889883;
    public final static int order_by_order_content = 2131889884;
    public final static int order_by_order_title = 2131889885;
    public final static int order_by_position = 2131889886;
    public final static int order_by_position_content = 2131889887;
    public final static int order_by_position_title = 2131889888;
    public final static int order_by_quantity = 2131889889;
    public final static int order_by_quantity_tip = 2131889890;
    public final static int order_by_usdt = 2131889891;
    public final static int order_by_usdt_tip = 2131889892;
    public final static int order_cancel = 2131889893;
    public final static int order_delegate_stop_loss_rate_explanation_format = 2131889894;
    public final static int order_delegate_stop_profit_rate_explanation_format = 2131889895;
    public final static int order_demand_tip1 = 2131889896;
    public final static int order_demand_tip2 = 2131889897;
    public final static int order_demand_tip3 = 2131889898;
    public final static int order_drag = 2131889899;
    public final static int order_filter = 2131889900;
    public final static int order_frozen = 2131889901;
    public final static int order_has_canceled = 2131889902;
    public final static int order_history_list_guide = 2131889903;
    public final static int order_is_processing_dialog_title = 2131889904;
    public final static int order_layout = 2131889905;
    public final static int order_list_change_account_type_guide = 2131889906;
    public final static int order_list_to_refresh = 2131889907;
    public final static int order_manage_change_account_tip = 2131889908;
    public final static int order_manage_change_account_tips = 2131889909;
    public final static int order_manage_guide_four_subtitle = 2131889910;
    public final static int order_manage_guide_four_title = 2131889911;
    public final static int order_manage_guide_one_subtitle = 2131889912;
    public final static int order_manage_guide_one_title = 2131889913;
    public final static int order_manage_guide_pp_subtitle = 2131889914;
    public final static int order_manage_guide_pp_title = 2131889915;
    public final static int order_manage_guide_three_subtitle = 2131889916;
    public final static int order_manage_guide_three_title = 2131889917;
    public final static int order_manage_guide_title = 2131889918;
    public final static int order_manage_guide_two_subtitle = 2131889919;
    public final static int order_manage_guide_two_title = 2131889920;
    public final static int order_max_rebate = 2131889921;
    public final static int order_no_tip = 2131889922;
    public final static int order_nums = 2131889923;
    public final static int order_pairs = 2131889924;
    public final static int order_predict_rebate = 2131889925;
    public final static int order_pricing_unit = 2131889926;
    public final static int order_processed = 2131889927;
    public final static int order_refreshing = 2131889928;
    public final static int order_reminder = 2131889929;
    public final static int order_reminder_content = 2131889930;
    public final static int order_show = 2131889931;
    public final static int order_sl_amount = 2131889932;
    public final static int order_sl_and_adjust_margin_determine_tip = 2131889933;
    public final static int order_source = 2131889934;
    public final static int order_status = 2131889935;
    public final static int order_stop_loss_and_stop_profit_tip = 2131889936;
    public final static int order_stop_loss_desc = 2131889937;
    public final static int order_stop_loss_desc_two = 2131889938;
    public final static int order_stop_loss_message = 2131889939;
    public final static int order_stop_loss_price_explanation_format = 2131889940;
    public final static int order_stop_loss_price_explanation_format_new = 2131889941;
    public final static int order_stop_loss_rate_explanation_format = 2131889942;
    public final static int order_stop_loss_rate_explanation_format_new = 2131889943;
    public final static int order_stop_loss_rate_tip = 2131889944;
    public final static int order_stop_profit_desc = 2131889945;
    public final static int order_stop_profit_message = 2131889946;
    public final static int order_stop_profit_price_explanation_format = 2131889947;
    public final static int order_stop_profit_price_explanation_format_new = 2131889948;
    public final static int order_stop_profit_rate_explanation_format = 2131889949;
    public final static int order_stop_profit_rate_explanation_format_new = 2131889950;
    public final static int order_stop_profit_rate_tip = 2131889951;
    public final static int order_stop_profit_two = 2131889952;
    public final static int order_submit_success = 2131889953;
    public final static int order_success_tip = 2131889954;
    public final static int order_the_best_market_price_new = 2131889955;
    public final static int order_total_income = 2131889956;
    public final static int order_total_income_type = 2131889957;
    public final static int order_tp_amount = 2131889958;
    public final static int order_type = 2131889959;
    public final static int order_under_appeal = 2131889960;
    public final static int order_yesterday_income = 2131889961;
    public final static int order_yesterday_income_type = 2131889962;
    /**
     * This name has no underscore after "order", so it sorts after every "order_" entry and takes
     * the next free value, 2131889963. Code that searches for this group by the prefix "order_"
     * will not find it.
     */
    public final static int orderbook_tips = 2131889963;
    public final static int otc_buy_confirm = 2131889964;
    public final static int otc_cancel_order_content = 2131889965;
    public final static int otc_click_to_buy_coin = 2131889966;
    public final static int otc_order = 2131889967;
    public final static int otc_order_all = 2131889968;
    public final static int otc_order_finished = 2131889969;
    public final static int otc_order_no_tip = 2131889970;
    public final static int otc_order_number_tip = 2131889971;
    public final static int otc_order_price_tip = 2131889972;
    public final static int otc_order_running = 2131889973;
    public final static int otc_order_title = 2131889974;
    public final static int other_account = 2131889975;
    public final static int other_commission_sharing = 2131889976;
    public final static int other_commission_tips = 2131889977;
    public final static int other_trade_variety_content = 2131889978;
    public final static int others = 2131889979;
    public final static int others_frozen_tip = 2131889980;
    public final static int outer_transfer_withdraw_content = 2131889981;
    public final static int over_from_conteact_margin_max_amount = 2131889982;
    public final static int over_max_amount = 2131889983;
    public final static int over_max_contract_margin = 2131889984;
    public final static int overall_position_ratio = 2131889985;
    /**
     * The entries that start with "p2p_" follow "overall" because 'p' comes after 'o'. They come
     * before "page" because the digit '2' sorts before any letter. This group runs from 2131889986
     * to 2131890038, which is 53 ids.
     */
    public final static int p2p_block = 2131889986;
    public final static int p2p_block_user = 2131889987;
    public final static int p2p_block_user_detail = 2131889988;
    public final static int p2p_block_user_reason_bad_credit = 2131889989;
    public final static int p2p_block_user_reason_fake = 2131889990;
    public final static int p2p_block_user_reason_harass = 2131889991;
    public final static int p2p_block_user_reason_other = 2131889992;
    public final static int p2p_block_user_title = 2131889993;
    public final static int p2p_blocked_user = 2131889994;
    public final static int p2p_blocked_user_successful = 2131889995;
    public final static int p2p_business_tab = 2131889996;
    public final static int p2p_kyc_verify_dialog_content = 2131889997;
    public final static int p2p_kyc_verify_dialog_positive_text = 2131889998;
    public final static int p2p_kyc_verify_dialog_title = 2131889999;
    /**
     * The ids pass from 2131889999 to 2131890000 here. That is just the next integer, and no group
     * starts or ends because of it.
     */
    public final static int p2p_merchant = 2131890000;
    public final static int p2p_merchant_on_suspending = 2131890001;
    public final static int p2p_merchant_suspending = 2131890002;
    public final static int p2p_operate_auto_rest = 2131890003;
    public final static int p2p_operate_auto_rest_desc = 2131890004;
    public final static int p2p_operate_explanation = 2131890005;
    public final static int p2p_operate_explanation_ten_min = 2131890006;
    public final static int p2p_operate_setting = 2131890007;
    public final static int p2p_operate_status_opening = 2131890008;
    public final static int p2p_operate_status_reseting = 2131890009;
    public final static int p2p_operate_status_suspend = 2131890010;
    public final static int p2p_operate_suspend_desc = 2131890011;
    public final static int p2p_please_describe_block_reason = 2131890012;
    public final static int p2p_please_select_block_reason = 2131890013;
    public final static int p2p_seller_payment_method = 2131890014;
    public final static int p2p_shop_title = 2131890015;
    public final static int p2p_tab = 2131890016;
    public final static int p2p_time_choose_title = 2131890017;
    public final static int p2p_time_set_end = 2131890018;
    public final static int p2p_time_set_repeat = 2131890019;
    public final static int p2p_time_set_repeat_everyday = 2131890020;
    public final static int p2p_time_set_start = 2131890021;
    public final static int p2p_time_set_timezone = 2131890022;
    public final static int p2p_time_setting_save = 2131890023;
    public final static int p2p_time_zone_choose_title = 2131890024;
    public final static int p2p_trade_count_with_him = 2131890025;
    public final static int p2p_trade_need_verify = 2131890026;
    public final static int p2p_trade_opponent = 2131890027;
    public final static int p2p_trade_opponent_num = 2131890028;
    public final static int p2p_trade_total_num = 2131890029;
    public final static int p2p_unblock_user = 2131890030;
    public final static int p2p_unblocked_user_successful = 2131890031;
    public final static int p2p_user_info_advert = 2131890032;
    public final static int p2p_user_info_detail = 2131890033;
    public final static int p2p_user_info_detail_avg_pay_time = 2131890034;
    public final static int p2p_user_info_detail_buy = 2131890035;
    public final static int p2p_user_info_detail_sell = 2131890036;
    public final static int p2p_user_trade_num_with_me = 2131890037;
    public final static int p2p_user_trade_record = 2131890038;
    /**
     * The value here, 2131890039, is one more than p2p_user_trade_record. That keeps the run
     * unbroken across the change from the "p2p_" prefix to the "pa" names.
     */
    public final static int page_setting = 2131890039;
    public final static int pair_leverage_setting = 2131890040;
    public final static int pair_not_open_tip = 2131890041;
    public final static int paper_trading = 2131890042;
    public final static int paper_trading_guide = 2131890043;
    public final static int part_of_people = 2131890044;
    public final static int part_of_people_can_book = 2131890045;
    public final static int part_trade_detail_stop_loss_tip = 2131890046;
    public final static int part_trade_detail_take_profit = 2131890047;
    public final static int part_upload_fail = 2131890048;
    public final static int partial_close_text = 2131890049;
    public final static int partial_transaction = 2131890050;
    public final static int passed = 2131890051;
    public final static int passed_and_repeated_submission = 2131890052;
    public final static int password_char_digital_limit = 2131890053;
    public final static int password_length_limit = 2131890054;
    public final static int password_length_limit_new = 2131890055;
    public final static int password_toggle_content_description = 2131890056;
    /**
     * The names paste, paste_two and pasued are in this order because "paste" is a prefix of
     * "paste_two", and 't' sorts before 'u'. Each name is used exactly as written. A new name with
     * a different spelling would be a separate id, not another name for this one.
     */
    public final static int paste = 2131890057;
    public final static int paste_two = 2131890058;
    public final static int pasued = 2131890059;
    public final static int path_password_eye = 2131890060;
    public final static int path_password_eye_mask_strike_through = 2131890061;
    public final static int path_password_eye_mask_visible = 2131890062;
    public final static int path_password_strike_through = 2131890063;
    public final static int pay_fail = 2131890064;
    public final static int pay_succeed = 2131890065;
    public final static int payment_completed = 2131890066;
    public final static int payment_confirming = 2131890067;
    public final static int payment_method = 2131890068;
    public final static int penalty_notice = 2131890069;
    public final static int penalty_notice_stop_time = 2131890070;
    public final static int pending_buy_order = 2131890071;
    public final static int pending_sell_order = 2131890072;
    public final static int people = 2131890073;
    public final static int per_account_show_recent_three_week_datas = 2131890074;
    public final static int per_risk_rate = 2131890075;
    public final static int per_risk_rate_tip = 2131890076;
    public final static int permanently_valid = 2131890077;
    public final static int perpe_coupon_format = 2131890078;
    /**
     * The "perpetual" entries start here at 2131890079 and carry on to the end of the table.
     * perpe_coupon_format sits just above them, because '_' sorts before 't'.
     */
    public final static int perpetual = 2131890079;
    public final static int perpetual_account_available = 2131890080;
    public final static int perpetual_adl_long = 2131890081;
    public final static int perpetual_adl_short = 2131890082;
    public final static int perpetual_amount_format = 2131890083;
    public final static int perpetual_asset_fee_content = 2131890084;
    public final static int perpetual_asset_fee_title = 2131890085;
    public final static int perpetual_asset_fee_update_time_content = 2131890086;
    public final static int perpetual_auto_deleveraging_content = 2131890087;
    public final static int perpetual_available = 2131890088;
    public final static int perpetual_back_rate_tip = 2131890089;
    public final static int perpetual_bonus_amount = 2131890090;
    public final static int perpetual_bonus_can_be_deducted = 2131890091;
    public final static int perpetual_bonus_can_be_deducted_format = 2131890092;
    public final static int perpetual_bonus_income = 2131890093;
    public final static int perpetual_bonus_invalid = 2131890094;
    public final static int perpetual_bonus_use_guide_finish = 2131890095;
    public final static int perpetual_bonus_use_guide_one = 2131890096;
    public final static int perpetual_bonus_use_guide_two = 2131890097;
    public final static int perpetual_can_change_amount_type_tip = 2131890098;
    public final static int perpetual_close_long = 2131890099;
    public final static int perpetual_close_short = 2131890100;
    public final static int perpetual_contract_account_tip = 2131890101;
    public final static int perpetual_contract_title = 2131890102;
    public final static int perpetual_contract_warranty = 2131890103;
    public final static int perpetual_coupon_desc = 2131890104;
    public final static int perpetual_coupon_order_desc = 2131890105;
    public final static int perpetual_create_order_second_confirm = 2131890106;
    public final static int perpetual_cur_margin_not_format_coupon_and_reset = 2131890107;
    public final static int perpetual_default = 2131890108;
    public final static int perpetual_delegate_amount_tip = 2131890109;
    public final static int perpetual_delegate_history_detail = 2131890110;
    public final static int perpetual_delegate_price = 2131890111;
    public final static int perpetual_delegate_type = 2131890112;
    public final static int perpetual_deposit = 2131890113;
    public final static int perpetual_effective_time_fok_content = 2131890114;
    public final static int perpetual_effective_time_fok_title_new = 2131890115;
    public final static int perpetual_effective_time_gtc_content = 2131890116;
    public final static int perpetual_effective_time_gtc_title_new = 2131890117;
    public final static int perpetual_effective_time_ioc_content = 2131890118;
    public final static int perpetual_effective_time_ioc_title_new = 2131890119;
    public final static int perpetual_fair_price_desc = 2131890120;
    public final static int perpetual_fee_format = 2131890121;
    public final static int perpetual_force_price_force_tip = 2131890122;
    public final static int perpetual_force_price_long_short_content = 2131890123;
    public final static int perpetual_force_price_part_long_short_content = 2131890124;
    public final static int perpetual_force_price_zero_desc_content = 2131890125;
    public final static int perpetual_force_time = 2131890126;
    public final static int perpetual_full_trigger = 2131890127;
    public final static int perpetual_high_level_risk_tip = 2131890128;
    /**
     * This is the highest value in the table, 2131890129. Any id above it does not come from this
     * class.
     */
    public final static int perpetual_history_delegate_order_tip = 2131890129;
}
