package pro.talnolio.common_model;

/**
 * Generated string resource identifiers.
 */
public final class R$string {
  /**
   * Each value follows the Android resource ID layout 0xPPTTEEEE. 0x7f is the package, 0x12 is the
   * type that holds these strings, and the low 16 bits are the entry index. So 0x7f12019f is entry
   * 0x019f of type 0x12.
   */
  public static final int talnolio_human_services = 0x7f12019f;

  /**
   * Entries are numbered in alphabetical order of their names, one apart. Adding or renaming a
   * string can shift every later value, so code should refer to the field name, never a copied
   * number.
   */
  public static final int talnolio_privacy_policy = 0x7f1201a0;

  public static final int talnolio_service_agreement = 0x7f1201a1;

  public static final int talnolio_trade = 0x7f1201a2;

  /**
   * These are compile-time constants, so javac copies the number into every class that reads the
   * field. A class compiled against an older table keeps its old numbers until it is rebuilt.
   */
  public static final int bingx_contract_order = 0x7f1201a3;

  public static final int bingx_customer_service_contact_online_customer_service = 0x7f1201a4;

  public static final int bingx_customer_service_guess_understand_the_problem = 0x7f1201a5;

  public static final int bingx_customer_service_input_hint = 0x7f1201a6;

  public static final int bingx_customer_service_question_emtpy_result = 0x7f1201a7;

  public static final int bingx_customer_service_question_guess_title = 0x7f1201a8;

  public static final int bingx_customer_service_question_helpful = 0x7f1201a9;

  public static final int bingx_customer_service_question_helpful_response = 0x7f1201aa;

  public static final int bingx_customer_service_question_list_title = 0x7f1201ab;

  public static final int bingx_customer_service_question_useless = 0x7f1201ac;

  public static final int bingx_customer_service_question_useless_response = 0x7f1201ad;

  public static final int bingx_customer_service_submit_suggestion_feedback = 0x7f1201ae;

  public static final int bingx_customer_service_transfer_to_manual_customer_service = 0x7f1201af;

  public static final int bingx_in_background_tip = 0x7f1201b0;

  public static final int bingx_spot_grid_order = 0x7f1201b1;

  public static final int bingx_wm = 0x7f1201b2;

  public static final int bitgin_guide_tip_1 = 0x7f1201b3;

  public static final int bitgin_guide_tip_2 = 0x7f1201b4;

  public static final int bitgin_guide_tip_3 = 0x7f1201b5;

  public static final int bitgin_user_agreement = 0x7f1201b6;

  public static final int block_query = 0x7f1201b7;

  public static final int boc_device_not_supported = 0x7f1201b8;

  public static final int boc_parameter_config_error = 0x7f1201b9;

  public static final int boc_user_cancel = 0x7f1201ba;

  public static final int boc_web_callback_error = 0x7f1201bb;

  public static final int boc_web_view_load_error = 0x7f1201bc;

  public static final int boc_web_view_ssl_error = 0x7f1201bd;

  public static final int bonus = 0x7f1201be;

  public static final int bonus_about_subtitle_new_one = 0x7f1201bf;

  public static final int bonus_about_subtitle_new_three = 0x7f1201c0;

  public static final int bonus_about_subtitle_new_two = 0x7f1201c1;

  public static final int bonus_detail_title = 0x7f1201c2;

  public static final int bonus_trade_subtitle_new_three = 0x7f1201c3;

  public static final int bonus_trade_subtitle_one = 0x7f1201c4;

  public static final int bonus_trade_subtitle_two = 0x7f1201c5;

  public static final int bonus_trade_title_new_three = 0x7f1201c6;

  public static final int bonus_trade_title_one = 0x7f1201c7;

  public static final int bonus_trade_title_two = 0x7f1201c8;

  public static final int bonuses_alert_info = 0x7f1201c9;

  public static final int bonuses_cannot_use = 0x7f1201ca;

  public static final int bonuses_infinite_text = 0x7f1201cb;

  public static final int bonuses_limited_coins_info = 0x7f1201cc;

  public static final int bonuses_limited_text = 0x7f1201cd;

  public static final int book_dynamic = 0x7f1201ce;

  public static final int book_manager = 0x7f1201cf;

  public static final int book_trader = 0x7f1201d0;

  public static final int book_trader_success = 0x7f1201d1;

  public static final int booked = 0x7f1201d2;

  public static final int booked_trader = 0x7f1201d3;

  public static final int booker = 0x7f1201d4;

  public static final int booker_balance = 0x7f1201d5;

  public static final int bottom_dialog_input_confirm = 0x7f1201d6;

  public static final int bottom_dialog_input_hint = 0x7f1201d7;

  public static final int bottom_end = 0x7f1201d8;

  public static final int bottom_sheet_behavior = 0x7f1201d9;

  public static final int bottomsheet_action_expand_halfway = 0x7f1201da;

  public static final int bound = 0x7f1201db;

  public static final int brand_upgrade_in_progress = 0x7f1201dc;

  public static final int breed = 0x7f1201dd;

  public static final int breed_preference = 0x7f1201de;

  public static final int breed_profit = 0x7f1201df;

  public static final int breed_take = 0x7f1201e0;

  public static final int browser_risk_content = 0x7f1201e1;

  public static final int browser_risk_title = 0x7f1201e2;

  public static final int btc_not_support_full_contract = 0x7f1201e3;

  public static final int btc_standard = 0x7f1201e4;

  public static final int bullish = 0x7f1201e5;

  public static final int business_order_no = 0x7f1201e6;

  public static final int button_confirm = 0x7f1201e7;

  public static final int buy = 0x7f1201e8;

  public static final int buy_amount = 0x7f1201e9;

  public static final int buy_and_sale = 0x7f1201ea;

  public static final int buy_avarage_price = 0x7f1201eb;

  public static final int buy_crypto = 0x7f1201ec;

  public static final int buy_digital_currency_first_step_title = 0x7f1201ed;

  public static final int buy_digital_currency_second_step_content = 0x7f1201ee;

  public static final int buy_digital_currency_second_step_title = 0x7f1201ef;

  public static final int buy_digital_currency_three_step_title = 0x7f1201f0;

  public static final int buy_fiat_kyc_and_bing_phone_tip = 0x7f1201f1;

  public static final int buy_in = 0x7f1201f2;

  public static final int buy_in_format = 0x7f1201f3;

  public static final int buy_limit_input_tip = 0x7f1201f4;

  public static final int buy_long = 0x7f1201f5;

  public static final int buy_long_look_more = 0x7f1201f6;

  public static final int buy_lose = 0x7f1201f7;

  public static final int buy_lose_new = 0x7f1201f8;

  public static final int buy_loss_format = 0x7f1201f9;

  public static final int buy_perpetual = 0x7f1201fa;

  public static final int buy_price = 0x7f1201fb;

  public static final int buy_price_coin = 0x7f1201fc;

  public static final int buy_profile = 0x7f1201fd;

  public static final int buy_profile_new = 0x7f1201fe;

  public static final int buy_profit_format = 0x7f1201ff;

  public static final int buy_quantity = 0x7f120200;

  public static final int buy_short = 0x7f120201;

  public static final int buy_time_tip = 0x7f120202;

  public static final int buyer_nickname = 0x7f120203;

  public static final int buyer_real_name = 0x7f120204;

  /**
   * The names are resource keys used as they stand. Renaming a field here without renaming the
   * matching resource breaks lookups from code that uses the new name.
   */
  public static final int c2_advert_id = 0x7f120205;

  public static final int c2c_add_advert = 0x7f120206;

  public static final int c2c_add_payment_method = 0x7f120207;

  public static final int c2c_advert_auto_replay_txt = 0x7f120208;

  public static final int c2c_advert_balance_low_tip = 0x7f120209;

  public static final int c2c_advert_detail = 0x7f12020a;

  public static final int c2c_advert_low_high_limit = 0x7f12020b;

  public static final int c2c_advert_price_floating_ratio = 0x7f12020c;

  public static final int c2c_advert_safety_verify_content = 0x7f12020d;

  public static final int c2c_advert_setting_price_tip = 0x7f12020e;

  public static final int c2c_advertise_tab = 0x7f12020f;

  public static final int c2c_agreed_disclaimer = 0x7f120210;

  public static final int c2c_auto_replay = 0x7f120211;

  public static final int c2c_average_release = 0x7f120212;

  public static final int c2c_buy_number = 0x7f120213;

  public static final int c2c_buy_representation_content = 0x7f120214;

  public static final int c2c_buyer_risk_warning_tips = 0x7f120215;

  public static final int c2c_cancel_order_content = 0x7f120216;

  public static final int c2c_cancel_order_content_times = 0x7f120217;

  public static final int c2c_cancel_order_content_times_new = 0x7f120218;

  public static final int c2c_chat_msg_status_delivered = 0x7f120219;

  public static final int c2c_chat_msg_status_read = 0x7f12021a;

  public static final int c2c_chat_not_support_message_type = 0x7f12021b;

  public static final int c2c_chat_notification_switch_tip = 0x7f12021c;

  public static final int c2c_chat_pending_payment = 0x7f12021d;

  public static final int c2c_chat_send_payment_info = 0x7f12021e;

  public static final int c2c_chat_send_payment_info_confirm_tips = 0x7f12021f;

  public static final int c2c_chat_sent_payment_info = 0x7f120220;

  public static final int c2c_chat_tradeSize_title = 0x7f120221;

  public static final int c2c_chat_transferring_warning = 0x7f120222;

  public static final int c2c_close_advert_content = 0x7f120223;

  public static final int c2c_collect_coins = 0x7f120224;

  public static final int c2c_collection_confirm_agreement = 0x7f120225;

  public static final int c2c_collection_confirm_content = 0x7f120226;

  public static final int c2c_collection_confirm_title = 0x7f120227;

  public static final int c2c_confirm_buy = 0x7f120228;

  public static final int c2c_confirm_payment = 0x7f120229;

  public static final int c2c_confirm_payment_content = 0x7f12022a;

  public static final int c2c_confirm_payment_risk = 0x7f12022b;

  public static final int c2c_confirm_receive_payment = 0x7f12022c;

  public static final int c2c_confirm_receive_payment_content = 0x7f12022d;

  public static final int c2c_confirm_receive_payment_risk = 0x7f12022e;

  public static final int c2c_confirm_receive_payment_tip = 0x7f12022f;

  public static final int c2c_confirm_receive_payment_tip_not_real_name = 0x7f120230;

  public static final int c2c_confirm_sell = 0x7f120231;

  public static final int c2c_create_order_btn = 0x7f120232;

  public static final int c2c_cur_market_price = 0x7f120233;

  public static final int c2c_del_payment_method_content = 0x7f120234;

  public static final int c2c_edit_advert = 0x7f120235;

  public static final int c2c_email_message_risk_control_tips = 0x7f120236;

  public static final int c2c_expected_receive_payment_within = 0x7f120237;

  public static final int c2c_fixed_price = 0x7f120238;

  public static final int c2c_fixed_price_limit_high = 0x7f120239;

  public static final int c2c_fixed_price_limit_low = 0x7f12023a;

  public static final int c2c_floating_index = 0x7f12023b;

  public static final int c2c_floating_price = 0x7f12023c;

  public static final int c2c_floating_price_content = 0x7f12023d;

  public static final int c2c_floating_ratio_limit_high = 0x7f12023e;

  public static final int c2c_floating_ratio_limit_low = 0x7f12023f;

  public static final int c2c_funds_account_has_been_credited_format = 0x7f120240;

  public static final int c2c_has_off_shelf = 0x7f120241;

  public static final int c2c_has_running = 0x7f120242;

  public static final int c2c_have_paid_notify_the_seller = 0x7f120243;

  public static final int c2c_have_successfully_sold_format = 0x7f120244;

  public static final int c2c_history_advert = 0x7f120245;

  public static final int c2c_home_advert_buy_usdt = 0x7f120246;

  public static final int c2c_home_advert_empty_data = 0x7f120247;

  public static final int c2c_home_advert_last_trading = 0x7f120248;

  public static final int c2c_home_advert_limit = 0x7f120249;

  public static final int c2c_home_advert_need_verify = 0x7f12024a;

  public static final int c2c_home_advert_sell_usdt = 0x7f12024b;

  public static final int c2c_home_advert_total = 0x7f12024c;

  public static final int c2c_home_advert_trade_num_30_day = 0x7f12024d;

  public static final int c2c_home_advert_verify_tag_tips = 0x7f12024e;

  public static final int c2c_home_all = 0x7f12024f;

  public static final int c2c_home_amount_input_hint = 0x7f120250;

  public static final int c2c_home_buy = 0x7f120251;

  public static final int c2c_home_buy_advert_invalid_tips = 0x7f120252;

  public static final int c2c_home_buy_amount_max = 0x7f120253;

  public static final int c2c_home_buy_max_limit_tips = 0x7f120254;

  public static final int c2c_home_buy_min_limit_tips = 0x7f120255;

  public static final int c2c_home_buy_need_pay = 0x7f120256;

  public static final int c2c_home_buy_payment_prompt = 0x7f120257;

  public static final int c2c_home_buy_tab_by_amount = 0x7f120258;

  public static final int c2c_home_buy_tab_by_quantity = 0x7f120259;

  public static final int c2c_home_buy_will_receive = 0x7f12025a;

  public static final int c2c_home_merchant_info_advert_list_header_buy_title = 0x7f12025b;

  public static final int c2c_home_merchant_info_advert_list_header_sell_title = 0x7f12025c;

  public static final int c2c_home_merchant_info_avg_release_time_title = 0x7f12025d;

  public static final int c2c_home_merchant_info_bind_kyc_title = 0x7f12025e;

  public static final int c2c_home_merchant_info_bind_phone_title = 0x7f12025f;

  public static final int c2c_home_merchant_info_deposit_title = 0x7f120260;

  public static final int c2c_home_merchant_info_first_trade_days_title = 0x7f120261;

  public static final int c2c_home_merchant_info_online_advert_title = 0x7f120262;

  public static final int c2c_home_merchant_info_total_order_nums_title = 0x7f120263;

  public static final int c2c_home_payment_method_alipay = 0x7f120264;

  public static final int c2c_home_payment_method_all = 0x7f120265;

  public static final int c2c_home_payment_method_wechat = 0x7f120266;

  public static final int c2c_home_screen_payment_method_all = 0x7f120267;

  public static final int c2c_home_screen_tag_not_required_verification = 0x7f120268;

  public static final int c2c_home_screen_tag_reset = 0x7f120269;

  public static final int c2c_home_tab_optional = 0x7f12026a;

  public static final int c2c_home_tab_quick = 0x7f12026b;

  public static final int c2c_home_tab_safety_tips = 0x7f12026c;

  public static final int c2c_home_tab_safety_tips_highlight = 0x7f12026d;

  public static final int c2c_home_tab_safety_tips_highlight_text = 0x7f12026e;

  public static final int c2c_hour_format = 0x7f12026f;

  public static final int c2c_input_advert_number_high_limt = 0x7f120270;

  public static final int c2c_input_advert_number_low_limt = 0x7f120271;

  public static final int c2c_input_single_high_limit = 0x7f120272;

  public static final int c2c_input_single_low_limit = 0x7f120273;

  public static final int c2c_limit_amount = 0x7f120274;

  public static final int c2c_max_amount_format = 0x7f120275;

  public static final int c2c_max_number_format = 0x7f120276;

  public static final int c2c_merchant_not_match_content = 0x7f120277;

  public static final int c2c_min_amount_format = 0x7f120278;

  public static final int c2c_min_number_format = 0x7f120279;

  public static final int c2c_minutes_format = 0x7f12027a;

  public static final int c2c_my_advert = 0x7f12027b;

  public static final int c2c_my_payment_method = 0x7f12027c;

  public static final int c2c_need_pay_format = 0x7f12027d;

  public static final int c2c_new_confirm_payment_content = 0x7f12027e;

  public static final int c2c_new_have_paid_notify_the_seller = 0x7f12027f;

  public static final int c2c_new_have_paid_notify_the_seller_with_countdown = 0x7f120280;

  public static final int c2c_no_merchant_online = 0x7f120281;

  public static final int c2c_off_shelf = 0x7f120282;

  public static final int c2c_off_shelf_advert_content = 0x7f120283;

  public static final int c2c_optimal_price = 0x7f120284;

  public static final int c2c_order_has_been_generated = 0x7f120285;

  public static final int c2c_order_merchant_safety_bingx_content = 0x7f120286;

  public static final int c2c_order_payment_info_has_been_sent = 0x7f120287;

  public static final int c2c_order_payment_info_not_sent = 0x7f120288;

  public static final int c2c_order_safety_content = 0x7f120289;

  public static final int c2c_order_safety_content_tip = 0x7f12028a;

  public static final int c2c_paid = 0x7f12028b;

  public static final int c2c_pay_money = 0x7f12028c;

  public static final int c2c_pay_the_seller_step_first = 0x7f12028d;

  public static final int c2c_pay_the_seller_step_second = 0x7f12028e;

  public static final int c2c_pay_the_seller_step_second_tip = 0x7f12028f;

  public static final int c2c_pay_timer_limit = 0x7f120290;

  public static final int c2c_payable_format = 0x7f120291;

  public static final int c2c_payment_method = 0x7f120292;

  public static final int c2c_payment_method_max_count_tip = 0x7f120293;

  public static final int c2c_payment_method_max_count_tip_by_pay = 0x7f120294;

  public static final int c2c_payment_method_same_type_tip = 0x7f120295;

  public static final int c2c_payment_method_same_type_tip_by_pay = 0x7f120296;

  public static final int c2c_payment_time = 0x7f120297;

  public static final int c2c_please_add_payment_method = 0x7f120298;

  public static final int c2c_please_confirm_receipt = 0x7f120299;

  public static final int c2c_please_confirm_receipt_content = 0x7f12029a;

  public static final int c2c_please_finish_pay_or_cancel_order_timer = 0x7f12029b;

  public static final int c2c_please_input_fixed_price = 0x7f12029c;

  public static final int c2c_please_input_floating_ratio = 0x7f12029d;

  public static final int c2c_please_pay = 0x7f12029e;

  public static final int c2c_please_pay_the_seller = 0x7f12029f;

  public static final int c2c_please_pay_the_seller_within_timer = 0x7f1202a0;

  public static final int c2c_please_sel_payment_method = 0x7f1202a1;

  public static final int c2c_publish = 0x7f1202a2;

  public static final int c2c_publish_advert_success_content = 0x7f1202a3;

  public static final int c2c_purchasing_price = 0x7f1202a4;

  public static final int c2c_push_content = 0x7f1202a5;

  public static final int c2c_push_title = 0x7f1202a6;

  public static final int c2c_questions_about_the_order = 0x7f1202a7;

  public static final int c2c_reference_unit_price = 0x7f1202a8;

  public static final int c2c_representation = 0x7f1202a9;

  public static final int c2c_representation_content = 0x7f1202aa;

  public static final int c2c_rise_format = 0x7f1202ab;

  public static final int c2c_running = 0x7f1202ac;

  public static final int c2c_running_advert_content = 0x7f1202ad;

  public static final int c2c_sel_pay_method = 0x7f1202ae;

  public static final int c2c_select_payment_method = 0x7f1202af;

  public static final int c2c_sell = 0x7f1202b0;

  public static final int c2c_sell_amount = 0x7f1202b1;

  public static final int c2c_sell_amount_of_money = 0x7f1202b2;

  public static final int c2c_sell_buyer_estimate_payment_time = 0x7f1202b3;

  public static final int c2c_sell_by_amount = 0x7f1202b4;

  public static final int c2c_sell_by_amount_of_money = 0x7f1202b5;

  public static final int c2c_sell_create_order = 0x7f1202b6;

  public static final int c2c_sell_estimate_acquisition_title = 0x7f1202b7;

  public static final int c2c_sell_estimate_sell_title = 0x7f1202b8;

  public static final int c2c_sell_merchant_not_match_content = 0x7f1202b9;

  public static final int c2c_sell_rise_format = 0x7f1202ba;

  public static final int c2c_seller_hide_payment_info_tip = 0x7f1202bb;

  public static final int c2c_seller_risk_warning_tips = 0x7f1202bc;

  public static final int c2c_service_agreement = 0x7f1202bd;

  public static final int c2c_single_order_limit = 0x7f1202be;

  public static final int c2c_t1_safety_withdraw_content = 0x7f1202bf;

  public static final int c2c_t1_safety_withdraw_title = 0x7f1202c0;

  public static final int c2c_tab = 0x7f1202c1;

  public static final int c2c_thirty_day_order_rate = 0x7f1202c2;

  public static final int c2c_thirty_days_into_odd_numbers = 0x7f1202c3;

  public static final int c2c_total_number = 0x7f1202c4;

  public static final int c2c_trade_protocol = 0x7f1202c5;

  public static final int c2c_unpaid = 0x7f1202c6;

  public static final int c2c_use_guide_first_step_content = 0x7f1202c7;

  public static final int c2c_use_guide_first_step_title = 0x7f1202c8;

  public static final int c2c_use_guide_second_step_one_content = 0x7f1202c9;

  public static final int c2c_use_guide_second_step_three_content = 0x7f1202ca;

  public static final int c2c_use_guide_second_step_two_content = 0x7f1202cb;

  public static final int c2c_use_guide_two_step_title = 0x7f1202cc;

  public static final int c2c_waiting_buyer_to_pay = 0x7f1202cd;

  public static final int c2c_waiting_selle_release = 0x7f1202ce;

  public static final int c2c_waiting_seller_confirm_payment = 0x7f1202cf;

  public static final int c2c_waiting_seller_confirm_payment_content = 0x7f1202d0;

  public static final int c_delegate_price = 0x7f1202d1;

  public static final int c_trigger_price = 0x7f1202d2;

  public static final int calculate_commission_tips = 0x7f1202d3;

  public static final int calculating = 0x7f1202d4;

  public static final int call_main_user_to_remove_google = 0x7f1202d5;

  public static final int call_order_long_tip = 0x7f1202d6;

  public static final int call_order_short_tip = 0x7f1202d7;

  public static final int can_be_emptied = 0x7f1202d8;

  public static final int can_check_fund_and_orders = 0x7f1202d9;

  public static final int can_check_your_fund = 0x7f1202da;

  public static final int can_check_your_orders = 0x7f1202db;

  public static final int can_close_amount = 0x7f1202dc;

  public static final int can_close_amount_tip = 0x7f1202dd;

  public static final int can_close_number_tip = 0x7f1202de;

  public static final int can_copindo = 0x7f1202df;

  public static final int can_open_balance = 0x7f1202e0;

  public static final int can_open_balance_desc = 0x7f1202e1;

  public static final int can_open_more = 0x7f1202e2;

  public static final int can_open_number_tip = 0x7f1202e3;

  public static final int can_openable = 0x7f1202e4;

  public static final int can_set_number_not_enough = 0x7f1202e5;

  public static final int cancel = 0x7f1202e6;

  public static final int cancel_all = 0x7f1202e7;

  public static final int cancel_all_delegate = 0x7f1202e8;

  public static final int cancel_all_delegate_content = 0x7f1202e9;

  public static final int cancel_all_normal_tp_sl_content_new = 0x7f1202ea;

  public static final int cancel_all_orders_confirm = 0x7f1202eb;

  public static final int cancel_all_tp_sl_content = 0x7f1202ec;

  public static final int cancel_all_trailing_stop_content = 0x7f1202ed;

  public static final int cancel_appeal = 0x7f1202ee;

  public static final int cancel_appeal_countdown = 0x7f1202ef;

  public static final int cancel_appointment = 0x7f1202f0;

  public static final int cancel_book_trader = 0x7f1202f1;

  public static final int cancel_booked_trader = 0x7f1202f2;

  public static final int cancel_close_order_confirm_risk = 0x7f1202f3;

  public static final int cancel_create_order = 0x7f1202f4;

  public static final int cancel_create_order_configm_risk = 0x7f1202f5;

  public static final int cancel_customize = 0x7f1202f6;

  public static final int cancel_delegate_order_failed = 0x7f1202f7;

  public static final int cancel_delegate_order_success = 0x7f1202f8;

  public static final int cancel_delegate_reason = 0x7f1202f9;

  public static final int cancel_follow_immer = 0x7f1202fa;

  public static final int cancel_order = 0x7f1202fb;

  public static final int cancel_order_button = 0x7f1202fc;

  public static final int cancel_order_confirm = 0x7f1202fd;

  public static final int cancel_order_dialog_title = 0x7f1202fe;

  public static final int cancel_order_other_hint = 0x7f1202ff;

  public static final int cancel_order_reason1 = 0x7f120300;

  public static final int cancel_order_reason1_tip = 0x7f120301;

  public static final int cancel_order_reason2 = 0x7f120302;

  public static final int cancel_order_reason2_tip = 0x7f120303;

  public static final int cancel_order_reason3 = 0x7f120304;

  public static final int cancel_order_reason3_tip = 0x7f120305;

  public static final int cancel_order_reason4 = 0x7f120306;

  public static final int cancel_order_reason4_tip = 0x7f120307;

  public static final int cancel_order_reason5 = 0x7f120308;

  public static final int cancel_order_reason5_tip = 0x7f120309;

  public static final int cancel_order_reason6 = 0x7f12030a;

  public static final int cancel_order_reason6_tip = 0x7f12030b;

  public static final int cancel_order_reason7 = 0x7f12030c;

  public static final int cancel_order_reason8 = 0x7f12030d;

  public static final int cancel_order_tell_me = 0x7f12030e;

  public static final int cancel_order_tell_me_tip = 0x7f12030f;

  /**
   * This is the last entry shown, at index 0x0310. The run from 0x019f to 0x0310 has no gaps.
   */
  public static final int cancel_order_warning_tips_content = 0x7f120310;
}
