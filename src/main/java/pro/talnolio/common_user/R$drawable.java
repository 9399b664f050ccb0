package pro.talnolio.common_user;

/**
 * Resource IDs for the drawables this module can reference. The class is a build-generated table:
 * every field is a compile-time constant, so the Java compiler copies its value into each class
 * that reads it. If an ID changes, every user must be recompiled, not just this file. Each value
 * follows the Android packed form 0xPPTTEEEE: package byte, type byte, then entry index. Here
 * every entry shares the prefix 0x7f08, so they differ only in the low 16-bit entry index. Lookups
 * such as getDrawable take these ints as they are. Pass a value from this table, not a number
 * built by hand.
 */
public final class R$drawable {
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
  private R$drawable() {
  }
}
