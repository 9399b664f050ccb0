package pro.talnolio.basic_support;

import androidx.annotation.IdRes;

public final class R {
    public static final class drawable {
/**
 * Holds the integer IDs of the drawable resources this module can reference, one constant per
 * drawable name. The class is final and only has a private constructor, so it is never subclassed
 * or instantiated. Every field is a static final int set to a literal, which makes it a
 * compile-time constant. Java copies such constants into each class that reads them when that
 * class is compiled. If a value here changes, callers compiled earlier keep the old number until
 * they are rebuilt too.
 */
    /**
     * Each value follows the Android resource ID layout: the top byte is the package, the next
     * byte is the type, and the low 16 bits are the entry index. Worked example: 2131230796 is
     * 0x7F08004C, so the package byte is 0x7F, the type byte is 0x08 and the entry is 0x004C,
     * which is 76. Every value in this class has the same top two bytes, 0x7F08. They differ only
     * in the entry index. The build assigns these IDs, so code should refer to them by field name.
     * Stored or hard-coded numbers can point at a different drawable after another build.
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

    public static final int abc_vector_test = 2131230874;

    /**
     * The values are not contiguous. The field above ends at 2131230874 and this one starts at
     * 2131230879, so four entry indexes in between have no field here. An ID must never be
     * computed from another by adding an offset or by walking a numeric range.
     */
    public static final int app_common_dark_dialog_bg = 2131230879;

    public static final int app_common_dark_left_btn_bg = 2131230880;

    public static final int app_common_white_dialog_bg = 2131230881;

    public static final int app_common_white_right_btn_bg = 2131230884;

    public static final int app_common_white_tip_btn_bg = 2131230885;

    public static final int app_dash_drawable = 2131230886;

    public static final int app_new_search_bg = 2131230887;

    public static final int app_white_dialog_common_bg = 2131230888;

    public static final int auth_input_border_bg = 2131230890;

    public static final int auth_input_cursor_common_bg = 2131230892;

    public static final int auth_input_cursor_common_blue_bg = 2131230893;

    public static final int auth_input_stroke_default = 2131230894;

    public static final int avd_hide_password = 2131230895;

    public static final int avd_show_password = 2131230896;

    public static final int back_icon = 2131230897;

    public static final int banner_loading = 2131230898;

    public static final int banner_search_bg = 2131230899;

    public static final int belvedere_fam_icon_add = 2131230900;

    public static final int belvedere_fam_icon_add_file = 2131230901;

    public static final int belvedere_fam_icon_close = 2131230902;

    public static final int belvedere_fam_icon_send = 2131230903;

    public static final int belvedere_ic_camera = 2131230904;

    public static final int belvedere_ic_camera_black = 2131230905;

    public static final int belvedere_ic_check_bg = 2131230906;

    public static final int belvedere_ic_check_circle = 2131230907;

    public static final int belvedere_ic_close = 2131230908;

    public static final int belvedere_ic_collections = 2131230909;

    public static final int belvedere_ic_file = 2131230910;

    public static final int belvedere_ic_image = 2131230911;

    public static final int belvedere_round_corner_background = 2131230912;

    public static final int belvedere_toolbar_shadow = 2131230913;

    /**
     * Another gap: 2131230913 jumps to 2131230916. The numbered bg_trade_risk_score fields further
     * down happen to be consecutive, but nothing in this class guarantees that for other numbered
     * series.
     */
    public static final int bg_of_style_green = 2131230916;

    public static final int bg_of_style_red = 2131230917;

    public static final int bg_snap_up = 2131230926;

    public static final int bg_top_markview_12 = 2131230927;

    public static final int bg_top_markview_29 = 2131230928;

    /**
     * The nine risk-score IDs run from 2131230929 to 2131230937 in step with their suffix 1 to 9.
     * Code should still map a score to a field by name, because the step of one holds only as long
     * as no entry lands between them in a later build.
     */
    public static final int bg_trade_risk_score1 = 2131230929;

    public static final int bg_trade_risk_score2 = 2131230930;

    public static final int bg_trade_risk_score3 = 2131230931;

    public static final int bg_trade_risk_score4 = 2131230932;

    public static final int bg_trade_risk_score5 = 2131230933;

    public static final int bg_trade_risk_score6 = 2131230934;

    public static final int bg_trade_risk_score7 = 2131230935;

    public static final int bg_trade_risk_score8 = 2131230936;

    public static final int bg_trade_risk_score9 = 2131230937;

    public static final int bingx_service_detail_header_bg = 2131230938;

    public static final int border_bg = 2131230944;

    public static final int brvah_sample_footer_loading = 2131230949;

    public static final int brvah_sample_footer_loading_progress = 2131230950;

    public static final int btn_checkbox_checked_mtrl = 2131230951;

    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131230952;

    public static final int btn_checkbox_unchecked_mtrl = 2131230953;

    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131230954;

    public static final int btn_radio_off_mtrl = 2131230955;

    public static final int btn_radio_off_to_on_mtrl_animation = 2131230956;

    public static final int btn_radio_on_mtrl = 2131230957;

    public static final int btn_radio_on_to_off_mtrl_animation = 2131230958;

    public static final int bx_bg_basic_guide = 2131230959;

    public static final int chart_line_trade_red = 2131230967;

    public static final int chart_line_trader_rank = 2131230968;

    public static final int circle_red_bg = 2131230970;

    public static final int circle_shape = 2131230971;

    public static final int circular_progress_bar_countdown = 2131230972;

    public static final int circular_progress_bar_recording = 2131230973;

    public static final int common_app_tip_bg = 2131230977;

    public static final int common_btn_unselected_border_bg = 2131230982;

    public static final int common_dialog_bg = 2131230987;

    public static final int common_dialog_cancel = 2131230988;

    public static final int common_full_contract_transfer_out = 2131230993;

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

    public static final int common_invite_friend_bottom_bg = 2131231016;

    public static final int common_title_input_title_dash = 2131231019;

    public static final int common_toast_bg = 2131231020;

    public static final int community_guide_dot_bg = 2131231021;

    public static final int community_menu_bg = 2131231022;

    public static final int compat_splash_screen = 2131231024;

    public static final int compat_splash_screen_no_icon_background = 2131231025;

    public static final int design_fab_background = 2131231052;

    public static final int design_ic_visibility = 2131231053;

    public static final int design_ic_visibility_off = 2131231054;

    public static final int design_password_eye = 2131231055;

    public static final int design_snackbar_background = 2131231056;

    public static final int dynamic_placeholder = 2131231063;

    public static final int earn_copy_shape_gradient = 2131231066;

    public static final int est_force_price_base_line = 2131231068;

    public static final int et_cursor_drawable = 2131231069;

    public static final int exo_controls_fastforward = 2131231071;

    public static final int exo_controls_fullscreen_enter = 2131231072;

    public static final int exo_controls_fullscreen_exit = 2131231073;

    public static final int exo_controls_next = 2131231074;

    public static final int exo_controls_pause = 2131231075;

    public static final int exo_controls_play = 2131231076;

    public static final int exo_controls_previous = 2131231077;

    public static final int exo_controls_repeat_all = 2131231078;

    public static final int exo_controls_repeat_off = 2131231079;

    public static final int exo_controls_repeat_one = 2131231080;

    public static final int exo_controls_rewind = 2131231081;

    public static final int exo_controls_shuffle_off = 2131231082;

    public static final int exo_controls_shuffle_on = 2131231083;

    public static final int exo_controls_vr = 2131231084;

    public static final int exo_edit_mode_logo = 2131231085;

    public static final int exo_ic_audiotrack = 2131231086;

    public static final int exo_ic_check = 2131231087;

    public static final int exo_ic_chevron_left = 2131231088;

    public static final int exo_ic_chevron_right = 2131231089;

    public static final int exo_ic_default_album_image = 2131231090;

    public static final int exo_ic_forward = 2131231091;

    public static final int exo_ic_fullscreen_enter = 2131231092;

    public static final int exo_ic_fullscreen_exit = 2131231093;

    public static final int exo_ic_pause_circle_filled = 2131231094;

    public static final int exo_ic_play_circle_filled = 2131231095;

    public static final int exo_ic_rewind = 2131231096;

    public static final int exo_ic_settings = 2131231097;

    public static final int exo_ic_skip_next = 2131231098;

    public static final int exo_ic_skip_previous = 2131231099;

    public static final int exo_ic_speed = 2131231100;

    public static final int exo_ic_subtitle_off = 2131231101;

    public static final int exo_ic_subtitle_on = 2131231102;

    public static final int exo_icon_circular_play = 2131231103;

    public static final int exo_icon_fastforward = 2131231104;

    public static final int exo_icon_fullscreen_enter = 2131231105;

    public static final int exo_icon_fullscreen_exit = 2131231106;

    public static final int exo_icon_next = 2131231107;

    public static final int exo_icon_pause = 2131231108;

    public static final int exo_icon_play = 2131231109;

    public static final int exo_icon_previous = 2131231110;

    public static final int exo_icon_repeat_all = 2131231111;

    public static final int exo_icon_repeat_off = 2131231112;

    public static final int exo_icon_repeat_one = 2131231113;

    public static final int exo_icon_rewind = 2131231114;

    public static final int exo_icon_shuffle_off = 2131231115;

    public static final int exo_icon_shuffle_on = 2131231116;

    public static final int exo_icon_stop = 2131231117;

    public static final int exo_icon_vr = 2131231118;

    public static final int exo_notification_fastforward = 2131231119;

    public static final int exo_notification_next = 2131231120;

    public static final int exo_notification_pause = 2131231121;

    public static final int exo_notification_play = 2131231122;

    public static final int exo_notification_previous = 2131231123;

    public static final int exo_notification_rewind = 2131231124;

    public static final int exo_notification_small_icon = 2131231125;

    public static final int exo_notification_stop = 2131231126;

    public static final int exo_rounded_rectangle = 2131231127;

    public static final int exo_styled_controls_audiotrack = 2131231128;

    public static final int exo_styled_controls_check = 2131231129;

    public static final int exo_styled_controls_fastforward = 2131231130;

    public static final int exo_styled_controls_fullscreen_enter = 2131231131;

    public static final int exo_styled_controls_fullscreen_exit = 2131231132;

    public static final int exo_styled_controls_next = 2131231133;

    public static final int exo_styled_controls_overflow_hide = 2131231134;

    public static final int exo_styled_controls_overflow_show = 2131231135;

    public static final int exo_styled_controls_pause = 2131231136;

    public static final int exo_styled_controls_play = 2131231137;

    public static final int exo_styled_controls_previous = 2131231138;

    public static final int exo_styled_controls_repeat_all = 2131231139;

    public static final int exo_styled_controls_repeat_off = 2131231140;

    public static final int exo_styled_controls_repeat_one = 2131231141;

    public static final int exo_styled_controls_rewind = 2131231142;

    public static final int exo_styled_controls_settings = 2131231143;

    public static final int exo_styled_controls_shuffle_off = 2131231144;

    public static final int exo_styled_controls_shuffle_on = 2131231145;

    public static final int exo_styled_controls_speed = 2131231146;

    public static final int exo_styled_controls_subtitle_off = 2131231147;

    public static final int exo_styled_controls_subtitle_on = 2131231148;

    public static final int exo_styled_controls_vr = 2131231149;

    public static final int fast_order_ic = 2131231155;

    public static final int feed_coin_holder = 2131231156;

    public static final int fly_banner_point = 2131231159;

    public static final int google_verify_bg = 2131231173;

    public static final int googleg_disabled_color_18 = 2131231174;

    public static final int googleg_standard_color_18 = 2131231175;

    public static final int guide_1 = 2131231176;

    public static final int guide_2 = 2131231177;

    public static final int guide_3 = 2131231178;

    public static final int home_header_today_date_bg = 2131231192;

    public static final int home_message_tip_bg = 2131231193;

    public static final int hyde_draw_utils_line = 2131231194;

    public static final int hyde_ic_square_nor = 2131231195;

    public static final int hyde_ic_square_sel = 2131231196;

    public static final int hyde_invite_parner = 2131231197;

    public static final int hyde_shape_msg = 2131231198;

    public static final int hyde_svg_add = 2131231199;

    public static final int hyde_svg_alert = 2131231200;

    public static final int hyde_svg_alphax = 2131231201;

    public static final int hyde_svg_ambassador = 2131231202;

    public static final int hyde_svg_arrow_down = 2131231203;

    public static final int hyde_svg_arrow_up = 2131231204;

    public static final int hyde_svg_auth_bg = 2131231205;

    public static final int hyde_svg_back = 2131231206;

    public static final int hyde_svg_bg_msg = 2131231207;

    public static final int hyde_svg_buy_crypto = 2131231208;

    public static final int hyde_svg_circle_bg = 2131231209;

    public static final int hyde_svg_circle_black_bg = 2131231210;

    public static final int hyde_svg_circle_sel = 2131231211;

    public static final int hyde_svg_circle_un_sel = 2131231212;

    public static final int hyde_svg_claim_ic = 2131231213;

    public static final int hyde_svg_collect = 2131231214;

    public static final int hyde_svg_collect_yellow = 2131231215;

    public static final int hyde_svg_convert = 2131231216;

    public static final int hyde_svg_copy = 2131231217;

    public static final int hyde_svg_crypto = 2131231218;

    public static final int hyde_svg_default_avatar = 2131231219;

    public static final int hyde_svg_deposit = 2131231220;

    public static final int hyde_svg_dialog_cash_exchange = 2131231221;

    public static final int hyde_svg_download = 2131231222;

    public static final int hyde_svg_download_arrow = 2131231223;

    public static final int hyde_svg_drawing_fx_checked = 2131231224;

    public static final int hyde_svg_drawing_fx_default = 2131231225;

    public static final int hyde_svg_drawing_utils_checked = 2131231226;

    public static final int hyde_svg_drop_down = 2131231227;

    public static final int hyde_svg_edit = 2131231228;

    public static final int hyde_svg_edit_lerverage = 2131231229;

    public static final int hyde_svg_email = 2131231230;

    public static final int hyde_svg_event_popup = 2131231231;

    public static final int hyde_svg_favor_white = 2131231232;

    public static final int hyde_svg_favor_yellow = 2131231233;

    public static final int hyde_svg_filled_sound = 2131231234;

    public static final int hyde_svg_fingerprint = 2131231235;

    public static final int hyde_svg_futures_normal = 2131231236;

    public static final int hyde_svg_futures_selected = 2131231237;

    public static final int hyde_svg_google = 2131231238;

    public static final int hyde_svg_help = 2131231239;

    public static final int hyde_svg_history = 2131231240;

    public static final int hyde_svg_home_normal = 2131231241;

    public static final int hyde_svg_home_selected = 2131231242;

    public static final int hyde_svg_ic_deposit = 2131231243;

    public static final int hyde_svg_ic_down = 2131231244;

    public static final int hyde_svg_ic_facebook = 2131231245;

    public static final int hyde_svg_ic_kline_change = 2131231246;

    public static final int hyde_svg_ic_medium = 2131231247;

    public static final int hyde_svg_ic_msg = 2131231248;

    public static final int hyde_svg_ic_order_success = 2131231249;

    public static final int hyde_svg_ic_recharge = 2131231250;

    public static final int hyde_svg_ic_service = 2131231251;

    public static final int hyde_svg_ic_telegram = 2131231252;

    public static final int hyde_svg_ic_tip = 2131231253;

    public static final int hyde_svg_ic_transfer = 2131231254;

    public static final int hyde_svg_ic_twitter = 2131231255;

    public static final int hyde_svg_ic_up = 2131231256;

    public static final int hyde_svg_ic_withdraw = 2131231257;

    public static final int hyde_svg_info = 2131231258;

    public static final int hyde_svg_information = 2131231259;

    public static final int hyde_svg_invite_copy_link = 2131231260;

    public static final int hyde_svg_invite_to_earn = 2131231261;

    public static final int hyde_svg_kline_logo = 2131231262;

    public static final int hyde_svg_logo = 2131231263;

    public static final int hyde_svg_more = 2131231264;

    public static final int hyde_svg_more_settings = 2131231265;

    public static final int hyde_svg_next = 2131231266;

    public static final int hyde_svg_operate = 2131231267;

    public static final int hyde_svg_order = 2131231268;

    public static final int hyde_svg_pending = 2131231269;

    public static final int hyde_svg_personal = 2131231270;

    public static final int hyde_svg_phone = 2131231271;

    public static final int hyde_svg_portfolio_normal = 2131231272;

    public static final int hyde_svg_portfolio_selected = 2131231273;

    public static final int hyde_svg_price_down = 2131231274;

    public static final int hyde_svg_price_up = 2131231275;

    public static final int hyde_svg_qr_code = 2131231276;

    public static final int hyde_svg_rectangle = 2131231277;

    public static final int hyde_svg_reg_pwd_error = 2131231278;

    public static final int hyde_svg_reg_pwd_success = 2131231279;

    public static final int hyde_svg_reverse = 2131231280;

    public static final int hyde_svg_right_arrow = 2131231281;

    public static final int hyde_svg_right_copy = 2131231282;

    public static final int hyde_svg_scan = 2131231283;

    public static final int hyde_svg_scan_pc = 2131231284;

    public static final int hyde_svg_selected = 2131231285;

    public static final int hyde_svg_setting = 2131231286;

    public static final int hyde_svg_share = 2131231287;

    public static final int hyde_svg_share_logo = 2131231288;

    public static final int hyde_svg_share_logo_white = 2131231289;

    public static final int hyde_svg_spot_normal = 2131231290;

    public static final int hyde_svg_spot_selected = 2131231291;

    public static final int hyde_svg_tick = 2131231292;

    public static final int hyde_svg_time_in_force = 2131231293;

    public static final int hyde_svg_trading_rules = 2131231294;

    public static final int hyde_svg_tradung_fee_rate = 2131231295;

    public static final int hyde_svg_transfer = 2131231296;

    public static final int hyde_svg_vouchers = 2131231297;

    public static final int hyde_svg_white_convert = 2131231298;

    public static final int hyde_svg_white_info_ic = 2131231299;

    public static final int hyde_svg_wind_control = 2131231300;

    public static final int hyde_svg_withdraw_tip_first = 2131231301;

    public static final int hyde_svg_withdraw_tip_second = 2131231302;

    public static final int hyde_svg_withdraw_tip_three = 2131231303;

    public static final int ic_add_gray_16 = 2131231304;

    public static final int ic_add_image = 2131231305;

    public static final int ic_advert_tab_normal = 2131231306;

    public static final int ic_advert_tab_selected = 2131231307;

    public static final int ic_all_coins = 2131231308;

    public static final int ic_anim_part_1 = 2131231309;

    public static final int ic_anim_part_2 = 2131231310;

    public static final int ic_arrow_blue = 2131231313;

    public static final int ic_arrow_default = 2131231314;

    public static final int ic_back_trade = 2131231317;

    public static final int ic_banner_empty = 2131231319;

    public static final int ic_bingx_customer_service_send_selected = 2131231322;

    public static final int ic_bingx_customer_service_send_unselected = 2131231323;

    public static final int ic_brand_logo = 2131231324;

    public static final int ic_buy_crypto_0_free_tag = 2131231325;

    public static final int ic_buy_history_order = 2131231326;

    public static final int ic_camera = 2131231327;

    public static final int ic_cashier_payment_method_arrow_up = 2131231329;

    public static final int ic_clear_black_24dp = 2131231331;

    public static final int ic_clock_black_24dp = 2131231332;

    public static final int ic_common_toast_done = 2131231333;

    public static final int ic_common_toast_failure = 2131231334;

    public static final int ic_complete_20 = 2131231335;

    public static final int ic_concordance_facilitator_del = 2131231336;

    public static final int ic_concordance_order_chat = 2131231337;

    public static final int ic_concordance_order_item_arrow = 2131231338;

    public static final int ic_concordance_order_screen_normal = 2131231339;

    public static final int ic_concordance_order_screen_selected = 2131231340;

    public static final int ic_default_img = 2131231342;

    public static final int ic_default_img_oval = 2131231343;

    public static final int ic_default_img_round = 2131231344;

    public static final int ic_dialog_close = 2131231345;

    public static final int ic_done = 2131231346;

    public static final int ic_download = 2131231349;

    public static final int ic_edite_draw = 2131231350;

    public static final int ic_edite_draw_white = 2131231351;

    public static final int ic_email_16 = 2131231352;

    public static final int ic_error_bg_24dp = 2131231353;

    public static final int ic_failure_bg = 2131231354;

    public static final int ic_fee_leven = 2131231355;

    public static final int ic_fire = 2131231356;

    public static final int ic_gift_2 = 2131231357;

    public static final int ic_go_forward_22 = 2131231358;

    public static final int ic_guide_right = 2131231359;

    public static final int ic_high_light_circle = 2131231360;

    public static final int ic_info_blue = 2131231361;

    public static final int ic_keyboard_black_24dp = 2131231362;

    public static final int ic_kline_error = 2131231363;

    public static final int ic_kline_setting_checked = 2131231364;

    public static final int ic_kline_setting_rate_checked = 2131231365;

    public static final int ic_kline_setting_unchecked = 2131231366;

    public static final int ic_kline_triangle = 2131231367;

    public static final int ic_kline_watermark = 2131231368;

    public static final int ic_kyc_step_ok = 2131231369;

    public static final int ic_launcher_foreground = 2131231370;

    public static final int ic_launchpad_account_balance_tranfer = 2131231371;

    public static final int ic_launchpad_add_fund_buy_crypto = 2131231372;

    public static final int ic_launchpad_add_fund_deposit = 2131231373;

    public static final int ic_launchpad_add_fund_transfer = 2131231374;

    public static final int ic_launchpad_button_share_white = 2131231375;

    public static final int ic_launchpad_dialog_back = 2131231376;

    public static final int ic_launchpad_faq_item_arrow = 2131231377;

    public static final int ic_launchpad_header_share = 2131231378;

    public static final int ic_launchpad_improve_base_quoto = 2131231379;

    public static final int ic_launchpad_improve_invite_quota = 2131231380;

    public static final int ic_launchpad_improve_quota_item_arrow = 2131231381;

    public static final int ic_launchpad_info_tips = 2131231382;

    public static final int ic_launchpad_item_arrow_more = 2131231383;

    public static final int ic_launchpad_item_deposit = 2131231384;

    public static final int ic_launchpad_lottery_header_share = 2131231385;

    public static final int ic_launchpad_lottery_header_title_arrow = 2131231386;

    public static final int ic_launchpad_lottery_share = 2131231387;

    public static final int ic_launchpad_project_cycle_step_done = 2131231388;

    public static final int ic_launchpad_project_detail_timeline_indicator = 2131231389;

    public static final int ic_launchpad_project_label_social_media = 2131231390;

    public static final int ic_launchpad_project_status_fire = 2131231391;

    public static final int ic_launchpad_quota_item_arrow = 2131231392;

    public static final int ic_launchpad_quota_tips_info = 2131231393;

    public static final int ic_launchpad_share = 2131231394;

    public static final int ic_launchpad_share_bingx = 2131231395;

    public static final int ic_launchpad_share_bingx_large = 2131231396;

    public static final int ic_launchpad_share_invite_code_item_checked = 2131231397;

    public static final int ic_launchpad_share_launchpad = 2131231398;

    public static final int ic_launchpad_share_launchpad_large = 2131231399;

    public static final int ic_launchpad_share_link_copy = 2131231400;

    public static final int ic_launchpad_share_more = 2131231401;

    public static final int ic_launchpad_share_save_picture = 2131231402;

    public static final int ic_launchpad_share_twitter = 2131231403;

    public static final int ic_launchpad_subscribe_quota_arrow_end = 2131231404;

    public static final int ic_launchpad_subscribe_record = 2131231405;

    public static final int ic_launchpad_subscribe_record_filter_date_checked = 2131231406;

    public static final int ic_launchpad_subscribe_record_filter_date_normal = 2131231407;

    public static final int ic_launchpad_subscribe_record_item_arrow = 2131231408;

    public static final int ic_launchpad_subscribe_record_search = 2131231409;

    public static final int ic_launchpad_subscribe_record_search_clear = 2131231410;

    public static final int ic_launchpad_timeline_view_point_checked = 2131231411;

    public static final int ic_launchpad_timeline_view_point_unchecked = 2131231412;

    public static final int ic_launchpad_warn = 2131231413;

    public static final int ic_left_direction_triangle_default = 2131231414;

    public static final int ic_left_direction_triangle_default_white = 2131231415;

    public static final int ic_link = 2131231417;

    public static final int ic_loading = 2131231418;

    public static final int ic_mail = 2131231419;

    public static final int ic_main_tab_assets_normal = 2131231420;

    public static final int ic_main_tab_assets_selected = 2131231421;

    public static final int ic_main_tab_earn_normal = 2131231422;

    public static final int ic_main_tab_earn_selected = 2131231423;

    public static final int ic_main_tab_home_normal = 2131231424;

    public static final int ic_main_tab_home_selected = 2131231425;

    public static final int ic_main_tab_markets_normal = 2131231426;

    public static final int ic_main_tab_markets_selected = 2131231427;

    public static final int ic_mine_tab_normal = 2131231428;

    public static final int ic_mine_tab_selected = 2131231429;

    public static final int ic_mtrl_checked_circle = 2131231432;

    public static final int ic_mtrl_chip_checked_black = 2131231433;

    public static final int ic_mtrl_chip_checked_circle = 2131231434;

    public static final int ic_mtrl_chip_close_circle = 2131231435;

    public static final int ic_new_asset_exchange_blue = 2131231436;

    public static final int ic_new_asset_eye_open = 2131231437;

    public static final int ic_new_asset_recharge_blue = 2131231438;

    public static final int ic_new_asset_transfer_blue = 2131231439;

    public static final int ic_new_asset_withdrawal_blue = 2131231440;

    public static final int ic_new_top_bar_back = 2131231442;

    public static final int ic_notice_info_blue = 2131231443;

    public static final int ic_noticebar_close = 2131231444;

    public static final int ic_noticebar_error = 2131231445;

    public static final int ic_noticebar_success = 2131231446;

    public static final int ic_noticebar_tips = 2131231447;

    public static final int ic_noticebar_warn = 2131231448;

    public static final int ic_order_tab_normal = 2131231449;

    public static final int ic_order_tab_selected = 2131231450;

    public static final int ic_p2p_blocked_user = 2131231451;

    public static final int ic_p2p_bound = 2131231452;

    public static final int ic_p2p_chat_entrance = 2131231453;

    public static final int ic_p2p_filter_normal = 2131231454;

    public static final int ic_p2p_filter_selected = 2131231455;

    public static final int ic_p2p_mine_item_arrow_right = 2131231456;

    public static final int ic_p2p_tab_normal = 2131231457;

    public static final int ic_p2p_tab_selected = 2131231458;

    public static final int ic_p2p_trade_count_arrow_right = 2131231459;

    public static final int ic_p2p_user_info_certified = 2131231460;

    public static final int ic_price_protect = 2131231462;

    public static final int ic_qr_code = 2131231463;

    public static final int ic_quick_order = 2131231464;

    public static final int ic_rate_level = 2131231465;

    public static final int ic_remove = 2131231466;

    public static final int ic_scan_border = 2131231467;

    public static final int ic_scanning = 2131231468;

    public static final int ic_seekbar_thumb_new_default = 2131231469;

    public static final int ic_sell_history_order = 2131231470;

    public static final int ic_share_link_color_white_ffffff = 2131231471;

    public static final int ic_single_person_16 = 2131231472;

    public static final int ic_small_check_select = 2131231473;

    public static final int ic_sort_black_down = 2131231474;

    public static final int ic_sort_down = 2131231475;

    public static final int ic_sort_down_black = 2131231476;

    public static final int ic_sort_up = 2131231477;

    public static final int ic_sort_up_black = 2131231478;

    public static final int ic_spot_order_checked = 2131231479;

    public static final int ic_spot_order_filter_checkbox_checked = 2131231480;

    public static final int ic_spot_order_filter_checkbox_unchecked = 2131231481;

    public static final int ic_spot_order_unchecked = 2131231482;

    public static final int ic_star_blue = 2131231483;

    public static final int ic_sub_account_empty = 2131231484;

    public static final int ic_success_bg = 2131231485;

    public static final int ic_success_bg_24dp = 2131231486;

    public static final int ic_success_toast = 2131231487;

    public static final int ic_svg_info_tip = 2131231488;

    public static final int ic_time_waiting = 2131231490;

    public static final int ic_waiting_bg = 2131231493;

    public static final int ic_wallet_address_edit = 2131231494;

    public static final int ic_wallet_address_item_checked = 2131231495;

    public static final int ic_wallet_address_more = 2131231496;

    public static final int icon_back = 2131231498;

    public static final int icon_background = 2131231499;

    public static final int img_asset_bg = 2131231503;

    public static final int img_triangle_right_bottom = 2131231506;

    public static final int invite_code_list_item_bg = 2131231508;

    public static final int invite_friend_poster_bottom_bg = 2131231513;

    public static final int invite_friend_qr_code_bg = 2131231514;

    public static final int invite_item_bg = 2131231515;

    public static final int isb_indicator_rounded_corners = 2131231520;

    public static final int isb_indicator_square_corners = 2131231521;

    public static final int iv_500x400 = 2131231522;

    public static final int layer_list_more_setting_bg = 2131231539;

    public static final int layerlist_launchpad_bottom_container_bg = 2131231543;

    public static final int layerlist_my_assets_guide_component_bg = 2131231546;

    public static final int layerlist_perpetual_guide_component_bg = 2131231548;

    public static final int link_placeholder = 2131231556;

    public static final int login_or_register_input_bg = 2131231557;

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

    public static final int message_avatar_holder = 2131231569;

    public static final int module_c2c_shape_chat_input_edittext_bg = 2131231574;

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

    public static final int new_user_coupon_btn_bg = 2131231610;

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

    public static final int personal_page_vip_logo = 2131231668;

    public static final int progress_scale = 2131231676;

    public static final int quote_pop_bg = 2131231686;

    public static final int quote_pop_bg_dark = 2131231687;

    public static final int real_time_tracking_bg = 2131231689;

    public static final int record_time = 2131231698;

    public static final int red_packet_enable_border_bg = 2131231700;

    public static final int red_radius = 2131231701;

    public static final int refresh_other_bg = 2131231702;

    public static final int retry_request_border_bg = 2131231703;

    public static final int revision_home_banner_bg = 2131231704;

    public static final int revision_home_left_bg = 2131231705;

    public static final int revision_home_right_first_bg = 2131231706;

    public static final int revision_home_right_four_bg = 2131231707;

    public static final int revision_home_right_second_bg = 2131231708;

    public static final int revision_home_right_three_bg = 2131231709;

    public static final int ripple_bottom_bar_tab_item = 2131231710;

    public static final int rsb_default_thumb = 2131231713;

    public static final int selector_check_radio_button = 2131231717;

    public static final int selector_common_item = 2131231718;

    public static final int selector_common_switch_thumb_bg = 2131231719;

    public static final int selector_common_switch_track_bg = 2131231720;

    public static final int selector_edit_bg = 2131231726;

    public static final int selector_payee_radio_button_change = 2131231731;

    public static final int selector_spot_thumb_marks_drawable = 2131231734;

    public static final int seletor_spot_bg5_marks_drawable = 2131231741;

    public static final int seletor_spot_marks_drawable = 2131231742;

    public static final int shape_background_2_ffffff_soild_1dp_line_1_f0f0f0_stroke_12dp_corners_bg = 2131231745;

    public static final int shape_common_switch_thumb_checked_bg = 2131231749;

    public static final int shape_common_switch_thumb_unchecked_bg = 2131231750;

    public static final int shape_common_switch_track_checked_bg = 2131231751;

    public static final int shape_common_switch_track_unchecked_bg = 2131231752;

    public static final int shape_cursor_white = 2131231753;

    public static final int shape_edit_focus = 2131231754;

    public static final int shape_edit_normal = 2131231755;

    public static final int shape_edittext_cursor_0047ff = 2131231756;

    public static final int shape_ffffff_solid_oval_bg = 2131231759;

    public static final int shape_invite_thumb_checked_bg = 2131231760;

    public static final int shape_of_kline_setting_bg = 2131231766;

    public static final int shape_oval_text_3_80000000_bg = 2131231768;

    public static final int shape_red_point = 2131231769;

    public static final int sns_bg_bottom_sheet_dialog_fragment = 2131231785;

    public static final int sns_bg_circle = 2131231786;

    public static final int sns_bg_file_item = 2131231787;

    public static final int sns_bg_iddoc_warning = 2131231788;

    public static final int sns_bg_image_button = 2131231789;

    public static final int sns_bg_rounded_divider = 2131231790;

    public static final int sns_bg_selfie_rounded_rectangle = 2131231791;

    public static final int sns_bg_selfie_stop_rectangle = 2131231792;

    public static final int sns_bg_white_transparent_gradient = 2131231793;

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

    public static final int sns_ic_error_refresh = 2131231806;

    public static final int sns_ic_error_robot = 2131231807;

    public static final int sns_ic_fatal = 2131231808;

    public static final int sns_ic_fatal_error = 2131231809;

    public static final int sns_ic_fatal_x = 2131231810;

    public static final int sns_ic_flag_ad = 2131231811;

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

    /**
     * Not every name in the sns_ic_flag_ series ends in a two-letter suffix. This one is followed
     * by bq_bo, bq_sa and bq_se, and the series also has mqa, mqb and placeholder. Code that
     * builds these names from a suffix cannot assume a fixed suffix length.
     */
    public static final int sns_ic_flag_bq = 2131231841;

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
     * This entry sorts among the two-letter flag names, between pl and pm, and takes an ID inside
     * the flag range (2131231997). A prefix match on sns_ic_flag_ therefore returns it alongside
     * the country-style entries.
     */
    public static final int sns_ic_flag_placeholder = 2131231997;

    public static final int sns_ic_flag_pm = 2131231998;

    public static final int sns_ic_flag_pn = 2131231999;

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

    public static final int splash_icon = 2131232127;

    public static final int spot_new_cursor_drawable = 2131232144;

    public static final int spot_new_cursor_drawable_revision = 2131232145;

    public static final int star = 2131232153;

    public static final int subtract = 2131232159;

    public static final int success = 2131232160;

    public static final int svg_add_alert = 2131232161;

    public static final int svg_add_size_20 = 2131232162;

    public static final int svg_address_size_16 = 2131232163;

    public static final int svg_alert_20 = 2131232164;

    public static final int svg_announcement_16 = 2131232165;

    public static final int svg_apply_size_16 = 2131232166;

    public static final int svg_arrow_bottom_guide = 2131232167;

    public static final int svg_arrow_down = 2131232168;

    public static final int svg_arrow_down_blue = 2131232169;

    public static final int svg_arrow_down_gray = 2131232170;

    public static final int svg_arrow_down_size_24 = 2131232171;

    public static final int svg_arrow_down_small = 2131232172;

    public static final int svg_arrow_go = 2131232173;

    public static final int svg_arrow_left = 2131232174;

    public static final int svg_arrow_right = 2131232175;

    public static final int svg_arrow_right_9 = 2131232176;

    public static final int svg_arrow_right_blue = 2131232177;

    public static final int svg_arrow_right_gray = 2131232178;

    public static final int svg_arrow_right_rotation = 2131232179;

    public static final int svg_arrow_right_size_16 = 2131232180;

    public static final int svg_arrow_right_white = 2131232181;

    public static final int svg_arrow_top_guide = 2131232182;

    public static final int svg_arrow_top_right = 2131232183;

    public static final int svg_asset_convert = 2131232184;

    public static final int svg_asset_deposit = 2131232185;

    public static final int svg_asset_menu_20 = 2131232186;

    public static final int svg_asset_size_24 = 2131232187;

    public static final int svg_asset_tab_sel = 2131232188;

    public static final int svg_asset_tab_un_sel = 2131232189;

    public static final int svg_asset_transfer = 2131232190;

    public static final int svg_asset_withdrawal = 2131232191;

    public static final int svg_avatar_not_frame = 2131232192;

    public static final int svg_bank_charge = 2131232193;

    public static final int svg_bbo_switch = 2131232194;

    public static final int svg_bingx_customer_service_helpful = 2131232196;

    public static final int svg_bingx_customer_service_helpful_select = 2131232197;

    public static final int svg_bingx_customer_service_useless = 2131232198;

    public static final int svg_bingx_customer_service_useless_select = 2131232199;

    public static final int svg_bingx_icon = 2131232200;

    public static final int svg_black_right_arrow = 2131232202;

    public static final int svg_blue_filter = 2131232203;

    public static final int svg_brush = 2131232204;

    public static final int svg_buy_crypto = 2131232205;

    public static final int svg_buy_crypto_blue = 2131232206;

    public static final int svg_calculator = 2131232207;

    public static final int svg_calendar = 2131232208;

    public static final int svg_cash_exchange = 2131232209;

    public static final int svg_center_about = 2131232210;

    public static final int svg_center_contract = 2131232211;

    public static final int svg_center_help = 2131232212;

    public static final int svg_center_more = 2131232213;

    public static final int svg_center_setting = 2131232214;

    public static final int svg_center_suggestions = 2131232215;

    public static final int svg_chart = 2131232216;

    public static final int svg_chart_2 = 2131232217;

    public static final int svg_chat_icon = 2131232218;

    public static final int svg_chat_message = 2131232219;

    public static final int svg_check = 2131232220;

    public static final int svg_checked_new = 2131232221;

    public static final int svg_chevron_down = 2131232222;

    public static final int svg_chevron_down_size_12 = 2131232223;

    public static final int svg_chevron_up = 2131232224;

    public static final int svg_circle_alert_dialog_rhumb = 2131232225;

    public static final int svg_circle_alert_thumb = 2131232226;

    public static final int svg_circle_sel_disable = 2131232227;

    public static final int svg_circle_un_clickable = 2131232228;

    public static final int svg_circle_unable_sel = 2131232229;

    public static final int svg_clear = 2131232230;

    public static final int svg_close = 2131232231;

    public static final int svg_close_16 = 2131232232;

    public static final int svg_close_size_12 = 2131232233;

    public static final int svg_coin_icon_default = 2131232234;

    public static final int svg_community_tab_sel = 2131232235;

    public static final int svg_community_tab_un_sel = 2131232236;

    public static final int svg_contract_20 = 2131232237;

    public static final int svg_contract_exchange = 2131232238;

    public static final int svg_contract_info = 2131232239;

    public static final int svg_contract_service = 2131232240;

    public static final int svg_contract_sign = 2131232241;

    public static final int svg_contract_tab_sel = 2131232242;

    public static final int svg_contract_tab_un_sel = 2131232243;

    public static final int svg_copy_link = 2131232244;

    public static final int svg_copy_trading = 2131232245;

    public static final int svg_copy_trading_add = 2131232246;

    public static final int svg_country_icon = 2131232247;

    public static final int svg_coupon_card = 2131232248;

    public static final int svg_coupon_center = 2131232249;

    public static final int svg_coupon_logo = 2131232250;

    public static final int svg_daily_close_size_24 = 2131232251;

    /**
     * The nor and sel variants here are not adjacent. 2131232252 is followed by 2131232254, so a
     * selected-state ID cannot be derived as the normal-state ID plus one. The same holds for the
     * other paired names in this class.
     */
    public static final int svg_dark_indicator_nor_circle = 2131232252;

    public static final int svg_dark_indicator_sel_circle = 2131232254;

    public static final int svg_dark_mask = 2131232256;

    public static final int svg_date = 2131232257;

    public static final int svg_date_blue = 2131232258;

    public static final int svg_date_blue_light = 2131232259;

    public static final int svg_delete = 2131232260;

    public static final int svg_delete_alert = 2131232261;

    public static final int svg_delete_size_16 = 2131232262;

    public static final int svg_deposit = 2131232263;

    public static final int svg_deposit_size_24 = 2131232264;

    public static final int svg_deposit_white = 2131232265;

    public static final int svg_description = 2131232266;

    public static final int svg_dialog_close = 2131232267;

    public static final int svg_discord = 2131232268;

    public static final int svg_done = 2131232269;

    public static final int svg_down_arrow = 2131232270;

    public static final int svg_down_sort = 2131232271;

    public static final int svg_drag = 2131232272;

    public static final int svg_draw_order = 2131232273;

    public static final int svg_draw_order_default_new = 2131232274;

    public static final int svg_draw_order_edit = 2131232275;

    public static final int svg_draw_utils = 2131232276;

    public static final int svg_draw_utils_five_default = 2131232277;

    public static final int svg_draw_utils_five_default_white = 2131232278;

    public static final int svg_draw_utils_four_checked = 2131232279;

    public static final int svg_draw_utils_four_checked_white = 2131232280;

    public static final int svg_draw_utils_four_default = 2131232281;

    public static final int svg_draw_utils_four_default_white = 2131232282;

    public static final int svg_draw_utils_one_checked = 2131232283;

    public static final int svg_draw_utils_one_checked_white = 2131232284;

    public static final int svg_draw_utils_one_default = 2131232285;

    public static final int svg_draw_utils_one_default_white = 2131232286;

    public static final int svg_draw_utils_six_default = 2131232287;

    public static final int svg_draw_utils_six_default_white = 2131232288;

    public static final int svg_draw_utils_three_checked = 2131232289;

    public static final int svg_draw_utils_three_checked_white = 2131232290;

    public static final int svg_draw_utils_three_default = 2131232291;

    public static final int svg_draw_utils_three_default_white = 2131232292;

    public static final int svg_draw_utils_two_default = 2131232293;

    public static final int svg_draw_utils_two_default_white = 2131232294;

    public static final int svg_draw_utils_white = 2131232295;

    public static final int svg_drop_down_bold = 2131232296;

    public static final int svg_edit = 2131232297;

    public static final int svg_edit_black = 2131232298;

    public static final int svg_edit_blue = 2131232299;

    public static final int svg_edit_blue_ic = 2131232300;

    public static final int svg_edit_close = 2131232301;

    public static final int svg_edit_menu = 2131232302;

    public static final int svg_edit_tp_sl = 2131232303;

    public static final int svg_edit_white = 2131232304;

    public static final int svg_email = 2131232305;

    public static final int svg_error = 2131232306;

    public static final int svg_error_close = 2131232307;

    public static final int svg_error_size_24 = 2131232308;

    public static final int svg_error_warning = 2131232309;

    public static final int svg_exchange = 2131232310;

    public static final int svg_exchange_e6e6e6 = 2131232311;

    public static final int svg_eye_close_16 = 2131232312;

    public static final int svg_eye_close_size_16 = 2131232313;

    public static final int svg_eye_open_size_16 = 2131232314;

    public static final int svg_facebook = 2131232315;

    public static final int svg_favor_black = 2131232316;

    public static final int svg_favor_white = 2131232317;

    public static final int svg_favor_yellow = 2131232318;

    public static final int svg_fibonacci_bg_color = 2131232319;

    public static final int svg_fibonacci_bg_color_white = 2131232320;

    public static final int svg_filter = 2131232321;

    public static final int svg_filter_24 = 2131232322;

    public static final int svg_filter_blue_light = 2131232323;

    public static final int svg_fingerprint = 2131232324;

    public static final int svg_fingerprint_bg = 2131232325;

    public static final int svg_follow_menu = 2131232326;

    public static final int svg_from_album = 2131232327;

    public static final int svg_function_recommend = 2131232328;

    public static final int svg_gift = 2131232329;

    public static final int svg_go = 2131232330;

    public static final int svg_google_login = 2131232331;

    public static final int svg_google_verify_auth = 2131232332;

    public static final int svg_green_circle_sel = 2131232333;

    public static final int svg_green_dot = 2131232334;

    public static final int svg_guaranteed_price_vip_arrow_right = 2131232335;

    public static final int svg_guaranteed_price_vip_rate = 2131232336;

    public static final int svg_guide_blue = 2131232337;

    public static final int svg_guide_top_rectangle = 2131232338;

    public static final int svg_help_size_16 = 2131232339;

    public static final int svg_help_size_20 = 2131232340;

    public static final int svg_history_16 = 2131232341;

    public static final int svg_history_size_20 = 2131232342;

    public static final int svg_home_avatar = 2131232343;

    public static final int svg_home_enter_loading_placeholder = 2131232344;

    public static final int svg_home_guide_arrow_bottom = 2131232345;

    public static final int svg_home_message_20 = 2131232346;

    public static final int svg_home_more = 2131232347;

    public static final int svg_home_sel = 2131232348;

    public static final int svg_home_tab_un_sel = 2131232349;

    public static final int svg_horizontal_union = 2131232350;

    public static final int svg_ic_add = 2131232351;

    public static final int svg_ic_message_c2c = 2131232352;

    public static final int svg_indicator_nor_circle = 2131232353;

    public static final int svg_indicator_nor_circle_change = 2131232354;

    public static final int svg_indicator_nor_circle_change_bg5 = 2131232355;

    public static final int svg_indicator_nor_thumb = 2131232356;

    public static final int svg_indicator_nor_thumb_change = 2131232357;

    public static final int svg_indicator_sel_circle = 2131232358;

    public static final int svg_indicator_sel_circle_change = 2131232359;

    public static final int svg_indicator_sel_circle_change_bg5 = 2131232360;

    public static final int svg_indicator_sel_thumb = 2131232361;

    public static final int svg_indicator_sel_thumb_change = 2131232362;

    public static final int svg_indicator_settings = 2131232363;

    public static final int svg_indicator_settings_white = 2131232364;

    public static final int svg_info = 2131232365;

    public static final int svg_info_dark_gray = 2131232366;

    public static final int svg_info_gray = 2131232367;

    public static final int svg_info_size_16 = 2131232368;

    public static final int svg_info_size_20 = 2131232369;

    public static final int svg_info_tip = 2131232370;

    public static final int svg_info_white = 2131232371;

    public static final int svg_info_yellow = 2131232372;

    public static final int svg_instagram = 2131232373;

    public static final int svg_interface_setting = 2131232374;

    public static final int svg_introduction = 2131232375;

    public static final int svg_invite_20 = 2131232376;

    public static final int svg_invite_logo = 2131232377;

    public static final int svg_kakao_talk = 2131232378;

    public static final int svg_kline_arror_checked = 2131232379;

    public static final int svg_kline_arror_default = 2131232380;

    public static final int svg_kline_arror_default_white = 2131232381;

    public static final int svg_kline_count_down_tip = 2131232382;

    public static final int svg_kline_delete_line = 2131232383;

    public static final int svg_kline_delete_line_white = 2131232384;

    public static final int svg_kline_drag = 2131232385;

    public static final int svg_kline_drag_white = 2131232386;

    public static final int svg_kline_draw_kline_triangle = 2131232387;

    public static final int svg_kline_draw_line_circle_green = 2131232388;

    public static final int svg_kline_draw_line_circle_red = 2131232389;

    public static final int svg_kline_guid = 2131232390;

    public static final int svg_kline_lock = 2131232391;

    public static final int svg_kline_lock_white = 2131232392;

    public static final int svg_kline_style_ask_and_bid = 2131232393;

    public static final int svg_kline_style_down_solid = 2131232394;

    public static final int svg_kline_style_down_solid_change = 2131232395;

    public static final int svg_kline_style_full_solid = 2131232396;

    public static final int svg_kline_style_full_solid_change = 2131232397;

    public static final int svg_kline_style_up_solid = 2131232398;

    public static final int svg_kline_style_up_solid_change = 2131232399;

    public static final int svg_kline_type_1 = 2131232400;

    public static final int svg_kline_type_2 = 2131232401;

    public static final int svg_kline_type_2_checked = 2131232402;

    public static final int svg_kline_type_2_checked_white = 2131232403;

    public static final int svg_kline_type_2_white = 2131232404;

    public static final int svg_kline_type_3 = 2131232405;

    public static final int svg_kline_type_3_checked = 2131232406;

    public static final int svg_kline_type_3_checked_white = 2131232407;

    public static final int svg_kline_type_3_white = 2131232408;

    public static final int svg_kline_type_4 = 2131232409;

    public static final int svg_kline_type_4_checked = 2131232410;

    public static final int svg_kline_type_4_checked_white = 2131232411;

    public static final int svg_kline_type_4_white = 2131232412;

    public static final int svg_kline_type_5 = 2131232413;

    public static final int svg_kline_type_5_checked = 2131232414;

    public static final int svg_kline_type_5_checked_white = 2131232415;

    public static final int svg_kline_type_5_white = 2131232416;

    public static final int svg_kline_type_6 = 2131232417;

    public static final int svg_kline_type_6_checked = 2131232418;

    public static final int svg_kline_type_6_checked_white = 2131232419;

    public static final int svg_kline_type_6_white = 2131232420;

    public static final int svg_kline_unlock = 2131232421;

    public static final int svg_kline_unlock_white = 2131232422;

    public static final int svg_kline_zoom_style_line_chart = 2131232423;

    public static final int svg_landscape_chart = 2131232424;

    public static final int svg_left_arrow = 2131232425;

    public static final int svg_level = 2131232426;

    public static final int svg_level_bg = 2131232427;

    public static final int svg_level_fee = 2131232428;

    public static final int svg_like_icon = 2131232429;

    public static final int svg_like_icon_select = 2131232430;

    public static final int svg_limit_info = 2131232431;

    public static final int svg_line = 2131232432;

    public static final int svg_link_ic = 2131232433;

    public static final int svg_loading_first = 2131232434;

    public static final int svg_location = 2131232435;

    public static final int svg_ma_cus_first = 2131232436;

    public static final int svg_ma_fix_first = 2131232439;

    public static final int svg_ma_fix_second = 2131232440;

    public static final int svg_ma_fix_three = 2131232441;

    public static final int svg_market_close = 2131232442;

    public static final int svg_market_tab_sel = 2131232443;

    public static final int svg_market_tab_un_sel = 2131232444;

    public static final int svg_medium = 2131232445;

    public static final int svg_member_center = 2131232446;

    public static final int svg_member_store_discounts = 2131232447;

    public static final int svg_menu = 2131232448;

    public static final int svg_messenger = 2131232449;

    public static final int svg_more_circle = 2131232450;

    public static final int svg_more_size_16 = 2131232451;

    public static final int svg_my_book = 2131232452;

    public static final int svg_new_copy = 2131232453;

    public static final int svg_new_empty = 2131232454;

    public static final int svg_new_user_gift = 2131232455;

    public static final int svg_no_hold_category = 2131232456;

    public static final int svg_normal_sort = 2131232457;

    public static final int svg_notice_info = 2131232458;

    public static final int svg_optional_24 = 2131232459;

    public static final int svg_optional_sel_24 = 2131232460;

    public static final int svg_optional_white_24 = 2131232461;

    public static final int svg_order_20 = 2131232462;

    public static final int svg_order_icon = 2131232463;

    public static final int svg_order_share = 2131232464;

    public static final int svg_orderbook_ask = 2131232465;

    public static final int svg_orderbook_bid = 2131232466;

    public static final int svg_orderbook_default = 2131232467;

    public static final int svg_orderbook_default_change = 2131232468;

    public static final int svg_orderbook_order_tag = 2131232469;

    public static final int svg_orderbook_per_buy = 2131232470;

    public static final int svg_orderbook_per_sell = 2131232471;

    public static final int svg_oval = 2131232472;

    public static final int svg_p2p_order = 2131232473;

    public static final int svg_p2p_switch = 2131232474;

    public static final int svg_p_l_analysis = 2131232475;

    public static final int svg_perpetual_newer_guide = 2131232476;

    public static final int svg_perpetual_size_24 = 2131232477;

    public static final int svg_phone = 2131232478;

    public static final int svg_picture = 2131232479;

    public static final int svg_pnl_analysis = 2131232480;

    public static final int svg_price_alert = 2131232481;

    public static final int svg_profile = 2131232482;

    public static final int svg_radio_button_checkbox_nor = 2131232483;

    public static final int svg_radio_button_checkbox_sel = 2131232484;

    public static final int svg_radio_button_nor_14 = 2131232485;

    public static final int svg_radio_button_nor_16 = 2131232486;

    public static final int svg_radio_button_sel_16 = 2131232487;

    public static final int svg_radio_checked = 2131232488;

    public static final int svg_radio_checked_16 = 2131232489;

    public static final int svg_radio_default = 2131232490;

    public static final int svg_radio_select = 2131232491;

    public static final int svg_real_time_setting = 2131232492;

    public static final int svg_real_time_small_logo = 2131232493;

    public static final int svg_real_time_zoom = 2131232494;

    public static final int svg_recommend_delete = 2131232495;

    public static final int svg_red_dot = 2131232496;

    public static final int svg_reduce_alert = 2131232497;

    public static final int svg_refresh = 2131232498;

    public static final int svg_remind_circle = 2131232499;

    public static final int svg_reset_16 = 2131232500;

    public static final int svg_risk_protect = 2131232501;

    public static final int svg_safety_setting = 2131232502;

    public static final int svg_save_img = 2131232503;

    public static final int svg_scan = 2131232504;

    public static final int svg_scan_border = 2131232505;

    public static final int svg_scan_size_16 = 2131232506;

    public static final int svg_scheme_loading_placeholder = 2131232507;

    public static final int svg_search_16 = 2131232508;

    public static final int svg_search_20 = 2131232509;

    public static final int svg_search_with_bg = 2131232510;

    public static final int svg_send_icon = 2131232511;

    public static final int svg_send_icon_disable = 2131232512;

    public static final int svg_setting = 2131232513;

    public static final int svg_share_alt = 2131232514;

    public static final int svg_share_change = 2131232515;

    public static final int svg_share_disable = 2131232516;

    public static final int svg_share_icon = 2131232517;

    public static final int svg_share_icon_size_16 = 2131232518;

    public static final int svg_share_logo = 2131232519;

    public static final int svg_share_more = 2131232520;

    public static final int svg_share_save = 2131232521;

    public static final int svg_share_to_bingx = 2131232522;

    public static final int svg_share_topic_icon = 2131232523;

    public static final int svg_share_twitter = 2131232524;

    public static final int svg_single_checkbox = 2131232525;

    public static final int svg_single_checkbox_disable = 2131232526;

    public static final int svg_sort = 2131232527;

    public static final int svg_sort_menu = 2131232528;

    public static final int svg_spot_tab_sel = 2131232529;

    public static final int svg_spot_tab_un_sel = 2131232530;

    public static final int svg_standard_size_24 = 2131232531;

    public static final int svg_staytuned = 2131232532;

    public static final int svg_strategic_point = 2131232533;

    public static final int svg_success_size_24 = 2131232534;

    public static final int svg_suspending = 2131232535;

    public static final int svg_switch_close = 2131232536;

    public static final int svg_switch_open = 2131232537;

    public static final int svg_switch_price = 2131232538;

    public static final int svg_symbol_add = 2131232539;

    public static final int svg_symbol_arrow_down = 2131232540;

    public static final int svg_symbol_arrow_down_12dp = 2131232541;

    public static final int svg_symbol_arrow_down_16dp = 2131232542;

    public static final int svg_symbol_arrow_down_white = 2131232543;

    public static final int svg_symbol_sub = 2131232544;

    public static final int svg_telegram = 2131232545;

    public static final int svg_threads = 2131232546;

    public static final int svg_tips_failure_red = 2131232547;

    public static final int svg_tips_size_12 = 2131232548;

    public static final int svg_tips_size_16 = 2131232549;

    public static final int svg_tips_size_20 = 2131232550;

    public static final int svg_tips_success_green = 2131232551;

    public static final int svg_tips_warnning = 2131232552;

    public static final int svg_top = 2131232553;

    public static final int svg_topic_share_icon = 2131232554;

    public static final int svg_trade_futures = 2131232555;

    public static final int svg_trade_more = 2131232556;

    public static final int svg_trade_pick = 2131232557;

    public static final int svg_trade_record = 2131232558;

    public static final int svg_trade_rule = 2131232559;

    public static final int svg_trade_spot = 2131232560;

    public static final int svg_trade_tutorial = 2131232561;

    public static final int svg_transfer = 2131232562;

    public static final int svg_transfer_size_20 = 2131232563;

    public static final int svg_transfer_size_24 = 2131232564;

    public static final int svg_twitter = 2131232565;

    public static final int svg_union = 2131232566;

    public static final int svg_up_lever = 2131232567;

    public static final int svg_up_sort = 2131232568;

    public static final int svg_user_identify = 2131232569;

    public static final int svg_vertical_more = 2131232570;

    public static final int svg_vip_free = 2131232571;

    public static final int svg_vip_level = 2131232572;

    public static final int svg_vip_sign = 2131232573;

    public static final int svg_virtual_trade = 2131232574;

    public static final int svg_warning = 2131232575;

    public static final int svg_whatsapp = 2131232576;

    /**
     * The value skips 2131232577. The gap is one more sign that ordering by name matches ordering
     * by value while the numbers themselves are not dense.
     */
    public static final int svg_withdraw_success = 2131232578;

    public static final int svg_wm_increase_revenue = 2131232579;

    public static final int svg_wm_recommend_bg = 2131232580;

    public static final int svg_yellow_dot = 2131232581;

    public static final int svg_zalo_te = 2131232582;

    public static final int switch_on = 2131232583;

    public static final int switch_thumb = 2131232584;

    public static final int switch_thumb_checked = 2131232585;

    public static final int switch_thumb_un_checked = 2131232586;

    public static final int switch_track = 2131232587;

    public static final int switch_track_checked = 2131232588;

    public static final int switch_track_un_checked = 2131232589;

    public static final int test_custom_background = 2131232594;

    public static final int test_level_drawable = 2131232595;

    public static final int tip_dialog_border_bg = 2131232602;

    public static final int tip_hint_dialog_border_bg = 2131232603;

    public static final int toast_custom_bg = 2131232604;

    public static final int toast_white_custom_bg = 2131232605;

    public static final int tooltip = 2131232606;

    public static final int tooltip_frame_dark = 2131232607;

    public static final int tooltip_frame_light = 2131232608;

    public static final int trade_detail_bonus_item_left_bg = 2131232621;

    public static final int trade_detail_bonus_item_left_top_unuse_bg = 2131232622;

    public static final int trade_detail_bonus_item_left_unuse_bg = 2131232623;

    public static final int trade_dialog_common_all_radius_20 = 2131232637;

    public static final int trade_dialog_common_bg_10 = 2131232639;

    public static final int trade_dialog_common_top_radius_20 = 2131232641;

    public static final int trade_dialog_common_white_bg = 2131232642;

    public static final int trade_dialog_common_white_bg_10 = 2131232643;

    public static final int trade_dialog_white_line_bg = 2131232651;

    public static final int trader_search_bg = 2131232669;

    public static final int verify_auth_bottom_bg = 2131232695;

    public static final int voucher_border_drawable = 2131232697;

    public static final int voucher_left_top_ancher = 2131232698;

    public static final int white_radius = 2131232703;

    public static final int zch_ic_trigger_message_avatar_16 = 2131232707;

    public static final int zch_trigger_message_avatar = 2131232708;

    public static final int zg_toolbar_shadow = 2131232709;

    public static final int zs_contact_leave_message = 2131232710;

    public static final int zs_create_ticket_fab = 2131232711;

    public static final int zs_help_conversations_icon_dark = 2131232712;

    public static final int zs_help_conversations_icon_light = 2131232713;

    public static final int zs_help_ic_expand_more = 2131232714;

    public static final int zs_help_ic_expand_more_black_24dp = 2131232715;

    public static final int zs_help_ic_list_dark = 2131232716;

    public static final int zs_help_ic_list_light = 2131232717;

    public static final int zs_help_separator = 2131232718;

    public static final int zs_ic_thumb_down = 2131232719;

    public static final int zs_ic_thumb_up = 2131232720;

    public static final int zs_request_attachment_actionview_badge = 2131232721;

    public static final int zs_request_attachment_carousel_button = 2131232722;

    public static final int zs_request_attachments_indicator_counter_background = 2131232723;

    public static final int zs_request_bubble_agent = 2131232724;

    public static final int zs_request_bubble_user = 2131232725;

    public static final int zs_request_carousel_remove_button = 2131232726;

    public static final int zs_request_conversations_disabled_menu_ic_add_attachments = 2131232727;

    public static final int zs_request_conversations_disabled_menu_ic_send = 2131232728;

    public static final int zs_request_dropshadow = 2131232729;

    public static final int zs_request_ic_attach_file = 2131232730;

    public static final int zs_request_ic_delete = 2131232731;

    public static final int zs_request_ic_retry = 2131232732;

    public static final int zs_request_ic_send = 2131232733;

    public static final int zs_request_icon_back = 2131232734;

    public static final int zs_request_input_shadow = 2131232735;

    public static final int zs_request_list_account_icon = 2131232736;

    public static final int zs_request_list_empty_icon = 2131232737;

    public static final int zs_request_list_gray_circle = 2131232738;

    public static final int zs_request_toolbar_progress_bar = 2131232739;

    public static final int zs_request_toolbar_shadow = 2131232740;

    public static final int zs_toolbar_search_icon = 2131232741;

    public static final int zs_toolbar_search_icon_disabled = 2131232742;

    public static final int zs_toolbar_search_selector = 2131232743;

    public static final int zs_vote_button_disabled_shadow = 2131232744;

    public static final int zs_vote_button_enabled_shadow = 2131232745;

    public static final int zs_vote_button_shadow_selector = 2131232746;

    public static final int zs_zendesk_product_logo = 2131232747;

    public static final int zui_avatar_bot_default = 2131232748;

    public static final int zui_avd_typing_indicator = 2131232749;

    public static final int zui_background_agent_cell = 2131232750;

    public static final int zui_background_attachments_indicator_counter = 2131232751;

    public static final int zui_background_cell_errored = 2131232752;

    public static final int zui_background_cell_file = 2131232753;

    public static final int zui_background_cell_options_content = 2131232754;

    public static final int zui_background_cell_options_footer = 2131232755;

    public static final int zui_background_composer_disabled = 2131232756;

    public static final int zui_background_composer_inactive = 2131232757;

    public static final int zui_background_composer_pressed = 2131232758;

    public static final int zui_background_composer_selected = 2131232759;

    public static final int zui_background_end_user_cell = 2131232760;

    public static final int zui_background_progressbar = 2131232761;

    public static final int zui_background_response_option = 2131232762;

    public static final int zui_background_response_option_selected = 2131232763;

    public static final int zui_background_supplementary_label = 2131232764;

    public static final int zui_background_typing_indicator_dot = 2131232765;

    public static final int zui_cell_option_background = 2131232766;

    public static final int zui_composer = 2131232767;

    public static final int zui_ic_article = 2131232768;

    public static final int zui_ic_attach_file = 2131232769;

    public static final int zui_ic_back = 2131232770;

    public static final int zui_ic_default_avatar_16 = 2131232771;

    public static final int zui_ic_insert_drive_file = 2131232772;

    public static final int zui_ic_send = 2131232773;

    public static final int zui_ic_status_fail = 2131232774;

    public static final int zui_ic_status_pending = 2131232775;

    public static final int zui_ic_status_sent = 2131232776;

    public static final int zui_shadow_toolbar = 2131232777;

    public static final int zui_view_stacked_response_options_divider = 2131232778;

    /**
     * Private, so the constant holder cannot be instantiated. All access goes through the static
     * fields.
     */
    private drawable() {
    }
    }

    public static final class id {
/**
 * Holds the view id constants for this package. Each field is a compile-time int constant, so
 * javac copies the value into every class that reads it. If a value here changes, any caller
 * compiled against the old value keeps that old value until it is rebuilt. Fields are listed in
 * ASCII order of their names, so every upper-case name comes before every lower-case one. Values
 * rise strictly down the list, so no two fields share an id. Values are not contiguous: for
 * example, 2131361798 is followed by 2131361800. Code must never compute one id from another by
 * adding an offset.
 */
  @IdRes
  public static final int BL_TR=2131361793;
  @IdRes
  public static final int BOTTOM=2131361794;
  @IdRes
  public static final int BOTTOM_END=2131361795;
  @IdRes
  public static final int BOTTOM_START=2131361796;
  @IdRes
  public static final int BOTTOM_TOP=2131361797;
  @IdRes
  public static final int BR_TL=2131361798;
  @IdRes
  public static final int BaseQuickAdapter_databinding_support=2131361800;
  @IdRes
  public static final int BaseQuickAdapter_dragging_support=2131361801;
  @IdRes
  public static final int BaseQuickAdapter_swiping_support=2131361802;
  @IdRes
  public static final int BaseQuickAdapter_viewholder_support=2131361803;
  @IdRes
  public static final int Bitmap=2131361804;
  @IdRes
  public static final int Bottom=2131361805;
  @IdRes
  public static final int CENTER=2131361806;
  @IdRes
  public static final int Circle=2131361808;
  @IdRes
  public static final int FixedBehind=2131361810;
  @IdRes
  public static final int FixedFront=2131361811;
  @IdRes
  public static final int LEFT=2131361812;
  @IdRes
  public static final int LEFT_RIGHT=2131361813;
  @IdRes
  public static final int Left=2131361814;
  @IdRes
  public static final int MatchLayout=2131361816;
  @IdRes
  public static final int Middle=2131361817;
  @IdRes
  public static final int NO_DEBUG=2131361818;
  @IdRes
  public static final int OriginalText=2131361820;
  @IdRes
  public static final int RIGHT=2131361821;
  @IdRes
  public static final int RIGHT_LEFT=2131361822;
  @IdRes
  public static final int Right=2131361823;
  @IdRes
  public static final int SHOW_ALL=2131361825;
  @IdRes
  public static final int SHOW_PATH=2131361826;
  @IdRes
  public static final int SHOW_PROGRESS=2131361827;
  @IdRes
  public static final int Scale=2131361829;
  @IdRes
  public static final int StyleDefault=2131361830;
  @IdRes
  public static final int StyleOneself=2131361831;
  @IdRes
  public static final int StyleUnderLine=2131361832;
  @IdRes
  public static final int TL_BR=2131361833;
  @IdRes
  public static final int TOP=2131361834;
  @IdRes
  public static final int TOP_BOTTOM=2131361835;
  @IdRes
  public static final int TOP_END=2131361836;
  @IdRes
  public static final int TOP_START=2131361837;
  @IdRes
  public static final int TR_BL=2131361838;
  @IdRes
  public static final int Text=2131361839;
  @IdRes
  public static final int Top=2131361840;
  @IdRes
  public static final int Translate=2131361841;
  @IdRes
  public static final int _ll_temp=2131361842;
  @IdRes
  public static final int accelerate=2131361843;
  @IdRes
  public static final int accelerateDecelerate=2131361844;
  @IdRes
  public static final int accessibility_action_clickable_span=2131361845;
  @IdRes
  public static final int accessibility_custom_action_0=2131361846;
  @IdRes
  public static final int accessibility_custom_action_1=2131361847;
  @IdRes
  public static final int accessibility_custom_action_10=2131361848;
  @IdRes
  public static final int accessibility_custom_action_11=2131361849;
  @IdRes
  public static final int accessibility_custom_action_12=2131361850;
  @IdRes
  public static final int accessibility_custom_action_13=2131361851;
  @IdRes
  public static final int accessibility_custom_action_14=2131361852;
  @IdRes
  public static final int accessibility_custom_action_15=2131361853;
  @IdRes
  public static final int accessibility_custom_action_16=2131361854;
  @IdRes
  public static final int accessibility_custom_action_17=2131361855;
  @IdRes
  public static final int accessibility_custom_action_18=2131361856;
  @IdRes
  public static final int accessibility_custom_action_19=2131361857;
  @IdRes
  public static final int accessibility_custom_action_2=2131361858;
  @IdRes
  public static final int accessibility_custom_action_20=2131361859;
  @IdRes
  public static final int accessibility_custom_action_21=2131361860;
  @IdRes
  public static final int accessibility_custom_action_22=2131361861;
  @IdRes
  public static final int accessibility_custom_action_23=2131361862;
  @IdRes
  public static final int accessibility_custom_action_24=2131361863;
  @IdRes
  public static final int accessibility_custom_action_25=2131361864;
  @IdRes
  public static final int accessibility_custom_action_26=2131361865;
  @IdRes
  public static final int accessibility_custom_action_27=2131361866;
  @IdRes
  public static final int accessibility_custom_action_28=2131361867;
  @IdRes
  public static final int accessibility_custom_action_29=2131361868;
  @IdRes
  public static final int accessibility_custom_action_3=2131361869;
  @IdRes
  public static final int accessibility_custom_action_30=2131361870;
  @IdRes
  public static final int accessibility_custom_action_31=2131361871;
  @IdRes
  public static final int accessibility_custom_action_4=2131361872;
  @IdRes
  public static final int accessibility_custom_action_5=2131361873;
  @IdRes
  public static final int accessibility_custom_action_6=2131361874;
  @IdRes
  public static final int accessibility_custom_action_7=2131361875;
  @IdRes
  public static final int accessibility_custom_action_8=2131361876;
  @IdRes
  public static final int accessibility_custom_action_9=2131361877;
  @IdRes
  public static final int action0=2131361886;
  @IdRes
  public static final int actionDown=2131361887;
  @IdRes
  public static final int actionDownUp=2131361888;
  @IdRes
  public static final int actionUp=2131361889;
  @IdRes
  public static final int action_bar=2131361892;
  @IdRes
  public static final int action_bar_activity_content=2131361893;
  @IdRes
  public static final int action_bar_container=2131361894;
  @IdRes
  public static final int action_bar_root=2131361895;
  @IdRes
  public static final int action_bar_spinner=2131361896;
  @IdRes
  public static final int action_bar_subtitle=2131361897;
  @IdRes
  public static final int action_bar_title=2131361898;
  @IdRes
  public static final int action_container=2131361899;
  @IdRes
  public static final int action_context_bar=2131361900;
  @IdRes
  public static final int action_divider=2131361901;
  @IdRes
  public static final int action_image=2131361902;
  @IdRes
  public static final int action_menu_divider=2131361903;
  @IdRes
  public static final int action_menu_presenter=2131361904;
  @IdRes
  public static final int action_mode_bar=2131361905;
  @IdRes
  public static final int action_mode_bar_stub=2131361906;
  @IdRes
  public static final int action_mode_close_button=2131361907;
  @IdRes
  public static final int action_sheet=2131361909;
  @IdRes
  public static final int action_text=2131361910;
  @IdRes
  public static final int actions=2131361917;
  @IdRes
  public static final int activity_chooser_view_content=2131361918;
  @IdRes
  public static final int activity_request=2131361919;
  @IdRes
  public static final int activity_request_appbar=2131361920;
  @IdRes
  public static final int activity_request_compat_toolbar_shadow=2131361921;
  @IdRes
  public static final int activity_request_conversation=2131361922;
  @IdRes
  public static final int activity_request_conversation_disabled=2131361923;
  @IdRes
  public static final int activity_request_loading=2131361924;
  @IdRes
  public static final int activity_request_message_composer=2131361925;
  @IdRes
  public static final int activity_request_progressbar=2131361926;
  @IdRes
  public static final int activity_request_recycler_view=2131361927;
  @IdRes
  public static final int activity_request_root=2131361928;
  @IdRes
  public static final int activity_request_toolbar=2131361929;
  @IdRes
  public static final int activity_request_toolbar_avatar_holder=2131361930;
  @IdRes
  public static final int activity_request_toolbar_container=2131361931;
  @IdRes
  public static final int activity_request_toolbar_custom_sub_title=2131361932;
  @IdRes
  public static final int activity_request_toolbar_custom_title=2131361933;
  @IdRes
  public static final int add=2131361934;
  @IdRes
  public static final int add_bg=2131361935;
  @IdRes
  public static final int add_bg_1=2131361936;
  @IdRes
  public static final int add_reduce=2131361937;
  @IdRes
  public static final int adjust_height=2131361940;
  @IdRes
  public static final int adjust_width=2131361941;
  @IdRes
  public static final int alertTitle=2131361944;
  @IdRes
  public static final int aligned=2131361945;
  @IdRes
  public static final int all=2131361946;
  @IdRes
  public static final int allStates=2131361947;
  @IdRes
  public static final int all_coin=2131361948;
  @IdRes
  public static final int alpha=2131361949;
  @IdRes
  public static final int always=2131361950;
  @IdRes
  public static final int alwaysHide=2131361951;
  @IdRes
  public static final int alwaysShow=2131361952;
  @IdRes
  public static final int alwaysShowAfterTouch=2131361953;
  @IdRes
  public static final int animateToEnd=2131361956;
  @IdRes
  public static final int animateToStart=2131361957;
  @IdRes
  public static final int antiClockwise=2131361958;
  @IdRes
  public static final int anticipate=2131361959;
  @IdRes
  public static final int anticipateOvershoot=2131361960;
  @IdRes
  public static final int arc=2131361962;
  @IdRes
  public static final int article_attachment_row_filename_text=2131361964;
  @IdRes
  public static final int article_attachment_row_filesize_text=2131361965;
  @IdRes
  public static final int article_title=2131361966;
  @IdRes
  public static final int article_voting_container=2131361967;
  @IdRes
  public static final int asConfigured=2131361968;
  @IdRes
  public static final int async=2131361974;
  @IdRes
  public static final int attachPopupContainer=2131361975;
  @IdRes
  public static final int attachments_indicator_bottom_border=2131361976;
  @IdRes
  public static final int attachments_indicator_counter=2131361977;
  @IdRes
  public static final int attachments_indicator_icon=2131361978;
  @IdRes
  public static final int auto=2131361979;
  @IdRes
  public static final int autoComplete=2131361980;
  @IdRes
  public static final int autoCompleteToEnd=2131361981;
  @IdRes
  public static final int autoCompleteToStart=2131361982;
  @IdRes
  public static final int automatic=2131361984;
  @IdRes
  public static final int barrier=2131361997;
  @IdRes
  public static final int barrier_bottom=2131362005;
  @IdRes
  public static final int baseline=2131362014;
  @IdRes
  public static final int bcb_0=2131362016;
  @IdRes
  public static final int bcb_1=2131362017;
  @IdRes
  public static final int bcb_2=2131362018;
  @IdRes
  public static final int bcb_3=2131362019;
  @IdRes
  public static final int bcb_4=2131362020;
  @IdRes
  public static final int bcb_5=2131362021;
  @IdRes
  public static final int bcb_6=2131362022;
  @IdRes
  public static final int bcb_7=2131362023;
  @IdRes
  public static final int bcb_8=2131362024;
  @IdRes
  public static final int bcb_9=2131362025;
  @IdRes
  public static final int bcb_agreement=2131362026;
  @IdRes
  public static final int bcb_remind=2131362031;
  @IdRes
  public static final int bebas_regular=2131362032;
  @IdRes
  public static final int beginning=2131362034;
  @IdRes
  public static final int below_section_mark=2131362035;
  @IdRes
  public static final int belvedere_bottom_sheet_actions_text=2131362036;
  @IdRes
  public static final int belvedere_bottom_sheet_message_text=2131362037;
  @IdRes
  public static final int belvedere_dialog_listview=2131362038;
  @IdRes
  public static final int belvedere_dialog_row_image=2131362039;
  @IdRes
  public static final int belvedere_dialog_row_text=2131362040;
  @IdRes
  public static final int belvedere_fam_item_documents=2131362041;
  @IdRes
  public static final int belvedere_fam_item_google_photos=2131362042;
  @IdRes
  public static final int belvedere_selectable_view_checkbox=2131362043;
  @IdRes
  public static final int bestChoice=2131362045;
  @IdRes
  public static final int black=2131362046;
  @IdRes
  public static final int blocking=2131362047;
  @IdRes
  public static final int both=2131362048;
  @IdRes
  public static final int bottom=2131362049;
  @IdRes
  public static final int bottomPopupContainer=2131362053;
  @IdRes
  public static final int bottom_bar=2131362055;
  @IdRes
  public static final int bottom_sheet=2131362058;
  @IdRes
  public static final int bottom_sides=2131362059;
  @IdRes
  public static final int bounce=2131362060;
  @IdRes
  public static final int brIvCheck=2131362065;
  @IdRes
  public static final int bt_standard_2=2131362071;
  @IdRes
  public static final int bt_standard_3=2131362072;
  @IdRes
  public static final int bt_standard_4=2131362073;
  @IdRes
  public static final int bt_standard_5=2131362074;
  @IdRes
  public static final int bt_standard_6=2131362075;
  @IdRes
  public static final int bt_toast_1=2131362076;
  @IdRes
  public static final int bt_toast_2=2131362077;
  @IdRes
  public static final int bt_toast_3=2131362078;
  @IdRes
  public static final int btn_add_item=2131362082;
  @IdRes
  public static final int btn_bottom_negative=2131362089;
  @IdRes
  public static final int btn_cancel=2131362090;
  @IdRes
  public static final int btn_cancel_edit_config=2131362091;
  @IdRes
  public static final int btn_cancel_edit_params=2131362092;
  @IdRes
  public static final int btn_clear_all_captured_result=2131362094;
  @IdRes
  public static final int btn_close=2131362095;
  @IdRes
  public static final int btn_confirm=2131362096;
  @IdRes
  public static final int btn_confirmDialog1=2131362097;
  @IdRes
  public static final int btn_confirmDialog10=2131362098;
  @IdRes
  public static final int btn_confirmDialog2=2131362099;
  @IdRes
  public static final int btn_confirmDialog3=2131362100;
  @IdRes
  public static final int btn_confirmDialog4=2131362101;
  @IdRes
  public static final int btn_confirmDialog5=2131362102;
  @IdRes
  public static final int btn_confirmDialog6=2131362103;
  @IdRes
  public static final int btn_confirmDialog7=2131362104;
  @IdRes
  public static final int btn_confirmDialog8=2131362105;
  @IdRes
  public static final int btn_confirmDialog9=2131362106;
  @IdRes
  public static final int btn_confirm_edit_config=2131362107;
  @IdRes
  public static final int btn_confirm_edit_params=2131362108;
  @IdRes
  public static final int btn_delete_item=2131362114;
  @IdRes
  public static final int btn_entrance=2131362116;
  @IdRes
  public static final int btn_eye=2131362117;
  @IdRes
  public static final int btn_horizontalNegative=2131362123;
  @IdRes
  public static final int btn_horizontalPositive=2131362124;
  @IdRes
  public static final int btn_known=2131362125;
  @IdRes
  public static final int btn_modify=2131362127;
  @IdRes
  public static final int btn_negative=2131362131;
  @IdRes
  public static final int btn_next=2131362132;
  @IdRes
  public static final int btn_nextTipsChecked=2131362133;
  @IdRes
  public static final int btn_ok=2131362134;
  @IdRes
  public static final int btn_positive=2131362137;
  @IdRes
  public static final int btn_verticalNegative=2131362146;
  @IdRes
  public static final int btn_verticalPositive=2131362147;
  @IdRes
  public static final int bubbleContainer=2131362148;
  @IdRes
  public static final int buttonPanel=2131362149;
  @IdRes
  public static final int button_parent=2131362150;
  @IdRes
  public static final int cancel_action=2131362155;
  @IdRes
  public static final int cancel_button=2131362156;
  @IdRes
  public static final int carryVelocity=2131362160;
  @IdRes
  public static final int cash_back_seek_bar=2131362161;
  @IdRes
  public static final int category_title=2131362165;
  @IdRes
  public static final int center=2131362166;
  @IdRes
  public static final int centerBottom=2131362167;
  @IdRes
  public static final int centerCrop=2131362168;
  @IdRes
  public static final int centerInside=2131362169;
  @IdRes
  public static final int centerPopupContainer=2131362170;
  @IdRes
  public static final int centerTop=2131362171;
  @IdRes
  public static final int center_horizontal=2131362172;
  @IdRes
  public static final int center_vertical=2131362173;
  @IdRes
  public static final int chain=2131362174;
  @IdRes
  public static final int checkBox=2131362177;
  @IdRes
  public static final int check_view=2131362180;
  @IdRes
  public static final int checkbox=2131362181;
  @IdRes
  public static final int checked=2131362182;
  @IdRes
  public static final int chip=2131362183;
  @IdRes
  public static final int chip1=2131362184;
  @IdRes
  public static final int chip2=2131362185;
  @IdRes
  public static final int chip3=2131362186;
  @IdRes
  public static final int chip_group=2131362187;
  @IdRes
  public static final int chronometer=2131362188;
  @IdRes
  public static final int circle_center=2131362190;
  @IdRes
  public static final int circular_bubble=2131362192;
  @IdRes
  public static final int clContainer=2131362198;
  @IdRes
  public static final int clDepthLeft=2131362200;
  @IdRes
  public static final int clDepthRight=2131362201;
  @IdRes
  public static final int cl_bg=2131362208;
  @IdRes
  public static final int cl_content=2131362213;
  @IdRes
  public static final int cl_edit_config=2131362218;
  @IdRes
  public static final int cl_end_content=2131362220;
  @IdRes
  public static final int cl_foot_bg=2131362221;
  @IdRes
  public static final int cl_header_bg=2131362222;
  @IdRes
  public static final int cl_tips=2131362244;
  @IdRes
  public static final int clear_text=2131362256;
  @IdRes
  public static final int clip_horizontal=2131362257;
  @IdRes
  public static final int clip_vertical=2131362258;
  @IdRes
  public static final int clockwise=2131362259;
  @IdRes
  public static final int close=2131362260;
  @IdRes
  public static final int closest=2131362261;
  @IdRes
  public static final int coin_input=2131362267;
  @IdRes
  public static final int collapseActionView=2131362269;
  @IdRes
  public static final int colon_hour=2131362271;
  @IdRes
  public static final int colon_minute=2131362272;
  @IdRes
  public static final int column=2131362273;
  @IdRes
  public static final int column_reverse=2131362274;
  @IdRes
  public static final int common_dialog_cancel=2131362279;
  @IdRes
  public static final int common_dialog_content=2131362280;
  @IdRes
  public static final int common_dialog_determine=2131362281;
  @IdRes
  public static final int common_dialog_title=2131362282;
  @IdRes
  public static final int compatible=2131362284;
  @IdRes
  public static final int confirm=2131362285;
  @IdRes
  public static final int confirm_button=2131362286;
  @IdRes
  public static final int consignAmountLeft=2131362287;
  @IdRes
  public static final int consignAmountRight=2131362288;
  @IdRes
  public static final int consignAmountValueLeft=2131362289;
  @IdRes
  public static final int consignAmountValueRight=2131362290;
  @IdRes
  public static final int consignPriceLeft=2131362291;
  @IdRes
  public static final int consignPriceRight=2131362292;
  @IdRes
  public static final int consignPriceValueLeft=2131362293;
  @IdRes
  public static final int consignPriceValueRight=2131362294;
  @IdRes
  public static final int constraint=2131362297;
  @IdRes
  public static final int contact_us_button=2131362298;
  @IdRes
  public static final int container=2131362299;
  @IdRes
  public static final int container_item_edit_menu=2131362300;
  @IdRes
  public static final int content=2131362301;
  @IdRes
  public static final int contentPanel=2131362302;
  @IdRes
  public static final int contentParent=2131362303;
  @IdRes
  public static final int content_space=2131362304;
  @IdRes
  public static final int contiguous=2131362305;
  @IdRes
  public static final int continuousVelocity=2131362306;
  @IdRes
  public static final int coordinator=2131362310;
  @IdRes
  public static final int cos=2131362314;
  @IdRes
  public static final int countdown=2131362316;
  @IdRes
  public static final int counterclockwise=2131362318;
  @IdRes
  public static final int currentState=2131362325;
  @IdRes
  public static final int custom=2131362326;
  @IdRes
  public static final int customPanel=2131362327;
  @IdRes
  public static final int cut=2131362328;
  @IdRes
  public static final int dark=2131362330;
  @IdRes
  public static final int dark_layout_main=2131362331;
  @IdRes
  public static final int dashLine=2131362332;
  @IdRes
  public static final int dataBinding=2131362333;
  @IdRes
  public static final int date_picker_actions=2131362335;
  @IdRes
  public static final int decelerate=2131362339;
  @IdRes
  public static final int decelerateAndComplete=2131362340;
  @IdRes
  public static final int decor_content_parent=2131362344;
  @IdRes
  public static final int default_activity_button=2131362345;
  @IdRes
  public static final int deltaRelative=2131362346;
  @IdRes
  public static final int depthMapView=2131362349;
  @IdRes
  public static final int design_bottom_sheet=2131362352;
  @IdRes
  public static final int design_menu_item_action_area=2131362353;
  @IdRes
  public static final int design_menu_item_action_area_stub=2131362354;
  @IdRes
  public static final int design_menu_item_text=2131362355;
  @IdRes
  public static final int design_navigation_view=2131362356;
  @IdRes
  public static final int dialog_button=2131362358;
  @IdRes
  public static final int disableHome=2131362361;
  @IdRes
  public static final int disjoint=2131362365;
  @IdRes
  public static final int dismiss_area=2131362366;
  @IdRes
  public static final int divider=2131362368;
  @IdRes
  public static final int doubleRipple=2131362371;
  @IdRes
  public static final int downvote_button=2131362374;
  @IdRes
  public static final int downvote_button_frame=2131362375;
  @IdRes
  public static final int dragAnticlockwise=2131362376;
  @IdRes
  public static final int dragClockwise=2131362377;
  @IdRes
  public static final int dragDown=2131362378;
  @IdRes
  public static final int dragEnd=2131362379;
  @IdRes
  public static final int dragLeft=2131362380;
  @IdRes
  public static final int dragRight=2131362381;
  @IdRes
  public static final int dragStart=2131362382;
  @IdRes
  public static final int dragUp=2131362383;
  @IdRes
  public static final int drawerContentContainer=2131362384;
  @IdRes
  public static final int drawerLayout=2131362385;
  @IdRes
  public static final int dropdown_menu=2131362386;
  @IdRes
  public static final int easeIn=2131362387;
  @IdRes
  public static final int easeInOut=2131362388;
  @IdRes
  public static final int easeOut=2131362389;
  @IdRes
  public static final int east=2131362390;
  @IdRes
  public static final int editHintText=2131362391;
  @IdRes
  public static final int editHintTextScale=2131362392;
  @IdRes
  public static final int edit_query=2131362393;
  @IdRes
  public static final int elastic=2131362394;
  @IdRes
  public static final int end=2131362406;
  @IdRes
  public static final int endSecondGroup=2131362407;
  @IdRes
  public static final int endToStart=2131362408;
  @IdRes
  public static final int end_container=2131362409;
  @IdRes
  public static final int end_padder=2131362410;
  @IdRes
  public static final int end_viewstub=2131362411;
  @IdRes
  public static final int et_content=2131362444;
  @IdRes
  public static final int et_enName=2131362446;
  @IdRes
  public static final int et_end_input=2131362447;
  @IdRes
  public static final int et_input=2131362451;
  @IdRes
  public static final int et_params_content_api=2131362454;
  @IdRes
  public static final int et_params_content_description=2131362455;
  @IdRes
  public static final int et_params_content_mock_response=2131362456;
  @IdRes
  public static final int et_params_content_mock_rule_by_times=2131362457;
  @IdRes
  public static final int et_password_code=2131362458;
  @IdRes
  public static final int et_search=2131362464;
  @IdRes
  public static final int et_start_input=2131362469;
  @IdRes
  public static final int exo_ad_overlay=2131362477;
  @IdRes
  public static final int exo_artwork=2131362478;
  @IdRes
  public static final int exo_audio_track=2131362479;
  @IdRes
  public static final int exo_basic_controls=2131362480;
  @IdRes
  public static final int exo_bottom_bar=2131362481;
  @IdRes
  public static final int exo_buffering=2131362482;
  @IdRes
  public static final int exo_center_controls=2131362483;
  @IdRes
  public static final int exo_check=2131362484;
  @IdRes
  public static final int exo_content_frame=2131362485;
  @IdRes
  public static final int exo_controller=2131362486;
  @IdRes
  public static final int exo_controller_placeholder=2131362487;
  @IdRes
  public static final int exo_controls_background=2131362488;
  @IdRes
  public static final int exo_duration=2131362489;
  @IdRes
  public static final int exo_error_message=2131362490;
  @IdRes
  public static final int exo_extra_controls=2131362491;
  @IdRes
  public static final int exo_extra_controls_scroll_view=2131362492;
  @IdRes
  public static final int exo_ffwd=2131362493;
  @IdRes
  public static final int exo_ffwd_with_amount=2131362494;
  @IdRes
  public static final int exo_fullscreen=2131362495;
  @IdRes
  public static final int exo_icon=2131362496;
  @IdRes
  public static final int exo_main_text=2131362497;
  @IdRes
  public static final int exo_minimal_controls=2131362498;
  @IdRes
  public static final int exo_minimal_fullscreen=2131362499;
  @IdRes
  public static final int exo_next=2131362500;
  @IdRes
  public static final int exo_overflow_hide=2131362501;
  @IdRes
  public static final int exo_overflow_show=2131362502;
  @IdRes
  public static final int exo_overlay=2131362503;
  @IdRes
  public static final int exo_pause=2131362504;
  @IdRes
  public static final int exo_play=2131362505;
  @IdRes
  public static final int exo_play_pause=2131362506;
  @IdRes
  public static final int exo_playback_speed=2131362507;
  @IdRes
  public static final int exo_position=2131362508;
  @IdRes
  public static final int exo_prev=2131362509;
  @IdRes
  public static final int exo_progress=2131362510;
  @IdRes
  public static final int exo_progress_placeholder=2131362511;
  @IdRes
  public static final int exo_repeat_toggle=2131362512;
  @IdRes
  public static final int exo_rew=2131362513;
  @IdRes
  public static final int exo_rew_with_amount=2131362514;
  @IdRes
  public static final int exo_settings=2131362515;
  @IdRes
  public static final int exo_settings_listview=2131362516;
  @IdRes
  public static final int exo_shuffle=2131362517;
  @IdRes
  public static final int exo_shutter=2131362518;
  @IdRes
  public static final int exo_sub_text=2131362519;
  @IdRes
  public static final int exo_subtitle=2131362520;
  @IdRes
  public static final int exo_subtitles=2131362521;
  @IdRes
  public static final int exo_text=2131362522;
  @IdRes
  public static final int exo_time=2131362523;
  @IdRes
  public static final int exo_track_selection_view=2131362524;
  @IdRes
  public static final int exo_vr=2131362525;
  @IdRes
  public static final int expand_activities_button=2131362531;
  @IdRes
  public static final int expanded_menu=2131362533;
  @IdRes
  public static final int fade=2131362534;
  @IdRes
  public static final int fastOutLinearIn=2131362535;
  @IdRes
  public static final int fastOutSlowIn=2131362536;
  @IdRes
  public static final int file_picker_btn=2131362538;
  @IdRes
  public static final int fill=2131362539;
  @IdRes
  public static final int fillCenter=2131362540;
  @IdRes
  public static final int fillEnd=2131362541;
  @IdRes
  public static final int fillStart=2131362542;
  @IdRes
  public static final int fill_horizontal=2131362543;
  @IdRes
  public static final int fill_vertical=2131362544;
  @IdRes
  public static final int filled=2131362545;
  @IdRes
  public static final int fit=2131362549;
  @IdRes
  public static final int fitCenter=2131362550;
  @IdRes
  public static final int fitEnd=2131362551;
  @IdRes
  public static final int fitStart=2131362552;
  @IdRes
  public static final int fitXY=2131362554;
  @IdRes
  public static final int fixed=2131362555;
  @IdRes
  public static final int fixed_height=2131362556;
  @IdRes
  public static final int fixed_width=2131362557;
  @IdRes
  public static final int flex_end=2131362561;
  @IdRes
  public static final int flex_start=2131362562;
  @IdRes
  public static final int flip=2131362563;
  @IdRes
  public static final int floating=2131362564;
  @IdRes
  public static final int floating_action_menu=2131362565;
  @IdRes
  public static final int floating_action_menu_fab=2131362566;
  @IdRes
  public static final int forever=2131362570;
  @IdRes
  public static final int fragment_container=2131362571;
  @IdRes
  public static final int fragment_container_view_tag=2131362573;
  @IdRes
  public static final int fragment_help_menu_contact=2131362574;
  @IdRes
  public static final int fragment_help_menu_search=2131362575;
  @IdRes
  public static final int frost=2131362580;
  @IdRes
  public static final int fullPopupContainer=2131362581;
  @IdRes
  public static final int ghost_view=2131362583;
  @IdRes
  public static final int ghost_view_holder=2131362584;
  @IdRes
  public static final int glide_custom_view_target_tag=2131362585;
  @IdRes
  public static final int gone=2131362586;
  @IdRes
  public static final int gpBBo=2131362590;
  @IdRes
  public static final int gpSwitchIcon=2131362596;
  @IdRes
  public static final int group_amount=2131362635;
  @IdRes
  public static final int group_base_view=2131362637;
  @IdRes
  public static final int group_cash_back=2131362638;
  @IdRes
  public static final int group_content=2131362640;
  @IdRes
  public static final int group_delegatePrice=2131362644;
  @IdRes
  public static final int group_divider=2131362647;
  @IdRes
  public static final int group_nextTips=2131362652;
  @IdRes
  public static final int group_number=2131362653;
  @IdRes
  public static final int group_param_api=2131362655;
  @IdRes
  public static final int group_param_description=2131362656;
  @IdRes
  public static final int group_param_mock_rule_by_times=2131362657;
  @IdRes
  public static final int group_param_response=2131362658;
  @IdRes
  public static final int group_price=2131362660;
  @IdRes
  public static final int group_swap_welfare=2131362662;
  @IdRes
  public static final int group_triggerPrice=2131362664;
  @IdRes
  public static final int guideline=2131362679;
  @IdRes
  public static final int hardware=2131362681;
  @IdRes
  public static final int header_title=2131362685;
  @IdRes
  public static final int help_center_article_list=2131362686;
  @IdRes
  public static final int help_section_action_button=2131362687;
  @IdRes
  public static final int help_section_loading_progress=2131362688;
  @IdRes
  public static final int home=2131362690;
  @IdRes
  public static final int homeAsUp=2131362691;
  @IdRes
  public static final int honorRequest=2131362692;
  @IdRes
  public static final int horizontal=2131362693;
  @IdRes
  public static final int horizontal_only=2131362695;
  @IdRes
  public static final int icon=2131362697;
  @IdRes
  public static final int icon_group=2131362705;
  @IdRes
  public static final int icon_left_top=2131362706;
  @IdRes
  public static final int icon_only=2131362707;
  @IdRes
  public static final int icon_right_top=2131362708;
  @IdRes
  public static final int ifRoom=2131362711;
  @IdRes
  public static final int ignore=2131362712;
  @IdRes
  public static final int ignoreRequest=2131362713;
  @IdRes
  public static final int image=2131362714;
  @IdRes
  public static final int image_list=2131362715;
  @IdRes
  public static final int image_stream_compat_shadow=2131362716;
  @IdRes
  public static final int image_stream_toolbar=2131362717;
  @IdRes
  public static final int image_stream_toolbar_container=2131362718;
  @IdRes
  public static final int image_view=2131362719;
  @IdRes
  public static final int immediateStop=2131362723;
  @IdRes
  public static final int immersion_fits_layout_overlap=2131362724;
  @IdRes
  public static final int immersion_navigation_bar_view=2131362725;
  @IdRes
  public static final int immersion_status_bar_view=2131362726;
  @IdRes
  public static final int included=2131362728;
  @IdRes
  public static final int indicator=2131362729;
  @IdRes
  public static final int indicator_arrow=2131362730;
  @IdRes
  public static final int indicator_container=2131362731;
  @IdRes
  public static final int info=2131362732;
  @IdRes
  public static final int inner_circle=2131362742;
  @IdRes
  public static final int input=2131362743;
  @IdRes
  public static final int input_Password=2131362750;
  @IdRes
  public static final int input_box_attachments_indicator=2131362751;
  @IdRes
  public static final int input_box_input_text=2131362752;
  @IdRes
  public static final int input_box_send_btn=2131362753;
  @IdRes
  public static final int input_numberDecimal=2131362755;
  @IdRes
  public static final int input_text=2131362756;
  @IdRes
  public static final int intercept_false=2131362757;
  @IdRes
  public static final int intercept_super=2131362758;
  @IdRes
  public static final int intercept_true=2131362759;
  @IdRes
  public static final int invisible=2131362761;
  @IdRes
  public static final int inward=2131362762;
  @IdRes
  public static final int isb_progress=2131362765;
  @IdRes
  public static final int italic=2131362766;
  @IdRes
  public static final int item1=2131362767;
  @IdRes
  public static final int item2=2131362768;
  @IdRes
  public static final int item3=2131362769;
  @IdRes
  public static final int item4=2131362770;
  @IdRes
  public static final int itemLayout=2131362771;
  @IdRes
  public static final int item_touch_helper_previous_elevation=2131362773;
  @IdRes
  public static final int ivArrow=2131362776;
  @IdRes
  public static final int ivArrowTop=2131362777;
  @IdRes
  public static final int ivBegin=2131362781;
  @IdRes
  public static final int ivChecked=2131362788;
  @IdRes
  public static final int ivClose=2131362789;
  @IdRes
  public static final int ivEmailClose=2131362810;
  @IdRes
  public static final int ivEndArrowSecond=2131362812;
  @IdRes
  public static final int ivInfo=2131362821;
  @IdRes
  public static final int ivLeft=2131362830;
  @IdRes
  public static final int ivSelected=2131362861;
  @IdRes
  public static final int iv_anchor=2131362886;
  @IdRes
  public static final int iv_arrow=2131362889;
  @IdRes
  public static final int iv_arrow_right=2131362891;
  @IdRes
  public static final int iv_assetsIcon=2131362892;
  @IdRes
  public static final int iv_back=2131362894;
  @IdRes
  public static final int iv_bg=2131362895;
  @IdRes
  public static final int iv_bottom_arrow=2131362900;
  @IdRes
  public static final int iv_bottom_back=2131362901;
  @IdRes
  public static final int iv_bottom_close=2131362902;
  @IdRes
  public static final int iv_buy_crypto=2131362903;
  @IdRes
  public static final int iv_cancel=2131362904;
  @IdRes
  public static final int iv_capture_api_checked=2131362905;
  @IdRes
  public static final int iv_cash_back=2131362906;
  @IdRes
  public static final int iv_check=2131362909;
  @IdRes
  public static final int iv_checkIcon=2131362910;
  @IdRes
  public static final int iv_clear_key=2131362914;
  @IdRes
  public static final int iv_close=2131362915;
  @IdRes
  public static final int iv_coin=2131362916;
  @IdRes
  public static final int iv_common_toast=2131362920;
  @IdRes
  public static final int iv_config_checked=2131362921;
  @IdRes
  public static final int iv_dash=2131362928;
  @IdRes
  public static final int iv_deposit=2131362931;
  @IdRes
  public static final int iv_do_not_remind_icon=2131362937;
  @IdRes
  public static final int iv_down=2131362938;
  @IdRes
  public static final int iv_draw_right=2131362940;
  @IdRes
  public static final int iv_earnIcon=2131362941;
  @IdRes
  public static final int iv_email=2131362943;
  @IdRes
  public static final int iv_email_arrow=2131362944;
  @IdRes
  public static final int iv_end=2131362958;
  @IdRes
  public static final int iv_end_arrow=2131362959;
  @IdRes
  public static final int iv_end_second=2131362960;
  @IdRes
  public static final int iv_expandOrCollapse=2131362962;
  @IdRes
  public static final int iv_expand_icon=2131362964;
  @IdRes
  public static final int iv_finger_print=2131362968;
  @IdRes
  public static final int iv_finish=2131362970;
  @IdRes
  public static final int iv_google=2131362975;
  @IdRes
  public static final int iv_google_arrow=2131362976;
  @IdRes
  public static final int iv_homeIcon=2131362982;
  @IdRes
  public static final int iv_icon=2131362983;
  @IdRes
  public static final int iv_iconDrawable=2131362984;
  @IdRes
  public static final int iv_icon_deposit=2131362985;
  @IdRes
  public static final int iv_icon_order=2131362986;
  @IdRes
  public static final int iv_image=2131362987;
  @IdRes
  public static final int iv_img=2131362988;
  @IdRes
  public static final int iv_load=2131362995;
  @IdRes
  public static final int iv_loading=2131362996;
  @IdRes
  public static final int iv_marketsIcon=2131363000;
  @IdRes
  public static final int iv_message=2131363001;
  @IdRes
  public static final int iv_mock_api_checked=2131363003;
  @IdRes
  public static final int iv_mock_response_checked=2131363004;
  @IdRes
  public static final int iv_more=2131363005;
  @IdRes
  public static final int iv_negative_check_icon=2131363006;
  @IdRes
  public static final int iv_negative_check_result=2131363007;
  @IdRes
  public static final int iv_no_welfare=2131363011;
  @IdRes
  public static final int iv_params_mock_strategy=2131363015;
  @IdRes
  public static final int iv_perpetual=2131363016;
  @IdRes
  public static final int iv_phone=2131363017;
  @IdRes
  public static final int iv_phone_arrow=2131363018;
  @IdRes
  public static final int iv_positive_check_icon=2131363020;
  @IdRes
  public static final int iv_positive_check_result=2131363021;
  @IdRes
  public static final int iv_progress_block_1=2131363023;
  @IdRes
  public static final int iv_progress_block_2=2131363024;
  @IdRes
  public static final int iv_progress_block_3=2131363025;
  @IdRes
  public static final int iv_progress_block_4=2131363026;
  @IdRes
  public static final int iv_promotionTag=2131363027;
  @IdRes
  public static final int iv_search=2131363039;
  @IdRes
  public static final int iv_setting=2131363041;
  @IdRes
  public static final int iv_show_capture_api_response_list=2131363044;
  @IdRes
  public static final int iv_show_mock_api_response_list=2131363045;
  @IdRes
  public static final int iv_standard=2131363047;
  @IdRes
  public static final int iv_swap_welfare=2131363049;
  @IdRes
  public static final int iv_tab_icon=2131363050;
  @IdRes
  public static final int iv_tip=2131363055;
  @IdRes
  public static final int iv_tips_icon=2131363056;
  @IdRes
  public static final int iv_top_arrow=2131363058;
  @IdRes
  public static final int iv_tradeIconPlaceholder=2131363061;
  @IdRes
  public static final int iv_transfer=2131363064;
  @IdRes
  public static final int iv_up=2131363070;
  @IdRes
  public static final int iv_zoom=2131363075;
  @IdRes
  public static final int jumpToEnd=2131363076;
  @IdRes
  public static final int jumpToStart=2131363078;
  @IdRes
  public static final int la_ani_lottie=2131363083;
  @IdRes
  public static final int labeled=2131363084;
  @IdRes
  public static final int layout=2131363086;
  @IdRes
  public static final int layout_assetsItem=2131363110;
  @IdRes
  public static final int layout_earnItem=2131363120;
  @IdRes
  public static final int layout_expandOrCollapse=2131363123;
  @IdRes
  public static final int layout_function=2131363124;
  @IdRes
  public static final int layout_homeItem=2131363126;
  @IdRes
  public static final int layout_input=2131363127;
  @IdRes
  public static final int layout_item_deposit=2131363128;
  @IdRes
  public static final int layout_item_order=2131363129;
  @IdRes
  public static final int layout_main=2131363130;
  @IdRes
  public static final int layout_marketsItem=2131363131;
  @IdRes
  public static final int layout_price=2131363136;
  @IdRes
  public static final int layout_tradeItem=2131363145;
  @IdRes
  public static final int layout_wrap=2131363149;
  @IdRes
  public static final int left=2131363150;
  @IdRes
  public static final int leftBottom=2131363151;
  @IdRes
  public static final int leftToRight=2131363152;
  @IdRes
  public static final int leftTop=2131363153;
  @IdRes
  public static final int light=2131363156;
  @IdRes
  public static final int line=2131363167;
  @IdRes
  public static final int line1=2131363168;
  @IdRes
  public static final int line3=2131363170;
  @IdRes
  public static final int lineDeposit=2131363172;
  @IdRes
  public static final int linePP=2131363173;
  @IdRes
  public static final int lineQuick=2131363174;
  @IdRes
  public static final int linear=2131363176;
  @IdRes
  public static final int linearOutSlowIn=2131363177;
  @IdRes
  public static final int listMode=2131363178;
  @IdRes
  public static final int list_item=2131363179;
  @IdRes
  public static final int list_item_file_container=2131363180;
  @IdRes
  public static final int list_item_file_holder=2131363181;
  @IdRes
  public static final int list_item_file_icon=2131363182;
  @IdRes
  public static final int list_item_file_label=2131363183;
  @IdRes
  public static final int list_item_file_title=2131363184;
  @IdRes
  public static final int list_item_image=2131363185;
  @IdRes
  public static final int list_item_selectable=2131363186;
  @IdRes
  public static final int list_item_static_click_area=2131363187;
  @IdRes
  public static final int list_item_static_image=2131363188;
  @IdRes
  public static final int llContainer=2131363193;
  @IdRes
  public static final int ll_bg=2131363201;
  @IdRes
  public static final int ll_config_more=2131363205;
  @IdRes
  public static final int ll_container=2131363206;
  @IdRes
  public static final int ll_content=2131363207;
  @IdRes
  public static final int ll_disturb=2131363214;
  @IdRes
  public static final int ll_hour=2131363221;
  @IdRes
  public static final int ll_item_edit_menu=2131363224;
  @IdRes
  public static final int ll_loading=2131363225;
  @IdRes
  public static final int ll_right=2131363243;
  @IdRes
  public static final int ll_tap=2131363248;
  @IdRes
  public static final int ll_title=2131363250;
  @IdRes
  public static final int llparent=2131363259;
  @IdRes
  public static final int loadProgress=2131363260;
  @IdRes
  public static final int load_more_load_complete_view=2131363261;
  @IdRes
  public static final int load_more_load_end_view=2131363262;
  @IdRes
  public static final int load_more_load_fail_view=2131363263;
  @IdRes
  public static final int load_more_loading_view=2131363264;
  @IdRes
  public static final int loadingBtn=2131363265;
  @IdRes
  public static final int loadingParent=2131363266;
  @IdRes
  public static final int loading_end_no_more=2131363272;
  @IdRes
  public static final int loading_end_text=2131363273;
  @IdRes
  public static final int loading_progress=2131363284;
  @IdRes
  public static final int loading_text=2131363289;
  @IdRes
  public static final int loading_view=2131363297;
  @IdRes
  public static final int loading_viewstub=2131363298;
  @IdRes
  public static final int loadview=2131363299;
  @IdRes
  public static final int lottie_layer_name=2131363301;
  @IdRes
  public static final int mAvgPriceTitle=2131363311;
  @IdRes
  public static final int mAvgPriceValue=2131363312;
  @IdRes
  public static final int mAvgVolumeTitle=2131363313;
  @IdRes
  public static final int mAvgVolumeValue=2131363314;
  @IdRes
  public static final int mBarrier=2131363317;
  @IdRes
  public static final int mBasicInputLayout=2131363326;
  @IdRes
  public static final int mBgInputAmountCallOrder=2131363331;
  @IdRes
  public static final int mBgInputPriceCallOrder=2131363332;
  @IdRes
  public static final int mCbBOLL=2131363359;
  @IdRes
  public static final int mCbEMA=2131363360;
  @IdRes
  public static final int mCbKDJ=2131363361;
  @IdRes
  public static final int mCbMA=2131363362;
  @IdRes
  public static final int mCbMACD=2131363363;
  @IdRes
  public static final int mCbRSI=2131363364;
  @IdRes
  public static final int mCbVOL=2131363365;
  @IdRes
  public static final int mCbWR=2131363366;
  @IdRes
  public static final int mClBg=2131363373;
  @IdRes
  public static final int mClLeftParent=2131363397;
  @IdRes
  public static final int mClMarkViewParent=2131363398;
  @IdRes
  public static final int mClPararent=2131363403;
  @IdRes
  public static final int mClRightParent=2131363409;
  @IdRes
  public static final int mCommonInputLayout=2131363431;
  @IdRes
  public static final int mContentView=2131363435;
  @IdRes
  public static final int mCouponRecyclerView=2131363439;
  @IdRes
  public static final int mEtComment=2131363515;
  @IdRes
  public static final int mExoPlayerView=2131363559;
  @IdRes
  public static final int mExpandFour=2131363560;
  @IdRes
  public static final int mExpandOne=2131363561;
  @IdRes
  public static final int mExpandThree=2131363562;
  @IdRes
  public static final int mExpandTwo=2131363563;
  @IdRes
  public static final int mGroupCopyManager=2131363610;
  @IdRes
  public static final int mGroupFirstAll=2131363620;
  @IdRes
  public static final int mGroupHoldOrder=2131363628;
  @IdRes
  public static final int mGroupMenu=2131363639;
  @IdRes
  public static final int mGroupReAdd=2131363654;
  @IdRes
  public static final int mGroupSecondAll=2131363659;
  @IdRes
  public static final int mInputValue=2131363701;
  @IdRes
  public static final int mInputValueParent=2131363702;
  @IdRes
  public static final int mIntervalInputLayout=2131363704;
  @IdRes
  public static final int mIvAdd=2131363706;
  @IdRes
  public static final int mIvArror1=2131363712;
  @IdRes
  public static final int mIvArror2=2131363713;
  @IdRes
  public static final int mIvArror3=2131363714;
  @IdRes
  public static final int mIvArrow=2131363716;
  @IdRes
  public static final int mIvBack=2131363726;
  @IdRes
  public static final int mIvBboSwitch=2131363729;
  @IdRes
  public static final int mIvCancel=2131363737;
  @IdRes
  public static final int mIvChecked1=2131363742;
  @IdRes
  public static final int mIvChecked2=2131363743;
  @IdRes
  public static final int mIvChecked3=2131363744;
  @IdRes
  public static final int mIvChecked4=2131363745;
  @IdRes
  public static final int mIvChecked5=2131363746;
  @IdRes
  public static final int mIvChecked6=2131363747;
  @IdRes
  public static final int mIvClose=2131363750;
  @IdRes
  public static final int mIvDelete=2131363765;
  @IdRes
  public static final int mIvDrag=2131363772;
  @IdRes
  public static final int mIvFooter=2131363801;
  @IdRes
  public static final int mIvFour=2131363803;
  @IdRes
  public static final int mIvGender=2131363807;
  @IdRes
  public static final int mIvGuide=2131363813;
  @IdRes
  public static final int mIvHeader=2131363814;
  @IdRes
  public static final int mIvIcon=2131363820;
  @IdRes
  public static final int mIvImg=2131363821;
  @IdRes
  public static final int mIvLeftBottom=2131363839;
  @IdRes
  public static final int mIvLeftTop=2131363842;
  @IdRes
  public static final int mIvLock=2131363844;
  @IdRes
  public static final int mIvLogo=2131363846;
  @IdRes
  public static final int mIvMenu=2131363858;
  @IdRes
  public static final int mIvNextHide=2131363864;
  @IdRes
  public static final int mIvOne=2131363867;
  @IdRes
  public static final int mIvPopupBg=2131363875;
  @IdRes
  public static final int mIvReduce=2131363884;
  @IdRes
  public static final int mIvSend=2131363900;
  @IdRes
  public static final int mIvSmallLogo=2131363906;
  @IdRes
  public static final int mIvThree=2131363920;
  @IdRes
  public static final int mIvTwo=2131363929;
  @IdRes
  public static final int mIvType=2131363930;
  @IdRes
  public static final int mKLineChartView=2131363948;
  @IdRes
  public static final int mKlineParent=2131363954;
  @IdRes
  public static final int mLlBtnContent=2131363996;
  @IdRes
  public static final int mLlKlineEdit1=2131364039;
  @IdRes
  public static final int mLlKlineEdit2=2131364040;
  @IdRes
  public static final int mLlKlineEdit3=2131364041;
  @IdRes
  public static final int mLlNextHideContent=2131364064;
  @IdRes
  public static final int mLlStatus=2131364087;
  @IdRes
  public static final int mMagnifierView=2131364114;
  @IdRes
  public static final int mMoveWidgetView=2131364119;
  @IdRes
  public static final int mNestedScrollView=2131364121;
  @IdRes
  public static final int mNoTitleInputLayout=2131364123;
  @IdRes
  public static final int mNoTitlePercentageInputLayout=2131364124;
  @IdRes
  public static final int mNoTitleStepperInputLayout=2131364125;
  @IdRes
  public static final int mNormalInputLayout=2131364126;
  @IdRes
  public static final int mReAdd=2131364158;
  @IdRes
  public static final int mReContent=2131364168;
  @IdRes
  public static final int mReReduce=2131364188;
  @IdRes
  public static final int mRecyclerView=2131364216;
  @IdRes
  public static final int mScrollView=2131364242;
  @IdRes
  public static final int mSelectorInputLayout=2131364249;
  @IdRes
  public static final int mSendPpCoupon=2131364250;
  @IdRes
  public static final int mSendSpotVoucherNoLimit=2131364251;
  @IdRes
  public static final int mSendStCoupon=2131364252;
  @IdRes
  public static final int mSendStVoucherNoLimit=2131364253;
  @IdRes
  public static final int mSendVoucher1000Limit=2131364255;
  @IdRes
  public static final int mSendVoucherNoLimit=2131364256;
  @IdRes
  public static final int mSettingCancel=2131364258;
  @IdRes
  public static final int mSettingConfirm=2131364259;
  @IdRes
  public static final int mSettingFinish=2131364260;
  @IdRes
  public static final int mSlDepositParent=2131364321;
  @IdRes
  public static final int mSlKlineType1=2131364354;
  @IdRes
  public static final int mSlKlineType2=2131364355;
  @IdRes
  public static final int mSlKlineType3=2131364356;
  @IdRes
  public static final int mSlKlineType4=2131364357;
  @IdRes
  public static final int mSlKlineType5=2131364358;
  @IdRes
  public static final int mSlKlineType6=2131364359;
  @IdRes
  public static final int mSlMarketClose=2131364374;
  @IdRes
  public static final int mSlModify=2131364378;
  @IdRes
  public static final int mSlParent=2131364395;
  @IdRes
  public static final int mSlPerpetualParent=2131364396;
  @IdRes
  public static final int mSlQuicklyBuyParent=2131364413;
  @IdRes
  public static final int mSlRevoke=2131364420;
  @IdRes
  public static final int mSlStandardParent=2131364428;
  @IdRes
  public static final int mSlTPSL=2131364430;
  @IdRes
  public static final int mSlTransferInParent=2131364446;
  @IdRes
  public static final int mSwitchInputLayout=2131364472;
  @IdRes
  public static final int mTitlePercentageInputLayout=2131364482;
  @IdRes
  public static final int mTitleStepperInputLayout=2131364483;
  @IdRes
  public static final int mTvAccountAssets=2131364516;
  @IdRes
  public static final int mTvAddDrawLine1=2131364525;
  @IdRes
  public static final int mTvAddDrawLine2=2131364526;
  @IdRes
  public static final int mTvAddDrawLine3=2131364527;
  @IdRes
  public static final int mTvAddDrawLine4=2131364528;
  @IdRes
  public static final int mTvAddDrawLine5=2131364529;
  @IdRes
  public static final int mTvAddDrawLine6=2131364530;
  @IdRes
  public static final int mTvAddDrawLine7=2131364531;
  @IdRes
  public static final int mTvAddDrawLine8=2131364532;
  @IdRes
  public static final int mTvBindEmail=2131364575;
  @IdRes
  public static final int mTvBindGoogle=2131364576;
  @IdRes
  public static final int mTvBindOther=2131364577;
  @IdRes
  public static final int mTvBindOtherTip=2131364578;
  @IdRes
  public static final int mTvBindPhone=2131364579;
  @IdRes
  public static final int mTvCancel=2131364606;
  @IdRes
  public static final int mTvCoinAccount=2131364633;
  @IdRes
  public static final int mTvCoinName=2131364635;
  @IdRes
  public static final int mTvConfirm=2131364644;
  @IdRes
  public static final int mTvContent=2131364648;
  @IdRes
  public static final int mTvCopyManager=2131364655;
  @IdRes
  public static final int mTvDate=2131364693;
  @IdRes
  public static final int mTvDepositAccount=2131364750;
  @IdRes
  public static final int mTvDepositValue=2131364751;
  @IdRes
  public static final int mTvDesc=2131364752;
  @IdRes
  public static final int mTvFooter=2131364819;
  @IdRes
  public static final int mTvFourDesc=2131364831;
  @IdRes
  public static final int mTvFourTitle=2131364832;
  @IdRes
  public static final int mTvHeader=2131364870;
  @IdRes
  public static final int mTvHint=2131364877;
  @IdRes
  public static final int mTvHistoryStatus=2131364880;
  @IdRes
  public static final int mTvIKnow=2131364888;
  @IdRes
  public static final int mTvLeftBottomTitle=2131364908;
  @IdRes
  public static final int mTvLeftTopTitle=2131364911;
  @IdRes
  public static final int mTvLevel=2131364913;
  @IdRes
  public static final int mTvMarkViewTitle=2131364976;
  @IdRes
  public static final int mTvMarkerViewTitleRight=2131364977;
  @IdRes
  public static final int mTvName=2131364990;
  @IdRes
  public static final int mTvNetUnConnected=2131364991;
  @IdRes
  public static final int mTvNext=2131364995;
  @IdRes
  public static final int mTvNextTip=2131364999;
  @IdRes
  public static final int mTvNoMore=2131365006;
  @IdRes
  public static final int mTvOneDesc=2131365014;
  @IdRes
  public static final int mTvOneTitle=2131365015;
  @IdRes
  public static final int mTvPerpetualAccount=2131365049;
  @IdRes
  public static final int mTvPerpetualAvailable=2131365051;
  @IdRes
  public static final int mTvPerpetualValue=2131365053;
  @IdRes
  public static final int mTvProportion=2131365104;
  @IdRes
  public static final int mTvQuicklyBuy=2131365105;
  @IdRes
  public static final int mTvRightFirstTitle=2131365125;
  @IdRes
  public static final int mTvRightFourTitle=2131365126;
  @IdRes
  public static final int mTvRightSecondTitle=2131365127;
  @IdRes
  public static final int mTvRightThreeTitle=2131365129;
  @IdRes
  public static final int mTvSearchKey=2131365144;
  @IdRes
  public static final int mTvShowValue=2131365175;
  @IdRes
  public static final int mTvStanardValue=2131365199;
  @IdRes
  public static final int mTvStandardAccount=2131365200;
  @IdRes
  public static final int mTvStandardAvailable=2131365201;
  @IdRes
  public static final int mTvSubTitle=2131365219;
  @IdRes
  public static final int mTvSymbolName=2131365225;
  @IdRes
  public static final int mTvSymbolTitle=2131365230;
  @IdRes
  public static final int mTvTextValue=2131365233;
  @IdRes
  public static final int mTvThreeDesc=2131365241;
  @IdRes
  public static final int mTvThreeTitle=2131365243;
  @IdRes
  public static final int mTvTitle=2131365254;
  @IdRes
  public static final int mTvTitle1=2131365255;
  @IdRes
  public static final int mTvTitle2=2131365256;
  @IdRes
  public static final int mTvTotalAssets=2131365272;
  @IdRes
  public static final int mTvTransferInAvailable=2131365313;
  @IdRes
  public static final int mTvTransferInTitle=2131365314;
  @IdRes
  public static final int mTvTransferInValue=2131365315;
  @IdRes
  public static final int mTvTwoDesc=2131365335;
  @IdRes
  public static final int mTvTwoTitle=2131365336;
  @IdRes
  public static final int mVariableInput=2131365389;
  @IdRes
  public static final int mView1=2131365392;
  @IdRes
  public static final int mView2=2131365393;
  @IdRes
  public static final int mView3=2131365394;
  @IdRes
  public static final int mViewDotCopyManager=2131365408;
  @IdRes
  public static final int mViewDotMenu=2131365409;
  @IdRes
  public static final int mViewLine=2131365415;
  @IdRes
  public static final int mViewLineCopyManager=2131365417;
  @IdRes
  public static final int mViewLineMenu=2131365418;
  @IdRes
  public static final int mViewMenu=2131365427;
  @IdRes
  public static final int mWeakNetwork=2131365454;
  @IdRes
  public static final int mWebView=2131365455;
  @IdRes
  public static final int markwon_drawables_scheduler=2131365468;
  @IdRes
  public static final int markwon_drawables_scheduler_last_text_hashcode=2131365469;
  @IdRes
  public static final int mask=2131365470;
  @IdRes
  public static final int masked=2131365472;
  @IdRes
  public static final int match_constraint=2131365473;
  @IdRes
  public static final int match_parent=2131365474;
  @IdRes
  public static final int material_clock_display=2131365475;
  @IdRes
  public static final int material_clock_face=2131365476;
  @IdRes
  public static final int material_clock_hand=2131365477;
  @IdRes
  public static final int material_clock_period_am_button=2131365478;
  @IdRes
  public static final int material_clock_period_pm_button=2131365479;
  @IdRes
  public static final int material_clock_period_toggle=2131365480;
  @IdRes
  public static final int material_hour_text_input=2131365481;
  @IdRes
  public static final int material_hour_tv=2131365482;
  @IdRes
  public static final int material_label=2131365483;
  @IdRes
  public static final int material_minute_text_input=2131365484;
  @IdRes
  public static final int material_minute_tv=2131365485;
  @IdRes
  public static final int material_textinput_timepicker=2131365486;
  @IdRes
  public static final int material_timepicker_cancel_button=2131365487;
  @IdRes
  public static final int material_timepicker_container=2131365488;
  @IdRes
  public static final int material_timepicker_edit_text=2131365489;
  @IdRes
  public static final int material_timepicker_mode_button=2131365490;
  @IdRes
  public static final int material_timepicker_ok_button=2131365491;
  @IdRes
  public static final int material_timepicker_view=2131365492;
  @IdRes
  public static final int material_value_index=2131365493;
  @IdRes
  public static final int matrix=2131365494;
  @IdRes
  public static final int media_actions=2131365495;
  @IdRes
  public static final int media_controller_compat_view_tag=2131365496;
  @IdRes
  public static final int message=2131365499;
  @IdRes
  public static final int message_composer_attachments_indicator=2131365500;
  @IdRes
  public static final int message_composer_input_text=2131365501;
  @IdRes
  public static final int message_composer_send_btn=2131365502;
  @IdRes
  public static final int middle=2131365503;
  @IdRes
  public static final int mini=2131365504;
  @IdRes
  public static final int mllContentGroup=2131365508;
  @IdRes
  public static final int monospace=2131365509;
  @IdRes
  public static final int month_grid=2131365510;
  @IdRes
  public static final int month_navigation_bar=2131365511;
  @IdRes
  public static final int month_navigation_fragment_toggle=2131365512;
  @IdRes
  public static final int month_navigation_next=2131365513;
  @IdRes
  public static final int month_navigation_previous=2131365514;
  @IdRes
  public static final int month_title=2131365515;
  @IdRes
  public static final int motion_base=2131365517;
  @IdRes
  public static final int mtrl_anchor_parent=2131365518;
  @IdRes
  public static final int mtrl_calendar_day_selector_frame=2131365519;
  @IdRes
  public static final int mtrl_calendar_days_of_week=2131365520;
  @IdRes
  public static final int mtrl_calendar_frame=2131365521;
  @IdRes
  public static final int mtrl_calendar_main_pane=2131365522;
  @IdRes
  public static final int mtrl_calendar_months=2131365523;
  @IdRes
  public static final int mtrl_calendar_selection_frame=2131365524;
  @IdRes
  public static final int mtrl_calendar_text_input_frame=2131365525;
  @IdRes
  public static final int mtrl_calendar_year_selector_frame=2131365526;
  @IdRes
  public static final int mtrl_card_checked_layer_id=2131365527;
  @IdRes
  public static final int mtrl_child_content_container=2131365528;
  @IdRes
  public static final int mtrl_internal_children_alpha_tag=2131365529;
  @IdRes
  public static final int mtrl_motion_snapshot_view=2131365530;
  @IdRes
  public static final int mtrl_picker_fullscreen=2131365531;
  @IdRes
  public static final int mtrl_picker_header=2131365532;
  @IdRes
  public static final int mtrl_picker_header_selection_text=2131365533;
  @IdRes
  public static final int mtrl_picker_header_title_and_selection=2131365534;
  @IdRes
  public static final int mtrl_picker_header_toggle=2131365535;
  @IdRes
  public static final int mtrl_picker_text_input_date=2131365536;
  @IdRes
  public static final int mtrl_picker_text_input_range_end=2131365537;
  @IdRes
  public static final int mtrl_picker_text_input_range_start=2131365538;
  @IdRes
  public static final int mtrl_picker_title_text=2131365539;
  @IdRes
  public static final int mtrl_view_tag_bottom_padding=2131365540;
  @IdRes
  public static final int multiply=2131365542;
  @IdRes
  public static final int navigation_bar_item_icon_view=2131365545;
  @IdRes
  public static final int navigation_bar_item_labels_group=2131365546;
  @IdRes
  public static final int navigation_bar_item_large_label_view=2131365547;
  @IdRes
  public static final int navigation_bar_item_small_label_view=2131365548;
  @IdRes
  public static final int navigation_header_container=2131365549;
  @IdRes
  public static final int nbv=2131365550;
  @IdRes
  public static final int negative_button=2131365552;
  @IdRes
  public static final int nested_scroll_view=2131365554;
  @IdRes
  public static final int network_error_text=2131365556;
  @IdRes
  public static final int network_error_viewstub=2131365557;
  @IdRes
  public static final int never=2131365559;
  @IdRes
  public static final int neverCompleteToEnd=2131365560;
  @IdRes
  public static final int neverCompleteToStart=2131365561;
  @IdRes
  public static final int noState=2131365565;
  @IdRes
  public static final int none=2131365566;
  @IdRes
  public static final int normal=2131365567;
  @IdRes
  public static final int north=2131365568;
  @IdRes
  public static final int notification_background=2131365570;
  @IdRes
  public static final int notification_main_column=2131365571;
  @IdRes
  public static final int notification_main_column_container=2131365572;
  @IdRes
  public static final int nowrap=2131365573;
  @IdRes
  public static final int number=2131365576;
  @IdRes
  public static final int off=2131365582;
  @IdRes
  public static final int on=2131365585;
  @IdRes
  public static final int onAttachStateChangeListener=2131365586;
  @IdRes
  public static final int onDateChanged=2131365587;
  @IdRes
  public static final int onest_medium=2131365589;
  @IdRes
  public static final int onest_regular=2131365590;
  @IdRes
  public static final int operation_group=2131365593;
  @IdRes
  public static final int other=2131365596;
  @IdRes
  public static final int outline=2131365599;
  @IdRes
  public static final int outward=2131365600;
  @IdRes
  public static final int oval=2131365601;
  @IdRes
  public static final int overshoot=2131365602;
  @IdRes
  public static final int packed=2131365603;
  @IdRes
  public static final int padding=2131365604;
  @IdRes
  public static final int pager=2131365605;
  @IdRes
  public static final int parallax=2131365606;
  @IdRes
  public static final int parent=2131365607;
  @IdRes
  public static final int parentPanel=2131365608;
  @IdRes
  public static final int parentRelative=2131365609;
  @IdRes
  public static final int parent_matrix=2131365610;
  @IdRes
  public static final int password_text=2131365611;
  @IdRes
  public static final int password_toggle=2131365612;
  @IdRes
  public static final int path=2131365613;
  @IdRes
  public static final int pathRelative=2131365614;
  @IdRes
  public static final int pb_load=2131365617;
  @IdRes
  public static final int percent=2131365619;
  @IdRes
  public static final int performance=2131365621;
  @IdRes
  public static final int photoViewContainer=2131365624;
  @IdRes
  public static final int pin=2131365625;
  @IdRes
  public static final int placeholderView=2131365629;
  @IdRes
  public static final int position=2131365643;
  @IdRes
  public static final int positionPopupContainer=2131365644;
  @IdRes
  public static final int postLayout=2131365645;
  @IdRes
  public static final int pressed=2131365655;
  @IdRes
  public static final int priceSpreadLeft=2131365656;
  @IdRes
  public static final int priceSpreadRight=2131365657;
  @IdRes
  public static final int priceSpreadValueLeft=2131365658;
  @IdRes
  public static final int priceSpreadValueRight=2131365659;
  @IdRes
  public static final int progress_circular=2131365662;
  @IdRes
  public static final int progress_horizontal=2131365663;
  @IdRes
  public static final int prpgress_bar=2131365672;
  @IdRes
  public static final int radial=2131365678;
  @IdRes
  public static final int radio=2131365679;
  @IdRes
  public static final int radioButton=2131365680;
  @IdRes
  public static final int radio_check=2131365681;
  @IdRes
  public static final int range=2131365682;
  @IdRes
  public static final int re_add=2131365687;
  @IdRes
  public static final int re_reduce=2131365697;
  @IdRes
  public static final int re_title=2131365703;
  @IdRes
  public static final int rect=2131365709;
  @IdRes
  public static final int rectangle=2131365710;
  @IdRes
  public static final int rectangles=2131365711;
  @IdRes
  public static final int recyclerView=2131365714;
  @IdRes
  public static final int recycler_view=2131365721;
  @IdRes
  public static final int reduce_bg=2131365723;
  @IdRes
  public static final int request_actionview_attachment_count=2131365727;
  @IdRes
  public static final int request_actionview_badge_container=2131365728;
  @IdRes
  public static final int request_actionview_compat_shadow=2131365729;
  @IdRes
  public static final int request_agent_attachment_card=2131365730;
  @IdRes
  public static final int request_agent_attachment_generic_agent_name=2131365731;
  @IdRes
  public static final int request_agent_attachment_generic_container=2131365732;
  @IdRes
  public static final int request_agent_attachment_generic_icon=2131365733;
  @IdRes
  public static final int request_agent_attachment_generic_name=2131365734;
  @IdRes
  public static final int request_agent_attachment_generic_type=2131365735;
  @IdRes
  public static final int request_agent_attachment_name=2131365736;
  @IdRes
  public static final int request_agent_message_attachment_image=2131365737;
  @IdRes
  public static final int request_agent_message_bubble=2131365738;
  @IdRes
  public static final int request_agent_message_container=2131365739;
  @IdRes
  public static final int request_agent_message_text=2131365740;
  @IdRes
  public static final int request_agent_name=2131365741;
  @IdRes
  public static final int request_attachment_carousel=2131365742;
  @IdRes
  public static final int request_attachment_carousel_file_app_name=2131365743;
  @IdRes
  public static final int request_attachment_carousel_file_icon=2131365744;
  @IdRes
  public static final int request_attachment_carousel_file_title=2131365745;
  @IdRes
  public static final int request_attachment_carousel_image=2131365746;
  @IdRes
  public static final int request_attachment_carousel_remove=2131365747;
  @IdRes
  public static final int request_attachment_file_carousel_container=2131365748;
  @IdRes
  public static final int request_attachment_image_carousel_container=2131365749;
  @IdRes
  public static final int request_conversations_disabled_menu_ic_add_attachments=2131365750;
  @IdRes
  public static final int request_conversations_disabled_menu_ic_send=2131365751;
  @IdRes
  public static final int request_conversations_disabled_scrollview=2131365752;
  @IdRes
  public static final int request_date_message_text=2131365753;
  @IdRes
  public static final int request_dialog_retry_delete=2131365754;
  @IdRes
  public static final int request_dialog_retry_retry=2131365755;
  @IdRes
  public static final int request_email_field=2131365756;
  @IdRes
  public static final int request_email_layout=2131365757;
  @IdRes
  public static final int request_input_container=2131365758;
  @IdRes
  public static final int request_list_compat_shadow=2131365759;
  @IdRes
  public static final int request_list_coordinator_layout=2131365760;
  @IdRes
  public static final int request_list_create_new_ticket_fab=2131365761;
  @IdRes
  public static final int request_list_description_empty=2131365762;
  @IdRes
  public static final int request_list_empty_start_conversation=2131365763;
  @IdRes
  public static final int request_list_item_avatar=2131365764;
  @IdRes
  public static final int request_list_item_body=2131365765;
  @IdRes
  public static final int request_list_item_status=2131365766;
  @IdRes
  public static final int request_list_item_subject=2131365767;
  @IdRes
  public static final int request_list_item_time=2131365768;
  @IdRes
  public static final int request_list_item_user=2131365769;
  @IdRes
  public static final int request_list_progressBar=2131365770;
  @IdRes
  public static final int request_list_recycler=2131365771;
  @IdRes
  public static final int request_list_scene_root=2131365772;
  @IdRes
  public static final int request_list_scrollview=2131365773;
  @IdRes
  public static final int request_list_swipe_refresh_layout=2131365774;
  @IdRes
  public static final int request_list_swipe_refresh_layout_empty=2131365775;
  @IdRes
  public static final int request_list_toolbar=2131365776;
  @IdRes
  public static final int request_list_view=2131365777;
  @IdRes
  public static final int request_list_zendesk_logo=2131365778;
  @IdRes
  public static final int request_list_zendesk_logo_empty=2131365779;
  @IdRes
  public static final int request_message_field=2131365780;
  @IdRes
  public static final int request_message_layout=2131365781;
  @IdRes
  public static final int request_name_field=2131365782;
  @IdRes
  public static final int request_name_layout=2131365783;
  @IdRes
  public static final int request_system_message_text=2131365784;
  @IdRes
  public static final int request_user_attachment_generic_container=2131365785;
  @IdRes
  public static final int request_user_attachment_generic_icon=2131365786;
  @IdRes
  public static final int request_user_attachment_generic_name=2131365787;
  @IdRes
  public static final int request_user_attachment_generic_status=2131365788;
  @IdRes
  public static final int request_user_attachment_generic_type=2131365789;
  @IdRes
  public static final int request_user_attachment_image_status=2131365790;
  @IdRes
  public static final int request_user_message_attachment_container=2131365791;
  @IdRes
  public static final int request_user_message_attachment_image=2131365792;
  @IdRes
  public static final int request_user_message_bubble=2131365793;
  @IdRes
  public static final int request_user_message_container=2131365794;
  @IdRes
  public static final int request_user_message_status=2131365795;
  @IdRes
  public static final int request_user_message_text=2131365796;
  @IdRes
  public static final int request_zendesk_logo=2131365797;
  @IdRes
  public static final int restart=2131365798;
  @IdRes
  public static final int reverse=2131365801;
  @IdRes
  public static final int reverseSawtooth=2131365802;
  @IdRes
  public static final int right=2131365804;
  @IdRes
  public static final int rightBottom=2131365806;
  @IdRes
  public static final int rightToLeft=2131365807;
  @IdRes
  public static final int rightTop=2131365808;
  @IdRes
  public static final int right_icon=2131365810;
  @IdRes
  public static final int right_side=2131365811;
  @IdRes
  public static final int ring=2131365813;
  @IdRes
  public static final int ripple=2131365814;
  @IdRes
  public static final int rl_top_container=2131365817;
  @IdRes
  public static final int roboto_bold=2131365821;
  @IdRes
  public static final int roboto_medium=2131365822;
  @IdRes
  public static final int roboto_regular=2131365823;
  @IdRes
  public static final int rounded=2131365825;
  @IdRes
  public static final int rounded_rectangle=2131365826;
  @IdRes
  public static final int row=2131365827;
  @IdRes
  public static final int row_index_key=2131365828;
  @IdRes
  public static final int row_reverse=2131365829;
  @IdRes
  public static final int rtv_msg_tip=2131365830;
  @IdRes
  public static final int rubik_regular=2131365831;
  @IdRes
  public static final int rv=2131365832;
  @IdRes
  public static final int rv_capture_api_response_list=2131365839;
  @IdRes
  public static final int rv_config_list=2131365842;
  @IdRes
  public static final int rv_mock_api_list=2131365848;
  @IdRes
  public static final int rv_percentage=2131365852;
  @IdRes
  public static final int rv_widget=2131365860;
  @IdRes
  public static final int sans=2131365861;
  @IdRes
  public static final int save_non_transition_alpha=2131365862;
  @IdRes
  public static final int save_overlay_view=2131365863;
  @IdRes
  public static final int sawtooth=2131365864;
  @IdRes
  public static final int scale=2131365868;
  @IdRes
  public static final int screen=2131365870;
  @IdRes
  public static final int scrollIndicatorDown=2131365872;
  @IdRes
  public static final int scrollIndicatorUp=2131365873;
  @IdRes
  public static final int scrollView=2131365874;
  @IdRes
  public static final int scroll_view=2131365875;
  @IdRes
  public static final int scrollable=2131365876;
  @IdRes
  public static final int sdl_container=2131365877;
  @IdRes
  public static final int searchView=2131365881;
  @IdRes
  public static final int search_badge=2131365882;
  @IdRes
  public static final int search_bar=2131365883;
  @IdRes
  public static final int search_button=2131365886;
  @IdRes
  public static final int search_close_btn=2131365887;
  @IdRes
  public static final int search_edit_frame=2131365888;
  @IdRes
  public static final int search_go_btn=2131365889;
  @IdRes
  public static final int search_mag_icon=2131365890;
  @IdRes
  public static final int search_plate=2131365891;
  @IdRes
  public static final int search_src_text=2131365892;
  @IdRes
  public static final int search_view=2131365893;
  @IdRes
  public static final int search_voice_btn=2131365894;
  @IdRes
  public static final int section_group=2131365896;
  @IdRes
  public static final int section_title=2131365897;
  @IdRes
  public static final int select_dialog_listview=2131365902;
  @IdRes
  public static final int selected=2131365903;
  @IdRes
  public static final int selection_type=2131365904;
  @IdRes
  public static final int selector=2131365905;
  @IdRes
  public static final int serif=2131365909;
  @IdRes
  public static final int sharedValueSet=2131365914;
  @IdRes
  public static final int sharedValueUnset=2131365915;
  @IdRes
  public static final int shortcut=2131365916;
  @IdRes
  public static final int showCustom=2131365917;
  @IdRes
  public static final int showHome=2131365919;
  @IdRes
  public static final int showTitle=2131365920;
  @IdRes
  public static final int showWhenTouch=2131365921;
  @IdRes
  public static final int sides=2131365923;
  @IdRes
  public static final int simpleRipple=2131365925;
  @IdRes
  public static final int sin=2131365926;
  @IdRes
  public static final int single=2131365927;
  @IdRes
  public static final int skipped=2131365930;
  @IdRes
  public static final int slContainer=2131365931;
  @IdRes
  public static final int sl_bg=2131365934;
  @IdRes
  public static final int sl_et_content=2131365936;
  @IdRes
  public static final int sleContent=2131365950;
  @IdRes
  public static final int sle_buy_crypto=2131365991;
  @IdRes
  public static final int sle_cash_back=2131365993;
  @IdRes
  public static final int sle_content=2131365997;
  @IdRes
  public static final int sle_deposit=2131366000;
  @IdRes
  public static final int sle_email=2131366002;
  @IdRes
  public static final int sle_google=2131366006;
  @IdRes
  public static final int sle_input=2131366010;
  @IdRes
  public static final int sle_no_welfare=2131366016;
  @IdRes
  public static final int sle_perpetual=2131366017;
  @IdRes
  public static final int sle_phone=2131366019;
  @IdRes
  public static final int sle_standard=2131366027;
  @IdRes
  public static final int sle_swap_welfare=2131366028;
  @IdRes
  public static final int sle_transfer=2131366035;
  @IdRes
  public static final int slide=2131366036;
  @IdRes
  public static final int snackbar_action=2131366038;
  @IdRes
  public static final int snackbar_text=2131366039;
  @IdRes
  public static final int sns_barrier_end=2131366042;
  @IdRes
  public static final int sns_barrier_start=2131366043;
  @IdRes
  public static final int sns_bg_file_item=2131366044;
  @IdRes
  public static final int sns_bottom_sheet=2131366045;
  @IdRes
  public static final int sns_bottomsheet_toolbar=2131366046;
  @IdRes
  public static final int sns_brief_details=2131366047;
  @IdRes
  public static final int sns_button=2131366048;
  @IdRes
  public static final int sns_button_close=2131366049;
  @IdRes
  public static final int sns_button_option=2131366050;
  @IdRes
  public static final int sns_camera=2131366051;
  @IdRes
  public static final int sns_camera_preview=2131366052;
  @IdRes
  public static final int sns_center_screen=2131366053;
  @IdRes
  public static final int sns_checkgroup=2131366054;
  @IdRes
  public static final int sns_complete_icon=2131366055;
  @IdRes
  public static final int sns_container=2131366056;
  @IdRes
  public static final int sns_content=2131366057;
  @IdRes
  public static final int sns_content_icon=2131366058;
  @IdRes
  public static final int sns_continue=2131366059;
  @IdRes
  public static final int sns_counter=2131366060;
  @IdRes
  public static final int sns_country_field=2131366061;
  @IdRes
  public static final int sns_country_selector=2131366062;
  @IdRes
  public static final int sns_country_title=2131366063;
  @IdRes
  public static final int sns_custom_view=2131366064;
  @IdRes
  public static final int sns_dark_overlay=2131366065;
  @IdRes
  public static final int sns_data_bool=2131366066;
  @IdRes
  public static final int sns_data_date=2131366067;
  @IdRes
  public static final int sns_data_datetime=2131366068;
  @IdRes
  public static final int sns_data_file=2131366069;
  @IdRes
  public static final int sns_debug=2131366070;
  @IdRes
  public static final int sns_description=2131366071;
  @IdRes
  public static final int sns_description_1=2131366072;
  @IdRes
  public static final int sns_description_2=2131366073;
  @IdRes
  public static final int sns_divider=2131366074;
  @IdRes
  public static final int sns_document=2131366075;
  @IdRes
  public static final int sns_documents_empty=2131366076;
  @IdRes
  public static final int sns_documents_title=2131366077;
  @IdRes
  public static final int sns_done=2131366078;
  @IdRes
  public static final int sns_editor=2131366079;
  @IdRes
  public static final int sns_editor_layout=2131366080;
  @IdRes
  public static final int sns_email=2131366081;
  @IdRes
  public static final int sns_email_id=2131366082;
  @IdRes
  public static final int sns_end_icon=2131366083;
  @IdRes
  public static final int sns_error=2131366084;
  @IdRes
  public static final int sns_error_bottom_sheet=2131366085;
  @IdRes
  public static final int sns_error_icon=2131366086;
  @IdRes
  public static final int sns_error_subtitle=2131366087;
  @IdRes
  public static final int sns_error_title=2131366088;
  @IdRes
  public static final int sns_example=2131366089;
  @IdRes
  public static final int sns_face_view=2131366090;
  @IdRes
  public static final int sns_flInput=2131366091;
  @IdRes
  public static final int sns_footer=2131366092;
  @IdRes
  public static final int sns_form_container=2131366093;
  @IdRes
  public static final int sns_form_placeholder=2131366094;
  @IdRes
  public static final int sns_fragment_content=2131366095;
  @IdRes
  public static final int sns_frame=2131366096;
  @IdRes
  public static final int sns_frame_border=2131366097;
  @IdRes
  public static final int sns_frame_mask=2131366098;
  @IdRes
  public static final int sns_gallery=2131366099;
  @IdRes
  public static final int sns_guideline_center=2131366100;
  @IdRes
  public static final int sns_guideline_end=2131366101;
  @IdRes
  public static final int sns_guideline_start=2131366102;
  @IdRes
  public static final int sns_helper=2131366103;
  @IdRes
  public static final int sns_helper_brief=2131366104;
  @IdRes
  public static final int sns_helper_details=2131366105;
  @IdRes
  public static final int sns_helper_details_frame=2131366106;
  @IdRes
  public static final int sns_helper_title=2131366107;
  @IdRes
  public static final int sns_hint=2131366108;
  @IdRes
  public static final int sns_icon=2131366109;
  @IdRes
  public static final int sns_iddoc=2131366110;
  @IdRes
  public static final int sns_instructions=2131366111;
  @IdRes
  public static final int sns_intro_content=2131366112;
  @IdRes
  public static final int sns_item_button=2131366113;
  @IdRes
  public static final int sns_item_end_icon=2131366114;
  @IdRes
  public static final int sns_item_start_icon=2131366115;
  @IdRes
  public static final int sns_item_subtitle=2131366116;
  @IdRes
  public static final int sns_item_title=2131366117;
  @IdRes
  public static final int sns_item_title_placeholder=2131366118;
  @IdRes
  public static final int sns_label=2131366119;
  @IdRes
  public static final int sns_list=2131366120;
  @IdRes
  public static final int sns_nfc_icon=2131366121;
  @IdRes
  public static final int sns_otp_error=2131366122;
  @IdRes
  public static final int sns_overlay=2131366123;
  @IdRes
  public static final int sns_phone=2131366124;
  @IdRes
  public static final int sns_phone_id=2131366125;
  @IdRes
  public static final int sns_photo=2131366126;
  @IdRes
  public static final int sns_pin_code=2131366127;
  @IdRes
  public static final int sns_pin_error=2131366128;
  @IdRes
  public static final int sns_placeholder=2131366129;
  @IdRes
  public static final int sns_player=2131366130;
  @IdRes
  public static final int sns_player_container=2131366131;
  @IdRes
  public static final int sns_powered=2131366132;
  @IdRes
  public static final int sns_preview_content=2131366133;
  @IdRes
  public static final int sns_primary_button=2131366134;
  @IdRes
  public static final int sns_progress=2131366135;
  @IdRes
  public static final int sns_progress_bar=2131366136;
  @IdRes
  public static final int sns_progress_bg=2131366137;
  @IdRes
  public static final int sns_progress_text=2131366138;
  @IdRes
  public static final int sns_radiogroup=2131366139;
  @IdRes
  public static final int sns_reading_progress=2131366140;
  @IdRes
  public static final int sns_resend_verification_code=2131366141;
  @IdRes
  public static final int sns_rotate_ccw=2131366142;
  @IdRes
  public static final int sns_rotate_cw=2131366143;
  @IdRes
  public static final int sns_rotation_buttons=2131366144;
  @IdRes
  public static final int sns_scroller=2131366145;
  @IdRes
  public static final int sns_secondary_button=2131366146;
  @IdRes
  public static final int sns_start_icon=2131366147;
  @IdRes
  public static final int sns_status=2131366148;
  @IdRes
  public static final int sns_status_comment=2131366149;
  @IdRes
  public static final int sns_status_icon=2131366150;
  @IdRes
  public static final int sns_status_title=2131366151;
  @IdRes
  public static final int sns_stop=2131366152;
  @IdRes
  public static final int sns_subtitle=2131366153;
  @IdRes
  public static final int sns_text=2131366154;
  @IdRes
  public static final int sns_title=2131366155;
  @IdRes
  public static final int sns_toolbar=2131366156;
  @IdRes
  public static final int sns_video_circle_progress=2131366157;
  @IdRes
  public static final int sns_warning=2131366158;
  @IdRes
  public static final int sns_warning_icon=2131366159;
  @IdRes
  public static final int sns_warning_message=2131366160;
  @IdRes
  public static final int sns_warning_primary_button=2131366161;
  @IdRes
  public static final int sns_warning_secondary_button=2131366162;
  @IdRes
  public static final int sns_web_content=2131366163;
  @IdRes
  public static final int sns_web_view_bottom_sheet=2131366164;
  @IdRes
  public static final int sns_web_view_bottom_sheet_container=2131366165;
  @IdRes
  public static final int sns_webview=2131366166;
  @IdRes
  public static final int software=2131366167;
  @IdRes
  public static final int south=2131366171;
  @IdRes
  public static final int space=2131366172;
  @IdRes
  public static final int space_around=2131366173;
  @IdRes
  public static final int space_between=2131366174;
  @IdRes
  public static final int space_evenly=2131366175;
  @IdRes
  public static final int spacer=2131366178;
  @IdRes
  public static final int special_effects_controller_view_tag=2131366179;
  @IdRes
  public static final int speed=2131366180;
  @IdRes
  public static final int spherical_gl_surface_view=2131366181;
  @IdRes
  public static final int splashscreen_icon_view=2131366184;
  @IdRes
  public static final int spline=2131366185;
  @IdRes
  public static final int split_action_bar=2131366186;
  @IdRes
  public static final int spread=2131366192;
  @IdRes
  public static final int spread_inside=2131366193;
  @IdRes
  public static final int spring=2131366194;
  @IdRes
  public static final int square=2131366195;
  @IdRes
  public static final int src_atop=2131366196;
  @IdRes
  public static final int src_in=2131366197;
  @IdRes
  public static final int src_over=2131366198;
  @IdRes
  public static final int srl_classics_arrow=2131366199;
  @IdRes
  public static final int srl_classics_center=2131366200;
  @IdRes
  public static final int srl_classics_progress=2131366201;
  @IdRes
  public static final int srl_classics_title=2131366202;
  @IdRes
  public static final int srl_classics_update=2131366203;
  @IdRes
  public static final int srl_container=2131366204;
  @IdRes
  public static final int standard=2131366205;
  @IdRes
  public static final int start=2131366206;
  @IdRes
  public static final int startHorizontal=2131366207;
  @IdRes
  public static final int startToEnd=2131366208;
  @IdRes
  public static final int startVertical=2131366209;
  @IdRes
  public static final int start_container=2131366210;
  @IdRes
  public static final int stateView=2131366211;
  @IdRes
  public static final int staticLayout=2131366213;
  @IdRes
  public static final int staticPostLayout=2131366214;
  @IdRes
  public static final int status_bar_latest_event_content=2131366220;
  @IdRes
  public static final int stb_content=2131366240;
  @IdRes
  public static final int stb_title=2131366255;
  @IdRes
  public static final int stop=2131366263;
  @IdRes
  public static final int stretch=2131366266;
  @IdRes
  public static final int sub_title_barrier=2131366269;
  @IdRes
  public static final int submenuarrow=2131366270;
  @IdRes
  public static final int submit_area=2131366271;
  @IdRes
  public static final int subtitle=2131366273;
  @IdRes
  public static final int support_compat_shadow=2131366276;
  @IdRes
  public static final int support_toolbar=2131366277;
  @IdRes
  public static final int surface_view=2131366278;
  @IdRes
  public static final int sv_content=2131366279;
  @IdRes
  public static final int sv_response=2131366281;
  @IdRes
  public static final int sweep=2131366284;
  @IdRes
  public static final int tabMode=2131366295;
  @IdRes
  public static final int tag_accessibility_actions=2131366298;
  @IdRes
  public static final int tag_accessibility_clickable_spans=2131366299;
  @IdRes
  public static final int tag_accessibility_heading=2131366300;
  @IdRes
  public static final int tag_accessibility_pane_title=2131366301;
  @IdRes
  public static final int tag_on_apply_window_listener=2131366303;
  @IdRes
  public static final int tag_on_receive_content_listener=2131366304;
  @IdRes
  public static final int tag_on_receive_content_mime_types=2131366305;
  @IdRes
  public static final int tag_screen_reader_focusable=2131366306;
  @IdRes
  public static final int tag_state_description=2131366307;
  @IdRes
  public static final int tag_transition_group=2131366308;
  @IdRes
  public static final int tag_unhandled_key_event_manager=2131366309;
  @IdRes
  public static final int tag_unhandled_key_listeners=2131366310;
  @IdRes
  public static final int tag_window_insets_animation_callback=2131366311;
  @IdRes
  public static final int tb_btn_back=2131366312;
  @IdRes
  public static final int tb_tv_title=2131366314;
  @IdRes
  public static final int test_checkbox_android_button_tint=2131366319;
  @IdRes
  public static final int test_checkbox_app_button_tint=2131366320;
  @IdRes
  public static final int test_click=2131366321;
  @IdRes
  public static final int test_radiobutton_android_button_tint=2131366322;
  @IdRes
  public static final int test_radiobutton_app_button_tint=2131366323;
  @IdRes
  public static final int text=2131366324;
  @IdRes
  public static final int text2=2131366325;
  @IdRes
  public static final int textSpacerNoButtons=2131366345;
  @IdRes
  public static final int textSpacerNoTitle=2131366346;
  @IdRes
  public static final int textWatcher=2131366351;
  @IdRes
  public static final int text_input_end_icon=2131366355;
  @IdRes
  public static final int text_input_error_icon=2131366356;
  @IdRes
  public static final int text_input_start_icon=2131366357;
  @IdRes
  public static final int textinput_counter=2131366358;
  @IdRes
  public static final int textinput_error=2131366359;
  @IdRes
  public static final int textinput_helper_text=2131366360;
  @IdRes
  public static final int textinput_placeholder=2131366361;
  @IdRes
  public static final int textinput_prefix_text=2131366362;
  @IdRes
  public static final int textinput_suffix_text=2131366363;
  @IdRes
  public static final int texture_view=2131366364;
  @IdRes
  public static final int time=2131366365;
  @IdRes
  public static final int title=2131366371;
  @IdRes
  public static final int titleDividerNoCustom=2131366373;
  @IdRes
  public static final int title_container=2131366379;
  @IdRes
  public static final int title_template=2131366380;
  @IdRes
  public static final int tl_tab=2131366381;
  @IdRes
  public static final int top=2131366391;
  @IdRes
  public static final int topBar=2131366392;
  @IdRes
  public static final int topPanel=2131366394;
  @IdRes
  public static final int top_content_barrier=2131366397;
  @IdRes
  public static final int touch_outside=2131366402;
  @IdRes
  public static final int transition_current_scene=2131366417;
  @IdRes
  public static final int transition_layout_save=2131366418;
  @IdRes
  public static final int transition_position=2131366419;
  @IdRes
  public static final int transition_scene_layoutid_cache=2131366420;
  @IdRes
  public static final int transition_transform=2131366421;
  @IdRes
  public static final int triangle=2131366422;
  @IdRes
  public static final int tvBBO=2131366449;
  @IdRes
  public static final int tvConfirm=2131366466;
  @IdRes
  public static final int tvContent=2131366467;
  @IdRes
  public static final int tvTitle=2131366591;
  @IdRes
  public static final int tvUnitSecond=2131366604;
  @IdRes
  public static final int tv_add=2131366633;
  @IdRes
  public static final int tv_add_api_mock_response=2131366636;
  @IdRes
  public static final int tv_agreement=2131366641;
  @IdRes
  public static final int tv_amount=2131366644;
  @IdRes
  public static final int tv_amountTitle=2131366645;
  @IdRes
  public static final int tv_amountValue=2131366646;
  @IdRes
  public static final int tv_assetsTitle=2131366666;
  @IdRes
  public static final int tv_banner1=2131366679;
  @IdRes
  public static final int tv_banner2=2131366680;
  @IdRes
  public static final int tv_base_rebate=2131366681;
  @IdRes
  public static final int tv_base_rebate_tip=2131366682;
  @IdRes
  public static final int tv_bg=2131366686;
  @IdRes
  public static final int tv_button=2131366694;
  @IdRes
  public static final int tv_cancel=2131366696;
  @IdRes
  public static final int tv_cancel_more=2131366698;
  @IdRes
  public static final int tv_capture_api_description=2131366699;
  @IdRes
  public static final int tv_capture_api_name=2131366700;
  @IdRes
  public static final int tv_capture_response_time=2131366701;
  @IdRes
  public static final int tv_capture_response_trace_id=2131366702;
  @IdRes
  public static final int tv_cash_back=2131366705;
  @IdRes
  public static final int tv_cash_back_message=2131366706;
  @IdRes
  public static final int tv_cash_back_tip=2131366707;
  @IdRes
  public static final int tv_coin=2131366725;
  @IdRes
  public static final int tv_common_toast=2131366736;
  @IdRes
  public static final int tv_config_create_time=2131366737;
  @IdRes
  public static final int tv_config_name=2131366738;
  @IdRes
  public static final int tv_config_summary=2131366739;
  @IdRes
  public static final int tv_confirm=2131366740;
  @IdRes
  public static final int tv_confirm_withdraw_money=2131366743;
  @IdRes
  public static final int tv_content=2131366744;
  @IdRes
  public static final int tv_copy_api=2131366750;
  @IdRes
  public static final int tv_copy_description=2131366751;
  @IdRes
  public static final int tv_copy_mock_rule=2131366753;
  @IdRes
  public static final int tv_copy_response=2131366754;
  @IdRes
  public static final int tv_current_config_title=2131366777;
  @IdRes
  public static final int tv_cursor=2131366779;
  @IdRes
  public static final int tv_day=2131366788;
  @IdRes
  public static final int tv_day_tip=2131366789;
  @IdRes
  public static final int tv_default=2131366800;
  @IdRes
  public static final int tv_delegatePriceTitle=2131366801;
  @IdRes
  public static final int tv_delegatePriceValue=2131366802;
  @IdRes
  public static final int tv_desc=2131366814;
  @IdRes
  public static final int tv_determine=2131366818;
  @IdRes
  public static final int tv_do_not_remind_tips=2131366824;
  @IdRes
  public static final int tv_earnTitle=2131366826;
  @IdRes
  public static final int tv_edit_item=2131366827;
  @IdRes
  public static final int tv_email_passed=2131366834;
  @IdRes
  public static final int tv_empty=2131366837;
  @IdRes
  public static final int tv_end_btn=2131366873;
  @IdRes
  public static final int tv_end_content=2131366874;
  @IdRes
  public static final int tv_end_title=2131366877;
  @IdRes
  public static final int tv_end_type=2131366878;
  @IdRes
  public static final int tv_error_desc=2131366880;
  @IdRes
  public static final int tv_export_config_to_file=2131366891;
  @IdRes
  public static final int tv_finger_tip=2131366903;
  @IdRes
  public static final int tv_forget_password=2131366914;
  @IdRes
  public static final int tv_friend_rebate=2131366916;
  @IdRes
  public static final int tv_friend_welfare_tips=2131366918;
  @IdRes
  public static final int tv_google_passed=2131366925;
  @IdRes
  public static final int tv_homeTitle=2131366945;
  @IdRes
  public static final int tv_hour_decade=2131366946;
  @IdRes
  public static final int tv_hour_unit=2131366947;
  @IdRes
  public static final int tv_icon_title=2131366949;
  @IdRes
  public static final int tv_import_config_from_file=2131366951;
  @IdRes
  public static final int tv_input_bg=2131366959;
  @IdRes
  public static final int tv_input_type=2131366960;
  @IdRes
  public static final int tv_input_view_title=2131366961;
  @IdRes
  public static final int tv_item_content=2131366970;
  @IdRes
  public static final int tv_item_position=2131366971;
  @IdRes
  public static final int tv_jump_content=2131366974;
  @IdRes
  public static final int tv_left_content=2131366983;
  @IdRes
  public static final int tv_manage_config=2131367028;
  @IdRes
  public static final int tv_marketsTitle=2131367036;
  @IdRes
  public static final int tv_min_decade=2131367043;
  @IdRes
  public static final int tv_min_unit=2131367052;
  @IdRes
  public static final int tv_mock_api_description=2131367055;
  @IdRes
  public static final int tv_mock_api_name=2131367056;
  @IdRes
  public static final int tv_mock_api_strategy=2131367057;
  @IdRes
  public static final int tv_mock_response_description=2131367058;
  @IdRes
  public static final int tv_must_select_icon=2131367060;
  @IdRes
  public static final int tv_my_rebate=2131367064;
  @IdRes
  public static final int tv_name=2131367066;
  @IdRes
  public static final int tv_negative=2131367067;
  @IdRes
  public static final int tv_negative_check_content=2131367068;
  @IdRes
  public static final int tv_network_error=2131367069;
  @IdRes
  public static final int tv_newTag=2131367071;
  @IdRes
  public static final int tv_nextTips=2131367074;
  @IdRes
  public static final int tv_no_welfare=2131367080;
  @IdRes
  public static final int tv_numberTitle=2131367084;
  @IdRes
  public static final int tv_numberValue=2131367085;
  @IdRes
  public static final int tv_pager_indicator=2131367123;
  @IdRes
  public static final int tv_params_title_api=2131367124;
  @IdRes
  public static final int tv_params_title_description=2131367125;
  @IdRes
  public static final int tv_params_title_mock_response=2131367126;
  @IdRes
  public static final int tv_params_title_mock_rule_by_times=2131367127;
  @IdRes
  public static final int tv_phone_passed=2131367137;
  @IdRes
  public static final int tv_positive=2131367143;
  @IdRes
  public static final int tv_positive_check_content=2131367144;
  @IdRes
  public static final int tv_priceTitle=2131367150;
  @IdRes
  public static final int tv_priceValue=2131367151;
  @IdRes
  public static final int tv_probably=2131367161;
  @IdRes
  public static final int tv_progress_title_1=2131367166;
  @IdRes
  public static final int tv_progress_title_2=2131367167;
  @IdRes
  public static final int tv_progress_title_3=2131367168;
  @IdRes
  public static final int tv_progress_title_4=2131367169;
  @IdRes
  public static final int tv_prompt=2131367170;
  @IdRes
  public static final int tv_reduce=2131367193;
  @IdRes
  public static final int tv_refresh_tip=2131367197;
  @IdRes
  public static final int tv_remove_item=2131367202;
  @IdRes
  public static final int tv_resend_time=2131367203;
  @IdRes
  public static final int tv_retry=2131367209;
  @IdRes
  public static final int tv_right_title=2131367210;
  @IdRes
  public static final int tv_save=2131367222;
  @IdRes
  public static final int tv_sec_decade=2131367228;
  @IdRes
  public static final int tv_sec_unit=2131367229;
  @IdRes
  public static final int tv_security_verification_tip=2131367233;
  @IdRes
  public static final int tv_set_cash_back=2131367237;
  @IdRes
  public static final int tv_set_password_tip=2131367238;
  @IdRes
  public static final int tv_start_title=2131367268;
  @IdRes
  public static final int tv_state=2131367269;
  @IdRes
  public static final int tv_status=2131367270;
  @IdRes
  public static final int tv_subTitle=2131367274;
  @IdRes
  public static final int tv_sub_content=2131367276;
  @IdRes
  public static final int tv_sub_title=2131367277;
  @IdRes
  public static final int tv_swap_welfare=2131367281;
  @IdRes
  public static final int tv_swap_welfare_tip=2131367282;
  @IdRes
  public static final int tv_tab_title=2131367285;
  @IdRes
  public static final int tv_test_popup=2131367289;
  @IdRes
  public static final int tv_text=2131367290;
  @IdRes
  public static final int tv_tips=2131367294;
  @IdRes
  public static final int tv_tips_content=2131367295;
  @IdRes
  public static final int tv_tips_title=2131367297;
  @IdRes
  public static final int tv_title=2131367298;
  @IdRes
  public static final int tv_title_deposit=2131367299;
  @IdRes
  public static final int tv_title_my_assets=2131367300;
  @IdRes
  public static final int tv_title_order=2131367302;
  @IdRes
  public static final int tv_title_placeholder=2131367303;
  @IdRes
  public static final int tv_title_total_assets=2131367305;
  @IdRes
  public static final int tv_tradeTitle=2131367360;
  @IdRes
  public static final int tv_triggerPriceTitle=2131367382;
  @IdRes
  public static final int tv_triggerPriceValue=2131367383;
  @IdRes
  public static final int tv_type=2131367390;
  @IdRes
  public static final int tv_unit=2131367392;
  @IdRes
  public static final int tv_upgrade_immediately=2131367395;
  @IdRes
  public static final int tv_user_tips=2131367397;
  @IdRes
  public static final int tv_verify_code_tip=2131367406;
  @IdRes
  public static final int tv_version_code=2131367408;
  @IdRes
  public static final int tv_welfare_rate=2131367418;
  @IdRes
  public static final int tv_welfare_rate_message=2131367419;
  @IdRes
  public static final int tv_widgetName=2131367420;
  @IdRes
  public static final int tv_withdraw_tip=2131367426;
  @IdRes
  public static final int unchecked=2131367437;
  @IdRes
  public static final int uniform=2131367438;
  @IdRes
  public static final int uniform_input=2131367439;
  @IdRes
  public static final int unlabeled=2131367440;
  @IdRes
  public static final int up=2131367441;
  @IdRes
  public static final int upvote_button=2131367444;
  @IdRes
  public static final int upvote_button_frame=2131367445;
  @IdRes
  public static final int useLogo=2131367446;
  @IdRes
  public static final int useless_text=2131367447;
  @IdRes
  public static final int vertical=2131367453;
  @IdRes
  public static final int vertical_only=2131367454;
  @IdRes
  public static final int video_decoder_gl_surface_view=2131367456;
  @IdRes
  public static final int viewLine=2131367464;
  @IdRes
  public static final int view_anchor=2131367480;
  @IdRes
  public static final int view_anim=2131367481;
  @IdRes
  public static final int view_article_attachment_coordinator=2131367482;
  @IdRes
  public static final int view_article_attachment_list=2131367483;
  @IdRes
  public static final int view_article_compat_shadow=2131367484;
  @IdRes
  public static final int view_article_content_webview=2131367485;
  @IdRes
  public static final int view_article_progress=2131367486;
  @IdRes
  public static final int view_article_toolbar=2131367487;
  @IdRes
  public static final int view_assetsAnchorView=2131367489;
  @IdRes
  public static final int view_bland=2131367492;
  @IdRes
  public static final int view_click_1=2131367498;
  @IdRes
  public static final int view_click_2=2131367499;
  @IdRes
  public static final int view_click_3=2131367500;
  @IdRes
  public static final int view_click_4=2131367501;
  @IdRes
  public static final int view_contractOrderEmptyGuide=2131367505;
  @IdRes
  public static final int view_dash=2131367507;
  @IdRes
  public static final int view_fold_assets=2131367515;
  @IdRes
  public static final int view_guideAnchorView=2131367518;
  @IdRes
  public static final int view_klineChart=2131367520;
  @IdRes
  public static final int view_line=2131367521;
  @IdRes
  public static final int view_msg=2131367528;
  @IdRes
  public static final int view_myAssetsEmptyGuide=2131367529;
  @IdRes
  public static final int view_no_welfare=2131367530;
  @IdRes
  public static final int view_offset_helper=2131367531;
  @IdRes
  public static final int view_redPoint=2131367540;
  @IdRes
  public static final int view_red_envelope_floatview=2131367541;
  @IdRes
  public static final int view_rtl_anchor=2131367542;
  @IdRes
  public static final int view_space=2131367544;
  @IdRes
  public static final int view_stub_edit_config=2131367547;
  @IdRes
  public static final int view_stub_edit_params=2131367548;
  @IdRes
  public static final int view_swap_welfare=2131367550;
  @IdRes
  public static final int view_transition=2131367556;
  @IdRes
  public static final int view_tree_lifecycle_owner=2131367557;
  @IdRes
  public static final int view_tree_saved_state_registry_owner=2131367558;
  @IdRes
  public static final int view_tree_view_model_store_owner=2131367559;
  @IdRes
  public static final int visible=2131367567;
  @IdRes
  public static final int visible_removing_fragment_view_tag=2131367568;
  @IdRes
  public static final int vote_was_this_helpful=2131367569;
  @IdRes
  public static final int vp_view_pager=2131367570;
  @IdRes
  public static final int vv_divider=2131367571;
  @IdRes
  public static final int warningTitle=2131367572;
  @IdRes
  public static final int west=2131367575;
  @IdRes
  public static final int when_playing=2131367576;
  @IdRes
  public static final int white=2131367577;
  @IdRes
  public static final int white_no_volume=2131367578;
  @IdRes
  public static final int wide=2131367579;
  @IdRes
  public static final int withText=2131367580;
  @IdRes
  public static final int withinBounds=2131367582;
  @IdRes
  public static final int wrap=2131367584;
  @IdRes
  public static final int wrap_content=2131367585;
  @IdRes
  public static final int wrap_content_constrained=2131367586;
  @IdRes
  public static final int wrap_reverse=2131367587;
  @IdRes
  public static final int wv_day=2131367591;
  @IdRes
  public static final int wv_month=2131367592;
  @IdRes
  public static final int wv_year=2131367593;
  @IdRes
  public static final int x_left=2131367594;
  @IdRes
  public static final int x_right=2131367595;
  @IdRes
  public static final int xpopup_divider=2131367596;
  @IdRes
  public static final int xpopup_divider1=2131367597;
  @IdRes
  public static final int xpopup_divider2=2131367598;
  @IdRes
  public static final int zab_btn_resolution_negative=2131367599;
  @IdRes
  public static final int zab_btn_resolution_positive=2131367600;
  @IdRes
  public static final int zab_label_question=2131367601;
  @IdRes
  public static final int zab_view_article=2131367602;
  @IdRes
  public static final int zab_view_resolution=2131367603;
  @IdRes
  public static final int zero_corner_chip=2131367604;
  @IdRes
  public static final int zoom=2131367605;
  @IdRes
  public static final int zs_avatar_view_image_view=2131367606;
  @IdRes
  public static final int zs_avatar_view_text_view=2131367607;
  @IdRes
  public static final int zs_request_toolbar_avatar_1=2131367608;
  @IdRes
  public static final int zs_request_toolbar_avatar_2=2131367609;
  @IdRes
  public static final int zs_request_toolbar_avatar_3=2131367610;
  @IdRes
  public static final int zs_request_toolbar_avatar_4=2131367611;
  @IdRes
  public static final int zs_request_toolbar_avatar_5=2131367612;
  @IdRes
  public static final int zui_action_option_name=2131367613;
  @IdRes
  public static final int zui_agent_message_avatar=2131367614;
  @IdRes
  public static final int zui_agent_message_cell_text_field=2131367615;
  @IdRes
  public static final int zui_answer_bot_action_options_header=2131367616;
  @IdRes
  public static final int zui_article_icon=2131367617;
  @IdRes
  public static final int zui_article_snippet=2131367618;
  @IdRes
  public static final int zui_article_title=2131367619;
  @IdRes
  public static final int zui_avatar_image=2131367620;
  @IdRes
  public static final int zui_avatar_letter=2131367621;
  @IdRes
  public static final int zui_cell_action_options_container=2131367622;
  @IdRes
  public static final int zui_cell_agent_file_view=2131367623;
  @IdRes
  public static final int zui_cell_agent_image_view=2131367624;
  @IdRes
  public static final int zui_cell_agent_message=2131367625;
  @IdRes
  public static final int zui_cell_end_user_file_view=2131367626;
  @IdRes
  public static final int zui_cell_end_user_image=2131367627;
  @IdRes
  public static final int zui_cell_end_user_message=2131367628;
  @IdRes
  public static final int zui_cell_file_app_icon=2131367629;
  @IdRes
  public static final int zui_cell_file_container=2131367630;
  @IdRes
  public static final int zui_cell_file_description=2131367631;
  @IdRes
  public static final int zui_cell_file_upload_progress=2131367632;
  @IdRes
  public static final int zui_cell_label_message=2131367633;
  @IdRes
  public static final int zui_cell_label_supplementary_label=2131367634;
  @IdRes
  public static final int zui_cell_label_text_field=2131367635;
  @IdRes
  public static final int zui_cell_status_view=2131367636;
  @IdRes
  public static final int zui_cell_typing_indicator_image=2131367637;
  @IdRes
  public static final int zui_container_web_view=2131367638;
  @IdRes
  public static final int zui_dialog_input=2131367639;
  @IdRes
  public static final int zui_dialog_input_layout=2131367640;
  @IdRes
  public static final int zui_dialog_message=2131367641;
  @IdRes
  public static final int zui_dialog_negative_button=2131367642;
  @IdRes
  public static final int zui_dialog_positive_button=2131367643;
  @IdRes
  public static final int zui_dialog_title=2131367644;
  @IdRes
  public static final int zui_end_user_message_cell_text_field=2131367645;
  @IdRes
  public static final int zui_failed_message_delete=2131367646;
  @IdRes
  public static final int zui_failed_message_retry=2131367647;
  @IdRes
  public static final int zui_file_cell_name=2131367648;
  @IdRes
  public static final int zui_first_article_suggestion=2131367649;
  @IdRes
  public static final int zui_header_article_suggestions=2131367650;
  @IdRes
  public static final int zui_image_cell_image=2131367651;
  @IdRes
  public static final int zui_input_box=2131367652;
  @IdRes
  public static final int zui_lost_connection_button=2131367653;
  @IdRes
  public static final int zui_lost_connection_label=2131367654;
  @IdRes
  public static final int zui_lost_connection_view=2131367655;
  @IdRes
  public static final int zui_message_copy=2131367656;
  @IdRes
  public static final int zui_navbar=2131367657;
  @IdRes
  public static final int zui_progressBar=2131367658;
  @IdRes
  public static final int zui_progressbar=2131367659;
  @IdRes
  public static final int zui_recycler_view=2131367660;
  @IdRes
  public static final int zui_response_option_text=2131367661;
  @IdRes
  public static final int zui_response_options_recycler=2131367662;
  @IdRes
  public static final int zui_second_article_suggestion=2131367663;
  @IdRes
  public static final int zui_system_message_text=2131367664;
  @IdRes
  public static final int zui_third_article_suggestion=2131367665;
  @IdRes
  public static final int zui_toolbar=2131367666;
  @IdRes
  public static final int zui_view_input_box=2131367667;
  @IdRes
  public static final int zui_view_messaging=2131367668;
  @IdRes
  public static final int zui_webview=2131367669;
  @IdRes
  public static final int zuia_bottom_sheet_container=2131367670;

  /**
   * The private constructor blocks instantiation, so this class is only a holder for static
   * constants. Reflection aside, no instance ever exists.
   */
  private id() {}
    }

    public static final class layout {
/**
 * Holds the layout resource ids, one int per layout. Each value follows the usual Android form
 * 0xPPTTEEEE. The package byte is 0x7f, the type byte 0x0d (13) is the same for every entry here,
 * and the low 16 bits are the entry index. For acitivity_kline, 0x7f0d002e splits into 0x7f, 0x0d
 * and entry 0x002e, which is 46. The values must agree with the resource table packaged with this
 * class. If one drifts, inflating by that id loads a different layout or throws
 * Resources.NotFoundException.
 */
  /**
   * Values rise in step with the field names in sorted order. That holds across the fields
   * initialized inline and the ones assigned in the static block. The first entry has index 0. The
   * high byte 0x7f is below 0x80, so every id here is a positive int. No field holds 0, which
   * leaves 0 free to mean "no layout".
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
   * Adjacent ids carry no shared meaning. 0x7f0d0011 + 1 gives 0x7f0d0012, which is an unrelated
   * layout, so never derive one layout's id by adding an offset to another's. Name the field.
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
   * Entry indexes are not contiguous. After 0x7f0d0030, the next value in this class is
   * 0x7f0d0059, assigned in the static block, and then 0x7f0d008b. Each value is fixed by the
   * resource table, so the holes must not be closed by renumbering.
   */
  public static final int action_sheet_item_choose = 0x7f0d0030;

  /**
   * This is declared without an initializer, which makes it a blank final. Java requires exactly
   * one assignment to it, and that assignment is in the static block. Removing the assignment, or
   * adding a second one, fails compilation.
   */
  public static final int activity_input_transaction_password_bottom_dialog;

  public static final int activity_recharge_coin_tip_item = 0x7f0d008b;

  public static final int activity_search_view = 0x7f0d0093;

  /**
   * A field like this is not a constant expression. It cannot be a case label in a switch or an
   * argument to an annotation. Code needing those forms has to compare with if/else against this
   * field instead.
   */
  public static final int activity_set_transaction_password_bottom_dialog;

  public static final int activity_suspended_window = 0x7f0d009b;

  public static final int activity_wheel_view = 0x7f0d00af;

  public static final int add_invite_code_dialog_layout = 0x7f0d00b2;

  public static final int all_white_style_common_dialog_layout = 0x7f0d00b4;

  public static final int app_dark_new_dialog_layout = 0x7f0d00b5;

  public static final int app_white_new_dialog_layout = 0x7f0d00b9;

  public static final int asset_history_filter_coin_dialog;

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

  /**
   * Inline constants and blank finals can hold neighbouring ids. This field gets 0x7f0d00ea, and
   * the next field is initialized inline to 0x7f0d00eb. Whether a field is set inline or in the
   * static block tells nothing about its value.
   */
  public static final int common_child_msg_tab_list_item;

  public static final int common_child_msg_tab_margin_end = 0x7f0d00eb;

  public static final int common_child_second_tab_list_gray_item = 0x7f0d00ec;

  public static final int common_child_second_tab_list_item;

  public static final int common_child_tab_list_item;

  public static final int common_child_tab_list_item_asset = 0x7f0d00ef;

  public static final int common_child_topic_tab_list_item = 0x7f0d00f0;

  public static final int common_child_trader_tab_list_item = 0x7f0d00f1;

  public static final int common_dialog_layout = 0x7f0d00f5;

  public static final int common_dynamic_msg_tab_list_item = 0x7f0d00f6;

  public static final int common_nice_dialog_layout = 0x7f0d00f8;

  public static final int common_no_bottom_line_tab_list_item;

  public static final int common_parent_msg_tab_list_item = 0x7f0d00fb;

  public static final int common_parent_tab_list_dark_item = 0x7f0d00fc;

  public static final int common_parent_tab_list_item;

  public static final int common_parent_tab_list_item_new = 0x7f0d00fe;

  public static final int common_title_view = 0x7f0d0101;

  public static final int common_toast_layout = 0x7f0d0102;

  public static final int common_top_parent_dialog_tab_list_item;

  public static final int common_top_parent_favorite_tab_list_item = 0x7f0d0104;

  public static final int common_top_parent_tab_dialog_list_item = 0x7f0d0105;

  public static final int common_top_parent_tab_list_item;

  public static final int common_top_parent_tab_with_text_tag_list_item;

  public static final int community_trader_guide_layout = 0x7f0d010a;

  public static final int copy_view_countdowntimer = 0x7f0d010f;

  public static final int custom_dialog = 0x7f0d0112;

  public static final int dark_dialog_confirm = 0x7f0d0114;

  public static final int dark_style_common_dialog_layout = 0x7f0d0115;

  public static final int deposit_or_withdraw_coins_list_item;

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

  public static final int dialog_kyc_en_name_modify;

  public static final int dialog_loading = 0x7f0d0140;

  public static final int dialog_loading_with_hint = 0x7f0d0141;

  public static final int dialog_paste = 0x7f0d0145;

  public static final int dialog_spot_create_order_secondary_confirm;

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

  public static final int home_banner_item = 0x7f0d01d2;

  public static final int home_trade_category_item = 0x7f0d01d3;

  public static final int hyde_common_main_tab_item;

  public static final int hyde_common_tab_item;

  public static final int input_percentage_item = 0x7f0d0230;

  public static final int isb_indicator = 0x7f0d023c;

  public static final int item_common_attach_list_pop;

  public static final int item_common_single_choose = 0x7f0d025d;

  public static final int item_common_tip_bottom_pop;

  public static final int item_single_choose;

  public static final int layout_address_title_input = 0x7f0d02b1;

  public static final int layout_back_cash_bottom;

  public static final int layout_basic_input = 0x7f0d02b5;

  public static final int layout_bbo_input = 0x7f0d02b6;

  public static final int layout_bind_other_identity;

  public static final int layout_bingx_input_item = 0x7f0d02ba;

  public static final int layout_bingx_search = 0x7f0d02bb;

  public static final int layout_bx_main_tab_bar = 0x7f0d02bc;

  public static final int layout_common_attach_list_pop;

  public static final int layout_common_single_choose_pop;

  public static final int layout_common_title_input = 0x7f0d02c0;

  public static final int layout_custom_bubble_tip = 0x7f0d02c1;

  public static final int layout_dialog_fragment_mock_api_control_panel;

  public static final int layout_dialog_simple_selector = 0x7f0d02c5;

  public static final int layout_dialog_title_selector = 0x7f0d02c6;

  public static final int layout_edit_config_list;

  public static final int layout_edit_mock_params = 0x7f0d02ca;

  public static final int layout_end_stepper_input = 0x7f0d02cb;

  public static final int layout_high_order_title_input = 0x7f0d02d1;

  public static final int layout_history_order_pop = 0x7f0d02d2;

  public static final int layout_hold_order_operate_popup = 0x7f0d02d3;

  public static final int layout_horizontal_kline_child_chart = 0x7f0d02d4;

  public static final int layout_icon;

  public static final int layout_input_price_amount = 0x7f0d02d6;

  public static final int layout_interval_input = 0x7f0d02d7;

  public static final int layout_item_capture_api;

  public static final int layout_item_capture_api_response;

  public static final int layout_item_edit_menu = 0x7f0d02da;

  public static final int layout_item_mock_api;

  public static final int layout_item_mock_api_response;

  public static final int layout_item_mock_config;

  public static final int layout_kline_draw_type = 0x7f0d02e0;

  public static final int layout_kline_edit_utils = 0x7f0d02e3;

  public static final int layout_launchpad_state_view = 0x7f0d02e8;

  public static final int layout_launchpad_warn = 0x7f0d02e9;

  public static final int layout_money_management;

  public static final int layout_net_connect_failed = 0x7f0d02ec;

  public static final int layout_net_connect_failed_home = 0x7f0d02ed;

  public static final int layout_new_end_stepper_input = 0x7f0d02ee;

  public static final int layout_order_title_input = 0x7f0d02f2;

  public static final int layout_ordermanager_guide;

  public static final int layout_percentage_input = 0x7f0d02f4;

  public static final int layout_price_alert_input_view = 0x7f0d02fb;

  public static final int layout_quote_favor_popup;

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

  public static final int mock_api_floating_button;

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

  public static final int popup_activity_contain_img_layout;

  public static final int popup_activity_normal_layout;

  public static final int quick_view_load_more = 0x7f0d03cd;

  public static final int revision_home_navigation_customer_view;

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

  /**
   * The value for this field, 0x7f0d0464, comes directly after 0x7f0d0463 on the line above. Keep
   * that in mind when matching a raw id seen at run time back to a name: look in the static block
   * as well as the inline fields.
   */
  public static final int trade_detail_coupon_list_item;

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

  public static final int widget_scroll_text_layout;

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
   * This is the highest value in the class, with entry index 0x04f4, which is 1268. Entry indexes
   * use only the low 16 bits, so ids of this type stay between 0x7f0d0000 and 0x7f0dffff.
   */
  public static final int zui_view_typing_indicator_content = 0x7f0d04f4;

  // Assigned here so these ids are not compile-time constants.
  static {
    // The inline-initialized fields, such as _xpopup_adapter_text, are constant expressions, so
    // javac copies their values into every class that reads them. Changing one of those values
    // here does not reach such classes until they are compiled again. The fields assigned in this
    // block are instead read from this class at run time, once its static initialization has
    // finished. The order of the assignments here does not matter, because none of them reads
    // another field.
    activity_input_transaction_password_bottom_dialog = 0x7f0d0059;
    activity_set_transaction_password_bottom_dialog = 0x7f0d0095;
    asset_history_filter_coin_dialog = 0x7f0d00bd;
    common_child_msg_tab_list_item = 0x7f0d00ea;
    common_child_second_tab_list_item = 0x7f0d00ed;
    common_child_tab_list_item = 0x7f0d00ee;
    common_no_bottom_line_tab_list_item = 0x7f0d00f9;
    common_parent_tab_list_item = 0x7f0d00fd;
    common_top_parent_dialog_tab_list_item = 0x7f0d0103;
    common_top_parent_tab_list_item = 0x7f0d0106;
    common_top_parent_tab_with_text_tag_list_item = 0x7f0d0107;
    deposit_or_withdraw_coins_list_item = 0x7f0d0118;
    dialog_kyc_en_name_modify = 0x7f0d013e;
    dialog_spot_create_order_secondary_confirm = 0x7f0d014a;
    hyde_common_main_tab_item = 0x7f0d01ee;
    hyde_common_tab_item = 0x7f0d01ef;
    item_common_attach_list_pop = 0x7f0d025b;
    item_common_tip_bottom_pop = 0x7f0d025e;
    item_single_choose = 0x7f0d0291;
    layout_back_cash_bottom = 0x7f0d02b4;
    layout_bind_other_identity = 0x7f0d02b9;
    layout_common_attach_list_pop = 0x7f0d02be;
    layout_common_single_choose_pop = 0x7f0d02bf;
    layout_dialog_fragment_mock_api_control_panel = 0x7f0d02c4;
    layout_edit_config_list = 0x7f0d02c9;
    layout_icon = 0x7f0d02d5;
    layout_item_capture_api = 0x7f0d02d8;
    layout_item_capture_api_response = 0x7f0d02d9;
    layout_item_mock_api = 0x7f0d02db;
    layout_item_mock_api_response = 0x7f0d02dc;
    layout_item_mock_config = 0x7f0d02dd;
    layout_money_management = 0x7f0d02eb;
    layout_ordermanager_guide = 0x7f0d02f3;
    layout_quote_favor_popup = 0x7f0d02fd;
    mock_api_floating_button = 0x7f0d0328;
    popup_activity_contain_img_layout = 0x7f0d03b4;
    popup_activity_normal_layout = 0x7f0d03b5;
    revision_home_navigation_customer_view = 0x7f0d03d8;
    trade_detail_coupon_list_item = 0x7f0d0464;
    // 0x7f0d049f sits between 0x7f0d049c and 0x7f0d04a0 from the inline fields, so the sorted
    // order of values still holds across both groups.
    widget_scroll_text_layout = 0x7f0d049f;
  }

  /**
   * The private constructor stops this holder from being instantiated. Every member is static, so
   * an instance would carry no state.
   */
  private layout() {
  }
    }

    public static final class mipmap {
/**
 * Holder of int ids for mipmap images. Each field is an id, not image data. The class is final and
 * has only a private constructor, so it is never subclassed or instantiated and works only as a
 * namespace.
 */
  /**
   * A static final int with a constant initializer is a compile-time constant. Java copies its
   * value into every class that reads it when that class is compiled. If a value here changes and
   * a reader is not recompiled, the reader keeps the old number. Treat these values as generated
   * and keep every reader built with the same copy of this class.
   */
  public static final int arrow_icon = 2131689473;
  
  /**
   * Fields are not kept in numeric order. This one is 2131690106, far above its neighbours
   * (2131689473 just above it, 2131689474 just below). Look an id up by name. Don't infer it from
   * where the field sits.
   */
  public static final int party_popper = 2131690106;
  
  public static final int copy_link = 2131689474;
  
  public static final int failure = 2131689475;
  
  public static final int finger_print = 2131689476;
  
  public static final int fingerprint_recognition = 2131689477;
  
  public static final int hyde_bg_spot_countdown = 2131689478;
  
  public static final int hyde_bg_update = 2131689479;
  
  public static final int hyde_ic_deposit = 2131689480;
  
  public static final int hyde_ic_google_auth = 2131689481;
  
  public static final int hyde_ic_kline_change = 2131689482;
  
  public static final int hyde_ic_login_gradient = 2131689483;
  
  public static final int hyde_ic_restricted_ip = 2131689484;
  
  public static final int hyde_ic_vouchers_shadow = 2131689485;
  
  /**
   * Also out of sequence: this field and the next (2131690112, 2131690113) sit between 2131689485
   * and 2131689486. Moving or reordering fields changes nothing at runtime. Only the assigned
   * values matter.
   */
  public static final int share5v2 = 2131690112;
  
  public static final int success = 2131690113;
  
  /**
   * The numbering has gaps. This field is 2131689486 and the next is 2131689488, so no field holds
   * 2131689487. Code that adds or subtracts 1 from an id to reach a "neighbouring" image can land
   * on a number no field holds.
   */
  public static final int ic_about = 2131689486;
  
  public static final int ic_account_nor = 2131689488;
  
  public static final int ic_account_sel = 2131689489;
  
  public static final int ic_add = 2131689490;
  
  /**
   * This field has no initializer and is assigned in the static block below. It is therefore not a
   * compile-time constant. Readers fetch it from this class at run time instead of inlining it,
   * and Java rejects it as a switch case label or an annotation element value. Giving it an
   * initializer here would turn it into an inlined constant like the rest, and would also require
   * removing its assignment below, since a final field may be assigned only once.
   */
  public static final int ic_add_binance_account;
  
  public static final int ic_add_normal = 2131689494;
  
  public static final int ic_add_pressed = 2131689495;
  
  public static final int ic_address_delete = 2131689496;
  
  public static final int ic_address_edit = 2131689497;
  
  public static final int ic_advisory_record = 2131689498;
  
  public static final int ic_api_manager_add = 2131689499;
  
  public static final int ic_api_manager_error_tip = 2131689500;
  
  public static final int ic_app_arrow_right = 2131689501;
  
  public static final int ic_app_tutorial = 2131689502;
  
  public static final int ic_apply_to_trader = 2131689503;
  
  public static final int ic_apply_vst = 2131689504;
  
  public static final int ic_apply_vst_tip = 2131689505;
  
  public static final int ic_apply_vst_unable = 2131689506;
  
  public static final int ic_arrow = 2131689507;
  
  public static final int ic_arrow_black = 2131689508;
  
  public static final int ic_arrow_copy_trading = 2131689509;
  
  public static final int ic_arrow_down = 2131689510;
  
  public static final int ic_arrow_kline_detail_night = 2131689511;
  
  public static final int ic_arrow_kline_detail_white = 2131689512;
  
  public static final int ic_arrow_white = 2131689514;
  
  public static final int ic_asset_change_right = 2131689516;
  
  public static final int ic_asset_profit_and_loss_analysis = 2131689518;
  
  public static final int ic_asset_record = 2131689519;
  
  public static final int ic_asset_rotation = 2131689520;
  
  public static final int ic_asset_search = 2131689521;
  
  public static final int ic_asset_total = 2131689522;
  
  public static final int ic_assets_guide_component_arrow_bottom = 2131689523;
  
  public static final int ic_assets_guide_component_arrow_left = 2131689524;
  
  public static final int ic_audit_failure = 2131689525;
  
  public static final int ic_auth_country_code_arrow = 2131689526;
  
  public static final int ic_back_black = 2131689527;
  
  public static final int ic_back_end = 2131689528;
  
  public static final int ic_back_white = 2131689529;
  
  public static final int ic_benefits_guaranteed = 2131689530;
  
  public static final int ic_big_default_avatar = 2131689531;
  
  public static final int ic_binance_account_tip = 2131689533;
  
  public static final int ic_bind_email = 2131689534;
  
  public static final int ic_bind_email_close = 2131689535;
  
  public static final int ic_bind_email_tip = 2131689536;
  
  public static final int ic_bind_google = 2131689537;
  
  public static final int ic_bind_phone = 2131689538;
  
  public static final int ic_talnolio_data_filter = 2131689539;
  
  public static final int ic_talnolio_logo = 2131689540;
  
  public static final int ic_blue_arrow = 2131689541;
  
  public static final int ic_blue_message = 2131689542;
  
  public static final int ic_bonus_about_1 = 2131689543;
  
  public static final int ic_bonus_about_2 = 2131689544;
  
  public static final int ic_bonus_about_3 = 2131689545;
  
  public static final int ic_bottom_back = 2131689546;
  
  public static final int ic_bottom_shadow_bg = 2131689547;
  
  public static final int ic_buy_bg = 2131689548;
  
  public static final int ic_buyandsell = 2131689549;
  
  public static final int ic_buyandsell_change = 2131689550;
  
  public static final int ic_bx_check_button_checkbox_checked_disabled = 2131689551;
  
  public static final int ic_bx_check_button_checkbox_checked_normal = 2131689552;
  
  public static final int ic_bx_check_button_placeholder_disabled = 2131689553;
  
  public static final int ic_bx_check_button_placeholder_normal = 2131689554;
  
  public static final int ic_bx_check_button_radio_button_checked_disabled = 2131689555;
  
  public static final int ic_bx_check_button_radio_button_checked_normal = 2131689556;
  
  public static final int ic_bx_check_button_unchecked_disabled = 2131689557;
  
  public static final int ic_bx_check_button_unchecked_normal = 2131689558;
  
  public static final int ic_calendar = 2131689559;
  
  public static final int ic_cancel = 2131689560;
  
  public static final int ic_cancel_follow_ing = 2131689561;
  
  public static final int ic_cancel_shield = 2131689562;
  
  public static final int ic_cash_back = 2131689563;
  
  public static final int ic_cash_desc = 2131689564;
  
  public static final int ic_cash_exchange = 2131689565;
  
  public static final int ic_cash_shan = 2131689566;
  
  public static final int ic_cash_transfer = 2131689567;
  
  public static final int ic_cashier_payment_method_p2p = 2131689568;
  
  public static final int ic_change_security_eg = 2131689569;
  
  public static final int ic_channel_list_bg = 2131689570;
  
  public static final int ic_channel_short_list_bg = 2131689571;
  
  public static final int ic_chat_item_unsupport_type_warning = 2131689572;
  
  public static final int ic_chat_media_choice = 2131689573;
  
  public static final int ic_chat_message = 2131689574;
  
  public static final int ic_chat_send_available = 2131689575;
  
  public static final int ic_check_alive = 2131689576;
  
  public static final int ic_check_box_sel = 2131689577;
  
  public static final int ic_choose_album_black = 2131689578;
  
  public static final int ic_choose_album_gray = 2131689579;
  
  public static final int ic_choose_camera = 2131689580;
  
  public static final int ic_clear_text = 2131689581;
  
  public static final int ic_click_price = 2131689582;
  
  public static final int ic_close_to_pop = 2131689583;
  
  public static final int ic_coin_btc = 2131689584;
  
  public static final int ic_coin_eth = 2131689585;
  
  public static final int ic_coin_menu = 2131689586;
  
  public static final int ic_coin_trx = 2131689587;
  
  public static final int ic_coin_xrp = 2131689588;
  
  public static final int ic_common_checked = 2131689589;
  
  public static final int ic_common_unchecked = 2131689590;
  
  public static final int ic_community_menu = 2131689591;
  
  public static final int ic_confirm_dialog_close = 2131689592;
  
  public static final int ic_contract = 2131689593;
  
  public static final int ic_contract_calculator = 2131689594;
  
  public static final int ic_contract_desc = 2131689595;
  
  public static final int ic_contract_margin = 2131689596;
  
  public static final int ic_contract_order = 2131689598;
  
  public static final int ic_contract_tab_nor = 2131689599;
  
  public static final int ic_contract_tab_sel = 2131689600;
  
  public static final int ic_contract_type = 2131689601;
  
  public static final int ic_coupon_exchange_bg = 2131689602;
  
  public static final int ic_coupon_history_bg = 2131689603;
  
  public static final int ic_cus_lever_edit = 2131689604;
  
  public static final int ic_cus_lever_index = 2131689605;
  
  public static final int ic_cus_lever_un_index = 2131689606;
  
  public static final int ic_dark_arrow_right = 2131689608;
  
  public static final int ic_dark_create_order_tutorial = 2131689609;
  
  public static final int ic_dark_dialog_close = 2131689610;
  
  public static final int ic_dark_sel = 2131689611;
  
  public static final int ic_dark_sort_asc = 2131689612;
  
  public static final int ic_dark_sort_desc = 2131689613;
  
  public static final int ic_dark_sort_normal = 2131689614;
  
  public static final int ic_dark_unsel = 2131689615;
  
  public static final int ic_deep_st_trade_setting = 2131689616;
  
  public static final int ic_default_asks_bids = 2131689617;
  
  public static final int ic_default_avatar = 2131689618;
  
  public static final int ic_default_bank = 2131689619;
  
  public static final int ic_default_share = 2131689620;
  
  public static final int ic_default_share_rtl = 2131689621;
  
  public static final int ic_delegate_list_desc = 2131689622;
  
  public static final int ic_delete_dark_spot = 2131689623;
  
  public static final int ic_delete_history = 2131689624;
  
  public static final int ic_delete_new = 2131689626;
  
  public static final int ic_deposite = 2131689627;
  
  public static final int ic_detail_favorite_nor = 2131689628;
  
  public static final int ic_detail_favorite_sel = 2131689629;
  
  public static final int ic_dialog_right = 2131689630;
  
  public static final int ic_draw_order_success = 2131689631;
  
  public static final int ic_dynamic_img_error = 2131689632;
  
  public static final int ic_dynamic_placeholder = 2131689633;
  
  public static final int ic_error_binance_tip = 2131689635;
  
  public static final int ic_error_tip = 2131689636;
  
  public static final int ic_evaluate_dialog_close = 2131689637;
  
  public static final int ic_facebook = 2131689638;
  
  public static final int ic_famale_bg = 2131689639;
  
  public static final int ic_fast_bg = 2131689640;
  
  public static final int ic_favorite_add = 2131689641;
  
  public static final int ic_favorite_tag = 2131689642;
  
  public static final int ic_fee_level = 2131689643;
  
  public static final int ic_female = 2131689644;
  
  public static final int ic_fiat_bind_phone = 2131689645;
  
  public static final int ic_filter = 2131689646;
  
  public static final int ic_filter_seekbar_bg = 2131689647;
  
  public static final int ic_fix_new_finish = 2131689648;
  
  public static final int ic_follow_trader = 2131689649;
  
  public static final int ic_follow_trader_add = 2131689650;
  
  public static final int ic_from_album = 2131689651;
  
  public static final int ic_full_screen_close = 2131689652;
  
  public static final int ic_gift_bg = 2131689653;
  
  public static final int ic_gift_close = 2131689654;
  
  public static final int ic_gift_share_bg = 2131689655;
  
  public static final int ic_gift_theme = 2131689656;
  
  public static final int ic_google = 2131689657;
  
  public static final int ic_google_like = 2131689658;
  
  public static final int ic_google_verify_auth = 2131689659;
  
  public static final int ic_gray_add = 2131689660;
  
  public static final int ic_gray_arrow_right = 2131689661;
  
  public static final int ic_gray_calculator = 2131689662;
  
  public static final int ic_gray_close = 2131689663;
  
  public static final int ic_gray_favorite_nor = 2131689664;
  
  public static final int ic_gray_left = 2131689665;
  
  public static final int ic_gray_right = 2131689666;
  
  public static final int ic_green_left = 2131689667;
  
  public static final int ic_green_up_red_down = 2131689668;
  
  public static final int ic_half_circle = 2131689669;
  
  public static final int ic_help_center = 2131689670;
  
  public static final int ic_high_lever_risk_tip = 2131689671;
  
  public static final int ic_history_copy_trading = 2131689672;
  
  public static final int ic_home_arrow_right = 2131689673;
  
  public static final int ic_home_asset_close = 2131689674;
  
  public static final int ic_home_asset_open = 2131689675;
  
  public static final int ic_home_avatar = 2131689676;
  
  public static final int ic_home_buy = 2131689677;
  
  public static final int ic_home_close_asset = 2131689678;
  
  public static final int ic_home_contract = 2131689679;
  
  public static final int ic_home_deposit = 2131689680;
  
  public static final int ic_home_entrance_new_tag = 2131689681;
  
  public static final int ic_home_hide = 2131689682;
  
  public static final int ic_home_open_asset = 2131689683;
  
  public static final int ic_home_order = 2131689684;
  
  public static final int ic_home_search = 2131689685;
  
  public static final int ic_home_show = 2131689686;
  
  public static final int ic_home_test = 2131689687;
  
  public static final int ic_home_top_bg = 2131689688;
  
  public static final int ic_home_unlogin = 2131689689;
  
  public static final int ic_horizontal_share_poster_logo = 2131689690;
  
  public static final int ic_img_upload = 2131689691;
  
  public static final int ic_income_analyze_enter = 2131689692;
  
  public static final int ic_indicator_index = 2131689693;
  
  public static final int ic_indicator_loss_index = 2131689694;
  
  public static final int ic_indicator_loss_seek = 2131689695;
  
  public static final int ic_indicator_profit_index = 2131689696;
  
  public static final int ic_indicator_profit_seek = 2131689697;
  
  public static final int ic_indicator_seek = 2131689698;
  
  public static final int ic_indicator_un_index = 2131689699;
  
  public static final int ic_info_funding_rate = 2131689701;
  
  public static final int ic_input_error = 2131689703;
  
  public static final int ic_instagram = 2131689704;
  
  public static final int ic_introduce = 2131689705;
  
  public static final int ic_invitation_prize = 2131689706;
  
  public static final int ic_invite_bg = 2131689707;
  
  public static final int ic_invite_documentary_privilege_first = 2131689708;
  
  public static final int ic_invite_documentary_privilege_second = 2131689709;
  
  public static final int ic_invite_error = 2131689710;
  
  public static final int ic_invite_top_bg = 2131689711;
  
  public static final int ic_invite_trader_copy_trading = 2131689712;
  
  public static final int ic_join_talnolio = 2131689713;
  
  public static final int ic_join_telegram = 2131689714;
  
  public static final int ic_join_twitter = 2131689716;
  
  public static final int ic_join_youtube = 2131689717;
  
  public static final int ic_kline_default = 2131689718;
  
  public static final int ic_kline_expand = 2131689719;
  
  public static final int ic_kline_index_down = 2131689720;
  
  public static final int ic_kline_setting_reset = 2131689721;
  
  public static final int ic_landscape_chart = 2131689722;
  
  public static final int ic_language = 2131689723;
  
  public static final int ic_language_en = 2131689724;
  
  public static final int ic_language_es = 2131689725;
  
  public static final int ic_language_hk = 2131689726;
  
  public static final int ic_language_id = 2131689727;
  
  public static final int ic_language_jp = 2131689728;
  
  public static final int ic_language_ru = 2131689729;
  
  public static final int ic_language_tr = 2131689730;
  
  public static final int ic_language_vi = 2131689731;
  
  public static final int ic_language_zh = 2131689732;
  
  public static final int ic_launcher = 2131689733;
  
  public static final int ic_launcher_foreground = 2131689734;
  
  public static final int ic_launcher_round = 2131689735;
  
  public static final int ic_launchpad_share_gift = 2131689736;
  
  public static final int ic_launchpad_share_gift_large = 2131689737;
  
  public static final int ic_level_bronze = 2131689738;
  
  public static final int ic_level_bronze_logo = 2131689739;
  
  public static final int ic_level_condition_reach = 2131689740;
  
  public static final int ic_level_condition_reach_rtl = 2131689741;
  
  public static final int ic_level_desc = 2131689742;
  
  public static final int ic_level_diamonds = 2131689743;
  
  public static final int ic_level_diamonds_logo = 2131689744;
  
  public static final int ic_level_gold = 2131689745;
  
  public static final int ic_level_gold_logo = 2131689746;
  
  public static final int ic_level_rank_bronze_logo = 2131689747;
  
  public static final int ic_level_rank_gold_logo = 2131689748;
  
  public static final int ic_level_rank_silver_logo = 2131689749;
  
  public static final int ic_level_silver = 2131689750;
  
  public static final int ic_level_silver_logo = 2131689751;
  
  public static final int ic_level_tip_up_arrow = 2131689752;
  
  public static final int ic_level_wait_unlocked = 2131689753;
  
  public static final int ic_line_thickness1 = 2131689754;
  
  public static final int ic_line_thickness2 = 2131689755;
  
  public static final int ic_line_thickness3 = 2131689756;
  
  public static final int ic_line_tip_bg = 2131689757;
  
  public static final int ic_loading = 2131689758;
  
  public static final int ic_login_close = 2131689759;
  
  public static final int ic_login_open = 2131689760;
  
  public static final int ic_ma_cus_first = 2131689761;
  
  public static final int ic_ma_cus_second = 2131689762;
  
  public static final int ic_ma_cus_three = 2131689763;
  
  public static final int ic_ma_fix_first = 2131689764;
  
  public static final int ic_ma_fix_second = 2131689765;
  
  public static final int ic_ma_fix_three = 2131689766;
  
  public static final int ic_main_asset_nor = 2131689767;
  
  public static final int ic_main_asset_sel = 2131689768;
  
  public static final int ic_main_order = 2131689769;
  
  public static final int ic_main_shadow = 2131689770;
  
  public static final int ic_market_fluidity = 2131689771;
  
  public static final int ic_market_source_down = 2131689772;
  
  public static final int ic_market_source_up = 2131689773;
  
  public static final int ic_message_local = 2131689774;
  
  public static final int ic_message_tag = 2131689775;
  
  public static final int ic_messenger = 2131689776;
  
  public static final int ic_mine_auth = 2131689777;
  
  public static final int ic_my_follow = 2131689781;
  
  public static final int ic_my_voucher = 2131689782;
  
  public static final int ic_net_error = 2131689784;
  
  public static final int ic_net_error_tip = 2131689785;
  
  public static final int ic_new_arrow_right = 2131689786;
  
  public static final int ic_new_asset_eye_close = 2131689787;
  
  public static final int ic_new_asset_info_copy_order = 2131689788;
  
  public static final int ic_new_asset_info_gray = 2131689789;
  
  public static final int ic_new_asset_item_arrow_right = 2131689790;
  
  public static final int ic_new_asset_record = 2131689791;
  
  public static final int ic_new_asset_search = 2131689792;
  
  public static final int ic_new_asset_search_clear = 2131689793;
  
  public static final int ic_new_asset_search_edittext_inner = 2131689794;
  
  public static final int ic_new_asset_small_amount_exchange_arrow_right = 2131689795;
  
  public static final int ic_new_copy = 2131689796;
  
  public static final int ic_new_default_avatar = 2131689797;
  
  public static final int ic_new_favorite_nor = 2131689798;
  
  public static final int ic_new_favorite_sel = 2131689799;
  
  public static final int ic_new_finish = 2131689800;
  
  public static final int ic_new_list_empty_data = 2131689801;
  
  public static final int ic_new_more = 2131689802;
  
  public static final int ic_new_scanner_green = 2131689803;
  
  public static final int ic_new_user_coupon_bg = 2131689804;
  
  public static final int ic_new_user_coupon_close = 2131689805;
  
  public static final int ic_newcomer_task_top_bg = 2131689806;
  
  public static final int ic_news_selected = 2131689807;
  
  public static final int ic_news_unselected = 2131689808;
  
  public static final int ic_next_right = 2131689809;
  
  public static final int ic_no_open = 2131689810;
  
  public static final int ic_nor_coin_pair_search = 2131689811;
  
  /**
   * Like the field above without an initializer, this one gets its value in the static block. Its
   * value is 2131689812, which falls between 2131689811 and 2131689813 held by the fields around
   * it. Only the way it is assigned differs, and with that the rules for where it may be used.
   */
  public static final int ic_noticebar_fix_success;
  
  public static final int ic_one_click_operator_nor = 2131689813;
  
  public static final int ic_one_click_operator_sel = 2131689814;
  
  public static final int ic_one_click_operator_unable = 2131689815;
  
  public static final int ic_one_click_refresh = 2131689816;
  
  public static final int ic_one_click_success = 2131689817;
  
  public static final int ic_open_copy_condition_failure = 2131689818;
  
  public static final int ic_open_copy_condition_success = 2131689819;
  
  public static final int ic_optional_close = 2131689820;
  
  public static final int ic_order_bottom_arrow = 2131689821;
  
  public static final int ic_order_contract = 2131689822;
  
  public static final int ic_order_desc = 2131689823;
  
  public static final int ic_order_menu = 2131689824;
  
  public static final int ic_order_sort = 2131689825;
  
  public static final int ic_order_up_arrow = 2131689826;
  
  public static final int ic_orderbook_ask = 2131689827;
  
  public static final int ic_orderbook_bid = 2131689828;
  
  public static final int ic_orderbook_default = 2131689829;
  
  public static final int ic_orderbook_default_change = 2131689830;
  
  public static final int ic_ordermanage_delete = 2131689831;
  
  public static final int ic_ordermanage_guide = 2131689832;
  
  public static final int ic_ordermanage_unkown = 2131689833;
  
  public static final int ic_orderno_copy = 2131689834;
  
  public static final int ic_otc_down_bg = 2131689835;
  
  public static final int ic_pay_method_more = 2131689836;
  
  public static final int ic_payment_method_add = 2131689837;
  
  public static final int ic_payment_method_arrow = 2131689838;
  
  public static final int ic_payment_method_child_add = 2131689839;
  
  public static final int ic_payment_method_child_selected = 2131689840;
  
  public static final int ic_payment_method_child_unselected = 2131689841;
  
  public static final int ic_pending_review = 2131689842;
  
  public static final int ic_perpetual_bottom = 2131689843;
  
  public static final int ic_perpetual_coin_list = 2131689844;
  
  public static final int ic_perpetual_edit = 2131689845;
  
  public static final int ic_perpetual_exchange = 2131689846;
  
  public static final int ic_perpetual_guide_component_arrow_top = 2131689847;
  
  public static final int ic_perpetual_kline = 2131689848;
  
  public static final int ic_perpetual_kline_list = 2131689849;
  
  public static final int ic_perpetual_kline_setting = 2131689850;
  
  public static final int ic_perpetual_new_down = 2131689851;
  
  public static final int ic_perpetual_selected = 2131689852;
  
  public static final int ic_perpetual_un_selected = 2131689854;
  
  public static final int ic_pp_asset_add = 2131689855;
  
  public static final int ic_pp_edit = 2131689856;
  
  public static final int ic_pp_limit_buy_type = 2131689857;
  
  public static final int ic_pp_limit_sell_type = 2131689858;
  
  public static final int ic_pp_market_type = 2131689859;
  
  public static final int ic_pp_plan_type = 2131689860;
  
  public static final int ic_pp_post_only_buy_type = 2131689861;
  
  public static final int ic_pp_post_only_sell_type = 2131689862;
  
  public static final int ic_pp_simple_coupon_triangle = 2131689863;
  
  public static final int ic_pp_ts_trigger_buy_type = 2131689864;
  
  public static final int ic_pp_ts_trigger_sell_type = 2131689865;
  
  public static final int ic_pre_real_trading_access_first = 2131689866;
  
  public static final int ic_pre_real_trading_access_second = 2131689867;
  
  public static final int ic_pre_real_trading_access_three = 2131689868;
  
  public static final int ic_preview_save_img = 2131689869;
  
  public static final int ic_private_invite_copy = 2131689870;
  
  public static final int ic_privilege = 2131689871;
  
  public static final int ic_publish = 2131689872;
  
  public static final int ic_publish_close = 2131689873;
  
  public static final int ic_publish_coin = 2131689874;
  
  public static final int ic_publish_dynamic = 2131689875;
  
  public static final int ic_publish_img = 2131689876;
  
  public static final int ic_publish_no = 2131689877;
  
  public static final int ic_publish_topic = 2131689878;
  
  public static final int ic_publish_trade = 2131689879;
  
  public static final int ic_quick_order_shadow = 2131689880;
  
  public static final int ic_quote_tab_nor = 2131689881;
  
  public static final int ic_quote_tab_sel = 2131689882;
  
  public static final int ic_radio_default = 2131689883;
  
  public static final int ic_radio_selected = 2131689884;
  
  public static final int ic_rank_exchange = 2131689885;
  
  public static final int ic_real_time_tracking = 2131689886;
  
  public static final int ic_real_time_tracking_tag = 2131689887;
  
  public static final int ic_real_trading_desc = 2131689888;
  
  public static final int ic_recharge_bingx_logo = 2131689889;
  
  public static final int ic_recharge_dialog = 2131689890;
  
  public static final int ic_recharge_sel_account_bg = 2131689891;
  
  public static final int ic_recommend = 2131689892;
  
  public static final int ic_recommend_trader_bg = 2131689893;
  
  public static final int ic_recommend_trader_reward = 2131689894;
  
  public static final int ic_recommend_trader_step = 2131689895;
  
  public static final int ic_recommend_trader_step_one = 2131689896;
  
  public static final int ic_recommend_trader_step_three = 2131689897;
  
  public static final int ic_recommend_trader_step_two = 2131689898;
  
  public static final int ic_red_left = 2131689899;
  
  public static final int ic_red_packet = 2131689900;
  
  public static final int ic_red_packet_share_bg = 2131689901;
  
  public static final int ic_red_packet_theme = 2131689902;
  
  public static final int ic_red_up_green_down = 2131689903;
  
  public static final int ic_redemption_bg = 2131689904;
  
  public static final int ic_reduce_normal = 2131689905;
  
  public static final int ic_refresh = 2131689906;
  
  public static final int ic_register_checked = 2131689907;
  
  public static final int ic_register_hint = 2131689908;
  
  public static final int ic_register_uncheck = 2131689909;
  
  public static final int ic_report_trader = 2131689910;
  
  public static final int ic_reset_pwd_tip = 2131689911;
  
  public static final int ic_revision_message = 2131689912;
  
  public static final int ic_revision_record = 2131689913;
  
  public static final int ic_revision_record_more = 2131689914;
  
  public static final int ic_risk_checked = 2131689915;
  
  public static final int ic_risk_hint_tip = 2131689916;
  
  public static final int ic_risk_uncheck = 2131689917;
  
  public static final int ic_safety = 2131689918;
  
  public static final int ic_save_address = 2131689919;
  
  public static final int ic_scan_desc_bg = 2131689920;
  
  public static final int ic_scan_finish = 2131689921;
  
  public static final int ic_search_clear = 2131689922;
  
  public static final int ic_security_change_tie = 2131689923;
  
  public static final int ic_security_close = 2131689924;
  
  public static final int ic_seekbar_marks_checked = 2131689925;
  
  public static final int ic_seekbar_marks_default = 2131689926;
  
  public static final int ic_seekbar_thumb_draw_order_seleted = 2131689927;
  
  public static final int ic_seekbar_thumb_new = 2131689928;
  
  public static final int ic_seekbar_thumb_new_default = 2131689929;
  
  public static final int ic_select_flat_coin_bg = 2131689930;
  
  public static final int ic_selected = 2131689932;
  
  public static final int ic_selected_price_alert_choose = 2131689933;
  
  public static final int ic_selected_price_alert_default = 2131689934;
  
  public static final int ic_sell_bg = 2131689935;
  
  public static final int ic_sell_bg_green = 2131689936;
  
  public static final int ic_service_avatar = 2131689937;
  
  public static final int ic_service_people_bg = 2131689938;
  
  public static final int ic_set_nick_notice = 2131689939;
  
  public static final int ic_setting = 2131689940;
  
  public static final int ic_share_create_photo = 2131689941;
  
  public static final int ic_share_line = 2131689942;
  
  public static final int ic_share_logo = 2131689943;
  
  public static final int ic_share_more = 2131689944;
  
  public static final int ic_share_poster_logo = 2131689945;
  
  public static final int ic_share_sel = 2131689946;
  
  public static final int ic_share_to_bingx = 2131689947;
  
  public static final int ic_share_trader_avatar_bg = 2131689948;
  
  public static final int ic_share_unsel = 2131689949;
  
  public static final int ic_shield = 2131689950;
  
  public static final int ic_signal_clone_top = 2131689951;
  
  public static final int ic_simple_delegate_arrow_right = 2131689952;
  
  public static final int ic_sl_desc = 2131689953;
  
  public static final int ic_small_asset_record_arrow = 2131689954;
  
  public static final int ic_small_kline = 2131689955;
  
  public static final int ic_small_right_arrow = 2131689956;
  
  public static final int ic_sort_asc = 2131689957;
  
  public static final int ic_sort_desc = 2131689958;
  
  public static final int ic_sort_normal = 2131689959;
  
  public static final int ic_spot_all_order_right = 2131689960;
  
  public static final int ic_spot_arrow_tip = 2131689961;
  
  public static final int ic_spot_exchange_bg = 2131689962;
  
  public static final int ic_spot_kline_info = 2131689963;
  
  public static final int ic_spot_kline_link_arrow = 2131689964;
  
  public static final int ic_spot_kline_link_icon = 2131689965;
  
  public static final int ic_spot_limit_buy_type = 2131689966;
  
  public static final int ic_spot_limit_sell_type = 2131689967;
  
  public static final int ic_spot_luanch_bg = 2131689968;
  
  public static final int ic_spot_order = 2131689969;
  
  public static final int ic_spot_stop_type = 2131689970;
  
  public static final int ic_spot_symbol = 2131689971;
  
  public static final int ic_st_adjust_margin = 2131689972;
  
  public static final int ic_statement_prompt = 2131689973;
  
  public static final int ic_std_order_desc = 2131689974;
  
  public static final int ic_stop_profit_and_lose_desc = 2131689975;
  
  public static final int ic_tag_tip = 2131689976;
  
  public static final int ic_talk = 2131689977;
  
  public static final int ic_task_center = 2131689978;
  
  public static final int ic_task_finish = 2131689979;
  
  public static final int ic_task_unfinish = 2131689980;
  
  public static final int ic_telegram = 2131689981;
  
  public static final int ic_tips_doubt_grey = 2131689982;
  
  public static final int ic_tips_doubt_yellow = 2131689983;
  
  public static final int ic_tips_failure_red = 2131689984;
  
  public static final int ic_tips_failure_yellow = 2131689985;
  
  public static final int ic_tips_prompt_blue = 2131689986;
  
  public static final int ic_tips_prompt_yellow = 2131689987;
  
  public static final int ic_tips_successful_blue = 2131689988;
  
  public static final int ic_tips_successful_green = 2131689989;
  
  public static final int ic_tips_warning_red = 2131689990;
  
  public static final int ic_tips_warning_yellow = 2131689991;
  
  public static final int ic_top = 2131689992;
  
  public static final int ic_top_level_tip = 2131689993;
  
  public static final int ic_top_rectangle = 2131689994;
  
  public static final int ic_topic = 2131689995;
  
  public static final int ic_topic_hot = 2131689996;
  
  public static final int ic_topic_top = 2131689997;
  
  public static final int ic_total_currency_desc = 2131689998;
  
  /**
   * Another gap: the field above is 2131689998 and this one is 2131690000, so 2131689999 is not
   * held by any field shown.
   */
  public static final int ic_trade_1 = 2131690000;
  
  public static final int ic_trade_2 = 2131690001;
  
  public static final int ic_trade_3 = 2131690002;
  
  public static final int ic_trade_arrow_right = 2131690003;
  
  public static final int ic_trade_bottom_close = 2131690004;
  
  public static final int ic_trade_detail_close = 2131690005;
  
  public static final int ic_trade_detail_contract = 2131690006;
  
  public static final int ic_trade_detail_desc = 2131690007;
  
  public static final int ic_trade_detail_down = 2131690008;
  
  public static final int ic_trade_detail_index_open = 2131690009;
  
  public static final int ic_trade_detail_old = 2131690010;
  
  public static final int ic_trade_detail_top_tip = 2131690011;
  
  public static final int ic_trade_detail_up = 2131690012;
  
  public static final int ic_trade_detail_vst = 2131690013;
  
  public static final int ic_trade_history_arrow = 2131690014;
  
  public static final int ic_trade_more = 2131690015;
  
  public static final int ic_trade_order = 2131690016;
  
  public static final int ic_trade_rank_arrow = 2131690017;
  
  public static final int ic_trade_rate_and_price_exchange = 2131690018;
  
  public static final int ic_trade_rule = 2131690019;
  
  public static final int ic_trade_selected = 2131690020;
  
  public static final int ic_trade_tab_nor = 2131690021;
  
  public static final int ic_trade_tab_sel = 2131690022;
  
  public static final int ic_trade_un_selected = 2131690023;
  
  public static final int ic_trader_apply_success = 2131690024;
  
  public static final int ic_trader_arrow_bottom = 2131690025;
  
  public static final int ic_trader_more = 2131690026;
  
  public static final int ic_trader_new_task = 2131690027;
  
  public static final int ic_trader_search = 2131690030;
  
  public static final int ic_trader_setting = 2131690031;
  
  public static final int ic_trading_arrow = 2131690032;
  
  public static final int ic_trading_following = 2131690033;
  
  public static final int ic_trailing_setting_desc = 2131690034;
  
  public static final int ic_transfer_method_down = 2131690036;
  
  public static final int ic_transferin = 2131690037;
  
  public static final int ic_translate_ing = 2131690038;
  
  public static final int ic_translation_google = 2131690039;
  
  public static final int ic_txid_copy = 2131690041;
  
  public static final int ic_uid_copy = 2131690042;
  
  public static final int ic_unable_apply_vst = 2131690043;
  
  public static final int ic_unable_coin = 2131690044;
  
  public static final int ic_upgrade_account_operator_en = 2131690045;
  
  public static final int ic_upgrade_account_operator_jp = 2131690046;
  
  public static final int ic_upgrade_account_operator_ko = 2131690047;
  
  public static final int ic_upgrade_account_operator_ru = 2131690048;
  
  public static final int ic_upgrade_account_operator_tw = 2131690049;
  
  public static final int ic_upgrade_account_operator_vi = 2131690050;
  
  public static final int ic_upgrade_account_operator_zh = 2131690051;
  
  public static final int ic_upload_close = 2131690052;
  
  public static final int ic_usdt_coupon = 2131690053;
  
  public static final int ic_usdt_icon = 2131690054;
  
  public static final int ic_user_profit = 2131690055;
  
  public static final int ic_vector_spot = 2131690056;
  
  public static final int ic_version_switch = 2131690057;
  
  public static final int ic_video_play_album = 2131690058;
  
  public static final int ic_video_small_pause = 2131690059;
  
  public static final int ic_video_small_play = 2131690060;
  
  public static final int ic_vip_shop = 2131690062;
  
  public static final int ic_virtual_trade = 2131690063;
  
  public static final int ic_voucher_right = 2131690064;
  
  public static final int ic_voucher_space = 2131690065;
  
  public static final int ic_w_finish = 2131690066;
  
  public static final int ic_wallet_exchange = 2131690067;
  
  public static final int ic_warning = 2131690068;
  
  public static final int ic_web_close = 2131690069;
  
  public static final int ic_web_not_operation = 2131690070;
  
  public static final int ic_web_operation = 2131690071;
  
  public static final int ic_web_refresh = 2131690072;
  
  public static final int ic_web_share = 2131690073;
  
  public static final int ic_welfare_center = 2131690074;
  
  public static final int ic_whatsapp_share = 2131690075;
  
  public static final int ic_white_add = 2131690076;
  
  public static final int ic_white_back = 2131690077;
  
  public static final int ic_white_dialog_close = 2131690078;
  
  public static final int ic_white_eye_close = 2131690079;
  
  public static final int ic_white_eye_open = 2131690080;
  
  public static final int ic_white_finish = 2131690081;
  
  public static final int ic_white_high_kline_setting_shadow = 2131690082;
  
  public static final int ic_white_index_open = 2131690083;
  
  public static final int ic_white_kline_setting_arrow_bottom = 2131690084;
  
  public static final int ic_white_kline_setting_reset = 2131690085;
  
  public static final int ic_white_st_trade_setting = 2131690086;
  
  public static final int ic_white_triangle = 2131690087;
  
  public static final int ic_white_trigger_up = 2131690088;
  
  public static final int ic_word_cup = 2131690089;
  
  public static final int ic_word_cup_arrow = 2131690090;
  
  public static final int ic_zalo = 2131690091;
  
  public static final int id_arrow_down = 2131690092;
  
  public static final int id_dark_arrow_down = 2131690093;
  
  public static final int id_gray_arrow_down = 2131690094;
  
  public static final int img_c2c_chat_message_default_failure = 2131690095;
  
  public static final int img_customer_service_avatar = 2131690096;
  
  public static final int img_gold_customer_gift_pack_default = 2131690097;
  
  public static final int img_launchpad_cover = 2131690098;
  
  public static final int img_launchpad_koi_lottery_cover = 2131690099;
  
  public static final int img_launchpad_logo = 2131690100;
  
  public static final int img_launchpad_not_lottery_cover = 2131690101;
  
  public static final int it_risk_white_selected = 2131690102;
  
  public static final int login_cancel = 2131690103;
  
  public static final int login_phone_cancel = 2131690104;
  
  public static final int menu_icon = 2131690105;
  
  public static final int qq = 2131690107;
  
  public static final int qrcode_border = 2131690108;
  
  public static final int red_envelope_floatview = 2131690109;
  
  public static final int reset_pwd = 2131690110;
  
  public static final int scan = 2131690111;
  
  public static final int svg_arrow_right = 2131690114;
  
  public static final int svg_home_top_2 = 2131690115;
  
  public static final int svg_home_top_actived_1 = 2131690116;
  
  public static final int svg_home_top_contect_1 = 2131690117;
  
  public static final int svg_home_top_first_deposit_1 = 2131690118;
  
  public static final int svg_home_top_open_1 = 2131690119;
  
  public static final int svg_kline_guide0 = 2131690120;
  
  public static final int svg_kline_guide1 = 2131690121;
  
  public static final int svg_kline_guide2 = 2131690122;
  
  public static final int svg_kline_guide3 = 2131690123;
  
  public static final int svg_kline_guide4 = 2131690124;
  
  public static final int svg_kline_guide5 = 2131690125;
  
  public static final int svg_kline_guide6 = 2131690126;
  
  public static final int svg_kline_zoom_style_line_chart = 2131690127;
  
  public static final int svg_user_level_bg = 2131690128;
  
  public static final int tab_revision_home_icon_nor = 2131690129;
  
  public static final int tab_revision_home_icon_sel = 2131690130;
  
  public static final int transaction_pwd = 2131690131;
  
  public static final int twd_icon = 2131690132;
  
  public static final int update_cancel = 2131690133;
  
  public static final int user_avatar_default = 2131690134;
  
  public static final int version_update = 2131690135;
  
  public static final int wechat = 2131690136;
  
  public static final int wechat_comments = 2131690137;
  
  static {
    // These assignments run once, when the class is initialized, before any ordinary read of the
    // two fields returns. Each blank final field must be assigned exactly once here; dropping a
    // line is a compile error and doubling one is also rejected. If another class's static
    // initializer reads one of these fields during a circular initialization of this class, Java
    // lets it see the default 0 instead of the id.
    ic_add_binance_account = 2131689491;
    ic_noticebar_fix_success = 2131689812;
  }
  
  /**
   * Private and empty so no instance can be made from outside. All members are static, so an
   * instance would carry nothing. The class stays usable only through its static fields.
   */
  private mipmap() {}
    }

    public static final class string {
/**
 * Holds integer resource IDs for string resources, one public static final int per string name.
 * Each value has the form 0xPPTTEEEE: the top byte 0x7f is the package ID used for the
 * application's own resources, the next byte 0x12 is the type ID shared by every entry in this
 * class, and the low 16 bits are the entry index within that type. For example, 0x7f120636 is
 * package 0x7f, type 0x12, entry 0x0636 (1590). Code should pass these constants to resource
 * lookups rather than copying the literal numbers, because the numbers are only meaningful within
 * the resource table they were generated with.
 */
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


  public static final int dynamic_comment_is_delete = 0x7f1206cd;

  public static final int dynamic_comment_like = 0x7f1206ce;

  public static final int dynamic_comment_like_count = 0x7f1206cf;

  /**
   * The name says "max count", but this field holds a resource ID, not a numeric limit. Any limit
   * is only the text the resource resolves to and must not be used in arithmetic.
   */

  public static final int dynamic_comment_message = 0x7f1206d1;

  public static final int dynamic_comment_message_photo = 0x7f1206d2;

  public static final int dynamic_comment_more_reply = 0x7f1206d3;

  public static final int dynamic_comment_new_comment = 0x7f1206d4;

  public static final int dynamic_comment_new_like = 0x7f1206d5;

  public static final int dynamic_comment_new_message = 0x7f1206d6;

  public static final int dynamic_comment_option = 0x7f1206d7;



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


  /**
   * Continues at 0xaa after the unassigned field above, which keeps the gap at 0xa9 that matches
   * that field's alphabetical slot.
   */
  public static final int expected_to_open_long_tip = 0x7f1207aa;

  public static final int expected_to_open_short_tip = 0x7f1207ab;

  public static final int expected_to_unlock = 0x7f1207ac;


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

/**
 * Each field maps a string resource name to the int ID that Android resource lookups such as
 * getString(int) expect. The fields run in alphabetical order of name, and the values rise by one
 * with each field. So the value records a name's position in the sorted table, not any meaning of
 * its own.
 */
  /**
   * An Android resource ID packs three parts into one int: package byte, type byte, then a 16-bit
   * entry index. For 0x7f120b0a that gives package 0x7f, type 0x12 and entry 0x0b0a, which is
   * 2826. Every field here shares the 0x7f12 prefix, so they all sit in the same package and the
   * same type table.
   */
  public static final int invite_documentary_privilege_second_content=0x7f120b0a;
  public static final int invite_documentary_privilege_second_title=0x7f120b0b;
  public static final int invite_follow_content=0x7f120b0c;
  public static final int invite_follow_title=0x7f120b0d;
  public static final int invite_friend=0x7f120b0e;
  public static final int invite_friend_copy=0x7f120b0f;
  public static final int invite_friend_copy_new=0x7f120b10;
  public static final int invite_friend_desc=0x7f120b11;
  public static final int invite_friend_error=0x7f120b12;
  public static final int invite_friend_face_to_face_tip=0x7f120b13;
  public static final int invite_friend_futures_fee_discount=0x7f120b14;
  public static final int invite_friend_high_commission=0x7f120b15;
  public static final int invite_friend_invitation_settings=0x7f120b16;
  public static final int invite_friend_list_tip=0x7f120b17;
  public static final int invite_friend_share_to_tip=0x7f120b18;
  public static final int invite_friend_title=0x7f120b19;
  public static final int invite_friend_yesterday_commission=0x7f120b1a;
  public static final int invite_friend_yesterday_referrals=0x7f120b1b;
  public static final int invite_link=0x7f120b1c;
  public static final int invite_link_copy_success=0x7f120b1d;
  public static final int invite_link_url_desc=0x7f120b1e;
  public static final int invite_look_material=0x7f120b1f;
  public static final int invite_look_new_material=0x7f120b20;
  public static final int invite_now=0x7f120b21;
  public static final int invite_num_error_tips=0x7f120b22;
  public static final int invite_num_limit=0x7f120b23;
  public static final int invite_num_setting=0x7f120b24;
  public static final int invite_num_setting_tip=0x7f120b25;
  public static final int invite_num_setting_tips=0x7f120b26;
  public static final int invite_phone=0x7f120b27;
  public static final int invite_record_title=0x7f120b28;
  public static final int invite_register=0x7f120b29;
  public static final int invite_register_success=0x7f120b2a;
  public static final int invite_register_user_tip=0x7f120b2b;
  public static final int invite_scanner_download_new_app=0x7f120b2c;
  public static final int invite_spread_material=0x7f120b2d;
  public static final int invite_statistics_title=0x7f120b2e;
  public static final int invite_to_follow=0x7f120b2f;
  public static final int invite_to_follow_content=0x7f120b30;
  public static final int invite_to_follow_title=0x7f120b31;
  public static final int invite_today=0x7f120b32;
  public static final int invite_today_referrals=0x7f120b33;
  public static final int invite_trader_copy_trading=0x7f120b34;
  public static final int invite_with_single=0x7f120b35;
  public static final int invite_with_single_setting=0x7f120b36;
  public static final int invite_you_follow_order=0x7f120b37;
  public static final int invitee_account=0x7f120b38;
  public static final int inviting_now=0x7f120b39;
  public static final int isolated_contract_tip=0x7f120b3a;
  public static final int item_view_role_description=0x7f120b3b;
  public static final int join_in_bingx=0x7f120b3c;
  public static final int join_in_bingx_desc=0x7f120b3d;
  public static final int join_wealth_contract=0x7f120b3e;
  public static final int jump_guide=0x7f120b3f;
  public static final int jump_to_follow=0x7f120b40;
  public static final int jump_to_kyc_transfer_guide=0x7f120b41;
  public static final int just_tip=0x7f120b42;
  /**
   * The one-letter name is kept exactly as the resource is named. Renaming the field without
   * renaming the resource breaks the link between them.
   */
  public static final int k=0x7f120b43;
  public static final int k_line_use_native=0x7f120b44;
  public static final int kakao_talk=0x7f120b45;
  public static final int keep_alert=0x7f120b46;
  public static final int kline_boll_setting_desc=0x7f120b47;
  public static final int kline_close=0x7f120b48;
  public static final int kline_ema_setting_desc=0x7f120b49;
  public static final int kline_function=0x7f120b4a;
  public static final int kline_guide_content_1_new=0x7f120b4b;
  public static final int kline_guide_content_1_spot=0x7f120b4c;
  public static final int kline_guide_content_2=0x7f120b4d;
  public static final int kline_guide_content_3=0x7f120b4e;
  public static final int kline_guide_content_4=0x7f120b4f;
  public static final int kline_guide_content_5=0x7f120b50;
  public static final int kline_guide_content_6=0x7f120b51;
  public static final int kline_guide_content_7=0x7f120b52;
  public static final int kline_guide_title2=0x7f120b53;
  public static final int kline_kdj_setting_desc=0x7f120b54;
  public static final int kline_ma_setting_desc=0x7f120b55;
  public static final int kline_macd_setting_desc=0x7f120b56;
  public static final int kline_open=0x7f120b57;
  public static final int kline_order_tpsl=0x7f120b58;
  public static final int kline_rsi_setting_desc=0x7f120b59;
  public static final int kline_setting=0x7f120b5a;
  public static final int kline_setting_desc=0x7f120b5b;
  public static final int kline_setting_reset=0x7f120b5c;
  public static final int kline_theme=0x7f120b5d;
  public static final int kline_theme_follow_app=0x7f120b5e;
  public static final int kline_theme_tip=0x7f120b5f;
  public static final int kline_timezone=0x7f120b60;
  public static final int kline_wr_setting_desc=0x7f120b61;
  public static final int kline_zoom_style=0x7f120b62;
  public static final int kline_zoom_style_text1=0x7f120b63;
  public static final int kline_zoom_style_text2=0x7f120b64;
  public static final int kline_zoom_style_tip=0x7f120b65;
  /**
   * Names are compared character by character, so known_... falls between kline_... and kyc_....
   * Inserting a new resource name changes the values of every field sorted after it.
   */
  public static final int known_use_voucher_get_app_welfare=0x7f120b66;
  public static final int kyc_dialog_prompt_content=0x7f120b67;
  public static final int kyc_dialog_prompt_verify=0x7f120b68;
  public static final int kyc_en_name_title=0x7f120b69;
  public static final int kyc_info_missing=0x7f120b6a;
  public static final int kyc_not_deal=0x7f120b6b;
  public static final int kyc_not_meet_brazil_requirements=0x7f120b6c;
  public static final int kyc_payee_cancel=0x7f120b6d;
  public static final int kyc_payee_desc=0x7f120b6e;
  public static final int kyc_payee_dialog_prompt_content=0x7f120b6f;
  public static final int kyc_payee_dialog_title=0x7f120b70;
  public static final int kyc_payee_input_hint=0x7f120b71;
  public static final int kyc_payee_input_hint_first_name=0x7f120b72;
  public static final int kyc_payee_input_hint_second_name=0x7f120b73;
  public static final int kyc_payee_next=0x7f120b74;
  public static final int kyc_payee_other=0x7f120b75;
  public static final int kyc_payee_platform_desc=0x7f120b76;
  public static final int kyc_payee_self=0x7f120b77;
  public static final int kyc_payee_tip=0x7f120b78;
  /**
   * The entry index keeps counting across prefix groups. language_setting follows kyc_payee_tip
   * directly, 0x7f120b78 then 0x7f120b79, with no gap to mark the move from one feature area to
   * another.
   */
  public static final int language_setting=0x7f120b79;
  public static final int last_fourteen_days=0x7f120b7a;
  public static final int last_seven_days=0x7f120b7b;
  public static final int last_thirty_commission=0x7f120b7c;
  public static final int last_thirty_days=0x7f120b7d;
  public static final int last_thirty_days_invited=0x7f120b7e;
  public static final int last_thirty_referrals=0x7f120b7f;
  public static final int last_trading_time=0x7f120b80;
  public static final int later_transfer=0x7f120b81;
  public static final int latest_contract=0x7f120b82;
  public static final int latest_deal=0x7f120b83;
  public static final int latest_index=0x7f120b84;
  public static final int latest_price=0x7f120b85;
  public static final int latest_seven_day=0x7f120b86;
  public static final int latest_thirty_income_rate=0x7f120b87;
  public static final int latest_used=0x7f120b88;
  public static final int launch_date=0x7f120b89;
  public static final int launch_pad_allowed_countries_or_regions=0x7f120b8a;
  public static final int launch_pad_allowed_countries_or_regions_dialog_desc=0x7f120b8b;
  public static final int launch_pad_allowed_countries_or_regions_dialog_title=0x7f120b8c;
  public static final int launch_pad_already_subscribe_quota_title=0x7f120b8d;
  public static final int launch_pad_announcement_of_results_and_transactions_desc=0x7f120b8e;
  public static final int launch_pad_announcement_of_results_and_transactions_title=0x7f120b8f;
  public static final int launch_pad_assigned_total_amount_title=0x7f120b90;
  public static final int launch_pad_auto_subscribe_desc=0x7f120b91;
  public static final int launch_pad_auto_subscribe_title=0x7f120b92;
  public static final int launch_pad_base_quota_explain_calculation_rules_desc=0x7f120b93;
  public static final int launch_pad_base_quota_explain_display_time_desc=0x7f120b94;
  public static final int launch_pad_base_quota_explain_snapshot_record_desc=0x7f120b95;
  public static final int launch_pad_base_quota_explain_snapshot_time_desc=0x7f120b96;
  public static final int launch_pad_base_quota_explain_statistical_account_desc=0x7f120b97;
  public static final int launch_pad_base_quota_explain_title=0x7f120b98;
  public static final int launch_pad_base_quota_insufficient_balance_tips=0x7f120b99;
  public static final int launch_pad_base_quota_title=0x7f120b9a;
  public static final int launch_pad_calculation_rules_title=0x7f120b9b;
  public static final int launch_pad_can_subscribe_quota_title=0x7f120b9c;
  public static final int launch_pad_complete_identity_authentication_kyc=0x7f120b9d;
  public static final int launch_pad_confirm_disable_auto_subscribe_title=0x7f120b9e;
  public static final int launch_pad_confirm_enable_auto_subscribe_title=0x7f120b9f;
  public static final int launch_pad_desc=0x7f120ba0;
  public static final int launch_pad_detail=0x7f120ba1;
  public static final int launch_pad_disable_auto_subscribe_desc=0x7f120ba2;
  public static final int launch_pad_disable_auto_subscribe_title=0x7f120ba3;
  public static final int launch_pad_display_time_title=0x7f120ba4;
  public static final int launch_pad_enable_auto_subscribe_desc=0x7f120ba5;
  public static final int launch_pad_enable_auto_subscribe_title=0x7f120ba6;
  public static final int launch_pad_faq_answer_1=0x7f120ba7;
  public static final int launch_pad_faq_answer_2=0x7f120ba8;
  public static final int launch_pad_faq_answer_3=0x7f120ba9;
  public static final int launch_pad_faq_question_1=0x7f120baa;
  public static final int launch_pad_faq_question_2=0x7f120bab;
  public static final int launch_pad_faq_question_3=0x7f120bac;
  public static final int launch_pad_goto_invite=0x7f120bad;
  public static final int launch_pad_goto_recharge=0x7f120bae;
  public static final int launch_pad_goto_trade=0x7f120baf;
  public static final int launch_pad_grant_time_title=0x7f120bb0;
  public static final int launch_pad_initial_circulation_title=0x7f120bb1;
  public static final int launch_pad_invite_quota_explain_current_obtained_title=0x7f120bb2;
  public static final int launch_pad_invite_quota_explain_obtain_rule_desc=0x7f120bb3;
  public static final int launch_pad_invite_quota_explain_obtain_rule_title=0x7f120bb4;
  public static final int launch_pad_invite_quota_explain_title=0x7f120bb5;
  public static final int launch_pad_invite_quota_title=0x7f120bb6;
  public static final int launch_pad_involved_way_title=0x7f120bb7;
  public static final int launch_pad_learning_and_preparation_desc=0x7f120bb8;
  public static final int launch_pad_learning_and_preparation_title=0x7f120bb9;
  public static final int launch_pad_lottery_grant_tips=0x7f120bba;
  public static final int launch_pad_lottery_quota_title=0x7f120bbb;
  public static final int launch_pad_newest_project_title=0x7f120bbc;
  public static final int launch_pad_notes_title=0x7f120bbd;
  public static final int launch_pad_number_of_participants_title=0x7f120bbe;
  public static final int launch_pad_obtain_qualification=0x7f120bbf;
  public static final int launch_pad_obtain_qualification_dialog_title=0x7f120bc0;
  public static final int launch_pad_participation_in_subscription_desc=0x7f120bc1;
  public static final int launch_pad_participation_in_subscription_title=0x7f120bc2;
  /**
   * The spelling "statu" appears in several names here and is part of each resource's name. Code
   * must use it as written, or the field will not resolve.
   */
  public static final int launch_pad_period_statu_ended=0x7f120bc3;
  public static final int launch_pad_period_statu_in_progress_countdown_format=0x7f120bc4;
  public static final int launch_pad_period_statu_not_started=0x7f120bc5;
  public static final int launch_pad_project_label_social_media=0x7f120bc6;
  public static final int launch_pad_project_operate_immediately_subscribe=0x7f120bc7;
  public static final int launch_pad_project_operate_login=0x7f120bc8;
  public static final int launch_pad_project_operate_obtain_qualification=0x7f120bc9;
  public static final int launch_pad_project_operate_subscribe=0x7f120bca;
  public static final int launch_pad_project_operate_subscribe_ended=0x7f120bcb;
  public static final int launch_pad_project_operate_subscribe_more=0x7f120bcc;
  public static final int launch_pad_project_operate_temporarily_ineligible=0x7f120bcd;
  /**
   * The doubled "state_state" is part of this resource's name, and references must match it
   * exactly.
   */
  public static final int launch_pad_project_state_state_ended=0x7f120bce;
  public static final int launch_pad_project_state_subscribing=0x7f120bcf;
  public static final int launch_pad_project_state_waiting_for_allocation=0x7f120bd0;
  public static final int launch_pad_project_state_warming_up=0x7f120bd1;
  public static final int launch_pad_project_waiting_lottery=0x7f120bd2;
  public static final int launch_pad_reward_quota_format_title=0x7f120bd3;
  public static final int launch_pad_scan_qr_code_immediately_to_participate=0x7f120bd4;
  public static final int launch_pad_see_more=0x7f120bd5;
  public static final int launch_pad_see_more_activity_rule=0x7f120bd6;
  public static final int launch_pad_see_specifics=0x7f120bd7;
  public static final int launch_pad_select_potential_projects_desc=0x7f120bd8;
  public static final int launch_pad_select_potential_projects_submit=0x7f120bd9;
  public static final int launch_pad_select_potential_projects_title=0x7f120bda;
  public static final int launch_pad_selling_price_title=0x7f120bdb;
  public static final int launch_pad_share_advertisement=0x7f120bdc;
  public static final int launch_pad_share_change_invite_code_title=0x7f120bdd;
  public static final int launch_pad_share_content_format=0x7f120bde;
  public static final int launch_pad_share_invite_code_format=0x7f120bdf;
  public static final int launch_pad_share_invite_code_title=0x7f120be0;
  public static final int launch_pad_share_invite_link_title=0x7f120be1;
  public static final int launch_pad_share_more_title=0x7f120be2;
  public static final int launch_pad_share_now=0x7f120be3;
  public static final int launch_pad_share_reward_koi_flaunt_content=0x7f120be4;
  public static final int launch_pad_share_reward_ordinary_flaunt_content=0x7f120be5;
  public static final int launch_pad_share_save_picture_title=0x7f120be6;
  public static final int launch_pad_share_start_subscribe_title=0x7f120be7;
  public static final int launch_pad_share_subscribe_reward_koi_format=0x7f120be8;
  public static final int launch_pad_share_subscribe_reward_koi_title=0x7f120be9;
  public static final int launch_pad_share_subscribe_reward_ordinary_format=0x7f120bea;
  public static final int launch_pad_share_subscribe_reward_ordinary_title=0x7f120beb;
  public static final int launch_pad_share_twitter_title=0x7f120bec;
  public static final int launch_pad_snapshot_average_result_title=0x7f120bed;
  public static final int launch_pad_snapshot_data_calculating=0x7f120bee;
  public static final int launch_pad_snapshot_not_started=0x7f120bef;
  public static final int launch_pad_snapshot_record_title=0x7f120bf0;
  public static final int launch_pad_snapshot_result_format_title=0x7f120bf1;
  public static final int launch_pad_snapshot_rule_title=0x7f120bf2;
  public static final int launch_pad_snapshot_time_title=0x7f120bf3;
  public static final int launch_pad_specifics=0x7f120bf4;
  public static final int launch_pad_statistical_account_title=0x7f120bf5;
  public static final int launch_pad_statistical_cycle_title=0x7f120bf6;
  public static final int launch_pad_subscribe_add_fund=0x7f120bf7;
  /**
   * Resource names may hold digits after the first character, as "0" does here. The underscore
   * before the digit sorts this name just after launch_pad_subscribe_add_fund and ahead of
   * launch_pad_subscribe_add_fund_buy_crypto_title.
   */
  public static final int launch_pad_subscribe_add_fund_0_fee=0x7f120bf8;
  public static final int launch_pad_subscribe_add_fund_buy_crypto_title=0x7f120bf9;
  public static final int launch_pad_subscribe_add_fund_deposit_title=0x7f120bfa;
  public static final int launch_pad_subscribe_add_fund_transfer_title=0x7f120bfb;
  public static final int launch_pad_subscribe_add_fund_transfer_value_format=0x7f120bfc;
  public static final int launch_pad_subscribe_amount_format_title=0x7f120bfd;
  public static final int launch_pad_subscribe_amount_title=0x7f120bfe;
  /**
   * This value ends the 0x0bxx block, and the next field carries into 0x0c00. The whole int still
   * rises by one, so the entry index simply moves from 0x0bff, 3071, to 0x0c00, 3072. Nothing
   * treats the low byte as a separate field.
   */
  public static final int launch_pad_subscribe_buy_quantity=0x7f120bff;
  public static final int launch_pad_subscribe_commit_successful_tips=0x7f120c00;
  public static final int launch_pad_subscribe_congratulations_lottery=0x7f120c01;
  public static final int launch_pad_subscribe_fund_account_balance_title=0x7f120c02;
  public static final int launch_pad_subscribe_lottery_rate_title=0x7f120c03;
  public static final int launch_pad_subscribe_lottery_state_granted=0x7f120c04;
  public static final int launch_pad_subscribe_lottery_state_waiting_for_grant=0x7f120c05;
  public static final int launch_pad_subscribe_lottery_state_waiting_for_lottery=0x7f120c06;
  public static final int launch_pad_subscribe_lottery_title=0x7f120c07;
  public static final int launch_pad_subscribe_max_quota_title=0x7f120c08;
  public static final int launch_pad_subscribe_min_quantity_format=0x7f120c09;
  public static final int launch_pad_subscribe_min_quota_error_tips=0x7f120c0a;
  public static final int launch_pad_subscribe_not_lottery_tips=0x7f120c0b;
  public static final int launch_pad_subscribe_price_format_title=0x7f120c0c;
  public static final int launch_pad_subscribe_price_title=0x7f120c0d;
  public static final int launch_pad_subscribe_quantity_title=0x7f120c0e;
  public static final int launch_pad_subscribe_quota_desc=0x7f120c0f;
  public static final int launch_pad_subscribe_quota_title=0x7f120c10;
  public static final int launch_pad_subscribe_record_title=0x7f120c11;
  public static final int launch_pad_subscribe_remind_quota_title=0x7f120c12;
  public static final int launch_pad_subscribe_result_title=0x7f120c13;
  public static final int launch_pad_subscribe_state_subscribe_failure=0x7f120c14;
  public static final int launch_pad_subscribe_state_subscribe_successful=0x7f120c15;
  public static final int launch_pad_subscribe_state_subscribing=0x7f120c16;
  public static final int launch_pad_subscribe_status_title=0x7f120c17;
  public static final int launch_pad_subscribe_super_lucky_reward_title=0x7f120c18;
  public static final int launch_pad_subscribe_time_title=0x7f120c19;
  public static final int launch_pad_subscribe_title=0x7f120c1a;
  public static final int launch_pad_subscribe_total_amount_title=0x7f120c1b;
  public static final int launch_pad_task_complete_user_title=0x7f120c1c;
  public static final int launch_pad_through_snapshots_desc=0x7f120c1d;
  public static final int launch_pad_through_snapshots_title=0x7f120c1e;
  public static final int launch_pad_token_quantity_title=0x7f120c1f;
  public static final int launch_pad_token_type_title=0x7f120c20;
  public static final int launch_pad_update_time_title=0x7f120c21;
  public static final int launch_pad_view_my_winnings=0x7f120c22;
  public static final int launch_pad_winning_lottery_quantity_title=0x7f120c23;
  /**
   * launchpad_... sorts after every launch_pad_... name because "p" comes after "_" in character
   * order. That is why the two spellings form two separate blocks, with no interleaving.
   */
  public static final int launchpad_auto_subscribe_confirm_disabled=0x7f120c24;
  public static final int launchpad_auto_subscribe_confirm_enabled=0x7f120c25;
  public static final int launchpad_auto_subscribe_content=0x7f120c26;
  public static final int launchpad_auto_subscribe_disabled_successful=0x7f120c27;
  public static final int launchpad_auto_subscribe_enabled_successful=0x7f120c28;
  public static final int launchpad_auto_subscribe_title=0x7f120c29;
  public static final int launchpad_base_quota=0x7f120c2a;
  /**
   * This name closely matches launch_pad_base_quota_explain_snapshot_record_desc above, but it is
   * a separate resource with its own ID, 0x7f120c2b against 0x7f120b95. The two can hold different
   * text.
   */
  public static final int launchpad_base_quota_explain_snapshot_record_desc=0x7f120c2b;
  public static final int launchpad_calculation_rules_desc=0x7f120c2c;
  public static final int launchpad_calculation_rules_title=0x7f120c2d;
  public static final int launchpad_countdown_stay_tuned=0x7f120c2e;
  public static final int launchpad_countdown_title=0x7f120c2f;
  public static final int launchpad_disabled_auto_subscribe_content=0x7f120c30;
  public static final int launchpad_disabled_auto_subscribe_title=0x7f120c31;
  public static final int launchpad_enabled_auto_subscribe_content=0x7f120c32;
  public static final int launchpad_enabled_auto_subscribe_title=0x7f120c33;
  public static final int launchpad_full_quota_subscribe=0x7f120c34;
  public static final int launchpad_goto_trade_page=0x7f120c35;
  public static final int launchpad_improve_quota=0x7f120c36;
  public static final int launchpad_improve_quota_desc=0x7f120c37;
  public static final int launchpad_in_the_lottery=0x7f120c38;
  public static final int launchpad_invite_quota=0x7f120c39;
  /**
   * Like the pair above, this and launch_pad_invite_quota_explain_obtain_rule_desc are distinct
   * resources with separate IDs, 0x7f120c3a and 0x7f120bb3. Switching one for the other changes
   * which text is shown.
   */
  public static final int launchpad_invite_quota_explain_obtain_rule_desc=0x7f120c3a;
  public static final int launchpad_koi_grand_prize_content=0x7f120c3b;
  public static final int launchpad_koi_grand_prize_title=0x7f120c3c;
  public static final int launchpad_load_failed_retry=0x7f120c3d;
  public static final int launchpad_login_now=0x7f120c3e;
  public static final int launchpad_lottery_koi_desc_format=0x7f120c3f;
  public static final int launchpad_lottery_koi_title=0x7f120c40;
  public static final int launchpad_lottery_ordinary_desc_format=0x7f120c41;
  public static final int launchpad_lottery_rate_title=0x7f120c42;
  public static final int launchpad_max_subscribe_quota=0x7f120c43;
  public static final int launchpad_not_participating_subscribe=0x7f120c44;
  public static final int launchpad_not_subscribe_quota=0x7f120c45;
  public static final int launchpad_obtain_qualification=0x7f120c46;
  public static final int launchpad_openness_trade_countdown=0x7f120c47;
  public static final int launchpad_project_cycle=0x7f120c48;
  public static final int launchpad_project_cycle_end_time_format=0x7f120c49;
  public static final int launchpad_project_cycle_ended=0x7f120c4a;
  public static final int launchpad_project_cycle_start_time_format=0x7f120c4b;
  public static final int launchpad_project_login_tips=0x7f120c4c;
  public static final int launchpad_project_lottery_quota_title=0x7f120c4d;
  public static final int launchpad_project_openness_subscribe_desc=0x7f120c4e;
  public static final int launchpad_project_openness_trade_desc=0x7f120c4f;
  public static final int launchpad_project_qualification_tips=0x7f120c50;
  public static final int launchpad_project_quota_lottery_desc=0x7f120c51;
  public static final int launchpad_project_token_grant_desc=0x7f120c52;
  public static final int launchpad_result_calculating=0x7f120c53;
  /**
   * launchpad_snapshot_data_calculating and launch_pad_snapshot_data_calculating, 0x7f120c54 and
   * 0x7f120bee, are two separate entries. A lookup with either ID returns only the text stored
   * under that name.
   */
  public static final int launchpad_snapshot_data_calculating=0x7f120c54;
  public static final int launchpad_snapshot_time_desc=0x7f120c55;
  public static final int launchpad_snapshot_time_title=0x7f120c56;
  public static final int launchpad_statistical_account_desc=0x7f120c57;
  public static final int launchpad_statistical_account_title=0x7f120c58;
  public static final int launchpad_status_openness_subscribe=0x7f120c59;
  public static final int launchpad_status_openness_trade=0x7f120c5a;
  public static final int launchpad_status_quota_lottery=0x7f120c5b;
  public static final int launchpad_status_quota_statistics=0x7f120c5c;
  public static final int launchpad_status_token_grant=0x7f120c5d;
  public static final int launchpad_subscribe_amount_title=0x7f120c5e;
  public static final int launchpad_subscribe_failure=0x7f120c5f;
  public static final int launchpad_subscribe_in_progress=0x7f120c60;
  public static final int launchpad_subscribe_now=0x7f120c61;
  public static final int launchpad_subscribe_successful=0x7f120c62;
  public static final int launchpad_subscribed=0x7f120c63;
  public static final int launchpad_to_trade=0x7f120c64;
  public static final int launchpad_view_details=0x7f120c65;
  public static final int learn_guide=0x7f120c66;
  public static final int learn_spot_tips=0x7f120c67;
  /**
   * This is the highest ID in the class, with entry index 0x0c68, or 3176. Any string resource
   * named after learn_spot_title alphabetically would receive a higher value.
   */
  public static final int learn_spot_title=0x7f120c68;

/**
 * Each constant is an Android resource ID for a string, passed to calls such as getString. The ID
 * packs three fields: the top byte is the package (0x7f is the app's own package), the next byte
 * is the resource type (0x12 here), and the low 16 bits are the entry index. The IDs are only
 * valid in the build that assigns them, so never persist them or send them off the device; store
 * the resource name if a stable key is needed.
 */
  /**
   * Worked example: 0x7f120e00 splits into package 0x7f, type 0x12 and entry 0x0e00 (3584). The
   * entries that follow go up by one each in name order, so this constant's entry is the lowest in
   * this range.
   */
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


  public static final int order_manage_guide_three_title=0x7f120efd;

  public static final int order_manage_guide_title=0x7f120efe;

  public static final int order_manage_guide_two_subtitle=0x7f120eff;

  /**
   * The entry index moves from 0x0eff to 0x0f00 here. It is a 16-bit field, so the carry stays in
   * the low half and the package and type bytes do not change.
   */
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

  public static final int p2p_operate_status_reseting=0x7f120f59;

  public static final int p2p_operate_status_suspend=0x7f120f5a;

  public static final int p2p_operate_suspend_desc=0x7f120f5b;

  public static final int p2p_please_describe_block_reason=0x7f120f5c;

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


  public static final int perpetual_account_available=0x7f120fa0;

  public static final int perpetual_adl_long=0x7f120fa1;

  public static final int perpetual_adl_short=0x7f120fa2;

  /**
   * This is the highest entry in this range, at 0x0fa3 (4003). Adding a string whose name sorts
   * earlier shifts the IDs of the strings after it, which is why callers must use these constants
   * rather than literal numbers.
   */
  public static final int perpetual_amount_format=0x7f120fa3;

/**
 * Holds integer ids used to look up string resources through the Android resource system; each
 * field is a compile-time constant, so javac copies its value into every class that reads it.
 * Changing a value here without rebuilding those classes leaves them pointing at the old id.
 */
    /**
     * Each id must stay unique within this class, because two names sharing one value would
     * resolve to the same string at runtime.
     */
    public static final int add_asset = 2131886161;
    public static final int apply_error_content_day_format = 2131886305;
    public static final int apply_error_title = 2131886306;
    public static final int apply_success_title = 2131886313;
    public static final int apply_vst_total_error_content_amount_format = 2131886321;
    public static final int area_not_supported = 2131886329;
    public static final int available = 2131886378;
    public static final int base_trade_title = 2131886438;
    public static final int bonus = 2131886526;
    public static final int bonuses_alert_info = 2131886537;
    public static final int bonuses_cannot_use = 2131886538;
    public static final int button_confirm = 2131886567;
    public static final int buy_in = 2131886578;
    public static final int buy_lose = 2131886583;
    public static final int buy_profile = 2131886589;
    public static final int coin_st_trade_title = 2131887072;
    public static final int common_request_frequently_tips = 2131887116;
    public static final int confirm_password_again = 2131887168;
    public static final int contract_unable_apply_vst_content = 2131887240;
    public static final int coupon_can_effect_date = 2131887562;
    public static final int coupon_effect = 2131887564;
    public static final int coupon_expired = 2131887565;
    public static final int coupon_used = 2131887572;
    public static final int determine = 2131887737;
    public static final int dynamic_comment_hint = 2131887820;
    public static final int dynamic_comment_max_count = 2131887824;
    public static final int dynamic_comment_reply = 2131887832;
    public static final int dynamic_comment_reply_hint = 2131887833;
    public static final int expected_sl_text = 2131888041;
    public static final int expected_tp_text = 2131888045;
    public static final int forget_password = 2131888226;
    public static final int full_contract_tip = 2131888252;

	public static final int home_asset_tip = 2131888678;
	public static final int home_copy_trading_title = 2131888682;
	public static final int home_grid_title = 2131888686;

	public static final int home_introduce_close = 2131888688;
	public static final int home_introduce_open = 2131888694;
	public static final int i_known = 2131888734;
    public static final int index = 2131888789;
    public static final int limit_delegate = 2131889282;
    public static final int mark = 2131889390;
    public static final int mock_api_name_input_tips = 2131889488;
    public static final int mock_response_edit_tips = 2131889489;
    public static final int mock_rule_by_times_tips = 2131889490;
    public static final int modify_en_name_wrongful_tips = 2131889509;
    public static final int network_instability_please_try_again = 2131889631;
    public static final int no_net = 2131889731;
    public static final int order_manage_guide_three_subtitle = 2131889916;
    public static final int perpetual = 2131890079;
    public static final int perpetual_close_long = 2131890099;
    public static final int perpetual_close_short = 2131890100;
    public static final int perpetual_market_price = 2131890156;
    public static final int perpetual_more = 2131890159;
    public static final int perpetual_null = 2131890160;
    public static final int perpetual_open_long = 2131890162;
    public static final int perpetual_open_short = 2131890164;
    public static final int perpetual_title = 2131890202;
    public static final int perpetual_unable_apply_vst_content = 2131890215;
    public static final int place_order_secondary_confirmation_below_tips = 2131890230;
    public static final int place_order_secondary_confirmation_higher_than_tips = 2131890232;
    public static final int place_order_secondary_confirmation_market_below_tips = 2131890233;
    public static final int place_order_secondary_confirmation_market_higher_than_tips = 2131890234;
    public static final int pp_latest = 2131890381;
    public static final int pwd_too_simple_and_reset_it = 2131890526;
    public static final int re_enter = 2131890556;
    public static final int request_limit_and_contact_customer_service = 2131890734;
    public static final int reset_input_pwd = 2131890767;
    public static final int sell = 2131890911;
    public static final int set_pwd_success = 2131890943;
    public static final int set_transaction_password = 2131890946;
    public static final int single_contract_tip = 2131891029;
    public static final int spot = 2131891073;
    public static final int standard = 2131891223;
    public static final int sub_account_not_supported = 2131891325;
	public static final int to_asset_account = 2131891456;
	public static final int to_perpetual_account = 2131891463;
    public static final int trade_detail_market_type = 2131891622;
    public static final int trade_detail_plan_delegate = 2131891632;
    public static final int trade_detail_stop_loss_and_stop_profit_tip = 2131891647;
    public static final int trade_detail_stop_loss_tip_new = 2131891656;
    public static final int trade_detail_take_profit_new = 2131891672;
    public static final int trade_detail_transfer = 2131891676;
    public static final int type_buy = 2131891878;
    public static final int type_sale = 2131891886;
    /**
     * From here on the ids rise by exactly one per line, so any field inserted or removed in this
     * run shifts every later value by one.
     */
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
    /**
     * Fields ending in _format are referenced by name only; how many arguments each takes is set
     * by the resource it points to, not by this class.
     */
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
    public static final int zui_unable_open_file = 2131892358;

    /**
     * Private so the class is never instantiated; it is only a namespace for its static constants.
     */
    private string() {
    }
    }
}
