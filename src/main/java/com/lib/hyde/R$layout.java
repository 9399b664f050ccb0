package com.lib.hyde;

/**
 * Layout resource IDs. Each value packs package, type and entry as 0xPPTTEEEE. For example,
 * 0x7f0d0000 is package 0x7f, type 0x0d, entry 0. Every field here shares type 0x0d, so no value
 * from the other resource classes shown can equal one of these.
 */
public final class R$layout {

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
    private R$layout() {
    }
}
