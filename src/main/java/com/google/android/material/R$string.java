/*
 * Holds int identifiers, one per string resource name, that code passes instead of the text itself
 * when it asks for a localized string. Most values are compile-time constants given in their
 * declarations; the rest are declared blank and filled in by the static initializer at the end of
 * the class. Every value has the prefix 0x7f11, and the values rise in the same order as the names
 * sort alphabetically, with gaps between some neighbours.
 */
package com.google.android.material;

/**
 * Final, with only static fields, so it works as a lookup table of identifiers rather than as an
 * object with state.
 */
public final class R$string {
    /**
     * Because this is set from a literal, it is a compile-time constant. Java copies the value
     * into each class that reads it, so a caller keeps the old number after this file changes
     * until that caller is recompiled.
     */
    public static final int abc_action_bar_home_description = 0x7f110000;
    public static final int abc_action_bar_up_description = 0x7f110001;
    public static final int abc_action_menu_overflow_description = 0x7f110002;
    public static final int abc_action_mode_done = 0x7f110003;
    public static final int abc_activity_chooser_view_see_all = 0x7f110004;
    public static final int abc_activitychooserview_choose_application = 0x7f110005;
    public static final int abc_capital_off = 0x7f110006;
    public static final int abc_capital_on = 0x7f110007;
    public static final int abc_menu_alt_shortcut_label = 0x7f110008;
    public static final int abc_menu_ctrl_shortcut_label = 0x7f110009;
    public static final int abc_menu_delete_shortcut_label = 0x7f11000a;
    public static final int abc_menu_enter_shortcut_label = 0x7f11000b;
    public static final int abc_menu_function_shortcut_label = 0x7f11000c;
    public static final int abc_menu_meta_shortcut_label = 0x7f11000d;
    public static final int abc_menu_shift_shortcut_label = 0x7f11000e;
    public static final int abc_menu_space_shortcut_label = 0x7f11000f;
    public static final int abc_menu_sym_shortcut_label = 0x7f110010;
    public static final int abc_prepend_shortcut_label = 0x7f110011;
    public static final int abc_search_hint = 0x7f110012;
    public static final int abc_searchview_description_clear = 0x7f110013;
    public static final int abc_searchview_description_query = 0x7f110014;
    public static final int abc_searchview_description_search = 0x7f110015;
    public static final int abc_searchview_description_submit = 0x7f110016;
    public static final int abc_searchview_description_voice = 0x7f110017;
    public static final int abc_shareactionprovider_share_with = 0x7f110018;
    public static final int abc_shareactionprovider_share_with_application = 0x7f110019;
    public static final int abc_toolbar_collapse_description = 0x7f11001a;
    /**
     * The jump from 0x7f11001a to 0x7f11001f shows the numbers are not contiguous. Use the named
     * constant and never compute an identifier by adding to a neighbour's value.
     */
    public static final int appbar_scrolling_view_behavior = 0x7f11001f;
    public static final int bottom_sheet_behavior = 0x7f110022;
    /**
     * This blank final gets its value in the static initializer below. Since it is not a constant
     * expression, readers load it at run time, and it cannot be used as a switch case label or an
     * annotation argument.
     */
    public static final int character_counter_content_description;
    public static final int character_counter_overflowed_content_description;
    public static final int character_counter_pattern;
    public static final int chip_text = 0x7f11002d;
    public static final int clear_text_end_icon_content_description;
    public static final int error_icon_content_description;
    public static final int exposed_dropdown_menu_content_description;
    public static final int fab_transformation_scrim_behavior = 0x7f110050;
    public static final int fab_transformation_sheet_behavior = 0x7f110051;
    public static final int hide_bottom_view_on_scroll_behavior = 0x7f11005b;
    public static final int icon_content_description = 0x7f11005d;
    public static final int item_view_role_description;
    /**
     * The end entry has the lower value, 0x7f110097, because ordering follows the names and "end"
     * sorts before "start".
     */
    public static final int material_slider_range_end = 0x7f110097;
    public static final int material_slider_range_start = 0x7f110098;
    public static final int mtrl_badge_numberless_content_description;
    public static final int mtrl_chip_close_icon_content_description;
    public static final int mtrl_exceed_max_badge_number_content_description;
    public static final int mtrl_exceed_max_badge_number_suffix;
    /**
     * The mtrl_picker values run without gaps from 0x7f1100c9 to 0x7f1100e7. Blank finals such as
     * 0x7f1100cb fill the holes between the declared literals.
     */
    public static final int mtrl_picker_a11y_next_month = 0x7f1100c9;
    public static final int mtrl_picker_a11y_prev_month = 0x7f1100ca;
    public static final int mtrl_picker_announce_current_selection;
    public static final int mtrl_picker_cancel = 0x7f1100cc;
    public static final int mtrl_picker_confirm = 0x7f1100cd;
    public static final int mtrl_picker_date_header_selected = 0x7f1100ce;
    public static final int mtrl_picker_date_header_title = 0x7f1100cf;
    public static final int mtrl_picker_date_header_unselected = 0x7f1100d0;
    public static final int mtrl_picker_day_of_week_column_header;
    public static final int mtrl_picker_invalid_format = 0x7f1100d2;
    public static final int mtrl_picker_invalid_format_example = 0x7f1100d3;
    public static final int mtrl_picker_invalid_format_use = 0x7f1100d4;
    public static final int mtrl_picker_invalid_range = 0x7f1100d5;
    public static final int mtrl_picker_navigate_to_year_description;
    public static final int mtrl_picker_out_of_range = 0x7f1100d7;
    public static final int mtrl_picker_range_header_only_end_selected = 0x7f1100d8;
    public static final int mtrl_picker_range_header_only_start_selected = 0x7f1100d9;
    public static final int mtrl_picker_range_header_selected = 0x7f1100da;
    public static final int mtrl_picker_range_header_title = 0x7f1100db;
    public static final int mtrl_picker_range_header_unselected = 0x7f1100dc;
    public static final int mtrl_picker_save = 0x7f1100dd;
    public static final int mtrl_picker_text_input_date_hint = 0x7f1100de;
    public static final int mtrl_picker_text_input_date_range_end_hint = 0x7f1100df;
    public static final int mtrl_picker_text_input_date_range_start_hint = 0x7f1100e0;
    public static final int mtrl_picker_text_input_day_abbr = 0x7f1100e1;
    public static final int mtrl_picker_text_input_month_abbr = 0x7f1100e2;
    public static final int mtrl_picker_text_input_year_abbr = 0x7f1100e3;
    public static final int mtrl_picker_toggle_to_calendar_input_mode;
    public static final int mtrl_picker_toggle_to_day_selection;
    public static final int mtrl_picker_toggle_to_text_input_mode;
    public static final int mtrl_picker_toggle_to_year_selection;
    public static final int password_toggle_content_description;
    /**
     * password_toggle_content_description, set to 0x7f1100ea below, sits one before these path
     * entries, which keeps the alphabetical order even though its value is assigned in the static
     * block.
     */
    public static final int path_password_eye = 0x7f1100eb;
    public static final int path_password_eye_mask_strike_through = 0x7f1100ec;
    public static final int path_password_eye_mask_visible = 0x7f1100ed;
    public static final int path_password_strike_through = 0x7f1100ee;
    public static final int search_menu_title = 0x7f1100fd;
    /**
     * This is the highest value in the class, 0x7f110122; the step up from 0x7f1100fd leaves a
     * wide range that none of these fields uses.
     */
    public static final int status_bar_notification_info_overflow = 0x7f110122;

    static {
        // These assignments run once, when the class is initialized on first active use. Each
        // blank final above must be assigned exactly once; dropping or repeating a line here
        // breaks compilation under the definite-assignment rules.
        character_counter_content_description = 0x7f11002a;
        character_counter_overflowed_content_description = 0x7f11002b;
        character_counter_pattern = 0x7f11002c;
        clear_text_end_icon_content_description = 0x7f11002e;
        error_icon_content_description = 0x7f11004d;
        exposed_dropdown_menu_content_description = 0x7f11004f;
        item_view_role_description = 0x7f110062;
        mtrl_badge_numberless_content_description = 0x7f1100c5;
        mtrl_chip_close_icon_content_description = 0x7f1100c6;
        mtrl_exceed_max_badge_number_content_description = 0x7f1100c7;
        mtrl_exceed_max_badge_number_suffix = 0x7f1100c8;
        mtrl_picker_announce_current_selection = 0x7f1100cb;
        mtrl_picker_day_of_week_column_header = 0x7f1100d1;
        mtrl_picker_navigate_to_year_description = 0x7f1100d6;
        mtrl_picker_toggle_to_calendar_input_mode = 0x7f1100e4;
        mtrl_picker_toggle_to_day_selection = 0x7f1100e5;
        mtrl_picker_toggle_to_text_input_mode = 0x7f1100e6;
        mtrl_picker_toggle_to_year_selection = 0x7f1100e7;
        // Once this last assignment completes, every field in the class holds its final value.
        password_toggle_content_description = 0x7f1100ea;
    }
}
