/*
 * Maps drawable names to fixed int ids, one public static final int per name, for other code to
 * pass around or compare by value; nothing here computes, looks up or changes anything. Most
 * fields have a constant initializer, so the compiler copies their numbers into each class that
 * uses them. A set of stripe_ fields is declared blank instead and filled in by the static block
 * at the end, so callers read those from this class once it is initialized. In declaration order
 * every value is larger than the one before it, so no two fields share an id.
 */
package resources.drawable;

/**
 * Holds only static fields and no methods; a caller writes a field such as
 * DrawableIds.abc_vector_test and gets its int. Because the class is final it cannot be subclassed
 * to hide or add ids. Any new entry has to keep the ascending order: its value above the field
 * declared before it and below the one after it. That order is what keeps every id unique.
 */
public final class DrawableIds {

    /**
     * Lowest id in the class and the start of an unbroken run in which each field is exactly one
     * more than the previous one, for example 2131230869 here and 2131230870 on the next line.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131230869;
    public static final int abc_action_bar_item_background_material = 2131230870;
    public static final int abc_btn_borderless_material = 2131230871;
    public static final int abc_btn_check_material = 2131230872;
    public static final int abc_btn_check_material_anim = 2131230873;
    /**
     * The _000 and _015 suffixes play no part in the value; this pair sits on the adjacent ids
     * 2131230874 and 2131230875 like any other neighbours in the run.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 2131230874;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131230875;
    public static final int abc_btn_colored_material = 2131230876;
    public static final int abc_btn_default_mtrl_shape = 2131230877;
    public static final int abc_btn_radio_material = 2131230878;
    public static final int abc_btn_radio_material_anim = 2131230879;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131230880;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131230881;
    /**
     * Same for the _00001 and _00012 pair: 2131230882 and 2131230883 differ by one, not by the gap
     * the suffix digits might suggest.
     */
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
    /**
     * Still inside the unbroken run: 2131230917 is 48 above the first id 2131230869, and this is
     * the 49th field.
     */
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
     * Last field of the first run: 2131230947 minus 2131230869 is 78, so the 79 fields from
     * abc_ab_share_pack_mtrl_alpha to here use every id in between with none skipped.
     */
    public static final int abc_vector_test = 2131230947;
    /**
     * Ids are not contiguous across the whole class: this value is 14 above abc_vector_test's
     * 2131230947, so the 13 ids 2131230948 to 2131230960 belong to no field here, and comparing
     * against any of them matches nothing in this class.
     */
    public static final int avd_hide_password = 2131230961;
    public static final int avd_show_password = 2131230962;
    /**
     * Another gap: from 2131230962 to 2131230979 leaves 16 ids unused; the eight btn_ fields then
     * run without a break up to 2131230986.
     */
    public static final int btn_checkbox_checked_mtrl = 2131230979;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131230980;
    public static final int btn_checkbox_unchecked_mtrl = 2131230981;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131230982;
    public static final int btn_radio_off_mtrl = 2131230983;
    public static final int btn_radio_off_to_on_mtrl_animation = 2131230984;
    public static final int btn_radio_on_mtrl = 2131230985;
    public static final int btn_radio_on_to_off_mtrl_animation = 2131230986;
    /**
     * Jumps from 2131230986 to 2131231017, leaving 30 ids unused, and starts a run of 19 fields
     * that ends at 2131231035.
     */
    public static final int common_full_open_on_phone = 2131231017;
    public static final int common_google_signin_btn_icon_dark = 2131231018;
    public static final int common_google_signin_btn_icon_dark_focused = 2131231019;
    public static final int common_google_signin_btn_icon_dark_normal = 2131231020;
    public static final int common_google_signin_btn_icon_dark_normal_background = 2131231021;
    public static final int common_google_signin_btn_icon_disabled = 2131231022;
    public static final int common_google_signin_btn_icon_light = 2131231023;
    public static final int common_google_signin_btn_icon_light_focused = 2131231024;
    public static final int common_google_signin_btn_icon_light_normal = 2131231025;
    public static final int common_google_signin_btn_icon_light_normal_background = 2131231026;
    public static final int common_google_signin_btn_text_dark = 2131231027;
    public static final int common_google_signin_btn_text_dark_focused = 2131231028;
    public static final int common_google_signin_btn_text_dark_normal = 2131231029;
    public static final int common_google_signin_btn_text_dark_normal_background = 2131231030;
    public static final int common_google_signin_btn_text_disabled = 2131231031;
    public static final int common_google_signin_btn_text_light = 2131231032;
    public static final int common_google_signin_btn_text_light_focused = 2131231033;
    public static final int common_google_signin_btn_text_light_normal = 2131231034;
    public static final int common_google_signin_btn_text_light_normal_background = 2131231035;
    /**
     * From 2131231035 to 2131231041 leaves 5 ids unused; the five design_ fields then take
     * 2131231041 to 2131231045.
     */
    public static final int design_fab_background = 2131231041;
    public static final int design_ic_visibility = 2131231042;
    public static final int design_ic_visibility_off = 2131231043;
    public static final int design_password_eye = 2131231044;
    public static final int design_snackbar_background = 2131231045;
    /**
     * Leaves 9 ids unused after 2131231045 before the googleg_ and googlepay_ fields start.
     */
    public static final int googleg_disabled_color_18 = 2131231055;
    public static final int googleg_standard_color_18 = 2131231056;
    public static final int googlepay_button_background = 2131231057;
    public static final int googlepay_button_background_image = 2131231058;
    /**
     * Skips one id: the previous field is 2131231058, so 2131231059 is not used by any field here.
     */
    public static final int googlepay_button_content = 2131231060;
    /**
     * The ic_ fields from here are sparse: 2131231074, 2131231097, 2131231100, 2131231101,
     * 2131231133. They still rise in declaration order.
     */
    public static final int ic_arrow_back_black_24 = 2131231074;
    public static final int ic_chevron_down = 2131231097;
    public static final int ic_clear_black_24 = 2131231100;
    public static final int ic_clock_black_24dp = 2131231101;
    public static final int ic_keyboard_black_24dp = 2131231133;
    /**
     * Ten ic_link_ fields share an unbroken run, 2131231138 to 2131231147, and the three ic_m3_
     * fields continue it to 2131231150.
     */
    public static final int ic_link_add = 2131231138;
    public static final int ic_link_add_green = 2131231139;
    public static final int ic_link_back = 2131231140;
    public static final int ic_link_bank = 2131231141;
    public static final int ic_link_card = 2131231142;
    public static final int ic_link_chevron = 2131231143;
    public static final int ic_link_close = 2131231144;
    public static final int ic_link_complete = 2131231145;
    public static final int ic_link_error = 2131231146;
    public static final int ic_link_logo = 2131231147;
    public static final int ic_m3_chip_check = 2131231148;
    public static final int ic_m3_chip_checked_circle = 2131231149;
    public static final int ic_m3_chip_close = 2131231150;
    /**
     * After 2131231150 the next six ids are unused; the four ic_mtrl_ fields take 2131231157 to
     * 2131231160.
     */
    public static final int ic_mtrl_checked_circle = 2131231157;
    public static final int ic_mtrl_chip_checked_black = 2131231158;
    public static final int ic_mtrl_chip_checked_circle = 2131231159;
    public static final int ic_mtrl_chip_close_circle = 2131231160;
    public static final int ic_photo_camera = 2131231173;
    public static final int ic_search_black_24 = 2131231180;
    /**
     * Biggest gap before the stripe_ fields: 2131231180 to 2131231260 leaves 79 ids unused. The
     * m3_ fields then run unbroken to 2131231270.
     */
    public static final int m3_appbar_background = 2131231260;
    public static final int m3_avd_hide_password = 2131231261;
    public static final int m3_avd_show_password = 2131231262;
    public static final int m3_password_eye = 2131231263;
    public static final int m3_popupmenu_background_overlay = 2131231264;
    public static final int m3_radiobutton_ripple = 2131231265;
    public static final int m3_selection_control_ripple = 2131231266;
    public static final int m3_tabs_background = 2131231267;
    public static final int m3_tabs_line_indicator = 2131231268;
    public static final int m3_tabs_rounded_line_indicator = 2131231269;
    public static final int m3_tabs_transparent_background = 2131231270;
    /**
     * Skips 2131231271 and 2131231272, then runs unbroken over ten material_ fields to 2131231282.
     */
    public static final int material_cursor_drawable = 2131231273;
    public static final int material_ic_calendar_black_24dp = 2131231274;
    public static final int material_ic_clear_black_24dp = 2131231275;
    public static final int material_ic_edit_black_24dp = 2131231276;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 2131231277;
    public static final int material_ic_keyboard_arrow_next_black_24dp = 2131231278;
    public static final int material_ic_keyboard_arrow_previous_black_24dp = 2131231279;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 2131231280;
    public static final int material_ic_menu_arrow_down_black_24dp = 2131231281;
    public static final int material_ic_menu_arrow_up_black_24dp = 2131231282;
    /**
     * Three ids unused after 2131231282; from here the run stays unbroken up to
     * notification_icon_background at 2131231331.
     */
    public static final int mtrl_bottomsheet_drag_handle = 2131231286;
    public static final int mtrl_checkbox_button = 2131231287;
    public static final int mtrl_checkbox_button_checked_unchecked = 2131231288;
    public static final int mtrl_checkbox_button_icon = 2131231289;
    public static final int mtrl_checkbox_button_icon_checked_indeterminate = 2131231290;
    public static final int mtrl_checkbox_button_icon_checked_unchecked = 2131231291;
    public static final int mtrl_checkbox_button_icon_indeterminate_checked = 2131231292;
    public static final int mtrl_checkbox_button_icon_indeterminate_unchecked = 2131231293;
    public static final int mtrl_checkbox_button_icon_unchecked_checked = 2131231294;
    public static final int mtrl_checkbox_button_icon_unchecked_indeterminate = 2131231295;
    public static final int mtrl_checkbox_button_unchecked_checked = 2131231296;
    public static final int mtrl_dialog_background = 2131231297;
    public static final int mtrl_dropdown_arrow = 2131231298;
    public static final int mtrl_ic_arrow_drop_down = 2131231299;
    public static final int mtrl_ic_arrow_drop_up = 2131231300;
    public static final int mtrl_ic_cancel = 2131231301;
    public static final int mtrl_ic_check_mark = 2131231302;
    public static final int mtrl_ic_checkbox_checked = 2131231303;
    public static final int mtrl_ic_checkbox_unchecked = 2131231304;
    public static final int mtrl_ic_error = 2131231305;
    public static final int mtrl_ic_indeterminate = 2131231306;
    public static final int mtrl_navigation_bar_item_background = 2131231307;
    public static final int mtrl_popupmenu_background = 2131231308;
    public static final int mtrl_popupmenu_background_overlay = 2131231309;
    /**
     * Ten mtrl_switch_thumb fields take 2131231310 to 2131231319 in a row, so their id order
     * follows their names.
     */
    public static final int mtrl_switch_thumb = 2131231310;
    public static final int mtrl_switch_thumb_checked = 2131231311;
    public static final int mtrl_switch_thumb_checked_pressed = 2131231312;
    public static final int mtrl_switch_thumb_checked_unchecked = 2131231313;
    public static final int mtrl_switch_thumb_pressed = 2131231314;
    public static final int mtrl_switch_thumb_pressed_checked = 2131231315;
    public static final int mtrl_switch_thumb_pressed_unchecked = 2131231316;
    public static final int mtrl_switch_thumb_unchecked = 2131231317;
    public static final int mtrl_switch_thumb_unchecked_checked = 2131231318;
    public static final int mtrl_switch_thumb_unchecked_pressed = 2131231319;
    public static final int mtrl_switch_track = 2131231320;
    public static final int mtrl_switch_track_decoration = 2131231321;
    public static final int mtrl_tabs_default_indicator = 2131231322;
    public static final int navigation_empty_icon = 2131231323;
    public static final int notification_action_background = 2131231324;
    public static final int notification_bg = 2131231325;
    public static final int notification_bg_low = 2131231326;
    public static final int notification_bg_low_normal = 2131231327;
    public static final int notification_bg_low_pressed = 2131231328;
    public static final int notification_bg_normal = 2131231329;
    public static final int notification_bg_normal_pressed = 2131231330;
    public static final int notification_icon_background = 2131231331;
    /**
     * Skips 2131231332, one above notification_icon_background, then continues 2131231333 to
     * 2131231336.
     */
    public static final int notification_template_icon_bg = 2131231333;
    public static final int notification_template_icon_low_bg = 2131231334;
    public static final int notification_tile_bg = 2131231335;
    public static final int notify_panel_notification_icon_bg = 2131231336;
    /**
     * Leaves 6 ids unused after 2131231336 and is the last field before the stripe_ fields.
     */
    public static final int pay_with_googlepay_button_content = 2131231343;
    /**
     * Opens the stripe_ block. It starts 334 above the previous field, so 333 ids between are
     * unused. From 2131231677 to 2131231825 the block covers 149 ids with 147 fields, skipping
     * only 2131231821 and 2131231823 once the static block has filled its fields.
     */
    public static final int stripe_3ds2_ic_amex = 2131231677;
    public static final int stripe_3ds2_ic_arrow = 2131231678;
    public static final int stripe_3ds2_ic_cartesbancaires = 2131231679;
    public static final int stripe_3ds2_ic_discover = 2131231680;
    public static final int stripe_3ds2_ic_indicator = 2131231681;
    public static final int stripe_3ds2_ic_mastercard = 2131231682;
    public static final int stripe_3ds2_ic_unionpay = 2131231683;
    public static final int stripe_3ds2_ic_unknown = 2131231684;
    public static final int stripe_3ds2_ic_visa = 2131231685;
    public static final int stripe_card_form_view_text_input_layout_background = 2131231686;
    public static final int stripe_card_progress_background = 2131231687;
    public static final int stripe_check_account = 2131231688;
    public static final int stripe_check_base = 2131231689;
    public static final int stripe_check_routing = 2131231690;
    public static final int stripe_consent_logo_ellipsis = 2131231691;
    /**
     * First blank final: with no initializer it is not a constant expression, so callers cannot
     * use it as a switch case label and read it from this class at run time. Its value,
     * 2131231692, comes from the static block and fits the slot between 2131231691 and 2131231693.
     */
    public static final int stripe_google_pay_mark;
    public static final int stripe_googlepay_button_no_shadow_background_image_dark = 2131231693;
    public static final int stripe_googlepay_button_no_shadow_background_image_focused_dark = 2131231694;
    public static final int stripe_googlepay_button_no_shadow_background_image_focused_light = 2131231695;
    public static final int stripe_googlepay_button_no_shadow_background_image_light = 2131231696;
    public static final int stripe_googlepay_button_no_shadow_background_image_pressed_dark = 2131231697;
    public static final int stripe_googlepay_button_no_shadow_background_image_pressed_light = 2131231698;
    public static final int stripe_googlepay_button_overlay = 2131231699;
    public static final int stripe_ic_add_black_32dp = 2131231700;
    public static final int stripe_ic_affirm_logo = 2131231701;
    public static final int stripe_ic_afterpay_logo = 2131231702;
    public static final int stripe_ic_amex = 2131231703;
    public static final int stripe_ic_amex_template_32 = 2131231704;
    /**
     * Constant and blank fields are mixed in this bank list, yet their values stay in one
     * ascending line: 2131231704 above, 2131231705 assigned in the static block, 2131231706 below.
     */
    public static final int stripe_ic_bank;
    public static final int stripe_ic_bank_affin = 2131231706;
    public static final int stripe_ic_bank_alliance = 2131231707;
    public static final int stripe_ic_bank_ambank = 2131231708;
    public static final int stripe_ic_bank_becs = 2131231709;
    /**
     * Assigned 2131231710 in the static block, filling the slot between the bsn and becs
     * neighbours at 2131231711 and 2131231709.
     */
    public static final int stripe_ic_bank_boa;
    public static final int stripe_ic_bank_bsn = 2131231711;
    public static final int stripe_ic_bank_capitalone;
    public static final int stripe_ic_bank_cimb = 2131231713;
    /**
     * citi and compass are both blank and take 2131231714 and 2131231715, the two ids between cimb
     * at 2131231713 and bank_error at 2131231716.
     */
    public static final int stripe_ic_bank_citi;
    public static final int stripe_ic_bank_compass;
    public static final int stripe_ic_bank_error = 2131231716;
    public static final int stripe_ic_bank_generic = 2131231717;
    public static final int stripe_ic_bank_hong_leong = 2131231718;
    public static final int stripe_ic_bank_hsbc = 2131231719;
    public static final int stripe_ic_bank_islam = 2131231720;
    public static final int stripe_ic_bank_kfh = 2131231721;
    public static final int stripe_ic_bank_maybank = 2131231722;
    /**
     * Assigned 2131231723 later, between maybank at 2131231722 and muamalat at 2131231724. nfcu
     * and pnc two and four lines down follow the same alternating pattern with 2131231725 and
     * 2131231727.
     */
    public static final int stripe_ic_bank_morganchase;
    public static final int stripe_ic_bank_muamalat = 2131231724;
    public static final int stripe_ic_bank_nfcu;
    public static final int stripe_ic_bank_ocbc = 2131231726;
    public static final int stripe_ic_bank_pnc;
    public static final int stripe_ic_bank_public = 2131231728;
    public static final int stripe_ic_bank_raykat = 2131231729;
    public static final int stripe_ic_bank_rhb = 2131231730;
    public static final int stripe_ic_bank_standard_chartered = 2131231731;
    /**
     * Four blank fields in a row take 2131231732 to 2131231735, the ids between standard_chartered
     * at 2131231731 and uob at 2131231736.
     */
    public static final int stripe_ic_bank_stripe;
    public static final int stripe_ic_bank_suntrust;
    public static final int stripe_ic_bank_svb;
    public static final int stripe_ic_bank_td;
    public static final int stripe_ic_bank_uob = 2131231736;
    /**
     * Three more blank fields, usaa, usbank and wellsfargo, take 2131231737 to 2131231739, closing
     * the bank list just below brandicon_institution at 2131231740.
     */
    public static final int stripe_ic_bank_usaa;
    public static final int stripe_ic_bank_usbank;
    public static final int stripe_ic_bank_wellsfargo;
    public static final int stripe_ic_brandicon_institution = 2131231740;
    public static final int stripe_ic_brandicon_institution_circle = 2131231741;
    /**
     * Assigned 2131231742 in the static block, between the two brandicon_institution fields ending
     * at 2131231741 and its _template_32 field at 2131231743.
     */
    public static final int stripe_ic_cartebancaire;
    public static final int stripe_ic_cartebancaire_template_32 = 2131231743;
    public static final int stripe_ic_check = 2131231744;
    public static final int stripe_ic_check_circle = 2131231745;
    public static final int stripe_ic_check_circle_emtpy = 2131231746;
    public static final int stripe_ic_checkbox_no = 2131231747;
    public static final int stripe_ic_checkbox_yes = 2131231748;
    public static final int stripe_ic_checkmark = 2131231749;
    public static final int stripe_ic_checkmark_tinted = 2131231750;
    /**
     * Blank fields clear and, four lines down, delete_symbol get 2131231751 and 2131231755, each
     * filling a one-id slot between constant neighbours.
     */
    public static final int stripe_ic_clear;
    public static final int stripe_ic_clearpay_logo = 2131231752;
    public static final int stripe_ic_cvc = 2131231753;
    public static final int stripe_ic_cvc_amex = 2131231754;
    public static final int stripe_ic_delete_symbol;
    public static final int stripe_ic_diners = 2131231756;
    public static final int stripe_ic_diners_template_32 = 2131231757;
    public static final int stripe_ic_discover = 2131231758;
    public static final int stripe_ic_discover_template_32 = 2131231759;
    public static final int stripe_ic_edit = 2131231760;
    public static final int stripe_ic_error = 2131231761;
    public static final int stripe_ic_error_amex = 2131231762;
    public static final int stripe_ic_jcb = 2131231763;
    public static final int stripe_ic_jcb_template_32 = 2131231764;
    public static final int stripe_ic_loading_spinner = 2131231765;
    public static final int stripe_ic_lock = 2131231766;
    public static final int stripe_ic_mail = 2131231767;
    public static final int stripe_ic_mastercard = 2131231768;
    public static final int stripe_ic_mastercard_template_32 = 2131231769;
    /**
     * Twelve blank paymentsheet fields run from here to stripe_ic_paymentsheet_close. The static
     * block gives them 2131231770 to 2131231781 in order, filling the whole gap between
     * mastercard_template_32 at 2131231769 and ctil_chevron at 2131231782.
     */
    public static final int stripe_ic_paymentsheet_add_dark;
    public static final int stripe_ic_paymentsheet_add_light;
    public static final int stripe_ic_paymentsheet_back;
    public static final int stripe_ic_paymentsheet_card_amex;
    public static final int stripe_ic_paymentsheet_card_dinersclub;
    public static final int stripe_ic_paymentsheet_card_discover;
    public static final int stripe_ic_paymentsheet_card_jcb;
    public static final int stripe_ic_paymentsheet_card_mastercard;
    public static final int stripe_ic_paymentsheet_card_unionpay;
    public static final int stripe_ic_paymentsheet_card_unknown;
    public static final int stripe_ic_paymentsheet_card_visa;
    public static final int stripe_ic_paymentsheet_close;
    public static final int stripe_ic_paymentsheet_ctil_chevron = 2131231782;
    public static final int stripe_ic_paymentsheet_ctil_chevron_down = 2131231783;
    public static final int stripe_ic_paymentsheet_ctil_chevron_up = 2131231784;
    /**
     * Assigned 2131231785 in the static block, between ctil_chevron_up at 2131231784 and pm_affirm
     * at 2131231786.
     */
    public static final int stripe_ic_paymentsheet_link;
    public static final int stripe_ic_paymentsheet_pm_affirm = 2131231786;
    public static final int stripe_ic_paymentsheet_pm_afterpay_clearpay = 2131231787;
    public static final int stripe_ic_paymentsheet_pm_bancontact = 2131231788;
    public static final int stripe_ic_paymentsheet_pm_bank = 2131231789;
    public static final int stripe_ic_paymentsheet_pm_card = 2131231790;
    public static final int stripe_ic_paymentsheet_pm_cash_app_pay = 2131231791;
    public static final int stripe_ic_paymentsheet_pm_eps = 2131231792;
    public static final int stripe_ic_paymentsheet_pm_giropay = 2131231793;
    public static final int stripe_ic_paymentsheet_pm_ideal = 2131231794;
    public static final int stripe_ic_paymentsheet_pm_klarna = 2131231795;
    public static final int stripe_ic_paymentsheet_pm_mobile_pay = 2131231796;
    public static final int stripe_ic_paymentsheet_pm_p24 = 2131231797;
    public static final int stripe_ic_paymentsheet_pm_paypal = 2131231798;
    public static final int stripe_ic_paymentsheet_pm_revolut_pay = 2131231799;
    /**
     * Assigned 2131231800 later, between revolut_pay at 2131231799 and upi at 2131231801;
     * polling_failure three lines down gets 2131231803 the same way.
     */
    public static final int stripe_ic_paymentsheet_pm_sepa_debit;
    public static final int stripe_ic_paymentsheet_pm_upi = 2131231801;
    public static final int stripe_ic_paymentsheet_pm_zip = 2131231802;
    public static final int stripe_ic_paymentsheet_polling_failure;
    public static final int stripe_ic_paymentsheet_primary_button_checkmark = 2131231804;
    public static final int stripe_ic_radio_no = 2131231805;
    public static final int stripe_ic_radio_yes = 2131231806;
    public static final int stripe_ic_search = 2131231807;
    public static final int stripe_ic_trash = 2131231808;
    public static final int stripe_ic_unionpay = 2131231809;
    public static final int stripe_ic_unionpay_template_32 = 2131231810;
    public static final int stripe_ic_unknown = 2131231811;
    public static final int stripe_ic_visa = 2131231812;
    public static final int stripe_ic_visa_template_32 = 2131231813;
    public static final int stripe_ic_warning = 2131231814;
    public static final int stripe_ic_warning_circle = 2131231815;
    /**
     * Last blank field; it gets 2131231816 in the static block, between warning_circle at
     * 2131231815 and stripe_logo at 2131231817.
     */
    public static final int stripe_link_mark;
    public static final int stripe_logo = 2131231817;
    public static final int stripe_paymentsheet_testmode_background = 2131231818;
    public static final int stripe_prepane_phone_bg = 2131231819;
    public static final int stripe_simple_button_background = 2131231820;
    /**
     * Skips 2131231821, one above stripe_simple_button_background at 2131231820, which no field
     * uses.
     */
    public static final int test_level_drawable = 2131231822;
    /**
     * Skips 2131231823 as well. The next field, tooltip_frame_light at 2131231825, holds the
     * highest id in the class.
     */
    public static final int tooltip_frame_dark = 2131231824;
    public static final int tooltip_frame_light = 2131231825;

    // Assigned at class initialization, so these ids are not inlined as compile-time constants.
    static {
        // Runs once, when the class is first initialized, and gives each of the 35 blank finals
        // declared above its value. Java requires every blank static final to be definitely
        // assigned exactly once here, so dropping a line or assigning a field twice fails to
        // compile. The lines follow the declaration order, though no assignment reads another, so
        // their order does not change the result.
        stripe_google_pay_mark = 2131231692;
        stripe_ic_bank = 2131231705;
        stripe_ic_bank_boa = 2131231710;
        stripe_ic_bank_capitalone = 2131231712;
        stripe_ic_bank_citi = 2131231714;
        stripe_ic_bank_compass = 2131231715;
        // Each value here matches the slot left between its constant neighbours above, for example
        // 2131231723 sits between 2131231722 and 2131231724.
        stripe_ic_bank_morganchase = 2131231723;
        stripe_ic_bank_nfcu = 2131231725;
        stripe_ic_bank_pnc = 2131231727;
        stripe_ic_bank_stripe = 2131231732;
        stripe_ic_bank_suntrust = 2131231733;
        stripe_ic_bank_svb = 2131231734;
        stripe_ic_bank_td = 2131231735;
        stripe_ic_bank_usaa = 2131231737;
        stripe_ic_bank_usbank = 2131231738;
        stripe_ic_bank_wellsfargo = 2131231739;
        stripe_ic_cartebancaire = 2131231742;
        stripe_ic_clear = 2131231751;
        stripe_ic_delete_symbol = 2131231755;
        // These twelve lines assign the consecutive ids 2131231770 to 2131231781 to the
        // paymentsheet fields in the order they are declared, add_dark first and close last.
        stripe_ic_paymentsheet_add_dark = 2131231770;
        stripe_ic_paymentsheet_add_light = 2131231771;
        stripe_ic_paymentsheet_back = 2131231772;
        stripe_ic_paymentsheet_card_amex = 2131231773;
        stripe_ic_paymentsheet_card_dinersclub = 2131231774;
        stripe_ic_paymentsheet_card_discover = 2131231775;
        stripe_ic_paymentsheet_card_jcb = 2131231776;
        stripe_ic_paymentsheet_card_mastercard = 2131231777;
        stripe_ic_paymentsheet_card_unionpay = 2131231778;
        stripe_ic_paymentsheet_card_unknown = 2131231779;
        stripe_ic_paymentsheet_card_visa = 2131231780;
        stripe_ic_paymentsheet_close = 2131231781;
        stripe_ic_paymentsheet_link = 2131231785;
        stripe_ic_paymentsheet_pm_sepa_debit = 2131231800;
        stripe_ic_paymentsheet_polling_failure = 2131231803;
        // Final assignment, 2131231816; once it runs, every blank field holds its id and reads of
        // any field return the values listed here.
        stripe_link_mark = 2131231816;
    }
}
