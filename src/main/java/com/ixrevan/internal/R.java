package com.ixrevan.internal;

public final class R {
    public static final class drawable {
/**
 * Holds the drawable resource IDs as int constants. Each value follows the standard Android packed
 * layout 0xPPTTEEEE: the top byte 0x7f is the application package, the next byte 0x08 is the type
 * shared by every entry here, and the low 16 bits are the entry index. For example, 0x7f08004c has
 * package 0x7f, type 0x08 and entry 0x004c. Entries are listed in ascending name order, and their
 * IDs ascend in that same order. The IDs are not contiguous, though: 0x7f08009a is followed by
 * 0x7f0800af. Code that steps through IDs arithmetically or takes one field's value as the next
 * one's predecessor will land on entries that are not declared here.
 */

    /**
     * Every field with an initializer here is a compile-time constant, so javac copies the literal
     * into each class that reads it. If a value changes, every class that references it must be
     * recompiled. Otherwise it keeps the old number and resolves a different drawable, or none, at
     * run time.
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
     * The IDs jump from 0x7f08009a to 0x7f0800af here. The names keep sorting in order, but the
     * numbers between the two are not assigned to any field of this class.
     */
    public static final int avd_hide_password = 0x7f0800af;
    public static final int avd_show_password = 0x7f0800b0;

    /**
     * Another jump in the numbering, from 0x7f0800b0 to 0x7f0800e7. Neighbouring names do not
     * imply neighbouring IDs.
     */
    public static final int btn_checkbox_checked_mtrl = 0x7f0800e7;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f0800e8;
    public static final int btn_checkbox_unchecked_mtrl = 0x7f0800e9;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f0800ea;
    public static final int btn_radio_off_mtrl = 0x7f0800eb;
    public static final int btn_radio_off_to_on_mtrl_animation = 0x7f0800ec;
    public static final int btn_radio_on_mtrl = 0x7f0800ed;
    public static final int btn_radio_on_to_off_mtrl_animation = 0x7f0800ee;
    /**
     * circle_shape is 0x7f0800fb, and the next two fields take 0x7f0800fc and 0x7f0800fd in the
     * static block. That keeps the ascending order unbroken even though those two are not written
     * inline.
     */
    public static final int circle_shape = 0x7f0800fb;
    /**
     * This is a blank final, assigned only in the static initializer below, so it is not a
     * compile-time constant. Readers load it from this class at run time instead of inlining a
     * literal. It also cannot be used as a case label in a switch statement, and a case that names
     * it will not compile.
     */
    public static final int circular_progress_bar_countdown;
    /**
     * A blank final like the field above, set to 0x7f0800fd in the static block. It is not usable
     * as a switch case label, and its value is read at run time rather than copied into callers.
     */
    public static final int circular_progress_bar_recording;
    /**
     * Numbering resumes at 0x7f080113 after the block-assigned 0x7f0800fd. The values in between
     * belong to no field here.
     */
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
    /**
     * The numbering jumps from 0x7f080125 to 0x7f08014c. Neighbouring names do not imply
     * neighbouring IDs.
     */
    public static final int design_fab_background = 0x7f08014c;
    public static final int design_ic_visibility = 0x7f08014d;
    public static final int design_ic_visibility_off = 0x7f08014e;
    public static final int design_password_eye = 0x7f08014f;
    public static final int design_snackbar_background = 0x7f080150;
    /**
     * The numbering jumps from 0x7f080150 to 0x7f0801c6.
     */
    public static final int googleg_disabled_color_18 = 0x7f0801c6;
    public static final int googleg_standard_color_18 = 0x7f0801c7;
    /**
     * The numbering jumps from 0x7f0801c7 to 0x7f080264. The ic_ entries that follow are not
     * consecutive either, so 0x7f080264, 0x7f080272 and 0x7f080282 are separated by unassigned
     * values.
     */
    public static final int ic_clock_black_24dp = 0x7f080264;
    public static final int ic_done = 0x7f080272;
    public static final int ic_keyboard_black_24dp = 0x7f080282;
    public static final int ic_mtrl_checked_circle = 0x7f0802c8;
    public static final int ic_mtrl_chip_checked_black = 0x7f0802c9;
    public static final int ic_mtrl_chip_checked_circle = 0x7f0802ca;
    public static final int ic_mtrl_chip_close_circle = 0x7f0802cb;
    /**
     * The numbering jumps from 0x7f0802cb to 0x7f080347.
     */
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
    /**
     * The sns_ entries start at 0x7f080429 and then run without gaps up to 0x7f08057d. That
     * includes sns_ic_warning_triangle at 0x7f080574, which is assigned in the static block rather
     * than here.
     */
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
     * The sns_ic_flag_ entries are keyed by the suffix after the prefix. Most suffixes are two
     * letters, but some are longer (bq_bo, bq_sa, bq_se, mqa, mqb), and one is the word
     * placeholder. Code that builds these names from a suffix, or parses a suffix back from a
     * name, must not assume a fixed length. A suffix with no matching field has no ID here, so a
     * name-based lookup for it finds nothing.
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
    /**
     * These three entries extend the bq suffix with an underscore and a further part. A lookup
     * that stops at the first underscore would fold them into sns_ic_flag_bq.
     */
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
    /**
     * The suffixes mqa and mqb are three letters long and sort directly after mq.
     */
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
     * This entry sorts among the flags by name alone, so code that walks every sns_ic_flag_ field
     * will meet it as well as the per-suffix images. Its ID, 0x7f0804fd, sits between
     * sns_ic_flag_pl and sns_ic_flag_pm.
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
    /**
     * A blank final assigned 0x7f080574 in the static block. That keeps it in sequence between
     * sns_ic_warning_outline (0x7f080573) and sns_items_divider_medium (0x7f080575). Like the
     * other block-assigned fields, it is not a compile-time constant and cannot serve as a switch
     * case label.
     */
    public static final int sns_ic_warning_triangle;
    public static final int sns_items_divider_medium = 0x7f080575;
    public static final int sns_list_divider = 0x7f080576;
    public static final int sns_pincode_cursor = 0x7f080577;
    public static final int sns_recording_bg = 0x7f080578;
    public static final int sns_round_rect = 0x7f080579;
    public static final int sns_selfie_border = 0x7f08057a;
    public static final int sns_selfie_frame = 0x7f08057b;
    public static final int sns_selfie_mask = 0x7f08057c;
    public static final int sns_text_handle = 0x7f08057d;
    /**
     * The numbering jumps from 0x7f08057d to 0x7f080752, and again to 0x7f08075f on the next line.
     * These are the largest gaps in the class.
     */
    public static final int test_custom_background = 0x7f080752;
    public static final int tooltip_frame_dark = 0x7f08075f;
    public static final int tooltip_frame_light = 0x7f080760;

    static {
        // The three blank finals are given values here, when the class is initialised. Each is
        // assigned exactly once, as Java requires for a static final with no initializer. Any read
        // of them triggers this class's initialisation first, so callers always see the assigned
        // value and never the default 0. Removing one of these assignments leaves the matching
        // field unassigned, and the class will then fail to compile.
        circular_progress_bar_countdown = 0x7f0800fc;
        circular_progress_bar_recording = 0x7f0800fd;
        sns_ic_warning_triangle = 0x7f080574;
    }

    /**
     * The private constructor with an empty body keeps code outside this class from creating
     * instances. The class only carries static IDs, and being final it cannot be subclassed
     * either.
     */
    private drawable() {
    }
    }
}
