package pro.talnolio.basic_support;

/**
 * Holds integer resource IDs for string resources, one public static final int per string name.
 * Each value has the form 0xPPTTEEEE: the top byte 0x7f is the package ID used for the
 * application's own resources, the next byte 0x12 is the type ID shared by every entry in this
 * class, and the low 16 bits are the entry index within that type. For example, 0x7f120636 is
 * package 0x7f, type 0x12, entry 0x0636 (1590). Code should pass these constants to resource
 * lookups rather than copying the literal numbers, because the numbers are only meaningful within
 * the resource table they were generated with.
 */
public final class R$string {
  /**
   * Entries are in alphabetical order by field name, and the IDs rise by exactly one from each
   * field to the next. This one is entry 0x0636. Because the numbering follows name order, adding
   * or removing a string earlier in the alphabet moves every later index. Treat any literal stored
   * elsewhere, such as in preferences or a server payload, as tied to one build.
   */
  public static final int deal_ava_price_tip = 0x7f120636;

  public static final int deal_delegate_amount_tip = 0x7f120637;

  public static final int deal_dl_amount = 0x7f120638;

  public static final int deal_done_tip = 0x7f120639;

  public static final int deal_history = 0x7f12063a;

  public static final int deal_now = 0x7f12063b;

  public static final int deal_turnover = 0x7f12063c;

  public static final int deal_turnover_revision = 0x7f12063d;

  public static final int decrease = 0x7f12063e;

  /**
   * The name only picks a localized text. The actual currency text comes from the resource table
   * for the active locale, not from this constant.
   */
  public static final int default_currency = 0x7f12063f;

  public static final int default_invite_code = 0x7f120640;

  public static final int default_p2p_disclaimer_content = 0x7f120641;

  public static final int defaut_team = 0x7f120642;

  public static final int delegate_all = 0x7f120643;

  public static final int delegate_amount = 0x7f120644;

  public static final int delegate_amount_tip = 0x7f120645;

  public static final int delegate_and_deal_amount_tip = 0x7f120646;

  public static final int delegate_and_deal_price_tip = 0x7f120647;

  public static final int delegate_cancel = 0x7f120648;

  public static final int delegate_close_position = 0x7f120649;

  public static final int delegate_create_price = 0x7f12064a;

  public static final int delegate_deal_amount_tip = 0x7f12064b;

  public static final int delegate_deal_ava_price_tip = 0x7f12064c;

  public static final int delegate_deal_price_tip = 0x7f12064d;

  public static final int delegate_error = 0x7f12064e;

  public static final int delegate_error_reason = 0x7f12064f;

  public static final int delegate_fair_price_force_tip = 0x7f120650;

  public static final int delegate_from = 0x7f120651;

  public static final int delegate_hold_order = 0x7f120652;

  public static final int delegate_list = 0x7f120653;

  public static final int delegate_list_content = 0x7f120654;

  public static final int delegate_list_title = 0x7f120655;

  public static final int delegate_number = 0x7f120656;

  public static final int delegate_order_amount = 0x7f120657;

  public static final int delegate_order_create_type_tip = 0x7f120658;

  public static final int delegate_order_margin = 0x7f120659;

  public static final int delegate_order_no = 0x7f12065a;

  public static final int delegate_order_no_tip = 0x7f12065b;

  public static final int delegate_plan_to_trigger = 0x7f12065c;

  /**
   * A name ending in _format marks text that is likely used as a format pattern. Callers must
   * supply arguments that match the placeholders in the resource text, or formatting will fail or
   * show the wrong text.
   */
  public static final int delegate_price_precision_format = 0x7f12065d;

  public static final int delegate_price_tip = 0x7f12065e;

  public static final int delegate_stop_loss_format = 0x7f12065f;

  public static final int delegate_stop_profit_format = 0x7f120660;

  public static final int delegate_submit_success = 0x7f120661;

  public static final int delegate_success = 0x7f120662;

  public static final int delegate_time = 0x7f120663;

  public static final int delegate_trigger_price_tip = 0x7f120664;

  public static final int delete = 0x7f120665;

  public static final int delete_account = 0x7f120666;

  public static final int delete_api_content = 0x7f120667;

  public static final int delete_api_title = 0x7f120668;

  public static final int delete_error = 0x7f120669;

  public static final int delete_optional_success = 0x7f12066a;

  public static final int delete_price_alert_tip = 0x7f12066b;

  public static final int delete_success = 0x7f12066c;

  public static final int delete_tp_sl_settting_content = 0x7f12066d;

  public static final int deposit_get_address_tips = 0x7f12066e;

  public static final int deposit_get_address_title = 0x7f12066f;

  public static final int depth_chart_option = 0x7f120670;

  public static final int depth_click_setting_tip = 0x7f120671;

  public static final int depth_consign_amount = 0x7f120672;

  public static final int depth_price_spread = 0x7f120673;

  public static final int desc = 0x7f120674;

  public static final int desc_auto_sl_tp = 0x7f120675;

  public static final int detail = 0x7f120676;

  public static final int detail_flow_title = 0x7f120677;

  public static final int detail_info = 0x7f120678;

  public static final int determine;

  /**
   * Declared with a value, unlike the field before it. The sequence continues at 0x7a, one above
   * 0x79, which keeps the one-step spacing between neighbouring names.
   */
  public static final int determine_new = 0x7f12067a;

  public static final int determine_setting = 0x7f12067b;

  public static final int dialog = 0x7f12067c;

  public static final int dialog_close_position_tip = 0x7f12067d;

  public static final int dialog_close_position_tip_new = 0x7f12067e;

  public static final int digital_trade_title = 0x7f12067f;

  public static final int direct_invite = 0x7f120680;

  public static final int direction = 0x7f120681;

  public static final int directions = 0x7f120682;

  public static final int directly_friends = 0x7f120683;

  public static final int disclaimer = 0x7f120684;

  public static final int discord = 0x7f120685;

  public static final int discover_fragment_scroller_buy_tip = 0x7f120686;

  public static final int discover_fragment_scroller_income_tip = 0x7f120687;

  public static final int discover_trading_strategies = 0x7f120688;

  public static final int discovery_copy_trading_tip = 0x7f120689;

  public static final int discovery_lately_income_rate_new = 0x7f12068a;

  public static final int discovery_lately_loss_expectation_new = 0x7f12068b;

  public static final int discovery_three_week_trading_nums = 0x7f12068c;

  public static final int discovery_today_estimate_income = 0x7f12068d;

  public static final int discovery_trader_list_title = 0x7f12068e;

  public static final int discovery_trading_days = 0x7f12068f;

  public static final int discovery_trading_real_auth = 0x7f120690;

  public static final int display_currency = 0x7f120691;

  public static final int display_more = 0x7f120692;

  public static final int distance_type = 0x7f120693;

  public static final int disturb_pop_window_desc = 0x7f120694;

  public static final int disturb_push_desc = 0x7f120695;

  public static final int disturb_setting_desc = 0x7f120696;

  public static final int divided_into_details = 0x7f120697;

  public static final int divided_into_profit_usdt = 0x7f120698;

  public static final int do_not_disturb_30_day = 0x7f120699;

  public static final int do_not_disturb_7_day = 0x7f12069a;

  public static final int do_not_disturb_close = 0x7f12069b;

  public static final int do_you_sure_to_change_email_security_title = 0x7f12069c;

  public static final int do_you_sure_to_change_phone_security_title = 0x7f12069d;

  public static final int do_you_sure_to_change_security_content = 0x7f12069e;

  public static final int do_you_sure_to_remove_email_security_content = 0x7f12069f;

  public static final int do_you_sure_to_remove_phone_security_content = 0x7f1206a0;

  public static final int do_you_sure_to_remove_security_content = 0x7f1206a1;

  public static final int document_manager_copy_order_asset_amount_new = 0x7f1206a2;

  public static final int documentary_commission_share = 0x7f1206a3;

  public static final int dont_have_notify_permisson = 0x7f1206a4;

  public static final int download = 0x7f1206a5;

  public static final int download_App = 0x7f1206a6;

  public static final int download_title = 0x7f1206a7;

  public static final int draw_utils = 0x7f1206a8;

  public static final int draw_utils_delete_warn = 0x7f1206a9;

  public static final int draw_utils_delete_warn2 = 0x7f1206aa;

  public static final int draw_utils_lock_warn1 = 0x7f1206ab;

  public static final int draw_utils_lock_warn2 = 0x7f1206ac;

  public static final int draw_utils_tip = 0x7f1206ad;

  public static final int draw_utils_toast1 = 0x7f1206ae;

  public static final int draw_utils_toast2 = 0x7f1206af;

  public static final int draw_utils_toast2_poins = 0x7f1206b0;

  public static final int drawline_order = 0x7f1206b1;

  public static final int drawline_tip1 = 0x7f1206b2;

  public static final int drawline_tip2 = 0x7f1206b3;

  public static final int driver_license_title = 0x7f1206b4;

  public static final int duration = 0x7f1206b5;

  public static final int dynamic_all_language = 0x7f1206b6;

  public static final int dynamic_browse_num = 0x7f1206b7;

  public static final int dynamic_camera = 0x7f1206b8;

  public static final int dynamic_celebrity = 0x7f1206b9;

  public static final int dynamic_celebrity_tips = 0x7f1206ba;

  public static final int dynamic_choose_album_all = 0x7f1206bb;

  public static final int dynamic_choose_album_empty = 0x7f1206bc;

  public static final int dynamic_choose_album_preview = 0x7f1206bd;

  public static final int dynamic_comment = 0x7f1206be;

  public static final int dynamic_comment_allow_message = 0x7f1206bf;

  public static final int dynamic_comment_allow_title = 0x7f1206c0;

  public static final int dynamic_comment_author = 0x7f1206c1;

  public static final int dynamic_comment_close_hint = 0x7f1206c2;

  public static final int dynamic_comment_comment_success = 0x7f1206c3;

  public static final int dynamic_comment_delete_message = 0x7f1206c4;

  public static final int dynamic_comment_detail = 0x7f1206c5;

  public static final int dynamic_comment_earlier = 0x7f1206c6;

  public static final int dynamic_comment_earlier_like = 0x7f1206c7;

  public static final int dynamic_comment_earlier_message = 0x7f1206c8;

  public static final int dynamic_comment_empty = 0x7f1206c9;

  public static final int dynamic_comment_go_setting = 0x7f1206ca;

  public static final int dynamic_comment_go_setting_close = 0x7f1206cb;

  public static final int dynamic_comment_hint;

  public static final int dynamic_comment_is_delete = 0x7f1206cd;

  public static final int dynamic_comment_like = 0x7f1206ce;

  public static final int dynamic_comment_like_count = 0x7f1206cf;

  /**
   * The name says "max count", but this field holds a resource ID, not a numeric limit. Any limit
   * is only the text the resource resolves to and must not be used in arithmetic.
   */
  public static final int dynamic_comment_max_count;

  public static final int dynamic_comment_message = 0x7f1206d1;

  public static final int dynamic_comment_message_photo = 0x7f1206d2;

  public static final int dynamic_comment_more_reply = 0x7f1206d3;

  public static final int dynamic_comment_new_comment = 0x7f1206d4;

  public static final int dynamic_comment_new_like = 0x7f1206d5;

  public static final int dynamic_comment_new_message = 0x7f1206d6;

  public static final int dynamic_comment_option = 0x7f1206d7;

  public static final int dynamic_comment_reply;

  public static final int dynamic_comment_reply_hint;

  /**
   * Continues the run at 0xda after the two fields above, which leaves 0xd8 and 0xd9 for that pair
   * in name order.
   */
  public static final int dynamic_comment_reply_success = 0x7f1206da;

  public static final int dynamic_comment_see_more = 0x7f1206db;

  public static final int dynamic_comment_test = 0x7f1206dc;

  public static final int dynamic_comment_translation = 0x7f1206dd;

  public static final int dynamic_complaint = 0x7f1206de;

  public static final int dynamic_complaint_success = 0x7f1206df;

  public static final int dynamic_confirm_delete_photo = 0x7f1206e0;

  public static final int dynamic_custom_language = 0x7f1206e1;

  public static final int dynamic_delete = 0x7f1206e2;

  public static final int dynamic_delete_message = 0x7f1206e3;

  public static final int dynamic_detail = 0x7f1206e4;

  public static final int dynamic_detail_delete = 0x7f1206e5;

  public static final int dynamic_detail_error = 0x7f1206e6;

  public static final int dynamic_detail_non_existent = 0x7f1206e7;

  public static final int dynamic_detail_retry = 0x7f1206e8;

  public static final int dynamic_empty = 0x7f1206e9;

  public static final int dynamic_empty_user = 0x7f1206ea;

  public static final int dynamic_from = 0x7f1206eb;

  public static final int dynamic_hide_translation = 0x7f1206ec;

  public static final int dynamic_hours_ago_tip = 0x7f1206ed;

  public static final int dynamic_language = 0x7f1206ee;

  public static final int dynamic_like = 0x7f1206ef;

  public static final int dynamic_long_img = 0x7f1206f0;

  public static final int dynamic_minutes_ago_tip = 0x7f1206f1;

  public static final int dynamic_more = 0x7f1206f2;

  public static final int dynamic_notify = 0x7f1206f3;

  public static final int dynamic_publish = 0x7f1206f4;

  public static final int dynamic_publish_close_message = 0x7f1206f5;

  public static final int dynamic_publish_coin = 0x7f1206f6;

  public static final int dynamic_publish_error = 0x7f1206f7;

  public static final int dynamic_publish_hint = 0x7f1206f8;

  public static final int dynamic_publish_hint_new = 0x7f1206f9;

  public static final int dynamic_publish_img = 0x7f1206fa;

  public static final int dynamic_publish_success = 0x7f1206fb;

  public static final int dynamic_publish_test_message = 0x7f1206fc;

  public static final int dynamic_publish_test_message_new = 0x7f1206fd;

  public static final int dynamic_publish_test_title = 0x7f1206fe;

  public static final int dynamic_publish_title = 0x7f1206ff;

  /**
   * This is also a text resource ID, not a maximum length. Code that enforces a title limit has to
   * get the number from somewhere other than this constant.
   */
  public static final int dynamic_publish_title_max = 0x7f120700;

  public static final int dynamic_publish_trade = 0x7f120701;

  public static final int dynamic_read = 0x7f120702;

  public static final int dynamic_report_five = 0x7f120703;

  public static final int dynamic_report_four = 0x7f120704;

  public static final int dynamic_report_one = 0x7f120705;

  public static final int dynamic_report_three = 0x7f120706;

  public static final int dynamic_report_title = 0x7f120707;

  public static final int dynamic_report_two = 0x7f120708;

  public static final int dynamic_report_type = 0x7f120709;

  public static final int dynamic_see_translation = 0x7f12070a;

  /**
   * Same rule as the other _max names: the value identifies a string, so comparing it with a
   * selection count would compare against 0x7f12070b, not against a small limit.
   */
  public static final int dynamic_select_img_max = 0x7f12070b;

  public static final int dynamic_select_language = 0x7f12070c;

  public static final int dynamic_select_trade_account = 0x7f12070d;

  public static final int dynamic_share_create_image = 0x7f12070e;

  public static final int dynamic_share_from = 0x7f12070f;

  public static final int dynamic_share_from_strategy = 0x7f120710;

  public static final int dynamic_share_photo = 0x7f120711;

  public static final int dynamic_trade_copy = 0x7f120712;

  public static final int dynamic_translation = 0x7f120713;

  public static final int dynamic_translation_from = 0x7f120714;

  public static final int dynamic_translation_ing = 0x7f120715;

  public static final int dynamic_violation_message = 0x7f120716;

  public static final int dynamic_violation_tip = 0x7f120717;

  public static final int dynamic_violation_title = 0x7f120718;

  public static final int e_mail = 0x7f120719;

  public static final int earn_copy_follow_num = 0x7f12071a;

  public static final int edit = 0x7f12071b;

  public static final int edit_coin_favorite = 0x7f12071c;

  public static final int edit_not_saved = 0x7f12071d;

  public static final int edit_not_saved_content = 0x7f12071e;

  public static final int edit_order_title = 0x7f12071f;

  public static final int edit_price_alert = 0x7f120720;

  public static final int edit_profit = 0x7f120721;

  public static final int edit_success = 0x7f120722;

  public static final int edit_tp_sl = 0x7f120723;

  public static final int edit_trailing_stop_sl = 0x7f120724;

  public static final int edit_with_manager_order_close_tip = 0x7f120725;

  public static final int effective_time = 0x7f120726;

  public static final int eligible_users = 0x7f120727;

  public static final int email = 0x7f120728;

  public static final int email_cannot_use = 0x7f120729;

  public static final int email_code_verify_send = 0x7f12072a;

  public static final int email_input_tips = 0x7f12072b;

  public static final int email_login = 0x7f12072c;

  public static final int email_number = 0x7f12072d;

  public static final int email_register = 0x7f12072e;

  public static final int email_two = 0x7f12072f;

  public static final int email_verify = 0x7f120730;

  public static final int email_verify_code = 0x7f120731;

  public static final int empty_balance_fee_rebate_est_format = 0x7f120732;

  public static final int en_name_title = 0x7f120733;

  public static final int end_date_after_start_date = 0x7f120734;

  public static final int end_greater_than_start = 0x7f120735;

  public static final int end_price = 0x7f120736;

  public static final int end_time_cannot_be_less_than_the_start_time = 0x7f120737;

  public static final int enter_keyword_to_search = 0x7f120738;

  public static final int entrusted_execution_area = 0x7f120739;

  public static final int entry_price = 0x7f12073a;

  public static final int equity_and_experience_gold = 0x7f12073b;

  public static final int equity_and_vst = 0x7f12073c;

  public static final int error = 0x7f12073d;

  public static final int error_icon_content_description = 0x7f12073e;

  public static final int error_msg_invalid_email = 0x7f12073f;

  public static final int error_msg_invalid_message = 0x7f120740;

  public static final int error_msg_invalid_name = 0x7f120741;

  public static final int error_reason = 0x7f120742;

  public static final int error_tip = 0x7f120743;

  public static final int est_amount = 0x7f120744;

  public static final int est_asset_fee = 0x7f120745;

  public static final int est_close_price_desc = 0x7f120746;

  public static final int est_contract_profit_and_lose_tip = 0x7f120747;

  public static final int est_force_close_price = 0x7f120748;

  public static final int est_force_close_price_tip = 0x7f120749;

  public static final int est_handling_fee = 0x7f12074a;

  public static final int est_income_desc_content = 0x7f12074b;

  public static final int est_loss_zero_no_rate = 0x7f12074c;

  public static final int est_loss_zero_rate = 0x7f12074d;

  public static final int est_money = 0x7f12074e;

  public static final int est_order_asset_fee = 0x7f12074f;

  public static final int est_order_next_update_time = 0x7f120750;

  public static final int est_profit_zero_no_rate = 0x7f120751;

  public static final int est_profit_zero_rate = 0x7f120752;

  public static final int est_stop_loss_price_and_loss_tip = 0x7f120753;

  public static final int est_stop_profit_price_and_income_tip = 0x7f120754;

  public static final int est_trade_detail_asset_fee = 0x7f120755;

  public static final int est_withdraw_arrvial_date = 0x7f120756;

  public static final int estimated_arrival = 0x7f120757;

  public static final int estimated_close_price = 0x7f120758;

  public static final int estimated_close_price_content = 0x7f120759;

  public static final int estimated_income_format = 0x7f12075a;

  public static final int estimated_loss_format = 0x7f12075b;

  public static final int estimated_profit_and_loss = 0x7f12075c;

  public static final int eth_standard = 0x7f12075d;

  public static final int evaluation_bad = 0x7f12075e;

  public static final int evaluation_content = 0x7f12075f;

  public static final int evaluation_good = 0x7f120760;

  public static final int evaluation_title = 0x7f120761;

  public static final int every_week_profit = 0x7f120762;

  public static final int exception_setting = 0x7f120763;

  public static final int exchange = 0x7f120764;

  public static final int exchange_access_api_tutorials = 0x7f120765;

  public static final int exchange_coin_digital = 0x7f120766;

  public static final int exchange_format = 0x7f120767;

  public static final int exchange_rate_tip = 0x7f120768;

  public static final int exchange_success = 0x7f120769;

  public static final int exclusive_for_newcomers = 0x7f12076a;

  public static final int exe_price = 0x7f12076b;

  public static final int exe_rate = 0x7f12076c;

  public static final int exit = 0x7f12076d;

  /**
   * This run of names, from here to 0x7f1207a2, shares one prefix and sits together only because
   * of alphabetical ordering. Their position in the ID range says nothing about which component
   * reads them.
   */
  public static final int exo_controls_cc_disabled_description = 0x7f12076e;

  public static final int exo_controls_cc_enabled_description = 0x7f12076f;

  public static final int exo_controls_custom_playback_speed = 0x7f120770;

  public static final int exo_controls_fastforward_description = 0x7f120771;

  public static final int exo_controls_fullscreen_enter_description = 0x7f120772;

  public static final int exo_controls_fullscreen_exit_description = 0x7f120773;

  public static final int exo_controls_hide = 0x7f120774;

  public static final int exo_controls_next_description = 0x7f120775;

  public static final int exo_controls_overflow_hide_description = 0x7f120776;

  public static final int exo_controls_overflow_show_description = 0x7f120777;

  public static final int exo_controls_pause_description = 0x7f120778;

  public static final int exo_controls_play_description = 0x7f120779;

  public static final int exo_controls_playback_speed = 0x7f12077a;

  public static final int exo_controls_previous_description = 0x7f12077b;

  public static final int exo_controls_repeat_all_description = 0x7f12077c;

  public static final int exo_controls_repeat_off_description = 0x7f12077d;

  public static final int exo_controls_repeat_one_description = 0x7f12077e;

  public static final int exo_controls_rewind_description = 0x7f12077f;

  public static final int exo_controls_seek_bar_description = 0x7f120780;

  public static final int exo_controls_settings_description = 0x7f120781;

  public static final int exo_controls_show = 0x7f120782;

  public static final int exo_controls_shuffle_off_description = 0x7f120783;

  public static final int exo_controls_shuffle_on_description = 0x7f120784;

  public static final int exo_controls_stop_description = 0x7f120785;

  /**
   * A placeholder string ID. Its text is shown before a real time value is available and is still
   * looked up through the resource table like any other entry.
   */
  public static final int exo_controls_time_placeholder = 0x7f120786;

  public static final int exo_controls_vr_description = 0x7f120787;

  public static final int exo_download_completed = 0x7f120788;

  public static final int exo_download_description = 0x7f120789;

  public static final int exo_download_downloading = 0x7f12078a;

  public static final int exo_download_failed = 0x7f12078b;

  public static final int exo_download_notification_channel_name = 0x7f12078c;

  public static final int exo_download_paused = 0x7f12078d;

  public static final int exo_download_paused_for_network = 0x7f12078e;

  public static final int exo_download_paused_for_wifi = 0x7f12078f;

  public static final int exo_download_removing = 0x7f120790;

  public static final int exo_item_list = 0x7f120791;

  public static final int exo_track_bitrate = 0x7f120792;

  public static final int exo_track_mono = 0x7f120793;

  public static final int exo_track_resolution = 0x7f120794;

  public static final int exo_track_role_alternate = 0x7f120795;

  public static final int exo_track_role_closed_captions = 0x7f120796;

  public static final int exo_track_role_commentary = 0x7f120797;

  public static final int exo_track_role_supplementary = 0x7f120798;

  public static final int exo_track_selection_auto = 0x7f120799;

  public static final int exo_track_selection_none = 0x7f12079a;

  public static final int exo_track_selection_title_audio = 0x7f12079b;

  public static final int exo_track_selection_title_text = 0x7f12079c;

  public static final int exo_track_selection_title_video = 0x7f12079d;

  public static final int exo_track_stereo = 0x7f12079e;

  public static final int exo_track_surround = 0x7f12079f;

  public static final int exo_track_surround_5_point_1 = 0x7f1207a0;

  public static final int exo_track_surround_7_point_1 = 0x7f1207a1;

  public static final int exo_track_unknown = 0x7f1207a2;

  public static final int expected_annualization_tip = 0x7f1207a3;

  public static final int expected_exchange = 0x7f1207a4;

  public static final int expected_open_long = 0x7f1207a5;

  public static final int expected_open_short = 0x7f1207a6;

  public static final int expected_payment_of_insurance_money = 0x7f1207a7;

  public static final int expected_profits_text = 0x7f1207a8;

  public static final int expected_sl_text;

  /**
   * Continues at 0xaa after the unassigned field above, which keeps the gap at 0xa9 that matches
   * that field's alphabetical slot.
   */
  public static final int expected_to_open_long_tip = 0x7f1207aa;

  public static final int expected_to_open_short_tip = 0x7f1207ab;

  public static final int expected_to_unlock = 0x7f1207ac;

  public static final int expected_tp_text;

  /**
   * Resumes at 0xae, leaving 0xad between this field and 0xac, which lines up with the field
   * declared just before.
   */
  public static final int experience_close = 0x7f1207ae;

  public static final int experience_close_tip = 0x7f1207af;

  public static final int experience_contract_item_tip = 0x7f1207b0;

  public static final int experience_dialog_tip = 0x7f1207b1;

  public static final int experience_dialog_title = 0x7f1207b2;

  public static final int experience_expired_time = 0x7f1207b3;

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

  /**
   * Last entry shown in this range, 0x7f1207d8. The entries from 0x7f120636 to here span 0x7d8 -
   * 0x636 + 1 = 419 index slots, one for each field whether or not it has a value.
   */
  public static final int external_reduce_alert_tips_loss = 0x7f1207d8;
}
