package com.belletor.shine.kotlin;

public final class R {
    public static final class drawable {
/**
 * Table of drawable resource IDs, one public static final int per drawable name. Each value is an
 * Android resource ID in the usual 0xPPTTEEEE layout: package byte 0x7f, type byte 0x08 for every
 * entry here, and a 16-bit entry index in the low half. The constant holds only the ID. Code
 * passes it to Resources or Context (for example ContextCompat.getDrawable) or to an XML-backed
 * view to get the drawable itself. A value that has no matching resource makes the Resources
 * lookup throw Resources.NotFoundException rather than return null.
 */
  /**
   * Worked example of the ID layout: 0x7f08004c splits into package 0x7f, type 0x08 and entry
   * 0x004c, which is entry index 76. Because these are compile-time constants, Java copies the
   * number into every class that reads the field. Changing a value here does not reach callers
   * that were already built, so IDs and the resource table must change together.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f08004c;

  public static final int abc_action_bar_item_background_material = 0x7f08004d;

  public static final int abc_btn_borderless_material = 0x7f08004e;

  public static final int abc_btn_check_material = 0x7f08004f;

  public static final int abc_btn_check_material_anim = 0x7f080050;

  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f080051;

  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f080052;

  public static final int abc_btn_colored_material = 0x7f080053;

  public static final int abc_btn_default_mtrl_shape = 0x7f080054;

  public static final int abc_btn_radio_material = 0x7f080055;

  public static final int abc_btn_radio_material_anim = 0x7f080056;

  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f080057;

  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f080058;

  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f080059;

  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f08005a;

  public static final int abc_cab_background_internal_bg = 0x7f08005b;

  public static final int abc_cab_background_top_material = 0x7f08005c;

  public static final int abc_cab_background_top_mtrl_alpha = 0x7f08005d;

  public static final int abc_control_background_material = 0x7f08005e;

  public static final int abc_dialog_material_background = 0x7f08005f;

  public static final int abc_edit_text_material = 0x7f080060;

  public static final int abc_ic_ab_back_material = 0x7f080061;

  public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f080062;

  public static final int abc_ic_clear_material = 0x7f080063;

  public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f080064;

  public static final int abc_ic_go_search_api_material = 0x7f080065;

  public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f080066;

  public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f080067;

  public static final int abc_ic_menu_overflow_material = 0x7f080068;

  public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f080069;

  public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f08006a;

  public static final int abc_ic_menu_share_mtrl_alpha = 0x7f08006b;

  public static final int abc_ic_search_api_material = 0x7f08006c;

  public static final int abc_ic_voice_search_api_material = 0x7f08006d;

  public static final int abc_item_background_holo_dark = 0x7f08006e;

  public static final int abc_item_background_holo_light = 0x7f08006f;

  public static final int abc_list_divider_material = 0x7f080070;

  public static final int abc_list_divider_mtrl_alpha = 0x7f080071;

  public static final int abc_list_focused_holo = 0x7f080072;

  public static final int abc_list_longpressed_holo = 0x7f080073;

  public static final int abc_list_pressed_holo_dark = 0x7f080074;

  public static final int abc_list_pressed_holo_light = 0x7f080075;

  public static final int abc_list_selector_background_transition_holo_dark = 0x7f080076;

  public static final int abc_list_selector_background_transition_holo_light = 0x7f080077;

  public static final int abc_list_selector_disabled_holo_dark = 0x7f080078;

  public static final int abc_list_selector_disabled_holo_light = 0x7f080079;

  public static final int abc_list_selector_holo_dark = 0x7f08007a;

  public static final int abc_list_selector_holo_light = 0x7f08007b;

  public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f08007c;

  public static final int abc_popup_background_mtrl_mult = 0x7f08007d;

  public static final int abc_ratingbar_indicator_material = 0x7f08007e;

  public static final int abc_ratingbar_material = 0x7f08007f;

  public static final int abc_ratingbar_small_material = 0x7f080080;

  public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f080081;

  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f080082;

  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f080083;

  public static final int abc_scrubber_primary_mtrl_alpha = 0x7f080084;

  public static final int abc_scrubber_track_mtrl_alpha = 0x7f080085;

  public static final int abc_seekbar_thumb_material = 0x7f080086;

  public static final int abc_seekbar_tick_mark_material = 0x7f080087;

  public static final int abc_seekbar_track_material = 0x7f080088;

  public static final int abc_spinner_mtrl_am_alpha = 0x7f080089;

  public static final int abc_spinner_textfield_background_material = 0x7f08008a;

  public static final int abc_star_black_48dp = 0x7f08008b;

  public static final int abc_star_half_black_48dp = 0x7f08008c;

  public static final int abc_switch_thumb_material = 0x7f08008d;

  public static final int abc_switch_track_mtrl_alpha = 0x7f08008e;

  public static final int abc_tab_indicator_material = 0x7f08008f;

  public static final int abc_tab_indicator_mtrl_alpha = 0x7f080090;

  public static final int abc_text_cursor_material = 0x7f080091;

  public static final int abc_text_select_handle_left_mtrl = 0x7f080092;

  public static final int abc_text_select_handle_middle_mtrl = 0x7f080093;

  public static final int abc_text_select_handle_right_mtrl = 0x7f080094;

  public static final int abc_textfield_activated_mtrl_alpha = 0x7f080095;

  public static final int abc_textfield_default_mtrl_alpha = 0x7f080096;

  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f080097;

  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f080098;

  public static final int abc_textfield_search_material = 0x7f080099;

  /**
   * Values are not contiguous. The next entry jumps from 0x7f08009a to 0x7f08009f, so code must
   * never step from one drawable to another by adding to an ID. Look each one up by its own
   * constant.
   */
  public static final int abc_vector_test = 0x7f08009a;

  /**
   * Entries appear in ascending name order, and their values ascend in the same order. No two
   * fields share a value, so an ID identifies exactly one name in this table.
   */
  public static final int app_common_dark_dialog_bg = 0x7f08009f;

  public static final int app_common_white_dialog_bg = 0x7f0800a1;

  public static final int app_dash_drawable = 0x7f0800a6;

  public static final int app_new_search_bg = 0x7f0800a7;

  public static final int app_white_dialog_common_bg = 0x7f0800a8;

  public static final int avd_hide_password = 0x7f0800af;

  public static final int avd_show_password = 0x7f0800b0;

  /**
   * The trailing digits in these names are part of the name only. The IDs do not follow them:
   * bg_top_markview_12 is 0x7f0800cf and bg_top_markview_29 is the very next ID, 0x7f0800d0.
   */
  public static final int bg_top_markview_12 = 0x7f0800cf;

  public static final int bg_top_markview_29 = 0x7f0800d0;

  /**
   * The nine bg_trade_risk_score entries hold consecutive IDs, 0x7f0800d1 through 0x7f0800d9. A
   * caller that maps a score to a drawable should still use an explicit table of these fields and
   * not compute score1 plus an offset. That sum would silently pick a different resource if the
   * IDs were ever reassigned.
   */
  public static final int bg_trade_risk_score1 = 0x7f0800d1;

  public static final int bg_trade_risk_score2 = 0x7f0800d2;

  public static final int bg_trade_risk_score3 = 0x7f0800d3;

  public static final int bg_trade_risk_score4 = 0x7f0800d4;

  public static final int bg_trade_risk_score5 = 0x7f0800d5;

  public static final int bg_trade_risk_score6 = 0x7f0800d6;

  public static final int bg_trade_risk_score7 = 0x7f0800d7;

  public static final int bg_trade_risk_score8 = 0x7f0800d8;

  public static final int bg_trade_risk_score9 = 0x7f0800d9;

  public static final int bingx_service_detail_header_bg = 0x7f0800da;

  public static final int brvah_sample_footer_loading = 0x7f0800e5;

  public static final int brvah_sample_footer_loading_progress = 0x7f0800e6;

  public static final int btn_checkbox_checked_mtrl = 0x7f0800e7;

  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f0800e8;

  public static final int btn_checkbox_unchecked_mtrl = 0x7f0800e9;

  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f0800ea;

  public static final int btn_radio_off_mtrl = 0x7f0800eb;

  public static final int btn_radio_off_to_on_mtrl_animation = 0x7f0800ec;

  public static final int btn_radio_on_mtrl = 0x7f0800ed;

  public static final int btn_radio_on_to_off_mtrl_animation = 0x7f0800ee;

  public static final int circle_red_bg = 0x7f0800fa;

  public static final int common_app_tip_bg = 0x7f080101;

  public static final int common_invite_friend_bottom_bg = 0x7f080128;

  public static final int common_title_input_title_dash = 0x7f08012b;

  public static final int community_guide_dot_bg = 0x7f08012d;

  public static final int design_fab_background = 0x7f08014c;

  public static final int design_ic_visibility = 0x7f08014d;

  public static final int design_ic_visibility_off = 0x7f08014e;

  public static final int design_password_eye = 0x7f08014f;

  public static final int design_snackbar_background = 0x7f080150;

  public static final int earn_copy_shape_gradient = 0x7f08015a;

  public static final int est_force_price_base_line = 0x7f08015c;

  public static final int fast_order_ic = 0x7f0801b3;

  public static final int google_verify_bg = 0x7f0801c5;

  /**
   * guide_1, guide_2 and guide_3 are consecutive here, 0x7f0801c8 to 0x7f0801ca. Numbered names do
   * not promise consecutive IDs elsewhere in this table, as the markview pair above shows.
   */
  public static final int guide_1 = 0x7f0801c8;

  public static final int guide_2 = 0x7f0801c9;

  public static final int guide_3 = 0x7f0801ca;

  public static final int home_header_today_date_bg = 0x7f0801d8;

  public static final int home_message_tip_bg = 0x7f0801d9;

  public static final int hyde_draw_utils_line = 0x7f0801da;

  public static final int hyde_ic_square_nor = 0x7f0801db;

  public static final int hyde_ic_square_sel = 0x7f0801dc;

  public static final int hyde_invite_parner = 0x7f0801dd;

  public static final int hyde_shape_msg = 0x7f0801de;

  public static final int hyde_svg_add = 0x7f0801df;

  public static final int hyde_svg_alert = 0x7f0801e0;

  public static final int hyde_svg_alphax = 0x7f0801e1;

  public static final int hyde_svg_ambassador = 0x7f0801e2;

  public static final int hyde_svg_arrow_down = 0x7f0801e3;

  public static final int hyde_svg_arrow_up = 0x7f0801e4;

  public static final int hyde_svg_auth_bg = 0x7f0801e5;

  public static final int hyde_svg_back = 0x7f0801e6;

  public static final int hyde_svg_bg_msg = 0x7f0801e7;

  public static final int hyde_svg_buy_crypto = 0x7f0801e8;

  public static final int hyde_svg_circle_bg = 0x7f0801e9;

  public static final int hyde_svg_circle_black_bg = 0x7f0801ea;

  public static final int hyde_svg_circle_sel = 0x7f0801eb;

  public static final int hyde_svg_circle_un_sel = 0x7f0801ec;

  public static final int hyde_svg_claim_ic = 0x7f0801ed;

  public static final int hyde_svg_collect = 0x7f0801ee;

  public static final int hyde_svg_collect_yellow = 0x7f0801ef;

  public static final int hyde_svg_convert = 0x7f0801f0;

  public static final int hyde_svg_copy = 0x7f0801f1;

  public static final int hyde_svg_crypto = 0x7f0801f2;

  public static final int hyde_svg_default_avatar = 0x7f0801f3;

  public static final int hyde_svg_deposit = 0x7f0801f4;

  public static final int hyde_svg_dialog_cash_exchange = 0x7f0801f5;

  /**
   * The next entry skips from 0x7f0801f7 to 0x7f0801fb. The three unused indices carry no meaning
   * for code that reads this table.
   */
  public static final int hyde_svg_download = 0x7f0801f6;

  public static final int hyde_svg_download_arrow = 0x7f0801f7;

  public static final int hyde_svg_drop_down = 0x7f0801fb;

  public static final int hyde_svg_edit = 0x7f0801fc;

  public static final int hyde_svg_edit_lerverage = 0x7f0801fd;

  public static final int hyde_svg_email = 0x7f0801fe;

  public static final int hyde_svg_event_popup = 0x7f0801ff;

  public static final int hyde_svg_favor_white = 0x7f080200;

  public static final int hyde_svg_favor_yellow = 0x7f080201;

  public static final int hyde_svg_filled_sound = 0x7f080202;

  public static final int hyde_svg_fingerprint = 0x7f080203;

  public static final int hyde_svg_futures_normal = 0x7f080204;

  public static final int hyde_svg_futures_selected = 0x7f080205;

  public static final int hyde_svg_google = 0x7f080206;

  public static final int hyde_svg_help = 0x7f080207;

  public static final int hyde_svg_history = 0x7f080208;

  public static final int hyde_svg_home_normal = 0x7f080209;

  public static final int hyde_svg_home_selected = 0x7f08020a;

  public static final int hyde_svg_ic_deposit = 0x7f08020b;

  public static final int hyde_svg_ic_down = 0x7f08020c;

  public static final int hyde_svg_ic_facebook = 0x7f08020d;

  public static final int hyde_svg_ic_kline_change = 0x7f08020e;

  public static final int hyde_svg_ic_medium = 0x7f08020f;

  public static final int hyde_svg_ic_msg = 0x7f080210;

  public static final int hyde_svg_ic_order_success = 0x7f080211;

  public static final int hyde_svg_ic_recharge = 0x7f080212;

  public static final int hyde_svg_ic_service = 0x7f080213;

  public static final int hyde_svg_ic_telegram = 0x7f080214;

  public static final int hyde_svg_ic_tip = 0x7f080215;

  public static final int hyde_svg_ic_transfer = 0x7f080216;

  public static final int hyde_svg_ic_twitter = 0x7f080217;

  public static final int hyde_svg_ic_up = 0x7f080218;

  public static final int hyde_svg_ic_withdraw = 0x7f080219;

  public static final int hyde_svg_info = 0x7f08021a;

  public static final int hyde_svg_information = 0x7f08021b;

  public static final int hyde_svg_invite_copy_link = 0x7f08021c;

  public static final int hyde_svg_invite_to_earn = 0x7f08021d;

  public static final int hyde_svg_logo = 0x7f08021f;

  public static final int hyde_svg_more = 0x7f080220;

  public static final int hyde_svg_more_settings = 0x7f080221;

  public static final int hyde_svg_next = 0x7f080222;

  public static final int hyde_svg_operate = 0x7f080223;

  public static final int hyde_svg_order = 0x7f080224;

  public static final int hyde_svg_pending = 0x7f080225;

  public static final int hyde_svg_personal = 0x7f080226;

  public static final int hyde_svg_phone = 0x7f080227;

  public static final int hyde_svg_portfolio_normal = 0x7f080228;

  public static final int hyde_svg_portfolio_selected = 0x7f080229;

  public static final int hyde_svg_price_down = 0x7f08022a;

  public static final int hyde_svg_price_up = 0x7f08022b;

  public static final int hyde_svg_qr_code = 0x7f08022c;

  public static final int hyde_svg_rectangle = 0x7f08022d;

  public static final int hyde_svg_reg_pwd_error = 0x7f08022e;

  public static final int hyde_svg_reg_pwd_success = 0x7f08022f;

  public static final int hyde_svg_reverse = 0x7f080230;

  public static final int hyde_svg_right_arrow = 0x7f080231;

  public static final int hyde_svg_right_copy = 0x7f080232;

  public static final int hyde_svg_scan = 0x7f080233;

  public static final int hyde_svg_scan_pc = 0x7f080234;

  public static final int hyde_svg_selected = 0x7f080235;

  public static final int hyde_svg_setting = 0x7f080236;

  public static final int hyde_svg_share = 0x7f080237;

  public static final int hyde_svg_share_logo = 0x7f080238;

  public static final int hyde_svg_share_logo_white = 0x7f080239;

  public static final int hyde_svg_spot_normal = 0x7f08023a;

  public static final int hyde_svg_spot_selected = 0x7f08023b;

  public static final int hyde_svg_tick = 0x7f08023c;

  public static final int hyde_svg_time_in_force = 0x7f08023d;

  public static final int hyde_svg_trading_rules = 0x7f08023e;

  public static final int hyde_svg_tradung_fee_rate = 0x7f08023f;

  public static final int hyde_svg_transfer = 0x7f080240;

  public static final int hyde_svg_vouchers = 0x7f080241;

  public static final int hyde_svg_white_convert = 0x7f080242;

  public static final int hyde_svg_white_info_ic = 0x7f080243;

  public static final int hyde_svg_wind_control = 0x7f080244;

  public static final int hyde_svg_withdraw_tip_first = 0x7f080245;

  public static final int hyde_svg_withdraw_tip_second = 0x7f080246;

  public static final int hyde_svg_withdraw_tip_three = 0x7f080247;

  public static final int ic_add_gray_16 = 0x7f080248;

  public static final int ic_add_image = 0x7f080249;

  public static final int ic_advert_tab_normal = 0x7f08024a;

  public static final int ic_advert_tab_selected = 0x7f08024b;

  public static final int ic_all_coins = 0x7f08024c;

  /**
   * ic_anim_part_1 and ic_anim_part_2 are separate resources with their own IDs. Any code that
   * plays them in sequence must reference both constants.
   */
  public static final int ic_anim_part_1 = 0x7f08024d;

  public static final int ic_anim_part_2 = 0x7f08024e;

  public static final int ic_arrow_blue = 0x7f080251;

  public static final int ic_arrow_default = 0x7f080252;

  public static final int ic_back_trade = 0x7f080255;

  public static final int ic_bingx_customer_service_send_selected = 0x7f08025a;

  public static final int ic_bingx_customer_service_send_unselected = 0x7f08025b;

  public static final int ic_brand_logo = 0x7f08025c;

  public static final int ic_buy_crypto_0_free_tag = 0x7f08025d;

  public static final int ic_camera = 0x7f08025f;

  public static final int ic_cashier_payment_method_arrow_up = 0x7f080261;

  public static final int ic_clock_black_24dp = 0x7f080264;

  public static final int ic_common_toast_done = 0x7f080265;

  public static final int ic_common_toast_failure = 0x7f080266;

  public static final int ic_complete_20 = 0x7f080267;

  public static final int ic_concordance_facilitator_del = 0x7f080268;

  public static final int ic_concordance_order_chat = 0x7f080269;

  public static final int ic_concordance_order_item_arrow = 0x7f08026a;

  public static final int ic_concordance_order_screen_normal = 0x7f08026b;

  public static final int ic_concordance_order_screen_selected = 0x7f08026c;

  public static final int ic_default_img = 0x7f08026e;

  public static final int ic_default_img_oval = 0x7f08026f;

  public static final int ic_default_img_round = 0x7f080270;

  public static final int ic_dialog_close = 0x7f080271;

  public static final int ic_download = 0x7f080275;

  public static final int ic_edite_draw = 0x7f080276;

  public static final int ic_edite_draw_white = 0x7f080277;

  public static final int ic_email_16 = 0x7f080278;

  public static final int ic_failure_bg = 0x7f08027a;

  public static final int ic_fee_leven = 0x7f08027b;

  public static final int ic_fire = 0x7f08027c;

  public static final int ic_gift_2 = 0x7f08027d;

  public static final int ic_go_forward_22 = 0x7f08027e;

  public static final int ic_guide_right = 0x7f08027f;

  public static final int ic_info_blue = 0x7f080281;

  public static final int ic_keyboard_black_24dp = 0x7f080282;

  public static final int ic_kline_setting_checked = 0x7f080284;

  public static final int ic_kline_setting_rate_checked = 0x7f080285;

  public static final int ic_kline_setting_unchecked = 0x7f080286;

  public static final int ic_kyc_step_ok = 0x7f080289;

  public static final int ic_launcher_foreground = 0x7f08028a;

  public static final int ic_launchpad_account_balance_tranfer = 0x7f08028b;

  public static final int ic_launchpad_add_fund_buy_crypto = 0x7f08028c;

  public static final int ic_launchpad_add_fund_deposit = 0x7f08028d;

  public static final int ic_launchpad_add_fund_transfer = 0x7f08028e;

  public static final int ic_launchpad_button_share_white = 0x7f08028f;

  public static final int ic_launchpad_dialog_back = 0x7f080290;

  public static final int ic_launchpad_faq_item_arrow = 0x7f080291;

  public static final int ic_launchpad_header_share = 0x7f080292;

  public static final int ic_launchpad_improve_base_quoto = 0x7f080293;

  public static final int ic_launchpad_improve_invite_quota = 0x7f080294;

  public static final int ic_launchpad_improve_quota_item_arrow = 0x7f080295;

  public static final int ic_launchpad_info_tips = 0x7f080296;

  public static final int ic_launchpad_item_arrow_more = 0x7f080297;

  public static final int ic_launchpad_item_deposit = 0x7f080298;

  public static final int ic_launchpad_lottery_header_share = 0x7f080299;

  public static final int ic_launchpad_lottery_header_title_arrow = 0x7f08029a;

  public static final int ic_launchpad_lottery_share = 0x7f08029b;

  public static final int ic_launchpad_project_cycle_step_done = 0x7f08029c;

  public static final int ic_launchpad_project_detail_timeline_indicator = 0x7f08029d;

  public static final int ic_launchpad_project_label_social_media = 0x7f08029e;

  public static final int ic_launchpad_project_status_fire = 0x7f08029f;

  public static final int ic_launchpad_quota_item_arrow = 0x7f0802a0;

  public static final int ic_launchpad_quota_tips_info = 0x7f0802a1;

  public static final int ic_launchpad_share = 0x7f0802a2;

  public static final int ic_launchpad_share_bingx = 0x7f0802a3;

  public static final int ic_launchpad_share_bingx_large = 0x7f0802a4;

  public static final int ic_launchpad_share_invite_code_item_checked = 0x7f0802a5;

  public static final int ic_launchpad_share_launchpad = 0x7f0802a6;

  public static final int ic_launchpad_share_launchpad_large = 0x7f0802a7;

  public static final int ic_launchpad_share_link_copy = 0x7f0802a8;

  public static final int ic_launchpad_share_more = 0x7f0802a9;

  public static final int ic_launchpad_share_save_picture = 0x7f0802aa;

  public static final int ic_launchpad_share_twitter = 0x7f0802ab;

  public static final int ic_launchpad_subscribe_quota_arrow_end = 0x7f0802ac;

  public static final int ic_launchpad_subscribe_record = 0x7f0802ad;

  public static final int ic_launchpad_subscribe_record_filter_date_checked = 0x7f0802ae;

  public static final int ic_launchpad_subscribe_record_filter_date_normal = 0x7f0802af;

  public static final int ic_launchpad_subscribe_record_item_arrow = 0x7f0802b0;

  public static final int ic_launchpad_subscribe_record_search = 0x7f0802b1;

  public static final int ic_launchpad_subscribe_record_search_clear = 0x7f0802b2;

  public static final int ic_launchpad_timeline_view_point_checked = 0x7f0802b3;

  public static final int ic_launchpad_timeline_view_point_unchecked = 0x7f0802b4;

  public static final int ic_launchpad_warn = 0x7f0802b5;

  public static final int ic_left_direction_triangle_default = 0x7f0802b6;

  public static final int ic_left_direction_triangle_default_white = 0x7f0802b7;

  public static final int ic_main_tab_assets_normal = 0x7f0802bc;

  public static final int ic_main_tab_assets_selected = 0x7f0802bd;

  public static final int ic_main_tab_earn_normal = 0x7f0802be;

  public static final int ic_main_tab_earn_selected = 0x7f0802bf;

  public static final int ic_main_tab_home_normal = 0x7f0802c0;

  public static final int ic_main_tab_home_selected = 0x7f0802c1;

  public static final int ic_main_tab_markets_normal = 0x7f0802c2;

  public static final int ic_main_tab_markets_selected = 0x7f0802c3;

  public static final int ic_mine_tab_normal = 0x7f0802c4;

  public static final int ic_mine_tab_selected = 0x7f0802c5;

  public static final int ic_mtrl_checked_circle = 0x7f0802c8;

  public static final int ic_mtrl_chip_checked_black = 0x7f0802c9;

  public static final int ic_mtrl_chip_checked_circle = 0x7f0802ca;

  public static final int ic_mtrl_chip_close_circle = 0x7f0802cb;

  public static final int ic_new_asset_exchange_blue = 0x7f0802cc;

  public static final int ic_new_asset_eye_open = 0x7f0802cd;

  public static final int ic_new_asset_recharge_blue = 0x7f0802ce;

  public static final int ic_new_asset_transfer_blue = 0x7f0802cf;

  public static final int ic_new_asset_withdrawal_blue = 0x7f0802d0;

  public static final int ic_new_top_bar_back = 0x7f0802d2;

  public static final int ic_notice_info_blue = 0x7f0802d3;

  public static final int ic_noticebar_close = 0x7f0802d4;

  public static final int ic_noticebar_error = 0x7f0802d5;

  public static final int ic_noticebar_success = 0x7f0802d6;

  public static final int ic_noticebar_tips = 0x7f0802d7;

  public static final int ic_noticebar_warn = 0x7f0802d8;

  public static final int ic_order_tab_normal = 0x7f0802d9;

  public static final int ic_order_tab_selected = 0x7f0802da;

  public static final int ic_p2p_blocked_user = 0x7f0802db;

  public static final int ic_p2p_bound = 0x7f0802dc;

  public static final int ic_p2p_chat_entrance = 0x7f0802dd;

  public static final int ic_p2p_filter_normal = 0x7f0802de;

  public static final int ic_p2p_filter_selected = 0x7f0802df;

  public static final int ic_p2p_mine_item_arrow_right = 0x7f0802e0;

  public static final int ic_p2p_tab_normal = 0x7f0802e1;

  public static final int ic_p2p_tab_selected = 0x7f0802e2;

  public static final int ic_p2p_trade_count_arrow_right = 0x7f0802e3;

  public static final int ic_p2p_user_info_certified = 0x7f0802e4;

  public static final int ic_price_protect = 0x7f0802e6;

  public static final int ic_qr_code = 0x7f0802e7;

  public static final int ic_quick_order = 0x7f0802e8;

  public static final int ic_rate_level = 0x7f0802e9;

  public static final int ic_remove = 0x7f0802ea;

  public static final int ic_scan_border = 0x7f0802eb;

  public static final int ic_scanning = 0x7f0802ec;

  public static final int ic_seekbar_thumb_new_default = 0x7f0802ed;

  public static final int ic_share_link_color_white_ffffff = 0x7f0802ef;

  public static final int ic_single_person_16 = 0x7f0802f0;

  public static final int ic_small_check_select = 0x7f0802f1;

  public static final int ic_sort_black_down = 0x7f0802f2;

  public static final int ic_sort_down = 0x7f0802f3;

  public static final int ic_sort_down_black = 0x7f0802f4;

  public static final int ic_sort_up = 0x7f0802f5;

  public static final int ic_sort_up_black = 0x7f0802f6;

  public static final int ic_spot_order_checked = 0x7f0802f7;

  public static final int ic_spot_order_filter_checkbox_checked = 0x7f0802f8;

  public static final int ic_spot_order_filter_checkbox_unchecked = 0x7f0802f9;

  public static final int ic_spot_order_unchecked = 0x7f0802fa;

  public static final int ic_star_blue = 0x7f0802fb;

  public static final int ic_success_bg = 0x7f0802fd;

  public static final int ic_success_toast = 0x7f0802ff;

  public static final int ic_svg_info_tip = 0x7f080300;

  public static final int ic_time_waiting = 0x7f080302;

  public static final int ic_waiting_bg = 0x7f080305;

  public static final int ic_wallet_address_edit = 0x7f080306;

  public static final int ic_wallet_address_item_checked = 0x7f080307;

  public static final int ic_wallet_address_more = 0x7f080308;

  public static final int icon_back = 0x7f08030a;

  public static final int img_asset_bg = 0x7f08030f;

  public static final int img_triangle_right_bottom = 0x7f080312;

  public static final int invite_friend_poster_bottom_bg = 0x7f080319;

  public static final int invite_friend_qr_code_bg = 0x7f08031a;

  public static final int invite_item_bg = 0x7f08031b;

  public static final int layer_list_more_setting_bg = 0x7f080333;

  public static final int layerlist_launchpad_bottom_container_bg = 0x7f080337;

  public static final int login_or_register_input_bg = 0x7f080345;

  public static final int material_cursor_drawable = 0x7f080347;

  public static final int material_ic_calendar_black_24dp = 0x7f080348;

  public static final int material_ic_clear_black_24dp = 0x7f080349;

  public static final int material_ic_edit_black_24dp = 0x7f08034a;

  public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f08034b;

  public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f08034c;

  public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f08034d;

  public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f08034e;

  public static final int material_ic_menu_arrow_down_black_24dp = 0x7f08034f;

  public static final int material_ic_menu_arrow_up_black_24dp = 0x7f080350;

  public static final int module_c2c_shape_chat_input_edittext_bg = 0x7f080356;

  public static final int mtrl_dialog_background = 0x7f080358;

  public static final int mtrl_dropdown_arrow = 0x7f080359;

  public static final int mtrl_ic_arrow_drop_down = 0x7f08035a;

  public static final int mtrl_ic_arrow_drop_up = 0x7f08035b;

  public static final int mtrl_ic_cancel = 0x7f08035c;

  public static final int mtrl_ic_error = 0x7f08035d;

  public static final int mtrl_navigation_bar_item_background = 0x7f08035e;

  public static final int mtrl_popupmenu_background = 0x7f08035f;

  public static final int mtrl_popupmenu_background_dark = 0x7f080360;

  public static final int mtrl_tabs_default_indicator = 0x7f080361;

  public static final int navigation_empty_icon = 0x7f080373;

  public static final int new_user_coupon_btn_bg = 0x7f08037a;

  public static final int notification_action_background = 0x7f080382;

  public static final int notification_bg = 0x7f080383;

  public static final int notification_bg_low = 0x7f080384;

  public static final int notification_bg_low_normal = 0x7f080385;

  public static final int notification_bg_low_pressed = 0x7f080386;

  public static final int notification_bg_normal = 0x7f080387;

  public static final int notification_bg_normal_pressed = 0x7f080388;

  public static final int notification_icon_background = 0x7f080389;

  public static final int notification_template_icon_bg = 0x7f08038a;

  public static final int notification_template_icon_low_bg = 0x7f08038b;

  public static final int notification_tile_bg = 0x7f08038c;

  public static final int notify_panel_notification_icon_bg = 0x7f08038d;

  public static final int personal_page_vip_logo = 0x7f0803b4;

  public static final int progress_scale = 0x7f0803bc;

  public static final int quote_pop_bg = 0x7f0803c6;

  public static final int quote_pop_bg_dark = 0x7f0803c7;

  public static final int real_time_tracking_bg = 0x7f0803c9;

  public static final int record_time = 0x7f0803d2;

  public static final int red_packet_enable_border_bg = 0x7f0803d4;

  public static final int red_radius = 0x7f0803d5;

  public static final int revision_home_banner_bg = 0x7f0803d8;

  public static final int revision_home_left_bg = 0x7f0803d9;

  public static final int revision_home_right_first_bg = 0x7f0803da;

  public static final int revision_home_right_four_bg = 0x7f0803db;

  public static final int revision_home_right_second_bg = 0x7f0803dc;

  public static final int revision_home_right_three_bg = 0x7f0803dd;

  public static final int ripple_bottom_bar_tab_item = 0x7f0803de;

  public static final int selector_common_item = 0x7f0803e6;

  public static final int selector_common_switch_thumb_bg = 0x7f0803e7;

  public static final int selector_common_switch_track_bg = 0x7f0803e8;

  public static final int selector_payee_radio_button_change = 0x7f0803f3;

  /**
   * This name is long, but only its int value matters at run time. Renaming the field changes
   * every caller's source but not the ID they receive.
   */
  public static final int shape_background_2_ffffff_soild_1dp_line_1_f0f0f0_stroke_12dp_corners_bg = 0x7f080401;

  public static final int shape_common_switch_thumb_checked_bg = 0x7f080405;

  public static final int shape_common_switch_thumb_unchecked_bg = 0x7f080406;

  public static final int shape_common_switch_track_checked_bg = 0x7f080407;

  public static final int shape_common_switch_track_unchecked_bg = 0x7f080408;

  public static final int shape_ffffff_solid_oval_bg = 0x7f08040f;

  public static final int shape_invite_thumb_checked_bg = 0x7f080410;

  public static final int shape_of_kline_setting_bg = 0x7f080416;

  public static final int shape_oval_text_3_80000000_bg = 0x7f080418;

  public static final int shape_red_point = 0x7f080419;

  /**
   * The entry index jumps from 0x0419 to 0x057f here. Ranges of IDs are not stable between builds
   * of the resource table, so IDs should not be persisted, such as in saved state or preferences,
   * and then reused after an update. Store the name and resolve it again instead.
   */
  public static final int splash_icon = 0x7f08057f;

  public static final int star = 0x7f080599;

  public static final int subtract = 0x7f08059f;

  public static final int success = 0x7f0805a0;

  public static final int svg_add_alert = 0x7f0805a1;

  public static final int svg_add_size_20 = 0x7f0805a2;

  public static final int svg_address_size_16 = 0x7f0805a3;

  public static final int svg_alert_20 = 0x7f0805a4;

  public static final int svg_announcement_16 = 0x7f0805a5;

  public static final int svg_apply_size_16 = 0x7f0805a6;

  public static final int svg_arrow_bottom_guide = 0x7f0805a7;

  public static final int svg_arrow_down = 0x7f0805a8;

  public static final int svg_arrow_down_blue = 0x7f0805a9;

  public static final int svg_arrow_down_gray = 0x7f0805aa;

  public static final int svg_arrow_down_size_24 = 0x7f0805ab;

  public static final int svg_arrow_down_small = 0x7f0805ac;

  public static final int svg_arrow_go = 0x7f0805ad;

  public static final int svg_arrow_left = 0x7f0805ae;

  public static final int svg_arrow_right = 0x7f0805af;

  public static final int svg_arrow_right_9 = 0x7f0805b0;

  public static final int svg_arrow_right_blue = 0x7f0805b1;

  public static final int svg_arrow_right_gray = 0x7f0805b2;

  public static final int svg_arrow_right_rotation = 0x7f0805b3;

  public static final int svg_arrow_right_size_16 = 0x7f0805b4;

  public static final int svg_arrow_right_white = 0x7f0805b5;

  public static final int svg_arrow_top_guide = 0x7f0805b6;

  public static final int svg_arrow_top_right = 0x7f0805b7;

  public static final int svg_asset_convert = 0x7f0805b8;

  public static final int svg_asset_deposit = 0x7f0805b9;

  public static final int svg_asset_menu_20 = 0x7f0805ba;

  public static final int svg_asset_size_24 = 0x7f0805bb;

  public static final int svg_asset_tab_sel = 0x7f0805bc;

  public static final int svg_asset_tab_un_sel = 0x7f0805bd;

  public static final int svg_asset_transfer = 0x7f0805be;

  public static final int svg_asset_withdrawal = 0x7f0805bf;

  public static final int svg_avatar_not_frame = 0x7f0805c0;

  public static final int svg_bank_charge = 0x7f0805c1;

  public static final int svg_bbo_switch = 0x7f0805c2;

  public static final int svg_bingx_customer_service_helpful = 0x7f0805c4;

  public static final int svg_bingx_customer_service_helpful_select = 0x7f0805c5;

  public static final int svg_bingx_customer_service_useless = 0x7f0805c6;

  public static final int svg_bingx_customer_service_useless_select = 0x7f0805c7;

  public static final int svg_bingx_icon = 0x7f0805c8;

  public static final int svg_black_right_arrow = 0x7f0805ca;

  public static final int svg_blue_filter = 0x7f0805cb;

  public static final int svg_brush = 0x7f0805cc;

  public static final int svg_buy_crypto = 0x7f0805cd;

  public static final int svg_buy_crypto_blue = 0x7f0805ce;

  public static final int svg_calculator = 0x7f0805cf;

  public static final int svg_calendar = 0x7f0805d0;

  public static final int svg_cash_exchange = 0x7f0805d1;

  public static final int svg_center_about = 0x7f0805d2;

  public static final int svg_center_contract = 0x7f0805d3;

  public static final int svg_center_help = 0x7f0805d4;

  public static final int svg_center_more = 0x7f0805d5;

  public static final int svg_center_setting = 0x7f0805d6;

  public static final int svg_center_suggestions = 0x7f0805d7;

  public static final int svg_chart = 0x7f0805d8;

  public static final int svg_chart_2 = 0x7f0805d9;

  public static final int svg_chat_icon = 0x7f0805da;

  public static final int svg_chat_message = 0x7f0805db;

  public static final int svg_check = 0x7f0805dc;

  public static final int svg_checked_new = 0x7f0805dd;

  public static final int svg_chevron_down = 0x7f0805de;

  public static final int svg_chevron_down_size_12 = 0x7f0805df;

  public static final int svg_chevron_up = 0x7f0805e0;

  public static final int svg_circle_alert_dialog_rhumb = 0x7f0805e1;

  public static final int svg_circle_alert_thumb = 0x7f0805e2;

  public static final int svg_circle_sel_disable = 0x7f0805e3;

  public static final int svg_circle_un_clickable = 0x7f0805e4;

  public static final int svg_circle_unable_sel = 0x7f0805e5;

  public static final int svg_clear = 0x7f0805e6;

  public static final int svg_close = 0x7f0805e7;

  public static final int svg_close_16 = 0x7f0805e8;

  public static final int svg_close_size_12 = 0x7f0805e9;

  public static final int svg_coin_icon_default = 0x7f0805ea;

  public static final int svg_community_tab_sel = 0x7f0805eb;

  public static final int svg_community_tab_un_sel = 0x7f0805ec;

  public static final int svg_contract_20 = 0x7f0805ed;

  public static final int svg_contract_exchange = 0x7f0805ee;

  public static final int svg_contract_info = 0x7f0805ef;

  public static final int svg_contract_service = 0x7f0805f0;

  public static final int svg_contract_sign = 0x7f0805f1;

  public static final int svg_contract_tab_sel = 0x7f0805f2;

  public static final int svg_contract_tab_un_sel = 0x7f0805f3;

  public static final int svg_copy_link = 0x7f0805f4;

  public static final int svg_copy_trading = 0x7f0805f5;

  public static final int svg_copy_trading_add = 0x7f0805f6;

  public static final int svg_country_icon = 0x7f0805f7;

  public static final int svg_coupon_card = 0x7f0805f8;

  public static final int svg_coupon_center = 0x7f0805f9;

  public static final int svg_coupon_logo = 0x7f0805fa;

  public static final int svg_daily_close_size_24 = 0x7f0805fb;

  public static final int svg_dark_indicator_nor_circle = 0x7f0805fc;

  public static final int svg_dark_indicator_sel_circle = 0x7f0805fe;

  public static final int svg_dark_mask = 0x7f080600;

  public static final int svg_date = 0x7f080601;

  public static final int svg_date_blue = 0x7f080602;

  /**
   * Some names carry colour or theme suffixes such as _blue, _light and _white. Each suffix is a
   * distinct resource with its own ID, not a variant chosen at run time from a single ID.
   */
  public static final int svg_date_blue_light = 0x7f080603;

  public static final int svg_delete = 0x7f080604;

  public static final int svg_delete_alert = 0x7f080605;

  public static final int svg_delete_size_16 = 0x7f080606;

  public static final int svg_deposit = 0x7f080607;

  public static final int svg_deposit_size_24 = 0x7f080608;

  public static final int svg_deposit_white = 0x7f080609;

  public static final int svg_description = 0x7f08060a;

  public static final int svg_dialog_close = 0x7f08060b;

  public static final int svg_discord = 0x7f08060c;

  public static final int svg_done = 0x7f08060d;

  public static final int svg_down_arrow = 0x7f08060e;

  public static final int svg_down_sort = 0x7f08060f;

  public static final int svg_drag = 0x7f080610;

  public static final int svg_draw_order = 0x7f080611;

  public static final int svg_draw_order_default_new = 0x7f080612;

  public static final int svg_draw_order_edit = 0x7f080613;

  public static final int svg_draw_utils = 0x7f080614;

  /**
   * The svg_draw_utils group comes in pairs, a default entry and a _white entry, each with its own
   * consecutive ID. A caller switching between the two must choose the field explicitly. Adding or
   * subtracting 1 works only while the pair stays adjacent in name order.
   */
  public static final int svg_draw_utils_five_default = 0x7f080615;

  public static final int svg_draw_utils_five_default_white = 0x7f080616;

  public static final int svg_draw_utils_four_checked = 0x7f080617;

  public static final int svg_draw_utils_four_checked_white = 0x7f080618;

  public static final int svg_draw_utils_four_default = 0x7f080619;

  public static final int svg_draw_utils_four_default_white = 0x7f08061a;

  public static final int svg_draw_utils_one_checked = 0x7f08061b;

  public static final int svg_draw_utils_one_checked_white = 0x7f08061c;

  public static final int svg_draw_utils_one_default = 0x7f08061d;

  public static final int svg_draw_utils_one_default_white = 0x7f08061e;

  public static final int svg_draw_utils_six_default = 0x7f08061f;

  public static final int svg_draw_utils_six_default_white = 0x7f080620;

  public static final int svg_draw_utils_three_checked = 0x7f080621;

  public static final int svg_draw_utils_three_checked_white = 0x7f080622;

  public static final int svg_draw_utils_three_default = 0x7f080623;

  public static final int svg_draw_utils_three_default_white = 0x7f080624;

  public static final int svg_draw_utils_two_default = 0x7f080625;

  public static final int svg_draw_utils_two_default_white = 0x7f080626;

  public static final int svg_draw_utils_white = 0x7f080627;

  public static final int svg_drop_down_bold = 0x7f080628;

  public static final int svg_edit = 0x7f080629;

  public static final int svg_edit_black = 0x7f08062a;

  public static final int svg_edit_blue = 0x7f08062b;

  public static final int svg_edit_blue_ic = 0x7f08062c;

  public static final int svg_edit_close = 0x7f08062d;

  public static final int svg_edit_menu = 0x7f08062e;

  public static final int svg_edit_tp_sl = 0x7f08062f;

  public static final int svg_edit_white = 0x7f080630;

  public static final int svg_email = 0x7f080631;

  public static final int svg_error = 0x7f080632;

  public static final int svg_error_close = 0x7f080633;

  public static final int svg_error_size_24 = 0x7f080634;

  public static final int svg_error_warning = 0x7f080635;

  public static final int svg_exchange = 0x7f080636;

  public static final int svg_exchange_e6e6e6 = 0x7f080637;

  public static final int svg_eye_close_16 = 0x7f080638;

  public static final int svg_eye_close_size_16 = 0x7f080639;

  public static final int svg_eye_open_size_16 = 0x7f08063a;

  public static final int svg_facebook = 0x7f08063b;

  public static final int svg_favor_black = 0x7f08063c;

  public static final int svg_favor_white = 0x7f08063d;

  public static final int svg_favor_yellow = 0x7f08063e;

  public static final int svg_fibonacci_bg_color = 0x7f08063f;

  public static final int svg_fibonacci_bg_color_white = 0x7f080640;

  public static final int svg_filter = 0x7f080641;

  public static final int svg_filter_24 = 0x7f080642;

  public static final int svg_filter_blue_light = 0x7f080643;

  public static final int svg_fingerprint = 0x7f080644;

  public static final int svg_fingerprint_bg = 0x7f080645;

  public static final int svg_follow_menu = 0x7f080646;

  public static final int svg_from_album = 0x7f080647;

  public static final int svg_function_recommend = 0x7f080648;

  public static final int svg_gift = 0x7f080649;

  public static final int svg_go = 0x7f08064a;

  public static final int svg_google_login = 0x7f08064b;

  public static final int svg_google_verify_auth = 0x7f08064c;

  public static final int svg_green_circle_sel = 0x7f08064d;

  public static final int svg_green_dot = 0x7f08064e;

  public static final int svg_guaranteed_price_vip_arrow_right = 0x7f08064f;

  public static final int svg_guaranteed_price_vip_rate = 0x7f080650;

  public static final int svg_guide_blue = 0x7f080651;

  public static final int svg_guide_top_rectangle = 0x7f080652;

  public static final int svg_help_size_16 = 0x7f080653;

  public static final int svg_help_size_20 = 0x7f080654;

  public static final int svg_history_16 = 0x7f080655;

  public static final int svg_history_size_20 = 0x7f080656;

  public static final int svg_home_avatar = 0x7f080657;

  public static final int svg_home_enter_loading_placeholder = 0x7f080658;

  public static final int svg_home_guide_arrow_bottom = 0x7f080659;

  public static final int svg_home_message_20 = 0x7f08065a;

  public static final int svg_home_more = 0x7f08065b;

  public static final int svg_home_sel = 0x7f08065c;

  public static final int svg_home_tab_un_sel = 0x7f08065d;

  public static final int svg_horizontal_union = 0x7f08065e;

  public static final int svg_ic_add = 0x7f08065f;

  public static final int svg_ic_message_c2c = 0x7f080660;

  public static final int svg_indicator_nor_circle = 0x7f080661;

  public static final int svg_indicator_nor_circle_change = 0x7f080662;

  public static final int svg_indicator_nor_circle_change_bg5 = 0x7f080663;

  public static final int svg_indicator_nor_thumb = 0x7f080664;

  public static final int svg_indicator_nor_thumb_change = 0x7f080665;

  public static final int svg_indicator_sel_circle = 0x7f080666;

  public static final int svg_indicator_sel_circle_change = 0x7f080667;

  public static final int svg_indicator_sel_circle_change_bg5 = 0x7f080668;

  public static final int svg_indicator_sel_thumb = 0x7f080669;

  public static final int svg_indicator_sel_thumb_change = 0x7f08066a;

  public static final int svg_indicator_settings = 0x7f08066b;

  public static final int svg_indicator_settings_white = 0x7f08066c;

  public static final int svg_info = 0x7f08066d;

  public static final int svg_info_dark_gray = 0x7f08066e;

  public static final int svg_info_gray = 0x7f08066f;

  public static final int svg_info_size_16 = 0x7f080670;

  public static final int svg_info_size_20 = 0x7f080671;

  public static final int svg_info_tip = 0x7f080672;

  public static final int svg_info_white = 0x7f080673;

  public static final int svg_info_yellow = 0x7f080674;

  public static final int svg_instagram = 0x7f080675;

  public static final int svg_interface_setting = 0x7f080676;

  public static final int svg_introduction = 0x7f080677;

  public static final int svg_invite_20 = 0x7f080678;

  public static final int svg_invite_logo = 0x7f080679;

  public static final int svg_kakao_talk = 0x7f08067a;

  public static final int svg_kline_arror_checked = 0x7f08067b;

  public static final int svg_kline_arror_default = 0x7f08067c;

  public static final int svg_kline_arror_default_white = 0x7f08067d;

  public static final int svg_kline_count_down_tip = 0x7f08067e;

  public static final int svg_kline_delete_line = 0x7f08067f;

  public static final int svg_kline_delete_line_white = 0x7f080680;

  public static final int svg_kline_drag = 0x7f080681;

  public static final int svg_kline_drag_white = 0x7f080682;

  public static final int svg_kline_draw_kline_triangle = 0x7f080683;

  public static final int svg_kline_draw_line_circle_green = 0x7f080684;

  public static final int svg_kline_draw_line_circle_red = 0x7f080685;

  public static final int svg_kline_guid = 0x7f080686;

  public static final int svg_kline_lock = 0x7f080687;

  public static final int svg_kline_lock_white = 0x7f080688;

  public static final int svg_kline_style_ask_and_bid = 0x7f080689;

  public static final int svg_kline_style_down_solid = 0x7f08068a;

  public static final int svg_kline_style_down_solid_change = 0x7f08068b;

  public static final int svg_kline_style_full_solid = 0x7f08068c;

  public static final int svg_kline_style_full_solid_change = 0x7f08068d;

  public static final int svg_kline_style_up_solid = 0x7f08068e;

  public static final int svg_kline_style_up_solid_change = 0x7f08068f;

  /**
   * The entry index jumps from 0x068f to 0x06a5 between the kline_style entries and
   * svg_kline_unlock. Lookups by constant are unaffected, and any index-based scheme would break
   * at this point.
   */
  public static final int svg_kline_unlock = 0x7f0806a5;

  public static final int svg_kline_unlock_white = 0x7f0806a6;

  public static final int svg_kline_zoom_style_line_chart = 0x7f0806a7;

  public static final int svg_landscape_chart = 0x7f0806a8;

  public static final int svg_left_arrow = 0x7f0806a9;

  public static final int svg_level = 0x7f0806aa;

  public static final int svg_level_bg = 0x7f0806ab;

  public static final int svg_level_fee = 0x7f0806ac;

  public static final int svg_like_icon = 0x7f0806ad;

  public static final int svg_like_icon_select = 0x7f0806ae;

  public static final int svg_limit_info = 0x7f0806af;

  public static final int svg_line = 0x7f0806b0;

  public static final int svg_link_ic = 0x7f0806b1;

  public static final int svg_loading_first = 0x7f0806b2;

  public static final int svg_location = 0x7f0806b3;

  public static final int svg_ma_cus_first = 0x7f0806b4;

  public static final int svg_ma_fix_first = 0x7f0806b7;

  public static final int svg_ma_fix_second = 0x7f0806b8;

  public static final int svg_ma_fix_three = 0x7f0806b9;

  public static final int svg_market_close = 0x7f0806ba;

  public static final int svg_market_tab_sel = 0x7f0806bb;

  public static final int svg_market_tab_un_sel = 0x7f0806bc;

  public static final int svg_medium = 0x7f0806bd;

  public static final int svg_member_center = 0x7f0806be;

  public static final int svg_member_store_discounts = 0x7f0806bf;

  public static final int svg_menu = 0x7f0806c0;

  public static final int svg_messenger = 0x7f0806c1;

  public static final int svg_more_circle = 0x7f0806c2;

  public static final int svg_more_size_16 = 0x7f0806c3;

  public static final int svg_my_book = 0x7f0806c4;

  public static final int svg_new_copy = 0x7f0806c5;

  public static final int svg_new_empty = 0x7f0806c6;

  public static final int svg_new_user_gift = 0x7f0806c7;

  public static final int svg_no_hold_category = 0x7f0806c8;

  public static final int svg_normal_sort = 0x7f0806c9;

  public static final int svg_notice_info = 0x7f0806ca;

  public static final int svg_optional_24 = 0x7f0806cb;

  public static final int svg_optional_sel_24 = 0x7f0806cc;

  public static final int svg_optional_white_24 = 0x7f0806cd;

  public static final int svg_order_20 = 0x7f0806ce;

  public static final int svg_order_icon = 0x7f0806cf;

  public static final int svg_order_share = 0x7f0806d0;

  public static final int svg_orderbook_ask = 0x7f0806d1;

  public static final int svg_orderbook_bid = 0x7f0806d2;

  public static final int svg_orderbook_default = 0x7f0806d3;

  public static final int svg_orderbook_default_change = 0x7f0806d4;

  public static final int svg_orderbook_order_tag = 0x7f0806d5;

  public static final int svg_orderbook_per_buy = 0x7f0806d6;

  public static final int svg_orderbook_per_sell = 0x7f0806d7;

  public static final int svg_oval = 0x7f0806d8;

  public static final int svg_p2p_order = 0x7f0806d9;

  public static final int svg_p2p_switch = 0x7f0806da;

  public static final int svg_p_l_analysis = 0x7f0806db;

  public static final int svg_perpetual_newer_guide = 0x7f0806dc;

  public static final int svg_perpetual_size_24 = 0x7f0806dd;

  public static final int svg_phone = 0x7f0806de;

  public static final int svg_picture = 0x7f0806df;

  public static final int svg_pnl_analysis = 0x7f0806e0;

  public static final int svg_price_alert = 0x7f0806e1;

  public static final int svg_profile = 0x7f0806e2;

  public static final int svg_radio_button_checkbox_nor = 0x7f0806e3;

  public static final int svg_radio_button_checkbox_sel = 0x7f0806e4;

  public static final int svg_radio_button_nor_14 = 0x7f0806e5;

  public static final int svg_radio_button_nor_16 = 0x7f0806e6;

  public static final int svg_radio_button_sel_16 = 0x7f0806e7;

  public static final int svg_radio_checked = 0x7f0806e8;

  public static final int svg_radio_checked_16 = 0x7f0806e9;

  public static final int svg_radio_default = 0x7f0806ea;

  public static final int svg_radio_select = 0x7f0806eb;

  public static final int svg_real_time_setting = 0x7f0806ec;

  public static final int svg_real_time_small_logo = 0x7f0806ed;

  public static final int svg_real_time_zoom = 0x7f0806ee;

  public static final int svg_recommend_delete = 0x7f0806ef;

  public static final int svg_red_dot = 0x7f0806f0;

  public static final int svg_reduce_alert = 0x7f0806f1;

  public static final int svg_refresh = 0x7f0806f2;

  public static final int svg_reset_16 = 0x7f0806f4;

  public static final int svg_risk_protect = 0x7f0806f5;

  public static final int svg_safety_setting = 0x7f0806f6;

  public static final int svg_save_img = 0x7f0806f7;

  public static final int svg_scan = 0x7f0806f8;

  public static final int svg_scan_border = 0x7f0806f9;

  public static final int svg_scan_size_16 = 0x7f0806fa;

  public static final int svg_scheme_loading_placeholder = 0x7f0806fb;

  public static final int svg_search_16 = 0x7f0806fc;

  public static final int svg_search_20 = 0x7f0806fd;

  public static final int svg_search_with_bg = 0x7f0806fe;

  public static final int svg_send_icon = 0x7f0806ff;

  public static final int svg_send_icon_disable = 0x7f080700;

  public static final int svg_setting = 0x7f080701;

  public static final int svg_share_alt = 0x7f080702;

  public static final int svg_share_change = 0x7f080703;

  public static final int svg_share_disable = 0x7f080704;

  public static final int svg_share_icon = 0x7f080705;

  public static final int svg_share_icon_size_16 = 0x7f080706;

  public static final int svg_share_logo = 0x7f080707;

  public static final int svg_share_more = 0x7f080708;

  public static final int svg_share_save = 0x7f080709;

  public static final int svg_share_to_bingx = 0x7f08070a;

  public static final int svg_share_topic_icon = 0x7f08070b;

  public static final int svg_share_twitter = 0x7f08070c;

  public static final int svg_single_checkbox = 0x7f08070d;

  public static final int svg_single_checkbox_disable = 0x7f08070e;

  public static final int svg_sort = 0x7f08070f;

  public static final int svg_sort_menu = 0x7f080710;

  public static final int svg_spot_tab_sel = 0x7f080711;

  public static final int svg_spot_tab_un_sel = 0x7f080712;

  public static final int svg_standard_size_24 = 0x7f080713;

  public static final int svg_staytuned = 0x7f080714;

  public static final int svg_strategic_point = 0x7f080715;

  public static final int svg_success_size_24 = 0x7f080716;

  public static final int svg_suspending = 0x7f080717;

  public static final int svg_switch_close = 0x7f080718;

  public static final int svg_switch_open = 0x7f080719;

  public static final int svg_switch_price = 0x7f08071a;

  public static final int svg_symbol_add = 0x7f08071b;

  public static final int svg_symbol_arrow_down = 0x7f08071c;

  public static final int svg_symbol_arrow_down_12dp = 0x7f08071d;

  public static final int svg_symbol_arrow_down_16dp = 0x7f08071e;

  public static final int svg_symbol_arrow_down_white = 0x7f08071f;

  public static final int svg_symbol_sub = 0x7f080720;

  public static final int svg_telegram = 0x7f080721;

  public static final int svg_threads = 0x7f080722;

  public static final int svg_tips_size_12 = 0x7f080724;

  public static final int svg_tips_size_16 = 0x7f080725;

  public static final int svg_tips_size_20 = 0x7f080726;

  public static final int svg_tips_warnning = 0x7f080728;

  public static final int svg_top = 0x7f080729;

  public static final int svg_topic_share_icon = 0x7f08072a;

  public static final int svg_trade_futures = 0x7f08072b;

  public static final int svg_trade_more = 0x7f08072c;

  public static final int svg_trade_pick = 0x7f08072d;

  public static final int svg_trade_record = 0x7f08072e;

  public static final int svg_trade_rule = 0x7f08072f;

  public static final int svg_trade_spot = 0x7f080730;

  public static final int svg_trade_tutorial = 0x7f080731;

  public static final int svg_transfer = 0x7f080732;

  public static final int svg_transfer_size_20 = 0x7f080733;

  public static final int svg_transfer_size_24 = 0x7f080734;

  public static final int svg_twitter = 0x7f080735;

  public static final int svg_union = 0x7f080736;

  public static final int svg_up_lever = 0x7f080737;

  public static final int svg_up_sort = 0x7f080738;

  public static final int svg_user_identify = 0x7f080739;

  public static final int svg_vertical_more = 0x7f08073a;

  public static final int svg_vip_free = 0x7f08073b;

  public static final int svg_vip_level = 0x7f08073c;

  public static final int svg_vip_sign = 0x7f08073d;

  public static final int svg_virtual_trade = 0x7f08073e;

  public static final int svg_warning = 0x7f08073f;

  public static final int svg_whatsapp = 0x7f080740;

  public static final int svg_withdraw_success = 0x7f080742;

  public static final int svg_wm_increase_revenue = 0x7f080743;

  public static final int svg_wm_recommend_bg = 0x7f080744;

  public static final int svg_yellow_dot = 0x7f080745;

  public static final int svg_zalo_te = 0x7f080746;

  public static final int switch_on = 0x7f080747;

  public static final int switch_thumb = 0x7f080748;

  public static final int switch_thumb_checked = 0x7f080749;

  public static final int switch_thumb_un_checked = 0x7f08074a;

  public static final int switch_track = 0x7f08074b;

  public static final int switch_track_checked = 0x7f08074c;

  public static final int switch_track_un_checked = 0x7f08074d;

  public static final int test_custom_background = 0x7f080752;

  public static final int test_level_drawable = 0x7f080753;

  public static final int tip_dialog_border_bg = 0x7f08075a;

  public static final int toast_custom_bg = 0x7f08075c;

  public static final int toast_white_custom_bg = 0x7f08075d;

  public static final int tooltip = 0x7f08075e;

  public static final int tooltip_frame_dark = 0x7f08075f;

  public static final int tooltip_frame_light = 0x7f080760;

  public static final int trade_dialog_common_all_radius_20 = 0x7f08077d;

  public static final int trade_dialog_common_bg_10 = 0x7f08077f;

  public static final int trade_dialog_common_top_radius_20 = 0x7f080781;

  public static final int trade_dialog_common_white_bg_10 = 0x7f080783;

  public static final int trader_search_bg = 0x7f08079d;

  public static final int verify_auth_bottom_bg = 0x7f0807b7;

  public static final int voucher_border_drawable = 0x7f0807b9;

  public static final int voucher_left_top_ancher = 0x7f0807ba;

  public static final int white_radius = 0x7f0807bf;

  /**
   * The private constructor means the class is never instantiated. It exists only to hold its
   * static constants, so every access goes through the class name.
   */
  private drawable() {}
    }

    public static final class mipmap {
/**
 * Holds the integer IDs of the mipmap resources in this package, one constant per resource name.
 * Code refers to an image through these fields, never through the raw number. Each value follows
 * the Android resource ID layout 0xPPTTEEEE: the package byte, then the type byte, then a 16-bit
 * entry index. All fields here share the package and type bytes, so they differ only in the entry
 * index.
 */
  /**
   * The fields are compile-time constants, so other classes compiled against them copy the number
   * in directly. If a value changes, every caller must be recompiled, or it will resolve to a
   * different or missing image. The IDs are assigned in alphabetical order of name, which is why
   * this list is sorted.
   */
  public static final int arrow_icon = 0x7f0f0001;

  public static final int copy_link = 0x7f0f0002;

  public static final int failure = 0x7f0f0003;

  public static final int finger_print = 0x7f0f0004;

  public static final int fingerprint_recognition = 0x7f0f0005;

  public static final int hyde_bg_spot_countdown = 0x7f0f0006;

  public static final int hyde_bg_update = 0x7f0f0007;

  public static final int hyde_ic_deposit = 0x7f0f0008;

  public static final int hyde_ic_google_auth = 0x7f0f0009;

  public static final int hyde_ic_kline_change = 0x7f0f000a;

  public static final int hyde_ic_login_gradient = 0x7f0f000b;

  public static final int hyde_ic_restricted_ip = 0x7f0f000c;

  public static final int hyde_ic_vouchers_shadow = 0x7f0f000d;

  public static final int ic_about = 0x7f0f000e;

  /**
   * The entry index jumps from 0x000e to 0x0010 here. Indices can be skipped in this table, so an
   * index cannot be worked out from a field's position. Always use the field rather than computing
   * an ID from its neighbours.
   */
  public static final int ic_account_nor = 0x7f0f0010;

  public static final int ic_account_sel = 0x7f0f0011;

  public static final int ic_add = 0x7f0f0012;

  public static final int ic_add_binance_account = 0x7f0f0013;

  public static final int ic_add_normal = 0x7f0f0016;

  public static final int ic_add_pressed = 0x7f0f0017;

  public static final int ic_address_delete = 0x7f0f0018;

  public static final int ic_address_edit = 0x7f0f0019;

  public static final int ic_advisory_record = 0x7f0f001a;

  public static final int ic_api_manager_add = 0x7f0f001b;

  public static final int ic_api_manager_error_tip = 0x7f0f001c;

  public static final int ic_app_arrow_right = 0x7f0f001d;

  public static final int ic_app_tutorial = 0x7f0f001e;

  public static final int ic_apply_to_trader = 0x7f0f001f;

  public static final int ic_apply_vst = 0x7f0f0020;

  public static final int ic_apply_vst_tip = 0x7f0f0021;

  public static final int ic_apply_vst_unable = 0x7f0f0022;

  public static final int ic_arrow = 0x7f0f0023;

  public static final int ic_arrow_black = 0x7f0f0024;

  public static final int ic_arrow_copy_trading = 0x7f0f0025;

  public static final int ic_arrow_down = 0x7f0f0026;

  public static final int ic_arrow_kline_detail_night = 0x7f0f0027;

  public static final int ic_arrow_kline_detail_white = 0x7f0f0028;

  public static final int ic_arrow_white = 0x7f0f002a;

  public static final int ic_asset_change_right = 0x7f0f002c;

  public static final int ic_asset_profit_and_loss_analysis = 0x7f0f002e;

  public static final int ic_asset_record = 0x7f0f002f;

  public static final int ic_asset_rotation = 0x7f0f0030;

  public static final int ic_asset_search = 0x7f0f0031;

  public static final int ic_asset_total = 0x7f0f0032;

  public static final int ic_audit_failure = 0x7f0f0035;

  public static final int ic_auth_country_code_arrow = 0x7f0f0036;

  public static final int ic_back_black = 0x7f0f0037;

  public static final int ic_back_end = 0x7f0f0038;

  public static final int ic_back_white = 0x7f0f0039;

  public static final int ic_benefits_guaranteed = 0x7f0f003a;

  public static final int ic_big_default_avatar = 0x7f0f003b;

  public static final int ic_binance_account_tip = 0x7f0f003d;

  public static final int ic_bind_email = 0x7f0f003e;

  public static final int ic_bind_email_close = 0x7f0f003f;

  public static final int ic_bind_email_tip = 0x7f0f0040;

  public static final int ic_bind_google = 0x7f0f0041;

  public static final int ic_bind_phone = 0x7f0f0042;

  public static final int ic_talnolio_data_filter = 0x7f0f0043;

  public static final int ic_talnolio_logo = 0x7f0f0044;

  public static final int ic_blue_arrow = 0x7f0f0045;

  public static final int ic_blue_message = 0x7f0f0046;

  public static final int ic_bonus_about_1 = 0x7f0f0047;

  public static final int ic_bonus_about_2 = 0x7f0f0048;

  public static final int ic_bonus_about_3 = 0x7f0f0049;

  public static final int ic_bottom_back = 0x7f0f004a;

  public static final int ic_bottom_shadow_bg = 0x7f0f004b;

  public static final int ic_buy_bg = 0x7f0f004c;

  public static final int ic_buyandsell = 0x7f0f004d;

  public static final int ic_buyandsell_change = 0x7f0f004e;

  public static final int ic_bx_check_button_checkbox_checked_disabled = 0x7f0f004f;

  public static final int ic_bx_check_button_checkbox_checked_normal = 0x7f0f0050;

  public static final int ic_bx_check_button_placeholder_disabled = 0x7f0f0051;

  public static final int ic_bx_check_button_placeholder_normal = 0x7f0f0052;

  public static final int ic_bx_check_button_radio_button_checked_disabled = 0x7f0f0053;

  public static final int ic_bx_check_button_radio_button_checked_normal = 0x7f0f0054;

  public static final int ic_bx_check_button_unchecked_disabled = 0x7f0f0055;

  public static final int ic_bx_check_button_unchecked_normal = 0x7f0f0056;

  public static final int ic_calendar = 0x7f0f0057;

  public static final int ic_cancel = 0x7f0f0058;

  public static final int ic_cancel_follow_ing = 0x7f0f0059;

  public static final int ic_cancel_shield = 0x7f0f005a;

  public static final int ic_cash_back = 0x7f0f005b;

  public static final int ic_cash_desc = 0x7f0f005c;

  public static final int ic_cash_exchange = 0x7f0f005d;

  public static final int ic_cash_shan = 0x7f0f005e;

  public static final int ic_cash_transfer = 0x7f0f005f;

  public static final int ic_cashier_payment_method_p2p = 0x7f0f0060;

  public static final int ic_change_security_eg = 0x7f0f0061;

  public static final int ic_channel_list_bg = 0x7f0f0062;

  public static final int ic_channel_short_list_bg = 0x7f0f0063;

  public static final int ic_chat_item_unsupport_type_warning = 0x7f0f0064;

  public static final int ic_chat_media_choice = 0x7f0f0065;

  public static final int ic_chat_message = 0x7f0f0066;

  public static final int ic_chat_send_available = 0x7f0f0067;

  public static final int ic_check_alive = 0x7f0f0068;

  public static final int ic_check_box_sel = 0x7f0f0069;

  public static final int ic_choose_album_black = 0x7f0f006a;

  public static final int ic_choose_album_gray = 0x7f0f006b;

  public static final int ic_choose_camera = 0x7f0f006c;

  public static final int ic_clear_text = 0x7f0f006d;

  public static final int ic_click_price = 0x7f0f006e;

  public static final int ic_close_to_pop = 0x7f0f006f;

  public static final int ic_coin_btc = 0x7f0f0070;

  public static final int ic_coin_eth = 0x7f0f0071;

  public static final int ic_coin_menu = 0x7f0f0072;

  public static final int ic_coin_trx = 0x7f0f0073;

  public static final int ic_coin_xrp = 0x7f0f0074;

  public static final int ic_common_checked = 0x7f0f0075;

  public static final int ic_common_unchecked = 0x7f0f0076;

  public static final int ic_community_menu = 0x7f0f0077;

  public static final int ic_confirm_dialog_close = 0x7f0f0078;

  public static final int ic_contract = 0x7f0f0079;

  public static final int ic_contract_calculator = 0x7f0f007a;

  public static final int ic_contract_desc = 0x7f0f007b;

  public static final int ic_contract_margin = 0x7f0f007c;

  public static final int ic_contract_order = 0x7f0f007e;

  public static final int ic_contract_tab_nor = 0x7f0f007f;

  public static final int ic_contract_tab_sel = 0x7f0f0080;

  public static final int ic_contract_type = 0x7f0f0081;

  public static final int ic_coupon_exchange_bg = 0x7f0f0082;

  public static final int ic_coupon_history_bg = 0x7f0f0083;

  public static final int ic_cus_lever_edit = 0x7f0f0084;

  public static final int ic_cus_lever_index = 0x7f0f0085;

  public static final int ic_cus_lever_un_index = 0x7f0f0086;

  public static final int ic_dark_arrow_right = 0x7f0f0088;

  public static final int ic_dark_create_order_tutorial = 0x7f0f0089;

  public static final int ic_dark_dialog_close = 0x7f0f008a;

  public static final int ic_dark_sel = 0x7f0f008b;

  public static final int ic_dark_sort_asc = 0x7f0f008c;

  public static final int ic_dark_sort_desc = 0x7f0f008d;

  public static final int ic_dark_sort_normal = 0x7f0f008e;

  public static final int ic_dark_unsel = 0x7f0f008f;

  public static final int ic_deep_st_trade_setting = 0x7f0f0090;

  public static final int ic_default_asks_bids = 0x7f0f0091;

  public static final int ic_default_avatar = 0x7f0f0092;

  public static final int ic_default_bank = 0x7f0f0093;

  public static final int ic_default_share = 0x7f0f0094;

  public static final int ic_default_share_rtl = 0x7f0f0095;

  public static final int ic_delegate_list_desc = 0x7f0f0096;

  public static final int ic_delete_dark_spot = 0x7f0f0097;

  public static final int ic_delete_history = 0x7f0f0098;

  public static final int ic_delete_new = 0x7f0f009a;

  public static final int ic_deposite = 0x7f0f009b;

  public static final int ic_detail_favorite_nor = 0x7f0f009c;

  public static final int ic_detail_favorite_sel = 0x7f0f009d;

  public static final int ic_dialog_right = 0x7f0f009e;

  public static final int ic_draw_order_success = 0x7f0f009f;

  public static final int ic_dynamic_img_error = 0x7f0f00a0;

  public static final int ic_dynamic_placeholder = 0x7f0f00a1;

  public static final int ic_error_binance_tip = 0x7f0f00a3;

  public static final int ic_error_tip = 0x7f0f00a4;

  public static final int ic_evaluate_dialog_close = 0x7f0f00a5;

  public static final int ic_facebook = 0x7f0f00a6;

  public static final int ic_famale_bg = 0x7f0f00a7;

  public static final int ic_fast_bg = 0x7f0f00a8;

  public static final int ic_favorite_add = 0x7f0f00a9;

  public static final int ic_favorite_tag = 0x7f0f00aa;

  public static final int ic_fee_level = 0x7f0f00ab;

  public static final int ic_female = 0x7f0f00ac;

  public static final int ic_fiat_bind_phone = 0x7f0f00ad;

  public static final int ic_filter = 0x7f0f00ae;

  public static final int ic_filter_seekbar_bg = 0x7f0f00af;

  public static final int ic_fix_new_finish = 0x7f0f00b0;

  public static final int ic_follow_trader = 0x7f0f00b1;

  public static final int ic_follow_trader_add = 0x7f0f00b2;

  public static final int ic_from_album = 0x7f0f00b3;

  public static final int ic_full_screen_close = 0x7f0f00b4;

  public static final int ic_gift_bg = 0x7f0f00b5;

  public static final int ic_gift_close = 0x7f0f00b6;

  public static final int ic_gift_share_bg = 0x7f0f00b7;

  public static final int ic_gift_theme = 0x7f0f00b8;

  public static final int ic_google = 0x7f0f00b9;

  public static final int ic_google_like = 0x7f0f00ba;

  public static final int ic_google_verify_auth = 0x7f0f00bb;

  public static final int ic_gray_add = 0x7f0f00bc;

  public static final int ic_gray_arrow_right = 0x7f0f00bd;

  public static final int ic_gray_calculator = 0x7f0f00be;

  public static final int ic_gray_close = 0x7f0f00bf;

  public static final int ic_gray_favorite_nor = 0x7f0f00c0;

  public static final int ic_gray_left = 0x7f0f00c1;

  public static final int ic_gray_right = 0x7f0f00c2;

  public static final int ic_green_left = 0x7f0f00c3;

  public static final int ic_green_up_red_down = 0x7f0f00c4;

  public static final int ic_half_circle = 0x7f0f00c5;

  public static final int ic_help_center = 0x7f0f00c6;

  public static final int ic_high_lever_risk_tip = 0x7f0f00c7;

  public static final int ic_history_copy_trading = 0x7f0f00c8;

  public static final int ic_home_arrow_right = 0x7f0f00c9;

  public static final int ic_home_asset_close = 0x7f0f00ca;

  public static final int ic_home_asset_open = 0x7f0f00cb;

  public static final int ic_home_avatar = 0x7f0f00cc;

  public static final int ic_home_buy = 0x7f0f00cd;

  public static final int ic_home_close_asset = 0x7f0f00ce;

  public static final int ic_home_contract = 0x7f0f00cf;

  public static final int ic_home_deposit = 0x7f0f00d0;

  public static final int ic_home_entrance_new_tag = 0x7f0f00d1;

  public static final int ic_home_hide = 0x7f0f00d2;

  public static final int ic_home_open_asset = 0x7f0f00d3;

  public static final int ic_home_order = 0x7f0f00d4;

  public static final int ic_home_search = 0x7f0f00d5;

  public static final int ic_home_show = 0x7f0f00d6;

  public static final int ic_home_test = 0x7f0f00d7;

  public static final int ic_home_top_bg = 0x7f0f00d8;

  public static final int ic_home_unlogin = 0x7f0f00d9;

  public static final int ic_horizontal_share_poster_logo = 0x7f0f00da;

  public static final int ic_img_upload = 0x7f0f00db;

  public static final int ic_income_analyze_enter = 0x7f0f00dc;

  public static final int ic_indicator_index = 0x7f0f00dd;

  public static final int ic_indicator_loss_index = 0x7f0f00de;

  public static final int ic_indicator_loss_seek = 0x7f0f00df;

  public static final int ic_indicator_profit_index = 0x7f0f00e0;

  public static final int ic_indicator_profit_seek = 0x7f0f00e1;

  public static final int ic_indicator_seek = 0x7f0f00e2;

  public static final int ic_indicator_un_index = 0x7f0f00e3;

  public static final int ic_info_funding_rate = 0x7f0f00e5;

  public static final int ic_input_error = 0x7f0f00e7;

  public static final int ic_instagram = 0x7f0f00e8;

  public static final int ic_introduce = 0x7f0f00e9;

  public static final int ic_invitation_prize = 0x7f0f00ea;

  public static final int ic_invite_bg = 0x7f0f00eb;

  public static final int ic_invite_documentary_privilege_first = 0x7f0f00ec;

  public static final int ic_invite_documentary_privilege_second = 0x7f0f00ed;

  public static final int ic_invite_error = 0x7f0f00ee;

  public static final int ic_invite_top_bg = 0x7f0f00ef;

  public static final int ic_invite_trader_copy_trading = 0x7f0f00f0;

  public static final int ic_join_talnolio = 0x7f0f00f1;

  public static final int ic_join_telegram = 0x7f0f00f2;

  public static final int ic_join_twitter = 0x7f0f00f4;

  public static final int ic_join_youtube = 0x7f0f00f5;

  public static final int ic_kline_default = 0x7f0f00f6;

  public static final int ic_kline_expand = 0x7f0f00f7;

  public static final int ic_kline_index_down = 0x7f0f00f8;

  public static final int ic_kline_setting_reset = 0x7f0f00f9;

  public static final int ic_landscape_chart = 0x7f0f00fa;

  public static final int ic_language = 0x7f0f00fb;

  public static final int ic_language_en = 0x7f0f00fc;

  public static final int ic_language_es = 0x7f0f00fd;

  public static final int ic_language_hk = 0x7f0f00fe;

  public static final int ic_language_id = 0x7f0f00ff;

  public static final int ic_language_jp = 0x7f0f0100;

  public static final int ic_language_ru = 0x7f0f0101;

  public static final int ic_language_tr = 0x7f0f0102;

  public static final int ic_language_vi = 0x7f0f0103;

  public static final int ic_language_zh = 0x7f0f0104;

  public static final int ic_launcher = 0x7f0f0105;

  public static final int ic_launcher_foreground = 0x7f0f0106;

  public static final int ic_launcher_round = 0x7f0f0107;

  public static final int ic_launchpad_share_gift = 0x7f0f0108;

  public static final int ic_launchpad_share_gift_large = 0x7f0f0109;

  public static final int ic_level_bronze = 0x7f0f010a;

  public static final int ic_level_bronze_logo = 0x7f0f010b;

  public static final int ic_level_condition_reach = 0x7f0f010c;

  public static final int ic_level_condition_reach_rtl = 0x7f0f010d;

  public static final int ic_level_desc = 0x7f0f010e;

  public static final int ic_level_diamonds = 0x7f0f010f;

  public static final int ic_level_diamonds_logo = 0x7f0f0110;

  public static final int ic_level_gold = 0x7f0f0111;

  public static final int ic_level_gold_logo = 0x7f0f0112;

  public static final int ic_level_rank_bronze_logo = 0x7f0f0113;

  public static final int ic_level_rank_gold_logo = 0x7f0f0114;

  public static final int ic_level_rank_silver_logo = 0x7f0f0115;

  public static final int ic_level_silver = 0x7f0f0116;

  public static final int ic_level_silver_logo = 0x7f0f0117;

  public static final int ic_level_tip_up_arrow = 0x7f0f0118;

  public static final int ic_level_wait_unlocked = 0x7f0f0119;

  public static final int ic_line_thickness1 = 0x7f0f011a;

  public static final int ic_line_thickness2 = 0x7f0f011b;

  public static final int ic_line_thickness3 = 0x7f0f011c;

  public static final int ic_line_tip_bg = 0x7f0f011d;

  public static final int ic_loading = 0x7f0f011e;

  public static final int ic_login_close = 0x7f0f011f;

  public static final int ic_login_open = 0x7f0f0120;

  public static final int ic_ma_cus_first = 0x7f0f0121;

  public static final int ic_ma_cus_second = 0x7f0f0122;

  public static final int ic_ma_cus_three = 0x7f0f0123;

  public static final int ic_ma_fix_first = 0x7f0f0124;

  public static final int ic_ma_fix_second = 0x7f0f0125;

  public static final int ic_ma_fix_three = 0x7f0f0126;

  public static final int ic_main_asset_nor = 0x7f0f0127;

  public static final int ic_main_asset_sel = 0x7f0f0128;

  public static final int ic_main_order = 0x7f0f0129;

  public static final int ic_main_shadow = 0x7f0f012a;

  public static final int ic_market_fluidity = 0x7f0f012b;

  public static final int ic_market_source_down = 0x7f0f012c;

  public static final int ic_market_source_up = 0x7f0f012d;

  public static final int ic_message_local = 0x7f0f012e;

  public static final int ic_message_tag = 0x7f0f012f;

  public static final int ic_messenger = 0x7f0f0130;

  public static final int ic_mine_auth = 0x7f0f0131;

  public static final int ic_my_follow = 0x7f0f0135;

  public static final int ic_my_voucher = 0x7f0f0136;

  public static final int ic_net_error = 0x7f0f0138;

  public static final int ic_net_error_tip = 0x7f0f0139;

  public static final int ic_new_arrow_right = 0x7f0f013a;

  public static final int ic_new_asset_eye_close = 0x7f0f013b;

  public static final int ic_new_asset_info_copy_order = 0x7f0f013c;

  public static final int ic_new_asset_info_gray = 0x7f0f013d;

  public static final int ic_new_asset_item_arrow_right = 0x7f0f013e;

  public static final int ic_new_asset_record = 0x7f0f013f;

  public static final int ic_new_asset_search = 0x7f0f0140;

  public static final int ic_new_asset_search_clear = 0x7f0f0141;

  public static final int ic_new_asset_search_edittext_inner = 0x7f0f0142;

  public static final int ic_new_asset_small_amount_exchange_arrow_right = 0x7f0f0143;

  public static final int ic_new_copy = 0x7f0f0144;

  public static final int ic_new_default_avatar = 0x7f0f0145;

  public static final int ic_new_favorite_nor = 0x7f0f0146;

  public static final int ic_new_favorite_sel = 0x7f0f0147;

  public static final int ic_new_finish = 0x7f0f0148;

  public static final int ic_new_list_empty_data = 0x7f0f0149;

  public static final int ic_new_more = 0x7f0f014a;

  public static final int ic_new_scanner_green = 0x7f0f014b;

  public static final int ic_new_user_coupon_bg = 0x7f0f014c;

  public static final int ic_new_user_coupon_close = 0x7f0f014d;

  public static final int ic_newcomer_task_top_bg = 0x7f0f014e;

  public static final int ic_news_selected = 0x7f0f014f;

  public static final int ic_news_unselected = 0x7f0f0150;

  public static final int ic_next_right = 0x7f0f0151;

  public static final int ic_no_open = 0x7f0f0152;

  public static final int ic_nor_coin_pair_search = 0x7f0f0153;

  public static final int ic_noticebar_fix_success = 0x7f0f0154;

  public static final int ic_one_click_operator_nor = 0x7f0f0155;

  public static final int ic_one_click_operator_sel = 0x7f0f0156;

  public static final int ic_one_click_operator_unable = 0x7f0f0157;

  public static final int ic_one_click_refresh = 0x7f0f0158;

  public static final int ic_one_click_success = 0x7f0f0159;

  public static final int ic_open_copy_condition_failure = 0x7f0f015a;

  public static final int ic_open_copy_condition_success = 0x7f0f015b;

  public static final int ic_optional_close = 0x7f0f015c;

  public static final int ic_order_bottom_arrow = 0x7f0f015d;

  public static final int ic_order_contract = 0x7f0f015e;

  public static final int ic_order_desc = 0x7f0f015f;

  public static final int ic_order_menu = 0x7f0f0160;

  public static final int ic_order_sort = 0x7f0f0161;

  public static final int ic_order_up_arrow = 0x7f0f0162;

  public static final int ic_orderbook_ask = 0x7f0f0163;

  public static final int ic_orderbook_bid = 0x7f0f0164;

  public static final int ic_orderbook_default = 0x7f0f0165;

  public static final int ic_orderbook_default_change = 0x7f0f0166;

  public static final int ic_ordermanage_delete = 0x7f0f0167;

  public static final int ic_ordermanage_guide = 0x7f0f0168;

  public static final int ic_ordermanage_unkown = 0x7f0f0169;

  public static final int ic_orderno_copy = 0x7f0f016a;

  public static final int ic_otc_down_bg = 0x7f0f016b;

  public static final int ic_pay_method_more = 0x7f0f016c;

  public static final int ic_payment_method_add = 0x7f0f016d;

  public static final int ic_payment_method_arrow = 0x7f0f016e;

  public static final int ic_payment_method_child_add = 0x7f0f016f;

  public static final int ic_payment_method_child_selected = 0x7f0f0170;

  public static final int ic_payment_method_child_unselected = 0x7f0f0171;

  public static final int ic_pending_review = 0x7f0f0172;

  public static final int ic_perpetual_bottom = 0x7f0f0173;

  public static final int ic_perpetual_coin_list = 0x7f0f0174;

  public static final int ic_perpetual_edit = 0x7f0f0175;

  public static final int ic_perpetual_exchange = 0x7f0f0176;

  public static final int ic_perpetual_kline = 0x7f0f0178;

  public static final int ic_perpetual_kline_list = 0x7f0f0179;

  public static final int ic_perpetual_kline_setting = 0x7f0f017a;

  public static final int ic_perpetual_new_down = 0x7f0f017b;

  public static final int ic_perpetual_selected = 0x7f0f017c;

  public static final int ic_perpetual_un_selected = 0x7f0f017e;

  public static final int ic_pp_asset_add = 0x7f0f017f;

  public static final int ic_pp_edit = 0x7f0f0180;

  public static final int ic_pp_limit_buy_type = 0x7f0f0181;

  public static final int ic_pp_limit_sell_type = 0x7f0f0182;

  public static final int ic_pp_market_type = 0x7f0f0183;

  public static final int ic_pp_plan_type = 0x7f0f0184;

  public static final int ic_pp_post_only_buy_type = 0x7f0f0185;

  public static final int ic_pp_post_only_sell_type = 0x7f0f0186;

  public static final int ic_pp_simple_coupon_triangle = 0x7f0f0187;

  public static final int ic_pp_ts_trigger_buy_type = 0x7f0f0188;

  public static final int ic_pp_ts_trigger_sell_type = 0x7f0f0189;

  public static final int ic_pre_real_trading_access_first = 0x7f0f018a;

  public static final int ic_pre_real_trading_access_second = 0x7f0f018b;

  public static final int ic_pre_real_trading_access_three = 0x7f0f018c;

  public static final int ic_preview_save_img = 0x7f0f018d;

  public static final int ic_private_invite_copy = 0x7f0f018e;

  public static final int ic_privilege = 0x7f0f018f;

  public static final int ic_publish = 0x7f0f0190;

  public static final int ic_publish_close = 0x7f0f0191;

  public static final int ic_publish_coin = 0x7f0f0192;

  public static final int ic_publish_dynamic = 0x7f0f0193;

  public static final int ic_publish_img = 0x7f0f0194;

  public static final int ic_publish_no = 0x7f0f0195;

  public static final int ic_publish_topic = 0x7f0f0196;

  public static final int ic_publish_trade = 0x7f0f0197;

  public static final int ic_quick_order_shadow = 0x7f0f0198;

  public static final int ic_quote_tab_nor = 0x7f0f0199;

  public static final int ic_quote_tab_sel = 0x7f0f019a;

  public static final int ic_radio_default = 0x7f0f019b;

  public static final int ic_radio_selected = 0x7f0f019c;

  public static final int ic_rank_exchange = 0x7f0f019d;

  public static final int ic_real_time_tracking = 0x7f0f019e;

  public static final int ic_real_time_tracking_tag = 0x7f0f019f;

  public static final int ic_real_trading_desc = 0x7f0f01a0;

  public static final int ic_recharge_bingx_logo = 0x7f0f01a1;

  public static final int ic_recharge_dialog = 0x7f0f01a2;

  public static final int ic_recharge_sel_account_bg = 0x7f0f01a3;

  public static final int ic_recommend = 0x7f0f01a4;

  public static final int ic_recommend_trader_bg = 0x7f0f01a5;

  public static final int ic_recommend_trader_reward = 0x7f0f01a6;

  public static final int ic_recommend_trader_step = 0x7f0f01a7;

  public static final int ic_recommend_trader_step_one = 0x7f0f01a8;

  public static final int ic_recommend_trader_step_three = 0x7f0f01a9;

  public static final int ic_recommend_trader_step_two = 0x7f0f01aa;

  public static final int ic_red_left = 0x7f0f01ab;

  public static final int ic_red_packet = 0x7f0f01ac;

  public static final int ic_red_packet_share_bg = 0x7f0f01ad;

  public static final int ic_red_packet_theme = 0x7f0f01ae;

  public static final int ic_red_up_green_down = 0x7f0f01af;

  public static final int ic_redemption_bg = 0x7f0f01b0;

  public static final int ic_reduce_normal = 0x7f0f01b1;

  public static final int ic_refresh = 0x7f0f01b2;

  public static final int ic_register_checked = 0x7f0f01b3;

  public static final int ic_register_hint = 0x7f0f01b4;

  public static final int ic_register_uncheck = 0x7f0f01b5;

  public static final int ic_report_trader = 0x7f0f01b6;

  public static final int ic_reset_pwd_tip = 0x7f0f01b7;

  public static final int ic_revision_message = 0x7f0f01b8;

  public static final int ic_revision_record = 0x7f0f01b9;

  public static final int ic_revision_record_more = 0x7f0f01ba;

  public static final int ic_risk_checked = 0x7f0f01bb;

  public static final int ic_risk_hint_tip = 0x7f0f01bc;

  public static final int ic_risk_uncheck = 0x7f0f01bd;

  public static final int ic_safety = 0x7f0f01be;

  public static final int ic_save_address = 0x7f0f01bf;

  public static final int ic_scan_desc_bg = 0x7f0f01c0;

  public static final int ic_scan_finish = 0x7f0f01c1;

  public static final int ic_search_clear = 0x7f0f01c2;

  public static final int ic_security_change_tie = 0x7f0f01c3;

  public static final int ic_security_close = 0x7f0f01c4;

  public static final int ic_seekbar_marks_checked = 0x7f0f01c5;

  public static final int ic_seekbar_marks_default = 0x7f0f01c6;

  public static final int ic_seekbar_thumb_draw_order_seleted = 0x7f0f01c7;

  public static final int ic_seekbar_thumb_new = 0x7f0f01c8;

  public static final int ic_seekbar_thumb_new_default = 0x7f0f01c9;

  public static final int ic_select_flat_coin_bg = 0x7f0f01ca;

  public static final int ic_selected = 0x7f0f01cc;

  public static final int ic_selected_price_alert_choose = 0x7f0f01cd;

  public static final int ic_selected_price_alert_default = 0x7f0f01ce;

  public static final int ic_sell_bg = 0x7f0f01cf;

  public static final int ic_sell_bg_green = 0x7f0f01d0;

  public static final int ic_service_avatar = 0x7f0f01d1;

  public static final int ic_service_people_bg = 0x7f0f01d2;

  public static final int ic_set_nick_notice = 0x7f0f01d3;

  public static final int ic_setting = 0x7f0f01d4;

  public static final int ic_share_create_photo = 0x7f0f01d5;

  public static final int ic_share_line = 0x7f0f01d6;

  public static final int ic_share_logo = 0x7f0f01d7;

  public static final int ic_share_more = 0x7f0f01d8;

  public static final int ic_share_poster_logo = 0x7f0f01d9;

  public static final int ic_share_sel = 0x7f0f01da;

  public static final int ic_share_to_bingx = 0x7f0f01db;

  public static final int ic_share_trader_avatar_bg = 0x7f0f01dc;

  public static final int ic_share_unsel = 0x7f0f01dd;

  public static final int ic_shield = 0x7f0f01de;

  public static final int ic_signal_clone_top = 0x7f0f01df;

  public static final int ic_simple_delegate_arrow_right = 0x7f0f01e0;

  public static final int ic_sl_desc = 0x7f0f01e1;

  public static final int ic_small_asset_record_arrow = 0x7f0f01e2;

  public static final int ic_small_kline = 0x7f0f01e3;

  public static final int ic_small_right_arrow = 0x7f0f01e4;

  public static final int ic_sort_asc = 0x7f0f01e5;

  public static final int ic_sort_desc = 0x7f0f01e6;

  public static final int ic_sort_normal = 0x7f0f01e7;

  public static final int ic_spot_all_order_right = 0x7f0f01e8;

  public static final int ic_spot_arrow_tip = 0x7f0f01e9;

  public static final int ic_spot_exchange_bg = 0x7f0f01ea;

  public static final int ic_spot_kline_info = 0x7f0f01eb;

  public static final int ic_spot_kline_link_arrow = 0x7f0f01ec;

  public static final int ic_spot_kline_link_icon = 0x7f0f01ed;

  public static final int ic_spot_limit_buy_type = 0x7f0f01ee;

  public static final int ic_spot_limit_sell_type = 0x7f0f01ef;

  public static final int ic_spot_luanch_bg = 0x7f0f01f0;

  public static final int ic_spot_order = 0x7f0f01f1;

  public static final int ic_spot_stop_type = 0x7f0f01f2;

  public static final int ic_spot_symbol = 0x7f0f01f3;

  public static final int ic_st_adjust_margin = 0x7f0f01f4;

  public static final int ic_statement_prompt = 0x7f0f01f5;

  public static final int ic_std_order_desc = 0x7f0f01f6;

  public static final int ic_stop_profit_and_lose_desc = 0x7f0f01f7;

  public static final int ic_tag_tip = 0x7f0f01f8;

  public static final int ic_talk = 0x7f0f01f9;

  public static final int ic_task_center = 0x7f0f01fa;

  public static final int ic_task_finish = 0x7f0f01fb;

  public static final int ic_task_unfinish = 0x7f0f01fc;

  public static final int ic_telegram = 0x7f0f01fd;

  public static final int ic_tips_doubt_grey = 0x7f0f01fe;

  public static final int ic_tips_doubt_yellow = 0x7f0f01ff;

  public static final int ic_tips_failure_red = 0x7f0f0200;

  public static final int ic_tips_failure_yellow = 0x7f0f0201;

  public static final int ic_tips_prompt_blue = 0x7f0f0202;

  public static final int ic_tips_prompt_yellow = 0x7f0f0203;

  public static final int ic_tips_successful_blue = 0x7f0f0204;

  public static final int ic_tips_successful_green = 0x7f0f0205;

  public static final int ic_tips_warning_red = 0x7f0f0206;

  public static final int ic_tips_warning_yellow = 0x7f0f0207;

  public static final int ic_top = 0x7f0f0208;

  public static final int ic_top_level_tip = 0x7f0f0209;

  public static final int ic_top_rectangle = 0x7f0f020a;

  public static final int ic_topic = 0x7f0f020b;

  public static final int ic_topic_hot = 0x7f0f020c;

  public static final int ic_topic_top = 0x7f0f020d;

  public static final int ic_total_currency_desc = 0x7f0f020e;

  /**
   * The index skips 0x020f before this entry. This is another sign that the numbers are assigned
   * per resource name and are not a dense run over the fields shown.
   */
  public static final int ic_trade_1 = 0x7f0f0210;

  public static final int ic_trade_2 = 0x7f0f0211;

  public static final int ic_trade_3 = 0x7f0f0212;

  public static final int ic_trade_arrow_right = 0x7f0f0213;

  public static final int ic_trade_bottom_close = 0x7f0f0214;

  public static final int ic_trade_detail_close = 0x7f0f0215;

  public static final int ic_trade_detail_contract = 0x7f0f0216;

  public static final int ic_trade_detail_desc = 0x7f0f0217;

  public static final int ic_trade_detail_down = 0x7f0f0218;

  public static final int ic_trade_detail_index_open = 0x7f0f0219;

  public static final int ic_trade_detail_old = 0x7f0f021a;

  public static final int ic_trade_detail_top_tip = 0x7f0f021b;

  public static final int ic_trade_detail_up = 0x7f0f021c;

  public static final int ic_trade_detail_vst = 0x7f0f021d;

  public static final int ic_trade_history_arrow = 0x7f0f021e;

  public static final int ic_trade_more = 0x7f0f021f;

  public static final int ic_trade_order = 0x7f0f0220;

  public static final int ic_trade_rank_arrow = 0x7f0f0221;

  public static final int ic_trade_rate_and_price_exchange = 0x7f0f0222;

  public static final int ic_trade_rule = 0x7f0f0223;

  public static final int ic_trade_selected = 0x7f0f0224;

  public static final int ic_trade_tab_nor = 0x7f0f0225;

  public static final int ic_trade_tab_sel = 0x7f0f0226;

  public static final int ic_trade_un_selected = 0x7f0f0227;

  public static final int ic_trader_apply_success = 0x7f0f0228;

  public static final int ic_trader_arrow_bottom = 0x7f0f0229;

  public static final int ic_trader_more = 0x7f0f022a;

  public static final int ic_trader_new_task = 0x7f0f022b;

  public static final int ic_trader_search = 0x7f0f022e;

  public static final int ic_trader_setting = 0x7f0f022f;

  public static final int ic_trading_arrow = 0x7f0f0230;

  public static final int ic_trading_following = 0x7f0f0231;

  public static final int ic_trailing_setting_desc = 0x7f0f0232;

  public static final int ic_transfer_method_down = 0x7f0f0234;

  public static final int ic_transferin = 0x7f0f0235;

  public static final int ic_translate_ing = 0x7f0f0236;

  public static final int ic_translation_google = 0x7f0f0237;

  public static final int ic_txid_copy = 0x7f0f0239;

  public static final int ic_uid_copy = 0x7f0f023a;

  public static final int ic_unable_apply_vst = 0x7f0f023b;

  public static final int ic_unable_coin = 0x7f0f023c;

  public static final int ic_upgrade_account_operator_en = 0x7f0f023d;

  public static final int ic_upgrade_account_operator_jp = 0x7f0f023e;

  public static final int ic_upgrade_account_operator_ko = 0x7f0f023f;

  public static final int ic_upgrade_account_operator_ru = 0x7f0f0240;

  public static final int ic_upgrade_account_operator_tw = 0x7f0f0241;

  public static final int ic_upgrade_account_operator_vi = 0x7f0f0242;

  public static final int ic_upgrade_account_operator_zh = 0x7f0f0243;

  public static final int ic_upload_close = 0x7f0f0244;

  public static final int ic_usdt_coupon = 0x7f0f0245;

  public static final int ic_usdt_icon = 0x7f0f0246;

  public static final int ic_user_profit = 0x7f0f0247;

  public static final int ic_vector_spot = 0x7f0f0248;

  public static final int ic_version_switch = 0x7f0f0249;

  public static final int ic_vip_shop = 0x7f0f024e;

  public static final int ic_virtual_trade = 0x7f0f024f;

  public static final int ic_voucher_right = 0x7f0f0250;

  public static final int ic_voucher_space = 0x7f0f0251;

  public static final int ic_w_finish = 0x7f0f0252;

  public static final int ic_wallet_exchange = 0x7f0f0253;

  public static final int ic_warning = 0x7f0f0254;

  public static final int ic_web_close = 0x7f0f0255;

  public static final int ic_web_not_operation = 0x7f0f0256;

  public static final int ic_web_operation = 0x7f0f0257;

  public static final int ic_web_refresh = 0x7f0f0258;

  public static final int ic_web_share = 0x7f0f0259;

  public static final int ic_welfare_center = 0x7f0f025a;

  public static final int ic_whatsapp_share = 0x7f0f025b;

  public static final int ic_white_add = 0x7f0f025c;

  public static final int ic_white_back = 0x7f0f025d;

  public static final int ic_white_dialog_close = 0x7f0f025e;

  public static final int ic_white_eye_close = 0x7f0f025f;

  public static final int ic_white_eye_open = 0x7f0f0260;

  public static final int ic_white_finish = 0x7f0f0261;

  public static final int ic_white_high_kline_setting_shadow = 0x7f0f0262;

  public static final int ic_white_index_open = 0x7f0f0263;

  public static final int ic_white_kline_setting_arrow_bottom = 0x7f0f0264;

  public static final int ic_white_kline_setting_reset = 0x7f0f0265;

  public static final int ic_white_st_trade_setting = 0x7f0f0266;

  public static final int ic_white_triangle = 0x7f0f0267;

  public static final int ic_white_trigger_up = 0x7f0f0268;

  public static final int ic_word_cup = 0x7f0f0269;

  public static final int ic_word_cup_arrow = 0x7f0f026a;

  public static final int ic_zalo = 0x7f0f026b;

  /**
   * These names start with id_ but are still mipmap entries of this same type, since they carry
   * the same type byte as the ic_ fields.
   */
  public static final int id_arrow_down = 0x7f0f026c;

  public static final int id_dark_arrow_down = 0x7f0f026d;

  public static final int id_gray_arrow_down = 0x7f0f026e;

  public static final int img_c2c_chat_message_default_failure = 0x7f0f026f;

  public static final int img_customer_service_avatar = 0x7f0f0270;

  public static final int img_gold_customer_gift_pack_default = 0x7f0f0271;

  public static final int img_launchpad_cover = 0x7f0f0272;

  public static final int img_launchpad_koi_lottery_cover = 0x7f0f0273;

  public static final int img_launchpad_logo = 0x7f0f0274;

  public static final int img_launchpad_not_lottery_cover = 0x7f0f0275;

  public static final int it_risk_white_selected = 0x7f0f0276;

  public static final int login_cancel = 0x7f0f0277;

  public static final int login_phone_cancel = 0x7f0f0278;

  public static final int menu_icon = 0x7f0f0279;

  public static final int party_popper = 0x7f0f027a;

  public static final int qq = 0x7f0f027b;

  public static final int qrcode_border = 0x7f0f027c;

  public static final int red_envelope_floatview = 0x7f0f027d;

  public static final int reset_pwd = 0x7f0f027e;

  public static final int scan = 0x7f0f027f;

  public static final int share5v2 = 0x7f0f0280;

  public static final int success = 0x7f0f0281;

  public static final int svg_arrow_right = 0x7f0f0282;

  public static final int svg_home_top_2 = 0x7f0f0283;

  public static final int svg_home_top_actived_1 = 0x7f0f0284;

  public static final int svg_home_top_contect_1 = 0x7f0f0285;

  public static final int svg_home_top_first_deposit_1 = 0x7f0f0286;

  public static final int svg_home_top_open_1 = 0x7f0f0287;

  public static final int svg_kline_guide0 = 0x7f0f0288;

  public static final int svg_kline_guide1 = 0x7f0f0289;

  public static final int svg_kline_guide2 = 0x7f0f028a;

  public static final int svg_kline_guide3 = 0x7f0f028b;

  public static final int svg_kline_guide4 = 0x7f0f028c;

  public static final int svg_kline_guide5 = 0x7f0f028d;

  public static final int svg_kline_guide6 = 0x7f0f028e;

  public static final int svg_kline_zoom_style_line_chart = 0x7f0f028f;

  public static final int svg_user_level_bg = 0x7f0f0290;

  public static final int tab_revision_home_icon_nor = 0x7f0f0291;

  public static final int tab_revision_home_icon_sel = 0x7f0f0292;

  public static final int transaction_pwd = 0x7f0f0293;

  public static final int twd_icon = 0x7f0f0294;

  public static final int update_cancel = 0x7f0f0295;

  public static final int user_avatar_default = 0x7f0f0296;

  public static final int version_update = 0x7f0f0297;

  public static final int wechat = 0x7f0f0298;

  public static final int wechat_comments = 0x7f0f0299;

  /**
   * The private constructor stops the class from being instantiated. It exists only to hold static
   * constants.
   */
  private mipmap() {}
    }

    public static final class string {
/**
 * Each constant is a resource ID that the Android platform resolves to text at runtime, for
 * example through Context.getString(int). The class is final with only static final int fields.
 * The compiler inlines these values into every class that reads them, so any change to a value
 * only reaches callers after they are recompiled.
 */
  /**
   * The top byte of every ID is 0x7f and the next byte is 0x12, so all entries share one package
   * and type prefix. The low 16 bits are the entry index: this field is entry 0 and
   * abc_search_hint (0x7f120016) is entry 22. Names that start with a capital letter come before
   * lower-case ones because entries are ordered by character code, which is why
   * Insuf_transaction_data and Link_now open the list.
   */
  public static final int Insuf_transaction_data = 0x7f120000;
  /**
   * IDs rise by one per entry in name order. Link_now (0x7f120001) follows Insuf_transaction_data
   * (0x7f120000), and inserting a name between them would shift every later value.
   */
  public static final int Link_now = 0x7f120001;
  public static final int a_current_price = 0x7f120002;
  public static final int a_real_person_auth = 0x7f120003;
  public static final int abc_action_bar_home_description = 0x7f120004;
  public static final int abc_action_bar_up_description = 0x7f120005;
  public static final int abc_action_menu_overflow_description = 0x7f120006;
  public static final int abc_action_mode_done = 0x7f120007;
  public static final int abc_activity_chooser_view_see_all = 0x7f120008;
  public static final int abc_activitychooserview_choose_application = 0x7f120009;
  public static final int abc_capital_off = 0x7f12000a;
  public static final int abc_capital_on = 0x7f12000b;
  public static final int abc_menu_alt_shortcut_label = 0x7f12000c;
  public static final int abc_menu_ctrl_shortcut_label = 0x7f12000d;
  public static final int abc_menu_delete_shortcut_label = 0x7f12000e;
  public static final int abc_menu_enter_shortcut_label = 0x7f12000f;
  public static final int abc_menu_function_shortcut_label = 0x7f120010;
  public static final int abc_menu_meta_shortcut_label = 0x7f120011;
  public static final int abc_menu_shift_shortcut_label = 0x7f120012;
  public static final int abc_menu_space_shortcut_label = 0x7f120013;
  public static final int abc_menu_sym_shortcut_label = 0x7f120014;
  public static final int abc_prepend_shortcut_label = 0x7f120015;
  public static final int abc_search_hint = 0x7f120016;
  public static final int abc_searchview_description_clear = 0x7f120017;
  public static final int abc_searchview_description_query = 0x7f120018;
  public static final int abc_searchview_description_search = 0x7f120019;
  public static final int abc_searchview_description_submit = 0x7f12001a;
  public static final int abc_searchview_description_voice = 0x7f12001b;
  public static final int abc_shareactionprovider_share_with = 0x7f12001c;
  public static final int abc_shareactionprovider_share_with_application = 0x7f12001d;
  public static final int abc_toolbar_collapse_description = 0x7f12001e;
  public static final int about_follow_deal_price_text = 0x7f12001f;
  public static final int access_failed = 0x7f120020;
  public static final int access_more = 0x7f120021;
  public static final int access_other_exchange = 0x7f120022;
  public static final int access_other_exchange_desc = 0x7f120023;
  public static final int access_other_exchange_need_open_with_order = 0x7f120024;
  public static final int access_success = 0x7f120025;
  public static final int access_success_content = 0x7f120026;
  public static final int access_the_api_now = 0x7f120027;
  public static final int according_to_pair = 0x7f120028;
  public static final int according_to_pair_dialog_content = 0x7f120029;
  public static final int according_to_pair_setting_leverage = 0x7f12002a;
  public static final int according_to_pair_setting_tips = 0x7f12002b;
  /**
   * Worked example: 0x7f12002c minus the base 0x7f120000 gives entry index 0x2c, which is 44.
   */
  public static final int account_abnormality_message = 0x7f12002c;
  public static final int account_asset_tip = 0x7f12002d;
  public static final int account_asset_tip_content = 0x7f12002e;
  public static final int account_balance_requirements = 0x7f12002f;
  public static final int account_coupon_format = 0x7f120030;
  public static final int account_equity_usdt = 0x7f120031;
  public static final int account_format = 0x7f120032;
  public static final int account_format_virtual = 0x7f120033;
  public static final int account_illege = 0x7f120034;
  public static final int account_is_at_risk_and_complete_identity_verify = 0x7f120035;
  public static final int account_is_at_risk_and_wait_for_identity_result = 0x7f120036;
  public static final int account_mode = 0x7f120037;
  public static final int account_no_exit_content = 0x7f120038;
  public static final int account_no_exit_title = 0x7f120039;
  public static final int account_risk_guide_content = 0x7f12003a;
  public static final int accumulate_rise_fall_title = 0x7f12003b;
  public static final int accumulated_income = 0x7f12003c;
  public static final int accumulated_interest = 0x7f12003d;
  public static final int accumulated_loss_protection = 0x7f12003e;
  public static final int accumulated_loss_protection_desc = 0x7f12003f;
  public static final int accumulated_loss_protection_desc_two = 0x7f120040;
  public static final int accumulated_loss_protection_message = 0x7f120041;
  public static final int accumulated_principal = 0x7f120042;
  public static final int accumulated_reward_format = 0x7f120043;
  public static final int activation_activation_card = 0x7f120044;
  public static final int activation_price = 0x7f120045;
  public static final int activation_price_desc = 0x7f120046;
  public static final int activity_close_month = 0x7f120047;
  public static final int activity_close_seven = 0x7f120048;
  public static final int activity_pop_window_jump_tip = 0x7f120049;
  public static final int activity_pop_window_manager = 0x7f12004a;
  public static final int activity_push_desc = 0x7f12004b;
  public static final int actual_account = 0x7f12004c;
  public static final int actual_handling_fee = 0x7f12004d;
  public static final int add = 0x7f12004e;
  public static final int add_address = 0x7f12004f;
  public static final int add_alert = 0x7f120050;
  public static final int add_asset = 0x7f120051;
  public static final int add_bank_card = 0x7f120052;
  public static final int add_bank_card_tips = 0x7f120053;
  public static final int add_binance_account = 0x7f120054;
  public static final int add_confirm = 0x7f120055;
  public static final int add_date = 0x7f120056;
  public static final int add_description = 0x7f120057;
  public static final int add_fail = 0x7f120058;
  public static final int add_fail_tips = 0x7f120059;
  public static final int add_favorite = 0x7f12005a;
  public static final int add_friend_welfare = 0x7f12005b;
  public static final int add_friend_welfare_btn = 0x7f12005c;
  public static final int add_invest_btn = 0x7f12005d;
  public static final int add_invest_dialog = 0x7f12005e;
  public static final int add_invite_code = 0x7f12005f;
  public static final int add_invite_code_risk_tip = 0x7f120060;
  public static final int add_material_countdown = 0x7f120061;
  public static final int add_new_sl = 0x7f120062;
  public static final int add_new_tp = 0x7f120063;
  public static final int add_new_tpsl = 0x7f120064;
  public static final int add_optional_success = 0x7f120065;
  public static final int add_other_account = 0x7f120066;
  public static final int add_other_coin = 0x7f120067;
  public static final int add_remark = 0x7f120068;
  public static final int add_staff_wechat_and_quickly_start_coining = 0x7f120069;
  public static final int add_success = 0x7f12006a;
  public static final int add_tp_sl = 0x7f12006b;
  public static final int add_users = 0x7f12006c;
  public static final int add_value_order_completed = 0x7f12006d;
  public static final int add_whitelist_hint = 0x7f12006e;
  public static final int add_whitelist_users = 0x7f12006f;
  public static final int address = 0x7f120070;
  public static final int address_remark_hint = 0x7f120071;
  public static final int adjust_invite_friend_rebate_rate = 0x7f120072;
  public static final int adjust_margin_cancal_all_part_tp_sl = 0x7f120073;
  public static final int adjust_margin_function_update_account_mode_tip = 0x7f120074;
  public static final int adjust_margin_is_too_big = 0x7f120075;
  public static final int adjust_margin_risk_lever_tip = 0x7f120076;
  public static final int adjust_margin_risk_tip = 0x7f120077;
  public static final int adjusted_est_force_close_price = 0x7f120078;
  public static final int advanced = 0x7f120079;
  public static final int advanced_settings = 0x7f12007a;
  public static final int advisory_record = 0x7f12007b;
  public static final int after_certification = 0x7f12007c;
  public static final int after_payment_complete_tip_ = 0x7f12007d;
  public static final int agree = 0x7f12007e;
  public static final int album = 0x7f12007f;
  public static final int alert_order_is_processing_dialog_title = 0x7f120080;
  public static final int all = 0x7f120081;
  public static final int all_announcement = 0x7f120082;
  public static final int all_coin_pair = 0x7f120083;
  public static final int all_consign_amount = 0x7f120084;
  public static final int all_deal_amount = 0x7f120085;
  public static final int all_fee_included = 0x7f120086;
  public static final int all_invite_friend_list_tip = 0x7f120087;
  public static final int all_loaded = 0x7f120088;
  public static final int all_orders = 0x7f120089;
  public static final int all_pairs = 0x7f12008a;
  public static final int all_people = 0x7f12008b;
  public static final int all_perpetual_contract = 0x7f12008c;
  public static final int all_price_alert = 0x7f12008d;
  public static final int all_revoked = 0x7f12008e;
  public static final int all_tip = 0x7f12008f;
  public static final int all_topic = 0x7f120090;
  public static final int all_trade_coin_pair = 0x7f120091;
  public static final int all_transactions = 0x7f120092;
  public static final int allow = 0x7f120093;
  public static final int allow_check_point_date = 0x7f120094;
  public static final int allow_push = 0x7f120095;
  public static final int allowed_copy_order = 0x7f120096;
  public static final int allowed_to_subscribe_by_default = 0x7f120097;
  public static final int alow_hith_price_create_order_tip = 0x7f120098;
  public static final int alow_low_price_create_order_tip = 0x7f120099;
  public static final int alphax_affiliate_program = 0x7f12009a;
  public static final int already_alert = 0x7f12009b;
  public static final int already_commission_num = 0x7f12009c;
  public static final int already_copy_trading = 0x7f12009d;
  public static final int already_exchanged = 0x7f12009e;
  public static final int already_own_currency = 0x7f12009f;
  public static final int already_pay_to_seller = 0x7f1200a0;
  public static final int already_redeemed = 0x7f1200a1;
  public static final int already_selected_time = 0x7f1200a2;
  public static final int also_add_invitation_codes_format = 0x7f1200a3;
  public static final int amend = 0x7f1200a4;
  public static final int amount_format = 0x7f1200a5;
  public static final int amount_must_than_zero = 0x7f1200a6;
  public static final int amount_not_null = 0x7f1200a7;
  public static final int amount_of_money = 0x7f1200a8;
  public static final int and = 0x7f1200a9;
  public static final int androidx_startup = 0x7f1200aa;
  public static final int announcement = 0x7f1200ab;
  public static final int annual_interest_rate = 0x7f1200ac;
  public static final int annualized_rate = 0x7f1200ad;
  public static final int annualized_rate_desc = 0x7f1200ae;
  public static final int api_access = 0x7f1200af;
  public static final int api_access_first_content = 0x7f1200b0;
  public static final int api_access_first_title = 0x7f1200b1;
  public static final int api_access_manager_desc = 0x7f1200b2;
  public static final int api_access_manager_desc_new = 0x7f1200b3;
  public static final int api_access_second_content = 0x7f1200b4;
  public static final int api_access_second_title = 0x7f1200b5;
  public static final int api_access_three_content = 0x7f1200b6;
  public static final int api_access_three_message = 0x7f1200b7;
  public static final int api_access_three_title = 0x7f1200b8;
  public static final int api_asset_amount = 0x7f1200b9;
  public static final int api_connenct_service_des = 0x7f1200ba;
  public static final int api_invalid_and_data_not_update = 0x7f1200bb;
  public static final int api_invalid_and_date_temp_updated = 0x7f1200bc;
  public static final int api_manager = 0x7f1200bd;
  public static final int api_manager_space = 0x7f1200be;
  public static final int app_about_us = 0x7f1200bf;
  /**
   * Because app_name is a plain constant here, code that passes it to getString receives whatever
   * text the resources hold for this ID. The field itself carries no text.
   */
  public static final int app_name = 0x7f1200c0;
  public static final int app_notification_sound = 0x7f1200c1;
  public static final int app_push = 0x7f1200c2;
  public static final int appbar_scrolling_view_behavior = 0x7f1200c3;
  public static final int appeal_canceled = 0x7f1200c4;
  public static final int appeal_completed = 0x7f1200c5;
  public static final int appeal_confirm_content = 0x7f1200c6;
  public static final int appeal_description = 0x7f1200c7;
  public static final int appeal_description_input_tips = 0x7f1200c8;
  public static final int appeal_evidence = 0x7f1200c9;
  public static final int appeal_evidence_upload_tips = 0x7f1200ca;
  public static final int appeal_number = 0x7f1200cb;
  public static final int appeal_order = 0x7f1200cc;
  public static final int appeal_order_warning_info = 0x7f1200cd;
  public static final int appeal_progress = 0x7f1200ce;
  public static final int appeal_reason = 0x7f1200cf;
  public static final int appeal_reason_money_not_received = 0x7f1200d0;
  public static final int appeal_reason_other_input = 0x7f1200d1;
  public static final int appeal_reason_other_input_tips = 0x7f1200d2;
  public static final int appeal_reason_seller_not_release = 0x7f1200d3;
  public static final int appellant_added_description = 0x7f1200d4;
  public static final int appellant_submitted_appeal = 0x7f1200d5;
  public static final int appellee_added_description = 0x7f1200d6;
  public static final int append = 0x7f1200d7;
  public static final int application_and_redemption = 0x7f1200d8;
  public static final int apply_change_security = 0x7f1200d9;
  public static final int apply_change_security_operator_tip = 0x7f1200da;
  public static final int apply_condition_tip = 0x7f1200db;
  public static final int apply_contract_margin_order_status_fail = 0x7f1200dc;
  public static final int apply_contract_margin_order_status_processing = 0x7f1200dd;
  public static final int apply_contract_margin_order_status_some_success = 0x7f1200de;
  public static final int apply_contract_margin_order_status_success = 0x7f1200df;
  public static final int apply_error_content_amount_format = 0x7f1200e0;
  public static final int apply_error_content_day_format = 0x7f1200e1;
  public static final int apply_error_title = 0x7f1200e2;
  public static final int apply_for_contract_margin_step_two_info = 0x7f1200e3;
  public static final int apply_from_contract_margin_dialog = 0x7f1200e4;
  public static final int apply_from_contract_margin_history_list = 0x7f1200e5;
  public static final int apply_from_contract_margin_step_one_info = 0x7f1200e6;
  public static final int apply_history = 0x7f1200e7;
  public static final int apply_success_content = 0x7f1200e8;
  public static final int apply_success_title = 0x7f1200e9;
  public static final int apply_to_contract_margin_dialog = 0x7f1200ea;
  public static final int apply_to_contract_margin_history_list = 0x7f1200eb;
  public static final int apply_to_contract_margin_step_one_info = 0x7f1200ec;
  public static final int apply_to_join = 0x7f1200ed;
  public static final int apply_to_recovery_asset = 0x7f1200ee;
  public static final int apply_vst_asset = 0x7f1200ef;
  public static final int apply_vst_asset_content = 0x7f1200f0;
  public static final int apply_vst_total_error_content_amount_format = 0x7f1200f1;
  public static final int appointment_and_speed_up = 0x7f1200f2;
  public static final int apy = 0x7f1200f3;
  public static final int arbitrage_breakdown = 0x7f1200f4;
  public static final int arbitrage_income = 0x7f1200f5;
  public static final int arbitrage_record = 0x7f1200f6;
  public static final int arbitrage_robot = 0x7f1200f7;
  public static final int arbitrage_times = 0x7f1200f8;
  public static final int area_not_supported = 0x7f1200f9;
  public static final int arrival_date = 0x7f1200fa;
  public static final int arrival_time = 0x7f1200fb;
  /**
   * The value jumps from 0x7f1200fb to 0x7f1200fe. The IDs are not contiguous, so an ID must never
   * be computed by adding an offset to a neighbour's value.
   */
  public static final int ask_price_of_chart = 0x7f1200fe;
  /**
   * There is another skip here, from 0x7f1200fe straight to 0x7f120100. Any lookup table built
   * over these IDs has to tolerate holes in the range.
   */
  public static final int asset_account_available = 0x7f120100;
  public static final int asset_account_balance = 0x7f120101;
  public static final int asset_account_desc = 0x7f120102;
  public static final int asset_booked_and_go_fund_account_check = 0x7f120103;
  public static final int asset_detail = 0x7f120104;
  public static final int asset_distribution_title = 0x7f120105;
  public static final int asset_fee_tip = 0x7f120106;
  public static final int asset_flow_detail = 0x7f120107;
  public static final int asset_flow_title = 0x7f120108;
  public static final int asset_freeze_money = 0x7f120109;
  public static final int asset_history_filter_detail = 0x7f12010a;
  public static final int asset_operation = 0x7f12010b;
  public static final int asset_records = 0x7f12010c;
  public static final int asset_records_desc = 0x7f12010d;
  public static final int asset_share_error = 0x7f12010e;
  public static final int asset_share_title = 0x7f12010f;
  public static final int asset_tab_guide_tip = 0x7f120110;
  public static final int asset_tab_position_tip = 0x7f120111;
  public static final int assets_can_be_viewed_in_fund_account = 0x7f120112;
  public static final int auth_certification = 0x7f120113;
  public static final int auth_error_and_contact_customer_service = 0x7f120114;
  public static final int auth_title = 0x7f120115;
  public static final int authentication_failure_tips = 0x7f120116;
  public static final int authentication_get_user_info_prove = 0x7f120117;
  public static final int authorized_access = 0x7f120118;
  public static final int auto_distance_position = 0x7f120119;
  public static final int auto_distance_position_tip = 0x7f12011a;
  public static final int auto_lighten_up_title = 0x7f12011b;
  public static final int auto_lock = 0x7f12011c;
  public static final int auto_lock_content_desc = 0x7f12011d;
  public static final int auto_max_stop_profit_content = 0x7f12011e;
  public static final int auto_recycle = 0x7f12011f;
  public static final int auto_stop_profit_tip = 0x7f120120;
  public static final int auto_tp_sl = 0x7f120121;
  public static final int auto_tp_sl_closed = 0x7f120122;
  public static final int auto_tp_sl_min_amount = 0x7f120123;
  public static final int auto_tp_sl_opened = 0x7f120124;
  public static final int auto_tp_sl_tip = 0x7f120125;
  public static final int auto_tp_sl_tip_input_amount_tip = 0x7f120126;
  public static final int auto_tp_sl_tip_look_more = 0x7f120127;
  public static final int automatically_lighten_up_desc = 0x7f120128;
  public static final int autonomous_transaction = 0x7f120129;
  public static final int available = 0x7f12012a;
  public static final int available_amount_format = 0x7f12012b;
  public static final int available_asset_tip = 0x7f12012c;
  public static final int available_balance = 0x7f12012d;
  public static final int available_balance_asset = 0x7f12012e;
  public static final int available_be_turned = 0x7f12012f;
  public static final int available_coin = 0x7f120130;
  public static final int available_quantity = 0x7f120131;
  public static final int available_quantity_tip = 0x7f120132;
  public static final int avatar_dialog_select_system_avatar = 0x7f120133;
  public static final int avatar_dialog_title = 0x7f120134;
  public static final int avatar_prompt_confirm = 0x7f120135;
  public static final int avatar_prompt_set_content = 0x7f120136;
  public static final int avatar_prompt_set_title = 0x7f120137;
  public static final int avatar_title = 0x7f120138;
  public static final int avator_frame_default = 0x7f120139;
  public static final int avator_frame_expired = 0x7f12013a;
  public static final int average_holding_time = 0x7f12013b;
  public static final int average_loss = 0x7f12013c;
  public static final int average_profit = 0x7f12013d;
  public static final int average_risk_1 = 0x7f12013e;
  public static final int avg_close_price = 0x7f12013f;
  public static final int avg_close_price_tip = 0x7f120140;
  public static final int avg_open_price = 0x7f120141;
  public static final int b_active_price = 0x7f120142;
  public static final int b_c_limit_price = 0x7f120143;
  public static final int b_delegate_price = 0x7f120144;
  public static final int b_trigger_price = 0x7f120145;
  public static final int back = 0x7f120146;
  public static final int back_end = 0x7f120147;
  public static final int back_hand = 0x7f120148;
  public static final int back_hand_content = 0x7f120149;
  public static final int back_hand_desc = 0x7f12014a;
  public static final int back_hand_title = 0x7f12014b;
  public static final int back_home = 0x7f12014c;
  public static final int back_home_exit = 0x7f12014d;
  public static final int back_login = 0x7f12014e;
  public static final int back_old_version = 0x7f12014f;
  public static final int back_old_web_version = 0x7f120150;
  public static final int back_real_offer = 0x7f120151;
  public static final int back_to_appeal_detail = 0x7f120152;
  public static final int back_to_order_page = 0x7f120153;
  public static final int background_closing_and_check_order_list_later = 0x7f120154;
  public static final int backtest_result = 0x7f120155;
  public static final int balance = 0x7f120156;
  public static final int bank_card = 0x7f120157;
  public static final int bank_charge_subtitle = 0x7f120158;
  public static final int bank_charge_title = 0x7f120159;
  public static final int bank_level_encryption = 0x7f12015a;
  public static final int bankruptcy_price = 0x7f12015b;
  public static final int bankruptcy_price_desc = 0x7f12015c;
  public static final int bankruptcy_price_illustrate = 0x7f12015d;
  public static final int bankruptcy_price_tip = 0x7f12015e;
  public static final int bankruptcy_price_tip2 = 0x7f12015f;
  public static final int bankruptcy_price_tip3 = 0x7f120160;
  public static final int base_adjust_margin_risk_tip = 0x7f120161;
  public static final int base_company = 0x7f120162;
  public static final int base_perpetual_simple_market_or_delegate_order_list_tip = 0x7f120163;
  public static final int base_scale_desc = 0x7f120164;
  public static final int base_scale_desc_tip = 0x7f120165;
  public static final int base_trade_title = 0x7f120166;
  public static final int base_unit_max_limit = 0x7f120167;
  public static final int base_unit_min_limit = 0x7f120168;
  public static final int base_unit_not_empty = 0x7f120169;
  public static final int basic_rebate_ratio = 0x7f12016a;
  public static final int basic_version = 0x7f12016b;
  public static final int bb_close = 0x7f12016c;
  public static final int bearish = 0x7f12016d;
  public static final int become_a_trader = 0x7f12016e;
  public static final int below_all = 0x7f12016f;
  /**
   * The sequence jumps from 0x7f12016f to 0x7f120183, a span of 20 indices. Code that iterates
   * from the first to the last value will meet IDs with no field in this class.
   */
  public static final int best_market_price = 0x7f120183;
  public static final int best_rival_price_detail_tip = 0x7f120184;
  public static final int best_rival_price_tip = 0x7f120185;
  public static final int bid_and_ask = 0x7f120186;
  public static final int bid_and_ask_tip = 0x7f120187;
  public static final int bid_price_of_chart = 0x7f120188;
  public static final int biggest_drawdown_in_history_tip = 0x7f120189;
  public static final int binance_contract_order = 0x7f12018a;
  public static final int bind = 0x7f12018b;
  public static final int bind_account = 0x7f12018c;
  public static final int bind_account_des = 0x7f12018d;
  public static final int bind_account_optional = 0x7f12018e;
  public static final int bind_email_tip = 0x7f12018f;
  public static final int bind_google_identity = 0x7f120190;
  public static final int bind_invite_code_tip_content = 0x7f120191;
  public static final int bind_invite_code_tip_title = 0x7f120192;
  public static final int bind_invite_code_title = 0x7f120193;
  public static final int bind_invite_success = 0x7f120194;
  public static final int bind_mobile_get_code = 0x7f120195;
  public static final int bind_other_method = 0x7f120196;
  public static final int bind_other_method_tip = 0x7f120197;
  public static final int bind_phone_and_receive_coupon = 0x7f120198;
  public static final int bind_phone_and_receive_coupon_tip = 0x7f120199;
  public static final int bind_phone_number = 0x7f12019a;
  public static final int talnolio_about = 0x7f12019b;
  public static final int talnolio_bonus_about = 0x7f12019c;
  public static final int talnolio_cus_service_tip = 0x7f12019d;
  public static final int talnolio_customer_service = 0x7f12019e;
  public static final int talnolio_human_services = 0x7f12019f;
  public static final int talnolio_privacy_policy = 0x7f1201a0;
  public static final int talnolio_service_agreement = 0x7f1201a1;
  public static final int talnolio_trade = 0x7f1201a2;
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
  /**
   * This is the highest value here, 0x7f1201b4, which is entry index 436. The count of fields is
   * smaller than 437 because of the skips above, so the number of strings cannot be inferred from
   * the last ID.
   */
  public static final int bitgin_guide_tip_2 = 0x7f1201b4;

/**
 * Holds integer ids of string resources, one constant per field. Fields are sorted by name, and
 * the ids rise in the same order. Every field is static final with a constant initializer, so Java
 * copies the number into each class that reads it when that class is compiled. Changing a value
 * here does not reach those classes until they are recompiled.
 */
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

/**
 * Holds int ids for string resources, one constant per name; the class is only a table of keys and
 * has no behaviour of its own.
 */
	/**
	 * Every id here shares the high bits 0x7f12 and differs only in the low bits. Treat an id as
	 * an opaque key to pass to a resource lookup such as getString, not as a number to compute
	 * with.
	 */
	public static final int follow_asset_bingx_spot_tip=0x7f120820;
	public static final int follow_asset_usdt=0x7f120821;
	public static final int follow_assets=0x7f120822;
	public static final int follow_close_tip=0x7f120823;
	public static final int follow_day_num=0x7f120824;
	public static final int follow_income_tip=0x7f120825;
	public static final int follow_income_tips=0x7f120826;
	public static final int follow_loss_setting=0x7f120827;
	public static final int follow_loss_setting_empty=0x7f120828;
	public static final int follow_loss_tip=0x7f120829;
	public static final int follow_num_limit_content=0x7f12082a;
	public static final int follow_num_limit_title=0x7f12082b;
	public static final int follow_order=0x7f12082c;
	public static final int follow_order_immediately=0x7f12082d;
	public static final int follow_order_number=0x7f12082e;
	public static final int follow_pair=0x7f12082f;
	public static final int follow_position=0x7f120830;
	public static final int follow_pp_order_close_tip=0x7f120831;
	public static final int follow_predict_profit=0x7f120832;
	public static final int follow_price_dis=0x7f120833;
	public static final int follow_profit_setting=0x7f120834;
	public static final int follow_profit_setting_empty=0x7f120835;
	public static final int follow_profit_share=0x7f120836;
	public static final int follow_profit_tip=0x7f120837;
	public static final int follow_risk_close_tip=0x7f120838;
	public static final int follow_share=0x7f120839;
	public static final int follow_success_price=0x7f12083a;
	public static final int follow_success_price_distance=0x7f12083b;
	public static final int follow_success_price_zero=0x7f12083c;
	public static final int follow_success_price_zero_desc=0x7f12083d;
	public static final int follow_trader_lever_tips=0x7f12083e;
	public static final int follow_trader_pair_tips_new=0x7f12083f;
	public static final int follow_trader_people=0x7f120840;
	public static final int follow_type_desc=0x7f120841;
	public static final int follower_50_datas=0x7f120842;
	public static final int follower_balance=0x7f120843;
	public static final int follower_balance_desc=0x7f120844;
	public static final int follower_balance_limit=0x7f120845;
	public static final int follower_balance_limit_content=0x7f120846;
	public static final int follower_follow_income=0x7f120847;
	public static final int follower_income_tip=0x7f120848;
	public static final int follower_profit_usdt=0x7f120849;
	public static final int follower_total_profit=0x7f12084a;
	public static final int follower_type=0x7f12084b;
	public static final int follower_type_direct_invite=0x7f12084c;
	public static final int follower_type_direct_invite_content=0x7f12084d;
	public static final int follower_type_direct_invite_title=0x7f12084e;
	public static final int follower_type_indirect_direct_invite_content=0x7f12084f;
	public static final int follower_type_indirect_direct_invite_title=0x7f120850;
	public static final int follower_type_indirect_invite=0x7f120851;
	public static final int follower_type_not_limit_content=0x7f120852;
	public static final int follower_type_not_limit_content_new=0x7f120853;
	public static final int follower_type_only_lower_lever_content=0x7f120854;
	public static final int followers_bingx_spot_tip=0x7f120855;
	public static final int followers_grid_profit_tip=0x7f120856;
	public static final int force_and_deal_amount_tip=0x7f120857;
	public static final int force_close_amount_tip=0x7f120858;
	public static final int force_close_cross_account_description=0x7f120859;
	public static final int force_close_cross_isolated_description=0x7f12085a;
	public static final int force_close_deal_price=0x7f12085b;
	public static final int force_close_description=0x7f12085c;
	public static final int force_close_price_illustrate=0x7f12085d;
	public static final int force_close_trigger_price=0x7f12085e;
	public static final int force_price=0x7f12085f;
	public static final int force_price_desc=0x7f120860;
	public static final int force_price_zero_desc_content=0x7f120861;
	public static final int forget_password=0x7f120862;
	public static final int free_handing_desc=0x7f120863;
	public static final int free_handing_left_time=0x7f120864;
	public static final int free_handing_vip_upgrade_tip=0x7f120865;
	public static final int friend=0x7f120866;
	public static final int friend_list=0x7f120867;
	public static final int friend_rebate_back=0x7f120868;
	public static final int friend_welfare_tips=0x7f120869;
	public static final int friends_cash_back=0x7f12086a;
	public static final int friends_cash_back_desc=0x7f12086b;
	public static final int friends_cash_back_desc_new=0x7f12086c;
	public static final int friends_directly_indirectly=0x7f12086d;
	public static final int from_a_to_z=0x7f12086e;
	public static final int from_far_to_near=0x7f12086f;
	public static final int from_near_to_far=0x7f120870;
	public static final int from_z_to_a=0x7f120871;
	public static final int frozen=0x7f120872;
	public static final int frozen_title=0x7f120873;
	public static final int frozen_title_subtitle=0x7f120874;
	public static final int full_and_appointment=0x7f120875;
	public static final int full_contract_max_stop_profit_content=0x7f120876;
	public static final int full_contract_max_stop_profit_title=0x7f120877;
	public static final int full_contract_not_support_copy=0x7f120878;
	public static final int full_contract_not_support_copy_content=0x7f120879;
	public static final int full_contract_order_force_close_desc=0x7f12087a;
	public static final int full_contract_order_max_profit_desc=0x7f12087b;
	public static final int full_contract_tip=0x7f12087c;
	public static final int function_not_online_yet_so_stay_tuned=0x7f12087d;
	public static final int function_recommend=0x7f12087e;
	public static final int fund_account_balance_and_transfer_in_tip=0x7f12087f;
	public static final int fund_account_tip=0x7f120880;
	public static final int funding_fees_content=0x7f120881;
	public static final int funds_account_transfer=0x7f120882;
	public static final int futures_change_level_guide_text=0x7f120883;
	public static final int futures_check_position=0x7f120884;
	public static final int futures_check_position_guide_text_new=0x7f120885;
	public static final int futures_chose_position_guide_text=0x7f120886;
	public static final int futures_deal_details=0x7f120887;
	public static final int futures_force_close_price_cancel=0x7f120888;
	public static final int futures_force_close_price_long_tip=0x7f120889;
	public static final int futures_force_close_price_short_tip=0x7f12088a;
	public static final int futures_maker=0x7f12088b;
	public static final int futures_newer_guide=0x7f12088c;
	public static final int futures_order_fill=0x7f12088d;
	public static final int futures_order_fill_guide_text=0x7f12088e;
	public static final int futures_order_open_guide_text=0x7f12088f;
	public static final int futures_role=0x7f120890;
	public static final int futures_select_contract=0x7f120891;
	public static final int futures_select_contract_guide_text=0x7f120892;
	public static final int futures_taker=0x7f120893;
	/**
	 * The ids jump here from 0x7f120893 (futures_taker) to 0x7f120895, so no constant in this
	 * class holds 0x7f120894. Code must not walk from one id to the next by adding 1.
	 */
	public static final int get_it_right_now=0x7f120895;
	public static final int get_security_option_error=0x7f120896;
	public static final int get_verification_code=0x7f120897;
	public static final int gif_open_now=0x7f120898;
	public static final int gift=0x7f120899;
	public static final int gift_amount_allocation=0x7f12089a;
	public static final int gift_amount_allocation_average=0x7f12089b;
	public static final int gift_amount_allocation_random=0x7f12089c;
	public static final int gift_claim_conditions_all=0x7f12089d;
	public static final int gift_claim_conditions_invite=0x7f12089e;
	public static final int gift_claim_conditions_new=0x7f12089f;
	public static final int gift_claim_conditions_new_first=0x7f1208a0;
	public static final int gift_claim_conditions_title=0x7f1208a1;
	public static final int gift_claim_conditions_uid=0x7f1208a2;
	public static final int gift_go_receive=0x7f1208a3;
	public static final int gift_has_create=0x7f1208a4;
	public static final int gift_max_num=0x7f1208a5;
	public static final int gift_not_max=0x7f1208a6;
	public static final int gift_not_min=0x7f1208a7;
	public static final int gift_num=0x7f1208a8;
	public static final int gift_pack=0x7f1208a9;
	public static final int gift_receive=0x7f1208aa;
	public static final int gift_receive_desc=0x7f1208ab;
	public static final int gift_receive_end=0x7f1208ac;
	public static final int gift_receive_finish=0x7f1208ad;
	public static final int gift_share=0x7f1208ae;
	public static final int gift_share_content_new=0x7f1208af;
	public static final int gift_share_desc=0x7f1208b0;
	public static final int gift_share_to_friend=0x7f1208b1;
	public static final int gift_switch_style=0x7f1208b2;
	public static final int gift_theme_style=0x7f1208b3;
	public static final int gift_tip=0x7f1208b4;
	public static final int gift_type_all=0x7f1208b5;
	public static final int gift_type_appoint=0x7f1208b6;
	public static final int gift_type_new_exclusive=0x7f1208b7;
	public static final int gift_type_new_first=0x7f1208b8;
	public static final int gift_uid_error=0x7f1208b9;
	public static final int gift_uid_hint=0x7f1208ba;
	public static final int give_an_example=0x7f1208bb;
	public static final int give_up=0x7f1208bc;
	public static final int give_up_choose=0x7f1208bd;
	public static final int give_up_modify=0x7f1208be;
	public static final int global_operations=0x7f1208bf;
	public static final int global_risk_content=0x7f1208c0;
	public static final int global_risk_content_format=0x7f1208c1;
	public static final int go_binance_trade=0x7f1208c2;
	public static final int go_certification=0x7f1208c3;
	public static final int go_community=0x7f1208c4;
	public static final int go_get_bonus=0x7f1208c5;
	public static final int go_get_voucher=0x7f1208c6;
	public static final int go_invite=0x7f1208c7;
	public static final int go_login_in=0x7f1208c8;
	public static final int go_now=0x7f1208c9;
	public static final int go_recharge=0x7f1208ca;
	public static final int go_register=0x7f1208cb;
	public static final int go_see_details=0x7f1208cc;
	public static final int go_select_trader=0x7f1208cd;
	public static final int go_set_grid_policy=0x7f1208ce;
	public static final int go_to_buy_wealth_product=0x7f1208cf;
	public static final int go_to_certification=0x7f1208d0;
	public static final int go_to_contract_trade=0x7f1208d1;
	public static final int go_to_look=0x7f1208d2;
	public static final int go_to_open=0x7f1208d3;
	public static final int go_to_trade_tip=0x7f1208d4;
	public static final int go_to_upgrade=0x7f1208d5;
	public static final int go_trade=0x7f1208d6;
	public static final int go_transaction=0x7f1208d7;
	public static final int go_transfer=0x7f1208d8;
	public static final int go_use=0x7f1208d9;
	public static final int gold_customer_home_gift_pack=0x7f1208da;
	/**
	 * The ids jump again here. gold_customer_home_gift_pack is 0x7f1208da and google_auth is
	 * 0x7f1208dd, so 0x7f1208db and 0x7f1208dc belong to no field in this class.
	 */
	public static final int google_auth=0x7f1208dd;
	public static final int google_authenticator=0x7f1208de;
	/**
	 * 0x7f1208df is skipped between google_authenticator (0x7f1208de) and google_service_error
	 * (0x7f1208e0).
	 */
	public static final int google_service_error=0x7f1208e0;
	/**
	 * 0x7f1208e1 is skipped between google_service_error (0x7f1208e0) and google_verify
	 * (0x7f1208e2). From this point to the end of the class each id is exactly one more than the
	 * one above.
	 */
	public static final int google_verify=0x7f1208e2;
	public static final int google_verify_auth_first_desc=0x7f1208e3;
	public static final int google_verify_code=0x7f1208e4;
	public static final int got_it=0x7f1208e5;
	public static final int goto_normal_version=0x7f1208e6;
	public static final int goto_pay=0x7f1208e7;
	public static final int goto_sell=0x7f1208e8;
	public static final int goto_set=0x7f1208e9;
	public static final int goto_simple_version=0x7f1208ea;
	public static final int grand_total=0x7f1208eb;
	public static final int greater_than_price=0x7f1208ec;
	public static final int green_up_red_down=0x7f1208ed;
	public static final int grid=0x7f1208ee;
	public static final int grid_annualized_rate=0x7f1208ef;
	public static final int grid_atom_price_tip1=0x7f1208f0;
	public static final int grid_atom_price_tip2=0x7f1208f1;
	public static final int grid_atom_price_tip3=0x7f1208f2;
	public static final int grid_atom_price_title=0x7f1208f3;
	public static final int grid_available_margin=0x7f1208f4;
	public static final int grid_close_reason=0x7f1208f5;
	public static final int grid_coin_pair=0x7f1208f6;
	public static final int grid_copy_trading=0x7f1208f7;
	public static final int grid_current_position=0x7f1208f8;
	public static final int grid_current_withdraw=0x7f1208f9;
	public static final int grid_empty_high_volatility=0x7f1208fa;
	public static final int grid_empty_no_recommend=0x7f1208fb;
	public static final int grid_get_profit=0x7f1208fc;
	public static final int grid_get_profit_tip=0x7f1208fd;
	public static final int grid_high_price_limit_must_high_format=0x7f1208fe;
	public static final int grid_high_price_limit_must_low_format=0x7f1208ff;
	public static final int grid_history_withdraw=0x7f120900;
	public static final int grid_insurance=0x7f120901;
	public static final int grid_insurance_explain_content=0x7f120902;
	public static final int grid_insurance_explain_title=0x7f120903;
	public static final int grid_insurance_paid=0x7f120904;
	public static final int grid_insurance_paid_dead_line=0x7f120905;
	public static final int grid_insurance_short=0x7f120906;
	public static final int grid_insurance_taking=0x7f120907;
	public static final int grid_low_price_limit_must_high_format=0x7f120908;
	public static final int grid_low_price_limit_must_low_format=0x7f120909;
	public static final int grid_margin_explain_content=0x7f12090a;
	public static final int grid_margin_explain_title=0x7f12090b;
	public static final int grid_most_insurance=0x7f12090c;
	public static final int grid_multiple_lowest_price_error_tips=0x7f12090d;
	public static final int grid_num=0x7f12090e;
	public static final int grid_num_error_tip=0x7f12090f;
	public static final int grid_num_format=0x7f120910;
	public static final int grid_num_tip=0x7f120911;
	public static final int grid_order_router_enter_desc=0x7f120912;
	public static final int grid_order_value_amount=0x7f120913;
	public static final int grid_pair_loss_tip=0x7f120914;
	public static final int grid_pair_profit_tip=0x7f120915;
	public static final int grid_percent_loss_tip=0x7f120916;
	public static final int grid_percent_profit_tip=0x7f120917;
	public static final int grid_popularity_recommend=0x7f120918;
	public static final int grid_price_range=0x7f120919;
	public static final int grid_set_parameters_manually=0x7f12091a;
	public static final int grid_share_duration=0x7f12091b;
	public static final int grid_stop_loss_tip=0x7f12091c;
	public static final int grid_strategy_risk_notice=0x7f12091d;
	public static final int grid_total_invest=0x7f12091e;
	public static final int grid_total_profit=0x7f12091f;
	public static final int grid_total_revenue_include=0x7f120920;
	public static final int grid_trade=0x7f120921;
	public static final int grid_trading=0x7f120922;
	public static final int grid_trading_auto_sell=0x7f120923;
	public static final int grid_trading_back_test=0x7f120924;
	public static final int grid_trading_backtest_period_format=0x7f120925;
	public static final int grid_trading_best_bargaining_price_tip=0x7f120926;
	public static final int grid_trading_change_params=0x7f120927;
	public static final int grid_trading_close=0x7f120928;
	public static final int grid_trading_close_date=0x7f120929;
	public static final int grid_trading_close_strategy=0x7f12092a;
	public static final int grid_trading_close_type_contract_sell=0x7f12092b;
	public static final int grid_trading_close_type_manual_sell=0x7f12092c;
	public static final int grid_trading_closed_successfully=0x7f12092d;
	public static final int grid_trading_copied=0x7f12092e;
	public static final int grid_trading_coping=0x7f12092f;
	public static final int grid_trading_create=0x7f120930;
	public static final int grid_trading_create_ai_create=0x7f120931;
	public static final int grid_trading_create_available=0x7f120932;
	public static final int grid_trading_create_contract_grid=0x7f120933;
	public static final int grid_trading_create_contract_grid_desc=0x7f120934;
	public static final int grid_trading_create_contract_grid_title=0x7f120935;
	public static final int grid_trading_create_grid_count_range_error_tips=0x7f120936;
	public static final int grid_trading_create_grid_line_count=0x7f120937;
	public static final int grid_trading_create_grid_line_count_single=0x7f120938;
	public static final int grid_trading_create_grid_line_count_title=0x7f120939;
	public static final int grid_trading_create_highest_price=0x7f12093a;
	public static final int grid_trading_create_highest_price_error_tips=0x7f12093b;
	public static final int grid_trading_create_infinite_grid_desc=0x7f12093c;
	public static final int grid_trading_create_investment_amount=0x7f12093d;
	public static final int grid_trading_create_investment_amount_usdt=0x7f12093e;
	public static final int grid_trading_create_leverage=0x7f12093f;
	public static final int grid_trading_create_lowest_price=0x7f120940;
	public static final int grid_trading_create_lowest_price_error_tips=0x7f120941;
	public static final int grid_trading_create_lowest_price_more_than_highest_error_tips=0x7f120942;
	public static final int grid_trading_create_manual_create=0x7f120943;
	public static final int grid_trading_create_mofidy_params=0x7f120944;
	public static final int grid_trading_create_network_instability=0x7f120945;
	public static final int grid_trading_create_novice_recommendation_tag=0x7f120946;
	public static final int grid_trading_create_per_profit_rate=0x7f120947;
	public static final int grid_trading_create_per_profit_rate_info_tips=0x7f120948;
	public static final int grid_trading_create_preview_strategy=0x7f120949;
	public static final int grid_trading_create_price_range_error_tips=0x7f12094a;
	public static final int grid_trading_create_price_range_info_tips=0x7f12094b;
	public static final int grid_trading_create_price_range_usdt=0x7f12094c;
	public static final int grid_trading_create_reference_only=0x7f12094d;
	public static final int grid_trading_create_set_stop_loss_rate=0x7f12094e;
	public static final int grid_trading_create_set_stop_loss_rate_info_tips=0x7f12094f;
	public static final int grid_trading_create_seven_day_price_trend=0x7f120950;
	public static final int grid_trading_create_single_order_quantity=0x7f120951;
	public static final int grid_trading_create_spot_grid=0x7f120952;
	public static final int grid_trading_create_spot_grid_desc=0x7f120953;
	public static final int grid_trading_create_spot_grid_title=0x7f120954;
	public static final int grid_trading_create_stop_loss_rate_warning_tips=0x7f120955;
	public static final int grid_trading_create_succeeded=0x7f120956;
	public static final int grid_trading_create_total_investment_amount_usdt=0x7f120957;
	public static final int grid_trading_custom_leverage=0x7f120958;
	public static final int grid_trading_detail_buy_long=0x7f120959;
	public static final int grid_trading_detail_buy_short=0x7f12095a;
	public static final int grid_trading_detail_contract_top_bar_title=0x7f12095b;
	public static final int grid_trading_detail_estimate_force_close_price=0x7f12095c;
	public static final int grid_trading_detail_interest_arbitrage_count_title=0x7f12095d;
	public static final int grid_trading_detail_investment_amount_usdt=0x7f12095e;
	public static final int grid_trading_detail_position_count=0x7f12095f;
	public static final int grid_trading_detail_price_range_tips=0x7f120960;
	public static final int grid_trading_detail_running_time_title=0x7f120961;
	public static final int grid_trading_detail_spot_infinite_top_bar_title=0x7f120962;
	public static final int grid_trading_detail_spot_top_bar_title=0x7f120963;
	public static final int grid_trading_detail_stop_loss_rate=0x7f120964;
	public static final int grid_trading_detail_tab_details=0x7f120965;
	public static final int grid_trading_detail_tab_entrust_list=0x7f120966;
	public static final int grid_trading_detail_tab_executing=0x7f120967;
	public static final int grid_trading_detail_tab_executing_format_count=0x7f120968;
	public static final int grid_trading_detail_tab_interest_arbitrage_record=0x7f120969;
	public static final int grid_trading_detail_tab_interest_arbitrage_record_format_count=0x7f12096a;
	public static final int grid_trading_detail_tips_float_profit_amount=0x7f12096b;
	public static final int grid_trading_detail_tips_interest_arbitrage_total_revenue_amount=0x7f12096c;
	public static final int grid_trading_detail_tips_total_revenue_amount=0x7f12096d;
	public static final int grid_trading_detail_total_revenue_amount_usdt=0x7f12096e;
	public static final int grid_trading_details_close_time=0x7f12096f;
	public static final int grid_trading_details_copy_trade_count=0x7f120970;
	public static final int grid_trading_details_create_time=0x7f120971;
	public static final int grid_trading_details_grid_line_count=0x7f120972;
	public static final int grid_trading_details_per_profit_rate=0x7f120973;
	public static final int grid_trading_details_price_range=0x7f120974;
	public static final int grid_trading_entrust_list_amount_by_coin=0x7f120975;
	public static final int grid_trading_entrust_list_newest_price=0x7f120976;
	public static final int grid_trading_entrust_list_price_by_coin=0x7f120977;
	public static final int grid_trading_grid_num_desc=0x7f120978;
	public static final int grid_trading_grid_type_all=0x7f120979;
	public static final int grid_trading_grid_type_contract=0x7f12097a;
	public static final int grid_trading_grid_type_spot=0x7f12097b;
	public static final int grid_trading_highest_price_tip=0x7f12097c;
	public static final int grid_trading_home_desc=0x7f12097d;
	public static final int grid_trading_income=0x7f12097e;
	public static final int grid_trading_interest_arbitrage_count=0x7f12097f;
	public static final int grid_trading_investment_total_format=0x7f120980;
	public static final int grid_trading_max_down=0x7f120981;
	public static final int grid_trading_recommend_params_desc=0x7f120982;
	public static final int grid_trading_recommend_strategy_content=0x7f120983;
	public static final int grid_trading_recommendation_free=0x7f120984;
	public static final int grid_trading_risk_tip_desc=0x7f120985;
	public static final int grid_trading_risk_tip_title=0x7f120986;
	public static final int grid_trading_robot=0x7f120987;
	public static final int grid_trading_robot_desc=0x7f120988;
	public static final int grid_trading_running=0x7f120989;
	public static final int grid_trading_running_allow_copy_trade=0x7f12098a;
	public static final int grid_trading_running_by_size=0x7f12098b;
	public static final int grid_trading_running_disable_allow_copy_trade_failed=0x7f12098c;
	public static final int grid_trading_running_disable_allow_copy_trade_succeeded=0x7f12098d;
	public static final int grid_trading_running_enable_allow_copy_trade_failed=0x7f12098e;
	public static final int grid_trading_running_enable_allow_copy_trade_succeeded=0x7f12098f;
	public static final int grid_trading_running_not_allow_copy_trade=0x7f120990;
	public static final int grid_trading_running_not_created=0x7f120991;
	public static final int grid_trading_running_traders_recommend_tips=0x7f120992;
	public static final int grid_trading_set_or_modify_stop_loss_rate=0x7f120993;
	public static final int grid_trading_set_or_modify_stop_loss_rate_failed_to_retry=0x7f120994;
	public static final int grid_trading_set_or_modify_stop_loss_rate_succeeded=0x7f120995;
	public static final int grid_trading_seven_back_format=0x7f120996;
	public static final int grid_trading_seven_back_income_format=0x7f120997;
	public static final int grid_trading_seven_day_price_chart=0x7f120998;
	public static final int grid_trading_seven_max_down=0x7f120999;
	public static final int grid_trading_share=0x7f12099a;
	public static final int grid_trading_side_buy=0x7f12099b;
	public static final int grid_trading_side_sell=0x7f12099c;
	public static final int grid_trading_status_canceled=0x7f12099d;
	public static final int grid_trading_status_canceling=0x7f12099e;
	public static final int grid_trading_status_delegate=0x7f12099f;
	public static final int grid_trading_status_failed=0x7f1209a0;
	/**
	 * This is the largest id in the class, and follow_asset_bingx_spot_tip at 0x7f120820 is the
	 * smallest. The span 0x7f1209a1 - 0x7f120820 = 0x181 = 385 covers 386 values inclusive. Of
	 * these, 381 are held by the fields here and the 5 noted above are skipped, so a range check
	 * against these two bounds accepts values that no field holds.
	 */
	public static final int grid_trading_status_limit=0x7f1209a1;

/**
 * Holds one int id for each string resource name. Each name maps to its own value, and the values
 * rise by exactly one from each line to the next. The names are in ASCII order, and '_' sorts
 * before letters, so or_continue comes before order. The table runs from no_liquidity_content,
 * 2131889727, to perpetual_history_delegate_order_tip, 2131890129. That is a span of 402 for 403
 * entries, so there are no gaps and no repeated ids. An id is only a key. The text it names is
 * looked up at run time through the Android Resources calls, and the int itself carries none of
 * it.
 */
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
}
