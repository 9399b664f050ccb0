package com.lib.hyde;

public final class R {
    public static final class layout {
/**
 * Layout resource IDs. Each value packs package, type and entry as 0xPPTTEEEE. For example,
 * 0x7f0d0000 is package 0x7f, type 0x0d, entry 0. Every field here shares type 0x0d, so no value
 * from the other resource classes shown can equal one of these.
 */

    /**
     * Except the one field set in the static block, these are compile-time constants, so javac
     * copies their values into every class that reads them. Changing one here without recompiling
     * those callers leaves stale IDs behind.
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
     * The abc_ entries continue straight on from 0x0012 to 0x002d.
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

    public static final int action_sheet_item_choose = 0x7f0d0030;

    /**
     * The index jumps here from 0x0030 to 0x008b. Indices are not contiguous, so an ID can never
     * be worked out by adding an offset to a neighbouring field.
     */
    public static final int activity_recharge_coin_tip_item = 0x7f0d008b;

    public static final int activity_search_view = 0x7f0d0093;

    public static final int activity_suspended_window = 0x7f0d009b;

    public static final int activity_wheel_view = 0x7f0d00af;

    public static final int add_invite_code_dialog_layout = 0x7f0d00b2;

    public static final int all_white_style_common_dialog_layout = 0x7f0d00b4;

    public static final int app_dark_new_dialog_layout = 0x7f0d00b5;

    public static final int app_white_new_dialog_layout = 0x7f0d00b9;

    public static final int border_view_countdowntimer = 0x7f0d00cd;

    public static final int bottom_sheet_dialog_layout = 0x7f0d00d1;

    public static final int browser_risk_tip_layout = 0x7f0d00d5;

    public static final int bx_popup_window_list_item = 0x7f0d00d6;

    public static final int bx_view_basic_guide = 0x7f0d00d7;

    public static final int cm_selector_item = 0x7f0d00dc;

    public static final int coin_pair_countdowntimer = 0x7f0d00e7;

    public static final int common_dialog_layout = 0x7f0d00f5;

    public static final int common_nice_dialog_layout = 0x7f0d00f8;

    public static final int common_title_view = 0x7f0d0101;

    public static final int common_toast_layout = 0x7f0d0102;

    public static final int copy_view_countdowntimer = 0x7f0d010f;

    public static final int custom_dialog = 0x7f0d0112;

    public static final int dark_dialog_confirm = 0x7f0d0114;

    public static final int dark_style_common_dialog_layout = 0x7f0d0115;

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

    public static final int dialog_edit_leverage = 0x7f0d0139;

    public static final int dialog_input_confirm = 0x7f0d013d;

    public static final int dialog_loading = 0x7f0d0140;

    public static final int dialog_loading_with_hint = 0x7f0d0141;

    public static final int dialog_paste = 0x7f0d0145;

    public static final int dialog_update_version = 0x7f0d0152;

    /**
     * The exo_ entries run without gaps from 0x0157 to 0x0163.
     */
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
     * After 0x0168 the index skips to 0x016b and then to 0x01d2, so the gaps recur throughout the
     * class.
     */
    public static final int home_banner_item = 0x7f0d01d2;

    public static final int home_trade_category_item = 0x7f0d01d3;

    /**
     * Unlike its neighbours, this is a blank final with no initializer. It is therefore not a
     * constant expression: it cannot serve as a switch case label or an annotation value. Readers
     * also get its value from class initialization rather than having it inlined. Its value,
     * 0x7f0d01f0, still falls in name order between 0x7f0d01d3 and 0x7f0d0230.
     */
    public static final int hyde_dialog_bottom_input_edit;

    public static final int input_percentage_item = 0x7f0d0230;

    public static final int isb_indicator = 0x7f0d023c;

    public static final int item_common_single_choose = 0x7f0d025d;

    public static final int item_single_choose = 0x7f0d0291;

    public static final int layout_address_title_input = 0x7f0d02b1;

    public static final int layout_basic_input = 0x7f0d02b5;

    public static final int layout_bbo_input = 0x7f0d02b6;

    public static final int layout_bingx_input_item = 0x7f0d02ba;

    public static final int layout_bingx_search = 0x7f0d02bb;

    public static final int layout_bx_main_tab_bar = 0x7f0d02bc;

    public static final int layout_common_title_input = 0x7f0d02c0;

    public static final int layout_custom_bubble_tip = 0x7f0d02c1;

    public static final int layout_dialog_simple_selector = 0x7f0d02c5;

    public static final int layout_dialog_title_selector = 0x7f0d02c6;

    public static final int layout_end_stepper_input = 0x7f0d02cb;

    public static final int layout_high_order_title_input = 0x7f0d02d1;

    public static final int layout_history_order_pop = 0x7f0d02d2;

    public static final int layout_hold_order_operate_popup = 0x7f0d02d3;

    public static final int layout_horizontal_kline_child_chart = 0x7f0d02d4;

    public static final int layout_input_price_amount = 0x7f0d02d6;

    public static final int layout_interval_input = 0x7f0d02d7;

    public static final int layout_kline_draw_type = 0x7f0d02e0;

    public static final int layout_kline_edit_utils = 0x7f0d02e3;

    public static final int layout_launchpad_state_view = 0x7f0d02e8;

    public static final int layout_launchpad_warn = 0x7f0d02e9;

    public static final int layout_net_connect_failed = 0x7f0d02ec;

    public static final int layout_net_connect_failed_home = 0x7f0d02ed;

    public static final int layout_new_end_stepper_input = 0x7f0d02ee;

    public static final int layout_order_title_input = 0x7f0d02f2;

    public static final int layout_percentage_input = 0x7f0d02f4;

    public static final int layout_price_alert_input_view = 0x7f0d02fb;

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

    /**
     * The material_ entries run without gaps from 0x0318 to 0x0325.
     */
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

    /**
     * The mtrl_ entries run without gaps from 0x0345 to 0x0361.
     */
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

    /**
     * The notification_ entries run without gaps from 0x036c to 0x037a.
     */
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

    public static final int quick_view_load_more = 0x7f0d03cd;

    /**
     * The select_dialog_ entries take three consecutive indices, 0x03dd to 0x03df.
     */
    public static final int select_dialog_item_material = 0x7f0d03dd;

    public static final int select_dialog_multichoice_material = 0x7f0d03de;

    public static final int select_dialog_singlechoice_material = 0x7f0d03df;

    public static final int simple_selector_item = 0x7f0d03e3;

    public static final int simple_selector_item_transfer = 0x7f0d03e4;

    public static final int splash_screen_view = 0x7f0d042c;

    public static final int srl_classics_footer = 0x7f0d043d;

    public static final int srl_classics_header = 0x7f0d043e;

    public static final int support_simple_spinner_dropdown_item = 0x7f0d0443;

    /**
     * The test_ entries run without gaps from 0x0444 to 0x044d. The text_view_ entries continue to
     * 0x0452.
     */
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

    /**
     * The index skips from 0x0452 to 0x0456, and then from 0x0456 to 0x0459.
     */
    public static final int toast_custom_error_img_view = 0x7f0d0456;

    public static final int toast_custom_success_img_view = 0x7f0d0459;

    public static final int toast_custom_warning_img_view = 0x7f0d045a;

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

    public static final int web_view_base_loading = 0x7f0d0497;

    public static final int welfare_guide_component = 0x7f0d0498;

    public static final int white_style_common_dialog_layout = 0x7f0d0499;

    public static final int widget_chart_markview = 0x7f0d049b;

    public static final int widget_chart_top_markview = 0x7f0d049c;

    public static final int widget_user_show_markview = 0x7f0d04a0;

    static {
        // This must stay the field's only assignment, because Java requires a blank static final
        // to be assigned exactly once in a static initializer. Any class reading the field first
        // triggers initialization of R$layout, so it never sees the default 0.
        hyde_dialog_bottom_input_edit = 0x7f0d01f0;
    }

    /**
     * The class is final and has only this private constructor, so it can never be instantiated or
     * subclassed. It only carries static IDs.
     */
    private layout() {
    }
    }

    public static final class menu {
/**
 * Menu IDs use type 0x0e. Indices here start at 1, not 0.
 */

    public static final int example_menu = 0x7f0e0001;

    public static final int example_menu2 = 0x7f0e0002;

    private menu() {
    }
    }

    public static final class plurals {
/**
 * Plurals IDs use type 0x10, entries 0 through 2.
 */

    public static final int exo_controls_fastforward_by_amount_description = 0x7f100000;

    public static final int exo_controls_rewind_by_amount_description = 0x7f100001;

    public static final int mtrl_badge_content_description = 0x7f100002;

    private plurals() {
    }
    }

    public static final class raw {
/**
 * Raw IDs use type 0x11. Entry players sits at index 6.
 */

    public static final int firebase_common_keep = 0x7f110000;

    public static final int players = 0x7f110006;

    private raw() {
    }
    }

    public static final class string {
/**
 * Maps each string resource name to its int ID as a compile-time constant. Every field is static
 * final and set from a literal, so javac copies the value into any class that reads it rather than
 * loading the field at run time. A caller compiled against one set of numbers keeps those numbers.
 * This class and everything that reads these IDs must therefore be rebuilt together with the
 * resource table it mirrors. A value changed here reaches only code compiled afterwards, and it
 * then names whatever string the table holds at that number. Because they are constant
 * expressions, these fields may also appear as case labels in a switch.
 */
    /**
     * Each ID follows the Android 0xPPTTEEEE layout. The top byte 0x7f is the application's own
     * package (framework resources use 0x01). The next byte, 0x12, is the type ID and is shared by
     * every constant in this class. The low 16 bits are the entry index, here 0x0b42, or 2882 in
     * decimal. None of the values is 0, which Android reserves to mean no resource.
     */
    public static final int just_tip                                                    =0x7f120b42;
    /**
     * Entry indices rise by exactly one per field, in the same order as the names. For example, k
     * is 0x7f120b43, one more than just_tip at 0x7f120b42. Adding or removing a name in the middle
     * would give every later name a new number, so callers should refer to the field and never to
     * a copied literal.
     */
    public static final int k                                                           =0x7f120b43;
    /**
     * The order matches byte-wise comparison of the names. A name that is a prefix of another
     * sorts first, and '_' (0x5F) sorts before any lowercase letter (0x61 and up). That puts k
     * first, then k_line_use_native, then kakao_talk.
     */
    public static final int k_line_use_native                                           =0x7f120b44;
    public static final int kakao_talk                                                  =0x7f120b45;
    public static final int keep_alert                                                  =0x7f120b46;
    public static final int kline_boll_setting_desc                                     =0x7f120b47;
    public static final int kline_close                                                 =0x7f120b48;
    public static final int kline_ema_setting_desc                                      =0x7f120b49;
    public static final int kline_function                                              =0x7f120b4a;
    /**
     * kline_guide_content_1_new comes before kline_guide_content_1_spot because 'n' sorts before
     * 's'. kline_guide_title2 follows all seven content entries because "title" sorts after
     * "content"; its trailing digit is simply part of the name.
     */
    public static final int kline_guide_content_1_new                                   =0x7f120b4b;
    public static final int kline_guide_content_1_spot                                  =0x7f120b4c;
    public static final int kline_guide_content_2                                       =0x7f120b4d;
    public static final int kline_guide_content_3                                       =0x7f120b4e;
    public static final int kline_guide_content_4                                       =0x7f120b4f;
    public static final int kline_guide_content_5                                       =0x7f120b50;
    public static final int kline_guide_content_6                                       =0x7f120b51;
    public static final int kline_guide_content_7                                       =0x7f120b52;
    public static final int kline_guide_title2                                          =0x7f120b53;
    public static final int kline_kdj_setting_desc                                      =0x7f120b54;
    public static final int kline_ma_setting_desc                                       =0x7f120b55;
    public static final int kline_macd_setting_desc                                     =0x7f120b56;
    public static final int kline_open                                                  =0x7f120b57;
    public static final int kline_order_tpsl                                            =0x7f120b58;
    public static final int kline_rsi_setting_desc                                      =0x7f120b59;
    public static final int kline_setting                                               =0x7f120b5a;
    public static final int kline_setting_desc                                          =0x7f120b5b;
    public static final int kline_setting_reset                                         =0x7f120b5c;
    public static final int kline_theme                                                 =0x7f120b5d;
    public static final int kline_theme_follow_app                                      =0x7f120b5e;
    public static final int kline_theme_tip                                             =0x7f120b5f;
    public static final int kline_timezone                                              =0x7f120b60;
    public static final int kline_wr_setting_desc                                       =0x7f120b61;
    public static final int kline_zoom_style                                            =0x7f120b62;
    public static final int kline_zoom_style_text1                                      =0x7f120b63;
    public static final int kline_zoom_style_text2                                      =0x7f120b64;
    public static final int kline_zoom_style_tip                                        =0x7f120b65;
    public static final int known_use_voucher_get_app_welfare                           =0x7f120b66;
    public static final int kyc_dialog_prompt_content                                   =0x7f120b67;
    public static final int kyc_dialog_prompt_verify                                    =0x7f120b68;
    public static final int kyc_en_name_title                                           =0x7f120b69;
    public static final int kyc_info_missing                                            =0x7f120b6a;
    public static final int kyc_not_deal                                                =0x7f120b6b;
    public static final int kyc_not_meet_brazil_requirements                            =0x7f120b6c;
    public static final int kyc_payee_cancel                                            =0x7f120b6d;
    public static final int kyc_payee_desc                                              =0x7f120b6e;
    public static final int kyc_payee_dialog_prompt_content                             =0x7f120b6f;
    public static final int kyc_payee_dialog_title                                      =0x7f120b70;
    public static final int kyc_payee_input_hint                                        =0x7f120b71;
    public static final int kyc_payee_input_hint_first_name                             =0x7f120b72;
    public static final int kyc_payee_input_hint_second_name                            =0x7f120b73;
    public static final int kyc_payee_next                                              =0x7f120b74;
    public static final int kyc_payee_other                                             =0x7f120b75;
    public static final int kyc_payee_platform_desc                                     =0x7f120b76;
    public static final int kyc_payee_self                                              =0x7f120b77;
    public static final int kyc_payee_tip                                               =0x7f120b78;
    public static final int language_setting                                            =0x7f120b79;
    /**
     * last_fourteen_days, last_seven_days and last_thirty_days sort by spelling, not by how many
     * days each names. Their IDs therefore carry no numeric ordering a caller could use to rank
     * periods.
     */
    public static final int last_fourteen_days                                          =0x7f120b7a;
    public static final int last_seven_days                                             =0x7f120b7b;
    public static final int last_thirty_commission                                      =0x7f120b7c;
    public static final int last_thirty_days                                            =0x7f120b7d;
    public static final int last_thirty_days_invited                                    =0x7f120b7e;
    public static final int last_thirty_referrals                                       =0x7f120b7f;
    /**
     * last_trading_time sorts before later_transfer because "las" is lower than "lat".
     */
    public static final int last_trading_time                                           =0x7f120b80;
    public static final int later_transfer                                              =0x7f120b81;
    public static final int latest_contract                                             =0x7f120b82;
    public static final int latest_deal                                                 =0x7f120b83;
    public static final int latest_index                                                =0x7f120b84;
    public static final int latest_price                                                =0x7f120b85;
    public static final int latest_seven_day                                            =0x7f120b86;
    public static final int latest_thirty_income_rate                                   =0x7f120b87;
    public static final int latest_used                                                 =0x7f120b88;
    /**
     * launch_date falls between latest_used and the launch_pad_ entries. "lat" sorts below "lau",
     * and after "launch_" the 'd' of date comes before the 'p' of pad.
     */
    public static final int launch_date                                                 =0x7f120b89;
    /**
     * Two spellings of the prefix sit side by side. All 154 launch_pad_ names, 0x7f120b8a through
     * 0x7f120c23, sort ahead of every launchpad_ name, because the '_' after "launch" is lower
     * than 'p'. Similar pairs such as launch_pad_base_quota_title and launchpad_base_quota are
     * separate fields with separate IDs, so one cannot stand in for the other.
     */
    public static final int launch_pad_allowed_countries_or_regions                     =0x7f120b8a;
    public static final int launch_pad_allowed_countries_or_regions_dialog_desc         =0x7f120b8b;
    public static final int launch_pad_allowed_countries_or_regions_dialog_title        =0x7f120b8c;
    public static final int launch_pad_already_subscribe_quota_title                    =0x7f120b8d;
    public static final int launch_pad_announcement_of_results_and_transactions_desc    =0x7f120b8e;
    public static final int launch_pad_announcement_of_results_and_transactions_title   =0x7f120b8f;
    public static final int launch_pad_assigned_total_amount_title                      =0x7f120b90;
    public static final int launch_pad_auto_subscribe_desc                              =0x7f120b91;
    public static final int launch_pad_auto_subscribe_title                             =0x7f120b92;
    public static final int launch_pad_base_quota_explain_calculation_rules_desc        =0x7f120b93;
    public static final int launch_pad_base_quota_explain_display_time_desc             =0x7f120b94;
    public static final int launch_pad_base_quota_explain_snapshot_record_desc          =0x7f120b95;
    public static final int launch_pad_base_quota_explain_snapshot_time_desc            =0x7f120b96;
    public static final int launch_pad_base_quota_explain_statistical_account_desc      =0x7f120b97;
    public static final int launch_pad_base_quota_explain_title                         =0x7f120b98;
    public static final int launch_pad_base_quota_insufficient_balance_tips             =0x7f120b99;
    public static final int launch_pad_base_quota_title                                 =0x7f120b9a;
    public static final int launch_pad_calculation_rules_title                          =0x7f120b9b;
    public static final int launch_pad_can_subscribe_quota_title                        =0x7f120b9c;
    public static final int launch_pad_complete_identity_authentication_kyc             =0x7f120b9d;
    public static final int launch_pad_confirm_disable_auto_subscribe_title             =0x7f120b9e;
    public static final int launch_pad_confirm_enable_auto_subscribe_title              =0x7f120b9f;
    public static final int launch_pad_desc                                             =0x7f120ba0;
    public static final int launch_pad_detail                                           =0x7f120ba1;
    public static final int launch_pad_disable_auto_subscribe_desc                      =0x7f120ba2;
    public static final int launch_pad_disable_auto_subscribe_title                     =0x7f120ba3;
    public static final int launch_pad_display_time_title                               =0x7f120ba4;
    public static final int launch_pad_enable_auto_subscribe_desc                       =0x7f120ba5;
    public static final int launch_pad_enable_auto_subscribe_title                      =0x7f120ba6;
    public static final int launch_pad_faq_answer_1                                     =0x7f120ba7;
    public static final int launch_pad_faq_answer_2                                     =0x7f120ba8;
    public static final int launch_pad_faq_answer_3                                     =0x7f120ba9;
    public static final int launch_pad_faq_question_1                                   =0x7f120baa;
    public static final int launch_pad_faq_question_2                                   =0x7f120bab;
    public static final int launch_pad_faq_question_3                                   =0x7f120bac;
    public static final int launch_pad_goto_invite                                      =0x7f120bad;
    public static final int launch_pad_goto_recharge                                    =0x7f120bae;
    public static final int launch_pad_goto_trade                                       =0x7f120baf;
    public static final int launch_pad_grant_time_title                                 =0x7f120bb0;
    public static final int launch_pad_initial_circulation_title                        =0x7f120bb1;
    public static final int launch_pad_invite_quota_explain_current_obtained_title      =0x7f120bb2;
    public static final int launch_pad_invite_quota_explain_obtain_rule_desc            =0x7f120bb3;
    public static final int launch_pad_invite_quota_explain_obtain_rule_title           =0x7f120bb4;
    public static final int launch_pad_invite_quota_explain_title                       =0x7f120bb5;
    public static final int launch_pad_invite_quota_title                               =0x7f120bb6;
    public static final int launch_pad_involved_way_title                               =0x7f120bb7;
    public static final int launch_pad_learning_and_preparation_desc                    =0x7f120bb8;
    public static final int launch_pad_learning_and_preparation_title                   =0x7f120bb9;
    public static final int launch_pad_lottery_grant_tips                               =0x7f120bba;
    public static final int launch_pad_lottery_quota_title                              =0x7f120bbb;
    public static final int launch_pad_newest_project_title                             =0x7f120bbc;
    public static final int launch_pad_notes_title                                      =0x7f120bbd;
    public static final int launch_pad_number_of_participants_title                     =0x7f120bbe;
    public static final int launch_pad_obtain_qualification                             =0x7f120bbf;
    public static final int launch_pad_obtain_qualification_dialog_title                =0x7f120bc0;
    public static final int launch_pad_participation_in_subscription_desc               =0x7f120bc1;
    public static final int launch_pad_participation_in_subscription_title              =0x7f120bc2;
    /**
     * The period states ended, in_progress_countdown_format and not_started follow name order, not
     * the order in which a period moves through them. Comparing their IDs says nothing about which
     * state comes first.
     */
    public static final int launch_pad_period_statu_ended                               =0x7f120bc3;
    public static final int launch_pad_period_statu_in_progress_countdown_format        =0x7f120bc4;
    public static final int launch_pad_period_statu_not_started                         =0x7f120bc5;
    public static final int launch_pad_project_label_social_media                       =0x7f120bc6;
    public static final int launch_pad_project_operate_immediately_subscribe            =0x7f120bc7;
    public static final int launch_pad_project_operate_login                            =0x7f120bc8;
    public static final int launch_pad_project_operate_obtain_qualification             =0x7f120bc9;
    public static final int launch_pad_project_operate_subscribe                        =0x7f120bca;
    public static final int launch_pad_project_operate_subscribe_ended                  =0x7f120bcb;
    public static final int launch_pad_project_operate_subscribe_more                   =0x7f120bcc;
    public static final int launch_pad_project_operate_temporarily_ineligible           =0x7f120bcd;
    public static final int launch_pad_project_state_state_ended                        =0x7f120bce;
    public static final int launch_pad_project_state_subscribing                        =0x7f120bcf;
    public static final int launch_pad_project_state_waiting_for_allocation             =0x7f120bd0;
    public static final int launch_pad_project_state_warming_up                         =0x7f120bd1;
    public static final int launch_pad_project_waiting_lottery                          =0x7f120bd2;
    public static final int launch_pad_reward_quota_format_title                        =0x7f120bd3;
    public static final int launch_pad_scan_qr_code_immediately_to_participate          =0x7f120bd4;
    public static final int launch_pad_see_more                                         =0x7f120bd5;
    public static final int launch_pad_see_more_activity_rule                           =0x7f120bd6;
    public static final int launch_pad_see_specifics                                    =0x7f120bd7;
    public static final int launch_pad_select_potential_projects_desc                   =0x7f120bd8;
    public static final int launch_pad_select_potential_projects_submit                 =0x7f120bd9;
    public static final int launch_pad_select_potential_projects_title                  =0x7f120bda;
    public static final int launch_pad_selling_price_title                              =0x7f120bdb;
    public static final int launch_pad_share_advertisement                              =0x7f120bdc;
    public static final int launch_pad_share_change_invite_code_title                   =0x7f120bdd;
    public static final int launch_pad_share_content_format                             =0x7f120bde;
    public static final int launch_pad_share_invite_code_format                         =0x7f120bdf;
    public static final int launch_pad_share_invite_code_title                          =0x7f120be0;
    public static final int launch_pad_share_invite_link_title                          =0x7f120be1;
    public static final int launch_pad_share_more_title                                 =0x7f120be2;
    public static final int launch_pad_share_now                                        =0x7f120be3;
    public static final int launch_pad_share_reward_koi_flaunt_content                  =0x7f120be4;
    public static final int launch_pad_share_reward_ordinary_flaunt_content             =0x7f120be5;
    public static final int launch_pad_share_save_picture_title                         =0x7f120be6;
    public static final int launch_pad_share_start_subscribe_title                      =0x7f120be7;
    public static final int launch_pad_share_subscribe_reward_koi_format                =0x7f120be8;
    public static final int launch_pad_share_subscribe_reward_koi_title                 =0x7f120be9;
    public static final int launch_pad_share_subscribe_reward_ordinary_format           =0x7f120bea;
    public static final int launch_pad_share_subscribe_reward_ordinary_title            =0x7f120beb;
    public static final int launch_pad_share_twitter_title                              =0x7f120bec;
    public static final int launch_pad_snapshot_average_result_title                    =0x7f120bed;
    public static final int launch_pad_snapshot_data_calculating                        =0x7f120bee;
    public static final int launch_pad_snapshot_not_started                             =0x7f120bef;
    public static final int launch_pad_snapshot_record_title                            =0x7f120bf0;
    public static final int launch_pad_snapshot_result_format_title                     =0x7f120bf1;
    public static final int launch_pad_snapshot_rule_title                              =0x7f120bf2;
    public static final int launch_pad_snapshot_time_title                              =0x7f120bf3;
    public static final int launch_pad_specifics                                        =0x7f120bf4;
    public static final int launch_pad_statistical_account_title                        =0x7f120bf5;
    public static final int launch_pad_statistical_cycle_title                          =0x7f120bf6;
    public static final int launch_pad_subscribe_add_fund                               =0x7f120bf7;
    public static final int launch_pad_subscribe_add_fund_0_fee                         =0x7f120bf8;
    public static final int launch_pad_subscribe_add_fund_buy_crypto_title              =0x7f120bf9;
    public static final int launch_pad_subscribe_add_fund_deposit_title                 =0x7f120bfa;
    public static final int launch_pad_subscribe_add_fund_transfer_title                =0x7f120bfb;
    public static final int launch_pad_subscribe_add_fund_transfer_value_format         =0x7f120bfc;
    public static final int launch_pad_subscribe_amount_format_title                    =0x7f120bfd;
    public static final int launch_pad_subscribe_amount_title                           =0x7f120bfe;
    public static final int launch_pad_subscribe_buy_quantity                           =0x7f120bff;
    /**
     * The low 16 bits carry over like any integer. launch_pad_subscribe_buy_quantity is 0x7f120bff
     * and this entry is 0x7f120c00, still consecutive. Index 0x0c00 is 3072. The type byte stays
     * 0x12 because the 16-bit index leaves room for 65,536 entries.
     */
    public static final int launch_pad_subscribe_commit_successful_tips                 =0x7f120c00;
    public static final int launch_pad_subscribe_congratulations_lottery                =0x7f120c01;
    public static final int launch_pad_subscribe_fund_account_balance_title             =0x7f120c02;
    public static final int launch_pad_subscribe_lottery_rate_title                     =0x7f120c03;
    public static final int launch_pad_subscribe_lottery_state_granted                  =0x7f120c04;
    public static final int launch_pad_subscribe_lottery_state_waiting_for_grant        =0x7f120c05;
    public static final int launch_pad_subscribe_lottery_state_waiting_for_lottery      =0x7f120c06;
    public static final int launch_pad_subscribe_lottery_title                          =0x7f120c07;
    public static final int launch_pad_subscribe_max_quota_title                        =0x7f120c08;
    public static final int launch_pad_subscribe_min_quantity_format                    =0x7f120c09;
    public static final int launch_pad_subscribe_min_quota_error_tips                   =0x7f120c0a;
    public static final int launch_pad_subscribe_not_lottery_tips                       =0x7f120c0b;
    public static final int launch_pad_subscribe_price_format_title                     =0x7f120c0c;
    public static final int launch_pad_subscribe_price_title                            =0x7f120c0d;
    public static final int launch_pad_subscribe_quantity_title                         =0x7f120c0e;
    public static final int launch_pad_subscribe_quota_desc                             =0x7f120c0f;
    public static final int launch_pad_subscribe_quota_title                            =0x7f120c10;
    public static final int launch_pad_subscribe_record_title                           =0x7f120c11;
    public static final int launch_pad_subscribe_remind_quota_title                     =0x7f120c12;
    public static final int launch_pad_subscribe_result_title                           =0x7f120c13;
    public static final int launch_pad_subscribe_state_subscribe_failure                =0x7f120c14;
    public static final int launch_pad_subscribe_state_subscribe_successful             =0x7f120c15;
    public static final int launch_pad_subscribe_state_subscribing                      =0x7f120c16;
    public static final int launch_pad_subscribe_status_title                           =0x7f120c17;
    public static final int launch_pad_subscribe_super_lucky_reward_title               =0x7f120c18;
    public static final int launch_pad_subscribe_time_title                             =0x7f120c19;
    public static final int launch_pad_subscribe_title                                  =0x7f120c1a;
    public static final int launch_pad_subscribe_total_amount_title                     =0x7f120c1b;
    public static final int launch_pad_task_complete_user_title                         =0x7f120c1c;
    public static final int launch_pad_through_snapshots_desc                           =0x7f120c1d;
    public static final int launch_pad_through_snapshots_title                          =0x7f120c1e;
    public static final int launch_pad_token_quantity_title                             =0x7f120c1f;
    public static final int launch_pad_token_type_title                                 =0x7f120c20;
    public static final int launch_pad_update_time_title                                =0x7f120c21;
    public static final int launch_pad_view_my_winnings                                 =0x7f120c22;
    public static final int launch_pad_winning_lottery_quantity_title                   =0x7f120c23;
    /**
     * This starts the launchpad_ run of 66 entries, 0x7f120c24 to 0x7f120c65. Worked count:
     * 0x7f120c23 - 0x7f120b8a + 1 = 154 launch_pad_ entries come directly before it.
     */
    public static final int launchpad_auto_subscribe_confirm_disabled                   =0x7f120c24;
    public static final int launchpad_auto_subscribe_confirm_enabled                    =0x7f120c25;
    public static final int launchpad_auto_subscribe_content                            =0x7f120c26;
    public static final int launchpad_auto_subscribe_disabled_successful                =0x7f120c27;
    public static final int launchpad_auto_subscribe_enabled_successful                 =0x7f120c28;
    public static final int launchpad_auto_subscribe_title                              =0x7f120c29;
    public static final int launchpad_base_quota                                        =0x7f120c2a;
    public static final int launchpad_base_quota_explain_snapshot_record_desc           =0x7f120c2b;
    public static final int launchpad_calculation_rules_desc                            =0x7f120c2c;
    public static final int launchpad_calculation_rules_title                           =0x7f120c2d;
    public static final int launchpad_countdown_stay_tuned                              =0x7f120c2e;
    public static final int launchpad_countdown_title                                   =0x7f120c2f;
    public static final int launchpad_disabled_auto_subscribe_content                   =0x7f120c30;
    public static final int launchpad_disabled_auto_subscribe_title                     =0x7f120c31;
    public static final int launchpad_enabled_auto_subscribe_content                    =0x7f120c32;
    public static final int launchpad_enabled_auto_subscribe_title                      =0x7f120c33;
    public static final int launchpad_full_quota_subscribe                              =0x7f120c34;
    public static final int launchpad_goto_trade_page                                   =0x7f120c35;
    public static final int launchpad_improve_quota                                     =0x7f120c36;
    public static final int launchpad_improve_quota_desc                                =0x7f120c37;
    public static final int launchpad_in_the_lottery                                    =0x7f120c38;
    public static final int launchpad_invite_quota                                      =0x7f120c39;
    public static final int launchpad_invite_quota_explain_obtain_rule_desc             =0x7f120c3a;
    public static final int launchpad_koi_grand_prize_content                           =0x7f120c3b;
    public static final int launchpad_koi_grand_prize_title                             =0x7f120c3c;
    public static final int launchpad_load_failed_retry                                 =0x7f120c3d;
    public static final int launchpad_login_now                                         =0x7f120c3e;
    public static final int launchpad_lottery_koi_desc_format                           =0x7f120c3f;
    public static final int launchpad_lottery_koi_title                                 =0x7f120c40;
    public static final int launchpad_lottery_ordinary_desc_format                      =0x7f120c41;
    public static final int launchpad_lottery_rate_title                                =0x7f120c42;
    public static final int launchpad_max_subscribe_quota                               =0x7f120c43;
    public static final int launchpad_not_participating_subscribe                       =0x7f120c44;
    public static final int launchpad_not_subscribe_quota                               =0x7f120c45;
    public static final int launchpad_obtain_qualification                              =0x7f120c46;
    public static final int launchpad_openness_trade_countdown                          =0x7f120c47;
    public static final int launchpad_project_cycle                                     =0x7f120c48;
    public static final int launchpad_project_cycle_end_time_format                     =0x7f120c49;
    public static final int launchpad_project_cycle_ended                               =0x7f120c4a;
    public static final int launchpad_project_cycle_start_time_format                   =0x7f120c4b;
    public static final int launchpad_project_login_tips                                =0x7f120c4c;
    public static final int launchpad_project_lottery_quota_title                       =0x7f120c4d;
    public static final int launchpad_project_openness_subscribe_desc                   =0x7f120c4e;
    public static final int launchpad_project_openness_trade_desc                       =0x7f120c4f;
    public static final int launchpad_project_qualification_tips                        =0x7f120c50;
    public static final int launchpad_project_quota_lottery_desc                        =0x7f120c51;
    public static final int launchpad_project_token_grant_desc                          =0x7f120c52;
    public static final int launchpad_result_calculating                                =0x7f120c53;
    public static final int launchpad_snapshot_data_calculating                         =0x7f120c54;
    public static final int launchpad_snapshot_time_desc                                =0x7f120c55;
    public static final int launchpad_snapshot_time_title                               =0x7f120c56;
    public static final int launchpad_statistical_account_desc                          =0x7f120c57;
    public static final int launchpad_statistical_account_title                         =0x7f120c58;
    public static final int launchpad_status_openness_subscribe                         =0x7f120c59;
    public static final int launchpad_status_openness_trade                             =0x7f120c5a;
    public static final int launchpad_status_quota_lottery                              =0x7f120c5b;
    public static final int launchpad_status_quota_statistics                           =0x7f120c5c;
    public static final int launchpad_status_token_grant                                =0x7f120c5d;
    public static final int launchpad_subscribe_amount_title                            =0x7f120c5e;
    public static final int launchpad_subscribe_failure                                 =0x7f120c5f;
    public static final int launchpad_subscribe_in_progress                             =0x7f120c60;
    public static final int launchpad_subscribe_now                                     =0x7f120c61;
    public static final int launchpad_subscribe_successful                              =0x7f120c62;
    public static final int launchpad_subscribed                                        =0x7f120c63;
    public static final int launchpad_to_trade                                          =0x7f120c64;
    public static final int launchpad_view_details                                      =0x7f120c65;
    public static final int learn_guide                                                 =0x7f120c66;
    public static final int learn_spot_tips                                             =0x7f120c67;
    public static final int learn_spot_title                                            =0x7f120c68;
    public static final int leave_a_message                                             =0x7f120c69;
    public static final int left_amount_can_user                                        =0x7f120c6a;
    public static final int left_order                                                  =0x7f120c6b;
    public static final int less_range_current_price                                    =0x7f120c6c;
    public static final int less_range_min                                              =0x7f120c6d;
    public static final int less_than_price                                             =0x7f120c6e;
    public static final int level_content                                               =0x7f120c6f;
    public static final int level_desc                                                  =0x7f120c70;
    public static final int level_salary_reward                                         =0x7f120c71;
    /**
     * lever_too_high_error_tip sorts before leverage_multiplier: at the sixth character, "lever_"
     * has '_' where "levera" has 'a'.
     */
    public static final int lever_too_high_error_tip                                    =0x7f120c72;
    public static final int leverage_multiplier                                         =0x7f120c73;
    public static final int leverage_risk_tip                                           =0x7f120c74;
    /**
     * The nine library_android_database_sqlcipher_ entries run consecutively from 0x7f120c75 to
     * 0x7f120c7d. Within the group, author precedes authorWebsite because it is a prefix of it.
     * The mixed-case suffixes compare letter by letter, so libraryDescription, libraryName,
     * libraryVersion and libraryWebsite follow D, N, V, W, and libraryWebsite sorts before
     * licenseLink because 'b' is lower than 'c'.
     */
    public static final int library_android_database_sqlcipher_author                   =0x7f120c75;
    public static final int library_android_database_sqlcipher_authorWebsite            =0x7f120c76;
    public static final int library_android_database_sqlcipher_isOpenSource             =0x7f120c77;
    public static final int library_android_database_sqlcipher_libraryDescription       =0x7f120c78;
    public static final int library_android_database_sqlcipher_libraryName               =0x7f120c79;
    public static final int library_android_database_sqlcipher_libraryVersion            =0x7f120c7a;
    public static final int library_android_database_sqlcipher_libraryWebsite            =0x7f120c7b;
    public static final int library_android_database_sqlcipher_licenseLink               =0x7f120c7c;
    public static final int library_android_database_sqlcipher_repositoryLink            =0x7f120c7d;
    public static final int lighten_up_amount_format                                    =0x7f120c7e;
    public static final int lighten_up_only                                             =0x7f120c7f;
    public static final int lighten_up_only_tip                                         =0x7f120c80;
    public static final int lighten_up_price                                            =0x7f120c81;
    public static final int limit_delegate                                              =0x7f120c82;
    public static final int limit_order_price_floor_ratio                               =0x7f120c83;
    public static final int limit_order_price_floor_ratio_tips                          =0x7f120c84;
    public static final int limit_order_price_upper_ratio                               =0x7f120c85;
    /**
     * Each field name is the resource name as it stands. A lookup by name, for example through
     * Resources.getIdentifier with type "string", must use limit_order_price_upper_ratio_tpis
     * exactly as spelled here.
     */
    public static final int limit_order_price_upper_ratio_tpis                          =0x7f120c86;
    public static final int limit_order_prompt_buy_ask_price                            =0x7f120c87;
    public static final int limit_order_prompt_buy_max_consign_price                    =0x7f120c88;
    public static final int limit_order_prompt_buy_min_consign_price                    =0x7f120c89;
    public static final int limit_order_prompt_order_still                              =0x7f120c8a;
    public static final int limit_order_prompt_sell_bid_price                           =0x7f120c8b;
    public static final int limit_order_prompt_sell_max_consign_price                   =0x7f120c8c;
    public static final int limit_order_prompt_sell_min_consign_price                   =0x7f120c8d;
    public static final int limit_price                                                 =0x7f120c8e;
    public static final int limit_price_close_position                                  =0x7f120c8f;
    public static final int limit_price_close_tip                                       =0x7f120c90;
    public static final int limit_price_order                                           =0x7f120c91;
    public static final int limit_sell_order_price_tip1                                 =0x7f120c92;
    public static final int limit_sell_order_price_tip1_new                             =0x7f120c93;
    public static final int limit_sell_order_price_tip2                                 =0x7f120c94;
    public static final int limit_sell_order_price_tip2_new                             =0x7f120c95;
    public static final int limit_stop_sl                                               =0x7f120c96;
    public static final int limit_stop_tp                                               =0x7f120c97;
    public static final int limited_time_rate                                           =0x7f120c98;
    /**
     * link closes the block at 0x7f120c99. From just_tip at 0x0b42 to 0x0c99 is 0x157, or 343
     * steps, so the block holds 344 constants with no gaps. Any skipped or repeated value would
     * break that count.
     */
    public static final int link                                                        =0x7f120c99;

/**
 * Holds the int IDs of the string resources in package com.lib.hyde. Each value uses the standard
 * Android resource ID layout. The top byte is the package (0x7f, the application package), the
 * next byte is the resource type (0x12 for every entry here), and the low 16 bits are the entry
 * index within that type. Pass the int to Context.getString or Resources.getString to get the
 * text; the int itself is not the text.
 */
  
  
  /**
   * Worked example: 0x7f12133c splits into package 0x7f, type 0x12 and entry 0x133c, which is
   * 4924. The names below take the following entry indices in turn, so
   * share_trading_condition_tips is entry 4925.
   */
  public static final int share_trade_nickname_tip = 0x7f12133c;
  public static final int share_trading_condition_tips = 0x7f12133d;
  public static final int share_trading_condition_title = 0x7f12133e;
  public static final int sharing_method = 0x7f12133f;
  /**
   * Every field is static final with a constant initializer, so javac copies the number into each
   * class that reads it, and the fields can serve as switch case labels. A class compiled against
   * other values keeps its old numbers until it is recompiled. These values are only valid
   * together with the resource table they match, so never copy one into other code as a bare
   * literal.
   */
  public static final int shield = 0x7f121340;
  public static final int shield_cancel = 0x7f121341;
  public static final int shield_cancel_success = 0x7f121342;
  public static final int shield_content = 0x7f121343;
  public static final int shield_message = 0x7f121344;
  /**
   * A _new suffix makes a separate resource with its own ID. The unsuffixed shield_message keeps
   * its own value and text, and code that reads one never gets the other.
   */
  public static final int shield_message_new = 0x7f121345;
  public static final int shield_success = 0x7f121346;
  public static final int shield_title = 0x7f121347;
  public static final int short_cut_mode = 0x7f121348;
  public static final int short_cut_mode_desc = 0x7f121349;
  public static final int short_distance = 0x7f12134a;
  public static final int short_leverage_tip = 0x7f12134b;
  public static final int short_position_can_close = 0x7f12134c;
  public static final int shot = 0x7f12134d;
  public static final int show_recent_three_week_datas = 0x7f12134e;
  public static final int show_recent_three_week_datas_binance = 0x7f12134f;
  /**
   * Entry indices in this table rise with the names in byte order. An underscore sorts before
   * lowercase letters, which is why shot and show come after short_position_can_close, and
   * st_close_second_confirm_content comes before standard. Adding or removing a name can therefore
   * move the index of every name that sorts after it.
   */
  public static final int side = 0x7f121350;
  public static final int side_leverage = 0x7f121351;
  public static final int sign_up_now = 0x7f121352;
  public static final int simple_version = 0x7f121353;
  public static final int simulation = 0x7f121354;
  public static final int single_contract_tip = 0x7f121355;
  public static final int single_fix_with_unit = 0x7f121356;
  public static final int single_follow_fix_content = 0x7f121357;
  public static final int single_follow_fix_funds = 0x7f121358;
  public static final int single_follow_mode_change = 0x7f121359;
  public static final int single_follow_rate_content = 0x7f12135a;
  public static final int single_follow_rate_funds = 0x7f12135b;
  public static final int single_follow_recommend_content1 = 0x7f12135c;
  public static final int single_follow_recommend_content2 = 0x7f12135d;
  public static final int single_follow_recommend_tip = 0x7f12135e;
  public static final int single_follow_recommend_tip_waring = 0x7f12135f;
  public static final int single_follow_recommend_title = 0x7f121360;
  public static final int single_follow_times = 0x7f121361;
  public static final int single_follow_type_change_content = 0x7f121362;
  public static final int single_follow_type_change_title = 0x7f121363;
  public static final int single_limit_format = 0x7f121364;
  public static final int single_price = 0x7f121365;
  public static final int single_rate_with_unit = 0x7f121366;
  public static final int skip_confirmation = 0x7f121367;
  public static final int sl_percent_std_tip = 0x7f121368;
  public static final int sl_perpetual_delegate_price = 0x7f121369;
  public static final int sl_price_near_force_close_price = 0x7f12136a;
  public static final int sl_price_not_higher_than_force_close_price = 0x7f12136b;
  public static final int sl_price_not_lower_than_force_close_price = 0x7f12136c;
  public static final int sl_price_optional = 0x7f12136d;
  public static final int sl_price_optional_tip = 0x7f12136e;
  public static final int sl_rate = 0x7f12136f;
  public static final int sl_std_tip = 0x7f121370;
  public static final int sl_trigger_price = 0x7f121371;
  public static final int slippage_protection_limit = 0x7f121372;
  public static final int slippage_protection_limit_tips = 0x7f121373;
  public static final int small_asset_cash_content = 0x7f121374;
  public static final int small_asset_cash_content_new = 0x7f121375;
  public static final int small_chart_title = 0x7f121376;
  public static final int small_exchange_to_usdt = 0x7f121377;
  public static final int sms_send_success = 0x7f121378;
  
  
  public static final int socket_net_optimizing = 0x7f12137f;
  public static final int sold_out = 0x7f121380;
  public static final int spot = 0x7f121381;
  public static final int spot_about_to_open = 0x7f121382;
  public static final int spot_add_favorite = 0x7f121383;
  public static final int spot_amount_tip = 0x7f121384;
  public static final int spot_asset_current_coin_title = 0x7f121385;
  public static final int spot_asset_other_non_zero_title = 0x7f121386;
  public static final int spot_cancel_favorite = 0x7f121387;
  public static final int spot_cash_change_account_guide = 0x7f121388;
  public static final int spot_cash_success_content_tip = 0x7f121389;
  public static final int spot_cask_amount_must_low_format = 0x7f12138a;
  public static final int spot_cask_amount_must_than_format = 0x7f12138b;
  public static final int spot_coin_pair_opening_limit_remind_content = 0x7f12138c;
  public static final int spot_coin_pair_opening_limit_remind_tips = 0x7f12138d;
  public static final int spot_coin_pair_opening_limit_remind_title = 0x7f12138e;
  public static final int spot_consign_market_price = 0x7f12138f;
  public static final int spot_consign_plan_tip = 0x7f121390;
  public static final int spot_countdown_to_open_trading = 0x7f121391;
  public static final int spot_create_order_default_reason_tips = 0x7f121392;
  public static final int spot_create_order_greater_than_amount = 0x7f121393;
  public static final int spot_create_order_greater_than_quantity = 0x7f121394;
  public static final int spot_create_order_less_than_amount = 0x7f121395;
  public static final int spot_create_order_less_than_quantity = 0x7f121396;
  public static final int spot_create_order_pre_launch_coming_soon = 0x7f121397;
  public static final int spot_create_order_pre_launch_countdown_title = 0x7f121398;
  public static final int spot_create_order_pre_launch_open_time_title = 0x7f121399;
  public static final int spot_create_order_revoke_failure = 0x7f12139a;
  public static final int spot_create_order_revoke_success = 0x7f12139b;
  public static final int spot_create_order_tips_limit_delegate_submitted = 0x7f12139c;
  public static final int spot_create_order_tips_market_delegate_submitted = 0x7f12139d;
  public static final int spot_create_order_tips_plan_delegate_submitted = 0x7f12139e;
  public static final int spot_create_order_tips_stop_submitted = 0x7f12139f;
  public static final int spot_day = 0x7f1213a0;
  public static final int spot_delegate_order_buy = 0x7f1213a1;
  public static final int spot_delegate_order_forbid_cancel_default_reason = 0x7f1213a2;
  public static final int spot_delegate_order_sell = 0x7f1213a3;
  public static final int spot_est_amount_or_price_desc = 0x7f1213a4;
  public static final int spot_grid = 0x7f1213a5;
  public static final int spot_grid_close_insurance_tip = 0x7f1213a6;
  public static final int spot_grid_close_tip = 0x7f1213a7;
  public static final int spot_grid_high_to_low = 0x7f1213a8;
  public static final int spot_grid_pair_loss_tip = 0x7f1213a9;
  public static final int spot_grid_pair_profit_tip = 0x7f1213aa;
  public static final int spot_grid_percent_loss_tip = 0x7f1213ab;
  public static final int spot_grid_percent_profit_tip = 0x7f1213ac;
  public static final int spot_grid_strategy_is_normally_tip = 0x7f1213ad;
  public static final int spot_grid_trading_close_content_tip = 0x7f1213ae;
  public static final int spot_grid_trading_close_content_tip_new = 0x7f1213af;
  public static final int spot_grid_trading_close_copy_tip = 0x7f1213b0;
  public static final int spot_grid_trading_first_tutorial_desc = 0x7f1213b1;
  public static final int spot_grid_trading_order_closed = 0x7f1213b2;
  public static final int spot_grid_trading_risk_tip_desc = 0x7f1213b3;
  public static final int spot_grid_trading_second_tutorial_desc = 0x7f1213b4;
  public static final int spot_grid_trading_three_tutorial_desc = 0x7f1213b5;
  public static final int spot_hand_fee = 0x7f1213b6;
  public static final int spot_infinite_30_days_annualized_income = 0x7f1213b7;
  public static final int spot_infinite_grid = 0x7f1213b8;
  public static final int spot_infinite_grid_trading_create_annualized_income_info_tips = 0x7f1213b9;
  public static final int spot_infinite_grid_trading_create_confirm_dialog_title = 0x7f1213ba;
  public static final int spot_infinite_grid_trading_create_confirm_dialog_warning_tips = 0x7f1213bb;
  public static final int spot_infinite_grid_trading_create_minimum_price_error_tips = 0x7f1213bc;
  public static final int spot_infinite_grid_trading_create_minimum_price_greater_than_error_tips = 0x7f1213bd;
  public static final int spot_infinite_grid_trading_create_minimum_price_info_tips = 0x7f1213be;
  public static final int spot_infinite_grid_trading_create_profit_per_grid_error_tips = 0x7f1213bf;
  public static final int spot_infinite_grid_trading_create_profit_per_grid_info_tips = 0x7f1213c0;
  public static final int spot_infinite_interest_arbitrage_tips = 0x7f1213c1;
  public static final int spot_infinite_minimum_price = 0x7f1213c2;
  public static final int spot_infinite_minimum_price_format_unit = 0x7f1213c3;
  public static final int spot_infinite_per_profit_rate = 0x7f1213c4;
  public static final int spot_kline_detail_link_block_explorer = 0x7f1213c5;
  public static final int spot_kline_detail_link_coinmarketcap = 0x7f1213c6;
  public static final int spot_kline_detail_link_official_website = 0x7f1213c7;
  public static final int spot_kline_history_delegate_info = 0x7f1213c8;
  public static final int spot_limit_amount_tip = 0x7f1213c9;
  public static final int spot_limit_buy_content = 0x7f1213ca;
  public static final int spot_limit_input_price_tip = 0x7f1213cb;
  public static final int spot_limit_money_tip = 0x7f1213cc;
  public static final int spot_limit_sale_content = 0x7f1213cd;
  public static final int spot_limit_top_title = 0x7f1213ce;
  public static final int spot_market_quotations_discover_tab_name = 0x7f1213cf;
  public static final int spot_market_top_content = 0x7f1213d0;
  public static final int spot_market_type_content = 0x7f1213d1;
  public static final int spot_money_sum = 0x7f1213d2;
  public static final int spot_new_guide_first_content = 0x7f1213d3;
  public static final int spot_new_guide_first_title = 0x7f1213d4;
  public static final int spot_new_guide_five_content = 0x7f1213d5;
  public static final int spot_new_guide_five_title = 0x7f1213d6;
  public static final int spot_new_guide_four_content = 0x7f1213d7;
  public static final int spot_new_guide_four_title = 0x7f1213d8;
  public static final int spot_new_guide_second_content = 0x7f1213d9;
  public static final int spot_new_guide_second_title = 0x7f1213da;
  public static final int spot_new_guide_six_content = 0x7f1213db;
  public static final int spot_new_guide_six_title = 0x7f1213dc;
  public static final int spot_new_guide_three_content = 0x7f1213dd;
  public static final int spot_new_guide_three_title = 0x7f1213de;
  public static final int spot_order = 0x7f1213df;
  public static final int spot_order_date_filter_choose_end_date_tips = 0x7f1213e0;
  public static final int spot_order_date_filter_choose_start_date_tips = 0x7f1213e1;
  public static final int spot_order_error = 0x7f1213e2;
  public static final int spot_order_filter_detail = 0x7f1213e3;
  public static final int spot_order_limit_must_high_format = 0x7f1213e4;
  public static final int spot_order_limit_must_low_format = 0x7f1213e5;
  public static final int spot_order_limit_order = 0x7f1213e6;
  public static final int spot_order_limit_quantity = 0x7f1213e7;
  public static final int spot_order_list = 0x7f1213e8;
  public static final int spot_order_quantity_tips = 0x7f1213e9;
  public static final int spot_order_trade_deal_amount = 0x7f1213ea;
  public static final int spot_order_trade_deal_info_tips = 0x7f1213eb;
  public static final int spot_order_trade_deal_quantity = 0x7f1213ec;
  public static final int spot_order_trigger_price_not_zero = 0x7f1213ed;
  /**
   * Resources.getIdentifier and XML references find a string by its resource name, spelled exactly
   * as it stands. If this field is renamed on its own, the code keeps working through the int, but
   * the field no longer matches the name those lookups use.
   */
  public static final int spot_pirce_tip = 0x7f1213ee;
  public static final int spot_plan_top_content = 0x7f1213ef;
  public static final int spot_plan_type_content = 0x7f1213f0;
  public static final int spot_reference_price_desc = 0x7f1213f1;
  public static final int spot_stop_top_content = 0x7f1213f2;
  public static final int spot_stop_type_content = 0x7f1213f3;
  public static final int spot_trade = 0x7f1213f4;
  public static final int spot_trade_tips = 0x7f1213f5;
  public static final int spot_with_single = 0x7f1213f6;
  public static final int spot_with_single_diaglog_content = 0x7f1213f7;
  public static final int spot_with_single_diaglog_content_new = 0x7f1213f8;
  public static final int spot_with_single_diaglog_title = 0x7f1213f9;
  public static final int spot_with_single_open = 0x7f1213fa;
  public static final int srl_component_falsify = 0x7f1213fb;
  public static final int srl_content_empty = 0x7f1213fc;
  public static final int srl_footer_failed = 0x7f1213fd;
  public static final int srl_footer_finish = 0x7f1213fe;
  public static final int srl_footer_loading = 0x7f1213ff;
  /**
   * Entry 0x13ff (5119) is followed by 0x1400 (5120). The carry into the third hex digit is
   * ordinary counting within the same package and type, not the start of a new block.
   */
  public static final int srl_footer_nothing = 0x7f121400;
  public static final int srl_footer_pulling = 0x7f121401;
  public static final int srl_footer_refreshing = 0x7f121402;
  public static final int srl_footer_release = 0x7f121403;
  public static final int srl_header_failed = 0x7f121404;
  public static final int srl_header_finish = 0x7f121405;
  public static final int srl_header_loading = 0x7f121406;
  public static final int srl_header_pulling = 0x7f121407;
  public static final int srl_header_refreshing = 0x7f121408;
  public static final int srl_header_release = 0x7f121409;
  public static final int srl_header_secondary = 0x7f12140a;
  public static final int srl_header_update = 0x7f12140b;
  public static final int st_close_second_confirm_content = 0x7f12140c;
  public static final int st_close_second_confirm_title = 0x7f12140d;
  public static final int st_coin_margin_format = 0x7f12140e;
  public static final int st_contract_hide_order_sl_income_format = 0x7f12140f;
  public static final int st_contract_hide_order_tp_income_format = 0x7f121410;
  public static final int st_contract_order_sl_income_format = 0x7f121411;
  public static final int st_contract_order_tp_income_format = 0x7f121412;
  public static final int st_max_can_be_added = 0x7f121413;
  public static final int st_max_can_be_decrease = 0x7f121414;
  public static final int st_order_copyer_profit_share = 0x7f121415;
  public static final int st_order_rebate_fee_format = 0x7f121416;
  public static final int standard = 0x7f121417;
  public static final int standard_account_transfer = 0x7f121418;
  public static final int standard_contract_account_available = 0x7f121419;
  public static final int standard_contract_account_tip = 0x7f12141a;
  public static final int standard_contract_close_position_risk_level = 0x7f12141b;
  public static final int star_transfer_from_contract_margin = 0x7f12141c;
  public static final int star_transfer_to_contract_margin = 0x7f12141d;
  public static final int star_transfer_to_contract_margin_tips = 0x7f12141e;
  public static final int start_answering = 0x7f12141f;
  public static final int start_customer_service_title = 0x7f121420;
  public static final int start_end_time = 0x7f121421;
  public static final int start_evaluation = 0x7f121422;
  public static final int start_setting = 0x7f121423;
  public static final int start_trade = 0x7f121424;
  public static final int start_trading = 0x7f121425;
  public static final int starting_and_ending_time = 0x7f121426;
  public static final int statement_content2_new = 0x7f121427;
  public static final int statement_content3 = 0x7f121428;
  public static final int statement_content_new = 0x7f121429;
  public static final int statement_negative = 0x7f12142a;
  public static final int statement_positive = 0x7f12142b;
  public static final int statement_title = 0x7f12142c;
  public static final int statistical_value = 0x7f12142d;
  public static final int statistics = 0x7f12142e;
  public static final int statistics_day = 0x7f12142f;
  public static final int status = 0x7f121430;
  public static final int status_bar_notification_info_overflow = 0x7f121431;
  public static final int std_contract_order_sk_rate_high = 0x7f121432;
  public static final int std_contract_order_sl_price_long_low = 0x7f121433;
  public static final int std_contract_order_sl_price_short_high = 0x7f121434;
  public static final int std_contract_order_tp_price_long_high = 0x7f121435;
  public static final int std_contract_order_tp_price_short_low = 0x7f121436;
  public static final int std_contract_order_tp_rate_high = 0x7f121437;
  public static final int std_contract_tpsl_desc = 0x7f121438;
  public static final int std_delegate_sl_tp_tip = 0x7f121439;
  /**
   * std_liquictation_* and std_liquidation_* are distinct names with distinct IDs. A lookup by one
   * spelling never resolves to an entry of the other.
   */
  public static final int std_liquictation_tip1 = 0x7f12143a;
  public static final int std_liquictation_tip2 = 0x7f12143b;
  public static final int std_liquictation_title = 0x7f12143c;
  public static final int std_liquidation_deal_price = 0x7f12143d;
  public static final int std_liquidation_price_tip1 = 0x7f12143e;
  public static final int std_liquidation_price_tip2 = 0x7f12143f;
  /**
   * Because the package byte is 0x7f, every ID here is below 0x80000000 and so stays a positive
   * int. No ID here is 0, which is the value Resources.getIdentifier returns for a name it cannot
   * find, so a 0 result never collides with any of these constants.
   */
  public static final int std_liquidation_t_price = 0x7f121440;
  public static final int std_market_price_content = 0x7f121441;
  public static final int std_trade_close_second_confirm = 0x7f121442;
  public static final int std_trade_open_second_confirm = 0x7f121443;
  public static final int stock_class_tip = 0x7f121444;
  public static final int stop_copying_countdown_content = 0x7f121445;
  public static final int stop_copying_countdown_title = 0x7f121446;
  public static final int stop_loss_amount_high_limit = 0x7f121447;
  public static final int stop_loss_amount_low_limit = 0x7f121448;
  public static final int stop_loss_and_delegate_price_tip = 0x7f121449;
  public static final int stop_loss_delegate_tip = 0x7f12144a;
  public static final int stop_loss_price_no_null = 0x7f12144b;
  public static final int stop_loss_price_setting = 0x7f12144c;
  public static final int stop_loss_rate_must_high_tip = 0x7f12144d;
  public static final int stop_loss_rate_must_low_tip = 0x7f12144e;
  public static final int stop_loss_rate_must_than_loss_rate = 0x7f12144f;
  public static final int stop_loss_setting = 0x7f121450;
  public static final int stop_loss_to_trigger = 0x7f121451;
  public static final int stop_loss_trigger_price = 0x7f121452;
  public static final int stop_or_profit = 0x7f121453;
  public static final int stop_profit_amount_high_limit = 0x7f121454;
  public static final int stop_profit_amount_low_limit = 0x7f121455;
  public static final int stop_profit_and_delegate_price_tip = 0x7f121456;
  public static final int stop_profit_and_loss = 0x7f121457;
  public static final int stop_profit_and_loss_desc_content = 0x7f121458;
  public static final int stop_profit_and_loss_desc_title = 0x7f121459;
  public static final int stop_profit_delegate_tip = 0x7f12145a;
  public static final int stop_profit_format = 0x7f12145b;
  public static final int stop_profit_or_loss_desc = 0x7f12145c;
  public static final int stop_profit_or_loss_desc_content = 0x7f12145d;
  public static final int stop_profit_or_loss_price_no_null = 0x7f12145e;
  public static final int stop_profit_price_must_high_tip = 0x7f12145f;
  public static final int stop_profit_price_no_null = 0x7f121460;
  public static final int stop_profit_price_setting = 0x7f121461;
  public static final int stop_profit_rate_must_high_tip = 0x7f121462;
  public static final int stop_profit_rate_must_low_tip = 0x7f121463;
  public static final int stop_profit_rate_must_than_cur_profit_rate = 0x7f121464;
  public static final int stop_profit_rate_must_than_stop_profit = 0x7f121465;
  public static final int stop_profit_setting = 0x7f121466;
  public static final int stop_profit_trigger_price = 0x7f121467;
  public static final int stragic_point = 0x7f121468;
  public static final int strategic_add_price = 0x7f121469;
  public static final int strategic_buy = 0x7f12146a;
  public static final int strategic_point_order = 0x7f12146b;
  public static final int strategic_point_title = 0x7f12146c;
  public static final int strategic_point_view = 0x7f12146d;
  public static final int strategic_select_price = 0x7f12146e;
  public static final int strategic_sell = 0x7f12146f;
  public static final int strategy_closing_please_wait_patiently = 0x7f121470;
  public static final int strategy_creation = 0x7f121471;
  public static final int strategy_detail = 0x7f121472;
  public static final int strategy_interest_arbitrage_count = 0x7f121473;
  public static final int strategy_is_closed = 0x7f121474;
  public static final int strategy_order_closing_tip = 0x7f121475;
  public static final int strategy_running_time = 0x7f121476;
  public static final int style = 0x7f121477;
  public static final int style_label = 0x7f121478;
  public static final int sub_account = 0x7f121479;
  public static final int sub_account_empty_message = 0x7f12147a;
  public static final int sub_account_empty_title = 0x7f12147b;
  public static final int sub_account_is = 0x7f12147c;
  public static final int sub_account_not_supported = 0x7f12147d;
  public static final int sub_account_switch_error = 0x7f12147e;
  public static final int sub_account_switch_ing = 0x7f12147f;
  public static final int sub_publish_author = 0x7f121480;
  public static final int subaccount_account_length_limit_new = 0x7f121481;
  public static final int submit = 0x7f121482;
  public static final int submit_appeal = 0x7f121483;
  public static final int submit_appeal_successfully = 0x7f121484;
  public static final int submit_apply = 0x7f121485;
  public static final int submit_failure = 0x7f121486;
  public static final int submit_for_review = 0x7f121487;
  public static final int submit_ticket = 0x7f121488;
  public static final int subscribe_fail = 0x7f121489;
  public static final int subscribe_fail_tips = 0x7f12148a;
  public static final int subscribe_tips = 0x7f12148b;
  public static final int subscriber_relationship_with_me = 0x7f12148c;
  public static final int subscription = 0x7f12148d;
  public static final int subscription_tip_content = 0x7f12148e;
  public static final int subsequent_subscription = 0x7f12148f;
  public static final int success = 0x7f121490;
  public static final int success_recommend_copy = 0x7f121491;
  public static final int successfully_received = 0x7f121492;
  public static final int supplementary = 0x7f121493;
  
  public static final int support_coin_list_title = 0x7f121498;
  
  public static final int support_flat_currency_tip = 0x7f12149a;
  
  
  public static final int supreme_vip = 0x7f12149f;
  public static final int sure_delete = 0x7f1214a0;
  public static final int suspend_opening_positions = 0x7f1214a1;
  public static final int suspend_recharge = 0x7f1214a2;
  public static final int suspend_withdraw = 0x7f1214a3;
  public static final int swap_fee_welfare = 0x7f1214a4;
  public static final int swap_fee_welfare_desc = 0x7f1214a5;
  public static final int swap_fee_welfare_rate = 0x7f1214a6;
  public static final int swap_fee_welfare_tips = 0x7f1214a7;
  public static final int switch_account = 0x7f1214a8;
  public static final int switch_chart = 0x7f1214a9;
  public static final int switch_private_domain_tape_order_desc = 0x7f1214aa;
  public static final int switch_private_domain_tape_order_title = 0x7f1214ab;
  public static final int switch_public_domain_tape_order_desc = 0x7f1214ac;
  public static final int switch_public_domain_tape_order_title = 0x7f1214ad;
  public static final int switch_symbol_vol = 0x7f1214ae;
  public static final int switch_to_new = 0x7f1214af;
  public static final int syboml_take_down = 0x7f1214b0;
  public static final int sys_one_close_position_risk_tip = 0x7f1214b1;
  public static final int sys_share = 0x7f1214b2;
  public static final int system_close_tip = 0x7f1214b3;
  public static final int system_force_close_tip = 0x7f1214b4;
  public static final int system_stop_loss_or_profit_tip = 0x7f1214b5;
  public static final int tab_asset = 0x7f1214b6;
  public static final int tab_cash_str = 0x7f1214b7;
  public static final int tab_discovery_str = 0x7f1214b8;
  public static final int tab_home = 0x7f1214b9;
  public static final int tab_home_str = 0x7f1214ba;
  public static final int tab_mine_str = 0x7f1214bb;
  public static final int tab_trade_str = 0x7f1214bc;
  public static final int tab_value_add_str = 0x7f1214bd;
  public static final int tag = 0x7f1214be;
  public static final int tag_exclusive_for_newcomers = 0x7f1214bf;
  public static final int tag_limit_benefits = 0x7f1214c0;
  public static final int tag_tip_content = 0x7f1214c1;
  public static final int tag_vip_exclusive = 0x7f1214c2;
  public static final int take_photo = 0x7f1214c3;
  public static final int take_photo_title = 0x7f1214c4;
  public static final int take_profit_stop_loss_warning_info_new = 0x7f1214c5;
  public static final int take_profit_to_trigger = 0x7f1214c6;
  public static final int take_single_income = 0x7f1214c7;
  public static final int take_single_transaction = 0x7f1214c8;
  public static final int talk_about_it_later = 0x7f1214c9;
  public static final int task_coupon_support_max_lever_format = 0x7f1214ca;
  public static final int tel_cannot_use = 0x7f1214cb;
  public static final int telegram = 0x7f1214cc;
  public static final int temp_close_recharge_chain_tip = 0x7f1214cd;
  public static final int temp_close_recharge_coin_tip = 0x7f1214ce;
  public static final int temp_close_withdraw_chain_tip = 0x7f1214cf;

/**
 * Holds the ID constants for string resources. Each ID is passed to the Android Resources API, for
 * example Context.getString(id), to fetch the text. Every value uses the platform's 0xPPTTEEEE
 * layout: package byte 0x7f, type byte 0x12 for every field in this class, and a 16-bit entry
 * index in the low half. Each field is a static final int with a constant initializer, so javac
 * copies the number into every class that reads it. Changing a value here does not update classes
 * already compiled against the old number, so rebuild them together with this class. Because the
 * fields are compile-time constants, they can also serve as case labels in a switch. If they
 * stopped being final, those switch statements would no longer compile.
 */
	/**
	 * This is the lowest entry index in this class: 0x14d0, which is 5328 in decimal. Each field
	 * below is exactly one more than the field above it, and the fields are listed in name order.
	 * An ID therefore depends on where its name falls among the other string names. Do not treat
	 * these numbers as stable across builds: storing one in preferences, a database or a network
	 * payload ties that data to this exact resource table.
	 */
	public static final int temp_close_withdraw_coin_tip = 0x7f1214d0;
	public static final int ten_usdt_coupon = 0x7f1214d1;
	public static final int term = 0x7f1214d2;
	public static final int term_of_validity = 0x7f1214d3;
	public static final int term_of_validity_setting = 0x7f1214d4;
	public static final int the_lastest_risk_score = 0x7f1214d5;
	public static final int theme_mode = 0x7f1214d6;
	public static final int theme_mode_follow_system = 0x7f1214d7;
	public static final int theme_mode_follow_system_desc = 0x7f1214d8;
	public static final int theme_mode_night_no = 0x7f1214d9;
	public static final int theme_mode_night_yes = 0x7f1214da;
	public static final int third_order_no_tip = 0x7f1214db;
	public static final int third_sell_coin_warning_info = 0x7f1214dc;
	public static final int thirty_day = 0x7f1214dd;
	public static final int this_email_has_register_content = 0x7f1214de;
	public static final int this_phone_has_register_content = 0x7f1214df;
	public static final int time = 0x7f1214e0;
	public static final int time_created = 0x7f1214e1;
	public static final int time_left_format = 0x7f1214e2;
	public static final int time_line_12_hour = 0x7f1214e3;
	public static final int time_line_1_mon = 0x7f1214e4;
	public static final int time_line_1_week = 0x7f1214e5;
	public static final int time_line_3_mins = 0x7f1214e6;
	public static final int time_line_eight_hour = 0x7f1214e7;
	public static final int time_line_fifteen_minutes = 0x7f1214e8;
	public static final int time_line_five_minutes = 0x7f1214e9;
	public static final int time_line_four_hour = 0x7f1214ea;
	public static final int time_line_one_day = 0x7f1214eb;
	public static final int time_line_one_hour = 0x7f1214ec;
	public static final int time_line_one_minutes = 0x7f1214ed;
	public static final int time_line_one_minutes_default = 0x7f1214ee;
	public static final int time_line_six_hour = 0x7f1214ef;
	public static final int time_line_ten_minutes = 0x7f1214f0;
	public static final int time_line_thirty_minutes = 0x7f1214f1;
	public static final int time_line_three_day = 0x7f1214f2;
	public static final int time_line_two_hour = 0x7f1214f3;
	public static final int time_sharing = 0x7f1214f4;
	public static final int time_trade = 0x7f1214f5;
	public static final int time_updated = 0x7f1214f6;
	public static final int time_zone = 0x7f1214f7;
	public static final int timely = 0x7f1214f8;
	public static final int timeout_unhandled = 0x7f1214f9;
	public static final int tip_free_handing_count_run_out = 0x7f1214fa;
	public static final int tip_free_handing_not_vip = 0x7f1214fb;
	public static final int tip_open_system_notification = 0x7f1214fc;
	public static final int title_activity_common_data_list = 0x7f1214fd;
	public static final int to = 0x7f1214fe;
	/**
	 * The carry from 0x7f1214ff to 0x7f121500 affects only the entry index, which goes from 0x14ff
	 * (5375) to 0x1500 (5376). The package byte 0x7f and the type byte 0x12 stay the same, so this
	 * is still the next consecutive ID.
	 */
	public static final int to_ascend = 0x7f1214ff;
	public static final int to_asset_account = 0x7f121500;
	public static final int to_be_confirm_btn_tip = 0x7f121501;
	public static final int to_be_verified = 0x7f121502;
	public static final int to_bind = 0x7f121503;
	public static final int to_exchange = 0x7f121504;
	public static final int to_get = 0x7f121505;
	public static final int to_pay = 0x7f121506;
	public static final int to_perpetual_account = 0x7f121507;
	public static final int to_recharge = 0x7f121508;
	public static final int toast_transfer_slef_waringing = 0x7f121509;
	public static final int tob_futures = 0x7f12150a;
	public static final int tob_portfolio = 0x7f12150b;
	public static final int tob_spot = 0x7f12150c;
	public static final int today = 0x7f12150d;
	public static final int today_est_income = 0x7f12150e;
	public static final int today_estimate_tip = 0x7f12150f;
	public static final int today_estimate_usdt = 0x7f121510;
	public static final int today_invite = 0x7f121511;
	public static final int today_pnl = 0x7f121512;
	public static final int token_is_invalid_or_expired = 0x7f121513;
	public static final int token_pairs = 0x7f121514;
	public static final int top_gainers = 0x7f121515;
	public static final int topic = 0x7f121516;
	public static final int topic_Topping = 0x7f121517;
	public static final int topic_browse = 0x7f121518;
	public static final int topic_current_discuss = 0x7f121519;
	public static final int topic_discuss = 0x7f12151a;
	public static final int topic_join_discuss = 0x7f12151b;
	public static final int topic_share_copy_link = 0x7f12151c;
	public static final int total_amount = 0x7f12151d;
	public static final int total_annualized = 0x7f12151e;
	public static final int total_asset_by_coin = 0x7f12151f;
	public static final int total_asset_delay_desc = 0x7f121520;
	public static final int total_asset_message = 0x7f121521;
	public static final int total_asset_usdt_new = 0x7f121522;
	public static final int total_assets = 0x7f121523;
	public static final int total_back_rerebate_rate = 0x7f121524;
	public static final int total_circulation = 0x7f121525;
	public static final int total_commission = 0x7f121526;
	public static final int total_commission_not_yet_been_settled = 0x7f121527;
	public static final int total_commission_yesterday = 0x7f121528;
	public static final int total_cost = 0x7f121529;
	public static final int total_fee_tip = 0x7f12152a;
	public static final int total_follow_income_tip = 0x7f12152b;
	public static final int total_follow_income_tip_content = 0x7f12152c;
	public static final int total_funds = 0x7f12152d;
	public static final int total_income = 0x7f12152e;
	public static final int total_income_all_desc = 0x7f12152f;
	public static final int total_income_desc = 0x7f121530;
	public static final int total_income_desc_new = 0x7f121531;
	public static final int total_income_tip_content = 0x7f121532;
	public static final int total_investment_amount = 0x7f121533;
	public static final int total_issuance = 0x7f121534;
	public static final int total_limit_amount = 0x7f121535;
	public static final int total_num_of_followers = 0x7f121536;
	public static final int total_private_follow_num = 0x7f121537;
	public static final int total_revenue = 0x7f121538;
	public static final int total_trade_amount = 0x7f121539;
	public static final int total_trade_peoples = 0x7f12153a;
	public static final int total_transactions = 0x7f12153b;
	public static final int tp_percent_std_tip = 0x7f12153c;
	public static final int tp_perpetual_delegate_price = 0x7f12153d;
	public static final int tp_price_not_lower_than_cur_price = 0x7f12153e;
	public static final int tp_price_optional = 0x7f12153f;
	public static final int tp_price_optional_tip = 0x7f121540;
	public static final int tp_rate = 0x7f121541;
	public static final int tp_sl_add_margin_insufficient_content = 0x7f121542;
	public static final int tp_sl_add_margin_up_content = 0x7f121543;
	public static final int tp_sl_add_size_up_content = 0x7f121544;
	public static final int tp_sl_cancel_all = 0x7f121545;
	public static final int tp_sl_cancel_all_content = 0x7f121546;
	public static final int tp_sl_detail_title = 0x7f121547;
	public static final int tp_sl_exit_delete_setting = 0x7f121548;
	public static final int tp_sl_get_back_distance = 0x7f121549;
	public static final int tp_sl_mode = 0x7f12154a;
	public static final int tp_sl_price_precision_format = 0x7f12154b;
	public static final int tp_sl_size_up_tip = 0x7f12154c;
	public static final int tp_std_tip = 0x7f12154d;
	public static final int tp_trigger_price = 0x7f12154e;
	public static final int tpsl_convert_mode_advanced = 0x7f12154f;
	public static final int tpsl_convert_mode_lite = 0x7f121550;
	public static final int tpsl_describtion = 0x7f121551;
	public static final int tpsl_total_num_multi = 0x7f121552;
	public static final int tpsl_total_num_one = 0x7f121553;
	public static final int tpsl_total_num_sub1 = 0x7f121554;
	public static final int track_commission = 0x7f121555;
	public static final int trade_24h = 0x7f121556;
	public static final int trade_24h_high = 0x7f121557;
	public static final int trade_24h_low = 0x7f121558;
	public static final int trade_24h_trade_amount = 0x7f121559;
	public static final int trade_24h_trade_number = 0x7f12155a;
	public static final int trade_account_tips = 0x7f12155b;
	public static final int trade_amount_by_24_hours = 0x7f12155c;
	public static final int trade_amount_unit = 0x7f12155d;
	public static final int trade_asset_fee_countdown = 0x7f12155e;
	public static final int trade_click_to_share_order_tip = 0x7f12155f;
	public static final int trade_close_second_confirm = 0x7f121560;
	public static final int trade_detail_L = 0x7f121561;
	public static final int trade_detail_M = 0x7f121562;
	public static final int trade_detail_M1 = 0x7f121563;
	public static final int trade_detail_M2 = 0x7f121564;
	public static final int trade_detail_N = 0x7f121565;
	public static final int trade_detail_P = 0x7f121566;
	public static final int trade_detail_S = 0x7f121567;
	public static final int trade_detail_asset_fee_content = 0x7f121568;
	public static final int trade_detail_asset_fee_next_time = 0x7f121569;
	public static final int trade_detail_asset_fee_next_time_tip = 0x7f12156a;
	public static final int trade_detail_asset_fee_title = 0x7f12156b;
	public static final int trade_detail_auto_stop_loss = 0x7f12156c;
	public static final int trade_detail_auto_stop_profit = 0x7f12156d;
	public static final int trade_detail_available_balance_tip = 0x7f12156e;
	public static final int trade_detail_balance_must_be_up_tip = 0x7f12156f;
	public static final int trade_detail_balance_tip = 0x7f121570;
	public static final int trade_detail_bind_invite_code = 0x7f121571;
	public static final int trade_detail_bing_invite_code_content = 0x7f121572;
	public static final int trade_detail_boll = 0x7f121573;
	public static final int trade_detail_buy_lose = 0x7f121574;
	public static final int trade_detail_buy_lose_new = 0x7f121575;
	public static final int trade_detail_buy_profile = 0x7f121576;
	public static final int trade_detail_buy_profile_new = 0x7f121577;
	public static final int trade_detail_cancel_create_order = 0x7f121578;
	public static final int trade_detail_change_account_type_guide = 0x7f121579;
	public static final int trade_detail_confirm_create_order = 0x7f12157a;
	public static final int trade_detail_coupon_success_tip = 0x7f12157b;
	public static final int trade_detail_create_type = 0x7f12157c;
	public static final int trade_detail_current_coupon_amount_and_num = 0x7f12157d;
	public static final int trade_detail_customize = 0x7f12157e;
	public static final int trade_detail_default_stop_profit = 0x7f12157f;
	public static final int trade_detail_delegate_price = 0x7f121580;
	public static final int trade_detail_delegate_price_not_high_tip = 0x7f121581;
	public static final int trade_detail_delegate_price_not_low_tip = 0x7f121582;
	public static final int trade_detail_delegate_price_tip = 0x7f121583;
	public static final int trade_detail_ema = 0x7f121584;
	public static final int trade_detail_estimate_price_content = 0x7f121585;
	public static final int trade_detail_estimate_price_tip = 0x7f121586;
	public static final int trade_detail_estimate_price_title = 0x7f121587;
	public static final int trade_detail_exceed_day_max_trade_hold = 0x7f121588;
	public static final int trade_detail_exceed_day_max_trade_num = 0x7f121589;
	public static final int trade_detail_exceed_full_contract_with_single = 0x7f12158a;
	public static final int trade_detail_exceed_full_contract_with_single_new = 0x7f12158b;
	public static final int trade_detail_exceed_max_level_limit = 0x7f12158c;
	public static final int trade_detail_final_price = 0x7f12158d;
	public static final int trade_detail_force_close_and_loss_tip_new_one = 0x7f12158e;
	public static final int trade_detail_force_close_and_loss_tip_one = 0x7f12158f;
	public static final int trade_detail_force_close_and_loss_tip_two = 0x7f121590;
	public static final int trade_detail_full_contract_risk_detail_one = 0x7f121591;
	public static final int trade_detail_full_contract_risk_detail_two = 0x7f121592;
	public static final int trade_detail_full_contract_type = 0x7f121593;
	public static final int trade_detail_full_contract_type_unsupport_use_coupon = 0x7f121594;
	public static final int trade_detail_has_new_coupon_tip = 0x7f121595;
	public static final int trade_detail_index = 0x7f121596;
	public static final int trade_detail_input_delegate_trigger_price = 0x7f121597;
	public static final int trade_detail_input_invite_code = 0x7f121598;
	public static final int trade_detail_input_price_must_be_low_tip = 0x7f121599;
	public static final int trade_detail_input_price_must_be_up_tip = 0x7f12159a;
	public static final int trade_detail_invite_code_risk_tip = 0x7f12159b;
	public static final int trade_detail_kdj = 0x7f12159c;
	public static final int trade_detail_kline_setting_title = 0x7f12159d;
	public static final int trade_detail_level_tip = 0x7f12159e;
	public static final int trade_detail_lever_selected = 0x7f12159f;
	public static final int trade_detail_look_order_guide = 0x7f1215a0;
	public static final int trade_detail_ma = 0x7f1215a1;
	public static final int trade_detail_macd = 0x7f1215a2;
	public static final int trade_detail_main_picture = 0x7f1215a3;
	public static final int trade_detail_market_close = 0x7f1215a4;
	public static final int trade_detail_market_delegate = 0x7f1215a5;
	public static final int trade_detail_market_type = 0x7f1215a6;
	public static final int trade_detail_market_type_simple = 0x7f1215a7;
	public static final int trade_detail_no_available_coupon = 0x7f1215a8;
	public static final int trade_detail_not_stop_loss = 0x7f1215a9;
	public static final int trade_detail_not_stop_profit = 0x7f1215aa;
	public static final int trade_detail_open_trade_desc = 0x7f1215ab;
	public static final int trade_detail_open_trade_risk_tip = 0x7f1215ac;
	public static final int trade_detail_open_trade_title = 0x7f1215ad;
	public static final int trade_detail_order_distance = 0x7f1215ae;
	public static final int trade_detail_order_distance_and_level = 0x7f1215af;
	public static final int trade_detail_plan_delegate = 0x7f1215b0;
	public static final int trade_detail_plan_delegate_risk_detail_one = 0x7f1215b1;
	public static final int trade_detail_plan_delegate_tip = 0x7f1215b2;
	public static final int trade_detail_plan_delegate_tip_simple = 0x7f1215b3;
	public static final int trade_detail_plan_type_unsupport_use_coupon = 0x7f1215b4;
	public static final int trade_detail_rsi = 0x7f1215b5;
	public static final int trade_detail_rsi1 = 0x7f1215b6;
	public static final int trade_detail_rsi2 = 0x7f1215b7;
	public static final int trade_detail_rsi3 = 0x7f1215b8;
	public static final int trade_detail_select_coupon = 0x7f1215b9;
	public static final int trade_detail_selected_coupon_tip = 0x7f1215ba;
	public static final int trade_detail_setting_price = 0x7f1215bb;
	public static final int trade_detail_single_contract_type = 0x7f1215bc;
	public static final int trade_detail_stop_loss = 0x7f1215bd;
	public static final int trade_detail_stop_loss_and_loss_tip_one = 0x7f1215be;
	public static final int trade_detail_stop_loss_and_stop_profit_tip = 0x7f1215bf;
	public static final int trade_detail_stop_loss_price_error_one = 0x7f1215c0;
	public static final int trade_detail_stop_loss_price_error_two = 0x7f1215c1;
	public static final int trade_detail_stop_loss_price_need_low_current_price = 0x7f1215c2;
	public static final int trade_detail_stop_loss_price_need_low_delegate_price = 0x7f1215c3;
	public static final int trade_detail_stop_loss_price_need_up_current_price = 0x7f1215c4;
	public static final int trade_detail_stop_loss_price_need_up_delegate_price = 0x7f1215c5;
	public static final int trade_detail_stop_loss_rate = 0x7f1215c6;
	public static final int trade_detail_stop_loss_tip = 0x7f1215c7;
	public static final int trade_detail_stop_loss_tip_new = 0x7f1215c8;
	public static final int trade_detail_stop_loss_tips = 0x7f1215c9;
	public static final int trade_detail_stop_profit = 0x7f1215ca;
	public static final int trade_detail_stop_profit_and_profit_tip_one = 0x7f1215cb;
	public static final int trade_detail_stop_profit_and_profit_tip_two = 0x7f1215cc;
	public static final int trade_detail_stop_profit_price_error_two = 0x7f1215cd;
	public static final int trade_detail_stop_profit_price_need_low_current_price = 0x7f1215ce;
	public static final int trade_detail_stop_profit_price_need_low_delegate_price = 0x7f1215cf;
	public static final int trade_detail_stop_profit_price_need_up_current_price = 0x7f1215d0;
	public static final int trade_detail_stop_profit_price_need_up_delegate_price = 0x7f1215d1;
	public static final int trade_detail_stop_profit_price_not_low_price_tip = 0x7f1215d2;
	public static final int trade_detail_stop_profit_price_tip = 0x7f1215d3;
	public static final int trade_detail_stop_profit_rate_tip = 0x7f1215d4;
	public static final int trade_detail_sub_picture = 0x7f1215d5;
	public static final int trade_detail_take_profit = 0x7f1215d6;
	public static final int trade_detail_take_profit_default = 0x7f1215d7;
	public static final int trade_detail_take_profit_new = 0x7f1215d8;
	public static final int trade_detail_take_profit_tips = 0x7f1215d9;
	public static final int trade_detail_trader_day_max_order_num_content = 0x7f1215da;
	public static final int trade_detail_trader_day_max_order_num_title = 0x7f1215db;
	public static final int trade_detail_transfer = 0x7f1215dc;
	public static final int trade_detail_trigger_price = 0x7f1215dd;
	public static final int trade_detail_usdt_actual_tip = 0x7f1215de;
	public static final int trade_detail_usdt_coupon_tip = 0x7f1215df;
	public static final int trade_detail_vol = 0x7f1215e0;
	public static final int trade_detail_vst_virtual_tip = 0x7f1215e1;
	public static final int trade_detail_with_order_limit_content = 0x7f1215e2;
	public static final int trade_detail_with_order_limit_title = 0x7f1215e3;
	public static final int trade_detail_wr = 0x7f1215e4;
	public static final int trade_detail_wr1 = 0x7f1215e5;
	public static final int trade_detail_wr2 = 0x7f1215e6;
	public static final int trade_detail_wr3 = 0x7f1215e7;
	public static final int trade_favorite_coin_pair_tip = 0x7f1215e8;
	public static final int trade_fee_format = 0x7f1215e9;
	public static final int trade_high_spread_close_content = 0x7f1215ea;
	public static final int trade_high_spread_content = 0x7f1215eb;
	public static final int trade_history_recommend_value_tip = 0x7f1215ec;
	public static final int trade_hold_title = 0x7f1215ed;
	public static final int trade_income_rate = 0x7f1215ee;
	public static final int trade_info = 0x7f1215ef;
	public static final int trade_kline = 0x7f1215f0;
	public static final int trade_kline_bottom = 0x7f1215f1;
	public static final int trade_kline_gone = 0x7f1215f2;
	public static final int trade_kline_tip = 0x7f1215f3;
	public static final int trade_kline_top = 0x7f1215f4;
	public static final int trade_max_can_open_amount_format = 0x7f1215f5;
	public static final int trade_model_title = 0x7f1215f6;
	public static final int trade_num = 0x7f1215f7;
	public static final int trade_of_number = 0x7f1215f8;
	public static final int trade_open_second_confirm = 0x7f1215f9;
	public static final int trade_order_limit_price = 0x7f1215fa;
	public static final int trade_order_limit_rate = 0x7f1215fb;
	public static final int trade_order_margin_format = 0x7f1215fc;
	public static final int trade_order_margin_format_usdt = 0x7f1215fd;
	public static final int trade_order_tip = 0x7f1215fe;
	public static final int trade_preferences = 0x7f1215ff;
	public static final int trade_protocol_update_content = 0x7f121600;
	public static final int trade_protocol_update_title = 0x7f121601;
	public static final int trade_qualification = 0x7f121602;
	public static final int trade_risk_evaluation_content = 0x7f121603;
	public static final int trade_setting = 0x7f121604;
	public static final int trade_st_asset_fee_content = 0x7f121605;
	public static final int trade_tab = 0x7f121606;
	public static final int trade_tab_click_guide = 0x7f121607;
	public static final int trade_tab_guide = 0x7f121608;
	public static final int trade_text = 0x7f121609;
	public static final int trade_time = 0x7f12160a;
	public static final int trade_title = 0x7f12160b;
	public static final int trade_transaction_risk_tip = 0x7f12160c;
	public static final int trade_turnover = 0x7f12160d;
	public static final int trade_use_agreement = 0x7f12160e;
	public static final int trade_volume_tip = 0x7f12160f;
	public static final int trader = 0x7f121610;
	public static final int trader_account_applicable_rules = 0x7f121611;
	public static final int trader_account_current_level = 0x7f121612;
	public static final int trader_account_exceeded_level = 0x7f121613;
	public static final int trader_account_level = 0x7f121614;
	public static final int trader_account_level_bronze = 0x7f121615;
	public static final int trader_account_level_bronze_rank = 0x7f121616;
	public static final int trader_account_level_date = 0x7f121617;
	public static final int trader_account_level_diamonds = 0x7f121618;
	public static final int trader_account_level_diamonds_rank = 0x7f121619;
	public static final int trader_account_level_equity = 0x7f12161a;
	public static final int trader_account_level_gold = 0x7f12161b;
	public static final int trader_account_level_gold_rank = 0x7f12161c;
	public static final int trader_account_level_silver = 0x7f12161d;
	public static final int trader_account_level_silver_rank = 0x7f12161e;
	public static final int trader_account_level_title = 0x7f12161f;
	public static final int trader_account_reward_distribution = 0x7f121620;
	public static final int trader_account_setting = 0x7f121621;
	public static final int trader_account_update_requirements = 0x7f121622;
	public static final int trader_account_wait_update = 0x7f121623;
	public static final int trader_and_coin_pair = 0x7f121624;
	public static final int trader_apply_success = 0x7f121625;
	public static final int trader_apply_success_desc_private = 0x7f121626;
	public static final int trader_apply_success_desc_public = 0x7f121627;
	public static final int trader_change_nickname_max_day = 0x7f121628;
	public static final int trader_current_level = 0x7f121629;
	public static final int trader_data_refresh_space_time = 0x7f12162a;
	public static final int trader_filter_result_no_data = 0x7f12162b;
	public static final int trader_follow_num_tip_content = 0x7f12162c;
	public static final int trader_hand_book = 0x7f12162d;
	public static final int trader_hide_info_desc = 0x7f12162e;
	public static final int trader_home_maximum_loss = 0x7f12162f;
	public static final int trader_invite_you_format = 0x7f121630;
	public static final int trader_list = 0x7f121631;
	public static final int trader_list_rank_desc_title = 0x7f121632;
	public static final int trader_new_task = 0x7f121633;
	public static final int trader_not_yet_public_account_asset_tip = 0x7f121634;
	public static final int trader_not_yet_public_total_income_tip = 0x7f121635;
	public static final int trader_pair = 0x7f121636;
	public static final int trader_rank_all = 0x7f121637;
	public static final int trader_rank_apply_trader = 0x7f121638;
	public static final int trader_rank_apply_trader_desc = 0x7f121639;
	public static final int trader_rank_show_all = 0x7f12163a;
	public static final int trader_remove_user_content = 0x7f12163b;
	public static final int trader_remove_user_remark = 0x7f12163c;
	public static final int trader_start_desc = 0x7f12163d;
	public static final int trader_stop_spot_strategy_tip = 0x7f12163e;
	public static final int trader_transfer_record = 0x7f12163f;
	public static final int trader_transfer_record_time = 0x7f121640;
	public static final int trading_cumulative_nums = 0x7f121641;
	public static final int trading_hold_amount = 0x7f121642;
	public static final int trading_hold_new = 0x7f121643;
	public static final int trading_strategy_protect = 0x7f121644;
	public static final int trading_strategy_protection_desc = 0x7f121645;
	public static final int trading_strategy_protection_desc_new = 0x7f121646;
	public static final int trading_total_amount = 0x7f121647;
	public static final int trading_win_rate = 0x7f121648;
	public static final int trailing_left_bottom_desc = 0x7f121649;
	public static final int trailing_left_top_desc = 0x7f12164a;
	public static final int trailing_market_price = 0x7f12164b;
	public static final int trailing_right_bottom_desc = 0x7f12164c;
	public static final int trailing_right_top_desc = 0x7f12164d;
	public static final int trailing_sl_close = 0x7f12164e;
	public static final int trailing_sl_close_edit_determine_content = 0x7f12164f;
	public static final int trailing_stop_active_price_precision_format = 0x7f121650;
	public static final int trailing_stop_available_volume_content = 0x7f121651;
	public static final int trailing_stop_min_tp_sl_tip = 0x7f121652;
	/**
	 * This is the highest entry index in this class: 0x1653, which is 5715 in decimal. Counting
	 * from 0x14d0, that is 0x183 + 1 = 388 consecutive IDs, exactly one per field, with no gaps
	 * and no value used twice. No two names share an ID, so comparing two of these IDs is the same
	 * as comparing the names. The 16-bit entry field allows indices up to 0xffff, well above this
	 * range.
	 */
	public static final int trailing_stop_price = 0x7f121653;
    }

    public static final class xml {
/**
 * XML IDs use type 0x15. Entries run without gaps from 7 to 0x0b.
 */

    public static final int standalone_badge = 0x7f150007;

    public static final int standalone_badge_gravity_bottom_end = 0x7f150008;

    public static final int standalone_badge_gravity_bottom_start = 0x7f150009;

    public static final int standalone_badge_gravity_top_start = 0x7f15000a;

    public static final int standalone_badge_offset = 0x7f15000b;

    private xml() {
    }
    }
}
