package pro.talnolio.module_webview;

public final class R {
    public static final class drawable {
/**
 * Resource IDs for drawables, as laid out by the Android resource compiler. Each value packs three
 * fields: the top byte is the package (0x7f for the app itself), the next byte is the type slot
 * that drawables got in this build, and the low 16 bits are the entry index. For example,
 * 0x7f08004c splits into package 0x7f, type 0x08 and entry 0x004c, which is 76. The fields are
 * static final compile-time constants, so javac copies the numbers into every class that reads
 * them. Any class compiled against an older table keeps the old numbers until it is recompiled. Do
 * not edit values by hand: they must match the resource table packed with the app, or lookups will
 * load the wrong drawable or fail to find one.
 */
  /**
   * Entries are sorted by name, and indices rise with that order. An index does not carry over
   * between builds, so never store these numbers in preferences, databases or across processes.
   * Store the resource name instead, and resolve it at run time.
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
   * The index jumps from 0x9a to 0x9f here. Entries that exist in the merged table but are not
   * exposed through this class leave gaps like this. A gap does not mean the table is out of
   * order, and nothing should rely on indices being contiguous.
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

  /**
   * Another wide gap, from 0x361 to 0x373. The same rule applies: only names declared here may be
   * referenced from this module.
   */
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
   * This run of names follows one pattern, a prefix plus a two-letter region code, with a few
   * longer codes mixed in. Code that builds these names as strings must use
   * Resources.getIdentifier at run time, because there is no array or map of them here. That
   * lookup returns 0 when a name is missing, so check for 0 before using the result.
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
   * Sorted among the flag entries, so a name-based flag lookup may match it like any other code;
   * callers that build flag names should handle it explicitly.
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
   * The private constructor stops anyone from creating an instance; the class is only a holder for
   * constants.
   */
  private drawable() {}
    }

    public static final class id {
/**
 * Holds the view and tag id constants this module looks up, for example in findViewById or setTag
 * calls. Every value must stay unique within the class and match the resource table packaged with
 * the app. A value changed here by hand will point at a different entry or at none, so any change
 * has to come from the resources themselves.
 */
  /**
   * These are static final int constants, so the compiler inlines each value into the code that
   * uses it. Changing a value here does not reach callers that were already compiled against the
   * old one.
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
  public static final int Bitmap = 0x7f0a000c;
  /**
   * Java names are case-sensitive, so BOTTOM, Bottom and bottom are three separate constants with
   * three different values. Using the wrong one compiles without error but matches a different
   * view.
   */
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
   * The two-argument View.setTag requires its key to be an id from the resources, which is why tag
   * keys such as this one are declared here next to the view ids.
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
  public static final int ll_copy = 0x7f0a058b;
  public static final int ll_disturb = 0x7f0a058e;
  public static final int ll_hour = 0x7f0a0595;
  public static final int ll_item_edit_menu = 0x7f0a0598;
  public static final int ll_loading = 0x7f0a0599;
  public static final int ll_qq = 0x7f0a05a9;
  public static final int ll_right = 0x7f0a05ab;
  public static final int ll_tap = 0x7f0a05b0;
  public static final int ll_title = 0x7f0a05b2;
  public static final int ll_wechat = 0x7f0a05b8;
  public static final int ll_wecomments = 0x7f0a05b9;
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
  public static final int mClShare = 0x7f0a0655;
  public static final int mCommonInputLayout = 0x7f0a0667;
  public static final int mContent = 0x7f0a066a;
  public static final int mContentView = 0x7f0a066b;
  public static final int mCouponRecyclerView = 0x7f0a066f;
  public static final int mEtComment = 0x7f0a06bb;
  public static final int mExoPlayerView = 0x7f0a06e7;
  public static final int mExpandFour = 0x7f0a06e8;
  public static final int mExpandOne = 0x7f0a06e9;
  public static final int mExpandThree = 0x7f0a06ea;
  public static final int mExpandTwo = 0x7f0a06eb;
  public static final int mFlTextLayout = 0x7f0a06f0;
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
  public static final int mIvPlatform = 0x7f0a0822;
  public static final int mIvPopupBg = 0x7f0a0823;
  public static final int mIvPoster = 0x7f0a0824;
  public static final int mIvPosterQrCode = 0x7f0a0826;
  public static final int mIvReduce = 0x7f0a082c;
  public static final int mIvSend = 0x7f0a083c;
  public static final int mIvSharePic = 0x7f0a083f;
  public static final int mIvSmallLogo = 0x7f0a0842;
  public static final int mIvTextIcon = 0x7f0a084e;
  public static final int mIvThree = 0x7f0a0850;
  public static final int mIvTwo = 0x7f0a0859;
  public static final int mIvType = 0x7f0a085a;
  public static final int mKLineChartView = 0x7f0a086c;
  public static final int mKlineParent = 0x7f0a0872;
  public static final int mLlBtnContent = 0x7f0a089c;
  public static final int mLlContent = 0x7f0a08a2;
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
  public static final int mReBottom = 0x7f0a0943;
  public static final int mReContent = 0x7f0a0948;
  public static final int mReContractProfitContent = 0x7f0a0949;
  public static final int mReReduce = 0x7f0a095c;
  public static final int mReSharePlatformContent = 0x7f0a0960;
  public static final int mRecyclerShare = 0x7f0a0975;
  public static final int mRecyclerSharePlatform = 0x7f0a0976;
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
  public static final int mTvPlatformName = 0x7f0a0cc3;
  public static final int mTvProportion = 0x7f0a0cf0;
  public static final int mTvQuicklyBuy = 0x7f0a0cf1;
  public static final int mTvRightFirstTitle = 0x7f0a0d05;
  public static final int mTvRightFourTitle = 0x7f0a0d06;
  public static final int mTvRightSecondTitle = 0x7f0a0d07;
  public static final int mTvRightThreeTitle = 0x7f0a0d09;
  public static final int mTvSearchKey = 0x7f0a0d18;
  public static final int mTvShareContent = 0x7f0a0d2e;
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
  public static final int mViewLeft = 0x7f0a0e26;
  public static final int mViewLine = 0x7f0a0e27;
  public static final int mViewLineCopyManager = 0x7f0a0e29;
  public static final int mViewLineMenu = 0x7f0a0e2a;
  public static final int mViewMenu = 0x7f0a0e33;
  public static final int mViewRedDot = 0x7f0a0e3b;
  public static final int mViewRight = 0x7f0a0e3c;
  public static final int mWeakNetwork = 0x7f0a0e4e;
  public static final int mWebView = 0x7f0a0e4f;
  public static final int markwon_drawables_scheduler = 0x7f0a0e5c;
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
  public static final int re_share = 0x7f0a0f43;
  public static final int re_title = 0x7f0a0f47;
  public static final int rect = 0x7f0a0f4d;
  public static final int rectangle = 0x7f0a0f4e;
  public static final int rectangles = 0x7f0a0f4f;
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
   * The private constructor keeps this class a holder of constants only, so no instance of it is
   * ever created.
   */
  private id() {}
    }

    public static final class mipmap {
/**
 * Holds the integer IDs of the mipmap resources this module can reference, one public constant per
 * image name. Android resource IDs follow the 0xPPTTEEEE layout: the top byte 0x7f is the
 * application package, the next byte 0x0f is the resource type shared by every entry here, and the
 * low 16 bits are the entry index. Because the fields are compile-time constants, code that uses
 * them gets the literal value inlined. Changing a value here does not reach classes already
 * compiled against the old one until they are rebuilt as well.
 */
  /**
   * Every entry shares the 0x7f0f prefix. Only the low 16 bits tell two mipmaps apart, so
   * 0x7f0f0001 is entry 1 of this type.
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
   * The indices are not contiguous. This one jumps from 0x000e to 0x0010, so no ID may be derived
   * from a neighbour by adding one. Always refer to the named constant.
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

  /**
   * Launcher icons use the same ID space as every other entry here. Their value is only as stable
   * as the rest of the table across builds, so store the name rather than the number when an ID
   * has to outlive the process.
   */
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

  /**
   * The private constructor stops instantiation, so the class serves only as a namespace for the
   * static constants.
   */
  private mipmap() {}
    }

    public static final class string {
// A generated holder of string resource IDs.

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

// Generated string resource ID holder. This part declares the constant IDs
// for string resources from verify_code_has_been_send_to_your_phone
// through zui_unable_open_file.
    /**
     * The private constructor keeps this holder from being instantiated; it only carries static
     * constants.
     */
    private string() {}

    /**
     * Every field here is a static final int set from a literal, so it is a compile-time constant.
     * Java copies such values into each class that reads them, so a changed number reaches a
     * caller only after that caller is recompiled as well.
     */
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
    public static final int view_article_attachments_error = 2131892012;
    /**
     * view_article_html_body and zab_view_article_html_body on the later line are different
     * constants, 2131892013 and 2131892229. Using one in place of the other points to a different
     * resource.
     */
    public static final int view_article_html_body = 2131892013;
    /**
     * view_article_seperator and zab_view_article_separator are spelled differently and hold
     * different IDs, 2131892014 and 2131892231. Correcting the spelling of one does not make it
     * match the other.
     */
    public static final int view_article_seperator = 2131892014;
    public static final int view_article_vote_prompt = 2131892015;
    public static final int view_details = 2131892016;
    public static final int view_full_desc = 2131892017;
    public static final int view_full_description = 2131892018;
    public static final int view_order_list = 2131892019;
    public static final int view_order_profit_and_loss = 2131892020;
    /**
     * Each field name maps to its own ID, even where two names read almost alike. For example,
     * vip_free_handing_tag has its own number, and no other field shares it.
     */
    public static final int vip_free_handing_tag = 2131892021;
    public static final int virtual_coin_not_support_account_select = 2131892022;
    public static final int virtual_copyer_info = 2131892023;
    public static final int virtual_margin = 2131892024;
    public static final int virtual_not_support_price_alert = 2131892025;
    public static final int virtual_trade_guide_content = 2131892026;
    /**
     * The voucher_rebate_use_desc variants (_new, _new1 to _new4, _new2_new, _new_use) are
     * separate constants with values 2131892027 to 2131892034. Choosing one never falls back to
     * another.
     */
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
    /**
     * This name is kept exactly as spelled. A caller that writes the field with another spelling
     * will not compile.
     */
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
    /**
     * The six welath_contract_order_is_* fields form pairs, each with a from_margin and a
     * to_margin form. The from form always has the lower number, for example 2131892076 and
     * 2131892077.
     */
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
    /**
     * The three withdraw_risk_tip_content fields are numbered 1 to 3 and hold the consecutive IDs
     * 2131892148 to 2131892150. Code that picks one by computing an offset from the first depends
     * on this order staying the same.
     */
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
    /**
     * The wm_amount_pop_info fields 1 to 3 come in content/title pairs, with content listed first,
     * for example 2131892159 then 2131892160. Number 4 has a single field with no suffix.
     */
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
     * The xpopup_ prefix groups six fields numbered 2131892191 to 2131892196. Each one is an
     * ordinary int ID like every other field here.
     */
    public static final int xpopup_cancel = 2131892191;
    public static final int xpopup_image_not_exist = 2131892192;
    public static final int xpopup_ok = 2131892193;
    public static final int xpopup_save = 2131892194;
    public static final int xpopup_saved_fail = 2131892195;
    public static final int xpopup_saved_to_gallery = 2131892196;
    public static final int yesterday_invite = 2131892197;
    public static final int yesterday_invite_num = 2131892198;
    public static final int yesterday_tip = 2131892199;
    public static final int yield_in_recent_days = 2131892200;
    public static final int you_version_is_new = 2131892201;
    public static final int your_account_locked = 2131892202;
    public static final int your_asset_recovery_is_update_click_here = 2131892203;
    public static final int your_asset_recovery_is_update_click_here_with_arrow = 2131892204;
    public static final int your_commission = 2131892205;
    public static final int youtobe = 2131892206;
    /**
     * From here on, the zab_, zch_, zendesk_, zg_, zs_ and zui_ prefixes continue in the same
     * single sequence, without a separate range per prefix. Their IDs run on directly from youtobe
     * (2131892206), starting at 2131892207.
     */
    public static final int zab_cell_text_acknowledgement_did_help = 2131892207;
    public static final int zab_cell_text_acknowledgement_did_not_help = 2131892208;
    public static final int zab_cell_text_answerbot_disabled_header = 2131892209;
    public static final int zab_cell_text_answerbot_disabled_response = 2131892210;
    public static final int zab_cell_text_contact_options_header = 2131892211;
    public static final int zab_cell_text_did_help_ask_again = 2131892212;
    public static final int zab_cell_text_help_followup_question = 2131892213;
    public static final int zab_cell_text_inactivity_contact_option_header = 2131892214;
    public static final int zab_cell_text_no_articles = 2131892215;
    public static final int zab_cell_text_prompt = 2131892216;
    public static final int zab_cell_text_prompt_another_question = 2131892217;
    public static final int zab_cell_text_prompt_another_question_no_transfer_options = 2131892218;
    public static final int zab_cell_text_question_did_article_help_with_question = 2131892219;
    public static final int zab_cell_text_welcome = 2131892220;
    public static final int zab_error_load_article = 2131892221;
    public static final int zab_hint_type_your_question = 2131892222;
    public static final int zab_view_article_help_followup_question = 2131892223;
    public static final int zab_view_article_help_no = 2131892224;
    public static final int zab_view_article_help_question = 2131892225;
    public static final int zab_view_article_help_reason_didnt_answer = 2131892226;
    public static final int zab_view_article_help_reason_not_related = 2131892227;
    public static final int zab_view_article_help_yes = 2131892228;
    public static final int zab_view_article_html_body = 2131892229;
    public static final int zab_view_article_loaded_accessibility = 2131892230;
    public static final int zab_view_article_separator = 2131892231;
    public static final int zch_account_availability_failed = 2131892232;
    public static final int zch_chat_comment_acknowledgement = 2131892233;
    public static final int zch_chat_comment_composer_hint = 2131892234;
    public static final int zch_chat_ended = 2131892235;
    public static final int zch_chat_handover_message_selection = 2131892236;
    public static final int zch_chat_rating_comment_action_label = 2131892237;
    public static final int zch_chat_rating_comment_prompt_message = 2131892238;
    public static final int zch_chat_rating_label_bad = 2131892239;
    public static final int zch_chat_rating_label_good = 2131892240;
    public static final int zch_chat_rating_request_prompt = 2131892241;
    public static final int zch_chat_transcript_email_prompt = 2131892242;
    public static final int zch_chat_transcript_prompt = 2131892243;
    public static final int zch_chat_transcript_request_confirmation = 2131892244;
    public static final int zch_chat_welcome_message_handover = 2131892245;
    public static final int zch_end_chat = 2131892246;
    public static final int zch_member_join = 2131892247;
    public static final int zch_member_leave = 2131892248;
    public static final int zch_offline_form_completion_acknowledgement = 2131892249;
    public static final int zch_offline_form_introduction_message = 2131892250;
    public static final int zch_offline_form_message_field_prompt = 2131892251;
    public static final int zch_offline_form_welcome_message = 2131892252;
    public static final int zch_offline_message = 2131892253;
    public static final int zch_pre_chat_department_field_message = 2131892254;
    public static final int zch_pre_chat_email_field_hint = 2131892255;
    public static final int zch_pre_chat_email_field_invalid_message = 2131892256;
    public static final int zch_pre_chat_email_field_message = 2131892257;
    public static final int zch_pre_chat_introduction_greeting = 2131892258;
    public static final int zch_pre_chat_introduction_message = 2131892259;
    public static final int zch_pre_chat_message_acknowledgement = 2131892260;
    public static final int zch_pre_chat_name_field_hint = 2131892261;
    public static final int zch_pre_chat_name_field_message = 2131892262;
    public static final int zch_pre_chat_phone_field_hint = 2131892263;
    public static final int zch_pre_chat_phone_field_message = 2131892264;
    public static final int zch_pre_chat_response_accepted_message = 2131892265;
    public static final int zch_pre_chat_skip_button = 2131892266;
    public static final int zch_pre_chat_welcome_message = 2131892267;
    public static final int zch_queue_position = 2131892268;
    public static final int zch_request_transcript = 2131892269;
    public static final int zendesk_no_connectivity_error = 2131892270;
    public static final int zendesk_retry_button_label = 2131892271;
    public static final int zero_fiat_money = 2131892272;
    public static final int zg_general_contact_us_button_label_accessibility = 2131892273;
    public static final int zg_general_no_connection_message = 2131892274;
    public static final int zs_engine_greeting_message = 2131892275;
    public static final int zs_engine_message_retry_button = 2131892276;
    public static final int zs_engine_message_send_error_message = 2131892277;
    public static final int zs_engine_request_created_conversations_enabled_message = 2131892278;
    public static final int zs_engine_request_created_conversations_off_message = 2131892279;
    public static final int zs_engine_request_created_request_list_button = 2131892280;
    public static final int zs_engine_request_creation_email_prompt_hint = 2131892281;
    public static final int zs_engine_request_creation_email_prompt_message = 2131892282;
    public static final int zs_engine_request_creation_email_validation_failed_message = 2131892283;
    public static final int zs_general_contact_us_button_label_accessibility = 2131892284;
    public static final int zs_general_referrer_logo_label_accessibility = 2131892285;
    public static final int zs_help_center_content_loaded_accessibility = 2131892286;
    public static final int zs_help_center_search_loaded_accessibility = 2131892287;
    public static final int zs_request_announce_comment_created_accessibility = 2131892288;
    public static final int zs_request_announce_comment_failed_accessibility = 2131892289;
    public static final int zs_request_announce_comments_loaded_accessibility = 2131892290;
    public static final int zs_request_attachment_carousel_attachment_accessibility = 2131892291;
    public static final int zs_request_attachment_carousel_remove_attachment_accessibility = 2131892292;
    public static final int zs_request_attachment_indicator_accessibility = 2131892293;
    /**
     * The n, no and one attachments_selected fields are three separate IDs, 2131892294 to
     * 2131892296. Code that picks one by count has to handle zero, one and more than one on its
     * own terms, because a single ID does not cover all three.
     */
    public static final int zs_request_attachment_indicator_n_attachments_selected_accessibility = 2131892294;
    public static final int zs_request_attachment_indicator_no_attachments_selected_accessibility = 2131892295;
    public static final int zs_request_attachment_indicator_one_attachments_selected_accessibility = 2131892296;
    public static final int zs_request_contact_option_leave_a_message = 2131892297;
    public static final int zs_request_list_content_load_failed_accessibility = 2131892298;
    public static final int zs_request_list_content_loaded_accessibility = 2131892299;
    public static final int zs_request_list_content_loaded_empty_accessibility = 2131892300;
    public static final int zs_request_list_content_loading_accessibility = 2131892301;
    public static final int zs_request_message_agent_file_accessibility = 2131892302;
    public static final int zs_request_message_agent_image_accessibility = 2131892303;
    public static final int zs_request_message_agent_sent_accessibility = 2131892304;
    public static final int zs_request_message_agent_text_accessibility = 2131892305;
    public static final int zs_request_message_user_error_accessibility = 2131892306;
    public static final int zs_request_message_user_file_accessibility = 2131892307;
    public static final int zs_request_message_user_image_accessibility = 2131892308;
    public static final int zs_request_message_user_sent_accessibility = 2131892309;
    public static final int zs_request_message_user_text_accessibility = 2131892310;
    public static final int zs_request_toolbar_accessibility = 2131892311;
    public static final int zs_view_article_error = 2131892312;
    public static final int zs_view_article_loaded_accessibility = 2131892313;
    public static final int zs_view_article_loading_title = 2131892314;
    public static final int zs_view_article_vote_no_accessibility = 2131892315;
    public static final int zs_view_article_vote_no_remove_accessibility = 2131892316;
    public static final int zs_view_article_vote_yes_accessibility = 2131892317;
    public static final int zs_view_article_vote_yes_remove_accessibility = 2131892318;
    public static final int zs_view_article_voted_failed_accessibility_announce = 2131892319;
    public static final int zs_view_article_voted_no_accessibility_announce = 2131892320;
    public static final int zs_view_article_voted_yes_accessibility_announce = 2131892321;
    public static final int zui_attachment_indicator_accessibility = 2131892322;
    /**
     * The zui_attachment_indicator fields repeat the same n/no/one set as the
     * zs_request_attachment_indicator fields but have their own numbers, 2131892323 to 2131892325.
     * The two sets are not interchangeable.
     */
    public static final int zui_attachment_indicator_n_attachments_selected_accessibility = 2131892323;
    public static final int zui_attachment_indicator_no_attachments_selected_accessibility = 2131892324;
    public static final int zui_attachment_indicator_one_attachments_selected_accessibility = 2131892325;
    public static final int zui_bot_label = 2131892326;
    public static final int zui_button_label_no = 2131892327;
    public static final int zui_button_label_yes = 2131892328;
    public static final int zui_cell_text_suggested_article_header = 2131892329;
    public static final int zui_cell_text_suggested_articles_header = 2131892330;
    public static final int zui_default_bot_name = 2131892331;
    public static final int zui_dialog_email_error = 2131892332;
    public static final int zui_dialog_email_hint = 2131892333;
    public static final int zui_failed_message_copy = 2131892334;
    public static final int zui_failed_message_delete = 2131892335;
    public static final int zui_failed_message_retry = 2131892336;
    public static final int zui_hint_type_message = 2131892337;
    public static final int zui_label_connecting = 2131892338;
    public static final int zui_label_dialog_delete_btn = 2131892339;
    public static final int zui_label_dialog_retry_btn = 2131892340;
    public static final int zui_label_failed = 2131892341;
    public static final int zui_label_reconnecting = 2131892342;
    public static final int zui_label_reconnecting_failed = 2131892343;
    public static final int zui_label_send = 2131892344;
    public static final int zui_label_sent = 2131892345;
    public static final int zui_label_tap_retry = 2131892346;
    public static final int zui_message_log_article_opened_formatter = 2131892347;
    public static final int zui_message_log_article_suggestion_message = 2131892348;
    public static final int zui_message_log_attachment_sending_failed = 2131892349;
    public static final int zui_message_log_default_visitor_name = 2131892350;
    public static final int zui_message_log_message_attachment_type_not_supported = 2131892351;
    public static final int zui_message_log_message_attachments_not_supported = 2131892352;
    public static final int zui_message_log_message_failed_to_send = 2131892353;
    public static final int zui_message_log_message_file_exceeds_max_size = 2131892354;
    public static final int zui_message_log_transfer_option_selection_formatter = 2131892355;
    public static final int zui_retry_button_label = 2131892356;
    public static final int zui_toolbar_title = 2131892357;
    /**
     * This is the last field and the highest value in the run, 2131892358.
     */
    public static final int zui_unable_open_file = 2131892358;
    }
}
