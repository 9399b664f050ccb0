package pro.talnolio.module_futures_perpertual;

public final class R {
  public static final class drawable {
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

    public static final int bg_of_style_green = 2131230916;

    public static final int bg_of_style_red = 2131230917;

    public static final int bg_snap_up = 2131230926;

    public static final int bg_top_markview_12 = 2131230927;

    public static final int bg_top_markview_29 = 2131230928;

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

    public static final int common_full_contract_transfer_in = 2131230992;

    public static final int common_full_contract_transfer_out = 2131230993;

    public static final int common_full_contract_transfer_un_selected = 2131230994;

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

    public static final int coupon_drawable = 2131231041;

    public static final int design_fab_background = 2131231052;

    public static final int design_ic_visibility = 2131231053;

    public static final int design_ic_visibility_off = 2131231054;

    public static final int design_password_eye = 2131231055;

    public static final int design_snackbar_background = 2131231056;

    public static final int digital_market_item_style = 2131231060;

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

    public static final int experience_fund_drawable = 2131231150;

    public static final int experience_fund_used_drawable = 2131231151;

    public static final int fast_order_ic = 2131231155;

    public static final int feed_coin_holder = 2131231156;

    public static final int fly_banner_point = 2131231159;

    public static final int google_verify_bg = 2131231173;

    public static final int googleg_disabled_color_18 = 2131231174;

    public static final int googleg_standard_color_18 = 2131231175;

    public static final int guide_1 = 2131231176;

    public static final int guide_2 = 2131231177;

    public static final int guide_3 = 2131231178;

    public static final int history_voucher_drawable = 2131231181;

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

    public static final int ic_dark_theme = 2131231341;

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

    public static final int ic_more = 2131231430;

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

    public static final int ic_white_theme = 2131231497;

    public static final int icon_back = 2131231498;

    public static final int icon_background = 2131231499;

    public static final int img_asset_bg = 2131231503;

    public static final int img_triangle_right_bottom = 2131231506;

    public static final int invite_code_list_item_bg = 2131231508;

    public static final int invite_data_overview_item_bg = 2131231509;

    public static final int invite_friend_code_bg = 2131231511;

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

    public static final int profit_edit_bg = 2131231674;

    public static final int progress_scale = 2131231676;

    public static final int quote_pop_bg = 2131231686;

    public static final int quote_pop_bg_dark = 2131231687;

    public static final int real_time_tracking_bg = 2131231689;

    public static final int rebate_drawable = 2131231690;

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

    public static final int shape_avatar = 2131231744;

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

    public static final int unable_benefits_drawable = 2131232687;

    public static final int unable_coupon_drawable = 2131232688;

    public static final int unable_rebate_drawable = 2131232689;

    public static final int verify_auth_bottom_bg = 2131232695;

    public static final int version_message_tip_bg = 2131232696;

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

    private drawable() {
    }
  }

    public static final class layout {
/**
 * Layout resource IDs for this module, one constant per layout file. Each value has to match the
 * resource table packaged with the app. A hand-edited value makes inflation load a different
 * layout or throw Resources.NotFoundException. These are compile-time constants, so javac inlines
 * them into calling classes. A changed value only takes effect once those callers are recompiled
 * too.
 */
    /**
     * Every ID here shares the upper 16 bits 0x7f0d. The 0x7f byte is the app's own resource
     * package, and 0x0d is the type slot these layouts occupy. The low 16 bits are the entry
     * index, so 0x7f0d000a is entry 10.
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

    /**
     * The constant name has to equal the layout file name exactly, including its spelling.
     * Renaming the field without renaming the resource breaks the link between them.
     */
    public static final int acitivity_kline = 0x7f0d002e;

    public static final int acitivity_magnifier = 0x7f0d002f;

    public static final int action_sheet_item_choose = 0x7f0d0030;

    /**
     * The numbering is not contiguous here: it jumps from 0x0030 to 0x0032. Never derive one ID by
     * adding an offset to another; always refer to the named constant.
     */
    public static final int activity_about = 0x7f0d0032;

    public static final int activity_app_inner_config = 0x7f0d0036;

    public static final int activity_app_room_key_operator = 0x7f0d0037;

    public static final int activity_talnolio_about = 0x7f0d003d;

    public static final int activity_disturb_setting = 0x7f0d004e;

    public static final int activity_high_setting = 0x7f0d0052;

    public static final int activity_input_transaction_password_bottom_dialog = 0x7f0d0059;

    public static final int activity_invite_code_list = 0x7f0d005a;

    public static final int activity_kline_interface_setting = 0x7f0d0063;

    public static final int activity_kline_style_setting = 0x7f0d0065;

    public static final int activity_kline_theme_setting = 0x7f0d0066;

    public static final int activity_kline_zoom_style_setting = 0x7f0d0068;

    public static final int activity_login_code_verify = 0x7f0d0069;

    public static final int activity_my_head_img_clip = 0x7f0d006b;

    public static final int activity_recharge_coin_tip_item = 0x7f0d008b;

    public static final int activity_reset_fund_login_pwd = 0x7f0d008d;

    public static final int activity_reset_login_pwd_success = 0x7f0d008e;

    public static final int activity_scame_list = 0x7f0d0090;

    public static final int activity_search_view = 0x7f0d0093;

    public static final int activity_set_transaction_password_bottom_dialog = 0x7f0d0095;

    public static final int activity_suspended_window = 0x7f0d009b;

    public static final int activity_switch_environment = 0x7f0d009c;

    public static final int activity_switch_environment_list_item = 0x7f0d009d;

    public static final int activity_theme_mode = 0x7f0d00a2;

    public static final int activity_time_zone_change = 0x7f0d00a3;

    public static final int activity_up_and_dow_color = 0x7f0d00aa;

    public static final int activity_wheel_view = 0x7f0d00af;

    public static final int add_invite_code_dialog_layout = 0x7f0d00b2;

    public static final int all_white_style_common_dialog_layout = 0x7f0d00b4;

    public static final int app_dark_new_dialog_layout = 0x7f0d00b5;

    public static final int app_white_new_dialog_layout = 0x7f0d00b9;

    public static final int asset_history_filter_coin_dialog = 0x7f0d00bd;

    public static final int avatar_select_item = 0x7f0d00c1;

    public static final int avatar_system_select_dialog_layout = 0x7f0d00c2;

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

    public static final int common_2_title_view = 0x7f0d00e9;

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

    public static final int common_new_title_view = 0x7f0d00f7;

    public static final int common_nice_dialog_layout = 0x7f0d00f8;

    public static final int common_no_bottom_line_tab_list_item = 0x7f0d00f9;

    public static final int common_parent_msg_tab_list_item = 0x7f0d00fb;

    public static final int common_parent_tab_list_dark_item = 0x7f0d00fc;

    public static final int common_parent_tab_list_item = 0x7f0d00fd;

    public static final int common_parent_tab_list_item_new = 0x7f0d00fe;

    public static final int common_share_image_layout = 0x7f0d00ff;

    public static final int common_share_link_layout = 0x7f0d0100;

    public static final int common_title_view = 0x7f0d0101;

    public static final int common_toast_layout = 0x7f0d0102;

    public static final int common_top_parent_dialog_tab_list_item = 0x7f0d0103;

    public static final int common_top_parent_favorite_tab_list_item = 0x7f0d0104;

    public static final int common_top_parent_tab_dialog_list_item = 0x7f0d0105;

    public static final int common_top_parent_tab_list_item = 0x7f0d0106;

    public static final int common_top_parent_tab_with_text_tag_list_item = 0x7f0d0107;

    public static final int community_trader_guide_layout = 0x7f0d010a;

    public static final int copy_view_countdowntimer = 0x7f0d010f;

    public static final int country_code_list_item = 0x7f0d0110;

    public static final int coupons_count_down_dialog = 0x7f0d0111;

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

    public static final int dialog_choose_profile_frame = 0x7f0d012e;

    public static final int dialog_common_security_verification = 0x7f0d012f;

    public static final int dialog_confirm = 0x7f0d0131;

    public static final int dialog_disturb_activity_pop_window = 0x7f0d0134;

    public static final int dialog_dynamic_comment = 0x7f0d0135;

    public static final int dialog_edit_leverage = 0x7f0d0139;

    public static final int dialog_google_evaluation = 0x7f0d013b;

    public static final int dialog_input_confirm = 0x7f0d013d;

    public static final int dialog_kyc_en_name_modify = 0x7f0d013e;

    public static final int dialog_loading = 0x7f0d0140;

    public static final int dialog_loading_with_hint = 0x7f0d0141;

    public static final int dialog_paste = 0x7f0d0145;

    public static final int dialog_profile_frame_list_item = 0x7f0d0146;

    public static final int dialog_simple_tip = 0x7f0d0148;

    public static final int dialog_spot_create_order_secondary_confirm = 0x7f0d014a;

    public static final int dialog_update_version = 0x7f0d0152;

    public static final int dialog_withdraw_security_verification = 0x7f0d0154;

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
     * Another jump in the numbering, from 0x016b to 0x01d2. Neighbouring names in this list do not
     * imply neighbouring values.
     */
    public static final int home_banner_item = 0x7f0d01d2;

    public static final int home_trade_category_item = 0x7f0d01d3;

    public static final int hyde_common_main_tab_item = 0x7f0d01ee;

    public static final int hyde_common_tab_item = 0x7f0d01ef;

    public static final int input_percentage_item = 0x7f0d0230;

    public static final int invite_code_list_header_item = 0x7f0d0231;

    public static final int invite_code_list_item = 0x7f0d0232;

    public static final int invite_code_summary_header = 0x7f0d0233;

    public static final int invite_code_summary_list_item = 0x7f0d0234;

    public static final int invite_commission_contract_list_item = 0x7f0d0235;

    public static final int invite_commission_spot_list_item = 0x7f0d0236;

    public static final int invite_friend_detail_list_item = 0x7f0d0237;

    public static final int invite_friend_my_poster_bottom_layout = 0x7f0d0238;

    public static final int invite_friend_qrcode_bottom_layout = 0x7f0d0239;

    public static final int invite_friend_share_bottom_layout = 0x7f0d023a;

    public static final int invite_welfare_rate_item = 0x7f0d023b;

    public static final int isb_indicator = 0x7f0d023c;

    public static final int item_about_social = 0x7f0d023d;

    public static final int item_common_attach_list_pop = 0x7f0d025b;

    public static final int item_common_single_choose = 0x7f0d025d;

    public static final int item_common_tip_bottom_pop = 0x7f0d025e;

    public static final int item_disturb_pop_window = 0x7f0d0265;

    public static final int item_disturb_push = 0x7f0d0266;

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

    public static final int new_user_coupon_dialog_tip = 0x7f0d0369;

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

    public static final int open_security_verify_auth_layout = 0x7f0d037c;

    public static final int pager_navigator_layout = 0x7f0d037e;

    public static final int pager_navigator_layout_no_scroll = 0x7f0d037f;

    public static final int popup_activity_contain_img_layout = 0x7f0d03b4;

    public static final int popup_activity_normal_layout = 0x7f0d03b5;

    public static final int quick_view_load_more = 0x7f0d03cd;

    public static final int revision_home_navigation_customer_view = 0x7f0d03d8;

    public static final int scheme_list_item = 0x7f0d03da;

    public static final int select_dialog_item_material = 0x7f0d03dd;

    public static final int select_dialog_multichoice_material = 0x7f0d03de;

    public static final int select_dialog_singlechoice_material = 0x7f0d03df;

    public static final int share_dialog_layout = 0x7f0d03e0;

    public static final int share_platform_item_layout = 0x7f0d03e1;

    public static final int share_platform_item_layout_dynamic = 0x7f0d03e2;

    public static final int simple_selector_item = 0x7f0d03e3;

    public static final int simple_selector_item_transfer = 0x7f0d03e4;

    public static final int skeleton_activity_invite_friend = 0x7f0d03e5;

    public static final int skeleton_common_child_tab_list_item = 0x7f0d03e6;

    public static final int skeleton_invite_code_list_item = 0x7f0d03e7;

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

    public static final int toast_modify_price_view = 0x7f0d045e;

    public static final int trade_detail_coupon_list_dialog = 0x7f0d0463;

    public static final int trade_detail_coupon_list_item = 0x7f0d0464;

    public static final int verify_auth_layout = 0x7f0d0472;

    public static final int view_asset_guide_component = 0x7f0d0473;

    public static final int view_asset_pnl_guide_component = 0x7f0d0474;

    public static final int view_assets = 0x7f0d0475;

    public static final int view_assets_fold = 0x7f0d0476;

    public static final int view_contract_order_guide_component = 0x7f0d0477;

    public static final int view_countdowntimer = 0x7f0d0478;

    public static final int view_depth_chart = 0x7f0d047a;

    public static final int view_float = 0x7f0d047b;

    public static final int view_more_setting_guide_component = 0x7f0d0486;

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

    public static final int zui_view_typing_indicator_content = 0x7f0d04f4;

    /**
     * Private so the class cannot be instantiated; it exists only to hold the constants.
     */
    private layout() {}
    }

    public static final class string {
// This file is an excerpt of a larger class. It holds a run of public static final int
// string resource IDs, covering talnolio_human_services through cancel_order_tell_me_tip.
  /**
   * Each value follows the Android resource ID layout 0xPPTTEEEE: package byte 0x7f, type byte
   * 0x12 shared by every string in this class, then a 16-bit entry index. Here the first entry
   * index is 0x019f, which is 415.
   */
  public static final int talnolio_human_services = 0x7f12019f;

  /**
   * Entry indexes rise by exactly one per field, in name order. Adding or removing a string shifts
   * every index after it, so code must never store or compare these numbers across builds. Look
   * strings up by field name instead.
   */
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

  /**
   * The ordering is by character code, so "bottom_sheet_behavior" comes before
   * "bottomsheet_action_expand_halfway". The underscore (0x5f) sorts below lowercase letters (0x61
   * and up).
   */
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

  /**
   * The index carries into the next byte here: 0x01ff + 1 = 0x0200. The type byte 0x12 stays the
   * same, so IDs remain contiguous.
   */
  public static final int buy_profit_format = 0x7f1201ff;

  /**
   * With the carry, 0x7f1201ff is followed by 0x7f120200. Code that derives one ID from another by
   * arithmetic only works while both names stay next to each other in sort order.
   */
  public static final int buy_quantity = 0x7f120200;

  public static final int buy_short = 0x7f120201;

  public static final int buy_time_tip = 0x7f120202;

  public static final int buyer_nickname = 0x7f120203;

  public static final int buyer_real_name = 0x7f120204;

  /**
   * "c2_advert_id" sorts before every "c2c_" name because '_' (0x5f) is below 'c' (0x63). That is
   * why it sits between "buyer_real_name" and "c2c_add_advert".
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

  /**
   * The mixed-case name "c2c_chat_tradeSize_title" is a distinct identifier. Any lookup by name
   * must match its case exactly.
   */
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

  /**
   * Digits sort below letters and the underscore, so "trade_num_30_day" takes its place only by
   * comparing characters. No value in the name affects the ID.
   */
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

  /**
   * "c_delegate_price" follows all "c2c_" names because '_' (0x5f) sorts above '2' (0x32). It
   * comes before "calculate_commission_tips" because '_' is below 'a'.
   */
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

  /**
   * The numbered reasons sort as text, not as numbers. With one digit each, 1 to 8 happen to come
   * out in numeric order. A "reason10" would sort between "reason1_tip" and "reason2".
   */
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

  /**
   * Reasons 7 and 8 have no "_tip" partner. Code that builds a tip lookup from a reason index must
   * handle the missing pair and not assume the next ID is its tip.
   */
  public static final int cancel_order_reason7 = 0x7f12030c;

  public static final int cancel_order_reason8 = 0x7f12030d;

  public static final int cancel_order_tell_me = 0x7f12030e;

  /**
   * The last entry index shown is 0x030f, which is 783. From 0x019f (415) that makes 783 - 415 + 1
   * = 369 consecutive string IDs in this run.
   */
  public static final int cancel_order_tell_me_tip = 0x7f12030f;

// String resource identifiers for copy-trading and related strings.
    /**
     * Fields are public static final ints, so they are compile-time constants. The compiler copies
     * them into every class that reads them. Changing a value here does not reach callers that
     * were already compiled until they are rebuilt too. Lines 6 to 22 are not in numeric order.
     * For example, coupon_title is 2131887568, which places it between
     * coupon_order_24_hour_close_desc (2131887567) and coupon_to_be_use (2131887569). Each value
     * is set by its name, not by where it sits in the file, so moving lines changes nothing.
     */
    public static final int coupon_title = 2131887568;
    /**
     * The value 2131887573 is one below cpf_certification_not_finished_warning (2131887574). The
     * two names sort next to each other, and their identifiers are adjacent as well.
     */
    public static final int cpf_certification_needed = 2131887573;
    public static final int create = 2131887575;
    public static final int create_alert = 2131887577;
    /**
     * This sits between cross_position_contract_tip (2131887602) and cumulative_income_usdt
     * (2131887604). The identifiers here rise by one for each name in sorted order, with no gap.
     */
    public static final int crypto_market_open_format = 2131887603;
    public static final int cumulative_income_usdt = 2131887604;
    public static final int cur_hold_order_enter = 2131887607;
    /**
     * current and current_Price differ only in letter case. They hold distinct identifiers,
     * 2131887617 and 2131887618. A caller must spell the field exactly, because Java names are
     * case-sensitive.
     */
    public static final int current = 2131887617;
    public static final int current_account = 2131887619;
    public static final int current_coin_not_surpport = 2131887620;
    public static final int current_copy_trading = 2131887621;
    public static final int current_cycle = 2131887622;
    public static final int current_delegate_list = 2131887624;
    public static final int current_invite_people_num = 2131887626;
    public static final int current_level = 2131887628;
    public static final int current_position = 2131887631;
    public static final int current_price_coin_tip = 2131887634;
    /**
     * From here to line 297, the copy_trading entries run upward by exactly one per field, from
     * 2131887276 to 2131887550. That is 275 consecutive values. A new identifier inserted into
     * this range would not fit without shifting the others. The numbers therefore have to come
     * from the same resource table as the strings, not be chosen by hand.
     */
    public static final int copy_system_protect_content = 2131887276;
    public static final int copy_trade_desc = 2131887277;
    public static final int copy_trade_fee_title = 2131887278;
    public static final int copy_trade_name = 2131887279;
    public static final int copy_trade_risk_desc_title = 2131887280;
    public static final int copy_trade_scale_new_tip = 2131887281;
    public static final int copy_trade_service_agreement = 2131887282;
    public static final int copy_trade_title = 2131887283;
    /**
     * copy_trading (2131887284) and copy_trading_name (2131887422) are separate identifiers from
     * copy_trade_name (2131887279) and copy_trade_title (2131887283). Similar names do not share
     * values, so each caller gets only the string its exact field names.
     */
    public static final int copy_trading = 2131887284;
    public static final int copy_trading_90_day_desc = 2131887285;
    /**
     * The capital H in this name is part of the identifier as stored. The field must be used
     * exactly as written for the lookup to compile.
     */
    public static final int copy_trading_History_order_detail = 2131887286;
    public static final int copy_trading_access_to_other_exchanges = 2131887287;
    public static final int copy_trading_account_available_amount = 2131887288;
    public static final int copy_trading_account_tip = 2131887289;
    public static final int copy_trading_add_amount = 2131887290;
    public static final int copy_trading_add_amount_success = 2131887291;
    public static final int copy_trading_agreement = 2131887292;
    public static final int copy_trading_agreement_new = 2131887293;
    public static final int copy_trading_amount = 2131887294;
    public static final int copy_trading_amount_input = 2131887295;
    public static final int copy_trading_amount_tip_not_limit = 2131887296;
    public static final int copy_trading_amount_title = 2131887297;
    public static final int copy_trading_and = 2131887298;
    public static final int copy_trading_api_invalid = 2131887299;
    public static final int copy_trading_asset_amount_tip = 2131887300;
    public static final int copy_trading_asset_amount_tip_new = 2131887301;
    public static final int copy_trading_asset_base_scale = 2131887302;
    public static final int copy_trading_asset_fee_tip = 2131887303;
    public static final int copy_trading_asset_tip = 2131887304;
    public static final int copy_trading_base_scale_tip = 2131887305;
    public static final int copy_trading_benefits = 2131887306;
    public static final int copy_trading_benefits_amount = 2131887307;
    public static final int copy_trading_benefits_available = 2131887308;
    public static final int copy_trading_benefits_available_amount = 2131887309;
    /**
     * This name is used as it stands. The value 2131887310 follows
     * copy_trading_benefits_available_amount (2131887309) by one, because it sorts directly after
     * it.
     */
    public static final int copy_trading_benefits_available_amount_hight = 2131887310;
    public static final int copy_trading_benefits_compensate = 2131887311;
    public static final int copy_trading_benefits_count = 2131887312;
    public static final int copy_trading_benefits_count_available = 2131887313;
    public static final int copy_trading_benefits_difference_available = 2131887314;
    public static final int copy_trading_benefits_empty = 2131887315;
    public static final int copy_trading_benefits_empty_available = 2131887316;
    public static final int copy_trading_benefits_expected_payout = 2131887317;
    public static final int copy_trading_benefits_expected_payout_message = 2131887318;
    public static final int copy_trading_benefits_expected_payout_title = 2131887319;
    public static final int copy_trading_benefits_guaranteed = 2131887320;
    public static final int copy_trading_benefits_how_to_obtain = 2131887321;
    public static final int copy_trading_benefits_in_effect = 2131887322;
    public static final int copy_trading_benefits_instructions = 2131887323;
    public static final int copy_trading_benefits_instructions_content = 2131887324;
    public static final int copy_trading_benefits_instructions_title = 2131887325;
    public static final int copy_trading_benefits_message = 2131887326;
    public static final int copy_trading_benefits_not_available_yet = 2131887327;
    public static final int copy_trading_benefits_title = 2131887328;
    public static final int copy_trading_benefits_unavailability_reason = 2131887329;
    public static final int copy_trading_benefits_used = 2131887330;
    public static final int copy_trading_benefits_voucher_title = 2131887331;
    public static final int copy_trading_binance_current_asset = 2131887332;
    /**
     * This is 2131887333, one above copy_trading_binance_current_asset (2131887332). Each
     * platform-specific asset label has its own identifier, so the two texts can differ per
     * language without affecting each other.
     */
    public static final int copy_trading_bingx_pp_current_asset = 2131887333;
    public static final int copy_trading_cancel_follow_close_order_type = 2131887334;
    public static final int copy_trading_cancel_follow_ing = 2131887335;
    public static final int copy_trading_cancel_follow_ing_message = 2131887336;
    /**
     * Several names come in pairs with and without a _new suffix, such as 2131887336 and
     * 2131887337 here. Both identifiers stay valid side by side. Switching a caller from one to
     * the other changes which text it shows, not whether the lookup succeeds.
     */
    public static final int copy_trading_cancel_follow_ing_message_new = 2131887337;
    public static final int copy_trading_cancel_follow_message = 2131887338;
    public static final int copy_trading_cancel_follower_content = 2131887339;
    public static final int copy_trading_cancel_follower_content_benefits = 2131887340;
    public static final int copy_trading_cancel_follower_message = 2131887341;
    public static final int copy_trading_cancel_follower_message_benefits = 2131887342;
    public static final int copy_trading_cancel_follower_message_new = 2131887343;
    public static final int copy_trading_cancel_follower_no = 2131887344;
    public static final int copy_trading_cancel_follower_pp_fix_tips = 2131887345;
    public static final int copy_trading_cancel_follower_pp_fix_tips_insurance = 2131887346;
    public static final int copy_trading_cancel_follower_success = 2131887347;
    public static final int copy_trading_cancel_follower_tips = 2131887348;
    public static final int copy_trading_cancel_follower_tips_insurance = 2131887349;
    public static final int copy_trading_cancel_follower_title = 2131887350;
    public static final int copy_trading_cancel_follower_with_trader = 2131887351;
    public static final int copy_trading_cancel_follower_yes = 2131887352;
    public static final int copy_trading_cancel_follower_yes_new = 2131887353;
    public static final int copy_trading_close_spot_grid = 2131887354;
    public static final int copy_trading_close_spot_grid_ing = 2131887355;
    public static final int copy_trading_close_type = 2131887356;
    public static final int copy_trading_contract = 2131887357;
    public static final int copy_trading_contract_new = 2131887358;
    public static final int copy_trading_contract_total_revenue = 2131887359;
    public static final int copy_trading_current = 2131887360;
    public static final int copy_trading_current_asset = 2131887361;
    public static final int copy_trading_cycle_time = 2131887362;
    public static final int copy_trading_daily_settlement = 2131887363;
    public static final int copy_trading_day_amount_tip = 2131887364;
    public static final int copy_trading_day_max_amount_tip = 2131887365;
    public static final int copy_trading_default_follow_trader = 2131887366;
    public static final int copy_trading_detail_today_revenue_message_new = 2131887367;
    public static final int copy_trading_dialog_need_charge_content = 2131887368;
    public static final int copy_trading_dialog_need_charge_content_new = 2131887369;
    public static final int copy_trading_dialog_need_charge_update_content_new = 2131887370;
    public static final int copy_trading_dialog_need_transfer_content = 2131887371;
    public static final int copy_trading_dialog_need_transfer_content_new = 2131887372;
    public static final int copy_trading_dialog_title = 2131887373;
    public static final int copy_trading_document_agreement = 2131887374;
    /**
     * This line and the next two (2131887375 to 2131887377) form a set of content, need and
     * no_need texts. The values are separate, so each button or message is looked up
     * independently.
     */
    public static final int copy_trading_edit_change_profit_loss_content = 2131887375;
    public static final int copy_trading_edit_change_profit_loss_need = 2131887376;
    public static final int copy_trading_edit_change_profit_loss_no_need = 2131887377;
    public static final int copy_trading_edit_title = 2131887378;
    public static final int copy_trading_experience_gold_withdraw_tips = 2131887379;
    public static final int copy_trading_external_guide_desc = 2131887380;
    public static final int copy_trading_external_guide_title = 2131887381;
    public static final int copy_trading_external_setting_close_desc = 2131887382;
    public static final int copy_trading_external_setting_open_desc = 2131887383;
    public static final int copy_trading_external_setting_title = 2131887384;
    public static final int copy_trading_fee_format = 2131887385;
    public static final int copy_trading_fix_agreement = 2131887386;
    public static final int copy_trading_follower = 2131887387;
    public static final int copy_trading_frozen_tip = 2131887388;
    public static final int copy_trading_full_contract = 2131887389;
    public static final int copy_trading_fully_available = 2131887390;
    public static final int copy_trading_grid_trading_close_strategy = 2131887391;
    public static final int copy_trading_guide = 2131887392;
    public static final int copy_trading_has_hold = 2131887393;
    public static final int copy_trading_help_center = 2131887394;
    public static final int copy_trading_high_frequency_trader = 2131887395;
    public static final int copy_trading_high_frequency_trader_new = 2131887396;
    public static final int copy_trading_history_new = 2131887397;
    public static final int copy_trading_history_no_more = 2131887398;
    public static final int copy_trading_hold = 2131887399;
    public static final int copy_trading_hold_amount = 2131887400;
    public static final int copy_trading_hold_detail = 2131887401;
    public static final int copy_trading_hold_empty = 2131887402;
    public static final int copy_trading_hold_title = 2131887403;
    public static final int copy_trading_how_long_no_order = 2131887404;
    public static final int copy_trading_income_tip = 2131887405;
    public static final int copy_trading_input = 2131887406;
    public static final int copy_trading_input_amount = 2131887407;
    public static final int copy_trading_input_asset = 2131887408;
    public static final int copy_trading_instructions = 2131887409;
    public static final int copy_trading_insufficient_available_balance = 2131887410;
    public static final int copy_trading_is_trade_backhand = 2131887411;
    public static final int copy_trading_manager_detail_tip = 2131887412;
    public static final int copy_trading_manager_profit_share_ratio = 2131887413;
    public static final int copy_trading_max_day_amount_error_tips = 2131887414;
    public static final int copy_trading_max_loss_ratio_new_tip = 2131887415;
    public static final int copy_trading_max_loss_tip = 2131887416;
    public static final int copy_trading_max_position_error_tips = 2131887417;
    public static final int copy_trading_mode = 2131887418;
    public static final int copy_trading_mode_message_position = 2131887419;
    public static final int copy_trading_mode_message_single = 2131887420;
    public static final int copy_trading_mode_message_tip = 2131887421;
    public static final int copy_trading_name = 2131887422;
    public static final int copy_trading_need_greater_than = 2131887423;
    public static final int copy_trading_no_need_i_sell_it_myself = 2131887424;
    public static final int copy_trading_no_self = 2131887425;
    public static final int copy_trading_no_threshold = 2131887426;
    public static final int copy_trading_not_higher_than = 2131887427;
    public static final int copy_trading_open_with_single = 2131887428;
    public static final int copy_trading_order_no = 2131887429;
    public static final int copy_trading_overview = 2131887430;
    public static final int copy_trading_please_sell_me = 2131887431;
    public static final int copy_trading_please_tick = 2131887432;
    public static final int copy_trading_point = 2131887433;
    public static final int copy_trading_pp_cancel_follow_ing_message = 2131887434;
    public static final int copy_trading_pp_cancel_follow_message = 2131887435;
    public static final int copy_trading_pp_cancel_follow_message_benefits = 2131887436;
    public static final int copy_trading_pp_cancel_follow_message_new = 2131887437;
    public static final int copy_trading_profit_greater_than = 2131887438;
    public static final int copy_trading_range_asset_tip = 2131887439;
    public static final int copy_trading_real_asset_name = 2131887440;
    public static final int copy_trading_realized_profit_and_loss = 2131887441;
    public static final int copy_trading_recapitalize_message = 2131887442;
    public static final int copy_trading_recapitalize_message_two = 2131887443;
    public static final int copy_trading_recapitalize_title = 2131887444;
    public static final int copy_trading_reduce_amount = 2131887445;
    public static final int copy_trading_reduce_amount_ing = 2131887446;
    public static final int copy_trading_reduce_amount_ing_click = 2131887447;
    public static final int copy_trading_reduce_amount_ing_new = 2131887448;
    public static final int copy_trading_reduce_amount_stop_loss = 2131887449;
    public static final int copy_trading_reduce_amount_success = 2131887450;
    public static final int copy_trading_reduce_total_asset = 2131887451;
    public static final int copy_trading_remark = 2131887452;
    /**
     * copy_trading_reset_input is 2131887453, in sequence between remark (2131887452) and
     * risk_score (2131887454).
     */
    public static final int copy_trading_reset_input = 2131887453;
    public static final int copy_trading_risk_score = 2131887454;
    public static final int copy_trading_see = 2131887455;
    public static final int copy_trading_self = 2131887456;
    public static final int copy_trading_setting_asset_title = 2131887457;
    public static final int copy_trading_setting_close_grid_desc = 2131887458;
    public static final int copy_trading_setting_close_grid_title = 2131887459;
    public static final int copy_trading_setting_day_amount = 2131887460;
    public static final int copy_trading_setting_max_amount = 2131887461;
    public static final int copy_trading_setting_max_amount_new = 2131887462;
    public static final int copy_trading_setting_open_grid_desc = 2131887463;
    public static final int copy_trading_setting_optional = 2131887464;
    public static final int copy_trading_setting_order_stop_loss_ratio = 2131887465;
    public static final int copy_trading_setting_position = 2131887466;
    public static final int copy_trading_setting_position_agreement = 2131887467;
    public static final int copy_trading_setting_position_title = 2131887468;
    public static final int copy_trading_setting_profit_stop_loss_rate = 2131887469;
    public static final int copy_trading_setting_rate_must_tip = 2131887470;
    public static final int copy_trading_setting_risk_tips = 2131887471;
    public static final int copy_trading_setting_risk_tips_content = 2131887472;
    public static final int copy_trading_setting_single_copy = 2131887473;
    public static final int copy_trading_setting_single_copy_tips_content = 2131887474;
    public static final int copy_trading_setting_single_copy_tips_title = 2131887475;
    public static final int copy_trading_setting_single_margin = 2131887476;
    public static final int copy_trading_setting_spot_grid = 2131887477;
    public static final int copy_trading_setting_spot_grid_content = 2131887478;
    public static final int copy_trading_setting_spot_grid_title = 2131887479;
    /**
     * The greater_than and must_less_than entries for stop loss and stop profit are four
     * consecutive identifiers, 2131887480 to 2131887483. Each bound message is a separate string,
     * so a check on the lower bound and a check on the upper bound resolve to different texts.
     */
    public static final int copy_trading_setting_stop_loss_rate_greater_than = 2131887480;
    public static final int copy_trading_setting_stop_loss_rate_must_less_than = 2131887481;
    public static final int copy_trading_setting_stop_profit_rate_greater_than = 2131887482;
    public static final int copy_trading_setting_stop_profit_rate_must_less_than = 2131887483;
    public static final int copy_trading_setting_title = 2131887484;
    public static final int copy_trading_setting_welcome = 2131887485;
    public static final int copy_trading_setting_welcome_content = 2131887486;
    public static final int copy_trading_settled_share = 2131887487;
    public static final int copy_trading_settled_share_new = 2131887488;
    public static final int copy_trading_settled_tips = 2131887489;
    public static final int copy_trading_share_to_be_settled = 2131887490;
    public static final int copy_trading_single_amount = 2131887491;
    public static final int copy_trading_sort = 2131887492;
    public static final int copy_trading_spot_cancel_follow_single_title = 2131887493;
    public static final int copy_trading_spot_cancel_follow_tips = 2131887494;
    public static final int copy_trading_spot_cancel_follow_title = 2131887495;
    public static final int copy_trading_spot_current_asset = 2131887496;
    public static final int copy_trading_spot_grid = 2131887497;
    public static final int copy_trading_spot_grid_close_copy_tip = 2131887498;
    public static final int copy_trading_spot_grid_close_copy_tip_benefits = 2131887499;
    public static final int copy_trading_spot_grid_create_price = 2131887500;
    public static final int copy_trading_spot_grid_desc = 2131887501;
    public static final int copy_trading_spot_grid_filter_desc = 2131887502;
    public static final int copy_trading_spot_grid_run_cycle = 2131887503;
    public static final int copy_trading_spot_grid_setting_explain = 2131887504;
    public static final int copy_trading_spot_grid_total_revenue = 2131887505;
    /**
     * The name has two underscores before title. It must be referenced that way. The value
     * 2131887506 comes right after copy_trading_spot_grid_total_revenue (2131887505).
     */
    public static final int copy_trading_stop_follow__title = 2131887506;
    public static final int copy_trading_stop_follow_message_one = 2131887507;
    public static final int copy_trading_stop_follow_message_three = 2131887508;
    public static final int copy_trading_stop_follow_message_two = 2131887509;
    public static final int copy_trading_stop_follow_time = 2131887510;
    public static final int copy_trading_stop_loss_and_stop_profit_setting = 2131887511;
    public static final int copy_trading_success = 2131887512;
    public static final int copy_trading_success_book_trader = 2131887513;
    public static final int copy_trading_suspend = 2131887514;
    public static final int copy_trading_swap_single_amount_tips = 2131887515;
    public static final int copy_trading_switch = 2131887516;
    public static final int copy_trading_today_income = 2131887517;
    public static final int copy_trading_today_income_tips = 2131887518;
    public static final int copy_trading_today_revenue_message = 2131887519;
    public static final int copy_trading_today_revenue_message_new = 2131887520;
    public static final int copy_trading_total_amount = 2131887521;
    public static final int copy_trading_total_asset = 2131887522;
    public static final int copy_trading_total_assets = 2131887523;
    public static final int copy_trading_total_assets_message = 2131887524;
    public static final int copy_trading_total_assets_tips = 2131887525;
    public static final int copy_trading_total_income = 2131887526;
    public static final int copy_trading_total_income_message = 2131887527;
    public static final int copy_trading_total_investment_amount = 2131887528;
    public static final int copy_trading_total_investment_amount_desc = 2131887529;
    public static final int copy_trading_total_num = 2131887530;
    public static final int copy_trading_total_revenue_message = 2131887531;
    public static final int copy_trading_total_revenue_message_new = 2131887532;
    public static final int copy_trading_trader_advance = 2131887533;
    public static final int copy_trading_trader_share = 2131887534;
    public static final int copy_trading_trader_share_message = 2131887535;
    public static final int copy_trading_unrealized_profit_and_loss = 2131887536;
    public static final int copy_trading_update_time = 2131887537;
    public static final int copy_trading_update_time_tip = 2131887538;
    public static final int copy_trading_voucher_expires = 2131887539;
    public static final int copy_trading_voucher_trade = 2131887540;
    public static final int copy_trading_wait_order = 2131887541;
    public static final int copy_trading_wait_settlement = 2131887542;
    public static final int copy_trading_wait_settlement_message = 2131887543;
    public static final int copy_trading_weekly_income = 2131887544;
    public static final int copy_trading_weekly_income_tips = 2131887545;
    public static final int copy_trading_weekly_settlement = 2131887546;
    public static final int copy_trading_weekly_user_income = 2131887547;
    public static final int copy_trading_with_single_data = 2131887548;
    public static final int copy_trading_with_user_income_message = 2131887549;
    public static final int copy_trading_withdraw_fund = 2131887550;
    /**
     * After the copy_trading block, the numbering continues unbroken into copy_weixin, copyer,
     * cost and coupon, from 2131887551 upward.
     */
    public static final int copy_weixin_code_failure = 2131887551;
    public static final int copy_weixin_code_success = 2131887552;
    public static final int copyer = 2131887553;
    public static final int copyer_format = 2131887554;
    public static final int cost = 2131887555;
    public static final int cost_price_desc = 2131887556;
    public static final int count_down = 2131887557;
    public static final int count_down_tip = 2131887558;
    /**
     * country_or_area is 2131887559. The coupon block starts at 2131887560. Its missing value
     * 2131887568 belongs to coupon_title, which is declared at the top of the class.
     */
    public static final int country_or_area = 2131887559;
    public static final int coupon = 2131887560;
    public static final int coupon_booked_and_go_fund_account_check = 2131887561;
    public static final int coupon_can_effect_date = 2131887562;
    public static final int coupon_can_use_date = 2131887563;
    public static final int coupon_effect = 2131887564;
    public static final int coupon_expired = 2131887565;
    public static final int coupon_max_level_not_support = 2131887566;
    public static final int coupon_order_24_hour_close_desc = 2131887567;
    public static final int coupon_to_be_use = 2131887569;
    public static final int coupon_use_content = 2131887570;
    public static final int coupon_use_title = 2131887571;
    public static final int coupon_used = 2131887572;
    /**
     * Together with cpf_certification_needed (2131887573), this completes the pair in sorted
     * order.
     */
    public static final int cpf_certification_not_finished_warning = 2131887574;
    /**
     * The create group runs from 2131887575 to 2131887599. Entries 2131887575 (create) and
     * 2131887577 (create_alert) are declared near the top of the class, so this line picks up at
     * 2131887576.
     */
    public static final int create_a_bot = 2131887576;
    public static final int create_alert_phone_tip = 2131887578;
    public static final int create_confirmation = 2131887579;
    public static final int create_date = 2131887580;
    public static final int create_failed_no_open_noti = 2131887581;
    public static final int create_grid_content = 2131887582;
    public static final int create_grid_order = 2131887583;
    public static final int create_grid_trading = 2131887584;
    public static final int create_manually = 2131887585;
    public static final int create_order = 2131887586;
    public static final int create_order_confirm = 2131887587;
    public static final int create_order_for_amount_content = 2131887588;
    public static final int create_order_for_amount_title = 2131887589;
    public static final int create_order_for_cost_content = 2131887590;
    public static final int create_order_for_cost_title = 2131887591;
    public static final int create_order_mode = 2131887592;
    public static final int create_order_optimal_market_price = 2131887593;
    public static final int create_order_price = 2131887594;
    public static final int create_order_second_confirm = 2131887595;
    public static final int create_order_tutorial = 2131887596;
    public static final int create_strategy = 2131887597;
    public static final int create_success = 2131887598;
    public static final int create_time = 2131887599;
    public static final int credit_card_buy_coins = 2131887600;
    public static final int cross_mode_order_risk_desc_new = 2131887601;
    public static final int cross_position_contract_tip = 2131887602;
    /**
     * cumulative_income_usdt (2131887604) and cur_hold_order_enter (2131887607) appear near the
     * top of the class. That fills the gaps on either side of 2131887605 and 2131887606 here.
     */
    public static final int cumulative_profit_and_loss_tip = 2131887605;
    public static final int cumulative_rate_of_return = 2131887606;
    public static final int cur_hold_order_enter_new = 2131887608;
    public static final int cur_lever_max_hold_position = 2131887609;
    public static final int currency_finish = 2131887610;
    public static final int currency_information = 2131887611;
    public static final int currency_initials = 2131887612;
    public static final int currency_order_to_finish = 2131887613;
    public static final int currency_popular_science = 2131887614;
    public static final int currency_standard = 2131887615;
    public static final int currency_standard_contract = 2131887616;
    /**
     * This current_Price (2131887618) and current_price at line 364 (2131887633) are different
     * identifiers. They may resolve to different texts.
     */
    public static final int current_Price = 2131887618;
    public static final int current_cycle_format = 2131887623;
    public static final int current_force_close_price = 2131887625;
    public static final int current_language = 2131887627;
    /**
     * The name is used exactly as spelled. The value 2131887629 falls between current_level
     * (2131887628) and current_no_hold (2131887630).
     */
    public static final int current_levle_desc_tip = 2131887629;
    public static final int current_no_hold = 2131887630;
    public static final int current_position_margin = 2131887632;
    public static final int current_price = 2131887633;
    public static final int current_price_tip = 2131887635;
    /**
     * This is the highest value in the class, 2131887636. The class's lowest value, 2131887276, is
     * on line 23. Every integer in that range belongs to exactly one field here, so no two names
     * share an identifier.
     */
    public static final int current_strategy = 2131887636;

// Excerpt from the generated string resource identifiers class. This part declares the
// string constants for grid trading through input prompts. It uses no other members.
  /**
   * Each value is a resource id produced by the Android resource build step, not chosen by hand.
   * Editing a number here does not change which string the id points to at run time, so edits
   * belong in the string resources.
   */
  public static final int grid_trading_create_reference_only=0x7f12094d;
  /**
   * These are static final int constants, so javac copies the literal value into every class that
   * reads them. Any change here only takes effect in callers that are recompiled with it.
   */
  public static final int grid_trading_create_set_stop_loss_rate=0x7f12094e;
  public static final int grid_trading_create_set_stop_loss_rate_info_tips=0x7f12094f;
  /**
   * The ids go up by exactly one per entry, in the same order as the names sort alphabetically.
   * Adding or removing one string name shifts the value of every later constant in this block.
   */
  public static final int grid_trading_create_seven_day_price_trend=0x7f120950;
  public static final int grid_trading_create_single_order_quantity=0x7f120951;
  /**
   * In every id the top byte is 0x7f, the package id Android gives to the app's own resources, and
   * the next byte is the same for the whole block. That shared byte marks these as entries of one
   * resource type, string.
   */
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
  /**
   * Names ending in format_count or _format point to strings with format placeholders. They are
   * meant for Resources.getString with arguments, and the argument count has to match the
   * placeholders in the string resource.
   */
  public static final int grid_trading_detail_tab_executing_format_count=0x7f120968;
  public static final int grid_trading_detail_tab_interest_arbitrage_record=0x7f120969;
  public static final int grid_trading_detail_tab_interest_arbitrage_record_format_count=0x7f12096a;
  public static final int grid_trading_detail_tips_float_profit_amount=0x7f12096b;
  public static final int grid_trading_detail_tips_interest_arbitrage_total_revenue_amount=0x7f12096c;
  public static final int grid_trading_detail_tips_total_revenue_amount=0x7f12096d;
  public static final int grid_trading_detail_total_revenue_amount_usdt=0x7f12096e;
  /**
   * The grid_trading_details_ group sorts after grid_trading_detail_, so its ids carry on from the
   * last detail_ id with no gap.
   */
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
  /**
   * Names that contain format, such as grid_trading_seven_back_format, need arguments when they
   * are resolved. Resolving one without them leaves the placeholder text in what the user sees.
   */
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
  public static final int grid_trading_status_limit=0x7f1209a1;
  public static final int grid_trading_status_prebilling=0x7f1209a2;
  public static final int grid_trading_status_processing=0x7f1209a3;
  public static final int grid_trading_status_result_type_delegating=0x7f1209a4;
  public static final int grid_trading_status_result_type_failed=0x7f1209a5;
  public static final int grid_trading_status_result_type_limit=0x7f1209a6;
  public static final int grid_trading_status_result_type_processing=0x7f1209a7;
  public static final int grid_trading_status_result_type_revoked=0x7f1209a8;
  public static final int grid_trading_status_result_type_revoking=0x7f1209a9;
  public static final int grid_trading_status_result_type_succeeded=0x7f1209aa;
  public static final int grid_trading_stop_loss_rate=0x7f1209ab;
  public static final int grid_trading_strategy_type_title=0x7f1209ac;
  public static final int grid_trading_tab_create=0x7f1209ad;
  public static final int grid_trading_tab_history=0x7f1209ae;
  public static final int grid_trading_tab_recommendation_strategy=0x7f1209af;
  public static final int grid_trading_tab_running=0x7f1209b0;
  public static final int grid_trading_trade_desc=0x7f1209b1;
  public static final int grid_trading_trade_type_buy_bearish=0x7f1209b2;
  public static final int grid_trading_trade_type_buy_bullish=0x7f1209b3;
  public static final int grid_trading_trade_type_sell_bearish=0x7f1209b4;
  public static final int grid_trading_trade_type_sell_bullish=0x7f1209b5;
  public static final int grid_trading_type_all=0x7f1209b6;
  public static final int grid_trading_type_copy_trading=0x7f1209b7;
  public static final int grid_trading_type_self_created=0x7f1209b8;
  /**
   * Here the grid_ prefix moves past grid_trading_ because of alphabetical order, not grouping by
   * feature. The ids stay contiguous across the change of prefix.
   */
  public static final int grid_withdraw_success_tip=0x7f1209b9;
  public static final int grid_withdraw_tip=0x7f1209ba;
  /**
   * The gt4_ entries sit between grid_ and gtc only because of where they sort. Their ids follow
   * the same single sequence as the rest of the block.
   */
  public static final int gt4_device_not_supported=0x7f1209bb;
  public static final int gt4_parameter_config_error=0x7f1209bc;
  public static final int gt4_user_cancel=0x7f1209bd;
  public static final int gt4_web_callback_error=0x7f1209be;
  public static final int gt4_web_view_load_error=0x7f1209bf;
  public static final int gt4_web_view_ssl_error=0x7f1209c0;
  public static final int gtc=0x7f1209c1;
  public static final int gtc_default=0x7f1209c2;
  public static final int guaranteed_price_content_of_close=0x7f1209c3;
  public static final int guaranteed_price_content_of_open=0x7f1209c4;
  public static final int guaranteed_sl_content=0x7f1209c5;
  public static final int guaranteed_stop_loss=0x7f1209c6;
  public static final int guaranteed_stop_loss_content_new=0x7f1209c7;
  public static final int guaranteed_stop_loss_content_tip1=0x7f1209c8;
  public static final int guaranteed_stop_loss_tip1=0x7f1209c9;
  public static final int guaranteed_stop_loss_tip2=0x7f1209ca;
  public static final int guaranteed_stoploss_tip=0x7f1209cb;
  public static final int guaranteed_take_profit=0x7f1209cc;
  public static final int guaranteed_take_profit_content=0x7f1209cd;
  public static final int guide_component_finish=0x7f1209ce;
  public static final int guide_content_1=0x7f1209cf;
  public static final int guide_content_2=0x7f1209d0;
  public static final int guide_content_3=0x7f1209d1;
  public static final int guide_new_content_1=0x7f1209d2;
  public static final int guide_new_content_2=0x7f1209d3;
  public static final int guide_new_content_3=0x7f1209d4;
  public static final int guide_title_1=0x7f1209d5;
  public static final int guide_title_2=0x7f1209d6;
  public static final int guide_title_3=0x7f1209d7;
  public static final int guide_title_new_1=0x7f1209d8;
  public static final int guide_title_new_2=0x7f1209d9;
  public static final int guide_title_new_3=0x7f1209da;
  /**
   * Misspellings in names such as h_lose_and_profig, indivual and hover_availabel_margin are part
   * of the generated identifiers. Callers have to use them exactly as written, and renaming one
   * here alone breaks the build of every class that refers to it.
   */
  public static final int h_lose_and_profig=0x7f1209db;
  public static final int handling_fee=0x7f1209dc;
  public static final int has_account=0x7f1209dd;
  public static final int has_cancel_followed=0x7f1209de;
  public static final int has_finished=0x7f1209df;
  public static final int has_hold_position=0x7f1209e0;
  public static final int has_known_risks_and_important_tips=0x7f1209e1;
  public static final int has_not_account=0x7f1209e2;
  public static final int has_open=0x7f1209e3;
  public static final int has_read_and_agree_above_risk=0x7f1209e4;
  public static final int has_read_trade_protocol_update_and_agree=0x7f1209e5;
  public static final int has_received_and_to_use=0x7f1209e6;
  public static final int has_sel_order_num=0x7f1209e7;
  public static final int has_set_all_close_txt=0x7f1209e8;
  public static final int has_setting_transaction_pwd=0x7f1209e9;
  public static final int has_sold_out=0x7f1209ea;
  public static final int have_a_look=0x7f1209eb;
  public static final int have_crypto_recharge_content=0x7f1209ec;
  public static final int have_known_risk=0x7f1209ed;
  public static final int have_known_risk_and_not_remind=0x7f1209ee;
  public static final int have_read_and_agreed=0x7f1209ef;
  public static final int have_read_and_agreed_disclaimer=0x7f1209f0;
  public static final int height_min=0x7f1209f1;
  public static final int hello=0x7f1209f2;
  public static final int help_search_no_results_label=0x7f1209f3;
  public static final int help_search_subtitle_format=0x7f1209f4;
  public static final int help_see_all_articles_label=0x7f1209f5;
  public static final int help_see_all_n_articles_label=0x7f1209f6;
  /**
   * hide_bottom_view_on_scroll_behavior is in the same id sequence as the app's own strings. Every
   * string name visible to this module, not only those defined in it, gets an id in this one
   * ordered range.
   */
  public static final int hide_bottom_view_on_scroll_behavior=0x7f1209f7;
  public static final int hide_invalid_orders=0x7f1209f8;
  public static final int hide_order_strategy_est_income_format=0x7f1209f9;
  public static final int hide_zero_asset=0x7f1209fa;
  public static final int high=0x7f1209fb;
  public static final int high_commission=0x7f1209fc;
  public static final int high_lever_hold_position_risk_content=0x7f1209fd;
  public static final int high_lever_hold_position_risk_tip=0x7f1209fe;
  public static final int high_price_need_higher_low_price=0x7f1209ff;
  public static final int high_rebate_est_format=0x7f120a00;
  public static final int high_risk_pair_content=0x7f120a01;
  public static final int high_risk_pair_title=0x7f120a02;
  public static final int high_setting=0x7f120a03;
  public static final int high_spread_close_content=0x7f120a04;
  public static final int high_spread_content=0x7f120a05;
  public static final int high_spread_risk_tip=0x7f120a06;
  public static final int high_to_low=0x7f120a07;
  public static final int historical_positions_tip=0x7f120a08;
  public static final int history=0x7f120a09;
  public static final int history_customer_message=0x7f120a0a;
  public static final int history_customer_message_new=0x7f120a0b;
  public static final int history_deal_order_tip=0x7f120a0c;
  public static final int history_delegate_order_tip=0x7f120a0d;
  public static final int history_detail_close_long=0x7f120a0e;
  public static final int history_detail_close_short=0x7f120a0f;
  public static final int history_detail_open_long=0x7f120a10;
  public static final int history_detail_open_short=0x7f120a11;
  public static final int history_follow_tip_content=0x7f120a12;
  public static final int history_follower_tip=0x7f120a13;
  public static final int history_order_fee_desc=0x7f120a14;
  public static final int history_position_order_tip=0x7f120a15;
  public static final int history_position_order_tip_new=0x7f120a16;
  public static final int history_record=0x7f120a17;
  public static final int history_strategy=0x7f120a18;
  public static final int hold_amount_max_content=0x7f120a19;
  public static final int hold_amount_tip=0x7f120a1a;
  public static final int hold_ava_price=0x7f120a1b;
  public static final int hold_closing=0x7f120a1c;
  public static final int hold_order_info=0x7f120a1d;
  public static final int hold_order_info_show=0x7f120a1e;
  public static final int hold_order_no=0x7f120a1f;
  public static final int hold_order_profit_show=0x7f120a20;
  public static final int hold_position_key=0x7f120a21;
  public static final int hold_position_tip=0x7f120a22;
  public static final int hold_position_value=0x7f120a23;
  public static final int hold_spot_order_info=0x7f120a24;
  public static final int home_asset_new_tip=0x7f120a25;
  public static final int home_asset_tip=0x7f120a26;
  public static final int home_connect_your_cryptocurrency=0x7f120a27;
  public static final int home_contract_full_asset_new_tip=0x7f120a28;
  public static final int home_contract_full_asset_tip=0x7f120a29;
  public static final int home_copy_trading_title=0x7f120a2a;
  public static final int home_deposit_benefits_activated_guide=0x7f120a2b;
  public static final int home_deposit_now=0x7f120a2c;
  public static final int home_draw_highest_exclusive_blind_box=0x7f120a2d;
  public static final int home_grid_title=0x7f120a2e;
  public static final int home_introduce=0x7f120a2f;
  public static final int home_introduce_close=0x7f120a30;
  public static final int home_introduce_confirm_submit=0x7f120a31;
  public static final int home_introduce_confirm_submit_desc=0x7f120a32;
  public static final int home_introduce_desc=0x7f120a33;
  public static final int home_introduce_hint=0x7f120a34;
  public static final int home_introduce_max=0x7f120a35;
  public static final int home_introduce_open=0x7f120a36;
  public static final int home_introduce_see_original=0x7f120a37;
  public static final int home_introduce_see_translate=0x7f120a38;
  public static final int home_more=0x7f120a39;
  public static final int home_next_enter_new_comer_walfer_page=0x7f120a3a;
  public static final int home_perpetual_account_tip=0x7f120a3b;
  public static final int home_pp_title=0x7f120a3c;
  public static final int home_quantitative_assistant_tip=0x7f120a3d;
  public static final int home_receive_coupon_trial_fund=0x7f120a3e;
  public static final int home_receive_valuable_gifts=0x7f120a3f;
  public static final int home_register_walfer_activated_guide=0x7f120a40;
  public static final int home_st_title=0x7f120a41;
  public static final int home_standard_full_contract=0x7f120a42;
  public static final int home_start_crypto_trading_journey=0x7f120a43;
  /**
   * homepage sorts after all of the home_ names because the underscore comes before letters in
   * this ordering. That is why it gets the next id after home_start_crypto_trading_journey.
   */
  public static final int homepage=0x7f120a44;
  public static final int horizontal_text=0x7f120a45;
  public static final int hot_coin_title=0x7f120a46;
  public static final int hot_recommend=0x7f120a47;
  public static final int hot_tag=0x7f120a48;
  public static final int hour_one_time=0x7f120a49;
  public static final int hours_format=0x7f120a4a;
  public static final int hours_title=0x7f120a4b;
  public static final int hover_account_asset=0x7f120a4c;
  public static final int hover_availabel_margin=0x7f120a4d;
  public static final int hover_freeze=0x7f120a4e;
  public static final int hover_hold_position_margin=0x7f120a4f;
  public static final int hover_margin_reate_content=0x7f120a50;
  public static final int hover_perpetual_account_balance=0x7f120a51;
  public static final int hover_standard_account_balance=0x7f120a52;
  public static final int hover_standard_unRealizedProfitLoss=0x7f120a53;
  public static final int hover_trial_fun_content=0x7f120a54;
  public static final int hover_unRealizedProfitLoss=0x7f120a55;
  public static final int how_may_i_assist_you=0x7f120a56;
  public static final int how_to_buy_digital_currency_tip=0x7f120a57;
  public static final int how_to_get_user_info_prove=0x7f120a58;
  public static final int how_to_use_vst_trading=0x7f120a59;
  public static final int i_agree=0x7f120a5a;
  public static final int i_dont_have_crypto=0x7f120a5b;
  public static final int i_have_crypto=0x7f120a5c;
  public static final int i_know_one_click_close_position_risk=0x7f120a5d;
  public static final int i_known=0x7f120a5e;
  public static final int i_known_risk_and_has_read=0x7f120a5f;
  public static final int i_known_warning=0x7f120a60;
  public static final int i_need_to_pay=0x7f120a61;
  public static final int i_need_to_sell=0x7f120a62;
  public static final int icon_content_description=0x7f120a63;
  public static final int id_info=0x7f120a64;
  public static final int id_number=0x7f120a65;
  public static final int id_number_auth=0x7f120a66;
  public static final int id_number_error=0x7f120a67;
  public static final int id_number_face_one_tips=0x7f120a68;
  public static final int id_number_face_one_tips_new=0x7f120a69;
  public static final int id_number_face_three_tips=0x7f120a6a;
  public static final int id_number_face_three_tips_new=0x7f120a6b;
  public static final int id_number_face_two_tips=0x7f120a6c;
  public static final int id_number_face_two_tips_new=0x7f120a6d;
  public static final int id_number_hint=0x7f120a6e;
  public static final int id_number_is_illegal=0x7f120a6f;
  public static final int id_number_not_exist=0x7f120a70;
  public static final int identification_failure=0x7f120a71;
  /**
   * Like every other entry, the identity_ and id_number_ constants are only handles. Which
   * language the text appears in is decided at lookup time by the device locale, not by anything
   * in this class.
   */
  public static final int identify_ending_review=0x7f120a72;
  public static final int identify_ending_review_tip=0x7f120a73;
  public static final int identify_not_certified=0x7f120a74;
  public static final int identity_authentication_failed=0x7f120a75;
  public static final int identity_card_down=0x7f120a76;
  public static final int identity_card_up=0x7f120a77;
  public static final int identity_country=0x7f120a78;
  public static final int identity_face_title=0x7f120a79;
  public static final int identity_id_card=0x7f120a7a;
  public static final int identity_id_info=0x7f120a7b;
  public static final int identity_id_photo=0x7f120a7c;
  public static final int identity_new_account=0x7f120a7d;
  public static final int identity_old_account=0x7f120a7e;
  public static final int identity_selfie=0x7f120a7f;
  public static final int identity_transfer=0x7f120a80;
  public static final int identity_transfer_account=0x7f120a81;
  public static final int identity_transfer_in=0x7f120a82;
  public static final int identity_transfer_out=0x7f120a83;
  public static final int identity_transfer_rules=0x7f120a84;
  public static final int identity_transfer_success=0x7f120a85;
  public static final int identity_transfer_title=0x7f120a86;
  public static final int identity_upload_tip=0x7f120a87;
  public static final int identity_verified=0x7f120a88;
  public static final int immediately_cash=0x7f120a89;
  public static final int immediately_dui=0x7f120a8a;
  public static final int important_hint=0x7f120a8b;
  public static final int in_withdraw=0x7f120a8c;
  public static final int income_has_been_paid=0x7f120a8d;
  public static final int income_to_be_settled_tip=0x7f120a8e;
  public static final int income_to_be_settled_usdt=0x7f120a8f;
  public static final int income_trend=0x7f120a90;
  public static final int increase=0x7f120a91;
  public static final int increase_queue_speed_title=0x7f120a92;
  public static final int increase_withdraw_amount_title=0x7f120a93;
  public static final int increase_withdraw_limit=0x7f120a94;
  public static final int index=0x7f120a95;
  public static final int index_price=0x7f120a96;
  public static final int indirect_invite=0x7f120a97;
  public static final int indivual=0x7f120a98;
  public static final int info_manager=0x7f120a99;
  public static final int info_with_info=0x7f120a9a;
  public static final int inner_transfer=0x7f120a9b;
  public static final int inner_transfer_no_service=0x7f120a9c;
  public static final int inner_transfer_withdraw_content=0x7f120a9d;
  /**
   * The input_ hint names describe prompts only. Nothing in this class checks the digit counts or
   * formats that the names mention.
   */
  public static final int input_6_digit_code=0x7f120a9e;
  public static final int input_6_digital_google_auth=0x7f120a9f;
  public static final int input_account=0x7f120aa0;
  public static final int input_account_balance_requirements=0x7f120aa1;
  public static final int input_account_balance_requirements_format=0x7f120aa2;
  public static final int input_active_price=0x7f120aa3;
  public static final int input_api_key_hint=0x7f120aa4;
  public static final int input_api_name_hint=0x7f120aa5;
  public static final int input_api_secret_key_hint=0x7f120aa6;
  public static final int input_asset_pwd=0x7f120aa7;
  public static final int input_buy_amount=0x7f120aa8;
  public static final int input_certification_name=0x7f120aa9;
  public static final int input_ch_nickname=0x7f120aaa;
  public static final int input_coin_tag=0x7f120aab;
  public static final int input_content=0x7f120aac;
  public static final int input_contract_order_amount=0x7f120aad;
  public static final int input_contract_order_cost=0x7f120aae;
  public static final int input_contract_order_value=0x7f120aaf;
  public static final int input_correct_grid_num=0x7f120ab0;
  public static final int input_country_or_area_hint=0x7f120ab1;
  public static final int input_delegate_price=0x7f120ab2;
  public static final int input_email_account=0x7f120ab3;
  public static final int input_email_verify_code=0x7f120ab4;
  public static final int input_enter_total=0x7f120ab5;
  public static final int input_fiat_currency=0x7f120ab6;
  public static final int input_follower_or_uid=0x7f120ab7;
  public static final int input_gift_amount=0x7f120ab8;
  public static final int input_gift_num=0x7f120ab9;
  public static final int input_google_verify_code=0x7f120aba;
  public static final int input_interval_highest_price=0x7f120abb;
  public static final int input_interval_lowest_price=0x7f120abc;
  public static final int input_investment_amount=0x7f120abd;
  public static final int input_long_leverage_tip=0x7f120abe;
  public static final int input_max_tips=0x7f120abf;
  public static final int input_min_tips=0x7f120ac0;
  public static final int input_new_email=0x7f120ac1;
  public static final int input_nickname=0x7f120ac2;
  public static final int input_number=0x7f120ac3;
  public static final int input_number_tips=0x7f120ac4;
  public static final int input_order_balance=0x7f120ac5;
  public static final int input_phone_number=0x7f120ac6;
  public static final int input_phone_verify_code=0x7f120ac7;
  public static final int input_pp_trailing_sl_rate=0x7f120ac8;
  public static final int input_price_tips=0x7f120ac9;
  public static final int input_price_tips_index=0x7f120aca;
  public static final int input_profit_share_rate=0x7f120acb;
  public static final int input_profit_share_rate_format=0x7f120acc;
  public static final int input_red_amount=0x7f120acd;
  public static final int input_red_num=0x7f120ace;
  public static final int input_referral_code=0x7f120acf;
  /**
   * This is the last entry in the block, and the ids run without a gap from 0x7f12094d to
   * 0x7f120ad0. One constant per name, in sorted order, gives 388 ids.
   */
  public static final int input_report_trader_hint=0x7f120ad0;

/**
 * Resource IDs for strings, generated by aapt. The values must match the compiled resource table,
 * so they are regenerated at build time, never edited by hand. A changed or new string resource
 * gets its ID by rebuilding. Each ID follows the Android 0xPPTTEEEE layout: 0x7f120c34 is package
 * 0x7f (the app's own package), type 0x12 (the string type in this build), entry 0x0c34. Entries
 * are numbered consecutively in name order, so adding or removing a string shifts the IDs of every
 * later name. Code should refer to the field names and never store or compare the raw numbers
 * across builds. The fields are static final ints, so javac copies their values into calling
 * classes at compile time. Any class that reads them must be recompiled with the R$string it is
 * packaged with, or it will look up the wrong string. The class is final and only declares
 * constants, so it is never instantiated or extended.
 */
    // aapt resource value: 0x7f120c34
    public static final int launchpad_full_quota_subscribe = 0x7f120c34;

    // aapt resource value: 0x7f120c35
    public static final int launchpad_goto_trade_page = 0x7f120c35;

    // aapt resource value: 0x7f120c36
    public static final int launchpad_improve_quota = 0x7f120c36;

    // aapt resource value: 0x7f120c37
    public static final int launchpad_improve_quota_desc = 0x7f120c37;

    // aapt resource value: 0x7f120c38
    public static final int launchpad_in_the_lottery = 0x7f120c38;

    // aapt resource value: 0x7f120c39
    public static final int launchpad_invite_quota = 0x7f120c39;

    // aapt resource value: 0x7f120c3a
    public static final int launchpad_invite_quota_explain_obtain_rule_desc = 0x7f120c3a;

    // aapt resource value: 0x7f120c3b
    public static final int launchpad_koi_grand_prize_content = 0x7f120c3b;

    // aapt resource value: 0x7f120c3c
    public static final int launchpad_koi_grand_prize_title = 0x7f120c3c;

    // aapt resource value: 0x7f120c3d
    public static final int launchpad_load_failed_retry = 0x7f120c3d;

    // aapt resource value: 0x7f120c3e
    public static final int launchpad_login_now = 0x7f120c3e;

    // aapt resource value: 0x7f120c3f
    public static final int launchpad_lottery_koi_desc_format = 0x7f120c3f;

    // aapt resource value: 0x7f120c40
    public static final int launchpad_lottery_koi_title = 0x7f120c40;

    // aapt resource value: 0x7f120c41
    public static final int launchpad_lottery_ordinary_desc_format = 0x7f120c41;

    // aapt resource value: 0x7f120c42
    public static final int launchpad_lottery_rate_title = 0x7f120c42;

    // aapt resource value: 0x7f120c43
    public static final int launchpad_max_subscribe_quota = 0x7f120c43;

    // aapt resource value: 0x7f120c44
    public static final int launchpad_not_participating_subscribe = 0x7f120c44;

    // aapt resource value: 0x7f120c45
    public static final int launchpad_not_subscribe_quota = 0x7f120c45;

    // aapt resource value: 0x7f120c46
    public static final int launchpad_obtain_qualification = 0x7f120c46;

    // aapt resource value: 0x7f120c47
    public static final int launchpad_openness_trade_countdown = 0x7f120c47;

    // aapt resource value: 0x7f120c48
    public static final int launchpad_project_cycle = 0x7f120c48;

    // aapt resource value: 0x7f120c49
    public static final int launchpad_project_cycle_end_time_format = 0x7f120c49;

    // aapt resource value: 0x7f120c4a
    public static final int launchpad_project_cycle_ended = 0x7f120c4a;

    // aapt resource value: 0x7f120c4b
    public static final int launchpad_project_cycle_start_time_format = 0x7f120c4b;

    // aapt resource value: 0x7f120c4c
    public static final int launchpad_project_login_tips = 0x7f120c4c;

    // aapt resource value: 0x7f120c4d
    public static final int launchpad_project_lottery_quota_title = 0x7f120c4d;

    // aapt resource value: 0x7f120c4e
    public static final int launchpad_project_openness_subscribe_desc = 0x7f120c4e;

    // aapt resource value: 0x7f120c4f
    public static final int launchpad_project_openness_trade_desc = 0x7f120c4f;

    // aapt resource value: 0x7f120c50
    public static final int launchpad_project_qualification_tips = 0x7f120c50;

    // aapt resource value: 0x7f120c51
    public static final int launchpad_project_quota_lottery_desc = 0x7f120c51;

    // aapt resource value: 0x7f120c52
    public static final int launchpad_project_token_grant_desc = 0x7f120c52;

    // aapt resource value: 0x7f120c53
    public static final int launchpad_result_calculating = 0x7f120c53;

    // aapt resource value: 0x7f120c54
    public static final int launchpad_snapshot_data_calculating = 0x7f120c54;

    // aapt resource value: 0x7f120c55
    public static final int launchpad_snapshot_time_desc = 0x7f120c55;

    // aapt resource value: 0x7f120c56
    public static final int launchpad_snapshot_time_title = 0x7f120c56;

    // aapt resource value: 0x7f120c57
    public static final int launchpad_statistical_account_desc = 0x7f120c57;

    // aapt resource value: 0x7f120c58
    public static final int launchpad_statistical_account_title = 0x7f120c58;

    // aapt resource value: 0x7f120c59
    public static final int launchpad_status_openness_subscribe = 0x7f120c59;

    // aapt resource value: 0x7f120c5a
    public static final int launchpad_status_openness_trade = 0x7f120c5a;

    // aapt resource value: 0x7f120c5b
    public static final int launchpad_status_quota_lottery = 0x7f120c5b;

    // aapt resource value: 0x7f120c5c
    public static final int launchpad_status_quota_statistics = 0x7f120c5c;

    // aapt resource value: 0x7f120c5d
    public static final int launchpad_status_token_grant = 0x7f120c5d;

    // aapt resource value: 0x7f120c5e
    public static final int launchpad_subscribe_amount_title = 0x7f120c5e;

    // aapt resource value: 0x7f120c5f
    public static final int launchpad_subscribe_failure = 0x7f120c5f;

    // aapt resource value: 0x7f120c60
    public static final int launchpad_subscribe_in_progress = 0x7f120c60;

    // aapt resource value: 0x7f120c61
    public static final int launchpad_subscribe_now = 0x7f120c61;

    // aapt resource value: 0x7f120c62
    public static final int launchpad_subscribe_successful = 0x7f120c62;

    // aapt resource value: 0x7f120c63
    public static final int launchpad_subscribed = 0x7f120c63;

    // aapt resource value: 0x7f120c64
    public static final int launchpad_to_trade = 0x7f120c64;

    // aapt resource value: 0x7f120c65
    public static final int launchpad_view_details = 0x7f120c65;

    // aapt resource value: 0x7f120c66
    public static final int learn_guide = 0x7f120c66;

    // aapt resource value: 0x7f120c67
    public static final int learn_spot_tips = 0x7f120c67;

    // aapt resource value: 0x7f120c68
    public static final int learn_spot_title = 0x7f120c68;

    // aapt resource value: 0x7f120c69
    public static final int leave_a_message = 0x7f120c69;

    // aapt resource value: 0x7f120c6a
    public static final int left_amount_can_user = 0x7f120c6a;

    // aapt resource value: 0x7f120c6b
    public static final int left_order = 0x7f120c6b;

    // aapt resource value: 0x7f120c6c
    public static final int less_range_current_price = 0x7f120c6c;

    // aapt resource value: 0x7f120c6d
    public static final int less_range_min = 0x7f120c6d;

    // aapt resource value: 0x7f120c6e
    public static final int less_than_price = 0x7f120c6e;

    // aapt resource value: 0x7f120c6f
    public static final int level_content = 0x7f120c6f;

    // aapt resource value: 0x7f120c70
    public static final int level_desc = 0x7f120c70;

    // aapt resource value: 0x7f120c71
    public static final int level_salary_reward = 0x7f120c71;

    // aapt resource value: 0x7f120c72
    public static final int lever_too_high_error_tip = 0x7f120c72;

    // aapt resource value: 0x7f120c73
    public static final int leverage_multiplier = 0x7f120c73;

    // aapt resource value: 0x7f120c74
    public static final int leverage_risk_tip = 0x7f120c74;

    // aapt resource value: 0x7f120c75
    public static final int library_android_database_sqlcipher_author = 0x7f120c75;

    // aapt resource value: 0x7f120c76
    public static final int library_android_database_sqlcipher_authorWebsite = 0x7f120c76;

    // aapt resource value: 0x7f120c77
    public static final int library_android_database_sqlcipher_isOpenSource = 0x7f120c77;

    // aapt resource value: 0x7f120c78
    public static final int library_android_database_sqlcipher_libraryDescription = 0x7f120c78;

    // aapt resource value: 0x7f120c79
    public static final int library_android_database_sqlcipher_libraryName = 0x7f120c79;

    // aapt resource value: 0x7f120c7a
    public static final int library_android_database_sqlcipher_libraryVersion = 0x7f120c7a;

    // aapt resource value: 0x7f120c7b
    public static final int library_android_database_sqlcipher_libraryWebsite = 0x7f120c7b;

    // aapt resource value: 0x7f120c7c
    public static final int library_android_database_sqlcipher_licenseLink = 0x7f120c7c;

    // aapt resource value: 0x7f120c7d
    public static final int library_android_database_sqlcipher_repositoryLink = 0x7f120c7d;

    // aapt resource value: 0x7f120c7e
    public static final int lighten_up_amount_format = 0x7f120c7e;

    // aapt resource value: 0x7f120c7f
    public static final int lighten_up_only = 0x7f120c7f;

    // aapt resource value: 0x7f120c80
    public static final int lighten_up_only_tip = 0x7f120c80;

    // aapt resource value: 0x7f120c81
    public static final int lighten_up_price = 0x7f120c81;

    // aapt resource value: 0x7f120c82
    public static final int limit_delegate = 0x7f120c82;

    // aapt resource value: 0x7f120c83
    public static final int limit_order_price_floor_ratio = 0x7f120c83;

    // aapt resource value: 0x7f120c84
    public static final int limit_order_price_floor_ratio_tips = 0x7f120c84;

    // aapt resource value: 0x7f120c85
    public static final int limit_order_price_upper_ratio = 0x7f120c85;

    // aapt resource value: 0x7f120c86
    public static final int limit_order_price_upper_ratio_tpis = 0x7f120c86;

    // aapt resource value: 0x7f120c87
    public static final int limit_order_prompt_buy_ask_price = 0x7f120c87;

    // aapt resource value: 0x7f120c88
    public static final int limit_order_prompt_buy_max_consign_price = 0x7f120c88;

    // aapt resource value: 0x7f120c89
    public static final int limit_order_prompt_buy_min_consign_price = 0x7f120c89;

    // aapt resource value: 0x7f120c8a
    public static final int limit_order_prompt_order_still = 0x7f120c8a;

    // aapt resource value: 0x7f120c8b
    public static final int limit_order_prompt_sell_bid_price = 0x7f120c8b;

    // aapt resource value: 0x7f120c8c
    public static final int limit_order_prompt_sell_max_consign_price = 0x7f120c8c;

    // aapt resource value: 0x7f120c8d
    public static final int limit_order_prompt_sell_min_consign_price = 0x7f120c8d;

    // aapt resource value: 0x7f120c8e
    public static final int limit_price = 0x7f120c8e;

    // aapt resource value: 0x7f120c8f
    public static final int limit_price_close_position = 0x7f120c8f;

    // aapt resource value: 0x7f120c90
    public static final int limit_price_close_tip = 0x7f120c90;

    // aapt resource value: 0x7f120c91
    public static final int limit_price_order = 0x7f120c91;

    // aapt resource value: 0x7f120c92
    public static final int limit_sell_order_price_tip1 = 0x7f120c92;

    // aapt resource value: 0x7f120c93
    public static final int limit_sell_order_price_tip1_new = 0x7f120c93;

    // aapt resource value: 0x7f120c94
    public static final int limit_sell_order_price_tip2 = 0x7f120c94;

    // aapt resource value: 0x7f120c95
    public static final int limit_sell_order_price_tip2_new = 0x7f120c95;

    // aapt resource value: 0x7f120c96
    public static final int limit_stop_sl = 0x7f120c96;

    // aapt resource value: 0x7f120c97
    public static final int limit_stop_tp = 0x7f120c97;

    // aapt resource value: 0x7f120c98
    public static final int limited_time_rate = 0x7f120c98;

    // aapt resource value: 0x7f120c99
    public static final int link = 0x7f120c99;

    // aapt resource value: 0x7f120c9a
    public static final int link_email = 0x7f120c9a;

    // aapt resource value: 0x7f120c9b
    public static final int link_mobile = 0x7f120c9b;

    // aapt resource value: 0x7f120c9c
    public static final int liquidation_flat = 0x7f120c9c;

    // aapt resource value: 0x7f120c9d
    public static final int liquidation_order = 0x7f120c9d;

    // aapt resource value: 0x7f120c9e
    public static final int liquidation_pindo = 0x7f120c9e;

    // aapt resource value: 0x7f120c9f
    public static final int liquidation_price = 0x7f120c9f;

    // aapt resource value: 0x7f120ca0
    public static final int liquidation_records = 0x7f120ca0;

    // aapt resource value: 0x7f120ca1
    public static final int list_footer_loading = 0x7f120ca1;

    // aapt resource value: 0x7f120ca2
    public static final int list_footer_network_error = 0x7f120ca2;

    // aapt resource value: 0x7f120ca3
    public static final int list_refresh_down_tip = 0x7f120ca3;

    // aapt resource value: 0x7f120ca4
    public static final int list_refresh_finish = 0x7f120ca4;

    // aapt resource value: 0x7f120ca5
    public static final int list_refresh_loading = 0x7f120ca5;

    // aapt resource value: 0x7f120ca6
    public static final int load_complete = 0x7f120ca6;

    // aapt resource value: 0x7f120ca7
    public static final int load_end = 0x7f120ca7;

    // aapt resource value: 0x7f120ca8
    public static final int load_failed = 0x7f120ca8;

    // aapt resource value: 0x7f120ca9
    public static final int loading = 0x7f120ca9;

    // aapt resource value: 0x7f120caa
    public static final int login = 0x7f120caa;

    // aapt resource value: 0x7f120cab
    public static final int login_home = 0x7f120cab;

    // aapt resource value: 0x7f120cac
    public static final int login_or_register = 0x7f120cac;

    // aapt resource value: 0x7f120cad
    public static final int login_or_register_look_asset = 0x7f120cad;

    // aapt resource value: 0x7f120cae
    public static final int login_psw = 0x7f120cae;

    // aapt resource value: 0x7f120caf
    public static final int login_pwd = 0x7f120caf;

    // aapt resource value: 0x7f120cb0
    public static final int login_started = 0x7f120cb0;

    // aapt resource value: 0x7f120cb1
    public static final int login_subscribe_tips = 0x7f120cb1;

    // aapt resource value: 0x7f120cb2
    public static final int login_success = 0x7f120cb2;

    // aapt resource value: 0x7f120cb3
    public static final int login_to_see_asset = 0x7f120cb3;

    // aapt resource value: 0x7f120cb4
    public static final int login_to_see_orders = 0x7f120cb4;

    // aapt resource value: 0x7f120cb5
    public static final int login_with_fingerprint = 0x7f120cb5;

    // aapt resource value: 0x7f120cb6
    public static final int logout = 0x7f120cb6;

    // aapt resource value: 0x7f120cb7
    public static final int long_and_short_order_selection = 0x7f120cb7;

    // aapt resource value: 0x7f120cb8
    public static final int long_and_short_tip = 0x7f120cb8;

    // aapt resource value: 0x7f120cb9
    public static final int long_distance = 0x7f120cb9;

    // aapt resource value: 0x7f120cba
    public static final int long_leverage_tip = 0x7f120cba;

    // aapt resource value: 0x7f120cbb
    public static final int long_or_short_tip = 0x7f120cbb;

    // aapt resource value: 0x7f120cbc
    public static final int long_position = 0x7f120cbc;

    // aapt resource value: 0x7f120cbd
    public static final int longclick_save_camera = 0x7f120cbd;

    // aapt resource value: 0x7f120cbe
    public static final int look_fee_rate_history = 0x7f120cbe;

    // aapt resource value: 0x7f120cbf
    public static final int look_more = 0x7f120cbf;

    // aapt resource value: 0x7f120cc0
    public static final int look_order_detail = 0x7f120cc0;

    // aapt resource value: 0x7f120cc1
    public static final int look_stop_profit_and_loss = 0x7f120cc1;

    // aapt resource value: 0x7f120cc2
    public static final int look_strategy = 0x7f120cc2;

    // aapt resource value: 0x7f120cc3
    public static final int look_upload_eg = 0x7f120cc3;

    // aapt resource value: 0x7f120cc4
    public static final int lose_un_setting = 0x7f120cc4;

    // aapt resource value: 0x7f120cc5
    public static final int loss = 0x7f120cc5;

    // aapt resource value: 0x7f120cc6
    public static final int loss_min_amount = 0x7f120cc6;

    // aapt resource value: 0x7f120cc7
    public static final int loss_order = 0x7f120cc7;

    // aapt resource value: 0x7f120cc8
    public static final int loss_price_need_high_current_price = 0x7f120cc8;

    // aapt resource value: 0x7f120cc9
    public static final int loss_price_need_low_current_price = 0x7f120cc9;

    // aapt resource value: 0x7f120cca
    public static final int loss_price_not_high_force_close_price = 0x7f120cca;

    // aapt resource value: 0x7f120ccb
    public static final int loss_price_not_low_force_close_price = 0x7f120ccb;

    // aapt resource value: 0x7f120ccc
    public static final int loss_rate_less_loss = 0x7f120ccc;

    // aapt resource value: 0x7f120ccd
    public static final int lost_effected = 0x7f120ccd;

    // aapt resource value: 0x7f120cce
    public static final int low = 0x7f120cce;

    // aapt resource value: 0x7f120ccf
    public static final int low_investment_amount_format = 0x7f120ccf;

    // aapt resource value: 0x7f120cd0
    public static final int low_to_high = 0x7f120cd0;

    // aapt resource value: 0x7f120cd1
    public static final int main_draw_height = 0x7f120cd1;

    // aapt resource value: 0x7f120cd2
    public static final int main_tab_assets_title = 0x7f120cd2;

    // aapt resource value: 0x7f120cd3
    public static final int main_tab_earn_title = 0x7f120cd3;

    // aapt resource value: 0x7f120cd4
    public static final int main_tab_home_title = 0x7f120cd4;

    // aapt resource value: 0x7f120cd5
    public static final int main_tab_markets_title = 0x7f120cd5;

    // aapt resource value: 0x7f120cd6
    public static final int main_tab_trade_title = 0x7f120cd6;

    // aapt resource value: 0x7f120cd7
    public static final int management_as_margin = 0x7f120cd7;

    // aapt resource value: 0x7f120cd8
    public static final int management_as_margin_tip = 0x7f120cd8;

    // aapt resource value: 0x7f120cd9
    public static final int manager = 0x7f120cd9;

    // aapt resource value: 0x7f120cda
    public static final int manager_friend_welfare = 0x7f120cda;

    // aapt resource value: 0x7f120cdb
    public static final int manager_reward_detail_title = 0x7f120cdb;

    // aapt resource value: 0x7f120cdc
    public static final int manual_close_update_part_tp_sl_content = 0x7f120cdc;

    // aapt resource value: 0x7f120cdd
    public static final int manual_trade = 0x7f120cdd;

    // aapt resource value: 0x7f120cde
    public static final int margin = 0x7f120cde;

    // aapt resource value: 0x7f120cdf
    public static final int margin_amount_tips = 0x7f120cdf;

    // aapt resource value: 0x7f120ce0
    public static final int margin_available_content = 0x7f120ce0;

    // aapt resource value: 0x7f120ce1
    public static final int margin_available_title = 0x7f120ce1;

    // aapt resource value: 0x7f120ce2
    public static final int margin_describtion = 0x7f120ce2;

    // aapt resource value: 0x7f120ce3
    public static final int margin_detail_amount_tips = 0x7f120ce3;

    // aapt resource value: 0x7f120ce4
    public static final int margin_format_tip = 0x7f120ce4;

    // aapt resource value: 0x7f120ce5
    public static final int margin_mode_format = 0x7f120ce5;

    // aapt resource value: 0x7f120ce6
    public static final int margin_must_than_zero = 0x7f120ce6;

    // aapt resource value: 0x7f120ce7
    public static final int margin_not_enough = 0x7f120ce7;

    // aapt resource value: 0x7f120ce8
    public static final int margin_not_null = 0x7f120ce8;

    // aapt resource value: 0x7f120ce9
    public static final int margin_reate_content = 0x7f120ce9;

    // aapt resource value: 0x7f120cea
    public static final int margin_reate_title = 0x7f120cea;

    // aapt resource value: 0x7f120ceb
    public static final int margin_risk_agreement_tip = 0x7f120ceb;

    // aapt resource value: 0x7f120cec
    public static final int margin_tip = 0x7f120cec;

    // aapt resource value: 0x7f120ced
    public static final int margin_usdt = 0x7f120ced;

    // aapt resource value: 0x7f120cee
    public static final int mark = 0x7f120cee;

    // aapt resource value: 0x7f120cef
    public static final int mark_price = 0x7f120cef;

    // aapt resource value: 0x7f120cf0
    public static final int mark_price_desc_new = 0x7f120cf0;

    // aapt resource value: 0x7f120cf1
    public static final int mark_price_of_detail = 0x7f120cf1;

    // aapt resource value: 0x7f120cf2
    public static final int market_best_price = 0x7f120cf2;

    // aapt resource value: 0x7f120cf3
    public static final int market_close = 0x7f120cf3;

    // aapt resource value: 0x7f120cf4
    public static final int market_delegate_desc = 0x7f120cf4;

    // aapt resource value: 0x7f120cf5
    public static final int market_info = 0x7f120cf5;

    // aapt resource value: 0x7f120cf6
    public static final int market_no_fluidity_tip = 0x7f120cf6;

    // aapt resource value: 0x7f120cf7
    public static final int market_order_create_type_tip = 0x7f120cf7;

    // aapt resource value: 0x7f120cf8
    public static final int market_order_type_tip = 0x7f120cf8;

    // aapt resource value: 0x7f120cf9
    public static final int market_price = 0x7f120cf9;

    // aapt resource value: 0x7f120cfa
    public static final int market_price_close_position = 0x7f120cfa;

    // aapt resource value: 0x7f120cfb
    public static final int market_price_close_tip = 0x7f120cfb;

    // aapt resource value: 0x7f120cfc
    public static final int market_price_order = 0x7f120cfc;

    // aapt resource value: 0x7f120cfd
    public static final int market_price_sell = 0x7f120cfd;

    // aapt resource value: 0x7f120cfe
    public static final int market_spot_guide_tips_content_step1 = 0x7f120cfe;

    // aapt resource value: 0x7f120cff
    public static final int market_spot_guide_tips_content_step2 = 0x7f120cff;

    // aapt resource value: 0x7f120d00
    public static final int market_spot_guide_tips_title_step1 = 0x7f120d00;

    // aapt resource value: 0x7f120d01
    public static final int market_spot_guide_tips_title_step2 = 0x7f120d01;

    // aapt resource value: 0x7f120d02
    public static final int market_stop_sl = 0x7f120d02;

    // aapt resource value: 0x7f120d03
    public static final int market_stop_tp = 0x7f120d03;

    // aapt resource value: 0x7f120d04
    public static final int market_value = 0x7f120d04;

    // aapt resource value: 0x7f120d05
    public static final int master_account = 0x7f120d05;

    // aapt resource value: 0x7f120d06
    public static final int material_clock_display_divider = 0x7f120d06;

    // aapt resource value: 0x7f120d07
    public static final int material_clock_toggle_content_description = 0x7f120d07;

    // aapt resource value: 0x7f120d08
    public static final int material_hour_selection = 0x7f120d08;

    // aapt resource value: 0x7f120d09
    public static final int material_hour_suffix = 0x7f120d09;

    // aapt resource value: 0x7f120d0a
    public static final int material_minute_selection = 0x7f120d0a;

    // aapt resource value: 0x7f120d0b
    public static final int material_minute_suffix = 0x7f120d0b;

    // aapt resource value: 0x7f120d0c
    public static final int material_motion_easing_accelerated = 0x7f120d0c;

    // aapt resource value: 0x7f120d0d
    public static final int material_motion_easing_decelerated = 0x7f120d0d;

    // aapt resource value: 0x7f120d0e
    public static final int material_motion_easing_emphasized = 0x7f120d0e;

    // aapt resource value: 0x7f120d0f
    public static final int material_motion_easing_linear = 0x7f120d0f;

    // aapt resource value: 0x7f120d10
    public static final int material_motion_easing_standard = 0x7f120d10;

    // aapt resource value: 0x7f120d11
    public static final int material_slider_range_end = 0x7f120d11;

    // aapt resource value: 0x7f120d12
    public static final int material_slider_range_start = 0x7f120d12;

    // aapt resource value: 0x7f120d13
    public static final int material_timepicker_am = 0x7f120d13;

    // aapt resource value: 0x7f120d14
    public static final int material_timepicker_clock_mode_description = 0x7f120d14;

    // aapt resource value: 0x7f120d15
    public static final int material_timepicker_hour = 0x7f120d15;

    // aapt resource value: 0x7f120d16
    public static final int material_timepicker_minute = 0x7f120d16;

    // aapt resource value: 0x7f120d17
    public static final int material_timepicker_pm = 0x7f120d17;

    // aapt resource value: 0x7f120d18
    public static final int material_timepicker_select_time = 0x7f120d18;

    // aapt resource value: 0x7f120d19
    public static final int material_timepicker_text_input_mode_description = 0x7f120d19;

    // aapt resource value: 0x7f120d1a
    public static final int material_uploading = 0x7f120d1a;

    // aapt resource value: 0x7f120d1b
    public static final int maturity = 0x7f120d1b;

    // aapt resource value: 0x7f120d1c
    public static final int max = 0x7f120d1c;

    // aapt resource value: 0x7f120d1d
    public static final int max_can_be_added = 0x7f120d1d;

    // aapt resource value: 0x7f120d1e
    public static final int max_can_be_decrease = 0x7f120d1e;

    // aapt resource value: 0x7f120d1f
    public static final int max_close_margin_format = 0x7f120d1f;

    // aapt resource value: 0x7f120d20
    public static final int max_close_margin_not_enough_tip = 0x7f120d20;

    // aapt resource value: 0x7f120d21
    public static final int max_conditional_order_pending_order_quantity = 0x7f120d21;

    // aapt resource value: 0x7f120d22
    public static final int max_conditional_order_pending_order_quantity_tips = 0x7f120d22;

    // aapt resource value: 0x7f120d23
    public static final int max_copy_trading = 0x7f120d23;

    // aapt resource value: 0x7f120d24
    public static final int max_copy_trading_desc = 0x7f120d24;

    // aapt resource value: 0x7f120d25
    public static final int max_copy_trading_desc_two = 0x7f120d25;

    // aapt resource value: 0x7f120d26
    public static final int max_copy_trading_message = 0x7f120d26;

    // aapt resource value: 0x7f120d27
    public static final int max_limit_order_pending_order_quantity = 0x7f120d27;

    // aapt resource value: 0x7f120d28
    public static final int max_num_transfer_from_contract_margin = 0x7f120d28;

    // aapt resource value: 0x7f120d29
    public static final int max_num_transfer_to_contract_margin = 0x7f120d29;

    // aapt resource value: 0x7f120d2a
    public static final int max_num_transfer_to_contract_margin_content = 0x7f120d2a;

    // aapt resource value: 0x7f120d2b
    public static final int max_num_transfer_to_contract_margin_title = 0x7f120d2b;

    // aapt resource value: 0x7f120d2c
    public static final int max_order_amount = 0x7f120d2c;

    // aapt resource value: 0x7f120d2d
    public static final int max_position_value = 0x7f120d2d;

    // aapt resource value: 0x7f120d2e
    public static final int max_stop_profit_settlement = 0x7f120d2e;

    // aapt resource value: 0x7f120d2f
    public static final int max_stop_profit_tip = 0x7f120d2f;

    // aapt resource value: 0x7f120d30
    public static final int max_support_ten_lever = 0x7f120d30;

    // aapt resource value: 0x7f120d31
    public static final int max_tp_sl_tip = 0x7f120d31;

    // aapt resource value: 0x7f120d32
    public static final int maximum_lever = 0x7f120d32;

    // aapt resource value: 0x7f120d33
    public static final int maximum_loss = 0x7f120d33;

    // aapt resource value: 0x7f120d34
    public static final int maximum_position = 0x7f120d34;

    // aapt resource value: 0x7f120d35
    public static final int median_order_lever = 0x7f120d35;

    // aapt resource value: 0x7f120d36
    public static final int median_order_margin = 0x7f120d36;

    // aapt resource value: 0x7f120d37
    public static final int medium = 0x7f120d37;

    // aapt resource value: 0x7f120d38
    public static final int member_store_discount = 0x7f120d38;

    // aapt resource value: 0x7f120d39
    public static final int menu_about = 0x7f120d39;

    // aapt resource value: 0x7f120d3a
    public static final int menu_identity_verification = 0x7f120d3a;

    // aapt resource value: 0x7f120d3b
    public static final int menu_logout = 0x7f120d3b;

    // aapt resource value: 0x7f120d3c
    public static final int menu_preferences = 0x7f120d3c;

    // aapt resource value: 0x7f120d3d
    public static final int menu_profile = 0x7f120d3d;

    // aapt resource value: 0x7f120d3e
    public static final int menu_security_center = 0x7f120d3e;

    // aapt resource value: 0x7f120d3f
    public static final int menu_uid = 0x7f120d3f;

    // aapt resource value: 0x7f120d40
    public static final int menu_vouchers = 0x7f120d40;

    // aapt resource value: 0x7f120d41
    public static final int merchant_settled = 0x7f120d41;

    // aapt resource value: 0x7f120d42
    public static final int message_center_title = 0x7f120d42;

    // aapt resource value: 0x7f120d43
    public static final int min_order_amount = 0x7f120d43;

    // aapt resource value: 0x7f120d44
    public static final int min_price_fluctuation = 0x7f120d44;

    // aapt resource value: 0x7f120d45
    public static final int min_quantity_fluctuation = 0x7f120d45;

    // aapt resource value: 0x7f120d46
    public static final int min_recharge_amount = 0x7f120d46;

    // aapt resource value: 0x7f120d47
    public static final int min_tp_sl_tip = 0x7f120d47;

    // aapt resource value: 0x7f120d48
    public static final int min_withdraw_amount_must_than_fee = 0x7f120d48;

    // aapt resource value: 0x7f120d49
    public static final int min_withdraw_money_amount = 0x7f120d49;

    // aapt resource value: 0x7f120d4a
    public static final int mine = 0x7f120d4a;

    // aapt resource value: 0x7f120d4b
    public static final int mine_is_trader_tips = 0x7f120d4b;

    // aapt resource value: 0x7f120d4c
    public static final int mine_page_enter_tip = 0x7f120d4c;

    // aapt resource value: 0x7f120d4d
    public static final int minutes_format = 0x7f120d4d;

    // aapt resource value: 0x7f120d4e
    public static final int minutes_title = 0x7f120d4e;

    // aapt resource value: 0x7f120d4f
    public static final int missing_coin_pair_info = 0x7f120d4f;

    // aapt resource value: 0x7f120d50
    public static final int mock_api_name_input_tips = 0x7f120d50;

    // aapt resource value: 0x7f120d51
    public static final int mock_response_edit_tips = 0x7f120d51;

    // aapt resource value: 0x7f120d52
    public static final int mock_rule_by_times_tips = 0x7f120d52;

    // aapt resource value: 0x7f120d53
    public static final int modify = 0x7f120d53;

    // aapt resource value: 0x7f120d54
    public static final int modify_commission = 0x7f120d54;

    // aapt resource value: 0x7f120d55
    public static final int modify_commission_danger_tip = 0x7f120d55;

    // aapt resource value: 0x7f120d56
    public static final int modify_commission_opt_tip1 = 0x7f120d56;

    // aapt resource value: 0x7f120d57
    public static final int modify_commission_opt_tip10 = 0x7f120d57;

    // aapt resource value: 0x7f120d58
    public static final int modify_commission_opt_tip11 = 0x7f120d58;

    // aapt resource value: 0x7f120d59
    public static final int modify_commission_opt_tip12 = 0x7f120d59;

    // aapt resource value: 0x7f120d5a
    public static final int modify_commission_opt_tip2 = 0x7f120d5a;

    // aapt resource value: 0x7f120d5b
    public static final int modify_commission_opt_tip3 = 0x7f120d5b;

    // aapt resource value: 0x7f120d5c
    public static final int modify_commission_opt_tip4 = 0x7f120d5c;

    // aapt resource value: 0x7f120d5d
    public static final int modify_commission_opt_tip5 = 0x7f120d5d;

    // aapt resource value: 0x7f120d5e
    public static final int modify_commission_opt_tip6 = 0x7f120d5e;

    // aapt resource value: 0x7f120d5f
    public static final int modify_commission_opt_tip7 = 0x7f120d5f;

    // aapt resource value: 0x7f120d60
    public static final int modify_commission_opt_tip8 = 0x7f120d60;

    // aapt resource value: 0x7f120d61
    public static final int modify_commission_opt_tip9 = 0x7f120d61;

    // aapt resource value: 0x7f120d62
    public static final int modify_en_name = 0x7f120d62;

    // aapt resource value: 0x7f120d63
    public static final int modify_en_name_agreement = 0x7f120d63;

    // aapt resource value: 0x7f120d64
    public static final int modify_en_name_input_hint = 0x7f120d64;

    // aapt resource value: 0x7f120d65
    public static final int modify_en_name_wrongful_tips = 0x7f120d65;

    // aapt resource value: 0x7f120d66
    public static final int modify_price_failed = 0x7f120d66;

    // aapt resource value: 0x7f120d67
    public static final int modify_price_success = 0x7f120d67;

    // aapt resource value: 0x7f120d68
    public static final int modify_sl = 0x7f120d68;

    // aapt resource value: 0x7f120d69
    public static final int modify_success = 0x7f120d69;

    // aapt resource value: 0x7f120d6a
    public static final int modify_tp = 0x7f120d6a;

    // aapt resource value: 0x7f120d6b
    public static final int modify_trailing_stop_sl = 0x7f120d6b;

    // aapt resource value: 0x7f120d6c
    public static final int money_manage_title3 = 0x7f120d6c;

    // aapt resource value: 0x7f120d6d
    public static final int money_manage_title_new1 = 0x7f120d6d;

    // aapt resource value: 0x7f120d6e
    public static final int money_manage_title_new2 = 0x7f120d6e;

    // aapt resource value: 0x7f120d6f
    public static final int month = 0x7f120d6f;

    // aapt resource value: 0x7f120d70
    public static final int more = 0x7f120d70;

    // aapt resource value: 0x7f120d71
    public static final int more_benefits_stay_tuned = 0x7f120d71;

    // aapt resource value: 0x7f120d72
    public static final int more_data = 0x7f120d72;

    // aapt resource value: 0x7f120d73
    public static final int more_details = 0x7f120d73;

    // aapt resource value: 0x7f120d74
    public static final int more_features = 0x7f120d74;

    // aapt resource value: 0x7f120d75
    public static final int more_filter = 0x7f120d75;

    // aapt resource value: 0x7f120d76
    public static final int more_invitation_codes = 0x7f120d76;

    // aapt resource value: 0x7f120d77
    public static final int more_range_current_price = 0x7f120d77;

    // aapt resource value: 0x7f120d78
    public static final int more_range_max = 0x7f120d78;

    // aapt resource value: 0x7f120d79
    public static final int more_services = 0x7f120d79;

    // aapt resource value: 0x7f120d7a
    public static final int more_sl_order_profit_config_desc = 0x7f120d7a;

    // aapt resource value: 0x7f120d7b
    public static final int more_tp_order_profit_config_desc = 0x7f120d7b;

    // aapt resource value: 0x7f120d7c
    public static final int most_invited_people_num_format = 0x7f120d7c;

    // aapt resource value: 0x7f120d7d
    public static final int most_surpport_four_times = 0x7f120d7d;

    // aapt resource value: 0x7f120d7e
    public static final int moving_tpsl = 0x7f120d7e;

    // aapt resource value: 0x7f120d7f
    public static final int mt5_app_not_support_desc = 0x7f120d7f;

    // aapt resource value: 0x7f120d80
    public static final int mtrl_badge_numberless_content_description = 0x7f120d80;

    // aapt resource value: 0x7f120d81
    public static final int mtrl_chip_close_icon_content_description = 0x7f120d81;

    // aapt resource value: 0x7f120d82
    public static final int mtrl_exceed_max_badge_number_content_description = 0x7f120d82;

    // aapt resource value: 0x7f120d83
    public static final int mtrl_exceed_max_badge_number_suffix = 0x7f120d83;

    // aapt resource value: 0x7f120d84
    public static final int mtrl_picker_a11y_next_month = 0x7f120d84;

    // aapt resource value: 0x7f120d85
    public static final int mtrl_picker_a11y_prev_month = 0x7f120d85;

    // aapt resource value: 0x7f120d86
    public static final int mtrl_picker_announce_current_selection = 0x7f120d86;

    // aapt resource value: 0x7f120d87
    public static final int mtrl_picker_cancel = 0x7f120d87;

    // aapt resource value: 0x7f120d88
    public static final int mtrl_picker_confirm = 0x7f120d88;

    // aapt resource value: 0x7f120d89
    public static final int mtrl_picker_date_header_selected = 0x7f120d89;

    // aapt resource value: 0x7f120d8a
    public static final int mtrl_picker_date_header_title = 0x7f120d8a;

    // aapt resource value: 0x7f120d8b
    public static final int mtrl_picker_date_header_unselected = 0x7f120d8b;

    // aapt resource value: 0x7f120d8c
    public static final int mtrl_picker_day_of_week_column_header = 0x7f120d8c;

    // aapt resource value: 0x7f120d8d
    public static final int mtrl_picker_invalid_format = 0x7f120d8d;

    // aapt resource value: 0x7f120d8e
    public static final int mtrl_picker_invalid_format_example = 0x7f120d8e;

    // aapt resource value: 0x7f120d8f
    public static final int mtrl_picker_invalid_format_use = 0x7f120d8f;

    // aapt resource value: 0x7f120d90
    public static final int mtrl_picker_invalid_range = 0x7f120d90;

    // aapt resource value: 0x7f120d91
    public static final int mtrl_picker_navigate_to_year_description = 0x7f120d91;

    // aapt resource value: 0x7f120d92
    public static final int mtrl_picker_out_of_range = 0x7f120d92;

    // aapt resource value: 0x7f120d93
    public static final int mtrl_picker_range_header_only_end_selected = 0x7f120d93;

    // aapt resource value: 0x7f120d94
    public static final int mtrl_picker_range_header_only_start_selected = 0x7f120d94;

    // aapt resource value: 0x7f120d95
    public static final int mtrl_picker_range_header_selected = 0x7f120d95;

    // aapt resource value: 0x7f120d96
    public static final int mtrl_picker_range_header_title = 0x7f120d96;

    // aapt resource value: 0x7f120d97
    public static final int mtrl_picker_range_header_unselected = 0x7f120d97;

    // aapt resource value: 0x7f120d98
    public static final int mtrl_picker_save = 0x7f120d98;

    // aapt resource value: 0x7f120d99
    public static final int mtrl_picker_text_input_date_hint = 0x7f120d99;

    // aapt resource value: 0x7f120d9a
    public static final int mtrl_picker_text_input_date_range_end_hint = 0x7f120d9a;

    // aapt resource value: 0x7f120d9b
    public static final int mtrl_picker_text_input_date_range_start_hint = 0x7f120d9b;

    // aapt resource value: 0x7f120d9c
    public static final int mtrl_picker_text_input_day_abbr = 0x7f120d9c;

    // aapt resource value: 0x7f120d9d
    public static final int mtrl_picker_text_input_month_abbr = 0x7f120d9d;

    // aapt resource value: 0x7f120d9e
    public static final int mtrl_picker_text_input_year_abbr = 0x7f120d9e;

    // aapt resource value: 0x7f120d9f
    public static final int mtrl_picker_toggle_to_calendar_input_mode = 0x7f120d9f;

    // aapt resource value: 0x7f120da0
    public static final int mtrl_picker_toggle_to_day_selection = 0x7f120da0;

    // aapt resource value: 0x7f120da1
    public static final int mtrl_picker_toggle_to_text_input_mode = 0x7f120da1;

    // aapt resource value: 0x7f120da2
    public static final int mtrl_picker_toggle_to_year_selection = 0x7f120da2;

    // aapt resource value: 0x7f120da3
    public static final int my_account = 0x7f120da3;

    // aapt resource value: 0x7f120da4
    public static final int my_asset = 0x7f120da4;

    // aapt resource value: 0x7f120da5
    public static final int my_bonus_history_title = 0x7f120da5;

    // aapt resource value: 0x7f120da6
    public static final int my_book_trader = 0x7f120da6;

    // aapt resource value: 0x7f120da7
    public static final int my_book_trader_empty = 0x7f120da7;

    // aapt resource value: 0x7f120da8
    public static final int my_book_trader_go = 0x7f120da8;

    // aapt resource value: 0x7f120da9
    public static final int my_book_trader_short = 0x7f120da9;

    // aapt resource value: 0x7f120daa
    public static final int my_card_voucher = 0x7f120daa;

    // aapt resource value: 0x7f120dab
    public static final int my_commission = 0x7f120dab;

    // aapt resource value: 0x7f120dac
    public static final int my_commission_desc_tip = 0x7f120dac;

    // aapt resource value: 0x7f120dad
    public static final int my_contract_position = 0x7f120dad;

    // aapt resource value: 0x7f120dae
    public static final int my_dialog_professional_contract = 0x7f120dae;

    // aapt resource value: 0x7f120daf
    public static final int my_dialog_standard_contract = 0x7f120daf;

    // aapt resource value: 0x7f120db0
    public static final int my_fans = 0x7f120db0;

    // aapt resource value: 0x7f120db1
    public static final int my_fans_count = 0x7f120db1;

    // aapt resource value: 0x7f120db2
    public static final int my_followers = 0x7f120db2;

    // aapt resource value: 0x7f120db3
    public static final int my_invite_code = 0x7f120db3;

    // aapt resource value: 0x7f120db4
    public static final int my_invite_current_trade_income = 0x7f120db4;

    // aapt resource value: 0x7f120db5
    public static final int my_invite_current_trade_income_no_data = 0x7f120db5;

    // aapt resource value: 0x7f120db6
    public static final int my_invite_followers = 0x7f120db6;

    // aapt resource value: 0x7f120db7
    public static final int my_invite_people_num_tip = 0x7f120db7;

    // aapt resource value: 0x7f120db8
    public static final int my_invite_register_reward_no_data_tip = 0x7f120db8;

    // aapt resource value: 0x7f120db9
    public static final int my_invite_total_trade_income = 0x7f120db9;

    // aapt resource value: 0x7f120dba
    public static final int my_inviter = 0x7f120dba;

    // aapt resource value: 0x7f120dbb
    public static final int my_inviter_title = 0x7f120dbb;

    // aapt resource value: 0x7f120dbc
    public static final int my_level_deadline = 0x7f120dbc;

    // aapt resource value: 0x7f120dbd
    public static final int my_level_distribution_tadio = 0x7f120dbd;


/**
 * Each constant is the int ID of an Android string resource. Pass it to Context.getString or
 * Resources.getString rather than using the number itself. The IDs follow aapt's 0xPPTTEEEE
 * layout: the high byte 0x7f marks the app's own package, the next byte is the resource type, and
 * the low half is the entry index. Entries are numbered in ASCII order of their names, so
 * inserting a name shifts every ID after it. These are compile-time constants, so javac copies the
 * values into any class compiled against them. A caller compiled against an older copy of this
 * class keeps the old numbers and can resolve to the wrong text. Regenerate the class and rebuild
 * all users together; never edit a value here by hand.
 */
    /**
     * Entries in this module's class start partway through the table; 0x7f1210d0 is simply the
     * first index here. No code should treat it as a base value.
     */
    public static final int pp_long_short_pair_lock_content_1 = 0x7f1210d0;

    public static final int pp_long_short_pair_lock_content_2 = 0x7f1210d1;

    public static final int pp_market_delegate = 0x7f1210d2;

    public static final int pp_maximum_transfer = 0x7f1210d3;

    public static final int pp_one_click_close_position_content = 0x7f1210d4;

    public static final int pp_order_amount = 0x7f1210d5;

    public static final int pp_order_amount_not_less_than_tip = 0x7f1210d6;

    public static final int pp_order_filter_detail = 0x7f1210d7;

    public static final int pp_order_min_amount_format = 0x7f1210d8;

    public static final int pp_order_value = 0x7f1210d9;

    public static final int pp_order_value_not_less_than_tip = 0x7f1210da;

    public static final int pp_professional_sl_income = 0x7f1210db;

    public static final int pp_professional_tp_income = 0x7f1210dc;

    public static final int pp_returned_to_firm_offer = 0x7f1210dd;

    public static final int pp_short_cut_sl_income = 0x7f1210de;

    public static final int pp_short_cut_tp_income = 0x7f1210df;

    public static final int pp_short_preference_cut_tp_income = 0x7f1210e0;

    public static final int pp_short_preference_sl_income = 0x7f1210e1;

    public static final int pp_simple_mode = 0x7f1210e2;

    public static final int pp_single_contract_desc2 = 0x7f1210e3;

    public static final int pp_st_tp_deal_price_content = 0x7f1210e4;

    public static final int pp_st_tp_deal_price_tip = 0x7f1210e5;

    public static final int pp_tp_sl_deal_price_desc = 0x7f1210e6;

    public static final int pp_tpsl_size_title = 0x7f1210e7;

    public static final int pp_tpsl_title = 0x7f1210e8;

    public static final int pp_trading_fee_format = 0x7f1210e9;

    public static final int pp_ts_trigger = 0x7f1210ea;

    public static final int pp_value = 0x7f1210eb;

    public static final int practical_features = 0x7f1210ec;

    public static final int pre_commission_ratio = 0x7f1210ed;

    public static final int pre_profit_rate = 0x7f1210ee;

    public static final int pre_profit_usdt = 0x7f1210ef;

    public static final int pre_small_asset_cash_tip = 0x7f1210f0;

    public static final int pre_step = 0x7f1210f1;

    public static final int preferences_setting = 0x7f1210f2;

    public static final int price = 0x7f1210f3;

    public static final int price_alert = 0x7f1210f4;

    public static final int price_and_decimal_format = 0x7f1210f5;

    public static final int price_and_integer_format = 0x7f1210f6;

    public static final int price_desc = 0x7f1210f7;

    public static final int price_drop = 0x7f1210f8;

    public static final int price_equals = 0x7f1210f9;

    public static final int price_falls_to = 0x7f1210fa;

    public static final int price_increased = 0x7f1210fb;

    public static final int price_not_null = 0x7f1210fc;

    public static final int price_protect = 0x7f1210fd;

    public static final int price_protect_dialog_tip1 = 0x7f1210fe;

    public static final int price_protect_dialog_tip2 = 0x7f1210ff;

    public static final int price_protect_tip_new = 0x7f121100;

    public static final int price_range = 0x7f121101;

    public static final int price_range_per_grid_est_income_out_of_fee = 0x7f121102;

    public static final int price_rises_to = 0x7f121103;

    public static final int price_setting = 0x7f121104;

    public static final int price_source = 0x7f121105;

    public static final int price_usdt = 0x7f121106;

    public static final int priority_copy_granted_tip = 0x7f121107;

    public static final int privacy_policy = 0x7f121108;

    public static final int private_domain = 0x7f121109;

    public static final int private_domain_desc = 0x7f12110a;

    public static final int private_domain_title = 0x7f12110b;

    public static final int private_invitation = 0x7f12110c;

    public static final int private_invite_setting_close_message = 0x7f12110d;

    public static final int private_invite_setting_open_message = 0x7f12110e;

    /**
     * The spelling of this name is the resource key itself; references must use it exactly as
     * written.
     */
    public static final int private_invite_setting_succcess_message = 0x7f12110f;

    public static final int private_setting_binance_tip = 0x7f121110;

    public static final int private_setting_bingx_grid_tip = 0x7f121111;

    public static final int private_setting_bingx_spot_tip = 0x7f121112;

    public static final int private_setting_tip = 0x7f121113;

    public static final int private_take_order = 0x7f121114;

    public static final int privilege = 0x7f121115;

    public static final int processing_time_format = 0x7f121116;

    /**
     * The spelling of this name is the resource key itself. Changing it changes the generated
     * field name and can change the entry order, so every reference must change with it.
     */
    public static final int procotol_and_policy = 0x7f121117;

    public static final int product_and_date = 0x7f121118;

    public static final int profession = 0x7f121119;

    public static final int profession_contract_account_tip = 0x7f12111a;

    /**
     * An uppercase letter sorts before '_' in ASCII, so professionalMode_mode comes right after
     * profession_contract_account_tip and before professional_contract_content. Renaming either
     * one can change the order and so the IDs.
     */
    public static final int professionalMode_mode = 0x7f12111b;

    public static final int professionalMode_mode_desc = 0x7f12111c;

    public static final int professional_contract_content = 0x7f12111d;

    public static final int professional_contract_copying = 0x7f12111e;

    public static final int professional_contract_copying_tip = 0x7f12111f;

    public static final int professional_contract_desc = 0x7f121120;

    public static final int profile_account = 0x7f121121;

    public static final int profile_email = 0x7f121122;

    public static final int profile_nick_name = 0x7f121123;

    public static final int profile_nick_name_title = 0x7f121124;

    public static final int profile_set_email = 0x7f121125;

    public static final int profile_set_nick_name = 0x7f121126;

    /**
     * A name ending in _format suggests a string with format arguments, read through getString(id,
     * args). Whether it really takes arguments, and how many, is set by the string text, which
     * this class does not hold.
     */
    public static final int profit_and_lose_format = 0x7f121127;

    public static final int profit_and_lose_rate = 0x7f121128;

    public static final int profit_and_loss_analysis = 0x7f121129;

    public static final int profit_and_loss_of_closing_orders = 0x7f12112a;

    public static final int profit_and_loss_ratio = 0x7f12112b;

    public static final int profit_and_loss_title = 0x7f12112c;

    public static final int profit_avatar = 0x7f12112d;

    public static final int profit_bind_email = 0x7f12112e;

    public static final int profit_bind_phone = 0x7f12112f;

    public static final int profit_divided = 0x7f121130;

    public static final int profit_explain_content_day = 0x7f121131;

    public static final int profit_explain_content_spot_week = 0x7f121132;

    public static final int profit_explain_content_week = 0x7f121133;

    public static final int profit_explain_title = 0x7f121134;

    public static final int profit_gender = 0x7f121135;

    public static final int profit_gender_female = 0x7f121136;

    public static final int profit_gender_male = 0x7f121137;

    public static final int profit_income_tip = 0x7f121138;

    public static final int profit_location = 0x7f121139;

    public static final int profit_loss_amount = 0x7f12113a;

    public static final int profit_loss_amplitude = 0x7f12113b;

    public static final int profit_nickname = 0x7f12113c;

    public static final int profit_number = 0x7f12113d;

    public static final int profit_order = 0x7f12113e;

    public static final int profit_per_grid = 0x7f12113f;

    public static final int profit_per_grid_deduction_fee = 0x7f121140;

    public static final int profit_price_need_high_current_price = 0x7f121141;

    public static final int profit_price_need_low_current_price = 0x7f121142;

    public static final int profit_rate_more_profit = 0x7f121143;

    public static final int profit_rate_tip = 0x7f121144;

    public static final int profit_share_rate_desc = 0x7f121145;

    public static final int profit_share_ratio = 0x7f121146;

    public static final int profit_share_ratio_close = 0x7f121147;

    public static final int profit_share_ratio_content = 0x7f121148;

    public static final int profit_share_ratio_every_day = 0x7f121149;

    public static final int profit_share_ratio_every_week = 0x7f12114a;

    public static final int profit_share_ratio_format = 0x7f12114b;

    public static final int profit_short_uid = 0x7f12114c;

    public static final int profit_title = 0x7f12114d;

    /**
     * The index jumps from 0x7f12114d to 0x7f12114f here, so no constant in this class holds
     * 0x7f12114e. Code must not compute an ID by adding an offset to a neighbouring constant,
     * because that breaks across this gap and whenever a name is added or removed.
     */
    public static final int proof_of_recharge = 0x7f12114f;

    public static final int proportional_copy = 0x7f121150;

    public static final int protected_order_content = 0x7f121151;

    public static final int protected_order_content_new = 0x7f121152;

    public static final int protected_order_title = 0x7f121153;

    public static final int psw = 0x7f121154;

    public static final int public_domain = 0x7f121155;

    public static final int public_domain_desc = 0x7f121156;

    public static final int public_domain_title = 0x7f121157;

    public static final int publish_dynamic_not_retain = 0x7f121158;

    public static final int publish_dynamic_retain = 0x7f121159;

    public static final int publish_dynamic_retain_title = 0x7f12115a;

    public static final int publish_time = 0x7f12115b;

    public static final int pwd_has_setted = 0x7f12115c;

    public static final int pwd_need_digital_and_char = 0x7f12115d;

    public static final int pwd_too_simple_and_reset_it = 0x7f12115e;

    public static final int pws_modify_success = 0x7f12115f;

    public static final int qrcode_decode_error_and_tip = 0x7f121160;

    public static final int qrcode_validity_period = 0x7f121161;

    public static final int quality_investor_new_tips = 0x7f121162;

    public static final int quantification_title = 0x7f121163;

    public static final int quantitative_assistant_risk_warning_tip = 0x7f121164;

    public static final int quantity_and_amount = 0x7f121165;

    public static final int quick_buy = 0x7f121166;

    public static final int quick_order = 0x7f121167;

    public static final int quick_order_title = 0x7f121168;

    public static final int quick_sell = 0x7f121169;

    public static final int quickly_buy_coins = 0x7f12116a;

    public static final int quickly_buy_coins_tip = 0x7f12116b;

    public static final int quickly_buy_crypto_tips = 0x7f12116c;

    public static final int quickly_confirm = 0x7f12116d;

    public static final int quickly_limit = 0x7f12116e;

    public static final int quickly_no_matching_service_provider = 0x7f12116f;

    public static final int quickly_pay = 0x7f121170;

    public static final int quickly_receiver = 0x7f121171;

    public static final int quickly_sell = 0x7f121172;

    public static final int quickly_will_receiver = 0x7f121173;

    public static final int quotation = 0x7f121174;

    public static final int quote_favor_add = 0x7f121175;

    public static final int quote_favor_delete = 0x7f121176;

    public static final int range = 0x7f121177;

    public static final int range_price = 0x7f121178;

    public static final int rank_sort_fans_count = 0x7f121179;

    public static final int rate = 0x7f12117a;

    public static final int rate_level = 0x7f12117b;

    public static final int re_enter = 0x7f12117c;

    public static final int re_enter_asset_pwd = 0x7f12117d;

    public static final int re_enter_login_pwd = 0x7f12117e;

    public static final int re_login = 0x7f12117f;

    public static final int real_copyer_hold_position_info = 0x7f121180;

    public static final int real_copyer_info = 0x7f121181;

    public static final int real_copyer_info_new = 0x7f121182;

    public static final int real_name = 0x7f121183;

    public static final int real_time_tracking = 0x7f121184;

    public static final int realized_profit_and_loss = 0x7f121185;

    public static final int reason_for_commission_error = 0x7f121186;

    public static final int rebate_currency = 0x7f121187;

    public static final int rebate_ratio_desc_content = 0x7f121188;

    public static final int rebate_voucher_desc = 0x7f121189;

    public static final int rebate_voucher_desc_tip = 0x7f12118a;

    public static final int rebate_voucher_desc_tip_new = 0x7f12118b;

    public static final int rebate_voucher_offset = 0x7f12118c;

    public static final int rebate_yesterday = 0x7f12118d;

    public static final int receive = 0x7f12118e;

    public static final int receive_amount = 0x7f12118f;

    public static final int receive_invitation = 0x7f121190;

    public static final int receive_invitation_content = 0x7f121191;

    public static final int receive_invitation_title = 0x7f121192;

    public static final int receive_money_confirm = 0x7f121193;

    public static final int receive_money_confrim_warning_tips_content = 0x7f121194;

    public static final int received = 0x7f121195;

    public static final int recent_7_days_follower = 0x7f121196;

    public static final int recent_days = 0x7f121197;

    public static final int recent_fifteen_day = 0x7f121198;

    public static final int recent_one_month = 0x7f121199;

    public static final int recent_thirty_day_income_rate = 0x7f12119a;

    public static final int recent_three_day = 0x7f12119b;

    public static final int recharge = 0x7f12119c;

    public static final int recharge_account = 0x7f12119d;

    public static final int recharge_address = 0x7f12119e;

    public static final int recharge_and_withdraw_guide = 0x7f12119f;

    public static final int recharge_asset_account_success_tip = 0x7f1211a0;

    public static final int recharge_burning_dialog_confirm = 0x7f1211a1;

    public static final int recharge_burning_dialog_title = 0x7f1211a2;

    public static final int recharge_buycrpot = 0x7f1211a3;

    public static final int recharge_common_problem_link = 0x7f1211a4;

    public static final int recharge_in_account = 0x7f1211a5;

    public static final int recharge_network = 0x7f1211a6;

    public static final int recharge_not_received_click_here = 0x7f1211a7;

    public static final int recharge_risk_content = 0x7f1211a8;

    public static final int recharge_risk_content_1 = 0x7f1211a9;

    public static final int recharge_risk_content_2 = 0x7f1211aa;

    public static final int recharge_risk_content_3 = 0x7f1211ab;

    public static final int recharge_risk_content_title = 0x7f1211ac;

    public static final int recharge_risk_title = 0x7f1211ad;

    public static final int recharge_risk_user_link = 0x7f1211ae;

    public static final int recharge_select_account_tip = 0x7f1211af;

    public static final int recharge_to_tip = 0x7f1211b0;

    public static final int recharge_withdraw_money_tip = 0x7f1211b1;

    /**
     * The spelling of this name is the resource key itself; references must use it exactly as
     * written.
     */
    public static final int recoked_time_tip = 0x7f1211b2;

    public static final int recommend = 0x7f1211b3;

    public static final int recommend_for_you = 0x7f1211b4;

    public static final int recommend_invite_code = 0x7f1211b5;

    public static final int recommend_open_order_desc = 0x7f1211b6;

    public static final int recommend_strategy = 0x7f1211b7;

    public static final int recommend_time = 0x7f1211b8;

    public static final int recommend_topic = 0x7f1211b9;

    public static final int recommend_trader_copy_trading = 0x7f1211ba;

    public static final int recommend_trader_estimate_income = 0x7f1211bb;

    public static final int recommend_trader_estimate_income_all_message = 0x7f1211bc;

    public static final int recommend_trader_estimate_income_message = 0x7f1211bd;

    public static final int recommend_trader_estimate_income_to_day = 0x7f1211be;

    public static final int recommend_trader_estimate_income_to_day_title = 0x7f1211bf;

    public static final int recommend_trader_estimate_income_week = 0x7f1211c0;

    public static final int recommend_trader_estimate_income_week_title = 0x7f1211c1;

    public static final int recommend_trader_follow_time = 0x7f1211c2;

    public static final int recommend_trader_follow_type = 0x7f1211c3;

    public static final int recommend_trader_profit_desc = 0x7f1211c4;

    public static final int recommend_trader_profit_title = 0x7f1211c5;

    public static final int recommend_trader_reward_message = 0x7f1211c6;

    public static final int recommend_trader_reward_title = 0x7f1211c7;

    public static final int recommend_trader_rule = 0x7f1211c8;

    public static final int recommend_trader_settled_income = 0x7f1211c9;

    public static final int recommend_trader_step = 0x7f1211ca;

    public static final int recommend_trader_step_one_desc = 0x7f1211cb;

    public static final int recommend_trader_step_three_desc = 0x7f1211cc;

    public static final int recommend_trader_step_two_desc = 0x7f1211cd;

    public static final int recommend_trader_success = 0x7f1211ce;

    public static final int recommend_trader_success_message = 0x7f1211cf;

    public static final int recommend_trader_tip = 0x7f1211d0;

    public static final int recommend_trader_title = 0x7f1211d1;

    public static final int recommend_trader_to_day = 0x7f1211d2;

    public static final int recommend_trader_total = 0x7f1211d3;

    public static final int recommend_yesterday_tip = 0x7f1211d4;

    public static final int record_detail = 0x7f1211d5;

    public static final int record_detail_type = 0x7f1211d6;

    public static final int red_amount = 0x7f1211d7;

    public static final int red_amount_can_share = 0x7f1211d8;

    public static final int red_amount_expired = 0x7f1211d9;

    public static final int red_amount_none = 0x7f1211da;

    public static final int red_amount_not_max = 0x7f1211db;

    public static final int red_amount_not_min = 0x7f1211dc;

    public static final int red_best_wishes_hint = 0x7f1211dd;

    public static final int red_envelopes = 0x7f1211de;

    public static final int red_envelopes_records = 0x7f1211df;

    public static final int red_envelopes_tip = 0x7f1211e0;

    public static final int red_identical_packet_tip = 0x7f1211e1;

    public static final int red_my_receive = 0x7f1211e2;

    public static final int red_my_sent = 0x7f1211e3;

    public static final int red_pack_current_is_ping = 0x7f1211e4;

    public static final int red_packet = 0x7f1211e5;

    public static final int red_packet_available_tip = 0x7f1211e6;

    public static final int red_packet_average = 0x7f1211e7;

    public static final int red_packet_blessing_words = 0x7f1211e8;

    public static final int red_packet_change_normal_tip = 0x7f1211e9;

    public static final int red_packet_change_ping_tip = 0x7f1211ea;

    public static final int red_packet_claim_conditions = 0x7f1211eb;

    public static final int red_packet_claim_conditions_all = 0x7f1211ec;

    public static final int red_packet_claim_conditions_invite = 0x7f1211ed;

    public static final int red_packet_claim_conditions_new = 0x7f1211ee;

    public static final int red_packet_fight_for_luck = 0x7f1211ef;

    public static final int red_packet_has_create = 0x7f1211f0;

    public static final int red_packet_input_amount = 0x7f1211f1;

    public static final int red_packet_input_num = 0x7f1211f2;

    public static final int red_packet_is_normal_tip = 0x7f1211f3;

    public static final int red_packet_max_num = 0x7f1211f4;

    public static final int red_packet_normal = 0x7f1211f5;

    public static final int red_packet_record = 0x7f1211f6;

    public static final int red_packet_share = 0x7f1211f7;

    public static final int red_packet_share_content = 0x7f1211f8;

    public static final int red_packet_theme_style = 0x7f1211f9;

    public static final int red_random_packet = 0x7f1211fa;

    public static final int red_signature = 0x7f1211fb;

    public static final int red_single_amount = 0x7f1211fc;

    public static final int red_total_amount = 0x7f1211fd;

    public static final int red_up_green_down = 0x7f1211fe;

    public static final int redemption_code = 0x7f1211ff;

    public static final int redemption_code_desc_one = 0x7f121200;

    public static final int redemption_code_desc_three = 0x7f121201;

    public static final int redemption_code_desc_two = 0x7f121202;

    public static final int redemption_code_title = 0x7f121203;

    public static final int reduce_invest_btn = 0x7f121204;

    public static final int reduce_invest_dialog = 0x7f121205;

    public static final int refer_to_exchange_rate = 0x7f121206;

    public static final int reference_price = 0x7f121207;

    public static final int referral_code = 0x7f121208;

    public static final int refresh = 0x7f121209;

    public static final int register = 0x7f12120a;

    public static final int register_and_login = 0x7f12120b;

    public static final int register_bingx_account = 0x7f12120c;

    public static final int register_now_receive_gifts = 0x7f12120d;

    public static final int register_precautions_tip = 0x7f12120e;

    public static final int register_success = 0x7f12120f;

    public static final int release_extension_tip1 = 0x7f121210;

    public static final int release_extension_tip2 = 0x7f121211;

    public static final int release_extension_tip3 = 0x7f121212;

    public static final int release_extension_title = 0x7f121213;

    public static final int reload = 0x7f121214;

    public static final int remaining_balance = 0x7f121215;

    public static final int remark = 0x7f121216;

    public static final int remind_later = 0x7f121217;

    public static final int remind_me = 0x7f121218;

    public static final int remove = 0x7f121219;

    public static final int remove_email_title = 0x7f12121a;

    public static final int remove_format = 0x7f12121b;

    public static final int remove_google_verify = 0x7f12121c;

    public static final int remove_phone_title = 0x7f12121d;

    public static final int remove_success = 0x7f12121e;

    public static final int remove_tel_need_bind_email = 0x7f12121f;

    public static final int remove_whitelist_confirm = 0x7f121220;

    public static final int report_success = 0x7f121221;

    public static final int report_success_content = 0x7f121222;

    public static final int report_trader_title = 0x7f121223;

    /**
     * The request_ entries keep one shared prefix. Because of ASCII ordering they take a single
     * run of IDs from 0x7f121224 to 0x7f121244.
     */
    public static final int request_activity_title = 0x7f121224;

    public static final int request_attachment_generic_unknown_app = 0x7f121225;

    public static final int request_dialog_body_unsaved_changes = 0x7f121226;

    public static final int request_dialog_button_label_cancel = 0x7f121227;

    public static final int request_dialog_button_label_delete = 0x7f121228;

    public static final int request_dialog_title_unsaved_changes = 0x7f121229;

    public static final int request_email_entry_hint = 0x7f12122a;

    public static final int request_error_create_request = 0x7f12122b;

    public static final int request_error_load_comments = 0x7f12122c;

    public static final int request_file_attachment_download_in_progress = 0x7f12122d;

    public static final int request_limit_and_contact_customer_service = 0x7f12122e;

    public static final int request_list_activity_title = 0x7f12122f;

    public static final int request_list_empty_start_conversation = 0x7f121230;

    public static final int request_list_empty_text = 0x7f121231;

    public static final int request_list_error_message = 0x7f121232;

    public static final int request_list_fragment_error_message = 0x7f121233;

    public static final int request_list_me = 0x7f121234;

    public static final int request_list_re = 0x7f121235;

    public static final int request_list_ticket_closed = 0x7f121236;

    public static final int request_menu_button_label_add_attachments = 0x7f121237;

    public static final int request_menu_button_label_send = 0x7f121238;

    public static final int request_message_date_today = 0x7f121239;

    public static final int request_message_date_yesterday = 0x7f12123a;

    public static final int request_message_entry_hint = 0x7f12123b;

    public static final int request_message_inline_image_title_format = 0x7f12123c;

    public static final int request_message_status_delivered = 0x7f12123d;

    public static final int request_messages_status_error = 0x7f12123e;

    public static final int request_name_entry_hint = 0x7f12123f;

    public static final int request_retry_dialog_delete_message = 0x7f121240;

    public static final int request_retry_dialog_retry = 0x7f121241;

    public static final int request_system_message_closed_ticket = 0x7f121242;

    public static final int request_toolbar_last_reply = 0x7f121243;

    public static final int request_write_a_message = 0x7f121244;

    public static final int requirement = 0x7f121245;

    public static final int resend = 0x7f121246;

    public static final int reservation = 0x7f121247;

    public static final int reservation_success_content = 0x7f121248;

    public static final int reservation_success_title = 0x7f121249;

    public static final int reset_api_content = 0x7f12124a;

    public static final int reset_api_title = 0x7f12124b;

    public static final int reset_asset_pwd = 0x7f12124c;

    public static final int reset_error = 0x7f12124d;

    public static final int reset_forget_password = 0x7f12124e;

    public static final int reset_input_pwd = 0x7f12124f;

    public static final int reset_input_pwd_hint = 0x7f121250;

    public static final int reset_login_pwd = 0x7f121251;

    public static final int reset_login_pwd_safety_tip = 0x7f121252;

    public static final int reset_pay_success = 0x7f121253;

    public static final int reset_pwd = 0x7f121254;

    public static final int reset_pwd_prohibit_withdraw_24h = 0x7f121255;

    public static final int reset_pwd_safety_tip = 0x7f121256;

    public static final int reset_pwd_safety_tip_new = 0x7f121257;

    public static final int reset_success = 0x7f121258;

    public static final int reset_success_desc = 0x7f121259;

    public static final int reset_upload = 0x7f12125a;

    public static final int rest_pwd_tip = 0x7f12125b;

    public static final int restrict_app_tip = 0x7f12125c;

    public static final int restricted_ip = 0x7f12125d;

    public static final int retracement_price_rate = 0x7f12125e;

    public static final int retracement_rate_text = 0x7f12125f;

    public static final int retracement_spread_content = 0x7f121260;

    public static final int retracement_spread_content_new = 0x7f121261;

    public static final int retracement_spread_text = 0x7f121262;

    public static final int retry_upload = 0x7f121263;

    public static final int retry_view_button_label = 0x7f121264;

    public static final int revenue_detail = 0x7f121265;

    public static final int revision_home_experience = 0x7f121266;

    public static final int revoke = 0x7f121267;

    public static final int revoke_failure = 0x7f121268;

    public static final int revoke_success = 0x7f121269;

    public static final int revoked_partial_transaction = 0x7f12126a;

    public static final int revoked_tip = 0x7f12126b;

    public static final int revolutionize_your_crypto_game = 0x7f12126c;

    public static final int right_order = 0x7f12126d;

    public static final int rise_fall_by_24_hours_title = 0x7f12126e;

    public static final int risk_agreement = 0x7f12126f;

    public static final int risk_agreement_tip = 0x7f121270;

    public static final int risk_agreement_title = 0x7f121271;

    public static final int risk_assessment = 0x7f121272;

    public static final int risk_assessment_questionnaire = 0x7f121273;

/**
 * Generated resource IDs for string resources.
 */
    /**
     * Each ID packs three fields as 0xPPTTEEEE: package 0x7f, type 0x12, entry index. This first
     * entry is 0x1721, or 5921.
     */
    public static final int verify_code_has_been_send_to_your_phone=0x7f121721;
    /**
     * Two names must never share one value. If they did, both would resolve to the same text, and
     * the clash would only show at runtime.
     */
    public static final int verify_code_has_send_to_account=0x7f121722;
    public static final int verify_finger_print=0x7f121723;
    public static final int verify_finger_print_success=0x7f121724;
    public static final int verify_kyc_tips=0x7f121725;
    public static final int verify_phone_code_tip=0x7f121726;
    /**
     * Each field is a static final int with a constant initializer, so javac copies its value into
     * every class that reads it. A class compiled against an older copy keeps the old number until
     * it is rebuilt.
     */
    public static final int version_code=0x7f121727;
    public static final int version_update=0x7f121728;
    public static final int vertical_text=0x7f121729;
    public static final int vibration_feedback=0x7f12172a;
    public static final int view_all_trading_pair=0x7f12172b;
    public static final int view_article_attachments_error=0x7f12172c;
    public static final int view_article_html_body=0x7f12172d;
    public static final int view_article_seperator=0x7f12172e;
    public static final int view_article_vote_prompt=0x7f12172f;
    public static final int view_details=0x7f121730;
    public static final int view_full_desc=0x7f121731;
    public static final int view_full_description=0x7f121732;
    public static final int view_order_list=0x7f121733;
    public static final int view_order_profit_and_loss=0x7f121734;
    public static final int vip_free_handing_tag=0x7f121735;
    public static final int virtual_coin_not_support_account_select=0x7f121736;
    public static final int virtual_copyer_info=0x7f121737;
    public static final int virtual_margin=0x7f121738;
    public static final int virtual_not_support_price_alert=0x7f121739;
    public static final int virtual_trade_guide_content=0x7f12173a;
    public static final int voucher_rebate_use_desc=0x7f12173b;
    public static final int voucher_rebate_use_desc_new=0x7f12173c;
    public static final int voucher_rebate_use_desc_new1=0x7f12173d;
    public static final int voucher_rebate_use_desc_new2=0x7f12173e;
    public static final int voucher_rebate_use_desc_new2_new=0x7f12173f;
    public static final int voucher_rebate_use_desc_new3=0x7f121740;
    public static final int voucher_rebate_use_desc_new4=0x7f121741;
    public static final int voucher_rebate_use_desc_new_use=0x7f121742;
    public static final int vouchers=0x7f121743;
    public static final int vst_account_available=0x7f121744;
    public static final int vst_cannot_withdraw_or_recharge=0x7f121745;
    public static final int vst_copy_trade=0x7f121746;
    public static final int vst_copy_trading=0x7f121747;
    public static final int vst_desc_content=0x7f121748;
    public static final int vst_desc_title=0x7f121749;
    public static final int vst_only_support_normal_version=0x7f12174a;
    public static final int vst_order_demand_tip1=0x7f12174b;
    public static final int vst_virtual_margin_format=0x7f12174c;
    public static final int waiting_buyer_to_process=0x7f12174d;
    public static final int waiting_revenue=0x7f12174e;
    public static final int waiting_seller_to_process=0x7f12174f;
    public static final int waiting_to_process=0x7f121750;
    public static final int waitting_for_revert_contract_margin=0x7f121751;
    public static final int wallet_add_address_format=0x7f121752;
    public static final int wallet_add_address_limit_tips=0x7f121753;
    public static final int wallet_address=0x7f121754;
    public static final int wallet_address_book_guide_tips=0x7f121755;
    public static final int wallet_address_book_title=0x7f121756;
    public static final int wallet_modify_address_format=0x7f121757;
    public static final int wallet_modify_address_name_hint=0x7f121758;
    public static final int wallet_modify_address_name_title=0x7f121759;
    public static final int wallet_recent_recharge_tag=0x7f12175a;
    public static final int warm_tip=0x7f12175b;
    public static final int watchlist=0x7f12175c;
    public static final int water_record=0x7f12175d;
    public static final int weak_network=0x7f12175e;
    public static final int wealth_account_balance=0x7f12175f;
    public static final int wealth_asset_history_title=0x7f121760;
    public static final int wealth_history_tips=0x7f121761;
    public static final int wealth_management=0x7f121762;
    /**
     * Names follow resource naming rules: lowercase letters, digits and underscores. The field
     * name must match the string's name in the resources exactly, because that name is the only
     * link between this field and its text.
     */
    public static final int wechat=0x7f121763;
    public static final int week=0x7f121764;
    public static final int weekly_income_usdt=0x7f121765;
    public static final int weeklytradefrequency_day=0x7f121766;
    public static final int weeklytradefrequency_day_hour=0x7f121767;
    public static final int weeklytradefrequency_hour=0x7f121768;
    public static final int weights=0x7f121769;
    public static final int weights_desc_content=0x7f12176a;
    public static final int weixin_code=0x7f12176b;
    /**
     * Spelling in a name is part of the key. Renaming a field without renaming the resource, or
     * the reverse, breaks every reference that uses it.
     */
    public static final int welath_contract_order_is_fail_from_margin=0x7f12176c;
    public static final int welath_contract_order_is_fail_to_margin=0x7f12176d;
    public static final int welath_contract_order_is_partially_success_from_margin=0x7f12176e;
    public static final int welath_contract_order_is_partially_success_to_margin=0x7f12176f;
    public static final int welath_contract_order_is_processing_from_margin=0x7f121770;
    public static final int welath_contract_order_is_processing_to_margin=0x7f121771;
    public static final int welcome_login=0x7f121772;
    public static final int welcome_register=0x7f121773;
    public static final int welcome_to_account=0x7f121774;
    public static final int welcome_to_account_content=0x7f121775;
    public static final int welcome_to_login=0x7f121776;
    public static final int welcome_user_talnolio_content_end=0x7f121777;
    public static final int welcome_user_talnolio_content_one=0x7f121778;
    public static final int welcome_user_talnolio_content_three=0x7f121779;
    public static final int welcome_user_talnolio_content_two=0x7f12177a;
    public static final int welfare_center=0x7f12177b;
    public static final int welfare_rate=0x7f12177c;
    public static final int what_can_i_help_you=0x7f12177d;
    public static final int what_is_trailing_sl=0x7f12177e;
    public static final int what_kind_of_wm_can_use=0x7f12177f;
    public static final int whether_to_save_changes=0x7f121780;
    public static final int which_account_do_you_want_to_transfer=0x7f121781;
    public static final int whitelist_users=0x7f121782;
    public static final int who_can_book_my_point=0x7f121783;
    public static final int with_copy_penalty_notice=0x7f121784;
    public static final int with_order_account=0x7f121785;
    public static final int with_scale_percentage=0x7f121786;
    public static final int with_single_close=0x7f121787;
    public static final int with_single_close_message=0x7f121788;
    public static final int with_single_close_title=0x7f121789;
    public static final int with_single_manager_real_position_usdt=0x7f12178a;
    public static final int with_single_manager_virtual_position_and_asset=0x7f12178b;
    public static final int with_single_range=0x7f12178c;
    public static final int with_user=0x7f12178d;
    public static final int with_user_income_rate_new_desc=0x7f12178e;
    /**
     * A name ending in _format marks text meant to be filled with arguments, for example through
     * getString(id, args). The number and kind of arguments depend on the resource text, not on
     * this ID.
     */
    public static final int withdraw_24h_limit_format=0x7f12178f;
    public static final int withdraw_add_new_address=0x7f121790;
    public static final int withdraw_address=0x7f121791;
    public static final int withdraw_address_format=0x7f121792;
    public static final int withdraw_address_title=0x7f121793;
    public static final int withdraw_address_unusual_risk_tip=0x7f121794;
    public static final int withdraw_amount_format=0x7f121795;
    public static final int withdraw_balance=0x7f121796;
    public static final int withdraw_bind_account_method_tip=0x7f121797;
    public static final int withdraw_bind_account_method_tips=0x7f121798;
    public static final int withdraw_bindx_fee_back_account_tip=0x7f121799;
    public static final int withdraw_chain_type_content=0x7f12179a;
    public static final int withdraw_chain_type_title=0x7f12179b;
    public static final int withdraw_change_account_tip=0x7f12179c;
    public static final int withdraw_check_address_or_chain_info=0x7f12179d;
    public static final int withdraw_coin_number_tip=0x7f12179e;
    public static final int withdraw_coin_reason_content=0x7f12179f;
    public static final int withdraw_coin_reason_title=0x7f1217a0;
    public static final int withdraw_completed=0x7f1217a1;
    public static final int withdraw_dialog_close=0x7f1217a2;
    public static final int withdraw_dialog_detail=0x7f1217a3;
    public static final int withdraw_explain_content=0x7f1217a4;
    public static final int withdraw_explain_title=0x7f1217a5;
    public static final int withdraw_handling_fee=0x7f1217a6;
    public static final int withdraw_inner_type_content=0x7f1217a7;
    public static final int withdraw_inner_type_title=0x7f1217a8;
    public static final int withdraw_kyc_limit_format=0x7f1217a9;
    public static final int withdraw_limit_format=0x7f1217aa;
    public static final int withdraw_money=0x7f1217ab;
    public static final int withdraw_money_address=0x7f1217ac;
    public static final int withdraw_money_address_title=0x7f1217ad;
    public static final int withdraw_money_tip=0x7f1217ae;
    public static final int withdraw_money_title=0x7f1217af;
    public static final int withdraw_network=0x7f1217b0;
    public static final int withdraw_receiver_email=0x7f1217b1;
    public static final int withdraw_receiver_phone=0x7f1217b2;
    public static final int withdraw_receiver_uid=0x7f1217b3;
    /**
     * Suffixes like _1, _2 and _3 are separate resources with separate IDs. Code that builds the
     * name from a counter has to look each one up by name, because no sequence of IDs is
     * guaranteed between rebuilds.
     */
    public static final int withdraw_risk_tip_content_1=0x7f1217b4;
    public static final int withdraw_risk_tip_content_2=0x7f1217b5;
    public static final int withdraw_risk_tip_content_3=0x7f1217b6;
    public static final int withdraw_risk_tip_sub_title=0x7f1217b7;
    public static final int withdraw_risk_tip_title=0x7f1217b8;
    public static final int withdraw_risk_title=0x7f1217b9;
    public static final int withdraw_risk_user_link=0x7f1217ba;
    public static final int withdraw_send_amount_format=0x7f1217bb;
    public static final int withdraw_success_status_tip=0x7f1217bc;
    public static final int withdraw_total_limit_format=0x7f1217bd;
    public static final int withdrawable_quantity=0x7f1217be;
    public static final int wm_amount_pop_info1_content=0x7f1217bf;
    public static final int wm_amount_pop_info1_title=0x7f1217c0;
    public static final int wm_amount_pop_info2_content=0x7f1217c1;
    public static final int wm_amount_pop_info2_title=0x7f1217c2;
    public static final int wm_amount_pop_info3_content=0x7f1217c3;
    public static final int wm_amount_pop_info3_title=0x7f1217c4;
    /**
     * When a resource is added or removed, every later ID in alphabetical order shifts by one.
     * Cached or persisted ID numbers therefore go stale across builds, so store the name if a
     * reference must survive.
     */
    public static final int wm_amount_pop_info4=0x7f1217c5;
    public static final int wm_coin_current_revenue_detail_name=0x7f1217c6;
    public static final int wm_coin_current_revenue_detail_name_new=0x7f1217c7;
    public static final int wm_coin_reguler_detail_name=0x7f1217c8;
    public static final int wm_coin_reguler_detail_name_new=0x7f1217c9;
    public static final int wm_coin_reguler_revenue_detail_name=0x7f1217ca;
    public static final int wm_coin_reguler_revenue_detail_name_new=0x7f1217cb;
    public static final int wm_contract_margin_coming_soon=0x7f1217cc;
    public static final int wm_contract_margin_coming_soon_title=0x7f1217cd;
    public static final int wm_contract_margin_fail_amount_title=0x7f1217ce;
    public static final int wm_contract_margin_fail_remark=0x7f1217cf;
    public static final int wm_contract_margin_success_amount_title=0x7f1217d0;
    public static final int wm_current=0x7f1217d1;
    public static final int wm_current_2=0x7f1217d2;
    public static final int wm_current_product=0x7f1217d3;
    public static final int wm_increase_revenue=0x7f1217d4;
    public static final int wm_no_product=0x7f1217d5;
    public static final int wm_product_reguler_detail_name=0x7f1217d6;
    public static final int wm_product_reguler_detail_name_new=0x7f1217d7;
    public static final int wm_product_tab=0x7f1217d8;
    public static final int wm_regular=0x7f1217d9;
    public static final int wm_regular_product=0x7f1217da;
    public static final int wm_revenue_info=0x7f1217db;
    public static final int wm_settling=0x7f1217dc;
    public static final int wool_contact_customer_service_message=0x7f1217dd;
    public static final int word_cup_team=0x7f1217de;
    /**
     * Entries from libraries the module depends on sit in the same 0x7f12 range as the app's own
     * strings. They follow the same ordering rule, so they have no fixed range of their own.
     */
    public static final int xpopup_cancel=0x7f1217df;
    public static final int xpopup_image_not_exist=0x7f1217e0;
    public static final int xpopup_ok=0x7f1217e1;
    public static final int xpopup_save=0x7f1217e2;
    public static final int xpopup_saved_fail=0x7f1217e3;
    public static final int xpopup_saved_to_gallery=0x7f1217e4;
    public static final int yesterday_invite=0x7f1217e5;
    public static final int yesterday_invite_num=0x7f1217e6;
    public static final int yesterday_tip=0x7f1217e7;
    public static final int yield_in_recent_days=0x7f1217e8;
    public static final int you_version_is_new=0x7f1217e9;
    public static final int your_account_locked=0x7f1217ea;
    public static final int your_asset_recovery_is_update_click_here=0x7f1217eb;
    public static final int your_asset_recovery_is_update_click_here_with_arrow=0x7f1217ec;
    public static final int your_commission=0x7f1217ed;
    public static final int youtobe=0x7f1217ee;
    /**
     * The ordering is by full name, so prefixes group together, and this block follows the y
     * entries with no gap, at 0x17ef directly after 0x17ee.
     */
    public static final int zab_cell_text_acknowledgement_did_help=0x7f1217ef;
    public static final int zab_cell_text_acknowledgement_did_not_help=0x7f1217f0;
    public static final int zab_cell_text_answerbot_disabled_header=0x7f1217f1;
    public static final int zab_cell_text_answerbot_disabled_response=0x7f1217f2;
    public static final int zab_cell_text_contact_options_header=0x7f1217f3;
    public static final int zab_cell_text_did_help_ask_again=0x7f1217f4;
    public static final int zab_cell_text_help_followup_question=0x7f1217f5;
    public static final int zab_cell_text_inactivity_contact_option_header=0x7f1217f6;
    public static final int zab_cell_text_no_articles=0x7f1217f7;
    public static final int zab_cell_text_prompt=0x7f1217f8;
    public static final int zab_cell_text_prompt_another_question=0x7f1217f9;
    public static final int zab_cell_text_prompt_another_question_no_transfer_options=0x7f1217fa;
    public static final int zab_cell_text_question_did_article_help_with_question=0x7f1217fb;
    public static final int zab_cell_text_welcome=0x7f1217fc;
    public static final int zab_error_load_article=0x7f1217fd;
    public static final int zab_hint_type_your_question=0x7f1217fe;
    public static final int zab_view_article_help_followup_question=0x7f1217ff;
    public static final int zab_view_article_help_no=0x7f121800;
    public static final int zab_view_article_help_question=0x7f121801;
    public static final int zab_view_article_help_reason_didnt_answer=0x7f121802;
    public static final int zab_view_article_help_reason_not_related=0x7f121803;
    public static final int zab_view_article_help_yes=0x7f121804;
    public static final int zab_view_article_html_body=0x7f121805;
    public static final int zab_view_article_loaded_accessibility=0x7f121806;
    public static final int zab_view_article_separator=0x7f121807;
    public static final int zch_account_availability_failed=0x7f121808;
    public static final int zch_chat_comment_acknowledgement=0x7f121809;
    public static final int zch_chat_comment_composer_hint=0x7f12180a;
    public static final int zch_chat_ended=0x7f12180b;
    public static final int zch_chat_handover_message_selection=0x7f12180c;
    public static final int zch_chat_rating_comment_action_label=0x7f12180d;
    public static final int zch_chat_rating_comment_prompt_message=0x7f12180e;
    public static final int zch_chat_rating_label_bad=0x7f12180f;
    public static final int zch_chat_rating_label_good=0x7f121810;
    public static final int zch_chat_rating_request_prompt=0x7f121811;
    public static final int zch_chat_transcript_email_prompt=0x7f121812;
    public static final int zch_chat_transcript_prompt=0x7f121813;
    public static final int zch_chat_transcript_request_confirmation=0x7f121814;
    public static final int zch_chat_welcome_message_handover=0x7f121815;
    public static final int zch_end_chat=0x7f121816;
    public static final int zch_member_join=0x7f121817;
    public static final int zch_member_leave=0x7f121818;
    public static final int zch_offline_form_completion_acknowledgement=0x7f121819;
    public static final int zch_offline_form_introduction_message=0x7f12181a;
    public static final int zch_offline_form_message_field_prompt=0x7f12181b;
    public static final int zch_offline_form_welcome_message=0x7f12181c;
    public static final int zch_offline_message=0x7f12181d;
    public static final int zch_pre_chat_department_field_message=0x7f12181e;
    public static final int zch_pre_chat_email_field_hint=0x7f12181f;
    public static final int zch_pre_chat_email_field_invalid_message=0x7f121820;
    public static final int zch_pre_chat_email_field_message=0x7f121821;
    public static final int zch_pre_chat_introduction_greeting=0x7f121822;
    public static final int zch_pre_chat_introduction_message=0x7f121823;
    public static final int zch_pre_chat_message_acknowledgement=0x7f121824;
    public static final int zch_pre_chat_name_field_hint=0x7f121825;
    public static final int zch_pre_chat_name_field_message=0x7f121826;
    public static final int zch_pre_chat_phone_field_hint=0x7f121827;
    public static final int zch_pre_chat_phone_field_message=0x7f121828;
    public static final int zch_pre_chat_response_accepted_message=0x7f121829;
    public static final int zch_pre_chat_skip_button=0x7f12182a;
    public static final int zch_pre_chat_welcome_message=0x7f12182b;
    public static final int zch_queue_position=0x7f12182c;
    public static final int zch_request_transcript=0x7f12182d;
    /**
     * An entry is not ordered by its meaning, only by its name. Its index says nothing about which
     * screen uses it or in what order strings are shown.
     */
    public static final int zendesk_no_connectivity_error=0x7f12182e;
    public static final int zendesk_retry_button_label=0x7f12182f;
    public static final int zero_fiat_money=0x7f121830;
    public static final int zg_general_contact_us_button_label_accessibility=0x7f121831;
    public static final int zg_general_no_connection_message=0x7f121832;
    public static final int zs_engine_greeting_message=0x7f121833;
    public static final int zs_engine_message_retry_button=0x7f121834;
    public static final int zs_engine_message_send_error_message=0x7f121835;
    public static final int zs_engine_request_created_conversations_enabled_message=0x7f121836;
    public static final int zs_engine_request_created_conversations_off_message=0x7f121837;
    public static final int zs_engine_request_created_request_list_button=0x7f121838;
    public static final int zs_engine_request_creation_email_prompt_hint=0x7f121839;
    public static final int zs_engine_request_creation_email_prompt_message=0x7f12183a;
    public static final int zs_engine_request_creation_email_validation_failed_message=0x7f12183b;
    public static final int zs_general_contact_us_button_label_accessibility=0x7f12183c;
    public static final int zs_general_referrer_logo_label_accessibility=0x7f12183d;
    public static final int zs_help_center_content_loaded_accessibility=0x7f12183e;
    public static final int zs_help_center_search_loaded_accessibility=0x7f12183f;
    public static final int zs_request_announce_comment_created_accessibility=0x7f121840;
    public static final int zs_request_announce_comment_failed_accessibility=0x7f121841;
    public static final int zs_request_announce_comments_loaded_accessibility=0x7f121842;
    public static final int zs_request_attachment_carousel_attachment_accessibility=0x7f121843;
    public static final int zs_request_attachment_carousel_remove_attachment_accessibility=0x7f121844;
    public static final int zs_request_attachment_indicator_accessibility=0x7f121845;
    public static final int zs_request_attachment_indicator_n_attachments_selected_accessibility=0x7f121846;
    public static final int zs_request_attachment_indicator_no_attachments_selected_accessibility=0x7f121847;
    public static final int zs_request_attachment_indicator_one_attachments_selected_accessibility=0x7f121848;
    public static final int zs_request_contact_option_leave_a_message=0x7f121849;
    public static final int zs_request_list_content_load_failed_accessibility=0x7f12184a;
    public static final int zs_request_list_content_loaded_accessibility=0x7f12184b;
    public static final int zs_request_list_content_loaded_empty_accessibility=0x7f12184c;
    public static final int zs_request_list_content_loading_accessibility=0x7f12184d;
    public static final int zs_request_message_agent_file_accessibility=0x7f12184e;
    public static final int zs_request_message_agent_image_accessibility=0x7f12184f;
    public static final int zs_request_message_agent_sent_accessibility=0x7f121850;
    public static final int zs_request_message_agent_text_accessibility=0x7f121851;
    public static final int zs_request_message_user_error_accessibility=0x7f121852;
    public static final int zs_request_message_user_file_accessibility=0x7f121853;
    public static final int zs_request_message_user_image_accessibility=0x7f121854;
    public static final int zs_request_message_user_sent_accessibility=0x7f121855;
    public static final int zs_request_message_user_text_accessibility=0x7f121856;
    public static final int zs_request_toolbar_accessibility=0x7f121857;
    public static final int zs_view_article_error=0x7f121858;
    public static final int zs_view_article_loaded_accessibility=0x7f121859;
    public static final int zs_view_article_loading_title=0x7f12185a;
    public static final int zs_view_article_vote_no_accessibility=0x7f12185b;
    public static final int zs_view_article_vote_no_remove_accessibility=0x7f12185c;
    public static final int zs_view_article_vote_yes_accessibility=0x7f12185d;
    public static final int zs_view_article_vote_yes_remove_accessibility=0x7f12185e;
    public static final int zs_view_article_voted_failed_accessibility_announce=0x7f12185f;
    public static final int zs_view_article_voted_no_accessibility_announce=0x7f121860;
    public static final int zs_view_article_voted_yes_accessibility_announce=0x7f121861;
    /**
     * Accessibility strings are ordinary string resources with IDs like any other. They are read
     * the same way, through their ID, by whatever view announces them.
     */
    public static final int zui_attachment_indicator_accessibility=0x7f121862;
    public static final int zui_attachment_indicator_n_attachments_selected_accessibility=0x7f121863;
    public static final int zui_attachment_indicator_no_attachments_selected_accessibility=0x7f121864;
    public static final int zui_attachment_indicator_one_attachments_selected_accessibility=0x7f121865;
    public static final int zui_bot_label=0x7f121866;
    public static final int zui_button_label_no=0x7f121867;
    public static final int zui_button_label_yes=0x7f121868;
    public static final int zui_cell_text_suggested_article_header=0x7f121869;
    public static final int zui_cell_text_suggested_articles_header=0x7f12186a;
    public static final int zui_default_bot_name=0x7f12186b;
    public static final int zui_dialog_email_error=0x7f12186c;
    public static final int zui_dialog_email_hint=0x7f12186d;
    public static final int zui_failed_message_copy=0x7f12186e;
    public static final int zui_failed_message_delete=0x7f12186f;
    public static final int zui_failed_message_retry=0x7f121870;
    public static final int zui_hint_type_message=0x7f121871;
    public static final int zui_label_connecting=0x7f121872;
    public static final int zui_label_dialog_delete_btn=0x7f121873;
    public static final int zui_label_dialog_retry_btn=0x7f121874;
    public static final int zui_label_failed=0x7f121875;
    public static final int zui_label_reconnecting=0x7f121876;
    public static final int zui_label_reconnecting_failed=0x7f121877;
    public static final int zui_label_send=0x7f121878;
    public static final int zui_label_sent=0x7f121879;
    public static final int zui_label_tap_retry=0x7f12187a;
    public static final int zui_message_log_article_opened_formatter=0x7f12187b;
    public static final int zui_message_log_article_suggestion_message=0x7f12187c;
    public static final int zui_message_log_attachment_sending_failed=0x7f12187d;
    public static final int zui_message_log_default_visitor_name=0x7f12187e;
    public static final int zui_message_log_message_attachment_type_not_supported=0x7f12187f;
    public static final int zui_message_log_message_attachments_not_supported=0x7f121880;
    public static final int zui_message_log_message_failed_to_send=0x7f121881;
    public static final int zui_message_log_message_file_exceeds_max_size=0x7f121882;
    public static final int zui_message_log_transfer_option_selection_formatter=0x7f121883;
    public static final int zui_retry_button_label=0x7f121884;
    public static final int zui_toolbar_title=0x7f121885;
    /**
     * This is the highest index in the class, 0x1886, or 6278. The type field 0x12 stays the same
     * throughout, so the whole string table fits within the 16-bit entry space.
     */
    public static final int zui_unable_open_file=0x7f121886;

    /**
     * The private constructor keeps the class from being instantiated. The class only serves as a
     * namespace for its constants, and the final modifier also keeps it from being subclassed.
     */
    private string() {}
    }
}
