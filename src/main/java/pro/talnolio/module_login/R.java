package pro.talnolio.module_login;

public final class R {
    public static final class layout {
/**
 * Holds the integer IDs of layout resources that this login module can reference, such as in
 * setContentView or LayoutInflater.inflate. Each value must match the resource table packaged with
 * the app. If a value is edited by hand, the lookup will resolve to a different layout or fail at
 * runtime.
 */
  /**
   * The IDs follow the Android package-type-entry layout. In 0x7f0d0000, the top byte 0x7f is the
   * app package, the next byte 0x0d is the layout type, and the low 16 bits are the entry index,
   * here 0.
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
   * Every constant here shares the 0x7f0d prefix, so only the low 16 bits tell layouts apart. For
   * example, 0x7f0d002e is entry 46.
   */
  public static final int acitivity_kline = 0x7f0d002e;

  public static final int acitivity_magnifier = 0x7f0d002f;

  public static final int action_sheet_item_choose = 0x7f0d0030;

  /**
   * The entries jump from 0x7f0d0030 to 0x7f0d0059. This class lists only some of the app's
   * layouts, so the indexes are not contiguous, and a missing index does not mean it is free to
   * reuse.
   */
  public static final int activity_input_transaction_password_bottom_dialog = 0x7f0d0059;

  public static final int activity_recharge_coin_tip_item = 0x7f0d008b;

  public static final int activity_search_view = 0x7f0d0093;

  public static final int activity_set_transaction_password_bottom_dialog = 0x7f0d0095;

  public static final int activity_suspended_window = 0x7f0d009b;

  public static final int activity_wheel_view = 0x7f0d00af;

  public static final int add_invite_code_dialog_layout = 0x7f0d00b2;

  public static final int all_white_style_common_dialog_layout = 0x7f0d00b4;

  public static final int app_dark_new_dialog_layout = 0x7f0d00b5;

  public static final int app_white_new_dialog_layout = 0x7f0d00b9;

  public static final int asset_history_filter_coin_dialog = 0x7f0d00bd;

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

  public static final int common_nice_dialog_layout = 0x7f0d00f8;

  public static final int common_no_bottom_line_tab_list_item = 0x7f0d00f9;

  public static final int common_parent_msg_tab_list_item = 0x7f0d00fb;

  public static final int common_parent_tab_list_dark_item = 0x7f0d00fc;

  public static final int common_parent_tab_list_item = 0x7f0d00fd;

  public static final int common_parent_tab_list_item_new = 0x7f0d00fe;

  public static final int common_title_view = 0x7f0d0101;

  public static final int common_toast_layout = 0x7f0d0102;

  public static final int common_top_parent_dialog_tab_list_item = 0x7f0d0103;

  public static final int common_top_parent_favorite_tab_list_item = 0x7f0d0104;

  public static final int common_top_parent_tab_dialog_list_item = 0x7f0d0105;

  public static final int common_top_parent_tab_list_item = 0x7f0d0106;

  public static final int common_top_parent_tab_with_text_tag_list_item = 0x7f0d0107;

  public static final int community_trader_guide_layout = 0x7f0d010a;

  public static final int copy_view_countdowntimer = 0x7f0d010f;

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

  public static final int dialog_confirm = 0x7f0d0131;

  public static final int dialog_dynamic_comment = 0x7f0d0135;

  public static final int dialog_edit_leverage = 0x7f0d0139;

  public static final int dialog_google_evaluation = 0x7f0d013b;

  public static final int dialog_input_confirm = 0x7f0d013d;

  public static final int dialog_kyc_en_name_modify = 0x7f0d013e;

  public static final int dialog_loading = 0x7f0d0140;

  public static final int dialog_loading_with_hint = 0x7f0d0141;

  public static final int dialog_paste = 0x7f0d0145;

  public static final int dialog_spot_create_order_secondary_confirm = 0x7f0d014a;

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

  /**
   * The jump from 0x7f0d016b to 0x7f0d01d2 is another range of entries this class does not list.
   * Code here must not derive IDs by adding offsets to a neighbouring constant.
   */
  public static final int home_banner_item = 0x7f0d01d2;

  public static final int home_trade_category_item = 0x7f0d01d3;

  public static final int hyde_common_main_tab_item = 0x7f0d01ee;

  public static final int hyde_common_tab_item = 0x7f0d01ef;

  public static final int input_percentage_item = 0x7f0d0230;

  public static final int isb_indicator = 0x7f0d023c;

  public static final int item_common_attach_list_pop = 0x7f0d025b;

  public static final int item_common_single_choose = 0x7f0d025d;

  public static final int item_common_tip_bottom_pop = 0x7f0d025e;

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

  public static final int popup_activity_contain_img_layout = 0x7f0d03b4;

  public static final int popup_activity_normal_layout = 0x7f0d03b5;

  public static final int quick_view_load_more = 0x7f0d03cd;

  public static final int revision_home_navigation_customer_view = 0x7f0d03d8;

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

  public static final int trade_detail_coupon_list_item = 0x7f0d0464;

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

  /**
   * This is the highest entry listed here, index 0x04f4 = 1268. Other layouts in the app may still
   * sit above or between these indexes.
   */
  public static final int zui_view_typing_indicator_content = 0x7f0d04f4;

  /**
   * The private constructor blocks instantiation, because the class only carries static constants.
   */
  private layout() {}
    }

    public static final class mipmap {
/**
 * Holds only resource ID constants for mipmap images and is never instantiated. Each value is a
 * 32-bit Android resource ID that goes to calls such as Resources.getDrawable or
 * ImageView.setImageResource, or is compared against IDs read from layouts. The fields are static
 * final ints with constant initializers, so Java copies each value into every class that reads it
 * at compile time. A caller built against different values keeps its old copies until it is
 * recompiled. The same property lets these fields serve as switch case labels. Every value here is
 * nonzero, so none collides with 0, which Android treats as "no resource".
 */
  /**
   * The resource ID packs three parts into one int: the top byte is the package, the next byte is
   * the resource type, and the low 16 bits are the entry index within that type. For 0x7f0f0001
   * that gives package 0x7f, type 0x0f and entry 0x0001. 0x7f is the package byte Android gives
   * the application's own resources. The type byte and entry numbers are handed out by the
   * resource build step, not chosen here. All constants in this class share the 0x7f0f prefix and
   * differ only in the low 16 bits.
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
   * Entry numbers are not contiguous. The value right after ic_about (0x7f0f000e) is 0x7f0f0010,
   * and ic_add_binance_account (0x7f0f0013) is followed by ic_add_normal at 0x7f0f0016. Never
   * derive one icon's ID by adding an offset to another's, and never loop over a numeric range
   * expecting every value to be one of these names.
   */
  public static final int ic_account_nor = 0x7f0f0010;

  public static final int ic_account_sel = 0x7f0f0011;

  /**
   * Within this class the names are in ASCII order and the IDs rise with them. For example,
   * ic_add_pressed (0x7f0f0017) comes before ic_address_delete (0x7f0f0018) because '_' sorts
   * before 'r'. The numbers follow the name set, so adding or renaming an icon can shift every
   * later entry. Code that stores these ints outside the process, such as in preferences, a
   * database or a bundle kept across an app update, may read back a different icon or an ID that
   * no longer exists. Store the resource name instead if it must persist.
   */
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

  /**
   * Pairs such as ic_default_share and ic_default_share_rtl are separate resources with their own
   * IDs (0x7f0f0094 and 0x7f0f0095). The framework never swaps one for the other. Whichever ID the
   * caller passes is the one that gets loaded.
   */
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
   * An ID names a resource, not a single bitmap. For mipmap resources the framework picks the
   * density variant when the ID is resolved against the current configuration. The same int can
   * therefore produce images of different pixel sizes on different devices.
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

  /**
   * The id_ prefix on these three arrow entries is part of the resource names as they stand. They
   * are still mipmap entries in the same 0x7f0f range as the ic_ entries above, not view IDs.
   */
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
   * The private constructor stops anyone from creating an instance. Every member is static, so an
   * instance would carry no state.
   */
  private mipmap() {}
    }

    public static final class string {
// Generated class holding string resource identifiers, which are integer constants
// that point at localized text.

  /**
   * Each value packs three fields into one int: the top byte 0x7f marks the app's own package, the
   * next byte 0x12 is the type shared by every string entry here, and the low 16 bits are the
   * entry index. For example 0x7f120000 is index 0 and 0x7f12019e is index 414.
   */
  public static final int Insuf_transaction_data = 0x7f120000;
  /**
   * Names are kept exactly as they appear in the resource files, mixed case included. Upper and
   * lower case take part in the sort, which is why this entry, which starts with a capital, comes
   * before the lower-case ones.
   */
  public static final int Link_now = 0x7f120001;
  public static final int a_current_price = 0x7f120002;
  public static final int a_real_person_auth = 0x7f120003;
  /**
   * The abc_ block is a run of entries under one shared prefix. They sit together only because the
   * list is sorted by name, not because they share a source.
   */
  public static final int abc_action_bar_home_description = 0x7f120004;
  public static final int abc_action_bar_up_description = 0x7f120005;
  public static final int abc_action_menu_overflow_description = 0x7f120006;
  public static final int abc_action_mode_done = 0x7f120007;
  public static final int abc_activity_chooser_view_see_all = 0x7f120008;
  public static final int abc_activitychooserview_choose_application = 0x7f120009;
  public static final int abc_capital_off = 0x7f12000a;
  public static final int abc_capital_on = 0x7f12000b;
  public static final int abc_menu_alt_shortcut_label = 0x7f12000c;
  public static final int abc_menu_ctrl_shortcut_label = 0x7f12000d;
  public static final int abc_menu_delete_shortcut_label = 0x7f12000e;
  public static final int abc_menu_enter_shortcut_label = 0x7f12000f;
  public static final int abc_menu_function_shortcut_label = 0x7f120010;
  public static final int abc_menu_meta_shortcut_label = 0x7f120011;
  public static final int abc_menu_shift_shortcut_label = 0x7f120012;
  public static final int abc_menu_space_shortcut_label = 0x7f120013;
  public static final int abc_menu_sym_shortcut_label = 0x7f120014;
  public static final int abc_prepend_shortcut_label = 0x7f120015;
  public static final int abc_search_hint = 0x7f120016;
  public static final int abc_searchview_description_clear = 0x7f120017;
  public static final int abc_searchview_description_query = 0x7f120018;
  public static final int abc_searchview_description_search = 0x7f120019;
  public static final int abc_searchview_description_submit = 0x7f12001a;
  public static final int abc_searchview_description_voice = 0x7f12001b;
  public static final int abc_shareactionprovider_share_with = 0x7f12001c;
  public static final int abc_shareactionprovider_share_with_application = 0x7f12001d;
  public static final int abc_toolbar_collapse_description = 0x7f12001e;
  /**
   * From here the list goes back to plain alphabetical order. Grouping comes only from shared
   * prefixes in the names, so a new entry lands wherever its name sorts, not next to the feature
   * that uses it.
   */
  public static final int about_follow_deal_price_text = 0x7f12001f;
  public static final int access_failed = 0x7f120020;
  public static final int access_more = 0x7f120021;
  public static final int access_other_exchange = 0x7f120022;
  public static final int access_other_exchange_desc = 0x7f120023;
  public static final int access_other_exchange_need_open_with_order = 0x7f120024;
  public static final int access_success = 0x7f120025;
  public static final int access_success_content = 0x7f120026;
  public static final int access_the_api_now = 0x7f120027;
  public static final int according_to_pair = 0x7f120028;
  public static final int according_to_pair_dialog_content = 0x7f120029;
  public static final int according_to_pair_setting_leverage = 0x7f12002a;
  public static final int according_to_pair_setting_tips = 0x7f12002b;
  public static final int account_abnormality_message = 0x7f12002c;
  public static final int account_asset_tip = 0x7f12002d;
  public static final int account_asset_tip_content = 0x7f12002e;
  public static final int account_balance_requirements = 0x7f12002f;
  /**
   * Names ending in _format are expected to hold placeholders to be filled when the text is read.
   * The argument count and types passed at the call site have to match that text in every
   * language, or formatting will throw or print the wrong value.
   */
  public static final int account_coupon_format = 0x7f120030;
  public static final int account_equity_usdt = 0x7f120031;
  public static final int account_format = 0x7f120032;
  public static final int account_format_virtual = 0x7f120033;
  public static final int account_illege = 0x7f120034;
  public static final int account_is_at_risk_and_complete_identity_verify = 0x7f120035;
  public static final int account_is_at_risk_and_wait_for_identity_result = 0x7f120036;
  public static final int account_mode = 0x7f120037;
  public static final int account_no_exit_content = 0x7f120038;
  public static final int account_no_exit_title = 0x7f120039;
  public static final int account_risk_guide_content = 0x7f12003a;
  public static final int accumulate_rise_fall_title = 0x7f12003b;
  public static final int accumulated_income = 0x7f12003c;
  public static final int accumulated_interest = 0x7f12003d;
  public static final int accumulated_loss_protection = 0x7f12003e;
  public static final int accumulated_loss_protection_desc = 0x7f12003f;
  public static final int accumulated_loss_protection_desc_two = 0x7f120040;
  public static final int accumulated_loss_protection_message = 0x7f120041;
  public static final int accumulated_principal = 0x7f120042;
  public static final int accumulated_reward_format = 0x7f120043;
  public static final int activation_activation_card = 0x7f120044;
  public static final int activation_price = 0x7f120045;
  public static final int activation_price_desc = 0x7f120046;
  public static final int activity_close_month = 0x7f120047;
  public static final int activity_close_seven = 0x7f120048;
  public static final int activity_pop_window_jump_tip = 0x7f120049;
  public static final int activity_pop_window_manager = 0x7f12004a;
  public static final int activity_push_desc = 0x7f12004b;
  public static final int actual_account = 0x7f12004c;
  public static final int actual_handling_fee = 0x7f12004d;
  public static final int add = 0x7f12004e;
  public static final int add_address = 0x7f12004f;
  public static final int add_alert = 0x7f120050;
  public static final int add_asset = 0x7f120051;
  public static final int add_bank_card = 0x7f120052;
  public static final int add_bank_card_tips = 0x7f120053;
  public static final int add_binance_account = 0x7f120054;
  public static final int add_confirm = 0x7f120055;
  public static final int add_date = 0x7f120056;
  public static final int add_description = 0x7f120057;
  public static final int add_fail = 0x7f120058;
  public static final int add_fail_tips = 0x7f120059;
  public static final int add_favorite = 0x7f12005a;
  public static final int add_friend_welfare = 0x7f12005b;
  public static final int add_friend_welfare_btn = 0x7f12005c;
  public static final int add_invest_btn = 0x7f12005d;
  public static final int add_invest_dialog = 0x7f12005e;
  public static final int add_invite_code = 0x7f12005f;
  public static final int add_invite_code_risk_tip = 0x7f120060;
  public static final int add_material_countdown = 0x7f120061;
  public static final int add_new_sl = 0x7f120062;
  public static final int add_new_tp = 0x7f120063;
  public static final int add_new_tpsl = 0x7f120064;
  public static final int add_optional_success = 0x7f120065;
  public static final int add_other_account = 0x7f120066;
  public static final int add_other_coin = 0x7f120067;
  public static final int add_remark = 0x7f120068;
  public static final int add_staff_wechat_and_quickly_start_coining = 0x7f120069;
  public static final int add_success = 0x7f12006a;
  public static final int add_tp_sl = 0x7f12006b;
  public static final int add_users = 0x7f12006c;
  public static final int add_value_order_completed = 0x7f12006d;
  public static final int add_whitelist_hint = 0x7f12006e;
  public static final int add_whitelist_users = 0x7f12006f;
  public static final int address = 0x7f120070;
  public static final int address_remark_hint = 0x7f120071;
  public static final int adjust_invite_friend_rebate_rate = 0x7f120072;
  public static final int adjust_margin_cancal_all_part_tp_sl = 0x7f120073;
  public static final int adjust_margin_function_update_account_mode_tip = 0x7f120074;
  public static final int adjust_margin_is_too_big = 0x7f120075;
  public static final int adjust_margin_risk_lever_tip = 0x7f120076;
  public static final int adjust_margin_risk_tip = 0x7f120077;
  public static final int adjusted_est_force_close_price = 0x7f120078;
  public static final int advanced = 0x7f120079;
  public static final int advanced_settings = 0x7f12007a;
  public static final int advisory_record = 0x7f12007b;
  public static final int after_certification = 0x7f12007c;
  /**
   * The trailing underscore is part of the name and has to be written exactly as it is, since the
   * field is matched by its full spelling.
   */
  public static final int after_payment_complete_tip_ = 0x7f12007d;
  public static final int agree = 0x7f12007e;
  public static final int album = 0x7f12007f;
  public static final int alert_order_is_processing_dialog_title = 0x7f120080;
  public static final int all = 0x7f120081;
  public static final int all_announcement = 0x7f120082;
  public static final int all_coin_pair = 0x7f120083;
  public static final int all_consign_amount = 0x7f120084;
  public static final int all_deal_amount = 0x7f120085;
  public static final int all_fee_included = 0x7f120086;
  public static final int all_invite_friend_list_tip = 0x7f120087;
  public static final int all_loaded = 0x7f120088;
  public static final int all_orders = 0x7f120089;
  public static final int all_pairs = 0x7f12008a;
  public static final int all_people = 0x7f12008b;
  public static final int all_perpetual_contract = 0x7f12008c;
  public static final int all_price_alert = 0x7f12008d;
  public static final int all_revoked = 0x7f12008e;
  public static final int all_tip = 0x7f12008f;
  public static final int all_topic = 0x7f120090;
  public static final int all_trade_coin_pair = 0x7f120091;
  public static final int all_transactions = 0x7f120092;
  public static final int allow = 0x7f120093;
  public static final int allow_check_point_date = 0x7f120094;
  public static final int allow_push = 0x7f120095;
  public static final int allowed_copy_order = 0x7f120096;
  public static final int allowed_to_subscribe_by_default = 0x7f120097;
  public static final int alow_hith_price_create_order_tip = 0x7f120098;
  public static final int alow_low_price_create_order_tip = 0x7f120099;
  public static final int alphax_affiliate_program = 0x7f12009a;
  public static final int already_alert = 0x7f12009b;
  public static final int already_commission_num = 0x7f12009c;
  public static final int already_copy_trading = 0x7f12009d;
  public static final int already_exchanged = 0x7f12009e;
  public static final int already_own_currency = 0x7f12009f;
  public static final int already_pay_to_seller = 0x7f1200a0;
  public static final int already_redeemed = 0x7f1200a1;
  public static final int already_selected_time = 0x7f1200a2;
  public static final int also_add_invitation_codes_format = 0x7f1200a3;
  public static final int amend = 0x7f1200a4;
  public static final int amount_format = 0x7f1200a5;
  public static final int amount_must_than_zero = 0x7f1200a6;
  public static final int amount_not_null = 0x7f1200a7;
  public static final int amount_of_money = 0x7f1200a8;
  public static final int and = 0x7f1200a9;
  /**
   * This value is still a plain string id in this type range. Whatever reads it by this id gets
   * whatever text the resource holds.
   */
  public static final int androidx_startup = 0x7f1200aa;
  public static final int announcement = 0x7f1200ab;
  public static final int annual_interest_rate = 0x7f1200ac;
  public static final int annualized_rate = 0x7f1200ad;
  public static final int annualized_rate_desc = 0x7f1200ae;
  public static final int api_access = 0x7f1200af;
  public static final int api_access_first_content = 0x7f1200b0;
  public static final int api_access_first_title = 0x7f1200b1;
  public static final int api_access_manager_desc = 0x7f1200b2;
  public static final int api_access_manager_desc_new = 0x7f1200b3;
  public static final int api_access_second_content = 0x7f1200b4;
  public static final int api_access_second_title = 0x7f1200b5;
  public static final int api_access_three_content = 0x7f1200b6;
  public static final int api_access_three_message = 0x7f1200b7;
  public static final int api_access_three_title = 0x7f1200b8;
  public static final int api_asset_amount = 0x7f1200b9;
  public static final int api_connenct_service_des = 0x7f1200ba;
  public static final int api_invalid_and_data_not_update = 0x7f1200bb;
  public static final int api_invalid_and_date_temp_updated = 0x7f1200bc;
  public static final int api_manager = 0x7f1200bd;
  public static final int api_manager_space = 0x7f1200be;
  public static final int app_about_us = 0x7f1200bf;
  /**
   * When the same name is defined in more than one merged module, a single entry with a single
   * number ends up here, so this number is the same as the one other modules use for this name.
   */
  public static final int app_name = 0x7f1200c0;
  public static final int app_notification_sound = 0x7f1200c1;
  public static final int app_push = 0x7f1200c2;
  /**
   * This id names a string resource whose text is read at run time. Changing that text changes
   * what is looked up, but the number stays the same.
   */
  public static final int appbar_scrolling_view_behavior = 0x7f1200c3;
  public static final int appeal_canceled = 0x7f1200c4;
  public static final int appeal_completed = 0x7f1200c5;
  public static final int appeal_confirm_content = 0x7f1200c6;
  public static final int appeal_description = 0x7f1200c7;
  public static final int appeal_description_input_tips = 0x7f1200c8;
  public static final int appeal_evidence = 0x7f1200c9;
  public static final int appeal_evidence_upload_tips = 0x7f1200ca;
  public static final int appeal_number = 0x7f1200cb;
  public static final int appeal_order = 0x7f1200cc;
  public static final int appeal_order_warning_info = 0x7f1200cd;
  public static final int appeal_progress = 0x7f1200ce;
  public static final int appeal_reason = 0x7f1200cf;
  public static final int appeal_reason_money_not_received = 0x7f1200d0;
  public static final int appeal_reason_other_input = 0x7f1200d1;
  public static final int appeal_reason_other_input_tips = 0x7f1200d2;
  public static final int appeal_reason_seller_not_release = 0x7f1200d3;
  public static final int appellant_added_description = 0x7f1200d4;
  public static final int appellant_submitted_appeal = 0x7f1200d5;
  public static final int appellee_added_description = 0x7f1200d6;
  public static final int append = 0x7f1200d7;
  public static final int application_and_redemption = 0x7f1200d8;
  public static final int apply_change_security = 0x7f1200d9;
  public static final int apply_change_security_operator_tip = 0x7f1200da;
  public static final int apply_condition_tip = 0x7f1200db;
  public static final int apply_contract_margin_order_status_fail = 0x7f1200dc;
  public static final int apply_contract_margin_order_status_processing = 0x7f1200dd;
  public static final int apply_contract_margin_order_status_some_success = 0x7f1200de;
  public static final int apply_contract_margin_order_status_success = 0x7f1200df;
  public static final int apply_error_content_amount_format = 0x7f1200e0;
  public static final int apply_error_content_day_format = 0x7f1200e1;
  public static final int apply_error_title = 0x7f1200e2;
  public static final int apply_for_contract_margin_step_two_info = 0x7f1200e3;
  public static final int apply_from_contract_margin_dialog = 0x7f1200e4;
  public static final int apply_from_contract_margin_history_list = 0x7f1200e5;
  public static final int apply_from_contract_margin_step_one_info = 0x7f1200e6;
  public static final int apply_history = 0x7f1200e7;
  public static final int apply_success_content = 0x7f1200e8;
  public static final int apply_success_title = 0x7f1200e9;
  public static final int apply_to_contract_margin_dialog = 0x7f1200ea;
  public static final int apply_to_contract_margin_history_list = 0x7f1200eb;
  public static final int apply_to_contract_margin_step_one_info = 0x7f1200ec;
  public static final int apply_to_join = 0x7f1200ed;
  public static final int apply_to_recovery_asset = 0x7f1200ee;
  public static final int apply_vst_asset = 0x7f1200ef;
  public static final int apply_vst_asset_content = 0x7f1200f0;
  public static final int apply_vst_total_error_content_amount_format = 0x7f1200f1;
  public static final int appointment_and_speed_up = 0x7f1200f2;
  public static final int apy = 0x7f1200f3;
  public static final int arbitrage_breakdown = 0x7f1200f4;
  public static final int arbitrage_income = 0x7f1200f5;
  public static final int arbitrage_record = 0x7f1200f6;
  public static final int arbitrage_robot = 0x7f1200f7;
  public static final int arbitrage_times = 0x7f1200f8;
  public static final int area_not_supported = 0x7f1200f9;
  public static final int arrival_date = 0x7f1200fa;
  public static final int arrival_time = 0x7f1200fb;
  public static final int articles_list_fragment_error_message = 0x7f1200fc;
  public static final int articles_list_fragment_no_articles_found = 0x7f1200fd;
  public static final int ask_price_of_chart = 0x7f1200fe;
  public static final int ask_request_list_failed_request_message = 0x7f1200ff;
  public static final int asset_account_available = 0x7f120100;
  public static final int asset_account_balance = 0x7f120101;
  public static final int asset_account_desc = 0x7f120102;
  public static final int asset_booked_and_go_fund_account_check = 0x7f120103;
  public static final int asset_detail = 0x7f120104;
  public static final int asset_distribution_title = 0x7f120105;
  public static final int asset_fee_tip = 0x7f120106;
  public static final int asset_flow_detail = 0x7f120107;
  public static final int asset_flow_title = 0x7f120108;
  public static final int asset_freeze_money = 0x7f120109;
  public static final int asset_history_filter_detail = 0x7f12010a;
  public static final int asset_operation = 0x7f12010b;
  public static final int asset_records = 0x7f12010c;
  public static final int asset_records_desc = 0x7f12010d;
  public static final int asset_share_error = 0x7f12010e;
  public static final int asset_share_title = 0x7f12010f;
  public static final int asset_tab_guide_tip = 0x7f120110;
  public static final int asset_tab_position_tip = 0x7f120111;
  public static final int assets_can_be_viewed_in_fund_account = 0x7f120112;
  public static final int auth_certification = 0x7f120113;
  public static final int auth_error_and_contact_customer_service = 0x7f120114;
  public static final int auth_title = 0x7f120115;
  public static final int authentication_failure_tips = 0x7f120116;
  public static final int authentication_get_user_info_prove = 0x7f120117;
  public static final int authorized_access = 0x7f120118;
  public static final int auto_distance_position = 0x7f120119;
  public static final int auto_distance_position_tip = 0x7f12011a;
  public static final int auto_lighten_up_title = 0x7f12011b;
  public static final int auto_lock = 0x7f12011c;
  public static final int auto_lock_content_desc = 0x7f12011d;
  public static final int auto_max_stop_profit_content = 0x7f12011e;
  public static final int auto_recycle = 0x7f12011f;
  public static final int auto_stop_profit_tip = 0x7f120120;
  public static final int auto_tp_sl = 0x7f120121;
  public static final int auto_tp_sl_closed = 0x7f120122;
  public static final int auto_tp_sl_min_amount = 0x7f120123;
  public static final int auto_tp_sl_opened = 0x7f120124;
  public static final int auto_tp_sl_tip = 0x7f120125;
  public static final int auto_tp_sl_tip_input_amount_tip = 0x7f120126;
  public static final int auto_tp_sl_tip_look_more = 0x7f120127;
  public static final int automatically_lighten_up_desc = 0x7f120128;
  public static final int autonomous_transaction = 0x7f120129;
  public static final int available = 0x7f12012a;
  public static final int available_amount_format = 0x7f12012b;
  public static final int available_asset_tip = 0x7f12012c;
  public static final int available_balance = 0x7f12012d;
  public static final int available_balance_asset = 0x7f12012e;
  public static final int available_be_turned = 0x7f12012f;
  public static final int available_coin = 0x7f120130;
  public static final int available_quantity = 0x7f120131;
  public static final int available_quantity_tip = 0x7f120132;
  public static final int avatar_dialog_select_system_avatar = 0x7f120133;
  public static final int avatar_dialog_title = 0x7f120134;
  public static final int avatar_prompt_confirm = 0x7f120135;
  public static final int avatar_prompt_set_content = 0x7f120136;
  public static final int avatar_prompt_set_title = 0x7f120137;
  public static final int avatar_title = 0x7f120138;
  public static final int avator_frame_default = 0x7f120139;
  public static final int avator_frame_expired = 0x7f12013a;
  public static final int average_holding_time = 0x7f12013b;
  public static final int average_loss = 0x7f12013c;
  public static final int average_profit = 0x7f12013d;
  /**
   * A digit suffix is just part of the name. It sorts as a character, so average_risk_1 falls
   * after average_profit, and a later _10 would sort before _2.
   */
  public static final int average_risk_1 = 0x7f12013e;
  public static final int avg_close_price = 0x7f12013f;
  public static final int avg_close_price_tip = 0x7f120140;
  public static final int avg_open_price = 0x7f120141;
  public static final int b_active_price = 0x7f120142;
  public static final int b_c_limit_price = 0x7f120143;
  public static final int b_delegate_price = 0x7f120144;
  public static final int b_trigger_price = 0x7f120145;
  public static final int back = 0x7f120146;
  public static final int back_end = 0x7f120147;
  public static final int back_hand = 0x7f120148;
  public static final int back_hand_content = 0x7f120149;
  public static final int back_hand_desc = 0x7f12014a;
  public static final int back_hand_title = 0x7f12014b;
  public static final int back_home = 0x7f12014c;
  public static final int back_home_exit = 0x7f12014d;
  public static final int back_login = 0x7f12014e;
  public static final int back_old_version = 0x7f12014f;
  public static final int back_old_web_version = 0x7f120150;
  public static final int back_real_offer = 0x7f120151;
  public static final int back_to_appeal_detail = 0x7f120152;
  public static final int back_to_order_page = 0x7f120153;
  public static final int background_closing_and_check_order_list_later = 0x7f120154;
  public static final int backtest_result = 0x7f120155;
  public static final int balance = 0x7f120156;
  public static final int bank_card = 0x7f120157;
  public static final int bank_charge_subtitle = 0x7f120158;
  public static final int bank_charge_title = 0x7f120159;
  public static final int bank_level_encryption = 0x7f12015a;
  public static final int bankruptcy_price = 0x7f12015b;
  public static final int bankruptcy_price_desc = 0x7f12015c;
  public static final int bankruptcy_price_illustrate = 0x7f12015d;
  public static final int bankruptcy_price_tip = 0x7f12015e;
  public static final int bankruptcy_price_tip2 = 0x7f12015f;
  public static final int bankruptcy_price_tip3 = 0x7f120160;
  public static final int base_adjust_margin_risk_tip = 0x7f120161;
  public static final int base_company = 0x7f120162;
  public static final int base_perpetual_simple_market_or_delegate_order_list_tip = 0x7f120163;
  public static final int base_scale_desc = 0x7f120164;
  public static final int base_scale_desc_tip = 0x7f120165;
  public static final int base_trade_title = 0x7f120166;
  public static final int base_unit_max_limit = 0x7f120167;
  public static final int base_unit_min_limit = 0x7f120168;
  public static final int base_unit_not_empty = 0x7f120169;
  public static final int basic_rebate_ratio = 0x7f12016a;
  public static final int basic_version = 0x7f12016b;
  public static final int bb_close = 0x7f12016c;
  public static final int bearish = 0x7f12016d;
  public static final int become_a_trader = 0x7f12016e;
  public static final int below_all = 0x7f12016f;
  /**
   * The belvedere_ block is a run of entries under one shared prefix, kept together only by the
   * name sort.
   */
  public static final int belvedere_dialog_camera = 0x7f120170;
  public static final int belvedere_dialog_gallery = 0x7f120171;
  public static final int belvedere_fam_desc_collapse_fam = 0x7f120172;
  public static final int belvedere_fam_desc_expand_fam = 0x7f120173;
  public static final int belvedere_fam_desc_open_gallery = 0x7f120174;
  public static final int belvedere_fam_desc_open_google_photos = 0x7f120175;
  public static final int belvedere_image_stream_file_too_large = 0x7f120176;
  public static final int belvedere_image_stream_title = 0x7f120177;
  public static final int belvedere_image_stream_unknown_app = 0x7f120178;
  public static final int belvedere_navigate_to_settings = 0x7f120179;
  public static final int belvedere_permissions_denied = 0x7f12017a;
  public static final int belvedere_permissions_rationale = 0x7f12017b;
  /**
   * The _v2 suffix is only a name. Nothing here links this entry to any other entry, and no other
   * field refers to it.
   */
  public static final int belvedere_sdk_fpa_suffix_v2 = 0x7f12017c;
  public static final int belvedere_stream_item_camera_tile_desc = 0x7f12017d;
  public static final int belvedere_stream_item_select_file_desc = 0x7f12017e;
  public static final int belvedere_stream_item_select_image_desc = 0x7f12017f;
  public static final int belvedere_stream_item_unselect_file_desc = 0x7f120180;
  public static final int belvedere_stream_item_unselect_image_desc = 0x7f120181;
  public static final int belvedere_toolbar_desc_collapse = 0x7f120182;
  public static final int best_market_price = 0x7f120183;
  public static final int best_rival_price_detail_tip = 0x7f120184;
  public static final int best_rival_price_tip = 0x7f120185;
  public static final int bid_and_ask = 0x7f120186;
  public static final int bid_and_ask_tip = 0x7f120187;
  public static final int bid_price_of_chart = 0x7f120188;
  public static final int biggest_drawdown_in_history_tip = 0x7f120189;
  public static final int binance_contract_order = 0x7f12018a;
  public static final int bind = 0x7f12018b;
  public static final int bind_account = 0x7f12018c;
  public static final int bind_account_des = 0x7f12018d;
  public static final int bind_account_optional = 0x7f12018e;
  public static final int bind_email_tip = 0x7f12018f;
  public static final int bind_google_identity = 0x7f120190;
  public static final int bind_invite_code_tip_content = 0x7f120191;
  public static final int bind_invite_code_tip_title = 0x7f120192;
  public static final int bind_invite_code_title = 0x7f120193;
  public static final int bind_invite_success = 0x7f120194;
  public static final int bind_mobile_get_code = 0x7f120195;
  public static final int bind_other_method = 0x7f120196;
  public static final int bind_other_method_tip = 0x7f120197;
  public static final int bind_phone_and_receive_coupon = 0x7f120198;
  public static final int bind_phone_and_receive_coupon_tip = 0x7f120199;
  public static final int bind_phone_number = 0x7f12019a;
  public static final int talnolio_about = 0x7f12019b;
  public static final int talnolio_bonus_about = 0x7f12019c;
  public static final int talnolio_cus_service_tip = 0x7f12019d;
  /**
   * This is the highest index in the class, 0x19e, which is 414, so there are 415 entries numbered
   * 0 through 414 with nothing skipped. A new entry that sorts last would get 0x7f12019f.
   */
  public static final int talnolio_customer_service = 0x7f12019e;

// Generated string resource IDs, from talnolio_human_services through cancel_order_tell_me_tip.
  /**
   * Each value follows the Android resource ID layout 0xPPTTEEEE: package 0x7f, type 0x12 for
   * strings, then the entry index. Here the entry is 0x019f, which is 415. The build tool assigns
   * these numbers, so they are only valid for the resource table built with this class and should
   * never be stored or sent anywhere to be read by another build.
   */
  public static final int talnolio_human_services=0x7f12019f;
  /**
   * Entry indices rise by exactly one per field, in the same alphabetical order as the names.
   * Adding or removing a string anywhere before a name shifts every later ID, so code must always
   * refer to the field and never to the literal number.
   */
  public static final int talnolio_privacy_policy=0x7f1201a0;
  public static final int talnolio_service_agreement=0x7f1201a1;
  public static final int talnolio_trade=0x7f1201a2;
  /**
   * The order is plain character order, so names starting with a different prefix can sit among
   * unrelated ones. Grouping by prefix tells nothing about which screen uses a string.
   */
  public static final int bingx_contract_order=0x7f1201a3;
  public static final int bingx_customer_service_contact_online_customer_service=0x7f1201a4;
  public static final int bingx_customer_service_guess_understand_the_problem=0x7f1201a5;
  public static final int bingx_customer_service_input_hint=0x7f1201a6;
  public static final int bingx_customer_service_question_emtpy_result=0x7f1201a7;
  public static final int bingx_customer_service_question_guess_title=0x7f1201a8;
  public static final int bingx_customer_service_question_helpful=0x7f1201a9;
  public static final int bingx_customer_service_question_helpful_response=0x7f1201aa;
  public static final int bingx_customer_service_question_list_title=0x7f1201ab;
  public static final int bingx_customer_service_question_useless=0x7f1201ac;
  public static final int bingx_customer_service_question_useless_response=0x7f1201ad;
  public static final int bingx_customer_service_submit_suggestion_feedback=0x7f1201ae;
  public static final int bingx_customer_service_transfer_to_manual_customer_service=0x7f1201af;
  public static final int bingx_in_background_tip=0x7f1201b0;
  public static final int bingx_spot_grid_order=0x7f1201b1;
  public static final int bingx_wm=0x7f1201b2;
  public static final int bitgin_guide_tip_1=0x7f1201b3;
  public static final int bitgin_guide_tip_2=0x7f1201b4;
  public static final int bitgin_guide_tip_3=0x7f1201b5;
  public static final int bitgin_user_agreement=0x7f1201b6;
  public static final int block_query=0x7f1201b7;
  public static final int boc_device_not_supported=0x7f1201b8;
  public static final int boc_parameter_config_error=0x7f1201b9;
  public static final int boc_user_cancel=0x7f1201ba;
  public static final int boc_web_callback_error=0x7f1201bb;
  public static final int boc_web_view_load_error=0x7f1201bc;
  public static final int boc_web_view_ssl_error=0x7f1201bd;
  /**
   * Being static final int with constant initialisers, these are compile-time constants. Java
   * copies the value into every class that reads them, so a class compiled against an older copy
   * of this file keeps the old number until it is recompiled.
   */
  public static final int bonus=0x7f1201be;
  public static final int bonus_about_subtitle_new_one=0x7f1201bf;
  public static final int bonus_about_subtitle_new_three=0x7f1201c0;
  public static final int bonus_about_subtitle_new_two=0x7f1201c1;
  public static final int bonus_detail_title=0x7f1201c2;
  public static final int bonus_trade_subtitle_new_three=0x7f1201c3;
  public static final int bonus_trade_subtitle_one=0x7f1201c4;
  public static final int bonus_trade_subtitle_two=0x7f1201c5;
  public static final int bonus_trade_title_new_three=0x7f1201c6;
  public static final int bonus_trade_title_one=0x7f1201c7;
  public static final int bonus_trade_title_two=0x7f1201c8;
  public static final int bonuses_alert_info=0x7f1201c9;
  public static final int bonuses_cannot_use=0x7f1201ca;
  public static final int bonuses_infinite_text=0x7f1201cb;
  public static final int bonuses_limited_coins_info=0x7f1201cc;
  public static final int bonuses_limited_text=0x7f1201cd;
  public static final int book_dynamic=0x7f1201ce;
  public static final int book_manager=0x7f1201cf;
  public static final int book_trader=0x7f1201d0;
  public static final int book_trader_success=0x7f1201d1;
  public static final int booked=0x7f1201d2;
  public static final int booked_trader=0x7f1201d3;
  public static final int booker=0x7f1201d4;
  public static final int booker_balance=0x7f1201d5;
  public static final int bottom_dialog_input_confirm=0x7f1201d6;
  public static final int bottom_dialog_input_hint=0x7f1201d7;
  public static final int bottom_end=0x7f1201d8;
  public static final int bottom_sheet_behavior=0x7f1201d9;
  public static final int bottomsheet_action_expand_halfway=0x7f1201da;
  public static final int bound=0x7f1201db;
  public static final int brand_upgrade_in_progress=0x7f1201dc;
  public static final int breed=0x7f1201dd;
  public static final int breed_preference=0x7f1201de;
  public static final int breed_profit=0x7f1201df;
  public static final int breed_take=0x7f1201e0;
  public static final int browser_risk_content=0x7f1201e1;
  public static final int browser_risk_title=0x7f1201e2;
  public static final int btc_not_support_full_contract=0x7f1201e3;
  public static final int btc_standard=0x7f1201e4;
  public static final int bullish=0x7f1201e5;
  public static final int business_order_no=0x7f1201e6;
  public static final int button_confirm=0x7f1201e7;
  public static final int buy=0x7f1201e8;
  public static final int buy_amount=0x7f1201e9;
  public static final int buy_and_sale=0x7f1201ea;
  public static final int buy_avarage_price=0x7f1201eb;
  public static final int buy_crypto=0x7f1201ec;
  public static final int buy_digital_currency_first_step_title=0x7f1201ed;
  public static final int buy_digital_currency_second_step_content=0x7f1201ee;
  public static final int buy_digital_currency_second_step_title=0x7f1201ef;
  public static final int buy_digital_currency_three_step_title=0x7f1201f0;
  public static final int buy_fiat_kyc_and_bing_phone_tip=0x7f1201f1;
  public static final int buy_in=0x7f1201f2;
  public static final int buy_in_format=0x7f1201f3;
  public static final int buy_limit_input_tip=0x7f1201f4;
  public static final int buy_long=0x7f1201f5;
  public static final int buy_long_look_more=0x7f1201f6;
  public static final int buy_lose=0x7f1201f7;
  public static final int buy_lose_new=0x7f1201f8;
  public static final int buy_loss_format=0x7f1201f9;
  public static final int buy_perpetual=0x7f1201fa;
  public static final int buy_price=0x7f1201fb;
  public static final int buy_price_coin=0x7f1201fc;
  public static final int buy_profile=0x7f1201fd;
  public static final int buy_profile_new=0x7f1201fe;
  public static final int buy_profit_format=0x7f1201ff;
  public static final int buy_quantity=0x7f120200;
  public static final int buy_short=0x7f120201;
  public static final int buy_time_tip=0x7f120202;
  public static final int buyer_nickname=0x7f120203;
  public static final int buyer_real_name=0x7f120204;
  /**
   * The c2c entries follow c2_advert_id because '_' (0x5F) sorts before 'c' (0x63) in character
   * order.
   */
  public static final int c2_advert_id=0x7f120205;
  public static final int c2c_add_advert=0x7f120206;
  public static final int c2c_add_payment_method=0x7f120207;
  public static final int c2c_advert_auto_replay_txt=0x7f120208;
  public static final int c2c_advert_balance_low_tip=0x7f120209;
  public static final int c2c_advert_detail=0x7f12020a;
  public static final int c2c_advert_low_high_limit=0x7f12020b;
  public static final int c2c_advert_price_floating_ratio=0x7f12020c;
  public static final int c2c_advert_safety_verify_content=0x7f12020d;
  public static final int c2c_advert_setting_price_tip=0x7f12020e;
  public static final int c2c_advertise_tab=0x7f12020f;
  public static final int c2c_agreed_disclaimer=0x7f120210;
  public static final int c2c_auto_replay=0x7f120211;
  public static final int c2c_average_release=0x7f120212;
  public static final int c2c_buy_number=0x7f120213;
  public static final int c2c_buy_representation_content=0x7f120214;
  public static final int c2c_buyer_risk_warning_tips=0x7f120215;
  public static final int c2c_cancel_order_content=0x7f120216;
  public static final int c2c_cancel_order_content_times=0x7f120217;
  public static final int c2c_cancel_order_content_times_new=0x7f120218;
  public static final int c2c_chat_msg_status_delivered=0x7f120219;
  public static final int c2c_chat_msg_status_read=0x7f12021a;
  public static final int c2c_chat_not_support_message_type=0x7f12021b;
  public static final int c2c_chat_notification_switch_tip=0x7f12021c;
  public static final int c2c_chat_pending_payment=0x7f12021d;
  public static final int c2c_chat_send_payment_info=0x7f12021e;
  public static final int c2c_chat_send_payment_info_confirm_tips=0x7f12021f;
  public static final int c2c_chat_sent_payment_info=0x7f120220;
  /**
   * Mixed-case names such as this one keep their case as written. Resource names are
   * case-sensitive, so references must match the spelling exactly, including its misspellings.
   */
  public static final int c2c_chat_tradeSize_title=0x7f120221;
  public static final int c2c_chat_transferring_warning=0x7f120222;
  public static final int c2c_close_advert_content=0x7f120223;
  public static final int c2c_collect_coins=0x7f120224;
  public static final int c2c_collection_confirm_agreement=0x7f120225;
  public static final int c2c_collection_confirm_content=0x7f120226;
  public static final int c2c_collection_confirm_title=0x7f120227;
  public static final int c2c_confirm_buy=0x7f120228;
  public static final int c2c_confirm_payment=0x7f120229;
  public static final int c2c_confirm_payment_content=0x7f12022a;
  public static final int c2c_confirm_payment_risk=0x7f12022b;
  public static final int c2c_confirm_receive_payment=0x7f12022c;
  public static final int c2c_confirm_receive_payment_content=0x7f12022d;
  public static final int c2c_confirm_receive_payment_risk=0x7f12022e;
  public static final int c2c_confirm_receive_payment_tip=0x7f12022f;
  public static final int c2c_confirm_receive_payment_tip_not_real_name=0x7f120230;
  public static final int c2c_confirm_sell=0x7f120231;
  public static final int c2c_create_order_btn=0x7f120232;
  public static final int c2c_cur_market_price=0x7f120233;
  public static final int c2c_del_payment_method_content=0x7f120234;
  public static final int c2c_edit_advert=0x7f120235;
  public static final int c2c_email_message_risk_control_tips=0x7f120236;
  public static final int c2c_expected_receive_payment_within=0x7f120237;
  public static final int c2c_fixed_price=0x7f120238;
  public static final int c2c_fixed_price_limit_high=0x7f120239;
  public static final int c2c_fixed_price_limit_low=0x7f12023a;
  public static final int c2c_floating_index=0x7f12023b;
  public static final int c2c_floating_price=0x7f12023c;
  public static final int c2c_floating_price_content=0x7f12023d;
  public static final int c2c_floating_ratio_limit_high=0x7f12023e;
  public static final int c2c_floating_ratio_limit_low=0x7f12023f;
  public static final int c2c_funds_account_has_been_credited_format=0x7f120240;
  public static final int c2c_has_off_shelf=0x7f120241;
  public static final int c2c_has_running=0x7f120242;
  public static final int c2c_have_paid_notify_the_seller=0x7f120243;
  public static final int c2c_have_successfully_sold_format=0x7f120244;
  public static final int c2c_history_advert=0x7f120245;
  public static final int c2c_home_advert_buy_usdt=0x7f120246;
  public static final int c2c_home_advert_empty_data=0x7f120247;
  public static final int c2c_home_advert_last_trading=0x7f120248;
  public static final int c2c_home_advert_limit=0x7f120249;
  public static final int c2c_home_advert_need_verify=0x7f12024a;
  public static final int c2c_home_advert_sell_usdt=0x7f12024b;
  public static final int c2c_home_advert_total=0x7f12024c;
  public static final int c2c_home_advert_trade_num_30_day=0x7f12024d;
  public static final int c2c_home_advert_verify_tag_tips=0x7f12024e;
  public static final int c2c_home_all=0x7f12024f;
  public static final int c2c_home_amount_input_hint=0x7f120250;
  public static final int c2c_home_buy=0x7f120251;
  public static final int c2c_home_buy_advert_invalid_tips=0x7f120252;
  public static final int c2c_home_buy_amount_max=0x7f120253;
  public static final int c2c_home_buy_max_limit_tips=0x7f120254;
  public static final int c2c_home_buy_min_limit_tips=0x7f120255;
  public static final int c2c_home_buy_need_pay=0x7f120256;
  public static final int c2c_home_buy_payment_prompt=0x7f120257;
  public static final int c2c_home_buy_tab_by_amount=0x7f120258;
  public static final int c2c_home_buy_tab_by_quantity=0x7f120259;
  public static final int c2c_home_buy_will_receive=0x7f12025a;
  public static final int c2c_home_merchant_info_advert_list_header_buy_title=0x7f12025b;
  public static final int c2c_home_merchant_info_advert_list_header_sell_title=0x7f12025c;
  public static final int c2c_home_merchant_info_avg_release_time_title=0x7f12025d;
  public static final int c2c_home_merchant_info_bind_kyc_title=0x7f12025e;
  public static final int c2c_home_merchant_info_bind_phone_title=0x7f12025f;
  public static final int c2c_home_merchant_info_deposit_title=0x7f120260;
  public static final int c2c_home_merchant_info_first_trade_days_title=0x7f120261;
  public static final int c2c_home_merchant_info_online_advert_title=0x7f120262;
  public static final int c2c_home_merchant_info_total_order_nums_title=0x7f120263;
  public static final int c2c_home_payment_method_alipay=0x7f120264;
  public static final int c2c_home_payment_method_all=0x7f120265;
  public static final int c2c_home_payment_method_wechat=0x7f120266;
  public static final int c2c_home_screen_payment_method_all=0x7f120267;
  public static final int c2c_home_screen_tag_not_required_verification=0x7f120268;
  public static final int c2c_home_screen_tag_reset=0x7f120269;
  public static final int c2c_home_tab_optional=0x7f12026a;
  public static final int c2c_home_tab_quick=0x7f12026b;
  public static final int c2c_home_tab_safety_tips=0x7f12026c;
  public static final int c2c_home_tab_safety_tips_highlight=0x7f12026d;
  public static final int c2c_home_tab_safety_tips_highlight_text=0x7f12026e;
  /**
   * Names ending in _format presumably pair with format arguments at the call site. The ID only
   * selects the text; argument count and order are checked nowhere in this class.
   */
  public static final int c2c_hour_format=0x7f12026f;
  public static final int c2c_input_advert_number_high_limt=0x7f120270;
  public static final int c2c_input_advert_number_low_limt=0x7f120271;
  public static final int c2c_input_single_high_limit=0x7f120272;
  public static final int c2c_input_single_low_limit=0x7f120273;
  public static final int c2c_limit_amount=0x7f120274;
  public static final int c2c_max_amount_format=0x7f120275;
  public static final int c2c_max_number_format=0x7f120276;
  public static final int c2c_merchant_not_match_content=0x7f120277;
  public static final int c2c_min_amount_format=0x7f120278;
  public static final int c2c_min_number_format=0x7f120279;
  public static final int c2c_minutes_format=0x7f12027a;
  public static final int c2c_my_advert=0x7f12027b;
  public static final int c2c_my_payment_method=0x7f12027c;
  public static final int c2c_need_pay_format=0x7f12027d;
  public static final int c2c_new_confirm_payment_content=0x7f12027e;
  public static final int c2c_new_have_paid_notify_the_seller=0x7f12027f;
  public static final int c2c_new_have_paid_notify_the_seller_with_countdown=0x7f120280;
  public static final int c2c_no_merchant_online=0x7f120281;
  public static final int c2c_off_shelf=0x7f120282;
  public static final int c2c_off_shelf_advert_content=0x7f120283;
  public static final int c2c_optimal_price=0x7f120284;
  public static final int c2c_order_has_been_generated=0x7f120285;
  public static final int c2c_order_merchant_safety_bingx_content=0x7f120286;
  public static final int c2c_order_payment_info_has_been_sent=0x7f120287;
  public static final int c2c_order_payment_info_not_sent=0x7f120288;
  public static final int c2c_order_safety_content=0x7f120289;
  public static final int c2c_order_safety_content_tip=0x7f12028a;
  public static final int c2c_paid=0x7f12028b;
  public static final int c2c_pay_money=0x7f12028c;
  public static final int c2c_pay_the_seller_step_first=0x7f12028d;
  public static final int c2c_pay_the_seller_step_second=0x7f12028e;
  public static final int c2c_pay_the_seller_step_second_tip=0x7f12028f;
  public static final int c2c_pay_timer_limit=0x7f120290;
  public static final int c2c_payable_format=0x7f120291;
  public static final int c2c_payment_method=0x7f120292;
  public static final int c2c_payment_method_max_count_tip=0x7f120293;
  public static final int c2c_payment_method_max_count_tip_by_pay=0x7f120294;
  public static final int c2c_payment_method_same_type_tip=0x7f120295;
  public static final int c2c_payment_method_same_type_tip_by_pay=0x7f120296;
  public static final int c2c_payment_time=0x7f120297;
  public static final int c2c_please_add_payment_method=0x7f120298;
  public static final int c2c_please_confirm_receipt=0x7f120299;
  public static final int c2c_please_confirm_receipt_content=0x7f12029a;
  public static final int c2c_please_finish_pay_or_cancel_order_timer=0x7f12029b;
  public static final int c2c_please_input_fixed_price=0x7f12029c;
  public static final int c2c_please_input_floating_ratio=0x7f12029d;
  public static final int c2c_please_pay=0x7f12029e;
  public static final int c2c_please_pay_the_seller=0x7f12029f;
  public static final int c2c_please_pay_the_seller_within_timer=0x7f1202a0;
  public static final int c2c_please_sel_payment_method=0x7f1202a1;
  public static final int c2c_publish=0x7f1202a2;
  public static final int c2c_publish_advert_success_content=0x7f1202a3;
  public static final int c2c_purchasing_price=0x7f1202a4;
  public static final int c2c_push_content=0x7f1202a5;
  public static final int c2c_push_title=0x7f1202a6;
  public static final int c2c_questions_about_the_order=0x7f1202a7;
  public static final int c2c_reference_unit_price=0x7f1202a8;
  public static final int c2c_representation=0x7f1202a9;
  public static final int c2c_representation_content=0x7f1202aa;
  public static final int c2c_rise_format=0x7f1202ab;
  public static final int c2c_running=0x7f1202ac;
  public static final int c2c_running_advert_content=0x7f1202ad;
  public static final int c2c_sel_pay_method=0x7f1202ae;
  public static final int c2c_select_payment_method=0x7f1202af;
  public static final int c2c_sell=0x7f1202b0;
  public static final int c2c_sell_amount=0x7f1202b1;
  public static final int c2c_sell_amount_of_money=0x7f1202b2;
  public static final int c2c_sell_buyer_estimate_payment_time=0x7f1202b3;
  public static final int c2c_sell_by_amount=0x7f1202b4;
  public static final int c2c_sell_by_amount_of_money=0x7f1202b5;
  public static final int c2c_sell_create_order=0x7f1202b6;
  public static final int c2c_sell_estimate_acquisition_title=0x7f1202b7;
  public static final int c2c_sell_estimate_sell_title=0x7f1202b8;
  public static final int c2c_sell_merchant_not_match_content=0x7f1202b9;
  public static final int c2c_sell_rise_format=0x7f1202ba;
  public static final int c2c_seller_hide_payment_info_tip=0x7f1202bb;
  public static final int c2c_seller_risk_warning_tips=0x7f1202bc;
  public static final int c2c_service_agreement=0x7f1202bd;
  public static final int c2c_single_order_limit=0x7f1202be;
  public static final int c2c_t1_safety_withdraw_content=0x7f1202bf;
  public static final int c2c_t1_safety_withdraw_title=0x7f1202c0;
  public static final int c2c_tab=0x7f1202c1;
  public static final int c2c_thirty_day_order_rate=0x7f1202c2;
  public static final int c2c_thirty_days_into_odd_numbers=0x7f1202c3;
  public static final int c2c_total_number=0x7f1202c4;
  public static final int c2c_trade_protocol=0x7f1202c5;
  public static final int c2c_unpaid=0x7f1202c6;
  public static final int c2c_use_guide_first_step_content=0x7f1202c7;
  public static final int c2c_use_guide_first_step_title=0x7f1202c8;
  public static final int c2c_use_guide_second_step_one_content=0x7f1202c9;
  public static final int c2c_use_guide_second_step_three_content=0x7f1202ca;
  public static final int c2c_use_guide_second_step_two_content=0x7f1202cb;
  public static final int c2c_use_guide_two_step_title=0x7f1202cc;
  public static final int c2c_waiting_buyer_to_pay=0x7f1202cd;
  public static final int c2c_waiting_selle_release=0x7f1202ce;
  public static final int c2c_waiting_seller_confirm_payment=0x7f1202cf;
  public static final int c2c_waiting_seller_confirm_payment_content=0x7f1202d0;
  public static final int c_delegate_price=0x7f1202d1;
  public static final int c_trigger_price=0x7f1202d2;
  public static final int calculate_commission_tips=0x7f1202d3;
  public static final int calculating=0x7f1202d4;
  public static final int call_main_user_to_remove_google=0x7f1202d5;
  public static final int call_order_long_tip=0x7f1202d6;
  public static final int call_order_short_tip=0x7f1202d7;
  public static final int can_be_emptied=0x7f1202d8;
  public static final int can_check_fund_and_orders=0x7f1202d9;
  public static final int can_check_your_fund=0x7f1202da;
  public static final int can_check_your_orders=0x7f1202db;
  public static final int can_close_amount=0x7f1202dc;
  public static final int can_close_amount_tip=0x7f1202dd;
  public static final int can_close_number_tip=0x7f1202de;
  public static final int can_copindo=0x7f1202df;
  public static final int can_open_balance=0x7f1202e0;
  public static final int can_open_balance_desc=0x7f1202e1;
  public static final int can_open_more=0x7f1202e2;
  public static final int can_open_number_tip=0x7f1202e3;
  public static final int can_openable=0x7f1202e4;
  public static final int can_set_number_not_enough=0x7f1202e5;
  /**
   * Entry 0x02e6 is 742. Counting from the first field, 742 - 415 = 327 entries come before this
   * one in the table shown here.
   */
  public static final int cancel=0x7f1202e6;
  public static final int cancel_all=0x7f1202e7;
  public static final int cancel_all_delegate=0x7f1202e8;
  public static final int cancel_all_delegate_content=0x7f1202e9;
  public static final int cancel_all_normal_tp_sl_content_new=0x7f1202ea;
  public static final int cancel_all_orders_confirm=0x7f1202eb;
  public static final int cancel_all_tp_sl_content=0x7f1202ec;
  public static final int cancel_all_trailing_stop_content=0x7f1202ed;
  public static final int cancel_appeal=0x7f1202ee;
  public static final int cancel_appeal_countdown=0x7f1202ef;
  public static final int cancel_appointment=0x7f1202f0;
  public static final int cancel_book_trader=0x7f1202f1;
  public static final int cancel_booked_trader=0x7f1202f2;
  public static final int cancel_close_order_confirm_risk=0x7f1202f3;
  public static final int cancel_create_order=0x7f1202f4;
  public static final int cancel_create_order_configm_risk=0x7f1202f5;
  public static final int cancel_customize=0x7f1202f6;
  public static final int cancel_delegate_order_failed=0x7f1202f7;
  public static final int cancel_delegate_order_success=0x7f1202f8;
  public static final int cancel_delegate_reason=0x7f1202f9;
  public static final int cancel_follow_immer=0x7f1202fa;
  public static final int cancel_order=0x7f1202fb;
  public static final int cancel_order_button=0x7f1202fc;
  public static final int cancel_order_confirm=0x7f1202fd;
  public static final int cancel_order_dialog_title=0x7f1202fe;
  public static final int cancel_order_other_hint=0x7f1202ff;
  /**
   * The numbered reasons 1 to 8 sort by character, not by number. A reason10 would land between
   * reason1 and reason1_tip and shift every later ID by one.
   */
  public static final int cancel_order_reason1=0x7f120300;
  public static final int cancel_order_reason1_tip=0x7f120301;
  public static final int cancel_order_reason2=0x7f120302;
  public static final int cancel_order_reason2_tip=0x7f120303;
  public static final int cancel_order_reason3=0x7f120304;
  public static final int cancel_order_reason3_tip=0x7f120305;
  public static final int cancel_order_reason4=0x7f120306;
  public static final int cancel_order_reason4_tip=0x7f120307;
  public static final int cancel_order_reason5=0x7f120308;
  public static final int cancel_order_reason5_tip=0x7f120309;
  public static final int cancel_order_reason6=0x7f12030a;
  public static final int cancel_order_reason6_tip=0x7f12030b;
  public static final int cancel_order_reason7=0x7f12030c;
  public static final int cancel_order_reason8=0x7f12030d;
  public static final int cancel_order_tell_me=0x7f12030e;
  /**
   * This last entry is 0x030f, which is 783. Together with the first entry, 415, the class spans
   * 783 - 415 + 1 = 369 consecutive IDs with no gaps, one per field.
   */
  public static final int cancel_order_tell_me_tip=0x7f12030f;

// This file is an excerpt of a larger generated class that holds string resource ids. This part
// declares the ids from pp_long_short_pair_lock_content_1 through risk_assessment_questionnaire.
  /**
   * Each value follows the Android resource id layout 0xPPTTEEEE: 0x7f is the app package, 0x12 is
   * the string type, and the low 16 bits are the entry index. 0x7f1210d0 is entry 0x10d0 of that
   * type. These ids are assigned in alphabetical order of name, so adding or renaming a string
   * shifts the ids of every name after it. Regenerate the class rather than editing values by
   * hand.
   */
  public static final int pp_long_short_pair_lock_content_1=0x7f1210d0;

  /**
   * Entries here run one after another in alphabetical order of name, so this id is 0x7f1210d0
   * plus one.
   */
  public static final int pp_long_short_pair_lock_content_2=0x7f1210d1;

  public static final int pp_market_delegate=0x7f1210d2;

  public static final int pp_maximum_transfer=0x7f1210d3;

  public static final int pp_one_click_close_position_content=0x7f1210d4;

  public static final int pp_order_amount=0x7f1210d5;

  public static final int pp_order_amount_not_less_than_tip=0x7f1210d6;

  public static final int pp_order_filter_detail=0x7f1210d7;

  public static final int pp_order_min_amount_format=0x7f1210d8;

  public static final int pp_order_value=0x7f1210d9;

  public static final int pp_order_value_not_less_than_tip=0x7f1210da;

  public static final int pp_professional_sl_income=0x7f1210db;

  public static final int pp_professional_tp_income=0x7f1210dc;

  public static final int pp_returned_to_firm_offer=0x7f1210dd;

  public static final int pp_short_cut_sl_income=0x7f1210de;

  public static final int pp_short_cut_tp_income=0x7f1210df;

  public static final int pp_short_preference_cut_tp_income=0x7f1210e0;

  public static final int pp_short_preference_sl_income=0x7f1210e1;

  public static final int pp_simple_mode=0x7f1210e2;

  public static final int pp_single_contract_desc2=0x7f1210e3;

  public static final int pp_st_tp_deal_price_content=0x7f1210e4;

  public static final int pp_st_tp_deal_price_tip=0x7f1210e5;

  public static final int pp_tp_sl_deal_price_desc=0x7f1210e6;

  public static final int pp_tpsl_size_title=0x7f1210e7;

  public static final int pp_tpsl_title=0x7f1210e8;

  public static final int pp_trading_fee_format=0x7f1210e9;

  public static final int pp_ts_trigger=0x7f1210ea;

  public static final int pp_value=0x7f1210eb;

  public static final int practical_features=0x7f1210ec;

  public static final int pre_commission_ratio=0x7f1210ed;

  public static final int pre_profit_rate=0x7f1210ee;

  public static final int pre_profit_usdt=0x7f1210ef;

  public static final int pre_small_asset_cash_tip=0x7f1210f0;

  public static final int pre_step=0x7f1210f1;

  public static final int preferences_setting=0x7f1210f2;

  public static final int price=0x7f1210f3;

  public static final int price_alert=0x7f1210f4;

  public static final int price_and_decimal_format=0x7f1210f5;

  public static final int price_and_integer_format=0x7f1210f6;

  public static final int price_desc=0x7f1210f7;

  public static final int price_drop=0x7f1210f8;

  public static final int price_equals=0x7f1210f9;

  public static final int price_falls_to=0x7f1210fa;

  public static final int price_increased=0x7f1210fb;

  public static final int price_not_null=0x7f1210fc;

  public static final int price_protect=0x7f1210fd;

  public static final int price_protect_dialog_tip1=0x7f1210fe;

  public static final int price_protect_dialog_tip2=0x7f1210ff;

  /**
   * The entry index carries into the next hex digit at this point: 0x10ff plus one gives 0x1100.
   * The type byte 0x12 stays the same.
   */
  public static final int price_protect_tip_new=0x7f121100;

  public static final int price_range=0x7f121101;

  public static final int price_range_per_grid_est_income_out_of_fee=0x7f121102;

  public static final int price_rises_to=0x7f121103;

  public static final int price_setting=0x7f121104;

  public static final int price_source=0x7f121105;

  public static final int price_usdt=0x7f121106;

  public static final int priority_copy_granted_tip=0x7f121107;

  public static final int privacy_policy=0x7f121108;

  public static final int private_domain=0x7f121109;

  public static final int private_domain_desc=0x7f12110a;

  public static final int private_domain_title=0x7f12110b;

  public static final int private_invitation=0x7f12110c;

  public static final int private_invite_setting_close_message=0x7f12110d;

  public static final int private_invite_setting_open_message=0x7f12110e;

  public static final int private_invite_setting_succcess_message=0x7f12110f;

  public static final int private_setting_binance_tip=0x7f121110;

  public static final int private_setting_bingx_grid_tip=0x7f121111;

  public static final int private_setting_bingx_spot_tip=0x7f121112;

  public static final int private_setting_tip=0x7f121113;

  public static final int private_take_order=0x7f121114;

  public static final int privilege=0x7f121115;

  public static final int processing_time_format=0x7f121116;

  /**
   * This name is used exactly as spelled. Changing its spelling here alone would no longer match
   * the resource it stands for.
   */
  public static final int procotol_and_policy=0x7f121117;

  public static final int product_and_date=0x7f121118;

  public static final int profession=0x7f121119;

  public static final int profession_contract_account_tip=0x7f12111a;

  public static final int professionalMode_mode=0x7f12111b;

  public static final int professionalMode_mode_desc=0x7f12111c;

  public static final int professional_contract_content=0x7f12111d;

  public static final int professional_contract_copying=0x7f12111e;

  public static final int professional_contract_copying_tip=0x7f12111f;

  public static final int professional_contract_desc=0x7f121120;

  public static final int profile_account=0x7f121121;

  public static final int profile_email=0x7f121122;

  public static final int profile_nick_name=0x7f121123;

  public static final int profile_nick_name_title=0x7f121124;

  public static final int profile_set_email=0x7f121125;

  public static final int profile_set_nick_name=0x7f121126;

  public static final int profit_and_lose_format=0x7f121127;

  public static final int profit_and_lose_rate=0x7f121128;

  public static final int profit_and_loss_analysis=0x7f121129;

  public static final int profit_and_loss_of_closing_orders=0x7f12112a;

  public static final int profit_and_loss_ratio=0x7f12112b;

  public static final int profit_and_loss_title=0x7f12112c;

  public static final int profit_avatar=0x7f12112d;

  public static final int profit_bind_email=0x7f12112e;

  public static final int profit_bind_phone=0x7f12112f;

  public static final int profit_divided=0x7f121130;

  public static final int profit_explain_content_day=0x7f121131;

  public static final int profit_explain_content_spot_week=0x7f121132;

  public static final int profit_explain_content_week=0x7f121133;

  public static final int profit_explain_title=0x7f121134;

  public static final int profit_gender=0x7f121135;

  public static final int profit_gender_female=0x7f121136;

  public static final int profit_gender_male=0x7f121137;

  public static final int profit_income_tip=0x7f121138;

  public static final int profit_location=0x7f121139;

  public static final int profit_loss_amount=0x7f12113a;

  public static final int profit_loss_amplitude=0x7f12113b;

  public static final int profit_nickname=0x7f12113c;

  public static final int profit_number=0x7f12113d;

  public static final int profit_order=0x7f12113e;

  public static final int profit_per_grid=0x7f12113f;

  public static final int profit_per_grid_deduction_fee=0x7f121140;

  public static final int profit_price_need_high_current_price=0x7f121141;

  public static final int profit_price_need_low_current_price=0x7f121142;

  public static final int profit_rate_more_profit=0x7f121143;

  public static final int profit_rate_tip=0x7f121144;

  public static final int profit_share_rate_desc=0x7f121145;

  public static final int profit_share_ratio=0x7f121146;

  public static final int profit_share_ratio_close=0x7f121147;

  public static final int profit_share_ratio_content=0x7f121148;

  public static final int profit_share_ratio_every_day=0x7f121149;

  public static final int profit_share_ratio_every_week=0x7f12114a;

  public static final int profit_share_ratio_format=0x7f12114b;

  public static final int profit_short_uid=0x7f12114c;

  public static final int profit_title=0x7f12114d;

  /**
   * The index goes from 0x114d to 0x114f here, so no name in this file has 0x7f12114e. Do not fill
   * that gap by hand. The value belongs to whatever the resource table assigns it.
   */
  public static final int proof_of_recharge=0x7f12114f;

  public static final int proportional_copy=0x7f121150;

  public static final int protected_order_content=0x7f121151;

  public static final int protected_order_content_new=0x7f121152;

  public static final int protected_order_title=0x7f121153;

  /**
   * Each field name must match its resource name exactly, because generated lookups and XML
   * references resolve by that name. Renaming a field without renaming the resource breaks the
   * link.
   */
  public static final int psw=0x7f121154;

  public static final int public_domain=0x7f121155;

  public static final int public_domain_desc=0x7f121156;

  public static final int public_domain_title=0x7f121157;

  public static final int publish_dynamic_not_retain=0x7f121158;

  public static final int publish_dynamic_retain=0x7f121159;

  public static final int publish_dynamic_retain_title=0x7f12115a;

  public static final int publish_time=0x7f12115b;

  public static final int pwd_has_setted=0x7f12115c;

  public static final int pwd_need_digital_and_char=0x7f12115d;

  public static final int pwd_too_simple_and_reset_it=0x7f12115e;

  public static final int pws_modify_success=0x7f12115f;

  public static final int qrcode_decode_error_and_tip=0x7f121160;

  public static final int qrcode_validity_period=0x7f121161;

  public static final int quality_investor_new_tips=0x7f121162;

  public static final int quantification_title=0x7f121163;

  public static final int quantitative_assistant_risk_warning_tip=0x7f121164;

  public static final int quantity_and_amount=0x7f121165;

  public static final int quick_buy=0x7f121166;

  public static final int quick_order=0x7f121167;

  public static final int quick_order_title=0x7f121168;

  public static final int quick_sell=0x7f121169;

  public static final int quickly_buy_coins=0x7f12116a;

  public static final int quickly_buy_coins_tip=0x7f12116b;

  public static final int quickly_buy_crypto_tips=0x7f12116c;

  public static final int quickly_confirm=0x7f12116d;

  public static final int quickly_limit=0x7f12116e;

  public static final int quickly_no_matching_service_provider=0x7f12116f;

  public static final int quickly_pay=0x7f121170;

  public static final int quickly_receiver=0x7f121171;

  public static final int quickly_sell=0x7f121172;

  public static final int quickly_will_receiver=0x7f121173;

  public static final int quotation=0x7f121174;

  public static final int quote_favor_add=0x7f121175;

  public static final int quote_favor_delete=0x7f121176;

  public static final int range=0x7f121177;

  public static final int range_price=0x7f121178;

  public static final int rank_sort_fans_count=0x7f121179;

  public static final int rate=0x7f12117a;

  public static final int rate_level=0x7f12117b;

  public static final int re_enter=0x7f12117c;

  public static final int re_enter_asset_pwd=0x7f12117d;

  public static final int re_enter_login_pwd=0x7f12117e;

  public static final int re_login=0x7f12117f;

  public static final int real_copyer_hold_position_info=0x7f121180;

  public static final int real_copyer_info=0x7f121181;

  public static final int real_copyer_info_new=0x7f121182;

  public static final int real_name=0x7f121183;

  public static final int real_time_tracking=0x7f121184;

  public static final int realized_profit_and_loss=0x7f121185;

  public static final int reason_for_commission_error=0x7f121186;

  public static final int rebate_currency=0x7f121187;

  public static final int rebate_ratio_desc_content=0x7f121188;

  public static final int rebate_voucher_desc=0x7f121189;

  public static final int rebate_voucher_desc_tip=0x7f12118a;

  public static final int rebate_voucher_desc_tip_new=0x7f12118b;

  public static final int rebate_voucher_offset=0x7f12118c;

  public static final int rebate_yesterday=0x7f12118d;

  public static final int receive=0x7f12118e;

  public static final int receive_amount=0x7f12118f;

  public static final int receive_invitation=0x7f121190;

  public static final int receive_invitation_content=0x7f121191;

  public static final int receive_invitation_title=0x7f121192;

  public static final int receive_money_confirm=0x7f121193;

  public static final int receive_money_confrim_warning_tips_content=0x7f121194;

  public static final int received=0x7f121195;

  public static final int recent_7_days_follower=0x7f121196;

  public static final int recent_days=0x7f121197;

  public static final int recent_fifteen_day=0x7f121198;

  public static final int recent_one_month=0x7f121199;

  public static final int recent_thirty_day_income_rate=0x7f12119a;

  public static final int recent_three_day=0x7f12119b;

  public static final int recharge=0x7f12119c;

  public static final int recharge_account=0x7f12119d;

  public static final int recharge_address=0x7f12119e;

  public static final int recharge_and_withdraw_guide=0x7f12119f;

  public static final int recharge_asset_account_success_tip=0x7f1211a0;

  public static final int recharge_burning_dialog_confirm=0x7f1211a1;

  public static final int recharge_burning_dialog_title=0x7f1211a2;

  public static final int recharge_buycrpot=0x7f1211a3;

  public static final int recharge_common_problem_link=0x7f1211a4;

  public static final int recharge_in_account=0x7f1211a5;

  public static final int recharge_network=0x7f1211a6;

  public static final int recharge_not_received_click_here=0x7f1211a7;

  public static final int recharge_risk_content=0x7f1211a8;

  public static final int recharge_risk_content_1=0x7f1211a9;

  public static final int recharge_risk_content_2=0x7f1211aa;

  public static final int recharge_risk_content_3=0x7f1211ab;

  public static final int recharge_risk_content_title=0x7f1211ac;

  public static final int recharge_risk_title=0x7f1211ad;

  public static final int recharge_risk_user_link=0x7f1211ae;

  public static final int recharge_select_account_tip=0x7f1211af;

  public static final int recharge_to_tip=0x7f1211b0;

  public static final int recharge_withdraw_money_tip=0x7f1211b1;

  /**
   * This name is used exactly as spelled. A spelling change must be made in the resource and in
   * this class together.
   */
  public static final int recoked_time_tip=0x7f1211b2;

  public static final int recommend=0x7f1211b3;

  public static final int recommend_for_you=0x7f1211b4;

  public static final int recommend_invite_code=0x7f1211b5;

  public static final int recommend_open_order_desc=0x7f1211b6;

  public static final int recommend_strategy=0x7f1211b7;

  public static final int recommend_time=0x7f1211b8;

  public static final int recommend_topic=0x7f1211b9;

  public static final int recommend_trader_copy_trading=0x7f1211ba;

  public static final int recommend_trader_estimate_income=0x7f1211bb;

  public static final int recommend_trader_estimate_income_all_message=0x7f1211bc;

  public static final int recommend_trader_estimate_income_message=0x7f1211bd;

  public static final int recommend_trader_estimate_income_to_day=0x7f1211be;

  public static final int recommend_trader_estimate_income_to_day_title=0x7f1211bf;

  public static final int recommend_trader_estimate_income_week=0x7f1211c0;

  public static final int recommend_trader_estimate_income_week_title=0x7f1211c1;

  public static final int recommend_trader_follow_time=0x7f1211c2;

  public static final int recommend_trader_follow_type=0x7f1211c3;

  public static final int recommend_trader_profit_desc=0x7f1211c4;

  public static final int recommend_trader_profit_title=0x7f1211c5;

  public static final int recommend_trader_reward_message=0x7f1211c6;

  public static final int recommend_trader_reward_title=0x7f1211c7;

  public static final int recommend_trader_rule=0x7f1211c8;

  public static final int recommend_trader_settled_income=0x7f1211c9;

  public static final int recommend_trader_step=0x7f1211ca;

  public static final int recommend_trader_step_one_desc=0x7f1211cb;

  public static final int recommend_trader_step_three_desc=0x7f1211cc;

  public static final int recommend_trader_step_two_desc=0x7f1211cd;

  public static final int recommend_trader_success=0x7f1211ce;

  public static final int recommend_trader_success_message=0x7f1211cf;

  public static final int recommend_trader_tip=0x7f1211d0;

  public static final int recommend_trader_title=0x7f1211d1;

  public static final int recommend_trader_to_day=0x7f1211d2;

  public static final int recommend_trader_total=0x7f1211d3;

  public static final int recommend_yesterday_tip=0x7f1211d4;

  public static final int record_detail=0x7f1211d5;

  public static final int record_detail_type=0x7f1211d6;

  public static final int red_amount=0x7f1211d7;

  public static final int red_amount_can_share=0x7f1211d8;

  public static final int red_amount_expired=0x7f1211d9;

  public static final int red_amount_none=0x7f1211da;

  public static final int red_amount_not_max=0x7f1211db;

  public static final int red_amount_not_min=0x7f1211dc;

  public static final int red_best_wishes_hint=0x7f1211dd;

  public static final int red_envelopes=0x7f1211de;

  public static final int red_envelopes_records=0x7f1211df;

  public static final int red_envelopes_tip=0x7f1211e0;

  public static final int red_identical_packet_tip=0x7f1211e1;

  public static final int red_my_receive=0x7f1211e2;

  public static final int red_my_sent=0x7f1211e3;

  public static final int red_pack_current_is_ping=0x7f1211e4;

  public static final int red_packet=0x7f1211e5;

  public static final int red_packet_available_tip=0x7f1211e6;

  public static final int red_packet_average=0x7f1211e7;

  public static final int red_packet_blessing_words=0x7f1211e8;

  public static final int red_packet_change_normal_tip=0x7f1211e9;

  public static final int red_packet_change_ping_tip=0x7f1211ea;

  public static final int red_packet_claim_conditions=0x7f1211eb;

  public static final int red_packet_claim_conditions_all=0x7f1211ec;

  public static final int red_packet_claim_conditions_invite=0x7f1211ed;

  public static final int red_packet_claim_conditions_new=0x7f1211ee;

  public static final int red_packet_fight_for_luck=0x7f1211ef;

  public static final int red_packet_has_create=0x7f1211f0;

  public static final int red_packet_input_amount=0x7f1211f1;

  public static final int red_packet_input_num=0x7f1211f2;

  public static final int red_packet_is_normal_tip=0x7f1211f3;

  public static final int red_packet_max_num=0x7f1211f4;

  public static final int red_packet_normal=0x7f1211f5;

  public static final int red_packet_record=0x7f1211f6;

  public static final int red_packet_share=0x7f1211f7;

  public static final int red_packet_share_content=0x7f1211f8;

  public static final int red_packet_theme_style=0x7f1211f9;

  public static final int red_random_packet=0x7f1211fa;

  public static final int red_signature=0x7f1211fb;

  public static final int red_single_amount=0x7f1211fc;

  public static final int red_total_amount=0x7f1211fd;

  public static final int red_up_green_down=0x7f1211fe;

  public static final int redemption_code=0x7f1211ff;

  public static final int redemption_code_desc_one=0x7f121200;

  public static final int redemption_code_desc_three=0x7f121201;

  public static final int redemption_code_desc_two=0x7f121202;

  public static final int redemption_code_title=0x7f121203;

  public static final int reduce_invest_btn=0x7f121204;

  public static final int reduce_invest_dialog=0x7f121205;

  public static final int refer_to_exchange_rate=0x7f121206;

  public static final int reference_price=0x7f121207;

  public static final int referral_code=0x7f121208;

  public static final int refresh=0x7f121209;

  public static final int register=0x7f12120a;

  public static final int register_and_login=0x7f12120b;

  public static final int register_bingx_account=0x7f12120c;

  public static final int register_now_receive_gifts=0x7f12120d;

  public static final int register_precautions_tip=0x7f12120e;

  public static final int register_success=0x7f12120f;

  public static final int release_extension_tip1=0x7f121210;

  public static final int release_extension_tip2=0x7f121211;

  public static final int release_extension_tip3=0x7f121212;

  public static final int release_extension_title=0x7f121213;

  public static final int reload=0x7f121214;

  public static final int remaining_balance=0x7f121215;

  public static final int remark=0x7f121216;

  public static final int remind_later=0x7f121217;

  public static final int remind_me=0x7f121218;

  public static final int remove=0x7f121219;

  public static final int remove_email_title=0x7f12121a;

  public static final int remove_format=0x7f12121b;

  public static final int remove_google_verify=0x7f12121c;

  public static final int remove_phone_title=0x7f12121d;

  public static final int remove_success=0x7f12121e;

  public static final int remove_tel_need_bind_email=0x7f12121f;

  public static final int remove_whitelist_confirm=0x7f121220;

  public static final int report_success=0x7f121221;

  public static final int report_success_content=0x7f121222;

  public static final int report_trader_title=0x7f121223;

  public static final int request_activity_title=0x7f121224;

  /**
   * The request_ names form one contiguous block, ordered by name like the rest of the class.
   * Their ids run from 0x7f121224 to 0x7f121244 with no gaps.
   */
  public static final int request_attachment_generic_unknown_app=0x7f121225;

  public static final int request_dialog_body_unsaved_changes=0x7f121226;

  public static final int request_dialog_button_label_cancel=0x7f121227;

  public static final int request_dialog_button_label_delete=0x7f121228;

  public static final int request_dialog_title_unsaved_changes=0x7f121229;

  public static final int request_email_entry_hint=0x7f12122a;

  public static final int request_error_create_request=0x7f12122b;

  public static final int request_error_load_comments=0x7f12122c;

  public static final int request_file_attachment_download_in_progress=0x7f12122d;

  public static final int request_limit_and_contact_customer_service=0x7f12122e;

  public static final int request_list_activity_title=0x7f12122f;

  public static final int request_list_empty_start_conversation=0x7f121230;

  public static final int request_list_empty_text=0x7f121231;

  public static final int request_list_error_message=0x7f121232;

  public static final int request_list_fragment_error_message=0x7f121233;

  public static final int request_list_me=0x7f121234;

  public static final int request_list_re=0x7f121235;

  public static final int request_list_ticket_closed=0x7f121236;

  public static final int request_menu_button_label_add_attachments=0x7f121237;

  public static final int request_menu_button_label_send=0x7f121238;

  public static final int request_message_date_today=0x7f121239;

  public static final int request_message_date_yesterday=0x7f12123a;

  public static final int request_message_entry_hint=0x7f12123b;

  public static final int request_message_inline_image_title_format=0x7f12123c;

  public static final int request_message_status_delivered=0x7f12123d;

  public static final int request_messages_status_error=0x7f12123e;

  public static final int request_name_entry_hint=0x7f12123f;

  public static final int request_retry_dialog_delete_message=0x7f121240;

  public static final int request_retry_dialog_retry=0x7f121241;

  public static final int request_system_message_closed_ticket=0x7f121242;

  public static final int request_toolbar_last_reply=0x7f121243;

  public static final int request_write_a_message=0x7f121244;

  public static final int requirement=0x7f121245;

  public static final int resend=0x7f121246;

  public static final int reservation=0x7f121247;

  public static final int reservation_success_content=0x7f121248;

  public static final int reservation_success_title=0x7f121249;

  public static final int reset_api_content=0x7f12124a;

  public static final int reset_api_title=0x7f12124b;

  public static final int reset_asset_pwd=0x7f12124c;

  public static final int reset_error=0x7f12124d;

  public static final int reset_forget_password=0x7f12124e;

  public static final int reset_input_pwd=0x7f12124f;

  public static final int reset_input_pwd_hint=0x7f121250;

  public static final int reset_login_pwd=0x7f121251;

  public static final int reset_login_pwd_safety_tip=0x7f121252;

  public static final int reset_pay_success=0x7f121253;

  public static final int reset_pwd=0x7f121254;

  public static final int reset_pwd_prohibit_withdraw_24h=0x7f121255;

  public static final int reset_pwd_safety_tip=0x7f121256;

  public static final int reset_pwd_safety_tip_new=0x7f121257;

  public static final int reset_success=0x7f121258;

  public static final int reset_success_desc=0x7f121259;

  public static final int reset_upload=0x7f12125a;

  public static final int rest_pwd_tip=0x7f12125b;

  public static final int restrict_app_tip=0x7f12125c;

  public static final int restricted_ip=0x7f12125d;

  public static final int retracement_price_rate=0x7f12125e;

  public static final int retracement_rate_text=0x7f12125f;

  public static final int retracement_spread_content=0x7f121260;

  public static final int retracement_spread_content_new=0x7f121261;

  public static final int retracement_spread_text=0x7f121262;

  public static final int retry_upload=0x7f121263;

  public static final int retry_view_button_label=0x7f121264;

  public static final int revenue_detail=0x7f121265;

  public static final int revision_home_experience=0x7f121266;

  public static final int revoke=0x7f121267;

  public static final int revoke_failure=0x7f121268;

  public static final int revoke_success=0x7f121269;

  public static final int revoked_partial_transaction=0x7f12126a;

  public static final int revoked_tip=0x7f12126b;

  public static final int revolutionize_your_crypto_game=0x7f12126c;

  public static final int right_order=0x7f12126d;

  public static final int rise_fall_by_24_hours_title=0x7f12126e;

  public static final int risk_agreement=0x7f12126f;

  public static final int risk_agreement_tip=0x7f121270;

  public static final int risk_agreement_title=0x7f121271;

  public static final int risk_assessment=0x7f121272;

  /**
   * This is the last id in this part of the class, at entry 0x1273. Because the fields are static
   * final int constants, callers copy these values in when they compile. Any change to an id
   * therefore requires recompiling every class that uses it.
   */
  public static final int risk_assessment_questionnaire=0x7f121273;
    }
}
