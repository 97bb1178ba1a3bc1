/*
 * Holds integer ids for drawable resources as public static final int fields of a final class that
 * has no methods and no mutable state. Most fields get a literal value inline, so they are
 * compile-time constants that the compiler copies into any class that reads them. Eleven fields,
 * the ten ic_link_ ids and stripe_ic_lock, are declared without a value and filled once by the
 * static initializer at the end of the class. The literal values rise along the declaration order,
 * with gaps, for example from 0x7f0800e3 for abc_vector_test to 0x7f0800f1 for avd_hide_password.
 * The only order the code imposes is class initialization: a read of one of the eleven blank
 * finals makes the class initialize first, so the reader sees the assigned value.
 */
package app.res.drawable;

/**
 * Provides the ids of drawable resources.
 */
public final class DrawableResourceIds {
    /**
     * {@code abc_ab_share_pack_mtrl_alpha}
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f080095;

    /**
     * {@code abc_action_bar_item_background_material}
     */
    public static final int abc_action_bar_item_background_material = 0x7f080096;

    /**
     * {@code abc_btn_borderless_material}
     */
    public static final int abc_btn_borderless_material = 0x7f080097;

    /**
     * {@code abc_btn_check_material}
     */
    public static final int abc_btn_check_material = 0x7f080098;

    /**
     * {@code abc_btn_check_material_anim}
     */
    public static final int abc_btn_check_material_anim = 0x7f080099;

    /**
     * {@code abc_btn_check_to_on_mtrl_000}
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f08009a;

    /**
     * {@code abc_btn_check_to_on_mtrl_015}
     */
    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f08009b;

    /**
     * {@code abc_btn_colored_material}
     */
    public static final int abc_btn_colored_material = 0x7f08009c;

    /**
     * {@code abc_btn_default_mtrl_shape}
     */
    public static final int abc_btn_default_mtrl_shape = 0x7f08009d;

    /**
     * {@code abc_btn_radio_material}
     */
    public static final int abc_btn_radio_material = 0x7f08009e;

    /**
     * {@code abc_btn_radio_material_anim}
     */
    public static final int abc_btn_radio_material_anim = 0x7f08009f;

    /**
     * {@code abc_btn_radio_to_on_mtrl_000}
     */
    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f0800a0;

    /**
     * {@code abc_btn_radio_to_on_mtrl_015}
     */
    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f0800a1;

    /**
     * {@code abc_btn_switch_to_on_mtrl_00001}
     */
    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f0800a2;

    /**
     * {@code abc_btn_switch_to_on_mtrl_00012}
     */
    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f0800a3;

    /**
     * {@code abc_cab_background_internal_bg}
     */
    public static final int abc_cab_background_internal_bg = 0x7f0800a4;

    /**
     * {@code abc_cab_background_top_material}
     */
    public static final int abc_cab_background_top_material = 0x7f0800a5;

    /**
     * {@code abc_cab_background_top_mtrl_alpha}
     */
    public static final int abc_cab_background_top_mtrl_alpha = 0x7f0800a6;

    /**
     * {@code abc_control_background_material}
     */
    public static final int abc_control_background_material = 0x7f0800a7;

    /**
     * {@code abc_dialog_material_background}
     */
    public static final int abc_dialog_material_background = 0x7f0800a8;

    /**
     * {@code abc_edit_text_material}
     */
    public static final int abc_edit_text_material = 0x7f0800a9;

    /**
     * {@code abc_ic_ab_back_material}
     */
    public static final int abc_ic_ab_back_material = 0x7f0800aa;

    /**
     * {@code abc_ic_arrow_drop_right_black_24dp}
     */
    public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f0800ab;

    /**
     * {@code abc_ic_clear_material}
     */
    public static final int abc_ic_clear_material = 0x7f0800ac;

    /**
     * {@code abc_ic_commit_search_api_mtrl_alpha}
     */
    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f0800ad;

    /**
     * {@code abc_ic_go_search_api_material}
     */
    public static final int abc_ic_go_search_api_material = 0x7f0800ae;

    /**
     * {@code abc_ic_menu_copy_mtrl_am_alpha}
     */
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f0800af;

    /**
     * {@code abc_ic_menu_cut_mtrl_alpha}
     */
    public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f0800b0;

    /**
     * {@code abc_ic_menu_overflow_material}
     */
    public static final int abc_ic_menu_overflow_material = 0x7f0800b1;

    /**
     * {@code abc_ic_menu_paste_mtrl_am_alpha}
     */
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f0800b2;

    /**
     * {@code abc_ic_menu_selectall_mtrl_alpha}
     */
    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f0800b3;

    /**
     * {@code abc_ic_menu_share_mtrl_alpha}
     */
    public static final int abc_ic_menu_share_mtrl_alpha = 0x7f0800b4;

    /**
     * {@code abc_ic_search_api_material}
     */
    public static final int abc_ic_search_api_material = 0x7f0800b5;

    /**
     * {@code abc_ic_voice_search_api_material}
     */
    public static final int abc_ic_voice_search_api_material = 0x7f0800b6;

    /**
     * {@code abc_item_background_holo_dark}
     */
    public static final int abc_item_background_holo_dark = 0x7f0800b7;

    /**
     * {@code abc_item_background_holo_light}
     */
    public static final int abc_item_background_holo_light = 0x7f0800b8;

    /**
     * {@code abc_list_divider_material}
     */
    public static final int abc_list_divider_material = 0x7f0800b9;

    /**
     * {@code abc_list_divider_mtrl_alpha}
     */
    public static final int abc_list_divider_mtrl_alpha = 0x7f0800ba;

    /**
     * {@code abc_list_focused_holo}
     */
    public static final int abc_list_focused_holo = 0x7f0800bb;

    /**
     * {@code abc_list_longpressed_holo}
     */
    public static final int abc_list_longpressed_holo = 0x7f0800bc;

    /**
     * {@code abc_list_pressed_holo_dark}
     */
    public static final int abc_list_pressed_holo_dark = 0x7f0800bd;

    /**
     * {@code abc_list_pressed_holo_light}
     */
    public static final int abc_list_pressed_holo_light = 0x7f0800be;

    /**
     * {@code abc_list_selector_background_transition_holo_dark}
     */
    public static final int abc_list_selector_background_transition_holo_dark = 0x7f0800bf;

    /**
     * {@code abc_list_selector_background_transition_holo_light}
     */
    public static final int abc_list_selector_background_transition_holo_light = 0x7f0800c0;

    /**
     * {@code abc_list_selector_disabled_holo_dark}
     */
    public static final int abc_list_selector_disabled_holo_dark = 0x7f0800c1;

    /**
     * {@code abc_list_selector_disabled_holo_light}
     */
    public static final int abc_list_selector_disabled_holo_light = 0x7f0800c2;

    /**
     * {@code abc_list_selector_holo_dark}
     */
    public static final int abc_list_selector_holo_dark = 0x7f0800c3;

    /**
     * {@code abc_list_selector_holo_light}
     */
    public static final int abc_list_selector_holo_light = 0x7f0800c4;

    /**
     * {@code abc_menu_hardkey_panel_mtrl_mult}
     */
    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f0800c5;

    /**
     * {@code abc_popup_background_mtrl_mult}
     */
    public static final int abc_popup_background_mtrl_mult = 0x7f0800c6;

    /**
     * {@code abc_ratingbar_indicator_material}
     */
    public static final int abc_ratingbar_indicator_material = 0x7f0800c7;

    /**
     * {@code abc_ratingbar_material}
     */
    public static final int abc_ratingbar_material = 0x7f0800c8;

    /**
     * {@code abc_ratingbar_small_material}
     */
    public static final int abc_ratingbar_small_material = 0x7f0800c9;

    /**
     * {@code abc_scrubber_control_off_mtrl_alpha}
     */
    public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f0800ca;

    /**
     * {@code abc_scrubber_control_to_pressed_mtrl_000}
     */
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f0800cb;

    /**
     * {@code abc_scrubber_control_to_pressed_mtrl_005}
     */
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f0800cc;

    /**
     * {@code abc_scrubber_primary_mtrl_alpha}
     */
    public static final int abc_scrubber_primary_mtrl_alpha = 0x7f0800cd;

    /**
     * {@code abc_scrubber_track_mtrl_alpha}
     */
    public static final int abc_scrubber_track_mtrl_alpha = 0x7f0800ce;

    /**
     * {@code abc_seekbar_thumb_material}
     */
    public static final int abc_seekbar_thumb_material = 0x7f0800cf;

    /**
     * {@code abc_seekbar_tick_mark_material}
     */
    public static final int abc_seekbar_tick_mark_material = 0x7f0800d0;

    /**
     * {@code abc_seekbar_track_material}
     */
    public static final int abc_seekbar_track_material = 0x7f0800d1;

    /**
     * {@code abc_spinner_mtrl_am_alpha}
     */
    public static final int abc_spinner_mtrl_am_alpha = 0x7f0800d2;

    /**
     * {@code abc_spinner_textfield_background_material}
     */
    public static final int abc_spinner_textfield_background_material = 0x7f0800d3;

    /**
     * {@code abc_star_black_48dp}
     */
    public static final int abc_star_black_48dp = 0x7f0800d4;

    /**
     * {@code abc_star_half_black_48dp}
     */
    public static final int abc_star_half_black_48dp = 0x7f0800d5;

    /**
     * {@code abc_switch_thumb_material}
     */
    public static final int abc_switch_thumb_material = 0x7f0800d6;

    /**
     * {@code abc_switch_track_mtrl_alpha}
     */
    public static final int abc_switch_track_mtrl_alpha = 0x7f0800d7;

    /**
     * {@code abc_tab_indicator_material}
     */
    public static final int abc_tab_indicator_material = 0x7f0800d8;

    /**
     * {@code abc_tab_indicator_mtrl_alpha}
     */
    public static final int abc_tab_indicator_mtrl_alpha = 0x7f0800d9;

    /**
     * {@code abc_text_cursor_material}
     */
    public static final int abc_text_cursor_material = 0x7f0800da;

    /**
     * {@code abc_text_select_handle_left_mtrl}
     */
    public static final int abc_text_select_handle_left_mtrl = 0x7f0800db;

    /**
     * {@code abc_text_select_handle_middle_mtrl}
     */
    public static final int abc_text_select_handle_middle_mtrl = 0x7f0800dc;

    /**
     * {@code abc_text_select_handle_right_mtrl}
     */
    public static final int abc_text_select_handle_right_mtrl = 0x7f0800dd;

    /**
     * {@code abc_textfield_activated_mtrl_alpha}
     */
    public static final int abc_textfield_activated_mtrl_alpha = 0x7f0800de;

    /**
     * {@code abc_textfield_default_mtrl_alpha}
     */
    public static final int abc_textfield_default_mtrl_alpha = 0x7f0800df;

    /**
     * {@code abc_textfield_search_activated_mtrl_alpha}
     */
    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f0800e0;

    /**
     * {@code abc_textfield_search_default_mtrl_alpha}
     */
    public static final int abc_textfield_search_default_mtrl_alpha = 0x7f0800e1;

    /**
     * {@code abc_textfield_search_material}
     */
    public static final int abc_textfield_search_material = 0x7f0800e2;

    /**
     * {@code abc_vector_test}
     */
    public static final int abc_vector_test = 0x7f0800e3;

    /**
     * {@code avd_hide_password}
     */
    public static final int avd_hide_password = 0x7f0800f1;

    /**
     * {@code avd_show_password}
     */
    public static final int avd_show_password = 0x7f0800f2;

    /**
     * {@code btn_checkbox_checked_mtrl}
     */
    public static final int btn_checkbox_checked_mtrl = 0x7f080103;

    /**
     * {@code btn_checkbox_checked_to_unchecked_mtrl_animation}
     */
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f080104;

    /**
     * {@code btn_checkbox_unchecked_mtrl}
     */
    public static final int btn_checkbox_unchecked_mtrl = 0x7f080105;

    /**
     * {@code btn_checkbox_unchecked_to_checked_mtrl_animation}
     */
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f080106;

    /**
     * {@code btn_radio_off_mtrl}
     */
    public static final int btn_radio_off_mtrl = 0x7f080107;

    /**
     * {@code btn_radio_off_to_on_mtrl_animation}
     */
    public static final int btn_radio_off_to_on_mtrl_animation = 0x7f080108;

    /**
     * {@code btn_radio_on_mtrl}
     */
    public static final int btn_radio_on_mtrl = 0x7f080109;

    /**
     * {@code btn_radio_on_to_off_mtrl_animation}
     */
    public static final int btn_radio_on_to_off_mtrl_animation = 0x7f08010a;

    /**
     * {@code common_full_open_on_phone}
     */
    public static final int common_full_open_on_phone = 0x7f080129;

    /**
     * {@code common_google_signin_btn_icon_dark}
     */
    public static final int common_google_signin_btn_icon_dark = 0x7f08012a;

    /**
     * {@code common_google_signin_btn_icon_dark_focused}
     */
    public static final int common_google_signin_btn_icon_dark_focused = 0x7f08012b;

    /**
     * {@code common_google_signin_btn_icon_dark_normal}
     */
    public static final int common_google_signin_btn_icon_dark_normal = 0x7f08012c;

    /**
     * {@code common_google_signin_btn_icon_dark_normal_background}
     */
    public static final int common_google_signin_btn_icon_dark_normal_background = 0x7f08012d;

    /**
     * {@code common_google_signin_btn_icon_disabled}
     */
    public static final int common_google_signin_btn_icon_disabled = 0x7f08012e;

    /**
     * {@code common_google_signin_btn_icon_light}
     */
    public static final int common_google_signin_btn_icon_light = 0x7f08012f;

    /**
     * {@code common_google_signin_btn_icon_light_focused}
     */
    public static final int common_google_signin_btn_icon_light_focused = 0x7f080130;

    /**
     * {@code common_google_signin_btn_icon_light_normal}
     */
    public static final int common_google_signin_btn_icon_light_normal = 0x7f080131;

    /**
     * {@code common_google_signin_btn_icon_light_normal_background}
     */
    public static final int common_google_signin_btn_icon_light_normal_background = 0x7f080132;

    /**
     * {@code common_google_signin_btn_text_dark}
     */
    public static final int common_google_signin_btn_text_dark = 0x7f080133;

    /**
     * {@code common_google_signin_btn_text_dark_focused}
     */
    public static final int common_google_signin_btn_text_dark_focused = 0x7f080134;

    /**
     * {@code common_google_signin_btn_text_dark_normal}
     */
    public static final int common_google_signin_btn_text_dark_normal = 0x7f080135;

    /**
     * {@code common_google_signin_btn_text_dark_normal_background}
     */
    public static final int common_google_signin_btn_text_dark_normal_background = 0x7f080136;

    /**
     * {@code common_google_signin_btn_text_disabled}
     */
    public static final int common_google_signin_btn_text_disabled = 0x7f080137;

    /**
     * {@code common_google_signin_btn_text_light}
     */
    public static final int common_google_signin_btn_text_light = 0x7f080138;

    /**
     * {@code common_google_signin_btn_text_light_focused}
     */
    public static final int common_google_signin_btn_text_light_focused = 0x7f080139;

    /**
     * {@code common_google_signin_btn_text_light_normal}
     */
    public static final int common_google_signin_btn_text_light_normal = 0x7f08013a;

    /**
     * {@code common_google_signin_btn_text_light_normal_background}
     */
    public static final int common_google_signin_btn_text_light_normal_background = 0x7f08013b;

    /**
     * {@code design_fab_background}
     */
    public static final int design_fab_background = 0x7f080141;

    /**
     * {@code design_ic_visibility}
     */
    public static final int design_ic_visibility = 0x7f080142;

    /**
     * {@code design_ic_visibility_off}
     */
    public static final int design_ic_visibility_off = 0x7f080143;

    /**
     * {@code design_password_eye}
     */
    public static final int design_password_eye = 0x7f080144;

    /**
     * {@code design_snackbar_background}
     */
    public static final int design_snackbar_background = 0x7f080145;

    /**
     * {@code googleg_disabled_color_18}
     */
    public static final int googleg_disabled_color_18 = 0x7f08014f;

    /**
     * {@code googleg_standard_color_18}
     */
    public static final int googleg_standard_color_18 = 0x7f080150;

    /**
     * {@code ic_arrow_back_black_24}
     */
    public static final int ic_arrow_back_black_24 = 0x7f080162;

    /**
     * {@code ic_chevron_down}
     */
    public static final int ic_chevron_down = 0x7f080179;

    /**
     * {@code ic_clear_black_24}
     */
    public static final int ic_clear_black_24 = 0x7f08017c;

    /**
     * {@code ic_clock_black_24dp}
     */
    public static final int ic_clock_black_24dp = 0x7f08017d;

    /**
     * {@code ic_keyboard_black_24dp}
     */
    public static final int ic_keyboard_black_24dp = 0x7f08019d;

    /**
     * {@code ic_link_add}
     */
    public static final int ic_link_add;

    /**
     * {@code ic_link_add_green}
     */
    public static final int ic_link_add_green;

    /**
     * {@code ic_link_back}
     */
    public static final int ic_link_back;

    /**
     * {@code ic_link_bank}
     */
    public static final int ic_link_bank;

    /**
     * {@code ic_link_card}
     */
    public static final int ic_link_card;

    /**
     * {@code ic_link_chevron}
     */
    public static final int ic_link_chevron;

    /**
     * {@code ic_link_close}
     */
    public static final int ic_link_close;

    /**
     * {@code ic_link_complete}
     */
    public static final int ic_link_complete;

    /**
     * {@code ic_link_error}
     */
    public static final int ic_link_error;

    /**
     * {@code ic_link_logo}
     */
    public static final int ic_link_logo;

    /**
     * {@code ic_m3_chip_check}
     */
    public static final int ic_m3_chip_check = 0x7f0801ac;

    /**
     * {@code ic_m3_chip_checked_circle}
     */
    public static final int ic_m3_chip_checked_circle = 0x7f0801ad;

    /**
     * {@code ic_m3_chip_close}
     */
    public static final int ic_m3_chip_close = 0x7f0801ae;

    /**
     * {@code ic_mtrl_checked_circle}
     */
    public static final int ic_mtrl_checked_circle = 0x7f0801b5;

    /**
     * {@code ic_mtrl_chip_checked_black}
     */
    public static final int ic_mtrl_chip_checked_black = 0x7f0801b6;

    /**
     * {@code ic_mtrl_chip_checked_circle}
     */
    public static final int ic_mtrl_chip_checked_circle = 0x7f0801b7;

    /**
     * {@code ic_mtrl_chip_close_circle}
     */
    public static final int ic_mtrl_chip_close_circle = 0x7f0801b8;

    /**
     * {@code ic_photo_camera}
     */
    public static final int ic_photo_camera = 0x7f0801c5;

    /**
     * {@code ic_search_black_24}
     */
    public static final int ic_search_black_24 = 0x7f0801cc;

    /**
     * {@code m3_appbar_background}
     */
    public static final int m3_appbar_background = 0x7f08021c;

    /**
     * {@code m3_avd_hide_password}
     */
    public static final int m3_avd_hide_password = 0x7f08021d;

    /**
     * {@code m3_avd_show_password}
     */
    public static final int m3_avd_show_password = 0x7f08021e;

    /**
     * {@code m3_password_eye}
     */
    public static final int m3_password_eye = 0x7f08021f;

    /**
     * {@code m3_popupmenu_background_overlay}
     */
    public static final int m3_popupmenu_background_overlay = 0x7f080220;

    /**
     * {@code m3_radiobutton_ripple}
     */
    public static final int m3_radiobutton_ripple = 0x7f080221;

    /**
     * {@code m3_selection_control_ripple}
     */
    public static final int m3_selection_control_ripple = 0x7f080222;

    /**
     * {@code m3_tabs_background}
     */
    public static final int m3_tabs_background = 0x7f080223;

    /**
     * {@code m3_tabs_line_indicator}
     */
    public static final int m3_tabs_line_indicator = 0x7f080224;

    /**
     * {@code m3_tabs_rounded_line_indicator}
     */
    public static final int m3_tabs_rounded_line_indicator = 0x7f080225;

    /**
     * {@code m3_tabs_transparent_background}
     */
    public static final int m3_tabs_transparent_background = 0x7f080226;

    /**
     * {@code material_cursor_drawable}
     */
    public static final int material_cursor_drawable = 0x7f080229;

    /**
     * {@code material_ic_calendar_black_24dp}
     */
    public static final int material_ic_calendar_black_24dp = 0x7f08022a;

    /**
     * {@code material_ic_clear_black_24dp}
     */
    public static final int material_ic_clear_black_24dp = 0x7f08022b;

    /**
     * {@code material_ic_edit_black_24dp}
     */
    public static final int material_ic_edit_black_24dp = 0x7f08022c;

    /**
     * {@code material_ic_keyboard_arrow_left_black_24dp}
     */
    public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f08022d;

    /**
     * {@code material_ic_keyboard_arrow_next_black_24dp}
     */
    public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f08022e;

    /**
     * {@code material_ic_keyboard_arrow_previous_black_24dp}
     */
    public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f08022f;

    /**
     * {@code material_ic_keyboard_arrow_right_black_24dp}
     */
    public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f080230;

    /**
     * {@code material_ic_menu_arrow_down_black_24dp}
     */
    public static final int material_ic_menu_arrow_down_black_24dp = 0x7f080231;

    /**
     * {@code material_ic_menu_arrow_up_black_24dp}
     */
    public static final int material_ic_menu_arrow_up_black_24dp = 0x7f080232;

    /**
     * {@code mtrl_bottomsheet_drag_handle}
     */
    public static final int mtrl_bottomsheet_drag_handle = 0x7f080236;

    /**
     * {@code mtrl_checkbox_button}
     */
    public static final int mtrl_checkbox_button = 0x7f080237;

    /**
     * {@code mtrl_checkbox_button_checked_unchecked}
     */
    public static final int mtrl_checkbox_button_checked_unchecked = 0x7f080238;

    /**
     * {@code mtrl_checkbox_button_icon}
     */
    public static final int mtrl_checkbox_button_icon = 0x7f080239;

    /**
     * {@code mtrl_checkbox_button_icon_checked_indeterminate}
     */
    public static final int mtrl_checkbox_button_icon_checked_indeterminate = 0x7f08023a;

    /**
     * {@code mtrl_checkbox_button_icon_checked_unchecked}
     */
    public static final int mtrl_checkbox_button_icon_checked_unchecked = 0x7f08023b;

    /**
     * {@code mtrl_checkbox_button_icon_indeterminate_checked}
     */
    public static final int mtrl_checkbox_button_icon_indeterminate_checked = 0x7f08023c;

    /**
     * {@code mtrl_checkbox_button_icon_indeterminate_unchecked}
     */
    public static final int mtrl_checkbox_button_icon_indeterminate_unchecked = 0x7f08023d;

    /**
     * {@code mtrl_checkbox_button_icon_unchecked_checked}
     */
    public static final int mtrl_checkbox_button_icon_unchecked_checked = 0x7f08023e;

    /**
     * {@code mtrl_checkbox_button_icon_unchecked_indeterminate}
     */
    public static final int mtrl_checkbox_button_icon_unchecked_indeterminate = 0x7f08023f;

    /**
     * {@code mtrl_checkbox_button_unchecked_checked}
     */
    public static final int mtrl_checkbox_button_unchecked_checked = 0x7f080240;

    /**
     * {@code mtrl_dialog_background}
     */
    public static final int mtrl_dialog_background = 0x7f080241;

    /**
     * {@code mtrl_dropdown_arrow}
     */
    public static final int mtrl_dropdown_arrow = 0x7f080242;

    /**
     * {@code mtrl_ic_arrow_drop_down}
     */
    public static final int mtrl_ic_arrow_drop_down = 0x7f080243;

    /**
     * {@code mtrl_ic_arrow_drop_up}
     */
    public static final int mtrl_ic_arrow_drop_up = 0x7f080244;

    /**
     * {@code mtrl_ic_cancel}
     */
    public static final int mtrl_ic_cancel = 0x7f080245;

    /**
     * {@code mtrl_ic_check_mark}
     */
    public static final int mtrl_ic_check_mark = 0x7f080246;

    /**
     * {@code mtrl_ic_checkbox_checked}
     */
    public static final int mtrl_ic_checkbox_checked = 0x7f080247;

    /**
     * {@code mtrl_ic_checkbox_unchecked}
     */
    public static final int mtrl_ic_checkbox_unchecked = 0x7f080248;

    /**
     * {@code mtrl_ic_error}
     */
    public static final int mtrl_ic_error = 0x7f080249;

    /**
     * {@code mtrl_ic_indeterminate}
     */
    public static final int mtrl_ic_indeterminate = 0x7f08024a;

    /**
     * {@code mtrl_navigation_bar_item_background}
     */
    public static final int mtrl_navigation_bar_item_background = 0x7f08024b;

    /**
     * {@code mtrl_popupmenu_background}
     */
    public static final int mtrl_popupmenu_background = 0x7f08024c;

    /**
     * {@code mtrl_popupmenu_background_overlay}
     */
    public static final int mtrl_popupmenu_background_overlay = 0x7f08024d;

    /**
     * {@code mtrl_switch_thumb}
     */
    public static final int mtrl_switch_thumb = 0x7f08024e;

    /**
     * {@code mtrl_switch_thumb_checked}
     */
    public static final int mtrl_switch_thumb_checked = 0x7f08024f;

    /**
     * {@code mtrl_switch_thumb_checked_pressed}
     */
    public static final int mtrl_switch_thumb_checked_pressed = 0x7f080250;

    /**
     * {@code mtrl_switch_thumb_checked_unchecked}
     */
    public static final int mtrl_switch_thumb_checked_unchecked = 0x7f080251;

    /**
     * {@code mtrl_switch_thumb_pressed}
     */
    public static final int mtrl_switch_thumb_pressed = 0x7f080252;

    /**
     * {@code mtrl_switch_thumb_pressed_checked}
     */
    public static final int mtrl_switch_thumb_pressed_checked = 0x7f080253;

    /**
     * {@code mtrl_switch_thumb_pressed_unchecked}
     */
    public static final int mtrl_switch_thumb_pressed_unchecked = 0x7f080254;

    /**
     * {@code mtrl_switch_thumb_unchecked}
     */
    public static final int mtrl_switch_thumb_unchecked = 0x7f080255;

    /**
     * {@code mtrl_switch_thumb_unchecked_checked}
     */
    public static final int mtrl_switch_thumb_unchecked_checked = 0x7f080256;

    /**
     * {@code mtrl_switch_thumb_unchecked_pressed}
     */
    public static final int mtrl_switch_thumb_unchecked_pressed = 0x7f080257;

    /**
     * {@code mtrl_switch_track}
     */
    public static final int mtrl_switch_track = 0x7f080258;

    /**
     * {@code mtrl_switch_track_decoration}
     */
    public static final int mtrl_switch_track_decoration = 0x7f080259;

    /**
     * {@code mtrl_tabs_default_indicator}
     */
    public static final int mtrl_tabs_default_indicator = 0x7f08025a;

    /**
     * {@code navigation_empty_icon}
     */
    public static final int navigation_empty_icon = 0x7f08025b;

    /**
     * {@code notification_action_background}
     */
    public static final int notification_action_background = 0x7f08025c;

    /**
     * {@code notification_bg}
     */
    public static final int notification_bg = 0x7f08025d;

    /**
     * {@code notification_bg_low}
     */
    public static final int notification_bg_low = 0x7f08025e;

    /**
     * {@code notification_bg_low_normal}
     */
    public static final int notification_bg_low_normal = 0x7f08025f;

    /**
     * {@code notification_bg_low_pressed}
     */
    public static final int notification_bg_low_pressed = 0x7f080260;

    /**
     * {@code notification_bg_normal}
     */
    public static final int notification_bg_normal = 0x7f080261;

    /**
     * {@code notification_bg_normal_pressed}
     */
    public static final int notification_bg_normal_pressed = 0x7f080262;

    /**
     * {@code notification_icon_background}
     */
    public static final int notification_icon_background = 0x7f080263;

    /**
     * {@code notification_template_icon_bg}
     */
    public static final int notification_template_icon_bg = 0x7f080265;

    /**
     * {@code notification_template_icon_low_bg}
     */
    public static final int notification_template_icon_low_bg = 0x7f080266;

    /**
     * {@code notification_tile_bg}
     */
    public static final int notification_tile_bg = 0x7f080267;

    /**
     * {@code notify_panel_notification_icon_bg}
     */
    public static final int notify_panel_notification_icon_bg = 0x7f080268;

    /**
     * {@code stripe_3ds2_ic_amex}
     */
    public static final int stripe_3ds2_ic_amex = 0x7f0803bd;

    /**
     * {@code stripe_3ds2_ic_arrow}
     */
    public static final int stripe_3ds2_ic_arrow = 0x7f0803be;

    /**
     * {@code stripe_3ds2_ic_cartesbancaires}
     */
    public static final int stripe_3ds2_ic_cartesbancaires = 0x7f0803bf;

    /**
     * {@code stripe_3ds2_ic_discover}
     */
    public static final int stripe_3ds2_ic_discover = 0x7f0803c0;

    /**
     * {@code stripe_3ds2_ic_indicator}
     */
    public static final int stripe_3ds2_ic_indicator = 0x7f0803c1;

    /**
     * {@code stripe_3ds2_ic_mastercard}
     */
    public static final int stripe_3ds2_ic_mastercard = 0x7f0803c2;

    /**
     * {@code stripe_3ds2_ic_unionpay}
     */
    public static final int stripe_3ds2_ic_unionpay = 0x7f0803c3;

    /**
     * {@code stripe_3ds2_ic_unknown}
     */
    public static final int stripe_3ds2_ic_unknown = 0x7f0803c4;

    /**
     * {@code stripe_3ds2_ic_visa}
     */
    public static final int stripe_3ds2_ic_visa = 0x7f0803c5;

    /**
     * {@code stripe_card_form_view_text_input_layout_background}
     */
    public static final int stripe_card_form_view_text_input_layout_background = 0x7f0803c6;

    /**
     * {@code stripe_card_progress_background}
     */
    public static final int stripe_card_progress_background = 0x7f0803c7;

    /**
     * {@code stripe_check_account}
     */
    public static final int stripe_check_account = 0x7f0803c8;

    /**
     * {@code stripe_check_base}
     */
    public static final int stripe_check_base = 0x7f0803c9;

    /**
     * {@code stripe_check_routing}
     */
    public static final int stripe_check_routing = 0x7f0803ca;

    /**
     * {@code stripe_consent_logo_ellipsis}
     */
    public static final int stripe_consent_logo_ellipsis = 0x7f0803cb;

    /**
     * {@code stripe_google_pay_mark}
     */
    public static final int stripe_google_pay_mark = 0x7f0803cc;

    /**
     * {@code stripe_ic_add_black_32dp}
     */
    public static final int stripe_ic_add_black_32dp = 0x7f0803d4;

    /**
     * {@code stripe_ic_affirm_logo}
     */
    public static final int stripe_ic_affirm_logo = 0x7f0803d5;

    /**
     * {@code stripe_ic_afterpay_logo}
     */
    public static final int stripe_ic_afterpay_logo = 0x7f0803d6;

    /**
     * {@code stripe_ic_amex}
     */
    public static final int stripe_ic_amex = 0x7f0803d7;

    /**
     * {@code stripe_ic_amex_template_32}
     */
    public static final int stripe_ic_amex_template_32 = 0x7f0803d8;

    /**
     * {@code stripe_ic_bank}
     */
    public static final int stripe_ic_bank = 0x7f0803d9;

    /**
     * {@code stripe_ic_bank_affin}
     */
    public static final int stripe_ic_bank_affin = 0x7f0803da;

    /**
     * {@code stripe_ic_bank_alliance}
     */
    public static final int stripe_ic_bank_alliance = 0x7f0803db;

    /**
     * {@code stripe_ic_bank_ambank}
     */
    public static final int stripe_ic_bank_ambank = 0x7f0803dc;

    /**
     * {@code stripe_ic_bank_becs}
     */
    public static final int stripe_ic_bank_becs = 0x7f0803dd;

    /**
     * {@code stripe_ic_bank_boa}
     */
    public static final int stripe_ic_bank_boa = 0x7f0803de;

    /**
     * {@code stripe_ic_bank_bsn}
     */
    public static final int stripe_ic_bank_bsn = 0x7f0803df;

    /**
     * {@code stripe_ic_bank_capitalone}
     */
    public static final int stripe_ic_bank_capitalone = 0x7f0803e0;

    /**
     * {@code stripe_ic_bank_cimb}
     */
    public static final int stripe_ic_bank_cimb = 0x7f0803e1;

    /**
     * {@code stripe_ic_bank_citi}
     */
    public static final int stripe_ic_bank_citi = 0x7f0803e2;

    /**
     * {@code stripe_ic_bank_compass}
     */
    public static final int stripe_ic_bank_compass = 0x7f0803e3;

    /**
     * {@code stripe_ic_bank_error}
     */
    public static final int stripe_ic_bank_error = 0x7f0803e4;

    /**
     * {@code stripe_ic_bank_generic}
     */
    public static final int stripe_ic_bank_generic = 0x7f0803e5;

    /**
     * {@code stripe_ic_bank_hong_leong}
     */
    public static final int stripe_ic_bank_hong_leong = 0x7f0803e6;

    /**
     * {@code stripe_ic_bank_hsbc}
     */
    public static final int stripe_ic_bank_hsbc = 0x7f0803e7;

    /**
     * {@code stripe_ic_bank_islam}
     */
    public static final int stripe_ic_bank_islam = 0x7f0803e8;

    /**
     * {@code stripe_ic_bank_kfh}
     */
    public static final int stripe_ic_bank_kfh = 0x7f0803e9;

    /**
     * {@code stripe_ic_bank_maybank}
     */
    public static final int stripe_ic_bank_maybank = 0x7f0803ea;

    /**
     * {@code stripe_ic_bank_morganchase}
     */
    public static final int stripe_ic_bank_morganchase = 0x7f0803eb;

    /**
     * {@code stripe_ic_bank_muamalat}
     */
    public static final int stripe_ic_bank_muamalat = 0x7f0803ec;

    /**
     * {@code stripe_ic_bank_nfcu}
     */
    public static final int stripe_ic_bank_nfcu = 0x7f0803ed;

    /**
     * {@code stripe_ic_bank_ocbc}
     */
    public static final int stripe_ic_bank_ocbc = 0x7f0803ee;

    /**
     * {@code stripe_ic_bank_pnc}
     */
    public static final int stripe_ic_bank_pnc = 0x7f0803ef;

    /**
     * {@code stripe_ic_bank_public}
     */
    public static final int stripe_ic_bank_public = 0x7f0803f0;

    /**
     * {@code stripe_ic_bank_raykat}
     */
    public static final int stripe_ic_bank_raykat = 0x7f0803f1;

    /**
     * {@code stripe_ic_bank_rhb}
     */
    public static final int stripe_ic_bank_rhb = 0x7f0803f2;

    /**
     * {@code stripe_ic_bank_standard_chartered}
     */
    public static final int stripe_ic_bank_standard_chartered = 0x7f0803f3;

    /**
     * {@code stripe_ic_bank_stripe}
     */
    public static final int stripe_ic_bank_stripe = 0x7f0803f4;

    /**
     * {@code stripe_ic_bank_suntrust}
     */
    public static final int stripe_ic_bank_suntrust = 0x7f0803f5;

    /**
     * {@code stripe_ic_bank_svb}
     */
    public static final int stripe_ic_bank_svb = 0x7f0803f6;

    /**
     * {@code stripe_ic_bank_td}
     */
    public static final int stripe_ic_bank_td = 0x7f0803f7;

    /**
     * {@code stripe_ic_bank_uob}
     */
    public static final int stripe_ic_bank_uob = 0x7f0803f8;

    /**
     * {@code stripe_ic_bank_usaa}
     */
    public static final int stripe_ic_bank_usaa = 0x7f0803f9;

    /**
     * {@code stripe_ic_bank_usbank}
     */
    public static final int stripe_ic_bank_usbank = 0x7f0803fa;

    /**
     * {@code stripe_ic_bank_wellsfargo}
     */
    public static final int stripe_ic_bank_wellsfargo = 0x7f0803fb;

    /**
     * {@code stripe_ic_brandicon_institution}
     */
    public static final int stripe_ic_brandicon_institution = 0x7f0803fc;

    /**
     * {@code stripe_ic_brandicon_institution_circle}
     */
    public static final int stripe_ic_brandicon_institution_circle = 0x7f0803fd;

    /**
     * {@code stripe_ic_cartebancaire}
     */
    public static final int stripe_ic_cartebancaire = 0x7f0803fe;

    /**
     * {@code stripe_ic_cartebancaire_template_32}
     */
    public static final int stripe_ic_cartebancaire_template_32 = 0x7f0803ff;

    /**
     * {@code stripe_ic_check}
     */
    public static final int stripe_ic_check = 0x7f080400;

    /**
     * {@code stripe_ic_check_circle}
     */
    public static final int stripe_ic_check_circle = 0x7f080401;

    /**
     * {@code stripe_ic_check_circle_emtpy}
     */
    public static final int stripe_ic_check_circle_emtpy = 0x7f080402;

    /**
     * {@code stripe_ic_checkbox_no}
     */
    public static final int stripe_ic_checkbox_no = 0x7f080403;

    /**
     * {@code stripe_ic_checkbox_yes}
     */
    public static final int stripe_ic_checkbox_yes = 0x7f080404;

    /**
     * {@code stripe_ic_checkmark}
     */
    public static final int stripe_ic_checkmark = 0x7f080405;

    /**
     * {@code stripe_ic_checkmark_tinted}
     */
    public static final int stripe_ic_checkmark_tinted = 0x7f080406;

    /**
     * {@code stripe_ic_clear}
     */
    public static final int stripe_ic_clear = 0x7f080407;

    /**
     * {@code stripe_ic_clearpay_logo}
     */
    public static final int stripe_ic_clearpay_logo = 0x7f080408;

    /**
     * {@code stripe_ic_cvc}
     */
    public static final int stripe_ic_cvc = 0x7f080409;

    /**
     * {@code stripe_ic_cvc_amex}
     */
    public static final int stripe_ic_cvc_amex = 0x7f08040a;

    /**
     * {@code stripe_ic_diners}
     */
    public static final int stripe_ic_diners = 0x7f08040c;

    /**
     * {@code stripe_ic_diners_template_32}
     */
    public static final int stripe_ic_diners_template_32 = 0x7f08040d;

    /**
     * {@code stripe_ic_discover}
     */
    public static final int stripe_ic_discover = 0x7f08040e;

    /**
     * {@code stripe_ic_discover_template_32}
     */
    public static final int stripe_ic_discover_template_32 = 0x7f08040f;

    /**
     * {@code stripe_ic_edit}
     */
    public static final int stripe_ic_edit = 0x7f080410;

    /**
     * {@code stripe_ic_error}
     */
    public static final int stripe_ic_error = 0x7f080411;

    /**
     * {@code stripe_ic_error_amex}
     */
    public static final int stripe_ic_error_amex = 0x7f080412;

    /**
     * {@code stripe_ic_jcb}
     */
    public static final int stripe_ic_jcb = 0x7f080413;

    /**
     * {@code stripe_ic_jcb_template_32}
     */
    public static final int stripe_ic_jcb_template_32 = 0x7f080414;

    /**
     * {@code stripe_ic_loading_spinner}
     */
    public static final int stripe_ic_loading_spinner = 0x7f080415;

    /**
     * {@code stripe_ic_lock}
     */
    public static final int stripe_ic_lock;

    /**
     * {@code stripe_ic_mail}
     */
    public static final int stripe_ic_mail = 0x7f080417;

    /**
     * {@code stripe_ic_mastercard}
     */
    public static final int stripe_ic_mastercard = 0x7f080418;

    /**
     * {@code stripe_ic_mastercard_template_32}
     */
    public static final int stripe_ic_mastercard_template_32 = 0x7f080419;

    /**
     * {@code stripe_ic_paymentsheet_pm_affirm}
     */
    public static final int stripe_ic_paymentsheet_pm_affirm = 0x7f08042a;

    /**
     * {@code stripe_ic_paymentsheet_pm_afterpay_clearpay}
     */
    public static final int stripe_ic_paymentsheet_pm_afterpay_clearpay = 0x7f08042b;

    /**
     * {@code stripe_ic_paymentsheet_pm_bancontact}
     */
    public static final int stripe_ic_paymentsheet_pm_bancontact = 0x7f08042c;

    /**
     * {@code stripe_ic_paymentsheet_pm_bank}
     */
    public static final int stripe_ic_paymentsheet_pm_bank = 0x7f08042d;

    /**
     * {@code stripe_ic_paymentsheet_pm_card}
     */
    public static final int stripe_ic_paymentsheet_pm_card = 0x7f08042e;

    /**
     * {@code stripe_ic_paymentsheet_pm_cash_app_pay}
     */
    public static final int stripe_ic_paymentsheet_pm_cash_app_pay = 0x7f08042f;

    /**
     * {@code stripe_ic_paymentsheet_pm_eps}
     */
    public static final int stripe_ic_paymentsheet_pm_eps = 0x7f080430;

    /**
     * {@code stripe_ic_paymentsheet_pm_giropay}
     */
    public static final int stripe_ic_paymentsheet_pm_giropay = 0x7f080431;

    /**
     * {@code stripe_ic_paymentsheet_pm_ideal}
     */
    public static final int stripe_ic_paymentsheet_pm_ideal = 0x7f080432;

    /**
     * {@code stripe_ic_paymentsheet_pm_klarna}
     */
    public static final int stripe_ic_paymentsheet_pm_klarna = 0x7f080433;

    /**
     * {@code stripe_ic_paymentsheet_pm_mobile_pay}
     */
    public static final int stripe_ic_paymentsheet_pm_mobile_pay = 0x7f080434;

    /**
     * {@code stripe_ic_paymentsheet_pm_p24}
     */
    public static final int stripe_ic_paymentsheet_pm_p24 = 0x7f080435;

    /**
     * {@code stripe_ic_paymentsheet_pm_paypal}
     */
    public static final int stripe_ic_paymentsheet_pm_paypal = 0x7f080436;

    /**
     * {@code stripe_ic_paymentsheet_pm_revolut_pay}
     */
    public static final int stripe_ic_paymentsheet_pm_revolut_pay = 0x7f080437;

    /**
     * {@code stripe_ic_paymentsheet_pm_sepa_debit}
     */
    public static final int stripe_ic_paymentsheet_pm_sepa_debit = 0x7f080438;

    /**
     * {@code stripe_ic_paymentsheet_pm_upi}
     */
    public static final int stripe_ic_paymentsheet_pm_upi = 0x7f080439;

    /**
     * {@code stripe_ic_paymentsheet_pm_zip}
     */
    public static final int stripe_ic_paymentsheet_pm_zip = 0x7f08043a;

    /**
     * {@code stripe_ic_radio_no}
     */
    public static final int stripe_ic_radio_no = 0x7f08043d;

    /**
     * {@code stripe_ic_radio_yes}
     */
    public static final int stripe_ic_radio_yes = 0x7f08043e;

    /**
     * {@code stripe_ic_search}
     */
    public static final int stripe_ic_search = 0x7f08043f;

    /**
     * {@code stripe_ic_trash}
     */
    public static final int stripe_ic_trash = 0x7f080440;

    /**
     * {@code stripe_ic_unionpay}
     */
    public static final int stripe_ic_unionpay = 0x7f080441;

    /**
     * {@code stripe_ic_unionpay_template_32}
     */
    public static final int stripe_ic_unionpay_template_32 = 0x7f080442;

    /**
     * {@code stripe_ic_unknown}
     */
    public static final int stripe_ic_unknown = 0x7f080443;

    /**
     * {@code stripe_ic_visa}
     */
    public static final int stripe_ic_visa = 0x7f080444;

    /**
     * {@code stripe_ic_visa_template_32}
     */
    public static final int stripe_ic_visa_template_32 = 0x7f080445;

    /**
     * {@code stripe_ic_warning}
     */
    public static final int stripe_ic_warning = 0x7f080446;

    /**
     * {@code stripe_ic_warning_circle}
     */
    public static final int stripe_ic_warning_circle = 0x7f080447;

    /**
     * {@code stripe_logo}
     */
    public static final int stripe_logo = 0x7f080449;

    /**
     * {@code stripe_prepane_phone_bg}
     */
    public static final int stripe_prepane_phone_bg = 0x7f08044b;

    /**
     * {@code stripe_simple_button_background}
     */
    public static final int stripe_simple_button_background = 0x7f08044c;

    /**
     * {@code test_level_drawable}
     */
    public static final int test_level_drawable = 0x7f08044e;

    /**
     * {@code tooltip_frame_dark}
     */
    public static final int tooltip_frame_dark = 0x7f080450;

    /**
     * {@code tooltip_frame_light}
     */
    public static final int tooltip_frame_light = 0x7f080451;

    // These ids are assigned at class initialization, so they are not compile-time constants.
    static {
        // First of ten consecutive ids for the ic_link_ fields, 0x7f0801a2 through 0x7f0801ab,
        // each one higher than the last. The run fits into the ascending sequence between
        // ic_keyboard_black_24dp at 0x7f08019d and ic_m3_chip_check at 0x7f0801ac. In decimal this
        // value is 2131231138 (2130706432 from 0x7f000000, plus 524288 from 0x00080000, plus 418
        // from 0x1a2). It stays positive as a signed int because the top byte 0x7f is below 0x80.
        // Java's definite-assignment rules require each blank static final here to be assigned
        // exactly once. Dropping this line or assigning the field a second time is a compile
        // error.
        ic_link_add = 0x7f0801a2;
        // Next value in the run: 0x7f0801a2 + 1 = 0x7f0801a3, in the same declaration order as the
        // fields above. The field is not a constant expression, so it cannot serve as a case label
        // in a switch statement or as an annotation element value. Code that needs either of those
        // has to use if-else comparisons against the field.
        ic_link_add_green = 0x7f0801a3;
        // Value 0x7f0801a4, the third of the ten consecutive ic_link_ ids. None of these
        // statements reads another field, so their order inside the block does not change any
        // result. They are kept in the same order as the declarations, so the rising values can be
        // checked line by line against the field list.
        ic_link_back = 0x7f0801a4;
        // Value 0x7f0801a5. Callers that read this field load it from this class at run time
        // rather than holding a copied literal. A change made here therefore reaches them without
        // recompiling them. A change to one of the inline constants above reaches a caller only
        // after that caller is recompiled.
        ic_link_bank = 0x7f0801a5;
        // Value 0x7f0801a6, the fifth id in the run, halfway between 0x7f0801a2 and 0x7f0801ab.
        // Reading this field from another class triggers initialization of this class first, under
        // the Java class-initialization rules. A read of one of the inline constants does not
        // trigger it, because that value was already copied into the reader.
        ic_link_card = 0x7f0801a6;
        // Value 0x7f0801a7. This is 0x7f0801a2 + 5, so each ic_link_ field's value equals the
        // first id plus its position in the run, counting from zero. For example, ic_link_chevron
        // is at position 5, and 0x1a2 + 5 = 0x1a7.
        ic_link_chevron = 0x7f0801a7;
        // Value 0x7f0801a8, the seventh of the ten. Each id in the run differs from every other
        // literal in the class. A code path that keys a map or a comparison on these ints relies
        // on that distinctness, so any new assignment must not reuse a value already given to
        // another field.
        ic_link_close = 0x7f0801a8;
        // Value 0x7f0801a9. Because this is a plain int, a mistyped digit here still compiles and
        // simply yields a different number. Checking a new or edited value against its neighbours,
        // here 0x7f0801a8 before it and 0x7f0801aa after it, is the only cross-check this class
        // offers.
        ic_link_complete = 0x7f0801a9;
        // Value 0x7f0801aa, the ninth id in the run and two below the value of ic_m3_chip_check.
        // The blank final is first assigned in this block, so anything that reads this field
        // during this class's own static initialization, before this line runs, would see 0.
        // Nothing in this class does so.
        ic_link_error = 0x7f0801aa;
        // Value 0x7f0801ab ends the run at ten ids: 0x1ab - 0x1a2 = 9 steps, plus the first id.
        // The next value, 0x7f0801ac, already belongs to ic_m3_chip_check. An eleventh ic_link_
        // field continuing this pattern would therefore duplicate that id.
        ic_link_logo = 0x7f0801ab;
        // The only blank final outside the ic_link_ run. Its value, 0x7f080416, is
        // stripe_ic_loading_spinner's 0x7f080415 plus one and one below stripe_ic_mail's
        // 0x7f080417, so the ascending order of the field list still holds. In decimal it is
        // 2131230720 + 1046 = 2131231766. Like the ten assignments above, it is executed exactly
        // once, during class initialization, and it is read at run time by callers rather than
        // inlined into them.
        stripe_ic_lock = 0x7f080416;
    }
}
