package com.ixrevan.sns.core;

public final class R {
    public static final class drawable {
/**
 * Holds the integer ids of the drawables this module can reference, one public static final int
 * field per drawable name. Because each field is a compile-time constant, javac copies its value
 * into every class that reads it. Editing a number here therefore has no effect on code already
 * compiled against the old value until that code is rebuilt too.
 */
    /**
     * Ids are meant to be passed to resource lookups such as getDrawable or setImageResource, not
     * compared or stored as meaningful numbers. A stored id can point at a different drawable once
     * the resources are regenerated.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131230796;
    public static final int abc_action_bar_item_background_material = 2131230797;
    public static final int abc_btn_borderless_material = 2131230798;
    public static final int abc_btn_check_material = 2131230799;
    public static final int abc_btn_check_material_anim = 2131230800;
    public static final int abc_btn_check_to_on_mtrl_000 = 2131230801;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131230802;
    public static final int abc_btn_colored_material = 2131230803;
    public static final int abc_btn_default_mtrl_shape = 2131230804;
    public static final int abc_btn_radio_material = 2131230805;
    public static final int abc_btn_radio_material_anim = 2131230806;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131230807;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131230808;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230809;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230810;
    public static final int abc_cab_background_internal_bg = 2131230811;
    public static final int abc_cab_background_top_material = 2131230812;
    public static final int abc_cab_background_top_mtrl_alpha = 2131230813;
    public static final int abc_control_background_material = 2131230814;
    public static final int abc_dialog_material_background = 2131230815;
    public static final int abc_edit_text_material = 2131230816;
    public static final int abc_ic_ab_back_material = 2131230817;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131230818;
    public static final int abc_ic_clear_material = 2131230819;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230820;
    public static final int abc_ic_go_search_api_material = 2131230821;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230822;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131230823;
    public static final int abc_ic_menu_overflow_material = 2131230824;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230825;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230826;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131230827;
    public static final int abc_ic_search_api_material = 2131230828;
    public static final int abc_ic_voice_search_api_material = 2131230829;
    public static final int abc_item_background_holo_dark = 2131230830;
    public static final int abc_item_background_holo_light = 2131230831;
    public static final int abc_list_divider_material = 2131230832;
    public static final int abc_list_divider_mtrl_alpha = 2131230833;
    public static final int abc_list_focused_holo = 2131230834;
    public static final int abc_list_longpressed_holo = 2131230835;
    public static final int abc_list_pressed_holo_dark = 2131230836;
    public static final int abc_list_pressed_holo_light = 2131230837;
    public static final int abc_list_selector_background_transition_holo_dark = 2131230838;
    public static final int abc_list_selector_background_transition_holo_light = 2131230839;
    public static final int abc_list_selector_disabled_holo_dark = 2131230840;
    public static final int abc_list_selector_disabled_holo_light = 2131230841;
    public static final int abc_list_selector_holo_dark = 2131230842;
    public static final int abc_list_selector_holo_light = 2131230843;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230844;
    public static final int abc_popup_background_mtrl_mult = 2131230845;
    public static final int abc_ratingbar_indicator_material = 2131230846;
    public static final int abc_ratingbar_material = 2131230847;
    public static final int abc_ratingbar_small_material = 2131230848;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131230849;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230850;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230851;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131230852;
    public static final int abc_scrubber_track_mtrl_alpha = 2131230853;
    public static final int abc_seekbar_thumb_material = 2131230854;
    public static final int abc_seekbar_tick_mark_material = 2131230855;
    public static final int abc_seekbar_track_material = 2131230856;
    public static final int abc_spinner_mtrl_am_alpha = 2131230857;
    public static final int abc_spinner_textfield_background_material = 2131230858;
    public static final int abc_star_black_48dp = 2131230859;
    public static final int abc_star_half_black_48dp = 2131230860;
    public static final int abc_switch_thumb_material = 2131230861;
    public static final int abc_switch_track_mtrl_alpha = 2131230862;
    public static final int abc_tab_indicator_material = 2131230863;
    public static final int abc_tab_indicator_mtrl_alpha = 2131230864;
    public static final int abc_text_cursor_material = 2131230865;
    public static final int abc_text_select_handle_left_mtrl = 2131230866;
    public static final int abc_text_select_handle_middle_mtrl = 2131230867;
    public static final int abc_text_select_handle_right_mtrl = 2131230868;
    public static final int abc_textfield_activated_mtrl_alpha = 2131230869;
    public static final int abc_textfield_default_mtrl_alpha = 2131230870;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131230871;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131230872;
    public static final int abc_textfield_search_material = 2131230873;
    /**
     * The ids rise in name order but are not contiguous: this entry is 2131230874 and the next is
     * 2131230895, a jump of 21. Never derive one drawable's id from another by adding an offset.
     */
    public static final int abc_vector_test = 2131230874;
    /**
     * Each id must stay unique within this class. Two names sharing one value would make both
     * lookups return the same drawable.
     */
    public static final int avd_hide_password = 2131230895;
    public static final int avd_show_password = 2131230896;
    public static final int btn_checkbox_checked_mtrl = 2131230951;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131230952;
    public static final int btn_checkbox_unchecked_mtrl = 2131230953;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131230954;
    public static final int btn_radio_off_mtrl = 2131230955;
    public static final int btn_radio_off_to_on_mtrl_animation = 2131230956;
    public static final int btn_radio_on_mtrl = 2131230957;
    public static final int btn_radio_on_to_off_mtrl_animation = 2131230958;
    /**
     * Other jumps in the sequence follow the same rule. For example, 2131230958 is followed by
     * 2131230995, so neighbouring names are not neighbouring numbers.
     */
    public static final int common_full_open_on_phone = 2131230995;
    public static final int common_google_signin_btn_icon_dark = 2131230996;
    public static final int common_google_signin_btn_icon_dark_focused = 2131230997;
    public static final int common_google_signin_btn_icon_dark_normal = 2131230998;
    public static final int common_google_signin_btn_icon_dark_normal_background = 2131230999;
    public static final int common_google_signin_btn_icon_disabled = 2131231000;
    public static final int common_google_signin_btn_icon_light = 2131231001;
    public static final int common_google_signin_btn_icon_light_focused = 2131231002;
    public static final int common_google_signin_btn_icon_light_normal = 2131231003;
    public static final int common_google_signin_btn_icon_light_normal_background = 2131231004;
    public static final int common_google_signin_btn_text_dark = 2131231005;
    public static final int common_google_signin_btn_text_dark_focused = 2131231006;
    public static final int common_google_signin_btn_text_dark_normal = 2131231007;
    public static final int common_google_signin_btn_text_dark_normal_background = 2131231008;
    public static final int common_google_signin_btn_text_disabled = 2131231009;
    public static final int common_google_signin_btn_text_light = 2131231010;
    public static final int common_google_signin_btn_text_light_focused = 2131231011;
    public static final int common_google_signin_btn_text_light_normal = 2131231012;
    public static final int common_google_signin_btn_text_light_normal_background = 2131231013;
    public static final int design_fab_background = 2131231052;
    public static final int design_ic_visibility = 2131231053;
    public static final int design_ic_visibility_off = 2131231054;
    public static final int design_password_eye = 2131231055;
    public static final int design_snackbar_background = 2131231056;
    public static final int googleg_disabled_color_18 = 2131231174;
    public static final int googleg_standard_color_18 = 2131231175;
    public static final int ic_clock_black_24dp = 2131231332;
    public static final int ic_keyboard_black_24dp = 2131231362;
    public static final int ic_mtrl_checked_circle = 2131231432;
    public static final int ic_mtrl_chip_checked_black = 2131231433;
    public static final int ic_mtrl_chip_checked_circle = 2131231434;
    public static final int ic_mtrl_chip_close_circle = 2131231435;
    public static final int material_cursor_drawable = 2131231559;
    public static final int material_ic_calendar_black_24dp = 2131231560;
    public static final int material_ic_clear_black_24dp = 2131231561;
    public static final int material_ic_edit_black_24dp = 2131231562;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 2131231563;
    public static final int material_ic_keyboard_arrow_next_black_24dp = 2131231564;
    public static final int material_ic_keyboard_arrow_previous_black_24dp = 2131231565;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 2131231566;
    public static final int material_ic_menu_arrow_down_black_24dp = 2131231567;
    public static final int material_ic_menu_arrow_up_black_24dp = 2131231568;
    public static final int mtrl_dialog_background = 2131231576;
    public static final int mtrl_dropdown_arrow = 2131231577;
    public static final int mtrl_ic_arrow_drop_down = 2131231578;
    public static final int mtrl_ic_arrow_drop_up = 2131231579;
    public static final int mtrl_ic_cancel = 2131231580;
    public static final int mtrl_ic_error = 2131231581;
    public static final int mtrl_navigation_bar_item_background = 2131231582;
    public static final int mtrl_popupmenu_background = 2131231583;
    public static final int mtrl_popupmenu_background_dark = 2131231584;
    public static final int mtrl_tabs_default_indicator = 2131231585;
    public static final int navigation_empty_icon = 2131231603;
    public static final int notification_action_background = 2131231618;
    public static final int notification_bg = 2131231619;
    public static final int notification_bg_low = 2131231620;
    public static final int notification_bg_low_normal = 2131231621;
    public static final int notification_bg_low_pressed = 2131231622;
    public static final int notification_bg_normal = 2131231623;
    public static final int notification_bg_normal_pressed = 2131231624;
    public static final int notification_icon_background = 2131231625;
    public static final int notification_template_icon_bg = 2131231626;
    public static final int notification_template_icon_low_bg = 2131231627;
    public static final int notification_tile_bg = 2131231628;
    public static final int notify_panel_notification_icon_bg = 2131231629;
    public static final int sns_bg_bottom_sheet_dialog_fragment = 2131231785;
    public static final int sns_bg_circle = 2131231786;
    public static final int sns_bg_file_item = 2131231787;
    public static final int sns_bg_iddoc_warning = 2131231788;
    public static final int sns_bg_image_button = 2131231789;
    public static final int sns_bg_rounded_divider = 2131231790;
    public static final int sns_bg_selfie_rounded_rectangle = 2131231791;
    public static final int sns_bg_selfie_stop_rectangle = 2131231792;
    public static final int sns_divider_small = 2131231794;
    public static final int sns_file_items_separator = 2131231795;
    public static final int sns_ic_attachment = 2131231796;
    public static final int sns_ic_back = 2131231797;
    public static final int sns_ic_calendar = 2131231798;
    public static final int sns_ic_capture = 2131231799;
    public static final int sns_ic_close = 2131231800;
    public static final int sns_ic_close_white = 2131231801;
    public static final int sns_ic_delete = 2131231802;
    public static final int sns_ic_earth = 2131231803;
    public static final int sns_ic_email = 2131231804;
    public static final int sns_ic_error = 2131231805;
    public static final int sns_ic_fatal = 2131231808;
    public static final int sns_ic_fatal_error = 2131231809;
    public static final int sns_ic_fatal_x = 2131231810;
    public static final int sns_ic_flag_ad = 2131231811;
    /**
     * The flag fields follow one naming pattern, sns_ic_flag_ plus a lowercase suffix. Code that
     * builds these names as strings and resolves them at runtime only finds fields that exist
     * here, so a missing suffix fails at lookup, not at compile time.
     */
    public static final int sns_ic_flag_ae = 2131231812;
    public static final int sns_ic_flag_af = 2131231813;
    public static final int sns_ic_flag_ag = 2131231814;
    public static final int sns_ic_flag_ai = 2131231815;
    public static final int sns_ic_flag_al = 2131231816;
    public static final int sns_ic_flag_am = 2131231817;
    public static final int sns_ic_flag_an = 2131231818;
    public static final int sns_ic_flag_ao = 2131231819;
    public static final int sns_ic_flag_aq = 2131231820;
    public static final int sns_ic_flag_ar = 2131231821;
    public static final int sns_ic_flag_as = 2131231822;
    public static final int sns_ic_flag_at = 2131231823;
    public static final int sns_ic_flag_au = 2131231824;
    public static final int sns_ic_flag_aw = 2131231825;
    public static final int sns_ic_flag_ax = 2131231826;
    public static final int sns_ic_flag_az = 2131231827;
    public static final int sns_ic_flag_ba = 2131231828;
    public static final int sns_ic_flag_bb = 2131231829;
    public static final int sns_ic_flag_bd = 2131231830;
    public static final int sns_ic_flag_be = 2131231831;
    public static final int sns_ic_flag_bf = 2131231832;
    public static final int sns_ic_flag_bg = 2131231833;
    public static final int sns_ic_flag_bh = 2131231834;
    public static final int sns_ic_flag_bi = 2131231835;
    public static final int sns_ic_flag_bj = 2131231836;
    public static final int sns_ic_flag_bl = 2131231837;
    public static final int sns_ic_flag_bm = 2131231838;
    public static final int sns_ic_flag_bn = 2131231839;
    public static final int sns_ic_flag_bo = 2131231840;
    public static final int sns_ic_flag_bq = 2131231841;
    /**
     * Some flag names carry a longer suffix than two letters, such as bq_bo or mqa. A
     * name-building lookup has to produce these exact spellings to find them.
     */
    public static final int sns_ic_flag_bq_bo = 2131231842;
    public static final int sns_ic_flag_bq_sa = 2131231843;
    public static final int sns_ic_flag_bq_se = 2131231844;
    public static final int sns_ic_flag_br = 2131231845;
    public static final int sns_ic_flag_bs = 2131231846;
    public static final int sns_ic_flag_bt = 2131231847;
    public static final int sns_ic_flag_bv = 2131231848;
    public static final int sns_ic_flag_bw = 2131231849;
    public static final int sns_ic_flag_by = 2131231850;
    public static final int sns_ic_flag_bz = 2131231851;
    public static final int sns_ic_flag_ca = 2131231852;
    public static final int sns_ic_flag_cc = 2131231853;
    public static final int sns_ic_flag_cd = 2131231854;
    public static final int sns_ic_flag_cf = 2131231855;
    public static final int sns_ic_flag_cg = 2131231856;
    public static final int sns_ic_flag_ch = 2131231857;
    public static final int sns_ic_flag_ci = 2131231858;
    public static final int sns_ic_flag_ck = 2131231859;
    public static final int sns_ic_flag_cl = 2131231860;
    public static final int sns_ic_flag_cm = 2131231861;
    public static final int sns_ic_flag_cn = 2131231862;
    public static final int sns_ic_flag_co = 2131231863;
    public static final int sns_ic_flag_cr = 2131231864;
    public static final int sns_ic_flag_cu = 2131231865;
    public static final int sns_ic_flag_cv = 2131231866;
    public static final int sns_ic_flag_cw = 2131231867;
    public static final int sns_ic_flag_cx = 2131231868;
    public static final int sns_ic_flag_cy = 2131231869;
    public static final int sns_ic_flag_cz = 2131231870;
    public static final int sns_ic_flag_de = 2131231871;
    public static final int sns_ic_flag_dj = 2131231872;
    public static final int sns_ic_flag_dk = 2131231873;
    public static final int sns_ic_flag_dm = 2131231874;
    public static final int sns_ic_flag_do = 2131231875;
    public static final int sns_ic_flag_dz = 2131231876;
    public static final int sns_ic_flag_ec = 2131231877;
    public static final int sns_ic_flag_ee = 2131231878;
    public static final int sns_ic_flag_eg = 2131231879;
    public static final int sns_ic_flag_eh = 2131231880;
    public static final int sns_ic_flag_er = 2131231881;
    public static final int sns_ic_flag_es = 2131231882;
    public static final int sns_ic_flag_et = 2131231883;
    public static final int sns_ic_flag_eu = 2131231884;
    public static final int sns_ic_flag_fi = 2131231885;
    public static final int sns_ic_flag_fj = 2131231886;
    public static final int sns_ic_flag_fk = 2131231887;
    public static final int sns_ic_flag_fm = 2131231888;
    public static final int sns_ic_flag_fo = 2131231889;
    public static final int sns_ic_flag_fr = 2131231890;
    public static final int sns_ic_flag_ga = 2131231891;
    public static final int sns_ic_flag_gb = 2131231892;
    public static final int sns_ic_flag_gd = 2131231893;
    public static final int sns_ic_flag_ge = 2131231894;
    public static final int sns_ic_flag_gf = 2131231895;
    public static final int sns_ic_flag_gg = 2131231896;
    public static final int sns_ic_flag_gh = 2131231897;
    public static final int sns_ic_flag_gi = 2131231898;
    public static final int sns_ic_flag_gl = 2131231899;
    public static final int sns_ic_flag_gm = 2131231900;
    public static final int sns_ic_flag_gn = 2131231901;
    public static final int sns_ic_flag_gp = 2131231902;
    public static final int sns_ic_flag_gq = 2131231903;
    public static final int sns_ic_flag_gr = 2131231904;
    public static final int sns_ic_flag_gs = 2131231905;
    public static final int sns_ic_flag_gt = 2131231906;
    public static final int sns_ic_flag_gu = 2131231907;
    public static final int sns_ic_flag_gw = 2131231908;
    public static final int sns_ic_flag_gy = 2131231909;
    public static final int sns_ic_flag_hk = 2131231910;
    public static final int sns_ic_flag_hm = 2131231911;
    public static final int sns_ic_flag_hn = 2131231912;
    public static final int sns_ic_flag_hr = 2131231913;
    public static final int sns_ic_flag_ht = 2131231914;
    public static final int sns_ic_flag_hu = 2131231915;
    public static final int sns_ic_flag_id = 2131231916;
    public static final int sns_ic_flag_ie = 2131231917;
    public static final int sns_ic_flag_il = 2131231918;
    public static final int sns_ic_flag_im = 2131231919;
    public static final int sns_ic_flag_in = 2131231920;
    public static final int sns_ic_flag_io = 2131231921;
    public static final int sns_ic_flag_iq = 2131231922;
    public static final int sns_ic_flag_ir = 2131231923;
    public static final int sns_ic_flag_is = 2131231924;
    public static final int sns_ic_flag_it = 2131231925;
    public static final int sns_ic_flag_je = 2131231926;
    public static final int sns_ic_flag_jm = 2131231927;
    public static final int sns_ic_flag_jo = 2131231928;
    public static final int sns_ic_flag_jp = 2131231929;
    public static final int sns_ic_flag_ke = 2131231930;
    public static final int sns_ic_flag_kg = 2131231931;
    public static final int sns_ic_flag_kh = 2131231932;
    public static final int sns_ic_flag_ki = 2131231933;
    public static final int sns_ic_flag_km = 2131231934;
    public static final int sns_ic_flag_kn = 2131231935;
    public static final int sns_ic_flag_kp = 2131231936;
    public static final int sns_ic_flag_kr = 2131231937;
    public static final int sns_ic_flag_kw = 2131231938;
    public static final int sns_ic_flag_ky = 2131231939;
    public static final int sns_ic_flag_kz = 2131231940;
    public static final int sns_ic_flag_la = 2131231941;
    public static final int sns_ic_flag_lb = 2131231942;
    public static final int sns_ic_flag_lc = 2131231943;
    public static final int sns_ic_flag_li = 2131231944;
    public static final int sns_ic_flag_lk = 2131231945;
    public static final int sns_ic_flag_lr = 2131231946;
    public static final int sns_ic_flag_ls = 2131231947;
    public static final int sns_ic_flag_lt = 2131231948;
    public static final int sns_ic_flag_lu = 2131231949;
    public static final int sns_ic_flag_lv = 2131231950;
    public static final int sns_ic_flag_ly = 2131231951;
    public static final int sns_ic_flag_ma = 2131231952;
    public static final int sns_ic_flag_mc = 2131231953;
    public static final int sns_ic_flag_md = 2131231954;
    public static final int sns_ic_flag_me = 2131231955;
    public static final int sns_ic_flag_mf = 2131231956;
    public static final int sns_ic_flag_mg = 2131231957;
    public static final int sns_ic_flag_mh = 2131231958;
    public static final int sns_ic_flag_mk = 2131231959;
    public static final int sns_ic_flag_ml = 2131231960;
    public static final int sns_ic_flag_mm = 2131231961;
    public static final int sns_ic_flag_mn = 2131231962;
    public static final int sns_ic_flag_mo = 2131231963;
    public static final int sns_ic_flag_mp = 2131231964;
    public static final int sns_ic_flag_mq = 2131231965;
    public static final int sns_ic_flag_mqa = 2131231966;
    public static final int sns_ic_flag_mqb = 2131231967;
    public static final int sns_ic_flag_mr = 2131231968;
    public static final int sns_ic_flag_ms = 2131231969;
    public static final int sns_ic_flag_mt = 2131231970;
    public static final int sns_ic_flag_mu = 2131231971;
    public static final int sns_ic_flag_mv = 2131231972;
    public static final int sns_ic_flag_mw = 2131231973;
    public static final int sns_ic_flag_mx = 2131231974;
    public static final int sns_ic_flag_my = 2131231975;
    public static final int sns_ic_flag_mz = 2131231976;
    public static final int sns_ic_flag_na = 2131231977;
    public static final int sns_ic_flag_nc = 2131231978;
    public static final int sns_ic_flag_ne = 2131231979;
    public static final int sns_ic_flag_nf = 2131231980;
    public static final int sns_ic_flag_ng = 2131231981;
    public static final int sns_ic_flag_ni = 2131231982;
    public static final int sns_ic_flag_nl = 2131231983;
    public static final int sns_ic_flag_no = 2131231984;
    public static final int sns_ic_flag_np = 2131231985;
    public static final int sns_ic_flag_nr = 2131231986;
    public static final int sns_ic_flag_nu = 2131231987;
    public static final int sns_ic_flag_nz = 2131231988;
    public static final int sns_ic_flag_om = 2131231989;
    public static final int sns_ic_flag_pa = 2131231990;
    public static final int sns_ic_flag_pe = 2131231991;
    public static final int sns_ic_flag_pf = 2131231992;
    public static final int sns_ic_flag_pg = 2131231993;
    public static final int sns_ic_flag_ph = 2131231994;
    public static final int sns_ic_flag_pk = 2131231995;
    public static final int sns_ic_flag_pl = 2131231996;
    /**
     * This is a flag-series name that is not a two-letter suffix. Anything iterating the flag
     * fields by prefix will include it unless it filters it out.
     */
    public static final int sns_ic_flag_placeholder = 2131231997;
    public static final int sns_ic_flag_pm = 2131231998;
    public static final int sns_ic_flag_pn = 2131231999;
    /**
     * Here the flag ids pass from 2131231999 to 2131232000. This changes no meaning, as each field
     * is still just a distinct constant.
     */
    public static final int sns_ic_flag_pr = 2131232000;
    public static final int sns_ic_flag_ps = 2131232001;
    public static final int sns_ic_flag_pt = 2131232002;
    public static final int sns_ic_flag_pw = 2131232003;
    public static final int sns_ic_flag_py = 2131232004;
    public static final int sns_ic_flag_qa = 2131232005;
    public static final int sns_ic_flag_re = 2131232006;
    public static final int sns_ic_flag_ro = 2131232007;
    public static final int sns_ic_flag_rs = 2131232008;
    public static final int sns_ic_flag_ru = 2131232009;
    public static final int sns_ic_flag_rw = 2131232010;
    public static final int sns_ic_flag_sa = 2131232011;
    public static final int sns_ic_flag_sb = 2131232012;
    public static final int sns_ic_flag_sc = 2131232013;
    public static final int sns_ic_flag_sd = 2131232014;
    public static final int sns_ic_flag_se = 2131232015;
    public static final int sns_ic_flag_sg = 2131232016;
    public static final int sns_ic_flag_sh = 2131232017;
    public static final int sns_ic_flag_si = 2131232018;
    public static final int sns_ic_flag_sj = 2131232019;
    public static final int sns_ic_flag_sk = 2131232020;
    public static final int sns_ic_flag_sl = 2131232021;
    public static final int sns_ic_flag_sm = 2131232022;
    public static final int sns_ic_flag_sn = 2131232023;
    public static final int sns_ic_flag_so = 2131232024;
    public static final int sns_ic_flag_sr = 2131232025;
    public static final int sns_ic_flag_ss = 2131232026;
    public static final int sns_ic_flag_st = 2131232027;
    public static final int sns_ic_flag_sv = 2131232028;
    public static final int sns_ic_flag_sx = 2131232029;
    public static final int sns_ic_flag_sy = 2131232030;
    public static final int sns_ic_flag_sz = 2131232031;
    public static final int sns_ic_flag_tc = 2131232032;
    public static final int sns_ic_flag_td = 2131232033;
    public static final int sns_ic_flag_tf = 2131232034;
    public static final int sns_ic_flag_tg = 2131232035;
    public static final int sns_ic_flag_th = 2131232036;
    public static final int sns_ic_flag_tj = 2131232037;
    public static final int sns_ic_flag_tk = 2131232038;
    public static final int sns_ic_flag_tl = 2131232039;
    public static final int sns_ic_flag_tm = 2131232040;
    public static final int sns_ic_flag_tn = 2131232041;
    public static final int sns_ic_flag_to = 2131232042;
    public static final int sns_ic_flag_tr = 2131232043;
    public static final int sns_ic_flag_tt = 2131232044;
    public static final int sns_ic_flag_tv = 2131232045;
    public static final int sns_ic_flag_tw = 2131232046;
    public static final int sns_ic_flag_tz = 2131232047;
    public static final int sns_ic_flag_ua = 2131232048;
    public static final int sns_ic_flag_ug = 2131232049;
    public static final int sns_ic_flag_um = 2131232050;
    public static final int sns_ic_flag_us = 2131232051;
    public static final int sns_ic_flag_uy = 2131232052;
    public static final int sns_ic_flag_uz = 2131232053;
    public static final int sns_ic_flag_va = 2131232054;
    public static final int sns_ic_flag_vc = 2131232055;
    public static final int sns_ic_flag_ve = 2131232056;
    public static final int sns_ic_flag_vg = 2131232057;
    public static final int sns_ic_flag_vi = 2131232058;
    public static final int sns_ic_flag_vn = 2131232059;
    public static final int sns_ic_flag_vu = 2131232060;
    public static final int sns_ic_flag_wf = 2131232061;
    public static final int sns_ic_flag_ws = 2131232062;
    public static final int sns_ic_flag_xk = 2131232063;
    public static final int sns_ic_flag_ye = 2131232064;
    public static final int sns_ic_flag_yt = 2131232065;
    public static final int sns_ic_flag_za = 2131232066;
    public static final int sns_ic_flag_zm = 2131232067;
    public static final int sns_ic_flag_zw = 2131232068;
    public static final int sns_ic_flash_off = 2131232069;
    public static final int sns_ic_flash_on = 2131232070;
    public static final int sns_ic_gallery = 2131232071;
    public static final int sns_ic_iddoc_driving_license = 2131232072;
    public static final int sns_ic_iddoc_error = 2131232073;
    public static final int sns_ic_iddoc_id_card = 2131232074;
    public static final int sns_ic_iddoc_passport = 2131232075;
    public static final int sns_ic_iddoc_proof_of_address = 2131232076;
    public static final int sns_ic_iddoc_residence_permit = 2131232077;
    public static final int sns_ic_iddoc_warning = 2131232078;
    public static final int sns_ic_image = 2131232079;
    public static final int sns_ic_intro_do = 2131232080;
    public static final int sns_ic_intro_do_back = 2131232081;
    public static final int sns_ic_intro_do_passport = 2131232082;
    public static final int sns_ic_intro_dont = 2131232083;
    public static final int sns_ic_intro_dont_back = 2131232084;
    public static final int sns_ic_intro_dont_passport = 2131232085;
    public static final int sns_ic_intro_liveness = 2131232086;
    public static final int sns_ic_location_off = 2131232087;
    public static final int sns_ic_location_on = 2131232088;
    public static final int sns_ic_mrtd_hand = 2131232089;
    public static final int sns_ic_mrtd_id_card = 2131232090;
    public static final int sns_ic_mrtd_passport = 2131232091;
    public static final int sns_ic_nfc_logo = 2131232092;
    public static final int sns_ic_notify = 2131232093;
    public static final int sns_ic_recording = 2131232094;
    public static final int sns_ic_rejected = 2131232095;
    public static final int sns_ic_rotate_ccw = 2131232096;
    public static final int sns_ic_rotate_cw = 2131232097;
    public static final int sns_ic_search = 2131232098;
    public static final int sns_ic_step_applicant_data = 2131232099;
    public static final int sns_ic_step_ekyc = 2131232100;
    public static final int sns_ic_step_email = 2131232101;
    public static final int sns_ic_step_identity = 2131232102;
    public static final int sns_ic_step_open = 2131232103;
    public static final int sns_ic_step_phone = 2131232104;
    public static final int sns_ic_step_poa = 2131232105;
    public static final int sns_ic_step_questionnaire = 2131232106;
    public static final int sns_ic_step_selfie = 2131232107;
    public static final int sns_ic_step_video_ident = 2131232108;
    public static final int sns_ic_submitted = 2131232109;
    public static final int sns_ic_success = 2131232110;
    public static final int sns_ic_success_check = 2131232111;
    public static final int sns_ic_upload = 2131232112;
    public static final int sns_ic_videoident_intro_face = 2131232113;
    public static final int sns_ic_warning = 2131232114;
    public static final int sns_ic_warning_outline = 2131232115;
    public static final int sns_ic_warning_triangle = 2131232116;
    public static final int sns_items_divider_medium = 2131232117;
    public static final int sns_list_divider = 2131232118;
    public static final int sns_pincode_cursor = 2131232119;
    public static final int sns_recording_bg = 2131232120;
    public static final int sns_round_rect = 2131232121;
    public static final int sns_selfie_border = 2131232122;
    public static final int sns_selfie_frame = 2131232123;
    public static final int sns_selfie_mask = 2131232124;
    public static final int sns_text_handle = 2131232125;
    /**
     * The ids jump again here, from 2131232125 to 2131232594. Treat each field as an opaque key.
     */
    public static final int test_custom_background = 2131232594;
    public static final int tooltip_frame_dark = 2131232607;
    public static final int tooltip_frame_light = 2131232608;

    /**
     * The private constructor keeps the class from being instantiated, since it serves only as a
     * holder for static constants.
     */
    private drawable() {
    }
    }
}
