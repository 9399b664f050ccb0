package pro.talnolio.utils;

/**
 * Holds the integer ids of string resources, one field per string name. Each value must match the
 * resource table packaged with the app, or a lookup returns the wrong text or fails. Across the
 * whole class the ids rise with the alphabetical order of the names, and no two names share an id.
 */
public final class R$string {
    /**
     * This field and the others declared without an initializer are blank finals. Each is assigned
     * exactly once in the static block below, so it is not a compile-time constant. Code that
     * reads it loads the value at runtime when this class initialises.
     */
    public static final int code_txt;
    public static final int dynamic_hours_ago_tip;
    public static final int dynamic_minutes_ago_tip;
    public static final int fingerprint_error_and_suspend_fingerprint_recognition;
    public static final int grid_share_duration;
    public static final int identification_failure;
    public static final int index;
    public static final int just_tip;
    public static final int kline_theme_follow_app;
    public static final int mark;
    public static final int no_fingerprint_recognition_module;
    public static final int no_fingerprint_recognition_permission;
    public static final int no_fingerprints_entered;
    public static final int no_lock_password_is_enable;
    public static final int no_permission;
    public static final int please_grant_permission;
    public static final int pp_latest;
    public static final int save_error;
    public static final int save_success;
    public static final int send;
    public static final int theme_mode_night_no;
    public static final int theme_mode_night_yes;
    public static final int time_line_eight_hour;
    public static final int time_line_five_minutes;
    public static final int time_line_four_hour;
    public static final int time_line_one_hour;
    public static final int time_line_one_minutes_default;
    public static final int time_line_ten_minutes;
    public static final int time_line_thirty_minutes;
    public static final int timely;
    public static final int trader_account_level_bronze;
    public static final int trader_account_level_diamonds;
    public static final int trader_account_level_gold;
    public static final int trader_account_level_silver;
    /**
     * From here on, fields with an initializer are constant expressions. Javac copies their values
     * into every class that references them. Changing a number here does not reach already
     * compiled users until they are recompiled, unlike the blank finals above.
     */
    public static final int transfer_to_contract_margin_result_title = 2131891845;
    public static final int transfer_within_account = 2131891846;
    public static final int trial_discount = 2131891847;
    public static final int trial_fund_deduction = 2131891848;
    public static final int trial_fund_deduction_rate = 2131891849;
    public static final int trial_fund_deduction_ratio = 2131891850;
    public static final int trial_fund_exchange_success = 2131891851;
    public static final int trial_fund_expired_time = 2131891852;
    public static final int trial_fund_information = 2131891853;
    public static final int trial_fund_information_content_new = 2131891854;
    public static final int trial_fund_left_amount = 2131891855;
    public static final int trial_type_contract = 2131891856;
    public static final int trial_type_perpetual = 2131891857;
    public static final int trigger_and_delegate_price_tip = 2131891858;
    public static final int trigger_force_close = 2131891859;
    public static final int trigger_more_than_zero = 2131891860;
    public static final int trigger_price = 2131891861;
    public static final int trigger_price_precision_format = 2131891862;
    public static final int trigger_state = 2131891863;
    public static final int trigger_stop_profit_or_loss = 2131891864;
    public static final int trigger_time_tip = 2131891865;
    public static final int triggered = 2131891866;
    public static final int triggered_successfully = 2131891867;
    public static final int try_select_camera_function = 2131891868;
    public static final int ts_trigger_order_submit = 2131891869;
    public static final int tutorial = 2131891870;
    public static final int tv_identify_new = 2131891871;
    public static final int twitter = 2131891872;
    public static final int two_way_position = 2131891873;
    public static final int two_way_position_des = 2131891874;
    public static final int txid = 2131891875;
    public static final int type = 2131891876;
    public static final int type_and_lever = 2131891877;
    public static final int type_buy = 2131891878;
    public static final int type_of_line_1 = 2131891879;
    public static final int type_of_line_2 = 2131891880;
    public static final int type_of_line_3 = 2131891881;
    public static final int type_of_line_4 = 2131891882;
    public static final int type_of_line_5 = 2131891883;
    public static final int type_of_line_6 = 2131891884;
    public static final int type_of_line_7 = 2131891885;
    public static final int type_sale = 2131891886;
    public static final int un_download_ga = 2131891887;
    public static final int un_setting = 2131891888;
    public static final int unable_apply_vst_content = 2131891889;
    public static final int under_review = 2131891890;
    public static final int understand_more = 2131891891;
    public static final int understanding_forced_liquidation = 2131891892;
    public static final int unfind_google_auth_tip = 2131891893;
    public static final int uniform_leverage = 2131891894;
    public static final int uniform_leverage_dialog_content = 2131891895;
    public static final int uniform_leverage_tips = 2131891896;
    public static final int uniform_x = 2131891897;
    public static final int unlimited = 2131891898;
    public static final int unrealized_profit_loss = 2131891899;
    public static final int unrealized_profit_loss_margin = 2131891900;
    public static final int unrealized_profit_loss_orders = 2131891901;
    public static final int unrealized_profit_loss_rate = 2131891902;
    public static final int unsetting_nickname = 2131891903;
    public static final int unsettlement = 2131891904;
    public static final int unshow_copy_trade_info = 2131891905;
    public static final int up_page = 2131891906;
    public static final int update_account_important_remind_content = 2131891907;
    public static final int update_independent_contract_tip = 2131891908;
    public static final int update_success = 2131891909;
    public static final int update_time = 2131891910;
    public static final int update_time_title = 2131891911;
    public static final int update_version = 2131891912;
    public static final int upgrade_immediately = 2131891913;
    public static final int upgrade_later = 2131891914;
    public static final int upgrade_level_desc = 2131891915;
    public static final int upgrade_progress = 2131891916;
    public static final int upgrade_success = 2131891917;
    public static final int upgrade_success_content = 2131891918;
    public static final int upgrade_to_the_latest_version = 2131891919;
    public static final int upgrade_trade_account = 2131891920;
    public static final int upgrade_trade_account_desc = 2131891921;
    public static final int upgrade_trade_account_get_coupon = 2131891922;
    public static final int upgrade_trade_account_tip = 2131891923;
    public static final int upgrade_trade_account_tip_title = 2131891924;
    public static final int upgraded = 2131891925;
    public static final int upload = 2131891926;
    public static final int upload_claim = 2131891927;
    public static final int upload_claim_tip = 2131891928;
    public static final int upload_claim_tip_one = 2131891929;
    public static final int upload_claim_tip_two = 2131891930;
    public static final int upload_driver_license_img_tip = 2131891931;
    public static final int upload_error_and_retry = 2131891932;
    public static final int upload_face_eg_tip = 2131891933;
    public static final int upload_face_img_new_tip = 2131891934;
    public static final int upload_fail = 2131891935;
    public static final int upload_identify_back_tip = 2131891936;
    public static final int upload_identify_positive_tip = 2131891937;
    public static final int upload_permission_error = 2131891938;
    public static final int upload_post_img_tip = 2131891939;
    public static final int upload_proof_screenshot = 2131891940;
    public static final int ups_and_downs_color = 2131891941;
    public static final int usdt_account = 2131891942;
    public static final int usdt_contract = 2131891943;
    public static final int usdt_copy_trade = 2131891944;
    public static final int usdt_lian_name = 2131891945;
    public static final int usdt_st_trade_title = 2131891946;
    public static final int usdt_standard = 2131891947;
    public static final int usdt_unit = 2131891948;
    public static final int use_asset_pwd_verify = 2131891949;
    public static final int use_email_verify = 2131891950;
    public static final int use_fiat_currency_tip_sub_title = 2131891951;
    public static final int use_fiat_currency_tip_title = 2131891952;
    public static final int use_google_login = 2131891953;
    public static final int use_google_register = 2131891954;
    public static final int use_google_verify = 2131891955;
    public static final int use_now = 2131891956;
    public static final int use_other_account = 2131891957;
    public static final int use_other_security_items = 2131891958;
    public static final int use_phone_verify = 2131891959;
    public static final int use_promiss_and_experience_gold = 2131891960;
    public static final int use_promiss_and_vst = 2131891961;
    public static final int use_sms_verify = 2131891962;
    public static final int use_usdt_tip_title = 2131891963;
    public static final int user_agreement = 2131891964;
    public static final int user_app_agreement_desc = 2131891965;
    public static final int user_authenticated_en_name = 2131891966;
    public static final int user_book_you = 2131891967;
    public static final int user_center_rebare_format = 2131891968;
    public static final int user_close_tip = 2131891969;
    public static final int user_copy_service_guide_tip = 2131891970;
    public static final int user_email_bind_google = 2131891971;
    public static final int user_has_not_open_share_exchange_activity = 2131891972;
    public static final int user_id = 2131891973;
    public static final int user_income_rate_desc = 2131891974;
    public static final int user_info_prove = 2131891975;
    public static final int user_introduce_hint = 2131891976;
    public static final int user_invite_change_bind_title = 2131891977;
    public static final int user_invite_input_is_same = 2131891978;
    public static final int user_invite_input_new_code = 2131891979;
    public static final int user_invite_phone_email = 2131891980;
    public static final int user_invite_risk = 2131891981;
    public static final int user_manual_stop_remark = 2131891982;
    public static final int user_name_not_match = 2131891983;
    public static final int user_native_order_list = 2131891984;
    public static final int user_not_exit = 2131891985;
    public static final int user_other_verify = 2131891986;
    public static final int user_personal_history_close_time = 2131891987;
    public static final int user_profit_title = 2131891988;
    public static final int user_protection_plan = 2131891989;
    public static final int user_register_date = 2131891990;
    public static final int user_spot_account_recent_three_month = 2131891991;
    public static final int user_task_center = 2131891992;
    public static final int user_voluntarily_quits = 2131891993;
    public static final int user_weed_out_remark = 2131891994;
    public static final int valid_users = 2131891995;
    public static final int valid_within_days = 2131891996;
    public static final int value = 2131891997;
    public static final int value_guaranteed_price = 2131891998;
    public static final int value_not_null = 2131891999;
    public static final int verify_asset_pwd = 2131892000;
    public static final int verify_code_has_been_send_to_your_phone = 2131892001;
    public static final int verify_code_has_send_to_account = 2131892002;
    public static final int verify_finger_print = 2131892003;
    public static final int verify_finger_print_success = 2131892004;
    public static final int verify_kyc_tips = 2131892005;
    public static final int verify_phone_code_tip = 2131892006;
    public static final int version_code = 2131892007;
    public static final int version_update = 2131892008;
    public static final int vertical_text = 2131892009;
    public static final int vibration_feedback = 2131892010;
    public static final int view_all_trading_pair = 2131892011;
    /**
     * The ids are ascending but not contiguous: view_all_trading_pair is 2131892011 and this one
     * is 2131892016. Never derive one id from another by adding an offset.
     */
    public static final int view_details = 2131892016;
    public static final int view_full_desc = 2131892017;
    public static final int view_full_description = 2131892018;
    public static final int view_order_list = 2131892019;
    public static final int view_order_profit_and_loss = 2131892020;
    public static final int vip_free_handing_tag = 2131892021;
    public static final int virtual_coin_not_support_account_select = 2131892022;
    public static final int virtual_copyer_info = 2131892023;
    public static final int virtual_margin = 2131892024;
    public static final int virtual_not_support_price_alert = 2131892025;
    public static final int virtual_trade_guide_content = 2131892026;
    public static final int voucher_rebate_use_desc = 2131892027;
    public static final int voucher_rebate_use_desc_new = 2131892028;
    public static final int voucher_rebate_use_desc_new1 = 2131892029;
    public static final int voucher_rebate_use_desc_new2 = 2131892030;
    public static final int voucher_rebate_use_desc_new2_new = 2131892031;
    public static final int voucher_rebate_use_desc_new3 = 2131892032;
    public static final int voucher_rebate_use_desc_new4 = 2131892033;
    public static final int voucher_rebate_use_desc_new_use = 2131892034;
    public static final int vouchers = 2131892035;
    public static final int vst_account_available = 2131892036;
    public static final int vst_cannot_withdraw_or_recharge = 2131892037;
    public static final int vst_copy_trade = 2131892038;
    public static final int vst_copy_trading = 2131892039;
    public static final int vst_desc_content = 2131892040;
    public static final int vst_desc_title = 2131892041;
    public static final int vst_only_support_normal_version = 2131892042;
    public static final int vst_order_demand_tip1 = 2131892043;
    public static final int vst_virtual_margin_format = 2131892044;
    public static final int waiting_buyer_to_process = 2131892045;
    public static final int waiting_revenue = 2131892046;
    public static final int waiting_seller_to_process = 2131892047;
    public static final int waiting_to_process = 2131892048;
    public static final int waitting_for_revert_contract_margin = 2131892049;
    public static final int wallet_add_address_format = 2131892050;
    public static final int wallet_add_address_limit_tips = 2131892051;
    public static final int wallet_address = 2131892052;
    public static final int wallet_address_book_guide_tips = 2131892053;
    public static final int wallet_address_book_title = 2131892054;
    public static final int wallet_modify_address_format = 2131892055;
    public static final int wallet_modify_address_name_hint = 2131892056;
    public static final int wallet_modify_address_name_title = 2131892057;
    public static final int wallet_recent_recharge_tag = 2131892058;
    public static final int warm_tip = 2131892059;
    public static final int watchlist = 2131892060;
    public static final int water_record = 2131892061;
    public static final int weak_network = 2131892062;
    public static final int wealth_account_balance = 2131892063;
    public static final int wealth_asset_history_title = 2131892064;
    public static final int wealth_history_tips = 2131892065;
    public static final int wealth_management = 2131892066;
    public static final int wechat = 2131892067;
    public static final int week = 2131892068;
    public static final int weekly_income_usdt = 2131892069;
    public static final int weeklytradefrequency_day = 2131892070;
    public static final int weeklytradefrequency_day_hour = 2131892071;
    public static final int weeklytradefrequency_hour = 2131892072;
    public static final int weights = 2131892073;
    public static final int weights_desc_content = 2131892074;
    public static final int weixin_code = 2131892075;
    public static final int welath_contract_order_is_fail_from_margin = 2131892076;
    public static final int welath_contract_order_is_fail_to_margin = 2131892077;
    public static final int welath_contract_order_is_partially_success_from_margin = 2131892078;
    public static final int welath_contract_order_is_partially_success_to_margin = 2131892079;
    public static final int welath_contract_order_is_processing_from_margin = 2131892080;
    public static final int welath_contract_order_is_processing_to_margin = 2131892081;
    public static final int welcome_login = 2131892082;
    public static final int welcome_register = 2131892083;
    public static final int welcome_to_account = 2131892084;
    public static final int welcome_to_account_content = 2131892085;
    public static final int welcome_to_login = 2131892086;
    public static final int welcome_user_talnolio_content_end = 2131892087;
    public static final int welcome_user_talnolio_content_one = 2131892088;
    public static final int welcome_user_talnolio_content_three = 2131892089;
    public static final int welcome_user_talnolio_content_two = 2131892090;
    public static final int welfare_center = 2131892091;
    public static final int welfare_rate = 2131892092;
    public static final int what_can_i_help_you = 2131892093;
    public static final int what_is_trailing_sl = 2131892094;
    public static final int what_kind_of_wm_can_use = 2131892095;
    public static final int whether_to_save_changes = 2131892096;
    public static final int which_account_do_you_want_to_transfer = 2131892097;
    public static final int whitelist_users = 2131892098;
    public static final int who_can_book_my_point = 2131892099;
    public static final int with_copy_penalty_notice = 2131892100;
    public static final int with_order_account = 2131892101;
    public static final int with_scale_percentage = 2131892102;
    public static final int with_single_close = 2131892103;
    public static final int with_single_close_message = 2131892104;
    public static final int with_single_close_title = 2131892105;
    public static final int with_single_manager_real_position_usdt = 2131892106;
    public static final int with_single_manager_virtual_position_and_asset = 2131892107;
    public static final int with_single_range = 2131892108;
    public static final int with_user = 2131892109;
    public static final int with_user_income_rate_new_desc = 2131892110;
    public static final int withdraw_24h_limit_format = 2131892111;
    public static final int withdraw_add_new_address = 2131892112;
    public static final int withdraw_address = 2131892113;
    public static final int withdraw_address_format = 2131892114;
    public static final int withdraw_address_title = 2131892115;
    public static final int withdraw_address_unusual_risk_tip = 2131892116;
    public static final int withdraw_amount_format = 2131892117;
    public static final int withdraw_balance = 2131892118;
    public static final int withdraw_bind_account_method_tip = 2131892119;
    public static final int withdraw_bind_account_method_tips = 2131892120;
    public static final int withdraw_bindx_fee_back_account_tip = 2131892121;
    public static final int withdraw_chain_type_content = 2131892122;
    public static final int withdraw_chain_type_title = 2131892123;
    public static final int withdraw_change_account_tip = 2131892124;
    public static final int withdraw_check_address_or_chain_info = 2131892125;
    public static final int withdraw_coin_number_tip = 2131892126;
    public static final int withdraw_coin_reason_content = 2131892127;
    public static final int withdraw_coin_reason_title = 2131892128;
    public static final int withdraw_completed = 2131892129;
    public static final int withdraw_dialog_close = 2131892130;
    public static final int withdraw_dialog_detail = 2131892131;
    public static final int withdraw_explain_content = 2131892132;
    public static final int withdraw_explain_title = 2131892133;
    public static final int withdraw_handling_fee = 2131892134;
    public static final int withdraw_inner_type_content = 2131892135;
    public static final int withdraw_inner_type_title = 2131892136;
    public static final int withdraw_kyc_limit_format = 2131892137;
    public static final int withdraw_limit_format = 2131892138;
    public static final int withdraw_money = 2131892139;
    public static final int withdraw_money_address = 2131892140;
    public static final int withdraw_money_address_title = 2131892141;
    public static final int withdraw_money_tip = 2131892142;
    public static final int withdraw_money_title = 2131892143;
    public static final int withdraw_network = 2131892144;
    public static final int withdraw_receiver_email = 2131892145;
    public static final int withdraw_receiver_phone = 2131892146;
    public static final int withdraw_receiver_uid = 2131892147;
    public static final int withdraw_risk_tip_content_1 = 2131892148;
    public static final int withdraw_risk_tip_content_2 = 2131892149;
    public static final int withdraw_risk_tip_content_3 = 2131892150;
    public static final int withdraw_risk_tip_sub_title = 2131892151;
    public static final int withdraw_risk_tip_title = 2131892152;
    public static final int withdraw_risk_title = 2131892153;
    public static final int withdraw_risk_user_link = 2131892154;
    public static final int withdraw_send_amount_format = 2131892155;
    public static final int withdraw_success_status_tip = 2131892156;
    public static final int withdraw_total_limit_format = 2131892157;
    public static final int withdrawable_quantity = 2131892158;
    public static final int wm_amount_pop_info1_content = 2131892159;
    public static final int wm_amount_pop_info1_title = 2131892160;
    public static final int wm_amount_pop_info2_content = 2131892161;
    public static final int wm_amount_pop_info2_title = 2131892162;
    public static final int wm_amount_pop_info3_content = 2131892163;
    public static final int wm_amount_pop_info3_title = 2131892164;
    public static final int wm_amount_pop_info4 = 2131892165;
    public static final int wm_coin_current_revenue_detail_name = 2131892166;
    public static final int wm_coin_current_revenue_detail_name_new = 2131892167;
    public static final int wm_coin_reguler_detail_name = 2131892168;
    public static final int wm_coin_reguler_detail_name_new = 2131892169;
    public static final int wm_coin_reguler_revenue_detail_name = 2131892170;
    public static final int wm_coin_reguler_revenue_detail_name_new = 2131892171;
    public static final int wm_contract_margin_coming_soon = 2131892172;
    public static final int wm_contract_margin_coming_soon_title = 2131892173;
    public static final int wm_contract_margin_fail_amount_title = 2131892174;
    public static final int wm_contract_margin_fail_remark = 2131892175;
    public static final int wm_contract_margin_success_amount_title = 2131892176;
    public static final int wm_current = 2131892177;
    public static final int wm_current_2 = 2131892178;
    public static final int wm_current_product = 2131892179;
    public static final int wm_increase_revenue = 2131892180;
    public static final int wm_no_product = 2131892181;
    public static final int wm_product_reguler_detail_name = 2131892182;
    public static final int wm_product_reguler_detail_name_new = 2131892183;
    public static final int wm_product_tab = 2131892184;
    public static final int wm_regular = 2131892185;
    public static final int wm_regular_product = 2131892186;
    public static final int wm_revenue_info = 2131892187;
    public static final int wm_settling = 2131892188;
    public static final int wool_contact_customer_service_message = 2131892189;
    public static final int word_cup_team = 2131892190;
    /**
     * The id jumps from 2131892190 to 2131892197 here. The same caution about gaps applies.
     */
    public static final int yesterday_invite = 2131892197;
    public static final int yesterday_invite_num = 2131892198;
    /**
     * This is a blank final among constants. Its value, 2131892199, is set in the static block,
     * between yesterday_invite_num at 2131892198 and yield_in_recent_days at 2131892200. Keeping
     * it in that slot preserves the ascending order.
     */
    public static final int yesterday_tip;
    public static final int yield_in_recent_days = 2131892200;
    public static final int you_version_is_new = 2131892201;
    public static final int your_account_locked = 2131892202;
    public static final int your_asset_recovery_is_update_click_here = 2131892203;
    public static final int your_asset_recovery_is_update_click_here_with_arrow = 2131892204;
    public static final int your_commission = 2131892205;
    public static final int youtobe = 2131892206;
    /**
     * This is the last and highest id, 2131892272. It is still below Integer.MAX_VALUE
     * (2147483647), so every id fits in an int without overflow.
     */
    public static final int zero_fiat_money = 2131892272;

    /**
     * The private constructor stops instantiation. The class is only a holder of static ids.
     */
    private R$string() {
    }

    static {
        // This static block runs once, when the class is first initialised. Java requires each
        // blank final above to be assigned here exactly once. Omitting one, or assigning one
        // twice, is a compile error.
        code_txt = 2131887038;
        dynamic_hours_ago_tip = 2131887853;
        dynamic_minutes_ago_tip = 2131887857;
        fingerprint_error_and_suspend_fingerprint_recognition = 2131888127;
        grid_share_duration = 2131888411;
        identification_failure = 2131888753;
        index = 2131888789;
        just_tip = 2131888962;
        kline_theme_follow_app = 2131888990;
        mark = 2131889390;
        no_fingerprint_recognition_module = 2131889723;
        no_fingerprint_recognition_permission = 2131889724;
        no_fingerprints_entered = 2131889725;
        no_lock_password_is_enable = 2131889728;
        no_permission = 2131889733;
        please_grant_permission = 2131890277;
        pp_latest = 2131890381;
        save_error = 2131890842;
        save_success = 2131890846;
        send = 2131890918;
        theme_mode_night_no = 2131891417;
        theme_mode_night_yes = 2131891418;
        time_line_eight_hour = 2131891431;
        time_line_five_minutes = 2131891433;
        time_line_four_hour = 2131891434;
        time_line_one_hour = 2131891436;
        time_line_one_minutes_default = 2131891438;
        time_line_ten_minutes = 2131891440;
        time_line_thirty_minutes = 2131891441;
        timely = 2131891448;
        trader_account_level_bronze = 2131891733;
        trader_account_level_diamonds = 2131891736;
        trader_account_level_gold = 2131891739;
        trader_account_level_silver = 2131891741;
        // This is the only blank final declared after the constant section. It is assigned last,
        // but the order within this block has no effect, since no assignment reads another field.
        yesterday_tip = 2131892199;
    }
}
