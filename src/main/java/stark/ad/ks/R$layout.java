/*
 * Declares a fixed table of named int constants, one per layout name, so that other code can use a
 * name in place of a bare hexadecimal value. The class holds no state beyond these values and has
 * no methods, so there is no call order to respect. Every value is a hexadecimal literal whose
 * upper half is 0x7f0d. The values rise in the same order as the names, which run alphabetically
 * with the underscore-prefixed names first.
 */
package stark.ad.ks;

/**
 * Every field is a static final int set from a literal, so each is a compile-time constant. Java
 * copies such a value into every class that uses it, so changing a number here does not reach
 * callers that are already compiled until they are recompiled. The names can also serve as switch
 * case labels.
 */
public final class R$layout {
    /**
     * The sixteen _xpopup constants fill 0x7f0d0000 through 0x7f0d000f with no gap, so each low
     * byte equals the name's position in this group counted from zero.
     */
    public static final int _xpopup_adapter_text = 0x7f0d0000;
    public static final int _xpopup_adapter_text_match = 0x7f0d0001;
    public static final int _xpopup_attach_impl_list = 0x7f0d0002;
    public static final int _xpopup_attach_popup_view = 0x7f0d0003;
    public static final int _xpopup_bottom_impl_list = 0x7f0d0004;
    public static final int _xpopup_bottom_popup_view = 0x7f0d0005;
    public static final int _xpopup_center_impl_confirm = 0x7f0d0006;
    public static final int _xpopup_center_impl_list = 0x7f0d0007;
    public static final int _xpopup_center_impl_loading = 0x7f0d0008;
    public static final int _xpopup_center_popup_view = 0x7f0d0009;
    public static final int _xpopup_divider = 0x7f0d000a;
    public static final int _xpopup_drawer_popup_view = 0x7f0d000b;
    public static final int _xpopup_fullscreen_popup_view = 0x7f0d000c;
    public static final int _xpopup_image_viewer_popup_view = 0x7f0d000d;
    public static final int _xpopup_part_shadow_popup_view = 0x7f0d000e;
    public static final int _xpopup_partshadow_popup_view = 0x7f0d000f;
    /**
     * The twenty-eight abc_ constants continue without a gap from 0x7f0d0010. For example,
     * abc_tooltip is the group's twenty-eighth entry, giving 0x10 + 27 = 0x2b.
     */
    public static final int abc_action_bar_title_item = 0x7f0d0010;
    public static final int abc_action_bar_up_container = 0x7f0d0011;
    public static final int abc_action_menu_item_layout = 0x7f0d0012;
    public static final int abc_action_menu_layout = 0x7f0d0013;
    public static final int abc_action_mode_bar = 0x7f0d0014;
    public static final int abc_action_mode_close_item_material = 0x7f0d0015;
    public static final int abc_activity_chooser_view = 0x7f0d0016;
    public static final int abc_activity_chooser_view_list_item = 0x7f0d0017;
    public static final int abc_alert_dialog_button_bar_material = 0x7f0d0018;
    public static final int abc_alert_dialog_material = 0x7f0d0019;
    public static final int abc_alert_dialog_title_material = 0x7f0d001a;
    public static final int abc_cascading_menu_item_layout = 0x7f0d001b;
    public static final int abc_dialog_title_material = 0x7f0d001c;
    public static final int abc_expanded_menu_layout = 0x7f0d001d;
    public static final int abc_list_menu_item_checkbox = 0x7f0d001e;
    public static final int abc_list_menu_item_icon = 0x7f0d001f;
    public static final int abc_list_menu_item_layout = 0x7f0d0020;
    public static final int abc_list_menu_item_radio = 0x7f0d0021;
    public static final int abc_popup_menu_header_item_layout = 0x7f0d0022;
    public static final int abc_popup_menu_item_layout = 0x7f0d0023;
    public static final int abc_screen_content_include = 0x7f0d0024;
    public static final int abc_screen_simple = 0x7f0d0025;
    public static final int abc_screen_simple_overlay_action_mode = 0x7f0d0026;
    public static final int abc_screen_toolbar = 0x7f0d0027;
    public static final int abc_search_dropdown_item_icons_2line = 0x7f0d0028;
    public static final int abc_search_view = 0x7f0d0029;
    public static final int abc_select_dialog_material = 0x7f0d002a;
    public static final int abc_tooltip = 0x7f0d002b;
    /**
     * The two activity_ values, 0x2c and 0x2d, directly follow the abc_ group. The next value
     * jumps to 0x3c, so nothing here is numbered in between. A new constant must not reuse a value
     * already listed, because two names with the same number cannot be told apart by any
     * comparison on the value.
     */
    public static final int activity_base_splash = 0x7f0d002c;
    public static final int activity_common_base_tbar_fragment = 0x7f0d002d;
    /**
     * brvah_quick_view_load_more at 0x3c and custom_dialog at 0x3f each stand alone, with values
     * skipped on both sides.
     */
    public static final int brvah_quick_view_load_more = 0x7f0d003c;
    public static final int custom_dialog = 0x7f0d003f;
    /**
     * The fifteen design_ constants run from 0x40 to 0x4e with no gap.
     */
    public static final int design_bottom_navigation_item = 0x7f0d0040;
    public static final int design_bottom_sheet_dialog = 0x7f0d0041;
    public static final int design_layout_snackbar = 0x7f0d0042;
    public static final int design_layout_snackbar_include = 0x7f0d0043;
    public static final int design_layout_tab_icon = 0x7f0d0044;
    public static final int design_layout_tab_text = 0x7f0d0045;
    public static final int design_menu_item_action_area = 0x7f0d0046;
    public static final int design_navigation_item = 0x7f0d0047;
    public static final int design_navigation_item_header = 0x7f0d0048;
    public static final int design_navigation_item_separator = 0x7f0d0049;
    public static final int design_navigation_item_subheader = 0x7f0d004a;
    public static final int design_navigation_menu = 0x7f0d004b;
    public static final int design_navigation_menu_item = 0x7f0d004c;
    public static final int design_text_input_end_icon = 0x7f0d004d;
    public static final int design_text_input_start_icon = 0x7f0d004e;
    /**
     * The eight agreement constants are numbered so that the digit at the end of the name plus
     * 0x4f gives the low byte. For example, dialog_com_agreement3 is 0x4f + 3 = 0x52, and
     * agreement7 is 0x56.
     */
    public static final int dialog_com_agreement0 = 0x7f0d004f;
    public static final int dialog_com_agreement1 = 0x7f0d0050;
    public static final int dialog_com_agreement2 = 0x7f0d0051;
    public static final int dialog_com_agreement3 = 0x7f0d0052;
    public static final int dialog_com_agreement4 = 0x7f0d0053;
    public static final int dialog_com_agreement5 = 0x7f0d0054;
    public static final int dialog_com_agreement6 = 0x7f0d0055;
    public static final int dialog_com_agreement7 = 0x7f0d0056;
    /**
     * dialog_loading takes 0x57, the value right after the last agreement constant. The next value
     * jumps to 0x83, where the ksad_ group begins.
     */
    public static final int dialog_loading = 0x7f0d0057;
    /**
     * The ksad_ constants form the largest group, 126 names on consecutive values from 0x83 to
     * 0x100. A value inside this run can be traced to its name by counting: ksad_skip_view is
     * 0xe7, and 0xe7 - 0x83 = 0x64 = 100, so it is the 101st ksad_ entry.
     */
    public static final int ksad_activity_ad_land_page = 0x7f0d0083;
    public static final int ksad_activity_ad_video_webview = 0x7f0d0084;
    public static final int ksad_activity_ad_webview = 0x7f0d0085;
    public static final int ksad_activity_apk_info_landscape = 0x7f0d0086;
    public static final int ksad_activity_feed_download = 0x7f0d0087;
    public static final int ksad_activity_fullscreen_video = 0x7f0d0088;
    public static final int ksad_activity_land_page_horizontal = 0x7f0d0089;
    public static final int ksad_activity_playable = 0x7f0d008a;
    public static final int ksad_activity_reward_app_task_landscape = 0x7f0d008b;
    public static final int ksad_activity_reward_preview = 0x7f0d008c;
    public static final int ksad_activity_reward_video = 0x7f0d008d;
    public static final int ksad_ad_land_page_native = 0x7f0d008e;
    public static final int ksad_ad_landingpage_layout = 0x7f0d008f;
    public static final int ksad_ad_web_card_layout = 0x7f0d0090;
    public static final int ksad_app_score = 0x7f0d0091;
    public static final int ksad_author_icon = 0x7f0d0092;
    public static final int ksad_auto_close = 0x7f0d0093;
    public static final int ksad_content_alliance_toast = 0x7f0d0094;
    public static final int ksad_content_alliance_toast_2 = 0x7f0d0095;
    public static final int ksad_content_alliance_toast_light = 0x7f0d0096;
    public static final int ksad_datail_webview_container = 0x7f0d0097;
    public static final int ksad_detail_webview = 0x7f0d0098;
    public static final int ksad_download_dialog_layout = 0x7f0d0099;
    public static final int ksad_download_progress_bar = 0x7f0d009a;
    public static final int ksad_download_progress_layout = 0x7f0d009b;
    public static final int ksad_draw_card_app = 0x7f0d009c;
    public static final int ksad_draw_card_h5 = 0x7f0d009d;
    public static final int ksad_draw_download_bar = 0x7f0d009e;
    public static final int ksad_draw_layout = 0x7f0d009f;
    public static final int ksad_draw_video_tailframe = 0x7f0d00a0;
    public static final int ksad_feed_app_download = 0x7f0d00a1;
    public static final int ksad_feed_label_dislike = 0x7f0d00a2;
    public static final int ksad_feed_label_dislike_bottom = 0x7f0d00a3;
    public static final int ksad_feed_open_h5 = 0x7f0d00a4;
    public static final int ksad_feed_text_above_group_image = 0x7f0d00a5;
    public static final int ksad_feed_text_above_image = 0x7f0d00a6;
    public static final int ksad_feed_text_above_video = 0x7f0d00a7;
    public static final int ksad_feed_text_below_image = 0x7f0d00a8;
    public static final int ksad_feed_text_below_video = 0x7f0d00a9;
    public static final int ksad_feed_text_immerse_image = 0x7f0d00aa;
    public static final int ksad_feed_text_left_image = 0x7f0d00ab;
    public static final int ksad_feed_text_right_image = 0x7f0d00ac;
    public static final int ksad_feed_video = 0x7f0d00ad;
    public static final int ksad_feed_video_palyer_controller = 0x7f0d00ae;
    public static final int ksad_feed_webview = 0x7f0d00af;
    /**
     * The two fullscreen toolbar values, 0xb0 and 0xb1, sit next to each other as their names
     * sort. The reward toolbar pair further down at 0xd4 and 0xd5 follows the same alphabetical
     * placement rather than any grouping by feature.
     */
    public static final int ksad_fullscreen_detail_top_toolbar = 0x7f0d00b0;
    public static final int ksad_fullscreen_end_top_toolbar = 0x7f0d00b1;
    public static final int ksad_install_tips = 0x7f0d00b2;
    public static final int ksad_interstitial = 0x7f0d00b3;
    public static final int ksad_interstitial_download = 0x7f0d00b4;
    public static final int ksad_interstitial_native = 0x7f0d00b5;
    public static final int ksad_interstitial_native_above = 0x7f0d00b6;
    public static final int ksad_interstitial_native_element = 0x7f0d00b7;
    public static final int ksad_interstitial_toast_layout = 0x7f0d00b8;
    public static final int ksad_kwai_default_loading_view = 0x7f0d00b9;
    public static final int ksad_kwai_default_refresh_view = 0x7f0d00ba;
    public static final int ksad_kwai_default_refresh_view_gradient = 0x7f0d00bb;
    public static final int ksad_kwai_default_refresh_view_live = 0x7f0d00bc;
    public static final int ksad_kwai_default_refresh_view_white = 0x7f0d00bd;
    public static final int ksad_kwai_refresh_image_view = 0x7f0d00be;
    public static final int ksad_logo_layout = 0x7f0d00bf;
    public static final int ksad_native_video_layout = 0x7f0d00c0;
    public static final int ksad_no_title_common_dialog_content_layout = 0x7f0d00c1;
    public static final int ksad_notification_download_completed = 0x7f0d00c2;
    public static final int ksad_notification_download_progress_with_control = 0x7f0d00c3;
    public static final int ksad_notification_download_progress_without_control = 0x7f0d00c4;
    public static final int ksad_play_again_dialog = 0x7f0d00c5;
    public static final int ksad_play_again_end = 0x7f0d00c6;
    public static final int ksad_playable_pre_tips = 0x7f0d00c7;
    public static final int ksad_reflux = 0x7f0d00c8;
    public static final int ksad_reflux_app_download = 0x7f0d00c9;
    public static final int ksad_reflux_card_divider = 0x7f0d00ca;
    public static final int ksad_reflux_card_left = 0x7f0d00cb;
    public static final int ksad_reflux_card_top = 0x7f0d00cc;
    public static final int ksad_reflux_container = 0x7f0d00cd;
    public static final int ksad_reflux_native = 0x7f0d00ce;
    public static final int ksad_reflux_native_list_footer = 0x7f0d00cf;
    public static final int ksad_reward_apk_info_card = 0x7f0d00d0;
    public static final int ksad_reward_apk_info_card_native = 0x7f0d00d1;
    public static final int ksad_reward_apk_info_card_tag_item = 0x7f0d00d2;
    public static final int ksad_reward_coupon_dialog = 0x7f0d00d3;
    public static final int ksad_reward_detail_top_toolbar = 0x7f0d00d4;
    public static final int ksad_reward_end_top_toolbar = 0x7f0d00d5;
    public static final int ksad_reward_follow_card = 0x7f0d00d6;
    public static final int ksad_reward_follow_dialog = 0x7f0d00d7;
    public static final int ksad_reward_follow_end_dialog = 0x7f0d00d8;
    public static final int ksad_reward_followed_card = 0x7f0d00d9;
    public static final int ksad_reward_jinniu_dialog = 0x7f0d00da;
    public static final int ksad_reward_jinniu_end = 0x7f0d00db;
    public static final int ksad_reward_order_card = 0x7f0d00dc;
    public static final int ksad_reward_order_card_coupon = 0x7f0d00dd;
    public static final int ksad_reward_order_dialog = 0x7f0d00de;
    public static final int ksad_reward_order_end_dialog = 0x7f0d00df;
    public static final int ksad_reward_order_jinniu = 0x7f0d00e0;
    public static final int ksad_reward_playend_native = 0x7f0d00e1;
    public static final int ksad_reward_task_dialog_dash = 0x7f0d00e2;
    public static final int ksad_reward_task_launch_app_dialog = 0x7f0d00e3;
    /**
     * The checked and unchecked step item constants differ only in their final suffix and take
     * neighbouring values, 0xe4 and 0xe5, because "checked" sorts before "unchecked".
     */
    public static final int ksad_reward_task_step_item_checked = 0x7f0d00e4;
    public static final int ksad_reward_task_step_item_unchecked = 0x7f0d00e5;
    public static final int ksad_reward_video_area = 0x7f0d00e6;
    public static final int ksad_skip_view = 0x7f0d00e7;
    public static final int ksad_splash_action_native = 0x7f0d00e8;
    public static final int ksad_splash_bottom_view = 0x7f0d00e9;
    public static final int ksad_splash_rotate_layout = 0x7f0d00ea;
    public static final int ksad_splash_screen = 0x7f0d00eb;
    public static final int ksad_splash_shake_layout = 0x7f0d00ec;
    public static final int ksad_splash_vplush = 0x7f0d00ed;
    public static final int ksad_tachkoma_view = 0x7f0d00ee;
    /**
     * The ksad_video_ constants from here through the ksad_video_tf_view entries keep the unbroken
     * run. Orientation words in the names affect only the sort order, never the spacing of the
     * values.
     */
    public static final int ksad_video_actionbar_app_landscape = 0x7f0d00ef;
    public static final int ksad_video_actionbar_app_portrait = 0x7f0d00f0;
    public static final int ksad_video_actionbar_h5 = 0x7f0d00f1;
    public static final int ksad_video_actionbar_landscape_vertical = 0x7f0d00f2;
    public static final int ksad_video_actionbar_portrait_horizontal = 0x7f0d00f3;
    public static final int ksad_video_close_dialog = 0x7f0d00f4;
    public static final int ksad_video_play_bar_app_portrait_for_live = 0x7f0d00f5;
    public static final int ksad_video_tf_bar_app_landscape = 0x7f0d00f6;
    public static final int ksad_video_tf_bar_app_portrait_horizontal = 0x7f0d00f7;
    public static final int ksad_video_tf_bar_app_portrait_vertical = 0x7f0d00f8;
    public static final int ksad_video_tf_bar_h5_landscape = 0x7f0d00f9;
    public static final int ksad_video_tf_bar_h5_portrait_horizontal = 0x7f0d00fa;
    public static final int ksad_video_tf_bar_h5_portrait_vertical = 0x7f0d00fb;
    /**
     * The four tf_view constants take 0xfc to 0xff. The following constant,
     * ksad_web_exit_intercept_content_layout, reaches 0x7f0d0100, the first value in the class
     * whose low byte wraps back to zero and carries into the next byte.
     */
    public static final int ksad_video_tf_view_landscape_horizontal = 0x7f0d00fc;
    public static final int ksad_video_tf_view_landscape_vertical = 0x7f0d00fd;
    public static final int ksad_video_tf_view_portrait_horizontal = 0x7f0d00fe;
    public static final int ksad_video_tf_view_portrait_vertical = 0x7f0d00ff;
    public static final int ksad_web_exit_intercept_content_layout = 0x7f0d0100;
    /**
     * The two layout_ constants, 0x102 and 0x104, each skip one value, so they are not consecutive
     * even though their names are adjacent.
     */
    public static final int layout_empty_container = 0x7f0d0102;
    public static final int layout_stk_adapter_load_more = 0x7f0d0104;
    /**
     * The twenty-eight mtrl_ constants run without a gap from 0x11b to 0x136. For example,
     * mtrl_picker_text_input_date_range, the last of them, is 0x11b + 27 = 0x136.
     */
    public static final int mtrl_alert_dialog = 0x7f0d011b;
    public static final int mtrl_alert_dialog_actions = 0x7f0d011c;
    public static final int mtrl_alert_dialog_title = 0x7f0d011d;
    public static final int mtrl_alert_select_dialog_item = 0x7f0d011e;
    public static final int mtrl_alert_select_dialog_multichoice = 0x7f0d011f;
    public static final int mtrl_alert_select_dialog_singlechoice = 0x7f0d0120;
    public static final int mtrl_calendar_day = 0x7f0d0121;
    public static final int mtrl_calendar_day_of_week = 0x7f0d0122;
    public static final int mtrl_calendar_days_of_week = 0x7f0d0123;
    public static final int mtrl_calendar_horizontal = 0x7f0d0124;
    public static final int mtrl_calendar_month = 0x7f0d0125;
    public static final int mtrl_calendar_month_labeled = 0x7f0d0126;
    public static final int mtrl_calendar_month_navigation = 0x7f0d0127;
    public static final int mtrl_calendar_months = 0x7f0d0128;
    public static final int mtrl_calendar_vertical = 0x7f0d0129;
    public static final int mtrl_calendar_year = 0x7f0d012a;
    public static final int mtrl_layout_snackbar = 0x7f0d012b;
    public static final int mtrl_layout_snackbar_include = 0x7f0d012c;
    public static final int mtrl_picker_actions = 0x7f0d012d;
    public static final int mtrl_picker_dialog = 0x7f0d012e;
    public static final int mtrl_picker_fullscreen = 0x7f0d012f;
    public static final int mtrl_picker_header_dialog = 0x7f0d0130;
    public static final int mtrl_picker_header_fullscreen = 0x7f0d0131;
    public static final int mtrl_picker_header_selection_text = 0x7f0d0132;
    public static final int mtrl_picker_header_title_text = 0x7f0d0133;
    public static final int mtrl_picker_header_toggle = 0x7f0d0134;
    public static final int mtrl_picker_text_input_date = 0x7f0d0135;
    public static final int mtrl_picker_text_input_date_range = 0x7f0d0136;
    /**
     * The six notification_ constants come in three adjacent pairs, 0x137/0x138, 0x13f/0x140 and
     * 0x144/0x145, with no names assigned to the values between the pairs.
     */
    public static final int notification_action = 0x7f0d0137;
    public static final int notification_action_tombstone = 0x7f0d0138;
    public static final int notification_template_custom_big = 0x7f0d013f;
    public static final int notification_template_icon_group = 0x7f0d0140;
    public static final int notification_template_part_chronometer = 0x7f0d0144;
    public static final int notification_template_part_time = 0x7f0d0145;
    /**
     * The three select_dialog_ constants take 0x14c through 0x14e in a row.
     */
    public static final int select_dialog_item_material = 0x7f0d014c;
    public static final int select_dialog_multichoice_material = 0x7f0d014d;
    public static final int select_dialog_singlechoice_material = 0x7f0d014e;
    /**
     * The two stk_xpopup_ constants at 0x156 and 0x157 lead straight into
     * support_simple_spinner_dropdown_item at 0x158, so these three form one consecutive run.
     */
    public static final int stk_xpopup_image_viewer = 0x7f0d0156;
    public static final int stk_xpopup_ync_confirm = 0x7f0d0157;
    public static final int support_simple_spinner_dropdown_item = 0x7f0d0158;
    /**
     * The nine test_ constants fill 0x159 to 0x161. The five text_view_ constants that follow
     * continue from 0x162 to 0x166, so the fourteen names form one unbroken run.
     */
    public static final int test_action_chip = 0x7f0d0159;
    public static final int test_chip_zero_corner_radius = 0x7f0d015a;
    public static final int test_design_checkbox = 0x7f0d015b;
    public static final int test_design_radiobutton = 0x7f0d015c;
    public static final int test_reflow_chipgroup = 0x7f0d015d;
    public static final int test_toolbar = 0x7f0d015e;
    public static final int test_toolbar_custom_background = 0x7f0d015f;
    public static final int test_toolbar_elevation = 0x7f0d0160;
    public static final int test_toolbar_surface = 0x7f0d0161;
    public static final int text_view_with_line_height_from_appearance = 0x7f0d0162;
    public static final int text_view_with_line_height_from_layout = 0x7f0d0163;
    public static final int text_view_with_line_height_from_style = 0x7f0d0164;
    public static final int text_view_with_theme_line_height = 0x7f0d0165;
    public static final int text_view_without_line_height = 0x7f0d0166;
    /**
     * utils_toast_view, at 0x7f0d016d, holds the highest value in the class. A constant added with
     * a larger value keeps the values in name order only if its name also sorts after
     * utils_toast_view.
     */
    public static final int utils_toast_view = 0x7f0d016d;
}
