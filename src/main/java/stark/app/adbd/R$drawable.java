/*
 * Maps drawable resource names to fixed int ids, with one public static final int per name; each
 * Javadoc gives the matching @drawable reference. Code that needs an image, background or animated
 * drawable passes one of these ints to an Android resource lookup instead of using the name
 * string. Every field is a compile-time constant, so javac copies the value into each class that
 * reads it, and changing a value here requires recompiling those callers too. The class holds no
 * mutable state and no methods, so no call order applies.
 */
package stark.app.adbd;

/**
 * Every id shares the high 16 bits 0x7f08, and the ids rise with the alphabetical order of the
 * names, for example abc_ab_share_pack_mtrl_alpha at 0x7f080062 followed by
 * abc_action_bar_item_background_material at 0x7f080063. The numbering has gaps, such as
 * bar_arrows_left_white at 0x7f0800bc followed by bg_text_switch_item at 0x7f0800c3, so an id
 * cannot be found by counting entries. No two fields share a value. The class is final and has
 * only the implicit constructor, so it is used only through its static fields.
 */
public final class R$drawable {

    /**
     * {@code @drawable/_xpopup_shadow}
     */
    public static final int _xpopup_shadow = 0x7f080006;

    /**
     * {@code @drawable/abc_ab_share_pack_mtrl_alpha}
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f080062;

    /**
     * {@code @drawable/abc_action_bar_item_background_material}
     */
    public static final int abc_action_bar_item_background_material = 0x7f080063;

    /**
     * {@code @drawable/abc_btn_borderless_material}
     */
    public static final int abc_btn_borderless_material = 0x7f080064;

    /**
     * {@code @drawable/abc_btn_check_material}
     */
    public static final int abc_btn_check_material = 0x7f080065;

    /**
     * {@code @drawable/abc_btn_check_material_anim}
     */
    public static final int abc_btn_check_material_anim = 0x7f080066;

    /**
     * {@code @drawable/abc_btn_check_to_on_mtrl_000}
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f080067;

    /**
     * {@code @drawable/abc_btn_check_to_on_mtrl_015}
     */
    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f080068;

    /**
     * {@code @drawable/abc_btn_colored_material}
     */
    public static final int abc_btn_colored_material = 0x7f080069;

    /**
     * {@code @drawable/abc_btn_default_mtrl_shape}
     */
    public static final int abc_btn_default_mtrl_shape = 0x7f08006a;

    /**
     * {@code @drawable/abc_btn_radio_material}
     */
    public static final int abc_btn_radio_material = 0x7f08006b;

    /**
     * {@code @drawable/abc_btn_radio_material_anim}
     */
    public static final int abc_btn_radio_material_anim = 0x7f08006c;

    /**
     * {@code @drawable/abc_btn_radio_to_on_mtrl_000}
     */
    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f08006d;

    /**
     * {@code @drawable/abc_btn_radio_to_on_mtrl_015}
     */
    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f08006e;

    /**
     * {@code @drawable/abc_btn_switch_to_on_mtrl_00001}
     */
    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f08006f;

    /**
     * {@code @drawable/abc_btn_switch_to_on_mtrl_00012}
     */
    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f080070;

    /**
     * {@code @drawable/abc_cab_background_internal_bg}
     */
    public static final int abc_cab_background_internal_bg = 0x7f080071;

    /**
     * {@code @drawable/abc_cab_background_top_material}
     */
    public static final int abc_cab_background_top_material = 0x7f080072;

    /**
     * {@code @drawable/abc_cab_background_top_mtrl_alpha}
     */
    public static final int abc_cab_background_top_mtrl_alpha = 0x7f080073;

    /**
     * {@code @drawable/abc_control_background_material}
     */
    public static final int abc_control_background_material = 0x7f080074;

    /**
     * {@code @drawable/abc_dialog_material_background}
     */
    public static final int abc_dialog_material_background = 0x7f080075;

    /**
     * {@code @drawable/abc_edit_text_material}
     */
    public static final int abc_edit_text_material = 0x7f080076;

    /**
     * {@code @drawable/abc_ic_ab_back_material}
     */
    public static final int abc_ic_ab_back_material = 0x7f080077;

    /**
     * {@code @drawable/abc_ic_arrow_drop_right_black_24dp}
     */
    public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f080078;

    /**
     * {@code @drawable/abc_ic_clear_material}
     */
    public static final int abc_ic_clear_material = 0x7f080079;

    /**
     * {@code @drawable/abc_ic_commit_search_api_mtrl_alpha}
     */
    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f08007a;

    /**
     * {@code @drawable/abc_ic_go_search_api_material}
     */
    public static final int abc_ic_go_search_api_material = 0x7f08007b;

    /**
     * {@code @drawable/abc_ic_menu_copy_mtrl_am_alpha}
     */
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f08007c;

    /**
     * {@code @drawable/abc_ic_menu_cut_mtrl_alpha}
     */
    public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f08007d;

    /**
     * {@code @drawable/abc_ic_menu_overflow_material}
     */
    public static final int abc_ic_menu_overflow_material = 0x7f08007e;

    /**
     * {@code @drawable/abc_ic_menu_paste_mtrl_am_alpha}
     */
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f08007f;

    /**
     * {@code @drawable/abc_ic_menu_selectall_mtrl_alpha}
     */
    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f080080;

    /**
     * {@code @drawable/abc_ic_menu_share_mtrl_alpha}
     */
    public static final int abc_ic_menu_share_mtrl_alpha = 0x7f080081;

    /**
     * {@code @drawable/abc_ic_search_api_material}
     */
    public static final int abc_ic_search_api_material = 0x7f080082;

    /**
     * {@code @drawable/abc_ic_star_black_16dp}
     */
    public static final int abc_ic_star_black_16dp = 0x7f080083;

    /**
     * {@code @drawable/abc_ic_star_black_36dp}
     */
    public static final int abc_ic_star_black_36dp = 0x7f080084;

    /**
     * {@code @drawable/abc_ic_star_black_48dp}
     */
    public static final int abc_ic_star_black_48dp = 0x7f080085;

    /**
     * {@code @drawable/abc_ic_star_half_black_16dp}
     */
    public static final int abc_ic_star_half_black_16dp = 0x7f080086;

    /**
     * {@code @drawable/abc_ic_star_half_black_36dp}
     */
    public static final int abc_ic_star_half_black_36dp = 0x7f080087;

    /**
     * {@code @drawable/abc_ic_star_half_black_48dp}
     */
    public static final int abc_ic_star_half_black_48dp = 0x7f080088;

    /**
     * {@code @drawable/abc_ic_voice_search_api_material}
     */
    public static final int abc_ic_voice_search_api_material = 0x7f080089;

    /**
     * {@code @drawable/abc_item_background_holo_dark}
     */
    public static final int abc_item_background_holo_dark = 0x7f08008a;

    /**
     * {@code @drawable/abc_item_background_holo_light}
     */
    public static final int abc_item_background_holo_light = 0x7f08008b;

    /**
     * {@code @drawable/abc_list_divider_material}
     */
    public static final int abc_list_divider_material = 0x7f08008c;

    /**
     * {@code @drawable/abc_list_divider_mtrl_alpha}
     */
    public static final int abc_list_divider_mtrl_alpha = 0x7f08008d;

    /**
     * {@code @drawable/abc_list_focused_holo}
     */
    public static final int abc_list_focused_holo = 0x7f08008e;

    /**
     * {@code @drawable/abc_list_longpressed_holo}
     */
    public static final int abc_list_longpressed_holo = 0x7f08008f;

    /**
     * {@code @drawable/abc_list_pressed_holo_dark}
     */
    public static final int abc_list_pressed_holo_dark = 0x7f080090;

    /**
     * {@code @drawable/abc_list_pressed_holo_light}
     */
    public static final int abc_list_pressed_holo_light = 0x7f080091;

    /**
     * {@code @drawable/abc_list_selector_background_transition_holo_dark}
     */
    public static final int abc_list_selector_background_transition_holo_dark = 0x7f080092;

    /**
     * {@code @drawable/abc_list_selector_background_transition_holo_light}
     */
    public static final int abc_list_selector_background_transition_holo_light = 0x7f080093;

    /**
     * {@code @drawable/abc_list_selector_disabled_holo_dark}
     */
    public static final int abc_list_selector_disabled_holo_dark = 0x7f080094;

    /**
     * {@code @drawable/abc_list_selector_disabled_holo_light}
     */
    public static final int abc_list_selector_disabled_holo_light = 0x7f080095;

    /**
     * {@code @drawable/abc_list_selector_holo_dark}
     */
    public static final int abc_list_selector_holo_dark = 0x7f080096;

    /**
     * {@code @drawable/abc_list_selector_holo_light}
     */
    public static final int abc_list_selector_holo_light = 0x7f080097;

    /**
     * {@code @drawable/abc_menu_hardkey_panel_mtrl_mult}
     */
    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f080098;

    /**
     * {@code @drawable/abc_popup_background_mtrl_mult}
     */
    public static final int abc_popup_background_mtrl_mult = 0x7f080099;

    /**
     * {@code @drawable/abc_ratingbar_indicator_material}
     */
    public static final int abc_ratingbar_indicator_material = 0x7f08009a;

    /**
     * {@code @drawable/abc_ratingbar_material}
     */
    public static final int abc_ratingbar_material = 0x7f08009b;

    /**
     * {@code @drawable/abc_ratingbar_small_material}
     */
    public static final int abc_ratingbar_small_material = 0x7f08009c;

    /**
     * {@code @drawable/abc_scrubber_control_off_mtrl_alpha}
     */
    public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f08009d;

    /**
     * {@code @drawable/abc_scrubber_control_to_pressed_mtrl_000}
     */
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f08009e;

    /**
     * {@code @drawable/abc_scrubber_control_to_pressed_mtrl_005}
     */
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f08009f;

    /**
     * {@code @drawable/abc_scrubber_primary_mtrl_alpha}
     */
    public static final int abc_scrubber_primary_mtrl_alpha = 0x7f0800a0;

    /**
     * {@code @drawable/abc_scrubber_track_mtrl_alpha}
     */
    public static final int abc_scrubber_track_mtrl_alpha = 0x7f0800a1;

    /**
     * {@code @drawable/abc_seekbar_thumb_material}
     */
    public static final int abc_seekbar_thumb_material = 0x7f0800a2;

    /**
     * {@code @drawable/abc_seekbar_tick_mark_material}
     */
    public static final int abc_seekbar_tick_mark_material = 0x7f0800a3;

    /**
     * {@code @drawable/abc_seekbar_track_material}
     */
    public static final int abc_seekbar_track_material = 0x7f0800a4;

    /**
     * {@code @drawable/abc_spinner_mtrl_am_alpha}
     */
    public static final int abc_spinner_mtrl_am_alpha = 0x7f0800a5;

    /**
     * {@code @drawable/abc_spinner_textfield_background_material}
     */
    public static final int abc_spinner_textfield_background_material = 0x7f0800a6;

    /**
     * {@code @drawable/abc_switch_thumb_material}
     */
    public static final int abc_switch_thumb_material = 0x7f0800a7;

    /**
     * {@code @drawable/abc_switch_track_mtrl_alpha}
     */
    public static final int abc_switch_track_mtrl_alpha = 0x7f0800a8;

    /**
     * {@code @drawable/abc_tab_indicator_material}
     */
    public static final int abc_tab_indicator_material = 0x7f0800a9;

    /**
     * {@code @drawable/abc_tab_indicator_mtrl_alpha}
     */
    public static final int abc_tab_indicator_mtrl_alpha = 0x7f0800aa;

    /**
     * {@code @drawable/abc_text_cursor_material}
     */
    public static final int abc_text_cursor_material = 0x7f0800ab;

    /**
     * {@code @drawable/abc_text_select_handle_left_mtrl_dark}
     */
    public static final int abc_text_select_handle_left_mtrl_dark = 0x7f0800ac;

    /**
     * {@code @drawable/abc_text_select_handle_left_mtrl_light}
     */
    public static final int abc_text_select_handle_left_mtrl_light = 0x7f0800ad;

    /**
     * {@code @drawable/abc_text_select_handle_middle_mtrl_dark}
     */
    public static final int abc_text_select_handle_middle_mtrl_dark = 0x7f0800ae;

    /**
     * {@code @drawable/abc_text_select_handle_middle_mtrl_light}
     */
    public static final int abc_text_select_handle_middle_mtrl_light = 0x7f0800af;

    /**
     * {@code @drawable/abc_text_select_handle_right_mtrl_dark}
     */
    public static final int abc_text_select_handle_right_mtrl_dark = 0x7f0800b0;

    /**
     * {@code @drawable/abc_text_select_handle_right_mtrl_light}
     */
    public static final int abc_text_select_handle_right_mtrl_light = 0x7f0800b1;

    /**
     * {@code @drawable/abc_textfield_activated_mtrl_alpha}
     */
    public static final int abc_textfield_activated_mtrl_alpha = 0x7f0800b2;

    /**
     * {@code @drawable/abc_textfield_default_mtrl_alpha}
     */
    public static final int abc_textfield_default_mtrl_alpha = 0x7f0800b3;

    /**
     * {@code @drawable/abc_textfield_search_activated_mtrl_alpha}
     */
    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f0800b4;

    /**
     * {@code @drawable/abc_textfield_search_default_mtrl_alpha}
     */
    public static final int abc_textfield_search_default_mtrl_alpha = 0x7f0800b5;

    /**
     * {@code @drawable/abc_textfield_search_material}
     */
    public static final int abc_textfield_search_material = 0x7f0800b6;

    /**
     * {@code @drawable/abc_vector_test}
     */
    public static final int abc_vector_test = 0x7f0800b7;

    /**
     * {@code @drawable/ajiantouheh}
     */
    public static final int ajiantouheh = 0x7f0800b8;

    /**
     * {@code @drawable/avd_hide_password}
     */
    public static final int avd_hide_password = 0x7f0800b9;

    /**
     * {@code @drawable/avd_show_password}
     */
    public static final int avd_show_password = 0x7f0800ba;

    /**
     * {@code @drawable/bar_arrows_left_black}
     */
    public static final int bar_arrows_left_black = 0x7f0800bb;

    /**
     * {@code @drawable/bar_arrows_left_white}
     */
    public static final int bar_arrows_left_white = 0x7f0800bc;

    /**
     * {@code @drawable/bg_text_switch_item}
     */
    public static final int bg_text_switch_item = 0x7f0800c3;

    /**
     * {@code @drawable/brvah_sample_footer_loading}
     */
    public static final int brvah_sample_footer_loading = 0x7f0800c4;

    /**
     * {@code @drawable/brvah_sample_footer_loading_progress}
     */
    public static final int brvah_sample_footer_loading_progress = 0x7f0800c5;

    /**
     * {@code @drawable/btn_checkbox_checked_mtrl}
     */
    public static final int btn_checkbox_checked_mtrl = 0x7f0800c6;

    /**
     * {@code @drawable/btn_checkbox_checked_to_unchecked_mtrl_animation}
     */
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f0800c7;

    /**
     * {@code @drawable/btn_checkbox_unchecked_mtrl}
     */
    public static final int btn_checkbox_unchecked_mtrl = 0x7f0800c8;

    /**
     * {@code @drawable/btn_checkbox_unchecked_to_checked_mtrl_animation}
     */
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f0800c9;

    /**
     * {@code @drawable/btn_radio_off_mtrl}
     */
    public static final int btn_radio_off_mtrl = 0x7f0800ca;

    /**
     * {@code @drawable/btn_radio_off_to_on_mtrl_animation}
     */
    public static final int btn_radio_off_to_on_mtrl_animation = 0x7f0800cb;

    /**
     * {@code @drawable/btn_radio_on_mtrl}
     */
    public static final int btn_radio_on_mtrl = 0x7f0800cc;

    /**
     * {@code @drawable/btn_radio_on_to_off_mtrl_animation}
     */
    public static final int btn_radio_on_to_off_mtrl_animation = 0x7f0800cd;

    /**
     * {@code @drawable/cb_agreement_read}
     */
    public static final int cb_agreement_read = 0x7f0800cf;

    /**
     * {@code @drawable/design_bottom_navigation_item_background}
     */
    public static final int design_bottom_navigation_item_background = 0x7f0800e0;

    /**
     * {@code @drawable/design_fab_background}
     */
    public static final int design_fab_background = 0x7f0800e1;

    /**
     * {@code @drawable/design_ic_visibility}
     */
    public static final int design_ic_visibility = 0x7f0800e2;

    /**
     * {@code @drawable/design_ic_visibility_off}
     */
    public static final int design_ic_visibility_off = 0x7f0800e3;

    /**
     * {@code @drawable/design_password_eye}
     */
    public static final int design_password_eye = 0x7f0800e4;

    /**
     * {@code @drawable/design_snackbar_background}
     */
    public static final int design_snackbar_background = 0x7f0800e5;

    /**
     * {@code @drawable/dialog_loading_bg}
     */
    public static final int dialog_loading_bg = 0x7f0800e6;

    /**
     * {@code @drawable/ic_com_agree_check_n}
     */
    public static final int ic_com_agree_check_n = 0x7f080117;

    /**
     * {@code @drawable/ic_com_agree_check_s}
     */
    public static final int ic_com_agree_check_s = 0x7f080118;

    /**
     * {@code @drawable/ic_common_corner_spike}
     */
    public static final int ic_common_corner_spike = 0x7f080123;

    /**
     * {@code @drawable/ic_mtrl_checked_circle}
     */
    public static final int ic_mtrl_checked_circle = 0x7f08013a;

    /**
     * {@code @drawable/ic_mtrl_chip_checked_black}
     */
    public static final int ic_mtrl_chip_checked_black = 0x7f08013b;

    /**
     * {@code @drawable/ic_mtrl_chip_checked_circle}
     */
    public static final int ic_mtrl_chip_checked_circle = 0x7f08013c;

    /**
     * {@code @drawable/ic_mtrl_chip_close_circle}
     */
    public static final int ic_mtrl_chip_close_circle = 0x7f08013d;

    /**
     * {@code @drawable/material_ic_calendar_black_24dp}
     */
    public static final int material_ic_calendar_black_24dp = 0x7f080297;

    /**
     * {@code @drawable/material_ic_clear_black_24dp}
     */
    public static final int material_ic_clear_black_24dp = 0x7f080298;

    /**
     * {@code @drawable/material_ic_edit_black_24dp}
     */
    public static final int material_ic_edit_black_24dp = 0x7f080299;

    /**
     * {@code @drawable/material_ic_keyboard_arrow_left_black_24dp}
     */
    public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f08029a;

    /**
     * {@code @drawable/material_ic_keyboard_arrow_right_black_24dp}
     */
    public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f08029b;

    /**
     * {@code @drawable/material_ic_menu_arrow_down_black_24dp}
     */
    public static final int material_ic_menu_arrow_down_black_24dp = 0x7f08029c;

    /**
     * {@code @drawable/material_ic_menu_arrow_up_black_24dp}
     */
    public static final int material_ic_menu_arrow_up_black_24dp = 0x7f08029d;

    /**
     * {@code @drawable/mtrl_dialog_background}
     */
    public static final int mtrl_dialog_background = 0x7f080307;

    /**
     * {@code @drawable/mtrl_dropdown_arrow}
     */
    public static final int mtrl_dropdown_arrow = 0x7f080308;

    /**
     * {@code @drawable/mtrl_ic_arrow_drop_down}
     */
    public static final int mtrl_ic_arrow_drop_down = 0x7f080309;

    /**
     * {@code @drawable/mtrl_ic_arrow_drop_up}
     */
    public static final int mtrl_ic_arrow_drop_up = 0x7f08030a;

    /**
     * {@code @drawable/mtrl_ic_cancel}
     */
    public static final int mtrl_ic_cancel = 0x7f08030b;

    /**
     * {@code @drawable/mtrl_ic_error}
     */
    public static final int mtrl_ic_error = 0x7f08030c;

    /**
     * {@code @drawable/mtrl_popupmenu_background}
     */
    public static final int mtrl_popupmenu_background = 0x7f08030d;

    /**
     * {@code @drawable/mtrl_popupmenu_background_dark}
     */
    public static final int mtrl_popupmenu_background_dark = 0x7f08030e;

    /**
     * {@code @drawable/mtrl_tabs_default_indicator}
     */
    public static final int mtrl_tabs_default_indicator = 0x7f08030f;

    /**
     * {@code @drawable/navigation_empty_icon}
     */
    public static final int navigation_empty_icon = 0x7f080310;

    /**
     * {@code @drawable/notification_action_background}
     */
    public static final int notification_action_background = 0x7f080311;

    /**
     * {@code @drawable/notification_bg}
     */
    public static final int notification_bg = 0x7f080312;

    /**
     * {@code @drawable/notification_bg_low}
     */
    public static final int notification_bg_low = 0x7f080313;

    /**
     * {@code @drawable/notification_bg_low_normal}
     */
    public static final int notification_bg_low_normal = 0x7f080314;

    /**
     * {@code @drawable/notification_bg_low_pressed}
     */
    public static final int notification_bg_low_pressed = 0x7f080315;

    /**
     * {@code @drawable/notification_bg_normal}
     */
    public static final int notification_bg_normal = 0x7f080316;

    /**
     * {@code @drawable/notification_bg_normal_pressed}
     */
    public static final int notification_bg_normal_pressed = 0x7f080317;

    /**
     * {@code @drawable/notification_icon_background}
     */
    public static final int notification_icon_background = 0x7f080318;

    /**
     * {@code @drawable/notification_template_icon_bg}
     */
    public static final int notification_template_icon_bg = 0x7f080319;

    /**
     * {@code @drawable/notification_template_icon_low_bg}
     */
    public static final int notification_template_icon_low_bg = 0x7f08031a;

    /**
     * {@code @drawable/notification_tile_bg}
     */
    public static final int notification_tile_bg = 0x7f08031b;

    /**
     * {@code @drawable/notify_panel_notification_icon_bg}
     */
    public static final int notify_panel_notification_icon_bg = 0x7f08031c;

    /**
     * {@code @drawable/stk_agreement_no_agree_6}
     */
    public static final int stk_agreement_no_agree_6 = 0x7f080346;

    /**
     * {@code @drawable/stk_dlg_close}
     */
    public static final int stk_dlg_close = 0x7f080347;

    /**
     * {@code @drawable/stk_xpopup_confirm_1}
     */
    public static final int stk_xpopup_confirm_1 = 0x7f080348;

    /**
     * {@code @drawable/stk_xpopup_confirm_2}
     */
    public static final int stk_xpopup_confirm_2 = 0x7f080349;

    /**
     * {@code @drawable/stk_xpopup_confirm_3}
     */
    public static final int stk_xpopup_confirm_3 = 0x7f08034a;

    /**
     * {@code @drawable/stk_xpopup_header_1}
     */
    public static final int stk_xpopup_header_1 = 0x7f08034b;

    /**
     * {@code @drawable/stk_xpopup_header_2}
     */
    public static final int stk_xpopup_header_2 = 0x7f08034c;

    /**
     * {@code @drawable/stk_xpopup_header_3}
     */
    public static final int stk_xpopup_header_3 = 0x7f08034d;

    /**
     * {@code @drawable/test_custom_background}
     */
    public static final int test_custom_background = 0x7f08034e;

    /**
     * {@code @drawable/tooltip_frame_dark}
     */
    public static final int tooltip_frame_dark = 0x7f080351;

    /**
     * {@code @drawable/tooltip_frame_light}
     */
    public static final int tooltip_frame_light = 0x7f080352;

    /**
     * {@code @drawable/tt_appdownloader_action_bg}
     */
    public static final int tt_appdownloader_action_bg = 0x7f080353;

    /**
     * {@code @drawable/tt_appdownloader_action_new_bg}
     */
    public static final int tt_appdownloader_action_new_bg = 0x7f080354;

    /**
     * {@code @drawable/tt_appdownloader_ad_detail_download_progress}
     */
    public static final int tt_appdownloader_ad_detail_download_progress = 0x7f080355;

    /**
     * {@code @drawable/tt_appdownloader_detail_download_success_bg}
     */
    public static final int tt_appdownloader_detail_download_success_bg = 0x7f080356;

    /**
     * {@code @drawable/tt_appdownloader_download_progress_bar_horizontal}
     */
    public static final int tt_appdownloader_download_progress_bar_horizontal = 0x7f080357;

    /**
     * {@code @drawable/tt_appdownloader_download_progress_bar_horizontal_new}
     */
    public static final int tt_appdownloader_download_progress_bar_horizontal_new = 0x7f080358;

    /**
     * {@code @drawable/tt_appdownloader_download_progress_bar_horizontal_night}
     */
    public static final int tt_appdownloader_download_progress_bar_horizontal_night = 0x7f080359;

    /**
     * {@code @drawable/ttdownloader_bg_appinfo_btn}
     */
    public static final int ttdownloader_bg_appinfo_btn = 0x7f08035a;

    /**
     * {@code @drawable/ttdownloader_bg_appinfo_dialog}
     */
    public static final int ttdownloader_bg_appinfo_dialog = 0x7f08035b;

    /**
     * {@code @drawable/ttdownloader_bg_button_blue_corner}
     */
    public static final int ttdownloader_bg_button_blue_corner = 0x7f08035c;

    /**
     * {@code @drawable/ttdownloader_bg_kllk_btn1}
     */
    public static final int ttdownloader_bg_kllk_btn1 = 0x7f08035d;

    /**
     * {@code @drawable/ttdownloader_bg_kllk_btn2}
     */
    public static final int ttdownloader_bg_kllk_btn2 = 0x7f08035e;

    /**
     * {@code @drawable/ttdownloader_bg_transparent}
     */
    public static final int ttdownloader_bg_transparent = 0x7f08035f;

    /**
     * {@code @drawable/ttdownloader_bg_white_corner}
     */
    public static final int ttdownloader_bg_white_corner = 0x7f080360;

    /**
     * {@code @drawable/ttdownloader_dash_line}
     */
    public static final int ttdownloader_dash_line = 0x7f080361;

    /**
     * {@code @drawable/ttdownloader_icon_back_arrow}
     */
    public static final int ttdownloader_icon_back_arrow = 0x7f080362;

    /**
     * {@code @drawable/ttdownloader_icon_download}
     */
    public static final int ttdownloader_icon_download = 0x7f080363;

    /**
     * {@code @drawable/ttdownloader_icon_yes}
     */
    public static final int ttdownloader_icon_yes = 0x7f080364;

    /**
     * {@code @drawable/utils_toast_bg}
     */
    public static final int utils_toast_bg = 0x7f080366;
}
