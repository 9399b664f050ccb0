package com.belletor.shine.kotlin;

/**
 * Holds integer ids of string resources, one constant per field. Fields are sorted by name, and
 * the ids rise in the same order. Every field is static final with a constant initializer, so Java
 * copies the number into each class that reads it when that class is compiled. Changing a value
 * here does not reach those classes until they are recompiled.
 */
public final class R$string {
  /**
   * Every id in this class shares the upper half 0x7F12, and only the lower 16 bits differ between
   * fields. Here that is 0x064B, and the next field has 0x064C.
   */
  public static final int delegate_deal_amount_tip = 0x7F12064B;
  
  public static final int delegate_deal_ava_price_tip = 0x7F12064C;
  
  public static final int delegate_deal_price_tip = 0x7F12064D;
  
  public static final int delegate_error = 0x7F12064E;
  
  public static final int delegate_error_reason = 0x7F12064F;
  
  public static final int delegate_fair_price_force_tip = 0x7F120650;
  
  public static final int delegate_from = 0x7F120651;
  
  public static final int delegate_hold_order = 0x7F120652;
  
  public static final int delegate_list = 0x7F120653;
  
  public static final int delegate_list_content = 0x7F120654;
  
  public static final int delegate_list_title = 0x7F120655;
  
  public static final int delegate_number = 0x7F120656;
  
  public static final int delegate_order_amount = 0x7F120657;
  
  public static final int delegate_order_create_type_tip = 0x7F120658;
  
  public static final int delegate_order_margin = 0x7F120659;
  
  public static final int delegate_order_no = 0x7F12065A;
  
  public static final int delegate_order_no_tip = 0x7F12065B;
  
  public static final int delegate_plan_to_trigger = 0x7F12065C;
  
  public static final int delegate_price_precision_format = 0x7F12065D;
  
  public static final int delegate_price_tip = 0x7F12065E;
  
  public static final int delegate_stop_loss_format = 0x7F12065F;
  
  public static final int delegate_stop_profit_format = 0x7F120660;
  
  public static final int delegate_submit_success = 0x7F120661;
  
  public static final int delegate_success = 0x7F120662;
  
  public static final int delegate_time = 0x7F120663;
  
  public static final int delegate_trigger_price_tip = 0x7F120664;
  
  public static final int delete = 0x7F120665;
  
  public static final int delete_account = 0x7F120666;
  
  public static final int delete_api_content = 0x7F120667;
  
  public static final int delete_api_title = 0x7F120668;
  
  public static final int delete_error = 0x7F120669;
  
  public static final int delete_optional_success = 0x7F12066A;
  
  public static final int delete_price_alert_tip = 0x7F12066B;
  
  public static final int delete_success = 0x7F12066C;
  
  public static final int delete_tp_sl_settting_content = 0x7F12066D;
  
  public static final int deposit_get_address_tips = 0x7F12066E;
  
  public static final int deposit_get_address_title = 0x7F12066F;
  
  public static final int depth_chart_option = 0x7F120670;
  
  public static final int depth_click_setting_tip = 0x7F120671;
  
  public static final int depth_consign_amount = 0x7F120672;
  
  public static final int depth_price_spread = 0x7F120673;
  
  public static final int desc = 0x7F120674;
  
  public static final int desc_auto_sl_tp = 0x7F120675;
  
  public static final int detail = 0x7F120676;
  
  public static final int detail_flow_title = 0x7F120677;
  
  public static final int detail_info = 0x7F120678;
  
  public static final int determine = 0x7F120679;
  
  public static final int determine_new = 0x7F12067A;
  
  public static final int determine_setting = 0x7F12067B;
  
  public static final int dialog = 0x7F12067C;
  
  public static final int dialog_close_position_tip = 0x7F12067D;
  
  public static final int dialog_close_position_tip_new = 0x7F12067E;
  
  public static final int digital_trade_title = 0x7F12067F;
  
  public static final int direct_invite = 0x7F120680;
  
  public static final int direction = 0x7F120681;
  
  public static final int directions = 0x7F120682;
  
  public static final int directly_friends = 0x7F120683;
  
  public static final int disclaimer = 0x7F120684;
  
  public static final int discord = 0x7F120685;
  
  public static final int discover_fragment_scroller_buy_tip = 0x7F120686;
  
  public static final int discover_fragment_scroller_income_tip = 0x7F120687;
  
  public static final int discover_trading_strategies = 0x7F120688;
  
  public static final int discovery_copy_trading_tip = 0x7F120689;
  
  public static final int discovery_lately_income_rate_new = 0x7F12068A;
  
  public static final int discovery_lately_loss_expectation_new = 0x7F12068B;
  
  public static final int discovery_three_week_trading_nums = 0x7F12068C;
  
  public static final int discovery_today_estimate_income = 0x7F12068D;
  
  public static final int discovery_trader_list_title = 0x7F12068E;
  
  public static final int discovery_trading_days = 0x7F12068F;
  
  public static final int discovery_trading_real_auth = 0x7F120690;
  
  public static final int display_currency = 0x7F120691;
  
  public static final int display_more = 0x7F120692;
  
  public static final int distance_type = 0x7F120693;
  
  public static final int disturb_pop_window_desc = 0x7F120694;
  
  public static final int disturb_push_desc = 0x7F120695;
  
  public static final int disturb_setting_desc = 0x7F120696;
  
  public static final int divided_into_details = 0x7F120697;
  
  public static final int divided_into_profit_usdt = 0x7F120698;
  
  public static final int do_not_disturb_30_day = 0x7F120699;
  
  public static final int do_not_disturb_7_day = 0x7F12069A;
  
  public static final int do_not_disturb_close = 0x7F12069B;
  
  public static final int do_you_sure_to_change_email_security_title = 0x7F12069C;
  
  public static final int do_you_sure_to_change_phone_security_title = 0x7F12069D;
  
  public static final int do_you_sure_to_change_security_content = 0x7F12069E;
  
  public static final int do_you_sure_to_remove_email_security_content = 0x7F12069F;
  
  public static final int do_you_sure_to_remove_phone_security_content = 0x7F1206A0;
  
  public static final int do_you_sure_to_remove_security_content = 0x7F1206A1;
  
  public static final int document_manager_copy_order_asset_amount_new = 0x7F1206A2;
  
  public static final int documentary_commission_share = 0x7F1206A3;
  
  public static final int dont_have_notify_permisson = 0x7F1206A4;
  
  public static final int download = 0x7F1206A5;
  
  /**
   * Java names are case-sensitive, so download_App and download are separate constants with
   * separate ids, 0x7F1206A6 and 0x7F1206A5.
   */
  public static final int download_App = 0x7F1206A6;
  
  public static final int download_title = 0x7F1206A7;
  
  public static final int draw_utils = 0x7F1206A8;
  
  public static final int draw_utils_delete_warn = 0x7F1206A9;
  
  public static final int draw_utils_delete_warn2 = 0x7F1206AA;
  
  public static final int draw_utils_lock_warn1 = 0x7F1206AB;
  
  public static final int draw_utils_lock_warn2 = 0x7F1206AC;
  
  public static final int draw_utils_tip = 0x7F1206AD;
  
  public static final int draw_utils_toast1 = 0x7F1206AE;
  
  public static final int draw_utils_toast2 = 0x7F1206AF;
  
  public static final int draw_utils_toast2_poins = 0x7F1206B0;
  
  public static final int drawline_order = 0x7F1206B1;
  
  public static final int drawline_tip1 = 0x7F1206B2;
  
  public static final int drawline_tip2 = 0x7F1206B3;
  
  public static final int driver_license_title = 0x7F1206B4;
  
  public static final int duration = 0x7F1206B5;
  
  public static final int dynamic_all_language = 0x7F1206B6;
  
  public static final int dynamic_browse_num = 0x7F1206B7;
  
  public static final int dynamic_camera = 0x7F1206B8;
  
  public static final int dynamic_celebrity = 0x7F1206B9;
  
  public static final int dynamic_celebrity_tips = 0x7F1206BA;
  
  public static final int dynamic_choose_album_all = 0x7F1206BB;
  
  public static final int dynamic_choose_album_empty = 0x7F1206BC;
  
  public static final int dynamic_choose_album_preview = 0x7F1206BD;
  
  public static final int dynamic_comment = 0x7F1206BE;
  
  public static final int dynamic_comment_allow_message = 0x7F1206BF;
  
  public static final int dynamic_comment_allow_title = 0x7F1206C0;
  
  public static final int dynamic_comment_author = 0x7F1206C1;
  
  public static final int dynamic_comment_close_hint = 0x7F1206C2;
  
  public static final int dynamic_comment_comment_success = 0x7F1206C3;
  
  public static final int dynamic_comment_delete_message = 0x7F1206C4;
  
  public static final int dynamic_comment_detail = 0x7F1206C5;
  
  public static final int dynamic_comment_earlier = 0x7F1206C6;
  
  public static final int dynamic_comment_earlier_like = 0x7F1206C7;
  
  public static final int dynamic_comment_earlier_message = 0x7F1206C8;
  
  public static final int dynamic_comment_empty = 0x7F1206C9;
  
  public static final int dynamic_comment_go_setting = 0x7F1206CA;
  
  public static final int dynamic_comment_go_setting_close = 0x7F1206CB;
  
  public static final int dynamic_comment_hint = 0x7F1206CC;
  
  public static final int dynamic_comment_is_delete = 0x7F1206CD;
  
  public static final int dynamic_comment_like = 0x7F1206CE;
  
  public static final int dynamic_comment_like_count = 0x7F1206CF;
  
  public static final int dynamic_comment_max_count = 0x7F1206D0;
  
  public static final int dynamic_comment_message = 0x7F1206D1;
  
  public static final int dynamic_comment_message_photo = 0x7F1206D2;
  
  public static final int dynamic_comment_more_reply = 0x7F1206D3;
  
  public static final int dynamic_comment_new_comment = 0x7F1206D4;
  
  public static final int dynamic_comment_new_like = 0x7F1206D5;
  
  public static final int dynamic_comment_new_message = 0x7F1206D6;
  
  public static final int dynamic_comment_option = 0x7F1206D7;
  
  public static final int dynamic_comment_reply = 0x7F1206D8;
  
  public static final int dynamic_comment_reply_hint = 0x7F1206D9;
  
  public static final int dynamic_comment_reply_success = 0x7F1206DA;
  
  public static final int dynamic_comment_see_more = 0x7F1206DB;
  
  public static final int dynamic_comment_test = 0x7F1206DC;
  
  public static final int dynamic_comment_translation = 0x7F1206DD;
  
  public static final int dynamic_complaint = 0x7F1206DE;
  
  public static final int dynamic_complaint_success = 0x7F1206DF;
  
  public static final int dynamic_confirm_delete_photo = 0x7F1206E0;
  
  public static final int dynamic_custom_language = 0x7F1206E1;
  
  public static final int dynamic_delete = 0x7F1206E2;
  
  public static final int dynamic_delete_message = 0x7F1206E3;
  
  public static final int dynamic_detail = 0x7F1206E4;
  
  public static final int dynamic_detail_delete = 0x7F1206E5;
  
  public static final int dynamic_detail_error = 0x7F1206E6;
  
  public static final int dynamic_detail_non_existent = 0x7F1206E7;
  
  public static final int dynamic_detail_retry = 0x7F1206E8;
  
  public static final int dynamic_empty = 0x7F1206E9;
  
  public static final int dynamic_empty_user = 0x7F1206EA;
  
  public static final int dynamic_from = 0x7F1206EB;
  
  public static final int dynamic_hide_translation = 0x7F1206EC;
  
  public static final int dynamic_hours_ago_tip = 0x7F1206ED;
  
  public static final int dynamic_language = 0x7F1206EE;
  
  public static final int dynamic_like = 0x7F1206EF;
  
  public static final int dynamic_long_img = 0x7F1206F0;
  
  public static final int dynamic_minutes_ago_tip = 0x7F1206F1;
  
  public static final int dynamic_more = 0x7F1206F2;
  
  public static final int dynamic_notify = 0x7F1206F3;
  
  public static final int dynamic_publish = 0x7F1206F4;
  
  public static final int dynamic_publish_close_message = 0x7F1206F5;
  
  public static final int dynamic_publish_coin = 0x7F1206F6;
  
  public static final int dynamic_publish_error = 0x7F1206F7;
  
  public static final int dynamic_publish_hint = 0x7F1206F8;
  
  public static final int dynamic_publish_hint_new = 0x7F1206F9;
  
  public static final int dynamic_publish_img = 0x7F1206FA;
  
  public static final int dynamic_publish_success = 0x7F1206FB;
  
  public static final int dynamic_publish_test_message = 0x7F1206FC;
  
  public static final int dynamic_publish_test_message_new = 0x7F1206FD;
  
  public static final int dynamic_publish_test_title = 0x7F1206FE;
  
  public static final int dynamic_publish_title = 0x7F1206FF;
  
  public static final int dynamic_publish_title_max = 0x7F120700;
  
  public static final int dynamic_publish_trade = 0x7F120701;
  
  public static final int dynamic_read = 0x7F120702;
  
  public static final int dynamic_report_five = 0x7F120703;
  
  public static final int dynamic_report_four = 0x7F120704;
  
  public static final int dynamic_report_one = 0x7F120705;
  
  public static final int dynamic_report_three = 0x7F120706;
  
  public static final int dynamic_report_title = 0x7F120707;
  
  public static final int dynamic_report_two = 0x7F120708;
  
  public static final int dynamic_report_type = 0x7F120709;
  
  public static final int dynamic_see_translation = 0x7F12070A;
  
  public static final int dynamic_select_img_max = 0x7F12070B;
  
  public static final int dynamic_select_language = 0x7F12070C;
  
  public static final int dynamic_select_trade_account = 0x7F12070D;
  
  public static final int dynamic_share_create_image = 0x7F12070E;
  
  public static final int dynamic_share_from = 0x7F12070F;
  
  public static final int dynamic_share_from_strategy = 0x7F120710;
  
  public static final int dynamic_share_photo = 0x7F120711;
  
  public static final int dynamic_trade_copy = 0x7F120712;
  
  public static final int dynamic_translation = 0x7F120713;
  
  public static final int dynamic_translation_from = 0x7F120714;
  
  public static final int dynamic_translation_ing = 0x7F120715;
  
  public static final int dynamic_violation_message = 0x7F120716;
  
  public static final int dynamic_violation_tip = 0x7F120717;
  
  public static final int dynamic_violation_title = 0x7F120718;
  
  public static final int e_mail = 0x7F120719;
  
  public static final int earn_copy_follow_num = 0x7F12071A;
  
  public static final int edit = 0x7F12071B;
  
  public static final int edit_coin_favorite = 0x7F12071C;
  
  public static final int edit_not_saved = 0x7F12071D;
  
  public static final int edit_not_saved_content = 0x7F12071E;
  
  public static final int edit_order_title = 0x7F12071F;
  
  public static final int edit_price_alert = 0x7F120720;
  
  public static final int edit_profit = 0x7F120721;
  
  public static final int edit_success = 0x7F120722;
  
  public static final int edit_tp_sl = 0x7F120723;
  
  public static final int edit_trailing_stop_sl = 0x7F120724;
  
  public static final int edit_with_manager_order_close_tip = 0x7F120725;
  
  public static final int effective_time = 0x7F120726;
  
  public static final int eligible_users = 0x7F120727;
  
  public static final int email = 0x7F120728;
  
  public static final int email_cannot_use = 0x7F120729;
  
  public static final int email_code_verify_send = 0x7F12072A;
  
  public static final int email_input_tips = 0x7F12072B;
  
  public static final int email_login = 0x7F12072C;
  
  public static final int email_number = 0x7F12072D;
  
  public static final int email_register = 0x7F12072E;
  
  public static final int email_two = 0x7F12072F;
  
  public static final int email_verify = 0x7F120730;
  
  public static final int email_verify_code = 0x7F120731;
  
  public static final int empty_balance_fee_rebate_est_format = 0x7F120732;
  
  public static final int en_name_title = 0x7F120733;
  
  public static final int end_date_after_start_date = 0x7F120734;
  
  public static final int end_greater_than_start = 0x7F120735;
  
  public static final int end_price = 0x7F120736;
  
  public static final int end_time_cannot_be_less_than_the_start_time = 0x7F120737;
  
  public static final int enter_keyword_to_search = 0x7F120738;
  
  public static final int entrusted_execution_area = 0x7F120739;
  
  public static final int entry_price = 0x7F12073A;
  
  public static final int equity_and_experience_gold = 0x7F12073B;
  
  public static final int equity_and_vst = 0x7F12073C;
  
  public static final int error = 0x7F12073D;
  
  public static final int error_icon_content_description = 0x7F12073E;
  
  /**
   * The id jumps here from 0x7F12073E to 0x7F120742, so the three values in between belong to no
   * field of this class. An id cannot be worked out by counting names from a neighbouring field.
   */
  public static final int error_reason = 0x7F120742;
  
  public static final int error_tip = 0x7F120743;
  
  public static final int est_amount = 0x7F120744;
  
  public static final int est_asset_fee = 0x7F120745;
  
  public static final int est_close_price_desc = 0x7F120746;
  
  public static final int est_contract_profit_and_lose_tip = 0x7F120747;
  
  public static final int est_force_close_price = 0x7F120748;
  
  public static final int est_force_close_price_tip = 0x7F120749;
  
  public static final int est_handling_fee = 0x7F12074A;
  
  public static final int est_income_desc_content = 0x7F12074B;
  
  public static final int est_loss_zero_no_rate = 0x7F12074C;
  
  public static final int est_loss_zero_rate = 0x7F12074D;
  
  public static final int est_money = 0x7F12074E;
  
  public static final int est_order_asset_fee = 0x7F12074F;
  
  public static final int est_order_next_update_time = 0x7F120750;
  
  public static final int est_profit_zero_no_rate = 0x7F120751;
  
  public static final int est_profit_zero_rate = 0x7F120752;
  
  public static final int est_stop_loss_price_and_loss_tip = 0x7F120753;
  
  public static final int est_stop_profit_price_and_income_tip = 0x7F120754;
  
  public static final int est_trade_detail_asset_fee = 0x7F120755;
  
  public static final int est_withdraw_arrvial_date = 0x7F120756;
  
  public static final int estimated_arrival = 0x7F120757;
  
  public static final int estimated_close_price = 0x7F120758;
  
  public static final int estimated_close_price_content = 0x7F120759;
  
  public static final int estimated_income_format = 0x7F12075A;
  
  public static final int estimated_loss_format = 0x7F12075B;
  
  public static final int estimated_profit_and_loss = 0x7F12075C;
  
  public static final int eth_standard = 0x7F12075D;
  
  public static final int evaluation_bad = 0x7F12075E;
  
  public static final int evaluation_content = 0x7F12075F;
  
  public static final int evaluation_good = 0x7F120760;
  
  public static final int evaluation_title = 0x7F120761;
  
  public static final int every_week_profit = 0x7F120762;
  
  public static final int exception_setting = 0x7F120763;
  
  public static final int exchange = 0x7F120764;
  
  public static final int exchange_access_api_tutorials = 0x7F120765;
  
  public static final int exchange_coin_digital = 0x7F120766;
  
  public static final int exchange_format = 0x7F120767;
  
  public static final int exchange_rate_tip = 0x7F120768;
  
  public static final int exchange_success = 0x7F120769;
  
  public static final int exclusive_for_newcomers = 0x7F12076A;
  
  public static final int exe_price = 0x7F12076B;
  
  public static final int exe_rate = 0x7F12076C;
  
  public static final int exit = 0x7F12076D;
  
  /**
   * The id jumps here from 0x7F12076D to 0x7F1207A3, a step of 0x36 (54), so 53 values in between
   * belong to no field of this class.
   */
  public static final int expected_annualization_tip = 0x7F1207A3;
  
  public static final int expected_exchange = 0x7F1207A4;
  
  public static final int expected_open_long = 0x7F1207A5;
  
  public static final int expected_open_short = 0x7F1207A6;
  
  public static final int expected_payment_of_insurance_money = 0x7F1207A7;
  
  public static final int expected_profits_text = 0x7F1207A8;
  
  public static final int expected_sl_text = 0x7F1207A9;
  
  public static final int expected_to_open_long_tip = 0x7F1207AA;
  
  public static final int expected_to_open_short_tip = 0x7F1207AB;
  
  public static final int expected_to_unlock = 0x7F1207AC;
  
  public static final int expected_tp_text = 0x7F1207AD;
  
  public static final int experience_close = 0x7F1207AE;
  
  public static final int experience_close_tip = 0x7F1207AF;
  
  public static final int experience_contract_item_tip = 0x7F1207B0;
  
  public static final int experience_dialog_tip = 0x7F1207B1;
  
  public static final int experience_dialog_title = 0x7F1207B2;
  
  public static final int experience_expired_time = 0x7F1207B3;
  
  public static final int experience_fun_activate_about_fail_tip = 0x7F1207B4;
  
  public static final int experience_fun_activate_tip = 0x7F1207B5;
  
  public static final int experience_fun_go_activate = 0x7F1207B6;
  
  public static final int experience_fun_show_tip = 0x7F1207B7;
  
  public static final int experience_fund_ccoupons_title = 0x7F1207B8;
  
  public static final int experience_fund_content = 0x7F1207B9;
  
  public static final int experience_fund_title = 0x7F1207BA;
  
  public static final int experience_go_to_buy = 0x7F1207BB;
  
  public static final int experience_go_to_charge = 0x7F1207BC;
  
  public static final int experience_gold = 0x7F1207BD;
  
  public static final int experience_gold_desc = 0x7F1207BE;
  
  public static final int experience_gold_tip1 = 0x7F1207BF;
  
  public static final int experience_gold_tip2 = 0x7F1207C0;
  
  public static final int experience_tip = 0x7F1207C1;
  
  public static final int experience_wait_activate = 0x7F1207C2;
  
  public static final int expired = 0x7F1207C3;
  
  public static final int expired_to_subscribe = 0x7F1207C4;
  
  public static final int exposed_dropdown_menu_content_description = 0x7F1207C5;
  
  public static final int external_asset_higher_than = 0x7F1207C6;
  
  public static final int external_asset_lower_than = 0x7F1207C7;
  
  public static final int external_copy_trading_tips = 0x7F1207C8;
  
  public static final int external_copy_trading_title = 0x7F1207C9;
  
  public static final int external_current_asset = 0x7F1207CA;
  
  public static final int external_current_investment = 0x7F1207CB;
  
  public static final int external_loss_volume = 0x7F1207CC;
  
  public static final int external_margin_alert_tips = 0x7F1207CD;
  
  public static final int external_margin_alert_tips_loss = 0x7F1207CE;
  
  public static final int external_margin_alert_tips_profit = 0x7F1207CF;
  
  public static final int external_predict_loss = 0x7F1207D0;
  
  public static final int external_predict_profit = 0x7F1207D1;
  
  public static final int external_profit_loss_change_tips = 0x7F1207D2;
  
  public static final int external_profit_loss_setting = 0x7F1207D3;
  
  public static final int external_profit_loss_tips = 0x7F1207D4;
  
  public static final int external_profit_loss_tips_new = 0x7F1207D5;
  
  public static final int external_profit_volume = 0x7F1207D6;
  
  public static final int external_reduce_alert_tips = 0x7F1207D7;
  
  public static final int external_reduce_alert_tips_loss = 0x7F1207D8;
  
  public static final int external_reduce_alert_tips_profit = 0x7F1207D9;
  
  public static final int external_setting_asset = 0x7F1207DA;
  
  public static final int external_stop_loss_follow = 0x7F1207DB;
  
  public static final int external_stop_profit_follow = 0x7F1207DC;
  
  public static final int fab_transformation_scrim_behavior = 0x7F1207DD;
  
  public static final int fab_transformation_sheet_behavior = 0x7F1207DE;
  
  public static final int facebook = 0x7F1207DF;
  
  public static final int fair_mark = 0x7F1207E0;
  
  public static final int fair_market_without_downtime = 0x7F1207E1;
  
  public static final int fair_price_format = 0x7F1207E2;
  
  public static final int fans = 0x7F1207E3;
  
  /**
   * The id skips 0x7F1207E4 here and goes from 0x7F1207E3 straight to 0x7F1207E5.
   */
  public static final int featured_banking = 0x7F1207E5;
  
  public static final int featured_banking_title = 0x7F1207E6;
  
  public static final int featured_banking_total_income_type = 0x7F1207E7;
  
  public static final int fee_cash_back = 0x7F1207E8;
  
  public static final int fee_cash_back_message = 0x7F1207E9;
  
  public static final int fee_cash_back_tips = 0x7F1207EA;
  
  public static final int fee_level = 0x7F1207EB;
  
  public static final int fee_level_tip = 0x7F1207EC;
  
  public static final int fee_rebate_est_format = 0x7F1207ED;
  
  public static final int fee_rebate_format = 0x7F1207EE;
  
  public static final int fiat_currency = 0x7F1207EF;
  
  public static final int fiat_disclaimer_content = 0x7F1207F0;
  
  public static final int fiat_service_not_support_content = 0x7F1207F1;
  
  public static final int fill_in = 0x7F1207F2;
  
  public static final int fill_in_api_info = 0x7F1207F3;
  
  public static final int fill_in_api_info_content = 0x7F1207F4;
  
  public static final int fill_in_api_info_content_new = 0x7F1207F5;
  
  public static final int filled_price = 0x7F1207F6;
  
  public static final int filter = 0x7F1207F7;
  
  public static final int filter_date = 0x7F1207F8;
  
  public static final int filter_result = 0x7F1207F9;
  
  public static final int filter_trader_no_user_data = 0x7F1207FA;
  
  public static final int filter_trader_title = 0x7F1207FB;
  
  public static final int financial_account_balance = 0x7F1207FC;
  
  public static final int financing_high = 0x7F1207FD;
  
  public static final int fingerprint = 0x7F1207FE;
  
  public static final int fingerprint_error_and_suspend_fingerprint_recognition = 0x7F1207FF;
  
  public static final int fingerprint_not_match = 0x7F120800;
  
  public static final int fingerprint_verification = 0x7F120801;
  
  public static final int fingerprint_verification_login = 0x7F120802;
  
  public static final int fingerprint_verification_time = 0x7F120803;
  
  public static final int finish = 0x7F120804;
  
  public static final int finish_exchange_and_send_wallet_account = 0x7F120805;
  
  public static final int finish_exchange_coupon_and_send_wallet_account = 0x7F120806;
  
  public static final int finish_identify = 0x7F120807;
  
  public static final int finished = 0x7F120808;
  
  public static final int first_class_team = 0x7F120809;
  
  public static final int fix_amount_copy_trading = 0x7F12080A;
  
  public static final int fix_amount_copy_trading_desc_content = 0x7F12080B;
  
  public static final int fix_copy_risk_tip = 0x7F12080C;
  
  public static final int fix_copy_trading_stop_loss = 0x7F12080D;
  
  public static final int fix_copy_trading_stop_profit = 0x7F12080E;
  
  public static final int fix_follow_lever = 0x7F12080F;
  
  public static final int fix_follow_lever_content = 0x7F120810;
  
  public static final int fix_follow_lever_tip = 0x7F120811;
  
  public static final int fix_open_distance = 0x7F120812;
  
  public static final int fix_open_distance_example = 0x7F120813;
  
  public static final int fix_open_distance_tip = 0x7F120814;
  
  public static final int fixed_income_profits_text = 0x7F120815;
  
  public static final int flat = 0x7F120816;
  
  public static final int flat_close_function_maintenance_tip = 0x7F120817;
  
  public static final int flat_close_function_update_account_mode_tip = 0x7F120818;
  
  public static final int flat_currency_price_and_fee = 0x7F120819;
  
  public static final int flat_margin = 0x7F12081A;
  
  public static final int floating_income = 0x7F12081B;
  
  public static final int floating_window_real_time_tracking = 0x7F12081C;
  
  public static final int follow = 0x7F12081D;
  
  public static final int follow_amount_swap_position_message = 0x7F12081E;
  
  public static final int follow_asset_amount = 0x7F12081F;
}
