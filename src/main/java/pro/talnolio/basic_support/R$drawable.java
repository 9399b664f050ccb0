package pro.talnolio.basic_support;

/**
 * Holds the integer IDs of the drawable resources this module can reference, one constant per
 * drawable name. The class is final and only has a private constructor, so it is never subclassed
 * or instantiated. Every field is a static final int set to a literal, which makes it a
 * compile-time constant. Java copies such constants into each class that reads them when that
 * class is compiled. If a value here changes, callers compiled earlier keep the old number until
 * they are rebuilt too.
 */
public final class R$drawable {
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
    private R$drawable() {
    }
}
