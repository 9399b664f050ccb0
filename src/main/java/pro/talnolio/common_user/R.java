package pro.talnolio.common_user;

public final class R {
    public static final class drawable {
/**
 * Resource IDs for the drawables this module can reference. The class is a build-generated table:
 * every field is a compile-time constant, so the Java compiler copies its value into each class
 * that reads it. If an ID changes, every user must be recompiled, not just this file. Each value
 * follows the Android packed form 0xPPTTEEEE: package byte, type byte, then entry index. Here
 * every entry shares the prefix 0x7f08, so they differ only in the low 16-bit entry index. Lookups
 * such as getDrawable take these ints as they are. Pass a value from this table, not a number
 * built by hand.
 */
  /**
   * Fields are sorted by name, and their entry indexes rise in the same order. 0x7f08004c is entry
   * 0x004c, which is 76. Entries below that index are not listed in this class.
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
   * The index jumps from 0x009a to 0x009f here. The skipped entries exist in the app's drawable
   * table but have no field in this class, so code here cannot name them through R$drawable.
   */
  public static final int app_common_dark_dialog_bg = 0x7f08009f;

  public static final int app_common_dark_left_btn_bg = 0x7f0800a0;

  public static final int app_common_white_dialog_bg = 0x7f0800a1;

  /**
   * Index 0x00a4 follows 0x00a1. Gaps like this one mark drawables left out of this module's view.
   * They are not free slots for new IDs.
   */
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

  /**
   * The name spells out the shape's look. It is still just an identifier: editing the drawable
   * does not rename it, so the name can drift from what is drawn.
   */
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
   * The flag drawables follow one after another, sorted by the suffix after sns_ic_flag_. Code
   * that picks a flag by name at runtime depends on these suffixes staying exactly as spelled.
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
   * This entry sits in alphabetical order among the flag names, between pl and pm. That placement
   * comes from name sorting alone, not from any grouping by meaning.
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
   * This is the highest index shown, 0x080a. The largest gap between neighbours in this table is
   * still well under the 16-bit entry limit.
   */
  public static final int zui_view_stacked_response_options_divider = 0x7f08080a;

  /**
   * The private constructor blocks instances. The class is only a holder for static constants.
   */
  private drawable() {
  }
    }

    public static final class id {
/**
 * Holds the view and tag identifiers of this module as Android resource IDs. Each value is a key
 * into the app's packaged resource table, so it must match that table exactly; editing a number by
 * hand makes findViewById and tag lookups miss or hit a different entry. Android resource IDs
 * follow the package/type/entry layout. For example, 2131361793 is 0x7F0A0001: package 0x7F, type
 * 0x0A, entry 0x0001.
 */
  /**
   * Because these are static final int constants, the Java compiler inlines them into every class
   * that reads them. Changing a value therefore only takes effect in callers that are compiled
   * again against the new value.
   */
  public static final int BL_TR = 2131361793;
  
  public static final int BOTTOM = 2131361794;
  
  public static final int BOTTOM_END = 2131361795;
  
  public static final int BOTTOM_START = 2131361796;
  
  public static final int BOTTOM_TOP = 2131361797;
  
  public static final int BR_TL = 2131361798;
  
  /**
   * Constants that share a prefix, such as these four, are still independent IDs. Their
   * consecutive values (2131361800 to 2131361803) are not a contract.
   */
  public static final int BaseQuickAdapter_databinding_support = 2131361800;
  
  public static final int BaseQuickAdapter_dragging_support = 2131361801;
  
  public static final int BaseQuickAdapter_swiping_support = 2131361802;
  
  public static final int BaseQuickAdapter_viewholder_support = 2131361803;
  
  /**
   * Names that differ only in case are separate constants with separate values. For example,
   * BOTTOM (2131361794), Bottom (2131361805) and bottom (2131362049) are three different IDs and
   * must not be used interchangeably.
   */
  public static final int Bitmap = 2131361804;
  
  public static final int Bottom = 2131361805;
  
  public static final int CENTER = 2131361806;
  
  /**
   * The values have gaps. For example, CENTER is 2131361806 and Circle is 2131361808, and nothing
   * here is 2131361807. Code must never derive one ID from another by adding or subtracting,
   * because the neighbouring number may not be declared in this class.
   */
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
   * The numbered accessibility_custom_action_N constants are not in numeric order by N. They are
   * ordered by name as text, so _10 (2131361848) comes before _2 (2131361858). Code that maps an
   * index to an ID must use an explicit table, not base + N.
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
  
  public static final int automatic = 2131361984;
  
  public static final int barrier = 2131361997;
  
  public static final int barrier_bottom = 2131362005;
  
  public static final int baseline = 2131362014;
  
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
  
  /**
   * Declaration order does not follow value order. group_coin (2131362639) is declared before
   * group_amount (2131362635), which has a smaller value. Nothing should assume this list is
   * sorted by value, for example when building a lookup by binary search.
   */
  public static final int group_coin = 2131362639;
  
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
  
  /**
   * Spelling variants are distinct entries with distinct values. For example, recyclerView
   * (2131365714) and recycler_view (2131365721) are different IDs, as are checkBox and checkbox. A
   * lookup must use exactly the name that the layout declares.
   */
  public static final int immediateStop = 2131362723;
  
  public static final int immersion_fits_layout_overlap = 2131362724;
  
  public static final int immersion_navigation_bar_view = 2131362725;
  
  public static final int immersion_status_bar_view = 2131362726;
  
  public static final int included = 2131362728;
  
  public static final int indicator = 2131362729;
  
  public static final int indicator_arrow = 2131362730;
  
  public static final int indicator_container = 2131362731;
  
  public static final int info = 2131362732;
  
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
  
  public static final int ll_disturb = 2131363214;
  
  public static final int ll_hour = 2131363221;
  
  public static final int ll_item_edit_menu = 2131363224;
  
  public static final int ll_loading = 2131363225;
  
  public static final int ll_right = 2131363243;
  
  public static final int ll_tap = 2131363248;
  
  public static final int ll_title = 2131363250;
  
  public static final int ll_wheel_view = 2131363258;
  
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
  
  public static final int mBtnDeter = 2131363343;
  
  public static final int mBtnReset = 2131363344;
  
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
  
  /**
   * recyclerView and recycler_view differ by 7. Looking up a view with the wrong one of the two
   * returns a different view or no view at all; it does not fail at compile time.
   */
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
  
  public static final int rv_select = 2131365855;
  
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
  
  public static final int tv_coin_title = 2131366733;
  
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
  
  public static final int tv_date_30 = 2131366785;
  
  public static final int tv_date_7 = 2131366786;
  
  public static final int tv_date_90 = 2131366787;
  
  public static final int tv_day = 2131366788;
  
  public static final int tv_day_tip = 2131366789;
  
  public static final int tv_default = 2131366800;
  
  public static final int tv_delegatePriceTitle = 2131366801;
  
  public static final int tv_delegatePriceValue = 2131366802;
  
  public static final int tv_desc = 2131366814;
  
  public static final int tv_detail = 2131366816;
  
  public static final int tv_determine = 2131366818;
  
  public static final int tv_do_not_remind_tips = 2131366824;
  
  public static final int tv_earnTitle = 2131366826;
  
  public static final int tv_edit_item = 2131366827;
  
  public static final int tv_email_passed = 2131366834;
  
  public static final int tv_empty = 2131366837;
  
  public static final int tv_end_btn = 2131366873;
  
  public static final int tv_end_content = 2131366874;
  
  public static final int tv_end_date = 2131366875;
  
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
  
  public static final int tv_start_date = 2131367266;
  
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
  
  public static final int view_center = 2131367496;
  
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
   * The private constructor stops instances from being created. The class exists only as a
   * namespace for the constants above.
   */
  private id() {}
    }

    public static final class layout {
/**
 * Holds the integer IDs for layout resources, one static final int per layout. Each value follows
 * the Android resource ID form 0xPPTTEEEE: 0x7f is the package byte, 0x0d is the type byte shared
 * by every entry here, and the low 16 bits are the entry index. For example, 0x7f0d0012 is entry
 * 0x12 (18) of that type. Pass these values to inflation calls such as LayoutInflater.inflate or
 * setContentView; they are not positions or counts. The class is final and cannot be instantiated,
 * so it serves only as a namespace.
 */
  /**
   * Most fields have a literal initializer, which makes them compile-time constants. Callers can
   * inline them and can use them in switch case labels and annotation arguments. If one of these
   * values changes, code that inlined the old value keeps that old value until it is rebuilt.
   */
  public static final int _xpopup_adapter_text = 0x7f0d0000;

  public static final int _xpopup_adapter_text_match = 0x7f0d0001;

  public static final int _xpopup_attach_impl_list = 0x7f0d0002;

  public static final int _xpopup_attach_popup_view = 0x7f0d0003;

  public static final int _xpopup_bottom_impl_list = 0x7f0d0004;

  public static final int _xpopup_bottom_popup_view = 0x7f0d0005;

  public static final int _xpopup_bubble_attach_popup_view = 0x7f0d0006;

  public static final int _xpopup_center_impl_confirm = 0x7f0d0007;

  public static final int _xpopup_center_impl_list = 0x7f0d0008;

  public static final int _xpopup_center_impl_loading = 0x7f0d0009;

  public static final int _xpopup_center_popup_view = 0x7f0d000a;

  public static final int _xpopup_divider = 0x7f0d000b;

  public static final int _xpopup_drawer_popup_view = 0x7f0d000c;

  public static final int _xpopup_fullscreen_popup_view = 0x7f0d000d;

  public static final int _xpopup_image_viewer_popup_view = 0x7f0d000e;

  public static final int _xpopup_new_bottom_popup_view = 0x7f0d000f;

  public static final int _xpopup_partshadow_popup_view = 0x7f0d0010;

  public static final int _xpopup_position_popup_view = 0x7f0d0011;

  /**
   * Entries are declared in ascending ID order, which matches the alphabetical order of the names.
   * For example, abc_action_bar_title_item is 0x7f0d0012, directly after
   * _xpopup_position_popup_view at 0x7f0d0011.
   */
  public static final int abc_action_bar_title_item = 0x7f0d0012;

  public static final int abc_action_bar_up_container = 0x7f0d0013;

  public static final int abc_action_menu_item_layout = 0x7f0d0014;

  public static final int abc_action_menu_layout = 0x7f0d0015;

  public static final int abc_action_mode_bar = 0x7f0d0016;

  public static final int abc_action_mode_close_item_material = 0x7f0d0017;

  public static final int abc_activity_chooser_view = 0x7f0d0018;

  public static final int abc_activity_chooser_view_list_item = 0x7f0d0019;

  public static final int abc_alert_dialog_button_bar_material = 0x7f0d001a;

  public static final int abc_alert_dialog_material = 0x7f0d001b;

  public static final int abc_alert_dialog_title_material = 0x7f0d001c;

  public static final int abc_cascading_menu_item_layout = 0x7f0d001d;

  public static final int abc_dialog_title_material = 0x7f0d001e;

  public static final int abc_expanded_menu_layout = 0x7f0d001f;

  public static final int abc_list_menu_item_checkbox = 0x7f0d0020;

  public static final int abc_list_menu_item_icon = 0x7f0d0021;

  public static final int abc_list_menu_item_layout = 0x7f0d0022;

  public static final int abc_list_menu_item_radio = 0x7f0d0023;

  public static final int abc_popup_menu_header_item_layout = 0x7f0d0024;

  public static final int abc_popup_menu_item_layout = 0x7f0d0025;

  public static final int abc_screen_content_include = 0x7f0d0026;

  public static final int abc_screen_simple = 0x7f0d0027;

  public static final int abc_screen_simple_overlay_action_mode = 0x7f0d0028;

  public static final int abc_screen_toolbar = 0x7f0d0029;

  public static final int abc_search_dropdown_item_icons_2line = 0x7f0d002a;

  public static final int abc_search_view = 0x7f0d002b;

  public static final int abc_select_dialog_material = 0x7f0d002c;

  public static final int abc_tooltip = 0x7f0d002d;

  public static final int acitivity_kline = 0x7f0d002e;

  public static final int acitivity_magnifier = 0x7f0d002f;

  /**
   * The indexes are not contiguous: this entry is 0x30 and the next one is 0x59. Never derive one
   * ID from another by adding an offset, and never treat the range as a dense array index. Look up
   * each ID by its own field.
   */
  public static final int action_sheet_item_choose = 0x7f0d0030;

  /**
   * This ID is 0x7f0d0059. The jump from 0x30 shows that each index is fixed per entry and is not
   * a running count of the fields declared here.
   */
  public static final int activity_input_transaction_password_bottom_dialog = 0x7f0d0059;

  public static final int activity_recharge_coin_tip_item = 0x7f0d008b;

  public static final int activity_search_view = 0x7f0d0093;

  public static final int activity_set_transaction_password_bottom_dialog = 0x7f0d0095;

  public static final int activity_suspended_window = 0x7f0d009b;

  public static final int activity_wheel_view = 0x7f0d00af;

  public static final int add_invite_code_dialog_layout = 0x7f0d00b2;

  public static final int all_white_style_common_dialog_layout = 0x7f0d00b4;

  public static final int app_dark_new_dialog_layout = 0x7f0d00b5;

  public static final int app_white_new_dialog_layout = 0x7f0d00b9;

  /**
   * This field has no initializer here and gets its value in the static block below. That means it
   * is not a compile-time constant. It cannot appear in a switch case label or an annotation, and
   * it is read at run time instead of being inlined. Keep it blank-final: giving it an initializer
   * as well would be a compile error, because a final field can be assigned only once.
   */
  public static final int asset_history_date_filter_dialog_layout;

  public static final int asset_history_filter_coin_dialog = 0x7f0d00bd;

  /**
   * This is also assigned only in the static block. Its value 0x7f0d00be sits between
   * asset_history_filter_coin_dialog (0x7f0d00bd) and the next listed entry. Keep the two in step
   * if either one moves.
   */
  public static final int asset_history_filter_dialog;

  public static final int belvedere_bottom_sheet = 0x7f0d00c3;

  public static final int belvedere_dialog = 0x7f0d00c4;

  public static final int belvedere_dialog_row = 0x7f0d00c5;

  public static final int belvedere_floating_action_menu = 0x7f0d00c6;

  public static final int belvedere_floating_action_menu_item = 0x7f0d00c7;

  public static final int belvedere_image_stream = 0x7f0d00c8;

  public static final int belvedere_stream_list_item = 0x7f0d00c9;

  public static final int belvedere_stream_list_item_genric_file = 0x7f0d00ca;

  public static final int belvedere_stream_list_item_square_static = 0x7f0d00cb;

  public static final int border_view_countdowntimer = 0x7f0d00cd;

  public static final int bottom_sheet_dialog_layout = 0x7f0d00d1;

  public static final int browser_risk_tip_layout = 0x7f0d00d5;

  public static final int bx_popup_window_list_item = 0x7f0d00d6;

  public static final int bx_view_basic_guide = 0x7f0d00d7;

  public static final int cm_selector_item = 0x7f0d00dc;

  public static final int coin_pair_countdowntimer = 0x7f0d00e7;

  public static final int common_child_msg_tab_list_item = 0x7f0d00ea;

  public static final int common_child_msg_tab_margin_end = 0x7f0d00eb;

  public static final int common_child_second_tab_list_gray_item = 0x7f0d00ec;

  public static final int common_child_second_tab_list_item = 0x7f0d00ed;

  public static final int common_child_tab_list_item = 0x7f0d00ee;

  public static final int common_child_tab_list_item_asset = 0x7f0d00ef;

  public static final int common_child_topic_tab_list_item = 0x7f0d00f0;

  public static final int common_child_trader_tab_list_item = 0x7f0d00f1;

  public static final int common_dialog_layout = 0x7f0d00f5;

  public static final int common_dynamic_msg_tab_list_item = 0x7f0d00f6;

  public static final int common_nice_dialog_layout = 0x7f0d00f8;

  public static final int common_no_bottom_line_tab_list_item = 0x7f0d00f9;

  public static final int common_parent_msg_tab_list_item = 0x7f0d00fb;

  public static final int common_parent_tab_list_dark_item = 0x7f0d00fc;

  public static final int common_parent_tab_list_item = 0x7f0d00fd;

  public static final int common_parent_tab_list_item_new = 0x7f0d00fe;

  public static final int common_title_view = 0x7f0d0101;

  public static final int common_toast_layout = 0x7f0d0102;

  public static final int common_top_parent_dialog_tab_list_item = 0x7f0d0103;

  public static final int common_top_parent_favorite_tab_list_item = 0x7f0d0104;

  public static final int common_top_parent_tab_dialog_list_item = 0x7f0d0105;

  public static final int common_top_parent_tab_list_item = 0x7f0d0106;

  public static final int common_top_parent_tab_with_text_tag_list_item = 0x7f0d0107;

  public static final int community_trader_guide_layout = 0x7f0d010a;

  public static final int copy_view_countdowntimer = 0x7f0d010f;

  public static final int custom_dialog = 0x7f0d0112;

  public static final int dark_dialog_confirm = 0x7f0d0114;

  public static final int dark_style_common_dialog_layout = 0x7f0d0115;

  public static final int deposit_or_withdraw_coins_list_item = 0x7f0d0118;

  public static final int design_bottom_navigation_item = 0x7f0d011d;

  public static final int design_bottom_sheet_dialog = 0x7f0d011e;

  public static final int design_layout_snackbar = 0x7f0d011f;

  public static final int design_layout_snackbar_include = 0x7f0d0120;

  public static final int design_layout_tab_icon = 0x7f0d0121;

  public static final int design_layout_tab_text = 0x7f0d0122;

  public static final int design_menu_item_action_area = 0x7f0d0123;

  public static final int design_navigation_item = 0x7f0d0124;

  public static final int design_navigation_item_header = 0x7f0d0125;

  public static final int design_navigation_item_separator = 0x7f0d0126;

  public static final int design_navigation_item_subheader = 0x7f0d0127;

  public static final int design_navigation_menu = 0x7f0d0128;

  public static final int design_navigation_menu_item = 0x7f0d0129;

  public static final int design_text_input_end_icon = 0x7f0d012a;

  public static final int design_text_input_start_icon = 0x7f0d012b;

  public static final int dialog_bottom_confirm = 0x7f0d012c;

  public static final int dialog_confirm = 0x7f0d0131;

  public static final int dialog_dynamic_comment = 0x7f0d0135;

  public static final int dialog_edit_leverage = 0x7f0d0139;

  public static final int dialog_google_evaluation = 0x7f0d013b;

  public static final int dialog_input_confirm = 0x7f0d013d;

  public static final int dialog_kyc_en_name_modify = 0x7f0d013e;

  public static final int dialog_loading = 0x7f0d0140;

  public static final int dialog_loading_with_hint = 0x7f0d0141;

  public static final int dialog_paste = 0x7f0d0145;

  public static final int dialog_spot_create_order_secondary_confirm = 0x7f0d014a;

  public static final int dialog_update_version = 0x7f0d0152;

  public static final int exo_list_divider = 0x7f0d0157;

  public static final int exo_player_control_view = 0x7f0d0158;

  public static final int exo_player_control_view_album = 0x7f0d0159;

  public static final int exo_player_control_view_c2c = 0x7f0d015a;

  public static final int exo_player_view = 0x7f0d015b;

  public static final int exo_styled_player_control_ffwd_button = 0x7f0d015c;

  public static final int exo_styled_player_control_rewind_button = 0x7f0d015d;

  public static final int exo_styled_player_control_view = 0x7f0d015e;

  public static final int exo_styled_player_view = 0x7f0d015f;

  public static final int exo_styled_settings_list = 0x7f0d0160;

  public static final int exo_styled_settings_list_item = 0x7f0d0161;

  public static final int exo_styled_sub_settings_list_item = 0x7f0d0162;

  public static final int exo_track_selection_dialog = 0x7f0d0163;

  public static final int fee_view_countdowntimer = 0x7f0d0164;

  public static final int finger_print_dialog = 0x7f0d0165;

  public static final int footer_of_common_all_loaded = 0x7f0d0167;

  public static final int footer_of_copy_fragment = 0x7f0d0168;

  public static final int force_exit_dialog = 0x7f0d016b;

  /**
   * The ID is 0x7f0d01d2, well above force_exit_dialog at 0x16b. Treat the spacing between
   * neighbouring fields as arbitrary.
   */
  public static final int home_banner_item = 0x7f0d01d2;

  public static final int home_trade_category_item = 0x7f0d01d3;

  public static final int hyde_common_main_tab_item = 0x7f0d01ee;

  public static final int hyde_common_tab_item = 0x7f0d01ef;

  public static final int input_percentage_item = 0x7f0d0230;

  public static final int isb_indicator = 0x7f0d023c;

  /**
   * This is also blank-final and assigned in the static block as 0x7f0d0246. The same limits
   * apply: it cannot be used as a switch case label and it is not inlined.
   */
  public static final int item_asset_history_filter_child;

  /**
   * This is assigned in the static block as 0x7f0d0247, one entry after
   * item_asset_history_filter_child. Both are set together.
   */
  public static final int item_asset_history_filter_group;

  public static final int item_common_attach_list_pop = 0x7f0d025b;

  public static final int item_common_single_choose = 0x7f0d025d;

  public static final int item_common_tip_bottom_pop = 0x7f0d025e;

  public static final int item_single_choose = 0x7f0d0291;

  public static final int layout_address_title_input = 0x7f0d02b1;

  public static final int layout_back_cash_bottom = 0x7f0d02b4;

  public static final int layout_basic_input = 0x7f0d02b5;

  public static final int layout_bbo_input = 0x7f0d02b6;

  public static final int layout_bind_other_identity = 0x7f0d02b9;

  public static final int layout_bingx_input_item = 0x7f0d02ba;

  public static final int layout_bingx_search = 0x7f0d02bb;

  public static final int layout_bx_main_tab_bar = 0x7f0d02bc;

  public static final int layout_common_attach_list_pop = 0x7f0d02be;

  public static final int layout_common_single_choose_pop = 0x7f0d02bf;

  public static final int layout_common_title_input = 0x7f0d02c0;

  public static final int layout_custom_bubble_tip = 0x7f0d02c1;

  public static final int layout_dialog_fragment_mock_api_control_panel = 0x7f0d02c4;

  public static final int layout_dialog_simple_selector = 0x7f0d02c5;

  public static final int layout_dialog_title_selector = 0x7f0d02c6;

  public static final int layout_edit_config_list = 0x7f0d02c9;

  public static final int layout_edit_mock_params = 0x7f0d02ca;

  public static final int layout_end_stepper_input = 0x7f0d02cb;

  public static final int layout_high_order_title_input = 0x7f0d02d1;

  public static final int layout_history_order_pop = 0x7f0d02d2;

  public static final int layout_hold_order_operate_popup = 0x7f0d02d3;

  public static final int layout_horizontal_kline_child_chart = 0x7f0d02d4;

  public static final int layout_icon = 0x7f0d02d5;

  public static final int layout_input_price_amount = 0x7f0d02d6;

  public static final int layout_interval_input = 0x7f0d02d7;

  public static final int layout_item_capture_api = 0x7f0d02d8;

  public static final int layout_item_capture_api_response = 0x7f0d02d9;

  public static final int layout_item_edit_menu = 0x7f0d02da;

  public static final int layout_item_mock_api = 0x7f0d02db;

  public static final int layout_item_mock_api_response = 0x7f0d02dc;

  public static final int layout_item_mock_config = 0x7f0d02dd;

  public static final int layout_kline_draw_type = 0x7f0d02e0;

  public static final int layout_kline_edit_utils = 0x7f0d02e3;

  public static final int layout_launchpad_state_view = 0x7f0d02e8;

  public static final int layout_launchpad_warn = 0x7f0d02e9;

  public static final int layout_money_management = 0x7f0d02eb;

  public static final int layout_net_connect_failed = 0x7f0d02ec;

  public static final int layout_net_connect_failed_home = 0x7f0d02ed;

  public static final int layout_new_end_stepper_input = 0x7f0d02ee;

  public static final int layout_order_title_input = 0x7f0d02f2;

  public static final int layout_ordermanager_guide = 0x7f0d02f3;

  public static final int layout_percentage_input = 0x7f0d02f4;

  public static final int layout_price_alert_input_view = 0x7f0d02fb;

  public static final int layout_quote_favor_popup = 0x7f0d02fd;

  public static final int layout_recyclerview_footer = 0x7f0d02fe;

  public static final int layout_recyclerview_footer_end = 0x7f0d02ff;

  public static final int layout_recyclerview_footer_loading = 0x7f0d0300;

  public static final int layout_recyclerview_footer_network_error = 0x7f0d0301;

  public static final int layout_recyclerview_refresh_header = 0x7f0d0302;

  public static final int layout_selector_input = 0x7f0d0303;

  public static final int layout_spot_input_price_amount = 0x7f0d0304;

  public static final int layout_state_view = 0x7f0d0307;

  public static final int layout_stepper_input = 0x7f0d0308;

  public static final int layout_tab = 0x7f0d0309;

  public static final int layout_tab_bottom = 0x7f0d030a;

  public static final int layout_tab_left = 0x7f0d030b;

  public static final int layout_tab_right = 0x7f0d030c;

  public static final int layout_tab_segment = 0x7f0d030d;

  public static final int layout_tab_top = 0x7f0d030e;

  public static final int layout_trade_bubble_tip = 0x7f0d0310;

  public static final int layout_trader_account_level = 0x7f0d0312;

  public static final int layout_widget_four_part_progress_bar = 0x7f0d0314;

  public static final int material_chip_input_combo = 0x7f0d0318;

  public static final int material_clock_display = 0x7f0d0319;

  public static final int material_clock_display_divider = 0x7f0d031a;

  public static final int material_clock_period_toggle = 0x7f0d031b;

  public static final int material_clock_period_toggle_land = 0x7f0d031c;

  public static final int material_clockface_textview = 0x7f0d031d;

  public static final int material_clockface_view = 0x7f0d031e;

  public static final int material_radial_view_group = 0x7f0d031f;

  public static final int material_textinput_timepicker = 0x7f0d0320;

  public static final int material_time_chip = 0x7f0d0321;

  public static final int material_time_input = 0x7f0d0322;

  public static final int material_timepicker = 0x7f0d0323;

  public static final int material_timepicker_dialog = 0x7f0d0324;

  public static final int material_timepicker_textinput_display = 0x7f0d0325;

  public static final int mock_api_floating_button = 0x7f0d0328;

  public static final int model_widget_activity_bottom_bar_test = 0x7f0d0329;

  public static final int module_pp_widget_switch_input = 0x7f0d032a;

  public static final int module_widget_action_sheet_dialog = 0x7f0d032b;

  public static final int module_widget_activity_action_sheet = 0x7f0d032c;

  public static final int module_widget_activity_bx_check_button_test = 0x7f0d032d;

  public static final int module_widget_activity_bx_confirm_dialog = 0x7f0d032e;

  public static final int module_widget_activity_input = 0x7f0d032f;

  public static final int module_widget_activity_main = 0x7f0d0330;

  public static final int module_widget_activity_noticebar = 0x7f0d0331;

  public static final int module_widget_activity_simple_toast = 0x7f0d0332;

  public static final int module_widget_activity_top_bar_test = 0x7f0d0333;

  public static final int module_widget_bx_check_button_gravity_end = 0x7f0d0334;

  public static final int module_widget_bx_check_button_gravity_start = 0x7f0d0335;

  public static final int module_widget_bx_popup_window_layout = 0x7f0d0336;

  public static final int module_widget_confirm_button_layout = 0x7f0d0337;

  public static final int module_widget_dialog_bx_confirm = 0x7f0d0338;

  public static final int module_widget_dialog_bx_new_confirm = 0x7f0d0339;

  public static final int module_widget_dialog_two_options_check = 0x7f0d033a;

  public static final int module_widget_item_association = 0x7f0d033b;

  public static final int module_widget_item_bottom_bar = 0x7f0d033c;

  public static final int module_widget_item_widget = 0x7f0d033d;

  public static final int module_widget_loading_button_layout = 0x7f0d033e;

  public static final int module_widget_new_action_sheet_dialog = 0x7f0d033f;

  public static final int module_widget_noticebar_normal = 0x7f0d0340;

  public static final int module_widget_simple_toast = 0x7f0d0341;

  public static final int module_widget_switch_input = 0x7f0d0342;

  public static final int module_widget_variable_input = 0x7f0d0343;

  public static final int module_widget_view_bx_association = 0x7f0d0344;

  public static final int mtrl_alert_dialog = 0x7f0d0345;

  public static final int mtrl_alert_dialog_actions = 0x7f0d0346;

  public static final int mtrl_alert_dialog_title = 0x7f0d0347;

  public static final int mtrl_alert_select_dialog_item = 0x7f0d0348;

  public static final int mtrl_alert_select_dialog_multichoice = 0x7f0d0349;

  public static final int mtrl_alert_select_dialog_singlechoice = 0x7f0d034a;

  public static final int mtrl_calendar_day = 0x7f0d034b;

  public static final int mtrl_calendar_day_of_week = 0x7f0d034c;

  public static final int mtrl_calendar_days_of_week = 0x7f0d034d;

  public static final int mtrl_calendar_horizontal = 0x7f0d034e;

  public static final int mtrl_calendar_month = 0x7f0d034f;

  public static final int mtrl_calendar_month_labeled = 0x7f0d0350;

  public static final int mtrl_calendar_month_navigation = 0x7f0d0351;

  public static final int mtrl_calendar_months = 0x7f0d0352;

  public static final int mtrl_calendar_vertical = 0x7f0d0353;

  public static final int mtrl_calendar_year = 0x7f0d0354;

  public static final int mtrl_layout_snackbar = 0x7f0d0355;

  public static final int mtrl_layout_snackbar_include = 0x7f0d0356;

  public static final int mtrl_navigation_rail_item = 0x7f0d0357;

  public static final int mtrl_picker_actions = 0x7f0d0358;

  public static final int mtrl_picker_dialog = 0x7f0d0359;

  public static final int mtrl_picker_fullscreen = 0x7f0d035a;

  public static final int mtrl_picker_header_dialog = 0x7f0d035b;

  public static final int mtrl_picker_header_fullscreen = 0x7f0d035c;

  public static final int mtrl_picker_header_selection_text = 0x7f0d035d;

  public static final int mtrl_picker_header_title_text = 0x7f0d035e;

  public static final int mtrl_picker_header_toggle = 0x7f0d035f;

  public static final int mtrl_picker_text_input_date = 0x7f0d0360;

  public static final int mtrl_picker_text_input_date_range = 0x7f0d0361;

  public static final int new_refresh_footer = 0x7f0d0366;

  public static final int new_refresh_header = 0x7f0d0367;

  public static final int notification_action = 0x7f0d036c;

  public static final int notification_action_tombstone = 0x7f0d036d;

  public static final int notification_media_action = 0x7f0d036e;

  public static final int notification_media_cancel_action = 0x7f0d036f;

  public static final int notification_template_big_media = 0x7f0d0370;

  public static final int notification_template_big_media_custom = 0x7f0d0371;

  public static final int notification_template_big_media_narrow = 0x7f0d0372;

  public static final int notification_template_big_media_narrow_custom = 0x7f0d0373;

  public static final int notification_template_custom_big = 0x7f0d0374;

  public static final int notification_template_icon_group = 0x7f0d0375;

  public static final int notification_template_lines_media = 0x7f0d0376;

  public static final int notification_template_media = 0x7f0d0377;

  public static final int notification_template_media_custom = 0x7f0d0378;

  public static final int notification_template_part_chronometer = 0x7f0d0379;

  public static final int notification_template_part_time = 0x7f0d037a;

  public static final int pager_navigator_layout = 0x7f0d037e;

  public static final int pager_navigator_layout_no_scroll = 0x7f0d037f;

  public static final int popup_activity_contain_img_layout = 0x7f0d03b4;

  public static final int popup_activity_normal_layout = 0x7f0d03b5;

  public static final int quick_view_load_more = 0x7f0d03cd;

  public static final int revision_home_navigation_customer_view = 0x7f0d03d8;

  public static final int select_dialog_item_material = 0x7f0d03dd;

  public static final int select_dialog_multichoice_material = 0x7f0d03de;

  public static final int select_dialog_singlechoice_material = 0x7f0d03df;

  public static final int simple_selector_item = 0x7f0d03e3;

  public static final int simple_selector_item_transfer = 0x7f0d03e4;

  public static final int skeleton_common_child_tab_list_item = 0x7f0d03e6;

  public static final int skeleton_option_list_item = 0x7f0d03e8;

  public static final int sns_activity_app = 0x7f0d03ec;

  public static final int sns_bottom_sheet_support = 0x7f0d03ed;

  public static final int sns_camera_view = 0x7f0d03ee;

  public static final int sns_countries_list_item = 0x7f0d03ef;

  public static final int sns_country_bottom_selector = 0x7f0d03f0;

  public static final int sns_form_fragment = 0x7f0d03f1;

  public static final int sns_fragment_agreement_selector = 0x7f0d03f2;

  public static final int sns_fragment_applicant_data_document = 0x7f0d03f3;

  public static final int sns_fragment_applicant_status = 0x7f0d03f4;

  public static final int sns_fragment_common_error = 0x7f0d03f5;

  public static final int sns_fragment_document_picker = 0x7f0d03f6;

  public static final int sns_fragment_document_selector = 0x7f0d03f7;

  public static final int sns_fragment_ekyc = 0x7f0d03f8;

  public static final int sns_fragment_error_dialog = 0x7f0d03f9;

  public static final int sns_fragment_geo = 0x7f0d03fa;

  public static final int sns_fragment_init_error = 0x7f0d03fb;

  public static final int sns_fragment_intro = 0x7f0d03fc;

  public static final int sns_fragment_liveness_3dface = 0x7f0d03fd;

  public static final int sns_fragment_mrtd_read = 0x7f0d03fe;

  public static final int sns_fragment_network_error = 0x7f0d03ff;

  public static final int sns_fragment_preview_photo_document = 0x7f0d0400;

  public static final int sns_fragment_preview_selfie = 0x7f0d0401;

  public static final int sns_fragment_questionnarie = 0x7f0d0402;

  public static final int sns_fragment_terms_and_conditions = 0x7f0d0403;

  public static final int sns_fragment_verification = 0x7f0d0404;

  public static final int sns_fragment_verification_step = 0x7f0d0405;

  public static final int sns_fragment_video_selfie = 0x7f0d0406;

  public static final int sns_iddoc_warning_bottom_sheet = 0x7f0d0407;

  public static final int sns_layout_applicant_data_bool_field = 0x7f0d0408;

  public static final int sns_layout_applicant_data_country_field = 0x7f0d0409;

  public static final int sns_layout_applicant_data_date_field = 0x7f0d040a;

  public static final int sns_layout_applicant_data_date_time_field = 0x7f0d040b;

  public static final int sns_layout_applicant_data_field = 0x7f0d040c;

  public static final int sns_layout_applicant_data_file_field_view = 0x7f0d040d;

  public static final int sns_layout_applicant_data_multiselect_view = 0x7f0d040e;

  public static final int sns_layout_applicant_data_phone_field = 0x7f0d040f;

  public static final int sns_layout_applicant_data_radio_group_view = 0x7f0d0410;

  public static final int sns_layout_applicant_data_section = 0x7f0d0411;

  public static final int sns_layout_applicant_data_text_area_field = 0x7f0d0412;

  public static final int sns_layout_country_selector_view = 0x7f0d0413;

  public static final int sns_layout_document_picker_helper = 0x7f0d0414;

  public static final int sns_layout_error_bottom_sheet = 0x7f0d0415;

  public static final int sns_layout_image_viewer = 0x7f0d0416;

  public static final int sns_layout_intro_item = 0x7f0d0417;

  public static final int sns_layout_intro_liveness_item = 0x7f0d0418;

  public static final int sns_layout_moderator_comment_item = 0x7f0d0419;

  public static final int sns_layout_moderator_comment_view = 0x7f0d041a;

  public static final int sns_layout_powered = 0x7f0d041b;

  public static final int sns_layout_progress_bar = 0x7f0d041c;

  public static final int sns_layout_questionnaire_file = 0x7f0d041d;

  public static final int sns_layout_selector_item = 0x7f0d041e;

  public static final int sns_layout_status_document_item = 0x7f0d041f;

  public static final int sns_layout_status_documents_moderator_comment_item = 0x7f0d0420;

  public static final int sns_layout_status_image_item = 0x7f0d0421;

  public static final int sns_layout_status_text_item = 0x7f0d0422;

  public static final int sns_layout_status_title_item = 0x7f0d0423;

  public static final int sns_layout_step_view = 0x7f0d0424;

  public static final int sns_layout_support_item = 0x7f0d0425;

  public static final int sns_layout_toolbar = 0x7f0d0426;

  public static final int sns_layout_videoident_document_view = 0x7f0d0427;

  public static final int sns_layout_warning_view = 0x7f0d0428;

  public static final int sns_list_item = 0x7f0d0429;

  public static final int sns_picker_dialog = 0x7f0d042a;

  public static final int sns_picker_dialog_no_search = 0x7f0d042b;

  public static final int splash_screen_view = 0x7f0d042c;

  public static final int srl_classics_footer = 0x7f0d043d;

  public static final int srl_classics_header = 0x7f0d043e;

  public static final int support_simple_spinner_dropdown_item = 0x7f0d0443;

  public static final int test_action_chip = 0x7f0d0444;

  public static final int test_chip_zero_corner_radius = 0x7f0d0445;

  public static final int test_design_checkbox = 0x7f0d0446;

  public static final int test_design_radiobutton = 0x7f0d0447;

  public static final int test_navigation_bar_item_layout = 0x7f0d0448;

  public static final int test_reflow_chipgroup = 0x7f0d0449;

  public static final int test_toolbar = 0x7f0d044a;

  public static final int test_toolbar_custom_background = 0x7f0d044b;

  public static final int test_toolbar_elevation = 0x7f0d044c;

  public static final int test_toolbar_surface = 0x7f0d044d;

  public static final int text_view_with_line_height_from_appearance = 0x7f0d044e;

  public static final int text_view_with_line_height_from_layout = 0x7f0d044f;

  public static final int text_view_with_line_height_from_style = 0x7f0d0450;

  public static final int text_view_with_theme_line_height = 0x7f0d0451;

  public static final int text_view_without_line_height = 0x7f0d0452;

  public static final int toast_custom_error_img_view = 0x7f0d0456;

  public static final int toast_custom_success_img_view = 0x7f0d0459;

  public static final int toast_custom_warning_img_view = 0x7f0d045a;

  public static final int trade_detail_coupon_list_dialog = 0x7f0d0463;

  public static final int trade_detail_coupon_list_item = 0x7f0d0464;

  public static final int view_asset_guide_component = 0x7f0d0473;

  public static final int view_asset_pnl_guide_component = 0x7f0d0474;

  public static final int view_assets = 0x7f0d0475;

  public static final int view_assets_fold = 0x7f0d0476;

  public static final int view_contract_order_guide_component = 0x7f0d0477;

  public static final int view_countdowntimer = 0x7f0d0478;

  public static final int view_depth_chart = 0x7f0d047a;

  public static final int view_float = 0x7f0d047b;

  public static final int view_my_assets_guide_component = 0x7f0d0487;

  public static final int view_sort_arrow = 0x7f0d048b;

  public static final int view_video_player = 0x7f0d048f;

  public static final int view_video_player_chat = 0x7f0d0490;

  public static final int voucher_description_detail_dialog = 0x7f0d0491;

  public static final int voucher_get_dialog = 0x7f0d0492;

  public static final int web_view_base_loading = 0x7f0d0497;

  public static final int welfare_guide_component = 0x7f0d0498;

  public static final int white_style_common_dialog_layout = 0x7f0d0499;

  public static final int widget_chart_markview = 0x7f0d049b;

  public static final int widget_chart_top_markview = 0x7f0d049c;

  public static final int widget_scroll_text_layout = 0x7f0d049f;

  public static final int widget_user_show_markview = 0x7f0d04a0;

  public static final int zab_activity_article = 0x7f0d04a9;

  public static final int zab_view_resolution = 0x7f0d04aa;

  public static final int zs_activity_help_center = 0x7f0d04ab;

  public static final int zs_activity_request = 0x7f0d04ac;

  public static final int zs_activity_request_list = 0x7f0d04ad;

  public static final int zs_activity_request_list_empty_logo = 0x7f0d04ae;

  public static final int zs_activity_request_list_scene_data = 0x7f0d04af;

  public static final int zs_activity_request_list_scene_empty = 0x7f0d04b0;

  public static final int zs_activity_view_article = 0x7f0d04b1;

  public static final int zs_fragment_help = 0x7f0d04b2;

  public static final int zs_request_agent_attachment_generic = 0x7f0d04b3;

  public static final int zs_request_agent_attachment_image = 0x7f0d04b4;

  public static final int zs_request_agent_message = 0x7f0d04b5;

  public static final int zs_request_attachment_actionview = 0x7f0d04b6;

  public static final int zs_request_carousel_file = 0x7f0d04b7;

  public static final int zs_request_carousel_image = 0x7f0d04b8;

  public static final int zs_request_date_message = 0x7f0d04b9;

  public static final int zs_request_dialog_retry = 0x7f0d04ba;

  public static final int zs_request_list_ticket_item = 0x7f0d04bb;

  public static final int zs_request_system_message = 0x7f0d04bc;

  public static final int zs_request_toolbar_content = 0x7f0d04bd;

  public static final int zs_request_user_attachment_generic = 0x7f0d04be;

  public static final int zs_request_user_attachment_image = 0x7f0d04bf;

  public static final int zs_request_user_message = 0x7f0d04c0;

  public static final int zs_row_action = 0x7f0d04c1;

  public static final int zs_row_article = 0x7f0d04c2;

  public static final int zs_row_article_attachment = 0x7f0d04c3;

  public static final int zs_row_category = 0x7f0d04c4;

  public static final int zs_row_loading_progress = 0x7f0d04c5;

  public static final int zs_row_no_articles_found = 0x7f0d04c6;

  public static final int zs_row_padding = 0x7f0d04c7;

  public static final int zs_row_search_article = 0x7f0d04c8;

  public static final int zs_row_section = 0x7f0d04c9;

  public static final int zs_view_article_voting = 0x7f0d04ca;

  public static final int zs_view_request_attachments_indicator = 0x7f0d04cb;

  public static final int zs_view_request_conversations_disabled = 0x7f0d04cc;

  public static final int zs_view_request_conversations_enabled = 0x7f0d04cd;

  public static final int zs_view_request_message_composer = 0x7f0d04ce;

  public static final int zui_activity_messaging = 0x7f0d04cf;

  public static final int zui_banner_lost_connection = 0x7f0d04d0;

  public static final int zui_cell_action_options = 0x7f0d04d1;

  public static final int zui_cell_agent_file_view = 0x7f0d04d2;

  public static final int zui_cell_agent_image_view = 0x7f0d04d3;

  public static final int zui_cell_agent_message_view = 0x7f0d04d4;

  public static final int zui_cell_agent_response_label = 0x7f0d04d5;

  public static final int zui_cell_articles_response = 0x7f0d04d6;

  public static final int zui_cell_end_user_file_view = 0x7f0d04d7;

  public static final int zui_cell_end_user_image_view = 0x7f0d04d8;

  public static final int zui_cell_end_user_message = 0x7f0d04d9;

  public static final int zui_cell_file_content = 0x7f0d04da;

  public static final int zui_cell_response_options = 0x7f0d04db;

  public static final int zui_cell_response_options_stacked = 0x7f0d04dc;

  public static final int zui_cell_system_message = 0x7f0d04dd;

  public static final int zui_cell_typing_indicator = 0x7f0d04de;

  public static final int zui_layout_navbar = 0x7f0d04df;

  public static final int zui_messaging_dialog = 0x7f0d04e0;

  public static final int zui_response_options_option = 0x7f0d04e1;

  public static final int zui_response_options_selected_option = 0x7f0d04e2;

  public static final int zui_view_action_option = 0x7f0d04e3;

  public static final int zui_view_action_options_content = 0x7f0d04e4;

  public static final int zui_view_agent_file_cell_content = 0x7f0d04e5;

  public static final int zui_view_agent_image_cell_content = 0x7f0d04e6;

  public static final int zui_view_article = 0x7f0d04e7;

  public static final int zui_view_article_suggestion = 0x7f0d04e8;

  public static final int zui_view_articles_response_content = 0x7f0d04e9;

  public static final int zui_view_attachments_indicator = 0x7f0d04ea;

  public static final int zui_view_avatar = 0x7f0d04eb;

  public static final int zui_view_end_user_file_cell_content = 0x7f0d04ec;

  public static final int zui_view_end_user_image_cell_content = 0x7f0d04ed;

  public static final int zui_view_end_user_message_cell_content = 0x7f0d04ee;

  public static final int zui_view_input_box = 0x7f0d04ef;

  public static final int zui_view_messaging = 0x7f0d04f0;

  public static final int zui_view_response_options_content = 0x7f0d04f1;

  public static final int zui_view_system_message = 0x7f0d04f2;

  public static final int zui_view_text_response_content = 0x7f0d04f3;

  /**
   * This is the highest ID in the class, 0x7f0d04f4, or index 1268 within the layout type. Every
   * value here fits in 16 bits of index, so no entry overflows into the type byte.
   */
  public static final int zui_view_typing_indicator_content = 0x7f0d04f4;

  static {
    // The value is 0x7f0d00bc, entry 0xbc in the layout type. It falls between
    // app_white_new_dialog_layout (0xb9) and asset_history_filter_coin_dialog (0xbd), matching the
    // alphabetical order of the declarations.
    asset_history_date_filter_dialog_layout = 0x7f0d00bc;
    // The value is 0x7f0d00be. It must stay distinct from every other layout ID in this class,
    // because two layouts cannot share one resource ID.
    asset_history_filter_dialog = 0x7f0d00be;
    // The value is 0x7f0d0246, within the item_ group that precedes item_common_attach_list_pop
    // (0x25b).
    item_asset_history_filter_child = 0x7f0d0246;
    // The value is 0x7f0d0247, the entry directly after item_asset_history_filter_child.
    item_asset_history_filter_group = 0x7f0d0247;
  }

  /**
   * The private constructor stops any instance from being created. All members are static, so an
   * instance would carry no state.
   */
  private layout() {
  }
    }

    public static final class mipmap {
/**
 * Holds one int id per mipmap image, in the form the Android resource build writes. Each value is
 * a key for Resources lookups such as getDrawable, not an image. Code should pass these ids by
 * name and keep no copies of the numbers, because a rebuild can give the same name a new value.
 */
  /**
   * Every value here follows the packed Android id layout 0xPPTTEEEE. PP is the package (0x7f, the
   * app itself), TT is the resource type shared by all entries in this class (0x0f), and EEEE is
   * the entry index. Here that index is 0x0001.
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
   * The ids are not contiguous: 0x7f0f000e is followed by 0x7f0f0010. Never compute one id from
   * another by adding an offset. Always refer to the named field.
   */
  public static final int ic_account_nor = 0x7f0f0010;

  public static final int ic_account_sel = 0x7f0f0011;

  public static final int ic_add = 0x7f0f0012;

  public static final int ic_add_binance_account = 0x7f0f0013;

  /**
   * Another gap in the sequence (0x7f0f0013 to 0x7f0f0016). Any order or spacing among these
   * values carries no meaning for callers.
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

  /**
   * Fields are listed in name order, and the ids rise with them. That order is a result of how the
   * values were assigned, so code should not depend on it.
   */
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
   * The private constructor keeps this holder of constants from being instantiated. All access
   * goes through the static fields.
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

  public static final int wechat_comments = 0x7f0f0299;

  private mipmap() {}
    }

    public static final class string {
// Generated resource-ID class. It declares string resource IDs
// from the launchpad entries through the my-level entries.
  /**
   * Each ID packs three fields as 0xPPTTEEEE: package 0x7f (the app's own resources), type 0x12
   * (shared by every string here) and a 16-bit entry index. Example: 0x7f120c37 has entry 0x0c37,
   * which is 3127.
   */
  public static final int launchpad_improve_quota_desc = 0x7f120c37;

  /**
   * Entry indexes rise by exactly one per field in name order, so 0x7f120c38 follows 0x7f120c37.
   * Adding or removing any string shifts the ID of every later name.
   */
  public static final int launchpad_in_the_lottery = 0x7f120c38;

  public static final int launchpad_invite_quota = 0x7f120c39;

  public static final int launchpad_invite_quota_explain_obtain_rule_desc = 0x7f120c3a;

  public static final int launchpad_koi_grand_prize_content = 0x7f120c3b;

  public static final int launchpad_koi_grand_prize_title = 0x7f120c3c;

  public static final int launchpad_load_failed_retry = 0x7f120c3d;

  public static final int launchpad_login_now = 0x7f120c3e;

  /**
   * Names ending in _format point to strings that are meant to be filled with arguments when the
   * text is read.
   */
  public static final int launchpad_lottery_koi_desc_format = 0x7f120c3f;

  public static final int launchpad_lottery_koi_title = 0x7f120c40;

  public static final int launchpad_lottery_ordinary_desc_format = 0x7f120c41;

  public static final int launchpad_lottery_rate_title = 0x7f120c42;

  public static final int launchpad_max_subscribe_quota = 0x7f120c43;

  public static final int launchpad_not_participating_subscribe = 0x7f120c44;

  public static final int launchpad_not_subscribe_quota = 0x7f120c45;

  public static final int launchpad_obtain_qualification = 0x7f120c46;

  public static final int launchpad_openness_trade_countdown = 0x7f120c47;

  public static final int launchpad_project_cycle = 0x7f120c48;

  public static final int launchpad_project_cycle_end_time_format = 0x7f120c49;

  public static final int launchpad_project_cycle_ended = 0x7f120c4a;

  public static final int launchpad_project_cycle_start_time_format = 0x7f120c4b;

  public static final int launchpad_project_login_tips = 0x7f120c4c;

  public static final int launchpad_project_lottery_quota_title = 0x7f120c4d;

  public static final int launchpad_project_openness_subscribe_desc = 0x7f120c4e;

  public static final int launchpad_project_openness_trade_desc = 0x7f120c4f;

  public static final int launchpad_project_qualification_tips = 0x7f120c50;

  public static final int launchpad_project_quota_lottery_desc = 0x7f120c51;

  public static final int launchpad_project_token_grant_desc = 0x7f120c52;

  public static final int launchpad_result_calculating = 0x7f120c53;

  public static final int launchpad_snapshot_data_calculating = 0x7f120c54;

  public static final int launchpad_snapshot_time_desc = 0x7f120c55;

  public static final int launchpad_snapshot_time_title = 0x7f120c56;

  public static final int launchpad_statistical_account_desc = 0x7f120c57;

  public static final int launchpad_statistical_account_title = 0x7f120c58;

  public static final int launchpad_status_openness_subscribe = 0x7f120c59;

  public static final int launchpad_status_openness_trade = 0x7f120c5a;

  public static final int launchpad_status_quota_lottery = 0x7f120c5b;

  public static final int launchpad_status_quota_statistics = 0x7f120c5c;

  public static final int launchpad_status_token_grant = 0x7f120c5d;

  public static final int launchpad_subscribe_amount_title = 0x7f120c5e;

  public static final int launchpad_subscribe_failure = 0x7f120c5f;

  public static final int launchpad_subscribe_in_progress = 0x7f120c60;

  public static final int launchpad_subscribe_now = 0x7f120c61;

  public static final int launchpad_subscribe_successful = 0x7f120c62;

  public static final int launchpad_subscribed = 0x7f120c63;

  public static final int launchpad_to_trade = 0x7f120c64;

  public static final int launchpad_view_details = 0x7f120c65;

  /**
   * Moving from the launchpad_ names to learn_ names does not break the numbering: 0x7f120c65 is
   * followed directly by 0x7f120c66, because IDs follow sorted names, not feature groups.
   */
  public static final int learn_guide = 0x7f120c66;

  public static final int learn_spot_tips = 0x7f120c67;

  public static final int learn_spot_title = 0x7f120c68;

  public static final int leave_a_message = 0x7f120c69;

  public static final int left_amount_can_user = 0x7f120c6a;

  public static final int left_order = 0x7f120c6b;

  public static final int less_range_current_price = 0x7f120c6c;

  public static final int less_range_min = 0x7f120c6d;

  public static final int less_than_price = 0x7f120c6e;

  public static final int level_content = 0x7f120c6f;

  public static final int level_desc = 0x7f120c70;

  public static final int level_salary_reward = 0x7f120c71;

  public static final int lever_too_high_error_tip = 0x7f120c72;

  public static final int leverage_multiplier = 0x7f120c73;

  public static final int leverage_risk_tip = 0x7f120c74;

  /**
   * The library_android_database_sqlcipher_ entries are string resources describing the SQLCipher
   * library. They use the same type byte and continue the same run of entries as the app's own
   * strings.
   */
  public static final int library_android_database_sqlcipher_author = 0x7f120c75;

  public static final int library_android_database_sqlcipher_authorWebsite = 0x7f120c76;

  public static final int library_android_database_sqlcipher_isOpenSource = 0x7f120c77;

  public static final int library_android_database_sqlcipher_libraryDescription = 0x7f120c78;

  public static final int library_android_database_sqlcipher_libraryName = 0x7f120c79;

  public static final int library_android_database_sqlcipher_libraryVersion = 0x7f120c7a;

  public static final int library_android_database_sqlcipher_libraryWebsite = 0x7f120c7b;

  public static final int library_android_database_sqlcipher_licenseLink = 0x7f120c7c;

  public static final int library_android_database_sqlcipher_repositoryLink = 0x7f120c7d;

  public static final int lighten_up_amount_format = 0x7f120c7e;

  public static final int lighten_up_only = 0x7f120c7f;

  public static final int lighten_up_only_tip = 0x7f120c80;

  public static final int lighten_up_price = 0x7f120c81;

  public static final int limit_delegate = 0x7f120c82;

  public static final int limit_order_price_floor_ratio = 0x7f120c83;

  public static final int limit_order_price_floor_ratio_tips = 0x7f120c84;

  public static final int limit_order_price_upper_ratio = 0x7f120c85;

  /**
   * The field name is used exactly as written. Code refers to this resource only through this
   * identifier, so renaming it means changing every reference along with the resource name.
   */
  public static final int limit_order_price_upper_ratio_tpis = 0x7f120c86;

  public static final int limit_order_prompt_buy_ask_price = 0x7f120c87;

  public static final int limit_order_prompt_buy_max_consign_price = 0x7f120c88;

  public static final int limit_order_prompt_buy_min_consign_price = 0x7f120c89;

  public static final int limit_order_prompt_order_still = 0x7f120c8a;

  public static final int limit_order_prompt_sell_bid_price = 0x7f120c8b;

  public static final int limit_order_prompt_sell_max_consign_price = 0x7f120c8c;

  public static final int limit_order_prompt_sell_min_consign_price = 0x7f120c8d;

  public static final int limit_price = 0x7f120c8e;

  public static final int limit_price_close_position = 0x7f120c8f;

  public static final int limit_price_close_tip = 0x7f120c90;

  public static final int limit_price_order = 0x7f120c91;

  public static final int limit_sell_order_price_tip1 = 0x7f120c92;

  public static final int limit_sell_order_price_tip1_new = 0x7f120c93;

  public static final int limit_sell_order_price_tip2 = 0x7f120c94;

  public static final int limit_sell_order_price_tip2_new = 0x7f120c95;

  public static final int limit_stop_sl = 0x7f120c96;

  public static final int limit_stop_tp = 0x7f120c97;

  /**
   * These values are fixed when the resources are built and may differ in another build. Stored
   * data or messages sent elsewhere should keep the resource name, not this number.
   */
  public static final int limited_time_rate = 0x7f120c98;

  public static final int link = 0x7f120c99;

  public static final int link_email = 0x7f120c9a;

  public static final int link_mobile = 0x7f120c9b;

  public static final int liquidation_flat = 0x7f120c9c;

  public static final int liquidation_order = 0x7f120c9d;

  public static final int liquidation_pindo = 0x7f120c9e;

  public static final int liquidation_price = 0x7f120c9f;

  public static final int liquidation_records = 0x7f120ca0;

  public static final int list_footer_loading = 0x7f120ca1;

  public static final int list_footer_network_error = 0x7f120ca2;

  public static final int list_refresh_down_tip = 0x7f120ca3;

  public static final int list_refresh_finish = 0x7f120ca4;

  public static final int list_refresh_loading = 0x7f120ca5;

  public static final int load_complete = 0x7f120ca6;

  public static final int load_end = 0x7f120ca7;

  public static final int load_failed = 0x7f120ca8;

  public static final int loading = 0x7f120ca9;

  public static final int login = 0x7f120caa;

  public static final int login_home = 0x7f120cab;

  public static final int login_or_register = 0x7f120cac;

  public static final int login_or_register_look_asset = 0x7f120cad;

  public static final int login_psw = 0x7f120cae;

  public static final int login_pwd = 0x7f120caf;

  public static final int login_started = 0x7f120cb0;

  public static final int login_subscribe_tips = 0x7f120cb1;

  public static final int login_success = 0x7f120cb2;

  public static final int login_to_see_asset = 0x7f120cb3;

  public static final int login_to_see_orders = 0x7f120cb4;

  public static final int login_with_fingerprint = 0x7f120cb5;

  public static final int logout = 0x7f120cb6;

  public static final int long_and_short_order_selection = 0x7f120cb7;

  public static final int long_and_short_tip = 0x7f120cb8;

  public static final int long_distance = 0x7f120cb9;

  public static final int long_leverage_tip = 0x7f120cba;

  public static final int long_or_short_tip = 0x7f120cbb;

  public static final int long_position = 0x7f120cbc;

  public static final int longclick_save_camera = 0x7f120cbd;

  public static final int look_fee_rate_history = 0x7f120cbe;

  public static final int look_more = 0x7f120cbf;

  public static final int look_order_detail = 0x7f120cc0;

  public static final int look_stop_profit_and_loss = 0x7f120cc1;

  public static final int look_strategy = 0x7f120cc2;

  public static final int look_upload_eg = 0x7f120cc3;

  public static final int lose_un_setting = 0x7f120cc4;

  public static final int loss = 0x7f120cc5;

  public static final int loss_min_amount = 0x7f120cc6;

  public static final int loss_order = 0x7f120cc7;

  public static final int loss_price_need_high_current_price = 0x7f120cc8;

  public static final int loss_price_need_low_current_price = 0x7f120cc9;

  public static final int loss_price_not_high_force_close_price = 0x7f120cca;

  public static final int loss_price_not_low_force_close_price = 0x7f120ccb;

  public static final int loss_rate_less_loss = 0x7f120ccc;

  public static final int lost_effected = 0x7f120ccd;

  public static final int low = 0x7f120cce;

  public static final int low_investment_amount_format = 0x7f120ccf;

  public static final int low_to_high = 0x7f120cd0;

  /**
   * main_draw_height is declared as a string resource like its neighbours, so it is read as text,
   * not as a dimension.
   */
  public static final int main_draw_height = 0x7f120cd1;

  public static final int main_tab_assets_title = 0x7f120cd2;

  public static final int main_tab_earn_title = 0x7f120cd3;

  public static final int main_tab_home_title = 0x7f120cd4;

  public static final int main_tab_markets_title = 0x7f120cd5;

  public static final int main_tab_trade_title = 0x7f120cd6;

  public static final int management_as_margin = 0x7f120cd7;

  public static final int management_as_margin_tip = 0x7f120cd8;

  public static final int manager = 0x7f120cd9;

  public static final int manager_friend_welfare = 0x7f120cda;

  public static final int manager_reward_detail_title = 0x7f120cdb;

  public static final int manual_close_update_part_tp_sl_content = 0x7f120cdc;

  public static final int manual_trade = 0x7f120cdd;

  public static final int margin = 0x7f120cde;

  public static final int margin_amount_tips = 0x7f120cdf;

  public static final int margin_available_content = 0x7f120ce0;

  public static final int margin_available_title = 0x7f120ce1;

  /**
   * Several names, such as margin_describtion and margin_reate_content, are spelled as they stand.
   * Callers must use the exact spelling, because the field name is the only link to the resource.
   */
  public static final int margin_describtion = 0x7f120ce2;

  public static final int margin_detail_amount_tips = 0x7f120ce3;

  public static final int margin_format_tip = 0x7f120ce4;

  public static final int margin_mode_format = 0x7f120ce5;

  public static final int margin_must_than_zero = 0x7f120ce6;

  public static final int margin_not_enough = 0x7f120ce7;

  public static final int margin_not_null = 0x7f120ce8;

  public static final int margin_reate_content = 0x7f120ce9;

  public static final int margin_reate_title = 0x7f120cea;

  public static final int margin_risk_agreement_tip = 0x7f120ceb;

  public static final int margin_tip = 0x7f120cec;

  public static final int margin_usdt = 0x7f120ced;

  public static final int mark = 0x7f120cee;

  public static final int mark_price = 0x7f120cef;

  public static final int mark_price_desc_new = 0x7f120cf0;

  public static final int mark_price_of_detail = 0x7f120cf1;

  public static final int market_best_price = 0x7f120cf2;

  public static final int market_close = 0x7f120cf3;

  public static final int market_delegate_desc = 0x7f120cf4;

  public static final int market_info = 0x7f120cf5;

  public static final int market_no_fluidity_tip = 0x7f120cf6;

  public static final int market_order_create_type_tip = 0x7f120cf7;

  public static final int market_order_type_tip = 0x7f120cf8;

  public static final int market_price = 0x7f120cf9;

  public static final int market_price_close_position = 0x7f120cfa;

  public static final int market_price_close_tip = 0x7f120cfb;

  public static final int market_price_order = 0x7f120cfc;

  public static final int market_price_sell = 0x7f120cfd;

  public static final int market_spot_guide_tips_content_step1 = 0x7f120cfe;

  public static final int market_spot_guide_tips_content_step2 = 0x7f120cff;

  /**
   * The ID crosses from 0x...0cff to 0x...0d00 here. This is a plain carry in the 16-bit entry
   * index; the package and type bytes stay 0x7f and 0x12.
   */
  public static final int market_spot_guide_tips_title_step1 = 0x7f120d00;

  public static final int market_spot_guide_tips_title_step2 = 0x7f120d01;

  public static final int market_stop_sl = 0x7f120d02;

  public static final int market_stop_tp = 0x7f120d03;

  public static final int market_value = 0x7f120d04;

  public static final int master_account = 0x7f120d05;

  /**
   * The material_ names belong to the Material Components library. Their strings share this app's
   * ID space, so they get indexes in the same sorted sequence as the app's names.
   */
  public static final int material_clock_display_divider = 0x7f120d06;

  public static final int material_clock_toggle_content_description = 0x7f120d07;

  public static final int material_hour_selection = 0x7f120d08;

  public static final int material_hour_suffix = 0x7f120d09;

  public static final int material_minute_selection = 0x7f120d0a;

  public static final int material_minute_suffix = 0x7f120d0b;

  public static final int material_motion_easing_accelerated = 0x7f120d0c;

  public static final int material_motion_easing_decelerated = 0x7f120d0d;

  public static final int material_motion_easing_emphasized = 0x7f120d0e;

  public static final int material_motion_easing_linear = 0x7f120d0f;

  public static final int material_motion_easing_standard = 0x7f120d10;

  public static final int material_slider_range_end = 0x7f120d11;

  public static final int material_slider_range_start = 0x7f120d12;

  public static final int material_timepicker_am = 0x7f120d13;

  public static final int material_timepicker_clock_mode_description = 0x7f120d14;

  public static final int material_timepicker_hour = 0x7f120d15;

  public static final int material_timepicker_minute = 0x7f120d16;

  public static final int material_timepicker_pm = 0x7f120d17;

  public static final int material_timepicker_select_time = 0x7f120d18;

  public static final int material_timepicker_text_input_mode_description = 0x7f120d19;

  public static final int material_uploading = 0x7f120d1a;

  public static final int maturity = 0x7f120d1b;

  public static final int max = 0x7f120d1c;

  public static final int max_can_be_added = 0x7f120d1d;

  public static final int max_can_be_decrease = 0x7f120d1e;

  public static final int max_close_margin_format = 0x7f120d1f;

  public static final int max_close_margin_not_enough_tip = 0x7f120d20;

  public static final int max_conditional_order_pending_order_quantity = 0x7f120d21;

  public static final int max_conditional_order_pending_order_quantity_tips = 0x7f120d22;

  public static final int max_copy_trading = 0x7f120d23;

  public static final int max_copy_trading_desc = 0x7f120d24;

  public static final int max_copy_trading_desc_two = 0x7f120d25;

  public static final int max_copy_trading_message = 0x7f120d26;

  public static final int max_limit_order_pending_order_quantity = 0x7f120d27;

  public static final int max_num_transfer_from_contract_margin = 0x7f120d28;

  public static final int max_num_transfer_to_contract_margin = 0x7f120d29;

  public static final int max_num_transfer_to_contract_margin_content = 0x7f120d2a;

  public static final int max_num_transfer_to_contract_margin_title = 0x7f120d2b;

  public static final int max_order_amount = 0x7f120d2c;

  public static final int max_position_value = 0x7f120d2d;

  public static final int max_stop_profit_settlement = 0x7f120d2e;

  public static final int max_stop_profit_tip = 0x7f120d2f;

  public static final int max_support_ten_lever = 0x7f120d30;

  public static final int max_tp_sl_tip = 0x7f120d31;

  public static final int maximum_lever = 0x7f120d32;

  public static final int maximum_loss = 0x7f120d33;

  public static final int maximum_position = 0x7f120d34;

  public static final int median_order_lever = 0x7f120d35;

  public static final int median_order_margin = 0x7f120d36;

  public static final int medium = 0x7f120d37;

  public static final int member_store_discount = 0x7f120d38;

  public static final int menu_about = 0x7f120d39;

  public static final int menu_identity_verification = 0x7f120d3a;

  public static final int menu_logout = 0x7f120d3b;

  public static final int menu_preferences = 0x7f120d3c;

  public static final int menu_profile = 0x7f120d3d;

  public static final int menu_security_center = 0x7f120d3e;

  public static final int menu_uid = 0x7f120d3f;

  public static final int menu_vouchers = 0x7f120d40;

  public static final int merchant_settled = 0x7f120d41;

  public static final int message_center_title = 0x7f120d42;

  public static final int min_order_amount = 0x7f120d43;

  public static final int min_price_fluctuation = 0x7f120d44;

  public static final int min_quantity_fluctuation = 0x7f120d45;

  public static final int min_recharge_amount = 0x7f120d46;

  public static final int min_tp_sl_tip = 0x7f120d47;

  public static final int min_withdraw_amount_must_than_fee = 0x7f120d48;

  public static final int min_withdraw_money_amount = 0x7f120d49;

  public static final int mine = 0x7f120d4a;

  public static final int mine_is_trader_tips = 0x7f120d4b;

  public static final int mine_page_enter_tip = 0x7f120d4c;

  public static final int minutes_format = 0x7f120d4d;

  public static final int minutes_title = 0x7f120d4e;

  public static final int missing_coin_pair_info = 0x7f120d4f;

  public static final int mock_api_name_input_tips = 0x7f120d50;

  public static final int mock_response_edit_tips = 0x7f120d51;

  public static final int mock_rule_by_times_tips = 0x7f120d52;

  public static final int modify = 0x7f120d53;

  public static final int modify_commission = 0x7f120d54;

  public static final int modify_commission_danger_tip = 0x7f120d55;

  public static final int modify_commission_opt_tip1 = 0x7f120d56;

  /**
   * Indexes follow string order, not numeric order: opt_tip1, opt_tip10, opt_tip11 and opt_tip12
   * come before opt_tip2. Code that loops over these tips by number cannot work from consecutive
   * IDs and must name each field.
   */
  public static final int modify_commission_opt_tip10 = 0x7f120d57;

  public static final int modify_commission_opt_tip11 = 0x7f120d58;

  public static final int modify_commission_opt_tip12 = 0x7f120d59;

  public static final int modify_commission_opt_tip2 = 0x7f120d5a;

  public static final int modify_commission_opt_tip3 = 0x7f120d5b;

  public static final int modify_commission_opt_tip4 = 0x7f120d5c;

  public static final int modify_commission_opt_tip5 = 0x7f120d5d;

  public static final int modify_commission_opt_tip6 = 0x7f120d5e;

  public static final int modify_commission_opt_tip7 = 0x7f120d5f;

  public static final int modify_commission_opt_tip8 = 0x7f120d60;

  public static final int modify_commission_opt_tip9 = 0x7f120d61;

  public static final int modify_en_name = 0x7f120d62;

  public static final int modify_en_name_agreement = 0x7f120d63;

  public static final int modify_en_name_input_hint = 0x7f120d64;

  public static final int modify_en_name_wrongful_tips = 0x7f120d65;

  public static final int modify_price_failed = 0x7f120d66;

  public static final int modify_price_success = 0x7f120d67;

  public static final int modify_sl = 0x7f120d68;

  public static final int modify_success = 0x7f120d69;

  public static final int modify_tp = 0x7f120d6a;

  public static final int modify_trailing_stop_sl = 0x7f120d6b;

  public static final int money_manage_title3 = 0x7f120d6c;

  public static final int money_manage_title_new1 = 0x7f120d6d;

  public static final int money_manage_title_new2 = 0x7f120d6e;

  public static final int month = 0x7f120d6f;

  public static final int more = 0x7f120d70;

  public static final int more_benefits_stay_tuned = 0x7f120d71;

  public static final int more_data = 0x7f120d72;

  public static final int more_details = 0x7f120d73;

  public static final int more_features = 0x7f120d74;

  public static final int more_filter = 0x7f120d75;

  public static final int more_invitation_codes = 0x7f120d76;

  public static final int more_range_current_price = 0x7f120d77;

  public static final int more_range_max = 0x7f120d78;

  public static final int more_services = 0x7f120d79;

  public static final int more_sl_order_profit_config_desc = 0x7f120d7a;

  public static final int more_tp_order_profit_config_desc = 0x7f120d7b;

  public static final int most_invited_people_num_format = 0x7f120d7c;

  public static final int most_surpport_four_times = 0x7f120d7d;

  public static final int moving_tpsl = 0x7f120d7e;

  public static final int mt5_app_not_support_desc = 0x7f120d7f;

  /**
   * The mtrl_ names also come from the Material Components library. Their user-visible text is
   * defined with the library's resources, not by this field.
   */
  public static final int mtrl_badge_numberless_content_description = 0x7f120d80;

  public static final int mtrl_chip_close_icon_content_description = 0x7f120d81;

  public static final int mtrl_exceed_max_badge_number_content_description = 0x7f120d82;

  public static final int mtrl_exceed_max_badge_number_suffix = 0x7f120d83;

  public static final int mtrl_picker_a11y_next_month = 0x7f120d84;

  public static final int mtrl_picker_a11y_prev_month = 0x7f120d85;

  public static final int mtrl_picker_announce_current_selection = 0x7f120d86;

  public static final int mtrl_picker_cancel = 0x7f120d87;

  public static final int mtrl_picker_confirm = 0x7f120d88;

  public static final int mtrl_picker_date_header_selected = 0x7f120d89;

  public static final int mtrl_picker_date_header_title = 0x7f120d8a;

  public static final int mtrl_picker_date_header_unselected = 0x7f120d8b;

  public static final int mtrl_picker_day_of_week_column_header = 0x7f120d8c;

  public static final int mtrl_picker_invalid_format = 0x7f120d8d;

  public static final int mtrl_picker_invalid_format_example = 0x7f120d8e;

  public static final int mtrl_picker_invalid_format_use = 0x7f120d8f;

  public static final int mtrl_picker_invalid_range = 0x7f120d90;

  public static final int mtrl_picker_navigate_to_year_description = 0x7f120d91;

  public static final int mtrl_picker_out_of_range = 0x7f120d92;

  public static final int mtrl_picker_range_header_only_end_selected = 0x7f120d93;

  public static final int mtrl_picker_range_header_only_start_selected = 0x7f120d94;

  public static final int mtrl_picker_range_header_selected = 0x7f120d95;

  public static final int mtrl_picker_range_header_title = 0x7f120d96;

  public static final int mtrl_picker_range_header_unselected = 0x7f120d97;

  public static final int mtrl_picker_save = 0x7f120d98;

  public static final int mtrl_picker_text_input_date_hint = 0x7f120d99;

  public static final int mtrl_picker_text_input_date_range_end_hint = 0x7f120d9a;

  public static final int mtrl_picker_text_input_date_range_start_hint = 0x7f120d9b;

  public static final int mtrl_picker_text_input_day_abbr = 0x7f120d9c;

  public static final int mtrl_picker_text_input_month_abbr = 0x7f120d9d;

  public static final int mtrl_picker_text_input_year_abbr = 0x7f120d9e;

  public static final int mtrl_picker_toggle_to_calendar_input_mode = 0x7f120d9f;

  public static final int mtrl_picker_toggle_to_day_selection = 0x7f120da0;

  public static final int mtrl_picker_toggle_to_text_input_mode = 0x7f120da1;

  public static final int mtrl_picker_toggle_to_year_selection = 0x7f120da2;

  /**
   * From here on the my_ names continue the sequence after the last mtrl_ entry, 0x7f120da2, with
   * no gap.
   */
  public static final int my_account = 0x7f120da3;

  public static final int my_asset = 0x7f120da4;

  public static final int my_bonus_history_title = 0x7f120da5;

  public static final int my_book_trader = 0x7f120da6;

  public static final int my_book_trader_empty = 0x7f120da7;

  public static final int my_book_trader_go = 0x7f120da8;

  public static final int my_book_trader_short = 0x7f120da9;

  public static final int my_card_voucher = 0x7f120daa;

  public static final int my_commission = 0x7f120dab;

  public static final int my_commission_desc_tip = 0x7f120dac;

  public static final int my_contract_position = 0x7f120dad;

  public static final int my_dialog_professional_contract = 0x7f120dae;

  public static final int my_dialog_standard_contract = 0x7f120daf;

  public static final int my_fans = 0x7f120db0;

  public static final int my_fans_count = 0x7f120db1;

  public static final int my_followers = 0x7f120db2;

  public static final int my_invite_code = 0x7f120db3;

  public static final int my_invite_current_trade_income = 0x7f120db4;

  public static final int my_invite_current_trade_income_no_data = 0x7f120db5;

  public static final int my_invite_followers = 0x7f120db6;

  public static final int my_invite_people_num_tip = 0x7f120db7;

  public static final int my_invite_register_reward_no_data_tip = 0x7f120db8;

  public static final int my_invite_total_trade_income = 0x7f120db9;

  public static final int my_inviter = 0x7f120dba;

  public static final int my_inviter_title = 0x7f120dbb;

  public static final int my_level_deadline = 0x7f120dbc;

  /**
   * my_level_distribution_tadio and my_level_titl are used under these exact names; the identifier
   * has to match the resource name character for character.
   */
  public static final int my_level_distribution_tadio = 0x7f120dbd;

  public static final int my_level_effective_number_one = 0x7f120dbe;

  public static final int my_level_other_desc = 0x7f120dbf;

  public static final int my_level_titl = 0x7f120dc0;

  /**
   * This is the last ID in the class: 0x7f120dc1, entry 0x0dc1, which is 3521. Counting from
   * 0x0c37 (3127), that gives 3521 - 3127 + 1 = 395 consecutive string IDs.
   */
  public static final int my_level_up_tip = 0x7f120dc1;

/**
 * Holds one int handle per string resource, for lookups such as Resources.getString(int) or
 * Context.getString(int); each field carries no text of its own. Because every field is static
 * final with a constant initializer, Java copies the number into each class that reads it instead
 * of reading the field at run time. Any class compiled against these values must be rebuilt
 * whenever they change, or it will ask for the wrong string.
 */
  /**
   * Each value uses the Android resource id layout 0xPPTTEEEE: package byte, type byte, then a
   * 16-bit entry index. For 0x7f120dc2 that is package 0x7f, type 0x12 and entry 0x0dc2 (3522).
   * Every field in this class shares the 0x7f12 prefix, so only the entry index tells them apart.
   */
  public static final int my_rebate=0x7f120dc2;
  /**
   * Entry indices rise by exactly one per field in name order, from 0x0dc2 here to 0x0f59 at the
   * end. Adding or removing a name shifts every later value by one, so no number in this list may
   * be kept or stored across builds; persist the field name instead.
   */
  public static final int my_rebate_and_friend_back=0x7f120dc3;
  public static final int my_rebate_ratio=0x7f120dc4;
  public static final int my_rebate_ratio_format=0x7f120dc5;
  public static final int my_setting=0x7f120dc6;
  public static final int my_spot_commission_tip=0x7f120dc7;
  public static final int my_total_rebate_no_data_tip=0x7f120dc8;
  public static final int my_trades=0x7f120dc9;
  public static final int my_transaction_pwd=0x7f120dca;
  public static final int my_wallet_title=0x7f120dcb;
  /**
   * The pairs of *_utc_eight and *_utc_zero fields, each with a *_tip partner, are separate
   * resources. Selecting between them is done by whoever reads these ids, not by anything here.
   */
  public static final int national_time_utc_eight=0x7f120dcc;
  public static final int national_time_utc_eight_tip=0x7f120dcd;
  public static final int national_time_utc_zero=0x7f120dce;
  public static final int national_time_utc_zero_tip=0x7f120dcf;
  public static final int nearly_already_alert=0x7f120dd0;
  public static final int nearly_days_trade_amount=0x7f120dd1;
  public static final int nearly_fourteen_days=0x7f120dd2;
  public static final int nearly_ninety_days=0x7f120dd3;
  /**
   * Field names are keys and must match the string resource names exactly, spelling included.
   * Renaming a field here without renaming the resource breaks every reference to it.
   */
  public static final int nearly_one_eightty_days=0x7f120dd4;
  public static final int nearly_seven_days=0x7f120dd5;
  public static final int nearly_seven_days_trade_amount=0x7f120dd6;
  public static final int nearly_thirty_days=0x7f120dd7;
  public static final int need_agree_register_service=0x7f120dd8;
  public static final int need_transfer_st_account=0x7f120dd9;
  public static final int net_waiting=0x7f120dda;
  /**
   * Names ending in _format usually point at text with placeholders, to be filled through
   * getString(int, Object...). Passing a different number or type of arguments from what the text
   * expects fails only when the string is shown.
   */
  public static final int net_work_confirm_format=0x7f120ddb;
  public static final int net_work_erro_asset_loading=0x7f120ddc;
  public static final int network_activity_no_connectivity=0x7f120ddd;
  public static final int network_error_refresh=0x7f120dde;
  public static final int network_instability_please_try_again=0x7f120ddf;
  public static final int network_no_connectivity=0x7f120de0;
  public static final int network_un_connect=0x7f120de1;
  public static final int never_remind=0x7f120de2;
  public static final int new_add_invite_code_risk_tip=0x7f120de3;
  public static final int new_asset_account_details=0x7f120de4;
  public static final int new_asset_assets=0x7f120de5;
  public static final int new_asset_click_to_view=0x7f120de6;
  public static final int new_asset_contract_account_total_value=0x7f120de7;
  public static final int new_asset_contract_account_total_value_usdt=0x7f120de8;
  public static final int new_asset_contract_tips=0x7f120de9;
  public static final int new_asset_copy_order_account_total_value=0x7f120dea;
  public static final int new_asset_copy_order_account_total_value_usdt=0x7f120deb;
  public static final int new_asset_financial_account=0x7f120dec;
  public static final int new_asset_fund_account_total_value=0x7f120ded;
  public static final int new_asset_fund_account_total_value_usdt=0x7f120dee;
  public static final int new_asset_overview_financial_account_tips=0x7f120def;
  public static final int new_asset_overview_tips=0x7f120df0;
  public static final int new_asset_professional_contract_account_total_value=0x7f120df1;
  public static final int new_asset_pwd=0x7f120df2;
  public static final int new_asset_standard_contract_account_total_value=0x7f120df3;
  public static final int new_asset_strategy_account_total_value=0x7f120df4;
  public static final int new_asset_strategy_account_total_value_usdt=0x7f120df5;
  public static final int new_asset_strategy_info_content=0x7f120df6;
  public static final int new_asset_strategy_info_title=0x7f120df7;
  public static final int new_asset_tab_contract=0x7f120df8;
  public static final int new_asset_tab_copy_order=0x7f120df9;
  public static final int new_asset_tab_create_order=0x7f120dfa;
  public static final int new_asset_tab_fund=0x7f120dfb;
  public static final int new_asset_tab_grid=0x7f120dfc;
  public static final int new_asset_tab_overview=0x7f120dfd;
  public static final int new_asset_tab_stratety=0x7f120dfe;
  public static final int new_asset_transfer_usdt=0x7f120dff;
  public static final int new_asset_wm_account_total_value=0x7f120e00;
  public static final int new_asset_wm_account_total_value_by_contract=0x7f120e01;
  public static final int new_binance_account_tip=0x7f120e02;
  public static final int new_c2c_pay_the_seller_step_second=0x7f120e03;
  public static final int new_coin_digital=0x7f120e04;
  public static final int new_comer_gift_reward_format=0x7f120e05;
  public static final int new_comer_git_reward_content=0x7f120e06;
  public static final int new_comer_title=0x7f120e07;
  public static final int new_cross_mode_order_risk_desc=0x7f120e08;
  public static final int new_currency_list_accumulated_ups_and_downs_title=0x7f120e09;
  public static final int new_currency_list_launch_date_title=0x7f120e0a;
  public static final int new_currency_list_transaction_pair_title=0x7f120e0b;
  public static final int new_customer_activity_desc=0x7f120e0c;
  public static final int new_email=0x7f120e0d;
  public static final int new_guide_content_1=0x7f120e0e;
  public static final int new_guide_content_2=0x7f120e0f;
  public static final int new_guide_content_3=0x7f120e10;
  public static final int new_guide_title_1=0x7f120e11;
  public static final int new_guide_title_2=0x7f120e12;
  public static final int new_guide_title_3=0x7f120e13;
  public static final int new_invite_data_overview=0x7f120e14;
  public static final int new_limit_price=0x7f120e15;
  public static final int new_login_pwd=0x7f120e16;
  public static final int new_price=0x7f120e17;
  public static final int new_price_of_detail=0x7f120e18;
  public static final int new_price_of_detail_per=0x7f120e19;
  public static final int new_proof_of_recharge=0x7f120e1a;
  public static final int new_proof_of_recharge_info=0x7f120e1b;
  public static final int new_proof_of_recharge_info_three=0x7f120e1c;
  public static final int new_proof_of_recharge_info_two=0x7f120e1d;
  public static final int new_register_info=0x7f120e1e;
  public static final int new_register_precautions=0x7f120e1f;
  public static final int new_register_than_6_psw=0x7f120e20;
  public static final int new_reset_pwd=0x7f120e21;
  public static final int new_share_high_commission=0x7f120e22;
  public static final int new_suspend_opening_positions=0x7f120e23;
  public static final int new_tag=0x7f120e24;
  public static final int new_total_asset_delay_desc=0x7f120e25;
  public static final int new_unable_apply_vst_content=0x7f120e26;
  public static final int new_version=0x7f120e27;
  public static final int new_version_tip=0x7f120e28;
  public static final int new_wx_code=0x7f120e29;
  public static final int newcomer_task_center=0x7f120e2a;
  public static final int newcomer_task_format=0x7f120e2b;
  public static final int newest_price_title=0x7f120e2c;
  public static final int news_from=0x7f120e2d;
  public static final int next_page=0x7f120e2e;
  public static final int next_step=0x7f120e2f;
  public static final int next_update_time=0x7f120e30;
  public static final int nick_cant_change=0x7f120e31;
  /**
   * Single-word names such as no, or and open are still ordinary ids in the same range; their
   * brevity has no effect on lookup.
   */
  public static final int no=0x7f120e32;
  public static final int no_account_could_switch=0x7f120e33;
  public static final int no_agree_and_exit=0x7f120e34;
  public static final int no_asset=0x7f120e35;
  public static final int no_asset_guide_tips=0x7f120e36;
  public static final int no_data=0x7f120e37;
  public static final int no_error_and_wait_auto_connect=0x7f120e38;
  public static final int no_exchangeable_assets_available=0x7f120e39;
  public static final int no_favorite_data=0x7f120e3a;
  public static final int no_fingerprint_recognition_module=0x7f120e3b;
  public static final int no_fingerprint_recognition_permission=0x7f120e3c;
  public static final int no_fingerprints_entered=0x7f120e3d;
  public static final int no_google_verify=0x7f120e3e;
  public static final int no_liquidity_content=0x7f120e3f;
  public static final int no_lock_password_is_enable=0x7f120e40;
  public static final int no_more_records_yet=0x7f120e41;
  public static final int no_need_i_sell_it_myself=0x7f120e42;
  public static final int no_net=0x7f120e43;
  public static final int no_orders_to_close=0x7f120e44;
  public static final int no_permission=0x7f120e45;
  public static final int no_position=0x7f120e46;
  public static final int no_relevant_results_found=0x7f120e47;
  public static final int no_result=0x7f120e48;
  public static final int no_statistics=0x7f120e49;
  public static final int no_sub_account_could_switch=0x7f120e4a;
  public static final int no_tp_sl_list=0x7f120e4b;
  public static final int no_trading_data=0x7f120e4c;
  public static final int no_unread_message=0x7f120e4d;
  public static final int no_welfare=0x7f120e4e;
  public static final int nominal_value=0x7f120e4f;
  public static final int normal_force_price_zero_desc_content=0x7f120e50;
  public static final int normal_version=0x7f120e51;
  public static final int not_avator_frame=0x7f120e52;
  public static final int not_brief_setting=0x7f120e53;
  public static final int not_check_receive_or_not=0x7f120e54;
  public static final int not_finished=0x7f120e55;
  public static final int not_limit=0x7f120e56;
  public static final int not_more_kline_data=0x7f120e57;
  public static final int not_open=0x7f120e58;
  public static final int not_open_chain_tip=0x7f120e59;
  public static final int not_pay_and_cancel=0x7f120e5a;
  public static final int not_self_operation=0x7f120e5b;
  public static final int not_set_alert=0x7f120e5c;
  public static final int not_setting=0x7f120e5d;
  public static final int not_support_crypto_service=0x7f120e5e;
  public static final int not_yet_real_name=0x7f120e5f;
  public static final int notice_item=0x7f120e60;
  public static final int notice_seven_day_grid_yield_rate=0x7f120e61;
  public static final int notification_open_tip=0x7f120e62;
  public static final int notify_permission=0x7f120e63;
  public static final int notify_when_update=0x7f120e64;
  public static final int novice_reward=0x7f120e65;
  public static final int novice_tutorial=0x7f120e66;
  public static final int now_alert=0x7f120e67;
  public static final int number_of_losses=0x7f120e68;
  public static final int number_of_selected_orders=0x7f120e69;
  public static final int number_people=0x7f120e6a;
  public static final int number_positions=0x7f120e6b;
  public static final int number_title=0x7f120e6c;
  public static final int observation_area_risk_warning=0x7f120e6d;
  public static final int ok_confirm=0x7f120e6e;
  public static final int old_grid_tip=0x7f120e6f;
  public static final int old_version_not_available_tip=0x7f120e70;
  public static final int one_click_close_position=0x7f120e71;
  public static final int one_click_close_position_default_tip=0x7f120e72;
  public static final int one_click_close_position_loading=0x7f120e73;
  public static final int one_click_close_position_remove_un_alive_order_tip=0x7f120e74;
  public static final int one_click_close_position_result=0x7f120e75;
  public static final int one_click_close_position_risk_tip=0x7f120e76;
  public static final int one_click_close_position_success=0x7f120e77;
  public static final int one_click_close_position_tip=0x7f120e78;
  public static final int one_click_creation=0x7f120e79;
  public static final int one_click_setting=0x7f120e7a;
  public static final int one_click_upgrade=0x7f120e7b;
  public static final int one_close_copied_order_tip=0x7f120e7c;
  public static final int one_close_position_others=0x7f120e7d;
  public static final int one_day_limit_amount=0x7f120e7e;
  public static final int one_days_amount=0x7f120e7f;
  public static final int one_hundred_usdt_coupon=0x7f120e80;
  public static final int one_position_mode_buy=0x7f120e81;
  public static final int one_position_mode_buy_do_empty=0x7f120e82;
  public static final int one_position_mode_buy_do_more=0x7f120e83;
  public static final int one_position_mode_sell=0x7f120e84;
  public static final int one_shot_close_position_success=0x7f120e85;
  public static final int one_way_position=0x7f120e86;
  public static final int one_way_position_buy_tip=0x7f120e87;
  public static final int one_way_position_buy_tip2=0x7f120e88;
  public static final int one_way_position_des=0x7f120e89;
  public static final int one_way_position_des_title=0x7f120e8a;
  public static final int one_way_position_sell_tip=0x7f120e8b;
  public static final int one_way_position_sell_tip2=0x7f120e8c;
  public static final int one_way_position_tip=0x7f120e8d;
  public static final int online_service=0x7f120e8e;
  public static final int only_talnolio_data_filter=0x7f120e8f;
  public static final int only_invite_copy_order=0x7f120e90;
  public static final int only_invite_follow_copy_order_content=0x7f120e91;
  public static final int only_lower_lever_friend=0x7f120e92;
  public static final int only_one_time=0x7f120e93;
  public static final int only_per_take_effect=0x7f120e94;
  public static final int only_reduce_no=0x7f120e95;
  public static final int only_see_current_symbol=0x7f120e96;
  public static final int only_spot_take_effect=0x7f120e97;
  public static final int only_view_close_order=0x7f120e98;
  public static final int only_view_cur_trading_pair=0x7f120e99;
  /**
   * Reading a field costs nothing at run time because the constant is already inlined. The string
   * lookup itself happens only when the id is passed to Resources, and there an unknown id throws
   * Resources.NotFoundException.
   */
  public static final int open=0x7f120e9a;
  public static final int open_avg_filled_price=0x7f120e9b;
  public static final int open_avg_intro=0x7f120e9c;
  public static final int open_change_rate=0x7f120e9d;
  public static final int open_confirm=0x7f120e9e;
  public static final int open_consign_price=0x7f120e9f;
  public static final int open_contract_risk_related_tip=0x7f120ea0;
  public static final int open_contract_wealth_content=0x7f120ea1;
  public static final int open_contract_wealth_title=0x7f120ea2;
  public static final int open_copy_error=0x7f120ea3;
  public static final int open_copy_order=0x7f120ea4;
  public static final int open_copy_order_desc=0x7f120ea5;
  public static final int open_copy_order_error=0x7f120ea6;
  public static final int open_copy_order_error_content=0x7f120ea7;
  public static final int open_copy_order_error_content_new=0x7f120ea8;
  public static final int open_copy_order_tip=0x7f120ea9;
  public static final int open_copy_strategy_switch_tip=0x7f120eaa;
  public static final int open_cum_filled_volume=0x7f120eab;
  public static final int open_delegate_order_success=0x7f120eac;
  public static final int open_entrust_volume=0x7f120ead;
  public static final int open_finger_verify=0x7f120eae;
  public static final int open_fingerprint_to_login=0x7f120eaf;
  public static final int open_flat_close_tip=0x7f120eb0;
  public static final int open_google=0x7f120eb1;
  public static final int open_google_step_two_tips=0x7f120eb2;
  public static final int open_google_verify=0x7f120eb3;
  public static final int open_google_verify_step_one=0x7f120eb4;
  public static final int open_google_verify_step_three=0x7f120eb5;
  public static final int open_google_verify_step_two=0x7f120eb6;
  public static final int open_grid_trading=0x7f120eb7;
  public static final int open_high_level_permission_content=0x7f120eb8;
  public static final int open_high_level_permission_title=0x7f120eb9;
  public static final int open_invite_permission_title=0x7f120eba;
  public static final int open_loss=0x7f120ebb;
  public static final int open_now=0x7f120ebc;
  public static final int open_only_invite_copy_order_content=0x7f120ebd;
  public static final int open_only_invite_success_content=0x7f120ebe;
  public static final int open_only_invite_success_title=0x7f120ebf;
  public static final int open_order_success=0x7f120ec0;
  public static final int open_price=0x7f120ec1;
  public static final int open_price_coming_soon=0x7f120ec2;
  public static final int open_price_help_tip_content=0x7f120ec3;
  public static final int open_profit=0x7f120ec4;
  public static final int open_repo_auto_tp_sl=0x7f120ec5;
  public static final int open_repo_auto_tp_sl_desc=0x7f120ec6;
  public static final int open_success=0x7f120ec7;
  public static final int open_time=0x7f120ec8;
  public static final int open_time_tip=0x7f120ec9;
  public static final int open_trade_contract_risk_title=0x7f120eca;
  public static final int open_trade_desc=0x7f120ecb;
  public static final int open_with_copy_agreement_notice=0x7f120ecc;
  public static final int opening_direction=0x7f120ecd;
  public static final int opening_time=0x7f120ece;
  public static final int operation_reminding=0x7f120ecf;
  public static final int operator_success=0x7f120ed0;
  public static final int optional=0x7f120ed1;
  public static final int optional_list=0x7f120ed2;
  /**
   * The value 0x7f120ed3 follows 0x7f120ed2 and precedes 0x7f120ed4, which matches the sorted-name
   * rule above. Keeping the names sorted keeps this mapping predictable.
   */
  public static final int or=0x7f120ed3;
  public static final int or_continue=0x7f120ed4;
  public static final int order_already_canceled_automatic=0x7f120ed5;
  public static final int order_amount=0x7f120ed6;
  public static final int order_amount_max_long=0x7f120ed7;
  public static final int order_amount_max_short=0x7f120ed8;
  public static final int order_by_nominal_value=0x7f120ed9;
  public static final int order_by_nominal_value_tip=0x7f120eda;
  public static final int order_by_order=0x7f120edb;
  public static final int order_by_order_content=0x7f120edc;
  public static final int order_by_order_title=0x7f120edd;
  public static final int order_by_position=0x7f120ede;
  public static final int order_by_position_content=0x7f120edf;
  public static final int order_by_position_title=0x7f120ee0;
  public static final int order_by_quantity=0x7f120ee1;
  public static final int order_by_quantity_tip=0x7f120ee2;
  public static final int order_by_usdt=0x7f120ee3;
  public static final int order_by_usdt_tip=0x7f120ee4;
  public static final int order_cancel=0x7f120ee5;
  public static final int order_delegate_stop_loss_rate_explanation_format=0x7f120ee6;
  public static final int order_delegate_stop_profit_rate_explanation_format=0x7f120ee7;
  public static final int order_demand_tip1=0x7f120ee8;
  public static final int order_demand_tip2=0x7f120ee9;
  public static final int order_demand_tip3=0x7f120eea;
  public static final int order_drag=0x7f120eeb;
  public static final int order_filter=0x7f120eec;
  public static final int order_frozen=0x7f120eed;
  public static final int order_has_canceled=0x7f120eee;
  public static final int order_history_list_guide=0x7f120eef;
  public static final int order_is_processing_dialog_title=0x7f120ef0;
  public static final int order_layout=0x7f120ef1;
  public static final int order_list_change_account_type_guide=0x7f120ef2;
  public static final int order_list_to_refresh=0x7f120ef3;
  public static final int order_manage_change_account_tip=0x7f120ef4;
  public static final int order_manage_change_account_tips=0x7f120ef5;
  public static final int order_manage_guide_four_subtitle=0x7f120ef6;
  public static final int order_manage_guide_four_title=0x7f120ef7;
  public static final int order_manage_guide_one_subtitle=0x7f120ef8;
  public static final int order_manage_guide_one_title=0x7f120ef9;
  public static final int order_manage_guide_pp_subtitle=0x7f120efa;
  public static final int order_manage_guide_pp_title=0x7f120efb;
  public static final int order_manage_guide_three_subtitle=0x7f120efc;
  public static final int order_manage_guide_three_title=0x7f120efd;
  public static final int order_manage_guide_title=0x7f120efe;
  public static final int order_manage_guide_two_subtitle=0x7f120eff;
  public static final int order_manage_guide_two_title=0x7f120f00;
  public static final int order_max_rebate=0x7f120f01;
  public static final int order_no_tip=0x7f120f02;
  public static final int order_nums=0x7f120f03;
  public static final int order_pairs=0x7f120f04;
  public static final int order_predict_rebate=0x7f120f05;
  public static final int order_pricing_unit=0x7f120f06;
  public static final int order_processed=0x7f120f07;
  public static final int order_refreshing=0x7f120f08;
  public static final int order_reminder=0x7f120f09;
  public static final int order_reminder_content=0x7f120f0a;
  public static final int order_show=0x7f120f0b;
  public static final int order_sl_amount=0x7f120f0c;
  public static final int order_sl_and_adjust_margin_determine_tip=0x7f120f0d;
  public static final int order_source=0x7f120f0e;
  public static final int order_status=0x7f120f0f;
  public static final int order_stop_loss_and_stop_profit_tip=0x7f120f10;
  public static final int order_stop_loss_desc=0x7f120f11;
  public static final int order_stop_loss_desc_two=0x7f120f12;
  public static final int order_stop_loss_message=0x7f120f13;
  public static final int order_stop_loss_price_explanation_format=0x7f120f14;
  public static final int order_stop_loss_price_explanation_format_new=0x7f120f15;
  public static final int order_stop_loss_rate_explanation_format=0x7f120f16;
  public static final int order_stop_loss_rate_explanation_format_new=0x7f120f17;
  public static final int order_stop_loss_rate_tip=0x7f120f18;
  public static final int order_stop_profit_desc=0x7f120f19;
  public static final int order_stop_profit_message=0x7f120f1a;
  public static final int order_stop_profit_price_explanation_format=0x7f120f1b;
  public static final int order_stop_profit_price_explanation_format_new=0x7f120f1c;
  public static final int order_stop_profit_rate_explanation_format=0x7f120f1d;
  public static final int order_stop_profit_rate_explanation_format_new=0x7f120f1e;
  public static final int order_stop_profit_rate_tip=0x7f120f1f;
  public static final int order_stop_profit_two=0x7f120f20;
  public static final int order_submit_success=0x7f120f21;
  public static final int order_success_tip=0x7f120f22;
  public static final int order_the_best_market_price_new=0x7f120f23;
  public static final int order_total_income=0x7f120f24;
  public static final int order_total_income_type=0x7f120f25;
  public static final int order_tp_amount=0x7f120f26;
  public static final int order_type=0x7f120f27;
  public static final int order_under_appeal=0x7f120f28;
  public static final int order_yesterday_income=0x7f120f29;
  public static final int order_yesterday_income_type=0x7f120f2a;
  public static final int orderbook_tips=0x7f120f2b;
  public static final int otc_buy_confirm=0x7f120f2c;
  public static final int otc_cancel_order_content=0x7f120f2d;
  public static final int otc_click_to_buy_coin=0x7f120f2e;
  public static final int otc_order=0x7f120f2f;
  public static final int otc_order_all=0x7f120f30;
  public static final int otc_order_finished=0x7f120f31;
  public static final int otc_order_no_tip=0x7f120f32;
  public static final int otc_order_number_tip=0x7f120f33;
  public static final int otc_order_price_tip=0x7f120f34;
  public static final int otc_order_running=0x7f120f35;
  public static final int otc_order_title=0x7f120f36;
  public static final int other_account=0x7f120f37;
  public static final int other_commission_sharing=0x7f120f38;
  public static final int other_commission_tips=0x7f120f39;
  public static final int other_trade_variety_content=0x7f120f3a;
  public static final int others=0x7f120f3b;
  public static final int others_frozen_tip=0x7f120f3c;
  public static final int outer_transfer_withdraw_content=0x7f120f3d;
  public static final int over_from_conteact_margin_max_amount=0x7f120f3e;
  public static final int over_max_amount=0x7f120f3f;
  public static final int over_max_contract_margin=0x7f120f40;
  public static final int overall_position_ratio=0x7f120f41;
  /**
   * The p2p_* block runs from 0x7f120f42 to 0x7f120f59, 24 consecutive entries. Code must not
   * compute one of these ids by adding an offset to another, because an insertion anywhere earlier
   * in the list would shift them all.
   */
  public static final int p2p_block=0x7f120f42;
  public static final int p2p_block_user=0x7f120f43;
  public static final int p2p_block_user_detail=0x7f120f44;
  public static final int p2p_block_user_reason_bad_credit=0x7f120f45;
  public static final int p2p_block_user_reason_fake=0x7f120f46;
  public static final int p2p_block_user_reason_harass=0x7f120f47;
  public static final int p2p_block_user_reason_other=0x7f120f48;
  public static final int p2p_block_user_title=0x7f120f49;
  public static final int p2p_blocked_user=0x7f120f4a;
  public static final int p2p_blocked_user_successful=0x7f120f4b;
  public static final int p2p_business_tab=0x7f120f4c;
  public static final int p2p_kyc_verify_dialog_content=0x7f120f4d;
  public static final int p2p_kyc_verify_dialog_positive_text=0x7f120f4e;
  public static final int p2p_kyc_verify_dialog_title=0x7f120f4f;
  public static final int p2p_merchant=0x7f120f50;
  public static final int p2p_merchant_on_suspending=0x7f120f51;
  public static final int p2p_merchant_suspending=0x7f120f52;
  public static final int p2p_operate_auto_rest=0x7f120f53;
  public static final int p2p_operate_auto_rest_desc=0x7f120f54;
  public static final int p2p_operate_explanation=0x7f120f55;
  public static final int p2p_operate_explanation_ten_min=0x7f120f56;
  public static final int p2p_operate_setting=0x7f120f57;
  public static final int p2p_operate_status_opening=0x7f120f58;
  /**
   * This is the largest id in this class, entry 0x0f59 (3929). The 408 fields here span 0x0dc2
   * through 0x0f59 with no gaps, so every entry in that range belongs to exactly one field.
   */
  public static final int p2p_operate_status_reseting=0x7f120f59;

/**
 * Each constant is an Android string resource ID, passed to Context.getString or
 * Resources.getString to fetch the text for the current locale. A lookup that matches no resource
 * throws Resources.NotFoundException rather than returning null or an empty string. The value is
 * only a lookup key and says nothing about the text itself. Because every field is a static final
 * int with a constant value, javac copies the number into each class that reads it. If this class
 * is changed, every caller must be recompiled, or it will keep using the old number. Code that
 * keeps these IDs in saved state must not assume a value stays the same between builds.
 */
  /**
   * The IDs go up by one per field in name order, from 2131890389 here to 2131890810 at the end.
   * Which text an ID returns depends only on the resource table packaged with the same build,
   * never on the order of the fields.
   */
  public static final int pp_order_amount=2131890389;
  /**
   * A name ending in _tip, _desc or _content marks a longer message. A name ending in _format
   * marks a pattern that needs arguments from getString(id, args...). Passing too few arguments
   * for its placeholders makes the formatting call throw.
   */
  public static final int pp_order_amount_not_less_than_tip=2131890390;
  public static final int pp_order_filter_detail=2131890391;
  /**
   * A _format entry such as this one should be read with getString(id, args...) so its
   * placeholders are filled.
   */
  public static final int pp_order_min_amount_format=2131890392;
  public static final int pp_order_value=2131890393;
  public static final int pp_order_value_not_less_than_tip=2131890394;
  public static final int pp_professional_sl_income=2131890395;
  public static final int pp_professional_tp_income=2131890396;
  public static final int pp_returned_to_firm_offer=2131890397;
  public static final int pp_short_cut_sl_income=2131890398;
  public static final int pp_short_cut_tp_income=2131890399;
  public static final int pp_short_preference_cut_tp_income=2131890400;
  public static final int pp_short_preference_sl_income=2131890401;
  public static final int pp_simple_mode=2131890402;
  public static final int pp_single_contract_desc2=2131890403;
  public static final int pp_st_tp_deal_price_content=2131890404;
  public static final int pp_st_tp_deal_price_tip=2131890405;
  public static final int pp_tp_sl_deal_price_desc=2131890406;
  public static final int pp_tpsl_size_title=2131890407;
  public static final int pp_tpsl_title=2131890408;
  /**
   * This is a format resource. Its arguments must match the placeholders in every translation of
   * the text, or formatting fails in some locales only.
   */
  public static final int pp_trading_fee_format=2131890409;
  public static final int pp_ts_trigger=2131890410;
  public static final int pp_value=2131890411;
  public static final int practical_features=2131890412;
  public static final int pre_commission_ratio=2131890413;
  public static final int pre_profit_rate=2131890414;
  public static final int pre_profit_usdt=2131890415;
  public static final int pre_small_asset_cash_tip=2131890416;
  public static final int pre_step=2131890417;
  public static final int preferences_setting=2131890418;
  public static final int price=2131890419;
  public static final int price_alert=2131890420;
  /**
   * This entry and the next differ only in the name suffix. Pick the one whose placeholders match
   * the type of the value passed: a decimal or an integer.
   */
  public static final int price_and_decimal_format=2131890421;
  public static final int price_and_integer_format=2131890422;
  public static final int price_desc=2131890423;
  public static final int price_drop=2131890424;
  public static final int price_equals=2131890425;
  public static final int price_falls_to=2131890426;
  public static final int price_increased=2131890427;
  /**
   * The name describes a validation message. The check that shows it lives in calling code, not
   * here.
   */
  public static final int price_not_null=2131890428;
  public static final int price_protect=2131890429;
  public static final int price_protect_dialog_tip1=2131890430;
  public static final int price_protect_dialog_tip2=2131890431;
  public static final int price_protect_tip_new=2131890432;
  public static final int price_range=2131890433;
  /**
   * A long name here does not change the ID. Renaming the resource renames the field, and every
   * reference must then be updated.
   */
  public static final int price_range_per_grid_est_income_out_of_fee=2131890434;
  public static final int price_rises_to=2131890435;
  public static final int price_setting=2131890436;
  public static final int price_source=2131890437;
  public static final int price_usdt=2131890438;
  public static final int priority_copy_granted_tip=2131890439;
  public static final int privacy_policy=2131890440;
  public static final int private_domain=2131890441;
  public static final int private_domain_desc=2131890442;
  public static final int private_domain_title=2131890443;
  public static final int private_invitation=2131890444;
  public static final int private_invite_setting_close_message=2131890445;
  public static final int private_invite_setting_open_message=2131890446;
  public static final int private_invite_setting_succcess_message=2131890447;
  /**
   * Names are used exactly as they appear in the resource files, including third-party words.
   * Field names must stay valid Java identifiers, so they contain only letters, digits and
   * underscores.
   */
  public static final int private_setting_binance_tip=2131890448;
  public static final int private_setting_bingx_grid_tip=2131890449;
  public static final int private_setting_bingx_spot_tip=2131890450;
  public static final int private_setting_tip=2131890451;
  public static final int private_take_order=2131890452;
  public static final int privilege=2131890453;
  public static final int processing_time_format=2131890454;
  /**
   * The spelling in this name and in recoked_time_tip, pws_modify_success, recharge_buycrpot and
   * private_invite_setting_succcess_message comes from the resource name itself. Correcting it
   * here alone would break every reference, because the field name must match the resource name.
   */
  public static final int procotol_and_policy=2131890455;
  public static final int product_and_date=2131890456;
  public static final int profession=2131890457;
  public static final int profession_contract_account_tip=2131890458;
  /**
   * Mixed case in a resource name is kept in the field name as written. Java identifiers are
   * case-sensitive, so callers must use this exact casing.
   */
  public static final int professionalMode_mode=2131890459;
  public static final int professionalMode_mode_desc=2131890460;
  public static final int professional_contract_content=2131890461;
  public static final int professional_contract_copying=2131890462;
  public static final int professional_contract_copying_tip=2131890463;
  public static final int professional_contract_desc=2131890464;
  public static final int profile_account=2131890465;
  public static final int profile_email=2131890466;
  public static final int profile_nick_name=2131890467;
  public static final int profile_nick_name_title=2131890468;
  public static final int profile_set_email=2131890469;
  public static final int profile_set_nick_name=2131890470;
  public static final int profit_and_lose_format=2131890471;
  public static final int profit_and_lose_rate=2131890472;
  public static final int profit_and_loss_analysis=2131890473;
  public static final int profit_and_loss_of_closing_orders=2131890474;
  public static final int profit_and_loss_ratio=2131890475;
  public static final int profit_and_loss_title=2131890476;
  public static final int profit_avatar=2131890477;
  public static final int profit_bind_email=2131890478;
  public static final int profit_bind_phone=2131890479;
  public static final int profit_divided=2131890480;
  public static final int profit_explain_content_day=2131890481;
  public static final int profit_explain_content_spot_week=2131890482;
  public static final int profit_explain_content_week=2131890483;
  public static final int profit_explain_title=2131890484;
  public static final int profit_gender=2131890485;
  public static final int profit_gender_female=2131890486;
  public static final int profit_gender_male=2131890487;
  public static final int profit_income_tip=2131890488;
  public static final int profit_location=2131890489;
  public static final int profit_loss_amount=2131890490;
  public static final int profit_loss_amplitude=2131890491;
  public static final int profit_nickname=2131890492;
  public static final int profit_number=2131890493;
  public static final int profit_order=2131890494;
  public static final int profit_per_grid=2131890495;
  public static final int profit_per_grid_deduction_fee=2131890496;
  public static final int profit_price_need_high_current_price=2131890497;
  public static final int profit_price_need_low_current_price=2131890498;
  public static final int profit_rate_more_profit=2131890499;
  public static final int profit_rate_tip=2131890500;
  public static final int profit_share_rate_desc=2131890501;
  public static final int profit_share_ratio=2131890502;
  public static final int profit_share_ratio_close=2131890503;
  public static final int profit_share_ratio_content=2131890504;
  public static final int profit_share_ratio_every_day=2131890505;
  public static final int profit_share_ratio_every_week=2131890506;
  public static final int profit_share_ratio_format=2131890507;
  public static final int profit_short_uid=2131890508;
  public static final int profit_title=2131890509;
  /**
   * The IDs skip 2131890510 between the field above and this one. That ID belongs to no field in
   * this class, so callers cannot rely on the IDs being contiguous, for example by computing one
   * from another.
   */
  public static final int proof_of_recharge=2131890511;
  public static final int proportional_copy=2131890512;
  public static final int protected_order_content=2131890513;
  public static final int protected_order_content_new=2131890514;
  public static final int protected_order_title=2131890515;
  /**
   * Short names such as psw and pwd are resource names as written. They are distinct keys and are
   * not aliases of each other.
   */
  public static final int psw=2131890516;
  public static final int public_domain=2131890517;
  public static final int public_domain_desc=2131890518;
  public static final int public_domain_title=2131890519;
  public static final int publish_dynamic_not_retain=2131890520;
  public static final int publish_dynamic_retain=2131890521;
  public static final int publish_dynamic_retain_title=2131890522;
  public static final int publish_time=2131890523;
  public static final int pwd_has_setted=2131890524;
  public static final int pwd_need_digital_and_char=2131890525;
  public static final int pwd_too_simple_and_reset_it=2131890526;
  public static final int pws_modify_success=2131890527;
  public static final int qrcode_decode_error_and_tip=2131890528;
  public static final int qrcode_validity_period=2131890529;
  public static final int quality_investor_new_tips=2131890530;
  public static final int quantification_title=2131890531;
  public static final int quantitative_assistant_risk_warning_tip=2131890532;
  public static final int quantity_and_amount=2131890533;
  public static final int quick_buy=2131890534;
  public static final int quick_order=2131890535;
  public static final int quick_order_title=2131890536;
  public static final int quick_sell=2131890537;
  public static final int quickly_buy_coins=2131890538;
  public static final int quickly_buy_coins_tip=2131890539;
  public static final int quickly_buy_crypto_tips=2131890540;
  public static final int quickly_confirm=2131890541;
  public static final int quickly_limit=2131890542;
  public static final int quickly_no_matching_service_provider=2131890543;
  public static final int quickly_pay=2131890544;
  public static final int quickly_receiver=2131890545;
  public static final int quickly_sell=2131890546;
  public static final int quickly_will_receiver=2131890547;
  public static final int quotation=2131890548;
  public static final int quote_favor_add=2131890549;
  public static final int quote_favor_delete=2131890550;
  public static final int range=2131890551;
  public static final int range_price=2131890552;
  public static final int rank_sort_fans_count=2131890553;
  /**
   * Short generic names like rate and range are still unique within this class. A field named the
   * same in another R class of a different package can hold a different value, so the import
   * decides which one is used.
   */
  public static final int rate=2131890554;
  public static final int rate_level=2131890555;
  public static final int re_enter=2131890556;
  public static final int re_enter_asset_pwd=2131890557;
  public static final int re_enter_login_pwd=2131890558;
  public static final int re_login=2131890559;
  public static final int real_copyer_hold_position_info=2131890560;
  public static final int real_copyer_info=2131890561;
  public static final int real_copyer_info_new=2131890562;
  public static final int real_name=2131890563;
  public static final int real_time_tracking=2131890564;
  public static final int realized_profit_and_loss=2131890565;
  public static final int reason_for_commission_error=2131890566;
  public static final int rebate_currency=2131890567;
  public static final int rebate_ratio_desc_content=2131890568;
  public static final int rebate_voucher_desc=2131890569;
  public static final int rebate_voucher_desc_tip=2131890570;
  public static final int rebate_voucher_desc_tip_new=2131890571;
  public static final int rebate_voucher_offset=2131890572;
  public static final int rebate_yesterday=2131890573;
  public static final int receive=2131890574;
  public static final int receive_amount=2131890575;
  public static final int receive_invitation=2131890576;
  public static final int receive_invitation_content=2131890577;
  public static final int receive_invitation_title=2131890578;
  public static final int receive_money_confirm=2131890579;
  /**
   * The confrim spelling belongs to the resource name and must be kept in references.
   */
  public static final int receive_money_confrim_warning_tips_content=2131890580;
  public static final int received=2131890581;
  public static final int recent_7_days_follower=2131890582;
  public static final int recent_days=2131890583;
  public static final int recent_fifteen_day=2131890584;
  public static final int recent_one_month=2131890585;
  public static final int recent_thirty_day_income_rate=2131890586;
  public static final int recent_three_day=2131890587;
  public static final int recharge=2131890588;
  public static final int recharge_account=2131890589;
  public static final int recharge_address=2131890590;
  public static final int recharge_and_withdraw_guide=2131890591;
  public static final int recharge_asset_account_success_tip=2131890592;
  public static final int recharge_burning_dialog_confirm=2131890593;
  public static final int recharge_burning_dialog_title=2131890594;
  public static final int recharge_buycrpot=2131890595;
  public static final int recharge_common_problem_link=2131890596;
  public static final int recharge_in_account=2131890597;
  public static final int recharge_network=2131890598;
  public static final int recharge_not_received_click_here=2131890599;
  public static final int recharge_risk_content=2131890600;
  public static final int recharge_risk_content_1=2131890601;
  public static final int recharge_risk_content_2=2131890602;
  public static final int recharge_risk_content_3=2131890603;
  public static final int recharge_risk_content_title=2131890604;
  public static final int recharge_risk_title=2131890605;
  public static final int recharge_risk_user_link=2131890606;
  public static final int recharge_select_account_tip=2131890607;
  public static final int recharge_to_tip=2131890608;
  public static final int recharge_withdraw_money_tip=2131890609;
  public static final int recoked_time_tip=2131890610;
  public static final int recommend=2131890611;
  public static final int recommend_for_you=2131890612;
  public static final int recommend_invite_code=2131890613;
  public static final int recommend_open_order_desc=2131890614;
  public static final int recommend_strategy=2131890615;
  public static final int recommend_time=2131890616;
  public static final int recommend_topic=2131890617;
  public static final int recommend_trader_copy_trading=2131890618;
  public static final int recommend_trader_estimate_income=2131890619;
  public static final int recommend_trader_estimate_income_all_message=2131890620;
  public static final int recommend_trader_estimate_income_message=2131890621;
  public static final int recommend_trader_estimate_income_to_day=2131890622;
  public static final int recommend_trader_estimate_income_to_day_title=2131890623;
  public static final int recommend_trader_estimate_income_week=2131890624;
  public static final int recommend_trader_estimate_income_week_title=2131890625;
  public static final int recommend_trader_follow_time=2131890626;
  public static final int recommend_trader_follow_type=2131890627;
  public static final int recommend_trader_profit_desc=2131890628;
  public static final int recommend_trader_profit_title=2131890629;
  public static final int recommend_trader_reward_message=2131890630;
  public static final int recommend_trader_reward_title=2131890631;
  public static final int recommend_trader_rule=2131890632;
  public static final int recommend_trader_settled_income=2131890633;
  public static final int recommend_trader_step=2131890634;
  public static final int recommend_trader_step_one_desc=2131890635;
  public static final int recommend_trader_step_three_desc=2131890636;
  public static final int recommend_trader_step_two_desc=2131890637;
  public static final int recommend_trader_success=2131890638;
  public static final int recommend_trader_success_message=2131890639;
  public static final int recommend_trader_tip=2131890640;
  public static final int recommend_trader_title=2131890641;
  public static final int recommend_trader_to_day=2131890642;
  public static final int recommend_trader_total=2131890643;
  public static final int recommend_yesterday_tip=2131890644;
  public static final int record_detail=2131890645;
  public static final int record_detail_type=2131890646;
  public static final int red_amount=2131890647;
  public static final int red_amount_can_share=2131890648;
  public static final int red_amount_expired=2131890649;
  public static final int red_amount_none=2131890650;
  public static final int red_amount_not_max=2131890651;
  public static final int red_amount_not_min=2131890652;
  public static final int red_best_wishes_hint=2131890653;
  public static final int red_envelopes=2131890654;
  public static final int red_envelopes_records=2131890655;
  public static final int red_envelopes_tip=2131890656;
  public static final int red_identical_packet_tip=2131890657;
  public static final int red_my_receive=2131890658;
  public static final int red_my_sent=2131890659;
  public static final int red_pack_current_is_ping=2131890660;
  public static final int red_packet=2131890661;
  public static final int red_packet_available_tip=2131890662;
  public static final int red_packet_average=2131890663;
  public static final int red_packet_blessing_words=2131890664;
  public static final int red_packet_change_normal_tip=2131890665;
  public static final int red_packet_change_ping_tip=2131890666;
  public static final int red_packet_claim_conditions=2131890667;
  public static final int red_packet_claim_conditions_all=2131890668;
  public static final int red_packet_claim_conditions_invite=2131890669;
  public static final int red_packet_claim_conditions_new=2131890670;
  public static final int red_packet_fight_for_luck=2131890671;
  public static final int red_packet_has_create=2131890672;
  public static final int red_packet_input_amount=2131890673;
  public static final int red_packet_input_num=2131890674;
  public static final int red_packet_is_normal_tip=2131890675;
  public static final int red_packet_max_num=2131890676;
  public static final int red_packet_normal=2131890677;
  public static final int red_packet_record=2131890678;
  public static final int red_packet_share=2131890679;
  public static final int red_packet_share_content=2131890680;
  public static final int red_packet_theme_style=2131890681;
  public static final int red_random_packet=2131890682;
  public static final int red_signature=2131890683;
  public static final int red_single_amount=2131890684;
  public static final int red_total_amount=2131890685;
  public static final int red_up_green_down=2131890686;
  public static final int redemption_code=2131890687;
  public static final int redemption_code_desc_one=2131890688;
  public static final int redemption_code_desc_three=2131890689;
  public static final int redemption_code_desc_two=2131890690;
  public static final int redemption_code_title=2131890691;
  public static final int reduce_invest_btn=2131890692;
  public static final int reduce_invest_dialog=2131890693;
  public static final int refer_to_exchange_rate=2131890694;
  public static final int reference_price=2131890695;
  public static final int referral_code=2131890696;
  public static final int refresh=2131890697;
  public static final int register=2131890698;
  public static final int register_and_login=2131890699;
  public static final int register_bingx_account=2131890700;
  public static final int register_now_receive_gifts=2131890701;
  public static final int register_precautions_tip=2131890702;
  public static final int register_success=2131890703;
  public static final int release_extension_tip1=2131890704;
  public static final int release_extension_tip2=2131890705;
  public static final int release_extension_tip3=2131890706;
  public static final int release_extension_title=2131890707;
  public static final int reload=2131890708;
  public static final int remaining_balance=2131890709;
  public static final int remark=2131890710;
  public static final int remind_later=2131890711;
  public static final int remind_me=2131890712;
  public static final int remove=2131890713;
  public static final int remove_email_title=2131890714;
  public static final int remove_format=2131890715;
  public static final int remove_google_verify=2131890716;
  public static final int remove_phone_title=2131890717;
  public static final int remove_success=2131890718;
  public static final int remove_tel_need_bind_email=2131890719;
  public static final int remove_whitelist_confirm=2131890720;
  public static final int report_success=2131890721;
  public static final int report_success_content=2131890722;
  public static final int report_trader_title=2131890723;
  public static final int request_activity_title=2131890724;
  /**
   * The request_ group from here through request_write_a_message is a contiguous block of IDs.
   * Adjacency gives no grouping guarantee, though: only the names link them.
   */
  public static final int request_attachment_generic_unknown_app=2131890725;
  public static final int request_dialog_body_unsaved_changes=2131890726;
  public static final int request_dialog_button_label_cancel=2131890727;
  public static final int request_dialog_button_label_delete=2131890728;
  public static final int request_dialog_title_unsaved_changes=2131890729;
  public static final int request_email_entry_hint=2131890730;
  public static final int request_error_create_request=2131890731;
  public static final int request_error_load_comments=2131890732;
  public static final int request_file_attachment_download_in_progress=2131890733;
  public static final int request_limit_and_contact_customer_service=2131890734;
  public static final int request_list_activity_title=2131890735;
  public static final int request_list_empty_start_conversation=2131890736;
  public static final int request_list_empty_text=2131890737;
  public static final int request_list_error_message=2131890738;
  public static final int request_list_fragment_error_message=2131890739;
  public static final int request_list_me=2131890740;
  public static final int request_list_re=2131890741;
  public static final int request_list_ticket_closed=2131890742;
  public static final int request_menu_button_label_add_attachments=2131890743;
  public static final int request_menu_button_label_send=2131890744;
  public static final int request_message_date_today=2131890745;
  public static final int request_message_date_yesterday=2131890746;
  public static final int request_message_entry_hint=2131890747;
  /**
   * This is a format resource used for inline image titles. Supply the arguments it expects.
   */
  public static final int request_message_inline_image_title_format=2131890748;
  public static final int request_message_status_delivered=2131890749;
  public static final int request_messages_status_error=2131890750;
  public static final int request_name_entry_hint=2131890751;
  public static final int request_retry_dialog_delete_message=2131890752;
  public static final int request_retry_dialog_retry=2131890753;
  public static final int request_system_message_closed_ticket=2131890754;
  public static final int request_toolbar_last_reply=2131890755;
  public static final int request_write_a_message=2131890756;
  public static final int requirement=2131890757;
  public static final int resend=2131890758;
  public static final int reservation=2131890759;
  public static final int reservation_success_content=2131890760;
  public static final int reservation_success_title=2131890761;
  public static final int reset_api_content=2131890762;
  public static final int reset_api_title=2131890763;
  public static final int reset_asset_pwd=2131890764;
  public static final int reset_error=2131890765;
  public static final int reset_forget_password=2131890766;
  public static final int reset_input_pwd=2131890767;
  public static final int reset_input_pwd_hint=2131890768;
  public static final int reset_login_pwd=2131890769;
  public static final int reset_login_pwd_safety_tip=2131890770;
  public static final int reset_pay_success=2131890771;
  public static final int reset_pwd=2131890772;
  /**
   * The number in this name is part of the key. Changing what the text says does not change the
   * name or the ID.
   */
  public static final int reset_pwd_prohibit_withdraw_24h=2131890773;
  public static final int reset_pwd_safety_tip=2131890774;
  public static final int reset_pwd_safety_tip_new=2131890775;
  public static final int reset_success=2131890776;
  public static final int reset_success_desc=2131890777;
  public static final int reset_upload=2131890778;
  public static final int rest_pwd_tip=2131890779;
  public static final int restrict_app_tip=2131890780;
  public static final int restricted_ip=2131890781;
  public static final int retracement_price_rate=2131890782;
  public static final int retracement_rate_text=2131890783;
  public static final int retracement_spread_content=2131890784;
  public static final int retracement_spread_content_new=2131890785;
  public static final int retracement_spread_text=2131890786;
  public static final int retry_upload=2131890787;
  public static final int retry_view_button_label=2131890788;
  public static final int revenue_detail=2131890789;
  public static final int revision_home_experience=2131890790;
  public static final int revoke=2131890791;
  public static final int revoke_failure=2131890792;
  public static final int revoke_success=2131890793;
  public static final int revoked_partial_transaction=2131890794;
  public static final int revoked_tip=2131890795;
  public static final int revolutionize_your_crypto_game=2131890796;
  public static final int right_order=2131890797;
  public static final int rise_fall_by_24_hours_title=2131890798;
  public static final int risk_agreement=2131890799;
  public static final int risk_agreement_tip=2131890800;
  public static final int risk_agreement_title=2131890801;
  public static final int risk_assessment=2131890802;
  public static final int risk_assessment_questionnaire=2131890803;
  public static final int risk_chart_empty_tip=2131890804;
  public static final int risk_config_new_tip=2131890805;
  public static final int risk_finish_test_content=2131890806;
  public static final int risk_finish_test_title=2131890807;
  public static final int risk_level_high=2131890808;
  public static final int risk_level_low=2131890809;
  /**
   * This is the last field and the highest ID in this class, 2131890810. An ID above it in the
   * same range is not one of these constants.
   */
  public static final int risk_level_mid=2131890810;

/**
 * String resource ID constants, covering the risk level entries through the st_contract entries.
 */
    /**
     * Each value follows the Android resource ID layout 0xPPTTEEEE: package byte 0x7f, type byte
     * 0x12 for this string table, then a 16-bit entry index. These IDs are generated together with
     * the resource table, so a value edited by hand no longer matches any entry and lookups such
     * as getString throw Resources.NotFoundException.
     */
    public static final int risk_level_mid_high=0x7f12127b;
    public static final int risk_level_mid_low=0x7f12127c;
    public static final int risk_level_tip=0x7f12127d;
    public static final int risk_management=0x7f12127e;
    public static final int risk_warning=0x7f12127f;
    public static final int rival_price=0x7f121280;
    public static final int rule=0x7f121281;
    public static final int running=0x7f121282;
    public static final int running_strategy=0x7f121283;
    public static final int safety_center_setting=0x7f121284;
    public static final int safety_certificate=0x7f121285;
    public static final int safety_setting=0x7f121286;
    public static final int safety_setting_basic=0x7f121287;
    public static final int safety_setting_desc=0x7f121288;
    public static final int safety_setting_others=0x7f121289;
    public static final int safety_setting_password=0x7f12128a;
    public static final int safety_warning=0x7f12128b;
    public static final int salary_estimate_amount=0x7f12128c;
    public static final int salary_month_tips=0x7f12128d;
    public static final int salary_month_tips_title=0x7f12128e;
    public static final int salary_reward=0x7f12128f;
    public static final int salary_total_amount=0x7f121290;
    public static final int sale_amount=0x7f121291;
    public static final int sale_loss_look_air=0x7f121292;
    public static final int sale_out_format=0x7f121293;
    public static final int sale_perpetual=0x7f121294;
    public static final int sale_quantity=0x7f121295;
    public static final int sale_short=0x7f121296;
    public static final int save=0x7f121297;
    public static final int save_alert_error=0x7f121298;
    public static final int save_date=0x7f121299;
    public static final int save_error=0x7f12129a;
    public static final int save_img=0x7f12129b;
    public static final int save_media_error=0x7f12129c;
    public static final int save_qrcode=0x7f12129d;
    public static final int save_success=0x7f12129e;
    public static final int scan_card_receive_coupon=0x7f12129f;
    public static final int scan_code=0x7f1212a0;
    /**
     * The spelling here differs from the confirm_desc entry below. The two names are separate
     * entries, so code has to use each name exactly as it appears.
     */
    public static final int scan_login_cofirm=0x7f1212a1;
    public static final int scan_login_confirm_desc=0x7f1212a2;
    public static final int scan_login_device=0x7f1212a3;
    public static final int scan_login_ip_addr=0x7f1212a4;
    public static final int scan_login_location=0x7f1212a5;
    public static final int scan_login_qrcode_expired=0x7f1212a6;
    public static final int scan_login_qrcode_lost_effect=0x7f1212a7;
    public static final int scan_login_qrcode_rescan=0x7f1212a8;
    public static final int scan_login_title=0x7f1212a9;
    public static final int scan_qrcode=0x7f1212aa;
    public static final int search=0x7f1212ab;
    public static final int search_all_trader=0x7f1212ac;
    public static final int search_coin=0x7f1212ad;
    public static final int search_country=0x7f1212ae;
    public static final int search_history=0x7f1212af;
    public static final int search_history_withdraw=0x7f1212b0;
    public static final int search_menu_title=0x7f1212b1;
    public static final int search_more_services=0x7f1212b2;
    public static final int search_nick_uid=0x7f1212b3;
    public static final int second=0x7f1212b4;
    /**
     * This ID falls in the same consecutive run as the entries around it. Every constant in this
     * class shares the 0x7f12 prefix, whatever feature the name seems to belong to.
     */
    public static final int sections_list_fragment_error_message=0x7f1212b5;
    public static final int security_desc=0x7f1212b6;
    public static final int security_item_not_available=0x7f1212b7;
    public static final int security_item_not_available_new=0x7f1212b8;
    public static final int security_not_available=0x7f1212b9;
    public static final int security_tip=0x7f1212ba;
    public static final int security_verification=0x7f1212bb;
    public static final int see_more=0x7f1212bc;
    public static final int see_my_copy_trading=0x7f1212bd;
    public static final int sel_symbol=0x7f1212be;
    public static final int select_account=0x7f1212bf;
    public static final int select_action=0x7f1212c0;
    public static final int select_all=0x7f1212c1;
    public static final int select_all_pair=0x7f1212c2;
    public static final int select_and_expected_exchange_tip=0x7f1212c3;
    public static final int select_coin_net_work_sub_title=0x7f1212c4;
    public static final int select_coin_or_symbol=0x7f1212c5;
    public static final int select_coin_tip=0x7f1212c6;
    public static final int select_consume_coin_title=0x7f1212c7;
    public static final int select_country_code=0x7f1212c8;
    public static final int select_deposit_network=0x7f1212c9;
    public static final int select_effective_time=0x7f1212ca;
    public static final int select_exchange=0x7f1212cb;
    public static final int select_filter_criteria=0x7f1212cc;
    public static final int select_from_album=0x7f1212cd;
    public static final int select_get_coin_title=0x7f1212ce;
    public static final int select_lever=0x7f1212cf;
    public static final int select_main_net_work_get_address_info=0x7f1212d0;
    public static final int select_one_coin_title=0x7f1212d1;
    public static final int select_report_type=0x7f1212d2;
    public static final int select_symbol_limit=0x7f1212d3;
    public static final int select_topic_title=0x7f1212d4;
    public static final int select_unavailable_security_item=0x7f1212d5;
    public static final int select_withdraw_network=0x7f1212d6;
    public static final int select_word_cup_team=0x7f1212d7;
    public static final int selected=0x7f1212d8;
    public static final int selection_of_closing_positions=0x7f1212d9;
    public static final int self_create=0x7f1212da;
    public static final int self_create_strategy=0x7f1212db;
    public static final int self_define=0x7f1212dc;
    public static final int self_define_pair_content=0x7f1212dd;
    public static final int self_define_pair_tip=0x7f1212de;
    public static final int sell=0x7f1212df;
    public static final int sell_avarage_price=0x7f1212e0;
    public static final int sell_price=0x7f1212e1;
    public static final int sell_quantity=0x7f1212e2;
    public static final int sell_success=0x7f1212e3;
    public static final int sell_time_tip=0x7f1212e4;
    public static final int seller_nickname=0x7f1212e5;
    public static final int send=0x7f1212e6;
    public static final int send_code=0x7f1212e7;
    public static final int send_email=0x7f1212e8;
    public static final int send_gift=0x7f1212e9;
    public static final int send_initiated=0x7f1212ea;
    public static final int send_msg_tip=0x7f1212eb;
    public static final int send_now=0x7f1212ec;
    public static final int send_red_packet=0x7f1212ed;
    public static final int send_red_packet_and_real_time_function=0x7f1212ee;
    public static final int send_red_packet_btn=0x7f1212ef;
    public static final int send_to=0x7f1212f0;
    public static final int server_history_data_sys_tip=0x7f1212f1;
    public static final int service_agreement=0x7f1212f2;
    public static final int service_provider=0x7f1212f3;
    public static final int set_alert=0x7f1212f4;
    public static final int set_asset_password=0x7f1212f5;
    public static final int set_avator_frame=0x7f1212f6;
    public static final int set_cash_back_rate=0x7f1212f7;
    public static final int set_default_recomment=0x7f1212f8;
    public static final int set_nickname_success=0x7f1212f9;
    public static final int set_not_limit=0x7f1212fa;
    public static final int set_partial_sl_text=0x7f1212fb;
    public static final int set_partial_tp_text=0x7f1212fc;
    public static final int set_pwd=0x7f1212fd;
    public static final int set_pwd_as_soon_as_possible=0x7f1212fe;
    public static final int set_pwd_success=0x7f1212ff;
    public static final int set_sl_margin_text=0x7f121300;
    public static final int set_tp_margin_text=0x7f121301;
    public static final int set_transaction_password=0x7f121302;
    public static final int set_trigger_percentage=0x7f121303;
    public static final int set_trigger_price=0x7f121304;
    public static final int set_unlimited=0x7f121305;
    public static final int setting=0x7f121306;
    public static final int setting_ar_ar=0x7f121307;
    public static final int setting_de_de=0x7f121308;
    public static final int setting_default=0x7f121309;
    public static final int setting_default_invite_success=0x7f12130a;
    public static final int setting_es_ees=0x7f12130b;
    public static final int setting_fa_fa=0x7f12130c;
    public static final int setting_failure=0x7f12130d;
    public static final int setting_finger_login=0x7f12130e;
    public static final int setting_fr_fr=0x7f12130f;
    public static final int setting_id_id=0x7f121310;
    public static final int setting_id_nl=0x7f121311;
    public static final int setting_id_pt=0x7f121312;
    public static final int setting_id_tr=0x7f121313;
    public static final int setting_invite_num_limit=0x7f121314;
    public static final int setting_it_it=0x7f121315;
    public static final int setting_ja_rjp=0x7f121316;
    public static final int setting_ko_rkr=0x7f121317;
    /**
     * The numeric suffixes order the next three names after the unsuffixed one. Each is its own
     * entry, so choosing one of these IDs picks a different string.
     */
    public static final int setting_language_english=0x7f121318;
    public static final int setting_language_english1=0x7f121319;
    public static final int setting_language_english2=0x7f12131a;
    public static final int setting_language_english3=0x7f12131b;
    public static final int setting_nickname_tip_content=0x7f12131c;
    public static final int setting_nickname_tip_title=0x7f12131d;
    public static final int setting_nickname_title=0x7f12131e;
    public static final int setting_ru_eru=0x7f12131f;
    public static final int setting_simplified_chinese=0x7f121320;
    public static final int setting_sl=0x7f121321;
    public static final int setting_success=0x7f121322;
    /**
     * Prefix ordering puts setting_th_eth before setting_th_th, because 'e' sorts ahead of 't'.
     * The two are distinct entries with IDs 0x7f121323 and 0x7f121324.
     */
    public static final int setting_th_eth=0x7f121323;
    public static final int setting_th_th=0x7f121324;
    public static final int setting_tp=0x7f121325;
    public static final int setting_tp_text=0x7f121326;
    public static final int setting_traditional_chinese=0x7f121327;
    public static final int setting_trailing_stop_sl=0x7f121328;
    public static final int setting_transaction_pwd=0x7f121329;
    public static final int setting_uk_ua=0x7f12132a;
    public static final int setting_vi_rvn=0x7f12132b;
    public static final int settled_asset_fee=0x7f12132c;
    public static final int settled_earnings_usdt=0x7f12132d;
    public static final int settlement_date=0x7f12132e;
    public static final int seven_grid_annualized_income=0x7f12132f;
    public static final int share=0x7f121330;
    public static final int share_and_amount=0x7f121331;
    public static final int share_auto_copy_trade=0x7f121332;
    public static final int share_auto_copy_trader=0x7f121333;
    public static final int share_detail_title=0x7f121334;
    public static final int share_fail=0x7f121335;
    public static final int share_high_commission=0x7f121336;
    public static final int share_img_fail=0x7f121337;
    public static final int share_success=0x7f121338;
    public static final int share_to_bingx=0x7f121339;
    public static final int share_total_income=0x7f12133a;
    public static final int share_total_rate_of_yield=0x7f12133b;
    public static final int share_trade_nickname_tip=0x7f12133c;
    public static final int share_trading_condition_tips=0x7f12133d;
    public static final int share_trading_condition_title=0x7f12133e;
    public static final int sharing_method=0x7f12133f;
    public static final int shield=0x7f121340;
    public static final int shield_cancel=0x7f121341;
    public static final int shield_cancel_success=0x7f121342;
    public static final int shield_content=0x7f121343;
    public static final int shield_message=0x7f121344;
    public static final int shield_message_new=0x7f121345;
    public static final int shield_success=0x7f121346;
    public static final int shield_title=0x7f121347;
    public static final int short_cut_mode=0x7f121348;
    public static final int short_cut_mode_desc=0x7f121349;
    public static final int short_distance=0x7f12134a;
    public static final int short_leverage_tip=0x7f12134b;
    public static final int short_position_can_close=0x7f12134c;
    public static final int shot=0x7f12134d;
    public static final int show_recent_three_week_datas=0x7f12134e;
    public static final int show_recent_three_week_datas_binance=0x7f12134f;
    public static final int side=0x7f121350;
    public static final int side_leverage=0x7f121351;
    public static final int sign_up_now=0x7f121352;
    public static final int simple_version=0x7f121353;
    public static final int simulation=0x7f121354;
    public static final int single_contract_tip=0x7f121355;
    public static final int single_fix_with_unit=0x7f121356;
    public static final int single_follow_fix_content=0x7f121357;
    public static final int single_follow_fix_funds=0x7f121358;
    public static final int single_follow_mode_change=0x7f121359;
    public static final int single_follow_rate_content=0x7f12135a;
    public static final int single_follow_rate_funds=0x7f12135b;
    public static final int single_follow_recommend_content1=0x7f12135c;
    public static final int single_follow_recommend_content2=0x7f12135d;
    public static final int single_follow_recommend_tip=0x7f12135e;
    public static final int single_follow_recommend_tip_waring=0x7f12135f;
    public static final int single_follow_recommend_title=0x7f121360;
    public static final int single_follow_times=0x7f121361;
    public static final int single_follow_type_change_content=0x7f121362;
    public static final int single_follow_type_change_title=0x7f121363;
    public static final int single_limit_format=0x7f121364;
    public static final int single_price=0x7f121365;
    public static final int single_rate_with_unit=0x7f121366;
    public static final int skip_confirmation=0x7f121367;
    public static final int sl_percent_std_tip=0x7f121368;
    public static final int sl_perpetual_delegate_price=0x7f121369;
    public static final int sl_price_near_force_close_price=0x7f12136a;
    public static final int sl_price_not_higher_than_force_close_price=0x7f12136b;
    public static final int sl_price_not_lower_than_force_close_price=0x7f12136c;
    public static final int sl_price_optional=0x7f12136d;
    public static final int sl_price_optional_tip=0x7f12136e;
    public static final int sl_rate=0x7f12136f;
    public static final int sl_std_tip=0x7f121370;
    public static final int sl_trigger_price=0x7f121371;
    public static final int slippage_protection_limit=0x7f121372;
    public static final int slippage_protection_limit_tips=0x7f121373;
    public static final int small_asset_cash_content=0x7f121374;
    public static final int small_asset_cash_content_new=0x7f121375;
    public static final int small_chart_title=0x7f121376;
    public static final int small_exchange_to_usdt=0x7f121377;
    public static final int sms_send_success=0x7f121378;
    public static final int sns_gallery_type=0x7f121379;
    /**
     * A string whose name ends in mime_types is still read by string ID. Any parsing of its text
     * into separate types happens wherever the string is used, not in this class.
     */
    public static final int sns_questionnaire_mime_types=0x7f12137a;
    public static final int sns_required_field=0x7f12137b;
    /**
     * Names are ordered by character code, so uppercase letters and digits count. The '2' in
     * IDENTITY2 (0x32) sorts before '_' (0x5F), which puts this entry one index ahead of
     * sns_step_IDENTITY_scan_frontSide_details.
     */
    public static final int sns_step_IDENTITY2_scan_frontSide_details=0x7f12137c;
    /**
     * Resource names are case-sensitive identifiers. This constant and the one above differ only
     * in the character after IDENTITY, and they are still separate entries with adjacent IDs.
     */
    public static final int sns_step_IDENTITY_scan_frontSide_details=0x7f12137d;
    public static final int sns_videoident_mime_types=0x7f12137e;
    public static final int socket_net_optimizing=0x7f12137f;
    public static final int sold_out=0x7f121380;
    public static final int spot=0x7f121381;
    public static final int spot_about_to_open=0x7f121382;
    public static final int spot_add_favorite=0x7f121383;
    public static final int spot_amount_tip=0x7f121384;
    public static final int spot_asset_current_coin_title=0x7f121385;
    public static final int spot_asset_other_non_zero_title=0x7f121386;
    public static final int spot_cancel_favorite=0x7f121387;
    public static final int spot_cash_change_account_guide=0x7f121388;
    public static final int spot_cash_success_content_tip=0x7f121389;
    public static final int spot_cask_amount_must_low_format=0x7f12138a;
    public static final int spot_cask_amount_must_than_format=0x7f12138b;
    public static final int spot_coin_pair_opening_limit_remind_content=0x7f12138c;
    public static final int spot_coin_pair_opening_limit_remind_tips=0x7f12138d;
    public static final int spot_coin_pair_opening_limit_remind_title=0x7f12138e;
    public static final int spot_consign_market_price=0x7f12138f;
    public static final int spot_consign_plan_tip=0x7f121390;
    public static final int spot_countdown_to_open_trading=0x7f121391;
    public static final int spot_create_order_default_reason_tips=0x7f121392;
    public static final int spot_create_order_greater_than_amount=0x7f121393;
    public static final int spot_create_order_greater_than_quantity=0x7f121394;
    public static final int spot_create_order_less_than_amount=0x7f121395;
    public static final int spot_create_order_less_than_quantity=0x7f121396;
    public static final int spot_create_order_pre_launch_coming_soon=0x7f121397;
    public static final int spot_create_order_pre_launch_countdown_title=0x7f121398;
    public static final int spot_create_order_pre_launch_open_time_title=0x7f121399;
    public static final int spot_create_order_revoke_failure=0x7f12139a;
    public static final int spot_create_order_revoke_success=0x7f12139b;
    public static final int spot_create_order_tips_limit_delegate_submitted=0x7f12139c;
    public static final int spot_create_order_tips_market_delegate_submitted=0x7f12139d;
    public static final int spot_create_order_tips_plan_delegate_submitted=0x7f12139e;
    public static final int spot_create_order_tips_stop_submitted=0x7f12139f;
    public static final int spot_day=0x7f1213a0;
    public static final int spot_delegate_order_buy=0x7f1213a1;
    public static final int spot_delegate_order_forbid_cancel_default_reason=0x7f1213a2;
    public static final int spot_delegate_order_sell=0x7f1213a3;
    public static final int spot_est_amount_or_price_desc=0x7f1213a4;
    public static final int spot_grid=0x7f1213a5;
    public static final int spot_grid_close_insurance_tip=0x7f1213a6;
    public static final int spot_grid_close_tip=0x7f1213a7;
    public static final int spot_grid_high_to_low=0x7f1213a8;
    public static final int spot_grid_pair_loss_tip=0x7f1213a9;
    public static final int spot_grid_pair_profit_tip=0x7f1213aa;
    public static final int spot_grid_percent_loss_tip=0x7f1213ab;
    public static final int spot_grid_percent_profit_tip=0x7f1213ac;
    public static final int spot_grid_strategy_is_normally_tip=0x7f1213ad;
    public static final int spot_grid_trading_close_content_tip=0x7f1213ae;
    public static final int spot_grid_trading_close_content_tip_new=0x7f1213af;
    public static final int spot_grid_trading_close_copy_tip=0x7f1213b0;
    public static final int spot_grid_trading_first_tutorial_desc=0x7f1213b1;
    public static final int spot_grid_trading_order_closed=0x7f1213b2;
    public static final int spot_grid_trading_risk_tip_desc=0x7f1213b3;
    public static final int spot_grid_trading_second_tutorial_desc=0x7f1213b4;
    public static final int spot_grid_trading_three_tutorial_desc=0x7f1213b5;
    public static final int spot_hand_fee=0x7f1213b6;
    public static final int spot_infinite_30_days_annualized_income=0x7f1213b7;
    public static final int spot_infinite_grid=0x7f1213b8;
    public static final int spot_infinite_grid_trading_create_annualized_income_info_tips=0x7f1213b9;
    public static final int spot_infinite_grid_trading_create_confirm_dialog_title=0x7f1213ba;
    public static final int spot_infinite_grid_trading_create_confirm_dialog_warning_tips=0x7f1213bb;
    public static final int spot_infinite_grid_trading_create_minimum_price_error_tips=0x7f1213bc;
    public static final int spot_infinite_grid_trading_create_minimum_price_greater_than_error_tips=0x7f1213bd;
    public static final int spot_infinite_grid_trading_create_minimum_price_info_tips=0x7f1213be;
    public static final int spot_infinite_grid_trading_create_profit_per_grid_error_tips=0x7f1213bf;
    public static final int spot_infinite_grid_trading_create_profit_per_grid_info_tips=0x7f1213c0;
    public static final int spot_infinite_interest_arbitrage_tips=0x7f1213c1;
    public static final int spot_infinite_minimum_price=0x7f1213c2;
    public static final int spot_infinite_minimum_price_format_unit=0x7f1213c3;
    public static final int spot_infinite_per_profit_rate=0x7f1213c4;
    public static final int spot_kline_detail_link_block_explorer=0x7f1213c5;
    public static final int spot_kline_detail_link_coinmarketcap=0x7f1213c6;
    public static final int spot_kline_detail_link_official_website=0x7f1213c7;
    public static final int spot_kline_history_delegate_info=0x7f1213c8;
    public static final int spot_limit_amount_tip=0x7f1213c9;
    public static final int spot_limit_buy_content=0x7f1213ca;
    public static final int spot_limit_input_price_tip=0x7f1213cb;
    public static final int spot_limit_money_tip=0x7f1213cc;
    public static final int spot_limit_sale_content=0x7f1213cd;
    public static final int spot_limit_top_title=0x7f1213ce;
    public static final int spot_market_quotations_discover_tab_name=0x7f1213cf;
    public static final int spot_market_top_content=0x7f1213d0;
    public static final int spot_market_type_content=0x7f1213d1;
    public static final int spot_money_sum=0x7f1213d2;
    public static final int spot_new_guide_first_content=0x7f1213d3;
    public static final int spot_new_guide_first_title=0x7f1213d4;
    public static final int spot_new_guide_five_content=0x7f1213d5;
    public static final int spot_new_guide_five_title=0x7f1213d6;
    public static final int spot_new_guide_four_content=0x7f1213d7;
    public static final int spot_new_guide_four_title=0x7f1213d8;
    public static final int spot_new_guide_second_content=0x7f1213d9;
    public static final int spot_new_guide_second_title=0x7f1213da;
    public static final int spot_new_guide_six_content=0x7f1213db;
    public static final int spot_new_guide_six_title=0x7f1213dc;
    public static final int spot_new_guide_three_content=0x7f1213dd;
    public static final int spot_new_guide_three_title=0x7f1213de;
    public static final int spot_order=0x7f1213df;
    public static final int spot_order_date_filter_choose_end_date_tips=0x7f1213e0;
    public static final int spot_order_date_filter_choose_start_date_tips=0x7f1213e1;
    public static final int spot_order_error=0x7f1213e2;
    public static final int spot_order_filter_detail=0x7f1213e3;
    public static final int spot_order_limit_must_high_format=0x7f1213e4;
    public static final int spot_order_limit_must_low_format=0x7f1213e5;
    public static final int spot_order_limit_order=0x7f1213e6;
    public static final int spot_order_limit_quantity=0x7f1213e7;
    public static final int spot_order_list=0x7f1213e8;
    public static final int spot_order_quantity_tips=0x7f1213e9;
    public static final int spot_order_trade_deal_amount=0x7f1213ea;
    public static final int spot_order_trade_deal_info_tips=0x7f1213eb;
    public static final int spot_order_trade_deal_quantity=0x7f1213ec;
    public static final int spot_order_trigger_price_not_zero=0x7f1213ed;
    /**
     * Names are used exactly as spelled, misspellings included. The entry is located by the ID
     * generated for this exact name, so a differently spelled name would be a new entry with a new
     * ID.
     */
    public static final int spot_pirce_tip=0x7f1213ee;
    public static final int spot_plan_top_content=0x7f1213ef;
    public static final int spot_plan_type_content=0x7f1213f0;
    public static final int spot_reference_price_desc=0x7f1213f1;
    public static final int spot_stop_top_content=0x7f1213f2;
    public static final int spot_stop_type_content=0x7f1213f3;
    public static final int spot_trade=0x7f1213f4;
    public static final int spot_trade_tips=0x7f1213f5;
    public static final int spot_with_single=0x7f1213f6;
    public static final int spot_with_single_diaglog_content=0x7f1213f7;
    public static final int spot_with_single_diaglog_content_new=0x7f1213f8;
    public static final int spot_with_single_diaglog_title=0x7f1213f9;
    public static final int spot_with_single_open=0x7f1213fa;
    /**
     * The srl_ header and footer entries form one alphabetical block from 0x7f1213fb to
     * 0x7f12140b, which is 17 IDs. Lookups by these IDs resolve through this table like any other
     * entry here.
     */
    public static final int srl_component_falsify=0x7f1213fb;
    public static final int srl_content_empty=0x7f1213fc;
    public static final int srl_footer_failed=0x7f1213fd;
    public static final int srl_footer_finish=0x7f1213fe;
    public static final int srl_footer_loading=0x7f1213ff;
    public static final int srl_footer_nothing=0x7f121400;
    public static final int srl_footer_pulling=0x7f121401;
    public static final int srl_footer_refreshing=0x7f121402;
    public static final int srl_footer_release=0x7f121403;
    public static final int srl_header_failed=0x7f121404;
    public static final int srl_header_finish=0x7f121405;
    public static final int srl_header_loading=0x7f121406;
    public static final int srl_header_pulling=0x7f121407;
    public static final int srl_header_refreshing=0x7f121408;
    public static final int srl_header_release=0x7f121409;
    public static final int srl_header_secondary=0x7f12140a;
    public static final int srl_header_update=0x7f12140b;
    /**
     * The last entries sort after the srl_ block because 'st' follows 'sr'. The table ends at
     * 0x7f121410, and any name sorting later would take the next index.
     */
    public static final int st_close_second_confirm_content=0x7f12140c;
    public static final int st_close_second_confirm_title=0x7f12140d;
    public static final int st_coin_margin_format=0x7f12140e;
    public static final int st_contract_hide_order_sl_income_format=0x7f12140f;
    public static final int st_contract_hide_order_tp_income_format=0x7f121410;

// Generated string resource IDs for user-facing text.
  /**
   * Six fields here (all_tip, end_date_after_start_date, home_asset_tip,
   * perpetual_contract_account_tip, recent_days, standard_contract_account_tip) are blank finals.
   * They get their values only in the static block at the bottom. Because of that, they are not
   * compile-time constants. Code in other classes reads them at run time instead of inlining them,
   * and they cannot be used as switch case labels or annotation values. Each must be assigned
   * exactly once in that block. Removing an assignment, or assigning twice, stops the class from
   * compiling.
   */
  public static final int all_tip;
  /**
   * This is a blank final with no initializer. Its value comes from the static block, so callers
   * see it only after R$string has been initialized.
   */
  public static final int end_date_after_start_date;
  public static final int home_asset_tip;
  public static final int perpetual_contract_account_tip;
  public static final int standard_contract_account_tip;
  /**
   * From here on, every field has a constant initializer, so each is a compile-time constant. The
   * compiler copies these values into every class that references them. If a value changes, every
   * class that uses it must be recompiled, or it keeps the old number. These fields can be used as
   * switch case labels, unlike the six blank finals above.
   */
  public static final int vibration_feedback=2131892010;
  /**
   * The initialized IDs go up by exactly one per field, in the same order as the field names. For
   * example, vibration_feedback is 2131892010 and view_all_trading_pair is 2131892011. Inserting
   * or reordering an entry by hand without renumbering breaks that sequence. It could also give
   * two names the same ID, and the same text would then be shown for both.
   */
  public static final int view_all_trading_pair=2131892011;
  public static final int view_article_attachments_error=2131892012;
  public static final int view_article_html_body=2131892013;
  public static final int view_article_seperator=2131892014;
  public static final int view_article_vote_prompt=2131892015;
  public static final int view_details=2131892016;
  public static final int view_full_desc=2131892017;
  public static final int view_full_description=2131892018;
  public static final int view_order_list=2131892019;
  public static final int view_order_profit_and_loss=2131892020;
  public static final int vip_free_handing_tag=2131892021;
  public static final int virtual_coin_not_support_account_select=2131892022;
  public static final int virtual_copyer_info=2131892023;
  public static final int virtual_margin=2131892024;
  public static final int virtual_not_support_price_alert=2131892025;
  public static final int virtual_trade_guide_content=2131892026;
  public static final int voucher_rebate_use_desc=2131892027;
  /**
   * The _new, _new1 through _new4, _new2_new and _new_use variants are separate IDs, 2131892028
   * through 2131892034. Each selects its own text, so choosing the wrong suffix shows a different
   * message without any error.
   */
  public static final int voucher_rebate_use_desc_new=2131892028;
  public static final int voucher_rebate_use_desc_new1=2131892029;
  public static final int voucher_rebate_use_desc_new2=2131892030;
  public static final int voucher_rebate_use_desc_new2_new=2131892031;
  public static final int voucher_rebate_use_desc_new3=2131892032;
  public static final int voucher_rebate_use_desc_new4=2131892033;
  public static final int voucher_rebate_use_desc_new_use=2131892034;
  public static final int vouchers=2131892035;
  public static final int vst_account_available=2131892036;
  public static final int vst_cannot_withdraw_or_recharge=2131892037;
  public static final int vst_copy_trade=2131892038;
  public static final int vst_copy_trading=2131892039;
  public static final int vst_desc_content=2131892040;
  public static final int vst_desc_title=2131892041;
  public static final int vst_only_support_normal_version=2131892042;
  public static final int vst_order_demand_tip1=2131892043;
  public static final int vst_virtual_margin_format=2131892044;
  public static final int waiting_buyer_to_process=2131892045;
  public static final int waiting_revenue=2131892046;
  public static final int waiting_seller_to_process=2131892047;
  public static final int waiting_to_process=2131892048;
  /**
   * The name is kept exactly as spelled, because callers refer to the field by this identifier.
   * Correcting the spelling here alone would break every reference to it.
   */
  public static final int waitting_for_revert_contract_margin=2131892049;
  public static final int wallet_add_address_format=2131892050;
  public static final int wallet_add_address_limit_tips=2131892051;
  public static final int wallet_address=2131892052;
  public static final int wallet_address_book_guide_tips=2131892053;
  public static final int wallet_address_book_title=2131892054;
  public static final int wallet_modify_address_format=2131892055;
  public static final int wallet_modify_address_name_hint=2131892056;
  public static final int wallet_modify_address_name_title=2131892057;
  public static final int wallet_recent_recharge_tag=2131892058;
  public static final int warm_tip=2131892059;
  public static final int watchlist=2131892060;
  public static final int water_record=2131892061;
  public static final int weak_network=2131892062;
  public static final int wealth_account_balance=2131892063;
  public static final int wealth_asset_history_title=2131892064;
  public static final int wealth_history_tips=2131892065;
  public static final int wealth_management=2131892066;
  public static final int wechat=2131892067;
  public static final int week=2131892068;
  public static final int weekly_income_usdt=2131892069;
  public static final int weeklytradefrequency_day=2131892070;
  public static final int weeklytradefrequency_day_hour=2131892071;
  public static final int weeklytradefrequency_hour=2131892072;
  public static final int weights=2131892073;
  public static final int weights_desc_content=2131892074;
  public static final int weixin_code=2131892075;
  /**
   * The welath_ prefix is used by all six names on this and the following lines, 2131892076
   * through 2131892081. References must match it exactly as written.
   */
  public static final int welath_contract_order_is_fail_from_margin=2131892076;
  public static final int welath_contract_order_is_fail_to_margin=2131892077;
  public static final int welath_contract_order_is_partially_success_from_margin=2131892078;
  public static final int welath_contract_order_is_partially_success_to_margin=2131892079;
  public static final int welath_contract_order_is_processing_from_margin=2131892080;
  public static final int welath_contract_order_is_processing_to_margin=2131892081;
  public static final int welcome_login=2131892082;
  public static final int welcome_register=2131892083;
  public static final int welcome_to_account=2131892084;
  public static final int welcome_to_account_content=2131892085;
  public static final int welcome_to_login=2131892086;
  /**
   * The four welcome_user_talnolio_content_ entries are listed alphabetically, so their IDs run
   * end, one, three, two (2131892087 to 2131892090). Their IDs do not follow the numeric order of
   * the suffixes. Code that steps through them by adding to an ID would get them out of order.
   */
  public static final int welcome_user_talnolio_content_end=2131892087;
  public static final int welcome_user_talnolio_content_one=2131892088;
  public static final int welcome_user_talnolio_content_three=2131892089;
  public static final int welcome_user_talnolio_content_two=2131892090;
  public static final int welfare_center=2131892091;
  public static final int welfare_rate=2131892092;
  public static final int what_can_i_help_you=2131892093;
  public static final int what_is_trailing_sl=2131892094;
  public static final int what_kind_of_wm_can_use=2131892095;
  public static final int whether_to_save_changes=2131892096;
  public static final int which_account_do_you_want_to_transfer=2131892097;
  public static final int whitelist_users=2131892098;
  public static final int who_can_book_my_point=2131892099;
  public static final int with_copy_penalty_notice=2131892100;
  public static final int with_order_account=2131892101;
  public static final int with_scale_percentage=2131892102;
  public static final int with_single_close=2131892103;
  public static final int with_single_close_message=2131892104;
  public static final int with_single_close_title=2131892105;
  public static final int with_single_manager_real_position_usdt=2131892106;
  public static final int with_single_manager_virtual_position_and_asset=2131892107;
  public static final int with_single_range=2131892108;
  public static final int with_user=2131892109;
  public static final int with_user_income_rate_new_desc=2131892110;
  public static final int withdraw_24h_limit_format=2131892111;
  public static final int withdraw_add_new_address=2131892112;
  public static final int withdraw_address=2131892113;
  public static final int withdraw_address_format=2131892114;
  public static final int withdraw_address_title=2131892115;
  public static final int withdraw_address_unusual_risk_tip=2131892116;
  public static final int withdraw_amount_format=2131892117;
  public static final int withdraw_balance=2131892118;
  public static final int withdraw_bind_account_method_tip=2131892119;
  public static final int withdraw_bind_account_method_tips=2131892120;
  public static final int withdraw_bindx_fee_back_account_tip=2131892121;
  public static final int withdraw_chain_type_content=2131892122;
  public static final int withdraw_chain_type_title=2131892123;
  public static final int withdraw_change_account_tip=2131892124;
  public static final int withdraw_check_address_or_chain_info=2131892125;
  public static final int withdraw_coin_number_tip=2131892126;
  public static final int withdraw_coin_reason_content=2131892127;
  public static final int withdraw_coin_reason_title=2131892128;
  public static final int withdraw_completed=2131892129;
  public static final int withdraw_dialog_close=2131892130;
  public static final int withdraw_dialog_detail=2131892131;
  public static final int withdraw_explain_content=2131892132;
  public static final int withdraw_explain_title=2131892133;
  public static final int withdraw_handling_fee=2131892134;
  public static final int withdraw_inner_type_content=2131892135;
  public static final int withdraw_inner_type_title=2131892136;
  public static final int withdraw_kyc_limit_format=2131892137;
  public static final int withdraw_limit_format=2131892138;
  public static final int withdraw_money=2131892139;
  public static final int withdraw_money_address=2131892140;
  public static final int withdraw_money_address_title=2131892141;
  public static final int withdraw_money_tip=2131892142;
  public static final int withdraw_money_title=2131892143;
  public static final int withdraw_network=2131892144;
  public static final int withdraw_receiver_email=2131892145;
  public static final int withdraw_receiver_phone=2131892146;
  public static final int withdraw_receiver_uid=2131892147;
  public static final int withdraw_risk_tip_content_1=2131892148;
  public static final int withdraw_risk_tip_content_2=2131892149;
  public static final int withdraw_risk_tip_content_3=2131892150;
  public static final int withdraw_risk_tip_sub_title=2131892151;
  public static final int withdraw_risk_tip_title=2131892152;
  public static final int withdraw_risk_title=2131892153;
  public static final int withdraw_risk_user_link=2131892154;
  public static final int withdraw_send_amount_format=2131892155;
  public static final int withdraw_success_status_tip=2131892156;
  public static final int withdraw_total_limit_format=2131892157;
  public static final int withdrawable_quantity=2131892158;
  public static final int wm_amount_pop_info1_content=2131892159;
  public static final int wm_amount_pop_info1_title=2131892160;
  public static final int wm_amount_pop_info2_content=2131892161;
  public static final int wm_amount_pop_info2_title=2131892162;
  public static final int wm_amount_pop_info3_content=2131892163;
  public static final int wm_amount_pop_info3_title=2131892164;
  public static final int wm_amount_pop_info4=2131892165;
  public static final int wm_coin_current_revenue_detail_name=2131892166;
  public static final int wm_coin_current_revenue_detail_name_new=2131892167;
  public static final int wm_coin_reguler_detail_name=2131892168;
  public static final int wm_coin_reguler_detail_name_new=2131892169;
  public static final int wm_coin_reguler_revenue_detail_name=2131892170;
  public static final int wm_coin_reguler_revenue_detail_name_new=2131892171;
  public static final int wm_contract_margin_coming_soon=2131892172;
  public static final int wm_contract_margin_coming_soon_title=2131892173;
  public static final int wm_contract_margin_fail_amount_title=2131892174;
  public static final int wm_contract_margin_fail_remark=2131892175;
  public static final int wm_contract_margin_success_amount_title=2131892176;
  public static final int wm_current=2131892177;
  public static final int wm_current_2=2131892178;
  public static final int wm_current_product=2131892179;
  public static final int wm_increase_revenue=2131892180;
  public static final int wm_no_product=2131892181;
  public static final int wm_product_reguler_detail_name=2131892182;
  public static final int wm_product_reguler_detail_name_new=2131892183;
  public static final int wm_product_tab=2131892184;
  public static final int wm_regular=2131892185;
  /**
   * wm_settling, 2131892188, is the last wm_ entry. The next name starts a new prefix, and IDs
   * keep counting up across prefix boundaries without a gap.
   */
  public static final int wm_regular_product=2131892186;
  public static final int wm_revenue_info=2131892187;
  public static final int wm_settling=2131892188;
  public static final int wool_contact_customer_service_message=2131892189;
  public static final int word_cup_team=2131892190;
  public static final int xpopup_cancel=2131892191;
  public static final int xpopup_image_not_exist=2131892192;
  public static final int xpopup_ok=2131892193;
  public static final int xpopup_save=2131892194;
  public static final int xpopup_saved_fail=2131892195;
  public static final int xpopup_saved_to_gallery=2131892196;
  public static final int yesterday_invite=2131892197;
  public static final int yesterday_invite_num=2131892198;
  public static final int yesterday_tip=2131892199;
  public static final int yield_in_recent_days=2131892200;
  public static final int you_version_is_new=2131892201;
  public static final int your_account_locked=2131892202;
  public static final int your_asset_recovery_is_update_click_here=2131892203;
  public static final int your_asset_recovery_is_update_click_here_with_arrow=2131892204;
  public static final int your_commission=2131892205;
  public static final int youtobe=2131892206;
  /**
   * The zab_, zch_, zendesk_, zg_, zs_ and zui_ groups continue the same single numeric run as the
   * entries above them, from 2131892207 to 2131892358. Nothing in the numbers marks where one
   * group ends and the next begins; only the name prefixes separate them.
   */
  public static final int zab_cell_text_acknowledgement_did_help=2131892207;
  public static final int zab_cell_text_acknowledgement_did_not_help=2131892208;
  public static final int zab_cell_text_answerbot_disabled_header=2131892209;
  public static final int zab_cell_text_answerbot_disabled_response=2131892210;
  public static final int zab_cell_text_contact_options_header=2131892211;
  public static final int zab_cell_text_did_help_ask_again=2131892212;
  public static final int zab_cell_text_help_followup_question=2131892213;
  public static final int zab_cell_text_inactivity_contact_option_header=2131892214;
  public static final int zab_cell_text_no_articles=2131892215;
  public static final int zab_cell_text_prompt=2131892216;
  public static final int zab_cell_text_prompt_another_question=2131892217;
  public static final int zab_cell_text_prompt_another_question_no_transfer_options=2131892218;
  public static final int zab_cell_text_question_did_article_help_with_question=2131892219;
  public static final int zab_cell_text_welcome=2131892220;
  public static final int zab_error_load_article=2131892221;
  public static final int zab_hint_type_your_question=2131892222;
  public static final int zab_view_article_help_followup_question=2131892223;
  public static final int zab_view_article_help_no=2131892224;
  public static final int zab_view_article_help_question=2131892225;
  public static final int zab_view_article_help_reason_didnt_answer=2131892226;
  public static final int zab_view_article_help_reason_not_related=2131892227;
  public static final int zab_view_article_help_yes=2131892228;
  public static final int zab_view_article_html_body=2131892229;
  public static final int zab_view_article_loaded_accessibility=2131892230;
  public static final int zab_view_article_separator=2131892231;
  public static final int zch_account_availability_failed=2131892232;
  public static final int zch_chat_comment_acknowledgement=2131892233;
  public static final int zch_chat_comment_composer_hint=2131892234;
  public static final int zch_chat_ended=2131892235;
  public static final int zch_chat_handover_message_selection=2131892236;
  public static final int zch_chat_rating_comment_action_label=2131892237;
  public static final int zch_chat_rating_comment_prompt_message=2131892238;
  public static final int zch_chat_rating_label_bad=2131892239;
  public static final int zch_chat_rating_label_good=2131892240;
  public static final int zch_chat_rating_request_prompt=2131892241;
  public static final int zch_chat_transcript_email_prompt=2131892242;
  public static final int zch_chat_transcript_prompt=2131892243;
  public static final int zch_chat_transcript_request_confirmation=2131892244;
  public static final int zch_chat_welcome_message_handover=2131892245;
  public static final int zch_end_chat=2131892246;
  public static final int zch_member_join=2131892247;
  public static final int zch_member_leave=2131892248;
  public static final int zch_offline_form_completion_acknowledgement=2131892249;
  public static final int zch_offline_form_introduction_message=2131892250;
  public static final int zch_offline_form_message_field_prompt=2131892251;
  public static final int zch_offline_form_welcome_message=2131892252;
  public static final int zch_offline_message=2131892253;
  public static final int zch_pre_chat_department_field_message=2131892254;
  public static final int zch_pre_chat_email_field_hint=2131892255;
  public static final int zch_pre_chat_email_field_invalid_message=2131892256;
  public static final int zch_pre_chat_email_field_message=2131892257;
  public static final int zch_pre_chat_introduction_greeting=2131892258;
  public static final int zch_pre_chat_introduction_message=2131892259;
  public static final int zch_pre_chat_message_acknowledgement=2131892260;
  public static final int zch_pre_chat_name_field_hint=2131892261;
  public static final int zch_pre_chat_name_field_message=2131892262;
  public static final int zch_pre_chat_phone_field_hint=2131892263;
  public static final int zch_pre_chat_phone_field_message=2131892264;
  public static final int zch_pre_chat_response_accepted_message=2131892265;
  public static final int zch_pre_chat_skip_button=2131892266;
  public static final int zch_pre_chat_welcome_message=2131892267;
  public static final int zch_queue_position=2131892268;
  public static final int zch_request_transcript=2131892269;
  /**
   * This is the only entry here that starts with zendesk_. It sits in alphabetical order between
   * zch_request_transcript (2131892269) and zero_fiat_money (2131892272).
   */
  public static final int zendesk_no_connectivity_error=2131892270;
  public static final int zendesk_retry_button_label=2131892271;
  public static final int zero_fiat_money=2131892272;
  public static final int zg_general_contact_us_button_label_accessibility=2131892273;
  public static final int zg_general_no_connection_message=2131892274;
  public static final int zs_engine_greeting_message=2131892275;
  public static final int zs_engine_message_retry_button=2131892276;
  public static final int zs_engine_message_send_error_message=2131892277;
  public static final int zs_engine_request_created_conversations_enabled_message=2131892278;
  public static final int zs_engine_request_created_conversations_off_message=2131892279;
  public static final int zs_engine_request_created_request_list_button=2131892280;
  public static final int zs_engine_request_creation_email_prompt_hint=2131892281;
  public static final int zs_engine_request_creation_email_prompt_message=2131892282;
  public static final int zs_engine_request_creation_email_validation_failed_message=2131892283;
  public static final int zs_general_contact_us_button_label_accessibility=2131892284;
  public static final int zs_general_referrer_logo_label_accessibility=2131892285;
  public static final int zs_help_center_content_loaded_accessibility=2131892286;
  public static final int zs_help_center_search_loaded_accessibility=2131892287;
  public static final int zs_request_announce_comment_created_accessibility=2131892288;
  public static final int zs_request_announce_comment_failed_accessibility=2131892289;
  public static final int zs_request_announce_comments_loaded_accessibility=2131892290;
  public static final int zs_request_attachment_carousel_attachment_accessibility=2131892291;
  public static final int zs_request_attachment_carousel_remove_attachment_accessibility=2131892292;
  public static final int zs_request_attachment_indicator_accessibility=2131892293;
  /**
   * These entries are the n_, no_ and one_ attachment-count variants. Each is its own ID
   * (2131892294, 2131892295, 2131892296), and they follow alphabetical order, not count order. The
   * matching zui_attachment_indicator_ set below (2131892323 to 2131892325) has the same pattern
   * and uses different IDs.
   */
  public static final int zs_request_attachment_indicator_n_attachments_selected_accessibility=2131892294;
  public static final int zs_request_attachment_indicator_no_attachments_selected_accessibility=2131892295;
  public static final int zs_request_attachment_indicator_one_attachments_selected_accessibility=2131892296;
  public static final int zs_request_contact_option_leave_a_message=2131892297;
  public static final int zs_request_list_content_load_failed_accessibility=2131892298;
  public static final int zs_request_list_content_loaded_accessibility=2131892299;
  public static final int zs_request_list_content_loaded_empty_accessibility=2131892300;
  public static final int zs_request_list_content_loading_accessibility=2131892301;
  public static final int zs_request_message_agent_file_accessibility=2131892302;
  public static final int zs_request_message_agent_image_accessibility=2131892303;
  public static final int zs_request_message_agent_sent_accessibility=2131892304;
  public static final int zs_request_message_agent_text_accessibility=2131892305;
  public static final int zs_request_message_user_error_accessibility=2131892306;
  public static final int zs_request_message_user_file_accessibility=2131892307;
  public static final int zs_request_message_user_image_accessibility=2131892308;
  public static final int zs_request_message_user_sent_accessibility=2131892309;
  public static final int zs_request_message_user_text_accessibility=2131892310;
  public static final int zs_request_toolbar_accessibility=2131892311;
  public static final int zs_view_article_error=2131892312;
  public static final int zs_view_article_loaded_accessibility=2131892313;
  public static final int zs_view_article_loading_title=2131892314;
  public static final int zs_view_article_vote_no_accessibility=2131892315;
  public static final int zs_view_article_vote_no_remove_accessibility=2131892316;
  public static final int zs_view_article_vote_yes_accessibility=2131892317;
  public static final int zs_view_article_vote_yes_remove_accessibility=2131892318;
  public static final int zs_view_article_voted_failed_accessibility_announce=2131892319;
  public static final int zs_view_article_voted_no_accessibility_announce=2131892320;
  public static final int zs_view_article_voted_yes_accessibility_announce=2131892321;
  public static final int zui_attachment_indicator_accessibility=2131892322;
  public static final int zui_attachment_indicator_n_attachments_selected_accessibility=2131892323;
  public static final int zui_attachment_indicator_no_attachments_selected_accessibility=2131892324;
  public static final int zui_attachment_indicator_one_attachments_selected_accessibility=2131892325;
  public static final int zui_bot_label=2131892326;
  public static final int zui_button_label_no=2131892327;
  public static final int zui_button_label_yes=2131892328;
  public static final int zui_cell_text_suggested_article_header=2131892329;
  public static final int zui_cell_text_suggested_articles_header=2131892330;
  public static final int zui_default_bot_name=2131892331;
  public static final int zui_dialog_email_error=2131892332;
  public static final int zui_dialog_email_hint=2131892333;
  public static final int zui_failed_message_copy=2131892334;
  public static final int zui_failed_message_delete=2131892335;
  public static final int zui_failed_message_retry=2131892336;
  public static final int zui_hint_type_message=2131892337;
  public static final int zui_label_connecting=2131892338;
  public static final int zui_label_dialog_delete_btn=2131892339;
  public static final int zui_label_dialog_retry_btn=2131892340;
  public static final int zui_label_failed=2131892341;
  public static final int zui_label_reconnecting=2131892342;
  public static final int zui_label_reconnecting_failed=2131892343;
  public static final int zui_label_send=2131892344;
  public static final int zui_label_sent=2131892345;
  public static final int zui_label_tap_retry=2131892346;
  public static final int zui_message_log_article_opened_formatter=2131892347;
  public static final int zui_message_log_article_suggestion_message=2131892348;
  public static final int zui_message_log_attachment_sending_failed=2131892349;
  public static final int zui_message_log_default_visitor_name=2131892350;
  public static final int zui_message_log_message_attachment_type_not_supported=2131892351;
  public static final int zui_message_log_message_attachments_not_supported=2131892352;
  public static final int zui_message_log_message_failed_to_send=2131892353;
  public static final int zui_message_log_message_file_exceeds_max_size=2131892354;
  public static final int zui_message_log_transfer_option_selection_formatter=2131892355;
  public static final int zui_retry_button_label=2131892356;
  public static final int zui_toolbar_title=2131892357;
  /**
   * zui_unable_open_file, at 2131892358, is the highest ID with an initializer in this class. The
   * IDs assigned in the static block are all lower than 2131892010, so they fall outside the
   * consecutive run above.
   */
  public static final int zui_unable_open_file=2131892358;

  /**
   * The constructor is private, so the class cannot be instantiated. All access goes through the
   * static fields.
   */
  private string() {}

  static {
    // These assignments run once, when the class is initialized. Their order among themselves does
    // not matter, because none of them reads another field. Each ID here is lower than the
    // consecutive block above. For example, all_tip is 2131886223 and
    // standard_contract_account_tip is 2131891226, so their numbers do not follow the alphabetical
    // position of their names.
    perpetual_contract_account_tip = 2131890101;
    standard_contract_account_tip = 2131891226;
    end_date_after_start_date = 2131887924;
    home_asset_tip = 2131888678;
    // all_tip, 2131886223, is the smallest ID in this class.
    all_tip = 2131886223;
    // This is the last of the six required assignments. If any blank final declared at the top has
    // no assignment in this block, the class does not compile.
  }
    }
}
