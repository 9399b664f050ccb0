package pro.talnolio.module_futures_perpertual;

/**
 * Layout resource IDs for this module, one constant per layout file. Each value has to match the
 * resource table packaged with the app. A hand-edited value makes inflation load a different
 * layout or throw Resources.NotFoundException. These are compile-time constants, so javac inlines
 * them into calling classes. A changed value only takes effect once those callers are recompiled
 * too.
 */
public final class R$layout {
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
    private R$layout() {}
}
