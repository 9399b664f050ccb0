package talnolio.com.baselibrary;

// This file is an excerpt of a larger generated class. It shows only a run of string resource
// ID constants, and the rest of the class lives in other parts.
public final class R$string {
  /**
   * These fields are static final int compile-time constants, so javac copies the literal into
   * every class that reads them. If an ID changes, every such class must be recompiled too, or it
   * will keep resolving the old number.
   */
  public static final int quantification_title = 0x7f121163;

  public static final int quantitative_assistant_risk_warning_tip = 0x7f121164;

  public static final int quantity_and_amount = 0x7f121165;

  public static final int quick_buy = 0x7f121166;

  public static final int quick_order = 0x7f121167;

  public static final int quick_order_title = 0x7f121168;

  public static final int quick_sell = 0x7f121169;

  public static final int quickly_buy_coins = 0x7f12116a;

  public static final int quickly_buy_coins_tip = 0x7f12116b;

  public static final int quickly_buy_crypto_tips = 0x7f12116c;

  public static final int quickly_confirm = 0x7f12116d;

  public static final int quickly_limit = 0x7f12116e;

  public static final int quickly_no_matching_service_provider = 0x7f12116f;

  public static final int quickly_pay = 0x7f121170;

  public static final int quickly_receiver = 0x7f121171;

  public static final int quickly_sell = 0x7f121172;

  public static final int quickly_will_receiver = 0x7f121173;

  public static final int quotation = 0x7f121174;

  public static final int quote_favor_add = 0x7f121175;

  public static final int quote_favor_delete = 0x7f121176;

  public static final int range = 0x7f121177;

  public static final int range_price = 0x7f121178;

  public static final int rank_sort_fans_count = 0x7f121179;

  public static final int rate = 0x7f12117a;

  public static final int rate_level = 0x7f12117b;

  public static final int re_enter = 0x7f12117c;

  public static final int re_enter_asset_pwd = 0x7f12117d;

  public static final int re_enter_login_pwd = 0x7f12117e;

  public static final int re_login = 0x7f12117f;

  public static final int real_copyer_hold_position_info = 0x7f121180;

  public static final int real_copyer_info = 0x7f121181;

  public static final int real_copyer_info_new = 0x7f121182;

  public static final int real_name = 0x7f121183;

  public static final int real_time_tracking = 0x7f121184;

  public static final int realized_profit_and_loss = 0x7f121185;

  public static final int reason_for_commission_error = 0x7f121186;

  public static final int rebate_currency = 0x7f121187;

  public static final int rebate_ratio_desc_content = 0x7f121188;

  public static final int rebate_voucher_desc = 0x7f121189;

  public static final int rebate_voucher_desc_tip = 0x7f12118a;

  public static final int rebate_voucher_desc_tip_new = 0x7f12118b;

  public static final int rebate_voucher_offset = 0x7f12118c;

  public static final int rebate_yesterday = 0x7f12118d;

  public static final int receive = 0x7f12118e;

  public static final int receive_amount = 0x7f12118f;

  public static final int receive_invitation = 0x7f121190;

  public static final int receive_invitation_content = 0x7f121191;

  public static final int receive_invitation_title = 0x7f121192;

  public static final int receive_money_confirm = 0x7f121193;

  public static final int receive_money_confrim_warning_tips_content = 0x7f121194;

  public static final int received = 0x7f121195;

  public static final int recent_7_days_follower = 0x7f121196;

  public static final int recent_days = 0x7f121197;

  public static final int recent_fifteen_day = 0x7f121198;

  public static final int recent_one_month = 0x7f121199;

  public static final int recent_thirty_day_income_rate = 0x7f12119a;

  public static final int recent_three_day = 0x7f12119b;

  public static final int recharge = 0x7f12119c;

  public static final int recharge_account = 0x7f12119d;

  public static final int recharge_address = 0x7f12119e;

  public static final int recharge_and_withdraw_guide = 0x7f12119f;

  public static final int recharge_asset_account_success_tip = 0x7f1211a0;

  public static final int recharge_burning_dialog_confirm = 0x7f1211a1;

  public static final int recharge_burning_dialog_title = 0x7f1211a2;

  public static final int recharge_buycrpot = 0x7f1211a3;

  public static final int recharge_common_problem_link = 0x7f1211a4;

  public static final int recharge_in_account = 0x7f1211a5;

  public static final int recharge_network = 0x7f1211a6;

  public static final int recharge_not_received_click_here = 0x7f1211a7;

  public static final int recharge_risk_content = 0x7f1211a8;

  public static final int recharge_risk_content_1 = 0x7f1211a9;

  public static final int recharge_risk_content_2 = 0x7f1211aa;

  public static final int recharge_risk_content_3 = 0x7f1211ab;

  public static final int recharge_risk_content_title = 0x7f1211ac;

  public static final int recharge_risk_title = 0x7f1211ad;

  public static final int recharge_risk_user_link = 0x7f1211ae;

  public static final int recharge_select_account_tip = 0x7f1211af;

  public static final int recharge_to_tip = 0x7f1211b0;

  public static final int recharge_withdraw_money_tip = 0x7f1211b1;

  public static final int recoked_time_tip = 0x7f1211b2;

  public static final int recommend = 0x7f1211b3;

  public static final int recommend_for_you = 0x7f1211b4;

  public static final int recommend_invite_code = 0x7f1211b5;

  public static final int recommend_open_order_desc = 0x7f1211b6;

  public static final int recommend_strategy = 0x7f1211b7;

  public static final int recommend_time = 0x7f1211b8;

  public static final int recommend_topic = 0x7f1211b9;

  public static final int recommend_trader_copy_trading = 0x7f1211ba;

  public static final int recommend_trader_estimate_income = 0x7f1211bb;

  public static final int recommend_trader_estimate_income_all_message = 0x7f1211bc;

  public static final int recommend_trader_estimate_income_message = 0x7f1211bd;

  public static final int recommend_trader_estimate_income_to_day = 0x7f1211be;

  public static final int recommend_trader_estimate_income_to_day_title = 0x7f1211bf;

  public static final int recommend_trader_estimate_income_week = 0x7f1211c0;

  public static final int recommend_trader_estimate_income_week_title = 0x7f1211c1;

  public static final int recommend_trader_follow_time = 0x7f1211c2;

  public static final int recommend_trader_follow_type = 0x7f1211c3;

  public static final int recommend_trader_profit_desc = 0x7f1211c4;

  public static final int recommend_trader_profit_title = 0x7f1211c5;

  public static final int recommend_trader_reward_message = 0x7f1211c6;

  public static final int recommend_trader_reward_title = 0x7f1211c7;

  public static final int recommend_trader_rule = 0x7f1211c8;

  public static final int recommend_trader_settled_income = 0x7f1211c9;

  public static final int recommend_trader_step = 0x7f1211ca;

  public static final int recommend_trader_step_one_desc = 0x7f1211cb;

  public static final int recommend_trader_step_three_desc = 0x7f1211cc;

  public static final int recommend_trader_step_two_desc = 0x7f1211cd;

  public static final int recommend_trader_success = 0x7f1211ce;

  public static final int recommend_trader_success_message = 0x7f1211cf;

  public static final int recommend_trader_tip = 0x7f1211d0;

  public static final int recommend_trader_title = 0x7f1211d1;

  public static final int recommend_trader_to_day = 0x7f1211d2;

  public static final int recommend_trader_total = 0x7f1211d3;

  public static final int recommend_yesterday_tip = 0x7f1211d4;

  public static final int record_detail = 0x7f1211d5;

  public static final int record_detail_type = 0x7f1211d6;

  public static final int red_amount = 0x7f1211d7;

  public static final int red_amount_can_share = 0x7f1211d8;

  public static final int red_amount_expired = 0x7f1211d9;

  public static final int red_amount_none = 0x7f1211da;

  public static final int red_amount_not_max = 0x7f1211db;

  public static final int red_amount_not_min = 0x7f1211dc;

  public static final int red_best_wishes_hint = 0x7f1211dd;

  public static final int red_envelopes = 0x7f1211de;

  public static final int red_envelopes_records = 0x7f1211df;

  public static final int red_envelopes_tip = 0x7f1211e0;

  public static final int red_identical_packet_tip = 0x7f1211e1;

  public static final int red_my_receive = 0x7f1211e2;

  public static final int red_my_sent = 0x7f1211e3;

  public static final int red_pack_current_is_ping = 0x7f1211e4;

  public static final int red_packet = 0x7f1211e5;

  public static final int red_packet_available_tip = 0x7f1211e6;

  public static final int red_packet_average = 0x7f1211e7;

  public static final int red_packet_blessing_words = 0x7f1211e8;

  public static final int red_packet_change_normal_tip = 0x7f1211e9;

  public static final int red_packet_change_ping_tip = 0x7f1211ea;

  public static final int red_packet_claim_conditions = 0x7f1211eb;

  public static final int red_packet_claim_conditions_all = 0x7f1211ec;

  public static final int red_packet_claim_conditions_invite = 0x7f1211ed;

  public static final int red_packet_claim_conditions_new = 0x7f1211ee;

  public static final int red_packet_fight_for_luck = 0x7f1211ef;

  public static final int red_packet_has_create = 0x7f1211f0;

  public static final int red_packet_input_amount = 0x7f1211f1;

  public static final int red_packet_input_num = 0x7f1211f2;

  public static final int red_packet_is_normal_tip = 0x7f1211f3;

  public static final int red_packet_max_num = 0x7f1211f4;

  public static final int red_packet_normal = 0x7f1211f5;

  public static final int red_packet_record = 0x7f1211f6;

  public static final int red_packet_share = 0x7f1211f7;

  public static final int red_packet_share_content = 0x7f1211f8;

  public static final int red_packet_theme_style = 0x7f1211f9;

  public static final int red_random_packet = 0x7f1211fa;

  public static final int red_signature = 0x7f1211fb;

  public static final int red_single_amount = 0x7f1211fc;

  public static final int red_total_amount = 0x7f1211fd;

  public static final int red_up_green_down = 0x7f1211fe;

  public static final int redemption_code = 0x7f1211ff;

  public static final int redemption_code_desc_one = 0x7f121200;

  public static final int redemption_code_desc_three = 0x7f121201;

  public static final int redemption_code_desc_two = 0x7f121202;

  public static final int redemption_code_title = 0x7f121203;

  public static final int reduce_invest_btn = 0x7f121204;

  public static final int reduce_invest_dialog = 0x7f121205;

  public static final int refer_to_exchange_rate = 0x7f121206;

  public static final int reference_price = 0x7f121207;

  public static final int referral_code = 0x7f121208;

  public static final int refresh = 0x7f121209;

  public static final int register = 0x7f12120a;

  public static final int register_and_login = 0x7f12120b;

  public static final int register_bingx_account = 0x7f12120c;

  public static final int register_now_receive_gifts = 0x7f12120d;

  public static final int register_precautions_tip = 0x7f12120e;

  public static final int register_success = 0x7f12120f;

  public static final int release_extension_tip1 = 0x7f121210;

  public static final int release_extension_tip2 = 0x7f121211;

  public static final int release_extension_tip3 = 0x7f121212;

  public static final int release_extension_title = 0x7f121213;

  public static final int reload = 0x7f121214;

  public static final int remaining_balance = 0x7f121215;

  public static final int remark = 0x7f121216;

  public static final int remind_later = 0x7f121217;

  public static final int remind_me = 0x7f121218;

  public static final int remove = 0x7f121219;

  public static final int remove_email_title = 0x7f12121a;

  public static final int remove_format = 0x7f12121b;

  public static final int remove_google_verify = 0x7f12121c;

  public static final int remove_phone_title = 0x7f12121d;

  public static final int remove_success = 0x7f12121e;

  public static final int remove_tel_need_bind_email = 0x7f12121f;

  public static final int remove_whitelist_confirm = 0x7f121220;

  public static final int report_success = 0x7f121221;

  public static final int report_success_content = 0x7f121222;

  public static final int report_trader_title = 0x7f121223;

  /**
   * The entries here are not contiguous: 0x7f121223 is followed by 0x7f12122e, and then
   * 0x7f121245. Never derive one ID from another with arithmetic or offsets. Always refer to each
   * string by its own field.
   */
  public static final int request_limit_and_contact_customer_service = 0x7f12122e;

  public static final int requirement = 0x7f121245;

  public static final int resend = 0x7f121246;

  public static final int reservation = 0x7f121247;

  public static final int reservation_success_content = 0x7f121248;

  public static final int reservation_success_title = 0x7f121249;

  public static final int reset_api_content = 0x7f12124a;

  public static final int reset_api_title = 0x7f12124b;

  public static final int reset_asset_pwd = 0x7f12124c;

  public static final int reset_error = 0x7f12124d;

  public static final int reset_forget_password = 0x7f12124e;

  public static final int reset_input_pwd = 0x7f12124f;

  public static final int reset_input_pwd_hint = 0x7f121250;

  public static final int reset_login_pwd = 0x7f121251;

  public static final int reset_login_pwd_safety_tip = 0x7f121252;

  public static final int reset_pay_success = 0x7f121253;

  public static final int reset_pwd = 0x7f121254;

  public static final int reset_pwd_prohibit_withdraw_24h = 0x7f121255;

  public static final int reset_pwd_safety_tip = 0x7f121256;

  public static final int reset_pwd_safety_tip_new = 0x7f121257;

  public static final int reset_success = 0x7f121258;

  public static final int reset_success_desc = 0x7f121259;

  public static final int reset_upload = 0x7f12125a;

  public static final int rest_pwd_tip = 0x7f12125b;

  public static final int restrict_app_tip = 0x7f12125c;

  public static final int restricted_ip = 0x7f12125d;

  public static final int retracement_price_rate = 0x7f12125e;

  public static final int retracement_rate_text = 0x7f12125f;

  public static final int retracement_spread_content = 0x7f121260;

  public static final int retracement_spread_content_new = 0x7f121261;

  public static final int retracement_spread_text = 0x7f121262;

  public static final int retry_upload = 0x7f121263;

  /**
   * Another jump, from 0x7f121263 to 0x7f121265, so neighbouring names do not imply neighbouring
   * IDs.
   */
  public static final int revenue_detail = 0x7f121265;

  public static final int revision_home_experience = 0x7f121266;

  public static final int revoke = 0x7f121267;

  public static final int revoke_failure = 0x7f121268;

  public static final int revoke_success = 0x7f121269;

  public static final int revoked_partial_transaction = 0x7f12126a;

  public static final int revoked_tip = 0x7f12126b;

  public static final int revolutionize_your_crypto_game = 0x7f12126c;

  public static final int right_order = 0x7f12126d;

  public static final int rise_fall_by_24_hours_title = 0x7f12126e;

  public static final int risk_agreement = 0x7f12126f;

  public static final int risk_agreement_tip = 0x7f121270;

  public static final int risk_agreement_title = 0x7f121271;

  public static final int risk_assessment = 0x7f121272;

  public static final int risk_assessment_questionnaire = 0x7f121273;

  public static final int risk_chart_empty_tip = 0x7f121274;

  public static final int risk_config_new_tip = 0x7f121275;

  public static final int risk_finish_test_content = 0x7f121276;

  public static final int risk_finish_test_title = 0x7f121277;

  public static final int risk_level_high = 0x7f121278;

  public static final int risk_level_low = 0x7f121279;

  public static final int risk_level_mid = 0x7f12127a;

  public static final int risk_level_mid_high = 0x7f12127b;

  public static final int risk_level_mid_low = 0x7f12127c;

  public static final int risk_level_tip = 0x7f12127d;

  public static final int risk_management = 0x7f12127e;

  public static final int risk_warning = 0x7f12127f;

  public static final int rival_price = 0x7f121280;

  public static final int rule = 0x7f121281;

  public static final int running = 0x7f121282;

  public static final int running_strategy = 0x7f121283;

  public static final int safety_center_setting = 0x7f121284;

  public static final int safety_certificate = 0x7f121285;

  public static final int safety_setting = 0x7f121286;

  public static final int safety_setting_basic = 0x7f121287;

  public static final int safety_setting_desc = 0x7f121288;

  public static final int safety_setting_others = 0x7f121289;

  public static final int safety_setting_password = 0x7f12128a;

  public static final int safety_warning = 0x7f12128b;

  public static final int salary_estimate_amount = 0x7f12128c;

  public static final int salary_month_tips = 0x7f12128d;

  public static final int salary_month_tips_title = 0x7f12128e;

  public static final int salary_reward = 0x7f12128f;

  public static final int salary_total_amount = 0x7f121290;

  public static final int sale_amount = 0x7f121291;

  public static final int sale_loss_look_air = 0x7f121292;

  public static final int sale_out_format = 0x7f121293;

  public static final int sale_perpetual = 0x7f121294;

  public static final int sale_quantity = 0x7f121295;

  public static final int sale_short = 0x7f121296;

  public static final int save = 0x7f121297;

  public static final int save_alert_error = 0x7f121298;

  public static final int save_date = 0x7f121299;

  public static final int save_error = 0x7f12129a;

  public static final int save_img = 0x7f12129b;

  public static final int save_media_error = 0x7f12129c;

  public static final int save_qrcode = 0x7f12129d;

  public static final int save_success = 0x7f12129e;

  public static final int scan_card_receive_coupon = 0x7f12129f;

  public static final int scan_code = 0x7f1212a0;

  public static final int scan_login_cofirm = 0x7f1212a1;

  public static final int scan_login_confirm_desc = 0x7f1212a2;

  public static final int scan_login_device = 0x7f1212a3;

  public static final int scan_login_ip_addr = 0x7f1212a4;

  public static final int scan_login_location = 0x7f1212a5;

  public static final int scan_login_qrcode_expired = 0x7f1212a6;

  public static final int scan_login_qrcode_lost_effect = 0x7f1212a7;

  public static final int scan_login_qrcode_rescan = 0x7f1212a8;

  public static final int scan_login_title = 0x7f1212a9;

  public static final int scan_qrcode = 0x7f1212aa;

  public static final int search = 0x7f1212ab;

  public static final int search_all_trader = 0x7f1212ac;

  public static final int search_coin = 0x7f1212ad;

  public static final int search_country = 0x7f1212ae;

  public static final int search_history = 0x7f1212af;

  public static final int search_history_withdraw = 0x7f1212b0;

  public static final int search_menu_title = 0x7f1212b1;

  public static final int search_more_services = 0x7f1212b2;

  public static final int search_nick_uid = 0x7f1212b3;

  /**
   * The value after this one is 0x7f1212b6, not 0x7f1212b5, which is one more case where the
   * sequence skips.
   */
  public static final int second = 0x7f1212b4;

  public static final int security_desc = 0x7f1212b6;

  public static final int security_item_not_available = 0x7f1212b7;

  public static final int security_item_not_available_new = 0x7f1212b8;

  public static final int security_not_available = 0x7f1212b9;

  public static final int security_tip = 0x7f1212ba;

  public static final int security_verification = 0x7f1212bb;

  public static final int see_more = 0x7f1212bc;

  public static final int see_my_copy_trading = 0x7f1212bd;

  public static final int sel_symbol = 0x7f1212be;

  public static final int select_account = 0x7f1212bf;

  public static final int select_action = 0x7f1212c0;

  public static final int select_all = 0x7f1212c1;

  public static final int select_all_pair = 0x7f1212c2;

  public static final int select_and_expected_exchange_tip = 0x7f1212c3;

  public static final int select_coin_net_work_sub_title = 0x7f1212c4;

  public static final int select_coin_or_symbol = 0x7f1212c5;

  public static final int select_coin_tip = 0x7f1212c6;

  public static final int select_consume_coin_title = 0x7f1212c7;

  public static final int select_country_code = 0x7f1212c8;

  public static final int select_deposit_network = 0x7f1212c9;

  public static final int select_effective_time = 0x7f1212ca;

  public static final int select_exchange = 0x7f1212cb;

  public static final int select_filter_criteria = 0x7f1212cc;

  public static final int select_from_album = 0x7f1212cd;

  public static final int select_get_coin_title = 0x7f1212ce;

  public static final int select_lever = 0x7f1212cf;

  public static final int select_main_net_work_get_address_info = 0x7f1212d0;

  public static final int select_one_coin_title = 0x7f1212d1;

  public static final int select_report_type = 0x7f1212d2;

  public static final int select_symbol_limit = 0x7f1212d3;

  public static final int select_topic_title = 0x7f1212d4;

  public static final int select_unavailable_security_item = 0x7f1212d5;

  public static final int select_withdraw_network = 0x7f1212d6;

  public static final int select_word_cup_team = 0x7f1212d7;

  public static final int selected = 0x7f1212d8;

  public static final int selection_of_closing_positions = 0x7f1212d9;

  public static final int self_create = 0x7f1212da;

  public static final int self_create_strategy = 0x7f1212db;

  public static final int self_define = 0x7f1212dc;

  public static final int self_define_pair_content = 0x7f1212dd;

  public static final int self_define_pair_tip = 0x7f1212de;

  public static final int sell = 0x7f1212df;

  public static final int sell_avarage_price = 0x7f1212e0;

  public static final int sell_price = 0x7f1212e1;

  public static final int sell_quantity = 0x7f1212e2;

  public static final int sell_success = 0x7f1212e3;

  public static final int sell_time_tip = 0x7f1212e4;

  public static final int seller_nickname = 0x7f1212e5;

  public static final int send = 0x7f1212e6;

  public static final int send_code = 0x7f1212e7;

  public static final int send_email = 0x7f1212e8;

  public static final int send_gift = 0x7f1212e9;

  public static final int send_initiated = 0x7f1212ea;

  public static final int send_msg_tip = 0x7f1212eb;

  public static final int send_now = 0x7f1212ec;

  public static final int send_red_packet = 0x7f1212ed;

  public static final int send_red_packet_and_real_time_function = 0x7f1212ee;

  public static final int send_red_packet_btn = 0x7f1212ef;

  public static final int send_to = 0x7f1212f0;

  public static final int server_history_data_sys_tip = 0x7f1212f1;

  public static final int service_agreement = 0x7f1212f2;

  public static final int service_provider = 0x7f1212f3;

  public static final int set_alert = 0x7f1212f4;

  public static final int set_asset_password = 0x7f1212f5;

  public static final int set_avator_frame = 0x7f1212f6;

  public static final int set_cash_back_rate = 0x7f1212f7;

  public static final int set_default_recomment = 0x7f1212f8;

  public static final int set_nickname_success = 0x7f1212f9;

  public static final int set_not_limit = 0x7f1212fa;

  public static final int set_partial_sl_text = 0x7f1212fb;

  public static final int set_partial_tp_text = 0x7f1212fc;

  public static final int set_pwd = 0x7f1212fd;

  public static final int set_pwd_as_soon_as_possible = 0x7f1212fe;

  public static final int set_pwd_success = 0x7f1212ff;

  public static final int set_sl_margin_text = 0x7f121300;

  public static final int set_tp_margin_text = 0x7f121301;

  public static final int set_transaction_password = 0x7f121302;

  public static final int set_trigger_percentage = 0x7f121303;

  public static final int set_trigger_price = 0x7f121304;

  public static final int set_unlimited = 0x7f121305;

  public static final int setting = 0x7f121306;

  /**
   * The setting_* locale entries are separate IDs with no numeric link to any language code. A
   * lookup from locale to string has to map each field by name; it cannot index into this range.
   */
  public static final int setting_ar_ar = 0x7f121307;

  public static final int setting_de_de = 0x7f121308;

  public static final int setting_default = 0x7f121309;

  public static final int setting_default_invite_success = 0x7f12130a;

  public static final int setting_es_ees = 0x7f12130b;

  public static final int setting_fa_fa = 0x7f12130c;

  public static final int setting_failure = 0x7f12130d;

  public static final int setting_finger_login = 0x7f12130e;

  public static final int setting_fr_fr = 0x7f12130f;

  public static final int setting_id_id = 0x7f121310;

  public static final int setting_id_nl = 0x7f121311;

  public static final int setting_id_pt = 0x7f121312;

  public static final int setting_id_tr = 0x7f121313;

  public static final int setting_invite_num_limit = 0x7f121314;

  public static final int setting_it_it = 0x7f121315;

  public static final int setting_ja_rjp = 0x7f121316;

  public static final int setting_ko_rkr = 0x7f121317;

  public static final int setting_language_english = 0x7f121318;

  public static final int setting_language_english1 = 0x7f121319;

  public static final int setting_language_english2 = 0x7f12131a;

  public static final int setting_language_english3 = 0x7f12131b;

  public static final int setting_nickname_tip_content = 0x7f12131c;

  public static final int setting_nickname_tip_title = 0x7f12131d;

  public static final int setting_nickname_title = 0x7f12131e;

  public static final int setting_ru_eru = 0x7f12131f;

  public static final int setting_simplified_chinese = 0x7f121320;

  public static final int setting_sl = 0x7f121321;

  public static final int setting_success = 0x7f121322;

  public static final int setting_th_eth = 0x7f121323;

  public static final int setting_th_th = 0x7f121324;

  public static final int setting_tp = 0x7f121325;

  public static final int setting_tp_text = 0x7f121326;

  public static final int setting_traditional_chinese = 0x7f121327;

  public static final int setting_trailing_stop_sl = 0x7f121328;

  public static final int setting_transaction_pwd = 0x7f121329;

  public static final int setting_uk_ua = 0x7f12132a;

  public static final int setting_vi_rvn = 0x7f12132b;

  public static final int settled_asset_fee = 0x7f12132c;

  public static final int settled_earnings_usdt = 0x7f12132d;

  public static final int settlement_date = 0x7f12132e;

  public static final int seven_grid_annualized_income = 0x7f12132f;

  public static final int share = 0x7f121330;

  public static final int share_and_amount = 0x7f121331;

  public static final int share_auto_copy_trade = 0x7f121332;

  public static final int share_auto_copy_trader = 0x7f121333;

  public static final int share_detail_title = 0x7f121334;

  public static final int share_fail = 0x7f121335;

  public static final int share_high_commission = 0x7f121336;

  public static final int share_img_fail = 0x7f121337;

  public static final int share_success = 0x7f121338;

  public static final int share_to_bingx = 0x7f121339;

  public static final int share_total_income = 0x7f12133a;

  public static final int share_total_rate_of_yield = 0x7f12133b;
}
