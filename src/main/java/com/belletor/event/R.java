package com.belletor.event;

public final class R {
    private R() {
    }

    public static final class layout {
        private layout() {
        }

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
        public static final int custom_dialog = 0x7f0d0112;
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
        public static final int notification_action = 0x7f0d036c;
        public static final int notification_action_tombstone = 0x7f0d036d;
        public static final int notification_template_custom_big = 0x7f0d0374;
        public static final int notification_template_icon_group = 0x7f0d0375;
        public static final int notification_template_part_chronometer = 0x7f0d0379;
        public static final int notification_template_part_time = 0x7f0d037a;
        public static final int select_dialog_item_material = 0x7f0d03dd;
        public static final int select_dialog_multichoice_material = 0x7f0d03de;
        public static final int select_dialog_singlechoice_material = 0x7f0d03df;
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
    }

    public static final class menu {
        private menu() {
        }

        public static final int example_menu = 0x7f0e0001;
        public static final int example_menu2 = 0x7f0e0002;
    }

    public static final class plurals {
        private plurals() {
        }

        public static final int mtrl_badge_content_description = 0x7f100002;
    }

    public static final class string {
        private string() {
        }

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
        public static final int appbar_scrolling_view_behavior = 0x7f1200c3;
        public static final int bottom_sheet_behavior = 0x7f1201d9;
        public static final int bottomsheet_action_expand_halfway = 0x7f1201da;
        public static final int character_counter_content_description = 0x7f120362;
        public static final int character_counter_overflowed_content_description = 0x7f120363;
        public static final int character_counter_pattern = 0x7f120364;
        public static final int chip_text = 0x7f120373;
        public static final int clear_text_end_icon_content_description = 0x7f120387;
        public static final int error_icon_content_description = 0x7f12073e;
        public static final int exposed_dropdown_menu_content_description = 0x7f1207c5;
        public static final int fab_transformation_scrim_behavior = 0x7f1207dd;
        public static final int fab_transformation_sheet_behavior = 0x7f1207de;
        public static final int hide_bottom_view_on_scroll_behavior = 0x7f1209f7;
        public static final int icon_content_description = 0x7f120a63;
        public static final int item_view_role_description = 0x7f120b3b;
        public static final int material_clock_display_divider = 0x7f120d06;
        public static final int material_clock_toggle_content_description = 0x7f120d07;
        public static final int material_hour_selection = 0x7f120d08;
        public static final int material_hour_suffix = 0x7f120d09;
        public static final int material_minute_selection = 0x7f120d0a;
        public static final int material_minute_suffix = 0x7f120d0b;
        public static final int material_motion_easing_accelerated = 0x7f120d0c;
        public static final int material_motion_easing_decelerated = 0x7f120d0d;
        public static final int material_motion_easing_emphasized = 0x7f120d0e;
        public static final int material_motion_easing_linear = 0x7f120d0f;
        public static final int material_motion_easing_standard = 0x7f120d10;
        public static final int material_slider_range_end = 0x7f120d11;
        public static final int material_slider_range_start = 0x7f120d12;
        public static final int material_timepicker_am = 0x7f120d13;
        public static final int material_timepicker_clock_mode_description = 0x7f120d14;
        public static final int material_timepicker_hour = 0x7f120d15;
        public static final int material_timepicker_minute = 0x7f120d16;
        public static final int material_timepicker_pm = 0x7f120d17;
        public static final int material_timepicker_select_time = 0x7f120d18;
        public static final int material_timepicker_text_input_mode_description = 0x7f120d19;
        public static final int mtrl_badge_numberless_content_description = 0x7f120d80;
        public static final int mtrl_chip_close_icon_content_description = 0x7f120d81;
        public static final int mtrl_exceed_max_badge_number_content_description = 0x7f120d82;
        public static final int mtrl_exceed_max_badge_number_suffix = 0x7f120d83;
        public static final int mtrl_picker_a11y_next_month = 0x7f120d84;
        public static final int mtrl_picker_a11y_prev_month = 0x7f120d85;
        public static final int mtrl_picker_announce_current_selection = 0x7f120d86;
        public static final int mtrl_picker_cancel = 0x7f120d87;
        public static final int mtrl_picker_confirm = 0x7f120d88;
        public static final int mtrl_picker_date_header_selected = 0x7f120d89;
        public static final int mtrl_picker_date_header_title = 0x7f120d8a;
        public static final int mtrl_picker_date_header_unselected = 0x7f120d8b;
        public static final int mtrl_picker_day_of_week_column_header = 0x7f120d8c;
        public static final int mtrl_picker_invalid_format = 0x7f120d8d;
        public static final int mtrl_picker_invalid_format_example = 0x7f120d8e;
        public static final int mtrl_picker_invalid_format_use = 0x7f120d8f;
        public static final int mtrl_picker_invalid_range = 0x7f120d90;
        public static final int mtrl_picker_navigate_to_year_description = 0x7f120d91;
        public static final int mtrl_picker_out_of_range = 0x7f120d92;
        public static final int mtrl_picker_range_header_only_end_selected = 0x7f120d93;
        public static final int mtrl_picker_range_header_only_start_selected = 0x7f120d94;
        public static final int mtrl_picker_range_header_selected = 0x7f120d95;
        public static final int mtrl_picker_range_header_title = 0x7f120d96;
        public static final int mtrl_picker_range_header_unselected = 0x7f120d97;
        public static final int mtrl_picker_save = 0x7f120d98;
        public static final int mtrl_picker_text_input_date_hint = 0x7f120d99;
        public static final int mtrl_picker_text_input_date_range_end_hint = 0x7f120d9a;
        public static final int mtrl_picker_text_input_date_range_start_hint = 0x7f120d9b;
        public static final int mtrl_picker_text_input_day_abbr = 0x7f120d9c;
        public static final int mtrl_picker_text_input_month_abbr = 0x7f120d9d;
        public static final int mtrl_picker_text_input_year_abbr = 0x7f120d9e;
        public static final int mtrl_picker_toggle_to_calendar_input_mode = 0x7f120d9f;
        public static final int mtrl_picker_toggle_to_day_selection = 0x7f120da0;
        public static final int mtrl_picker_toggle_to_text_input_mode = 0x7f120da1;
        public static final int mtrl_picker_toggle_to_year_selection = 0x7f120da2;
        public static final int password_toggle_content_description = 0x7f120f88;
        public static final int path_password_eye = 0x7f120f8c;
        public static final int path_password_eye_mask_strike_through = 0x7f120f8d;
        public static final int path_password_eye_mask_visible = 0x7f120f8e;
        public static final int path_password_strike_through = 0x7f120f8f;
        public static final int search_menu_title = 0x7f1212b1;
        public static final int status_bar_notification_info_overflow = 0x7f121431;
    }

    public static final class xml {
        private xml() {
        }

        public static final int standalone_badge = 0x7f150007;
        public static final int standalone_badge_gravity_bottom_end = 0x7f150008;
        public static final int standalone_badge_gravity_bottom_start = 0x7f150009;
        public static final int standalone_badge_gravity_top_start = 0x7f15000a;
        public static final int standalone_badge_offset = 0x7f15000b;
    }

    public static final class drawable {
/**
 * Each constant is an Android resource ID for a drawable. The top byte 0x7f is the application
 * package, the next byte 0x08 is the drawable type, and the low 16 bits are the entry index. For
 * example, 0x7f08004c is entry 0x004c. All the values here share the 0x7f08 prefix, so they must
 * stay within the drawable type range.
 */
  /**
   * These are static final int fields initialised with literals, so they are compile-time
   * constants that javac copies into every class that reads them. If a value changes, every caller
   * must be recompiled, or it keeps using the old ID.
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

  /**
   * The indices jump from 0x009a to 0x00af here, and again at several later points. This class
   * therefore lists only some of the drawable entries, and a missing index does not mean that slot
   * is free to reuse.
   */
  public static final int abc_vector_test = 0x7f08009a;

  /**
   * Each value must stay unique within this class. Two names with the same ID would resolve to the
   * same drawable at runtime.
   */
  public static final int avd_hide_password = 0x7f0800af;

  public static final int avd_show_password = 0x7f0800b0;

  public static final int btn_checkbox_checked_mtrl = 0x7f0800e7;

  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f0800e8;

  public static final int btn_checkbox_unchecked_mtrl = 0x7f0800e9;

  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f0800ea;

  public static final int btn_radio_off_mtrl = 0x7f0800eb;

  public static final int btn_radio_off_to_on_mtrl_animation = 0x7f0800ec;

  public static final int btn_radio_on_mtrl = 0x7f0800ed;

  public static final int btn_radio_on_to_off_mtrl_animation = 0x7f0800ee;

  public static final int design_fab_background = 0x7f08014c;

  public static final int design_ic_visibility = 0x7f08014d;

  public static final int design_ic_visibility_off = 0x7f08014e;

  public static final int design_password_eye = 0x7f08014f;

  public static final int design_snackbar_background = 0x7f080150;

  public static final int ic_clock_black_24dp = 0x7f080264;

  public static final int ic_keyboard_black_24dp = 0x7f080282;

  public static final int ic_mtrl_checked_circle = 0x7f0802c8;

  public static final int ic_mtrl_chip_checked_black = 0x7f0802c9;

  public static final int ic_mtrl_chip_checked_circle = 0x7f0802ca;

  public static final int ic_mtrl_chip_close_circle = 0x7f0802cb;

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

  /**
   * The entries are ordered by name, and the IDs rise in the same order. When adding a name, keep
   * its ID consistent with its neighbours rather than appending the next number at the end.
   */
  public static final int test_custom_background = 0x7f080752;

  public static final int test_level_drawable = 0x7f080753;

  public static final int tooltip_frame_dark = 0x7f08075f;

  public static final int tooltip_frame_light = 0x7f080760;

  /**
   * The private constructor blocks instantiation, so the class is used only as a holder of
   * constants, as in R$drawable.notification_bg.
   */
  private drawable() {}
    }
}
