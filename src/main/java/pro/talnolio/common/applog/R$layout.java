package pro.talnolio.common.applog;

/**
 * Layout resource IDs in the Android 0xPPTTEEEE form: a package byte, a type byte, then a 16-bit
 * entry index. Every ID here has package 0x7f and type 0x0d, so only the low 16 bits tell two
 * layouts apart.
 */
public final class R$layout {
  /**
   * For example, 0x7f0d0012 is package 0x7f, type 0x0d, entry 0x0012, which is entry 18 of the
   * layout type. The value must match that entry in the packaged resource table. A different
   * number makes inflation load another layout or fail to find one.
   */
  public static final int abc_action_bar_title_item = 0x7f0d0012;

  /**
   * These are compile-time constants, so Java inlines them into any class that reads them.
   * Changing a value here only reaches callers that are recompiled.
   */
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
   * The jump from entry 0x002d to 0x0112 means the indices in between are not named in this class.
   * A value that looks free inside a gap may already be another layout's ID.
   */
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

  /**
   * Even under one name prefix the entries need not be consecutive: 0x036d is followed by 0x0374.
   */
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

  /**
   * The private constructor keeps this holder of static constants from ever being instantiated.
   */
  private R$layout() {}
}
