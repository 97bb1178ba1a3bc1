/*
 * Holds Android drawable resource identifiers as int constants, so Java code can name a drawable
 * by field instead of by raw number. Most fields get their value where they are declared, which
 * makes them compile-time constants that are copied into any class compiled against them. The
 * sixteen stripe_ fields declared without a value are filled in by the static initializer at the
 * end. Those sixteen are not constant expressions: they cannot be used as switch case labels or
 * annotation values, and reading one forces this class to initialize first.
 */
package app.sheet;

/**
 * Declared final, so no subclass can add to or shadow these constants.
 */
public final class DrawableResourceIds {
  /**
   * The inline value makes this a compile-time constant: a caller compiled against it stores the
   * number itself, so changing it here does not reach that caller until it is recompiled.
   */
  public static final int test_level_drawable = 2131231822;

  /**
   * Its value, 2131230947, is one more than abc_textfield_search_material (2131230946) far below,
   * so position in the file says nothing about the number and no ID should be derived from where
   * it is declared.
   */
  public static final int abc_vector_test = 2131230947;

  /**
   * The notification_ values run from 2131231325 to 2131231331, then resume at 2131231333 for
   * notification_template_icon_bg, so adding one to a neighbour's ID is not a reliable way to
   * reach the next entry.
   */
  public static final int notification_bg = 2131231325;

  public static final int notification_bg_low = 2131231326;

  public static final int notification_bg_low_normal = 2131231327;

  public static final int notification_bg_low_pressed = 2131231328;

  public static final int notification_bg_normal = 2131231329;

  public static final int notification_bg_normal_pressed = 2131231330;

  public static final int notification_icon_background = 2131231331;

  public static final int notification_template_icon_bg = 2131231333;

  public static final int notification_template_icon_low_bg = 2131231334;

  public static final int notification_tile_bg = 2131231335;

  public static final int notify_panel_notification_icon_bg = 2131231336;

  /**
   * From here through abc_textfield_search_material each value is exactly one more than the one
   * before, running from 2131230869 to 2131230946: 78 consecutive constants.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 2131230869;

  public static final int abc_action_bar_item_background_material = 2131230870;

  public static final int abc_btn_borderless_material = 2131230871;

  public static final int abc_btn_check_material = 2131230872;

  public static final int abc_btn_check_material_anim = 2131230873;

  public static final int abc_btn_check_to_on_mtrl_000 = 2131230874;

  public static final int abc_btn_check_to_on_mtrl_015 = 2131230875;

  public static final int abc_btn_colored_material = 2131230876;

  public static final int abc_btn_default_mtrl_shape = 2131230877;

  public static final int abc_btn_radio_material = 2131230878;

  public static final int abc_btn_radio_material_anim = 2131230879;

  public static final int abc_btn_radio_to_on_mtrl_000 = 2131230880;

  public static final int abc_btn_radio_to_on_mtrl_015 = 2131230881;

  public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230882;

  public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230883;

  public static final int abc_cab_background_internal_bg = 2131230884;

  public static final int abc_cab_background_top_material = 2131230885;

  public static final int abc_cab_background_top_mtrl_alpha = 2131230886;

  public static final int abc_control_background_material = 2131230887;

  public static final int abc_dialog_material_background = 2131230888;

  public static final int abc_edit_text_material = 2131230889;

  public static final int abc_ic_ab_back_material = 2131230890;

  public static final int abc_ic_arrow_drop_right_black_24dp = 2131230891;

  public static final int abc_ic_clear_material = 2131230892;

  public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230893;

  public static final int abc_ic_go_search_api_material = 2131230894;

  public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230895;

  public static final int abc_ic_menu_cut_mtrl_alpha = 2131230896;

  public static final int abc_ic_menu_overflow_material = 2131230897;

  public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230898;

  public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230899;

  public static final int abc_ic_menu_share_mtrl_alpha = 2131230900;

  public static final int abc_ic_search_api_material = 2131230901;

  public static final int abc_ic_voice_search_api_material = 2131230902;

  public static final int abc_item_background_holo_dark = 2131230903;

  public static final int abc_item_background_holo_light = 2131230904;

  public static final int abc_list_divider_material = 2131230905;

  public static final int abc_list_divider_mtrl_alpha = 2131230906;

  public static final int abc_list_focused_holo = 2131230907;

  public static final int abc_list_longpressed_holo = 2131230908;

  public static final int abc_list_pressed_holo_dark = 2131230909;

  public static final int abc_list_pressed_holo_light = 2131230910;

  public static final int abc_list_selector_background_transition_holo_dark = 2131230911;

  public static final int abc_list_selector_background_transition_holo_light = 2131230912;

  public static final int abc_list_selector_disabled_holo_dark = 2131230913;

  public static final int abc_list_selector_disabled_holo_light = 2131230914;

  public static final int abc_list_selector_holo_dark = 2131230915;

  public static final int abc_list_selector_holo_light = 2131230916;

  public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230917;

  public static final int abc_popup_background_mtrl_mult = 2131230918;

  public static final int abc_ratingbar_indicator_material = 2131230919;

  public static final int abc_ratingbar_material = 2131230920;

  public static final int abc_ratingbar_small_material = 2131230921;

  public static final int abc_scrubber_control_off_mtrl_alpha = 2131230922;

  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230923;

  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230924;

  public static final int abc_scrubber_primary_mtrl_alpha = 2131230925;

  public static final int abc_scrubber_track_mtrl_alpha = 2131230926;

  public static final int abc_seekbar_thumb_material = 2131230927;

  public static final int abc_seekbar_tick_mark_material = 2131230928;

  public static final int abc_seekbar_track_material = 2131230929;

  public static final int abc_spinner_mtrl_am_alpha = 2131230930;

  public static final int abc_spinner_textfield_background_material = 2131230931;

  public static final int abc_star_black_48dp = 2131230932;

  public static final int abc_star_half_black_48dp = 2131230933;

  public static final int abc_switch_thumb_material = 2131230934;

  public static final int abc_switch_track_mtrl_alpha = 2131230935;

  public static final int abc_tab_indicator_material = 2131230936;

  public static final int abc_tab_indicator_mtrl_alpha = 2131230937;

  public static final int abc_text_cursor_material = 2131230938;

  public static final int abc_text_select_handle_left_mtrl = 2131230939;

  public static final int abc_text_select_handle_middle_mtrl = 2131230940;

  public static final int abc_text_select_handle_right_mtrl = 2131230941;

  public static final int abc_textfield_activated_mtrl_alpha = 2131230942;

  public static final int abc_textfield_default_mtrl_alpha = 2131230943;

  public static final int abc_textfield_search_activated_mtrl_alpha = 2131230944;

  public static final int abc_textfield_search_default_mtrl_alpha = 2131230945;

  public static final int abc_textfield_search_material = 2131230946;

  /**
   * The btn_ values form their own consecutive run, 2131230979 to 2131230986, apart from the abc_
   * run above.
   */
  public static final int btn_checkbox_checked_mtrl = 2131230979;

  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131230980;

  public static final int btn_checkbox_unchecked_mtrl = 2131230981;

  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131230982;

  public static final int btn_radio_off_mtrl = 2131230983;

  public static final int btn_radio_off_to_on_mtrl_animation = 2131230984;

  public static final int btn_radio_on_mtrl = 2131230985;

  public static final int btn_radio_on_to_off_mtrl_animation = 2131230986;

  public static final int ic_chevron_down = 2131231097;

  /**
   * A blank static final: it has no value here, so the static initializer must assign it exactly
   * once, and omitting or repeating that assignment is a compile error.
   */
  public static final int stripe_check_account;

  public static final int stripe_check_base;

  public static final int stripe_check_routing;

  public static final int stripe_consent_logo_ellipsis;

  /**
   * Inline stripe_ fields like this one are compile-time constants, while the blank stripe_ fields
   * beside them are not, so the two kinds differ in switch labels and in whether a caller needs
   * recompiling after a change.
   */
  public static final int stripe_ic_amex = 2131231703;

  public static final int stripe_ic_bank;

  public static final int stripe_ic_brandicon_institution;

  public static final int stripe_ic_brandicon_institution_circle;

  public static final int stripe_ic_cartebancaire = 2131231742;

  public static final int stripe_ic_check = 2131231744;

  public static final int stripe_ic_check_circle;

  /**
   * The name is used as it stands, and callers must spell it the same way.
   */
  public static final int stripe_ic_check_circle_emtpy = 2131231746;

  public static final int stripe_ic_checkbox_no;

  public static final int stripe_ic_checkbox_yes;

  public static final int stripe_ic_cvc = 2131231753;

  public static final int stripe_ic_cvc_amex = 2131231754;

  public static final int stripe_ic_diners = 2131231756;

  public static final int stripe_ic_discover = 2131231758;

  public static final int stripe_ic_edit = 2131231760;

  public static final int stripe_ic_error = 2131231761;

  public static final int stripe_ic_jcb = 2131231763;

  public static final int stripe_ic_loading_spinner;

  public static final int stripe_ic_mail = 2131231767;

  public static final int stripe_ic_mastercard = 2131231768;

  public static final int stripe_ic_radio_no;

  public static final int stripe_ic_radio_yes;

  public static final int stripe_ic_search = 2131231807;

  public static final int stripe_ic_unionpay = 2131231809;

  public static final int stripe_ic_unknown = 2131231811;

  public static final int stripe_ic_visa = 2131231812;

  public static final int stripe_ic_warning = 2131231814;

  public static final int stripe_ic_warning_circle;

  public static final int stripe_logo;

  public static final int stripe_prepane_phone_bg;

  /**
   * The tooltip_ pair is consecutive, 2131231824 and 2131231825, and is the last inline constant
   * before the static initializer.
   */
  public static final int tooltip_frame_dark = 2131231824;

  public static final int tooltip_frame_light = 2131231825;

  static {
    // Runs once, when the class is first initialized, and assigns each of the sixteen blank finals
    // declared above in turn. Reading an inline constant from another class does not trigger this
    // block, but reading any field assigned here does.
    stripe_check_account = 2131231688;
    stripe_check_base = 2131231689;
    stripe_check_routing = 2131231690;
    stripe_consent_logo_ellipsis = 2131231691;
    stripe_ic_bank = 2131231705;
    stripe_ic_brandicon_institution = 2131231740;
    stripe_ic_brandicon_institution_circle = 2131231741;
    stripe_ic_check_circle = 2131231745;
    stripe_ic_checkbox_no = 2131231747;
    stripe_ic_checkbox_yes = 2131231748;
    stripe_ic_loading_spinner = 2131231765;
    stripe_ic_radio_no = 2131231805;
    stripe_ic_radio_yes = 2131231806;
    stripe_ic_warning_circle = 2131231815;
    stripe_logo = 2131231817;
    stripe_prepane_phone_bg = 2131231819;
  }
}
