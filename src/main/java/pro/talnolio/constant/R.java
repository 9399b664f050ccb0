package pro.talnolio.constant;

public final class R {
    public static final class drawable {
/**
 * Holds drawable resource IDs as compile-time constants. Each value has to equal the ID the
 * packaged resource table gives the drawable of the same name, or a lookup loads the wrong image
 * or fails to find one. Because the fields are static final ints with constant initializers, javac
 * copies their values into any class that uses them. After a value changes here, every such class
 * must be recompiled or it keeps the old number. The order of the fields does not matter, since
 * code refers to them by name.
 */
    /**
     * Every ID follows the Android 0xPPTTEEEE layout. 0x7f is the package byte, 0x08 is the type
     * byte this class shares, and the low 16 bits are the entry index. For example, 0x7f080282
     * splits into package 0x7f, type 0x08 and entry 0x0282, which is 642. Any new field must keep
     * the 0x7f08 prefix and must use an entry index no other field here already uses. Two names
     * with the same ID would resolve to the same drawable.
     */
    public static final int ic_keyboard_black_24dp = 0x7f080282;
    public static final int ic_clock_black_24dp = 0x7f080264;
    public static final int design_fab_background = 0x7f08014c;
    public static final int ic_mtrl_chip_checked_circle = 0x7f0802ca;
    public static final int mtrl_dropdown_arrow = 0x7f080359;
    public static final int design_snackbar_background = 0x7f080150;
    public static final int mtrl_ic_error = 0x7f08035d;
    public static final int notification_template_icon_bg = 0x7f08038a;
    public static final int material_ic_calendar_black_24dp = 0x7f080348;
    public static final int btn_checkbox_unchecked_mtrl = 0x7f0800e9;
    public static final int navigation_empty_icon = 0x7f080373;
    public static final int ic_mtrl_chip_checked_black = 0x7f0802c9;
    public static final int avd_hide_password = 0x7f0800af;
    public static final int abc_item_background_holo_light = 0x7f08006f;
    public static final int abc_control_background_material = 0x7f08005e;
    /**
     * Entry indices rise with the names in alphabetical order, comparing character by character.
     * That is why _00001 below is 0x59 and this _00012 is 0x5a, even though the two fields are
     * listed in the other order. The same pattern holds across the abc_ entries, which run from
     * 0x4c up to 0x9a. A name inserted into this sequence would shift the indices of every name
     * after it.
     */
    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f08005a;
    public static final int design_password_eye = 0x7f08014f;
    public static final int design_ic_visibility = 0x7f08014d;
    public static final int mtrl_ic_cancel = 0x7f08035c;
    public static final int btn_checkbox_checked_mtrl = 0x7f0800e7;
    public static final int abc_textfield_search_material = 0x7f080099;
    /**
     * This entry and test_custom_background sit at 0x752 and 0x753, far above their alphabetical
     * neighbours. Their indices still keep the same ordering, with custom before level.
     */
    public static final int test_level_drawable = 0x7f080753;
    public static final int abc_seekbar_thumb_material = 0x7f080086;
    public static final int design_ic_visibility_off = 0x7f08014e;
    public static final int mtrl_dialog_background = 0x7f080358;
    public static final int notification_bg_low_normal = 0x7f080385;
    public static final int mtrl_navigation_bar_item_background = 0x7f08035e;
    public static final int abc_textfield_search_default_mtrl_alpha = 0x7f080098;
    public static final int abc_textfield_activated_mtrl_alpha = 0x7f080095;
    public static final int abc_item_background_holo_dark = 0x7f08006e;
    public static final int mtrl_tabs_default_indicator = 0x7f080361;
    public static final int tooltip_frame_dark = 0x7f08075f;
    public static final int abc_list_selector_background_transition_holo_dark = 0x7f080076;
    public static final int abc_switch_thumb_material = 0x7f08008d;
    public static final int notification_bg_low_pressed = 0x7f080386;
    public static final int abc_popup_background_mtrl_mult = 0x7f08007d;
    public static final int btn_radio_on_mtrl = 0x7f0800ed;
    public static final int abc_list_divider_material = 0x7f080070;
    public static final int abc_spinner_textfield_background_material = 0x7f08008a;
    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f080052;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f08007c;
    public static final int notification_bg_low = 0x7f080384;
    public static final int abc_btn_radio_material = 0x7f080055;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f080059;
    public static final int abc_vector_test = 0x7f08009a;
    public static final int notification_bg = 0x7f080383;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f080066;
    public static final int abc_ic_clear_material = 0x7f080063;
    public static final int abc_cab_background_internal_bg = 0x7f08005b;
    public static final int abc_list_longpressed_holo = 0x7f080073;
    public static final int ic_mtrl_chip_close_circle = 0x7f0802cb;
    public static final int abc_textfield_default_mtrl_alpha = 0x7f080096;
    public static final int abc_cab_background_top_mtrl_alpha = 0x7f08005d;
    public static final int abc_text_cursor_material = 0x7f080091;
    public static final int abc_dialog_material_background = 0x7f08005f;
    public static final int btn_radio_off_mtrl = 0x7f0800eb;
    public static final int abc_text_select_handle_left_mtrl = 0x7f080092;
    public static final int notification_tile_bg = 0x7f08038c;
    public static final int abc_list_divider_mtrl_alpha = 0x7f080071;
    public static final int abc_ic_ab_back_material = 0x7f080061;
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f080051;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f080082;
    public static final int abc_scrubber_primary_mtrl_alpha = 0x7f080084;
    public static final int abc_ratingbar_material = 0x7f08007f;
    public static final int notification_action_background = 0x7f080382;
    public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f080081;
    public static final int ic_mtrl_checked_circle = 0x7f0802c8;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f0800ea;
    public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f08034c;
    public static final int test_custom_background = 0x7f080752;
    public static final int abc_ic_search_api_material = 0x7f08006c;
    public static final int abc_ratingbar_small_material = 0x7f080080;
    public static final int abc_list_pressed_holo_dark = 0x7f080074;
    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f080057;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f080083;
    public static final int notification_bg_normal = 0x7f080387;
    public static final int abc_scrubber_track_mtrl_alpha = 0x7f080085;
    public static final int abc_cab_background_top_material = 0x7f08005c;
    public static final int material_ic_edit_black_24dp = 0x7f08034a;
    public static final int abc_ic_menu_overflow_material = 0x7f080068;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f0800e8;
    public static final int abc_tab_indicator_mtrl_alpha = 0x7f080090;
    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f080058;
    public static final int abc_star_half_black_48dp = 0x7f08008c;
    public static final int abc_seekbar_tick_mark_material = 0x7f080087;
    public static final int btn_radio_on_to_off_mtrl_animation = 0x7f0800ee;
    public static final int abc_ic_menu_share_mtrl_alpha = 0x7f08006b;
    public static final int abc_text_select_handle_middle_mtrl = 0x7f080093;
    public static final int abc_list_selector_disabled_holo_light = 0x7f080079;
    public static final int abc_list_selector_disabled_holo_dark = 0x7f080078;
    public static final int btn_radio_off_to_on_mtrl_animation = 0x7f0800ec;
    public static final int abc_btn_default_mtrl_shape = 0x7f080054;
    public static final int abc_list_focused_holo = 0x7f080072;
    public static final int abc_action_bar_item_background_material = 0x7f08004d;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f08034b;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f08006a;
    public static final int abc_list_pressed_holo_light = 0x7f080075;
    public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f080067;
    public static final int abc_spinner_mtrl_am_alpha = 0x7f080089;
    public static final int tooltip_frame_light = 0x7f080760;
    public static final int avd_show_password = 0x7f0800b0;
    public static final int notification_icon_background = 0x7f080389;
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f08004c;
    public static final int abc_list_selector_holo_light = 0x7f08007b;
    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f080097;
    public static final int abc_tab_indicator_material = 0x7f08008f;
    public static final int notify_panel_notification_icon_bg = 0x7f08038d;
    public static final int material_ic_menu_arrow_up_black_24dp = 0x7f080350;
    public static final int abc_list_selector_background_transition_holo_light = 0x7f080077;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f080064;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f080069;
    public static final int abc_list_selector_holo_dark = 0x7f08007a;
    public static final int abc_edit_text_material = 0x7f080060;
    public static final int mtrl_ic_arrow_drop_down = 0x7f08035a;
    public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f080062;
    public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f08034d;
    public static final int abc_text_select_handle_right_mtrl = 0x7f080094;
    public static final int mtrl_popupmenu_background_dark = 0x7f080360;
    public static final int mtrl_ic_arrow_drop_up = 0x7f08035b;
    public static final int mtrl_popupmenu_background = 0x7f08035f;
    public static final int abc_star_black_48dp = 0x7f08008b;
    public static final int abc_ic_go_search_api_material = 0x7f080065;
    public static final int material_ic_menu_arrow_down_black_24dp = 0x7f08034f;
    public static final int abc_btn_borderless_material = 0x7f08004e;
    public static final int abc_btn_check_material = 0x7f08004f;
    public static final int abc_btn_check_material_anim = 0x7f080050;
    public static final int abc_btn_colored_material = 0x7f080053;
    public static final int abc_btn_radio_material_anim = 0x7f080056;
    public static final int abc_ic_voice_search_api_material = 0x7f08006d;
    public static final int abc_ratingbar_indicator_material = 0x7f08007e;
    public static final int abc_seekbar_track_material = 0x7f080088;
    public static final int abc_switch_track_mtrl_alpha = 0x7f08008e;
    public static final int material_cursor_drawable = 0x7f080347;
    public static final int material_ic_clear_black_24dp = 0x7f080349;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f08034e;
    public static final int notification_bg_normal_pressed = 0x7f080388;
    public static final int notification_template_icon_low_bg = 0x7f08038b;

    /**
     * The private constructor stops instantiation, since the class only carries constants. The
     * class is final, so it cannot be subclassed either.
     */
    private drawable() {}
    }
}
