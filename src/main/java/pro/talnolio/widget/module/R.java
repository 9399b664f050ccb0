package pro.talnolio.widget.module;

public final class R {
    public static final class drawable {
/**
 * Holds the integer ids of drawable resources as static final fields. Each value packs three parts
 * in the usual Android resource id layout 0xPPTTEEEE: a package byte, a type byte and a 16-bit
 * entry index. Every id here shares the same package and type bytes, 0x7f and 0x08, so they differ
 * only in the entry index. The class only carries numbers. Looking up the drawable behind an id is
 * done elsewhere through the platform resource APIs.
 */
	
			/**
			 * Example of the layout: 0x7f08004c splits into package 0x7f, type 0x08 and entry
			 * 0x004c, which is 76. An id must match the entry in the packaged resource table, so
			 * changing a value by hand points the name at a different drawable or at none.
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
			 * The numbering skips from 0x7f08009a to 0x7f08009f here, so ids are not contiguous.
			 * Code must not derive one id from another by adding or subtracting.
			 */
			public static final int app_common_dark_dialog_bg = 0x7f08009f;
		
			public static final int app_common_dark_left_btn_bg = 0x7f0800a0;
		
			public static final int app_common_white_dialog_bg = 0x7f0800a1;
		
			/**
			 * Declared blank and assigned in the static initializer, so this is not a compile-time
			 * constant. Callers read it at run time instead of having the number inlined, and it
			 * cannot serve as a case label in a switch statement.
			 */
			public static final int app_common_white_right_btn_bg;
		
			public static final int app_common_white_tip_btn_bg;
		
			public static final int app_dash_drawable = 0x7f0800a6;
		
			public static final int app_new_search_bg = 0x7f0800a7;
		
			public static final int app_white_dialog_common_bg = 0x7f0800a8;
		
			public static final int auth_input_border_bg = 0x7f0800aa;
		
			public static final int auth_input_cursor_common_bg = 0x7f0800ac;
		
			public static final int auth_input_cursor_common_blue_bg = 0x7f0800ad;
		
			public static final int auth_input_stroke_default = 0x7f0800ae;
		
			public static final int avd_hide_password = 0x7f0800af;
		
			public static final int avd_show_password = 0x7f0800b0;
		
			/**
			 * Another blank final filled in by the static initializer. The same limits on inlining
			 * and switch labels apply to it.
			 */
			public static final int back_icon;
		
			public static final int banner_loading;
		
			public static final int banner_search_bg;
		
			public static final int bg_of_style_green = 0x7f0800c4;
		
			public static final int bg_of_style_red = 0x7f0800c5;
		
			public static final int bg_snap_up = 0x7f0800ce;
		
			/**
			 * Assigned in the static initializer along with its neighbour bg_top_markview_29.
			 */
			public static final int bg_top_markview_12;
		
			public static final int bg_top_markview_29;
		
			/**
			 * These nine ids run in steps of one, from 0x7f0800d1 to 0x7f0800d9, following the
			 * score suffix. Nothing in this class enforces that pattern, so code that indexes by
			 * score should use the named fields.
			 */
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
		
			public static final int circle_red_bg = 0x7f0800fa;
		
			public static final int common_app_tip_bg = 0x7f080101;
		
			public static final int common_dialog_bg = 0x7f08010b;
		
			public static final int common_dialog_cancel = 0x7f08010c;
		
			public static final int common_full_contract_transfer_out = 0x7f080111;
		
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
		
			public static final int fly_banner_point = 0x7f0801b7;
		
			public static final int google_verify_bg = 0x7f0801c5;
		
			public static final int guide_1 = 0x7f0801c8;
		
			public static final int guide_2 = 0x7f0801c9;
		
			public static final int guide_3 = 0x7f0801ca;
		
			public static final int home_header_today_date_bg = 0x7f0801d8;
		
			public static final int home_message_tip_bg = 0x7f0801d9;
		
			public static final int hyde_draw_utils_line = 0x7f0801da;
		
			/**
			 * Blank final; its value, 0x7f0801db, is set in the static initializer.
			 */
			public static final int hyde_ic_square_nor;
		
			public static final int hyde_ic_square_sel;
		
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
		
			/**
			 * Blank final, set in the static initializer to 0x7f0801eb. That is the gap between
			 * 0x7f0801ea and 0x7f0801ec around it.
			 */
			public static final int hyde_svg_circle_sel;
		
			public static final int hyde_svg_circle_un_sel = 0x7f0801ec;
		
			public static final int hyde_svg_claim_ic = 0x7f0801ed;
		
			public static final int hyde_svg_collect = 0x7f0801ee;
		
			public static final int hyde_svg_collect_yellow = 0x7f0801ef;
		
			public static final int hyde_svg_convert = 0x7f0801f0;
		
			public static final int hyde_svg_copy = 0x7f0801f1;
		
			public static final int hyde_svg_crypto = 0x7f0801f2;
		
			public static final int hyde_svg_default_avatar;
		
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
		
			/**
			 * Blank final, set in the static initializer to the entry that fills the gap between
			 * 0x7f080248 and 0x7f08024a.
			 */
			public static final int ic_add_image;
		
			public static final int ic_advert_tab_normal = 0x7f08024a;
		
			public static final int ic_advert_tab_selected = 0x7f08024b;
		
			public static final int ic_all_coins = 0x7f08024c;
		
			public static final int ic_anim_part_1 = 0x7f08024d;
		
			public static final int ic_anim_part_2 = 0x7f08024e;
		
			public static final int ic_arrow_blue = 0x7f080251;
		
			public static final int ic_arrow_default = 0x7f080252;
		
			public static final int ic_back_trade = 0x7f080255;
		
			public static final int ic_banner_empty;
		
			public static final int ic_bingx_customer_service_send_selected = 0x7f08025a;
		
			public static final int ic_bingx_customer_service_send_unselected = 0x7f08025b;
		
			public static final int ic_brand_logo = 0x7f08025c;
		
			public static final int ic_buy_crypto_0_free_tag = 0x7f08025d;
		
			public static final int ic_buy_history_order = 0x7f08025e;
		
			public static final int ic_camera = 0x7f08025f;
		
			public static final int ic_cashier_payment_method_arrow_up = 0x7f080261;
		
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
		
			public static final int ic_download = 0x7f080275;
		
			public static final int ic_edite_draw = 0x7f080276;
		
			public static final int ic_edite_draw_white = 0x7f080277;
		
			public static final int ic_email_16 = 0x7f080278;
		
			public static final int ic_error_bg_24dp = 0x7f080279;
		
			public static final int ic_failure_bg;
		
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
		
			public static final int ic_launchpad_timeline_view_point_checked;
		
			public static final int ic_launchpad_timeline_view_point_unchecked;
		
			public static final int ic_launchpad_warn = 0x7f0802b5;
		
			public static final int ic_left_direction_triangle_default = 0x7f0802b6;
		
			public static final int ic_left_direction_triangle_default_white = 0x7f0802b7;
		
			public static final int ic_link = 0x7f0802b9;
		
			public static final int ic_loading = 0x7f0802ba;
		
			public static final int ic_mail = 0x7f0802bb;
		
			/**
			 * Eight main-tab ids are blank finals, set in the static initializer to 0x7f0802bc
			 * through 0x7f0802c3 in declaration order.
			 */
			public static final int ic_main_tab_assets_normal;
		
			public static final int ic_main_tab_assets_selected;
		
			public static final int ic_main_tab_earn_normal;
		
			public static final int ic_main_tab_earn_selected;
		
			public static final int ic_main_tab_home_normal;
		
			public static final int ic_main_tab_home_selected;
		
			public static final int ic_main_tab_markets_normal;
		
			public static final int ic_main_tab_markets_selected;
		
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
		
			/**
			 * Four sort ids are blank finals, set in the static initializer to 0x7f0802f3 through
			 * 0x7f0802f6.
			 */
			public static final int ic_sort_down;
		
			public static final int ic_sort_down_black;
		
			public static final int ic_sort_up;
		
			public static final int ic_sort_up_black;
		
			public static final int ic_spot_order_checked = 0x7f0802f7;
		
			public static final int ic_spot_order_filter_checkbox_checked = 0x7f0802f8;
		
			public static final int ic_spot_order_filter_checkbox_unchecked = 0x7f0802f9;
		
			public static final int ic_spot_order_unchecked = 0x7f0802fa;
		
			public static final int ic_star_blue = 0x7f0802fb;
		
			public static final int ic_sub_account_empty = 0x7f0802fc;
		
			public static final int ic_success_bg;
		
			public static final int ic_success_bg_24dp = 0x7f0802fe;
		
			public static final int ic_success_toast = 0x7f0802ff;
		
			public static final int ic_svg_info_tip = 0x7f080300;
		
			public static final int ic_time_waiting;
		
			public static final int ic_waiting_bg;
		
			public static final int ic_wallet_address_edit = 0x7f080306;
		
			public static final int ic_wallet_address_item_checked = 0x7f080307;
		
			public static final int ic_wallet_address_more = 0x7f080308;
		
			public static final int icon_back = 0x7f08030a;
		
			public static final int icon_background = 0x7f08030b;
		
			public static final int img_asset_bg = 0x7f08030f;
		
			public static final int img_triangle_right_bottom = 0x7f080312;
		
			public static final int invite_friend_poster_bottom_bg = 0x7f080319;
		
			public static final int invite_friend_qr_code_bg = 0x7f08031a;
		
			public static final int invite_item_bg = 0x7f08031b;
		
			public static final int isb_indicator_rounded_corners = 0x7f080320;
		
			public static final int isb_indicator_square_corners = 0x7f080321;
		
			/**
			 * Blank final, assigned 0x7f080322 in the static initializer.
			 */
			public static final int iv_500x400;
		
			public static final int layer_list_more_setting_bg = 0x7f080333;
		
			public static final int layerlist_launchpad_bottom_container_bg = 0x7f080337;
		
			public static final int layerlist_my_assets_guide_component_bg = 0x7f08033a;
		
			public static final int layerlist_perpetual_guide_component_bg = 0x7f08033c;
		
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
		
			public static final int red_radius;
		
			public static final int refresh_other_bg;
		
			public static final int retry_request_border_bg = 0x7f0803d7;
		
			public static final int revision_home_banner_bg = 0x7f0803d8;
		
			public static final int revision_home_left_bg = 0x7f0803d9;
		
			public static final int revision_home_right_first_bg = 0x7f0803da;
		
			public static final int revision_home_right_four_bg = 0x7f0803db;
		
			public static final int revision_home_right_second_bg = 0x7f0803dc;
		
			public static final int revision_home_right_three_bg = 0x7f0803dd;
		
			public static final int ripple_bottom_bar_tab_item = 0x7f0803de;
		
			public static final int rsb_default_thumb;
		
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
		
			/**
			 * Entry indices mostly rise with the alphabetical order of the names, but the jump
			 * from 0x7f080419 to 0x7f08057f shows large unlisted ranges. Ordering by name is not a
			 * way to find or guess an id.
			 */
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
		
			/**
			 * Blank final, set in the static initializer to 0x7f0805a9, between its neighbours
			 * 0x7f0805a8 and 0x7f0805aa.
			 */
			public static final int svg_arrow_down_blue;
		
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
		
			public static final int svg_chevron_up;
		
			public static final int svg_circle_alert_dialog_rhumb = 0x7f0805e1;
		
			public static final int svg_circle_alert_thumb = 0x7f0805e2;
		
			public static final int svg_circle_sel_disable;
		
			public static final int svg_circle_un_clickable = 0x7f0805e4;
		
			public static final int svg_circle_unable_sel;
		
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
		
			/**
			 * Blank final, set in the static initializer to 0x7f08060d.
			 */
			public static final int svg_done;
		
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
		
			/**
			 * Three consecutive blank finals, set in the static initializer to 0x7f080635,
			 * 0x7f080636 and 0x7f080637.
			 */
			public static final int svg_error_warning;
		
			public static final int svg_exchange;
		
			public static final int svg_exchange_e6e6e6;
		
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
		
			public static final int svg_invite_logo;
		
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
		
			public static final int svg_radio_default;
		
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
		
			/**
			 * The two checkbox ids are blank finals, set in the static initializer to 0x7f08070d
			 * and 0x7f08070e.
			 */
			public static final int svg_single_checkbox;
		
			public static final int svg_single_checkbox_disable;
		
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
		
			/**
			 * Blank final. It is one of three tip ids whose values are set in the static
			 * initializer.
			 */
			public static final int svg_tips_failure_red;
		
			public static final int svg_tips_size_12 = 0x7f080724;
		
			public static final int svg_tips_size_16 = 0x7f080725;
		
			public static final int svg_tips_size_20 = 0x7f080726;
		
			public static final int svg_tips_success_green;
		
			public static final int svg_tips_warnning;
		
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
		
			/**
			 * Blank final, set last in the static initializer to 0x7f0807bf.
			 */
			public static final int white_radius;
		
	
	// These ids are assigned at class initialisation rather than as compile-time constants.
	static {
		// Every blank final field above must be assigned exactly once in this block. Leaving one
		// out, or assigning it twice, does not compile. The values are fixed once class
		// initialisation finishes, and none of them can be read before that.
		app_common_white_right_btn_bg = 0x7f0800a4;
		app_common_white_tip_btn_bg = 0x7f0800a5;
		back_icon = 0x7f0800b1;
		banner_loading = 0x7f0800b2;
		banner_search_bg = 0x7f0800b3;
		bg_top_markview_12 = 0x7f0800cf;
		bg_top_markview_29 = 0x7f0800d0;
		hyde_ic_square_nor = 0x7f0801db;
		hyde_ic_square_sel = 0x7f0801dc;
		hyde_svg_circle_sel = 0x7f0801eb;
		hyde_svg_default_avatar = 0x7f0801f3;
		ic_add_image = 0x7f080249;
		ic_banner_empty = 0x7f080257;
		ic_failure_bg = 0x7f08027a;
		ic_launchpad_timeline_view_point_checked = 0x7f0802b3;
		ic_launchpad_timeline_view_point_unchecked = 0x7f0802b4;
		ic_main_tab_assets_normal = 0x7f0802bc;
		ic_main_tab_assets_selected = 0x7f0802bd;
		ic_main_tab_earn_normal = 0x7f0802be;
		ic_main_tab_earn_selected = 0x7f0802bf;
		ic_main_tab_home_normal = 0x7f0802c0;
		ic_main_tab_home_selected = 0x7f0802c1;
		ic_main_tab_markets_normal = 0x7f0802c2;
		ic_main_tab_markets_selected = 0x7f0802c3;
		ic_sort_down = 0x7f0802f3;
		ic_sort_down_black = 0x7f0802f4;
		ic_sort_up = 0x7f0802f5;
		ic_sort_up_black = 0x7f0802f6;
		ic_success_bg = 0x7f0802fd;
		ic_time_waiting = 0x7f080302;
		ic_waiting_bg = 0x7f080305;
		iv_500x400 = 0x7f080322;
		red_radius = 0x7f0803d5;
		refresh_other_bg = 0x7f0803d6;
		rsb_default_thumb = 0x7f0803e1;
		// Must hold the entry that sits between svg_arrow_down, 0x7f0805a8, and
		// svg_arrow_down_gray, 0x7f0805aa.
		svg_arrow_down_blue = 0x7f0805a9;
		svg_chevron_up = 0x7f0805e0;
		svg_circle_sel_disable = 0x7f0805e3;
		svg_circle_unable_sel = 0x7f0805e5;
		svg_done = 0x7f08060d;
		svg_error_warning = 0x7f080635;
		svg_exchange = 0x7f080636;
		svg_exchange_e6e6e6 = 0x7f080637;
		svg_invite_logo = 0x7f080679;
		svg_radio_default = 0x7f0806ea;
		svg_single_checkbox = 0x7f08070d;
		svg_single_checkbox_disable = 0x7f08070e;
		svg_tips_failure_red = 0x7f080723;
		svg_tips_success_green = 0x7f080727;
		svg_tips_warnning = 0x7f080728;
		white_radius = 0x7f0807bf;
	}
	
	/**
	 * The private constructor keeps this holder of static ids from being instantiated.
	 */
	private drawable() {}
    }

    public static final class id {
/**
 * Resource ID constants for views, tags and enum-style attribute values. Each value follows the
 * Android packed ID form 0xPPTTEEEE: package byte, type byte, entry index. For example, 2131361793
 * is 0x7F0A0001, which gives package 0x7F, type 0x0A and entry 0x0001. Every constant here shares
 * the 0x7F0A prefix, so only the low 16 bits differ between them.
 */
    /**
     * These fields are static final int initialised with literals, so Java inlines them into any
     * class that reads them at compile time. If a value changes, callers built against the old
     * class keep the stale number until they are recompiled. Code that needs the current value at
     * run time must look it up through Resources instead of caching this constant.
     */
    public static final int BL_TR = 2131361793;
    public static final int BOTTOM = 2131361794;
    public static final int BOTTOM_END = 2131361795;
    public static final int BOTTOM_START = 2131361796;
    public static final int BOTTOM_TOP = 2131361797;
    public static final int BR_TL = 2131361798;
    /**
     * The numbering jumps from 2131361798 to 2131361800 here, and it skips in many other places
     * further down. The missing entry indices belong to IDs that are not listed in this class. Do
     * not assume the values are contiguous, and do not derive one ID by adding an offset to
     * another.
     */
    public static final int BaseQuickAdapter_databinding_support = 2131361800;
    public static final int BaseQuickAdapter_dragging_support = 2131361801;
    public static final int BaseQuickAdapter_swiping_support = 2131361802;
    public static final int BaseQuickAdapter_viewholder_support = 2131361803;
    public static final int Bitmap = 2131361804;
    public static final int Bottom = 2131361805;
    public static final int CENTER = 2131361806;
    public static final int Circle = 2131361808;
    public static final int FixedBehind = 2131361810;
    public static final int FixedFront = 2131361811;
    public static final int LEFT = 2131361812;
    public static final int LEFT_RIGHT = 2131361813;
    /**
     * Java names are case-sensitive, so Left, LEFT and left are three separate constants with
     * different IDs. The same holds for Bottom, BOTTOM and bottom, and for checkBox and checkbox.
     * Choosing the wrong spelling compiles cleanly but refers to a different resource.
     */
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
    /**
     * The leading underscore is part of the resource name as it stands. Renaming the field without
     * renaming the resource would break the link between the two.
     */
    public static final int _ll_temp = 2131361842;
    public static final int accelerate = 2131361843;
    public static final int accelerateDecelerate = 2131361844;
    public static final int accessibility_action_clickable_span = 2131361845;
    /**
     * The accessibility_custom_action entries are sorted as strings, so _10 through _19 come
     * before _2. Their numeric suffixes therefore do not match their order or their ID order. Map
     * a suffix to an ID by name, not by arithmetic on the values.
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
    public static final int add = 2131361934;
    public static final int add_bg = 2131361935;
    public static final int add_bg_1 = 2131361936;
    public static final int add_reduce = 2131361937;
    public static final int alertTitle = 2131361944;
    public static final int aligned = 2131361945;
    public static final int all = 2131361946;
    public static final int alpha = 2131361949;
    public static final int always = 2131361950;
    public static final int alwaysHide = 2131361951;
    public static final int alwaysShow = 2131361952;
    public static final int alwaysShowAfterTouch = 2131361953;
    public static final int animateToEnd = 2131361956;
    public static final int animateToStart = 2131361957;
    public static final int anticipate = 2131361959;
    public static final int anticipateOvershoot = 2131361960;
    public static final int arc = 2131361962;
    public static final int asConfigured = 2131361968;
    public static final int async = 2131361974;
    public static final int attachPopupContainer = 2131361975;
    public static final int auto = 2131361979;
    public static final int autoComplete = 2131361980;
    public static final int autoCompleteToEnd = 2131361981;
    public static final int autoCompleteToStart = 2131361982;
    public static final int automatic = 2131361984;
    public static final int barrier = 2131361997;
    public static final int baseline = 2131362014;
    /**
     * The bcb_0 through bcb_9 entries happen to be consecutive (2131362016 to 2131362025), but
     * nothing guarantees this after a resource change. Indexing from bcb_0 by adding the digit
     * would silently select the wrong view if an entry is inserted.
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
    public static final int black = 2131362046;
    public static final int blocking = 2131362047;
    public static final int both = 2131362048;
    public static final int bottom = 2131362049;
    public static final int bottomPopupContainer = 2131362053;
    public static final int bottom_bar = 2131362055;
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
    public static final int btn_bottom_negative = 2131362089;
    public static final int btn_cancel = 2131362090;
    public static final int btn_close = 2131362095;
    public static final int btn_confirm = 2131362096;
    /**
     * btn_confirmDialog10 sorts between 1 and 2, as the same string ordering places it. Any loop
     * over these buttons should use an explicit array of constants.
     */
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
    public static final int btn_entrance = 2131362116;
    public static final int btn_eye = 2131362117;
    public static final int btn_horizontalNegative = 2131362123;
    public static final int btn_horizontalPositive = 2131362124;
    public static final int btn_known = 2131362125;
    public static final int btn_negative = 2131362131;
    public static final int btn_next = 2131362132;
    public static final int btn_nextTipsChecked = 2131362133;
    public static final int btn_ok = 2131362134;
    public static final int btn_positive = 2131362137;
    public static final int btn_verticalNegative = 2131362146;
    public static final int btn_verticalPositive = 2131362147;
    public static final int bubbleContainer = 2131362148;
    public static final int buttonPanel = 2131362149;
    public static final int cancel_action = 2131362155;
    public static final int cancel_button = 2131362156;
    public static final int cash_back_seek_bar = 2131362161;
    public static final int center = 2131362166;
    public static final int centerBottom = 2131362167;
    public static final int centerCrop = 2131362168;
    public static final int centerInside = 2131362169;
    public static final int centerPopupContainer = 2131362170;
    public static final int centerTop = 2131362171;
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
    public static final int clDepthLeft = 2131362200;
    public static final int clDepthRight = 2131362201;
    public static final int cl_bg = 2131362208;
    public static final int cl_content = 2131362213;
    public static final int cl_end_content = 2131362220;
    public static final int cl_foot_bg = 2131362221;
    public static final int cl_header_bg = 2131362222;
    public static final int cl_tips = 2131362244;
    public static final int clear_text = 2131362256;
    public static final int clockwise = 2131362259;
    public static final int close = 2131362260;
    public static final int coin_input = 2131362267;
    public static final int collapseActionView = 2131362269;
    public static final int colon_hour = 2131362271;
    public static final int colon_minute = 2131362272;
    public static final int common_dialog_cancel = 2131362279;
    public static final int common_dialog_content = 2131362280;
    public static final int common_dialog_determine = 2131362281;
    public static final int common_dialog_title = 2131362282;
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
    public static final int container = 2131362299;
    public static final int content = 2131362301;
    public static final int contentPanel = 2131362302;
    public static final int contentParent = 2131362303;
    public static final int content_space = 2131362304;
    public static final int contiguous = 2131362305;
    public static final int coordinator = 2131362310;
    public static final int cos = 2131362314;
    public static final int countdown = 2131362316;
    public static final int counterclockwise = 2131362318;
    public static final int custom = 2131362326;
    public static final int customPanel = 2131362327;
    public static final int cut = 2131362328;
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
    public static final int divider = 2131362368;
    public static final int doubleRipple = 2131362371;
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
    public static final int et_end_input = 2131362447;
    public static final int et_input = 2131362451;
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
    public static final int fill = 2131362539;
    public static final int filled = 2131362545;
    public static final int fit = 2131362549;
    public static final int fitCenter = 2131362550;
    public static final int fitEnd = 2131362551;
    public static final int fitStart = 2131362552;
    public static final int fitXY = 2131362554;
    public static final int fixed = 2131362555;
    public static final int fixed_height = 2131362556;
    public static final int fixed_width = 2131362557;
    public static final int flip = 2131362563;
    public static final int floating = 2131362564;
    public static final int forever = 2131362570;
    public static final int fragment_container_view_tag = 2131362573;
    public static final int fullPopupContainer = 2131362581;
    public static final int ghost_view = 2131362583;
    public static final int ghost_view_holder = 2131362584;
    public static final int glide_custom_view_target_tag = 2131362585;
    public static final int gone = 2131362586;
    public static final int gpBBo = 2131362590;
    public static final int gpSwitchIcon = 2131362596;
    public static final int group_cash_back = 2131362638;
    public static final int group_content = 2131362640;
    public static final int group_divider = 2131362647;
    public static final int group_nextTips = 2131362652;
    public static final int group_swap_welfare = 2131362662;
    public static final int guideline = 2131362679;
    public static final int hardware = 2131362681;
    public static final int header_title = 2131362685;
    public static final int home = 2131362690;
    public static final int homeAsUp = 2131362691;
    public static final int honorRequest = 2131362692;
    public static final int horizontal = 2131362693;
    public static final int icon = 2131362697;
    public static final int icon_group = 2131362705;
    public static final int icon_left_top = 2131362706;
    public static final int icon_right_top = 2131362708;
    public static final int ifRoom = 2131362711;
    public static final int ignore = 2131362712;
    public static final int ignoreRequest = 2131362713;
    public static final int image = 2131362714;
    public static final int immersion_fits_layout_overlap = 2131362724;
    public static final int immersion_navigation_bar_view = 2131362725;
    public static final int immersion_status_bar_view = 2131362726;
    public static final int indicator = 2131362729;
    public static final int indicator_arrow = 2131362730;
    public static final int indicator_container = 2131362731;
    public static final int info = 2131362732;
    public static final int input = 2131362743;
    public static final int input_Password = 2131362750;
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
    /**
     * Tag keys such as this one are used with View.setTag(int, Object). The framework requires
     * such keys to be real resource IDs, which is why they live in this class rather than being
     * plain integers.
     */
    public static final int item_touch_helper_previous_elevation = 2131362773;
    public static final int ivArrow = 2131362776;
    public static final int ivArrowTop = 2131362777;
    public static final int ivBegin = 2131362781;
    public static final int ivChecked = 2131362788;
    public static final int ivClose = 2131362789;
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
    public static final int iv_cancel = 2131362904;
    public static final int iv_cash_back = 2131362906;
    public static final int iv_check = 2131362909;
    public static final int iv_checkIcon = 2131362910;
    public static final int iv_clear_key = 2131362914;
    public static final int iv_close = 2131362915;
    public static final int iv_common_toast = 2131362920;
    public static final int iv_down = 2131362938;
    public static final int iv_draw_right = 2131362940;
    public static final int iv_earnIcon = 2131362941;
    public static final int iv_end = 2131362958;
    public static final int iv_end_arrow = 2131362959;
    public static final int iv_end_second = 2131362960;
    public static final int iv_expandOrCollapse = 2131362962;
    public static final int iv_expand_icon = 2131362964;
    public static final int iv_finger_print = 2131362968;
    public static final int iv_finish = 2131362970;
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
    public static final int iv_negative_check_icon = 2131363006;
    public static final int iv_negative_check_result = 2131363007;
    public static final int iv_no_welfare = 2131363011;
    public static final int iv_positive_check_icon = 2131363020;
    public static final int iv_positive_check_result = 2131363021;
    public static final int iv_progress_block_1 = 2131363023;
    public static final int iv_progress_block_2 = 2131363024;
    public static final int iv_progress_block_3 = 2131363025;
    public static final int iv_progress_block_4 = 2131363026;
    public static final int iv_search = 2131363039;
    public static final int iv_setting = 2131363041;
    public static final int iv_swap_welfare = 2131363049;
    public static final int iv_tab_icon = 2131363050;
    public static final int iv_tip = 2131363055;
    public static final int iv_tips_icon = 2131363056;
    public static final int iv_top_arrow = 2131363058;
    public static final int iv_tradeIconPlaceholder = 2131363061;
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
    public static final int layout_item_deposit = 2131363128;
    public static final int layout_item_order = 2131363129;
    public static final int layout_main = 2131363130;
    public static final int layout_marketsItem = 2131363131;
    public static final int layout_tradeItem = 2131363145;
    public static final int layout_wrap = 2131363149;
    public static final int left = 2131363150;
    public static final int leftBottom = 2131363151;
    public static final int leftToRight = 2131363152;
    public static final int leftTop = 2131363153;
    public static final int line = 2131363167;
    public static final int line1 = 2131363168;
    public static final int line3 = 2131363170;
    public static final int linear = 2131363176;
    public static final int linearOutSlowIn = 2131363177;
    public static final int listMode = 2131363178;
    public static final int list_item = 2131363179;
    public static final int llContainer = 2131363193;
    public static final int ll_bg = 2131363201;
    public static final int ll_container = 2131363206;
    public static final int ll_hour = 2131363221;
    public static final int ll_loading = 2131363225;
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
    public static final int mClMarkViewParent = 2131363398;
    public static final int mCommonInputLayout = 2131363431;
    public static final int mContentView = 2131363435;
    public static final int mExoPlayerView = 2131363559;
    public static final int mGroupHoldOrder = 2131363628;
    public static final int mGroupReAdd = 2131363654;
    public static final int mInputValue = 2131363701;
    public static final int mInputValueParent = 2131363702;
    public static final int mIntervalInputLayout = 2131363704;
    public static final int mIvAdd = 2131363706;
    public static final int mIvArror1 = 2131363712;
    public static final int mIvArror2 = 2131363713;
    public static final int mIvArror3 = 2131363714;
    public static final int mIvArrow = 2131363716;
    public static final int mIvBboSwitch = 2131363729;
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
    public static final int mIvHeader = 2131363814;
    public static final int mIvIcon = 2131363820;
    public static final int mIvImg = 2131363821;
    public static final int mIvLock = 2131363844;
    public static final int mIvLogo = 2131363846;
    public static final int mIvNextHide = 2131363864;
    public static final int mIvReduce = 2131363884;
    public static final int mIvSmallLogo = 2131363906;
    public static final int mIvType = 2131363930;
    public static final int mKLineChartView = 2131363948;
    public static final int mKlineParent = 2131363954;
    public static final int mLlKlineEdit1 = 2131364039;
    public static final int mLlKlineEdit2 = 2131364040;
    public static final int mLlKlineEdit3 = 2131364041;
    public static final int mLlNextHideContent = 2131364064;
    public static final int mMagnifierView = 2131364114;
    public static final int mMoveWidgetView = 2131364119;
    public static final int mNoTitleInputLayout = 2131364123;
    public static final int mNoTitlePercentageInputLayout = 2131364124;
    public static final int mNoTitleStepperInputLayout = 2131364125;
    public static final int mNormalInputLayout = 2131364126;
    public static final int mReAdd = 2131364158;
    public static final int mReReduce = 2131364188;
    public static final int mRecyclerView = 2131364216;
    public static final int mScrollView = 2131364242;
    public static final int mSelectorInputLayout = 2131364249;
    public static final int mSettingCancel = 2131364258;
    public static final int mSettingConfirm = 2131364259;
    public static final int mSlKlineType1 = 2131364354;
    public static final int mSlKlineType2 = 2131364355;
    public static final int mSlKlineType3 = 2131364356;
    public static final int mSlKlineType4 = 2131364357;
    public static final int mSlKlineType5 = 2131364358;
    public static final int mSlKlineType6 = 2131364359;
    public static final int mSlMarketClose = 2131364374;
    public static final int mSlModify = 2131364378;
    public static final int mSlParent = 2131364395;
    public static final int mSlRevoke = 2131364420;
    public static final int mSlTPSL = 2131364430;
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
    public static final int mTvCancel = 2131364606;
    public static final int mTvContent = 2131364648;
    public static final int mTvDesc = 2131364752;
    public static final int mTvFooter = 2131364819;
    public static final int mTvHeader = 2131364870;
    public static final int mTvHint = 2131364877;
    public static final int mTvMarkViewTitle = 2131364976;
    public static final int mTvMarkerViewTitleRight = 2131364977;
    public static final int mTvName = 2131364990;
    public static final int mTvNetUnConnected = 2131364991;
    public static final int mTvNextTip = 2131364999;
    public static final int mTvNoMore = 2131365006;
    public static final int mTvProportion = 2131365104;
    public static final int mTvSearchKey = 2131365144;
    public static final int mTvShowValue = 2131365175;
    public static final int mTvSymbolName = 2131365225;
    public static final int mTvSymbolTitle = 2131365230;
    public static final int mTvTextValue = 2131365233;
    public static final int mTvTitle = 2131365254;
    public static final int mVariableInput = 2131365389;
    public static final int mView1 = 2131365392;
    public static final int mView2 = 2131365393;
    public static final int mView3 = 2131365394;
    public static final int mViewLine = 2131365415;
    public static final int mWeakNetwork = 2131365454;
    public static final int mWebView = 2131365455;
    public static final int mask = 2131365470;
    public static final int masked = 2131365472;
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
    public static final int nested_scroll_view = 2131365554;
    public static final int network_error_text = 2131365556;
    public static final int network_error_viewstub = 2131365557;
    public static final int never = 2131365559;
    public static final int none = 2131365566;
    public static final int normal = 2131365567;
    public static final int notification_background = 2131365570;
    public static final int notification_main_column = 2131365571;
    public static final int notification_main_column_container = 2131365572;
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
    public static final int recyclerView = 2131365714;
    public static final int recycler_view = 2131365721;
    public static final int reduce_bg = 2131365723;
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
    public static final int row_index_key = 2131365828;
    public static final int rtv_msg_tip = 2131365830;
    public static final int rubik_regular = 2131365831;
    public static final int rv = 2131365832;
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
    public static final int search_button = 2131365886;
    public static final int search_close_btn = 2131365887;
    public static final int search_edit_frame = 2131365888;
    public static final int search_go_btn = 2131365889;
    public static final int search_mag_icon = 2131365890;
    public static final int search_plate = 2131365891;
    public static final int search_src_text = 2131365892;
    public static final int search_voice_btn = 2131365894;
    public static final int select_dialog_listview = 2131365902;
    public static final int selected = 2131365903;
    public static final int selection_type = 2131365904;
    public static final int selector = 2131365905;
    public static final int serif = 2131365909;
    public static final int shortcut = 2131365916;
    public static final int showCustom = 2131365917;
    public static final int showHome = 2131365919;
    public static final int showTitle = 2131365920;
    public static final int showWhenTouch = 2131365921;
    public static final int sides = 2131365923;
    public static final int simpleRipple = 2131365925;
    public static final int sin = 2131365926;
    public static final int single = 2131365927;
    public static final int slContainer = 2131365931;
    public static final int sl_bg = 2131365934;
    public static final int sl_et_content = 2131365936;
    public static final int sleContent = 2131365950;
    public static final int sle_cash_back = 2131365993;
    public static final int sle_content = 2131365997;
    public static final int sle_input = 2131366010;
    public static final int sle_no_welfare = 2131366016;
    public static final int sle_swap_welfare = 2131366028;
    public static final int slide = 2131366036;
    public static final int snackbar_action = 2131366038;
    public static final int snackbar_text = 2131366039;
    public static final int software = 2131366167;
    public static final int space = 2131366172;
    public static final int spacer = 2131366178;
    public static final int special_effects_controller_view_tag = 2131366179;
    public static final int speed = 2131366180;
    public static final int spherical_gl_surface_view = 2131366181;
    public static final int splashscreen_icon_view = 2131366184;
    public static final int spline = 2131366185;
    public static final int split_action_bar = 2131366186;
    public static final int spread = 2131366192;
    public static final int spread_inside = 2131366193;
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
    public static final int staticLayout = 2131366213;
    public static final int staticPostLayout = 2131366214;
    public static final int status_bar_latest_event_content = 2131366220;
    public static final int stb_content = 2131366240;
    public static final int stb_title = 2131366255;
    public static final int stop = 2131366263;
    public static final int stretch = 2131366266;
    public static final int submenuarrow = 2131366270;
    public static final int submit_area = 2131366271;
    public static final int surface_view = 2131366278;
    public static final int sv_content = 2131366279;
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
    public static final int tvContent = 2131366467;
    public static final int tvTitle = 2131366591;
    public static final int tvUnitSecond = 2131366604;
    public static final int tv_add = 2131366633;
    public static final int tv_amount = 2131366644;
    public static final int tv_assetsTitle = 2131366666;
    public static final int tv_base_rebate = 2131366681;
    public static final int tv_base_rebate_tip = 2131366682;
    public static final int tv_bg = 2131366686;
    public static final int tv_button = 2131366694;
    public static final int tv_cancel = 2131366696;
    public static final int tv_cash_back = 2131366705;
    public static final int tv_cash_back_message = 2131366706;
    public static final int tv_cash_back_tip = 2131366707;
    public static final int tv_common_toast = 2131366736;
    public static final int tv_confirm = 2131366740;
    public static final int tv_content = 2131366744;
    public static final int tv_cursor = 2131366779;
    public static final int tv_day = 2131366788;
    public static final int tv_day_tip = 2131366789;
    public static final int tv_default = 2131366800;
    public static final int tv_desc = 2131366814;
    public static final int tv_determine = 2131366818;
    public static final int tv_earnTitle = 2131366826;
    public static final int tv_empty = 2131366837;
    public static final int tv_end_btn = 2131366873;
    public static final int tv_end_content = 2131366874;
    public static final int tv_end_title = 2131366877;
    public static final int tv_end_type = 2131366878;
    public static final int tv_error_desc = 2131366880;
    public static final int tv_finger_tip = 2131366903;
    public static final int tv_friend_rebate = 2131366916;
    public static final int tv_friend_welfare_tips = 2131366918;
    public static final int tv_homeTitle = 2131366945;
    public static final int tv_hour_decade = 2131366946;
    public static final int tv_hour_unit = 2131366947;
    public static final int tv_icon_title = 2131366949;
    public static final int tv_input_bg = 2131366959;
    public static final int tv_input_type = 2131366960;
    public static final int tv_item_content = 2131366970;
    public static final int tv_item_position = 2131366971;
    public static final int tv_jump_content = 2131366974;
    public static final int tv_left_content = 2131366983;
    public static final int tv_marketsTitle = 2131367036;
    public static final int tv_min_decade = 2131367043;
    public static final int tv_min_unit = 2131367052;
    public static final int tv_must_select_icon = 2131367060;
    public static final int tv_my_rebate = 2131367064;
    public static final int tv_negative = 2131367067;
    public static final int tv_negative_check_content = 2131367068;
    public static final int tv_network_error = 2131367069;
    public static final int tv_nextTips = 2131367074;
    public static final int tv_no_welfare = 2131367080;
    public static final int tv_pager_indicator = 2131367123;
    public static final int tv_positive = 2131367143;
    public static final int tv_positive_check_content = 2131367144;
    public static final int tv_probably = 2131367161;
    public static final int tv_progress_title_1 = 2131367166;
    public static final int tv_progress_title_2 = 2131367167;
    public static final int tv_progress_title_3 = 2131367168;
    public static final int tv_progress_title_4 = 2131367169;
    public static final int tv_prompt = 2131367170;
    public static final int tv_reduce = 2131367193;
    public static final int tv_refresh_tip = 2131367197;
    public static final int tv_retry = 2131367209;
    public static final int tv_right_title = 2131367210;
    public static final int tv_save = 2131367222;
    public static final int tv_sec_decade = 2131367228;
    public static final int tv_sec_unit = 2131367229;
    public static final int tv_set_cash_back = 2131367237;
    public static final int tv_start_title = 2131367268;
    public static final int tv_state = 2131367269;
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
    public static final int tv_unit = 2131367392;
    public static final int tv_upgrade_immediately = 2131367395;
    public static final int tv_version_code = 2131367408;
    public static final int tv_welfare_rate = 2131367418;
    public static final int tv_welfare_rate_message = 2131367419;
    public static final int tv_widgetName = 2131367420;
    public static final int unchecked = 2131367437;
    public static final int uniform = 2131367438;
    public static final int uniform_input = 2131367439;
    public static final int unlabeled = 2131367440;
    public static final int up = 2131367441;
    public static final int useLogo = 2131367446;
    public static final int vertical = 2131367453;
    public static final int video_decoder_gl_surface_view = 2131367456;
    public static final int view_anchor = 2131367480;
    public static final int view_anim = 2131367481;
    public static final int view_assetsAnchorView = 2131367489;
    public static final int view_bland = 2131367492;
    public static final int view_click_1 = 2131367498;
    public static final int view_click_2 = 2131367499;
    public static final int view_click_3 = 2131367500;
    public static final int view_click_4 = 2131367501;
    public static final int view_contractOrderEmptyGuide = 2131367505;
    public static final int view_dash = 2131367507;
    public static final int view_fold_assets = 2131367515;
    public static final int view_klineChart = 2131367520;
    public static final int view_line = 2131367521;
    public static final int view_myAssetsEmptyGuide = 2131367529;
    public static final int view_no_welfare = 2131367530;
    public static final int view_offset_helper = 2131367531;
    public static final int view_redPoint = 2131367540;
    public static final int view_red_envelope_floatview = 2131367541;
    public static final int view_rtl_anchor = 2131367542;
    public static final int view_space = 2131367544;
    public static final int view_swap_welfare = 2131367550;
    public static final int view_tree_lifecycle_owner = 2131367557;
    public static final int view_tree_saved_state_registry_owner = 2131367558;
    public static final int view_tree_view_model_store_owner = 2131367559;
    public static final int visible = 2131367567;
    public static final int visible_removing_fragment_view_tag = 2131367568;
    public static final int vv_divider = 2131367571;
    public static final int warningTitle = 2131367572;
    public static final int when_playing = 2131367576;
    public static final int white = 2131367577;
    public static final int white_no_volume = 2131367578;
    public static final int withText = 2131367580;
    public static final int withinBounds = 2131367582;
    public static final int wrap = 2131367584;
    public static final int wrap_content = 2131367585;
    public static final int wv_day = 2131367591;
    public static final int wv_month = 2131367592;
    public static final int wv_year = 2131367593;
    public static final int xpopup_divider = 2131367596;
    public static final int xpopup_divider1 = 2131367597;
    public static final int xpopup_divider2 = 2131367598;
    /**
     * The final entry is 0x7F0A16B5, which is entry index 5813 within this type. The largest
     * values still fit easily in a positive int.
     */
    public static final int zero_corner_chip = 2131367604;
    public static final int zoom = 2131367605;

    /**
     * The private constructor stops instantiation; the class is only a holder for constants.
     */
    private id() {
    }
    }

    public static final class layout {
/**
 * Holds the layout resource IDs this module can reference. Each value uses the Android resource ID
 * layout 0xPPTTEEEE: package byte, type byte, then entry index. For example, 2131558400 is
 * 0x7F0D0000, so package 0x7F, type 0x0D and entry 0. Every field here shares the 0x7F0D prefix,
 * so all of them refer to the same resource type.
 */

        /**
         * The constructor is private so the class is only a holder for constants and is never
         * instantiated.
         */
        private layout() {
        }

        /**
         * The fields are compile-time constants, so javac copies the number into every class that
         * reads them. If a value changes, all of those callers must be recompiled or they keep the
         * old ID. This entry is index 0 of the layout type; an ID's index is its value minus
         * 2131558400.
         */
        public static final int _xpopup_adapter_text = 2131558400;

        public static final int _xpopup_adapter_text_match = 2131558401;

        public static final int _xpopup_attach_impl_list = 2131558402;

        public static final int _xpopup_attach_popup_view = 2131558403;

        public static final int _xpopup_bottom_impl_list = 2131558404;

        public static final int _xpopup_bottom_popup_view = 2131558405;

        public static final int _xpopup_bubble_attach_popup_view = 2131558406;

        public static final int _xpopup_center_impl_confirm = 2131558407;

        public static final int _xpopup_center_impl_list = 2131558408;

        public static final int _xpopup_center_impl_loading = 2131558409;

        public static final int _xpopup_center_popup_view = 2131558410;

        public static final int _xpopup_divider = 2131558411;

        public static final int _xpopup_drawer_popup_view = 2131558412;

        public static final int _xpopup_fullscreen_popup_view = 2131558413;

        public static final int _xpopup_image_viewer_popup_view = 2131558414;

        public static final int _xpopup_new_bottom_popup_view = 2131558415;

        public static final int _xpopup_partshadow_popup_view = 2131558416;

        public static final int _xpopup_position_popup_view = 2131558417;

        /**
         * The IDs rise in step with the names sorted alphabetically. Inserting or removing a
         * layout shifts the index of every later name, so these numbers are only valid alongside
         * the resource table built with them.
         */
        public static final int abc_action_bar_title_item = 2131558418;

        public static final int abc_action_bar_up_container = 2131558419;

        public static final int abc_action_menu_item_layout = 2131558420;

        public static final int abc_action_menu_layout = 2131558421;

        public static final int abc_action_mode_bar = 2131558422;

        public static final int abc_action_mode_close_item_material = 2131558423;

        public static final int abc_activity_chooser_view = 2131558424;

        public static final int abc_activity_chooser_view_list_item = 2131558425;

        public static final int abc_alert_dialog_button_bar_material = 2131558426;

        public static final int abc_alert_dialog_material = 2131558427;

        public static final int abc_alert_dialog_title_material = 2131558428;

        public static final int abc_cascading_menu_item_layout = 2131558429;

        public static final int abc_dialog_title_material = 2131558430;

        public static final int abc_expanded_menu_layout = 2131558431;

        public static final int abc_list_menu_item_checkbox = 2131558432;

        public static final int abc_list_menu_item_icon = 2131558433;

        public static final int abc_list_menu_item_layout = 2131558434;

        public static final int abc_list_menu_item_radio = 2131558435;

        public static final int abc_popup_menu_header_item_layout = 2131558436;

        public static final int abc_popup_menu_item_layout = 2131558437;

        public static final int abc_screen_content_include = 2131558438;

        public static final int abc_screen_simple = 2131558439;

        public static final int abc_screen_simple_overlay_action_mode = 2131558440;

        public static final int abc_screen_toolbar = 2131558441;

        public static final int abc_search_dropdown_item_icons_2line = 2131558442;

        public static final int abc_search_view = 2131558443;

        public static final int abc_select_dialog_material = 2131558444;

        public static final int abc_tooltip = 2131558445;

        public static final int acitivity_kline = 2131558446;

        public static final int acitivity_magnifier = 2131558447;

        /**
         * This is index 48, and the next field is index 139. The IDs in between exist in the
         * resource table but are not listed in this class. A missing number here therefore does
         * not mean the index is free.
         */
        public static final int action_sheet_item_choose = 2131558448;

        /**
         * 2131558539 - 2131558400 = 139, so this is entry 139 of the layout type.
         */
        public static final int activity_recharge_coin_tip_item = 2131558539;

        public static final int activity_search_view = 2131558547;

        public static final int activity_suspended_window = 2131558555;

        public static final int activity_wheel_view = 2131558575;

        public static final int add_invite_code_dialog_layout = 2131558578;

        public static final int all_white_style_common_dialog_layout = 2131558580;

        public static final int app_dark_new_dialog_layout = 2131558581;

        public static final int app_white_new_dialog_layout = 2131558585;

        public static final int bottom_sheet_dialog_layout = 2131558609;

        public static final int browser_risk_tip_layout = 2131558613;

        public static final int bx_popup_window_list_item = 2131558614;

        public static final int bx_view_basic_guide = 2131558615;

        /**
         * This field is out of name order in the source, but its ID (index 205) still falls
         * between the ones for bottom_sheet_dialog_layout (209) and the earlier entries. It is the
         * numeric value that decides a layout's position, not where the field is declared.
         */
        public static final int border_view_countdowntimer = 2131558605;

        public static final int cm_selector_item = 2131558620;

        public static final int coin_pair_countdowntimer = 2131558631;

        public static final int common_dialog_layout = 2131558645;

        public static final int common_nice_dialog_layout = 2131558648;

        public static final int common_title_view = 2131558657;

        public static final int common_toast_layout = 2131558658;

        public static final int copy_view_countdowntimer = 2131558671;

        public static final int custom_dialog = 2131558674;

        public static final int dark_dialog_confirm = 2131558676;

        public static final int dark_style_common_dialog_layout = 2131558677;

        public static final int design_bottom_navigation_item = 2131558685;

        public static final int design_bottom_sheet_dialog = 2131558686;

        public static final int design_layout_snackbar = 2131558687;

        public static final int design_layout_snackbar_include = 2131558688;

        public static final int design_layout_tab_icon = 2131558689;

        public static final int design_layout_tab_text = 2131558690;

        public static final int design_menu_item_action_area = 2131558691;

        public static final int design_navigation_item = 2131558692;

        public static final int design_navigation_item_header = 2131558693;

        public static final int design_navigation_item_separator = 2131558694;

        public static final int design_navigation_item_subheader = 2131558695;

        public static final int design_navigation_menu = 2131558696;

        public static final int design_navigation_menu_item = 2131558697;

        public static final int design_text_input_end_icon = 2131558698;

        public static final int design_text_input_start_icon = 2131558699;

        public static final int dialog_bottom_confirm = 2131558700;

        public static final int dialog_confirm = 2131558705;

        public static final int dialog_edit_leverage = 2131558713;

        public static final int dialog_input_confirm = 2131558717;

        public static final int dialog_loading = 2131558720;

        public static final int dialog_loading_with_hint = 2131558721;

        public static final int dialog_paste = 2131558725;

        public static final int dialog_update_version = 2131558738;

        /**
         * Entries in this range come from the media player library's layouts. They share one ID
         * space with the app's own layouts, so no two names anywhere in the build can get the same
         * number.
         */
        public static final int exo_list_divider = 2131558743;

        public static final int exo_player_control_view = 2131558744;

        public static final int exo_player_control_view_album = 2131558745;

        public static final int exo_player_control_view_c2c = 2131558746;

        public static final int exo_player_view = 2131558747;

        public static final int exo_styled_player_control_ffwd_button = 2131558748;

        public static final int exo_styled_player_control_rewind_button = 2131558749;

        public static final int exo_styled_player_control_view = 2131558750;

        public static final int exo_styled_player_view = 2131558751;

        public static final int exo_styled_settings_list = 2131558752;

        public static final int exo_styled_settings_list_item = 2131558753;

        public static final int exo_styled_sub_settings_list_item = 2131558754;

        public static final int exo_track_selection_dialog = 2131558755;

        public static final int fee_view_countdowntimer = 2131558756;

        public static final int finger_print_dialog = 2131558757;

        public static final int footer_of_common_all_loaded = 2131558759;

        public static final int footer_of_copy_fragment = 2131558760;

        public static final int force_exit_dialog = 2131558763;

        public static final int home_banner_item = 2131558866;

        public static final int home_trade_category_item = 2131558867;

        public static final int input_percentage_item = 2131558960;

        public static final int isb_indicator = 2131558972;

        public static final int item_common_single_choose = 2131559005;

        public static final int item_single_choose = 2131559057;

        public static final int layout_address_title_input = 2131559089;

        public static final int layout_basic_input = 2131559093;

        public static final int layout_bbo_input = 2131559094;

        public static final int layout_bingx_input_item = 2131559098;

        public static final int layout_bingx_search = 2131559099;

        public static final int layout_bx_main_tab_bar = 2131559100;

        public static final int layout_common_title_input = 2131559104;

        public static final int layout_custom_bubble_tip = 2131559105;

        public static final int layout_dialog_simple_selector = 2131559109;

        public static final int layout_dialog_title_selector = 2131559110;

        public static final int layout_end_stepper_input = 2131559115;

        public static final int layout_high_order_title_input = 2131559121;

        public static final int layout_history_order_pop = 2131559122;

        public static final int layout_hold_order_operate_popup = 2131559123;

        public static final int layout_horizontal_kline_child_chart = 2131559124;

        public static final int layout_input_price_amount = 2131559126;

        public static final int layout_interval_input = 2131559127;

        public static final int layout_kline_draw_type = 2131559136;

        public static final int layout_kline_edit_utils = 2131559139;

        public static final int layout_launchpad_state_view = 2131559144;

        public static final int layout_launchpad_warn = 2131559145;

        public static final int layout_net_connect_failed = 2131559148;

        public static final int layout_net_connect_failed_home = 2131559149;

        public static final int layout_new_end_stepper_input = 2131559150;

        public static final int layout_order_title_input = 2131559154;

        public static final int layout_percentage_input = 2131559156;

        public static final int layout_price_alert_input_view = 2131559163;

        public static final int layout_recyclerview_footer = 2131559166;

        public static final int layout_recyclerview_footer_end = 2131559167;

        public static final int layout_recyclerview_footer_loading = 2131559168;

        public static final int layout_recyclerview_footer_network_error = 2131559169;

        public static final int layout_recyclerview_refresh_header = 2131559170;

        public static final int layout_selector_input = 2131559171;

        public static final int layout_spot_input_price_amount = 2131559172;

        public static final int layout_state_view = 2131559175;

        public static final int layout_stepper_input = 2131559176;

        public static final int layout_tab = 2131559177;

        public static final int layout_tab_bottom = 2131559178;

        public static final int layout_tab_left = 2131559179;

        public static final int layout_tab_right = 2131559180;

        public static final int layout_tab_segment = 2131559181;

        public static final int layout_tab_top = 2131559182;

        public static final int layout_trade_bubble_tip = 2131559184;

        public static final int layout_trader_account_level = 2131559186;

        public static final int layout_widget_four_part_progress_bar = 2131559188;

        /**
         * The material_ and mtrl_ entries run from index 792 upward. They are assigned in the same
         * pass as the module's own layouts, so they hold no reserved range.
         */
        public static final int material_chip_input_combo = 2131559192;

        public static final int material_clock_display = 2131559193;

        public static final int material_clock_display_divider = 2131559194;

        public static final int material_clock_period_toggle = 2131559195;

        public static final int material_clock_period_toggle_land = 2131559196;

        public static final int material_clockface_textview = 2131559197;

        public static final int material_clockface_view = 2131559198;

        public static final int material_radial_view_group = 2131559199;

        public static final int material_textinput_timepicker = 2131559200;

        public static final int material_time_chip = 2131559201;

        public static final int material_time_input = 2131559202;

        public static final int material_timepicker = 2131559203;

        public static final int material_timepicker_dialog = 2131559204;

        public static final int material_timepicker_textinput_display = 2131559205;

        /**
         * Layouts prefixed with test or activity-test names still get real IDs. A layout that
         * exists in the resource set is numbered whether or not code in this module inflates it.
         */
        public static final int model_widget_activity_bottom_bar_test = 2131559209;

        public static final int module_pp_widget_switch_input = 2131559210;

        public static final int module_widget_action_sheet_dialog = 2131559211;

        public static final int module_widget_activity_action_sheet = 2131559212;

        public static final int module_widget_activity_bx_check_button_test = 2131559213;

        public static final int module_widget_activity_bx_confirm_dialog = 2131559214;

        public static final int module_widget_activity_input = 2131559215;

        public static final int module_widget_activity_main = 2131559216;

        public static final int module_widget_activity_noticebar = 2131559217;

        public static final int module_widget_activity_simple_toast = 2131559218;

        public static final int module_widget_activity_top_bar_test = 2131559219;

        public static final int module_widget_bx_check_button_gravity_end = 2131559220;

        public static final int module_widget_bx_check_button_gravity_start = 2131559221;

        public static final int module_widget_bx_popup_window_layout = 2131559222;

        public static final int module_widget_confirm_button_layout = 2131559223;

        public static final int module_widget_dialog_bx_confirm = 2131559224;

        public static final int module_widget_dialog_bx_new_confirm = 2131559225;

        public static final int module_widget_dialog_two_options_check = 2131559226;

        public static final int module_widget_item_association = 2131559227;

        public static final int module_widget_item_bottom_bar = 2131559228;

        public static final int module_widget_item_widget = 2131559229;

        public static final int module_widget_loading_button_layout = 2131559230;

        public static final int module_widget_new_action_sheet_dialog = 2131559231;

        public static final int module_widget_noticebar_normal = 2131559232;

        public static final int module_widget_simple_toast = 2131559233;

        public static final int module_widget_switch_input = 2131559234;

        public static final int module_widget_variable_input = 2131559235;

        public static final int module_widget_view_bx_association = 2131559236;

        public static final int mtrl_alert_dialog = 2131559237;

        public static final int mtrl_alert_dialog_actions = 2131559238;

        public static final int mtrl_alert_dialog_title = 2131559239;

        public static final int mtrl_alert_select_dialog_item = 2131559240;

        public static final int mtrl_alert_select_dialog_multichoice = 2131559241;

        public static final int mtrl_alert_select_dialog_singlechoice = 2131559242;

        public static final int mtrl_calendar_day = 2131559243;

        public static final int mtrl_calendar_day_of_week = 2131559244;

        public static final int mtrl_calendar_days_of_week = 2131559245;

        public static final int mtrl_calendar_horizontal = 2131559246;

        public static final int mtrl_calendar_month = 2131559247;

        public static final int mtrl_calendar_month_labeled = 2131559248;

        public static final int mtrl_calendar_month_navigation = 2131559249;

        public static final int mtrl_calendar_months = 2131559250;

        public static final int mtrl_calendar_vertical = 2131559251;

        public static final int mtrl_calendar_year = 2131559252;

        public static final int mtrl_layout_snackbar = 2131559253;

        public static final int mtrl_layout_snackbar_include = 2131559254;

        public static final int mtrl_navigation_rail_item = 2131559255;

        public static final int mtrl_picker_actions = 2131559256;

        public static final int mtrl_picker_dialog = 2131559257;

        public static final int mtrl_picker_fullscreen = 2131559258;

        public static final int mtrl_picker_header_dialog = 2131559259;

        public static final int mtrl_picker_header_fullscreen = 2131559260;

        public static final int mtrl_picker_header_selection_text = 2131559261;

        public static final int mtrl_picker_header_title_text = 2131559262;

        public static final int mtrl_picker_header_toggle = 2131559263;

        public static final int mtrl_picker_text_input_date = 2131559264;

        public static final int mtrl_picker_text_input_date_range = 2131559265;

        public static final int new_refresh_footer = 2131559270;

        public static final int new_refresh_header = 2131559271;

        /**
         * The notification_ layouts are consecutive from index 876 to 890. Within one prefix, the
         * IDs are contiguous only when no other name sorts between them.
         */
        public static final int notification_action = 2131559276;

        public static final int notification_action_tombstone = 2131559277;

        public static final int notification_media_action = 2131559278;

        public static final int notification_media_cancel_action = 2131559279;

        public static final int notification_template_big_media = 2131559280;

        public static final int notification_template_big_media_custom = 2131559281;

        public static final int notification_template_big_media_narrow = 2131559282;

        public static final int notification_template_big_media_narrow_custom = 2131559283;

        public static final int notification_template_custom_big = 2131559284;

        public static final int notification_template_icon_group = 2131559285;

        public static final int notification_template_lines_media = 2131559286;

        public static final int notification_template_media = 2131559287;

        public static final int notification_template_media_custom = 2131559288;

        public static final int notification_template_part_chronometer = 2131559289;

        public static final int notification_template_part_time = 2131559290;

        public static final int pager_navigator_layout = 2131559294;

        public static final int pager_navigator_layout_no_scroll = 2131559295;

        public static final int quick_view_load_more = 2131559373;

        public static final int select_dialog_item_material = 2131559389;

        public static final int select_dialog_multichoice_material = 2131559390;

        public static final int select_dialog_singlechoice_material = 2131559391;

        public static final int simple_selector_item = 2131559395;

        public static final int simple_selector_item_transfer = 2131559396;

        /**
         * Index 1068. The gap after simple_selector_item_transfer (996) is filled by layouts not
         * listed here.
         */
        public static final int splash_screen_view = 2131559468;

        public static final int srl_classics_footer = 2131559485;

        public static final int srl_classics_header = 2131559486;

        public static final int support_simple_spinner_dropdown_item = 2131559491;

        public static final int test_action_chip = 2131559492;

        public static final int test_chip_zero_corner_radius = 2131559493;

        public static final int test_design_checkbox = 2131559494;

        public static final int test_design_radiobutton = 2131559495;

        public static final int test_navigation_bar_item_layout = 2131559496;

        public static final int test_reflow_chipgroup = 2131559497;

        public static final int test_toolbar = 2131559498;

        public static final int test_toolbar_custom_background = 2131559499;

        public static final int test_toolbar_elevation = 2131559500;

        public static final int test_toolbar_surface = 2131559501;

        public static final int text_view_with_line_height_from_appearance = 2131559502;

        public static final int text_view_with_line_height_from_layout = 2131559503;

        public static final int text_view_with_line_height_from_style = 2131559504;

        public static final int text_view_with_theme_line_height = 2131559505;

        public static final int text_view_without_line_height = 2131559506;

        public static final int toast_custom_error_img_view = 2131559510;

        public static final int toast_custom_success_img_view = 2131559513;

        public static final int toast_custom_warning_img_view = 2131559514;

        public static final int view_asset_guide_component = 2131559539;

        public static final int view_asset_pnl_guide_component = 2131559540;

        public static final int view_assets = 2131559541;

        public static final int view_assets_fold = 2131559542;

        public static final int view_contract_order_guide_component = 2131559543;

        public static final int view_countdowntimer = 2131559544;

        public static final int view_depth_chart = 2131559546;

        public static final int view_float = 2131559547;

        public static final int view_my_assets_guide_component = 2131559559;

        public static final int view_sort_arrow = 2131559563;

        public static final int view_video_player = 2131559567;

        public static final int view_video_player_chat = 2131559568;

        public static final int voucher_description_detail_dialog = 2131559569;

        public static final int web_view_base_loading = 2131559575;

        public static final int welfare_guide_component = 2131559576;

        public static final int white_style_common_dialog_layout = 2131559577;

        public static final int widget_chart_markview = 2131559579;

        public static final int widget_chart_top_markview = 2131559580;

        /**
         * This is the last layout this class lists, at index 1184. Other layouts may still have
         * higher indexes in the full table.
         */
        public static final int widget_user_show_markview = 2131559584;
    }

    public static final class menu {
/**
 * Holds menu resource IDs, which have type byte 0x0E. For example, 2131623937 is 0x7F0E0001, entry
 * 1.
 */

        private menu() {
        }

        public static final int example_menu = 2131623937;

        public static final int example_menu2 = 2131623938;
    }

    public static final class mipmap {
/**
 * Holds the integer ids of the mipmap resources in this module, one public static final int per
 * image name. Each value follows the standard Android resource id layout 0xPPTTEEEE: package byte,
 * type byte, then a 16-bit entry index. For example, arrow_icon is 2131689473, which is
 * 0x7F0F0001: package 0x7F, type 0x0F, entry 0x0001. Every entry in this class shares the 0x7F0F
 * prefix, so all of them sit in the same package and type. Only the low 16 bits differ between
 * them. Because the fields are static final ints set to constant values, Java copies them into
 * every class that reads them when that class is compiled. A class compiled against an older copy
 * of this file keeps the old numbers until it is rebuilt. Use these ids only through Resources or
 * view APIs, and don't store them outside the running app. Nothing in this file keeps a number the
 * same from one build to the next, so a saved id can point to a different image, or to none, after
 * a rebuild.
 */
  /**
   * This is the lowest value in the class, entry index 1 under the 0x7F0F prefix. Don't use it as
   * a base for offset arithmetic. The entries below are in name order, but their numbers skip in
   * places, so id + n does not reliably land on a listed name.
   */
  public static final int arrow_icon = 2131689473;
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
  public static final int ic_about = 2131689486;
  /**
   * The value jumps from 2131689486 (ic_about) to 2131689488 here, so 2131689487 does not match
   * any field in this class. Code that walks a range of ids and expects every value to have a name
   * will break at gaps like this one.
   */
  public static final int ic_account_nor = 2131689488;
  public static final int ic_account_sel = 2131689489;
  public static final int ic_add = 2131689490;
  public static final int ic_add_binance_account = 2131689491;
  /**
   * Entries 2131689492 and 2131689493 are skipped here. This is another gap, so code must look up
   * each id by its field and never by counting from a neighbour.
   */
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
  /**
   * ic_contract_margin is 2131689596 and ic_contract_order is 2131689598, so the ordering by name
   * does not give consecutive numbers here either.
   */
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
  /**
   * The _rtl variants are separate images with their own ids. Nothing in this class picks between
   * ic_default_share and ic_default_share_rtl. Code that chooses one by layout direction has to
   * name both fields itself.
   */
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
  /**
   * The language flag icons are separate constants, and no field maps a locale code to one of
   * them. Code that turns a locale into an image has to keep its own table, and locales without a
   * field here have no matching icon.
   */
  public static final int ic_language_es = 2131689725;
  public static final int ic_language_hk = 2131689726;
  public static final int ic_language_id = 2131689727;
  public static final int ic_language_jp = 2131689728;
  public static final int ic_language_ru = 2131689729;
  public static final int ic_language_tr = 2131689730;
  public static final int ic_language_vi = 2131689731;
  public static final int ic_language_zh = 2131689732;
  /**
   * ic_launcher, ic_launcher_foreground and ic_launcher_round are three distinct ids. Passing the
   * foreground id where a complete launcher icon is expected would show only that one layer.
   */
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
  public static final int ic_noticebar_fix_success = 2131689812;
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
   * The value jumps from 2131689998 (ic_total_currency_desc) to 2131690000, so 2131689999 has no
   * field here. The ic_trade_1 to ic_trade_3 ids run one after another, but that holds only for
   * this range, and the gap just before it shows that consecutive numbering can't be assumed.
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
  /**
   * Each upgrade_account_operator image has its own suffix and its own id. A language suffix
   * without a field in this group has no image. Code that builds the field name from a language
   * code at run time needs a fallback for that case.
   */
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
  public static final int party_popper = 2131690106;
  public static final int qq = 2131690107;
  public static final int qrcode_border = 2131690108;
  public static final int red_envelope_floatview = 2131690109;
  public static final int reset_pwd = 2131690110;
  public static final int scan = 2131690111;
  public static final int share5v2 = 2131690112;
  public static final int success = 2131690113;
  public static final int svg_arrow_right = 2131690114;
  public static final int svg_home_top_2 = 2131690115;
  public static final int svg_home_top_actived_1 = 2131690116;
  public static final int svg_home_top_contect_1 = 2131690117;
  public static final int svg_home_top_first_deposit_1 = 2131690118;
  public static final int svg_home_top_open_1 = 2131690119;
  /**
   * The svg_kline_guide0 to svg_kline_guide6 ids run from 2131690120 to 2131690126 with no gap.
   * Adding or removing a guide image can shift these numbers in the next build, so callers should
   * name each field instead of adding a step index to svg_kline_guide0.
   */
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
  /**
   * This is the highest value in the class, 2131690137, which is 0x7F0F0299 (entry index 665).
   * Every listed entry lies between 0x7F0F0001 and 0x7F0F0299.
   */
  public static final int wechat_comments = 2131690137;

  /**
   * The private constructor stops anyone from creating an instance. The class only serves as a
   * holder for the static id constants.
   */
  private mipmap() {}
    }

    public static final class plurals {
/**
 * Holds plurals resource IDs, which have type byte 0x10. The first one, 2131755008, is 0x7F100000
 * and is entry 0; each later field adds 1.
 */

        private plurals() {
        }

        public static final int exo_controls_fastforward_by_amount_description = 2131755008;

        public static final int exo_controls_rewind_by_amount_description = 2131755009;

        public static final int mtrl_badge_content_description = 2131755010;
    }

    public static final class raw {
/**
 * Holds raw resource IDs, which have type byte 0x11. 2131820544 is entry 0 and 2131820550 is entry
 * 6; entries 1 to 5 are not listed here.
 */

        private raw() {
        }

        public static final int firebase_common_keep = 2131820544;

        public static final int players = 2131820550;
    }

    public static final class string {
/*
 * This file is an excerpt of a larger generated class. It holds one section of
 * string resource identifier constants.
 */
  /**
   * All ids in this section share the upper 16 bits 0x7f12. The low 16 bits rise by one per name
   * in sorted order, for example 0x01c3 here and 0x01c4 on the next field. Keep the names sorted
   * and the values in step with them.
   */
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

  /**
   * button_confirm and buy are neighbours only because of sort order, not because they are
   * related. Code must look each id up by name and never compute it from another id.
   */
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
   * The c2_ prefix sorts before c2c_, so this id (0x7f120205) comes just before the c2c_ block
   * that starts at 0x7f120206.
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
   * Mixed case in a name, as in tradeSize, is kept exactly as written. Lookups by this field's
   * name must match that case.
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

  /**
   * This is the last c2c_ entry at 0x7f1202d0. The c_ names that follow get the next ids because
   * underscore sorts after the letter c in this ordering.
   */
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

  /**
   * cancel_all (0x7f1202e7) sits exactly one above the 0x7f1202e6 slot that the cancel entry takes
   * in the sorted sequence.
   */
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

  public static final int cancel_order_warning_tips_content = 0x7f120310;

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

  public static final int cancelled = 0x7f12031d;

  public static final int candlestick_style = 0x7f12031e;

  public static final int candlestick_style_text1 = 0x7f12031f;

  public static final int candlestick_style_text2 = 0x7f120320;

  public static final int candlestick_style_text3 = 0x7f120321;

  public static final int card_pay_agreement_tips = 0x7f120322;

  public static final int card_pay_agreement_tips_1 = 0x7f120323;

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

  public static final int cash_success_format_str = 0x7f120334;

  public static final int cash_usdc_success_content = 0x7f120335;

  public static final int cashback_coupon = 0x7f120336;

  public static final int cashback_coupon_discount = 0x7f120337;

  public static final int cashier = 0x7f120338;

  public static final int cashier_add_payment_method = 0x7f120339;

  public static final int cashier_p2p_synopsis = 0x7f12033a;

  public static final int cashier_size_limit = 0x7f12033b;

  /**
   * The low part here is 0x033d while the field above ends at 0x033b. The ids are therefore not
   * guaranteed to be contiguous, so no code should compute an id by adding an offset to a
   * neighbour.
   */
  public static final int celebrity_fans = 0x7f12033d;

  public static final int certification_name_tip = 0x7f12033e;

  public static final int certification_poster_code_tip = 0x7f12033f;

  public static final int chain_close_and_reset = 0x7f120340;

  public static final int chain_name = 0x7f120341;
    }

    public static final class style {
/**
 * Holds the integer IDs of the style resources visible to this package, one public static final
 * int per style, so callers can pass them to theme and dialog APIs. Because each field is a
 * compile-time constant, Java copies its value into every class that reads it at compile time.
 * Changing a value here does not reach classes already compiled against the old one; they must be
 * rebuilt too.
 */
    /**
     * Each value follows Android's resource ID layout: package byte, type byte, then a 16-bit
     * entry index. This first value, 2131951616, is 0x7F130000 in hex, so its entry index is 0.
     * Every constant here shares the 0x7F13 high half, so only the low 16 bits vary. With 0x7F as
     * the top byte, the sign bit is clear and all values stay positive ints.
     */
    public static final int AlertDialog_AppCompat = 2131951616;
    public static final int AlertDialog_AppCompat_Light = 2131951617;
    public static final int AndroidThemeColorAccentYellow = 2131951618;
    public static final int Animation_AppCompat_Dialog = 2131951619;
    public static final int Animation_AppCompat_DropDownUp = 2131951620;
    public static final int Animation_AppCompat_Tooltip = 2131951621;
    public static final int Animation_Design_BottomSheetDialog = 2131951622;
    public static final int Animation_MaterialComponents_BottomSheetDialog = 2131951623;
    /**
     * A value must equal the ID the resource table holds for the named style. If it does not,
     * Resources lookups resolve a different style or throw Resources.NotFoundException, so values
     * must not be edited by hand or reused.
     */
    public static final int AppTheme = 2131951624;
    /**
     * The IDs are not dense. Nothing here takes 2131951625 through 2131951628, and the next value,
     * 2131951629, follows AppTheme. Code must not count or index styles by subtracting the first
     * ID.
     */
    public static final int Base_AlertDialog_AppCompat = 2131951629;
    public static final int Base_AlertDialog_AppCompat_Light = 2131951630;
    public static final int Base_Animation_AppCompat_Dialog = 2131951631;
    public static final int Base_Animation_AppCompat_DropDownUp = 2131951632;
    public static final int Base_Animation_AppCompat_Tooltip = 2131951633;
    public static final int Base_CardView = 2131951634;
    /**
     * Declaration order and value order differ. The field names sort with '_' after letters, so
     * ...TitleBackground... comes first here. The values follow the dotted style names, where '.'
     * sorts before letters, so Base_DialogWindowTitle_AppCompat gets 2131951635 and this field
     * gets 2131951636.
     */
    public static final int Base_DialogWindowTitleBackground_AppCompat = 2131951636;
    /**
     * Java identifiers cannot hold '.', so a dotted style name such as
     * Base.DialogWindowTitle.AppCompat appears with underscores. The reverse mapping is ambiguous,
     * because some style names also contain underscores of their own.
     */
    public static final int Base_DialogWindowTitle_AppCompat = 2131951635;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 2131951637;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 2131951638;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 2131951639;
    public static final int Base_TextAppearance_AppCompat = 2131951640;
    public static final int Base_TextAppearance_AppCompat_Body1 = 2131951641;
    public static final int Base_TextAppearance_AppCompat_Body2 = 2131951642;
    public static final int Base_TextAppearance_AppCompat_Button = 2131951643;
    public static final int Base_TextAppearance_AppCompat_Caption = 2131951644;
    public static final int Base_TextAppearance_AppCompat_Display1 = 2131951645;
    public static final int Base_TextAppearance_AppCompat_Display2 = 2131951646;
    public static final int Base_TextAppearance_AppCompat_Display3 = 2131951647;
    public static final int Base_TextAppearance_AppCompat_Display4 = 2131951648;
    public static final int Base_TextAppearance_AppCompat_Headline = 2131951649;
    public static final int Base_TextAppearance_AppCompat_Inverse = 2131951650;
    public static final int Base_TextAppearance_AppCompat_Large = 2131951651;
    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 2131951652;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 2131951653;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 2131951654;
    public static final int Base_TextAppearance_AppCompat_Medium = 2131951655;
    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 2131951656;
    public static final int Base_TextAppearance_AppCompat_Menu = 2131951657;
    public static final int Base_TextAppearance_AppCompat_SearchResult = 2131951658;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 2131951659;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 2131951660;
    public static final int Base_TextAppearance_AppCompat_Small = 2131951661;
    public static final int Base_TextAppearance_AppCompat_Small_Inverse = 2131951662;
    public static final int Base_TextAppearance_AppCompat_Subhead = 2131951663;
    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 2131951664;
    public static final int Base_TextAppearance_AppCompat_Title = 2131951665;
    public static final int Base_TextAppearance_AppCompat_Title_Inverse = 2131951666;
    public static final int Base_TextAppearance_AppCompat_Tooltip = 2131951667;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 2131951668;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 2131951669;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 2131951670;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 2131951671;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 2131951672;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 2131951673;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 2131951674;
    public static final int Base_TextAppearance_AppCompat_Widget_Button = 2131951675;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 2131951676;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 2131951677;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 2131951678;
    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 2131951679;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 2131951680;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 2131951681;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 2131951682;
    public static final int Base_TextAppearance_AppCompat_Widget_Switch = 2131951683;
    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 2131951684;
    public static final int Base_TextAppearance_MaterialComponents_Badge = 2131951685;
    public static final int Base_TextAppearance_MaterialComponents_Button = 2131951686;
    public static final int Base_TextAppearance_MaterialComponents_Headline6 = 2131951687;
    public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 2131951688;
    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 2131951689;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 2131951690;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 2131951691;
    /**
     * The same ordering rule applies here. Base_ThemeOverlay_* fields are declared before
     * Base_Theme_* but take the higher values 2131951730 to 2131951741. The Base_Theme_* run takes
     * 2131951692 to 2131951729.
     */
    public static final int Base_ThemeOverlay_AppCompat = 2131951730;
    public static final int Base_ThemeOverlay_AppCompat_ActionBar = 2131951731;
    public static final int Base_ThemeOverlay_AppCompat_Dark = 2131951732;
    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 2131951733;
    public static final int Base_ThemeOverlay_AppCompat_Dialog = 2131951734;
    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 2131951735;
    public static final int Base_ThemeOverlay_AppCompat_Light = 2131951736;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 2131951737;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 2131951738;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 2131951739;
    public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 2131951740;
    public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 2131951741;
    /**
     * Base_Theme_AppCompat starts the Base_Theme_* value run at 2131951692, even though it is
     * declared after the whole Base_ThemeOverlay_* group.
     */
    public static final int Base_Theme_AppCompat = 2131951692;
    public static final int Base_Theme_AppCompat_CompactMenu = 2131951693;
    public static final int Base_Theme_AppCompat_Dialog = 2131951694;
    /**
     * DialogWhenLarge is declared before the Dialog_* variants but takes 2131951698, after Dialog
     * (694), Dialog_Alert (695), Dialog_FixedSize (696) and Dialog_MinWidth (697). In the style
     * names, "Dialog." sorts before "DialogWhenLarge".
     */
    public static final int Base_Theme_AppCompat_DialogWhenLarge = 2131951698;
    public static final int Base_Theme_AppCompat_Dialog_Alert = 2131951695;
    public static final int Base_Theme_AppCompat_Dialog_FixedSize = 2131951696;
    public static final int Base_Theme_AppCompat_Dialog_MinWidth = 2131951697;
    public static final int Base_Theme_AppCompat_Light = 2131951699;
    public static final int Base_Theme_AppCompat_Light_DarkActionBar = 2131951700;
    public static final int Base_Theme_AppCompat_Light_Dialog = 2131951701;
    /**
     * Same pattern for the Light variants: Light_Dialog runs 2131951701 to 2131951704, and this
     * field follows at 2131951705.
     */
    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 2131951705;
    public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 2131951702;
    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 2131951703;
    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 2131951704;
    public static final int Base_Theme_MaterialComponents = 2131951706;
    public static final int Base_Theme_MaterialComponents_Bridge = 2131951707;
    public static final int Base_Theme_MaterialComponents_CompactMenu = 2131951708;
    public static final int Base_Theme_MaterialComponents_Dialog = 2131951709;
    /**
     * Same pattern: the Dialog_* variants take 2131951709 to 2131951713, and DialogWhenLarge
     * follows at 2131951714.
     */
    public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 2131951714;
    public static final int Base_Theme_MaterialComponents_Dialog_Alert = 2131951710;
    public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 2131951711;
    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 2131951712;
    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 2131951713;
    public static final int Base_Theme_MaterialComponents_Light = 2131951715;
    public static final int Base_Theme_MaterialComponents_Light_Bridge = 2131951716;
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 2131951717;
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 2131951718;
    public static final int Base_Theme_MaterialComponents_Light_Dialog = 2131951719;
    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 2131951724;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 2131951720;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 2131951721;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 2131951722;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 2131951723;
    public static final int Base_Theme_SplashScreen = 2131951727;
    public static final int Base_Theme_SplashScreen_DayNight = 2131951728;
    public static final int Base_Theme_SplashScreen_Light = 2131951729;
    /**
     * The Base_V14_ThemeOverlay_* fields take 2131951751 to 2131951754, after the Base_V14_Theme_*
     * run of 2131951742 to 2131951750 declared below them.
     */
    public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 2131951751;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 2131951752;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 2131951753;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 2131951754;
    public static final int Base_V14_Theme_MaterialComponents = 2131951742;
    public static final int Base_V14_Theme_MaterialComponents_Bridge = 2131951743;
    public static final int Base_V14_Theme_MaterialComponents_Dialog = 2131951744;
    public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 2131951745;
    public static final int Base_V14_Theme_MaterialComponents_Light = 2131951746;
    public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 2131951747;
    public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 2131951748;
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 2131951749;
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 2131951750;
    /**
     * The Base_V21_ThemeOverlay_* fields take 2131951763 and 2131951764, after the
     * Base_V21_Theme_* run of 2131951755 to 2131951762.
     */
    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 2131951763;
    public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog = 2131951764;
    public static final int Base_V21_Theme_AppCompat = 2131951755;
    public static final int Base_V21_Theme_AppCompat_Dialog = 2131951756;
    public static final int Base_V21_Theme_AppCompat_Light = 2131951757;
    public static final int Base_V21_Theme_AppCompat_Light_Dialog = 2131951758;
    public static final int Base_V21_Theme_MaterialComponents = 2131951759;
    public static final int Base_V21_Theme_MaterialComponents_Dialog = 2131951760;
    public static final int Base_V21_Theme_MaterialComponents_Light = 2131951761;
    public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 2131951762;
    public static final int Base_V22_Theme_AppCompat = 2131951765;
    public static final int Base_V22_Theme_AppCompat_Light = 2131951766;
    public static final int Base_V23_Theme_AppCompat = 2131951767;
    public static final int Base_V23_Theme_AppCompat_Light = 2131951768;
    public static final int Base_V26_Theme_AppCompat = 2131951769;
    public static final int Base_V26_Theme_AppCompat_Light = 2131951770;
    public static final int Base_V26_Widget_AppCompat_Toolbar = 2131951771;
    public static final int Base_V28_Theme_AppCompat = 2131951772;
    public static final int Base_V28_Theme_AppCompat_Light = 2131951773;
    /**
     * Base_V7_ThemeOverlay_AppCompat_Dialog takes 2131951778, one past the last Base_V7_Theme_*
     * value, 2131951777, although it is declared first.
     */
    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 2131951778;
    public static final int Base_V7_Theme_AppCompat = 2131951774;
    public static final int Base_V7_Theme_AppCompat_Dialog = 2131951775;
    public static final int Base_V7_Theme_AppCompat_Light = 2131951776;
    public static final int Base_V7_Theme_AppCompat_Light_Dialog = 2131951777;
    public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 2131951779;
    public static final int Base_V7_Widget_AppCompat_EditText = 2131951780;
    public static final int Base_V7_Widget_AppCompat_Toolbar = 2131951781;
    public static final int Base_Widget_AppCompat_ActionBar = 2131951782;
    public static final int Base_Widget_AppCompat_ActionBar_Solid = 2131951783;
    public static final int Base_Widget_AppCompat_ActionBar_TabBar = 2131951784;
    public static final int Base_Widget_AppCompat_ActionBar_TabText = 2131951785;
    public static final int Base_Widget_AppCompat_ActionBar_TabView = 2131951786;
    public static final int Base_Widget_AppCompat_ActionButton = 2131951787;
    public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 2131951788;
    public static final int Base_Widget_AppCompat_ActionButton_Overflow = 2131951789;
    public static final int Base_Widget_AppCompat_ActionMode = 2131951790;
    public static final int Base_Widget_AppCompat_ActivityChooserView = 2131951791;
    public static final int Base_Widget_AppCompat_AutoCompleteTextView = 2131951792;
    public static final int Base_Widget_AppCompat_Button = 2131951793;
    /**
     * ButtonBar is declared before the Button_* variants but takes 2131951799. That follows Button
     * (793) and Button_Borderless through Button_Small (794 to 798), because "Button." sorts
     * before "ButtonBar".
     */
    public static final int Base_Widget_AppCompat_ButtonBar = 2131951799;
    public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 2131951800;
    public static final int Base_Widget_AppCompat_Button_Borderless = 2131951794;
    public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 2131951795;
    public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 2131951796;
    public static final int Base_Widget_AppCompat_Button_Colored = 2131951797;
    public static final int Base_Widget_AppCompat_Button_Small = 2131951798;
    public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 2131951801;
    public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 2131951802;
    public static final int Base_Widget_AppCompat_CompoundButton_Switch = 2131951803;
    public static final int Base_Widget_AppCompat_DrawerArrowToggle = 2131951804;
    public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 2131951805;
    public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 2131951806;
    public static final int Base_Widget_AppCompat_EditText = 2131951807;
    public static final int Base_Widget_AppCompat_ImageButton = 2131951808;
    public static final int Base_Widget_AppCompat_Light_ActionBar = 2131951809;
    public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 2131951810;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 2131951811;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 2131951812;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 2131951813;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 2131951814;
    public static final int Base_Widget_AppCompat_Light_PopupMenu = 2131951815;
    public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 2131951816;
    public static final int Base_Widget_AppCompat_ListMenuView = 2131951817;
    public static final int Base_Widget_AppCompat_ListPopupWindow = 2131951818;
    public static final int Base_Widget_AppCompat_ListView = 2131951819;
    public static final int Base_Widget_AppCompat_ListView_DropDown = 2131951820;
    public static final int Base_Widget_AppCompat_ListView_Menu = 2131951821;
    public static final int Base_Widget_AppCompat_PopupMenu = 2131951822;
    public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 2131951823;
    public static final int Base_Widget_AppCompat_PopupWindow = 2131951824;
    public static final int Base_Widget_AppCompat_ProgressBar = 2131951825;
    public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 2131951826;
    public static final int Base_Widget_AppCompat_RatingBar = 2131951827;
    public static final int Base_Widget_AppCompat_RatingBar_Indicator = 2131951828;
    public static final int Base_Widget_AppCompat_RatingBar_Small = 2131951829;
    public static final int Base_Widget_AppCompat_SearchView = 2131951830;
    public static final int Base_Widget_AppCompat_SearchView_ActionBar = 2131951831;
    public static final int Base_Widget_AppCompat_SeekBar = 2131951832;
    public static final int Base_Widget_AppCompat_SeekBar_Discrete = 2131951833;
    public static final int Base_Widget_AppCompat_Spinner = 2131951834;
    public static final int Base_Widget_AppCompat_Spinner_Underlined = 2131951835;
    public static final int Base_Widget_AppCompat_TextView = 2131951836;
    public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 2131951837;
    public static final int Base_Widget_AppCompat_Toolbar = 2131951838;
    public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 2131951839;
    public static final int Base_Widget_Design_TabLayout = 2131951840;
    public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 2131951841;
    public static final int Base_Widget_MaterialComponents_CheckedTextView = 2131951842;
    public static final int Base_Widget_MaterialComponents_Chip = 2131951843;
    public static final int Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton = 2131951844;
    public static final int Base_Widget_MaterialComponents_PopupMenu = 2131951845;
    public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 2131951846;
    public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 2131951847;
    public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = 2131951848;
    public static final int Base_Widget_MaterialComponents_Slider = 2131951849;
    public static final int Base_Widget_MaterialComponents_Snackbar = 2131951850;
    public static final int Base_Widget_MaterialComponents_TextInputEditText = 2131951851;
    public static final int Base_Widget_MaterialComponents_TextInputLayout = 2131951852;
    public static final int Base_Widget_MaterialComponents_TextView = 2131951853;
    /**
     * Java names are case-sensitive, so Base_v21_* and Base_v27_* are separate fields from
     * Base_V21_* and Base_V7_*. A case change in a reference points at a different constant, or
     * fails to compile.
     */
    public static final int Base_v21_Theme_SplashScreen = 2131951854;
    public static final int Base_v21_Theme_SplashScreen_Light = 2131951855;
    public static final int Base_v27_Theme_SplashScreen = 2131951856;
    public static final int Base_v27_Theme_SplashScreen_Light = 2131951857;
    /**
     * Another gap: the previous constant is 2131951857, and no field here holds 2131951858 through
     * 2131951861.
     */
    public static final int BottomDialog = 2131951862;
    public static final int BottomDialog_AnimationStyle = 2131951863;
    public static final int CardView = 2131951864;
    public static final int CardView_Dark = 2131951865;
    public static final int CardView_Light = 2131951866;
    public static final int CommonDialog = 2131951867;
    public static final int CustomBottomSheetStyle = 2131951869;
    public static final int DefaultAnimation = 2131951870;
    public static final int DialogOneBottom = 2131951871;
    public static final int DialogOneBottomOperation = 2131951872;
    public static final int DialogTwoBottomLeftDark = 2131951873;
    public static final int DialogTwoBottomLeftWhite = 2131951874;
    public static final int DialogTwoBottomRight = 2131951875;
    public static final int EmptyTheme = 2131951876;
    public static final int ExoMediaButton = 2131951877;
    public static final int ExoMediaButton_FastForward = 2131951878;
    public static final int ExoMediaButton_Next = 2131951879;
    public static final int ExoMediaButton_Pause = 2131951880;
    public static final int ExoMediaButton_Play = 2131951881;
    public static final int ExoMediaButton_Previous = 2131951882;
    public static final int ExoMediaButton_Rewind = 2131951883;
    public static final int ExoMediaButton_VR = 2131951884;
    public static final int ExoStyledControls = 2131951885;
    public static final int ExoStyledControls_Button = 2131951886;
    public static final int ExoStyledControls_Button_Bottom = 2131951887;
    public static final int ExoStyledControls_Button_Bottom_AudioTrack = 2131951888;
    public static final int ExoStyledControls_Button_Bottom_CC = 2131951889;
    public static final int ExoStyledControls_Button_Bottom_FullScreen = 2131951890;
    public static final int ExoStyledControls_Button_Bottom_OverflowHide = 2131951891;
    public static final int ExoStyledControls_Button_Bottom_OverflowShow = 2131951892;
    public static final int ExoStyledControls_Button_Bottom_PlaybackSpeed = 2131951893;
    public static final int ExoStyledControls_Button_Bottom_RepeatToggle = 2131951894;
    public static final int ExoStyledControls_Button_Bottom_Settings = 2131951895;
    public static final int ExoStyledControls_Button_Bottom_Shuffle = 2131951896;
    public static final int ExoStyledControls_Button_Bottom_VR = 2131951897;
    public static final int ExoStyledControls_Button_Center = 2131951898;
    public static final int ExoStyledControls_Button_Center_FfwdWithAmount = 2131951899;
    public static final int ExoStyledControls_Button_Center_Next = 2131951900;
    public static final int ExoStyledControls_Button_Center_PlayPause = 2131951901;
    public static final int ExoStyledControls_Button_Center_Previous = 2131951902;
    public static final int ExoStyledControls_Button_Center_RewWithAmount = 2131951903;
    public static final int ExoStyledControls_TimeBar = 2131951904;
    public static final int ExoStyledControls_TimeText = 2131951905;
    public static final int ExoStyledControls_TimeText_Duration = 2131951906;
    public static final int ExoStyledControls_TimeText_Position = 2131951907;
    public static final int ExoStyledControls_TimeText_Separator = 2131951908;
    /**
     * No field here holds 2131951909 or 2131951910. The values jump from
     * ExoStyledControls_TimeText_Separator at 2131951908 to 2131951911.
     */
    public static final int LoadDialog = 2131951911;
    public static final int MNCustomDialog = 2131951912;
    public static final int MaterialAlertDialog_MaterialComponents = 2131951913;
    public static final int MaterialAlertDialog_MaterialComponents_Body_Text = 2131951914;
    public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar = 2131951915;
    public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner = 2131951916;
    public static final int MaterialAlertDialog_MaterialComponents_Title_Icon = 2131951917;
    public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked = 2131951918;
    public static final int MaterialAlertDialog_MaterialComponents_Title_Panel = 2131951919;
    public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked = 2131951920;
    public static final int MaterialAlertDialog_MaterialComponents_Title_Text = 2131951921;
    public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked = 2131951922;
    public static final int NiceDialogStyle = 2131951923;
    public static final int Platform_AppCompat = 2131951924;
    public static final int Platform_AppCompat_Light = 2131951925;
    public static final int Platform_MaterialComponents = 2131951926;
    public static final int Platform_MaterialComponents_Dialog = 2131951927;
    public static final int Platform_MaterialComponents_Light = 2131951928;
    public static final int Platform_MaterialComponents_Light_Dialog = 2131951929;
    public static final int Platform_ThemeOverlay_AppCompat = 2131951930;
    public static final int Platform_ThemeOverlay_AppCompat_Dark = 2131951931;
    public static final int Platform_ThemeOverlay_AppCompat_Light = 2131951932;
    public static final int Platform_V21_AppCompat = 2131951933;
    public static final int Platform_V21_AppCompat_Light = 2131951934;
    public static final int Platform_V25_AppCompat = 2131951935;
    public static final int Platform_V25_AppCompat_Light = 2131951936;
    public static final int Platform_Widget_AppCompat_Spinner = 2131951937;
    public static final int Progress_Scale = 2131951938;
    public static final int RightLeftAnimation = 2131951939;
    public static final int RtlOverlay_DialogWindowTitle_AppCompat = 2131951940;
    public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 2131951941;
    public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 2131951942;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 2131951943;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 2131951944;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 2131951945;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 2131951946;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 2131951947;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 2131951948;
    /**
     * SearchView_MagIcon is declared before the Search_DropDown_* fields but takes 2131951954,
     * after their run of 2131951949 to 2131951953, because "Search." sorts before "SearchView".
     */
    public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 2131951954;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 2131951949;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 2131951950;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 2131951951;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 2131951952;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 2131951953;
    public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 2131951955;
    public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 2131951956;
    /**
     * The values jump from 2131951957 here to 2131951962 for the
     * ShapeAppearance_MaterialComponents fields below. Nothing here holds 2131951958 through
     * 2131951961.
     */
    public static final int RushBuyCountDownTimerViewStyle = 2131951957;
    /**
     * The ShapeAppearanceOverlay* fields are declared before ShapeAppearance_* but take 2131951971
     * to 2131951987. The ShapeAppearance_MaterialComponents_* run below takes 2131951962 to
     * 2131951967. Nothing here holds 2131951968 to 2131951970, 2131951984 or 2131951985.
     */
    public static final int ShapeAppearanceOverlay = 2131951971;
    public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize = 2131951972;
    public static final int ShapeAppearanceOverlay_BottomRightCut = 2131951973;
    public static final int ShapeAppearanceOverlay_Cut = 2131951974;
    public static final int ShapeAppearanceOverlay_DifferentCornerSize = 2131951975;
    public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet = 2131951976;
    public static final int ShapeAppearanceOverlay_MaterialComponents_Chip = 2131951977;
    public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton = 2131951978;
    public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton = 2131951979;
    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 2131951980;
    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen = 2131951981;
    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year = 2131951982;
    public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox = 2131951983;
    public static final int ShapeAppearanceOverlay_TopLeftCut = 2131951986;
    public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize = 2131951987;
    public static final int ShapeAppearance_MaterialComponents = 2131951962;
    public static final int ShapeAppearance_MaterialComponents_LargeComponent = 2131951963;
    public static final int ShapeAppearance_MaterialComponents_MediumComponent = 2131951964;
    public static final int ShapeAppearance_MaterialComponents_SmallComponent = 2131951965;
    public static final int ShapeAppearance_MaterialComponents_Test = 2131951966;
    public static final int ShapeAppearance_MaterialComponents_Tooltip = 2131951967;
    /**
     * Nothing here holds 2131951990, which sits between SnapUpViewColon and SwipeBackLayout.
     */
    public static final int SnapUpView = 2131951988;
    public static final int SnapUpViewColon = 2131951989;
    public static final int SwipeBackLayout = 2131951991;
    public static final int TestStyleWithLineHeight = 2131951997;
    public static final int TestStyleWithLineHeightAppearance = 2131951998;
    public static final int TestStyleWithThemeLineHeightAttribute = 2131951999;
    public static final int TestStyleWithoutLineHeight = 2131952000;
    public static final int TestThemeWithLineHeight = 2131952001;
    public static final int TestThemeWithLineHeightDisabled = 2131952002;
    public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 2131951992;
    public static final int Test_Theme_MaterialComponents_MaterialCalendar = 2131951993;
    public static final int Test_Widget_MaterialComponents_MaterialCalendar = 2131951994;
    public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day = 2131951995;
    public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected = 2131951996;
    public static final int TextAppearance_AppCompat = 2131952003;
    public static final int TextAppearance_AppCompat_Body1 = 2131952004;
    public static final int TextAppearance_AppCompat_Body2 = 2131952005;
    public static final int TextAppearance_AppCompat_Button = 2131952006;
    public static final int TextAppearance_AppCompat_Caption = 2131952007;
    public static final int TextAppearance_AppCompat_Display1 = 2131952008;
    public static final int TextAppearance_AppCompat_Display2 = 2131952009;
    public static final int TextAppearance_AppCompat_Display3 = 2131952010;
    public static final int TextAppearance_AppCompat_Display4 = 2131952011;
    public static final int TextAppearance_AppCompat_Headline = 2131952012;
    public static final int TextAppearance_AppCompat_Inverse = 2131952013;
    public static final int TextAppearance_AppCompat_Large = 2131952014;
    public static final int TextAppearance_AppCompat_Large_Inverse = 2131952015;
    public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 2131952016;
    public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 2131952017;
    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 2131952018;
    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 2131952019;
    public static final int TextAppearance_AppCompat_Medium = 2131952020;
    public static final int TextAppearance_AppCompat_Medium_Inverse = 2131952021;
    public static final int TextAppearance_AppCompat_Menu = 2131952022;
    public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 2131952023;
    public static final int TextAppearance_AppCompat_SearchResult_Title = 2131952024;
    public static final int TextAppearance_AppCompat_Small = 2131952025;
    public static final int TextAppearance_AppCompat_Small_Inverse = 2131952026;
    public static final int TextAppearance_AppCompat_Subhead = 2131952027;
    public static final int TextAppearance_AppCompat_Subhead_Inverse = 2131952028;
    public static final int TextAppearance_AppCompat_Title = 2131952029;
    public static final int TextAppearance_AppCompat_Title_Inverse = 2131952030;
    public static final int TextAppearance_AppCompat_Tooltip = 2131952031;
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 2131952032;
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 2131952033;
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 2131952034;
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 2131952035;
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 2131952036;
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 2131952037;
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 2131952038;
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 2131952039;
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 2131952040;
    public static final int TextAppearance_AppCompat_Widget_Button = 2131952041;
    public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 2131952042;
    public static final int TextAppearance_AppCompat_Widget_Button_Colored = 2131952043;
    public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 2131952044;
    public static final int TextAppearance_AppCompat_Widget_DropDownItem = 2131952045;
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 2131952046;
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 2131952047;
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 2131952048;
    public static final int TextAppearance_AppCompat_Widget_Switch = 2131952049;
    public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 2131952050;
    public static final int TextAppearance_Compat_Notification = 2131952051;
    public static final int TextAppearance_Compat_Notification_Info = 2131952052;
    public static final int TextAppearance_Compat_Notification_Info_Media = 2131952053;
    public static final int TextAppearance_Compat_Notification_Line2 = 2131952054;
    public static final int TextAppearance_Compat_Notification_Line2_Media = 2131952055;
    public static final int TextAppearance_Compat_Notification_Media = 2131952056;
    public static final int TextAppearance_Compat_Notification_Time = 2131952057;
    public static final int TextAppearance_Compat_Notification_Time_Media = 2131952058;
    public static final int TextAppearance_Compat_Notification_Title = 2131952059;
    public static final int TextAppearance_Compat_Notification_Title_Media = 2131952060;
    public static final int TextAppearance_Design_CollapsingToolbar_Expanded = 2131952061;
    public static final int TextAppearance_Design_Counter = 2131952062;
    public static final int TextAppearance_Design_Counter_Overflow = 2131952063;
    public static final int TextAppearance_Design_Error = 2131952064;
    public static final int TextAppearance_Design_HelperText = 2131952065;
    public static final int TextAppearance_Design_Hint = 2131952066;
    public static final int TextAppearance_Design_Placeholder = 2131952067;
    public static final int TextAppearance_Design_Prefix = 2131952068;
    public static final int TextAppearance_Design_Snackbar_Message = 2131952069;
    public static final int TextAppearance_Design_Suffix = 2131952070;
    public static final int TextAppearance_Design_Tab = 2131952071;
    public static final int TextAppearance_MaterialComponents_Badge = 2131952072;
    public static final int TextAppearance_MaterialComponents_Body1 = 2131952073;
    public static final int TextAppearance_MaterialComponents_Body2 = 2131952074;
    public static final int TextAppearance_MaterialComponents_Button = 2131952075;
    public static final int TextAppearance_MaterialComponents_Caption = 2131952076;
    public static final int TextAppearance_MaterialComponents_Chip = 2131952077;
    public static final int TextAppearance_MaterialComponents_Headline1 = 2131952078;
    public static final int TextAppearance_MaterialComponents_Headline2 = 2131952079;
    public static final int TextAppearance_MaterialComponents_Headline3 = 2131952080;
    public static final int TextAppearance_MaterialComponents_Headline4 = 2131952081;
    public static final int TextAppearance_MaterialComponents_Headline5 = 2131952082;
    public static final int TextAppearance_MaterialComponents_Headline6 = 2131952083;
    public static final int TextAppearance_MaterialComponents_Overline = 2131952084;
    public static final int TextAppearance_MaterialComponents_Subtitle1 = 2131952085;
    public static final int TextAppearance_MaterialComponents_Subtitle2 = 2131952086;
    public static final int TextAppearance_MaterialComponents_TimePicker_Title = 2131952087;
    public static final int TextAppearance_MaterialComponents_Tooltip = 2131952088;
    /**
     * Nothing here holds 2131952089 through 2131952101. The values jump from
     * TextAppearance_MaterialComponents_Tooltip at 2131952088 to 2131952102.
     */
    public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 2131952102;
    public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 2131952103;
    public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 2131952104;
    /**
     * ThemeOverlayColorAccentRed is declared first among the ThemeOverlay fields but takes
     * 2131952238, after every ThemeOverlay_* value (2131952187 to 2131952234). In the resource
     * names, '.' sorts before 'C'.
     */
    public static final int ThemeOverlayColorAccentRed = 2131952238;
    /**
     * The ThemeOverlay_* run starts at 2131952187, directly after
     * Theme_SplashScreen_IconBackground at 2131952186, although it is declared before all Theme_*
     * fields.
     */
    public static final int ThemeOverlay_AppCompat = 2131952187;
    public static final int ThemeOverlay_AppCompat_ActionBar = 2131952188;
    public static final int ThemeOverlay_AppCompat_Dark = 2131952189;
    public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 2131952190;
    public static final int ThemeOverlay_AppCompat_DayNight = 2131952191;
    public static final int ThemeOverlay_AppCompat_DayNight_ActionBar = 2131952192;
    public static final int ThemeOverlay_AppCompat_Dialog = 2131952193;
    public static final int ThemeOverlay_AppCompat_Dialog_Alert = 2131952194;
    public static final int ThemeOverlay_AppCompat_Light = 2131952195;
    public static final int ThemeOverlay_Design_TextInputEditText = 2131952196;
    public static final int ThemeOverlay_MaterialComponents = 2131952197;
    public static final int ThemeOverlay_MaterialComponents_ActionBar = 2131952198;
    public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary = 2131952199;
    public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface = 2131952200;
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView = 2131952201;
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox = 2131952202;
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 2131952203;
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox = 2131952204;
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 2131952205;
    public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary = 2131952206;
    public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface = 2131952207;
    public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog = 2131952208;
    public static final int ThemeOverlay_MaterialComponents_Dark = 2131952209;
    public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar = 2131952210;
    public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog = 2131952211;
    public static final int ThemeOverlay_MaterialComponents_Dialog = 2131952212;
    public static final int ThemeOverlay_MaterialComponents_Dialog_Alert = 2131952213;
    public static final int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 2131952214;
    public static final int ThemeOverlay_MaterialComponents_Light = 2131952215;
    public static final int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 2131952216;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog = 2131952217;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered = 2131952218;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date = 2131952219;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar = 2131952220;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text = 2131952221;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day = 2131952222;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner = 2131952223;
    public static final int ThemeOverlay_MaterialComponents_MaterialCalendar = 2131952224;
    public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen = 2131952225;
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText = 2131952226;
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = 2131952227;
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = 2131952228;
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = 2131952229;
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 2131952230;
    public static final int ThemeOverlay_MaterialComponents_TimePicker = 2131952231;
    public static final int ThemeOverlay_MaterialComponents_TimePicker_Display = 2131952232;
    public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary = 2131952233;
    public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface = 2131952234;
    /**
     * The Theme_* value run starts at 2131952106. Nothing here holds 2131952105, and nothing holds
     * 2131952183 between the Theme_MaterialComponents and Theme_SplashScreen entries.
     */
    public static final int Theme_AppCompat = 2131952106;
    public static final int Theme_AppCompat_CompactMenu = 2131952107;
    public static final int Theme_AppCompat_DayNight = 2131952108;
    public static final int Theme_AppCompat_DayNight_DarkActionBar = 2131952109;
    public static final int Theme_AppCompat_DayNight_Dialog = 2131952110;
    public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 2131952113;
    public static final int Theme_AppCompat_DayNight_Dialog_Alert = 2131952111;
    public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 2131952112;
    public static final int Theme_AppCompat_DayNight_NoActionBar = 2131952114;
    public static final int Theme_AppCompat_Dialog = 2131952115;
    public static final int Theme_AppCompat_DialogWhenLarge = 2131952118;
    public static final int Theme_AppCompat_Dialog_Alert = 2131952116;
    public static final int Theme_AppCompat_Dialog_MinWidth = 2131952117;
    public static final int Theme_AppCompat_Empty = 2131952119;
    public static final int Theme_AppCompat_Light = 2131952120;
    public static final int Theme_AppCompat_Light_DarkActionBar = 2131952121;
    public static final int Theme_AppCompat_Light_Dialog = 2131952122;
    public static final int Theme_AppCompat_Light_DialogWhenLarge = 2131952125;
    public static final int Theme_AppCompat_Light_Dialog_Alert = 2131952123;
    public static final int Theme_AppCompat_Light_Dialog_MinWidth = 2131952124;
    public static final int Theme_AppCompat_Light_NoActionBar = 2131952126;
    public static final int Theme_AppCompat_NoActionBar = 2131952127;
    public static final int Theme_Design = 2131952128;
    public static final int Theme_Design_BottomSheetDialog = 2131952129;
    public static final int Theme_Design_Light = 2131952130;
    public static final int Theme_Design_Light_BottomSheetDialog = 2131952131;
    public static final int Theme_Design_Light_NoActionBar = 2131952132;
    public static final int Theme_Design_NoActionBar = 2131952133;
    public static final int Theme_MaterialComponents = 2131952134;
    public static final int Theme_MaterialComponents_BottomSheetDialog = 2131952135;
    public static final int Theme_MaterialComponents_Bridge = 2131952136;
    public static final int Theme_MaterialComponents_CompactMenu = 2131952137;
    public static final int Theme_MaterialComponents_DayNight = 2131952138;
    public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog = 2131952139;
    public static final int Theme_MaterialComponents_DayNight_Bridge = 2131952140;
    public static final int Theme_MaterialComponents_DayNight_DarkActionBar = 2131952141;
    public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge = 2131952142;
    public static final int Theme_MaterialComponents_DayNight_Dialog = 2131952143;
    /**
     * The DayNight Dialog_* variants take 2131952143 to 2131952150, so DialogWhenLarge follows at
     * 2131952151 despite its earlier declaration.
     */
    public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge = 2131952151;
    public static final int Theme_MaterialComponents_DayNight_Dialog_Alert = 2131952144;
    public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge = 2131952145;
    public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge = 2131952146;
    public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize = 2131952147;
    public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge = 2131952148;
    public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth = 2131952149;
    public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge = 2131952150;
    public static final int Theme_MaterialComponents_DayNight_NoActionBar = 2131952152;
    public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge = 2131952153;
    public static final int Theme_MaterialComponents_Dialog = 2131952154;
    public static final int Theme_MaterialComponents_DialogWhenLarge = 2131952162;
    public static final int Theme_MaterialComponents_Dialog_Alert = 2131952155;
    public static final int Theme_MaterialComponents_Dialog_Alert_Bridge = 2131952156;
    public static final int Theme_MaterialComponents_Dialog_Bridge = 2131952157;
    public static final int Theme_MaterialComponents_Dialog_FixedSize = 2131952158;
    public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge = 2131952159;
    public static final int Theme_MaterialComponents_Dialog_MinWidth = 2131952160;
    public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge = 2131952161;
    public static final int Theme_MaterialComponents_Light = 2131952163;
    public static final int Theme_MaterialComponents_Light_BarSize = 2131952164;
    public static final int Theme_MaterialComponents_Light_BottomSheetDialog = 2131952165;
    public static final int Theme_MaterialComponents_Light_Bridge = 2131952166;
    public static final int Theme_MaterialComponents_Light_DarkActionBar = 2131952167;
    public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 2131952168;
    public static final int Theme_MaterialComponents_Light_Dialog = 2131952169;
    public static final int Theme_MaterialComponents_Light_DialogWhenLarge = 2131952177;
    public static final int Theme_MaterialComponents_Light_Dialog_Alert = 2131952170;
    public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge = 2131952171;
    public static final int Theme_MaterialComponents_Light_Dialog_Bridge = 2131952172;
    public static final int Theme_MaterialComponents_Light_Dialog_FixedSize = 2131952173;
    public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge = 2131952174;
    public static final int Theme_MaterialComponents_Light_Dialog_MinWidth = 2131952175;
    public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge = 2131952176;
    public static final int Theme_MaterialComponents_Light_LargeTouch = 2131952178;
    public static final int Theme_MaterialComponents_Light_NoActionBar = 2131952179;
    public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge = 2131952180;
    public static final int Theme_MaterialComponents_NoActionBar = 2131952181;
    public static final int Theme_MaterialComponents_NoActionBar_Bridge = 2131952182;
    public static final int Theme_SplashScreen = 2131952184;
    public static final int Theme_SplashScreen_Common = 2131952185;
    public static final int Theme_SplashScreen_IconBackground = 2131952186;
    /**
     * Nothing here holds 2131952235 to 2131952237 or 2131952240 around this field.
     */
    public static final int TipCustomDialog = 2131952239;
    public static final int Widget_AppCompat_ActionBar = 2131952241;
    public static final int Widget_AppCompat_ActionBar_Solid = 2131952242;
    public static final int Widget_AppCompat_ActionBar_TabBar = 2131952243;
    public static final int Widget_AppCompat_ActionBar_TabText = 2131952244;
    public static final int Widget_AppCompat_ActionBar_TabView = 2131952245;
    public static final int Widget_AppCompat_ActionButton = 2131952246;
    public static final int Widget_AppCompat_ActionButton_CloseMode = 2131952247;
    public static final int Widget_AppCompat_ActionButton_Overflow = 2131952248;
    public static final int Widget_AppCompat_ActionMode = 2131952249;
    public static final int Widget_AppCompat_ActivityChooserView = 2131952250;
    public static final int Widget_AppCompat_AutoCompleteTextView = 2131952251;
    public static final int Widget_AppCompat_Button = 2131952252;
    /**
     * ButtonBar fields take 2131952258 and 2131952259, after Button (252) and Button_Borderless
     * through Button_Small (253 to 257).
     */
    public static final int Widget_AppCompat_ButtonBar = 2131952258;
    public static final int Widget_AppCompat_ButtonBar_AlertDialog = 2131952259;
    public static final int Widget_AppCompat_Button_Borderless = 2131952253;
    public static final int Widget_AppCompat_Button_Borderless_Colored = 2131952254;
    public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 2131952255;
    public static final int Widget_AppCompat_Button_Colored = 2131952256;
    public static final int Widget_AppCompat_Button_Small = 2131952257;
    public static final int Widget_AppCompat_CompoundButton_CheckBox = 2131952260;
    public static final int Widget_AppCompat_CompoundButton_RadioButton = 2131952261;
    public static final int Widget_AppCompat_CompoundButton_Switch = 2131952262;
    public static final int Widget_AppCompat_DrawerArrowToggle = 2131952263;
    public static final int Widget_AppCompat_DropDownItem_Spinner = 2131952264;
    public static final int Widget_AppCompat_EditText = 2131952265;
    public static final int Widget_AppCompat_ImageButton = 2131952266;
    public static final int Widget_AppCompat_Light_ActionBar = 2131952267;
    public static final int Widget_AppCompat_Light_ActionBar_Solid = 2131952268;
    public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 2131952269;
    public static final int Widget_AppCompat_Light_ActionBar_TabBar = 2131952270;
    public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 2131952271;
    public static final int Widget_AppCompat_Light_ActionBar_TabText = 2131952272;
    public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 2131952273;
    public static final int Widget_AppCompat_Light_ActionBar_TabView = 2131952274;
    public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 2131952275;
    public static final int Widget_AppCompat_Light_ActionButton = 2131952276;
    public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 2131952277;
    public static final int Widget_AppCompat_Light_ActionButton_Overflow = 2131952278;
    public static final int Widget_AppCompat_Light_ActionMode_Inverse = 2131952279;
    public static final int Widget_AppCompat_Light_ActivityChooserView = 2131952280;
    public static final int Widget_AppCompat_Light_AutoCompleteTextView = 2131952281;
    public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 2131952282;
    public static final int Widget_AppCompat_Light_ListPopupWindow = 2131952283;
    public static final int Widget_AppCompat_Light_ListView_DropDown = 2131952284;
    public static final int Widget_AppCompat_Light_PopupMenu = 2131952285;
    public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 2131952286;
    public static final int Widget_AppCompat_Light_SearchView = 2131952287;
    public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 2131952288;
    public static final int Widget_AppCompat_ListMenuView = 2131952289;
    public static final int Widget_AppCompat_ListPopupWindow = 2131952290;
    public static final int Widget_AppCompat_ListView = 2131952291;
    public static final int Widget_AppCompat_ListView_DropDown = 2131952292;
    public static final int Widget_AppCompat_ListView_Menu = 2131952293;
    public static final int Widget_AppCompat_PopupMenu = 2131952294;
    public static final int Widget_AppCompat_PopupMenu_Overflow = 2131952295;
    public static final int Widget_AppCompat_PopupWindow = 2131952296;
    public static final int Widget_AppCompat_ProgressBar = 2131952297;
    public static final int Widget_AppCompat_ProgressBar_Horizontal = 2131952298;
    public static final int Widget_AppCompat_RatingBar = 2131952299;
    public static final int Widget_AppCompat_RatingBar_Indicator = 2131952300;
    public static final int Widget_AppCompat_RatingBar_Small = 2131952301;
    public static final int Widget_AppCompat_SearchView = 2131952302;
    public static final int Widget_AppCompat_SearchView_ActionBar = 2131952303;
    public static final int Widget_AppCompat_SeekBar = 2131952304;
    public static final int Widget_AppCompat_SeekBar_Discrete = 2131952305;
    public static final int Widget_AppCompat_Spinner = 2131952306;
    public static final int Widget_AppCompat_Spinner_DropDown = 2131952307;
    public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 2131952308;
    public static final int Widget_AppCompat_Spinner_Underlined = 2131952309;
    public static final int Widget_AppCompat_TextView = 2131952310;
    public static final int Widget_AppCompat_TextView_SpinnerItem = 2131952311;
    public static final int Widget_AppCompat_Toolbar = 2131952312;
    public static final int Widget_AppCompat_Toolbar_Button_Navigation = 2131952313;
    public static final int Widget_Compat_NotificationActionContainer = 2131952314;
    public static final int Widget_Compat_NotificationActionText = 2131952315;
    public static final int Widget_Design_AppBarLayout = 2131952316;
    public static final int Widget_Design_BottomNavigationView = 2131952317;
    public static final int Widget_Design_BottomSheet_Modal = 2131952318;
    public static final int Widget_Design_CollapsingToolbar = 2131952319;
    public static final int Widget_Design_FloatingActionButton = 2131952320;
    public static final int Widget_Design_NavigationView = 2131952321;
    public static final int Widget_Design_ScrimInsetsFrameLayout = 2131952322;
    public static final int Widget_Design_Snackbar = 2131952323;
    public static final int Widget_Design_TabLayout = 2131952324;
    public static final int Widget_Design_TextInputEditText = 2131952325;
    public static final int Widget_Design_TextInputLayout = 2131952326;
    public static final int Widget_MaterialComponents_ActionBar_Primary = 2131952327;
    public static final int Widget_MaterialComponents_ActionBar_PrimarySurface = 2131952328;
    public static final int Widget_MaterialComponents_ActionBar_Solid = 2131952329;
    public static final int Widget_MaterialComponents_ActionBar_Surface = 2131952330;
    public static final int Widget_MaterialComponents_AppBarLayout_Primary = 2131952331;
    public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface = 2131952332;
    public static final int Widget_MaterialComponents_AppBarLayout_Surface = 2131952333;
    public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = 2131952334;
    public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 2131952335;
    public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = 2131952336;
    public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 2131952337;
    public static final int Widget_MaterialComponents_Badge = 2131952338;
    public static final int Widget_MaterialComponents_BottomAppBar = 2131952339;
    public static final int Widget_MaterialComponents_BottomAppBar_Colored = 2131952340;
    public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface = 2131952341;
    public static final int Widget_MaterialComponents_BottomNavigationView = 2131952342;
    public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 2131952343;
    public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = 2131952344;
    public static final int Widget_MaterialComponents_BottomSheet = 2131952345;
    public static final int Widget_MaterialComponents_BottomSheet_Modal = 2131952346;
    public static final int Widget_MaterialComponents_Button = 2131952347;
    public static final int Widget_MaterialComponents_Button_Icon = 2131952348;
    public static final int Widget_MaterialComponents_Button_OutlinedButton = 2131952349;
    public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 2131952350;
    public static final int Widget_MaterialComponents_Button_TextButton = 2131952351;
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 2131952352;
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 2131952353;
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 2131952354;
    public static final int Widget_MaterialComponents_Button_TextButton_Icon = 2131952355;
    public static final int Widget_MaterialComponents_Button_TextButton_Snackbar = 2131952356;
    public static final int Widget_MaterialComponents_Button_UnelevatedButton = 2131952357;
    public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 2131952358;
    public static final int Widget_MaterialComponents_CardView = 2131952359;
    public static final int Widget_MaterialComponents_CheckedTextView = 2131952360;
    /**
     * ChipGroup is declared before the Chip_* fields but takes 2131952365, after their run of
     * 2131952361 to 2131952364.
     */
    public static final int Widget_MaterialComponents_ChipGroup = 2131952365;
    public static final int Widget_MaterialComponents_Chip_Action = 2131952361;
    public static final int Widget_MaterialComponents_Chip_Choice = 2131952362;
    public static final int Widget_MaterialComponents_Chip_Entry = 2131952363;
    public static final int Widget_MaterialComponents_Chip_Filter = 2131952364;
    public static final int Widget_MaterialComponents_CircularProgressIndicator = 2131952366;
    public static final int Widget_MaterialComponents_CircularProgressIndicator_ExtraSmall = 2131952367;
    public static final int Widget_MaterialComponents_CircularProgressIndicator_Medium = 2131952368;
    public static final int Widget_MaterialComponents_CircularProgressIndicator_Small = 2131952369;
    public static final int Widget_MaterialComponents_CollapsingToolbar = 2131952370;
    public static final int Widget_MaterialComponents_CompoundButton_CheckBox = 2131952371;
    public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 2131952372;
    public static final int Widget_MaterialComponents_CompoundButton_Switch = 2131952373;
    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 2131952374;
    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 2131952375;
    public static final int Widget_MaterialComponents_FloatingActionButton = 2131952376;
    public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 2131952377;
    public static final int Widget_MaterialComponents_LinearProgressIndicator = 2131952378;
    public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 2131952379;
    public static final int Widget_MaterialComponents_MaterialCalendar = 2131952380;
    public static final int Widget_MaterialComponents_MaterialCalendar_Day = 2131952381;
    /**
     * DayTextView takes 2131952385, after Day (381) and Day_Invalid, Day_Selected, Day_Today (382
     * to 384), although it is declared among them.
     */
    public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 2131952385;
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 2131952382;
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 2131952383;
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 2131952384;
    public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 2131952386;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton = 2131952387;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 2131952388;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 2131952389;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 2131952390;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 2131952391;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 2131952392;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 2131952393;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 2131952394;
    public static final int Widget_MaterialComponents_MaterialCalendar_Item = 2131952395;
    public static final int Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton = 2131952396;
    public static final int Widget_MaterialComponents_MaterialCalendar_MonthTextView = 2131952397;
    public static final int Widget_MaterialComponents_MaterialCalendar_Year = 2131952398;
    /**
     * YearNavigationButton takes 2131952401, after Year (398), Year_Selected (399) and Year_Today
     * (400).
     */
    public static final int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton = 2131952401;
    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 2131952399;
    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 2131952400;
    public static final int Widget_MaterialComponents_NavigationRailView = 2131952402;
    public static final int Widget_MaterialComponents_NavigationRailView_Colored = 2131952403;
    public static final int Widget_MaterialComponents_NavigationRailView_Colored_Compact = 2131952404;
    public static final int Widget_MaterialComponents_NavigationRailView_Compact = 2131952405;
    public static final int Widget_MaterialComponents_NavigationRailView_PrimarySurface = 2131952406;
    public static final int Widget_MaterialComponents_NavigationView = 2131952407;
    public static final int Widget_MaterialComponents_PopupMenu = 2131952408;
    public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 2131952409;
    public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 2131952410;
    public static final int Widget_MaterialComponents_PopupMenu_Overflow = 2131952411;
    public static final int Widget_MaterialComponents_ProgressIndicator = 2131952412;
    public static final int Widget_MaterialComponents_ShapeableImageView = 2131952413;
    public static final int Widget_MaterialComponents_Slider = 2131952414;
    public static final int Widget_MaterialComponents_Snackbar = 2131952415;
    public static final int Widget_MaterialComponents_Snackbar_FullWidth = 2131952416;
    public static final int Widget_MaterialComponents_Snackbar_TextView = 2131952417;
    public static final int Widget_MaterialComponents_TabLayout = 2131952418;
    public static final int Widget_MaterialComponents_TabLayout_Colored = 2131952419;
    public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 2131952420;
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 2131952421;
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 2131952422;
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 2131952423;
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 2131952424;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 2131952425;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 2131952426;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 2131952427;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 2131952428;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 2131952429;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 2131952430;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 2131952431;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 2131952432;
    public static final int Widget_MaterialComponents_TextView = 2131952433;
    public static final int Widget_MaterialComponents_TimePicker = 2131952434;
    public static final int Widget_MaterialComponents_TimePicker_Button = 2131952435;
    public static final int Widget_MaterialComponents_TimePicker_Clock = 2131952436;
    public static final int Widget_MaterialComponents_TimePicker_Display = 2131952437;
    public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText = 2131952438;
    public static final int Widget_MaterialComponents_TimePicker_ImageButton = 2131952439;
    public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance = 2131952440;
    public static final int Widget_MaterialComponents_Toolbar = 2131952441;
    public static final int Widget_MaterialComponents_Toolbar_Primary = 2131952442;
    public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 2131952443;
    public static final int Widget_MaterialComponents_Toolbar_Surface = 2131952444;
    public static final int Widget_MaterialComponents_Tooltip = 2131952445;
    /**
     * The values jump from 2131952445 to 2131952513 here, so a large block of the range holds no
     * field in this class.
     */
    public static final int Widget_Support_CoordinatorLayout = 2131952513;
    /**
     * A leading underscore is a legal Java identifier start. Because '_' sorts after uppercase and
     * before lowercase letters, this field comes after all capitalised names and before the
     * lowercase ones. Its value, 2131952567, also follows that order. Nothing here holds
     * 2131952514 through 2131952566.
     */
    public static final int _XPopup_TransparentDialog = 2131952567;
    public static final int animate_dialog_custom = 2131952577;
    public static final int bubble_dialog = 2131952579;
    public static final int common_toast = 2131952580;
    public static final int customBottomSheetDialogTheme = 2131952581;
    public static final int depth_dialog_view = 2131952582;
    public static final int input_stroke = 2131952584;
    public static final int module_bottom_sheet_style_common_dialog = 2131952585;
    public static final int module_widget_confirm_dialog_bottom_anim = 2131952586;
    public static final int module_widget_confirm_dialog_center_anim = 2131952587;
    public static final int module_widget_indicator_style = 2131952589;
    public static final int module_widget_invite_indicator_style = 2131952590;
    public static final int module_widget_style_button = 2131952591;
    public static final int module_widget_style_common_dialog = 2131952592;
    public static final int module_widget_style_common_dialog_no_is_floating = 2131952593;
    public static final int module_widget_style_gray_stroke_button = 2131952594;
    public static final int module_widget_style_new_topBar = 2131952595;
    public static final int module_widget_style_shapeAppearanceCircle = 2131952596;
    /**
     * The suffixes sort as text, not as numbers: 18dp, 20dp, then 6dp, taking 2131952597,
     * 2131952598 and 2131952599. Inserting a new size does not keep the numeric order.
     */
    public static final int module_widget_style_shapeAppearanceRounded_18dp = 2131952597;
    public static final int module_widget_style_shapeAppearanceRounded_20dp = 2131952598;
    public static final int module_widget_style_shapeAppearanceRounded_6dp = 2131952599;
    public static final int module_widget_style_stroke_button = 2131952600;
    public static final int module_widget_style_topBar = 2131952601;
    /**
     * Nothing here holds 2131952602, 2131952603, 2131952605 or 2131952610 in this lowercase run.
     * Neighbouring fields are not guaranteed consecutive IDs.
     */
    public static final int style_buy_btn = 2131952604;
    public static final int style_dialog_btn = 2131952606;
    public static final int style_primary_btn = 2131952607;
    public static final int style_primary_second_btn = 2131952608;
    public static final int style_sell_btn = 2131952609;
    public static final int trade_pick_dialog_bottom_anim = 2131952611;
    public static final int wallet_record_desc = 2131952612;
    /**
     * The last value, 2131952613, is 0x7F1303E5, entry index 997. The 820 fields here spread over
     * 998 possible IDs, 2131951616 through 2131952613, so 178 values in that span belong to no
     * field.
     */
    public static final int wallet_record_right = 2131952613;

    /**
     * The private constructor blocks instantiation, and the class is final, so the constants are
     * reached only through static access.
     */
    private style() {
    }
    }

    public static final class xml {
/**
 * Holds xml resource IDs, which have type byte 0x15. 2132082695 is 0x7F150007, which is entry 7.
 * The five badge entries are consecutive because their names sort next to each other.
 */

        private xml() {
        }

        public static final int standalone_badge = 2132082695;

        public static final int standalone_badge_gravity_bottom_end = 2132082696;

        public static final int standalone_badge_gravity_bottom_start = 2132082697;

        public static final int standalone_badge_gravity_top_start = 2132082698;

        public static final int standalone_badge_offset = 2132082699;
    }
}
