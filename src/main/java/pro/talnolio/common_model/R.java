package pro.talnolio.common_model;

public final class R {
    public static final class drawable {
/**
 * Holds the drawable resource ids this module can use. Each value follows the Android 0xPPTTEEEE
 * layout. 0x7f is the application package, 0x08 is the drawable type, and the low 16 bits are the
 * entry index. For example, 0x7f08004c is entry 0x004c (76) of type 0x08. Every field is a
 * compile-time constant, so callers copy the number into their own bytecode. Editing a value here
 * does not change code already compiled against it. The ids must match the resource table packaged
 * with the app, so they are regenerated together with it, not edited by hand.
 */
  /**
   * Names are sorted alphabetically, and the ids rise in the same order. The first entry is 0x004c
   * rather than 0, because the drawable index space is shared with entries that this class does
   * not list.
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
   * The next id is 0x7f08009f, not 0x7f08009b. Indices 0x9b through 0x9e belong to drawables this
   * class leaves out. Code must never compute an id by adding an offset to a neighbour, because
   * the sequence has gaps.
   */
  public static final int abc_vector_test = 0x7f08009a;

  /**
   * Ids within the same name prefix are not contiguous either. For example,
   * app_common_white_dialog_bg is 0x...a1 and app_common_white_right_btn_bg is 0x...a4.
   */
  public static final int app_common_dark_dialog_bg = 0x7f08009f;

  public static final int app_common_dark_left_btn_bg = 0x7f0800a0;

  public static final int app_common_white_dialog_bg = 0x7f0800a1;

  public static final int app_common_white_right_btn_bg = 0x7f0800a4;

  public static final int app_common_white_tip_btn_bg = 0x7f0800a5;

  public static final int app_dash_drawable = 0x7f0800a6;

  public static final int app_new_search_bg = 0x7f0800a7;

  public static final int app_white_dialog_common_bg = 0x7f0800a8;

  public static final int auth_input_border_bg = 0x7f0800aa;

  public static final int auth_input_cursor_common_bg = 0x7f0800ac;

  public static final int auth_input_cursor_common_blue_bg = 0x7f0800ad;

  public static final int auth_input_stroke_default = 0x7f0800ae;

  public static final int avd_hide_password = 0x7f0800af;

  public static final int avd_show_password = 0x7f0800b0;

  public static final int back_icon = 0x7f0800b1;

  public static final int banner_loading = 0x7f0800b2;

  public static final int banner_search_bg = 0x7f0800b3;

  public static final int belvedere_fam_icon_add = 0x7f0800b4;

  public static final int belvedere_fam_icon_add_file = 0x7f0800b5;

  public static final int belvedere_fam_icon_close = 0x7f0800b6;

  public static final int belvedere_fam_icon_send = 0x7f0800b7;

  public static final int belvedere_ic_camera = 0x7f0800b8;

  public static final int belvedere_ic_camera_black = 0x7f0800b9;

  public static final int belvedere_ic_check_bg = 0x7f0800ba;

  public static final int belvedere_ic_check_circle = 0x7f0800bb;

  public static final int belvedere_ic_close = 0x7f0800bc;

  public static final int belvedere_ic_collections = 0x7f0800bd;

  public static final int belvedere_ic_file = 0x7f0800be;

  public static final int belvedere_ic_image = 0x7f0800bf;

  public static final int belvedere_round_corner_background = 0x7f0800c0;

  public static final int belvedere_toolbar_shadow = 0x7f0800c1;

  public static final int bg_of_style_green = 0x7f0800c4;

  public static final int bg_of_style_red = 0x7f0800c5;

  public static final int bg_snap_up = 0x7f0800ce;

  public static final int bg_top_markview_12 = 0x7f0800cf;

  public static final int bg_top_markview_29 = 0x7f0800d0;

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

  public static final int border_bg = 0x7f0800e0;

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

  public static final int bx_bg_basic_guide = 0x7f0800ef;

  public static final int chart_line_trade_red = 0x7f0800f7;

  public static final int chart_line_trader_rank = 0x7f0800f8;

  public static final int circle_red_bg = 0x7f0800fa;

  public static final int circle_shape = 0x7f0800fb;

  public static final int circular_progress_bar_countdown = 0x7f0800fc;

  public static final int circular_progress_bar_recording = 0x7f0800fd;

  public static final int common_app_tip_bg = 0x7f080101;

  public static final int common_btn_unselected_border_bg = 0x7f080106;

  public static final int common_dialog_bg = 0x7f08010b;

  public static final int common_dialog_cancel = 0x7f08010c;

  public static final int common_full_contract_transfer_out = 0x7f080111;

  public static final int common_full_open_on_phone = 0x7f080113;

  public static final int common_google_signin_btn_icon_dark = 0x7f080114;

  public static final int common_google_signin_btn_icon_dark_focused = 0x7f080115;

  public static final int common_google_signin_btn_icon_dark_normal = 0x7f080116;

  public static final int common_google_signin_btn_icon_dark_normal_background = 0x7f080117;

  public static final int common_google_signin_btn_icon_disabled = 0x7f080118;

  public static final int common_google_signin_btn_icon_light = 0x7f080119;

  public static final int common_google_signin_btn_icon_light_focused = 0x7f08011a;

  public static final int common_google_signin_btn_icon_light_normal = 0x7f08011b;

  public static final int common_google_signin_btn_icon_light_normal_background = 0x7f08011c;

  public static final int common_google_signin_btn_text_dark = 0x7f08011d;

  public static final int common_google_signin_btn_text_dark_focused = 0x7f08011e;

  public static final int common_google_signin_btn_text_dark_normal = 0x7f08011f;

  public static final int common_google_signin_btn_text_dark_normal_background = 0x7f080120;

  public static final int common_google_signin_btn_text_disabled = 0x7f080121;

  public static final int common_google_signin_btn_text_light = 0x7f080122;

  public static final int common_google_signin_btn_text_light_focused = 0x7f080123;

  public static final int common_google_signin_btn_text_light_normal = 0x7f080124;

  public static final int common_google_signin_btn_text_light_normal_background = 0x7f080125;

  public static final int common_invite_friend_bottom_bg = 0x7f080128;

  public static final int common_title_input_title_dash = 0x7f08012b;

  public static final int common_toast_bg = 0x7f08012c;

  public static final int community_guide_dot_bg = 0x7f08012d;

  public static final int community_menu_bg = 0x7f08012e;

  public static final int compat_splash_screen = 0x7f080130;

  public static final int compat_splash_screen_no_icon_background = 0x7f080131;

  public static final int design_fab_background = 0x7f08014c;

  public static final int design_ic_visibility = 0x7f08014d;

  public static final int design_ic_visibility_off = 0x7f08014e;

  public static final int design_password_eye = 0x7f08014f;

  public static final int design_snackbar_background = 0x7f080150;

  public static final int dynamic_placeholder = 0x7f080157;

  public static final int earn_copy_shape_gradient = 0x7f08015a;

  public static final int est_force_price_base_line = 0x7f08015c;

  public static final int et_cursor_drawable = 0x7f08015d;

  public static final int exo_controls_fastforward = 0x7f08015f;

  public static final int exo_controls_fullscreen_enter = 0x7f080160;

  public static final int exo_controls_fullscreen_exit = 0x7f080161;

  public static final int exo_controls_next = 0x7f080162;

  public static final int exo_controls_pause = 0x7f080163;

  public static final int exo_controls_play = 0x7f080164;

  public static final int exo_controls_previous = 0x7f080165;

  public static final int exo_controls_repeat_all = 0x7f080166;

  public static final int exo_controls_repeat_off = 0x7f080167;

  public static final int exo_controls_repeat_one = 0x7f080168;

  public static final int exo_controls_rewind = 0x7f080169;

  public static final int exo_controls_shuffle_off = 0x7f08016a;

  public static final int exo_controls_shuffle_on = 0x7f08016b;

  public static final int exo_controls_vr = 0x7f08016c;

  public static final int exo_edit_mode_logo = 0x7f08016d;

  public static final int exo_ic_audiotrack = 0x7f08016e;

  public static final int exo_ic_check = 0x7f08016f;

  public static final int exo_ic_chevron_left = 0x7f080170;

  public static final int exo_ic_chevron_right = 0x7f080171;

  public static final int exo_ic_default_album_image = 0x7f080172;

  public static final int exo_ic_forward = 0x7f080173;

  public static final int exo_ic_fullscreen_enter = 0x7f080174;

  public static final int exo_ic_fullscreen_exit = 0x7f080175;

  public static final int exo_ic_pause_circle_filled = 0x7f080176;

  public static final int exo_ic_play_circle_filled = 0x7f080177;

  public static final int exo_ic_rewind = 0x7f080178;

  public static final int exo_ic_settings = 0x7f080179;

  public static final int exo_ic_skip_next = 0x7f08017a;

  public static final int exo_ic_skip_previous = 0x7f08017b;

  public static final int exo_ic_speed = 0x7f08017c;

  public static final int exo_ic_subtitle_off = 0x7f08017d;

  public static final int exo_ic_subtitle_on = 0x7f08017e;

  public static final int exo_icon_circular_play = 0x7f08017f;

  public static final int exo_icon_fastforward = 0x7f080180;

  public static final int exo_icon_fullscreen_enter = 0x7f080181;

  public static final int exo_icon_fullscreen_exit = 0x7f080182;

  public static final int exo_icon_next = 0x7f080183;

  public static final int exo_icon_pause = 0x7f080184;

  public static final int exo_icon_play = 0x7f080185;

  public static final int exo_icon_previous = 0x7f080186;

  public static final int exo_icon_repeat_all = 0x7f080187;

  public static final int exo_icon_repeat_off = 0x7f080188;

  public static final int exo_icon_repeat_one = 0x7f080189;

  public static final int exo_icon_rewind = 0x7f08018a;

  public static final int exo_icon_shuffle_off = 0x7f08018b;

  public static final int exo_icon_shuffle_on = 0x7f08018c;

  public static final int exo_icon_stop = 0x7f08018d;

  public static final int exo_icon_vr = 0x7f08018e;

  public static final int exo_notification_fastforward = 0x7f08018f;

  public static final int exo_notification_next = 0x7f080190;

  public static final int exo_notification_pause = 0x7f080191;

  public static final int exo_notification_play = 0x7f080192;

  public static final int exo_notification_previous = 0x7f080193;

  public static final int exo_notification_rewind = 0x7f080194;

  public static final int exo_notification_small_icon = 0x7f080195;

  public static final int exo_notification_stop = 0x7f080196;

  public static final int exo_rounded_rectangle = 0x7f080197;

  public static final int exo_styled_controls_audiotrack = 0x7f080198;

  public static final int exo_styled_controls_check = 0x7f080199;

  public static final int exo_styled_controls_fastforward = 0x7f08019a;

  public static final int exo_styled_controls_fullscreen_enter = 0x7f08019b;

  public static final int exo_styled_controls_fullscreen_exit = 0x7f08019c;

  public static final int exo_styled_controls_next = 0x7f08019d;

  public static final int exo_styled_controls_overflow_hide = 0x7f08019e;

  public static final int exo_styled_controls_overflow_show = 0x7f08019f;

  public static final int exo_styled_controls_pause = 0x7f0801a0;

  public static final int exo_styled_controls_play = 0x7f0801a1;

  public static final int exo_styled_controls_previous = 0x7f0801a2;

  public static final int exo_styled_controls_repeat_all = 0x7f0801a3;

  public static final int exo_styled_controls_repeat_off = 0x7f0801a4;

  public static final int exo_styled_controls_repeat_one = 0x7f0801a5;

  public static final int exo_styled_controls_rewind = 0x7f0801a6;

  public static final int exo_styled_controls_settings = 0x7f0801a7;

  public static final int exo_styled_controls_shuffle_off = 0x7f0801a8;

  public static final int exo_styled_controls_shuffle_on = 0x7f0801a9;

  public static final int exo_styled_controls_speed = 0x7f0801aa;

  public static final int exo_styled_controls_subtitle_off = 0x7f0801ab;

  public static final int exo_styled_controls_subtitle_on = 0x7f0801ac;

  public static final int exo_styled_controls_vr = 0x7f0801ad;

  public static final int fast_order_ic = 0x7f0801b3;

  public static final int feed_coin_holder = 0x7f0801b4;

  public static final int fly_banner_point = 0x7f0801b7;

  public static final int google_verify_bg = 0x7f0801c5;

  public static final int googleg_disabled_color_18 = 0x7f0801c6;

  public static final int googleg_standard_color_18 = 0x7f0801c7;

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

  public static final int hyde_svg_download = 0x7f0801f6;

  public static final int hyde_svg_download_arrow = 0x7f0801f7;

  public static final int hyde_svg_drawing_fx_checked = 0x7f0801f8;

  public static final int hyde_svg_drawing_fx_default = 0x7f0801f9;

  public static final int hyde_svg_drawing_utils_checked = 0x7f0801fa;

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

  public static final int hyde_svg_kline_logo = 0x7f08021e;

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

  public static final int ic_anim_part_1 = 0x7f08024d;

  public static final int ic_anim_part_2 = 0x7f08024e;

  public static final int ic_arrow_blue = 0x7f080251;

  public static final int ic_arrow_default = 0x7f080252;

  public static final int ic_back_trade = 0x7f080255;

  public static final int ic_banner_empty = 0x7f080257;

  public static final int ic_bingx_customer_service_send_selected = 0x7f08025a;

  public static final int ic_bingx_customer_service_send_unselected = 0x7f08025b;

  public static final int ic_brand_logo = 0x7f08025c;

  public static final int ic_buy_crypto_0_free_tag = 0x7f08025d;

  public static final int ic_buy_history_order = 0x7f08025e;

  public static final int ic_camera = 0x7f08025f;

  public static final int ic_cashier_payment_method_arrow_up = 0x7f080261;

  public static final int ic_clear_black_24dp = 0x7f080263;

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

  public static final int ic_done = 0x7f080272;

  public static final int ic_download = 0x7f080275;

  public static final int ic_edite_draw = 0x7f080276;

  public static final int ic_edite_draw_white = 0x7f080277;

  public static final int ic_email_16 = 0x7f080278;

  public static final int ic_error_bg_24dp = 0x7f080279;

  public static final int ic_failure_bg = 0x7f08027a;

  public static final int ic_fee_leven = 0x7f08027b;

  public static final int ic_fire = 0x7f08027c;

  public static final int ic_gift_2 = 0x7f08027d;

  public static final int ic_go_forward_22 = 0x7f08027e;

  public static final int ic_guide_right = 0x7f08027f;

  public static final int ic_high_light_circle = 0x7f080280;

  public static final int ic_info_blue = 0x7f080281;

  public static final int ic_keyboard_black_24dp = 0x7f080282;

  public static final int ic_kline_error = 0x7f080283;

  public static final int ic_kline_setting_checked = 0x7f080284;

  public static final int ic_kline_setting_rate_checked = 0x7f080285;

  public static final int ic_kline_setting_unchecked = 0x7f080286;

  public static final int ic_kline_triangle = 0x7f080287;

  public static final int ic_kline_watermark = 0x7f080288;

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

  public static final int ic_link = 0x7f0802b9;

  public static final int ic_loading = 0x7f0802ba;

  public static final int ic_mail = 0x7f0802bb;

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

  public static final int ic_sell_history_order = 0x7f0802ee;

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

  public static final int ic_sub_account_empty = 0x7f0802fc;

  public static final int ic_success_bg = 0x7f0802fd;

  public static final int ic_success_bg_24dp = 0x7f0802fe;

  public static final int ic_success_toast = 0x7f0802ff;

  public static final int ic_svg_info_tip = 0x7f080300;

  public static final int ic_time_waiting = 0x7f080302;

  public static final int ic_waiting_bg = 0x7f080305;

  public static final int ic_wallet_address_edit = 0x7f080306;

  public static final int ic_wallet_address_item_checked = 0x7f080307;

  public static final int ic_wallet_address_more = 0x7f080308;

  public static final int icon_back = 0x7f08030a;

  public static final int icon_background = 0x7f08030b;

  public static final int img_asset_bg = 0x7f08030f;

  public static final int img_triangle_right_bottom = 0x7f080312;

  public static final int invite_code_list_item_bg = 0x7f080314;

  public static final int invite_friend_poster_bottom_bg = 0x7f080319;

  public static final int invite_friend_qr_code_bg = 0x7f08031a;

  public static final int invite_item_bg = 0x7f08031b;

  public static final int isb_indicator_rounded_corners = 0x7f080320;

  public static final int isb_indicator_square_corners = 0x7f080321;

  public static final int iv_500x400 = 0x7f080322;

  public static final int layer_list_more_setting_bg = 0x7f080333;

  public static final int layerlist_launchpad_bottom_container_bg = 0x7f080337;

  public static final int layerlist_my_assets_guide_component_bg = 0x7f08033a;

  public static final int layerlist_perpetual_guide_component_bg = 0x7f08033c;

  public static final int link_placeholder = 0x7f080344;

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

  public static final int message_avatar_holder = 0x7f080351;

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

  public static final int refresh_other_bg = 0x7f0803d6;

  public static final int retry_request_border_bg = 0x7f0803d7;

  public static final int revision_home_banner_bg = 0x7f0803d8;

  public static final int revision_home_left_bg = 0x7f0803d9;

  public static final int revision_home_right_first_bg = 0x7f0803da;

  public static final int revision_home_right_four_bg = 0x7f0803db;

  public static final int revision_home_right_second_bg = 0x7f0803dc;

  public static final int revision_home_right_three_bg = 0x7f0803dd;

  public static final int ripple_bottom_bar_tab_item = 0x7f0803de;

  public static final int rsb_default_thumb = 0x7f0803e1;

  public static final int selector_check_radio_button = 0x7f0803e5;

  public static final int selector_common_item = 0x7f0803e6;

  public static final int selector_common_switch_thumb_bg = 0x7f0803e7;

  public static final int selector_common_switch_track_bg = 0x7f0803e8;

  public static final int selector_edit_bg = 0x7f0803ee;

  public static final int selector_payee_radio_button_change = 0x7f0803f3;

  public static final int selector_spot_thumb_marks_drawable = 0x7f0803f6;

  public static final int seletor_spot_bg5_marks_drawable = 0x7f0803fd;

  public static final int seletor_spot_marks_drawable = 0x7f0803fe;

  public static final int shape_background_2_ffffff_soild_1dp_line_1_f0f0f0_stroke_12dp_corners_bg = 0x7f080401;

  public static final int shape_common_switch_thumb_checked_bg = 0x7f080405;

  public static final int shape_common_switch_thumb_unchecked_bg = 0x7f080406;

  public static final int shape_common_switch_track_checked_bg = 0x7f080407;

  public static final int shape_common_switch_track_unchecked_bg = 0x7f080408;

  public static final int shape_cursor_white = 0x7f080409;

  public static final int shape_edit_focus = 0x7f08040a;

  public static final int shape_edit_normal = 0x7f08040b;

  public static final int shape_edittext_cursor_0047ff = 0x7f08040c;

  public static final int shape_ffffff_solid_oval_bg = 0x7f08040f;

  public static final int shape_invite_thumb_checked_bg = 0x7f080410;

  public static final int shape_of_kline_setting_bg = 0x7f080416;

  public static final int shape_oval_text_3_80000000_bg = 0x7f080418;

  public static final int shape_red_point = 0x7f080419;

  public static final int sns_bg_bottom_sheet_dialog_fragment = 0x7f080429;

  public static final int sns_bg_circle = 0x7f08042a;

  public static final int sns_bg_file_item = 0x7f08042b;

  public static final int sns_bg_iddoc_warning = 0x7f08042c;

  public static final int sns_bg_image_button = 0x7f08042d;

  public static final int sns_bg_rounded_divider = 0x7f08042e;

  public static final int sns_bg_selfie_rounded_rectangle = 0x7f08042f;

  public static final int sns_bg_selfie_stop_rectangle = 0x7f080430;

  public static final int sns_bg_white_transparent_gradient = 0x7f080431;

  public static final int sns_divider_small = 0x7f080432;

  public static final int sns_file_items_separator = 0x7f080433;

  public static final int sns_ic_attachment = 0x7f080434;

  public static final int sns_ic_back = 0x7f080435;

  public static final int sns_ic_calendar = 0x7f080436;

  public static final int sns_ic_capture = 0x7f080437;

  public static final int sns_ic_close = 0x7f080438;

  public static final int sns_ic_close_white = 0x7f080439;

  public static final int sns_ic_delete = 0x7f08043a;

  public static final int sns_ic_earth = 0x7f08043b;

  public static final int sns_ic_email = 0x7f08043c;

  public static final int sns_ic_error = 0x7f08043d;

  public static final int sns_ic_error_refresh = 0x7f08043e;

  public static final int sns_ic_error_robot = 0x7f08043f;

  public static final int sns_ic_fatal = 0x7f080440;

  public static final int sns_ic_fatal_error = 0x7f080441;

  public static final int sns_ic_fatal_x = 0x7f080442;

  /**
   * The flag entries run in order of their two-letter suffix, one id apiece (0x443, 0x444, ...).
   * Looking up a flag by arithmetic on the suffix would still break at placeholder, which sits
   * between pl and pm, and at extra entries such as bq_bo and mqa.
   */
  public static final int sns_ic_flag_ad = 0x7f080443;

  public static final int sns_ic_flag_ae = 0x7f080444;

  public static final int sns_ic_flag_af = 0x7f080445;

  public static final int sns_ic_flag_ag = 0x7f080446;

  public static final int sns_ic_flag_ai = 0x7f080447;

  public static final int sns_ic_flag_al = 0x7f080448;

  public static final int sns_ic_flag_am = 0x7f080449;

  public static final int sns_ic_flag_an = 0x7f08044a;

  public static final int sns_ic_flag_ao = 0x7f08044b;

  public static final int sns_ic_flag_aq = 0x7f08044c;

  public static final int sns_ic_flag_ar = 0x7f08044d;

  public static final int sns_ic_flag_as = 0x7f08044e;

  public static final int sns_ic_flag_at = 0x7f08044f;

  public static final int sns_ic_flag_au = 0x7f080450;

  public static final int sns_ic_flag_aw = 0x7f080451;

  public static final int sns_ic_flag_ax = 0x7f080452;

  public static final int sns_ic_flag_az = 0x7f080453;

  public static final int sns_ic_flag_ba = 0x7f080454;

  public static final int sns_ic_flag_bb = 0x7f080455;

  public static final int sns_ic_flag_bd = 0x7f080456;

  public static final int sns_ic_flag_be = 0x7f080457;

  public static final int sns_ic_flag_bf = 0x7f080458;

  public static final int sns_ic_flag_bg = 0x7f080459;

  public static final int sns_ic_flag_bh = 0x7f08045a;

  public static final int sns_ic_flag_bi = 0x7f08045b;

  public static final int sns_ic_flag_bj = 0x7f08045c;

  public static final int sns_ic_flag_bl = 0x7f08045d;

  public static final int sns_ic_flag_bm = 0x7f08045e;

  public static final int sns_ic_flag_bn = 0x7f08045f;

  public static final int sns_ic_flag_bo = 0x7f080460;

  public static final int sns_ic_flag_bq = 0x7f080461;

  public static final int sns_ic_flag_bq_bo = 0x7f080462;

  public static final int sns_ic_flag_bq_sa = 0x7f080463;

  public static final int sns_ic_flag_bq_se = 0x7f080464;

  public static final int sns_ic_flag_br = 0x7f080465;

  public static final int sns_ic_flag_bs = 0x7f080466;

  public static final int sns_ic_flag_bt = 0x7f080467;

  public static final int sns_ic_flag_bv = 0x7f080468;

  public static final int sns_ic_flag_bw = 0x7f080469;

  public static final int sns_ic_flag_by = 0x7f08046a;

  public static final int sns_ic_flag_bz = 0x7f08046b;

  public static final int sns_ic_flag_ca = 0x7f08046c;

  public static final int sns_ic_flag_cc = 0x7f08046d;

  public static final int sns_ic_flag_cd = 0x7f08046e;

  public static final int sns_ic_flag_cf = 0x7f08046f;

  public static final int sns_ic_flag_cg = 0x7f080470;

  public static final int sns_ic_flag_ch = 0x7f080471;

  public static final int sns_ic_flag_ci = 0x7f080472;

  public static final int sns_ic_flag_ck = 0x7f080473;

  public static final int sns_ic_flag_cl = 0x7f080474;

  public static final int sns_ic_flag_cm = 0x7f080475;

  public static final int sns_ic_flag_cn = 0x7f080476;

  public static final int sns_ic_flag_co = 0x7f080477;

  public static final int sns_ic_flag_cr = 0x7f080478;

  public static final int sns_ic_flag_cu = 0x7f080479;

  public static final int sns_ic_flag_cv = 0x7f08047a;

  public static final int sns_ic_flag_cw = 0x7f08047b;

  public static final int sns_ic_flag_cx = 0x7f08047c;

  public static final int sns_ic_flag_cy = 0x7f08047d;

  public static final int sns_ic_flag_cz = 0x7f08047e;

  public static final int sns_ic_flag_de = 0x7f08047f;

  public static final int sns_ic_flag_dj = 0x7f080480;

  public static final int sns_ic_flag_dk = 0x7f080481;

  public static final int sns_ic_flag_dm = 0x7f080482;

  public static final int sns_ic_flag_do = 0x7f080483;

  public static final int sns_ic_flag_dz = 0x7f080484;

  public static final int sns_ic_flag_ec = 0x7f080485;

  public static final int sns_ic_flag_ee = 0x7f080486;

  public static final int sns_ic_flag_eg = 0x7f080487;

  public static final int sns_ic_flag_eh = 0x7f080488;

  public static final int sns_ic_flag_er = 0x7f080489;

  public static final int sns_ic_flag_es = 0x7f08048a;

  public static final int sns_ic_flag_et = 0x7f08048b;

  public static final int sns_ic_flag_eu = 0x7f08048c;

  public static final int sns_ic_flag_fi = 0x7f08048d;

  public static final int sns_ic_flag_fj = 0x7f08048e;

  public static final int sns_ic_flag_fk = 0x7f08048f;

  public static final int sns_ic_flag_fm = 0x7f080490;

  public static final int sns_ic_flag_fo = 0x7f080491;

  public static final int sns_ic_flag_fr = 0x7f080492;

  public static final int sns_ic_flag_ga = 0x7f080493;

  public static final int sns_ic_flag_gb = 0x7f080494;

  public static final int sns_ic_flag_gd = 0x7f080495;

  public static final int sns_ic_flag_ge = 0x7f080496;

  public static final int sns_ic_flag_gf = 0x7f080497;

  public static final int sns_ic_flag_gg = 0x7f080498;

  public static final int sns_ic_flag_gh = 0x7f080499;

  public static final int sns_ic_flag_gi = 0x7f08049a;

  public static final int sns_ic_flag_gl = 0x7f08049b;

  public static final int sns_ic_flag_gm = 0x7f08049c;

  public static final int sns_ic_flag_gn = 0x7f08049d;

  public static final int sns_ic_flag_gp = 0x7f08049e;

  public static final int sns_ic_flag_gq = 0x7f08049f;

  public static final int sns_ic_flag_gr = 0x7f0804a0;

  public static final int sns_ic_flag_gs = 0x7f0804a1;

  public static final int sns_ic_flag_gt = 0x7f0804a2;

  public static final int sns_ic_flag_gu = 0x7f0804a3;

  public static final int sns_ic_flag_gw = 0x7f0804a4;

  public static final int sns_ic_flag_gy = 0x7f0804a5;

  public static final int sns_ic_flag_hk = 0x7f0804a6;

  public static final int sns_ic_flag_hm = 0x7f0804a7;

  public static final int sns_ic_flag_hn = 0x7f0804a8;

  public static final int sns_ic_flag_hr = 0x7f0804a9;

  public static final int sns_ic_flag_ht = 0x7f0804aa;

  public static final int sns_ic_flag_hu = 0x7f0804ab;

  public static final int sns_ic_flag_id = 0x7f0804ac;

  public static final int sns_ic_flag_ie = 0x7f0804ad;

  public static final int sns_ic_flag_il = 0x7f0804ae;

  public static final int sns_ic_flag_im = 0x7f0804af;

  public static final int sns_ic_flag_in = 0x7f0804b0;

  public static final int sns_ic_flag_io = 0x7f0804b1;

  public static final int sns_ic_flag_iq = 0x7f0804b2;

  public static final int sns_ic_flag_ir = 0x7f0804b3;

  public static final int sns_ic_flag_is = 0x7f0804b4;

  public static final int sns_ic_flag_it = 0x7f0804b5;

  public static final int sns_ic_flag_je = 0x7f0804b6;

  public static final int sns_ic_flag_jm = 0x7f0804b7;

  public static final int sns_ic_flag_jo = 0x7f0804b8;

  public static final int sns_ic_flag_jp = 0x7f0804b9;

  public static final int sns_ic_flag_ke = 0x7f0804ba;

  public static final int sns_ic_flag_kg = 0x7f0804bb;

  public static final int sns_ic_flag_kh = 0x7f0804bc;

  public static final int sns_ic_flag_ki = 0x7f0804bd;

  public static final int sns_ic_flag_km = 0x7f0804be;

  public static final int sns_ic_flag_kn = 0x7f0804bf;

  public static final int sns_ic_flag_kp = 0x7f0804c0;

  public static final int sns_ic_flag_kr = 0x7f0804c1;

  public static final int sns_ic_flag_kw = 0x7f0804c2;

  public static final int sns_ic_flag_ky = 0x7f0804c3;

  public static final int sns_ic_flag_kz = 0x7f0804c4;

  public static final int sns_ic_flag_la = 0x7f0804c5;

  public static final int sns_ic_flag_lb = 0x7f0804c6;

  public static final int sns_ic_flag_lc = 0x7f0804c7;

  public static final int sns_ic_flag_li = 0x7f0804c8;

  public static final int sns_ic_flag_lk = 0x7f0804c9;

  public static final int sns_ic_flag_lr = 0x7f0804ca;

  public static final int sns_ic_flag_ls = 0x7f0804cb;

  public static final int sns_ic_flag_lt = 0x7f0804cc;

  public static final int sns_ic_flag_lu = 0x7f0804cd;

  public static final int sns_ic_flag_lv = 0x7f0804ce;

  public static final int sns_ic_flag_ly = 0x7f0804cf;

  public static final int sns_ic_flag_ma = 0x7f0804d0;

  public static final int sns_ic_flag_mc = 0x7f0804d1;

  public static final int sns_ic_flag_md = 0x7f0804d2;

  public static final int sns_ic_flag_me = 0x7f0804d3;

  public static final int sns_ic_flag_mf = 0x7f0804d4;

  public static final int sns_ic_flag_mg = 0x7f0804d5;

  public static final int sns_ic_flag_mh = 0x7f0804d6;

  public static final int sns_ic_flag_mk = 0x7f0804d7;

  public static final int sns_ic_flag_ml = 0x7f0804d8;

  public static final int sns_ic_flag_mm = 0x7f0804d9;

  public static final int sns_ic_flag_mn = 0x7f0804da;

  public static final int sns_ic_flag_mo = 0x7f0804db;

  public static final int sns_ic_flag_mp = 0x7f0804dc;

  public static final int sns_ic_flag_mq = 0x7f0804dd;

  public static final int sns_ic_flag_mqa = 0x7f0804de;

  public static final int sns_ic_flag_mqb = 0x7f0804df;

  public static final int sns_ic_flag_mr = 0x7f0804e0;

  public static final int sns_ic_flag_ms = 0x7f0804e1;

  public static final int sns_ic_flag_mt = 0x7f0804e2;

  public static final int sns_ic_flag_mu = 0x7f0804e3;

  public static final int sns_ic_flag_mv = 0x7f0804e4;

  public static final int sns_ic_flag_mw = 0x7f0804e5;

  public static final int sns_ic_flag_mx = 0x7f0804e6;

  public static final int sns_ic_flag_my = 0x7f0804e7;

  public static final int sns_ic_flag_mz = 0x7f0804e8;

  public static final int sns_ic_flag_na = 0x7f0804e9;

  public static final int sns_ic_flag_nc = 0x7f0804ea;

  public static final int sns_ic_flag_ne = 0x7f0804eb;

  public static final int sns_ic_flag_nf = 0x7f0804ec;

  public static final int sns_ic_flag_ng = 0x7f0804ed;

  public static final int sns_ic_flag_ni = 0x7f0804ee;

  public static final int sns_ic_flag_nl = 0x7f0804ef;

  public static final int sns_ic_flag_no = 0x7f0804f0;

  public static final int sns_ic_flag_np = 0x7f0804f1;

  public static final int sns_ic_flag_nr = 0x7f0804f2;

  public static final int sns_ic_flag_nu = 0x7f0804f3;

  public static final int sns_ic_flag_nz = 0x7f0804f4;

  public static final int sns_ic_flag_om = 0x7f0804f5;

  public static final int sns_ic_flag_pa = 0x7f0804f6;

  public static final int sns_ic_flag_pe = 0x7f0804f7;

  public static final int sns_ic_flag_pf = 0x7f0804f8;

  public static final int sns_ic_flag_pg = 0x7f0804f9;

  public static final int sns_ic_flag_ph = 0x7f0804fa;

  public static final int sns_ic_flag_pk = 0x7f0804fb;

  public static final int sns_ic_flag_pl = 0x7f0804fc;

  /**
   * This entry shares the flag prefix but sits in alphabetical order among the codes (0x7f0804fd,
   * between pl and pm). Code that walks flags by id must skip it.
   */
  public static final int sns_ic_flag_placeholder = 0x7f0804fd;

  public static final int sns_ic_flag_pm = 0x7f0804fe;

  public static final int sns_ic_flag_pn = 0x7f0804ff;

  public static final int sns_ic_flag_pr = 0x7f080500;

  public static final int sns_ic_flag_ps = 0x7f080501;

  public static final int sns_ic_flag_pt = 0x7f080502;

  public static final int sns_ic_flag_pw = 0x7f080503;

  public static final int sns_ic_flag_py = 0x7f080504;

  public static final int sns_ic_flag_qa = 0x7f080505;

  public static final int sns_ic_flag_re = 0x7f080506;

  public static final int sns_ic_flag_ro = 0x7f080507;

  public static final int sns_ic_flag_rs = 0x7f080508;

  public static final int sns_ic_flag_ru = 0x7f080509;

  public static final int sns_ic_flag_rw = 0x7f08050a;

  public static final int sns_ic_flag_sa = 0x7f08050b;

  public static final int sns_ic_flag_sb = 0x7f08050c;

  public static final int sns_ic_flag_sc = 0x7f08050d;

  public static final int sns_ic_flag_sd = 0x7f08050e;

  public static final int sns_ic_flag_se = 0x7f08050f;

  public static final int sns_ic_flag_sg = 0x7f080510;

  public static final int sns_ic_flag_sh = 0x7f080511;

  public static final int sns_ic_flag_si = 0x7f080512;

  public static final int sns_ic_flag_sj = 0x7f080513;

  public static final int sns_ic_flag_sk = 0x7f080514;

  public static final int sns_ic_flag_sl = 0x7f080515;

  public static final int sns_ic_flag_sm = 0x7f080516;

  public static final int sns_ic_flag_sn = 0x7f080517;

  public static final int sns_ic_flag_so = 0x7f080518;

  public static final int sns_ic_flag_sr = 0x7f080519;

  public static final int sns_ic_flag_ss = 0x7f08051a;

  public static final int sns_ic_flag_st = 0x7f08051b;

  public static final int sns_ic_flag_sv = 0x7f08051c;

  public static final int sns_ic_flag_sx = 0x7f08051d;

  public static final int sns_ic_flag_sy = 0x7f08051e;

  public static final int sns_ic_flag_sz = 0x7f08051f;

  public static final int sns_ic_flag_tc = 0x7f080520;

  public static final int sns_ic_flag_td = 0x7f080521;

  public static final int sns_ic_flag_tf = 0x7f080522;

  public static final int sns_ic_flag_tg = 0x7f080523;

  public static final int sns_ic_flag_th = 0x7f080524;

  public static final int sns_ic_flag_tj = 0x7f080525;

  public static final int sns_ic_flag_tk = 0x7f080526;

  public static final int sns_ic_flag_tl = 0x7f080527;

  public static final int sns_ic_flag_tm = 0x7f080528;

  public static final int sns_ic_flag_tn = 0x7f080529;

  public static final int sns_ic_flag_to = 0x7f08052a;

  public static final int sns_ic_flag_tr = 0x7f08052b;

  public static final int sns_ic_flag_tt = 0x7f08052c;

  public static final int sns_ic_flag_tv = 0x7f08052d;

  public static final int sns_ic_flag_tw = 0x7f08052e;

  public static final int sns_ic_flag_tz = 0x7f08052f;

  public static final int sns_ic_flag_ua = 0x7f080530;

  public static final int sns_ic_flag_ug = 0x7f080531;

  public static final int sns_ic_flag_um = 0x7f080532;

  public static final int sns_ic_flag_us = 0x7f080533;

  public static final int sns_ic_flag_uy = 0x7f080534;

  public static final int sns_ic_flag_uz = 0x7f080535;

  public static final int sns_ic_flag_va = 0x7f080536;

  public static final int sns_ic_flag_vc = 0x7f080537;

  public static final int sns_ic_flag_ve = 0x7f080538;

  public static final int sns_ic_flag_vg = 0x7f080539;

  public static final int sns_ic_flag_vi = 0x7f08053a;

  public static final int sns_ic_flag_vn = 0x7f08053b;

  public static final int sns_ic_flag_vu = 0x7f08053c;

  public static final int sns_ic_flag_wf = 0x7f08053d;

  public static final int sns_ic_flag_ws = 0x7f08053e;

  public static final int sns_ic_flag_xk = 0x7f08053f;

  public static final int sns_ic_flag_ye = 0x7f080540;

  public static final int sns_ic_flag_yt = 0x7f080541;

  public static final int sns_ic_flag_za = 0x7f080542;

  public static final int sns_ic_flag_zm = 0x7f080543;

  public static final int sns_ic_flag_zw = 0x7f080544;

  public static final int sns_ic_flash_off = 0x7f080545;

  public static final int sns_ic_flash_on = 0x7f080546;

  public static final int sns_ic_gallery = 0x7f080547;

  public static final int sns_ic_iddoc_driving_license = 0x7f080548;

  public static final int sns_ic_iddoc_error = 0x7f080549;

  public static final int sns_ic_iddoc_id_card = 0x7f08054a;

  public static final int sns_ic_iddoc_passport = 0x7f08054b;

  public static final int sns_ic_iddoc_proof_of_address = 0x7f08054c;

  public static final int sns_ic_iddoc_residence_permit = 0x7f08054d;

  public static final int sns_ic_iddoc_warning = 0x7f08054e;

  public static final int sns_ic_image = 0x7f08054f;

  public static final int sns_ic_intro_do = 0x7f080550;

  public static final int sns_ic_intro_do_back = 0x7f080551;

  public static final int sns_ic_intro_do_passport = 0x7f080552;

  public static final int sns_ic_intro_dont = 0x7f080553;

  public static final int sns_ic_intro_dont_back = 0x7f080554;

  public static final int sns_ic_intro_dont_passport = 0x7f080555;

  public static final int sns_ic_intro_liveness = 0x7f080556;

  public static final int sns_ic_location_off = 0x7f080557;

  public static final int sns_ic_location_on = 0x7f080558;

  public static final int sns_ic_mrtd_hand = 0x7f080559;

  public static final int sns_ic_mrtd_id_card = 0x7f08055a;

  public static final int sns_ic_mrtd_passport = 0x7f08055b;

  public static final int sns_ic_nfc_logo = 0x7f08055c;

  public static final int sns_ic_notify = 0x7f08055d;

  public static final int sns_ic_recording = 0x7f08055e;

  public static final int sns_ic_rejected = 0x7f08055f;

  public static final int sns_ic_rotate_ccw = 0x7f080560;

  public static final int sns_ic_rotate_cw = 0x7f080561;

  public static final int sns_ic_search = 0x7f080562;

  public static final int sns_ic_step_applicant_data = 0x7f080563;

  public static final int sns_ic_step_ekyc = 0x7f080564;

  public static final int sns_ic_step_email = 0x7f080565;

  public static final int sns_ic_step_identity = 0x7f080566;

  public static final int sns_ic_step_open = 0x7f080567;

  public static final int sns_ic_step_phone = 0x7f080568;

  public static final int sns_ic_step_poa = 0x7f080569;

  public static final int sns_ic_step_questionnaire = 0x7f08056a;

  public static final int sns_ic_step_selfie = 0x7f08056b;

  public static final int sns_ic_step_video_ident = 0x7f08056c;

  public static final int sns_ic_submitted = 0x7f08056d;

  public static final int sns_ic_success = 0x7f08056e;

  public static final int sns_ic_success_check = 0x7f08056f;

  public static final int sns_ic_upload = 0x7f080570;

  public static final int sns_ic_videoident_intro_face = 0x7f080571;

  public static final int sns_ic_warning = 0x7f080572;

  public static final int sns_ic_warning_outline = 0x7f080573;

  public static final int sns_ic_warning_triangle = 0x7f080574;

  public static final int sns_items_divider_medium = 0x7f080575;

  public static final int sns_list_divider = 0x7f080576;

  public static final int sns_pincode_cursor = 0x7f080577;

  public static final int sns_recording_bg = 0x7f080578;

  public static final int sns_round_rect = 0x7f080579;

  public static final int sns_selfie_border = 0x7f08057a;

  public static final int sns_selfie_frame = 0x7f08057b;

  public static final int sns_selfie_mask = 0x7f08057c;

  public static final int sns_text_handle = 0x7f08057d;

  public static final int splash_icon = 0x7f08057f;

  public static final int spot_new_cursor_drawable = 0x7f080590;

  public static final int spot_new_cursor_drawable_revision = 0x7f080591;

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

  public static final int svg_kline_type_1 = 0x7f080690;

  public static final int svg_kline_type_2 = 0x7f080691;

  public static final int svg_kline_type_2_checked = 0x7f080692;

  public static final int svg_kline_type_2_checked_white = 0x7f080693;

  public static final int svg_kline_type_2_white = 0x7f080694;

  public static final int svg_kline_type_3 = 0x7f080695;

  public static final int svg_kline_type_3_checked = 0x7f080696;

  public static final int svg_kline_type_3_checked_white = 0x7f080697;

  public static final int svg_kline_type_3_white = 0x7f080698;

  public static final int svg_kline_type_4 = 0x7f080699;

  public static final int svg_kline_type_4_checked = 0x7f08069a;

  public static final int svg_kline_type_4_checked_white = 0x7f08069b;

  public static final int svg_kline_type_4_white = 0x7f08069c;

  public static final int svg_kline_type_5 = 0x7f08069d;

  public static final int svg_kline_type_5_checked = 0x7f08069e;

  public static final int svg_kline_type_5_checked_white = 0x7f08069f;

  public static final int svg_kline_type_5_white = 0x7f0806a0;

  public static final int svg_kline_type_6 = 0x7f0806a1;

  public static final int svg_kline_type_6_checked = 0x7f0806a2;

  public static final int svg_kline_type_6_checked_white = 0x7f0806a3;

  public static final int svg_kline_type_6_white = 0x7f0806a4;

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

  public static final int svg_remind_circle = 0x7f0806f3;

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

  public static final int svg_tips_failure_red = 0x7f080723;

  public static final int svg_tips_size_12 = 0x7f080724;

  public static final int svg_tips_size_16 = 0x7f080725;

  public static final int svg_tips_size_20 = 0x7f080726;

  public static final int svg_tips_success_green = 0x7f080727;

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

  public static final int tip_hint_dialog_border_bg = 0x7f08075b;

  public static final int toast_custom_bg = 0x7f08075c;

  public static final int toast_white_custom_bg = 0x7f08075d;

  public static final int tooltip = 0x7f08075e;

  public static final int tooltip_frame_dark = 0x7f08075f;

  public static final int tooltip_frame_light = 0x7f080760;

  public static final int trade_detail_bonus_item_left_bg = 0x7f08076d;

  public static final int trade_detail_bonus_item_left_top_unuse_bg = 0x7f08076e;

  public static final int trade_detail_bonus_item_left_unuse_bg = 0x7f08076f;

  public static final int trade_dialog_common_all_radius_20 = 0x7f08077d;

  public static final int trade_dialog_common_bg_10 = 0x7f08077f;

  public static final int trade_dialog_common_top_radius_20 = 0x7f080781;

  public static final int trade_dialog_common_white_bg = 0x7f080782;

  public static final int trade_dialog_common_white_bg_10 = 0x7f080783;

  public static final int trade_dialog_white_line_bg = 0x7f08078b;

  public static final int trader_search_bg = 0x7f08079d;

  public static final int verify_auth_bottom_bg = 0x7f0807b7;

  public static final int voucher_border_drawable = 0x7f0807b9;

  public static final int voucher_left_top_ancher = 0x7f0807ba;

  public static final int white_radius = 0x7f0807bf;

  public static final int zch_ic_trigger_message_avatar_16 = 0x7f0807c3;

  public static final int zch_trigger_message_avatar = 0x7f0807c4;

  public static final int zg_toolbar_shadow = 0x7f0807c5;

  public static final int zs_contact_leave_message = 0x7f0807c6;

  public static final int zs_create_ticket_fab = 0x7f0807c7;

  public static final int zs_help_conversations_icon_dark = 0x7f0807c8;

  public static final int zs_help_conversations_icon_light = 0x7f0807c9;

  public static final int zs_help_ic_expand_more = 0x7f0807ca;

  public static final int zs_help_ic_expand_more_black_24dp = 0x7f0807cb;

  public static final int zs_help_ic_list_dark = 0x7f0807cc;

  public static final int zs_help_ic_list_light = 0x7f0807cd;

  public static final int zs_help_separator = 0x7f0807ce;

  public static final int zs_ic_thumb_down = 0x7f0807cf;

  public static final int zs_ic_thumb_up = 0x7f0807d0;

  public static final int zs_request_attachment_actionview_badge = 0x7f0807d1;

  public static final int zs_request_attachment_carousel_button = 0x7f0807d2;

  public static final int zs_request_attachments_indicator_counter_background = 0x7f0807d3;

  public static final int zs_request_bubble_agent = 0x7f0807d4;

  public static final int zs_request_bubble_user = 0x7f0807d5;

  public static final int zs_request_carousel_remove_button = 0x7f0807d6;

  public static final int zs_request_conversations_disabled_menu_ic_add_attachments = 0x7f0807d7;

  public static final int zs_request_conversations_disabled_menu_ic_send = 0x7f0807d8;

  public static final int zs_request_dropshadow = 0x7f0807d9;

  public static final int zs_request_ic_attach_file = 0x7f0807da;

  public static final int zs_request_ic_delete = 0x7f0807db;

  public static final int zs_request_ic_retry = 0x7f0807dc;

  public static final int zs_request_ic_send = 0x7f0807dd;

  public static final int zs_request_icon_back = 0x7f0807de;

  public static final int zs_request_input_shadow = 0x7f0807df;

  public static final int zs_request_list_account_icon = 0x7f0807e0;

  public static final int zs_request_list_empty_icon = 0x7f0807e1;

  public static final int zs_request_list_gray_circle = 0x7f0807e2;

  public static final int zs_request_toolbar_progress_bar = 0x7f0807e3;

  public static final int zs_request_toolbar_shadow = 0x7f0807e4;

  public static final int zs_toolbar_search_icon = 0x7f0807e5;

  public static final int zs_toolbar_search_icon_disabled = 0x7f0807e6;

  public static final int zs_toolbar_search_selector = 0x7f0807e7;

  public static final int zs_vote_button_disabled_shadow = 0x7f0807e8;

  public static final int zs_vote_button_enabled_shadow = 0x7f0807e9;

  public static final int zs_vote_button_shadow_selector = 0x7f0807ea;

  public static final int zs_zendesk_product_logo = 0x7f0807eb;

  public static final int zui_avatar_bot_default = 0x7f0807ec;

  public static final int zui_avd_typing_indicator = 0x7f0807ed;

  public static final int zui_background_agent_cell = 0x7f0807ee;

  public static final int zui_background_attachments_indicator_counter = 0x7f0807ef;

  public static final int zui_background_cell_errored = 0x7f0807f0;

  public static final int zui_background_cell_file = 0x7f0807f1;

  public static final int zui_background_cell_options_content = 0x7f0807f2;

  public static final int zui_background_cell_options_footer = 0x7f0807f3;

  public static final int zui_background_composer_disabled = 0x7f0807f4;

  public static final int zui_background_composer_inactive = 0x7f0807f5;

  public static final int zui_background_composer_pressed = 0x7f0807f6;

  public static final int zui_background_composer_selected = 0x7f0807f7;

  public static final int zui_background_end_user_cell = 0x7f0807f8;

  public static final int zui_background_progressbar = 0x7f0807f9;

  public static final int zui_background_response_option = 0x7f0807fa;

  public static final int zui_background_response_option_selected = 0x7f0807fb;

  public static final int zui_background_supplementary_label = 0x7f0807fc;

  public static final int zui_background_typing_indicator_dot = 0x7f0807fd;

  public static final int zui_cell_option_background = 0x7f0807fe;

  public static final int zui_composer = 0x7f0807ff;

  public static final int zui_ic_article = 0x7f080800;

  public static final int zui_ic_attach_file = 0x7f080801;

  public static final int zui_ic_back = 0x7f080802;

  public static final int zui_ic_default_avatar_16 = 0x7f080803;

  public static final int zui_ic_insert_drive_file = 0x7f080804;

  public static final int zui_ic_send = 0x7f080805;

  public static final int zui_ic_status_fail = 0x7f080806;

  public static final int zui_ic_status_pending = 0x7f080807;

  public static final int zui_ic_status_sent = 0x7f080808;

  public static final int zui_shadow_toolbar = 0x7f080809;

  public static final int zui_view_stacked_response_options_divider = 0x7f08080a;

  /**
   * The private constructor keeps this holder of constants from being instantiated.
   */
  private drawable() {}
    }

    public static final class id {
/**
 * Holds the integer IDs for view and enum-style `id` resources. Each value is an Android resource
 * ID laid out as 0xPPTTEEEE: package 0x7f, type 0x0a, entry index. For example, 0x7f0a0001 is
 * package 0x7f, type 0x0a, entry 0x0001. The class is final, and its only constructor is private,
 * so it is used purely through its static constants. These are compile-time constants that Java
 * inlines into every class that reads them, so changing a value here has no effect on
 * already-compiled callers until they are rebuilt against the new value. Every entry shares the
 * same 0x7f0a prefix, so two IDs can be compared directly as ints; the numeric order follows the
 * entry index and carries no other meaning.
 */
  /**
   * Names are case-sensitive and each case variant is a separate resource with its own ID. BOTTOM,
   * Bottom and bottom are three distinct constants, so a lookup by name must match the exact case.
   */
  public static final int BL_TR = 0x7f0a0001;

  public static final int BOTTOM = 0x7f0a0002;

  public static final int BOTTOM_END = 0x7f0a0003;

  public static final int BOTTOM_START = 0x7f0a0004;

  public static final int BOTTOM_TOP = 0x7f0a0005;

  public static final int BR_TL = 0x7f0a0006;

  public static final int BaseQuickAdapter_databinding_support = 0x7f0a0008;

  public static final int BaseQuickAdapter_dragging_support = 0x7f0a0009;

  public static final int BaseQuickAdapter_swiping_support = 0x7f0a000a;

  public static final int BaseQuickAdapter_viewholder_support = 0x7f0a000b;

  /**
   * Bitmap, Scale, Text and Translate are distinct from the lower-case scale and text further
   * down. Each has its own entry index and cannot be used in place of the other.
   */
  public static final int Bitmap = 0x7f0a000c;

  public static final int Bottom = 0x7f0a000d;

  public static final int CENTER = 0x7f0a000e;

  public static final int Circle = 0x7f0a0010;

  public static final int FixedBehind = 0x7f0a0012;

  public static final int FixedFront = 0x7f0a0013;

  public static final int LEFT = 0x7f0a0014;

  public static final int LEFT_RIGHT = 0x7f0a0015;

  public static final int Left = 0x7f0a0016;

  public static final int MatchLayout = 0x7f0a0018;

  public static final int Middle = 0x7f0a0019;

  public static final int NO_DEBUG = 0x7f0a001a;

  public static final int OriginalText = 0x7f0a001c;

  public static final int RIGHT = 0x7f0a001d;

  public static final int RIGHT_LEFT = 0x7f0a001e;

  public static final int Right = 0x7f0a001f;

  public static final int SHOW_ALL = 0x7f0a0021;

  public static final int SHOW_PATH = 0x7f0a0022;

  public static final int SHOW_PROGRESS = 0x7f0a0023;

  public static final int Scale = 0x7f0a0025;

  public static final int StyleDefault = 0x7f0a0026;

  public static final int StyleOneself = 0x7f0a0027;

  public static final int StyleUnderLine = 0x7f0a0028;

  public static final int TL_BR = 0x7f0a0029;

  public static final int TOP = 0x7f0a002a;

  public static final int TOP_BOTTOM = 0x7f0a002b;

  public static final int TOP_END = 0x7f0a002c;

  public static final int TOP_START = 0x7f0a002d;

  public static final int TR_BL = 0x7f0a002e;

  public static final int Text = 0x7f0a002f;

  public static final int Top = 0x7f0a0030;

  public static final int Translate = 0x7f0a0031;

  /**
   * A leading underscore is legal in a Java identifier and is kept exactly as written. Lookups by
   * name must include it.
   */
  public static final int _ll_temp = 0x7f0a0032;

  public static final int accelerate = 0x7f0a0033;

  public static final int accelerateDecelerate = 0x7f0a0034;

  public static final int accessibility_action_clickable_span = 0x7f0a0035;

  public static final int accessibility_custom_action_0 = 0x7f0a0036;

  public static final int accessibility_custom_action_1 = 0x7f0a0037;

  public static final int accessibility_custom_action_10 = 0x7f0a0038;

  public static final int accessibility_custom_action_11 = 0x7f0a0039;

  public static final int accessibility_custom_action_12 = 0x7f0a003a;

  public static final int accessibility_custom_action_13 = 0x7f0a003b;

  public static final int accessibility_custom_action_14 = 0x7f0a003c;

  public static final int accessibility_custom_action_15 = 0x7f0a003d;

  public static final int accessibility_custom_action_16 = 0x7f0a003e;

  public static final int accessibility_custom_action_17 = 0x7f0a003f;

  public static final int accessibility_custom_action_18 = 0x7f0a0040;

  public static final int accessibility_custom_action_19 = 0x7f0a0041;

  public static final int accessibility_custom_action_2 = 0x7f0a0042;

  public static final int accessibility_custom_action_20 = 0x7f0a0043;

  public static final int accessibility_custom_action_21 = 0x7f0a0044;

  public static final int accessibility_custom_action_22 = 0x7f0a0045;

  public static final int accessibility_custom_action_23 = 0x7f0a0046;

  public static final int accessibility_custom_action_24 = 0x7f0a0047;

  public static final int accessibility_custom_action_25 = 0x7f0a0048;

  public static final int accessibility_custom_action_26 = 0x7f0a0049;

  public static final int accessibility_custom_action_27 = 0x7f0a004a;

  public static final int accessibility_custom_action_28 = 0x7f0a004b;

  public static final int accessibility_custom_action_29 = 0x7f0a004c;

  public static final int accessibility_custom_action_3 = 0x7f0a004d;

  public static final int accessibility_custom_action_30 = 0x7f0a004e;

  public static final int accessibility_custom_action_31 = 0x7f0a004f;

  public static final int accessibility_custom_action_4 = 0x7f0a0050;

  public static final int accessibility_custom_action_5 = 0x7f0a0051;

  public static final int accessibility_custom_action_6 = 0x7f0a0052;

  public static final int accessibility_custom_action_7 = 0x7f0a0053;

  public static final int accessibility_custom_action_8 = 0x7f0a0054;

  public static final int accessibility_custom_action_9 = 0x7f0a0055;

  public static final int action0 = 0x7f0a005e;

  public static final int actionDown = 0x7f0a005f;

  public static final int actionDownUp = 0x7f0a0060;

  public static final int actionUp = 0x7f0a0061;

  public static final int action_bar = 0x7f0a0064;

  public static final int action_bar_activity_content = 0x7f0a0065;

  public static final int action_bar_container = 0x7f0a0066;

  public static final int action_bar_root = 0x7f0a0067;

  public static final int action_bar_spinner = 0x7f0a0068;

  public static final int action_bar_subtitle = 0x7f0a0069;

  public static final int action_bar_title = 0x7f0a006a;

  public static final int action_container = 0x7f0a006b;

  public static final int action_context_bar = 0x7f0a006c;

  public static final int action_divider = 0x7f0a006d;

  public static final int action_image = 0x7f0a006e;

  public static final int action_menu_divider = 0x7f0a006f;

  public static final int action_menu_presenter = 0x7f0a0070;

  public static final int action_mode_bar = 0x7f0a0071;

  public static final int action_mode_bar_stub = 0x7f0a0072;

  public static final int action_mode_close_button = 0x7f0a0073;

  public static final int action_sheet = 0x7f0a0075;

  public static final int action_text = 0x7f0a0076;

  public static final int actions = 0x7f0a007d;

  public static final int activity_chooser_view_content = 0x7f0a007e;

  public static final int activity_request = 0x7f0a007f;

  public static final int activity_request_appbar = 0x7f0a0080;

  public static final int activity_request_compat_toolbar_shadow = 0x7f0a0081;

  public static final int activity_request_conversation = 0x7f0a0082;

  public static final int activity_request_conversation_disabled = 0x7f0a0083;

  public static final int activity_request_loading = 0x7f0a0084;

  public static final int activity_request_message_composer = 0x7f0a0085;

  public static final int activity_request_progressbar = 0x7f0a0086;

  public static final int activity_request_recycler_view = 0x7f0a0087;

  public static final int activity_request_root = 0x7f0a0088;

  public static final int activity_request_toolbar = 0x7f0a0089;

  public static final int activity_request_toolbar_avatar_holder = 0x7f0a008a;

  public static final int activity_request_toolbar_container = 0x7f0a008b;

  public static final int activity_request_toolbar_custom_sub_title = 0x7f0a008c;

  public static final int activity_request_toolbar_custom_title = 0x7f0a008d;

  public static final int add = 0x7f0a008e;

  public static final int add_bg = 0x7f0a008f;

  public static final int add_bg_1 = 0x7f0a0090;

  public static final int add_reduce = 0x7f0a0091;

  public static final int adjust_height = 0x7f0a0094;

  public static final int adjust_width = 0x7f0a0095;

  public static final int alertTitle = 0x7f0a0098;

  public static final int aligned = 0x7f0a0099;

  public static final int all = 0x7f0a009a;

  public static final int allStates = 0x7f0a009b;

  public static final int all_coin = 0x7f0a009c;

  public static final int alpha = 0x7f0a009d;

  public static final int always = 0x7f0a009e;

  public static final int alwaysHide = 0x7f0a009f;

  public static final int alwaysShow = 0x7f0a00a0;

  public static final int alwaysShowAfterTouch = 0x7f0a00a1;

  public static final int animateToEnd = 0x7f0a00a4;

  public static final int animateToStart = 0x7f0a00a5;

  public static final int antiClockwise = 0x7f0a00a6;

  public static final int anticipate = 0x7f0a00a7;

  public static final int anticipateOvershoot = 0x7f0a00a8;

  public static final int arc = 0x7f0a00aa;

  public static final int article_attachment_row_filename_text = 0x7f0a00ac;

  public static final int article_attachment_row_filesize_text = 0x7f0a00ad;

  public static final int article_title = 0x7f0a00ae;

  public static final int article_voting_container = 0x7f0a00af;

  public static final int asConfigured = 0x7f0a00b0;

  public static final int async = 0x7f0a00b6;

  public static final int attachPopupContainer = 0x7f0a00b7;

  public static final int attachments_indicator_bottom_border = 0x7f0a00b8;

  public static final int attachments_indicator_counter = 0x7f0a00b9;

  public static final int attachments_indicator_icon = 0x7f0a00ba;

  public static final int auto = 0x7f0a00bb;

  public static final int autoComplete = 0x7f0a00bc;

  public static final int autoCompleteToEnd = 0x7f0a00bd;

  public static final int autoCompleteToStart = 0x7f0a00be;

  public static final int automatic = 0x7f0a00c0;

  public static final int barrier = 0x7f0a00cd;

  public static final int barrier_bottom = 0x7f0a00d5;

  public static final int baseline = 0x7f0a00de;

  public static final int bcb_0 = 0x7f0a00e0;

  public static final int bcb_1 = 0x7f0a00e1;

  public static final int bcb_2 = 0x7f0a00e2;

  public static final int bcb_3 = 0x7f0a00e3;

  public static final int bcb_4 = 0x7f0a00e4;

  public static final int bcb_5 = 0x7f0a00e5;

  public static final int bcb_6 = 0x7f0a00e6;

  public static final int bcb_7 = 0x7f0a00e7;

  public static final int bcb_8 = 0x7f0a00e8;

  public static final int bcb_9 = 0x7f0a00e9;

  public static final int bcb_agreement = 0x7f0a00ea;

  public static final int bcb_remind = 0x7f0a00ef;

  public static final int bebas_regular = 0x7f0a00f0;

  public static final int beginning = 0x7f0a00f2;

  public static final int below_section_mark = 0x7f0a00f3;

  public static final int belvedere_bottom_sheet_actions_text = 0x7f0a00f4;

  public static final int belvedere_bottom_sheet_message_text = 0x7f0a00f5;

  public static final int belvedere_dialog_listview = 0x7f0a00f6;

  public static final int belvedere_dialog_row_image = 0x7f0a00f7;

  public static final int belvedere_dialog_row_text = 0x7f0a00f8;

  public static final int belvedere_fam_item_documents = 0x7f0a00f9;

  public static final int belvedere_fam_item_google_photos = 0x7f0a00fa;

  public static final int belvedere_selectable_view_checkbox = 0x7f0a00fb;

  public static final int bestChoice = 0x7f0a00fd;

  public static final int black = 0x7f0a00fe;

  public static final int blocking = 0x7f0a00ff;

  public static final int both = 0x7f0a0100;

  public static final int bottom = 0x7f0a0101;

  public static final int bottomPopupContainer = 0x7f0a0105;

  public static final int bottom_bar = 0x7f0a0107;

  public static final int bottom_sheet = 0x7f0a010a;

  public static final int bottom_sides = 0x7f0a010b;

  public static final int bounce = 0x7f0a010c;

  public static final int brIvCheck = 0x7f0a0111;

  public static final int bt_standard_2 = 0x7f0a0117;

  public static final int bt_standard_3 = 0x7f0a0118;

  public static final int bt_standard_4 = 0x7f0a0119;

  public static final int bt_standard_5 = 0x7f0a011a;

  public static final int bt_standard_6 = 0x7f0a011b;

  public static final int bt_toast_1 = 0x7f0a011c;

  public static final int bt_toast_2 = 0x7f0a011d;

  public static final int bt_toast_3 = 0x7f0a011e;

  public static final int btn_add_item = 0x7f0a0122;

  public static final int btn_bottom_negative = 0x7f0a0129;

  public static final int btn_cancel = 0x7f0a012a;

  public static final int btn_cancel_edit_config = 0x7f0a012b;

  public static final int btn_cancel_edit_params = 0x7f0a012c;

  public static final int btn_clear_all_captured_result = 0x7f0a012e;

  public static final int btn_close = 0x7f0a012f;

  public static final int btn_confirm = 0x7f0a0130;

  public static final int btn_confirmDialog1 = 0x7f0a0131;

  public static final int btn_confirmDialog10 = 0x7f0a0132;

  public static final int btn_confirmDialog2 = 0x7f0a0133;

  public static final int btn_confirmDialog3 = 0x7f0a0134;

  public static final int btn_confirmDialog4 = 0x7f0a0135;

  public static final int btn_confirmDialog5 = 0x7f0a0136;

  public static final int btn_confirmDialog6 = 0x7f0a0137;

  public static final int btn_confirmDialog7 = 0x7f0a0138;

  public static final int btn_confirmDialog8 = 0x7f0a0139;

  public static final int btn_confirmDialog9 = 0x7f0a013a;

  public static final int btn_confirm_edit_config = 0x7f0a013b;

  public static final int btn_confirm_edit_params = 0x7f0a013c;

  public static final int btn_delete_item = 0x7f0a0142;

  public static final int btn_entrance = 0x7f0a0144;

  public static final int btn_eye = 0x7f0a0145;

  public static final int btn_horizontalNegative = 0x7f0a014b;

  public static final int btn_horizontalPositive = 0x7f0a014c;

  public static final int btn_known = 0x7f0a014d;

  public static final int btn_modify = 0x7f0a014f;

  public static final int btn_negative = 0x7f0a0153;

  public static final int btn_next = 0x7f0a0154;

  public static final int btn_nextTipsChecked = 0x7f0a0155;

  public static final int btn_ok = 0x7f0a0156;

  public static final int btn_positive = 0x7f0a0159;

  public static final int btn_verticalNegative = 0x7f0a0162;

  public static final int btn_verticalPositive = 0x7f0a0163;

  public static final int bubbleContainer = 0x7f0a0164;

  public static final int buttonPanel = 0x7f0a0165;

  public static final int button_parent = 0x7f0a0166;

  public static final int cancel_action = 0x7f0a016b;

  public static final int cancel_button = 0x7f0a016c;

  public static final int carryVelocity = 0x7f0a0170;

  public static final int cash_back_seek_bar = 0x7f0a0171;

  public static final int category_title = 0x7f0a0175;

  public static final int center = 0x7f0a0176;

  public static final int centerBottom = 0x7f0a0177;

  public static final int centerCrop = 0x7f0a0178;

  public static final int centerInside = 0x7f0a0179;

  public static final int centerPopupContainer = 0x7f0a017a;

  public static final int centerTop = 0x7f0a017b;

  public static final int center_horizontal = 0x7f0a017c;

  public static final int center_vertical = 0x7f0a017d;

  public static final int chain = 0x7f0a017e;

  public static final int checkBox = 0x7f0a0181;

  public static final int check_view = 0x7f0a0184;

  public static final int checkbox = 0x7f0a0185;

  public static final int checked = 0x7f0a0186;

  public static final int chip = 0x7f0a0187;

  public static final int chip1 = 0x7f0a0188;

  public static final int chip2 = 0x7f0a0189;

  public static final int chip3 = 0x7f0a018a;

  public static final int chip_group = 0x7f0a018b;

  public static final int chronometer = 0x7f0a018c;

  public static final int circle_center = 0x7f0a018e;

  public static final int circular_bubble = 0x7f0a0190;

  public static final int clContainer = 0x7f0a0196;

  public static final int clDepthLeft = 0x7f0a0198;

  public static final int clDepthRight = 0x7f0a0199;

  public static final int cl_bg = 0x7f0a01a0;

  public static final int cl_content = 0x7f0a01a5;

  public static final int cl_edit_config = 0x7f0a01aa;

  public static final int cl_end_content = 0x7f0a01ac;

  public static final int cl_foot_bg = 0x7f0a01ad;

  public static final int cl_header_bg = 0x7f0a01ae;

  public static final int cl_tips = 0x7f0a01c4;

  public static final int clear_text = 0x7f0a01d0;

  public static final int clip_horizontal = 0x7f0a01d1;

  public static final int clip_vertical = 0x7f0a01d2;

  public static final int clockwise = 0x7f0a01d3;

  public static final int close = 0x7f0a01d4;

  public static final int closest = 0x7f0a01d5;

  public static final int coin_input = 0x7f0a01db;

  public static final int collapseActionView = 0x7f0a01dd;

  public static final int colon_hour = 0x7f0a01df;

  public static final int colon_minute = 0x7f0a01e0;

  public static final int column = 0x7f0a01e1;

  public static final int column_reverse = 0x7f0a01e2;

  public static final int common_dialog_cancel = 0x7f0a01e7;

  public static final int common_dialog_content = 0x7f0a01e8;

  public static final int common_dialog_determine = 0x7f0a01e9;

  public static final int common_dialog_title = 0x7f0a01ea;

  public static final int compatible = 0x7f0a01ec;

  public static final int confirm = 0x7f0a01ed;

  public static final int confirm_button = 0x7f0a01ee;

  public static final int consignAmountLeft = 0x7f0a01ef;

  public static final int consignAmountRight = 0x7f0a01f0;

  public static final int consignAmountValueLeft = 0x7f0a01f1;

  public static final int consignAmountValueRight = 0x7f0a01f2;

  public static final int consignPriceLeft = 0x7f0a01f3;

  public static final int consignPriceRight = 0x7f0a01f4;

  public static final int consignPriceValueLeft = 0x7f0a01f5;

  public static final int consignPriceValueRight = 0x7f0a01f6;

  public static final int constraint = 0x7f0a01f9;

  public static final int contact_us_button = 0x7f0a01fa;

  public static final int container = 0x7f0a01fb;

  public static final int container_item_edit_menu = 0x7f0a01fc;

  public static final int content = 0x7f0a01fd;

  public static final int contentPanel = 0x7f0a01fe;

  public static final int contentParent = 0x7f0a01ff;

  public static final int content_space = 0x7f0a0200;

  public static final int contiguous = 0x7f0a0201;

  public static final int continuousVelocity = 0x7f0a0202;

  public static final int coordinator = 0x7f0a0206;

  public static final int cos = 0x7f0a020a;

  public static final int countdown = 0x7f0a020c;

  public static final int counterclockwise = 0x7f0a020e;

  public static final int currentState = 0x7f0a0215;

  public static final int custom = 0x7f0a0216;

  public static final int customPanel = 0x7f0a0217;

  public static final int cut = 0x7f0a0218;

  public static final int dark = 0x7f0a021a;

  public static final int dark_layout_main = 0x7f0a021b;

  public static final int dashLine = 0x7f0a021c;

  public static final int dataBinding = 0x7f0a021d;

  public static final int date_picker_actions = 0x7f0a021f;

  public static final int decelerate = 0x7f0a0223;

  public static final int decelerateAndComplete = 0x7f0a0224;

  public static final int decor_content_parent = 0x7f0a0228;

  public static final int default_activity_button = 0x7f0a0229;

  public static final int deltaRelative = 0x7f0a022a;

  public static final int depthMapView = 0x7f0a022d;

  public static final int design_bottom_sheet = 0x7f0a0230;

  public static final int design_menu_item_action_area = 0x7f0a0231;

  public static final int design_menu_item_action_area_stub = 0x7f0a0232;

  public static final int design_menu_item_text = 0x7f0a0233;

  public static final int design_navigation_view = 0x7f0a0234;

  public static final int dialog_button = 0x7f0a0236;

  public static final int disableHome = 0x7f0a0239;

  public static final int disjoint = 0x7f0a023d;

  public static final int dismiss_area = 0x7f0a023e;

  public static final int divider = 0x7f0a0240;

  public static final int doubleRipple = 0x7f0a0243;

  public static final int downvote_button = 0x7f0a0246;

  public static final int downvote_button_frame = 0x7f0a0247;

  public static final int dragAnticlockwise = 0x7f0a0248;

  public static final int dragClockwise = 0x7f0a0249;

  public static final int dragDown = 0x7f0a024a;

  public static final int dragEnd = 0x7f0a024b;

  public static final int dragLeft = 0x7f0a024c;

  public static final int dragRight = 0x7f0a024d;

  public static final int dragStart = 0x7f0a024e;

  public static final int dragUp = 0x7f0a024f;

  public static final int drawerContentContainer = 0x7f0a0250;

  public static final int drawerLayout = 0x7f0a0251;

  public static final int dropdown_menu = 0x7f0a0252;

  public static final int easeIn = 0x7f0a0253;

  public static final int easeInOut = 0x7f0a0254;

  public static final int easeOut = 0x7f0a0255;

  public static final int east = 0x7f0a0256;

  public static final int editHintText = 0x7f0a0257;

  public static final int editHintTextScale = 0x7f0a0258;

  public static final int edit_query = 0x7f0a0259;

  public static final int elastic = 0x7f0a025a;

  public static final int end = 0x7f0a0266;

  public static final int endSecondGroup = 0x7f0a0267;

  public static final int endToStart = 0x7f0a0268;

  public static final int end_container = 0x7f0a0269;

  public static final int end_padder = 0x7f0a026a;

  public static final int end_viewstub = 0x7f0a026b;

  public static final int et_content = 0x7f0a028c;

  public static final int et_enName = 0x7f0a028e;

  public static final int et_end_input = 0x7f0a028f;

  public static final int et_input = 0x7f0a0293;

  public static final int et_params_content_api = 0x7f0a0296;

  public static final int et_params_content_description = 0x7f0a0297;

  public static final int et_params_content_mock_response = 0x7f0a0298;

  public static final int et_params_content_mock_rule_by_times = 0x7f0a0299;

  public static final int et_password_code = 0x7f0a029a;

  public static final int et_search = 0x7f0a02a0;

  public static final int et_start_input = 0x7f0a02a5;

  public static final int exo_ad_overlay = 0x7f0a02ad;

  public static final int exo_artwork = 0x7f0a02ae;

  public static final int exo_audio_track = 0x7f0a02af;

  public static final int exo_basic_controls = 0x7f0a02b0;

  public static final int exo_bottom_bar = 0x7f0a02b1;

  public static final int exo_buffering = 0x7f0a02b2;

  public static final int exo_center_controls = 0x7f0a02b3;

  public static final int exo_check = 0x7f0a02b4;

  public static final int exo_content_frame = 0x7f0a02b5;

  public static final int exo_controller = 0x7f0a02b6;

  public static final int exo_controller_placeholder = 0x7f0a02b7;

  public static final int exo_controls_background = 0x7f0a02b8;

  public static final int exo_duration = 0x7f0a02b9;

  public static final int exo_error_message = 0x7f0a02ba;

  public static final int exo_extra_controls = 0x7f0a02bb;

  public static final int exo_extra_controls_scroll_view = 0x7f0a02bc;

  public static final int exo_ffwd = 0x7f0a02bd;

  public static final int exo_ffwd_with_amount = 0x7f0a02be;

  public static final int exo_fullscreen = 0x7f0a02bf;

  public static final int exo_icon = 0x7f0a02c0;

  public static final int exo_main_text = 0x7f0a02c1;

  public static final int exo_minimal_controls = 0x7f0a02c2;

  public static final int exo_minimal_fullscreen = 0x7f0a02c3;

  public static final int exo_next = 0x7f0a02c4;

  public static final int exo_overflow_hide = 0x7f0a02c5;

  public static final int exo_overflow_show = 0x7f0a02c6;

  public static final int exo_overlay = 0x7f0a02c7;

  public static final int exo_pause = 0x7f0a02c8;

  public static final int exo_play = 0x7f0a02c9;

  public static final int exo_play_pause = 0x7f0a02ca;

  public static final int exo_playback_speed = 0x7f0a02cb;

  public static final int exo_position = 0x7f0a02cc;

  public static final int exo_prev = 0x7f0a02cd;

  public static final int exo_progress = 0x7f0a02ce;

  public static final int exo_progress_placeholder = 0x7f0a02cf;

  public static final int exo_repeat_toggle = 0x7f0a02d0;

  public static final int exo_rew = 0x7f0a02d1;

  public static final int exo_rew_with_amount = 0x7f0a02d2;

  public static final int exo_settings = 0x7f0a02d3;

  public static final int exo_settings_listview = 0x7f0a02d4;

  public static final int exo_shuffle = 0x7f0a02d5;

  public static final int exo_shutter = 0x7f0a02d6;

  public static final int exo_sub_text = 0x7f0a02d7;

  public static final int exo_subtitle = 0x7f0a02d8;

  public static final int exo_subtitles = 0x7f0a02d9;

  public static final int exo_text = 0x7f0a02da;

  public static final int exo_time = 0x7f0a02db;

  public static final int exo_track_selection_view = 0x7f0a02dc;

  public static final int exo_vr = 0x7f0a02dd;

  public static final int expand_activities_button = 0x7f0a02e3;

  public static final int expanded_menu = 0x7f0a02e5;

  public static final int fade = 0x7f0a02e6;

  public static final int fastOutLinearIn = 0x7f0a02e7;

  public static final int fastOutSlowIn = 0x7f0a02e8;

  public static final int file_picker_btn = 0x7f0a02ea;

  public static final int fill = 0x7f0a02eb;

  public static final int fillCenter = 0x7f0a02ec;

  public static final int fillEnd = 0x7f0a02ed;

  public static final int fillStart = 0x7f0a02ee;

  public static final int fill_horizontal = 0x7f0a02ef;

  public static final int fill_vertical = 0x7f0a02f0;

  public static final int filled = 0x7f0a02f1;

  public static final int fit = 0x7f0a02f5;

  public static final int fitCenter = 0x7f0a02f6;

  public static final int fitEnd = 0x7f0a02f7;

  public static final int fitStart = 0x7f0a02f8;

  public static final int fitXY = 0x7f0a02fa;

  public static final int fixed = 0x7f0a02fb;

  public static final int fixed_height = 0x7f0a02fc;

  public static final int fixed_width = 0x7f0a02fd;

  public static final int flex_end = 0x7f0a0301;

  public static final int flex_start = 0x7f0a0302;

  public static final int flip = 0x7f0a0303;

  public static final int floating = 0x7f0a0304;

  public static final int floating_action_menu = 0x7f0a0305;

  public static final int floating_action_menu_fab = 0x7f0a0306;

  public static final int forever = 0x7f0a030a;

  public static final int fragment_container = 0x7f0a030b;

  public static final int fragment_container_view_tag = 0x7f0a030d;

  public static final int fragment_help_menu_contact = 0x7f0a030e;

  public static final int fragment_help_menu_search = 0x7f0a030f;

  public static final int frost = 0x7f0a0314;

  public static final int fullPopupContainer = 0x7f0a0315;

  public static final int ghost_view = 0x7f0a0317;

  public static final int ghost_view_holder = 0x7f0a0318;

  /**
   * This ID is usable as a key for View.setTag(int, Object), which only accepts keys that are
   * application resource IDs. Any other int risks an IllegalArgumentException.
   */
  public static final int glide_custom_view_target_tag = 0x7f0a0319;

  public static final int gone = 0x7f0a031a;

  public static final int gpBBo = 0x7f0a031e;

  public static final int gpSwitchIcon = 0x7f0a0324;

  public static final int group_amount = 0x7f0a034b;

  public static final int group_base_view = 0x7f0a034d;

  public static final int group_cash_back = 0x7f0a034e;

  public static final int group_content = 0x7f0a0350;

  public static final int group_delegatePrice = 0x7f0a0354;

  public static final int group_divider = 0x7f0a0357;

  public static final int group_nextTips = 0x7f0a035c;

  public static final int group_number = 0x7f0a035d;

  public static final int group_param_api = 0x7f0a035f;

  public static final int group_param_description = 0x7f0a0360;

  public static final int group_param_mock_rule_by_times = 0x7f0a0361;

  public static final int group_param_response = 0x7f0a0362;

  public static final int group_price = 0x7f0a0364;

  public static final int group_swap_welfare = 0x7f0a0366;

  public static final int group_triggerPrice = 0x7f0a0368;

  public static final int guideline = 0x7f0a0377;

  public static final int hardware = 0x7f0a0379;

  public static final int header_title = 0x7f0a037d;

  public static final int help_center_article_list = 0x7f0a037e;

  public static final int help_section_action_button = 0x7f0a037f;

  public static final int help_section_loading_progress = 0x7f0a0380;

  public static final int home = 0x7f0a0382;

  public static final int homeAsUp = 0x7f0a0383;

  public static final int honorRequest = 0x7f0a0384;

  public static final int horizontal = 0x7f0a0385;

  public static final int horizontal_only = 0x7f0a0387;

  public static final int icon = 0x7f0a0389;

  public static final int icon_group = 0x7f0a0391;

  public static final int icon_left_top = 0x7f0a0392;

  public static final int icon_only = 0x7f0a0393;

  public static final int icon_right_top = 0x7f0a0394;

  public static final int ifRoom = 0x7f0a0397;

  public static final int ignore = 0x7f0a0398;

  public static final int ignoreRequest = 0x7f0a0399;

  public static final int image = 0x7f0a039a;

  public static final int image_list = 0x7f0a039b;

  public static final int image_stream_compat_shadow = 0x7f0a039c;

  public static final int image_stream_toolbar = 0x7f0a039d;

  public static final int image_stream_toolbar_container = 0x7f0a039e;

  public static final int image_view = 0x7f0a039f;

  public static final int immediateStop = 0x7f0a03a3;

  public static final int immersion_fits_layout_overlap = 0x7f0a03a4;

  public static final int immersion_navigation_bar_view = 0x7f0a03a5;

  public static final int immersion_status_bar_view = 0x7f0a03a6;

  public static final int included = 0x7f0a03a8;

  public static final int indicator = 0x7f0a03a9;

  public static final int indicator_arrow = 0x7f0a03aa;

  public static final int indicator_container = 0x7f0a03ab;

  public static final int info = 0x7f0a03ac;

  public static final int inner_circle = 0x7f0a03b6;

  public static final int input = 0x7f0a03b7;

  public static final int input_Password = 0x7f0a03be;

  public static final int input_box_attachments_indicator = 0x7f0a03bf;

  public static final int input_box_input_text = 0x7f0a03c0;

  public static final int input_box_send_btn = 0x7f0a03c1;

  public static final int input_numberDecimal = 0x7f0a03c3;

  public static final int input_text = 0x7f0a03c4;

  public static final int intercept_false = 0x7f0a03c5;

  public static final int intercept_super = 0x7f0a03c6;

  public static final int intercept_true = 0x7f0a03c7;

  public static final int invisible = 0x7f0a03c9;

  public static final int inward = 0x7f0a03ca;

  public static final int isb_progress = 0x7f0a03cd;

  public static final int italic = 0x7f0a03ce;

  public static final int item1 = 0x7f0a03cf;

  public static final int item2 = 0x7f0a03d0;

  public static final int item3 = 0x7f0a03d1;

  public static final int item4 = 0x7f0a03d2;

  public static final int itemLayout = 0x7f0a03d3;

  /**
   * A view-tag key. Values stored under it live on the View, and they are found only by passing
   * this exact int back to getTag(int).
   */
  public static final int item_touch_helper_previous_elevation = 0x7f0a03d5;

  public static final int ivArrow = 0x7f0a03d8;

  public static final int ivArrowTop = 0x7f0a03d9;

  public static final int ivBegin = 0x7f0a03dd;

  public static final int ivChecked = 0x7f0a03e4;

  public static final int ivClose = 0x7f0a03e5;

  public static final int ivEmailClose = 0x7f0a03fa;

  public static final int ivEndArrowSecond = 0x7f0a03fc;

  public static final int ivInfo = 0x7f0a0405;

  public static final int ivLeft = 0x7f0a040e;

  public static final int ivSelected = 0x7f0a042d;

  public static final int iv_anchor = 0x7f0a0446;

  public static final int iv_arrow = 0x7f0a0449;

  public static final int iv_arrow_right = 0x7f0a044b;

  public static final int iv_assetsIcon = 0x7f0a044c;

  public static final int iv_back = 0x7f0a044e;

  public static final int iv_bg = 0x7f0a044f;

  public static final int iv_bottom_arrow = 0x7f0a0454;

  public static final int iv_bottom_back = 0x7f0a0455;

  public static final int iv_bottom_close = 0x7f0a0456;

  public static final int iv_buy_crypto = 0x7f0a0457;

  public static final int iv_cancel = 0x7f0a0458;

  public static final int iv_capture_api_checked = 0x7f0a0459;

  public static final int iv_cash_back = 0x7f0a045a;

  public static final int iv_check = 0x7f0a045d;

  public static final int iv_checkIcon = 0x7f0a045e;

  public static final int iv_clear_key = 0x7f0a0462;

  public static final int iv_close = 0x7f0a0463;

  public static final int iv_coin = 0x7f0a0464;

  public static final int iv_common_toast = 0x7f0a0468;

  public static final int iv_config_checked = 0x7f0a0469;

  public static final int iv_dash = 0x7f0a0470;

  public static final int iv_deposit = 0x7f0a0473;

  public static final int iv_do_not_remind_icon = 0x7f0a0479;

  public static final int iv_down = 0x7f0a047a;

  public static final int iv_draw_right = 0x7f0a047c;

  public static final int iv_earnIcon = 0x7f0a047d;

  public static final int iv_email = 0x7f0a047f;

  public static final int iv_email_arrow = 0x7f0a0480;

  public static final int iv_end = 0x7f0a048e;

  public static final int iv_end_arrow = 0x7f0a048f;

  public static final int iv_end_second = 0x7f0a0490;

  public static final int iv_expandOrCollapse = 0x7f0a0492;

  public static final int iv_expand_icon = 0x7f0a0494;

  public static final int iv_finger_print = 0x7f0a0498;

  public static final int iv_finish = 0x7f0a049a;

  public static final int iv_google = 0x7f0a049f;

  public static final int iv_google_arrow = 0x7f0a04a0;

  public static final int iv_homeIcon = 0x7f0a04a6;

  public static final int iv_icon = 0x7f0a04a7;

  public static final int iv_iconDrawable = 0x7f0a04a8;

  public static final int iv_icon_deposit = 0x7f0a04a9;

  public static final int iv_icon_order = 0x7f0a04aa;

  public static final int iv_image = 0x7f0a04ab;

  public static final int iv_img = 0x7f0a04ac;

  public static final int iv_load = 0x7f0a04b3;

  public static final int iv_loading = 0x7f0a04b4;

  public static final int iv_marketsIcon = 0x7f0a04b8;

  public static final int iv_message = 0x7f0a04b9;

  public static final int iv_mock_api_checked = 0x7f0a04bb;

  public static final int iv_mock_response_checked = 0x7f0a04bc;

  public static final int iv_more = 0x7f0a04bd;

  public static final int iv_negative_check_icon = 0x7f0a04be;

  public static final int iv_negative_check_result = 0x7f0a04bf;

  public static final int iv_no_welfare = 0x7f0a04c3;

  public static final int iv_params_mock_strategy = 0x7f0a04c7;

  public static final int iv_perpetual = 0x7f0a04c8;

  public static final int iv_phone = 0x7f0a04c9;

  public static final int iv_phone_arrow = 0x7f0a04ca;

  public static final int iv_positive_check_icon = 0x7f0a04cc;

  public static final int iv_positive_check_result = 0x7f0a04cd;

  public static final int iv_progress_block_1 = 0x7f0a04cf;

  public static final int iv_progress_block_2 = 0x7f0a04d0;

  public static final int iv_progress_block_3 = 0x7f0a04d1;

  public static final int iv_progress_block_4 = 0x7f0a04d2;

  public static final int iv_promotionTag = 0x7f0a04d3;

  public static final int iv_search = 0x7f0a04df;

  public static final int iv_setting = 0x7f0a04e1;

  public static final int iv_show_capture_api_response_list = 0x7f0a04e4;

  public static final int iv_show_mock_api_response_list = 0x7f0a04e5;

  public static final int iv_standard = 0x7f0a04e7;

  public static final int iv_swap_welfare = 0x7f0a04e9;

  public static final int iv_tab_icon = 0x7f0a04ea;

  public static final int iv_tip = 0x7f0a04ef;

  public static final int iv_tips_icon = 0x7f0a04f0;

  public static final int iv_top_arrow = 0x7f0a04f2;

  public static final int iv_tradeIconPlaceholder = 0x7f0a04f5;

  public static final int iv_transfer = 0x7f0a04f8;

  public static final int iv_up = 0x7f0a04fe;

  public static final int iv_zoom = 0x7f0a0503;

  public static final int jumpToEnd = 0x7f0a0504;

  public static final int jumpToStart = 0x7f0a0506;

  public static final int la_ani_lottie = 0x7f0a050b;

  public static final int labeled = 0x7f0a050c;

  public static final int layout = 0x7f0a050e;

  public static final int layout_assetsItem = 0x7f0a0526;

  public static final int layout_earnItem = 0x7f0a0530;

  public static final int layout_expandOrCollapse = 0x7f0a0533;

  public static final int layout_function = 0x7f0a0534;

  public static final int layout_homeItem = 0x7f0a0536;

  public static final int layout_input = 0x7f0a0537;

  public static final int layout_item_deposit = 0x7f0a0538;

  public static final int layout_item_order = 0x7f0a0539;

  public static final int layout_main = 0x7f0a053a;

  public static final int layout_marketsItem = 0x7f0a053b;

  public static final int layout_price = 0x7f0a0540;

  public static final int layout_tradeItem = 0x7f0a0549;

  public static final int layout_wrap = 0x7f0a054d;

  public static final int left = 0x7f0a054e;

  public static final int leftBottom = 0x7f0a054f;

  public static final int leftToRight = 0x7f0a0550;

  public static final int leftTop = 0x7f0a0551;

  public static final int light = 0x7f0a0554;

  public static final int line = 0x7f0a055f;

  public static final int line1 = 0x7f0a0560;

  public static final int line3 = 0x7f0a0562;

  public static final int lineDeposit = 0x7f0a0564;

  public static final int linePP = 0x7f0a0565;

  public static final int lineQuick = 0x7f0a0566;

  public static final int linear = 0x7f0a0568;

  public static final int linearOutSlowIn = 0x7f0a0569;

  public static final int listMode = 0x7f0a056a;

  public static final int list_item = 0x7f0a056b;

  public static final int list_item_file_container = 0x7f0a056c;

  public static final int list_item_file_holder = 0x7f0a056d;

  public static final int list_item_file_icon = 0x7f0a056e;

  public static final int list_item_file_label = 0x7f0a056f;

  public static final int list_item_file_title = 0x7f0a0570;

  public static final int list_item_image = 0x7f0a0571;

  public static final int list_item_selectable = 0x7f0a0572;

  public static final int list_item_static_click_area = 0x7f0a0573;

  public static final int list_item_static_image = 0x7f0a0574;

  public static final int llContainer = 0x7f0a0579;

  public static final int ll_bg = 0x7f0a0581;

  public static final int ll_config_more = 0x7f0a0585;

  public static final int ll_container = 0x7f0a0586;

  public static final int ll_content = 0x7f0a0587;

  public static final int ll_disturb = 0x7f0a058e;

  public static final int ll_hour = 0x7f0a0595;

  public static final int ll_item_edit_menu = 0x7f0a0598;

  public static final int ll_loading = 0x7f0a0599;

  public static final int ll_right = 0x7f0a05ab;

  public static final int ll_tap = 0x7f0a05b0;

  public static final int ll_title = 0x7f0a05b2;

  public static final int llparent = 0x7f0a05bb;

  public static final int loadProgress = 0x7f0a05bc;

  public static final int load_more_load_complete_view = 0x7f0a05bd;

  public static final int load_more_load_end_view = 0x7f0a05be;

  public static final int load_more_load_fail_view = 0x7f0a05bf;

  public static final int load_more_loading_view = 0x7f0a05c0;

  public static final int loadingBtn = 0x7f0a05c1;

  public static final int loadingParent = 0x7f0a05c2;

  public static final int loading_end_no_more = 0x7f0a05c8;

  public static final int loading_end_text = 0x7f0a05c9;

  public static final int loading_progress = 0x7f0a05d4;

  public static final int loading_text = 0x7f0a05d9;

  public static final int loading_view = 0x7f0a05e1;

  public static final int loading_viewstub = 0x7f0a05e2;

  public static final int loadview = 0x7f0a05e3;

  public static final int lottie_layer_name = 0x7f0a05e5;

  public static final int mAvgPriceTitle = 0x7f0a05ef;

  public static final int mAvgPriceValue = 0x7f0a05f0;

  public static final int mAvgVolumeTitle = 0x7f0a05f1;

  public static final int mAvgVolumeValue = 0x7f0a05f2;

  public static final int mBarrier = 0x7f0a05f5;

  public static final int mBasicInputLayout = 0x7f0a05fe;

  public static final int mBgInputAmountCallOrder = 0x7f0a0603;

  public static final int mBgInputPriceCallOrder = 0x7f0a0604;

  public static final int mCbBOLL = 0x7f0a061f;

  public static final int mCbEMA = 0x7f0a0620;

  public static final int mCbKDJ = 0x7f0a0621;

  public static final int mCbMA = 0x7f0a0622;

  public static final int mCbMACD = 0x7f0a0623;

  public static final int mCbRSI = 0x7f0a0624;

  public static final int mCbVOL = 0x7f0a0625;

  public static final int mCbWR = 0x7f0a0626;

  public static final int mClBg = 0x7f0a062d;

  public static final int mClLeftParent = 0x7f0a0645;

  public static final int mClMarkViewParent = 0x7f0a0646;

  public static final int mClPararent = 0x7f0a064b;

  public static final int mClRightParent = 0x7f0a0651;

  public static final int mCommonInputLayout = 0x7f0a0667;

  public static final int mContentView = 0x7f0a066b;

  public static final int mCouponRecyclerView = 0x7f0a066f;

  public static final int mEtComment = 0x7f0a06bb;

  public static final int mExoPlayerView = 0x7f0a06e7;

  public static final int mExpandFour = 0x7f0a06e8;

  public static final int mExpandOne = 0x7f0a06e9;

  public static final int mExpandThree = 0x7f0a06ea;

  public static final int mExpandTwo = 0x7f0a06eb;

  public static final int mGroupCopyManager = 0x7f0a071a;

  public static final int mGroupFirstAll = 0x7f0a0724;

  public static final int mGroupHoldOrder = 0x7f0a072c;

  public static final int mGroupMenu = 0x7f0a0737;

  public static final int mGroupReAdd = 0x7f0a0746;

  public static final int mGroupSecondAll = 0x7f0a074b;

  public static final int mInputValue = 0x7f0a0775;

  public static final int mInputValueParent = 0x7f0a0776;

  public static final int mIntervalInputLayout = 0x7f0a0778;

  public static final int mIvAdd = 0x7f0a077a;

  public static final int mIvArror1 = 0x7f0a0780;

  public static final int mIvArror2 = 0x7f0a0781;

  public static final int mIvArror3 = 0x7f0a0782;

  public static final int mIvArrow = 0x7f0a0784;

  public static final int mIvBack = 0x7f0a078e;

  public static final int mIvBboSwitch = 0x7f0a0791;

  public static final int mIvCancel = 0x7f0a0799;

  public static final int mIvChecked1 = 0x7f0a079e;

  public static final int mIvChecked2 = 0x7f0a079f;

  public static final int mIvChecked3 = 0x7f0a07a0;

  public static final int mIvChecked4 = 0x7f0a07a1;

  public static final int mIvChecked5 = 0x7f0a07a2;

  public static final int mIvChecked6 = 0x7f0a07a3;

  public static final int mIvClose = 0x7f0a07a6;

  public static final int mIvDelete = 0x7f0a07b5;

  public static final int mIvDrag = 0x7f0a07bc;

  public static final int mIvFooter = 0x7f0a07d9;

  public static final int mIvFour = 0x7f0a07db;

  public static final int mIvGender = 0x7f0a07df;

  public static final int mIvGuide = 0x7f0a07e5;

  public static final int mIvHeader = 0x7f0a07e6;

  public static final int mIvIcon = 0x7f0a07ec;

  public static final int mIvImg = 0x7f0a07ed;

  public static final int mIvLeftBottom = 0x7f0a07ff;

  public static final int mIvLeftTop = 0x7f0a0802;

  public static final int mIvLock = 0x7f0a0804;

  public static final int mIvLogo = 0x7f0a0806;

  public static final int mIvMenu = 0x7f0a0812;

  public static final int mIvNextHide = 0x7f0a0818;

  public static final int mIvOne = 0x7f0a081b;

  public static final int mIvPopupBg = 0x7f0a0823;

  public static final int mIvReduce = 0x7f0a082c;

  public static final int mIvSend = 0x7f0a083c;

  public static final int mIvSmallLogo = 0x7f0a0842;

  public static final int mIvThree = 0x7f0a0850;

  public static final int mIvTwo = 0x7f0a0859;

  public static final int mIvType = 0x7f0a085a;

  public static final int mKLineChartView = 0x7f0a086c;

  public static final int mKlineParent = 0x7f0a0872;

  public static final int mLlBtnContent = 0x7f0a089c;

  public static final int mLlKlineEdit1 = 0x7f0a08c7;

  public static final int mLlKlineEdit2 = 0x7f0a08c8;

  public static final int mLlKlineEdit3 = 0x7f0a08c9;

  public static final int mLlNextHideContent = 0x7f0a08e0;

  public static final int mLlStatus = 0x7f0a08f7;

  public static final int mMagnifierView = 0x7f0a0912;

  public static final int mMoveWidgetView = 0x7f0a0917;

  public static final int mNestedScrollView = 0x7f0a0919;

  public static final int mNoTitleInputLayout = 0x7f0a091b;

  public static final int mNoTitlePercentageInputLayout = 0x7f0a091c;

  public static final int mNoTitleStepperInputLayout = 0x7f0a091d;

  public static final int mNormalInputLayout = 0x7f0a091e;

  public static final int mReAdd = 0x7f0a093e;

  public static final int mReContent = 0x7f0a0948;

  public static final int mReReduce = 0x7f0a095c;

  public static final int mRecyclerView = 0x7f0a0978;

  public static final int mScrollView = 0x7f0a0992;

  public static final int mSelectorInputLayout = 0x7f0a0999;

  public static final int mSendPpCoupon = 0x7f0a099a;

  public static final int mSendSpotVoucherNoLimit = 0x7f0a099b;

  public static final int mSendStCoupon = 0x7f0a099c;

  public static final int mSendStVoucherNoLimit = 0x7f0a099d;

  public static final int mSendVoucher1000Limit = 0x7f0a099f;

  public static final int mSendVoucherNoLimit = 0x7f0a09a0;

  public static final int mSettingCancel = 0x7f0a09a2;

  public static final int mSettingConfirm = 0x7f0a09a3;

  public static final int mSettingFinish = 0x7f0a09a4;

  public static final int mSlDepositParent = 0x7f0a09e1;

  public static final int mSlKlineType1 = 0x7f0a0a02;

  public static final int mSlKlineType2 = 0x7f0a0a03;

  public static final int mSlKlineType3 = 0x7f0a0a04;

  public static final int mSlKlineType4 = 0x7f0a0a05;

  public static final int mSlKlineType5 = 0x7f0a0a06;

  public static final int mSlKlineType6 = 0x7f0a0a07;

  public static final int mSlMarketClose = 0x7f0a0a16;

  public static final int mSlModify = 0x7f0a0a1a;

  public static final int mSlParent = 0x7f0a0a2b;

  public static final int mSlPerpetualParent = 0x7f0a0a2c;

  public static final int mSlQuicklyBuyParent = 0x7f0a0a3d;

  public static final int mSlRevoke = 0x7f0a0a44;

  public static final int mSlStandardParent = 0x7f0a0a4c;

  public static final int mSlTPSL = 0x7f0a0a4e;

  public static final int mSlTransferInParent = 0x7f0a0a5e;

  public static final int mSwitchInputLayout = 0x7f0a0a78;

  public static final int mTitlePercentageInputLayout = 0x7f0a0a82;

  public static final int mTitleStepperInputLayout = 0x7f0a0a83;

  public static final int mTvAccountAssets = 0x7f0a0aa4;

  public static final int mTvAddDrawLine1 = 0x7f0a0aad;

  public static final int mTvAddDrawLine2 = 0x7f0a0aae;

  public static final int mTvAddDrawLine3 = 0x7f0a0aaf;

  public static final int mTvAddDrawLine4 = 0x7f0a0ab0;

  public static final int mTvAddDrawLine5 = 0x7f0a0ab1;

  public static final int mTvAddDrawLine6 = 0x7f0a0ab2;

  public static final int mTvAddDrawLine7 = 0x7f0a0ab3;

  public static final int mTvAddDrawLine8 = 0x7f0a0ab4;

  public static final int mTvBindEmail = 0x7f0a0adf;

  public static final int mTvBindGoogle = 0x7f0a0ae0;

  public static final int mTvBindOther = 0x7f0a0ae1;

  public static final int mTvBindOtherTip = 0x7f0a0ae2;

  public static final int mTvBindPhone = 0x7f0a0ae3;

  public static final int mTvCancel = 0x7f0a0afe;

  public static final int mTvCoinAccount = 0x7f0a0b19;

  public static final int mTvCoinName = 0x7f0a0b1b;

  public static final int mTvConfirm = 0x7f0a0b24;

  public static final int mTvContent = 0x7f0a0b28;

  public static final int mTvCopyManager = 0x7f0a0b2f;

  public static final int mTvDate = 0x7f0a0b55;

  public static final int mTvDepositAccount = 0x7f0a0b8e;

  public static final int mTvDepositValue = 0x7f0a0b8f;

  public static final int mTvDesc = 0x7f0a0b90;

  public static final int mTvFooter = 0x7f0a0bd3;

  public static final int mTvFourDesc = 0x7f0a0bdf;

  public static final int mTvFourTitle = 0x7f0a0be0;

  public static final int mTvHeader = 0x7f0a0c06;

  public static final int mTvHint = 0x7f0a0c0d;

  public static final int mTvHistoryStatus = 0x7f0a0c10;

  public static final int mTvIKnow = 0x7f0a0c18;

  public static final int mTvLeftBottomTitle = 0x7f0a0c2c;

  public static final int mTvLeftTopTitle = 0x7f0a0c2f;

  public static final int mTvLevel = 0x7f0a0c31;

  public static final int mTvMarkViewTitle = 0x7f0a0c70;

  public static final int mTvMarkerViewTitleRight = 0x7f0a0c71;

  public static final int mTvName = 0x7f0a0c7e;

  public static final int mTvNetUnConnected = 0x7f0a0c7f;

  public static final int mTvNext = 0x7f0a0c83;

  public static final int mTvNextTip = 0x7f0a0c87;

  public static final int mTvNoMore = 0x7f0a0c8e;

  public static final int mTvOneDesc = 0x7f0a0c96;

  public static final int mTvOneTitle = 0x7f0a0c97;

  public static final int mTvPerpetualAccount = 0x7f0a0cb9;

  public static final int mTvPerpetualAvailable = 0x7f0a0cbb;

  public static final int mTvPerpetualValue = 0x7f0a0cbd;

  public static final int mTvProportion = 0x7f0a0cf0;

  public static final int mTvQuicklyBuy = 0x7f0a0cf1;

  public static final int mTvRightFirstTitle = 0x7f0a0d05;

  public static final int mTvRightFourTitle = 0x7f0a0d06;

  public static final int mTvRightSecondTitle = 0x7f0a0d07;

  public static final int mTvRightThreeTitle = 0x7f0a0d09;

  public static final int mTvSearchKey = 0x7f0a0d18;

  public static final int mTvShowValue = 0x7f0a0d37;

  public static final int mTvStanardValue = 0x7f0a0d4f;

  public static final int mTvStandardAccount = 0x7f0a0d50;

  public static final int mTvStandardAvailable = 0x7f0a0d51;

  public static final int mTvSubTitle = 0x7f0a0d63;

  public static final int mTvSymbolName = 0x7f0a0d69;

  public static final int mTvSymbolTitle = 0x7f0a0d6e;

  public static final int mTvTextValue = 0x7f0a0d71;

  public static final int mTvThreeDesc = 0x7f0a0d79;

  public static final int mTvThreeTitle = 0x7f0a0d7b;

  public static final int mTvTitle = 0x7f0a0d86;

  public static final int mTvTitle1 = 0x7f0a0d87;

  public static final int mTvTitle2 = 0x7f0a0d88;

  public static final int mTvTotalAssets = 0x7f0a0d98;

  public static final int mTvTransferInAvailable = 0x7f0a0dc1;

  public static final int mTvTransferInTitle = 0x7f0a0dc2;

  public static final int mTvTransferInValue = 0x7f0a0dc3;

  public static final int mTvTwoDesc = 0x7f0a0dd7;

  public static final int mTvTwoTitle = 0x7f0a0dd8;

  public static final int mVariableInput = 0x7f0a0e0d;

  public static final int mView1 = 0x7f0a0e10;

  public static final int mView2 = 0x7f0a0e11;

  public static final int mView3 = 0x7f0a0e12;

  public static final int mViewDotCopyManager = 0x7f0a0e20;

  public static final int mViewDotMenu = 0x7f0a0e21;

  public static final int mViewLine = 0x7f0a0e27;

  public static final int mViewLineCopyManager = 0x7f0a0e29;

  public static final int mViewLineMenu = 0x7f0a0e2a;

  public static final int mViewMenu = 0x7f0a0e33;

  public static final int mWeakNetwork = 0x7f0a0e4e;

  public static final int mWebView = 0x7f0a0e4f;

  public static final int markwon_drawables_scheduler = 0x7f0a0e5c;

  /**
   * Also a tag key. Code reading the stored value must use this same constant, and a default is
   * needed when getTag returns null because nothing was stored yet.
   */
  public static final int markwon_drawables_scheduler_last_text_hashcode = 0x7f0a0e5d;

  public static final int mask = 0x7f0a0e5e;

  public static final int masked = 0x7f0a0e60;

  public static final int match_constraint = 0x7f0a0e61;

  public static final int match_parent = 0x7f0a0e62;

  public static final int material_clock_display = 0x7f0a0e63;

  public static final int material_clock_face = 0x7f0a0e64;

  public static final int material_clock_hand = 0x7f0a0e65;

  public static final int material_clock_period_am_button = 0x7f0a0e66;

  public static final int material_clock_period_pm_button = 0x7f0a0e67;

  public static final int material_clock_period_toggle = 0x7f0a0e68;

  public static final int material_hour_text_input = 0x7f0a0e69;

  public static final int material_hour_tv = 0x7f0a0e6a;

  public static final int material_label = 0x7f0a0e6b;

  public static final int material_minute_text_input = 0x7f0a0e6c;

  public static final int material_minute_tv = 0x7f0a0e6d;

  public static final int material_textinput_timepicker = 0x7f0a0e6e;

  public static final int material_timepicker_cancel_button = 0x7f0a0e6f;

  public static final int material_timepicker_container = 0x7f0a0e70;

  public static final int material_timepicker_edit_text = 0x7f0a0e71;

  public static final int material_timepicker_mode_button = 0x7f0a0e72;

  public static final int material_timepicker_ok_button = 0x7f0a0e73;

  public static final int material_timepicker_view = 0x7f0a0e74;

  public static final int material_value_index = 0x7f0a0e75;

  public static final int matrix = 0x7f0a0e76;

  public static final int media_actions = 0x7f0a0e77;

  public static final int media_controller_compat_view_tag = 0x7f0a0e78;

  public static final int message = 0x7f0a0e7b;

  public static final int message_composer_attachments_indicator = 0x7f0a0e7c;

  public static final int message_composer_input_text = 0x7f0a0e7d;

  public static final int message_composer_send_btn = 0x7f0a0e7e;

  public static final int middle = 0x7f0a0e7f;

  public static final int mini = 0x7f0a0e80;

  public static final int mllContentGroup = 0x7f0a0e84;

  public static final int monospace = 0x7f0a0e85;

  public static final int month_grid = 0x7f0a0e86;

  public static final int month_navigation_bar = 0x7f0a0e87;

  public static final int month_navigation_fragment_toggle = 0x7f0a0e88;

  public static final int month_navigation_next = 0x7f0a0e89;

  public static final int month_navigation_previous = 0x7f0a0e8a;

  public static final int month_title = 0x7f0a0e8b;

  public static final int motion_base = 0x7f0a0e8d;

  public static final int mtrl_anchor_parent = 0x7f0a0e8e;

  public static final int mtrl_calendar_day_selector_frame = 0x7f0a0e8f;

  public static final int mtrl_calendar_days_of_week = 0x7f0a0e90;

  public static final int mtrl_calendar_frame = 0x7f0a0e91;

  public static final int mtrl_calendar_main_pane = 0x7f0a0e92;

  public static final int mtrl_calendar_months = 0x7f0a0e93;

  public static final int mtrl_calendar_selection_frame = 0x7f0a0e94;

  public static final int mtrl_calendar_text_input_frame = 0x7f0a0e95;

  public static final int mtrl_calendar_year_selector_frame = 0x7f0a0e96;

  public static final int mtrl_card_checked_layer_id = 0x7f0a0e97;

  public static final int mtrl_child_content_container = 0x7f0a0e98;

  public static final int mtrl_internal_children_alpha_tag = 0x7f0a0e99;

  public static final int mtrl_motion_snapshot_view = 0x7f0a0e9a;

  public static final int mtrl_picker_fullscreen = 0x7f0a0e9b;

  public static final int mtrl_picker_header = 0x7f0a0e9c;

  public static final int mtrl_picker_header_selection_text = 0x7f0a0e9d;

  public static final int mtrl_picker_header_title_and_selection = 0x7f0a0e9e;

  public static final int mtrl_picker_header_toggle = 0x7f0a0e9f;

  public static final int mtrl_picker_text_input_date = 0x7f0a0ea0;

  public static final int mtrl_picker_text_input_range_end = 0x7f0a0ea1;

  public static final int mtrl_picker_text_input_range_start = 0x7f0a0ea2;

  public static final int mtrl_picker_title_text = 0x7f0a0ea3;

  public static final int mtrl_view_tag_bottom_padding = 0x7f0a0ea4;

  public static final int multiply = 0x7f0a0ea6;

  public static final int navigation_bar_item_icon_view = 0x7f0a0ea9;

  public static final int navigation_bar_item_labels_group = 0x7f0a0eaa;

  public static final int navigation_bar_item_large_label_view = 0x7f0a0eab;

  public static final int navigation_bar_item_small_label_view = 0x7f0a0eac;

  public static final int navigation_header_container = 0x7f0a0ead;

  public static final int nbv = 0x7f0a0eae;

  public static final int negative_button = 0x7f0a0eb0;

  public static final int nested_scroll_view = 0x7f0a0eb2;

  public static final int network_error_text = 0x7f0a0eb4;

  public static final int network_error_viewstub = 0x7f0a0eb5;

  public static final int never = 0x7f0a0eb7;

  public static final int neverCompleteToEnd = 0x7f0a0eb8;

  public static final int neverCompleteToStart = 0x7f0a0eb9;

  public static final int noState = 0x7f0a0ebd;

  public static final int none = 0x7f0a0ebe;

  public static final int normal = 0x7f0a0ebf;

  public static final int north = 0x7f0a0ec0;

  public static final int notification_background = 0x7f0a0ec2;

  public static final int notification_main_column = 0x7f0a0ec3;

  public static final int notification_main_column_container = 0x7f0a0ec4;

  public static final int nowrap = 0x7f0a0ec5;

  public static final int number = 0x7f0a0ec8;

  public static final int off = 0x7f0a0ece;

  public static final int on = 0x7f0a0ed1;

  public static final int onAttachStateChangeListener = 0x7f0a0ed2;

  public static final int onDateChanged = 0x7f0a0ed3;

  public static final int onest_medium = 0x7f0a0ed5;

  public static final int onest_regular = 0x7f0a0ed6;

  public static final int operation_group = 0x7f0a0ed9;

  public static final int other = 0x7f0a0edc;

  public static final int outline = 0x7f0a0edf;

  public static final int outward = 0x7f0a0ee0;

  public static final int oval = 0x7f0a0ee1;

  public static final int overshoot = 0x7f0a0ee2;

  public static final int packed = 0x7f0a0ee3;

  public static final int padding = 0x7f0a0ee4;

  public static final int pager = 0x7f0a0ee5;

  public static final int parallax = 0x7f0a0ee6;

  public static final int parent = 0x7f0a0ee7;

  public static final int parentPanel = 0x7f0a0ee8;

  public static final int parentRelative = 0x7f0a0ee9;

  public static final int parent_matrix = 0x7f0a0eea;

  public static final int password_text = 0x7f0a0eeb;

  public static final int password_toggle = 0x7f0a0eec;

  public static final int path = 0x7f0a0eed;

  public static final int pathRelative = 0x7f0a0eee;

  public static final int pb_load = 0x7f0a0ef1;

  public static final int percent = 0x7f0a0ef3;

  public static final int performance = 0x7f0a0ef5;

  public static final int photoViewContainer = 0x7f0a0ef8;

  public static final int pin = 0x7f0a0ef9;

  public static final int placeholderView = 0x7f0a0efd;

  public static final int position = 0x7f0a0f0b;

  public static final int positionPopupContainer = 0x7f0a0f0c;

  public static final int postLayout = 0x7f0a0f0d;

  public static final int pressed = 0x7f0a0f17;

  public static final int priceSpreadLeft = 0x7f0a0f18;

  public static final int priceSpreadRight = 0x7f0a0f19;

  public static final int priceSpreadValueLeft = 0x7f0a0f1a;

  public static final int priceSpreadValueRight = 0x7f0a0f1b;

  public static final int progress_circular = 0x7f0a0f1e;

  public static final int progress_horizontal = 0x7f0a0f1f;

  public static final int prpgress_bar = 0x7f0a0f28;

  public static final int radial = 0x7f0a0f2e;

  public static final int radio = 0x7f0a0f2f;

  public static final int radioButton = 0x7f0a0f30;

  public static final int radio_check = 0x7f0a0f31;

  public static final int range = 0x7f0a0f32;

  public static final int re_add = 0x7f0a0f37;

  public static final int re_reduce = 0x7f0a0f41;

  public static final int re_title = 0x7f0a0f47;

  public static final int rect = 0x7f0a0f4d;

  public static final int rectangle = 0x7f0a0f4e;

  public static final int rectangles = 0x7f0a0f4f;

  /**
   * recyclerView and recycler_view are different resources with different IDs. findViewById with
   * one will not find a view declared with the other.
   */
  public static final int recyclerView = 0x7f0a0f52;

  public static final int recycler_view = 0x7f0a0f59;

  public static final int reduce_bg = 0x7f0a0f5b;

  public static final int request_actionview_attachment_count = 0x7f0a0f5f;

  public static final int request_actionview_badge_container = 0x7f0a0f60;

  public static final int request_actionview_compat_shadow = 0x7f0a0f61;

  public static final int request_agent_attachment_card = 0x7f0a0f62;

  public static final int request_agent_attachment_generic_agent_name = 0x7f0a0f63;

  public static final int request_agent_attachment_generic_container = 0x7f0a0f64;

  public static final int request_agent_attachment_generic_icon = 0x7f0a0f65;

  public static final int request_agent_attachment_generic_name = 0x7f0a0f66;

  public static final int request_agent_attachment_generic_type = 0x7f0a0f67;

  public static final int request_agent_attachment_name = 0x7f0a0f68;

  public static final int request_agent_message_attachment_image = 0x7f0a0f69;

  public static final int request_agent_message_bubble = 0x7f0a0f6a;

  public static final int request_agent_message_container = 0x7f0a0f6b;

  public static final int request_agent_message_text = 0x7f0a0f6c;

  public static final int request_agent_name = 0x7f0a0f6d;

  public static final int request_attachment_carousel = 0x7f0a0f6e;

  public static final int request_attachment_carousel_file_app_name = 0x7f0a0f6f;

  public static final int request_attachment_carousel_file_icon = 0x7f0a0f70;

  public static final int request_attachment_carousel_file_title = 0x7f0a0f71;

  public static final int request_attachment_carousel_image = 0x7f0a0f72;

  public static final int request_attachment_carousel_remove = 0x7f0a0f73;

  public static final int request_attachment_file_carousel_container = 0x7f0a0f74;

  public static final int request_attachment_image_carousel_container = 0x7f0a0f75;

  public static final int request_conversations_disabled_menu_ic_add_attachments = 0x7f0a0f76;

  public static final int request_conversations_disabled_menu_ic_send = 0x7f0a0f77;

  public static final int request_conversations_disabled_scrollview = 0x7f0a0f78;

  public static final int request_date_message_text = 0x7f0a0f79;

  public static final int request_dialog_retry_delete = 0x7f0a0f7a;

  public static final int request_dialog_retry_retry = 0x7f0a0f7b;

  public static final int request_email_field = 0x7f0a0f7c;

  public static final int request_email_layout = 0x7f0a0f7d;

  public static final int request_input_container = 0x7f0a0f7e;

  public static final int request_list_compat_shadow = 0x7f0a0f7f;

  public static final int request_list_coordinator_layout = 0x7f0a0f80;

  public static final int request_list_create_new_ticket_fab = 0x7f0a0f81;

  public static final int request_list_description_empty = 0x7f0a0f82;

  public static final int request_list_empty_start_conversation = 0x7f0a0f83;

  public static final int request_list_item_avatar = 0x7f0a0f84;

  public static final int request_list_item_body = 0x7f0a0f85;

  public static final int request_list_item_status = 0x7f0a0f86;

  public static final int request_list_item_subject = 0x7f0a0f87;

  public static final int request_list_item_time = 0x7f0a0f88;

  public static final int request_list_item_user = 0x7f0a0f89;

  public static final int request_list_progressBar = 0x7f0a0f8a;

  public static final int request_list_recycler = 0x7f0a0f8b;

  public static final int request_list_scene_root = 0x7f0a0f8c;

  public static final int request_list_scrollview = 0x7f0a0f8d;

  public static final int request_list_swipe_refresh_layout = 0x7f0a0f8e;

  public static final int request_list_swipe_refresh_layout_empty = 0x7f0a0f8f;

  public static final int request_list_toolbar = 0x7f0a0f90;

  public static final int request_list_view = 0x7f0a0f91;

  public static final int request_list_zendesk_logo = 0x7f0a0f92;

  public static final int request_list_zendesk_logo_empty = 0x7f0a0f93;

  public static final int request_message_field = 0x7f0a0f94;

  public static final int request_message_layout = 0x7f0a0f95;

  public static final int request_name_field = 0x7f0a0f96;

  public static final int request_name_layout = 0x7f0a0f97;

  public static final int request_system_message_text = 0x7f0a0f98;

  public static final int request_user_attachment_generic_container = 0x7f0a0f99;

  public static final int request_user_attachment_generic_icon = 0x7f0a0f9a;

  public static final int request_user_attachment_generic_name = 0x7f0a0f9b;

  public static final int request_user_attachment_generic_status = 0x7f0a0f9c;

  public static final int request_user_attachment_generic_type = 0x7f0a0f9d;

  public static final int request_user_attachment_image_status = 0x7f0a0f9e;

  public static final int request_user_message_attachment_container = 0x7f0a0f9f;

  public static final int request_user_message_attachment_image = 0x7f0a0fa0;

  public static final int request_user_message_bubble = 0x7f0a0fa1;

  public static final int request_user_message_container = 0x7f0a0fa2;

  public static final int request_user_message_status = 0x7f0a0fa3;

  public static final int request_user_message_text = 0x7f0a0fa4;

  public static final int request_zendesk_logo = 0x7f0a0fa5;

  public static final int restart = 0x7f0a0fa6;

  public static final int reverse = 0x7f0a0fa9;

  public static final int reverseSawtooth = 0x7f0a0faa;

  public static final int right = 0x7f0a0fac;

  public static final int rightBottom = 0x7f0a0fae;

  public static final int rightToLeft = 0x7f0a0faf;

  public static final int rightTop = 0x7f0a0fb0;

  public static final int right_icon = 0x7f0a0fb2;

  public static final int right_side = 0x7f0a0fb3;

  public static final int ring = 0x7f0a0fb5;

  public static final int ripple = 0x7f0a0fb6;

  public static final int rl_top_container = 0x7f0a0fb9;

  public static final int roboto_bold = 0x7f0a0fbd;

  public static final int roboto_medium = 0x7f0a0fbe;

  public static final int roboto_regular = 0x7f0a0fbf;

  public static final int rounded = 0x7f0a0fc1;

  public static final int rounded_rectangle = 0x7f0a0fc2;

  public static final int row = 0x7f0a0fc3;

  public static final int row_index_key = 0x7f0a0fc4;

  public static final int row_reverse = 0x7f0a0fc5;

  public static final int rtv_msg_tip = 0x7f0a0fc6;

  public static final int rubik_regular = 0x7f0a0fc7;

  public static final int rv = 0x7f0a0fc8;

  public static final int rv_capture_api_response_list = 0x7f0a0fcf;

  public static final int rv_config_list = 0x7f0a0fd2;

  public static final int rv_mock_api_list = 0x7f0a0fd8;

  public static final int rv_percentage = 0x7f0a0fdc;

  public static final int rv_widget = 0x7f0a0fe4;

  public static final int sans = 0x7f0a0fe5;

  public static final int save_non_transition_alpha = 0x7f0a0fe6;

  public static final int save_overlay_view = 0x7f0a0fe7;

  public static final int sawtooth = 0x7f0a0fe8;

  public static final int scale = 0x7f0a0fec;

  public static final int screen = 0x7f0a0fee;

  public static final int scrollIndicatorDown = 0x7f0a0ff0;

  public static final int scrollIndicatorUp = 0x7f0a0ff1;

  public static final int scrollView = 0x7f0a0ff2;

  public static final int scroll_view = 0x7f0a0ff3;

  public static final int scrollable = 0x7f0a0ff4;

  public static final int sdl_container = 0x7f0a0ff5;

  public static final int searchView = 0x7f0a0ff9;

  public static final int search_badge = 0x7f0a0ffa;

  public static final int search_bar = 0x7f0a0ffb;

  public static final int search_button = 0x7f0a0ffe;

  public static final int search_close_btn = 0x7f0a0fff;

  public static final int search_edit_frame = 0x7f0a1000;

  public static final int search_go_btn = 0x7f0a1001;

  public static final int search_mag_icon = 0x7f0a1002;

  public static final int search_plate = 0x7f0a1003;

  public static final int search_src_text = 0x7f0a1004;

  public static final int search_view = 0x7f0a1005;

  public static final int search_voice_btn = 0x7f0a1006;

  public static final int section_group = 0x7f0a1008;

  public static final int section_title = 0x7f0a1009;

  public static final int select_dialog_listview = 0x7f0a100e;

  public static final int selected = 0x7f0a100f;

  public static final int selection_type = 0x7f0a1010;

  public static final int selector = 0x7f0a1011;

  public static final int serif = 0x7f0a1015;

  public static final int sharedValueSet = 0x7f0a101a;

  public static final int sharedValueUnset = 0x7f0a101b;

  public static final int shortcut = 0x7f0a101c;

  public static final int showCustom = 0x7f0a101d;

  public static final int showHome = 0x7f0a101f;

  public static final int showTitle = 0x7f0a1020;

  public static final int showWhenTouch = 0x7f0a1021;

  public static final int sides = 0x7f0a1023;

  public static final int simpleRipple = 0x7f0a1025;

  public static final int sin = 0x7f0a1026;

  public static final int single = 0x7f0a1027;

  public static final int skipped = 0x7f0a102a;

  public static final int slContainer = 0x7f0a102b;

  public static final int sl_bg = 0x7f0a102e;

  public static final int sl_et_content = 0x7f0a1030;

  public static final int sleContent = 0x7f0a103e;

  public static final int sle_buy_crypto = 0x7f0a1067;

  public static final int sle_cash_back = 0x7f0a1069;

  public static final int sle_content = 0x7f0a106d;

  public static final int sle_deposit = 0x7f0a1070;

  public static final int sle_email = 0x7f0a1072;

  public static final int sle_google = 0x7f0a1076;

  public static final int sle_input = 0x7f0a107a;

  public static final int sle_no_welfare = 0x7f0a1080;

  public static final int sle_perpetual = 0x7f0a1081;

  public static final int sle_phone = 0x7f0a1083;

  public static final int sle_standard = 0x7f0a108b;

  public static final int sle_swap_welfare = 0x7f0a108c;

  public static final int sle_transfer = 0x7f0a1093;

  public static final int slide = 0x7f0a1094;

  public static final int snackbar_action = 0x7f0a1096;

  public static final int snackbar_text = 0x7f0a1097;

  public static final int sns_barrier_end = 0x7f0a109a;

  public static final int sns_barrier_start = 0x7f0a109b;

  public static final int sns_bg_file_item = 0x7f0a109c;

  public static final int sns_bottom_sheet = 0x7f0a109d;

  public static final int sns_bottomsheet_toolbar = 0x7f0a109e;

  public static final int sns_brief_details = 0x7f0a109f;

  public static final int sns_button = 0x7f0a10a0;

  public static final int sns_button_close = 0x7f0a10a1;

  public static final int sns_button_option = 0x7f0a10a2;

  public static final int sns_camera = 0x7f0a10a3;

  public static final int sns_camera_preview = 0x7f0a10a4;

  public static final int sns_center_screen = 0x7f0a10a5;

  public static final int sns_checkgroup = 0x7f0a10a6;

  public static final int sns_complete_icon = 0x7f0a10a7;

  public static final int sns_container = 0x7f0a10a8;

  public static final int sns_content = 0x7f0a10a9;

  public static final int sns_content_icon = 0x7f0a10aa;

  public static final int sns_continue = 0x7f0a10ab;

  public static final int sns_counter = 0x7f0a10ac;

  public static final int sns_country_field = 0x7f0a10ad;

  public static final int sns_country_selector = 0x7f0a10ae;

  public static final int sns_country_title = 0x7f0a10af;

  public static final int sns_custom_view = 0x7f0a10b0;

  public static final int sns_dark_overlay = 0x7f0a10b1;

  public static final int sns_data_bool = 0x7f0a10b2;

  public static final int sns_data_date = 0x7f0a10b3;

  public static final int sns_data_datetime = 0x7f0a10b4;

  public static final int sns_data_file = 0x7f0a10b5;

  public static final int sns_debug = 0x7f0a10b6;

  public static final int sns_description = 0x7f0a10b7;

  public static final int sns_description_1 = 0x7f0a10b8;

  public static final int sns_description_2 = 0x7f0a10b9;

  public static final int sns_divider = 0x7f0a10ba;

  public static final int sns_document = 0x7f0a10bb;

  public static final int sns_documents_empty = 0x7f0a10bc;

  public static final int sns_documents_title = 0x7f0a10bd;

  public static final int sns_done = 0x7f0a10be;

  public static final int sns_editor = 0x7f0a10bf;

  public static final int sns_editor_layout = 0x7f0a10c0;

  public static final int sns_email = 0x7f0a10c1;

  public static final int sns_email_id = 0x7f0a10c2;

  public static final int sns_end_icon = 0x7f0a10c3;

  public static final int sns_error = 0x7f0a10c4;

  public static final int sns_error_bottom_sheet = 0x7f0a10c5;

  public static final int sns_error_icon = 0x7f0a10c6;

  public static final int sns_error_subtitle = 0x7f0a10c7;

  public static final int sns_error_title = 0x7f0a10c8;

  public static final int sns_example = 0x7f0a10c9;

  public static final int sns_face_view = 0x7f0a10ca;

  public static final int sns_flInput = 0x7f0a10cb;

  public static final int sns_footer = 0x7f0a10cc;

  public static final int sns_form_container = 0x7f0a10cd;

  public static final int sns_form_placeholder = 0x7f0a10ce;

  public static final int sns_fragment_content = 0x7f0a10cf;

  public static final int sns_frame = 0x7f0a10d0;

  public static final int sns_frame_border = 0x7f0a10d1;

  public static final int sns_frame_mask = 0x7f0a10d2;

  public static final int sns_gallery = 0x7f0a10d3;

  public static final int sns_guideline_center = 0x7f0a10d4;

  public static final int sns_guideline_end = 0x7f0a10d5;

  public static final int sns_guideline_start = 0x7f0a10d6;

  public static final int sns_helper = 0x7f0a10d7;

  public static final int sns_helper_brief = 0x7f0a10d8;

  public static final int sns_helper_details = 0x7f0a10d9;

  public static final int sns_helper_details_frame = 0x7f0a10da;

  public static final int sns_helper_title = 0x7f0a10db;

  public static final int sns_hint = 0x7f0a10dc;

  public static final int sns_icon = 0x7f0a10dd;

  public static final int sns_iddoc = 0x7f0a10de;

  public static final int sns_instructions = 0x7f0a10df;

  public static final int sns_intro_content = 0x7f0a10e0;

  public static final int sns_item_button = 0x7f0a10e1;

  public static final int sns_item_end_icon = 0x7f0a10e2;

  public static final int sns_item_start_icon = 0x7f0a10e3;

  public static final int sns_item_subtitle = 0x7f0a10e4;

  public static final int sns_item_title = 0x7f0a10e5;

  public static final int sns_item_title_placeholder = 0x7f0a10e6;

  public static final int sns_label = 0x7f0a10e7;

  public static final int sns_list = 0x7f0a10e8;

  public static final int sns_nfc_icon = 0x7f0a10e9;

  public static final int sns_otp_error = 0x7f0a10ea;

  public static final int sns_overlay = 0x7f0a10eb;

  public static final int sns_phone = 0x7f0a10ec;

  public static final int sns_phone_id = 0x7f0a10ed;

  public static final int sns_photo = 0x7f0a10ee;

  public static final int sns_pin_code = 0x7f0a10ef;

  public static final int sns_pin_error = 0x7f0a10f0;

  public static final int sns_placeholder = 0x7f0a10f1;

  public static final int sns_player = 0x7f0a10f2;

  public static final int sns_player_container = 0x7f0a10f3;

  public static final int sns_powered = 0x7f0a10f4;

  public static final int sns_preview_content = 0x7f0a10f5;

  public static final int sns_primary_button = 0x7f0a10f6;

  public static final int sns_progress = 0x7f0a10f7;

  public static final int sns_progress_bar = 0x7f0a10f8;

  public static final int sns_progress_bg = 0x7f0a10f9;

  public static final int sns_progress_text = 0x7f0a10fa;

  public static final int sns_radiogroup = 0x7f0a10fb;

  public static final int sns_reading_progress = 0x7f0a10fc;

  public static final int sns_resend_verification_code = 0x7f0a10fd;

  public static final int sns_rotate_ccw = 0x7f0a10fe;

  public static final int sns_rotate_cw = 0x7f0a10ff;

  public static final int sns_rotation_buttons = 0x7f0a1100;

  public static final int sns_scroller = 0x7f0a1101;

  public static final int sns_secondary_button = 0x7f0a1102;

  public static final int sns_start_icon = 0x7f0a1103;

  public static final int sns_status = 0x7f0a1104;

  public static final int sns_status_comment = 0x7f0a1105;

  public static final int sns_status_icon = 0x7f0a1106;

  public static final int sns_status_title = 0x7f0a1107;

  public static final int sns_stop = 0x7f0a1108;

  public static final int sns_subtitle = 0x7f0a1109;

  public static final int sns_text = 0x7f0a110a;

  public static final int sns_title = 0x7f0a110b;

  public static final int sns_toolbar = 0x7f0a110c;

  public static final int sns_video_circle_progress = 0x7f0a110d;

  public static final int sns_warning = 0x7f0a110e;

  public static final int sns_warning_icon = 0x7f0a110f;

  public static final int sns_warning_message = 0x7f0a1110;

  public static final int sns_warning_primary_button = 0x7f0a1111;

  public static final int sns_warning_secondary_button = 0x7f0a1112;

  public static final int sns_web_content = 0x7f0a1113;

  public static final int sns_web_view_bottom_sheet = 0x7f0a1114;

  public static final int sns_web_view_bottom_sheet_container = 0x7f0a1115;

  public static final int sns_webview = 0x7f0a1116;

  public static final int software = 0x7f0a1117;

  public static final int south = 0x7f0a111b;

  public static final int space = 0x7f0a111c;

  public static final int space_around = 0x7f0a111d;

  public static final int space_between = 0x7f0a111e;

  public static final int space_evenly = 0x7f0a111f;

  public static final int spacer = 0x7f0a1122;

  public static final int special_effects_controller_view_tag = 0x7f0a1123;

  public static final int speed = 0x7f0a1124;

  public static final int spherical_gl_surface_view = 0x7f0a1125;

  public static final int splashscreen_icon_view = 0x7f0a1128;

  public static final int spline = 0x7f0a1129;

  public static final int split_action_bar = 0x7f0a112a;

  public static final int spread = 0x7f0a1130;

  public static final int spread_inside = 0x7f0a1131;

  public static final int spring = 0x7f0a1132;

  public static final int square = 0x7f0a1133;

  public static final int src_atop = 0x7f0a1134;

  public static final int src_in = 0x7f0a1135;

  public static final int src_over = 0x7f0a1136;

  public static final int srl_classics_arrow = 0x7f0a1137;

  public static final int srl_classics_center = 0x7f0a1138;

  public static final int srl_classics_progress = 0x7f0a1139;

  public static final int srl_classics_title = 0x7f0a113a;

  public static final int srl_classics_update = 0x7f0a113b;

  public static final int srl_container = 0x7f0a113c;

  public static final int standard = 0x7f0a113d;

  public static final int start = 0x7f0a113e;

  public static final int startHorizontal = 0x7f0a113f;

  public static final int startToEnd = 0x7f0a1140;

  public static final int startVertical = 0x7f0a1141;

  public static final int start_container = 0x7f0a1142;

  public static final int stateView = 0x7f0a1143;

  public static final int staticLayout = 0x7f0a1145;

  public static final int staticPostLayout = 0x7f0a1146;

  public static final int status_bar_latest_event_content = 0x7f0a114c;

  public static final int stb_content = 0x7f0a1160;

  public static final int stb_title = 0x7f0a116f;

  public static final int stop = 0x7f0a1177;

  public static final int stretch = 0x7f0a117a;

  public static final int sub_title_barrier = 0x7f0a117d;

  public static final int submenuarrow = 0x7f0a117e;

  public static final int submit_area = 0x7f0a117f;

  public static final int subtitle = 0x7f0a1181;

  public static final int support_compat_shadow = 0x7f0a1184;

  public static final int support_toolbar = 0x7f0a1185;

  public static final int surface_view = 0x7f0a1186;

  public static final int sv_content = 0x7f0a1187;

  public static final int sv_response = 0x7f0a1189;

  public static final int sweep = 0x7f0a118c;

  public static final int tabMode = 0x7f0a1197;

  /**
   * The tag_ entries are keys for per-view state attached through setTag(int, Object). Each must
   * stay unique across the app, because two keys with the same int would overwrite each other's
   * stored values on the same view.
   */
  public static final int tag_accessibility_actions = 0x7f0a119a;

  public static final int tag_accessibility_clickable_spans = 0x7f0a119b;

  public static final int tag_accessibility_heading = 0x7f0a119c;

  public static final int tag_accessibility_pane_title = 0x7f0a119d;

  public static final int tag_on_apply_window_listener = 0x7f0a119f;

  public static final int tag_on_receive_content_listener = 0x7f0a11a0;

  public static final int tag_on_receive_content_mime_types = 0x7f0a11a1;

  public static final int tag_screen_reader_focusable = 0x7f0a11a2;

  public static final int tag_state_description = 0x7f0a11a3;

  public static final int tag_transition_group = 0x7f0a11a4;

  public static final int tag_unhandled_key_event_manager = 0x7f0a11a5;

  public static final int tag_unhandled_key_listeners = 0x7f0a11a6;

  public static final int tag_window_insets_animation_callback = 0x7f0a11a7;

  public static final int tb_btn_back = 0x7f0a11a8;

  public static final int tb_tv_title = 0x7f0a11aa;

  public static final int test_checkbox_android_button_tint = 0x7f0a11af;

  public static final int test_checkbox_app_button_tint = 0x7f0a11b0;

  public static final int test_click = 0x7f0a11b1;

  public static final int test_radiobutton_android_button_tint = 0x7f0a11b2;

  public static final int test_radiobutton_app_button_tint = 0x7f0a11b3;

  public static final int text = 0x7f0a11b4;

  public static final int text2 = 0x7f0a11b5;

  public static final int textSpacerNoButtons = 0x7f0a11c9;

  public static final int textSpacerNoTitle = 0x7f0a11ca;

  public static final int textWatcher = 0x7f0a11cf;

  public static final int text_input_end_icon = 0x7f0a11d3;

  public static final int text_input_error_icon = 0x7f0a11d4;

  public static final int text_input_start_icon = 0x7f0a11d5;

  public static final int textinput_counter = 0x7f0a11d6;

  public static final int textinput_error = 0x7f0a11d7;

  public static final int textinput_helper_text = 0x7f0a11d8;

  public static final int textinput_placeholder = 0x7f0a11d9;

  public static final int textinput_prefix_text = 0x7f0a11da;

  public static final int textinput_suffix_text = 0x7f0a11db;

  public static final int texture_view = 0x7f0a11dc;

  public static final int time = 0x7f0a11dd;

  public static final int title = 0x7f0a11e3;

  public static final int titleDividerNoCustom = 0x7f0a11e5;

  public static final int title_container = 0x7f0a11eb;

  public static final int title_template = 0x7f0a11ec;

  public static final int tl_tab = 0x7f0a11ed;

  public static final int top = 0x7f0a11f7;

  public static final int topBar = 0x7f0a11f8;

  public static final int topPanel = 0x7f0a11fa;

  public static final int top_content_barrier = 0x7f0a11fd;

  public static final int touch_outside = 0x7f0a1202;

  public static final int transition_current_scene = 0x7f0a1211;

  public static final int transition_layout_save = 0x7f0a1212;

  public static final int transition_position = 0x7f0a1213;

  public static final int transition_scene_layoutid_cache = 0x7f0a1214;

  public static final int transition_transform = 0x7f0a1215;

  public static final int triangle = 0x7f0a1216;

  public static final int tvBBO = 0x7f0a1231;

  public static final int tvConfirm = 0x7f0a1242;

  public static final int tvContent = 0x7f0a1243;

  public static final int tvTitle = 0x7f0a12bf;

  public static final int tvUnitSecond = 0x7f0a12cc;

  public static final int tv_add = 0x7f0a12e9;

  public static final int tv_add_api_mock_response = 0x7f0a12ec;

  public static final int tv_agreement = 0x7f0a12f1;

  public static final int tv_amount = 0x7f0a12f4;

  public static final int tv_amountTitle = 0x7f0a12f5;

  public static final int tv_amountValue = 0x7f0a12f6;

  public static final int tv_assetsTitle = 0x7f0a130a;

  public static final int tv_banner1 = 0x7f0a1317;

  public static final int tv_banner2 = 0x7f0a1318;

  public static final int tv_base_rebate = 0x7f0a1319;

  public static final int tv_base_rebate_tip = 0x7f0a131a;

  public static final int tv_bg = 0x7f0a131e;

  public static final int tv_button = 0x7f0a1326;

  public static final int tv_cancel = 0x7f0a1328;

  public static final int tv_cancel_more = 0x7f0a132a;

  public static final int tv_capture_api_description = 0x7f0a132b;

  public static final int tv_capture_api_name = 0x7f0a132c;

  public static final int tv_capture_response_time = 0x7f0a132d;

  public static final int tv_capture_response_trace_id = 0x7f0a132e;

  public static final int tv_cash_back = 0x7f0a1331;

  public static final int tv_cash_back_message = 0x7f0a1332;

  public static final int tv_cash_back_tip = 0x7f0a1333;

  public static final int tv_coin = 0x7f0a1345;

  public static final int tv_common_toast = 0x7f0a1350;

  public static final int tv_config_create_time = 0x7f0a1351;

  public static final int tv_config_name = 0x7f0a1352;

  public static final int tv_config_summary = 0x7f0a1353;

  public static final int tv_confirm = 0x7f0a1354;

  public static final int tv_confirm_withdraw_money = 0x7f0a1357;

  public static final int tv_content = 0x7f0a1358;

  public static final int tv_copy_api = 0x7f0a135e;

  public static final int tv_copy_description = 0x7f0a135f;

  public static final int tv_copy_mock_rule = 0x7f0a1361;

  public static final int tv_copy_response = 0x7f0a1362;

  public static final int tv_current_config_title = 0x7f0a1379;

  public static final int tv_cursor = 0x7f0a137b;

  public static final int tv_day = 0x7f0a1384;

  public static final int tv_day_tip = 0x7f0a1385;

  public static final int tv_default = 0x7f0a1390;

  public static final int tv_delegatePriceTitle = 0x7f0a1391;

  public static final int tv_delegatePriceValue = 0x7f0a1392;

  public static final int tv_desc = 0x7f0a139e;

  public static final int tv_determine = 0x7f0a13a2;

  public static final int tv_do_not_remind_tips = 0x7f0a13a8;

  public static final int tv_earnTitle = 0x7f0a13aa;

  public static final int tv_edit_item = 0x7f0a13ab;

  public static final int tv_email_passed = 0x7f0a13b2;

  public static final int tv_empty = 0x7f0a13b5;

  public static final int tv_end_btn = 0x7f0a13d9;

  public static final int tv_end_content = 0x7f0a13da;

  public static final int tv_end_title = 0x7f0a13dd;

  public static final int tv_end_type = 0x7f0a13de;

  public static final int tv_error_desc = 0x7f0a13e0;

  public static final int tv_export_config_to_file = 0x7f0a13eb;

  public static final int tv_finger_tip = 0x7f0a13f7;

  public static final int tv_forget_password = 0x7f0a1402;

  public static final int tv_friend_rebate = 0x7f0a1404;

  public static final int tv_friend_welfare_tips = 0x7f0a1406;

  public static final int tv_google_passed = 0x7f0a140d;

  public static final int tv_homeTitle = 0x7f0a1421;

  public static final int tv_hour_decade = 0x7f0a1422;

  public static final int tv_hour_unit = 0x7f0a1423;

  public static final int tv_icon_title = 0x7f0a1425;

  public static final int tv_import_config_from_file = 0x7f0a1427;

  public static final int tv_input_bg = 0x7f0a142f;

  public static final int tv_input_type = 0x7f0a1430;

  public static final int tv_input_view_title = 0x7f0a1431;

  public static final int tv_item_content = 0x7f0a143a;

  public static final int tv_item_position = 0x7f0a143b;

  public static final int tv_jump_content = 0x7f0a143e;

  public static final int tv_left_content = 0x7f0a1447;

  public static final int tv_manage_config = 0x7f0a1474;

  public static final int tv_marketsTitle = 0x7f0a147c;

  public static final int tv_min_decade = 0x7f0a1483;

  public static final int tv_min_unit = 0x7f0a148c;

  public static final int tv_mock_api_description = 0x7f0a148f;

  public static final int tv_mock_api_name = 0x7f0a1490;

  public static final int tv_mock_api_strategy = 0x7f0a1491;

  public static final int tv_mock_response_description = 0x7f0a1492;

  public static final int tv_must_select_icon = 0x7f0a1494;

  public static final int tv_my_rebate = 0x7f0a1498;

  public static final int tv_name = 0x7f0a149a;

  public static final int tv_negative = 0x7f0a149b;

  public static final int tv_negative_check_content = 0x7f0a149c;

  public static final int tv_network_error = 0x7f0a149d;

  public static final int tv_newTag = 0x7f0a149f;

  public static final int tv_nextTips = 0x7f0a14a2;

  public static final int tv_no_welfare = 0x7f0a14a8;

  public static final int tv_numberTitle = 0x7f0a14ac;

  public static final int tv_numberValue = 0x7f0a14ad;

  public static final int tv_pager_indicator = 0x7f0a14d3;

  public static final int tv_params_title_api = 0x7f0a14d4;

  public static final int tv_params_title_description = 0x7f0a14d5;

  public static final int tv_params_title_mock_response = 0x7f0a14d6;

  public static final int tv_params_title_mock_rule_by_times = 0x7f0a14d7;

  public static final int tv_phone_passed = 0x7f0a14e1;

  public static final int tv_positive = 0x7f0a14e7;

  public static final int tv_positive_check_content = 0x7f0a14e8;

  public static final int tv_priceTitle = 0x7f0a14ee;

  public static final int tv_priceValue = 0x7f0a14ef;

  public static final int tv_probably = 0x7f0a14f9;

  public static final int tv_progress_title_1 = 0x7f0a14fe;

  public static final int tv_progress_title_2 = 0x7f0a14ff;

  public static final int tv_progress_title_3 = 0x7f0a1500;

  public static final int tv_progress_title_4 = 0x7f0a1501;

  public static final int tv_prompt = 0x7f0a1502;

  public static final int tv_reduce = 0x7f0a1519;

  public static final int tv_refresh_tip = 0x7f0a151d;

  public static final int tv_remove_item = 0x7f0a1522;

  public static final int tv_resend_time = 0x7f0a1523;

  public static final int tv_retry = 0x7f0a1529;

  public static final int tv_right_title = 0x7f0a152a;

  public static final int tv_save = 0x7f0a1536;

  public static final int tv_sec_decade = 0x7f0a153c;

  public static final int tv_sec_unit = 0x7f0a153d;

  public static final int tv_security_verification_tip = 0x7f0a1541;

  public static final int tv_set_cash_back = 0x7f0a1545;

  public static final int tv_set_password_tip = 0x7f0a1546;

  public static final int tv_start_title = 0x7f0a1564;

  public static final int tv_state = 0x7f0a1565;

  public static final int tv_status = 0x7f0a1566;

  public static final int tv_subTitle = 0x7f0a156a;

  public static final int tv_sub_content = 0x7f0a156c;

  public static final int tv_sub_title = 0x7f0a156d;

  public static final int tv_swap_welfare = 0x7f0a1571;

  public static final int tv_swap_welfare_tip = 0x7f0a1572;

  public static final int tv_tab_title = 0x7f0a1575;

  public static final int tv_test_popup = 0x7f0a1579;

  public static final int tv_text = 0x7f0a157a;

  public static final int tv_tips = 0x7f0a157e;

  public static final int tv_tips_content = 0x7f0a157f;

  public static final int tv_tips_title = 0x7f0a1581;

  public static final int tv_title = 0x7f0a1582;

  public static final int tv_title_deposit = 0x7f0a1583;

  public static final int tv_title_my_assets = 0x7f0a1584;

  public static final int tv_title_order = 0x7f0a1586;

  public static final int tv_title_placeholder = 0x7f0a1587;

  public static final int tv_title_total_assets = 0x7f0a1589;

  public static final int tv_tradeTitle = 0x7f0a15c0;

  public static final int tv_triggerPriceTitle = 0x7f0a15d6;

  public static final int tv_triggerPriceValue = 0x7f0a15d7;

  public static final int tv_type = 0x7f0a15de;

  public static final int tv_unit = 0x7f0a15e0;

  public static final int tv_upgrade_immediately = 0x7f0a15e3;

  public static final int tv_user_tips = 0x7f0a15e5;

  public static final int tv_verify_code_tip = 0x7f0a15ee;

  public static final int tv_version_code = 0x7f0a15f0;

  public static final int tv_welfare_rate = 0x7f0a15fa;

  public static final int tv_welfare_rate_message = 0x7f0a15fb;

  public static final int tv_widgetName = 0x7f0a15fc;

  public static final int tv_withdraw_tip = 0x7f0a1602;

  public static final int unchecked = 0x7f0a160d;

  public static final int uniform = 0x7f0a160e;

  public static final int uniform_input = 0x7f0a160f;

  public static final int unlabeled = 0x7f0a1610;

  public static final int up = 0x7f0a1611;

  public static final int upvote_button = 0x7f0a1614;

  public static final int upvote_button_frame = 0x7f0a1615;

  public static final int useLogo = 0x7f0a1616;

  public static final int useless_text = 0x7f0a1617;

  public static final int vertical = 0x7f0a161d;

  public static final int vertical_only = 0x7f0a161e;

  public static final int video_decoder_gl_surface_view = 0x7f0a1620;

  public static final int viewLine = 0x7f0a1628;

  public static final int view_anchor = 0x7f0a1638;

  public static final int view_anim = 0x7f0a1639;

  public static final int view_article_attachment_coordinator = 0x7f0a163a;

  public static final int view_article_attachment_list = 0x7f0a163b;

  public static final int view_article_compat_shadow = 0x7f0a163c;

  public static final int view_article_content_webview = 0x7f0a163d;

  public static final int view_article_progress = 0x7f0a163e;

  public static final int view_article_toolbar = 0x7f0a163f;

  public static final int view_assetsAnchorView = 0x7f0a1641;

  public static final int view_bland = 0x7f0a1644;

  public static final int view_click_1 = 0x7f0a164a;

  public static final int view_click_2 = 0x7f0a164b;

  public static final int view_click_3 = 0x7f0a164c;

  public static final int view_click_4 = 0x7f0a164d;

  public static final int view_contractOrderEmptyGuide = 0x7f0a1651;

  public static final int view_dash = 0x7f0a1653;

  public static final int view_fold_assets = 0x7f0a165b;

  public static final int view_guideAnchorView = 0x7f0a165e;

  public static final int view_klineChart = 0x7f0a1660;

  public static final int view_line = 0x7f0a1661;

  public static final int view_msg = 0x7f0a1668;

  public static final int view_myAssetsEmptyGuide = 0x7f0a1669;

  public static final int view_no_welfare = 0x7f0a166a;

  public static final int view_offset_helper = 0x7f0a166b;

  public static final int view_redPoint = 0x7f0a1674;

  public static final int view_red_envelope_floatview = 0x7f0a1675;

  public static final int view_rtl_anchor = 0x7f0a1676;

  public static final int view_space = 0x7f0a1678;

  public static final int view_stub_edit_config = 0x7f0a167b;

  public static final int view_stub_edit_params = 0x7f0a167c;

  public static final int view_swap_welfare = 0x7f0a167e;

  public static final int view_transition = 0x7f0a1684;

  /**
   * Used as a setTag key for an object stored on a view. Lookups must pass this exact ID and
   * handle a null result when nothing has been stored.
   */
  public static final int view_tree_lifecycle_owner = 0x7f0a1685;

  public static final int view_tree_saved_state_registry_owner = 0x7f0a1686;

  public static final int view_tree_view_model_store_owner = 0x7f0a1687;

  public static final int visible = 0x7f0a168f;

  public static final int visible_removing_fragment_view_tag = 0x7f0a1690;

  public static final int vote_was_this_helpful = 0x7f0a1691;

  public static final int vp_view_pager = 0x7f0a1692;

  public static final int vv_divider = 0x7f0a1693;

  public static final int warningTitle = 0x7f0a1694;

  public static final int west = 0x7f0a1697;

  public static final int when_playing = 0x7f0a1698;

  public static final int white = 0x7f0a1699;

  public static final int white_no_volume = 0x7f0a169a;

  public static final int wide = 0x7f0a169b;

  public static final int withText = 0x7f0a169c;

  public static final int withinBounds = 0x7f0a169e;

  public static final int wrap = 0x7f0a16a0;

  public static final int wrap_content = 0x7f0a16a1;

  public static final int wrap_content_constrained = 0x7f0a16a2;

  public static final int wrap_reverse = 0x7f0a16a3;

  public static final int wv_day = 0x7f0a16a7;

  public static final int wv_month = 0x7f0a16a8;

  public static final int wv_year = 0x7f0a16a9;

  public static final int x_left = 0x7f0a16aa;

  public static final int x_right = 0x7f0a16ab;

  public static final int xpopup_divider = 0x7f0a16ac;

  public static final int xpopup_divider1 = 0x7f0a16ad;

  public static final int xpopup_divider2 = 0x7f0a16ae;

  public static final int zab_btn_resolution_negative = 0x7f0a16af;

  public static final int zab_btn_resolution_positive = 0x7f0a16b0;

  public static final int zab_label_question = 0x7f0a16b1;

  public static final int zab_view_article = 0x7f0a16b2;

  public static final int zab_view_resolution = 0x7f0a16b3;

  public static final int zero_corner_chip = 0x7f0a16b4;

  public static final int zoom = 0x7f0a16b5;

  public static final int zs_avatar_view_image_view = 0x7f0a16b6;

  public static final int zs_avatar_view_text_view = 0x7f0a16b7;

  public static final int zs_request_toolbar_avatar_1 = 0x7f0a16b8;

  public static final int zs_request_toolbar_avatar_2 = 0x7f0a16b9;

  public static final int zs_request_toolbar_avatar_3 = 0x7f0a16ba;

  public static final int zs_request_toolbar_avatar_4 = 0x7f0a16bb;

  public static final int zs_request_toolbar_avatar_5 = 0x7f0a16bc;

  public static final int zui_action_option_name = 0x7f0a16bd;

  public static final int zui_agent_message_avatar = 0x7f0a16be;

  public static final int zui_agent_message_cell_text_field = 0x7f0a16bf;

  public static final int zui_answer_bot_action_options_header = 0x7f0a16c0;

  public static final int zui_article_icon = 0x7f0a16c1;

  public static final int zui_article_snippet = 0x7f0a16c2;

  public static final int zui_article_title = 0x7f0a16c3;

  public static final int zui_avatar_image = 0x7f0a16c4;

  public static final int zui_avatar_letter = 0x7f0a16c5;

  public static final int zui_cell_action_options_container = 0x7f0a16c6;

  public static final int zui_cell_agent_file_view = 0x7f0a16c7;

  public static final int zui_cell_agent_image_view = 0x7f0a16c8;

  public static final int zui_cell_agent_message = 0x7f0a16c9;

  public static final int zui_cell_end_user_file_view = 0x7f0a16ca;

  public static final int zui_cell_end_user_image = 0x7f0a16cb;

  public static final int zui_cell_end_user_message = 0x7f0a16cc;

  public static final int zui_cell_file_app_icon = 0x7f0a16cd;

  public static final int zui_cell_file_container = 0x7f0a16ce;

  public static final int zui_cell_file_description = 0x7f0a16cf;

  public static final int zui_cell_file_upload_progress = 0x7f0a16d0;

  public static final int zui_cell_label_message = 0x7f0a16d1;

  public static final int zui_cell_label_supplementary_label = 0x7f0a16d2;

  public static final int zui_cell_label_text_field = 0x7f0a16d3;

  public static final int zui_cell_status_view = 0x7f0a16d4;

  public static final int zui_cell_typing_indicator_image = 0x7f0a16d5;

  public static final int zui_container_web_view = 0x7f0a16d6;

  public static final int zui_dialog_input = 0x7f0a16d7;

  public static final int zui_dialog_input_layout = 0x7f0a16d8;

  public static final int zui_dialog_message = 0x7f0a16d9;

  public static final int zui_dialog_negative_button = 0x7f0a16da;

  public static final int zui_dialog_positive_button = 0x7f0a16db;

  public static final int zui_dialog_title = 0x7f0a16dc;

  public static final int zui_end_user_message_cell_text_field = 0x7f0a16dd;

  public static final int zui_failed_message_delete = 0x7f0a16de;

  public static final int zui_failed_message_retry = 0x7f0a16df;

  public static final int zui_file_cell_name = 0x7f0a16e0;

  public static final int zui_first_article_suggestion = 0x7f0a16e1;

  public static final int zui_header_article_suggestions = 0x7f0a16e2;

  public static final int zui_image_cell_image = 0x7f0a16e3;

  public static final int zui_input_box = 0x7f0a16e4;

  public static final int zui_lost_connection_button = 0x7f0a16e5;

  public static final int zui_lost_connection_label = 0x7f0a16e6;

  public static final int zui_lost_connection_view = 0x7f0a16e7;

  public static final int zui_message_copy = 0x7f0a16e8;

  public static final int zui_navbar = 0x7f0a16e9;

  /**
   * zui_progressBar and zui_progressbar differ only in case and map to separate IDs, 0x7f0a16ea
   * and 0x7f0a16eb. Code must reference the one that the layout actually declares.
   */
  public static final int zui_progressBar = 0x7f0a16ea;

  public static final int zui_progressbar = 0x7f0a16eb;

  public static final int zui_recycler_view = 0x7f0a16ec;

  public static final int zui_response_option_text = 0x7f0a16ed;

  public static final int zui_response_options_recycler = 0x7f0a16ee;

  public static final int zui_second_article_suggestion = 0x7f0a16ef;

  public static final int zui_system_message_text = 0x7f0a16f0;

  public static final int zui_third_article_suggestion = 0x7f0a16f1;

  public static final int zui_toolbar = 0x7f0a16f2;

  public static final int zui_view_input_box = 0x7f0a16f3;

  public static final int zui_view_messaging = 0x7f0a16f4;

  public static final int zui_webview = 0x7f0a16f5;

  public static final int zuia_bottom_sheet_container = 0x7f0a16f6;

  /**
   * Private and empty so the class cannot be instantiated; all access goes through the static
   * fields.
   */
  private id() {}
    }

    public static final class mipmap {
/**
 * Holds the ids of this module's mipmap resources as int constants, one per image. Each value
 * follows the Android resource id layout 0xPPTTEEEE. The top byte is the package (0x7f), the next
 * byte is the resource type (0x0f for every field here), and the low 16 bits are the entry index.
 * A field's value and its name have to agree with the resource table they index. Editing a number
 * by hand makes the field point at a different image, or at none.
 */
  /**
   * Worked number: 0x7f0f0001 is 0x7f0f0000 + 1 = 2130706432 + 983040 + 1 = 2131689473 in decimal.
   * Every value in the class is below 0x80000000, so each one is a positive int. None is 0, which
   * Android reads as "no resource", so a caller can still keep 0 for an unset icon.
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
   * The entry index jumps from 0x000e to 0x0010 here. The low halves are not contiguous, so never
   * work out an id by adding an offset to a neighbour or from a field's position in this list.
   * Always read the named constant.
   */
  public static final int ic_account_nor = 0x7f0f0010;

  /**
   * Paired states such as the _nor and _sel versions here sit on consecutive ids (0x0010 and
   * 0x0011) only because of where their names sort. Code that swaps states should reference both
   * fields by name, not compute one from the other with plus or minus 1.
   */
  public static final int ic_account_sel = 0x7f0f0011;

  public static final int ic_add = 0x7f0f0012;

  public static final int ic_add_binance_account = 0x7f0f0013;

  /**
   * The index jumps from 0x0013 to 0x0016, skipping two entries. This is the same rule as above:
   * neighbouring names do not mean neighbouring ids.
   */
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

  public static final int ic_assets_guide_component_arrow_bottom = 0x7f0f0033;

  public static final int ic_assets_guide_component_arrow_left = 0x7f0f0034;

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

  /**
   * The index jumps from 0x007c to 0x007e. Code that walks a range of ids in a loop would hit an
   * index with no field in this class.
   */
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

  /**
   * The private constructor stops anyone creating an instance. Together with the final modifier on
   * the class, this leaves static access as the only use. Every field is a static final int with a
   * constant initialiser. The Java compiler therefore copies these values into each class that
   * reads them, so a class compiled against one set of values keeps using those numbers until it
   * is recompiled.
   */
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

  /**
   * Three indices, 0x0132 to 0x0134, lie between this entry and the one before it. This is the
   * widest jump in the class.
   */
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

  public static final int ic_perpetual_guide_component_arrow_top = 0x7f0f0177;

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

  /**
   * The index jumps from 0x022b to 0x022e, skipping two entries.
   */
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

  public static final int ic_video_play_album = 0x7f0f024a;

  public static final int ic_video_small_pause = 0x7f0f024b;

  public static final int ic_video_small_play = 0x7f0f024c;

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

  /**
   * The highest entry index is 0x0299, which is 665. The class has 639 fields, so 26 indices
   * between 0x0001 and 0x0299 have no field here. The entry count, the highest index and the
   * number of fields are three different figures and must not be swapped for one another.
   */
  public static final int wechat_comments = 0x7f0f0299;

  /**
   * The field names are sorted alphabetically, and the values rise in the same order, from
   * 0x7f0f0001 at the top to 0x7f0f0299 at the bottom. If a value breaks that rising order, its
   * field and id probably do not match. Check the ordering before relying on any constant added
   * out of sequence.
   */
  private mipmap() {
  }
    }

    public static final class string {
/**
 * Generated string resource identifiers.
 */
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

/**
 * Holds Android string resource ids as int constants. Each value is a 32-bit resource id: package
 * byte, type byte, then a 16-bit entry index. For example, 0x7f120311 is package 0x7f, type 0x12
 * and entry 0x0311 (785). Pass these ids to Context.getString or Resources.getString, never a
 * literal number. Because every field is a static final int initialised with a constant, Java
 * copies the value into each class that reads it. A class compiled against different values keeps
 * the old ids until it is recompiled too.
 */
    /**
     * The ids in this class run upward in the same order as the names sort, one entry apart.
     * Editing a single value by hand can make two names share an id, or point a name at an entry
     * of a different type.
     */
    public static final int cancel_reservation_success = 0x7f120311;
    public static final int cancel_select_all = 0x7f120312;
    public static final int cancel_setting = 0x7f120313;
    public static final int cancel_trigger_order_success = 0x7f120314;
    public static final int cancel_withdraw = 0x7f120315;
    public static final int cancel_withdraw_confirm_warning = 0x7f120316;
    public static final int cancel_withdraw_dialog_tips = 0x7f120317;
    public static final int cancel_withdraw_fail = 0x7f120318;
    public static final int cancel_withdraw_succeed = 0x7f120319;
    public static final int canceled_by_user = 0x7f12031a;
    public static final int canceled_due_to_insufficient_material_by_platform = 0x7f12031b;
    public static final int canceled_due_to_insufficient_material_timeout = 0x7f12031c;
    /**
     * `cancelled` and `canceled_by_user` are separate entries with separate ids. Spelling variants
     * here are different resources, not aliases.
     */
    public static final int cancelled = 0x7f12031d;
    public static final int candlestick_style = 0x7f12031e;
    public static final int candlestick_style_text1 = 0x7f12031f;
    public static final int candlestick_style_text2 = 0x7f120320;
    public static final int candlestick_style_text3 = 0x7f120321;
    public static final int card_pay_agreement_tips = 0x7f120322;
    public static final int card_pay_agreement_tips_1 = 0x7f120323;
    /**
     * Several names keep their spelling as it stands, e.g. `care_for_google_key`,
     * `change_follow_syste_theme_desc` and `commen_problem`. Callers refer to these exact
     * identifiers, so renaming a field breaks every reference to it.
     */
    public static final int care_for_google_key = 0x7f120324;
    public static final int carry_on = 0x7f120325;
    public static final int cash_available_tip = 0x7f120326;
    public static final int cash_can_get_tip = 0x7f120327;
    public static final int cash_coin_get = 0x7f120328;
    public static final int cash_confirm_risk_tip = 0x7f120329;
    public static final int cash_consume = 0x7f12032a;
    public static final int cash_get = 0x7f12032b;
    public static final int cash_in_max_coin = 0x7f12032c;
    public static final int cash_in_min_coin = 0x7f12032d;
    public static final int cash_out_max_coin = 0x7f12032e;
    public static final int cash_out_small_balance = 0x7f12032f;
    public static final int cash_record = 0x7f120330;
    public static final int cash_spend = 0x7f120331;
    public static final int cash_success = 0x7f120332;
    public static final int cash_success_and_transfer_tip = 0x7f120333;
    /**
     * Names ending in `_format` or `_format_str` are referenced the same way as plain strings.
     * Whether the text takes arguments cannot be seen from the int id alone.
     */
    public static final int cash_success_format_str = 0x7f120334;
    public static final int cash_usdc_success_content = 0x7f120335;
    public static final int cashback_coupon = 0x7f120336;
    public static final int cashback_coupon_discount = 0x7f120337;
    public static final int cashier = 0x7f120338;
    public static final int cashier_add_payment_method = 0x7f120339;
    public static final int cashier_p2p_synopsis = 0x7f12033a;
    public static final int cashier_size_limit = 0x7f12033b;
    public static final int categories_list_fragment_error_message = 0x7f12033c;
    public static final int celebrity_fans = 0x7f12033d;
    public static final int certification_name_tip = 0x7f12033e;
    public static final int certification_poster_code_tip = 0x7f12033f;
    public static final int chain_close_and_reset = 0x7f120340;
    public static final int chain_name = 0x7f120341;
    public static final int chain_temp_close_and_reset = 0x7f120342;
    public static final int chain_transfer = 0x7f120343;
    public static final int change_avatar = 0x7f120344;
    public static final int change_avatar_limit_tip = 0x7f120345;
    public static final int change_avatar_no_limit_tip = 0x7f120346;
    public static final int change_avatar_no_limit_tip_new = 0x7f120347;
    public static final int change_bind_email = 0x7f120348;
    public static final int change_email = 0x7f120349;
    public static final int change_email_title = 0x7f12034a;
    public static final int change_follow_syste_theme_desc = 0x7f12034b;
    public static final int change_google_security_item_risk_tip = 0x7f12034c;
    public static final int change_language_content = 0x7f12034d;
    public static final int change_lever = 0x7f12034e;
    public static final int change_other_verify_mode = 0x7f12034f;
    public static final int change_phone_title = 0x7f120350;
    public static final int change_safety_certificate = 0x7f120351;
    public static final int change_security_item = 0x7f120352;
    public static final int change_security_item_result_one_tip = 0x7f120353;
    public static final int change_security_item_result_two_tip = 0x7f120354;
    public static final int change_security_item_upload_auth_operator_one_tip = 0x7f120355;
    public static final int change_security_item_upload_auth_operator_two_tip = 0x7f120356;
    public static final int change_security_more_item_risk_tip = 0x7f120357;
    public static final int change_security_notice_info = 0x7f120358;
    public static final int change_security_please_wait = 0x7f120359;
    public static final int change_success_title = 0x7f12035a;
    public static final int change_team = 0x7f12035b;
    public static final int channel = 0x7f12035c;
    public static final int channel_screen = 0x7f12035d;
    public static final int channel_screen_all = 0x7f12035e;
    public static final int channel_screen_p2p = 0x7f12035f;
    public static final int channel_screen_reset = 0x7f120360;
    public static final int channel_screen_third_party = 0x7f120361;
    /**
     * The `character_counter_*`, `clear_text_end_icon_content_description` and `chip_text` entries
     * share this id range with app strings. An id says nothing about which module declared the
     * text; it is only a position in this table.
     */
    public static final int character_counter_content_description = 0x7f120362;
    public static final int character_counter_overflowed_content_description = 0x7f120363;
    public static final int character_counter_pattern = 0x7f120364;
    public static final int chart_display = 0x7f120365;
    public static final int chart_line_data_sources_tip = 0x7f120366;
    public static final int check_alive_info = 0x7f120367;
    public static final int check_already_received = 0x7f120368;
    public static final int check_exchange_coupons_tip_by_position = 0x7f120369;
    public static final int check_exchange_coupons_tip_nee_release_old = 0x7f12036a;
    public static final int check_history_follow = 0x7f12036b;
    public static final int check_history_order = 0x7f12036c;
    public static final int check_order = 0x7f12036d;
    public static final int checking_alive = 0x7f12036e;
    public static final int checking_alive_wait_our_info = 0x7f12036f;
    public static final int checking_failed = 0x7f120370;
    public static final int checking_kyc_information_tips = 0x7f120371;
    public static final int checking_success = 0x7f120372;
    public static final int chip_text = 0x7f120373;
    public static final int choose = 0x7f120374;
    public static final int choose_avator_frame = 0x7f120375;
    public static final int choose_legal_currency = 0x7f120376;
    public static final int choose_price_mark = 0x7f120377;
    public static final int choose_price_mark_content_new = 0x7f120378;
    public static final int choose_price_mark_how = 0x7f120379;
    public static final int choose_price_mark_tip1 = 0x7f12037a;
    public static final int choose_price_mark_tip2 = 0x7f12037b;
    public static final int choose_service_provider = 0x7f12037c;
    public static final int choose_tp_price = 0x7f12037d;
    public static final int circle_title = 0x7f12037e;
    public static final int claim = 0x7f12037f;
    public static final int classic_mode = 0x7f120380;
    public static final int classic_mode_desc = 0x7f120381;
    public static final int clear = 0x7f120382;
    public static final int clear_app_cache = 0x7f120383;
    public static final int clear_cache_tip_content = 0x7f120384;
    public static final int clear_history = 0x7f120385;
    public static final int clear_success = 0x7f120386;
    public static final int clear_text_end_icon_content_description = 0x7f120387;
    public static final int click_back_real_offer_trade = 0x7f120388;
    public static final int click_copy = 0x7f120389;
    public static final int click_kline_price = 0x7f12038a;
    public static final int click_kline_price_tip = 0x7f12038b;
    public static final int click_link_tips = 0x7f12038c;
    public static final int click_look_margin_risk_desc = 0x7f12038d;
    public static final int click_look_new_user_tutorial = 0x7f12038e;
    public static final int click_see_detail = 0x7f12038f;
    public static final int click_see_homepage = 0x7f120390;
    public static final int click_to_customize_lever = 0x7f120391;
    public static final int click_to_download = 0x7f120392;
    public static final int click_to_finger_print = 0x7f120393;
    public static final int click_to_finger_print_verify = 0x7f120394;
    public static final int click_to_upload = 0x7f120395;
    public static final int close_all_position_content = 0x7f120396;
    public static final int close_allowed_copy_order_content = 0x7f120397;
    public static final int close_allowed_copy_order_title = 0x7f120398;
    public static final int close_avg_filled_price = 0x7f120399;
    public static final int close_change_rate = 0x7f12039a;
    public static final int close_confirm = 0x7f12039b;
    public static final int close_confirmation = 0x7f12039c;
    public static final int close_consign_price = 0x7f12039d;
    public static final int close_copy_order = 0x7f12039e;
    public static final int close_copy_order_tip = 0x7f12039f;
    public static final int close_cum_filled_volume = 0x7f1203a0;
    public static final int close_date = 0x7f1203a1;
    public static final int close_entrust_volume = 0x7f1203a2;
    public static final int close_error = 0x7f1203a3;
    public static final int close_finger = 0x7f1203a4;
    public static final int close_fingerprint_to_login = 0x7f1203a5;
    public static final int close_margin = 0x7f1203a6;
    public static final int close_margin_below_min_error_format = 0x7f1203a7;
    public static final int close_margin_must_than_min_amount_format = 0x7f1203a8;
    public static final int close_new_comer_task_tip = 0x7f1203a9;
    public static final int close_order_disclairmer_content = 0x7f1203aa;
    public static final int close_phone_notification_tip = 0x7f1203ab;
    public static final int close_phone_verify = 0x7f1203ac;
    public static final int close_position = 0x7f1203ad;
    public static final int close_position_success = 0x7f1203ae;
    public static final int close_price = 0x7f1203af;
    public static final int close_price_closed_tip = 0x7f1203b0;
    public static final int close_price_closed_tip2 = 0x7f1203b1;
    public static final int close_price_closed_tip3 = 0x7f1203b2;
    public static final int close_some_positions = 0x7f1203b3;
    public static final int close_strategy = 0x7f1203b4;
    public static final int close_success = 0x7f1203b5;
    public static final int close_time = 0x7f1203b6;
    public static final int close_time_tip = 0x7f1203b7;
    public static final int closed = 0x7f1203b8;
    public static final int closed_position = 0x7f1203b9;
    public static final int closing = 0x7f1203ba;
    public static final int closing_profit = 0x7f1203bb;
    /**
     * `cm_copy` and `copy_success` are distinct entries. Pick by name, since neither id implies
     * the other.
     */
    public static final int cm_copy = 0x7f1203bc;
    public static final int code_sended = 0x7f1203bd;
    public static final int code_txt = 0x7f1203be;
    public static final int coin_buy_now = 0x7f1203bf;
    public static final int coin_cannot_trade_tip = 0x7f1203c0;
    public static final int coin_chain_not_open_format = 0x7f1203c1;
    public static final int coin_chain_pause_info = 0x7f1203c2;
    public static final int coin_chain_temp_close_format = 0x7f1203c3;
    public static final int coin_exchange = 0x7f1203c4;
    public static final int coin_exchange_change_account_tip = 0x7f1203c5;
    public static final int coin_exchange_tips = 0x7f1203c6;
    public static final int coin_launch_time_format = 0x7f1203c7;
    public static final int coin_lever_max_hold_amount_tip = 0x7f1203c8;
    public static final int coin_list = 0x7f1203c9;
    public static final int coin_max_hold_amount_tip = 0x7f1203ca;
    public static final int coin_open = 0x7f1203cb;
    public static final int coin_pair_add_optional = 0x7f1203cc;
    public static final int coin_pair_coming_soon = 0x7f1203cd;
    public static final int coin_pair_expected_close_market = 0x7f1203ce;
    public static final int coin_pair_group_favorite = 0x7f1203cf;
    public static final int coin_pair_not_support_copy = 0x7f1203d0;
    public static final int coin_pair_not_support_copy_content = 0x7f1203d1;
    public static final int coin_pair_search_result_coin_standard = 0x7f1203d2;
    public static final int coin_pair_search_result_tab_all = 0x7f1203d3;
    public static final int coin_pair_search_result_tab_perpetual_contract = 0x7f1203d4;
    public static final int coin_pair_search_result_tab_spot = 0x7f1203d5;
    public static final int coin_pair_search_result_tab_standard_contract = 0x7f1203d6;
    public static final int coin_pair_search_result_usdt_standard = 0x7f1203d7;
    public static final int coin_pair_title = 0x7f1203d8;
    public static final int coin_pari_market_close_and_not_support_trade = 0x7f1203d9;
    public static final int coin_recharge_chain_confirm_info = 0x7f1203da;
    public static final int coin_recharge_pause_info = 0x7f1203db;
    public static final int coin_recharge_select_confirm_info = 0x7f1203dc;
    public static final int coin_service_fee = 0x7f1203dd;
    public static final int coin_sold = 0x7f1203de;
    public static final int coin_st_contract_desc = 0x7f1203df;
    public static final int coin_st_trade_title = 0x7f1203e0;
    public static final int coin_standard_force_price_limit_desc = 0x7f1203e1;
    public static final int coin_standard_stop_lose_profit_rate_desc = 0x7f1203e2;
    public static final int coin_suggested_arbitrage_price_range = 0x7f1203e3;
    /**
     * The values skip from 0x7f1203e4 here to 0x7f1203e6 on the next field, so no field in this
     * class holds 0x7f1203e5. Code that walks ids by adding one to a known value would land on an
     * entry this class does not name.
     */
    public static final int coin_unit = 0x7f1203e4;
    /**
     * Numbering resumes after the gap with entry 0x03e6 (998). Every later id stays one above the
     * one before it, up to 0x7f1204ad.
     */
    public static final int commen_problem = 0x7f1203e6;
    public static final int comming_soon = 0x7f1203e7;
    public static final int commission = 0x7f1203e8;
    public static final int commission_bubble_info = 0x7f1203e9;
    public static final int commission_convert = 0x7f1203ea;
    public static final int commission_convert_format = 0x7f1203eb;
    public static final int commission_cost = 0x7f1203ec;
    public static final int commission_data_overview = 0x7f1203ed;
    public static final int commission_detail = 0x7f1203ee;
    public static final int commission_first_step_guide_desc = 0x7f1203ef;
    public static final int commission_format = 0x7f1203f0;
    public static final int commission_new_detail = 0x7f1203f1;
    public static final int commission_num_tip = 0x7f1203f2;
    public static final int commission_pop_info = 0x7f1203f3;
    public static final int commission_second_step_guide_desc = 0x7f1203f4;
    public static final int commission_statistics_title = 0x7f1203f5;
    public static final int commissioned_failed_tip = 0x7f1203f6;
    public static final int commissioned_order = 0x7f1203f7;
    public static final int commissioned_tip = 0x7f1203f8;
    public static final int commissions = 0x7f1203f9;
    public static final int common = 0x7f1203fa;
    public static final int common_function = 0x7f1203fb;
    /**
     * The `common_google_play_services_*` and `common_signin_button_*` names share the `common_`
     * prefix with app strings such as `common_function`. Only the name tells them apart, so keep
     * to the exact identifier.
     */
    public static final int common_google_play_services_enable_button = 0x7f1203fc;
    public static final int common_google_play_services_enable_text = 0x7f1203fd;
    public static final int common_google_play_services_enable_title = 0x7f1203fe;
    public static final int common_google_play_services_install_button = 0x7f1203ff;
    public static final int common_google_play_services_install_text = 0x7f120400;
    public static final int common_google_play_services_install_title = 0x7f120401;
    public static final int common_google_play_services_notification_channel_name = 0x7f120402;
    public static final int common_google_play_services_notification_ticker = 0x7f120403;
    public static final int common_google_play_services_unknown_issue = 0x7f120404;
    public static final int common_google_play_services_unsupported_text = 0x7f120405;
    public static final int common_google_play_services_update_button = 0x7f120406;
    public static final int common_google_play_services_update_text = 0x7f120407;
    public static final int common_google_play_services_update_title = 0x7f120408;
    public static final int common_google_play_services_updating_text = 0x7f120409;
    public static final int common_google_play_services_wear_update_text = 0x7f12040a;
    public static final int common_open_on_phone = 0x7f12040b;
    /**
     * `common_request_frequently_tips` is only an id. Any throttling or retry decision is made by
     * whatever code shows this string, not here.
     */
    public static final int common_request_frequently_tips = 0x7f12040c;
    public static final int common_signin_button_text = 0x7f12040d;
    public static final int common_signin_button_text_long = 0x7f12040e;
    public static final int common_soon_open = 0x7f12040f;
    public static final int common_soon_update = 0x7f120410;
    public static final int community_apply_test = 0x7f120411;
    public static final int community_apply_to_trader = 0x7f120412;
    public static final int community_apply_trade = 0x7f120413;
    public static final int community_apply_trader = 0x7f120414;
    public static final int community_apply_trader_success = 0x7f120415;
    public static final int community_dynamic_new = 0x7f120416;
    public static final int community_dynamic_new_title = 0x7f120417;
    public static final int community_has_trader = 0x7f120418;
    public static final int community_homepage = 0x7f120419;
    public static final int community_my_copy_trading = 0x7f12041a;
    public static final int community_my_with_single = 0x7f12041b;
    public static final int community_no_trader_guide_one = 0x7f12041c;
    public static final int community_priority_recommend = 0x7f12041d;
    public static final int community_priority_recommend_desc = 0x7f12041e;
    public static final int community_recommended_trader_share = 0x7f12041f;
    public static final int community_setting = 0x7f120420;
    public static final int community_setting_auto_translation = 0x7f120421;
    public static final int community_setting_auto_translation_message = 0x7f120422;
    public static final int community_setting_close_auto_translation = 0x7f120423;
    public static final int community_setting_go_close = 0x7f120424;
    public static final int community_setting_go_close_auto_translation = 0x7f120425;
    public static final int community_setting_go_message = 0x7f120426;
    public static final int community_spot_grid = 0x7f120427;
    public static final int community_trader_guide_one = 0x7f120428;
    public static final int community_trader_guide_two = 0x7f120429;
    public static final int complete_and_view_details = 0x7f12042a;
    public static final int complete_kyc_verification = 0x7f12042b;
    public static final int complete_kyc_verify = 0x7f12042c;
    public static final int complete_mail_verification = 0x7f12042d;
    public static final int complete_payment = 0x7f12042e;
    public static final int completed = 0x7f12042f;
    public static final int complex = 0x7f120430;
    public static final int complex_market = 0x7f120431;
    public static final int complex_market_content = 0x7f120432;
    public static final int condition_content = 0x7f120433;
    public static final int condition_users_can_book = 0x7f120434;
    public static final int conditions_not_met = 0x7f120435;
    public static final int conditions_not_met_tips = 0x7f120436;
    public static final int confirm_cancel_book_content = 0x7f120437;
    public static final int confirm_cancel_create = 0x7f120438;
    public static final int confirm_cancel_dl_order_content = 0x7f120439;
    public static final int confirm_cash_title = 0x7f12043a;
    public static final int confirm_clear_all_unread_message = 0x7f12043b;
    public static final int confirm_clear_coin_search_history = 0x7f12043c;
    public static final int confirm_close = 0x7f12043d;
    public static final int confirm_logout_exit = 0x7f12043e;
    public static final int confirm_open = 0x7f12043f;
    public static final int confirm_password_again = 0x7f120440;
    public static final int confirm_qr_code_is_ok = 0x7f120441;
    /**
     * `confirm_remove_sel_follow_user_format` follows the `_format` naming used elsewhere, and
     * `confirm_widhdraw_money` keeps its spelling. Both are distinct from the similarly named
     * withdraw entries such as `confirm_withdraw_info_title`.
     */
    public static final int confirm_remove_sel_follow_user_format = 0x7f120442;
    public static final int confirm_risk_tip = 0x7f120443;
    public static final int confirm_setting = 0x7f120444;
    public static final int confirm_setting_stop_profit_and_loss = 0x7f120445;
    public static final int confirm_stop_profit_and_loss = 0x7f120446;
    public static final int confirm_switch = 0x7f120447;
    public static final int confirm_widhdraw_money = 0x7f120448;
    public static final int confirm_withdraw_info_title = 0x7f120449;
    public static final int confirmed = 0x7f12044a;
    public static final int connect_now = 0x7f12044b;
    public static final int consult_exchange_rate = 0x7f12044c;
    public static final int contact_email = 0x7f12044d;
    public static final int contact_fragment_title = 0x7f12044e;
    public static final int continue_appeal = 0x7f12044f;
    public static final int continue_google_client = 0x7f120450;
    public static final int continue_order_perpetual = 0x7f120451;
    public static final int continue_to_visit = 0x7f120452;
    /**
     * Many `contract_*` strings come in near-duplicate pairs (for example
     * `contract_margin_available` and `contract_account_available`). Each has its own id, so
     * swapping one for the other changes the text shown even when the names look interchangeable.
     */
    public static final int contract_account = 0x7f120453;
    public static final int contract_account_available = 0x7f120454;
    public static final int contract_calculator = 0x7f120455;
    public static final int contract_calculator_content_guide = 0x7f120456;
    public static final int contract_calculator_title = 0x7f120457;
    public static final int contract_change_tip = 0x7f120458;
    public static final int contract_close_price = 0x7f120459;
    public static final int contract_consumer_tip = 0x7f12045a;
    public static final int contract_consumer_tip_new = 0x7f12045b;
    public static final int contract_customer = 0x7f12045c;
    public static final int contract_direction_tip1 = 0x7f12045d;
    public static final int contract_direction_tip2 = 0x7f12045e;
    public static final int contract_direction_tip3 = 0x7f12045f;
    public static final int contract_from = 0x7f120460;
    public static final int contract_grid_close_insurance_tip = 0x7f120461;
    public static final int contract_grid_close_tip = 0x7f120462;
    public static final int contract_grid_direction_neutral = 0x7f120463;
    public static final int contract_grid_tip = 0x7f120464;
    public static final int contract_grid_trading_close_content_tip = 0x7f120465;
    public static final int contract_grid_trading_error_tips_buying_limit = 0x7f120466;
    /**
     * Names with `_new` sit next to their base entry with the next id, e.g.
     * `contract_grid_trading_error_tips_buying_limit` (0x7f120466) and this one (0x7f120467). Both
     * remain valid ids; choosing one over the other is the caller's decision.
     */
    public static final int contract_grid_trading_error_tips_buying_limit_new = 0x7f120467;
    public static final int contract_guidelines = 0x7f120468;
    public static final int contract_help_center = 0x7f120469;
    public static final int contract_info = 0x7f12046a;
    public static final int contract_item_total_amount_tip = 0x7f12046b;
    public static final int contract_kline_history_delegate_info = 0x7f12046c;
    public static final int contract_margin = 0x7f12046d;
    public static final int contract_margin_available = 0x7f12046e;
    public static final int contract_margin_dialog_content = 0x7f12046f;
    public static final int contract_margin_rate = 0x7f120470;
    public static final int contract_margin_risk_desc = 0x7f120471;
    public static final int contract_market_information = 0x7f120472;
    /**
     * `contract_open_empty_price_tip` and `contract_open_long_price_tip` are separate entries with
     * consecutive ids, 0x7f120473 and 0x7f120474.
     */
    public static final int contract_open_empty_price_tip = 0x7f120473;
    public static final int contract_open_long_price_tip = 0x7f120474;
    public static final int contract_open_price = 0x7f120475;
    public static final int contract_position = 0x7f120476;
    public static final int contract_profit_and_has_lose_tip = 0x7f120477;
    public static final int contract_profit_and_lose_tip = 0x7f120478;
    public static final int contract_profit_and_lose_tip_for_order = 0x7f120479;
    public static final int contract_risk_warning_asset_account_tip = 0x7f12047a;
    public static final int contract_risk_warning_contract_account_tip = 0x7f12047b;
    public static final int contract_seller_go_trade_type = 0x7f12047c;
    public static final int contract_single_title = 0x7f12047d;
    public static final int contract_to = 0x7f12047e;
    public static final int contract_trade = 0x7f12047f;
    public static final int contract_trade_rule = 0x7f120480;
    public static final int contract_transfer_immediately = 0x7f120481;
    public static final int contract_transfer_in = 0x7f120482;
    public static final int contract_transfer_max_amount = 0x7f120483;
    public static final int contract_transfer_out = 0x7f120484;
    public static final int contract_transfer_out_amount_tip = 0x7f120485;
    public static final int contract_transfer_out_assetname = 0x7f120486;
    public static final int contract_transfer_success = 0x7f120487;
    public static final int contract_unable_apply_vst_content = 0x7f120488;
    public static final int contract_unit = 0x7f120489;
    public static final int contract_user_risk_desc = 0x7f12048a;
    public static final int contract_warranty = 0x7f12048b;
    public static final int convert_asset_format = 0x7f12048c;
    public static final int convert_low_assets = 0x7f12048d;
    public static final int copy_address = 0x7f12048e;
    public static final int copy_amount_desc_tip = 0x7f12048f;
    public static final int copy_asset_amount_new_desc_tip = 0x7f120490;
    public static final int copy_by_amount = 0x7f120491;
    public static final int copy_cost = 0x7f120492;
    /**
     * The four `copy_day_limit_up*` fields are separate resources. The plain and `_new` variants
     * occupy ids 0x7f120493 through 0x7f120496 in name order.
     */
    public static final int copy_day_limit_up = 0x7f120493;
    public static final int copy_day_limit_up_content = 0x7f120494;
    public static final int copy_day_limit_up_content_new = 0x7f120495;
    public static final int copy_day_limit_up_new = 0x7f120496;
    public static final int copy_email_success = 0x7f120497;
    public static final int copy_go_recharge = 0x7f120498;
    public static final int copy_go_transfer = 0x7f120499;
    public static final int copy_go_transfer_content_tips = 0x7f12049a;
    public static final int copy_go_transfer_content_update_tips = 0x7f12049b;
    public static final int copy_grid_trading_interest_arbitrage_count = 0x7f12049c;
    public static final int copy_key = 0x7f12049d;
    public static final int copy_link = 0x7f12049e;
    public static final int copy_order_agreement = 0x7f12049f;
    public static final int copy_order_close_content = 0x7f1204a0;
    public static final int copy_order_data_update_time = 0x7f1204a1;
    public static final int copy_order_follow_num_format = 0x7f1204a2;
    public static final int copy_order_hide_price_tip = 0x7f1204a3;
    public static final int copy_order_stop_loss_rate_risk_tip = 0x7f1204a4;
    public static final int copy_pix_code = 0x7f1204a5;
    public static final int copy_profit_rate_less = 0x7f1204a6;
    public static final int copy_profit_rate_more = 0x7f1204a7;
    public static final int copy_strategic_point = 0x7f1204a8;
    public static final int copy_success = 0x7f1204a9;
    public static final int copy_success_but_contract_account_insufficient_assets = 0x7f1204aa;
    public static final int copy_system_protect = 0x7f1204ab;
    public static final int copy_system_protect_content = 0x7f1204ac;
    /**
     * This is the highest id in the class, 0x7f1204ad, entry 0x04ad (1197). From the first field
     * at entry 785 that spans 413 entry slots, one more than the 412 fields because 0x7f1203e5 is
     * skipped.
     */
    public static final int copy_trade_desc = 0x7f1204ad;

// String resource ID constants for price, profit, red packet, request and risk text.
  /**
   * These values are compile-time constants, so javac copies them into every class that reads
   * them. Editing a value here does not change callers that were already compiled; everything that
   * reads this class must be rebuilt together with it.
   */
  public static final int pp_order_amount=0x7f1210d5;
  public static final int pp_order_amount_not_less_than_tip=0x7f1210d6;
  public static final int pp_order_filter_detail=0x7f1210d7;
  public static final int pp_order_min_amount_format=0x7f1210d8;
  public static final int pp_order_value=0x7f1210d9;
  public static final int pp_order_value_not_less_than_tip=0x7f1210da;
  public static final int pp_professional_sl_income=0x7f1210db;
  public static final int pp_professional_tp_income=0x7f1210dc;
  public static final int pp_returned_to_firm_offer=0x7f1210dd;
  public static final int pp_short_cut_sl_income=0x7f1210de;
  public static final int pp_short_cut_tp_income=0x7f1210df;
  public static final int pp_short_preference_cut_tp_income=0x7f1210e0;
  public static final int pp_short_preference_sl_income=0x7f1210e1;
  public static final int pp_simple_mode=0x7f1210e2;
  public static final int pp_single_contract_desc2=0x7f1210e3;
  public static final int pp_st_tp_deal_price_content=0x7f1210e4;
  public static final int pp_st_tp_deal_price_tip=0x7f1210e5;
  public static final int pp_tp_sl_deal_price_desc=0x7f1210e6;
  public static final int pp_tpsl_size_title=0x7f1210e7;
  public static final int pp_tpsl_title=0x7f1210e8;
  /**
   * Names ending in _format are meant for getString(id, args...). The number and type of arguments
   * must match the placeholders in the localized text, or formatting throws at run time.
   */
  public static final int pp_trading_fee_format=0x7f1210e9;
  public static final int pp_ts_trigger=0x7f1210ea;
  public static final int pp_value=0x7f1210eb;
  public static final int practical_features=0x7f1210ec;
  public static final int pre_commission_ratio=0x7f1210ed;
  public static final int pre_profit_rate=0x7f1210ee;
  public static final int pre_profit_usdt=0x7f1210ef;
  public static final int pre_small_asset_cash_tip=0x7f1210f0;
  public static final int pre_step=0x7f1210f1;
  public static final int preferences_setting=0x7f1210f2;
  public static final int price=0x7f1210f3;
  public static final int price_alert=0x7f1210f4;
  public static final int price_and_decimal_format=0x7f1210f5;
  public static final int price_and_integer_format=0x7f1210f6;
  public static final int price_desc=0x7f1210f7;
  public static final int price_drop=0x7f1210f8;
  public static final int price_equals=0x7f1210f9;
  public static final int price_falls_to=0x7f1210fa;
  public static final int price_increased=0x7f1210fb;
  public static final int price_not_null=0x7f1210fc;
  public static final int price_protect=0x7f1210fd;
  public static final int price_protect_dialog_tip1=0x7f1210fe;
  public static final int price_protect_dialog_tip2=0x7f1210ff;
  public static final int price_protect_tip_new=0x7f121100;
  public static final int price_range=0x7f121101;
  public static final int price_range_per_grid_est_income_out_of_fee=0x7f121102;
  public static final int price_rises_to=0x7f121103;
  public static final int price_setting=0x7f121104;
  public static final int price_source=0x7f121105;
  public static final int price_usdt=0x7f121106;
  public static final int priority_copy_granted_tip=0x7f121107;
  public static final int privacy_policy=0x7f121108;
  public static final int private_domain=0x7f121109;
  public static final int private_domain_desc=0x7f12110a;
  public static final int private_domain_title=0x7f12110b;
  public static final int private_invitation=0x7f12110c;
  public static final int private_invite_setting_close_message=0x7f12110d;
  public static final int private_invite_setting_open_message=0x7f12110e;
  /**
   * The field name is spelled exactly like the resource name. Code that looks strings up by name,
   * for example with Resources.getIdentifier, must use this same spelling, or it gets 0 instead of
   * an ID.
   */
  public static final int private_invite_setting_succcess_message=0x7f12110f;
  public static final int private_setting_binance_tip=0x7f121110;
  public static final int private_setting_bingx_grid_tip=0x7f121111;
  public static final int private_setting_bingx_spot_tip=0x7f121112;
  public static final int private_setting_tip=0x7f121113;
  public static final int private_take_order=0x7f121114;
  public static final int privilege=0x7f121115;
  public static final int processing_time_format=0x7f121116;
  /**
   * This name must stay exactly as written, like every other field here. Renaming only the Java
   * field breaks the link to the resource of the same name.
   */
  public static final int procotol_and_policy=0x7f121117;
  public static final int product_and_date=0x7f121118;
  public static final int profession=0x7f121119;
  public static final int profession_contract_account_tip=0x7f12111a;
  public static final int professionalMode_mode=0x7f12111b;
  public static final int professionalMode_mode_desc=0x7f12111c;
  public static final int professional_contract_content=0x7f12111d;
  public static final int professional_contract_copying=0x7f12111e;
  public static final int professional_contract_copying_tip=0x7f12111f;
  public static final int professional_contract_desc=0x7f121120;
  public static final int profile_account=0x7f121121;
  public static final int profile_email=0x7f121122;
  public static final int profile_nick_name=0x7f121123;
  public static final int profile_nick_name_title=0x7f121124;
  public static final int profile_set_email=0x7f121125;
  public static final int profile_set_nick_name=0x7f121126;
  public static final int profit_and_lose_format=0x7f121127;
  public static final int profit_and_lose_rate=0x7f121128;
  public static final int profit_and_loss_analysis=0x7f121129;
  public static final int profit_and_loss_of_closing_orders=0x7f12112a;
  public static final int profit_and_loss_ratio=0x7f12112b;
  public static final int profit_and_loss_title=0x7f12112c;
  public static final int profit_avatar=0x7f12112d;
  public static final int profit_bind_email=0x7f12112e;
  public static final int profit_bind_phone=0x7f12112f;
  public static final int profit_divided=0x7f121130;
  public static final int profit_explain_content_day=0x7f121131;
  public static final int profit_explain_content_spot_week=0x7f121132;
  public static final int profit_explain_content_week=0x7f121133;
  public static final int profit_explain_title=0x7f121134;
  public static final int profit_gender=0x7f121135;
  public static final int profit_gender_female=0x7f121136;
  public static final int profit_gender_male=0x7f121137;
  public static final int profit_income_tip=0x7f121138;
  public static final int profit_location=0x7f121139;
  public static final int profit_loss_amount=0x7f12113a;
  public static final int profit_loss_amplitude=0x7f12113b;
  public static final int profit_nickname=0x7f12113c;
  public static final int profit_number=0x7f12113d;
  public static final int profit_order=0x7f12113e;
  public static final int profit_per_grid=0x7f12113f;
  public static final int profit_per_grid_deduction_fee=0x7f121140;
  public static final int profit_price_need_high_current_price=0x7f121141;
  public static final int profit_price_need_low_current_price=0x7f121142;
  public static final int profit_rate_more_profit=0x7f121143;
  public static final int profit_rate_tip=0x7f121144;
  public static final int profit_share_rate_desc=0x7f121145;
  public static final int profit_share_ratio=0x7f121146;
  public static final int profit_share_ratio_close=0x7f121147;
  public static final int profit_share_ratio_content=0x7f121148;
  public static final int profit_share_ratio_every_day=0x7f121149;
  public static final int profit_share_ratio_every_week=0x7f12114a;
  public static final int profit_share_ratio_format=0x7f12114b;
  public static final int profit_short_uid=0x7f12114c;
  /**
   * The numbering jumps from 0x7f12114d here to 0x7f12114f on the next line. Do not assume IDs in
   * this class are contiguous or compute one ID from another by adding an offset.
   */
  public static final int profit_title=0x7f12114d;
  /**
   * This value follows a skipped number, so it is not profit_title + 1. Always refer to the
   * constant by name.
   */
  public static final int proof_of_recharge=0x7f12114f;
  public static final int proportional_copy=0x7f121150;
  public static final int protected_order_content=0x7f121151;
  public static final int protected_order_content_new=0x7f121152;
  public static final int protected_order_title=0x7f121153;
  public static final int psw=0x7f121154;
  public static final int public_domain=0x7f121155;
  public static final int public_domain_desc=0x7f121156;
  public static final int public_domain_title=0x7f121157;
  public static final int publish_dynamic_not_retain=0x7f121158;
  public static final int publish_dynamic_retain=0x7f121159;
  public static final int publish_dynamic_retain_title=0x7f12115a;
  public static final int publish_time=0x7f12115b;
  public static final int pwd_has_setted=0x7f12115c;
  public static final int pwd_need_digital_and_char=0x7f12115d;
  public static final int pwd_too_simple_and_reset_it=0x7f12115e;
  public static final int pws_modify_success=0x7f12115f;
  public static final int qrcode_decode_error_and_tip=0x7f121160;
  public static final int qrcode_validity_period=0x7f121161;
  public static final int quality_investor_new_tips=0x7f121162;
  public static final int quantification_title=0x7f121163;
  public static final int quantitative_assistant_risk_warning_tip=0x7f121164;
  public static final int quantity_and_amount=0x7f121165;
  public static final int quick_buy=0x7f121166;
  public static final int quick_order=0x7f121167;
  public static final int quick_order_title=0x7f121168;
  public static final int quick_sell=0x7f121169;
  public static final int quickly_buy_coins=0x7f12116a;
  public static final int quickly_buy_coins_tip=0x7f12116b;
  public static final int quickly_buy_crypto_tips=0x7f12116c;
  public static final int quickly_confirm=0x7f12116d;
  public static final int quickly_limit=0x7f12116e;
  public static final int quickly_no_matching_service_provider=0x7f12116f;
  public static final int quickly_pay=0x7f121170;
  public static final int quickly_receiver=0x7f121171;
  public static final int quickly_sell=0x7f121172;
  public static final int quickly_will_receiver=0x7f121173;
  public static final int quotation=0x7f121174;
  public static final int quote_favor_add=0x7f121175;
  public static final int quote_favor_delete=0x7f121176;
  public static final int range=0x7f121177;
  public static final int range_price=0x7f121178;
  public static final int rank_sort_fans_count=0x7f121179;
  public static final int rate=0x7f12117a;
  public static final int rate_level=0x7f12117b;
  public static final int re_enter=0x7f12117c;
  public static final int re_enter_asset_pwd=0x7f12117d;
  public static final int re_enter_login_pwd=0x7f12117e;
  public static final int re_login=0x7f12117f;
  public static final int real_copyer_hold_position_info=0x7f121180;
  public static final int real_copyer_info=0x7f121181;
  public static final int real_copyer_info_new=0x7f121182;
  public static final int real_name=0x7f121183;
  public static final int real_time_tracking=0x7f121184;
  public static final int realized_profit_and_loss=0x7f121185;
  public static final int reason_for_commission_error=0x7f121186;
  public static final int rebate_currency=0x7f121187;
  public static final int rebate_ratio_desc_content=0x7f121188;
  public static final int rebate_voucher_desc=0x7f121189;
  public static final int rebate_voucher_desc_tip=0x7f12118a;
  public static final int rebate_voucher_desc_tip_new=0x7f12118b;
  public static final int rebate_voucher_offset=0x7f12118c;
  public static final int rebate_yesterday=0x7f12118d;
  public static final int receive=0x7f12118e;
  public static final int receive_amount=0x7f12118f;
  public static final int receive_invitation=0x7f121190;
  public static final int receive_invitation_content=0x7f121191;
  public static final int receive_invitation_title=0x7f121192;
  public static final int receive_money_confirm=0x7f121193;
  /**
   * Keep this name exactly as written; the field name has to equal the string resource name.
   */
  public static final int receive_money_confrim_warning_tips_content=0x7f121194;
  public static final int received=0x7f121195;
  public static final int recent_7_days_follower=0x7f121196;
  public static final int recent_days=0x7f121197;
  public static final int recent_fifteen_day=0x7f121198;
  public static final int recent_one_month=0x7f121199;
  public static final int recent_thirty_day_income_rate=0x7f12119a;
  public static final int recent_three_day=0x7f12119b;
  public static final int recharge=0x7f12119c;
  public static final int recharge_account=0x7f12119d;
  public static final int recharge_address=0x7f12119e;
  public static final int recharge_and_withdraw_guide=0x7f12119f;
  public static final int recharge_asset_account_success_tip=0x7f1211a0;
  public static final int recharge_burning_dialog_confirm=0x7f1211a1;
  public static final int recharge_burning_dialog_title=0x7f1211a2;
  /**
   * Keep this name exactly as written; the field name has to equal the string resource name.
   */
  public static final int recharge_buycrpot=0x7f1211a3;
  public static final int recharge_common_problem_link=0x7f1211a4;
  public static final int recharge_in_account=0x7f1211a5;
  public static final int recharge_network=0x7f1211a6;
  public static final int recharge_not_received_click_here=0x7f1211a7;
  public static final int recharge_risk_content=0x7f1211a8;
  public static final int recharge_risk_content_1=0x7f1211a9;
  public static final int recharge_risk_content_2=0x7f1211aa;
  public static final int recharge_risk_content_3=0x7f1211ab;
  public static final int recharge_risk_content_title=0x7f1211ac;
  public static final int recharge_risk_title=0x7f1211ad;
  public static final int recharge_risk_user_link=0x7f1211ae;
  public static final int recharge_select_account_tip=0x7f1211af;
  public static final int recharge_to_tip=0x7f1211b0;
  public static final int recharge_withdraw_money_tip=0x7f1211b1;
  /**
   * Keep this name exactly as written; the field name has to equal the string resource name.
   */
  public static final int recoked_time_tip=0x7f1211b2;
  public static final int recommend=0x7f1211b3;
  public static final int recommend_for_you=0x7f1211b4;
  public static final int recommend_invite_code=0x7f1211b5;
  public static final int recommend_open_order_desc=0x7f1211b6;
  public static final int recommend_strategy=0x7f1211b7;
  public static final int recommend_time=0x7f1211b8;
  public static final int recommend_topic=0x7f1211b9;
  public static final int recommend_trader_copy_trading=0x7f1211ba;
  public static final int recommend_trader_estimate_income=0x7f1211bb;
  public static final int recommend_trader_estimate_income_all_message=0x7f1211bc;
  public static final int recommend_trader_estimate_income_message=0x7f1211bd;
  public static final int recommend_trader_estimate_income_to_day=0x7f1211be;
  public static final int recommend_trader_estimate_income_to_day_title=0x7f1211bf;
  public static final int recommend_trader_estimate_income_week=0x7f1211c0;
  public static final int recommend_trader_estimate_income_week_title=0x7f1211c1;
  public static final int recommend_trader_follow_time=0x7f1211c2;
  public static final int recommend_trader_follow_type=0x7f1211c3;
  public static final int recommend_trader_profit_desc=0x7f1211c4;
  public static final int recommend_trader_profit_title=0x7f1211c5;
  public static final int recommend_trader_reward_message=0x7f1211c6;
  public static final int recommend_trader_reward_title=0x7f1211c7;
  public static final int recommend_trader_rule=0x7f1211c8;
  public static final int recommend_trader_settled_income=0x7f1211c9;
  public static final int recommend_trader_step=0x7f1211ca;
  public static final int recommend_trader_step_one_desc=0x7f1211cb;
  public static final int recommend_trader_step_three_desc=0x7f1211cc;
  public static final int recommend_trader_step_two_desc=0x7f1211cd;
  public static final int recommend_trader_success=0x7f1211ce;
  public static final int recommend_trader_success_message=0x7f1211cf;
  public static final int recommend_trader_tip=0x7f1211d0;
  public static final int recommend_trader_title=0x7f1211d1;
  public static final int recommend_trader_to_day=0x7f1211d2;
  public static final int recommend_trader_total=0x7f1211d3;
  public static final int recommend_yesterday_tip=0x7f1211d4;
  public static final int record_detail=0x7f1211d5;
  public static final int record_detail_type=0x7f1211d6;
  public static final int red_amount=0x7f1211d7;
  public static final int red_amount_can_share=0x7f1211d8;
  public static final int red_amount_expired=0x7f1211d9;
  public static final int red_amount_none=0x7f1211da;
  public static final int red_amount_not_max=0x7f1211db;
  public static final int red_amount_not_min=0x7f1211dc;
  public static final int red_best_wishes_hint=0x7f1211dd;
  public static final int red_envelopes=0x7f1211de;
  public static final int red_envelopes_records=0x7f1211df;
  public static final int red_envelopes_tip=0x7f1211e0;
  public static final int red_identical_packet_tip=0x7f1211e1;
  public static final int red_my_receive=0x7f1211e2;
  public static final int red_my_sent=0x7f1211e3;
  public static final int red_pack_current_is_ping=0x7f1211e4;
  public static final int red_packet=0x7f1211e5;
  public static final int red_packet_available_tip=0x7f1211e6;
  public static final int red_packet_average=0x7f1211e7;
  public static final int red_packet_blessing_words=0x7f1211e8;
  public static final int red_packet_change_normal_tip=0x7f1211e9;
  public static final int red_packet_change_ping_tip=0x7f1211ea;
  public static final int red_packet_claim_conditions=0x7f1211eb;
  public static final int red_packet_claim_conditions_all=0x7f1211ec;
  public static final int red_packet_claim_conditions_invite=0x7f1211ed;
  public static final int red_packet_claim_conditions_new=0x7f1211ee;
  public static final int red_packet_fight_for_luck=0x7f1211ef;
  public static final int red_packet_has_create=0x7f1211f0;
  public static final int red_packet_input_amount=0x7f1211f1;
  public static final int red_packet_input_num=0x7f1211f2;
  public static final int red_packet_is_normal_tip=0x7f1211f3;
  public static final int red_packet_max_num=0x7f1211f4;
  public static final int red_packet_normal=0x7f1211f5;
  public static final int red_packet_record=0x7f1211f6;
  public static final int red_packet_share=0x7f1211f7;
  public static final int red_packet_share_content=0x7f1211f8;
  public static final int red_packet_theme_style=0x7f1211f9;
  public static final int red_random_packet=0x7f1211fa;
  public static final int red_signature=0x7f1211fb;
  public static final int red_single_amount=0x7f1211fc;
  public static final int red_total_amount=0x7f1211fd;
  public static final int red_up_green_down=0x7f1211fe;
  public static final int redemption_code=0x7f1211ff;
  public static final int redemption_code_desc_one=0x7f121200;
  public static final int redemption_code_desc_three=0x7f121201;
  public static final int redemption_code_desc_two=0x7f121202;
  public static final int redemption_code_title=0x7f121203;
  public static final int reduce_invest_btn=0x7f121204;
  public static final int reduce_invest_dialog=0x7f121205;
  public static final int refer_to_exchange_rate=0x7f121206;
  public static final int reference_price=0x7f121207;
  public static final int referral_code=0x7f121208;
  public static final int refresh=0x7f121209;
  public static final int register=0x7f12120a;
  public static final int register_and_login=0x7f12120b;
  public static final int register_bingx_account=0x7f12120c;
  public static final int register_now_receive_gifts=0x7f12120d;
  public static final int register_precautions_tip=0x7f12120e;
  public static final int register_success=0x7f12120f;
  public static final int release_extension_tip1=0x7f121210;
  public static final int release_extension_tip2=0x7f121211;
  public static final int release_extension_tip3=0x7f121212;
  public static final int release_extension_title=0x7f121213;
  public static final int reload=0x7f121214;
  public static final int remaining_balance=0x7f121215;
  public static final int remark=0x7f121216;
  public static final int remind_later=0x7f121217;
  public static final int remind_me=0x7f121218;
  public static final int remove=0x7f121219;
  public static final int remove_email_title=0x7f12121a;
  public static final int remove_format=0x7f12121b;
  public static final int remove_google_verify=0x7f12121c;
  public static final int remove_phone_title=0x7f12121d;
  public static final int remove_success=0x7f12121e;
  public static final int remove_tel_need_bind_email=0x7f12121f;
  public static final int remove_whitelist_confirm=0x7f121220;
  public static final int report_success=0x7f121221;
  public static final int report_success_content=0x7f121222;
  public static final int report_trader_title=0x7f121223;
  public static final int request_activity_title=0x7f121224;
  /**
   * The request_ entries form their own group of UI text with dialog, list, message and attachment
   * labels. Because IDs follow sorted names, adding a request_ string shifts the IDs of everything
   * after it in this class.
   */
  public static final int request_attachment_generic_unknown_app=0x7f121225;
  public static final int request_dialog_body_unsaved_changes=0x7f121226;
  public static final int request_dialog_button_label_cancel=0x7f121227;
  public static final int request_dialog_button_label_delete=0x7f121228;
  public static final int request_dialog_title_unsaved_changes=0x7f121229;
  public static final int request_email_entry_hint=0x7f12122a;
  public static final int request_error_create_request=0x7f12122b;
  public static final int request_error_load_comments=0x7f12122c;
  public static final int request_file_attachment_download_in_progress=0x7f12122d;
  public static final int request_limit_and_contact_customer_service=0x7f12122e;
  public static final int request_list_activity_title=0x7f12122f;
  public static final int request_list_empty_start_conversation=0x7f121230;
  public static final int request_list_empty_text=0x7f121231;
  public static final int request_list_error_message=0x7f121232;
  public static final int request_list_fragment_error_message=0x7f121233;
  public static final int request_list_me=0x7f121234;
  public static final int request_list_re=0x7f121235;
  public static final int request_list_ticket_closed=0x7f121236;
  public static final int request_menu_button_label_add_attachments=0x7f121237;
  public static final int request_menu_button_label_send=0x7f121238;
  public static final int request_message_date_today=0x7f121239;
  public static final int request_message_date_yesterday=0x7f12123a;
  public static final int request_message_entry_hint=0x7f12123b;
  /**
   * This is a _format entry, so pass the arguments its localized text expects when resolving it.
   */
  public static final int request_message_inline_image_title_format=0x7f12123c;
  public static final int request_message_status_delivered=0x7f12123d;
  public static final int request_messages_status_error=0x7f12123e;
  public static final int request_name_entry_hint=0x7f12123f;
  public static final int request_retry_dialog_delete_message=0x7f121240;
  public static final int request_retry_dialog_retry=0x7f121241;
  public static final int request_system_message_closed_ticket=0x7f121242;
  public static final int request_toolbar_last_reply=0x7f121243;
  public static final int request_write_a_message=0x7f121244;
  public static final int requirement=0x7f121245;
  public static final int resend=0x7f121246;
  public static final int reservation=0x7f121247;
  public static final int reservation_success_content=0x7f121248;
  public static final int reservation_success_title=0x7f121249;
  public static final int reset_api_content=0x7f12124a;
  public static final int reset_api_title=0x7f12124b;
  public static final int reset_asset_pwd=0x7f12124c;
  public static final int reset_error=0x7f12124d;
  public static final int reset_forget_password=0x7f12124e;
  public static final int reset_input_pwd=0x7f12124f;
  public static final int reset_input_pwd_hint=0x7f121250;
  public static final int reset_login_pwd=0x7f121251;
  public static final int reset_login_pwd_safety_tip=0x7f121252;
  public static final int reset_pay_success=0x7f121253;
  public static final int reset_pwd=0x7f121254;
  public static final int reset_pwd_prohibit_withdraw_24h=0x7f121255;
  public static final int reset_pwd_safety_tip=0x7f121256;
  public static final int reset_pwd_safety_tip_new=0x7f121257;
  public static final int reset_success=0x7f121258;
  public static final int reset_success_desc=0x7f121259;
  public static final int reset_upload=0x7f12125a;
  public static final int rest_pwd_tip=0x7f12125b;
  public static final int restrict_app_tip=0x7f12125c;
  public static final int restricted_ip=0x7f12125d;
  public static final int retracement_price_rate=0x7f12125e;
  public static final int retracement_rate_text=0x7f12125f;
  public static final int retracement_spread_content=0x7f121260;
  public static final int retracement_spread_content_new=0x7f121261;
  public static final int retracement_spread_text=0x7f121262;
  public static final int retry_upload=0x7f121263;
  public static final int retry_view_button_label=0x7f121264;
  public static final int revenue_detail=0x7f121265;
  public static final int revision_home_experience=0x7f121266;
  public static final int revoke=0x7f121267;
  public static final int revoke_failure=0x7f121268;
  public static final int revoke_success=0x7f121269;
  public static final int revoked_partial_transaction=0x7f12126a;
  public static final int revoked_tip=0x7f12126b;
  public static final int revolutionize_your_crypto_game=0x7f12126c;
  public static final int right_order=0x7f12126d;
  public static final int rise_fall_by_24_hours_title=0x7f12126e;
  public static final int risk_agreement=0x7f12126f;
  public static final int risk_agreement_tip=0x7f121270;
  public static final int risk_agreement_title=0x7f121271;
  public static final int risk_assessment=0x7f121272;
  public static final int risk_assessment_questionnaire=0x7f121273;
  public static final int risk_chart_empty_tip=0x7f121274;
  public static final int risk_config_new_tip=0x7f121275;
  public static final int risk_finish_test_content=0x7f121276;
  public static final int risk_finish_test_title=0x7f121277;
  public static final int risk_level_high=0x7f121278;
  /**
   * IDs are unique within this class, so each constant identifies exactly one string. Two fields
   * with the same value would mean the class no longer matches the resource table.
   */
  public static final int risk_level_low=0x7f121279;

/**
 * Resource IDs for the string resources packaged under pro.talnolio.common_model. Code passes
 * these constants to Android APIs such as Context.getString or TextView.setText(int) to load the
 * localized text. Each ID only identifies a string at runtime, so it must not be stored or sent
 * anywhere and compared later. IDs can change whenever strings are added, removed or renamed.
 */
    /**
     * Each ID follows Android's 0xPPTTEEEE layout. PP is the package ID, where 0x7f means the
     * app's own resources. TT is the resource type, and 0x12 here is the string type. EEEE is the
     * entry index within that type. For example, 0x7f121410 splits into package 0x7f, type 0x12
     * and entry 0x1410. Every constant in this class shares the 0x7f12 prefix, so only the low
     * four hex digits tell them apart.
     */
    public static final int st_contract_hide_order_tp_income_format=0x7f121410;
    public static final int st_contract_order_sl_income_format=0x7f121411;
    public static final int st_contract_order_tp_income_format=0x7f121412;
    public static final int st_max_can_be_added=0x7f121413;
    public static final int st_max_can_be_decrease=0x7f121414;
    public static final int st_order_copyer_profit_share=0x7f121415;
    public static final int st_order_rebate_fee_format=0x7f121416;
    /**
     * Entries are assigned in name order, and each index is one higher than the one before.
     * "st_order_rebate_fee_format" is 0x7f121416, so "standard" gets 0x7f121417. Adding a string
     * that sorts earlier moves every later ID up by one. Never hard-code the numbers and always
     * refer to them by field name.
     */
    public static final int standard=0x7f121417;
    public static final int standard_account_transfer=0x7f121418;
    public static final int standard_contract_account_available=0x7f121419;
    public static final int standard_contract_account_tip=0x7f12141a;
    public static final int standard_contract_close_position_risk_level=0x7f12141b;
    public static final int star_transfer_from_contract_margin=0x7f12141c;
    public static final int star_transfer_to_contract_margin=0x7f12141d;
    public static final int star_transfer_to_contract_margin_tips=0x7f12141e;
    public static final int start_answering=0x7f12141f;
    public static final int start_customer_service_title=0x7f121420;
    public static final int start_end_time=0x7f121421;
    public static final int start_evaluation=0x7f121422;
    public static final int start_setting=0x7f121423;
    public static final int start_trade=0x7f121424;
    public static final int start_trading=0x7f121425;
    public static final int starting_and_ending_time=0x7f121426;
    public static final int statement_content2_new=0x7f121427;
    public static final int statement_content3=0x7f121428;
    public static final int statement_content_new=0x7f121429;
    public static final int statement_negative=0x7f12142a;
    public static final int statement_positive=0x7f12142b;
    public static final int statement_title=0x7f12142c;
    public static final int statistical_value=0x7f12142d;
    public static final int statistics=0x7f12142e;
    public static final int statistics_day=0x7f12142f;
    public static final int status=0x7f121430;
    /**
     * Not every name in this class belongs to the app's own screens. Strings from the app's
     * libraries are merged into the same ID space and appear here under their own names, in the
     * same sorted run.
     */
    public static final int status_bar_notification_info_overflow=0x7f121431;
    /**
     * These std_ names keep their spelling as declared, including "sk" and "liquictation" further
     * down. Layouts and code look resources up by the exact field name, so a spelling change must
     * rename every reference too.
     */
    public static final int std_contract_order_sk_rate_high=0x7f121432;
    public static final int std_contract_order_sl_price_long_low=0x7f121433;
    public static final int std_contract_order_sl_price_short_high=0x7f121434;
    public static final int std_contract_order_tp_price_long_high=0x7f121435;
    public static final int std_contract_order_tp_price_short_low=0x7f121436;
    public static final int std_contract_order_tp_rate_high=0x7f121437;
    public static final int std_contract_tpsl_desc=0x7f121438;
    public static final int std_delegate_sl_tp_tip=0x7f121439;
    public static final int std_liquictation_tip1=0x7f12143a;
    public static final int std_liquictation_tip2=0x7f12143b;
    public static final int std_liquictation_title=0x7f12143c;
    public static final int std_liquidation_deal_price=0x7f12143d;
    public static final int std_liquidation_price_tip1=0x7f12143e;
    public static final int std_liquidation_price_tip2=0x7f12143f;
    public static final int std_liquidation_t_price=0x7f121440;
    public static final int std_market_price_content=0x7f121441;
    public static final int std_trade_close_second_confirm=0x7f121442;
    public static final int std_trade_open_second_confirm=0x7f121443;
    public static final int stock_class_tip=0x7f121444;
    public static final int stop_copying_countdown_content=0x7f121445;
    public static final int stop_copying_countdown_title=0x7f121446;
    public static final int stop_loss_amount_high_limit=0x7f121447;
    public static final int stop_loss_amount_low_limit=0x7f121448;
    public static final int stop_loss_and_delegate_price_tip=0x7f121449;
    public static final int stop_loss_delegate_tip=0x7f12144a;
    public static final int stop_loss_price_no_null=0x7f12144b;
    public static final int stop_loss_price_setting=0x7f12144c;
    public static final int stop_loss_rate_must_high_tip=0x7f12144d;
    public static final int stop_loss_rate_must_low_tip=0x7f12144e;
    public static final int stop_loss_rate_must_than_loss_rate=0x7f12144f;
    public static final int stop_loss_setting=0x7f121450;
    public static final int stop_loss_to_trigger=0x7f121451;
    public static final int stop_loss_trigger_price=0x7f121452;
    public static final int stop_or_profit=0x7f121453;
    public static final int stop_profit_amount_high_limit=0x7f121454;
    public static final int stop_profit_amount_low_limit=0x7f121455;
    public static final int stop_profit_and_delegate_price_tip=0x7f121456;
    public static final int stop_profit_and_loss=0x7f121457;
    public static final int stop_profit_and_loss_desc_content=0x7f121458;
    public static final int stop_profit_and_loss_desc_title=0x7f121459;
    public static final int stop_profit_delegate_tip=0x7f12145a;
    public static final int stop_profit_format=0x7f12145b;
    public static final int stop_profit_or_loss_desc=0x7f12145c;
    public static final int stop_profit_or_loss_desc_content=0x7f12145d;
    public static final int stop_profit_or_loss_price_no_null=0x7f12145e;
    public static final int stop_profit_price_must_high_tip=0x7f12145f;
    public static final int stop_profit_price_no_null=0x7f121460;
    public static final int stop_profit_price_setting=0x7f121461;
    public static final int stop_profit_rate_must_high_tip=0x7f121462;
    public static final int stop_profit_rate_must_low_tip=0x7f121463;
    public static final int stop_profit_rate_must_than_cur_profit_rate=0x7f121464;
    public static final int stop_profit_rate_must_than_stop_profit=0x7f121465;
    public static final int stop_profit_setting=0x7f121466;
    public static final int stop_profit_trigger_price=0x7f121467;
    /**
     * "stragic_point" sorts before the "strategic_" group because its letters differ, and it takes
     * the next index, 0x7f121468. The related strategic_ strings follow from 0x7f121469 to
     * 0x7f12146f.
     */
    public static final int stragic_point=0x7f121468;
    public static final int strategic_add_price=0x7f121469;
    public static final int strategic_buy=0x7f12146a;
    public static final int strategic_point_order=0x7f12146b;
    public static final int strategic_point_title=0x7f12146c;
    public static final int strategic_point_view=0x7f12146d;
    public static final int strategic_select_price=0x7f12146e;
    public static final int strategic_sell=0x7f12146f;
    public static final int strategy_closing_please_wait_patiently=0x7f121470;
    public static final int strategy_creation=0x7f121471;
    public static final int strategy_detail=0x7f121472;
    public static final int strategy_interest_arbitrage_count=0x7f121473;
    public static final int strategy_is_closed=0x7f121474;
    public static final int strategy_order_closing_tip=0x7f121475;
    public static final int strategy_running_time=0x7f121476;
    public static final int style=0x7f121477;
    public static final int style_label=0x7f121478;
    public static final int sub_account=0x7f121479;
    public static final int sub_account_empty_message=0x7f12147a;
    public static final int sub_account_empty_title=0x7f12147b;
    public static final int sub_account_is=0x7f12147c;
    public static final int sub_account_not_supported=0x7f12147d;
    public static final int sub_account_switch_error=0x7f12147e;
    public static final int sub_account_switch_ing=0x7f12147f;
    public static final int sub_publish_author=0x7f121480;
    public static final int subaccount_account_length_limit_new=0x7f121481;
    public static final int submit=0x7f121482;
    public static final int submit_appeal=0x7f121483;
    public static final int submit_appeal_successfully=0x7f121484;
    public static final int submit_apply=0x7f121485;
    public static final int submit_failure=0x7f121486;
    public static final int submit_for_review=0x7f121487;
    public static final int submit_ticket=0x7f121488;
    public static final int subscribe_fail=0x7f121489;
    public static final int subscribe_fail_tips=0x7f12148a;
    public static final int subscribe_tips=0x7f12148b;
    public static final int subscriber_relationship_with_me=0x7f12148c;
    public static final int subscription=0x7f12148d;
    public static final int subscription_tip_content=0x7f12148e;
    public static final int subsequent_subscription=0x7f12148f;
    public static final int success=0x7f121490;
    public static final int success_recommend_copy=0x7f121491;
    public static final int successfully_received=0x7f121492;
    public static final int supplementary=0x7f121493;
    public static final int support_activity_title=0x7f121494;
    public static final int support_articles_list_fragment_error_message=0x7f121495;
    public static final int support_articles_list_fragment_no_articles_found=0x7f121496;
    public static final int support_categories_list_fragment_error_message=0x7f121497;
    public static final int support_coin_list_title=0x7f121498;
    public static final int support_conversations_menu=0x7f121499;
    public static final int support_flat_currency_tip=0x7f12149a;
    public static final int support_help_search_no_results_label=0x7f12149b;
    public static final int support_help_see_all_articles_label=0x7f12149c;
    /**
     * The "support_help_see_all_n_articles_label" entry sits in the same sequence as its neighbors
     * at 0x7f12149d. A name containing "n" does not tell you whether it is a plain string or takes
     * a count argument. Check the resource definition before choosing between getString and a
     * format call.
     */
    public static final int support_help_see_all_n_articles_label=0x7f12149d;
    public static final int support_sections_list_fragment_error_message=0x7f12149e;
    public static final int supreme_vip=0x7f12149f;
    public static final int sure_delete=0x7f1214a0;
    public static final int suspend_opening_positions=0x7f1214a1;
    public static final int suspend_recharge=0x7f1214a2;
    public static final int suspend_withdraw=0x7f1214a3;
    public static final int swap_fee_welfare=0x7f1214a4;
    public static final int swap_fee_welfare_desc=0x7f1214a5;
    public static final int swap_fee_welfare_rate=0x7f1214a6;
    public static final int swap_fee_welfare_tips=0x7f1214a7;
    public static final int switch_account=0x7f1214a8;
    public static final int switch_chart=0x7f1214a9;
    public static final int switch_private_domain_tape_order_desc=0x7f1214aa;
    public static final int switch_private_domain_tape_order_title=0x7f1214ab;
    public static final int switch_public_domain_tape_order_desc=0x7f1214ac;
    public static final int switch_public_domain_tape_order_title=0x7f1214ad;
    public static final int switch_symbol_vol=0x7f1214ae;
    public static final int switch_to_new=0x7f1214af;
    public static final int syboml_take_down=0x7f1214b0;
    public static final int sys_one_close_position_risk_tip=0x7f1214b1;
    public static final int sys_share=0x7f1214b2;
    public static final int system_close_tip=0x7f1214b3;
    public static final int system_force_close_tip=0x7f1214b4;
    public static final int system_stop_loss_or_profit_tip=0x7f1214b5;
    public static final int tab_asset=0x7f1214b6;
    public static final int tab_cash_str=0x7f1214b7;
    public static final int tab_discovery_str=0x7f1214b8;
    public static final int tab_home=0x7f1214b9;
    public static final int tab_home_str=0x7f1214ba;
    public static final int tab_mine_str=0x7f1214bb;
    public static final int tab_trade_str=0x7f1214bc;
    public static final int tab_value_add_str=0x7f1214bd;
    /**
     * "tag" takes 0x7f1214be and "tag_tip_content" takes 0x7f1214c1. Counting one per name in
     * sorted order, "tag_exclusive_for_newcomers" and "tag_limit_benefits" fall on 0x7f1214bf and
     * 0x7f1214c0, and "tag_vip_exclusive" falls on 0x7f1214c2. "take_photo" then continues at
     * 0x7f1214c3.
     */
    public static final int tag=0x7f1214be;
    public static final int tag_exclusive_for_newcomers=0x7f1214bf;
    public static final int tag_limit_benefits=0x7f1214c0;
    public static final int tag_tip_content=0x7f1214c1;
    public static final int tag_vip_exclusive=0x7f1214c2;
    public static final int take_photo=0x7f1214c3;
    public static final int take_photo_title=0x7f1214c4;
    public static final int take_profit_stop_loss_warning_info_new=0x7f1214c5;
    public static final int take_profit_to_trigger=0x7f1214c6;
    public static final int take_single_income=0x7f1214c7;
    public static final int take_single_transaction=0x7f1214c8;
    public static final int talk_about_it_later=0x7f1214c9;
    public static final int task_coupon_support_max_lever_format=0x7f1214ca;
    public static final int tel_cannot_use=0x7f1214cb;
    public static final int telegram=0x7f1214cc;
    public static final int temp_close_recharge_chain_tip=0x7f1214cd;
    public static final int temp_close_recharge_coin_tip=0x7f1214ce;
    public static final int temp_close_withdraw_chain_tip=0x7f1214cf;
    public static final int temp_close_withdraw_coin_tip=0x7f1214d0;
    public static final int ten_usdt_coupon=0x7f1214d1;
    public static final int term=0x7f1214d2;
    public static final int term_of_validity=0x7f1214d3;
    public static final int term_of_validity_setting=0x7f1214d4;
    public static final int the_lastest_risk_score=0x7f1214d5;
    public static final int theme_mode=0x7f1214d6;
    public static final int theme_mode_follow_system=0x7f1214d7;
    public static final int theme_mode_follow_system_desc=0x7f1214d8;
    public static final int theme_mode_night_no=0x7f1214d9;
    public static final int theme_mode_night_yes=0x7f1214da;
    public static final int third_order_no_tip=0x7f1214db;
    public static final int third_sell_coin_warning_info=0x7f1214dc;
    public static final int thirty_day=0x7f1214dd;
    public static final int this_email_has_register_content=0x7f1214de;
    public static final int this_phone_has_register_content=0x7f1214df;
    public static final int time=0x7f1214e0;
    public static final int time_created=0x7f1214e1;
    /**
     * The "time_left_format" entry and the other "_format" names are read with getString(id,
     * args...). The argument count and order are set in the resource text, not here, so check the
     * text before changing a caller.
     */
    public static final int time_left_format=0x7f1214e2;
    /**
     * The time_line_ names do not sort by duration. Digits sort before letters, so "12_hour",
     * "1_mon", "1_week" and "3_mins" come first, and the spelled-out names follow alphabetically.
     * Any selector that lists them in time order must set that order itself and not rely on ID
     * order.
     */
    public static final int time_line_12_hour=0x7f1214e3;
    public static final int time_line_1_mon=0x7f1214e4;
    public static final int time_line_1_week=0x7f1214e5;
    public static final int time_line_3_mins=0x7f1214e6;
    public static final int time_line_eight_hour=0x7f1214e7;
    public static final int time_line_fifteen_minutes=0x7f1214e8;
    public static final int time_line_five_minutes=0x7f1214e9;
    public static final int time_line_four_hour=0x7f1214ea;
    public static final int time_line_one_day=0x7f1214eb;
    public static final int time_line_one_hour=0x7f1214ec;
    public static final int time_line_one_minutes=0x7f1214ed;
    public static final int time_line_one_minutes_default=0x7f1214ee;
    public static final int time_line_six_hour=0x7f1214ef;
    public static final int time_line_ten_minutes=0x7f1214f0;
    public static final int time_line_thirty_minutes=0x7f1214f1;
    public static final int time_line_three_day=0x7f1214f2;
    public static final int time_line_two_hour=0x7f1214f3;
    public static final int time_sharing=0x7f1214f4;
    public static final int time_trade=0x7f1214f5;
    public static final int time_updated=0x7f1214f6;
    public static final int time_zone=0x7f1214f7;
    public static final int timely=0x7f1214f8;
    public static final int timeout_unhandled=0x7f1214f9;
    public static final int tip_free_handing_count_run_out=0x7f1214fa;
    public static final int tip_free_handing_not_vip=0x7f1214fb;
    public static final int tip_open_system_notification=0x7f1214fc;
    public static final int title_activity_common_data_list=0x7f1214fd;
    public static final int to=0x7f1214fe;
    public static final int to_ascend=0x7f1214ff;
    public static final int to_asset_account=0x7f121500;
    public static final int to_be_confirm_btn_tip=0x7f121501;
    public static final int to_be_verified=0x7f121502;
    public static final int to_bind=0x7f121503;
    public static final int to_exchange=0x7f121504;
    public static final int to_get=0x7f121505;
    public static final int to_pay=0x7f121506;
    public static final int to_perpetual_account=0x7f121507;
    public static final int to_recharge=0x7f121508;
    public static final int toast_transfer_slef_waringing=0x7f121509;
    public static final int tob_futures=0x7f12150a;
    public static final int tob_portfolio=0x7f12150b;
    public static final int tob_spot=0x7f12150c;
    public static final int today=0x7f12150d;
    public static final int today_est_income=0x7f12150e;
    public static final int today_estimate_tip=0x7f12150f;
    public static final int today_estimate_usdt=0x7f121510;
    public static final int today_invite=0x7f121511;
    public static final int today_pnl=0x7f121512;
    public static final int token_is_invalid_or_expired=0x7f121513;
    public static final int token_pairs=0x7f121514;
    public static final int top_gainers=0x7f121515;
    public static final int topic=0x7f121516;
    /**
     * "topic_Topping" sorts right after "topic" and before "topic_browse". Sorting here is by
     * character code, and uppercase letters come before lowercase ones. Its ID is 0x7f121517.
     */
    public static final int topic_Topping=0x7f121517;
    public static final int topic_browse=0x7f121518;
    public static final int topic_current_discuss=0x7f121519;
    public static final int topic_discuss=0x7f12151a;
    public static final int topic_join_discuss=0x7f12151b;
    public static final int topic_share_copy_link=0x7f12151c;
    public static final int total_amount=0x7f12151d;
    public static final int total_annualized=0x7f12151e;
    public static final int total_asset_by_coin=0x7f12151f;
    public static final int total_asset_delay_desc=0x7f121520;
    public static final int total_asset_message=0x7f121521;
    public static final int total_asset_usdt_new=0x7f121522;
    public static final int total_assets=0x7f121523;
    public static final int total_back_rerebate_rate=0x7f121524;
    public static final int total_circulation=0x7f121525;
    public static final int total_commission=0x7f121526;
    public static final int total_commission_not_yet_been_settled=0x7f121527;
    public static final int total_commission_yesterday=0x7f121528;
    public static final int total_cost=0x7f121529;
    public static final int total_fee_tip=0x7f12152a;
    public static final int total_follow_income_tip=0x7f12152b;
    public static final int total_follow_income_tip_content=0x7f12152c;
    public static final int total_funds=0x7f12152d;
    public static final int total_income=0x7f12152e;
    public static final int total_income_all_desc=0x7f12152f;
    public static final int total_income_desc=0x7f121530;
    public static final int total_income_desc_new=0x7f121531;
    public static final int total_income_tip_content=0x7f121532;
    public static final int total_investment_amount=0x7f121533;
    public static final int total_issuance=0x7f121534;
    public static final int total_limit_amount=0x7f121535;
    public static final int total_num_of_followers=0x7f121536;
    public static final int total_private_follow_num=0x7f121537;
    public static final int total_revenue=0x7f121538;
    public static final int total_trade_amount=0x7f121539;
    public static final int total_trade_peoples=0x7f12153a;
    public static final int total_transactions=0x7f12153b;
    public static final int tp_percent_std_tip=0x7f12153c;
    public static final int tp_perpetual_delegate_price=0x7f12153d;
    public static final int tp_price_not_lower_than_cur_price=0x7f12153e;
    public static final int tp_price_optional=0x7f12153f;
    public static final int tp_price_optional_tip=0x7f121540;
    public static final int tp_rate=0x7f121541;
    public static final int tp_sl_add_margin_insufficient_content=0x7f121542;
    public static final int tp_sl_add_margin_up_content=0x7f121543;
    public static final int tp_sl_add_size_up_content=0x7f121544;
    public static final int tp_sl_cancel_all=0x7f121545;
    public static final int tp_sl_cancel_all_content=0x7f121546;
    public static final int tp_sl_detail_title=0x7f121547;
    public static final int tp_sl_exit_delete_setting=0x7f121548;
    public static final int tp_sl_get_back_distance=0x7f121549;
    public static final int tp_sl_mode=0x7f12154a;
    public static final int tp_sl_price_precision_format=0x7f12154b;
    public static final int tp_sl_size_up_tip=0x7f12154c;
    public static final int tp_std_tip=0x7f12154d;
    public static final int tp_trigger_price=0x7f12154e;
    public static final int tpsl_convert_mode_advanced=0x7f12154f;
    public static final int tpsl_convert_mode_lite=0x7f121550;
    public static final int tpsl_describtion=0x7f121551;
    /**
     * The "tpsl_total_num_multi", "tpsl_total_num_one" and "tpsl_total_num_sub1" entries are three
     * separate string resources, each with its own ID. Choosing between them for a given count is
     * up to the caller, not Android's plural rules.
     */
    public static final int tpsl_total_num_multi=0x7f121552;
    public static final int tpsl_total_num_one=0x7f121553;
    public static final int tpsl_total_num_sub1=0x7f121554;
    public static final int track_commission=0x7f121555;
    public static final int trade_24h=0x7f121556;
    public static final int trade_24h_high=0x7f121557;
    public static final int trade_24h_low=0x7f121558;
    public static final int trade_24h_trade_amount=0x7f121559;
    public static final int trade_24h_trade_number=0x7f12155a;
    public static final int trade_account_tips=0x7f12155b;
    public static final int trade_amount_by_24_hours=0x7f12155c;
    public static final int trade_amount_unit=0x7f12155d;
    public static final int trade_asset_fee_countdown=0x7f12155e;
    public static final int trade_click_to_share_order_tip=0x7f12155f;
    public static final int trade_close_second_confirm=0x7f121560;
    /**
     * Single-letter suffixes such as "trade_detail_L", "_M", "_M1", "_M2", "_N", "_P" and "_S" are
     * used as they stand. Uppercase letters sort before lowercase, so these take 0x7f121561 to
     * 0x7f121567, ahead of "trade_detail_asset_fee_content" at 0x7f121568.
     */
    public static final int trade_detail_L=0x7f121561;
    public static final int trade_detail_M=0x7f121562;
    public static final int trade_detail_M1=0x7f121563;
    public static final int trade_detail_M2=0x7f121564;
    public static final int trade_detail_N=0x7f121565;
    public static final int trade_detail_P=0x7f121566;
    public static final int trade_detail_S=0x7f121567;
    public static final int trade_detail_asset_fee_content=0x7f121568;
    public static final int trade_detail_asset_fee_next_time=0x7f121569;
    public static final int trade_detail_asset_fee_next_time_tip=0x7f12156a;
    public static final int trade_detail_asset_fee_title=0x7f12156b;
    public static final int trade_detail_auto_stop_loss=0x7f12156c;
    public static final int trade_detail_auto_stop_profit=0x7f12156d;
    public static final int trade_detail_available_balance_tip=0x7f12156e;
    public static final int trade_detail_balance_must_be_up_tip=0x7f12156f;
    public static final int trade_detail_balance_tip=0x7f121570;
    public static final int trade_detail_bind_invite_code=0x7f121571;
    public static final int trade_detail_bing_invite_code_content=0x7f121572;
    public static final int trade_detail_boll=0x7f121573;
    public static final int trade_detail_buy_lose=0x7f121574;
    public static final int trade_detail_buy_lose_new=0x7f121575;
    public static final int trade_detail_buy_profile=0x7f121576;
    public static final int trade_detail_buy_profile_new=0x7f121577;
    public static final int trade_detail_cancel_create_order=0x7f121578;
    public static final int trade_detail_change_account_type_guide=0x7f121579;
    public static final int trade_detail_confirm_create_order=0x7f12157a;
    public static final int trade_detail_coupon_success_tip=0x7f12157b;
    public static final int trade_detail_create_type=0x7f12157c;
    public static final int trade_detail_current_coupon_amount_and_num=0x7f12157d;
    public static final int trade_detail_customize=0x7f12157e;
    public static final int trade_detail_default_stop_profit=0x7f12157f;
    public static final int trade_detail_delegate_price=0x7f121580;
    public static final int trade_detail_delegate_price_not_high_tip=0x7f121581;
    public static final int trade_detail_delegate_price_not_low_tip=0x7f121582;
    public static final int trade_detail_delegate_price_tip=0x7f121583;
    public static final int trade_detail_ema=0x7f121584;
    public static final int trade_detail_estimate_price_content=0x7f121585;
    public static final int trade_detail_estimate_price_tip=0x7f121586;
    public static final int trade_detail_estimate_price_title=0x7f121587;
    public static final int trade_detail_exceed_day_max_trade_hold=0x7f121588;
    public static final int trade_detail_exceed_day_max_trade_num=0x7f121589;
    public static final int trade_detail_exceed_full_contract_with_single=0x7f12158a;
    /**
     * A "_new" name is a separate resource with its own ID, here 0x7f12158b next to 0x7f12158a for
     * the base name. Both stay valid lookups. Switching a caller from one to the other changes
     * which text is shown.
     */
    public static final int trade_detail_exceed_full_contract_with_single_new=0x7f12158b;
    public static final int trade_detail_exceed_max_level_limit=0x7f12158c;
    public static final int trade_detail_final_price=0x7f12158d;
    public static final int trade_detail_force_close_and_loss_tip_new_one=0x7f12158e;
    public static final int trade_detail_force_close_and_loss_tip_one=0x7f12158f;
    public static final int trade_detail_force_close_and_loss_tip_two=0x7f121590;
    public static final int trade_detail_full_contract_risk_detail_one=0x7f121591;
    public static final int trade_detail_full_contract_risk_detail_two=0x7f121592;
    public static final int trade_detail_full_contract_type=0x7f121593;
    public static final int trade_detail_full_contract_type_unsupport_use_coupon=0x7f121594;
    public static final int trade_detail_has_new_coupon_tip=0x7f121595;
    public static final int trade_detail_index=0x7f121596;
    public static final int trade_detail_input_delegate_trigger_price=0x7f121597;
    public static final int trade_detail_input_invite_code=0x7f121598;
    public static final int trade_detail_input_price_must_be_low_tip=0x7f121599;
    public static final int trade_detail_input_price_must_be_up_tip=0x7f12159a;
    public static final int trade_detail_invite_code_risk_tip=0x7f12159b;
    public static final int trade_detail_kdj=0x7f12159c;
    /**
     * This is the last ID in the listed range, 0x7f12159d. Entries run from 0x1410 up to here, one
     * per name, so there are 0x18e, or 398, entries in all.
     */
    public static final int trade_detail_kline_setting_title=0x7f12159d;
    }
}
