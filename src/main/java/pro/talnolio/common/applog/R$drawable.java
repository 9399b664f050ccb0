package pro.talnolio.common.applog;

import androidx.annotation.DrawableRes;

/**
 * Holds drawable resource IDs as compile-time int constants, one per drawable name. Code that
 * reads a drawable passes one of these to the Android resource APIs rather than a literal number,
 * so the names stay valid even if the numbers change.
 */
public final class R$drawable {
  /**
   * Each value must match the ID in the resource table packaged with the app. A value that does
   * not match makes lookups return the wrong drawable or fail with a missing-resource error, so
   * the numbers are not to be edited by hand.
   */
  @DrawableRes public static final int abc_ab_share_pack_mtrl_alpha = 0x7f08004c;

  @DrawableRes public static final int abc_action_bar_item_background_material = 0x7f08004d;

  @DrawableRes public static final int abc_btn_borderless_material = 0x7f08004e;

  @DrawableRes public static final int abc_btn_check_material = 0x7f08004f;

  @DrawableRes public static final int abc_btn_check_material_anim = 0x7f080050;

  @DrawableRes public static final int abc_btn_check_to_on_mtrl_000 = 0x7f080051;

  @DrawableRes public static final int abc_btn_check_to_on_mtrl_015 = 0x7f080052;

  @DrawableRes public static final int abc_btn_colored_material = 0x7f080053;

  @DrawableRes public static final int abc_btn_default_mtrl_shape = 0x7f080054;

  @DrawableRes public static final int abc_btn_radio_material = 0x7f080055;

  @DrawableRes public static final int abc_btn_radio_material_anim = 0x7f080056;

  @DrawableRes public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f080057;

  @DrawableRes public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f080058;

  @DrawableRes public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f080059;

  @DrawableRes public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f08005a;

  @DrawableRes public static final int abc_cab_background_internal_bg = 0x7f08005b;

  @DrawableRes public static final int abc_cab_background_top_material = 0x7f08005c;

  @DrawableRes public static final int abc_cab_background_top_mtrl_alpha = 0x7f08005d;

  @DrawableRes public static final int abc_control_background_material = 0x7f08005e;

  @DrawableRes public static final int abc_dialog_material_background = 0x7f08005f;

  @DrawableRes public static final int abc_edit_text_material = 0x7f080060;

  @DrawableRes public static final int abc_ic_ab_back_material = 0x7f080061;

  @DrawableRes public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f080062;

  @DrawableRes public static final int abc_ic_clear_material = 0x7f080063;

  @DrawableRes public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f080064;

  @DrawableRes public static final int abc_ic_go_search_api_material = 0x7f080065;

  @DrawableRes public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f080066;

  @DrawableRes public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f080067;

  @DrawableRes public static final int abc_ic_menu_overflow_material = 0x7f080068;

  @DrawableRes public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f080069;

  @DrawableRes public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f08006a;

  @DrawableRes public static final int abc_ic_menu_share_mtrl_alpha = 0x7f08006b;

  @DrawableRes public static final int abc_ic_search_api_material = 0x7f08006c;

  @DrawableRes public static final int abc_ic_voice_search_api_material = 0x7f08006d;

  @DrawableRes public static final int abc_item_background_holo_dark = 0x7f08006e;

  @DrawableRes public static final int abc_item_background_holo_light = 0x7f08006f;

  @DrawableRes public static final int abc_list_divider_material = 0x7f080070;

  @DrawableRes public static final int abc_list_divider_mtrl_alpha = 0x7f080071;

  @DrawableRes public static final int abc_list_focused_holo = 0x7f080072;

  @DrawableRes public static final int abc_list_longpressed_holo = 0x7f080073;

  @DrawableRes public static final int abc_list_pressed_holo_dark = 0x7f080074;

  @DrawableRes public static final int abc_list_pressed_holo_light = 0x7f080075;

  @DrawableRes public static final int abc_list_selector_background_transition_holo_dark = 0x7f080076;

  @DrawableRes public static final int abc_list_selector_background_transition_holo_light = 0x7f080077;

  @DrawableRes public static final int abc_list_selector_disabled_holo_dark = 0x7f080078;

  @DrawableRes public static final int abc_list_selector_disabled_holo_light = 0x7f080079;

  @DrawableRes public static final int abc_list_selector_holo_dark = 0x7f08007a;

  @DrawableRes public static final int abc_list_selector_holo_light = 0x7f08007b;

  @DrawableRes public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f08007c;

  @DrawableRes public static final int abc_popup_background_mtrl_mult = 0x7f08007d;

  @DrawableRes public static final int abc_ratingbar_indicator_material = 0x7f08007e;

  @DrawableRes public static final int abc_ratingbar_material = 0x7f08007f;

  @DrawableRes public static final int abc_ratingbar_small_material = 0x7f080080;

  @DrawableRes public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f080081;

  @DrawableRes public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f080082;

  @DrawableRes public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f080083;

  @DrawableRes public static final int abc_scrubber_primary_mtrl_alpha = 0x7f080084;

  @DrawableRes public static final int abc_scrubber_track_mtrl_alpha = 0x7f080085;

  @DrawableRes public static final int abc_seekbar_thumb_material = 0x7f080086;

  @DrawableRes public static final int abc_seekbar_tick_mark_material = 0x7f080087;

  @DrawableRes public static final int abc_seekbar_track_material = 0x7f080088;

  @DrawableRes public static final int abc_spinner_mtrl_am_alpha = 0x7f080089;

  @DrawableRes public static final int abc_spinner_textfield_background_material = 0x7f08008a;

  @DrawableRes public static final int abc_star_black_48dp = 0x7f08008b;

  @DrawableRes public static final int abc_star_half_black_48dp = 0x7f08008c;

  @DrawableRes public static final int abc_switch_thumb_material = 0x7f08008d;

  @DrawableRes public static final int abc_switch_track_mtrl_alpha = 0x7f08008e;

  @DrawableRes public static final int abc_tab_indicator_material = 0x7f08008f;

  @DrawableRes public static final int abc_tab_indicator_mtrl_alpha = 0x7f080090;

  @DrawableRes public static final int abc_text_cursor_material = 0x7f080091;

  @DrawableRes public static final int abc_text_select_handle_left_mtrl = 0x7f080092;

  @DrawableRes public static final int abc_text_select_handle_middle_mtrl = 0x7f080093;

  @DrawableRes public static final int abc_text_select_handle_right_mtrl = 0x7f080094;

  @DrawableRes public static final int abc_textfield_activated_mtrl_alpha = 0x7f080095;

  @DrawableRes public static final int abc_textfield_default_mtrl_alpha = 0x7f080096;

  @DrawableRes public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f080097;

  @DrawableRes public static final int abc_textfield_search_default_mtrl_alpha = 0x7f080098;

  @DrawableRes public static final int abc_textfield_search_material = 0x7f080099;

  @DrawableRes public static final int abc_vector_test = 0x7f08009a;

  /**
   * The values jump here and at other points. The constants are only meant to be unique and to
   * match the packaged table, not to be consecutive, so code must not compute one ID from another
   * by arithmetic.
   */
  @DrawableRes public static final int avd_hide_password = 0x7f0800af;

  @DrawableRes public static final int avd_show_password = 0x7f0800b0;

  @DrawableRes public static final int btn_checkbox_checked_mtrl = 0x7f0800e7;

  @DrawableRes public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f0800e8;

  @DrawableRes public static final int btn_checkbox_unchecked_mtrl = 0x7f0800e9;

  @DrawableRes public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f0800ea;

  @DrawableRes public static final int btn_radio_off_mtrl = 0x7f0800eb;

  @DrawableRes public static final int btn_radio_off_to_on_mtrl_animation = 0x7f0800ec;

  @DrawableRes public static final int btn_radio_on_mtrl = 0x7f0800ed;

  @DrawableRes public static final int btn_radio_on_to_off_mtrl_animation = 0x7f0800ee;

  @DrawableRes public static final int design_fab_background = 0x7f08014c;

  @DrawableRes public static final int design_ic_visibility = 0x7f08014d;

  @DrawableRes public static final int design_ic_visibility_off = 0x7f08014e;

  @DrawableRes public static final int design_password_eye = 0x7f08014f;

  @DrawableRes public static final int design_snackbar_background = 0x7f080150;

  @DrawableRes public static final int ic_clock_black_24dp = 0x7f080264;

  @DrawableRes public static final int ic_keyboard_black_24dp = 0x7f080282;

  @DrawableRes public static final int ic_mtrl_checked_circle = 0x7f0802c8;

  @DrawableRes public static final int ic_mtrl_chip_checked_black = 0x7f0802c9;

  @DrawableRes public static final int ic_mtrl_chip_checked_circle = 0x7f0802ca;

  @DrawableRes public static final int ic_mtrl_chip_close_circle = 0x7f0802cb;

  @DrawableRes public static final int material_cursor_drawable = 0x7f080347;

  @DrawableRes public static final int material_ic_calendar_black_24dp = 0x7f080348;

  @DrawableRes public static final int material_ic_clear_black_24dp = 0x7f080349;

  @DrawableRes public static final int material_ic_edit_black_24dp = 0x7f08034a;

  @DrawableRes public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f08034b;

  @DrawableRes public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f08034c;

  @DrawableRes public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f08034d;

  @DrawableRes public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f08034e;

  @DrawableRes public static final int material_ic_menu_arrow_down_black_24dp = 0x7f08034f;

  @DrawableRes public static final int material_ic_menu_arrow_up_black_24dp = 0x7f080350;

  @DrawableRes public static final int mtrl_dialog_background = 0x7f080358;

  @DrawableRes public static final int mtrl_dropdown_arrow = 0x7f080359;

  @DrawableRes public static final int mtrl_ic_arrow_drop_down = 0x7f08035a;

  @DrawableRes public static final int mtrl_ic_arrow_drop_up = 0x7f08035b;

  @DrawableRes public static final int mtrl_ic_cancel = 0x7f08035c;

  @DrawableRes public static final int mtrl_ic_error = 0x7f08035d;

  @DrawableRes public static final int mtrl_navigation_bar_item_background = 0x7f08035e;

  @DrawableRes public static final int mtrl_popupmenu_background = 0x7f08035f;

  @DrawableRes public static final int mtrl_popupmenu_background_dark = 0x7f080360;

  @DrawableRes public static final int mtrl_tabs_default_indicator = 0x7f080361;

  @DrawableRes public static final int navigation_empty_icon = 0x7f080373;

  @DrawableRes public static final int notification_action_background = 0x7f080382;

  @DrawableRes public static final int notification_bg = 0x7f080383;

  @DrawableRes public static final int notification_bg_low = 0x7f080384;

  @DrawableRes public static final int notification_bg_low_normal = 0x7f080385;

  @DrawableRes public static final int notification_bg_low_pressed = 0x7f080386;

  @DrawableRes public static final int notification_bg_normal = 0x7f080387;

  @DrawableRes public static final int notification_bg_normal_pressed = 0x7f080388;

  @DrawableRes public static final int notification_icon_background = 0x7f080389;

  @DrawableRes public static final int notification_template_icon_bg = 0x7f08038a;

  @DrawableRes public static final int notification_template_icon_low_bg = 0x7f08038b;

  @DrawableRes public static final int notification_tile_bg = 0x7f08038c;

  @DrawableRes public static final int notify_panel_notification_icon_bg = 0x7f08038d;

  /**
   * These entries follow the same rule as the rest. Removing a constant that is still referenced
   * breaks compilation of the code that uses it.
   */
  @DrawableRes public static final int test_custom_background = 0x7f080752;

  @DrawableRes public static final int test_level_drawable = 0x7f080753;

  @DrawableRes public static final int tooltip_frame_dark = 0x7f08075f;

  @DrawableRes public static final int tooltip_frame_light = 0x7f080760;

  /**
   * The private constructor keeps the class from being instantiated, since it only carries static
   * constants.
   */
  private R$drawable() {
  }
}
