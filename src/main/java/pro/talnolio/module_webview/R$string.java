package pro.talnolio.module_webview;

// A generated holder of string resource IDs.
public final class R$string {

    /**
     * This field holds the lowest value in the shown run, 2131891609, or entry 0x1599. Counting
     * one per field, the final field ends at 2131891609 + 391 = 2131892000.
     */
    public final static int trade_detail_input_price_must_be_low_tip = 2131891609;

    public final static int trade_detail_input_price_must_be_up_tip = 2131891610;

    public final static int trade_detail_invite_code_risk_tip = 2131891611;

    public final static int trade_detail_kdj = 2131891612;

    public final static int trade_detail_kline_setting_title = 2131891613;

    public final static int trade_detail_level_tip = 2131891614;

    public final static int trade_detail_lever_selected = 2131891615;

    public final static int trade_detail_look_order_guide = 2131891616;

    public final static int trade_detail_ma = 2131891617;

    public final static int trade_detail_macd = 2131891618;

    public final static int trade_detail_main_picture = 2131891619;

    public final static int trade_detail_market_close = 2131891620;

    public final static int trade_detail_market_delegate = 2131891621;

    public final static int trade_detail_market_type = 2131891622;

    public final static int trade_detail_market_type_simple = 2131891623;

    public final static int trade_detail_no_available_coupon = 2131891624;

    public final static int trade_detail_not_stop_loss = 2131891625;

    public final static int trade_detail_not_stop_profit = 2131891626;

    public final static int trade_detail_open_trade_desc = 2131891627;

    public final static int trade_detail_open_trade_risk_tip = 2131891628;

    public final static int trade_detail_open_trade_title = 2131891629;

    public final static int trade_detail_order_distance = 2131891630;

    public final static int trade_detail_order_distance_and_level = 2131891631;

    public final static int trade_detail_plan_delegate = 2131891632;

    public final static int trade_detail_plan_delegate_risk_detail_one = 2131891633;

    public final static int trade_detail_plan_delegate_tip = 2131891634;

    public final static int trade_detail_plan_delegate_tip_simple = 2131891635;

    public final static int trade_detail_plan_type_unsupport_use_coupon = 2131891636;

    public final static int trade_detail_rsi = 2131891637;

    public final static int trade_detail_rsi1 = 2131891638;

    public final static int trade_detail_rsi2 = 2131891639;

    public final static int trade_detail_rsi3 = 2131891640;

    public final static int trade_detail_select_coupon = 2131891641;

    public final static int trade_detail_selected_coupon_tip = 2131891642;

    public final static int trade_detail_setting_price = 2131891643;

    public final static int trade_detail_single_contract_type = 2131891644;

    public final static int trade_detail_stop_loss = 2131891645;

    public final static int trade_detail_stop_loss_and_loss_tip_one = 2131891646;

    public final static int trade_detail_stop_loss_and_stop_profit_tip = 2131891647;

    public final static int trade_detail_stop_loss_price_error_one = 2131891648;

    public final static int trade_detail_stop_loss_price_error_two = 2131891649;

    public final static int trade_detail_stop_loss_price_need_low_current_price = 2131891650;

    public final static int trade_detail_stop_loss_price_need_low_delegate_price = 2131891651;

    public final static int trade_detail_stop_loss_price_need_up_current_price = 2131891652;

    public final static int trade_detail_stop_loss_price_need_up_delegate_price = 2131891653;

    public final static int trade_detail_stop_loss_rate = 2131891654;

    public final static int trade_detail_stop_loss_tip = 2131891655;

    public final static int trade_detail_stop_loss_tip_new = 2131891656;

    public final static int trade_detail_stop_loss_tips = 2131891657;

    public final static int trade_detail_stop_profit = 2131891658;

    public final static int trade_detail_stop_profit_and_profit_tip_one = 2131891659;

    public final static int trade_detail_stop_profit_and_profit_tip_two = 2131891660;

    public final static int trade_detail_stop_profit_price_error_two = 2131891661;

    public final static int trade_detail_stop_profit_price_need_low_current_price = 2131891662;

    public final static int trade_detail_stop_profit_price_need_low_delegate_price = 2131891663;

    public final static int trade_detail_stop_profit_price_need_up_current_price = 2131891664;

    public final static int trade_detail_stop_profit_price_need_up_delegate_price = 2131891665;

    public final static int trade_detail_stop_profit_price_not_low_price_tip = 2131891666;

    public final static int trade_detail_stop_profit_price_tip = 2131891667;

    public final static int trade_detail_stop_profit_rate_tip = 2131891668;

    public final static int trade_detail_sub_picture = 2131891669;

    public final static int trade_detail_take_profit = 2131891670;

    public final static int trade_detail_take_profit_default = 2131891671;

    public final static int trade_detail_take_profit_new = 2131891672;

    public final static int trade_detail_take_profit_tips = 2131891673;

    public final static int trade_detail_trader_day_max_order_num_content = 2131891674;

    public final static int trade_detail_trader_day_max_order_num_title = 2131891675;

    public final static int trade_detail_transfer = 2131891676;

    public final static int trade_detail_trigger_price = 2131891677;

    public final static int trade_detail_usdt_actual_tip = 2131891678;

    public final static int trade_detail_usdt_coupon_tip = 2131891679;

    public final static int trade_detail_vol = 2131891680;

    public final static int trade_detail_vst_virtual_tip = 2131891681;

    public final static int trade_detail_with_order_limit_content = 2131891682;

    public final static int trade_detail_with_order_limit_title = 2131891683;

    public final static int trade_detail_wr = 2131891684;

    public final static int trade_detail_wr1 = 2131891685;

    public final static int trade_detail_wr2 = 2131891686;

    public final static int trade_detail_wr3 = 2131891687;

    public final static int trade_favorite_coin_pair_tip = 2131891688;

    public final static int trade_fee_format = 2131891689;

    public final static int trade_high_spread_close_content = 2131891690;

    public final static int trade_high_spread_content = 2131891691;

    public final static int trade_history_recommend_value_tip = 2131891692;

    public final static int trade_hold_title = 2131891693;

    public final static int trade_income_rate = 2131891694;

    public final static int trade_info = 2131891695;

    public final static int trade_kline = 2131891696;

    public final static int trade_kline_bottom = 2131891697;

    public final static int trade_kline_gone = 2131891698;

    public final static int trade_kline_tip = 2131891699;

    public final static int trade_kline_top = 2131891700;

    public final static int trade_max_can_open_amount_format = 2131891701;

    public final static int trade_model_title = 2131891702;

    public final static int trade_num = 2131891703;

    public final static int trade_of_number = 2131891704;

    public final static int trade_open_second_confirm = 2131891705;

    public final static int trade_order_limit_price = 2131891706;

    public final static int trade_order_limit_rate = 2131891707;

    public final static int trade_order_margin_format = 2131891708;

    public final static int trade_order_margin_format_usdt = 2131891709;

    public final static int trade_order_tip = 2131891710;

    public final static int trade_preferences = 2131891711;

    public final static int trade_protocol_update_content = 2131891712;

    public final static int trade_protocol_update_title = 2131891713;

    public final static int trade_qualification = 2131891714;

    public final static int trade_risk_evaluation_content = 2131891715;

    public final static int trade_setting = 2131891716;

    public final static int trade_st_asset_fee_content = 2131891717;

    public final static int trade_tab = 2131891718;

    public final static int trade_tab_click_guide = 2131891719;

    public final static int trade_tab_guide = 2131891720;

    public final static int trade_text = 2131891721;

    public final static int trade_time = 2131891722;

    public final static int trade_title = 2131891723;

    public final static int trade_transaction_risk_tip = 2131891724;

    public final static int trade_turnover = 2131891725;

    public final static int trade_use_agreement = 2131891726;

    public final static int trade_volume_tip = 2131891727;

    /**
     * This name is a plain prefix of the names that follow, and it sorts before them. That keeps
     * the run in name order, so its ID follows trade_volume_tip by exactly one.
     */
    public final static int trader = 2131891728;

    public final static int trader_account_applicable_rules = 2131891729;

    public final static int trader_account_current_level = 2131891730;

    public final static int trader_account_exceeded_level = 2131891731;

    public final static int trader_account_level = 2131891732;

    public final static int trader_account_level_bronze = 2131891733;

    public final static int trader_account_level_bronze_rank = 2131891734;

    public final static int trader_account_level_date = 2131891735;

    public final static int trader_account_level_diamonds = 2131891736;

    public final static int trader_account_level_diamonds_rank = 2131891737;

    public final static int trader_account_level_equity = 2131891738;

    public final static int trader_account_level_gold = 2131891739;

    public final static int trader_account_level_gold_rank = 2131891740;

    public final static int trader_account_level_silver = 2131891741;

    public final static int trader_account_level_silver_rank = 2131891742;

    public final static int trader_account_level_title = 2131891743;

    public final static int trader_account_reward_distribution = 2131891744;

    public final static int trader_account_setting = 2131891745;

    public final static int trader_account_update_requirements = 2131891746;

    public final static int trader_account_wait_update = 2131891747;

    public final static int trader_and_coin_pair = 2131891748;

    public final static int trader_apply_success = 2131891749;

    public final static int trader_apply_success_desc_private = 2131891750;

    public final static int trader_apply_success_desc_public = 2131891751;

    public final static int trader_change_nickname_max_day = 2131891752;

    public final static int trader_current_level = 2131891753;

    public final static int trader_data_refresh_space_time = 2131891754;

    public final static int trader_filter_result_no_data = 2131891755;

    public final static int trader_follow_num_tip_content = 2131891756;

    public final static int trader_hand_book = 2131891757;

    public final static int trader_hide_info_desc = 2131891758;

    public final static int trader_home_maximum_loss = 2131891759;

    public final static int trader_invite_you_format = 2131891760;

    public final static int trader_list = 2131891761;

    public final static int trader_list_rank_desc_title = 2131891762;

    public final static int trader_new_task = 2131891763;

    public final static int trader_not_yet_public_account_asset_tip = 2131891764;

    public final static int trader_not_yet_public_total_income_tip = 2131891765;

    public final static int trader_pair = 2131891766;

    public final static int trader_rank_all = 2131891767;

    public final static int trader_rank_apply_trader = 2131891768;

    public final static int trader_rank_apply_trader_desc = 2131891769;

    public final static int trader_rank_show_all = 2131891770;

    public final static int trader_remove_user_content = 2131891771;

    public final static int trader_remove_user_remark = 2131891772;

    public final static int trader_start_desc = 2131891773;

    public final static int trader_stop_spot_strategy_tip = 2131891774;

    public final static int trader_transfer_record = 2131891775;

    public final static int trader_transfer_record_time = 2131891776;

    public final static int trading_cumulative_nums = 2131891777;

    public final static int trading_hold_amount = 2131891778;

    public final static int trading_hold_new = 2131891779;

    public final static int trading_strategy_protect = 2131891780;

    public final static int trading_strategy_protection_desc = 2131891781;

    public final static int trading_strategy_protection_desc_new = 2131891782;

    public final static int trading_total_amount = 2131891783;

    public final static int trading_win_rate = 2131891784;

    public final static int trailing_left_bottom_desc = 2131891785;

    public final static int trailing_left_top_desc = 2131891786;

    public final static int trailing_market_price = 2131891787;

    public final static int trailing_right_bottom_desc = 2131891788;

    public final static int trailing_right_top_desc = 2131891789;

    public final static int trailing_sl_close = 2131891790;

    public final static int trailing_sl_close_edit_determine_content = 2131891791;

    public final static int trailing_stop_active_price_precision_format = 2131891792;

    public final static int trailing_stop_available_volume_content = 2131891793;

    public final static int trailing_stop_min_tp_sl_tip = 2131891794;

    public final static int trailing_stop_price = 2131891795;

    public final static int trailing_stop_price_precision_format = 2131891796;

    public final static int trailing_stop_sl = 2131891797;

    public final static int trailing_stop_sl_description = 2131891798;

    public final static int trailing_stop_sl_price_error = 2131891799;

    public final static int trailing_stop_sl_price_must_low_error = 2131891800;

    public final static int trailing_stop_sl_price_must_than_error = 2131891801;

    public final static int trailing_stop_sl_setting = 2131891802;

    public final static int trailing_stop_trigger_price_desc = 2131891803;

    public final static int trailing_tp_sl = 2131891804;

    public final static int transaction_amount = 2131891805;

    public final static int transaction_data_tip = 2131891806;

    public final static int transaction_fee = 2131891807;

    public final static int transaction_frequency = 2131891808;

    public final static int transaction_pair = 2131891809;

    public final static int transaction_price = 2131891810;

    public final static int transaction_pwd = 2131891811;

    public final static int transaction_statistics = 2131891812;

    public final static int transaction_time = 2131891813;

    /**
     * This name and the one after it keep their spelling as they stand. A resource name is the
     * lookup key for the generated field, so renaming the string resource renames this field too.
     * Every reference to it then has to change together.
     */
    public final static int transfe_fun_content = 2131891814;

    public final static int transfe_fun_known = 2131891815;

    public final static int transfer_account_type_select = 2131891816;

    public final static int transfer_address = 2131891817;

    public final static int transfer_address_change_tip = 2131891818;

    public final static int transfer_amount_than_0 = 2131891819;

    public final static int transfer_asset_need_user_info_prove = 2131891820;

    public final static int transfer_asset_tip = 2131891821;

    public final static int transfer_contract_margin_min_num = 2131891822;

    public final static int transfer_contract_margin_risk_content = 2131891823;

    public final static int transfer_contract_ticket_tips = 2131891824;

    public final static int transfer_from_contract_margin = 2131891825;

    public final static int transfer_from_contract_margin_result_info = 2131891826;

    public final static int transfer_go_to = 2131891827;

    public final static int transfer_id_desc = 2131891828;

    public final static int transfer_in_title = 2131891829;

    public final static int transfer_method = 2131891830;

    public final static int transfer_of_funds = 2131891831;

    public final static int transfer_out_amount = 2131891832;

    public final static int transfer_out_coin = 2131891833;

    public final static int transfer_profession_contract_and_trade_content = 2131891834;

    public final static int transfer_prompt_content = 2131891835;

    public final static int transfer_prompt_title = 2131891836;

    public final static int transfer_standard_contract_and_trade_content = 2131891837;

    public final static int transfer_sub_account = 2131891838;

    public final static int transfer_sub_account_empty = 2131891839;

    public final static int transfer_sub_account_guide = 2131891840;

    public final static int transfer_success = 2131891841;

    public final static int transfer_title = 2131891842;

    public final static int transfer_to_contract_margin = 2131891843;

    public final static int transfer_to_contract_margin_result_info = 2131891844;

    public final static int transfer_to_contract_margin_result_title = 2131891845;

    public final static int transfer_within_account = 2131891846;

    public final static int trial_discount = 2131891847;

    public final static int trial_fund_deduction = 2131891848;

    public final static int trial_fund_deduction_rate = 2131891849;

    public final static int trial_fund_deduction_ratio = 2131891850;

    public final static int trial_fund_exchange_success = 2131891851;

    public final static int trial_fund_expired_time = 2131891852;

    public final static int trial_fund_information = 2131891853;

    public final static int trial_fund_information_content_new = 2131891854;

    public final static int trial_fund_left_amount = 2131891855;

    public final static int trial_type_contract = 2131891856;

    public final static int trial_type_perpetual = 2131891857;

    public final static int trigger_and_delegate_price_tip = 2131891858;

    public final static int trigger_force_close = 2131891859;

    public final static int trigger_more_than_zero = 2131891860;

    public final static int trigger_price = 2131891861;

    public final static int trigger_price_precision_format = 2131891862;

    public final static int trigger_state = 2131891863;

    public final static int trigger_stop_profit_or_loss = 2131891864;

    public final static int trigger_time_tip = 2131891865;

    public final static int triggered = 2131891866;

    public final static int triggered_successfully = 2131891867;

    public final static int try_select_camera_function = 2131891868;

    public final static int ts_trigger_order_submit = 2131891869;

    public final static int tutorial = 2131891870;

    public final static int tv_identify_new = 2131891871;

    public final static int twitter = 2131891872;

    public final static int two_way_position = 2131891873;

    public final static int two_way_position_des = 2131891874;

    public final static int txid = 2131891875;

    public final static int type = 2131891876;

    public final static int type_and_lever = 2131891877;

    public final static int type_buy = 2131891878;

    public final static int type_of_line_1 = 2131891879;

    public final static int type_of_line_2 = 2131891880;

    public final static int type_of_line_3 = 2131891881;

    public final static int type_of_line_4 = 2131891882;

    public final static int type_of_line_5 = 2131891883;

    public final static int type_of_line_6 = 2131891884;

    public final static int type_of_line_7 = 2131891885;

    public final static int type_sale = 2131891886;

    public final static int un_download_ga = 2131891887;

    public final static int un_setting = 2131891888;

    public final static int unable_apply_vst_content = 2131891889;

    public final static int under_review = 2131891890;

    public final static int understand_more = 2131891891;

    public final static int understanding_forced_liquidation = 2131891892;

    public final static int unfind_google_auth_tip = 2131891893;

    public final static int uniform_leverage = 2131891894;

    public final static int uniform_leverage_dialog_content = 2131891895;

    public final static int uniform_leverage_tips = 2131891896;

    public final static int uniform_x = 2131891897;

    public final static int unlimited = 2131891898;

    public final static int unrealized_profit_loss = 2131891899;

    public final static int unrealized_profit_loss_margin = 2131891900;

    public final static int unrealized_profit_loss_orders = 2131891901;

    public final static int unrealized_profit_loss_rate = 2131891902;

    public final static int unsetting_nickname = 2131891903;

    public final static int unsettlement = 2131891904;

    public final static int unshow_copy_trade_info = 2131891905;

    public final static int up_page = 2131891906;

    public final static int update_account_important_remind_content = 2131891907;

    public final static int update_independent_contract_tip = 2131891908;

    public final static int update_success = 2131891909;

    public final static int update_time = 2131891910;

    public final static int update_time_title = 2131891911;

    public final static int update_version = 2131891912;

    public final static int upgrade_immediately = 2131891913;

    public final static int upgrade_later = 2131891914;

    public final static int upgrade_level_desc = 2131891915;

    public final static int upgrade_progress = 2131891916;

    public final static int upgrade_success = 2131891917;

    public final static int upgrade_success_content = 2131891918;

    public final static int upgrade_to_the_latest_version = 2131891919;

    public final static int upgrade_trade_account = 2131891920;

    public final static int upgrade_trade_account_desc = 2131891921;

    public final static int upgrade_trade_account_get_coupon = 2131891922;

    public final static int upgrade_trade_account_tip = 2131891923;

    public final static int upgrade_trade_account_tip_title = 2131891924;

    public final static int upgraded = 2131891925;

    public final static int upload = 2131891926;

    public final static int upload_claim = 2131891927;

    public final static int upload_claim_tip = 2131891928;

    public final static int upload_claim_tip_one = 2131891929;

    public final static int upload_claim_tip_two = 2131891930;

    public final static int upload_driver_license_img_tip = 2131891931;

    public final static int upload_error_and_retry = 2131891932;

    public final static int upload_face_eg_tip = 2131891933;

    public final static int upload_face_img_new_tip = 2131891934;

    public final static int upload_fail = 2131891935;

    public final static int upload_identify_back_tip = 2131891936;

    public final static int upload_identify_positive_tip = 2131891937;

    public final static int upload_permission_error = 2131891938;

    public final static int upload_post_img_tip = 2131891939;

    public final static int upload_proof_screenshot = 2131891940;

    public final static int ups_and_downs_color = 2131891941;

    public final static int usdt_account = 2131891942;

    public final static int usdt_contract = 2131891943;

    public final static int usdt_copy_trade = 2131891944;

    public final static int usdt_lian_name = 2131891945;

    public final static int usdt_st_trade_title = 2131891946;

    public final static int usdt_standard = 2131891947;

    public final static int usdt_unit = 2131891948;

    public final static int use_asset_pwd_verify = 2131891949;

    public final static int use_email_verify = 2131891950;

    public final static int use_fiat_currency_tip_sub_title = 2131891951;

    public final static int use_fiat_currency_tip_title = 2131891952;

    public final static int use_google_login = 2131891953;

    public final static int use_google_register = 2131891954;

    public final static int use_google_verify = 2131891955;

    public final static int use_now = 2131891956;

    public final static int use_other_account = 2131891957;

    public final static int use_other_security_items = 2131891958;

    public final static int use_phone_verify = 2131891959;

    public final static int use_promiss_and_experience_gold = 2131891960;

    public final static int use_promiss_and_vst = 2131891961;

    public final static int use_sms_verify = 2131891962;

    public final static int use_usdt_tip_title = 2131891963;

    public final static int user_agreement = 2131891964;

    public final static int user_app_agreement_desc = 2131891965;

    public final static int user_authenticated_en_name = 2131891966;

    public final static int user_book_you = 2131891967;

    public final static int user_center_rebare_format = 2131891968;

    public final static int user_close_tip = 2131891969;

    public final static int user_copy_service_guide_tip = 2131891970;

    public final static int user_email_bind_google = 2131891971;

    public final static int user_has_not_open_share_exchange_activity = 2131891972;

    public final static int user_id = 2131891973;

    public final static int user_income_rate_desc = 2131891974;

    public final static int user_info_prove = 2131891975;

    public final static int user_introduce_hint = 2131891976;

    public final static int user_invite_change_bind_title = 2131891977;

    public final static int user_invite_input_is_same = 2131891978;

    public final static int user_invite_input_new_code = 2131891979;

    public final static int user_invite_phone_email = 2131891980;

    public final static int user_invite_risk = 2131891981;

    public final static int user_manual_stop_remark = 2131891982;

    public final static int user_name_not_match = 2131891983;

    public final static int user_native_order_list = 2131891984;

    public final static int user_not_exit = 2131891985;

    public final static int user_other_verify = 2131891986;

    public final static int user_personal_history_close_time = 2131891987;

    public final static int user_profit_title = 2131891988;

    public final static int user_protection_plan = 2131891989;

    public final static int user_register_date = 2131891990;

    public final static int user_spot_account_recent_three_month = 2131891991;

    public final static int user_task_center = 2131891992;

    public final static int user_voluntarily_quits = 2131891993;

    public final static int user_weed_out_remark = 2131891994;

    public final static int valid_users = 2131891995;

    public final static int valid_within_days = 2131891996;

    public final static int value = 2131891997;

    public final static int value_guaranteed_price = 2131891998;

    public final static int value_not_null = 2131891999;

    /**
     * This is the last and highest entry shown, 0x7F1217A0. Any entry added after it in name order
     * takes the next value up, and one added before it moves it up by one.
     */
    public final static int verify_asset_pwd = 2131892000;
}
