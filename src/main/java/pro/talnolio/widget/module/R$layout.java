package pro.talnolio.widget.module;

/**
 * Holds the layout resource IDs this module can reference. Each value uses the Android resource ID
 * layout 0xPPTTEEEE: package byte, type byte, then entry index. For example, 2131558400 is
 * 0x7F0D0000, so package 0x7F, type 0x0D and entry 0. Every field here shares the 0x7F0D prefix,
 * so all of them refer to the same resource type.
 */
public final class R$layout {

        /**
         * The constructor is private so the class is only a holder for constants and is never
         * instantiated.
         */
        private R$layout() {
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
