package pro.talnolio.module_share;

/**
 * Holds integer ids for layout resources, one field per layout. Each value follows the Android
 * resource id layout 0xPPTTEEEE: package byte 0x7f, type byte 0x0c for every field here, then a
 * 16-bit entry index. For example, 0x7f0c002e is entry 0x002e, which is 46. The class is final and
 * has no instances, so it is only a namespace for these ids.
 */
public final class R$layout {
  /**
   * Ids must stay equal to the entries in the packaged resource table. A changed value makes
   * inflation find a different layout or throw Resources.NotFoundException. The fields run in name
   * order, and their entry indexes rise in the same order.
   */
  public static final int _xpopup_adapter_text = 0x7f0c0000;

  public static final int _xpopup_adapter_text_match = 0x7f0c0001;

  public static final int _xpopup_attach_impl_list = 0x7f0c0002;

  public static final int _xpopup_attach_popup_view = 0x7f0c0003;

  public static final int _xpopup_bottom_impl_list = 0x7f0c0004;

  public static final int _xpopup_bottom_popup_view = 0x7f0c0005;

  public static final int _xpopup_bubble_attach_popup_view = 0x7f0c0006;

  public static final int _xpopup_center_impl_confirm = 0x7f0c0007;

  public static final int _xpopup_center_impl_list = 0x7f0c0008;

  public static final int _xpopup_center_impl_loading = 0x7f0c0009;

  public static final int _xpopup_center_popup_view = 0x7f0c000a;

  public static final int _xpopup_divider = 0x7f0c000b;

  public static final int _xpopup_drawer_popup_view = 0x7f0c000c;

  public static final int _xpopup_fullscreen_popup_view = 0x7f0c000d;

  public static final int _xpopup_image_viewer_popup_view = 0x7f0c000e;

  public static final int _xpopup_new_bottom_popup_view = 0x7f0c000f;

  public static final int _xpopup_partshadow_popup_view = 0x7f0c0010;

  public static final int _xpopup_position_popup_view = 0x7f0c0011;

  public static final int abc_action_bar_title_item = 0x7f0c0012;

  public static final int abc_action_bar_up_container = 0x7f0c0013;

  public static final int abc_action_menu_item_layout = 0x7f0c0014;

  public static final int abc_action_menu_layout = 0x7f0c0015;

  public static final int abc_action_mode_bar = 0x7f0c0016;

  public static final int abc_action_mode_close_item_material = 0x7f0c0017;

  public static final int abc_activity_chooser_view = 0x7f0c0018;

  public static final int abc_activity_chooser_view_list_item = 0x7f0c0019;

  public static final int abc_alert_dialog_button_bar_material = 0x7f0c001a;

  public static final int abc_alert_dialog_material = 0x7f0c001b;

  public static final int abc_alert_dialog_title_material = 0x7f0c001c;

  public static final int abc_cascading_menu_item_layout = 0x7f0c001d;

  public static final int abc_dialog_title_material = 0x7f0c001e;

  public static final int abc_expanded_menu_layout = 0x7f0c001f;

  public static final int abc_list_menu_item_checkbox = 0x7f0c0020;

  public static final int abc_list_menu_item_icon = 0x7f0c0021;

  public static final int abc_list_menu_item_layout = 0x7f0c0022;

  public static final int abc_list_menu_item_radio = 0x7f0c0023;

  public static final int abc_popup_menu_header_item_layout = 0x7f0c0024;

  public static final int abc_popup_menu_item_layout = 0x7f0c0025;

  public static final int abc_screen_content_include = 0x7f0c0026;

  public static final int abc_screen_simple = 0x7f0c0027;

  public static final int abc_screen_simple_overlay_action_mode = 0x7f0c0028;

  public static final int abc_screen_toolbar = 0x7f0c0029;

  public static final int abc_search_dropdown_item_icons_2line = 0x7f0c002a;

  public static final int abc_search_view = 0x7f0c002b;

  public static final int abc_select_dialog_material = 0x7f0c002c;

  public static final int abc_tooltip = 0x7f0c002d;

  public static final int acitivity_kline = 0x7f0c002e;

  public static final int acitivity_magnifier = 0x7f0c002f;

  /**
   * The entry index jumps here from 0x0030 to 0x0059. The missing entries belong to layouts that
   * this class does not list, so the gaps are expected and the values must not be renumbered to
   * close them.
   */
  public static final int action_sheet_item_choose = 0x7f0c0030;

  public static final int activity_input_transaction_password_bottom_dialog = 0x7f0c0059;

  public static final int activity_recharge_coin_tip_item = 0x7f0c008b;

  public static final int activity_search_view = 0x7f0c0093;

  public static final int activity_set_transaction_password_bottom_dialog = 0x7f0c0095;

  public static final int activity_suspended_window = 0x7f0c009b;

  public static final int activity_wheel_view = 0x7f0c00af;

  public static final int add_invite_code_dialog_layout = 0x7f0c00b2;

  public static final int all_white_style_common_dialog_layout = 0x7f0c00b4;

  public static final int app_dark_new_dialog_layout = 0x7f0c00b5;

  public static final int app_white_new_dialog_layout = 0x7f0c00b9;

  public static final int asset_history_filter_coin_dialog = 0x7f0c00bd;

  public static final int belvedere_bottom_sheet = 0x7f0c00c3;

  public static final int belvedere_dialog = 0x7f0c00c4;

  public static final int belvedere_dialog_row = 0x7f0c00c5;

  public static final int belvedere_floating_action_menu = 0x7f0c00c6;

  public static final int belvedere_floating_action_menu_item = 0x7f0c00c7;

  public static final int belvedere_image_stream = 0x7f0c00c8;

  public static final int belvedere_stream_list_item = 0x7f0c00c9;

  public static final int belvedere_stream_list_item_genric_file = 0x7f0c00ca;

  public static final int belvedere_stream_list_item_square_static = 0x7f0c00cb;

  public static final int border_view_countdowntimer = 0x7f0c00cd;

  public static final int bottom_sheet_dialog_layout = 0x7f0c00d1;

  public static final int browser_risk_tip_layout = 0x7f0c00d5;

  public static final int bx_popup_window_list_item = 0x7f0c00d6;

  public static final int bx_view_basic_guide = 0x7f0c00d7;

  public static final int cm_selector_item = 0x7f0c00dc;

  public static final int coin_pair_countdowntimer = 0x7f0c00e7;

  public static final int common_child_msg_tab_list_item = 0x7f0c00ea;

  public static final int common_child_msg_tab_margin_end = 0x7f0c00eb;

  public static final int common_child_second_tab_list_gray_item = 0x7f0c00ec;

  public static final int common_child_second_tab_list_item = 0x7f0c00ed;

  public static final int common_child_tab_list_item = 0x7f0c00ee;

  public static final int common_child_tab_list_item_asset = 0x7f0c00ef;

  public static final int common_child_topic_tab_list_item = 0x7f0c00f0;

  public static final int common_child_trader_tab_list_item = 0x7f0c00f1;

  public static final int common_dialog_layout = 0x7f0c00f5;

  public static final int common_dynamic_msg_tab_list_item = 0x7f0c00f6;

  public static final int common_nice_dialog_layout = 0x7f0c00f8;

  public static final int common_no_bottom_line_tab_list_item = 0x7f0c00f9;

  public static final int common_parent_msg_tab_list_item = 0x7f0c00fb;

  public static final int common_parent_tab_list_dark_item = 0x7f0c00fc;

  public static final int common_parent_tab_list_item = 0x7f0c00fd;

  public static final int common_parent_tab_list_item_new = 0x7f0c00fe;

  /**
   * A blank final with no initializer, so it is not a compile-time constant. Code reading it
   * fetches the value at run time instead of copying the number in. It also cannot serve as a
   * switch case label. Its value 0x7f0c00ff fits between the 0x00fe and 0x0101 neighbours.
   */
  public static final int common_share_image_layout;

  /**
   * Blank final like the field above; its value 0x7f0c0100 is the entry between 0x00ff and 0x0101.
   */
  public static final int common_share_link_layout;

  public static final int common_title_view = 0x7f0c0101;

  public static final int common_toast_layout = 0x7f0c0102;

  public static final int common_top_parent_dialog_tab_list_item = 0x7f0c0103;

  public static final int common_top_parent_favorite_tab_list_item = 0x7f0c0104;

  public static final int common_top_parent_tab_dialog_list_item = 0x7f0c0105;

  public static final int common_top_parent_tab_list_item = 0x7f0c0106;

  public static final int common_top_parent_tab_with_text_tag_list_item = 0x7f0c0107;

  public static final int community_trader_guide_layout = 0x7f0c010a;

  public static final int copy_view_countdowntimer = 0x7f0c010f;

  public static final int custom_dialog = 0x7f0c0112;

  public static final int dark_dialog_confirm = 0x7f0c0114;

  public static final int dark_style_common_dialog_layout = 0x7f0c0115;

  public static final int deposit_or_withdraw_coins_list_item = 0x7f0c0118;

  public static final int design_bottom_navigation_item = 0x7f0c011d;

  public static final int design_bottom_sheet_dialog = 0x7f0c011e;

  public static final int design_layout_snackbar = 0x7f0c011f;

  public static final int design_layout_snackbar_include = 0x7f0c0120;

  public static final int design_layout_tab_icon = 0x7f0c0121;

  public static final int design_layout_tab_text = 0x7f0c0122;

  public static final int design_menu_item_action_area = 0x7f0c0123;

  public static final int design_navigation_item = 0x7f0c0124;

  public static final int design_navigation_item_header = 0x7f0c0125;

  public static final int design_navigation_item_separator = 0x7f0c0126;

  public static final int design_navigation_item_subheader = 0x7f0c0127;

  public static final int design_navigation_menu = 0x7f0c0128;

  public static final int design_navigation_menu_item = 0x7f0c0129;

  public static final int design_text_input_end_icon = 0x7f0c012a;

  public static final int design_text_input_start_icon = 0x7f0c012b;

  public static final int dialog_bottom_confirm = 0x7f0c012c;

  public static final int dialog_confirm = 0x7f0c0131;

  public static final int dialog_dynamic_comment = 0x7f0c0135;

  public static final int dialog_edit_leverage = 0x7f0c0139;

  public static final int dialog_google_evaluation = 0x7f0c013b;

  public static final int dialog_input_confirm = 0x7f0c013d;

  public static final int dialog_kyc_en_name_modify = 0x7f0c013e;

  public static final int dialog_loading = 0x7f0c0140;

  public static final int dialog_loading_with_hint = 0x7f0c0141;

  public static final int dialog_paste = 0x7f0c0145;

  public static final int dialog_spot_create_order_secondary_confirm = 0x7f0c014a;

  public static final int dialog_update_version = 0x7f0c0152;

  public static final int exo_list_divider = 0x7f0c0157;

  public static final int exo_player_control_view = 0x7f0c0158;

  public static final int exo_player_control_view_album = 0x7f0c0159;

  public static final int exo_player_control_view_c2c = 0x7f0c015a;

  public static final int exo_player_view = 0x7f0c015b;

  public static final int exo_styled_player_control_ffwd_button = 0x7f0c015c;

  public static final int exo_styled_player_control_rewind_button = 0x7f0c015d;

  public static final int exo_styled_player_control_view = 0x7f0c015e;

  public static final int exo_styled_player_view = 0x7f0c015f;

  public static final int exo_styled_settings_list = 0x7f0c0160;

  public static final int exo_styled_settings_list_item = 0x7f0c0161;

  public static final int exo_styled_sub_settings_list_item = 0x7f0c0162;

  public static final int exo_track_selection_dialog = 0x7f0c0163;

  public static final int fee_view_countdowntimer = 0x7f0c0164;

  public static final int finger_print_dialog = 0x7f0c0165;

  public static final int footer_of_common_all_loaded = 0x7f0c0167;

  public static final int footer_of_copy_fragment = 0x7f0c0168;

  public static final int force_exit_dialog = 0x7f0c016b;

  public static final int home_banner_item = 0x7f0c01d2;

  public static final int home_trade_category_item = 0x7f0c01d3;

  public static final int hyde_common_main_tab_item = 0x7f0c01ee;

  public static final int hyde_common_tab_item = 0x7f0c01ef;

  public static final int input_percentage_item = 0x7f0c0230;

  /**
   * Blank final; it takes 0x7f0c023a in the static block. The listed neighbours have entries
   * 0x0230 and 0x023c, so name order still matches id order.
   */
  public static final int invite_friend_share_bottom_layout;

  public static final int isb_indicator = 0x7f0c023c;

  public static final int item_common_attach_list_pop = 0x7f0c025b;

  public static final int item_common_single_choose = 0x7f0c025d;

  public static final int item_common_tip_bottom_pop = 0x7f0c025e;

  public static final int item_single_choose = 0x7f0c0291;

  public static final int layout_address_title_input = 0x7f0c02b1;

  public static final int layout_back_cash_bottom = 0x7f0c02b4;

  public static final int layout_basic_input = 0x7f0c02b5;

  public static final int layout_bbo_input = 0x7f0c02b6;

  public static final int layout_bind_other_identity = 0x7f0c02b9;

  public static final int layout_bingx_input_item = 0x7f0c02ba;

  public static final int layout_bingx_search = 0x7f0c02bb;

  public static final int layout_bx_main_tab_bar = 0x7f0c02bc;

  public static final int layout_common_attach_list_pop = 0x7f0c02be;

  public static final int layout_common_single_choose_pop = 0x7f0c02bf;

  public static final int layout_common_title_input = 0x7f0c02c0;

  public static final int layout_custom_bubble_tip = 0x7f0c02c1;

  public static final int layout_dialog_fragment_mock_api_control_panel = 0x7f0c02c4;

  public static final int layout_dialog_simple_selector = 0x7f0c02c5;

  public static final int layout_dialog_title_selector = 0x7f0c02c6;

  public static final int layout_edit_config_list = 0x7f0c02c9;

  public static final int layout_edit_mock_params = 0x7f0c02ca;

  public static final int layout_end_stepper_input = 0x7f0c02cb;

  public static final int layout_high_order_title_input = 0x7f0c02d1;

  public static final int layout_history_order_pop = 0x7f0c02d2;

  public static final int layout_hold_order_operate_popup = 0x7f0c02d3;

  public static final int layout_horizontal_kline_child_chart = 0x7f0c02d4;

  public static final int layout_icon = 0x7f0c02d5;

  public static final int layout_input_price_amount = 0x7f0c02d6;

  public static final int layout_interval_input = 0x7f0c02d7;

  public static final int layout_item_capture_api = 0x7f0c02d8;

  public static final int layout_item_capture_api_response = 0x7f0c02d9;

  public static final int layout_item_edit_menu = 0x7f0c02da;

  public static final int layout_item_mock_api = 0x7f0c02db;

  public static final int layout_item_mock_api_response = 0x7f0c02dc;

  public static final int layout_item_mock_config = 0x7f0c02dd;

  public static final int layout_kline_draw_type = 0x7f0c02e0;

  public static final int layout_kline_edit_utils = 0x7f0c02e3;

  public static final int layout_launchpad_state_view = 0x7f0c02e8;

  public static final int layout_launchpad_warn = 0x7f0c02e9;

  public static final int layout_money_management = 0x7f0c02eb;

  public static final int layout_net_connect_failed = 0x7f0c02ec;

  public static final int layout_net_connect_failed_home = 0x7f0c02ed;

  public static final int layout_new_end_stepper_input = 0x7f0c02ee;

  public static final int layout_order_title_input = 0x7f0c02f2;

  public static final int layout_ordermanager_guide = 0x7f0c02f3;

  public static final int layout_percentage_input = 0x7f0c02f4;

  public static final int layout_price_alert_input_view = 0x7f0c02fb;

  public static final int layout_quote_favor_popup = 0x7f0c02fd;

  public static final int layout_recyclerview_footer = 0x7f0c02fe;

  public static final int layout_recyclerview_footer_end = 0x7f0c02ff;

  public static final int layout_recyclerview_footer_loading = 0x7f0c0300;

  public static final int layout_recyclerview_footer_network_error = 0x7f0c0301;

  public static final int layout_recyclerview_refresh_header = 0x7f0c0302;

  public static final int layout_selector_input = 0x7f0c0303;

  public static final int layout_spot_input_price_amount = 0x7f0c0304;

  public static final int layout_state_view = 0x7f0c0307;

  public static final int layout_stepper_input = 0x7f0c0308;

  public static final int layout_tab = 0x7f0c0309;

  public static final int layout_tab_bottom = 0x7f0c030a;

  public static final int layout_tab_left = 0x7f0c030b;

  public static final int layout_tab_right = 0x7f0c030c;

  public static final int layout_tab_segment = 0x7f0c030d;

  public static final int layout_tab_top = 0x7f0c030e;

  public static final int layout_trade_bubble_tip = 0x7f0c0310;

  public static final int layout_trader_account_level = 0x7f0c0312;

  public static final int layout_widget_four_part_progress_bar = 0x7f0c0314;

  public static final int material_chip_input_combo = 0x7f0c0318;

  public static final int material_clock_display = 0x7f0c0319;

  public static final int material_clock_display_divider = 0x7f0c031a;

  public static final int material_clock_period_toggle = 0x7f0c031b;

  public static final int material_clock_period_toggle_land = 0x7f0c031c;

  public static final int material_clockface_textview = 0x7f0c031d;

  public static final int material_clockface_view = 0x7f0c031e;

  public static final int material_radial_view_group = 0x7f0c031f;

  public static final int material_textinput_timepicker = 0x7f0c0320;

  public static final int material_time_chip = 0x7f0c0321;

  public static final int material_time_input = 0x7f0c0322;

  public static final int material_timepicker = 0x7f0c0323;

  public static final int material_timepicker_dialog = 0x7f0c0324;

  public static final int material_timepicker_textinput_display = 0x7f0c0325;

  public static final int mock_api_floating_button = 0x7f0c0328;

  public static final int model_widget_activity_bottom_bar_test = 0x7f0c0329;

  public static final int module_pp_widget_switch_input = 0x7f0c032a;

  public static final int module_widget_action_sheet_dialog = 0x7f0c032b;

  public static final int module_widget_activity_action_sheet = 0x7f0c032c;

  public static final int module_widget_activity_bx_check_button_test = 0x7f0c032d;

  public static final int module_widget_activity_bx_confirm_dialog = 0x7f0c032e;

  public static final int module_widget_activity_input = 0x7f0c032f;

  public static final int module_widget_activity_main = 0x7f0c0330;

  public static final int module_widget_activity_noticebar = 0x7f0c0331;

  public static final int module_widget_activity_simple_toast = 0x7f0c0332;

  public static final int module_widget_activity_top_bar_test = 0x7f0c0333;

  public static final int module_widget_bx_check_button_gravity_end = 0x7f0c0334;

  public static final int module_widget_bx_check_button_gravity_start = 0x7f0c0335;

  public static final int module_widget_bx_popup_window_layout = 0x7f0c0336;

  public static final int module_widget_confirm_button_layout = 0x7f0c0337;

  public static final int module_widget_dialog_bx_confirm = 0x7f0c0338;

  public static final int module_widget_dialog_bx_new_confirm = 0x7f0c0339;

  public static final int module_widget_dialog_two_options_check = 0x7f0c033a;

  public static final int module_widget_item_association = 0x7f0c033b;

  public static final int module_widget_item_bottom_bar = 0x7f0c033c;

  public static final int module_widget_item_widget = 0x7f0c033d;

  public static final int module_widget_loading_button_layout = 0x7f0c033e;

  public static final int module_widget_new_action_sheet_dialog = 0x7f0c033f;

  public static final int module_widget_noticebar_normal = 0x7f0c0340;

  public static final int module_widget_simple_toast = 0x7f0c0341;

  public static final int module_widget_switch_input = 0x7f0c0342;

  public static final int module_widget_variable_input = 0x7f0c0343;

  public static final int module_widget_view_bx_association = 0x7f0c0344;

  public static final int mtrl_alert_dialog = 0x7f0c0345;

  public static final int mtrl_alert_dialog_actions = 0x7f0c0346;

  public static final int mtrl_alert_dialog_title = 0x7f0c0347;

  public static final int mtrl_alert_select_dialog_item = 0x7f0c0348;

  public static final int mtrl_alert_select_dialog_multichoice = 0x7f0c0349;

  public static final int mtrl_alert_select_dialog_singlechoice = 0x7f0c034a;

  public static final int mtrl_calendar_day = 0x7f0c034b;

  public static final int mtrl_calendar_day_of_week = 0x7f0c034c;

  public static final int mtrl_calendar_days_of_week = 0x7f0c034d;

  public static final int mtrl_calendar_horizontal = 0x7f0c034e;

  public static final int mtrl_calendar_month = 0x7f0c034f;

  public static final int mtrl_calendar_month_labeled = 0x7f0c0350;

  public static final int mtrl_calendar_month_navigation = 0x7f0c0351;

  public static final int mtrl_calendar_months = 0x7f0c0352;

  public static final int mtrl_calendar_vertical = 0x7f0c0353;

  public static final int mtrl_calendar_year = 0x7f0c0354;

  public static final int mtrl_layout_snackbar = 0x7f0c0355;

  public static final int mtrl_layout_snackbar_include = 0x7f0c0356;

  public static final int mtrl_navigation_rail_item = 0x7f0c0357;

  public static final int mtrl_picker_actions = 0x7f0c0358;

  public static final int mtrl_picker_dialog = 0x7f0c0359;

  public static final int mtrl_picker_fullscreen = 0x7f0c035a;

  public static final int mtrl_picker_header_dialog = 0x7f0c035b;

  public static final int mtrl_picker_header_fullscreen = 0x7f0c035c;

  public static final int mtrl_picker_header_selection_text = 0x7f0c035d;

  public static final int mtrl_picker_header_title_text = 0x7f0c035e;

  public static final int mtrl_picker_header_toggle = 0x7f0c035f;

  public static final int mtrl_picker_text_input_date = 0x7f0c0360;

  public static final int mtrl_picker_text_input_date_range = 0x7f0c0361;

  public static final int new_refresh_footer = 0x7f0c0366;

  public static final int new_refresh_header = 0x7f0c0367;

  public static final int notification_action = 0x7f0c036c;

  public static final int notification_action_tombstone = 0x7f0c036d;

  public static final int notification_media_action = 0x7f0c036e;

  public static final int notification_media_cancel_action = 0x7f0c036f;

  public static final int notification_template_big_media = 0x7f0c0370;

  public static final int notification_template_big_media_custom = 0x7f0c0371;

  public static final int notification_template_big_media_narrow = 0x7f0c0372;

  public static final int notification_template_big_media_narrow_custom = 0x7f0c0373;

  public static final int notification_template_custom_big = 0x7f0c0374;

  public static final int notification_template_icon_group = 0x7f0c0375;

  public static final int notification_template_lines_media = 0x7f0c0376;

  public static final int notification_template_media = 0x7f0c0377;

  public static final int notification_template_media_custom = 0x7f0c0378;

  public static final int notification_template_part_chronometer = 0x7f0c0379;

  public static final int notification_template_part_time = 0x7f0c037a;

  public static final int pager_navigator_layout = 0x7f0c037e;

  public static final int pager_navigator_layout_no_scroll = 0x7f0c037f;

  public static final int popup_activity_contain_img_layout = 0x7f0c03b4;

  public static final int popup_activity_normal_layout = 0x7f0c03b5;

  public static final int quick_view_load_more = 0x7f0c03cd;

  public static final int revision_home_navigation_customer_view = 0x7f0c03d8;

  public static final int select_dialog_item_material = 0x7f0c03dd;

  public static final int select_dialog_multichoice_material = 0x7f0c03de;

  public static final int select_dialog_singlechoice_material = 0x7f0c03df;

  /**
   * Blank final; it takes 0x7f0c03e0 in the static block. The entry lies between
   * select_dialog_singlechoice_material (0x03df) and the two share_platform fields (0x03e1,
   * 0x03e2).
   */
  public static final int share_dialog_layout;

  /**
   * Blank final; it takes 0x7f0c03e1 in the static block. It is one entry below
   * share_platform_item_layout_dynamic, which stays a plain constant.
   */
  public static final int share_platform_item_layout;

  public static final int share_platform_item_layout_dynamic = 0x7f0c03e2;

  public static final int simple_selector_item = 0x7f0c03e3;

  public static final int simple_selector_item_transfer = 0x7f0c03e4;

  public static final int skeleton_common_child_tab_list_item = 0x7f0c03e6;

  public static final int skeleton_option_list_item = 0x7f0c03e8;

  public static final int sns_activity_app = 0x7f0c03ec;

  public static final int sns_bottom_sheet_support = 0x7f0c03ed;

  public static final int sns_camera_view = 0x7f0c03ee;

  public static final int sns_countries_list_item = 0x7f0c03ef;

  public static final int sns_country_bottom_selector = 0x7f0c03f0;

  public static final int sns_form_fragment = 0x7f0c03f1;

  public static final int sns_fragment_agreement_selector = 0x7f0c03f2;

  public static final int sns_fragment_applicant_data_document = 0x7f0c03f3;

  public static final int sns_fragment_applicant_status = 0x7f0c03f4;

  public static final int sns_fragment_common_error = 0x7f0c03f5;

  public static final int sns_fragment_document_picker = 0x7f0c03f6;

  public static final int sns_fragment_document_selector = 0x7f0c03f7;

  public static final int sns_fragment_ekyc = 0x7f0c03f8;

  public static final int sns_fragment_error_dialog = 0x7f0c03f9;

  public static final int sns_fragment_geo = 0x7f0c03fa;

  public static final int sns_fragment_init_error = 0x7f0c03fb;

  public static final int sns_fragment_intro = 0x7f0c03fc;

  public static final int sns_fragment_liveness_3dface = 0x7f0c03fd;

  public static final int sns_fragment_mrtd_read = 0x7f0c03fe;

  public static final int sns_fragment_network_error = 0x7f0c03ff;

  public static final int sns_fragment_preview_photo_document = 0x7f0c0400;

  public static final int sns_fragment_preview_selfie = 0x7f0c0401;

  public static final int sns_fragment_questionnarie = 0x7f0c0402;

  public static final int sns_fragment_terms_and_conditions = 0x7f0c0403;

  public static final int sns_fragment_verification = 0x7f0c0404;

  public static final int sns_fragment_verification_step = 0x7f0c0405;

  public static final int sns_fragment_video_selfie = 0x7f0c0406;

  public static final int sns_iddoc_warning_bottom_sheet = 0x7f0c0407;

  public static final int sns_layout_applicant_data_bool_field = 0x7f0c0408;

  public static final int sns_layout_applicant_data_country_field = 0x7f0c0409;

  public static final int sns_layout_applicant_data_date_field = 0x7f0c040a;

  public static final int sns_layout_applicant_data_date_time_field = 0x7f0c040b;

  public static final int sns_layout_applicant_data_field = 0x7f0c040c;

  public static final int sns_layout_applicant_data_file_field_view = 0x7f0c040d;

  public static final int sns_layout_applicant_data_multiselect_view = 0x7f0c040e;

  public static final int sns_layout_applicant_data_phone_field = 0x7f0c040f;

  public static final int sns_layout_applicant_data_radio_group_view = 0x7f0c0410;

  public static final int sns_layout_applicant_data_section = 0x7f0c0411;

  public static final int sns_layout_applicant_data_text_area_field = 0x7f0c0412;

  public static final int sns_layout_country_selector_view = 0x7f0c0413;

  public static final int sns_layout_document_picker_helper = 0x7f0c0414;

  public static final int sns_layout_error_bottom_sheet = 0x7f0c0415;

  public static final int sns_layout_image_viewer = 0x7f0c0416;

  public static final int sns_layout_intro_item = 0x7f0c0417;

  public static final int sns_layout_intro_liveness_item = 0x7f0c0418;

  public static final int sns_layout_moderator_comment_item = 0x7f0c0419;

  public static final int sns_layout_moderator_comment_view = 0x7f0c041a;

  public static final int sns_layout_powered = 0x7f0c041b;

  public static final int sns_layout_progress_bar = 0x7f0c041c;

  public static final int sns_layout_questionnaire_file = 0x7f0c041d;

  public static final int sns_layout_selector_item = 0x7f0c041e;

  public static final int sns_layout_status_document_item = 0x7f0c041f;

  public static final int sns_layout_status_documents_moderator_comment_item = 0x7f0c0420;

  public static final int sns_layout_status_image_item = 0x7f0c0421;

  public static final int sns_layout_status_text_item = 0x7f0c0422;

  public static final int sns_layout_status_title_item = 0x7f0c0423;

  public static final int sns_layout_step_view = 0x7f0c0424;

  public static final int sns_layout_support_item = 0x7f0c0425;

  public static final int sns_layout_toolbar = 0x7f0c0426;

  public static final int sns_layout_videoident_document_view = 0x7f0c0427;

  public static final int sns_layout_warning_view = 0x7f0c0428;

  public static final int sns_list_item = 0x7f0c0429;

  public static final int sns_picker_dialog = 0x7f0c042a;

  public static final int sns_picker_dialog_no_search = 0x7f0c042b;

  public static final int splash_screen_view = 0x7f0c042c;

  public static final int srl_classics_footer = 0x7f0c043d;

  public static final int srl_classics_header = 0x7f0c043e;

  public static final int support_simple_spinner_dropdown_item = 0x7f0c0443;

  public static final int test_action_chip = 0x7f0c0444;

  public static final int test_chip_zero_corner_radius = 0x7f0c0445;

  public static final int test_design_checkbox = 0x7f0c0446;

  public static final int test_design_radiobutton = 0x7f0c0447;

  public static final int test_navigation_bar_item_layout = 0x7f0c0448;

  public static final int test_reflow_chipgroup = 0x7f0c0449;

  public static final int test_toolbar = 0x7f0c044a;

  public static final int test_toolbar_custom_background = 0x7f0c044b;

  public static final int test_toolbar_elevation = 0x7f0c044c;

  public static final int test_toolbar_surface = 0x7f0c044d;

  public static final int text_view_with_line_height_from_appearance = 0x7f0c044e;

  public static final int text_view_with_line_height_from_layout = 0x7f0c044f;

  public static final int text_view_with_line_height_from_style = 0x7f0c0450;

  public static final int text_view_with_theme_line_height = 0x7f0c0451;

  public static final int text_view_without_line_height = 0x7f0c0452;

  public static final int toast_custom_error_img_view = 0x7f0c0456;

  public static final int toast_custom_success_img_view = 0x7f0c0459;

  public static final int toast_custom_warning_img_view = 0x7f0c045a;

  public static final int trade_detail_coupon_list_dialog = 0x7f0c0463;

  public static final int trade_detail_coupon_list_item = 0x7f0c0464;

  public static final int view_asset_guide_component = 0x7f0c0473;

  public static final int view_asset_pnl_guide_component = 0x7f0c0474;

  public static final int view_assets = 0x7f0c0475;

  public static final int view_assets_fold = 0x7f0c0476;

  public static final int view_contract_order_guide_component = 0x7f0c0477;

  public static final int view_countdowntimer = 0x7f0c0478;

  public static final int view_depth_chart = 0x7f0c047a;

  public static final int view_float = 0x7f0c047b;

  public static final int view_my_assets_guide_component = 0x7f0c0487;

  public static final int view_sort_arrow = 0x7f0c048b;

  public static final int view_video_player = 0x7f0c048f;

  public static final int view_video_player_chat = 0x7f0c0490;

  public static final int voucher_description_detail_dialog = 0x7f0c0491;

  public static final int voucher_get_dialog = 0x7f0c0492;

  public static final int web_view_base_loading = 0x7f0c0497;

  public static final int welfare_guide_component = 0x7f0c0498;

  public static final int white_style_common_dialog_layout = 0x7f0c0499;

  public static final int widget_chart_markview = 0x7f0c049b;

  public static final int widget_chart_top_markview = 0x7f0c049c;

  public static final int widget_scroll_text_layout = 0x7f0c049f;

  public static final int widget_user_show_markview = 0x7f0c04a0;

  public static final int zab_activity_article = 0x7f0c04a9;

  public static final int zab_view_resolution = 0x7f0c04aa;

  public static final int zs_activity_help_center = 0x7f0c04ab;

  public static final int zs_activity_request = 0x7f0c04ac;

  public static final int zs_activity_request_list = 0x7f0c04ad;

  public static final int zs_activity_request_list_empty_logo = 0x7f0c04ae;

  public static final int zs_activity_request_list_scene_data = 0x7f0c04af;

  public static final int zs_activity_request_list_scene_empty = 0x7f0c04b0;

  public static final int zs_activity_view_article = 0x7f0c04b1;

  public static final int zs_fragment_help = 0x7f0c04b2;

  public static final int zs_request_agent_attachment_generic = 0x7f0c04b3;

  public static final int zs_request_agent_attachment_image = 0x7f0c04b4;

  public static final int zs_request_agent_message = 0x7f0c04b5;

  public static final int zs_request_attachment_actionview = 0x7f0c04b6;

  public static final int zs_request_carousel_file = 0x7f0c04b7;

  public static final int zs_request_carousel_image = 0x7f0c04b8;

  public static final int zs_request_date_message = 0x7f0c04b9;

  public static final int zs_request_dialog_retry = 0x7f0c04ba;

  public static final int zs_request_list_ticket_item = 0x7f0c04bb;

  public static final int zs_request_system_message = 0x7f0c04bc;

  public static final int zs_request_toolbar_content = 0x7f0c04bd;

  public static final int zs_request_user_attachment_generic = 0x7f0c04be;

  public static final int zs_request_user_attachment_image = 0x7f0c04bf;

  public static final int zs_request_user_message = 0x7f0c04c0;

  public static final int zs_row_action = 0x7f0c04c1;

  public static final int zs_row_article = 0x7f0c04c2;

  public static final int zs_row_article_attachment = 0x7f0c04c3;

  public static final int zs_row_category = 0x7f0c04c4;

  public static final int zs_row_loading_progress = 0x7f0c04c5;

  public static final int zs_row_no_articles_found = 0x7f0c04c6;

  public static final int zs_row_padding = 0x7f0c04c7;

  public static final int zs_row_search_article = 0x7f0c04c8;

  public static final int zs_row_section = 0x7f0c04c9;

  public static final int zs_view_article_voting = 0x7f0c04ca;

  public static final int zs_view_request_attachments_indicator = 0x7f0c04cb;

  public static final int zs_view_request_conversations_disabled = 0x7f0c04cc;

  public static final int zs_view_request_conversations_enabled = 0x7f0c04cd;

  public static final int zs_view_request_message_composer = 0x7f0c04ce;

  public static final int zui_activity_messaging = 0x7f0c04cf;

  public static final int zui_banner_lost_connection = 0x7f0c04d0;

  public static final int zui_cell_action_options = 0x7f0c04d1;

  public static final int zui_cell_agent_file_view = 0x7f0c04d2;

  public static final int zui_cell_agent_image_view = 0x7f0c04d3;

  public static final int zui_cell_agent_message_view = 0x7f0c04d4;

  public static final int zui_cell_agent_response_label = 0x7f0c04d5;

  public static final int zui_cell_articles_response = 0x7f0c04d6;

  public static final int zui_cell_end_user_file_view = 0x7f0c04d7;

  public static final int zui_cell_end_user_image_view = 0x7f0c04d8;

  public static final int zui_cell_end_user_message = 0x7f0c04d9;

  public static final int zui_cell_file_content = 0x7f0c04da;

  public static final int zui_cell_response_options = 0x7f0c04db;

  public static final int zui_cell_response_options_stacked = 0x7f0c04dc;

  public static final int zui_cell_system_message = 0x7f0c04dd;

  public static final int zui_cell_typing_indicator = 0x7f0c04de;

  public static final int zui_layout_navbar = 0x7f0c04df;

  public static final int zui_messaging_dialog = 0x7f0c04e0;

  public static final int zui_response_options_option = 0x7f0c04e1;

  public static final int zui_response_options_selected_option = 0x7f0c04e2;

  public static final int zui_view_action_option = 0x7f0c04e3;

  public static final int zui_view_action_options_content = 0x7f0c04e4;

  public static final int zui_view_agent_file_cell_content = 0x7f0c04e5;

  public static final int zui_view_agent_image_cell_content = 0x7f0c04e6;

  public static final int zui_view_article = 0x7f0c04e7;

  public static final int zui_view_article_suggestion = 0x7f0c04e8;

  public static final int zui_view_articles_response_content = 0x7f0c04e9;

  public static final int zui_view_attachments_indicator = 0x7f0c04ea;

  public static final int zui_view_avatar = 0x7f0c04eb;

  public static final int zui_view_end_user_file_cell_content = 0x7f0c04ec;

  public static final int zui_view_end_user_image_cell_content = 0x7f0c04ed;

  public static final int zui_view_end_user_message_cell_content = 0x7f0c04ee;

  public static final int zui_view_input_box = 0x7f0c04ef;

  public static final int zui_view_messaging = 0x7f0c04f0;

  public static final int zui_view_response_options_content = 0x7f0c04f1;

  public static final int zui_view_system_message = 0x7f0c04f2;

  public static final int zui_view_text_response_content = 0x7f0c04f3;

  public static final int zui_view_typing_indicator_content = 0x7f0c04f4;

  // Assigned at class initialization so they are not inlined as compile-time constants.
  static {
    // Each blank final must be assigned exactly once, and only here. Dropping one of these lines
    // or assigning one twice makes the class fail to compile. Values assigned here must stay
    // consistent with the ordering of the surrounding constants.
    common_share_image_layout = 0x7f0c00ff;
    common_share_link_layout = 0x7f0c0100;
    invite_friend_share_bottom_layout = 0x7f0c023a;
    share_dialog_layout = 0x7f0c03e0;
    share_platform_item_layout = 0x7f0c03e1;
  }

  /**
   * The private constructor blocks instantiation. All members are static, so an instance would
   * carry nothing.
   */
  private R$layout() {}
}
