/*
 * Holds integer IDs for drawable resources as static constants, one per drawable name, so code can
 * name an image, shape or selector by a Java identifier instead of a raw number. The class has no
 * state or behavior beyond these fields, and nothing is computed: each value is a literal. Values
 * rise strictly from the first field to the last and are all distinct, so no two names share an
 * ID. Runs of consecutive numbers are broken by jumps of varying size.
 */
package com.valtaza.more;

/**
 * The class is final, so it cannot be subclassed. It declares no constructor, so Java supplies a
 * public no-argument one, but an instance would hold nothing, since every member is static and
 * read through the class name.
 */
public final class R$drawable {
    /**
     * Each field is a static final int set from a literal, which makes it a compile-time constant.
     * The compiler copies the number into every class that reads it, so changing a value here does
     * not reach callers that were already compiled until they are rebuilt. The same property lets
     * these fields serve as switch case labels. This is the smallest ID in the class, 92 below the
     * next one, 2131230818.
     */
    public static final int _xpopup_shadow = 2131230726;
    /**
     * From here through bar_arrows_left_white the IDs run without a break, one per line, from
     * 2131230818 up to 2131230908: 91 values for 91 fields. The platform finds a drawable for one
     * of these ints only when the number matches an entry in the resource table packaged with the
     * app. A hand-edited value can therefore resolve to a different drawable or fail the lookup.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131230818;
    public static final int abc_action_bar_item_background_material = 2131230819;
    public static final int abc_btn_borderless_material = 2131230820;
    public static final int abc_btn_check_material = 2131230821;
    public static final int abc_btn_check_material_anim = 2131230822;
    public static final int abc_btn_check_to_on_mtrl_000 = 2131230823;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131230824;
    public static final int abc_btn_colored_material = 2131230825;
    public static final int abc_btn_default_mtrl_shape = 2131230826;
    public static final int abc_btn_radio_material = 2131230827;
    public static final int abc_btn_radio_material_anim = 2131230828;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131230829;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131230830;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230831;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230832;
    public static final int abc_cab_background_internal_bg = 2131230833;
    public static final int abc_cab_background_top_material = 2131230834;
    public static final int abc_cab_background_top_mtrl_alpha = 2131230835;
    public static final int abc_control_background_material = 2131230836;
    public static final int abc_dialog_material_background = 2131230837;
    public static final int abc_edit_text_material = 2131230838;
    public static final int abc_ic_ab_back_material = 2131230839;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131230840;
    public static final int abc_ic_clear_material = 2131230841;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230842;
    public static final int abc_ic_go_search_api_material = 2131230843;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230844;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131230845;
    public static final int abc_ic_menu_overflow_material = 2131230846;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230847;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230848;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131230849;
    public static final int abc_ic_search_api_material = 2131230850;
    public static final int abc_ic_star_black_16dp = 2131230851;
    public static final int abc_ic_star_black_36dp = 2131230852;
    public static final int abc_ic_star_black_48dp = 2131230853;
    public static final int abc_ic_star_half_black_16dp = 2131230854;
    public static final int abc_ic_star_half_black_36dp = 2131230855;
    public static final int abc_ic_star_half_black_48dp = 2131230856;
    public static final int abc_ic_voice_search_api_material = 2131230857;
    public static final int abc_item_background_holo_dark = 2131230858;
    public static final int abc_item_background_holo_light = 2131230859;
    public static final int abc_list_divider_material = 2131230860;
    public static final int abc_list_divider_mtrl_alpha = 2131230861;
    public static final int abc_list_focused_holo = 2131230862;
    public static final int abc_list_longpressed_holo = 2131230863;
    public static final int abc_list_pressed_holo_dark = 2131230864;
    public static final int abc_list_pressed_holo_light = 2131230865;
    public static final int abc_list_selector_background_transition_holo_dark = 2131230866;
    public static final int abc_list_selector_background_transition_holo_light = 2131230867;
    public static final int abc_list_selector_disabled_holo_dark = 2131230868;
    public static final int abc_list_selector_disabled_holo_light = 2131230869;
    public static final int abc_list_selector_holo_dark = 2131230870;
    public static final int abc_list_selector_holo_light = 2131230871;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230872;
    public static final int abc_popup_background_mtrl_mult = 2131230873;
    public static final int abc_ratingbar_indicator_material = 2131230874;
    public static final int abc_ratingbar_material = 2131230875;
    public static final int abc_ratingbar_small_material = 2131230876;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131230877;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230878;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230879;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131230880;
    public static final int abc_scrubber_track_mtrl_alpha = 2131230881;
    public static final int abc_seekbar_thumb_material = 2131230882;
    public static final int abc_seekbar_tick_mark_material = 2131230883;
    public static final int abc_seekbar_track_material = 2131230884;
    public static final int abc_spinner_mtrl_am_alpha = 2131230885;
    public static final int abc_spinner_textfield_background_material = 2131230886;
    public static final int abc_switch_thumb_material = 2131230887;
    public static final int abc_switch_track_mtrl_alpha = 2131230888;
    public static final int abc_tab_indicator_material = 2131230889;
    public static final int abc_tab_indicator_mtrl_alpha = 2131230890;
    public static final int abc_text_cursor_material = 2131230891;
    public static final int abc_text_select_handle_left_mtrl_dark = 2131230892;
    public static final int abc_text_select_handle_left_mtrl_light = 2131230893;
    public static final int abc_text_select_handle_middle_mtrl_dark = 2131230894;
    public static final int abc_text_select_handle_middle_mtrl_light = 2131230895;
    public static final int abc_text_select_handle_right_mtrl_dark = 2131230896;
    public static final int abc_text_select_handle_right_mtrl_light = 2131230897;
    public static final int abc_textfield_activated_mtrl_alpha = 2131230898;
    public static final int abc_textfield_default_mtrl_alpha = 2131230899;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131230900;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131230901;
    public static final int abc_textfield_search_material = 2131230902;
    public static final int abc_vector_test = 2131230903;
    public static final int ajiantouheh = 2131230904;
    public static final int avd_hide_password = 2131230905;
    public static final int avd_show_password = 2131230906;
    public static final int bar_arrows_left_black = 2131230907;
    public static final int bar_arrows_left_white = 2131230908;
    /**
     * The sequence jumps here from 2131230908 to 2131230915, leaving six integers, 2131230909 to
     * 2131230914, that belong to no field in this class. Code must never derive an ID by adding an
     * offset to a neighbor's value; it should read the named field.
     */
    public static final int bg_text_switch_item = 2131230915;
    public static final int brvah_sample_footer_loading = 2131230916;
    public static final int brvah_sample_footer_loading_progress = 2131230917;
    public static final int btn_checkbox_checked_mtrl = 2131230918;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131230919;
    public static final int btn_checkbox_unchecked_mtrl = 2131230920;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131230921;
    public static final int btn_radio_off_mtrl = 2131230922;
    public static final int btn_radio_off_to_on_mtrl_animation = 2131230923;
    public static final int btn_radio_on_mtrl = 2131230924;
    public static final int btn_radio_on_to_off_mtrl_animation = 2131230925;
    /**
     * The sequence steps over one number here. btn_radio_on_to_off_mtrl_animation ends at
     * 2131230925 and this field is 2131230927, so 2131230926 has no name in this class.
     */
    public static final int cb_agreement_read = 2131230927;
    /**
     * The sequence jumps 17, from 2131230927 to 2131230944. The run then stays consecutive through
     * dialog_loading_bg at 2131230950, seven fields in all.
     */
    public static final int design_bottom_navigation_item_background = 2131230944;
    public static final int design_fab_background = 2131230945;
    public static final int design_ic_visibility = 2131230946;
    public static final int design_ic_visibility_off = 2131230947;
    public static final int design_password_eye = 2131230948;
    public static final int design_snackbar_background = 2131230949;
    public static final int dialog_loading_bg = 2131230950;
    /**
     * The sequence jumps 49, from 2131230950 to 2131230999. This field and the next are adjacent
     * numbers, 2131230999 and 2131231000, but each is a separate lookup key, and neither can be
     * reached from the other by arithmetic that the class guarantees.
     */
    public static final int ic_com_agree_check_n = 2131230999;
    public static final int ic_com_agree_check_s = 2131231000;
    /**
     * This field stands alone: 2131231011 is 11 above the previous field and 8 below the next one.
     */
    public static final int ic_common_corner_spike = 2131231011;
    /**
     * From here through ic_mtrl_chip_close_circle the IDs are consecutive, 2131231019 to
     * 2131231037, which is 19 fields. Pairs such as ic_more_switch_off and ic_more_switch_on sit
     * one apart only because of their place in the list; nothing in the class links them.
     */
    public static final int ic_more_about = 2131231019;
    public static final int ic_more_agreement = 2131231020;
    public static final int ic_more_baseline_arrow_back_24 = 2131231021;
    public static final int ic_more_baseline_arrow_forward_ios_24 = 2131231022;
    public static final int ic_more_baseline_privacy_tip_24 = 2131231023;
    public static final int ic_more_black_baseline_settings_24 = 2131231024;
    public static final int ic_more_feedback = 2131231025;
    public static final int ic_more_high_praise = 2131231026;
    public static final int ic_more_personal_recommend = 2131231027;
    public static final int ic_more_pr_switch = 2131231028;
    public static final int ic_more_privacy = 2131231029;
    public static final int ic_more_share = 2131231030;
    public static final int ic_more_switch_off = 2131231031;
    public static final int ic_more_switch_on = 2131231032;
    public static final int ic_more_white_baseline_settings_24 = 2131231033;
    public static final int ic_mtrl_checked_circle = 2131231034;
    public static final int ic_mtrl_chip_checked_black = 2131231035;
    public static final int ic_mtrl_chip_checked_circle = 2131231036;
    public static final int ic_mtrl_chip_close_circle = 2131231037;
    /**
     * This is the largest jump in the class, 346, from 2131231037 to 2131231383. The seven
     * material_ic fields then run consecutively up to 2131231389.
     */
    public static final int material_ic_calendar_black_24dp = 2131231383;
    public static final int material_ic_clear_black_24dp = 2131231384;
    public static final int material_ic_edit_black_24dp = 2131231385;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 2131231386;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 2131231387;
    public static final int material_ic_menu_arrow_down_black_24dp = 2131231388;
    public static final int material_ic_menu_arrow_up_black_24dp = 2131231389;
    /**
     * The sequence jumps 106, from 2131231389 to 2131231495. It then runs consecutively for 22
     * fields, ending at notify_panel_notification_icon_bg with 2131231516.
     */
    public static final int mtrl_dialog_background = 2131231495;
    public static final int mtrl_dropdown_arrow = 2131231496;
    public static final int mtrl_ic_arrow_drop_down = 2131231497;
    public static final int mtrl_ic_arrow_drop_up = 2131231498;
    public static final int mtrl_ic_cancel = 2131231499;
    public static final int mtrl_ic_error = 2131231500;
    public static final int mtrl_popupmenu_background = 2131231501;
    public static final int mtrl_popupmenu_background_dark = 2131231502;
    public static final int mtrl_tabs_default_indicator = 2131231503;
    public static final int navigation_empty_icon = 2131231504;
    public static final int notification_action_background = 2131231505;
    public static final int notification_bg = 2131231506;
    public static final int notification_bg_low = 2131231507;
    public static final int notification_bg_low_normal = 2131231508;
    public static final int notification_bg_low_pressed = 2131231509;
    public static final int notification_bg_normal = 2131231510;
    public static final int notification_bg_normal_pressed = 2131231511;
    public static final int notification_icon_background = 2131231512;
    public static final int notification_template_icon_bg = 2131231513;
    public static final int notification_template_icon_low_bg = 2131231514;
    public static final int notification_tile_bg = 2131231515;
    public static final int notify_panel_notification_icon_bg = 2131231516;
    /**
     * The sequence jumps 42, from 2131231516 to 2131231558. Nine consecutive fields follow,
     * through test_custom_background at 2131231566, and they include the three stk_xpopup_confirm
     * and three stk_xpopup_header entries.
     */
    public static final int stk_agreement_no_agree_6 = 2131231558;
    public static final int stk_dlg_close = 2131231559;
    public static final int stk_xpopup_confirm_1 = 2131231560;
    public static final int stk_xpopup_confirm_2 = 2131231561;
    public static final int stk_xpopup_confirm_3 = 2131231562;
    public static final int stk_xpopup_header_1 = 2131231563;
    public static final int stk_xpopup_header_2 = 2131231564;
    public static final int stk_xpopup_header_3 = 2131231565;
    public static final int test_custom_background = 2131231566;
    /**
     * The sequence skips two numbers here, 2131231567 and 2131231568. tooltip_frame_dark and
     * tooltip_frame_light then take 2131231569 and 2131231570.
     */
    public static final int tooltip_frame_dark = 2131231569;
    public static final int tooltip_frame_light = 2131231570;
    /**
     * This is the last and largest ID, 20 above tooltip_frame_light. Across the class, 174 fields
     * spread over the 865 integers from 2131230726 to 2131231590.
     */
    public static final int utils_toast_bg = 2131231590;
}
