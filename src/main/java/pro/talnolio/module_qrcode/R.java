package pro.talnolio.module_qrcode;

public final class R {
    public static final class drawable {
/**
 * Holds the drawable resource IDs this module can reference, one int constant per drawable name.
 * Each value must match the resource table packaged with the app: an ID that points at the wrong
 * entry still compiles but loads the wrong image or fails the lookup at run time. Every field is a
 * compile-time constant (static final int with a literal), so Java copies the number into each
 * class that reads it. Changing a value here therefore has no effect on callers until they are
 * compiled again. Names are in alphabetical order and the IDs rise with them. The numbers skip
 * entries, though, so no code should derive one ID from another by adding an offset.
 */
  /**
   * An ID splits into three parts: the high byte is the package (0x7f), the next byte is the
   * resource type (0x08 for every field here), and the low 16 bits are the entry index. For
   * 0x7f08004c the entry index is 0x004c, which is 76. Because all fields share the 0x7f08 prefix,
   * two fields are equal only if their entry indexes are equal; no two names here share a value.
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

  public static final int abc_vector_test = 0x7f08009a;

  /**
   * The entry index jumps here from 0x009a (154, on the previous field) to 0x009f (159). The
   * indexes in between belong to no name in this class, so looking up 0x7f08009b through
   * 0x7f08009e cannot be translated back to a name through these constants.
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
   * This name falls between the two-letter codes in plain alphabetical order, so its ID sits
   * between its neighbours (0x7f0804fc below, 0x7f0804fe above) rather than at either end of the
   * flag run.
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

  /**
   * This is the highest entry index in the class, 0x080a (2058), well under the 0xffff limit of
   * the 16-bit entry field.
   */
  public static final int zui_view_stacked_response_options_divider = 0x7f08080a;

  /**
   * The private constructor and the final class keep anyone from creating or subclassing this
   * holder, so it is used only through its static constants.
   */
  private drawable() {
  }
    }

    public static final class id {
/**
 * Each constant here is an Android resource identifier for a view id. Every value follows the
 * platform's packed layout 0xPPTTEEEE: package byte, then type byte, then a 16-bit entry index.
 * For example, 2131361793 is 0x7F0A0001, so the package is 0x7F, the type is 0x0A and the entry is
 * 1. Every id in this class shares the 0x7F0A prefix, so ids from this table can be compared with
 * each other, but no constant here should be treated as stable across builds.
 */
  /**
   * These are `static final int` fields with constant initialisers, so javac copies each value
   * into every class that reads it. If a value here changes without recompiling the readers, they
   * keep using the old number.
   */
  public static final int BL_TR = 2131361793;

  public static final int BOTTOM = 2131361794;

  public static final int BOTTOM_END = 2131361795;

  public static final int BOTTOM_START = 2131361796;

  public static final int BOTTOM_TOP = 2131361797;

  public static final int BR_TL = 2131361798;

  /**
   * The value jumps from 2131361798 to 2131361800 because entries are numbered across the whole id
   * type, not just the names listed here. Do not derive one id by adding an offset to another.
   */
  public static final int BaseQuickAdapter_databinding_support = 2131361800;

  public static final int BaseQuickAdapter_dragging_support = 2131361801;

  public static final int BaseQuickAdapter_swiping_support = 2131361802;

  public static final int BaseQuickAdapter_viewholder_support = 2131361803;

  public static final int Bitmap = 2131361804;

  /**
   * `Bottom`, `BOTTOM` (2131361794) and `bottom` (2131362049) are three different ids. Java field
   * names are case-sensitive, so a lookup must use the exact case.
   */
  public static final int Bottom = 2131361805;

  public static final int CENTER = 2131361806;

  public static final int Circle = 2131361808;

  public static final int FixedBehind = 2131361810;

  public static final int FixedFront = 2131361811;

  public static final int LEFT = 2131361812;

  public static final int LEFT_RIGHT = 2131361813;

  public static final int Left = 2131361814;

  public static final int MatchLayout = 2131361816;

  public static final int Middle = 2131361817;

  public static final int NO_DEBUG = 2131361818;

  public static final int OriginalText = 2131361820;

  public static final int RIGHT = 2131361821;

  public static final int RIGHT_LEFT = 2131361822;

  public static final int Right = 2131361823;

  public static final int SHOW_ALL = 2131361825;

  public static final int SHOW_PATH = 2131361826;

  public static final int SHOW_PROGRESS = 2131361827;

  public static final int Scale = 2131361829;

  public static final int StyleDefault = 2131361830;

  public static final int StyleOneself = 2131361831;

  public static final int StyleUnderLine = 2131361832;

  public static final int TL_BR = 2131361833;

  public static final int TOP = 2131361834;

  public static final int TOP_BOTTOM = 2131361835;

  public static final int TOP_END = 2131361836;

  public static final int TOP_START = 2131361837;

  public static final int TR_BL = 2131361838;

  public static final int Text = 2131361839;

  public static final int Top = 2131361840;

  public static final int Translate = 2131361841;

  public static final int _ll_temp = 2131361842;

  public static final int accelerate = 2131361843;

  public static final int accelerateDecelerate = 2131361844;

  public static final int accessibility_action_clickable_span = 2131361845;

  /**
   * The `accessibility_custom_action_N` entries are sorted by name as text, so `_10` through `_19`
   * come before `_2`. The numbers still rise one per entry, from 2131361846 for `_0` to 2131361877
   * for `_9`. They are ordered by that name sort, not by the numeric suffix, so N cannot be
   * computed from a base value.
   */
  public static final int accessibility_custom_action_0 = 2131361846;

  public static final int accessibility_custom_action_1 = 2131361847;

  public static final int accessibility_custom_action_10 = 2131361848;

  public static final int accessibility_custom_action_11 = 2131361849;

  public static final int accessibility_custom_action_12 = 2131361850;

  public static final int accessibility_custom_action_13 = 2131361851;

  public static final int accessibility_custom_action_14 = 2131361852;

  public static final int accessibility_custom_action_15 = 2131361853;

  public static final int accessibility_custom_action_16 = 2131361854;

  public static final int accessibility_custom_action_17 = 2131361855;

  public static final int accessibility_custom_action_18 = 2131361856;

  public static final int accessibility_custom_action_19 = 2131361857;

  public static final int accessibility_custom_action_2 = 2131361858;

  public static final int accessibility_custom_action_20 = 2131361859;

  public static final int accessibility_custom_action_21 = 2131361860;

  public static final int accessibility_custom_action_22 = 2131361861;

  public static final int accessibility_custom_action_23 = 2131361862;

  public static final int accessibility_custom_action_24 = 2131361863;

  public static final int accessibility_custom_action_25 = 2131361864;

  public static final int accessibility_custom_action_26 = 2131361865;

  public static final int accessibility_custom_action_27 = 2131361866;

  public static final int accessibility_custom_action_28 = 2131361867;

  public static final int accessibility_custom_action_29 = 2131361868;

  public static final int accessibility_custom_action_3 = 2131361869;

  public static final int accessibility_custom_action_30 = 2131361870;

  public static final int accessibility_custom_action_31 = 2131361871;

  public static final int accessibility_custom_action_4 = 2131361872;

  public static final int accessibility_custom_action_5 = 2131361873;

  public static final int accessibility_custom_action_6 = 2131361874;

  public static final int accessibility_custom_action_7 = 2131361875;

  public static final int accessibility_custom_action_8 = 2131361876;

  public static final int accessibility_custom_action_9 = 2131361877;

  public static final int action0 = 2131361886;

  public static final int actionDown = 2131361887;

  public static final int actionDownUp = 2131361888;

  public static final int actionUp = 2131361889;

  public static final int action_bar = 2131361892;

  public static final int action_bar_activity_content = 2131361893;

  public static final int action_bar_container = 2131361894;

  public static final int action_bar_root = 2131361895;

  public static final int action_bar_spinner = 2131361896;

  public static final int action_bar_subtitle = 2131361897;

  public static final int action_bar_title = 2131361898;

  public static final int action_container = 2131361899;

  public static final int action_context_bar = 2131361900;

  public static final int action_divider = 2131361901;

  public static final int action_image = 2131361902;

  public static final int action_menu_divider = 2131361903;

  public static final int action_menu_presenter = 2131361904;

  public static final int action_mode_bar = 2131361905;

  public static final int action_mode_bar_stub = 2131361906;

  public static final int action_mode_close_button = 2131361907;

  public static final int action_sheet = 2131361909;

  public static final int action_text = 2131361910;

  public static final int actions = 2131361917;

  public static final int activity_chooser_view_content = 2131361918;

  public static final int activity_request = 2131361919;

  public static final int activity_request_appbar = 2131361920;

  public static final int activity_request_compat_toolbar_shadow = 2131361921;

  public static final int activity_request_conversation = 2131361922;

  public static final int activity_request_conversation_disabled = 2131361923;

  public static final int activity_request_loading = 2131361924;

  public static final int activity_request_message_composer = 2131361925;

  public static final int activity_request_progressbar = 2131361926;

  public static final int activity_request_recycler_view = 2131361927;

  public static final int activity_request_root = 2131361928;

  public static final int activity_request_toolbar = 2131361929;

  public static final int activity_request_toolbar_avatar_holder = 2131361930;

  public static final int activity_request_toolbar_container = 2131361931;

  public static final int activity_request_toolbar_custom_sub_title = 2131361932;

  public static final int activity_request_toolbar_custom_title = 2131361933;

  public static final int add = 2131361934;

  public static final int add_bg = 2131361935;

  public static final int add_bg_1 = 2131361936;

  public static final int add_reduce = 2131361937;

  public static final int adjust_height = 2131361940;

  public static final int adjust_width = 2131361941;

  public static final int alertTitle = 2131361944;

  public static final int aligned = 2131361945;

  public static final int all = 2131361946;

  public static final int allStates = 2131361947;

  public static final int all_coin = 2131361948;

  public static final int alpha = 2131361949;

  public static final int always = 2131361950;

  public static final int alwaysHide = 2131361951;

  public static final int alwaysShow = 2131361952;

  public static final int alwaysShowAfterTouch = 2131361953;

  public static final int animateToEnd = 2131361956;

  public static final int animateToStart = 2131361957;

  public static final int antiClockwise = 2131361958;

  public static final int anticipate = 2131361959;

  public static final int anticipateOvershoot = 2131361960;

  public static final int arc = 2131361962;

  public static final int article_attachment_row_filename_text = 2131361964;

  public static final int article_attachment_row_filesize_text = 2131361965;

  public static final int article_title = 2131361966;

  public static final int article_voting_container = 2131361967;

  public static final int asConfigured = 2131361968;

  public static final int async = 2131361974;

  public static final int attachPopupContainer = 2131361975;

  public static final int attachments_indicator_bottom_border = 2131361976;

  public static final int attachments_indicator_counter = 2131361977;

  public static final int attachments_indicator_icon = 2131361978;

  public static final int auto = 2131361979;

  public static final int autoComplete = 2131361980;

  public static final int autoCompleteToEnd = 2131361981;

  public static final int autoCompleteToStart = 2131361982;

  public static final int auto_focus = 2131361983;

  public static final int automatic = 2131361984;

  public static final int barrier = 2131361997;

  public static final int barrier_bottom = 2131362005;

  public static final int baseline = 2131362014;

  /**
   * `bcb_0` to `bcb_9` hold the consecutive values 2131362016 to 2131362025. That run only holds
   * while no other id name sorts between them. Code that indexes them as a base value plus a digit
   * would break as soon as such a name is added.
   */
  public static final int bcb_0 = 2131362016;

  public static final int bcb_1 = 2131362017;

  public static final int bcb_2 = 2131362018;

  public static final int bcb_3 = 2131362019;

  public static final int bcb_4 = 2131362020;

  public static final int bcb_5 = 2131362021;

  public static final int bcb_6 = 2131362022;

  public static final int bcb_7 = 2131362023;

  public static final int bcb_8 = 2131362024;

  public static final int bcb_9 = 2131362025;

  public static final int bcb_agreement = 2131362026;

  public static final int bcb_remind = 2131362031;

  public static final int bebas_regular = 2131362032;

  public static final int beginning = 2131362034;

  public static final int below_section_mark = 2131362035;

  public static final int belvedere_bottom_sheet_actions_text = 2131362036;

  public static final int belvedere_bottom_sheet_message_text = 2131362037;

  public static final int belvedere_dialog_listview = 2131362038;

  public static final int belvedere_dialog_row_image = 2131362039;

  public static final int belvedere_dialog_row_text = 2131362040;

  public static final int belvedere_fam_item_documents = 2131362041;

  public static final int belvedere_fam_item_google_photos = 2131362042;

  public static final int belvedere_selectable_view_checkbox = 2131362043;

  public static final int bestChoice = 2131362045;

  public static final int black = 2131362046;

  public static final int blocking = 2131362047;

  public static final int both = 2131362048;

  public static final int bottom = 2131362049;

  public static final int bottomPopupContainer = 2131362053;

  public static final int bottom_bar = 2131362055;

  public static final int bottom_sheet = 2131362058;

  public static final int bottom_sides = 2131362059;

  public static final int bounce = 2131362060;

  public static final int brIvCheck = 2131362065;

  public static final int bt_standard_2 = 2131362071;

  public static final int bt_standard_3 = 2131362072;

  public static final int bt_standard_4 = 2131362073;

  public static final int bt_standard_5 = 2131362074;

  public static final int bt_standard_6 = 2131362075;

  public static final int bt_toast_1 = 2131362076;

  public static final int bt_toast_2 = 2131362077;

  public static final int bt_toast_3 = 2131362078;

  public static final int btn_add_item = 2131362082;

  public static final int btn_bottom_negative = 2131362089;

  public static final int btn_cancel = 2131362090;

  public static final int btn_cancel_edit_config = 2131362091;

  public static final int btn_cancel_edit_params = 2131362092;

  public static final int btn_clear_all_captured_result = 2131362094;

  public static final int btn_close = 2131362095;

  public static final int btn_confirm = 2131362096;

  public static final int btn_confirmDialog1 = 2131362097;

  public static final int btn_confirmDialog10 = 2131362098;

  public static final int btn_confirmDialog2 = 2131362099;

  public static final int btn_confirmDialog3 = 2131362100;

  public static final int btn_confirmDialog4 = 2131362101;

  public static final int btn_confirmDialog5 = 2131362102;

  public static final int btn_confirmDialog6 = 2131362103;

  public static final int btn_confirmDialog7 = 2131362104;

  public static final int btn_confirmDialog8 = 2131362105;

  public static final int btn_confirmDialog9 = 2131362106;

  public static final int btn_confirm_edit_config = 2131362107;

  public static final int btn_confirm_edit_params = 2131362108;

  public static final int btn_delete_item = 2131362114;

  public static final int btn_entrance = 2131362116;

  public static final int btn_eye = 2131362117;

  public static final int btn_horizontalNegative = 2131362123;

  public static final int btn_horizontalPositive = 2131362124;

  public static final int btn_known = 2131362125;

  public static final int btn_modify = 2131362127;

  public static final int btn_negative = 2131362131;

  public static final int btn_next = 2131362132;

  public static final int btn_nextTipsChecked = 2131362133;

  public static final int btn_ok = 2131362134;

  public static final int btn_positive = 2131362137;

  public static final int btn_verticalNegative = 2131362146;

  public static final int btn_verticalPositive = 2131362147;

  public static final int bubbleContainer = 2131362148;

  public static final int buttonPanel = 2131362149;

  public static final int button_parent = 2131362150;

  public static final int cancel_action = 2131362155;

  public static final int cancel_button = 2131362156;

  public static final int capture_containter = 2131362157;

  public static final int capture_crop_layout = 2131362158;

  public static final int capture_preview = 2131362159;

  public static final int carryVelocity = 2131362160;

  public static final int cash_back_seek_bar = 2131362161;

  public static final int category_title = 2131362165;

  public static final int center = 2131362166;

  public static final int centerBottom = 2131362167;

  public static final int centerCrop = 2131362168;

  public static final int centerInside = 2131362169;

  public static final int centerPopupContainer = 2131362170;

  public static final int centerTop = 2131362171;

  public static final int center_horizontal = 2131362172;

  public static final int center_vertical = 2131362173;

  public static final int chain = 2131362174;

  public static final int checkBox = 2131362177;

  public static final int check_view = 2131362180;

  public static final int checkbox = 2131362181;

  public static final int checked = 2131362182;

  public static final int chip = 2131362183;

  public static final int chip1 = 2131362184;

  public static final int chip2 = 2131362185;

  public static final int chip3 = 2131362186;

  public static final int chip_group = 2131362187;

  public static final int chronometer = 2131362188;

  public static final int circle_center = 2131362190;

  public static final int circular_bubble = 2131362192;

  public static final int clContainer = 2131362198;

  public static final int clDepthLeft = 2131362200;

  public static final int clDepthRight = 2131362201;

  public static final int cl_bg = 2131362208;

  public static final int cl_content = 2131362213;

  public static final int cl_edit_config = 2131362218;

  public static final int cl_end_content = 2131362220;

  public static final int cl_foot_bg = 2131362221;

  public static final int cl_header_bg = 2131362222;

  public static final int cl_tips = 2131362244;

  public static final int clear_text = 2131362256;

  public static final int clip_horizontal = 2131362257;

  public static final int clip_vertical = 2131362258;

  public static final int clockwise = 2131362259;

  public static final int close = 2131362260;

  public static final int closest = 2131362261;

  public static final int coin_input = 2131362267;

  public static final int collapseActionView = 2131362269;

  public static final int colon_hour = 2131362271;

  public static final int colon_minute = 2131362272;

  public static final int column = 2131362273;

  public static final int column_reverse = 2131362274;

  public static final int common_dialog_cancel = 2131362279;

  public static final int common_dialog_content = 2131362280;

  public static final int common_dialog_determine = 2131362281;

  public static final int common_dialog_title = 2131362282;

  public static final int compatible = 2131362284;

  public static final int confirm = 2131362285;

  public static final int confirm_button = 2131362286;

  public static final int consignAmountLeft = 2131362287;

  public static final int consignAmountRight = 2131362288;

  public static final int consignAmountValueLeft = 2131362289;

  public static final int consignAmountValueRight = 2131362290;

  public static final int consignPriceLeft = 2131362291;

  public static final int consignPriceRight = 2131362292;

  public static final int consignPriceValueLeft = 2131362293;

  public static final int consignPriceValueRight = 2131362294;

  public static final int constraint = 2131362297;

  public static final int contact_us_button = 2131362298;

  public static final int container = 2131362299;

  public static final int container_item_edit_menu = 2131362300;

  public static final int content = 2131362301;

  public static final int contentPanel = 2131362302;

  public static final int contentParent = 2131362303;

  public static final int content_space = 2131362304;

  public static final int contiguous = 2131362305;

  public static final int continuousVelocity = 2131362306;

  public static final int coordinator = 2131362310;

  public static final int cos = 2131362314;

  public static final int countdown = 2131362316;

  public static final int counterclockwise = 2131362318;

  public static final int currentState = 2131362325;

  public static final int custom = 2131362326;

  public static final int customPanel = 2131362327;

  public static final int cut = 2131362328;

  public static final int dark = 2131362330;

  public static final int dark_layout_main = 2131362331;

  public static final int dashLine = 2131362332;

  public static final int dataBinding = 2131362333;

  public static final int date_picker_actions = 2131362335;

  public static final int decelerate = 2131362339;

  public static final int decelerateAndComplete = 2131362340;

  public static final int decode = 2131362341;

  public static final int decode_failed = 2131362342;

  public static final int decode_succeeded = 2131362343;

  public static final int decor_content_parent = 2131362344;

  public static final int default_activity_button = 2131362345;

  public static final int deltaRelative = 2131362346;

  public static final int depthMapView = 2131362349;

  public static final int design_bottom_sheet = 2131362352;

  public static final int design_menu_item_action_area = 2131362353;

  public static final int design_menu_item_action_area_stub = 2131362354;

  public static final int design_menu_item_text = 2131362355;

  public static final int design_navigation_view = 2131362356;

  public static final int dialog_button = 2131362358;

  public static final int disableHome = 2131362361;

  public static final int disjoint = 2131362365;

  public static final int dismiss_area = 2131362366;

  public static final int divider = 2131362368;

  public static final int doubleRipple = 2131362371;

  public static final int downvote_button = 2131362374;

  public static final int downvote_button_frame = 2131362375;

  public static final int dragAnticlockwise = 2131362376;

  public static final int dragClockwise = 2131362377;

  public static final int dragDown = 2131362378;

  public static final int dragEnd = 2131362379;

  public static final int dragLeft = 2131362380;

  public static final int dragRight = 2131362381;

  public static final int dragStart = 2131362382;

  public static final int dragUp = 2131362383;

  public static final int drawerContentContainer = 2131362384;

  public static final int drawerLayout = 2131362385;

  public static final int dropdown_menu = 2131362386;

  public static final int easeIn = 2131362387;

  public static final int easeInOut = 2131362388;

  public static final int easeOut = 2131362389;

  public static final int east = 2131362390;

  public static final int editHintText = 2131362391;

  public static final int editHintTextScale = 2131362392;

  public static final int edit_query = 2131362393;

  public static final int elastic = 2131362394;

  public static final int encode_failed = 2131362404;

  public static final int encode_succeeded = 2131362405;

  public static final int end = 2131362406;

  public static final int endSecondGroup = 2131362407;

  public static final int endToStart = 2131362408;

  public static final int end_container = 2131362409;

  public static final int end_padder = 2131362410;

  public static final int end_viewstub = 2131362411;

  public static final int et_content = 2131362444;

  public static final int et_enName = 2131362446;

  public static final int et_end_input = 2131362447;

  public static final int et_input = 2131362451;

  public static final int et_params_content_api = 2131362454;

  public static final int et_params_content_description = 2131362455;

  public static final int et_params_content_mock_response = 2131362456;

  public static final int et_params_content_mock_rule_by_times = 2131362457;

  public static final int et_password_code = 2131362458;

  public static final int et_search = 2131362464;

  public static final int et_start_input = 2131362469;

  public static final int exo_ad_overlay = 2131362477;

  public static final int exo_artwork = 2131362478;

  public static final int exo_audio_track = 2131362479;

  public static final int exo_basic_controls = 2131362480;

  public static final int exo_bottom_bar = 2131362481;

  public static final int exo_buffering = 2131362482;

  public static final int exo_center_controls = 2131362483;

  public static final int exo_check = 2131362484;

  public static final int exo_content_frame = 2131362485;

  public static final int exo_controller = 2131362486;

  public static final int exo_controller_placeholder = 2131362487;

  public static final int exo_controls_background = 2131362488;

  public static final int exo_duration = 2131362489;

  public static final int exo_error_message = 2131362490;

  public static final int exo_extra_controls = 2131362491;

  public static final int exo_extra_controls_scroll_view = 2131362492;

  public static final int exo_ffwd = 2131362493;

  public static final int exo_ffwd_with_amount = 2131362494;

  public static final int exo_fullscreen = 2131362495;

  public static final int exo_icon = 2131362496;

  public static final int exo_main_text = 2131362497;

  public static final int exo_minimal_controls = 2131362498;

  public static final int exo_minimal_fullscreen = 2131362499;

  public static final int exo_next = 2131362500;

  public static final int exo_overflow_hide = 2131362501;

  public static final int exo_overflow_show = 2131362502;

  public static final int exo_overlay = 2131362503;

  public static final int exo_pause = 2131362504;

  public static final int exo_play = 2131362505;

  public static final int exo_play_pause = 2131362506;

  public static final int exo_playback_speed = 2131362507;

  public static final int exo_position = 2131362508;

  public static final int exo_prev = 2131362509;

  public static final int exo_progress = 2131362510;

  public static final int exo_progress_placeholder = 2131362511;

  public static final int exo_repeat_toggle = 2131362512;

  public static final int exo_rew = 2131362513;

  public static final int exo_rew_with_amount = 2131362514;

  public static final int exo_settings = 2131362515;

  public static final int exo_settings_listview = 2131362516;

  public static final int exo_shuffle = 2131362517;

  public static final int exo_shutter = 2131362518;

  public static final int exo_sub_text = 2131362519;

  public static final int exo_subtitle = 2131362520;

  public static final int exo_subtitles = 2131362521;

  public static final int exo_text = 2131362522;

  public static final int exo_time = 2131362523;

  public static final int exo_track_selection_view = 2131362524;

  public static final int exo_vr = 2131362525;

  public static final int expand_activities_button = 2131362531;

  public static final int expanded_menu = 2131362533;

  public static final int fade = 2131362534;

  public static final int fastOutLinearIn = 2131362535;

  public static final int fastOutSlowIn = 2131362536;

  public static final int file_picker_btn = 2131362538;

  public static final int fill = 2131362539;

  public static final int fillCenter = 2131362540;

  public static final int fillEnd = 2131362541;

  public static final int fillStart = 2131362542;

  public static final int fill_horizontal = 2131362543;

  public static final int fill_vertical = 2131362544;

  public static final int filled = 2131362545;

  public static final int fit = 2131362549;

  public static final int fitCenter = 2131362550;

  public static final int fitEnd = 2131362551;

  public static final int fitStart = 2131362552;

  public static final int fitXY = 2131362554;

  public static final int fixed = 2131362555;

  public static final int fixed_height = 2131362556;

  public static final int fixed_width = 2131362557;

  public static final int flex_end = 2131362561;

  public static final int flex_start = 2131362562;

  public static final int flip = 2131362563;

  public static final int floating = 2131362564;

  public static final int floating_action_menu = 2131362565;

  public static final int floating_action_menu_fab = 2131362566;

  public static final int forever = 2131362570;

  public static final int fragment_container = 2131362571;

  public static final int fragment_container_view_tag = 2131362573;

  public static final int fragment_help_menu_contact = 2131362574;

  public static final int fragment_help_menu_search = 2131362575;

  public static final int frost = 2131362580;

  public static final int fullPopupContainer = 2131362581;

  public static final int ghost_view = 2131362583;

  public static final int ghost_view_holder = 2131362584;

  public static final int glide_custom_view_target_tag = 2131362585;

  public static final int gone = 2131362586;

  public static final int gpBBo = 2131362590;

  public static final int gpSwitchIcon = 2131362596;

  public static final int group_amount = 2131362635;

  public static final int group_base_view = 2131362637;

  public static final int group_cash_back = 2131362638;

  public static final int group_content = 2131362640;

  public static final int group_delegatePrice = 2131362644;

  public static final int group_divider = 2131362647;

  public static final int group_nextTips = 2131362652;

  public static final int group_number = 2131362653;

  public static final int group_param_api = 2131362655;

  public static final int group_param_description = 2131362656;

  public static final int group_param_mock_rule_by_times = 2131362657;

  public static final int group_param_response = 2131362658;

  public static final int group_price = 2131362660;

  public static final int group_swap_welfare = 2131362662;

  public static final int group_triggerPrice = 2131362664;

  public static final int guideline = 2131362679;

  public static final int hardware = 2131362681;

  public static final int header_title = 2131362685;

  public static final int help_center_article_list = 2131362686;

  public static final int help_section_action_button = 2131362687;

  public static final int help_section_loading_progress = 2131362688;

  public static final int home = 2131362690;

  public static final int homeAsUp = 2131362691;

  public static final int honorRequest = 2131362692;

  public static final int horizontal = 2131362693;

  public static final int horizontal_only = 2131362695;

  public static final int icon = 2131362697;

  public static final int icon_group = 2131362705;

  public static final int icon_left_top = 2131362706;

  public static final int icon_only = 2131362707;

  public static final int icon_right_top = 2131362708;

  public static final int ifRoom = 2131362711;

  public static final int ignore = 2131362712;

  public static final int ignoreRequest = 2131362713;

  public static final int image = 2131362714;

  public static final int image_list = 2131362715;

  public static final int image_stream_compat_shadow = 2131362716;

  public static final int image_stream_toolbar = 2131362717;

  public static final int image_stream_toolbar_container = 2131362718;

  public static final int image_view = 2131362719;

  public static final int immediateStop = 2131362723;

  public static final int immersion_fits_layout_overlap = 2131362724;

  public static final int immersion_navigation_bar_view = 2131362725;

  public static final int immersion_status_bar_view = 2131362726;

  public static final int included = 2131362728;

  public static final int indicator = 2131362729;

  public static final int indicator_arrow = 2131362730;

  public static final int indicator_container = 2131362731;

  public static final int info = 2131362732;

  /**
   * From here to the end the entry index keeps growing. The last one, 2131367670, is 0x7F0A16F6,
   * which is entry 5878. That is still well below the 16-bit limit of 65535 for entries in one
   * type.
   */
  public static final int inner_circle = 2131362742;

  public static final int input = 2131362743;

  public static final int input_Password = 2131362750;

  public static final int input_box_attachments_indicator = 2131362751;

  public static final int input_box_input_text = 2131362752;

  public static final int input_box_send_btn = 2131362753;

  public static final int input_numberDecimal = 2131362755;

  public static final int input_text = 2131362756;

  public static final int intercept_false = 2131362757;

  public static final int intercept_super = 2131362758;

  public static final int intercept_true = 2131362759;

  public static final int invisible = 2131362761;

  public static final int inward = 2131362762;

  public static final int isb_progress = 2131362765;

  public static final int italic = 2131362766;

  public static final int item1 = 2131362767;

  public static final int item2 = 2131362768;

  public static final int item3 = 2131362769;

  public static final int item4 = 2131362770;

  public static final int itemLayout = 2131362771;

  public static final int item_touch_helper_previous_elevation = 2131362773;

  public static final int ivArrow = 2131362776;

  public static final int ivArrowTop = 2131362777;

  public static final int ivBegin = 2131362781;

  public static final int ivChecked = 2131362788;

  public static final int ivClose = 2131362789;

  public static final int ivEmailClose = 2131362810;

  public static final int ivEndArrowSecond = 2131362812;

  public static final int ivInfo = 2131362821;

  public static final int ivLeft = 2131362830;

  public static final int ivScanBorder = 2131362860;

  public static final int ivSelected = 2131362861;

  public static final int iv_anchor = 2131362886;

  public static final int iv_arrow = 2131362889;

  public static final int iv_arrow_right = 2131362891;

  public static final int iv_assetsIcon = 2131362892;

  public static final int iv_back = 2131362894;

  public static final int iv_bg = 2131362895;

  public static final int iv_bottom_arrow = 2131362900;

  public static final int iv_bottom_back = 2131362901;

  public static final int iv_bottom_close = 2131362902;

  public static final int iv_buy_crypto = 2131362903;

  public static final int iv_cancel = 2131362904;

  public static final int iv_capture_api_checked = 2131362905;

  public static final int iv_cash_back = 2131362906;

  public static final int iv_check = 2131362909;

  public static final int iv_checkIcon = 2131362910;

  public static final int iv_clear_key = 2131362914;

  public static final int iv_close = 2131362915;

  public static final int iv_coin = 2131362916;

  public static final int iv_common_toast = 2131362920;

  public static final int iv_config_checked = 2131362921;

  public static final int iv_dash = 2131362928;

  public static final int iv_deposit = 2131362931;

  public static final int iv_do_not_remind_icon = 2131362937;

  public static final int iv_down = 2131362938;

  public static final int iv_draw_right = 2131362940;

  public static final int iv_earnIcon = 2131362941;

  public static final int iv_email = 2131362943;

  public static final int iv_email_arrow = 2131362944;

  public static final int iv_end = 2131362958;

  public static final int iv_end_arrow = 2131362959;

  public static final int iv_end_second = 2131362960;

  public static final int iv_expandOrCollapse = 2131362962;

  public static final int iv_expand_icon = 2131362964;

  public static final int iv_finger_print = 2131362968;

  public static final int iv_finish = 2131362970;

  public static final int iv_google = 2131362975;

  public static final int iv_google_arrow = 2131362976;

  public static final int iv_homeIcon = 2131362982;

  public static final int iv_icon = 2131362983;

  public static final int iv_iconDrawable = 2131362984;

  public static final int iv_icon_deposit = 2131362985;

  public static final int iv_icon_order = 2131362986;

  public static final int iv_image = 2131362987;

  public static final int iv_img = 2131362988;

  public static final int iv_load = 2131362995;

  public static final int iv_loading = 2131362996;

  public static final int iv_marketsIcon = 2131363000;

  public static final int iv_message = 2131363001;

  public static final int iv_mock_api_checked = 2131363003;

  public static final int iv_mock_response_checked = 2131363004;

  public static final int iv_more = 2131363005;

  public static final int iv_negative_check_icon = 2131363006;

  public static final int iv_negative_check_result = 2131363007;

  public static final int iv_no_welfare = 2131363011;

  public static final int iv_params_mock_strategy = 2131363015;

  public static final int iv_perpetual = 2131363016;

  public static final int iv_phone = 2131363017;

  public static final int iv_phone_arrow = 2131363018;

  public static final int iv_positive_check_icon = 2131363020;

  public static final int iv_positive_check_result = 2131363021;

  public static final int iv_progress_block_1 = 2131363023;

  public static final int iv_progress_block_2 = 2131363024;

  public static final int iv_progress_block_3 = 2131363025;

  public static final int iv_progress_block_4 = 2131363026;

  public static final int iv_promotionTag = 2131363027;

  public static final int iv_search = 2131363039;

  public static final int iv_setting = 2131363041;

  public static final int iv_show_capture_api_response_list = 2131363044;

  public static final int iv_show_mock_api_response_list = 2131363045;

  public static final int iv_standard = 2131363047;

  public static final int iv_swap_welfare = 2131363049;

  public static final int iv_tab_icon = 2131363050;

  public static final int iv_tip = 2131363055;

  public static final int iv_tips_icon = 2131363056;

  public static final int iv_top_arrow = 2131363058;

  public static final int iv_tradeIconPlaceholder = 2131363061;

  public static final int iv_transfer = 2131363064;

  public static final int iv_up = 2131363070;

  public static final int iv_zoom = 2131363075;

  public static final int jumpToEnd = 2131363076;

  public static final int jumpToStart = 2131363078;

  public static final int la_ani_lottie = 2131363083;

  public static final int labeled = 2131363084;

  public static final int launch_product_query = 2131363085;

  public static final int layout = 2131363086;

  public static final int layout_assetsItem = 2131363110;

  public static final int layout_earnItem = 2131363120;

  public static final int layout_expandOrCollapse = 2131363123;

  public static final int layout_function = 2131363124;

  public static final int layout_homeItem = 2131363126;

  public static final int layout_input = 2131363127;

  public static final int layout_item_deposit = 2131363128;

  public static final int layout_item_order = 2131363129;

  public static final int layout_main = 2131363130;

  public static final int layout_marketsItem = 2131363131;

  public static final int layout_price = 2131363136;

  public static final int layout_tradeItem = 2131363145;

  public static final int layout_wrap = 2131363149;

  public static final int left = 2131363150;

  public static final int leftBottom = 2131363151;

  public static final int leftToRight = 2131363152;

  public static final int leftTop = 2131363153;

  public static final int light = 2131363156;

  public static final int line = 2131363167;

  public static final int line1 = 2131363168;

  public static final int line3 = 2131363170;

  public static final int lineDeposit = 2131363172;

  public static final int linePP = 2131363173;

  public static final int lineQuick = 2131363174;

  public static final int linear = 2131363176;

  public static final int linearOutSlowIn = 2131363177;

  public static final int listMode = 2131363178;

  public static final int list_item = 2131363179;

  public static final int list_item_file_container = 2131363180;

  public static final int list_item_file_holder = 2131363181;

  public static final int list_item_file_icon = 2131363182;

  public static final int list_item_file_label = 2131363183;

  public static final int list_item_file_title = 2131363184;

  public static final int list_item_image = 2131363185;

  public static final int list_item_selectable = 2131363186;

  public static final int list_item_static_click_area = 2131363187;

  public static final int list_item_static_image = 2131363188;

  public static final int llContainer = 2131363193;

  public static final int ll_bg = 2131363201;

  public static final int ll_config_more = 2131363205;

  public static final int ll_container = 2131363206;

  public static final int ll_content = 2131363207;

  public static final int ll_device = 2131363213;

  public static final int ll_disturb = 2131363214;

  public static final int ll_hour = 2131363221;

  public static final int ll_ip = 2131363223;

  public static final int ll_item_edit_menu = 2131363224;

  public static final int ll_loading = 2131363225;

  public static final int ll_location = 2131363226;

  public static final int ll_right = 2131363243;

  public static final int ll_tap = 2131363248;

  public static final int ll_title = 2131363250;

  public static final int llparent = 2131363259;

  public static final int loadProgress = 2131363260;

  public static final int load_more_load_complete_view = 2131363261;

  public static final int load_more_load_end_view = 2131363262;

  public static final int load_more_load_fail_view = 2131363263;

  public static final int load_more_loading_view = 2131363264;

  public static final int loadingBtn = 2131363265;

  public static final int loadingParent = 2131363266;

  public static final int loading_end_no_more = 2131363272;

  public static final int loading_end_text = 2131363273;

  public static final int loading_progress = 2131363284;

  public static final int loading_text = 2131363289;

  public static final int loading_view = 2131363297;

  public static final int loading_viewstub = 2131363298;

  public static final int loadview = 2131363299;

  public static final int lottie_layer_name = 2131363301;

  public static final int mAvgPriceTitle = 2131363311;

  public static final int mAvgPriceValue = 2131363312;

  public static final int mAvgVolumeTitle = 2131363313;

  public static final int mAvgVolumeValue = 2131363314;

  public static final int mBarrier = 2131363317;

  public static final int mBasicInputLayout = 2131363326;

  public static final int mBgInputAmountCallOrder = 2131363331;

  public static final int mBgInputPriceCallOrder = 2131363332;

  public static final int mCbBOLL = 2131363359;

  public static final int mCbEMA = 2131363360;

  public static final int mCbKDJ = 2131363361;

  public static final int mCbMA = 2131363362;

  public static final int mCbMACD = 2131363363;

  public static final int mCbRSI = 2131363364;

  public static final int mCbVOL = 2131363365;

  public static final int mCbWR = 2131363366;

  public static final int mClBg = 2131363373;

  public static final int mClLeftParent = 2131363397;

  public static final int mClMarkViewParent = 2131363398;

  public static final int mClPararent = 2131363403;

  public static final int mClRightParent = 2131363409;

  public static final int mCommonInputLayout = 2131363431;

  public static final int mContentView = 2131363435;

  public static final int mCouponRecyclerView = 2131363439;

  public static final int mEtComment = 2131363515;

  public static final int mExoPlayerView = 2131363559;

  public static final int mExpandFour = 2131363560;

  public static final int mExpandOne = 2131363561;

  public static final int mExpandThree = 2131363562;

  public static final int mExpandTwo = 2131363563;

  public static final int mGroupCopyManager = 2131363610;

  public static final int mGroupFirstAll = 2131363620;

  public static final int mGroupHoldOrder = 2131363628;

  public static final int mGroupMenu = 2131363639;

  public static final int mGroupReAdd = 2131363654;

  public static final int mGroupSecondAll = 2131363659;

  public static final int mInputValue = 2131363701;

  public static final int mInputValueParent = 2131363702;

  public static final int mIntervalInputLayout = 2131363704;

  public static final int mIvAdd = 2131363706;

  public static final int mIvArror1 = 2131363712;

  public static final int mIvArror2 = 2131363713;

  public static final int mIvArror3 = 2131363714;

  public static final int mIvArrow = 2131363716;

  public static final int mIvBack = 2131363726;

  public static final int mIvBboSwitch = 2131363729;

  public static final int mIvCancel = 2131363737;

  public static final int mIvChecked1 = 2131363742;

  public static final int mIvChecked2 = 2131363743;

  public static final int mIvChecked3 = 2131363744;

  public static final int mIvChecked4 = 2131363745;

  public static final int mIvChecked5 = 2131363746;

  public static final int mIvChecked6 = 2131363747;

  public static final int mIvClose = 2131363750;

  public static final int mIvDelete = 2131363765;

  public static final int mIvDrag = 2131363772;

  public static final int mIvFooter = 2131363801;

  public static final int mIvFour = 2131363803;

  public static final int mIvGender = 2131363807;

  public static final int mIvGuide = 2131363813;

  public static final int mIvHeader = 2131363814;

  public static final int mIvIcon = 2131363820;

  public static final int mIvImg = 2131363821;

  public static final int mIvLeftBottom = 2131363839;

  public static final int mIvLeftTop = 2131363842;

  public static final int mIvLock = 2131363844;

  public static final int mIvLogo = 2131363846;

  public static final int mIvMenu = 2131363858;

  public static final int mIvNextHide = 2131363864;

  public static final int mIvOne = 2131363867;

  public static final int mIvPcLogin = 2131363873;

  public static final int mIvPopupBg = 2131363875;

  public static final int mIvReduce = 2131363884;

  public static final int mIvSend = 2131363900;

  public static final int mIvSmallLogo = 2131363906;

  public static final int mIvThree = 2131363920;

  public static final int mIvTwo = 2131363929;

  public static final int mIvType = 2131363930;

  public static final int mKLineChartView = 2131363948;

  public static final int mKlineParent = 2131363954;

  public static final int mLlBtnContent = 2131363996;

  public static final int mLlKlineEdit1 = 2131364039;

  public static final int mLlKlineEdit2 = 2131364040;

  public static final int mLlKlineEdit3 = 2131364041;

  public static final int mLlNextHideContent = 2131364064;

  public static final int mLlStatus = 2131364087;

  public static final int mMagnifierView = 2131364114;

  public static final int mMoveWidgetView = 2131364119;

  public static final int mNestedScrollView = 2131364121;

  public static final int mNoTitleInputLayout = 2131364123;

  public static final int mNoTitlePercentageInputLayout = 2131364124;

  public static final int mNoTitleStepperInputLayout = 2131364125;

  public static final int mNormalInputLayout = 2131364126;

  public static final int mReAdd = 2131364158;

  public static final int mReContent = 2131364168;

  public static final int mReFromAlbum = 2131364177;

  public static final int mReReduce = 2131364188;

  public static final int mRecyclerView = 2131364216;

  public static final int mScrollView = 2131364242;

  public static final int mSelectorInputLayout = 2131364249;

  public static final int mSendPpCoupon = 2131364250;

  public static final int mSendSpotVoucherNoLimit = 2131364251;

  public static final int mSendStCoupon = 2131364252;

  public static final int mSendStVoucherNoLimit = 2131364253;

  public static final int mSendVoucher1000Limit = 2131364255;

  public static final int mSendVoucherNoLimit = 2131364256;

  public static final int mSettingCancel = 2131364258;

  public static final int mSettingConfirm = 2131364259;

  public static final int mSettingFinish = 2131364260;

  public static final int mSlDepositParent = 2131364321;

  public static final int mSlKlineType1 = 2131364354;

  public static final int mSlKlineType2 = 2131364355;

  public static final int mSlKlineType3 = 2131364356;

  public static final int mSlKlineType4 = 2131364357;

  public static final int mSlKlineType5 = 2131364358;

  public static final int mSlKlineType6 = 2131364359;

  public static final int mSlMarketClose = 2131364374;

  public static final int mSlModify = 2131364378;

  public static final int mSlParent = 2131364395;

  public static final int mSlPerpetualParent = 2131364396;

  public static final int mSlQuicklyBuyParent = 2131364413;

  public static final int mSlRevoke = 2131364420;

  public static final int mSlStandardParent = 2131364428;

  public static final int mSlTPSL = 2131364430;

  public static final int mSlTransferInParent = 2131364446;

  public static final int mSwitchInputLayout = 2131364472;

  public static final int mTitlePercentageInputLayout = 2131364482;

  public static final int mTitleStepperInputLayout = 2131364483;

  public static final int mTvAccountAssets = 2131364516;

  public static final int mTvAddDrawLine1 = 2131364525;

  public static final int mTvAddDrawLine2 = 2131364526;

  public static final int mTvAddDrawLine3 = 2131364527;

  public static final int mTvAddDrawLine4 = 2131364528;

  public static final int mTvAddDrawLine5 = 2131364529;

  public static final int mTvAddDrawLine6 = 2131364530;

  public static final int mTvAddDrawLine7 = 2131364531;

  public static final int mTvAddDrawLine8 = 2131364532;

  public static final int mTvBindEmail = 2131364575;

  public static final int mTvBindGoogle = 2131364576;

  public static final int mTvBindOther = 2131364577;

  public static final int mTvBindOtherTip = 2131364578;

  public static final int mTvBindPhone = 2131364579;

  public static final int mTvCancel = 2131364606;

  public static final int mTvCoinAccount = 2131364633;

  public static final int mTvCoinName = 2131364635;

  public static final int mTvConfirm = 2131364644;

  public static final int mTvContent = 2131364648;

  public static final int mTvCopyManager = 2131364655;

  public static final int mTvDate = 2131364693;

  public static final int mTvDepositAccount = 2131364750;

  public static final int mTvDepositValue = 2131364751;

  public static final int mTvDesc = 2131364752;

  public static final int mTvFooter = 2131364819;

  public static final int mTvFourDesc = 2131364831;

  public static final int mTvFourTitle = 2131364832;

  public static final int mTvHeader = 2131364870;

  public static final int mTvHint = 2131364877;

  public static final int mTvHistoryStatus = 2131364880;

  public static final int mTvIKnow = 2131364888;

  public static final int mTvLeftBottomTitle = 2131364908;

  public static final int mTvLeftTopTitle = 2131364911;

  public static final int mTvLevel = 2131364913;

  public static final int mTvMarkViewTitle = 2131364976;

  public static final int mTvMarkerViewTitleRight = 2131364977;

  public static final int mTvName = 2131364990;

  public static final int mTvNetUnConnected = 2131364991;

  public static final int mTvNext = 2131364995;

  public static final int mTvNextTip = 2131364999;

  public static final int mTvNoMore = 2131365006;

  public static final int mTvOneDesc = 2131365014;

  public static final int mTvOneTitle = 2131365015;

  public static final int mTvPerpetualAccount = 2131365049;

  public static final int mTvPerpetualAvailable = 2131365051;

  public static final int mTvPerpetualValue = 2131365053;

  public static final int mTvProportion = 2131365104;

  public static final int mTvQuicklyBuy = 2131365105;

  public static final int mTvRightFirstTitle = 2131365125;

  public static final int mTvRightFourTitle = 2131365126;

  public static final int mTvRightSecondTitle = 2131365127;

  public static final int mTvRightThreeTitle = 2131365129;

  public static final int mTvScanDesc = 2131365143;

  public static final int mTvSearchKey = 2131365144;

  public static final int mTvShowValue = 2131365175;

  public static final int mTvStanardValue = 2131365199;

  public static final int mTvStandardAccount = 2131365200;

  public static final int mTvStandardAvailable = 2131365201;

  public static final int mTvSubTitle = 2131365219;

  public static final int mTvSymbolName = 2131365225;

  public static final int mTvSymbolTitle = 2131365230;

  public static final int mTvTextValue = 2131365233;

  public static final int mTvThreeDesc = 2131365241;

  public static final int mTvThreeTitle = 2131365243;

  public static final int mTvTitle = 2131365254;

  public static final int mTvTitle1 = 2131365255;

  public static final int mTvTitle2 = 2131365256;

  public static final int mTvTotalAssets = 2131365272;

  public static final int mTvTransferInAvailable = 2131365313;

  public static final int mTvTransferInTitle = 2131365314;

  public static final int mTvTransferInValue = 2131365315;

  public static final int mTvTwoDesc = 2131365335;

  public static final int mTvTwoTitle = 2131365336;

  public static final int mVariableInput = 2131365389;

  public static final int mView1 = 2131365392;

  public static final int mView2 = 2131365393;

  public static final int mView3 = 2131365394;

  public static final int mViewDotCopyManager = 2131365408;

  public static final int mViewDotMenu = 2131365409;

  public static final int mViewLine = 2131365415;

  public static final int mViewLineCopyManager = 2131365417;

  public static final int mViewLineMenu = 2131365418;

  public static final int mViewMenu = 2131365427;

  public static final int mWeakNetwork = 2131365454;

  public static final int mWebView = 2131365455;

  public static final int markwon_drawables_scheduler = 2131365468;

  public static final int markwon_drawables_scheduler_last_text_hashcode = 2131365469;

  public static final int mask = 2131365470;

  public static final int masked = 2131365472;

  public static final int match_constraint = 2131365473;

  public static final int match_parent = 2131365474;

  public static final int material_clock_display = 2131365475;

  public static final int material_clock_face = 2131365476;

  public static final int material_clock_hand = 2131365477;

  public static final int material_clock_period_am_button = 2131365478;

  public static final int material_clock_period_pm_button = 2131365479;

  public static final int material_clock_period_toggle = 2131365480;

  public static final int material_hour_text_input = 2131365481;

  public static final int material_hour_tv = 2131365482;

  public static final int material_label = 2131365483;

  public static final int material_minute_text_input = 2131365484;

  public static final int material_minute_tv = 2131365485;

  public static final int material_textinput_timepicker = 2131365486;

  public static final int material_timepicker_cancel_button = 2131365487;

  public static final int material_timepicker_container = 2131365488;

  public static final int material_timepicker_edit_text = 2131365489;

  public static final int material_timepicker_mode_button = 2131365490;

  public static final int material_timepicker_ok_button = 2131365491;

  public static final int material_timepicker_view = 2131365492;

  public static final int material_value_index = 2131365493;

  public static final int matrix = 2131365494;

  public static final int media_actions = 2131365495;

  public static final int media_controller_compat_view_tag = 2131365496;

  public static final int message = 2131365499;

  public static final int message_composer_attachments_indicator = 2131365500;

  public static final int message_composer_input_text = 2131365501;

  public static final int message_composer_send_btn = 2131365502;

  public static final int middle = 2131365503;

  public static final int mini = 2131365504;

  public static final int mllContentGroup = 2131365508;

  public static final int monospace = 2131365509;

  public static final int month_grid = 2131365510;

  public static final int month_navigation_bar = 2131365511;

  public static final int month_navigation_fragment_toggle = 2131365512;

  public static final int month_navigation_next = 2131365513;

  public static final int month_navigation_previous = 2131365514;

  public static final int month_title = 2131365515;

  public static final int motion_base = 2131365517;

  public static final int mtrl_anchor_parent = 2131365518;

  public static final int mtrl_calendar_day_selector_frame = 2131365519;

  public static final int mtrl_calendar_days_of_week = 2131365520;

  public static final int mtrl_calendar_frame = 2131365521;

  public static final int mtrl_calendar_main_pane = 2131365522;

  public static final int mtrl_calendar_months = 2131365523;

  public static final int mtrl_calendar_selection_frame = 2131365524;

  public static final int mtrl_calendar_text_input_frame = 2131365525;

  public static final int mtrl_calendar_year_selector_frame = 2131365526;

  public static final int mtrl_card_checked_layer_id = 2131365527;

  public static final int mtrl_child_content_container = 2131365528;

  public static final int mtrl_internal_children_alpha_tag = 2131365529;

  public static final int mtrl_motion_snapshot_view = 2131365530;

  public static final int mtrl_picker_fullscreen = 2131365531;

  public static final int mtrl_picker_header = 2131365532;

  public static final int mtrl_picker_header_selection_text = 2131365533;

  public static final int mtrl_picker_header_title_and_selection = 2131365534;

  public static final int mtrl_picker_header_toggle = 2131365535;

  public static final int mtrl_picker_text_input_date = 2131365536;

  public static final int mtrl_picker_text_input_range_end = 2131365537;

  public static final int mtrl_picker_text_input_range_start = 2131365538;

  public static final int mtrl_picker_title_text = 2131365539;

  public static final int mtrl_view_tag_bottom_padding = 2131365540;

  public static final int multiply = 2131365542;

  public static final int navigation_bar_item_icon_view = 2131365545;

  public static final int navigation_bar_item_labels_group = 2131365546;

  public static final int navigation_bar_item_large_label_view = 2131365547;

  public static final int navigation_bar_item_small_label_view = 2131365548;

  public static final int navigation_header_container = 2131365549;

  public static final int nbv = 2131365550;

  public static final int negative_button = 2131365552;

  public static final int nested_scroll_view = 2131365554;

  public static final int network_error_text = 2131365556;

  public static final int network_error_viewstub = 2131365557;

  public static final int never = 2131365559;

  public static final int neverCompleteToEnd = 2131365560;

  public static final int neverCompleteToStart = 2131365561;

  public static final int noState = 2131365565;

  public static final int none = 2131365566;

  public static final int normal = 2131365567;

  public static final int north = 2131365568;

  public static final int notification_background = 2131365570;

  public static final int notification_main_column = 2131365571;

  public static final int notification_main_column_container = 2131365572;

  public static final int nowrap = 2131365573;

  public static final int number = 2131365576;

  public static final int off = 2131365582;

  public static final int on = 2131365585;

  public static final int onAttachStateChangeListener = 2131365586;

  public static final int onDateChanged = 2131365587;

  public static final int onest_medium = 2131365589;

  public static final int onest_regular = 2131365590;

  public static final int operation_group = 2131365593;

  public static final int other = 2131365596;

  public static final int outline = 2131365599;

  public static final int outward = 2131365600;

  public static final int oval = 2131365601;

  public static final int overshoot = 2131365602;

  public static final int packed = 2131365603;

  public static final int padding = 2131365604;

  public static final int pager = 2131365605;

  public static final int parallax = 2131365606;

  public static final int parent = 2131365607;

  public static final int parentPanel = 2131365608;

  public static final int parentRelative = 2131365609;

  public static final int parent_matrix = 2131365610;

  public static final int password_text = 2131365611;

  public static final int password_toggle = 2131365612;

  public static final int path = 2131365613;

  public static final int pathRelative = 2131365614;

  public static final int pb_load = 2131365617;

  public static final int percent = 2131365619;

  public static final int performance = 2131365621;

  public static final int photoViewContainer = 2131365624;

  public static final int pin = 2131365625;

  public static final int placeholderView = 2131365629;

  public static final int position = 2131365643;

  public static final int positionPopupContainer = 2131365644;

  public static final int postLayout = 2131365645;

  public static final int pressed = 2131365655;

  public static final int priceSpreadLeft = 2131365656;

  public static final int priceSpreadRight = 2131365657;

  public static final int priceSpreadValueLeft = 2131365658;

  public static final int priceSpreadValueRight = 2131365659;

  public static final int progress_circular = 2131365662;

  public static final int progress_horizontal = 2131365663;

  public static final int prpgress_bar = 2131365672;

  public static final int quit = 2131365677;

  public static final int radial = 2131365678;

  public static final int radio = 2131365679;

  public static final int radioButton = 2131365680;

  public static final int radio_check = 2131365681;

  public static final int range = 2131365682;

  public static final int re_add = 2131365687;

  public static final int re_reduce = 2131365697;

  public static final int re_title = 2131365703;

  public static final int rect = 2131365709;

  public static final int rectangle = 2131365710;

  public static final int rectangles = 2131365711;

  public static final int recyclerView = 2131365714;

  public static final int recycler_view = 2131365721;

  public static final int reduce_bg = 2131365723;

  public static final int request_actionview_attachment_count = 2131365727;

  public static final int request_actionview_badge_container = 2131365728;

  public static final int request_actionview_compat_shadow = 2131365729;

  public static final int request_agent_attachment_card = 2131365730;

  public static final int request_agent_attachment_generic_agent_name = 2131365731;

  public static final int request_agent_attachment_generic_container = 2131365732;

  public static final int request_agent_attachment_generic_icon = 2131365733;

  public static final int request_agent_attachment_generic_name = 2131365734;

  public static final int request_agent_attachment_generic_type = 2131365735;

  public static final int request_agent_attachment_name = 2131365736;

  public static final int request_agent_message_attachment_image = 2131365737;

  public static final int request_agent_message_bubble = 2131365738;

  public static final int request_agent_message_container = 2131365739;

  public static final int request_agent_message_text = 2131365740;

  public static final int request_agent_name = 2131365741;

  public static final int request_attachment_carousel = 2131365742;

  public static final int request_attachment_carousel_file_app_name = 2131365743;

  public static final int request_attachment_carousel_file_icon = 2131365744;

  public static final int request_attachment_carousel_file_title = 2131365745;

  public static final int request_attachment_carousel_image = 2131365746;

  public static final int request_attachment_carousel_remove = 2131365747;

  public static final int request_attachment_file_carousel_container = 2131365748;

  public static final int request_attachment_image_carousel_container = 2131365749;

  public static final int request_conversations_disabled_menu_ic_add_attachments = 2131365750;

  public static final int request_conversations_disabled_menu_ic_send = 2131365751;

  public static final int request_conversations_disabled_scrollview = 2131365752;

  public static final int request_date_message_text = 2131365753;

  public static final int request_dialog_retry_delete = 2131365754;

  public static final int request_dialog_retry_retry = 2131365755;

  public static final int request_email_field = 2131365756;

  public static final int request_email_layout = 2131365757;

  public static final int request_input_container = 2131365758;

  public static final int request_list_compat_shadow = 2131365759;

  public static final int request_list_coordinator_layout = 2131365760;

  public static final int request_list_create_new_ticket_fab = 2131365761;

  public static final int request_list_description_empty = 2131365762;

  public static final int request_list_empty_start_conversation = 2131365763;

  public static final int request_list_item_avatar = 2131365764;

  public static final int request_list_item_body = 2131365765;

  public static final int request_list_item_status = 2131365766;

  public static final int request_list_item_subject = 2131365767;

  public static final int request_list_item_time = 2131365768;

  public static final int request_list_item_user = 2131365769;

  public static final int request_list_progressBar = 2131365770;

  public static final int request_list_recycler = 2131365771;

  public static final int request_list_scene_root = 2131365772;

  public static final int request_list_scrollview = 2131365773;

  public static final int request_list_swipe_refresh_layout = 2131365774;

  public static final int request_list_swipe_refresh_layout_empty = 2131365775;

  public static final int request_list_toolbar = 2131365776;

  public static final int request_list_view = 2131365777;

  public static final int request_list_zendesk_logo = 2131365778;

  public static final int request_list_zendesk_logo_empty = 2131365779;

  public static final int request_message_field = 2131365780;

  public static final int request_message_layout = 2131365781;

  public static final int request_name_field = 2131365782;

  public static final int request_name_layout = 2131365783;

  public static final int request_system_message_text = 2131365784;

  public static final int request_user_attachment_generic_container = 2131365785;

  public static final int request_user_attachment_generic_icon = 2131365786;

  public static final int request_user_attachment_generic_name = 2131365787;

  public static final int request_user_attachment_generic_status = 2131365788;

  public static final int request_user_attachment_generic_type = 2131365789;

  public static final int request_user_attachment_image_status = 2131365790;

  public static final int request_user_message_attachment_container = 2131365791;

  public static final int request_user_message_attachment_image = 2131365792;

  public static final int request_user_message_bubble = 2131365793;

  public static final int request_user_message_container = 2131365794;

  public static final int request_user_message_status = 2131365795;

  public static final int request_user_message_text = 2131365796;

  public static final int request_zendesk_logo = 2131365797;

  public static final int restart = 2131365798;

  public static final int restart_preview = 2131365799;

  public static final int return_scan_result = 2131365800;

  public static final int reverse = 2131365801;

  public static final int reverseSawtooth = 2131365802;

  public static final int right = 2131365804;

  public static final int rightBottom = 2131365806;

  public static final int rightToLeft = 2131365807;

  public static final int rightTop = 2131365808;

  public static final int right_icon = 2131365810;

  public static final int right_side = 2131365811;

  public static final int ring = 2131365813;

  public static final int ripple = 2131365814;

  public static final int rl_top_container = 2131365817;

  public static final int roboto_bold = 2131365821;

  public static final int roboto_medium = 2131365822;

  public static final int roboto_regular = 2131365823;

  public static final int rounded = 2131365825;

  public static final int rounded_rectangle = 2131365826;

  public static final int row = 2131365827;

  public static final int row_index_key = 2131365828;

  public static final int row_reverse = 2131365829;

  public static final int rtv_msg_tip = 2131365830;

  public static final int rubik_regular = 2131365831;

  public static final int rv = 2131365832;

  public static final int rv_capture_api_response_list = 2131365839;

  public static final int rv_config_list = 2131365842;

  public static final int rv_mock_api_list = 2131365848;

  public static final int rv_percentage = 2131365852;

  public static final int rv_widget = 2131365860;

  public static final int sans = 2131365861;

  public static final int save_non_transition_alpha = 2131365862;

  public static final int save_overlay_view = 2131365863;

  public static final int sawtooth = 2131365864;

  public static final int scale = 2131365868;

  public static final int screen = 2131365870;

  public static final int scrollIndicatorDown = 2131365872;

  public static final int scrollIndicatorUp = 2131365873;

  public static final int scrollView = 2131365874;

  public static final int scroll_view = 2131365875;

  public static final int scrollable = 2131365876;

  public static final int sdl_container = 2131365877;

  public static final int searchView = 2131365881;

  public static final int search_badge = 2131365882;

  public static final int search_bar = 2131365883;

  public static final int search_book_contents_failed = 2131365884;

  public static final int search_book_contents_succeeded = 2131365885;

  public static final int search_button = 2131365886;

  public static final int search_close_btn = 2131365887;

  public static final int search_edit_frame = 2131365888;

  public static final int search_go_btn = 2131365889;

  public static final int search_mag_icon = 2131365890;

  public static final int search_plate = 2131365891;

  public static final int search_src_text = 2131365892;

  public static final int search_view = 2131365893;

  public static final int search_voice_btn = 2131365894;

  public static final int section_group = 2131365896;

  public static final int section_title = 2131365897;

  public static final int select_dialog_listview = 2131365902;

  public static final int selected = 2131365903;

  public static final int selection_type = 2131365904;

  public static final int selector = 2131365905;

  public static final int serif = 2131365909;

  public static final int sharedValueSet = 2131365914;

  public static final int sharedValueUnset = 2131365915;

  public static final int shortcut = 2131365916;

  public static final int showCustom = 2131365917;

  public static final int showHome = 2131365919;

  public static final int showTitle = 2131365920;

  public static final int showWhenTouch = 2131365921;

  public static final int sides = 2131365923;

  public static final int simpleRipple = 2131365925;

  public static final int sin = 2131365926;

  public static final int single = 2131365927;

  public static final int skipped = 2131365930;

  public static final int slContainer = 2131365931;

  public static final int sl_bg = 2131365934;

  public static final int sl_et_content = 2131365936;

  public static final int sleContent = 2131365950;

  public static final int sle_buy_crypto = 2131365991;

  public static final int sle_cash_back = 2131365993;

  public static final int sle_content = 2131365997;

  public static final int sle_deposit = 2131366000;

  public static final int sle_email = 2131366002;

  public static final int sle_google = 2131366006;

  public static final int sle_input = 2131366010;

  public static final int sle_no_welfare = 2131366016;

  public static final int sle_perpetual = 2131366017;

  public static final int sle_phone = 2131366019;

  public static final int sle_standard = 2131366027;

  public static final int sle_swap_welfare = 2131366028;

  public static final int sle_transfer = 2131366035;

  public static final int slide = 2131366036;

  public static final int snackbar_action = 2131366038;

  public static final int snackbar_text = 2131366039;

  public static final int sns_barrier_end = 2131366042;

  public static final int sns_barrier_start = 2131366043;

  public static final int sns_bg_file_item = 2131366044;

  public static final int sns_bottom_sheet = 2131366045;

  public static final int sns_bottomsheet_toolbar = 2131366046;

  public static final int sns_brief_details = 2131366047;

  public static final int sns_button = 2131366048;

  public static final int sns_button_close = 2131366049;

  public static final int sns_button_option = 2131366050;

  public static final int sns_camera = 2131366051;

  public static final int sns_camera_preview = 2131366052;

  public static final int sns_center_screen = 2131366053;

  public static final int sns_checkgroup = 2131366054;

  public static final int sns_complete_icon = 2131366055;

  public static final int sns_container = 2131366056;

  public static final int sns_content = 2131366057;

  public static final int sns_content_icon = 2131366058;

  public static final int sns_continue = 2131366059;

  public static final int sns_counter = 2131366060;

  public static final int sns_country_field = 2131366061;

  public static final int sns_country_selector = 2131366062;

  public static final int sns_country_title = 2131366063;

  public static final int sns_custom_view = 2131366064;

  public static final int sns_dark_overlay = 2131366065;

  public static final int sns_data_bool = 2131366066;

  public static final int sns_data_date = 2131366067;

  public static final int sns_data_datetime = 2131366068;

  public static final int sns_data_file = 2131366069;

  public static final int sns_debug = 2131366070;

  public static final int sns_description = 2131366071;

  public static final int sns_description_1 = 2131366072;

  public static final int sns_description_2 = 2131366073;

  public static final int sns_divider = 2131366074;

  public static final int sns_document = 2131366075;

  public static final int sns_documents_empty = 2131366076;

  public static final int sns_documents_title = 2131366077;

  public static final int sns_done = 2131366078;

  public static final int sns_editor = 2131366079;

  public static final int sns_editor_layout = 2131366080;

  public static final int sns_email = 2131366081;

  public static final int sns_email_id = 2131366082;

  public static final int sns_end_icon = 2131366083;

  public static final int sns_error = 2131366084;

  public static final int sns_error_bottom_sheet = 2131366085;

  public static final int sns_error_icon = 2131366086;

  public static final int sns_error_subtitle = 2131366087;

  public static final int sns_error_title = 2131366088;

  public static final int sns_example = 2131366089;

  public static final int sns_face_view = 2131366090;

  public static final int sns_flInput = 2131366091;

  public static final int sns_footer = 2131366092;

  public static final int sns_form_container = 2131366093;

  public static final int sns_form_placeholder = 2131366094;

  public static final int sns_fragment_content = 2131366095;

  public static final int sns_frame = 2131366096;

  public static final int sns_frame_border = 2131366097;

  public static final int sns_frame_mask = 2131366098;

  public static final int sns_gallery = 2131366099;

  public static final int sns_guideline_center = 2131366100;

  public static final int sns_guideline_end = 2131366101;

  public static final int sns_guideline_start = 2131366102;

  public static final int sns_helper = 2131366103;

  public static final int sns_helper_brief = 2131366104;

  public static final int sns_helper_details = 2131366105;

  public static final int sns_helper_details_frame = 2131366106;

  public static final int sns_helper_title = 2131366107;

  public static final int sns_hint = 2131366108;

  public static final int sns_icon = 2131366109;

  public static final int sns_iddoc = 2131366110;

  public static final int sns_instructions = 2131366111;

  public static final int sns_intro_content = 2131366112;

  public static final int sns_item_button = 2131366113;

  public static final int sns_item_end_icon = 2131366114;

  public static final int sns_item_start_icon = 2131366115;

  public static final int sns_item_subtitle = 2131366116;

  public static final int sns_item_title = 2131366117;

  public static final int sns_item_title_placeholder = 2131366118;

  public static final int sns_label = 2131366119;

  public static final int sns_list = 2131366120;

  public static final int sns_nfc_icon = 2131366121;

  public static final int sns_otp_error = 2131366122;

  public static final int sns_overlay = 2131366123;

  public static final int sns_phone = 2131366124;

  public static final int sns_phone_id = 2131366125;

  public static final int sns_photo = 2131366126;

  public static final int sns_pin_code = 2131366127;

  public static final int sns_pin_error = 2131366128;

  public static final int sns_placeholder = 2131366129;

  public static final int sns_player = 2131366130;

  public static final int sns_player_container = 2131366131;

  public static final int sns_powered = 2131366132;

  public static final int sns_preview_content = 2131366133;

  public static final int sns_primary_button = 2131366134;

  public static final int sns_progress = 2131366135;

  public static final int sns_progress_bar = 2131366136;

  public static final int sns_progress_bg = 2131366137;

  public static final int sns_progress_text = 2131366138;

  public static final int sns_radiogroup = 2131366139;

  public static final int sns_reading_progress = 2131366140;

  public static final int sns_resend_verification_code = 2131366141;

  public static final int sns_rotate_ccw = 2131366142;

  public static final int sns_rotate_cw = 2131366143;

  public static final int sns_rotation_buttons = 2131366144;

  public static final int sns_scroller = 2131366145;

  public static final int sns_secondary_button = 2131366146;

  public static final int sns_start_icon = 2131366147;

  public static final int sns_status = 2131366148;

  public static final int sns_status_comment = 2131366149;

  public static final int sns_status_icon = 2131366150;

  public static final int sns_status_title = 2131366151;

  public static final int sns_stop = 2131366152;

  public static final int sns_subtitle = 2131366153;

  public static final int sns_text = 2131366154;

  public static final int sns_title = 2131366155;

  public static final int sns_toolbar = 2131366156;

  public static final int sns_video_circle_progress = 2131366157;

  public static final int sns_warning = 2131366158;

  public static final int sns_warning_icon = 2131366159;

  public static final int sns_warning_message = 2131366160;

  public static final int sns_warning_primary_button = 2131366161;

  public static final int sns_warning_secondary_button = 2131366162;

  public static final int sns_web_content = 2131366163;

  public static final int sns_web_view_bottom_sheet = 2131366164;

  public static final int sns_web_view_bottom_sheet_container = 2131366165;

  public static final int sns_webview = 2131366166;

  public static final int software = 2131366167;

  public static final int south = 2131366171;

  public static final int space = 2131366172;

  public static final int space_around = 2131366173;

  public static final int space_between = 2131366174;

  public static final int space_evenly = 2131366175;

  public static final int spacer = 2131366178;

  public static final int special_effects_controller_view_tag = 2131366179;

  public static final int speed = 2131366180;

  public static final int spherical_gl_surface_view = 2131366181;

  public static final int splashscreen_icon_view = 2131366184;

  public static final int spline = 2131366185;

  public static final int split_action_bar = 2131366186;

  public static final int spread = 2131366192;

  public static final int spread_inside = 2131366193;

  public static final int spring = 2131366194;

  public static final int square = 2131366195;

  public static final int src_atop = 2131366196;

  public static final int src_in = 2131366197;

  public static final int src_over = 2131366198;

  public static final int srl_classics_arrow = 2131366199;

  public static final int srl_classics_center = 2131366200;

  public static final int srl_classics_progress = 2131366201;

  public static final int srl_classics_title = 2131366202;

  public static final int srl_classics_update = 2131366203;

  public static final int srl_container = 2131366204;

  public static final int standard = 2131366205;

  public static final int start = 2131366206;

  public static final int startHorizontal = 2131366207;

  public static final int startToEnd = 2131366208;

  public static final int startVertical = 2131366209;

  public static final int start_container = 2131366210;

  public static final int stateView = 2131366211;

  public static final int staticLayout = 2131366213;

  public static final int staticPostLayout = 2131366214;

  public static final int status_bar_latest_event_content = 2131366220;

  public static final int stbCancel = 2131366221;

  public static final int stbDeviceDesc = 2131366222;

  public static final int stbDeviceValue = 2131366223;

  public static final int stbIpDesc = 2131366224;

  public static final int stbIpValue = 2131366225;

  public static final int stbLocationDesc = 2131366226;

  public static final int stbLocationValue = 2131366227;

  public static final int stbLogin = 2131366228;

  public static final int stbTitle = 2131366233;

  public static final int stb_content = 2131366240;

  public static final int stb_title = 2131366255;

  public static final int stop = 2131366263;

  public static final int stretch = 2131366266;

  public static final int sub_title_barrier = 2131366269;

  public static final int submenuarrow = 2131366270;

  public static final int submit_area = 2131366271;

  public static final int subtitle = 2131366273;

  public static final int support_compat_shadow = 2131366276;

  public static final int support_toolbar = 2131366277;

  public static final int surface_view = 2131366278;

  public static final int sv_content = 2131366279;

  public static final int sv_response = 2131366281;

  public static final int sweep = 2131366284;

  public static final int tabMode = 2131366295;

  public static final int tag_accessibility_actions = 2131366298;

  public static final int tag_accessibility_clickable_spans = 2131366299;

  public static final int tag_accessibility_heading = 2131366300;

  public static final int tag_accessibility_pane_title = 2131366301;

  public static final int tag_on_apply_window_listener = 2131366303;

  public static final int tag_on_receive_content_listener = 2131366304;

  public static final int tag_on_receive_content_mime_types = 2131366305;

  public static final int tag_screen_reader_focusable = 2131366306;

  public static final int tag_state_description = 2131366307;

  public static final int tag_transition_group = 2131366308;

  public static final int tag_unhandled_key_event_manager = 2131366309;

  public static final int tag_unhandled_key_listeners = 2131366310;

  public static final int tag_window_insets_animation_callback = 2131366311;

  public static final int tb_btn_back = 2131366312;

  public static final int tb_tv_title = 2131366314;

  public static final int test_checkbox_android_button_tint = 2131366319;

  public static final int test_checkbox_app_button_tint = 2131366320;

  public static final int test_click = 2131366321;

  public static final int test_radiobutton_android_button_tint = 2131366322;

  public static final int test_radiobutton_app_button_tint = 2131366323;

  public static final int text = 2131366324;

  public static final int text2 = 2131366325;

  public static final int textSpacerNoButtons = 2131366345;

  public static final int textSpacerNoTitle = 2131366346;

  public static final int textWatcher = 2131366351;

  public static final int text_input_end_icon = 2131366355;

  public static final int text_input_error_icon = 2131366356;

  public static final int text_input_start_icon = 2131366357;

  public static final int textinput_counter = 2131366358;

  public static final int textinput_error = 2131366359;

  public static final int textinput_helper_text = 2131366360;

  public static final int textinput_placeholder = 2131366361;

  public static final int textinput_prefix_text = 2131366362;

  public static final int textinput_suffix_text = 2131366363;

  public static final int texture_view = 2131366364;

  public static final int time = 2131366365;

  public static final int title = 2131366371;

  public static final int titleDividerNoCustom = 2131366373;

  public static final int title_container = 2131366379;

  public static final int title_template = 2131366380;

  public static final int tl_tab = 2131366381;

  public static final int top = 2131366391;

  public static final int topBar = 2131366392;

  public static final int topPanel = 2131366394;

  public static final int top_content_barrier = 2131366397;

  public static final int touch_outside = 2131366402;

  public static final int transition_current_scene = 2131366417;

  public static final int transition_layout_save = 2131366418;

  public static final int transition_position = 2131366419;

  public static final int transition_scene_layoutid_cache = 2131366420;

  public static final int transition_transform = 2131366421;

  public static final int triangle = 2131366422;

  public static final int tvBBO = 2131366449;

  public static final int tvConfirm = 2131366466;

  public static final int tvContent = 2131366467;

  public static final int tvTitle = 2131366591;

  public static final int tvUnitSecond = 2131366604;

  public static final int tv_add = 2131366633;

  public static final int tv_add_api_mock_response = 2131366636;

  public static final int tv_agreement = 2131366641;

  public static final int tv_amount = 2131366644;

  public static final int tv_amountTitle = 2131366645;

  public static final int tv_amountValue = 2131366646;

  public static final int tv_assetsTitle = 2131366666;

  public static final int tv_banner1 = 2131366679;

  public static final int tv_banner2 = 2131366680;

  public static final int tv_base_rebate = 2131366681;

  public static final int tv_base_rebate_tip = 2131366682;

  public static final int tv_bg = 2131366686;

  public static final int tv_button = 2131366694;

  public static final int tv_cancel = 2131366696;

  public static final int tv_cancel_more = 2131366698;

  public static final int tv_capture_api_description = 2131366699;

  public static final int tv_capture_api_name = 2131366700;

  public static final int tv_capture_response_time = 2131366701;

  public static final int tv_capture_response_trace_id = 2131366702;

  public static final int tv_cash_back = 2131366705;

  public static final int tv_cash_back_message = 2131366706;

  public static final int tv_cash_back_tip = 2131366707;

  public static final int tv_coin = 2131366725;

  public static final int tv_common_toast = 2131366736;

  public static final int tv_config_create_time = 2131366737;

  public static final int tv_config_name = 2131366738;

  public static final int tv_config_summary = 2131366739;

  public static final int tv_confirm = 2131366740;

  public static final int tv_confirm_withdraw_money = 2131366743;

  public static final int tv_content = 2131366744;

  public static final int tv_copy_api = 2131366750;

  public static final int tv_copy_description = 2131366751;

  public static final int tv_copy_mock_rule = 2131366753;

  public static final int tv_copy_response = 2131366754;

  public static final int tv_current_config_title = 2131366777;

  public static final int tv_cursor = 2131366779;

  public static final int tv_day = 2131366788;

  public static final int tv_day_tip = 2131366789;

  public static final int tv_default = 2131366800;

  public static final int tv_delegatePriceTitle = 2131366801;

  public static final int tv_delegatePriceValue = 2131366802;

  public static final int tv_desc = 2131366814;

  public static final int tv_determine = 2131366818;

  public static final int tv_do_not_remind_tips = 2131366824;

  public static final int tv_earnTitle = 2131366826;

  public static final int tv_edit_item = 2131366827;

  public static final int tv_email_passed = 2131366834;

  public static final int tv_empty = 2131366837;

  public static final int tv_end_btn = 2131366873;

  public static final int tv_end_content = 2131366874;

  public static final int tv_end_title = 2131366877;

  public static final int tv_end_type = 2131366878;

  public static final int tv_error_desc = 2131366880;

  public static final int tv_export_config_to_file = 2131366891;

  public static final int tv_finger_tip = 2131366903;

  public static final int tv_forget_password = 2131366914;

  public static final int tv_friend_rebate = 2131366916;

  public static final int tv_friend_welfare_tips = 2131366918;

  public static final int tv_google_passed = 2131366925;

  public static final int tv_homeTitle = 2131366945;

  public static final int tv_hour_decade = 2131366946;

  public static final int tv_hour_unit = 2131366947;

  public static final int tv_icon_title = 2131366949;

  public static final int tv_import_config_from_file = 2131366951;

  public static final int tv_input_bg = 2131366959;

  public static final int tv_input_type = 2131366960;

  public static final int tv_input_view_title = 2131366961;

  public static final int tv_item_content = 2131366970;

  public static final int tv_item_position = 2131366971;

  public static final int tv_jump_content = 2131366974;

  public static final int tv_left_content = 2131366983;

  public static final int tv_manage_config = 2131367028;

  public static final int tv_marketsTitle = 2131367036;

  public static final int tv_min_decade = 2131367043;

  public static final int tv_min_unit = 2131367052;

  public static final int tv_mock_api_description = 2131367055;

  public static final int tv_mock_api_name = 2131367056;

  public static final int tv_mock_api_strategy = 2131367057;

  public static final int tv_mock_response_description = 2131367058;

  public static final int tv_must_select_icon = 2131367060;

  public static final int tv_my_rebate = 2131367064;

  public static final int tv_name = 2131367066;

  public static final int tv_negative = 2131367067;

  public static final int tv_negative_check_content = 2131367068;

  public static final int tv_network_error = 2131367069;

  public static final int tv_newTag = 2131367071;

  public static final int tv_nextTips = 2131367074;

  public static final int tv_no_welfare = 2131367080;

  public static final int tv_numberTitle = 2131367084;

  public static final int tv_numberValue = 2131367085;

  public static final int tv_pager_indicator = 2131367123;

  public static final int tv_params_title_api = 2131367124;

  public static final int tv_params_title_description = 2131367125;

  public static final int tv_params_title_mock_response = 2131367126;

  public static final int tv_params_title_mock_rule_by_times = 2131367127;

  public static final int tv_phone_passed = 2131367137;

  public static final int tv_positive = 2131367143;

  public static final int tv_positive_check_content = 2131367144;

  public static final int tv_priceTitle = 2131367150;

  public static final int tv_priceValue = 2131367151;

  public static final int tv_probably = 2131367161;

  public static final int tv_progress_title_1 = 2131367166;

  public static final int tv_progress_title_2 = 2131367167;

  public static final int tv_progress_title_3 = 2131367168;

  public static final int tv_progress_title_4 = 2131367169;

  public static final int tv_prompt = 2131367170;

  public static final int tv_reduce = 2131367193;

  public static final int tv_refresh_tip = 2131367197;

  public static final int tv_remove_item = 2131367202;

  public static final int tv_resend_time = 2131367203;

  public static final int tv_retry = 2131367209;

  public static final int tv_right_title = 2131367210;

  public static final int tv_save = 2131367222;

  public static final int tv_sec_decade = 2131367228;

  public static final int tv_sec_unit = 2131367229;

  public static final int tv_security_verification_tip = 2131367233;

  public static final int tv_set_cash_back = 2131367237;

  public static final int tv_set_password_tip = 2131367238;

  public static final int tv_start_title = 2131367268;

  public static final int tv_state = 2131367269;

  public static final int tv_status = 2131367270;

  public static final int tv_subTitle = 2131367274;

  public static final int tv_sub_content = 2131367276;

  public static final int tv_sub_title = 2131367277;

  public static final int tv_swap_welfare = 2131367281;

  public static final int tv_swap_welfare_tip = 2131367282;

  public static final int tv_tab_title = 2131367285;

  public static final int tv_test_popup = 2131367289;

  public static final int tv_text = 2131367290;

  public static final int tv_tips = 2131367294;

  public static final int tv_tips_content = 2131367295;

  public static final int tv_tips_title = 2131367297;

  public static final int tv_title = 2131367298;

  public static final int tv_title_deposit = 2131367299;

  public static final int tv_title_my_assets = 2131367300;

  public static final int tv_title_order = 2131367302;

  public static final int tv_title_placeholder = 2131367303;

  public static final int tv_title_total_assets = 2131367305;

  public static final int tv_tradeTitle = 2131367360;

  public static final int tv_triggerPriceTitle = 2131367382;

  public static final int tv_triggerPriceValue = 2131367383;

  public static final int tv_type = 2131367390;

  public static final int tv_unit = 2131367392;

  public static final int tv_upgrade_immediately = 2131367395;

  public static final int tv_user_tips = 2131367397;

  public static final int tv_verify_code_tip = 2131367406;

  public static final int tv_version_code = 2131367408;

  public static final int tv_welfare_rate = 2131367418;

  public static final int tv_welfare_rate_message = 2131367419;

  public static final int tv_widgetName = 2131367420;

  public static final int tv_withdraw_tip = 2131367426;

  public static final int unchecked = 2131367437;

  public static final int uniform = 2131367438;

  public static final int uniform_input = 2131367439;

  public static final int unlabeled = 2131367440;

  public static final int up = 2131367441;

  public static final int upvote_button = 2131367444;

  public static final int upvote_button_frame = 2131367445;

  public static final int useLogo = 2131367446;

  public static final int useless_text = 2131367447;

  public static final int vertical = 2131367453;

  public static final int vertical_only = 2131367454;

  public static final int video_decoder_gl_surface_view = 2131367456;

  public static final int viewLine = 2131367464;

  public static final int view_anchor = 2131367480;

  public static final int view_anim = 2131367481;

  public static final int view_article_attachment_coordinator = 2131367482;

  public static final int view_article_attachment_list = 2131367483;

  public static final int view_article_compat_shadow = 2131367484;

  public static final int view_article_content_webview = 2131367485;

  public static final int view_article_progress = 2131367486;

  public static final int view_article_toolbar = 2131367487;

  public static final int view_assetsAnchorView = 2131367489;

  public static final int view_bland = 2131367492;

  public static final int view_click_1 = 2131367498;

  public static final int view_click_2 = 2131367499;

  public static final int view_click_3 = 2131367500;

  public static final int view_click_4 = 2131367501;

  public static final int view_contractOrderEmptyGuide = 2131367505;

  public static final int view_dash = 2131367507;

  public static final int view_fold_assets = 2131367515;

  public static final int view_guideAnchorView = 2131367518;

  public static final int view_klineChart = 2131367520;

  public static final int view_line = 2131367521;

  public static final int view_msg = 2131367528;

  public static final int view_myAssetsEmptyGuide = 2131367529;

  public static final int view_no_welfare = 2131367530;

  public static final int view_offset_helper = 2131367531;

  public static final int view_redPoint = 2131367540;

  public static final int view_red_envelope_floatview = 2131367541;

  public static final int view_rtl_anchor = 2131367542;

  public static final int view_space = 2131367544;

  public static final int view_stub_edit_config = 2131367547;

  public static final int view_stub_edit_params = 2131367548;

  public static final int view_swap_welfare = 2131367550;

  public static final int view_transition = 2131367556;

  public static final int view_tree_lifecycle_owner = 2131367557;

  public static final int view_tree_saved_state_registry_owner = 2131367558;

  public static final int view_tree_view_model_store_owner = 2131367559;

  public static final int visible = 2131367567;

  public static final int visible_removing_fragment_view_tag = 2131367568;

  public static final int vote_was_this_helpful = 2131367569;

  public static final int vp_view_pager = 2131367570;

  public static final int vv_divider = 2131367571;

  public static final int warningTitle = 2131367572;

  public static final int west = 2131367575;

  public static final int when_playing = 2131367576;

  public static final int white = 2131367577;

  public static final int white_no_volume = 2131367578;

  public static final int wide = 2131367579;

  public static final int withText = 2131367580;

  public static final int withinBounds = 2131367582;

  public static final int wrap = 2131367584;

  public static final int wrap_content = 2131367585;

  public static final int wrap_content_constrained = 2131367586;

  public static final int wrap_reverse = 2131367587;

  public static final int wv_day = 2131367591;

  public static final int wv_month = 2131367592;

  public static final int wv_year = 2131367593;

  public static final int x_left = 2131367594;

  public static final int x_right = 2131367595;

  public static final int xpopup_divider = 2131367596;

  public static final int xpopup_divider1 = 2131367597;

  public static final int xpopup_divider2 = 2131367598;

  public static final int zab_btn_resolution_negative = 2131367599;

  public static final int zab_btn_resolution_positive = 2131367600;

  public static final int zab_label_question = 2131367601;

  public static final int zab_view_article = 2131367602;

  public static final int zab_view_resolution = 2131367603;

  public static final int zero_corner_chip = 2131367604;

  public static final int zoom = 2131367605;

  public static final int zs_avatar_view_image_view = 2131367606;

  public static final int zs_avatar_view_text_view = 2131367607;

  public static final int zs_request_toolbar_avatar_1 = 2131367608;

  public static final int zs_request_toolbar_avatar_2 = 2131367609;

  public static final int zs_request_toolbar_avatar_3 = 2131367610;

  public static final int zs_request_toolbar_avatar_4 = 2131367611;

  public static final int zs_request_toolbar_avatar_5 = 2131367612;

  public static final int zui_action_option_name = 2131367613;

  public static final int zui_agent_message_avatar = 2131367614;

  public static final int zui_agent_message_cell_text_field = 2131367615;

  public static final int zui_answer_bot_action_options_header = 2131367616;

  public static final int zui_article_icon = 2131367617;

  public static final int zui_article_snippet = 2131367618;

  public static final int zui_article_title = 2131367619;

  public static final int zui_avatar_image = 2131367620;

  public static final int zui_avatar_letter = 2131367621;

  public static final int zui_cell_action_options_container = 2131367622;

  public static final int zui_cell_agent_file_view = 2131367623;

  public static final int zui_cell_agent_image_view = 2131367624;

  public static final int zui_cell_agent_message = 2131367625;

  public static final int zui_cell_end_user_file_view = 2131367626;

  public static final int zui_cell_end_user_image = 2131367627;

  public static final int zui_cell_end_user_message = 2131367628;

  public static final int zui_cell_file_app_icon = 2131367629;

  public static final int zui_cell_file_container = 2131367630;

  public static final int zui_cell_file_description = 2131367631;

  public static final int zui_cell_file_upload_progress = 2131367632;

  public static final int zui_cell_label_message = 2131367633;

  public static final int zui_cell_label_supplementary_label = 2131367634;

  public static final int zui_cell_label_text_field = 2131367635;

  public static final int zui_cell_status_view = 2131367636;

  public static final int zui_cell_typing_indicator_image = 2131367637;

  public static final int zui_container_web_view = 2131367638;

  public static final int zui_dialog_input = 2131367639;

  public static final int zui_dialog_input_layout = 2131367640;

  public static final int zui_dialog_message = 2131367641;

  public static final int zui_dialog_negative_button = 2131367642;

  public static final int zui_dialog_positive_button = 2131367643;

  public static final int zui_dialog_title = 2131367644;

  public static final int zui_end_user_message_cell_text_field = 2131367645;

  public static final int zui_failed_message_delete = 2131367646;

  public static final int zui_failed_message_retry = 2131367647;

  public static final int zui_file_cell_name = 2131367648;

  public static final int zui_first_article_suggestion = 2131367649;

  public static final int zui_header_article_suggestions = 2131367650;

  public static final int zui_image_cell_image = 2131367651;

  public static final int zui_input_box = 2131367652;

  public static final int zui_lost_connection_button = 2131367653;

  public static final int zui_lost_connection_label = 2131367654;

  public static final int zui_lost_connection_view = 2131367655;

  public static final int zui_message_copy = 2131367656;

  public static final int zui_navbar = 2131367657;

  public static final int zui_progressBar = 2131367658;

  public static final int zui_progressbar = 2131367659;

  public static final int zui_recycler_view = 2131367660;

  public static final int zui_response_option_text = 2131367661;

  public static final int zui_response_options_recycler = 2131367662;

  public static final int zui_second_article_suggestion = 2131367663;

  public static final int zui_system_message_text = 2131367664;

  public static final int zui_third_article_suggestion = 2131367665;

  public static final int zui_toolbar = 2131367666;

  public static final int zui_view_input_box = 2131367667;

  public static final int zui_view_messaging = 2131367668;

  public static final int zui_webview = 2131367669;

  public static final int zuia_bottom_sheet_container = 2131367670;

  /**
   * The private constructor stops instances from being created. The class only exists to hold
   * constants, and `final` on the class also stops subclassing.
   */
  private id() {}
    }

    public static final class string {
/**
 * Holds the integer IDs that the Android resource table assigns to this module's string resources.
 * Look each one up with Context.getString or Resources.getString rather than using the number
 * directly. The values must match the resource table packaged with the app. A hand-edited number
 * that points at no string makes the lookup throw Resources.NotFoundException at run time. Because
 * every field is a static final int with a constant initializer, Java copies the value into each
 * class that reads it at compile time. Changing a value here therefore has no effect on callers
 * until they are recompiled against the new class.
 */
    /**
     * Declaration order does not follow numeric order; for example, current_version (2131887640)
     * is declared after customize (2131887651). Do not assume that neighbouring fields hold
     * consecutive IDs or that an ID range covers a name prefix.
     */
    public static final int current_trading_asset_title = 2131887639;

    public static final int data_overview = 2131887655;

    public static final int data_detail = 2131887654;

    public static final int data_contains_gold_data_tip2 = 2131887653;

    public static final int data_contains_gold_data_tip1 = 2131887652;

    public static final int cusomer_service_joined = 2131887643;

    public static final int cus_lever_tip = 2131887642;

    public static final int custom_time_value = 2131887644;

    public static final int custom_trading_pair = 2131887645;

    public static final int custom_when_open = 2131887646;

    public static final int customer_service_join_countdown = 2131887648;

    public static final int customer_service_join = 2131887647;

    public static final int customer_service_message_title = 2131887650;

    public static final int customer_service_message = 2131887649;

    public static final int customize = 2131887651;

    public static final int current_version = 2131887640;

    public static final int current_with_sigle = 2131887641;

    public static final int delegate_from = 2131887697;

    public static final int delegate_cancel = 2131887688;

    public static final int delete_success = 2131887724;

    public static final int delete = 2131887717;

    public static final int decrease = 2131887678;

    public static final int days_format = 2131887664;

    public static final int days_title = 2131887665;

    public static final int deposit_get_address_title = 2131887727;

    public static final int deposit_get_address_tips = 2131887726;

    /**
     * The toast1 and toast2 IDs are 2131887790 and 2131887791, so the numeric order differs from
     * the order shown here. Refer to each one by name.
     */
    public static final int draw_utils_toast2 = 2131887791;

    public static final int draw_utils_toast2_poins = 2131887792;

    public static final int draw_utils_toast1 = 2131887790;

    public static final int draw_utils_tip = 2131887789;

    public static final int default_currency = 2131887679;

    public static final int deal_dl_amount = 2131887672;

    public static final int deal_turnover_revision = 2131887677;

    public static final int deal_turnover = 2131887676;

    public static final int deal_done_tip = 2131887673;

    public static final int deal_ava_price_tip = 2131887670;

    public static final int deal_delegate_amount_tip = 2131887671;

    public static final int delete_account = 2131887718;

    public static final int delete_api_content = 2131887719;

    public static final int delete_api_title = 2131887720;

    public static final int delete_error = 2131887721;

    public static final int delete_optional_success = 2131887722;

    public static final int delete_price_alert_tip = 2131887723;

    public static final int delete_tp_sl_settting_content = 2131887725;

    public static final int direction = 2131887745;

    public static final int download_title = 2131887783;

    public static final int draw_utils = 2131887784;

    public static final int draw_utils_delete_warn = 2131887785;

    public static final int draw_utils_delete_warn2 = 2131887786;

    public static final int draw_utils_lock_warn1 = 2131887787;

    public static final int draw_utils_lock_warn2 = 2131887788;

    public static final int drawline_order = 2131887793;

    public static final int drawline_tip1 = 2131887794;

    public static final int drawline_tip2 = 2131887795;

    public static final int duration = 2131887797;

    public static final int dialog = 2131887740;

    public static final int dialog_close_position_tip = 2131887741;

    public static final int dialog_close_position_tip_new = 2131887742;

    public static final int digital_trade_title = 2131887743;

    public static final int direct_invite = 2131887744;

    public static final int driver_license_title = 2131887796;

    public static final int default_invite_code = 2131887680;

    public static final int default_p2p_disclaimer_content = 2131887681;

    public static final int defaut_team = 2131887682;

    public static final int deal_amount_delegate_amount_tip = 2131887667;

    public static final int deal_amount = 2131887666;

    public static final int deal_ava_price_delegate_price_tip = 2131887669;

    public static final int deal_and_total_margin_tip = 2131887668;

    public static final int deal_now = 2131887675;

    public static final int deal_history = 2131887674;

    public static final int date_for_commission_error = 2131887658;

    public static final int date_error = 2131887657;

    public static final int date = 2131887656;

    public static final int day = 2131887659;

    public static final int day_cumulative_copy_trading = 2131887660;

    public static final int day_cumulative_copy_trading_desc = 2131887661;

    public static final int day_cumulative_copy_trading_desc_two = 2131887662;

    public static final int day_cumulative_copy_trading_message = 2131887663;

    public static final int depth_chart_option = 2131887728;

    public static final int delegate_number = 2131887702;

    public static final int delegate_list_title = 2131887701;

    public static final int delegate_list_content = 2131887700;

    public static final int delegate_list = 2131887699;

    public static final int delegate_order_amount = 2131887703;

    public static final int delegate_order_create_type_tip = 2131887704;

    public static final int delegate_order_margin = 2131887705;

    public static final int delegate_order_no = 2131887706;

    public static final int delegate_order_no_tip = 2131887707;

    public static final int delegate_plan_to_trigger = 2131887708;

    /**
     * Names ending in _format, such as this one and delegate_stop_loss_format, suggest text with
     * placeholders. Those would be filled with getString(id, args...). The placeholder count and
     * types live in the string resource, not in this field, so check the resource before passing
     * arguments.
     */
    public static final int delegate_price_precision_format = 2131887709;

    public static final int delegate_error = 2131887694;

    public static final int delegate_error_reason = 2131887695;

    public static final int delegate_fair_price_force_tip = 2131887696;

    public static final int delegate_time = 2131887715;

    public static final int delegate_trigger_price_tip = 2131887716;

    public static final int delegate_price_tip = 2131887710;

    public static final int delegate_stop_loss_format = 2131887711;

    public static final int delegate_stop_profit_format = 2131887712;

    public static final int delegate_submit_success = 2131887713;

    public static final int delegate_success = 2131887714;

    public static final int delegate_hold_order = 2131887698;

    public static final int delegate_deal_amount_tip = 2131887691;

    public static final int delegate_deal_ava_price_tip = 2131887692;

    public static final int delegate_deal_price_tip = 2131887693;

    public static final int delegate_create_price = 2131887690;

    public static final int delegate_close_position = 2131887689;

    public static final int delegate_and_deal_price_tip = 2131887687;

    public static final int delegate_and_deal_amount_tip = 2131887686;

    public static final int delegate_amount_tip = 2131887685;

    public static final int delegate_amount = 2131887684;

    public static final int delegate_all = 2131887683;

    public static final int do_you_sure_to_remove_phone_security_content = 2131887776;

    public static final int do_you_sure_to_remove_email_security_content = 2131887775;

    public static final int do_you_sure_to_remove_security_content = 2131887777;

    public static final int do_you_sure_to_change_email_security_title = 2131887772;

    public static final int do_you_sure_to_change_phone_security_title = 2131887773;

    public static final int do_you_sure_to_change_security_content = 2131887774;

    public static final int display_more = 2131887762;

    public static final int display_currency = 2131887761;

    public static final int discovery_trading_real_auth = 2131887760;

    public static final int discovery_trading_days = 2131887759;

    public static final int discovery_trader_list_title = 2131887758;

    public static final int discovery_today_estimate_income = 2131887757;

    public static final int discovery_three_week_trading_nums = 2131887756;

    public static final int discovery_lately_loss_expectation_new = 2131887755;

    public static final int discovery_lately_income_rate_new = 2131887754;

    public static final int discovery_copy_trading_tip = 2131887753;

    public static final int discover_trading_strategies = 2131887752;

    public static final int discover_fragment_scroller_income_tip = 2131887751;

    public static final int discover_fragment_scroller_buy_tip = 2131887750;

    public static final int discord = 2131887749;

    public static final int disclaimer = 2131887748;

    public static final int directly_friends = 2131887747;

    public static final int directions = 2131887746;

    public static final int do_not_disturb_7_day = 2131887770;

    public static final int disturb_setting_desc = 2131887766;

    public static final int disturb_push_desc = 2131887765;

    public static final int disturb_pop_window_desc = 2131887764;

    public static final int distance_type = 2131887763;

    public static final int divided_into_details = 2131887767;

    public static final int divided_into_profit_usdt = 2131887768;

    public static final int do_not_disturb_30_day = 2131887769;

    public static final int do_not_disturb_close = 2131887771;

    public static final int desc = 2131887732;

    public static final int desc_auto_sl_tp = 2131887733;

    public static final int detail = 2131887734;

    public static final int detail_flow_title = 2131887735;

    public static final int detail_info = 2131887736;

    /**
     * Unlike its neighbours, this field is declared without an initializer. Its value cannot be
     * read from this class as shown.
     */
    public static final int determine = 2131887737;

    public static final int determine_new = 2131887738;

    public static final int determine_setting = 2131887739;

    public static final int depth_click_setting_tip = 2131887729;

    public static final int depth_consign_amount = 2131887730;

    public static final int depth_price_spread = 2131887731;

    public static final int download_App = 2131887782;

    public static final int download = 2131887781;

    public static final int dont_have_notify_permisson = 2131887780;

    public static final int documentary_commission_share = 2131887779;

    public static final int document_manager_copy_order_asset_amount_new = 2131887778;

    public static final int dynamic_celebrity = 2131887801;

    public static final int dynamic_camera = 2131887800;

    public static final int dynamic_browse_num = 2131887799;

    public static final int dynamic_all_language = 2131887798;

    public static final int dynamic_notify = 2131887859;

    public static final int dynamic_more = 2131887858;

    public static final int dynamic_minutes_ago_tip = 2131887857;

    public static final int dynamic_long_img = 2131887856;

    public static final int dynamic_like = 2131887855;

    public static final int dynamic_language = 2131887854;

    public static final int dynamic_hours_ago_tip = 2131887853;

    public static final int dynamic_hide_translation = 2131887852;

    public static final int dynamic_from = 2131887851;

    public static final int dynamic_empty_user = 2131887850;

    public static final int dynamic_empty = 2131887849;

    public static final int dynamic_detail_retry = 2131887848;

    public static final int dynamic_detail_non_existent = 2131887847;

    public static final int dynamic_detail_error = 2131887846;

    public static final int dynamic_detail_delete = 2131887845;

    public static final int dynamic_detail = 2131887844;

    public static final int dynamic_delete_message = 2131887843;

    public static final int dynamic_delete = 2131887842;

    public static final int dynamic_custom_language = 2131887841;

    public static final int dynamic_confirm_delete_photo = 2131887840;

    public static final int dynamic_complaint_success = 2131887839;

    public static final int dynamic_complaint = 2131887838;

    public static final int dynamic_comment_earlier_like = 2131887815;

    public static final int dynamic_comment = 2131887806;

    public static final int dynamic_comment_author = 2131887809;

    public static final int dynamic_comment_is_delete = 2131887821;

    public static final int dynamic_comment_allow_title = 2131887808;

    public static final int dynamic_comment_allow_message = 2131887807;

    public static final int dynamic_comment_close_hint = 2131887810;

    public static final int dynamic_comment_comment_success = 2131887811;

    public static final int dynamic_comment_delete_message = 2131887812;

    public static final int dynamic_comment_detail = 2131887813;

    public static final int dynamic_comment_earlier = 2131887814;

    public static final int dynamic_comment_translation = 2131887837;

    public static final int dynamic_comment_test = 2131887836;

    public static final int dynamic_comment_see_more = 2131887835;

    public static final int dynamic_comment_reply_success = 2131887834;

    public static final int dynamic_comment_reply_hint = 2131887833;

    public static final int dynamic_comment_reply = 2131887832;

    public static final int dynamic_comment_option = 2131887831;

    public static final int dynamic_comment_new_message = 2131887830;

    public static final int dynamic_comment_new_like = 2131887829;

    public static final int dynamic_comment_new_comment = 2131887828;

    public static final int dynamic_comment_more_reply = 2131887827;

    public static final int dynamic_comment_message_photo = 2131887826;

    public static final int dynamic_comment_message = 2131887825;

    public static final int dynamic_comment_max_count = 2131887824;

    public static final int dynamic_comment_like_count = 2131887823;

    public static final int dynamic_comment_like = 2131887822;

    public static final int dynamic_comment_hint = 2131887820;

    public static final int dynamic_comment_go_setting_close = 2131887819;

    public static final int dynamic_comment_go_setting = 2131887818;

    public static final int dynamic_comment_empty = 2131887817;

    public static final int dynamic_comment_earlier_message = 2131887816;

    public static final int dynamic_share_create_image = 2131887886;

    public static final int dynamic_select_trade_account = 2131887885;

    public static final int dynamic_select_language = 2131887884;

    public static final int dynamic_select_img_max = 2131887883;

    public static final int dynamic_see_translation = 2131887882;

    public static final int dynamic_report_type = 2131887881;

    public static final int dynamic_report_two = 2131887880;

    public static final int dynamic_report_title = 2131887879;

    public static final int dynamic_report_three = 2131887878;

    public static final int dynamic_report_one = 2131887877;

    public static final int dynamic_report_four = 2131887876;

    public static final int dynamic_report_five = 2131887875;

    public static final int dynamic_read = 2131887874;

    public static final int dynamic_publish_trade = 2131887873;

    public static final int dynamic_publish_title_max = 2131887872;

    public static final int dynamic_share_photo = 2131887889;

    public static final int dynamic_trade_copy = 2131887890;

    public static final int dynamic_translation = 2131887891;

    public static final int dynamic_translation_from = 2131887892;

    public static final int dynamic_translation_ing = 2131887893;

    public static final int dynamic_violation_tip = 2131887895;

    public static final int dynamic_violation_message = 2131887894;

    public static final int dynamic_violation_title = 2131887896;

    public static final int e_mail = 2131887897;

    public static final int earn_copy_follow_num = 2131887898;

    public static final int edit = 2131887899;

    public static final int edit_coin_favorite = 2131887900;

    public static final int edit_not_saved_content = 2131887902;

    public static final int edit_not_saved = 2131887901;

    public static final int edit_order_title = 2131887903;

    public static final int edit_price_alert = 2131887904;

    public static final int edit_profit = 2131887905;

    public static final int edit_success = 2131887906;

    public static final int edit_tp_sl = 2131887907;

    public static final int edit_trailing_stop_sl = 2131887908;

    public static final int edit_with_manager_order_close_tip = 2131887909;

    public static final int effective_time = 2131887910;

    public static final int eligible_users = 2131887911;

    public static final int email = 2131887912;

    public static final int email_cannot_use = 2131887913;

    public static final int email_code_verify_send = 2131887914;

    public static final int email_input_tips = 2131887915;

    public static final int email_login = 2131887916;

    public static final int email_number = 2131887917;

    public static final int email_register = 2131887918;

    public static final int email_two = 2131887919;

    public static final int email_verify = 2131887920;

    public static final int email_verify_code = 2131887921;

    public static final int empty_balance_fee_rebate_est_format = 2131887922;

    public static final int en_name_title = 2131887923;

    public static final int end_date_after_start_date = 2131887924;

    public static final int end_greater_than_start = 2131887925;

    public static final int end_time_cannot_be_less_than_the_start_time = 2131887927;

    public static final int enter_keyword_to_search = 2131887928;

    public static final int end_price = 2131887926;

    public static final int entrusted_execution_area = 2131887929;

    public static final int entry_price = 2131887930;

    public static final int equity_and_experience_gold = 2131887931;

    public static final int equity_and_vst = 2131887932;

    public static final int error = 2131887933;

    public static final int error_icon_content_description = 2131887934;

    public static final int error_msg_invalid_email = 2131887935;

    public static final int error_msg_invalid_message = 2131887936;

    public static final int error_msg_invalid_name = 2131887937;

    public static final int error_reason = 2131887938;

    public static final int error_tip = 2131887939;

    public static final int est_amount = 2131887940;

    public static final int est_asset_fee = 2131887941;

    public static final int est_close_price_desc = 2131887942;

    public static final int est_contract_profit_and_lose_tip = 2131887943;

    public static final int est_force_close_price = 2131887944;

    public static final int est_force_close_price_tip = 2131887945;

    public static final int est_handling_fee = 2131887946;

    public static final int est_income_desc_content = 2131887947;

    public static final int est_loss_zero_no_rate = 2131887948;

    public static final int est_loss_zero_rate = 2131887949;

    public static final int est_money = 2131887950;

    public static final int est_order_asset_fee = 2131887951;

    public static final int est_order_next_update_time = 2131887952;

    public static final int est_profit_zero_no_rate = 2131887953;

    public static final int est_profit_zero_rate = 2131887954;

    public static final int est_stop_loss_price_and_loss_tip = 2131887955;

    public static final int est_stop_profit_price_and_income_tip = 2131887956;

    public static final int est_trade_detail_asset_fee = 2131887957;

    public static final int est_withdraw_arrvial_date = 2131887958;

    public static final int estimated_arrival = 2131887959;

    public static final int estimated_close_price_content = 2131887961;

    public static final int estimated_close_price = 2131887960;

    public static final int estimated_income_format = 2131887962;

    public static final int estimated_loss_format = 2131887963;

    public static final int estimated_profit_and_loss = 2131887964;

    public static final int eth_standard = 2131887965;

    public static final int evaluation_bad = 2131887966;

    public static final int evaluation_content = 2131887967;

    public static final int evaluation_good = 2131887968;

    public static final int evaluation_title = 2131887969;

    public static final int every_week_profit = 2131887970;

    public static final int exception_setting = 2131887971;

    public static final int exchange = 2131887972;

    public static final int exchange_access_api_tutorials = 2131887973;

    public static final int exchange_coin_digital = 2131887974;

    public static final int exchange_format = 2131887975;

    public static final int exchange_rate_tip = 2131887976;

    public static final int exchange_success = 2131887977;

    public static final int exclusive_for_newcomers = 2131887978;

    public static final int exe_price = 2131887979;

    public static final int exe_rate = 2131887980;

    public static final int exit = 2131887981;

    /**
     * The exo_ fields are the string IDs of the ExoPlayer media UI, merged into this module's
     * table. The player widgets look them up by these names. Removing or renaming the underlying
     * resources affects those widgets, not just this module.
     */
    public static final int exo_controls_custom_playback_speed = 2131887984;

    public static final int exo_controls_cc_enabled_description = 2131887983;

    public static final int exo_controls_cc_disabled_description = 2131887982;

    public static final int exo_controls_fastforward_description = 2131887985;

    public static final int exo_controls_fullscreen_exit_description = 2131887987;

    public static final int exo_controls_fullscreen_enter_description = 2131887986;

    public static final int exo_controls_hide = 2131887988;

    public static final int exo_controls_next_description = 2131887989;

    public static final int exo_controls_overflow_show_description = 2131887991;

    public static final int exo_controls_overflow_hide_description = 2131887990;

    public static final int exo_controls_pause_description = 2131887992;

    public static final int exo_controls_play_description = 2131887993;

    public static final int exo_controls_playback_speed = 2131887994;

    public static final int exo_controls_previous_description = 2131887995;

    public static final int exo_controls_repeat_all_description = 2131887996;

    public static final int exo_controls_repeat_one_description = 2131887998;

    public static final int exo_controls_repeat_off_description = 2131887997;

    public static final int exo_controls_rewind_description = 2131887999;

    public static final int exo_controls_seek_bar_description = 2131888000;

    public static final int exo_controls_settings_description = 2131888001;

    public static final int exo_controls_show = 2131888002;

    public static final int exo_controls_shuffle_on_description = 2131888004;

    public static final int exo_controls_shuffle_off_description = 2131888003;

    public static final int exo_controls_stop_description = 2131888005;

    /**
     * Any placeholder text for the time display comes from the resource, not from this ID.
     */
    public static final int exo_controls_time_placeholder = 2131888006;

    public static final int exo_controls_vr_description = 2131888007;

    public static final int exo_download_completed = 2131888008;

    public static final int exo_download_description = 2131888009;

    public static final int exo_download_notification_channel_name = 2131888012;

    public static final int exo_download_failed = 2131888011;

    public static final int exo_download_downloading = 2131888010;

    public static final int exo_download_paused_for_network = 2131888014;

    public static final int exo_download_paused_for_wifi = 2131888015;

    public static final int exo_download_paused = 2131888013;

    public static final int exo_download_removing = 2131888016;

    public static final int exo_item_list = 2131888017;

    public static final int exo_track_bitrate = 2131888018;

    public static final int exo_track_mono = 2131888019;

    public static final int exo_track_resolution = 2131888020;

    public static final int exo_track_role_alternate = 2131888021;

    public static final int exo_track_role_commentary = 2131888023;

    public static final int exo_track_role_closed_captions = 2131888022;

    public static final int exo_track_role_supplementary = 2131888024;

    public static final int exo_track_selection_auto = 2131888025;

    public static final int exo_track_selection_none = 2131888026;

    public static final int exo_track_selection_title_audio = 2131888027;

    public static final int exo_track_selection_title_text = 2131888028;

    public static final int exo_track_selection_title_video = 2131888029;

    public static final int exo_track_stereo = 2131888030;

    /**
     * The 7.1 and 5.1 surround IDs are 2131888033 and 2131888032. As elsewhere, the declaration
     * order is not the ID order.
     */
    public static final int exo_track_surround_7_point_1 = 2131888033;

    public static final int exo_track_surround_5_point_1 = 2131888032;

    public static final int exo_track_surround = 2131888031;

    public static final int exo_track_unknown = 2131888034;

    public static final int expected_annualization_tip = 2131888035;

    public static final int expected_exchange = 2131888036;

    public static final int expected_open_long = 2131888037;

    public static final int expected_to_open_short_tip = 2131888043;

    public static final int expected_to_open_long_tip = 2131888042;

    public static final int expected_sl_text = 2131888041;

    public static final int expected_open_short = 2131888038;

    public static final int expected_profits_text = 2131888040;

    public static final int expected_to_unlock = 2131888044;

    public static final int expected_payment_of_insurance_money = 2131888039;

    public static final int experience_close_tip = 2131888047;

    public static final int experience_close = 2131888046;

    public static final int experience_contract_item_tip = 2131888048;

    public static final int experience_dialog_title = 2131888050;

    public static final int experience_dialog_tip = 2131888049;

    public static final int experience_expired_time = 2131888051;

    public static final int expected_tp_text = 2131888045;

    public static final int dynamic_share_from_strategy = 2131887888;

    public static final int dynamic_share_from = 2131887887;

    public static final int dynamic_publish_title = 2131887871;

    public static final int dynamic_publish_test_title = 2131887870;

    public static final int dynamic_publish_test_message_new = 2131887869;

    public static final int dynamic_publish_test_message = 2131887868;

    public static final int dynamic_publish_success = 2131887867;

    public static final int dynamic_publish_img = 2131887866;

    public static final int dynamic_publish_hint_new = 2131887865;

    public static final int dynamic_publish_hint = 2131887864;

    public static final int dynamic_publish_error = 2131887863;

    public static final int dynamic_publish_coin = 2131887862;

    public static final int dynamic_publish_close_message = 2131887861;

    public static final int dynamic_publish = 2131887860;

    public static final int dynamic_choose_album_preview = 2131887805;

    public static final int dynamic_choose_album_empty = 2131887804;

    public static final int dynamic_choose_album_all = 2131887803;

    public static final int dynamic_celebrity_tips = 2131887802;

/**
 * Each field holds an Android resource ID for a string, read with calls such as
 * Context.getString(int). The ID is packed as 0xPPTTEEEE: package byte 0x7f, type byte 0x12, then
 * a 16-bit entry index. For example, 0x7f1207b4 means package 0x7f, type 0x12, entry 0x07b4.
 */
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

// Integer constants that hold resource identifiers for string entries, from the p2p and
// perpetual groups through to the pp group.

  /**
   * Each value packs three fields as 0xPPTTEEEE: package byte 0x7f, type byte 0x12 shared by every
   * string entry here, and a 16-bit entry index. For this first constant, 0x7f120f5d gives entry
   * 0x0f5d, or 3933.
   */
  public static final int p2p_please_select_block_reason=0x7f120f5d;

  public static final int p2p_seller_payment_method=0x7f120f5e;

  public static final int p2p_shop_title=0x7f120f5f;

  public static final int p2p_tab=0x7f120f60;

  public static final int p2p_time_choose_title=0x7f120f61;

  public static final int p2p_time_set_end=0x7f120f62;

  public static final int p2p_time_set_repeat=0x7f120f63;

  public static final int p2p_time_set_repeat_everyday=0x7f120f64;

  public static final int p2p_time_set_start=0x7f120f65;

  public static final int p2p_time_set_timezone=0x7f120f66;

  public static final int p2p_time_setting_save=0x7f120f67;

  public static final int p2p_time_zone_choose_title=0x7f120f68;

  public static final int p2p_trade_count_with_him=0x7f120f69;

  public static final int p2p_trade_need_verify=0x7f120f6a;

  public static final int p2p_trade_opponent=0x7f120f6b;

  public static final int p2p_trade_opponent_num=0x7f120f6c;

  public static final int p2p_trade_total_num=0x7f120f6d;

  public static final int p2p_unblock_user=0x7f120f6e;

  public static final int p2p_unblocked_user_successful=0x7f120f6f;

  public static final int p2p_user_info_advert=0x7f120f70;

  public static final int p2p_user_info_detail=0x7f120f71;

  public static final int p2p_user_info_detail_avg_pay_time=0x7f120f72;

  public static final int p2p_user_info_detail_buy=0x7f120f73;

  public static final int p2p_user_info_detail_sell=0x7f120f74;

  public static final int p2p_user_trade_num_with_me=0x7f120f75;

  public static final int p2p_user_trade_record=0x7f120f76;

  public static final int page_setting=0x7f120f77;

  public static final int pair_leverage_setting=0x7f120f78;

  public static final int pair_not_open_tip=0x7f120f79;

  public static final int paper_trading=0x7f120f7a;

  public static final int paper_trading_guide=0x7f120f7b;

  public static final int part_of_people=0x7f120f7c;

  public static final int part_of_people_can_book=0x7f120f7d;

  public static final int part_trade_detail_stop_loss_tip=0x7f120f7e;

  public static final int part_trade_detail_take_profit=0x7f120f7f;

  public static final int part_upload_fail=0x7f120f80;

  public static final int partial_close_text=0x7f120f81;

  public static final int partial_transaction=0x7f120f82;

  public static final int passed=0x7f120f83;

  public static final int passed_and_repeated_submission=0x7f120f84;

  public static final int password_char_digital_limit=0x7f120f85;

  public static final int password_length_limit=0x7f120f86;

  public static final int password_length_limit_new=0x7f120f87;

  public static final int password_toggle_content_description=0x7f120f88;

  public static final int paste=0x7f120f89;

  public static final int paste_two=0x7f120f8a;

  /**
   * The name is spelled pasued, and any lookup by name must use that exact spelling.
   */
  public static final int pasued=0x7f120f8b;

  public static final int path_password_eye=0x7f120f8c;

  public static final int path_password_eye_mask_strike_through=0x7f120f8d;

  public static final int path_password_eye_mask_visible=0x7f120f8e;

  public static final int path_password_strike_through=0x7f120f8f;

  public static final int pay_fail=0x7f120f90;

  public static final int pay_succeed=0x7f120f91;

  public static final int payment_completed=0x7f120f92;

  public static final int payment_confirming=0x7f120f93;

  public static final int payment_method=0x7f120f94;

  public static final int penalty_notice=0x7f120f95;

  public static final int penalty_notice_stop_time=0x7f120f96;

  public static final int pending_buy_order=0x7f120f97;

  public static final int pending_sell_order=0x7f120f98;

  public static final int people=0x7f120f99;

  public static final int per_account_show_recent_three_week_datas=0x7f120f9a;

  public static final int per_risk_rate=0x7f120f9b;

  public static final int per_risk_rate_tip=0x7f120f9c;

  public static final int permanently_valid=0x7f120f9d;

  public static final int perpe_coupon_format=0x7f120f9e;

  public static final int perpetual=0x7f120f9f;

  public static final int perpetual_account_available=0x7f120fa0;

  public static final int perpetual_adl_long=0x7f120fa1;

  public static final int perpetual_adl_short=0x7f120fa2;

  public static final int perpetual_amount_format=0x7f120fa3;

  public static final int perpetual_asset_fee_content=0x7f120fa4;

  public static final int perpetual_asset_fee_title=0x7f120fa5;

  public static final int perpetual_asset_fee_update_time_content=0x7f120fa6;

  public static final int perpetual_auto_deleveraging_content=0x7f120fa7;

  public static final int perpetual_available=0x7f120fa8;

  public static final int perpetual_back_rate_tip=0x7f120fa9;

  public static final int perpetual_bonus_amount=0x7f120faa;

  public static final int perpetual_bonus_can_be_deducted=0x7f120fab;

  public static final int perpetual_bonus_can_be_deducted_format=0x7f120fac;

  public static final int perpetual_bonus_income=0x7f120fad;

  public static final int perpetual_bonus_invalid=0x7f120fae;

  public static final int perpetual_bonus_use_guide_finish=0x7f120faf;

  public static final int perpetual_bonus_use_guide_one=0x7f120fb0;

  public static final int perpetual_bonus_use_guide_two=0x7f120fb1;

  public static final int perpetual_can_change_amount_type_tip=0x7f120fb2;

  public static final int perpetual_close_long=0x7f120fb3;

  public static final int perpetual_close_short=0x7f120fb4;

  public static final int perpetual_contract_account_tip=0x7f120fb5;

  public static final int perpetual_contract_title=0x7f120fb6;

  public static final int perpetual_contract_warranty=0x7f120fb7;

  public static final int perpetual_coupon_desc=0x7f120fb8;

  public static final int perpetual_coupon_order_desc=0x7f120fb9;

  public static final int perpetual_create_order_second_confirm=0x7f120fba;

  public static final int perpetual_cur_margin_not_format_coupon_and_reset=0x7f120fbb;

  public static final int perpetual_default=0x7f120fbc;

  public static final int perpetual_delegate_amount_tip=0x7f120fbd;

  public static final int perpetual_delegate_history_detail=0x7f120fbe;

  public static final int perpetual_delegate_price=0x7f120fbf;

  public static final int perpetual_delegate_type=0x7f120fc0;

  public static final int perpetual_deposit=0x7f120fc1;

  public static final int perpetual_effective_time_fok_content=0x7f120fc2;

  public static final int perpetual_effective_time_fok_title_new=0x7f120fc3;

  public static final int perpetual_effective_time_gtc_content=0x7f120fc4;

  public static final int perpetual_effective_time_gtc_title_new=0x7f120fc5;

  public static final int perpetual_effective_time_ioc_content=0x7f120fc6;

  public static final int perpetual_effective_time_ioc_title_new=0x7f120fc7;

  public static final int perpetual_fair_price_desc=0x7f120fc8;

  public static final int perpetual_fee_format=0x7f120fc9;

  public static final int perpetual_force_price_force_tip=0x7f120fca;

  public static final int perpetual_force_price_long_short_content=0x7f120fcb;

  public static final int perpetual_force_price_part_long_short_content=0x7f120fcc;

  public static final int perpetual_force_price_zero_desc_content=0x7f120fcd;

  public static final int perpetual_force_time=0x7f120fce;

  public static final int perpetual_full_trigger=0x7f120fcf;

  public static final int perpetual_high_level_risk_tip=0x7f120fd0;

  public static final int perpetual_history_delegate_order_tip=0x7f120fd1;

  public static final int perpetual_hold_position=0x7f120fd2;

  public static final int perpetual_includes_bonus=0x7f120fd3;

  public static final int perpetual_including_bonus_income_format=0x7f120fd4;

  public static final int perpetual_income_format=0x7f120fd5;

  public static final int perpetual_kline_setting_guide=0x7f120fd6;

  public static final int perpetual_level_hold_position_follow_tip_new=0x7f120fd7;

  public static final int perpetual_level_hold_position_tip_new2=0x7f120fd8;

  public static final int perpetual_level_hold_position_trader_tip_new=0x7f120fd9;

  public static final int perpetual_limit_buy_content=0x7f120fda;

  public static final int perpetual_limit_buy_format_1=0x7f120fdb;

  public static final int perpetual_limit_buy_format_2=0x7f120fdc;

  public static final int perpetual_limit_buy_match_1=0x7f120fdd;

  public static final int perpetual_limit_buy_match_2=0x7f120fde;

  public static final int perpetual_limit_sell_content=0x7f120fdf;

  public static final int perpetual_limit_sell_format_1=0x7f120fe0;

  public static final int perpetual_limit_sell_format_2=0x7f120fe1;

  public static final int perpetual_limit_sell_match_1=0x7f120fe2;

  public static final int perpetual_limit_sell_match_2=0x7f120fe3;

  public static final int perpetual_limit_top_title=0x7f120fe4;

  public static final int perpetual_liquidation_long=0x7f120fe5;

  public static final int perpetual_liquidation_short=0x7f120fe6;

  public static final int perpetual_margin_rate_force_tip=0x7f120fe7;

  public static final int perpetual_mark_price_tip=0x7f120fe8;

  public static final int perpetual_market_delegate_desc=0x7f120fe9;

  public static final int perpetual_market_highest_price=0x7f120fea;

  public static final int perpetual_market_lowest_price=0x7f120feb;

  public static final int perpetual_market_price=0x7f120fec;

  public static final int perpetual_market_top_content=0x7f120fed;

  public static final int perpetual_market_type_content=0x7f120fee;

  public static final int perpetual_more=0x7f120fef;

  public static final int perpetual_null=0x7f120ff0;

  public static final int perpetual_one_click_close_position_tip=0x7f120ff1;

  public static final int perpetual_open_long=0x7f120ff2;

  public static final int perpetual_open_second_confirm=0x7f120ff3;

  public static final int perpetual_open_short=0x7f120ff4;

  public static final int perpetual_order_amount_desc=0x7f120ff5;

  public static final int perpetual_order_auto_lighten_up_content=0x7f120ff6;

  public static final int perpetual_order_cancelled=0x7f120ff7;

  public static final int perpetual_order_failed=0x7f120ff8;

  public static final int perpetual_order_filled=0x7f120ff9;

  public static final int perpetual_order_margin_desc=0x7f120ffa;

  public static final int perpetual_order_partially_filled=0x7f120ffb;

  public static final int perpetual_order_partially_trigger=0x7f120ffc;

  public static final int perpetual_order_pending=0x7f120ffd;

  public static final int perpetual_order_second_confirm=0x7f120ffe;

  public static final int perpetual_order_trigger_failed=0x7f120fff;

  /**
   * The entry index carries across a hex digit here: 0x7f120fff plus one is 0x7f121000. The
   * sequence stays contiguous, with no gap at the boundary.
   */
  public static final int perpetual_order_waiting=0x7f121000;

  public static final int perpetual_plan_create_order_price_help_title=0x7f121001;

  public static final int perpetual_plan_order_price_help_desc=0x7f121002;

  public static final int perpetual_plan_top_content=0x7f121003;

  public static final int perpetual_plan_type_content=0x7f121004;

  public static final int perpetual_post_only_buy_content=0x7f121005;

  public static final int perpetual_post_only_buy_format_1=0x7f121006;

  public static final int perpetual_post_only_buy_format_2=0x7f121007;

  public static final int perpetual_post_only_sell_content=0x7f121008;

  public static final int perpetual_post_only_sell_format_1=0x7f121009;

  public static final int perpetual_post_only_sell_format_2=0x7f12100a;

  public static final int perpetual_post_only_top_content=0x7f12100b;

  public static final int perpetual_price_format=0x7f12100c;

  public static final int perpetual_reduce_level_risk_tip2=0x7f12100d;

  public static final int perpetual_revision_margin=0x7f12100e;

  public static final int perpetual_revision_margin_success=0x7f12100f;

  public static final int perpetual_select_coupon=0x7f121010;

  public static final int perpetual_select_coupon_format=0x7f121011;

  public static final int perpetual_setting_time=0x7f121012;

  public static final int perpetual_simple_change_guide_tip=0x7f121013;

  public static final int perpetual_simple_desc_content=0x7f121014;

  public static final int perpetual_simple_desc_title=0x7f121015;

  public static final int perpetual_simple_market_or_delegate_order_list_tip=0x7f121016;

  public static final int perpetual_simple_symbol_desc_content=0x7f121017;

  public static final int perpetual_stop_loss_tip=0x7f121018;

  public static final int perpetual_stop_profit_tip=0x7f121019;

  public static final int perpetual_title=0x7f12101a;

  public static final int perpetual_trade_history=0x7f12101b;

  public static final int perpetual_transaction_amount_format=0x7f12101c;

  public static final int perpetual_transaction_detail=0x7f12101d;

  public static final int perpetual_transfer_not_support_other_coin=0x7f12101e;

  public static final int perpetual_transfer_risk_desc=0x7f12101f;

  public static final int perpetual_trigger_price=0x7f121020;

  public static final int perpetual_trigger_time_tip=0x7f121021;

  public static final int perpetual_triggering_conditions=0x7f121022;

  public static final int perpetual_ts_trigger_buy_content=0x7f121023;

  public static final int perpetual_ts_trigger_sell_content=0x7f121024;

  public static final int perpetual_ts_trigger_top_buy_content=0x7f121025;

  public static final int perpetual_ts_trigger_top_sell_content=0x7f121026;

  public static final int perpetual_unable_apply_vst_content=0x7f121027;

  public static final int perpetual_withdrawal=0x7f121028;

  public static final int personal_page_vip_title=0x7f121029;

  public static final int phone_code_verify=0x7f12102a;

  public static final int phone_code_verify_send=0x7f12102b;

  public static final int phone_login=0x7f12102c;

  public static final int phone_number=0x7f12102d;

  public static final int phone_register=0x7f12102e;

  public static final int phone_verify=0x7f12102f;

  public static final int phone_verify_code=0x7f121030;

  public static final int photo_demonstration=0x7f121031;

  public static final int pindo=0x7f121032;

  public static final int ping_duo=0x7f121033;

  public static final int place_order_secondary_confirmation=0x7f121034;

  public static final int place_order_secondary_confirmation_amount=0x7f121035;

  public static final int place_order_secondary_confirmation_below_tips=0x7f121036;

  public static final int place_order_secondary_confirmation_descript=0x7f121037;

  public static final int place_order_secondary_confirmation_higher_than_tips=0x7f121038;

  public static final int place_order_secondary_confirmation_market_below_tips=0x7f121039;

  public static final int place_order_secondary_confirmation_market_higher_than_tips=0x7f12103a;

  public static final int place_order_secondary_confirmation_quantity=0x7f12103b;

  public static final int plan_back_all_position=0x7f12103c;

  public static final int plan_back_dis_buy=0x7f12103d;

  public static final int plan_back_dis_buy_against=0x7f12103e;

  public static final int plan_back_dis_buy_combine=0x7f12103f;

  public static final int plan_back_dis_sell=0x7f121040;

  public static final int plan_back_dis_sell_against=0x7f121041;

  public static final int plan_back_dis_sell_combine=0x7f121042;

  public static final int plan_back_hand_action_ask=0x7f121043;

  public static final int plan_back_hand_action_bid=0x7f121044;

  public static final int plan_back_hand_content=0x7f121045;

  public static final int plan_back_hand_desc=0x7f121046;

  public static final int plan_back_hand_iniput_tip=0x7f121047;

  public static final int plan_back_market_price=0x7f121048;

  public static final int plan_order_guaranteed_price_tip=0x7f121049;

  public static final int plan_order_prompt_buy_ask_price=0x7f12104a;

  public static final int plan_order_prompt_sell_bid_price=0x7f12104b;

  public static final int plan_order_submit=0x7f12104c;

  public static final int platform_allowance=0x7f12104d;

  public static final int platform_allowance_included=0x7f12104e;

  public static final int platform_allowance_tips=0x7f12104f;

  public static final int platform_manager_fee_item=0x7f121050;

  public static final int platform_manager_reward_content=0x7f121051;

  public static final int platform_manager_reward_title=0x7f121052;

  public static final int platform_month_tips=0x7f121053;

  public static final int platform_month_tips_title=0x7f121054;

  public static final int platform_notice=0x7f121055;

  public static final int platform_ratio_every_day=0x7f121056;

  public static final int platform_ratio_every_week=0x7f121057;

  public static final int platform_reward=0x7f121058;

  public static final int platform_reward_fee=0x7f121059;

  public static final int platform_salary_subsidy_item=0x7f12105a;

  public static final int platform_subsidy=0x7f12105b;

  public static final int platform_subsidy_explain_content_day=0x7f12105c;

  public static final int platform_subsidy_explain_content_week=0x7f12105d;

  public static final int platform_subsidy_explain_title=0x7f12105e;

  public static final int platform_subsidy_item=0x7f12105f;

  public static final int please_add_description=0x7f121060;

  public static final int please_agree_above_agreement=0x7f121061;

  public static final int please_check_alive=0x7f121062;

  public static final int please_download_google_play=0x7f121063;

  public static final int please_finish_identify=0x7f121064;

  public static final int please_grant_permission=0x7f121065;

  public static final int please_input=0x7f121066;

  public static final int please_input_address=0x7f121067;

  public static final int please_input_amount_of_money=0x7f121068;

  public static final int please_input_investment_amount_hint=0x7f121069;

  public static final int please_input_remark=0x7f12106a;

  public static final int please_input_username=0x7f12106b;

  public static final int please_open_float_window_permission_content=0x7f12106c;

  public static final int please_remark=0x7f12106d;

  public static final int please_search_coin=0x7f12106e;

  public static final int please_sel_date=0x7f12106f;

  public static final int please_select_address=0x7f121070;

  public static final int please_select_at_least_one=0x7f121071;

  public static final int please_select_available_address=0x7f121072;

  public static final int please_select_coin=0x7f121073;

  public static final int please_select_deposit_coin_chain=0x7f121074;

  public static final int please_select_withdraw_coin_chain=0x7f121075;

  public static final int please_sell_me=0x7f121076;

  public static final int please_to_create_a_new_sub_account=0x7f121077;

  public static final int please_upload=0x7f121078;

  public static final int point_set_fail=0x7f121079;

  public static final int point_set_fail_tips=0x7f12107a;

  public static final int pop_back_hand_online=0x7f12107b;

  public static final int popular=0x7f12107c;

  public static final int portfolio_asset=0x7f12107d;

  public static final int portfolio_deposit=0x7f12107e;

  public static final int portfolio_futures_value=0x7f12107f;

  public static final int portfolio_investing=0x7f121080;

  public static final int portfolio_spot_value=0x7f121081;

  public static final int portfolio_withdraw=0x7f121082;

  public static final int position_amount=0x7f121083;

  public static final int position_amount_avalue=0x7f121084;

  public static final int position_asset_title=0x7f121085;

  public static final int position_benefit=0x7f121086;

  public static final int position_close_tip=0x7f121087;

  public static final int position_copy_trading_greater_mark_price=0x7f121088;

  public static final int position_copy_trading_less_than_mark_price=0x7f121089;

  public static final int position_copy_trading_stop_loss=0x7f12108a;

  public static final int position_copy_trading_stop_profit=0x7f12108b;

  public static final int position_copy_trading_stop_profit_and_stop_loss=0x7f12108c;

  public static final int position_copy_trading_stop_profit_and_stop_loss_message=0x7f12108d;

  public static final int position_copy_trading_stop_profit_and_stop_loss_message_new=0x7f12108e;

  public static final int position_copy_trading_stop_profit_and_stop_loss_tip=0x7f12108f;

  public static final int position_cost=0x7f121090;

  public static final int position_cost_calculate_rule=0x7f121091;

  public static final int position_cost_calculate_rule_explain=0x7f121092;

  public static final int position_cost_calculate_rule_tip1=0x7f121093;

  public static final int position_cost_calculate_rule_tip2=0x7f121094;

  public static final int position_cost_dialog_button_ok=0x7f121095;

  public static final int position_cost_dialog_edit_cost_title=0x7f121096;

  public static final int position_cost_edit_tip1=0x7f121097;

  public static final int position_cost_edit_tip2=0x7f121098;

  public static final int position_cost_grand_benefit_desc=0x7f121099;

  public static final int position_cost_modify_price=0x7f12109a;

  public static final int position_cost_no_data=0x7f12109b;

  public static final int position_cost_support_scroll_tip=0x7f12109c;

  public static final int position_cost_support_tip=0x7f12109d;

  public static final int position_cost_title=0x7f12109e;

  public static final int position_cost_total=0x7f12109f;

  public static final int position_cost_trade=0x7f1210a0;

  public static final int position_display_quantity=0x7f1210a1;

  public static final int position_display_quantity_choose1=0x7f1210a2;

  public static final int position_display_quantity_choose2=0x7f1210a3;

  public static final int position_limit_order_take_margin_tip1=0x7f1210a4;

  public static final int position_limit_order_take_margin_tip2=0x7f1210a5;

  public static final int position_limit_order_take_margin_tip3=0x7f1210a6;

  public static final int position_limit_order_take_margin_tip4=0x7f1210a7;

  public static final int position_mode=0x7f1210a8;

  public static final int position_num=0x7f1210a9;

  public static final int position_single_num=0x7f1210aa;

  /**
   * Both positon_num and position_num exist as separate entries with their own ids, so either one
   * can be referenced.
   */
  public static final int positon_num=0x7f1210ab;

  public static final int post_only_title=0x7f1210ac;

  public static final int post_only_yes=0x7f1210ad;

  public static final int poster_title=0x7f1210ae;

  /**
   * The postion_filter_type_ names are spelled this way, and references must match that spelling.
   */
  public static final int postion_filter_type_all=0x7f1210af;

  public static final int postion_filter_type_limit_or_market=0x7f1210b0;

  public static final int postion_filter_type_plan_delegate=0x7f1210b1;

  public static final int postion_filter_type_tp_sl=0x7f1210b2;

  public static final int postion_filter_type_ts_delegate=0x7f1210b3;

  public static final int pp_24_vol=0x7f1210b4;

  public static final int pp_account_pop_title=0x7f1210b5;

  public static final int pp_account_transfer=0x7f1210b6;

  public static final int pp_best_market_price=0x7f1210b7;

  public static final int pp_can_set_volume_format=0x7f1210b8;

  public static final int pp_classic_sl_income=0x7f1210b9;

  public static final int pp_classic_tp_income=0x7f1210ba;

  public static final int pp_collation=0x7f1210bb;

  public static final int pp_cost=0x7f1210bc;

  public static final int pp_cost_order_change_tip=0x7f1210bd;

  public static final int pp_create_order_backhand_desc=0x7f1210be;

  public static final int pp_cross_mode_order_risk_desc=0x7f1210bf;

  public static final int pp_deal_done_format=0x7f1210c0;

  public static final int pp_delegate_tp_sl_income=0x7f1210c1;

  public static final int pp_draw_close_long=0x7f1210c2;

  public static final int pp_draw_close_short=0x7f1210c3;

  public static final int pp_draw_open_long=0x7f1210c4;

  public static final int pp_draw_open_short=0x7f1210c5;

  public static final int pp_failed_time=0x7f1210c6;

  public static final int pp_force_close_margin_rate=0x7f1210c7;

  public static final int pp_full_contract_desc2=0x7f1210c8;

  /**
   * The name is spelled pp_funding_coundown, and references must use it as written.
   */
  public static final int pp_funding_coundown=0x7f1210c9;

  public static final int pp_funding_rate=0x7f1210ca;

  public static final int pp_funding_rate_title=0x7f1210cb;

  public static final int pp_history_order_fee_desc=0x7f1210cc;

  public static final int pp_latest=0x7f1210cd;

  public static final int pp_limit_delegate=0x7f1210ce;

  public static final int pp_liq_price=0x7f1210cf;

  public static final int pp_long_short_pair_lock_content_1=0x7f1210d0;

  public static final int pp_long_short_pair_lock_content_2=0x7f1210d1;

  public static final int pp_market_delegate=0x7f1210d2;

  public static final int pp_maximum_transfer=0x7f1210d3;

  public static final int pp_one_click_close_position_content=0x7f1210d4;

  public static final int pp_order_amount=0x7f1210d5;

  public static final int pp_order_amount_not_less_than_tip=0x7f1210d6;

  /**
   * This is the highest index in the class: entry 0x10d7, or 4311. The block therefore spans 4311
   * - 3933 + 1 = 379 consecutive string ids.
   */
  public static final int pp_order_filter_detail=0x7f1210d7;

    }
}
