package pro.talnolio.dimen_ui;

public final class R {
    public static final class drawable {
/**
 * Holds Android drawable resource IDs for this package as compile-time int constants, so code
 * referencing them gets the numeric value inlined at build time rather than a field lookup at run
 * time.
 */
    /**
     * Each ID is a 32-bit value whose top byte is the package slot and next byte the resource
     * type, with the low 16 bits indexing the entry. For example, 2131230796 is 0x7F08004C:
     * package 0x7F, type 0x08, entry 0x004C. Every value here shares the 0x7F08 prefix, so they
     * belong to one type table.
     */
    static final public int abc_ab_share_pack_mtrl_alpha = 2131230796, abc_action_bar_item_background_material = 2131230797,
            abc_btn_borderless_material = 2131230798, abc_btn_check_material = 2131230799, abc_btn_check_material_anim = 2131230800,
            abc_btn_check_to_on_mtrl_000 = 2131230801, abc_btn_check_to_on_mtrl_015 = 2131230802, abc_btn_colored_material = 2131230803,
            abc_btn_default_mtrl_shape = 2131230804, abc_btn_radio_material = 2131230805, abc_btn_radio_material_anim = 2131230806,
            abc_btn_radio_to_on_mtrl_000 = 2131230807, abc_btn_radio_to_on_mtrl_015 = 2131230808, abc_btn_switch_to_on_mtrl_00001 = 2131230809,
            abc_btn_switch_to_on_mtrl_00012 = 2131230810, abc_cab_background_internal_bg = 2131230811, abc_cab_background_top_material = 2131230812,
            abc_cab_background_top_mtrl_alpha = 2131230813, abc_control_background_material = 2131230814, abc_dialog_material_background = 2131230815,
            abc_edit_text_material = 2131230816, abc_ic_ab_back_material = 2131230817, abc_ic_arrow_drop_right_black_24dp = 2131230818,
            abc_ic_clear_material = 2131230819, abc_ic_commit_search_api_mtrl_alpha = 2131230820, abc_ic_go_search_api_material = 2131230821,
            abc_ic_menu_copy_mtrl_am_alpha = 2131230822, abc_ic_menu_cut_mtrl_alpha = 2131230823, abc_ic_menu_overflow_material = 2131230824,
            abc_ic_menu_paste_mtrl_am_alpha = 2131230825, abc_ic_menu_selectall_mtrl_alpha = 2131230826, abc_ic_menu_share_mtrl_alpha = 2131230827,
            abc_ic_search_api_material = 2131230828, abc_ic_voice_search_api_material = 2131230829, abc_item_background_holo_dark = 2131230830,
            abc_item_background_holo_light = 2131230831, abc_list_divider_material = 2131230832, abc_list_divider_mtrl_alpha = 2131230833,
            abc_list_focused_holo = 2131230834, abc_list_longpressed_holo = 2131230835, abc_list_pressed_holo_dark = 2131230836,
            abc_list_pressed_holo_light = 2131230837, abc_list_selector_background_transition_holo_dark = 2131230838, abc_list_selector_background_transition_holo_light = 2131230839,
            abc_list_selector_disabled_holo_dark = 2131230840, abc_list_selector_disabled_holo_light = 2131230841, abc_list_selector_holo_dark = 2131230842,
            abc_list_selector_holo_light = 2131230843, abc_menu_hardkey_panel_mtrl_mult = 2131230844, abc_popup_background_mtrl_mult = 2131230845,
            abc_ratingbar_indicator_material = 2131230846, abc_ratingbar_material = 2131230847, abc_ratingbar_small_material = 2131230848,
            abc_scrubber_control_off_mtrl_alpha = 2131230849, abc_scrubber_control_to_pressed_mtrl_000 = 2131230850, abc_scrubber_control_to_pressed_mtrl_005 = 2131230851,
            abc_scrubber_primary_mtrl_alpha = 2131230852, abc_scrubber_track_mtrl_alpha = 2131230853, abc_seekbar_thumb_material = 2131230854,
            abc_seekbar_tick_mark_material = 2131230855, abc_seekbar_track_material = 2131230856, abc_spinner_mtrl_am_alpha = 2131230857,
            abc_spinner_textfield_background_material = 2131230858, abc_star_black_48dp = 2131230859, abc_star_half_black_48dp = 2131230860,
            abc_switch_thumb_material = 2131230861, abc_switch_track_mtrl_alpha = 2131230862, abc_tab_indicator_material = 2131230863,
            abc_tab_indicator_mtrl_alpha = 2131230864, abc_text_cursor_material = 2131230865, abc_text_select_handle_left_mtrl = 2131230866,
            abc_text_select_handle_middle_mtrl = 2131230867, abc_text_select_handle_right_mtrl = 2131230868, abc_textfield_activated_mtrl_alpha = 2131230869,
            abc_textfield_default_mtrl_alpha = 2131230870, abc_textfield_search_activated_mtrl_alpha = 2131230871, abc_textfield_search_default_mtrl_alpha = 2131230872,
            abc_textfield_search_material = 2131230873, abc_vector_test = 2131230874, avd_hide_password = 2131230895, avd_show_password = 2131230896,
            btn_checkbox_checked_mtrl = 2131230951, btn_checkbox_checked_to_unchecked_mtrl_animation = 2131230952, btn_checkbox_unchecked_mtrl = 2131230953,
            btn_checkbox_unchecked_to_checked_mtrl_animation = 2131230954, btn_radio_off_mtrl = 2131230955, btn_radio_off_to_on_mtrl_animation = 2131230956,
            btn_radio_on_mtrl = 2131230957, btn_radio_on_to_off_mtrl_animation = 2131230958, design_fab_background = 2131231052,
            design_ic_visibility = 2131231053, design_ic_visibility_off = 2131231054, design_password_eye = 2131231055,
            design_snackbar_background = 2131231056, ic_clock_black_24dp = 2131231332, ic_keyboard_black_24dp = 2131231362,
            ic_mtrl_checked_circle = 2131231432, ic_mtrl_chip_checked_black = 2131231433, ic_mtrl_chip_checked_circle = 2131231434,
            ic_mtrl_chip_close_circle = 2131231435, material_cursor_drawable = 2131231559, material_ic_calendar_black_24dp = 2131231560,
            material_ic_clear_black_24dp = 2131231561, material_ic_edit_black_24dp = 2131231562, material_ic_keyboard_arrow_left_black_24dp = 2131231563,
            material_ic_keyboard_arrow_next_black_24dp = 2131231564, material_ic_keyboard_arrow_previous_black_24dp = 2131231565, material_ic_keyboard_arrow_right_black_24dp = 2131231566,
            material_ic_menu_arrow_down_black_24dp = 2131231567, material_ic_menu_arrow_up_black_24dp = 2131231568, mtrl_dialog_background = 2131231576,
            mtrl_dropdown_arrow = 2131231577, mtrl_ic_arrow_drop_down = 2131231578, mtrl_ic_arrow_drop_up = 2131231579,
            mtrl_ic_cancel = 2131231580, mtrl_ic_error = 2131231581, mtrl_navigation_bar_item_background = 2131231582,
            mtrl_popupmenu_background = 2131231583, mtrl_popupmenu_background_dark = 2131231584, mtrl_tabs_default_indicator = 2131231585,
            navigation_empty_icon = 2131231603, notification_action_background = 2131231618, notification_bg = 2131231619,
            notification_bg_low = 2131231620, notification_bg_low_normal = 2131231621, notification_bg_low_pressed = 2131231622,
            notification_bg_normal = 2131231623, notification_bg_normal_pressed = 2131231624, notification_icon_background = 2131231625,
            notification_template_icon_bg = 2131231626, notification_template_icon_low_bg = 2131231627, notification_tile_bg = 2131231628,
            notify_panel_notification_icon_bg = 2131231629, test_custom_background = 2131232594, test_level_drawable = 2131232595,
            tooltip_frame_dark = 2131232607, tooltip_frame_light = 2131232608;

    /**
     * The private constructor prevents instantiation; the class exists only as a namespace for the
     * static constants.
     */
    private drawable() {
    }
    }
}
