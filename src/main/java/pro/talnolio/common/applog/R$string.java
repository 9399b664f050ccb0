package pro.talnolio.common.applog;

/**
 * String resource IDs all carry package 0x7f and type 0x12, and only the entry index varies. For
 * example, 0x7f120d06 is entry 0x0d06, which is 3334. Throughout this class the entry indices rise
 * in the same order as the alphabetical names. A constant whose value breaks that order stands out
 * as not matching its neighbours.
 */
public final class R$string {
  /**
   * As static final ints with constant initialisers, these values are copied into calling code at
   * compile time. Editing one here has no effect on callers until they are rebuilt, and a mismatch
   * with the packaged table makes string lookups return the wrong text or fail.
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
   * The gaps between entries, such as 0x001e to 0x00aa, are indices not named in this class. A
   * value in a gap cannot be assumed unused.
   */
  public static final int androidx_startup = 0x7f1200aa;

  public static final int app_name = 0x7f1200c0;

  public static final int appbar_scrolling_view_behavior = 0x7f1200c3;

  public static final int bottom_sheet_behavior = 0x7f1201d9;

  public static final int bottomsheet_action_expand_halfway = 0x7f1201da;

  public static final int character_counter_content_description = 0x7f120362;

  public static final int character_counter_overflowed_content_description = 0x7f120363;

  public static final int character_counter_pattern = 0x7f120364;

  public static final int chip_text = 0x7f120373;

  public static final int clear_text_end_icon_content_description = 0x7f120387;

  public static final int common_google_play_services_unknown_issue = 0x7f120404;

  public static final int error_icon_content_description = 0x7f12073e;

  public static final int exposed_dropdown_menu_content_description = 0x7f1207c5;

  public static final int fab_transformation_scrim_behavior = 0x7f1207dd;

  public static final int fab_transformation_sheet_behavior = 0x7f1207de;

  public static final int hide_bottom_view_on_scroll_behavior = 0x7f1209f7;

  public static final int icon_content_description = 0x7f120a63;

  public static final int item_view_role_description = 0x7f120b3b;

  /**
   * This name also exists in R$layout as 0x7f0d031a. The two are separate resources told apart
   * only by the type byte, 0x12 here and 0x0d there. Passing one where the other is expected
   * selects the wrong resource type.
   */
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

  /**
   * The mtrl_picker strings from 0x0d84 through 0x0da2 are consecutive, so no other string entry
   * sits between them.
   */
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

  /**
   * The private constructor keeps this holder of static constants from ever being instantiated.
   */
  private R$string() {}
}
