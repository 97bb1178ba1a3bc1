/*
 * Holds named int values as static fields for other code to read by name; nothing here is computed
 * or changed at run time. Most fields get their value in the declaration. That makes them constant
 * variables, which the Java compiler copies into each class that reads them, so a changed value
 * reaches a caller only after that caller is recompiled. Twenty-two fields are blank finals set in
 * the static block at the end, so reads of those go through the field and first run the class
 * initializer. Values rise strictly in declaration order, with gaps, and no two fields share one.
 */
package app.res2;

/**
 * Only static fields and a static initializer are declared, so callers read values through the
 * class name, as in DrawableIds.stripe_logo, and need no instance.
 */
public final class DrawableIds {
    /**
     * From here through abc_vector_test each value is one more than the line above, from
     * 2131230869 up to 2131230947, so these 79 fields cover 79 consecutive numbers. Being constant
     * variables, any of them may serve as a case label in a switch.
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
     * abc_vector_test ends the first run at 2131230947. A class that reads it has 2131230947
     * copied in when it is compiled, so the read neither touches this field nor triggers
     * initialization of DrawableIds.
     */
    public static final int abc_vector_test = 2131230947;
    /**
     * The sequence jumps here: 2131230961 is 14 above 2131230947, and no field in the class holds
     * any number between them.
     */
    public static final int avd_hide_password = 2131230961;
    public static final int avd_show_password = 2131230962;
    /**
     * These eight btn_ fields hold consecutive values 2131230979 through 2131230986, starting 17
     * above avd_show_password at 2131230962.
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
     * The next nineteen fields, through common_google_signin_btn_text_light_normal_background, run
     * without a gap from 2131231017 to 2131231035, starting 31 above the last btn_ value.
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
     * Five design_ fields take 2131231041 through 2131231045; the numbers 2131231036 to 2131231040
     * between the two runs belong to no field.
     */
    public static final int design_fab_background = 2131231041;
    public static final int design_ic_visibility = 2131231042;
    public static final int design_ic_visibility_off = 2131231043;
    public static final int design_password_eye = 2131231044;
    public static final int design_snackbar_background = 2131231045;
    /**
     * The pair of googleg_ fields holds 2131231055 and 2131231056, ten above 2131231045.
     */
    public static final int googleg_disabled_color_18 = 2131231055;
    public static final int googleg_standard_color_18 = 2131231056;
    /**
     * From here to ic_mtrl_chip_close_circle the values come in short runs split by gaps, for
     * example 2131231074, then 2131231097, then 2131231100 and 2131231101, and each still exceeds
     * the one before.
     */
    public static final int ic_arrow_back_black_24 = 2131231074;
    public static final int ic_chevron_down = 2131231097;
    public static final int ic_clear_black_24 = 2131231100;
    public static final int ic_clock_black_24dp = 2131231101;
    public static final int ic_keyboard_black_24dp = 2131231133;
    /**
     * The three ic_m3_chip_ fields take 2131231148 to 2131231150, and the four ic_mtrl_ fields
     * after them take 2131231157 to 2131231160.
     */
    public static final int ic_m3_chip_check = 2131231148;
    public static final int ic_m3_chip_checked_circle = 2131231149;
    public static final int ic_m3_chip_close = 2131231150;
    public static final int ic_mtrl_checked_circle = 2131231157;
    public static final int ic_mtrl_chip_checked_black = 2131231158;
    public static final int ic_mtrl_chip_checked_circle = 2131231159;
    public static final int ic_mtrl_chip_close_circle = 2131231160;

    /**
     * Declared without a value, ic_photo_camera is a blank final that gets 2131231173 in the
     * static block, which keeps it between its neighbours 2131231160 and 2131231180 in the
     * ascending order. Because it is not a constant variable, another class reading it goes
     * through the field at run time and first initializes DrawableIds. It also cannot be used as a
     * switch case label.
     */
    public static final int ic_photo_camera;
    /**
     * ic_search_black_24 is a constant again, 2131231180, seven above the blank final
     * ic_photo_camera.
     */
    public static final int ic_search_black_24 = 2131231180;
    /**
     * Eleven m3_ fields run from 2131231260 to 2131231270 without a gap, starting 80 above
     * ic_search_black_24.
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
     * The material_ fields take ten consecutive values, 2131231273 to 2131231282, leaving
     * 2131231271 and 2131231272 unassigned.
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
     * The longest gap-free run starts here: 46 fields, through notification_icon_background, hold
     * 2131231286 to 2131231331. The value of any one is therefore 2131231286 plus its distance
     * from this line; for example, mtrl_dialog_background, eleven lines down, has 2131231297.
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
     * The run breaks once: notification_template_icon_bg has 2131231333, two above
     * notification_icon_background, so 2131231332 belongs to no field. The last four values,
     * through notify_panel_notification_icon_bg, end at 2131231336.
     */
    public static final int notification_template_icon_bg = 2131231333;
    public static final int notification_template_icon_low_bg = 2131231334;
    public static final int notification_tile_bg = 2131231335;
    public static final int notify_panel_notification_icon_bg = 2131231336;
    /**
     * The largest gap in the class falls here: stripe_3ds2_ic_amex holds 2131231677, 341 above
     * 2131231336. From it, sixteen fields through stripe_google_pay_mark take consecutive values
     * up to 2131231692.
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
    public static final int stripe_google_pay_mark = 2131231692;
    /**
     * stripe_ic_add_black_32dp, at 2131231700, is the last constant before two blank finals that
     * take 2131231701 and 2131231702 from the static block.
     */
    public static final int stripe_ic_add_black_32dp = 2131231700;
    /**
     * stripe_ic_affirm_logo and the next field are blank finals. A final field must be definitely
     * assigned once in the static block, so dropping one of those assignments stops the class from
     * compiling.
     */
    public static final int stripe_ic_affirm_logo;
    public static final int stripe_ic_afterpay_logo;
    /**
     * The constants resume at 2131231703 and run without a gap for fourteen fields, through
     * stripe_ic_bank_error at 2131231716.
     */
    public static final int stripe_ic_amex = 2131231703;
    public static final int stripe_ic_amex_template_32 = 2131231704;
    public static final int stripe_ic_bank = 2131231705;
    public static final int stripe_ic_bank_affin = 2131231706;
    public static final int stripe_ic_bank_alliance = 2131231707;
    public static final int stripe_ic_bank_ambank = 2131231708;
    public static final int stripe_ic_bank_becs = 2131231709;
    public static final int stripe_ic_bank_boa = 2131231710;
    public static final int stripe_ic_bank_bsn = 2131231711;
    public static final int stripe_ic_bank_capitalone = 2131231712;
    public static final int stripe_ic_bank_cimb = 2131231713;
    public static final int stripe_ic_bank_citi = 2131231714;
    public static final int stripe_ic_bank_compass = 2131231715;
    public static final int stripe_ic_bank_error = 2131231716;
    /**
     * stripe_ic_bank_generic is the single blank final in this stretch; the static block gives it
     * 2131231717, the one number missing between stripe_ic_bank_error and
     * stripe_ic_bank_hong_leong.
     */
    public static final int stripe_ic_bank_generic;
    /**
     * Thirty-four constants follow with consecutive values, up to stripe_ic_clear at 2131231751.
     * With the blank final above, they make an unbroken span from 2131231703 to 2131231751.
     */
    public static final int stripe_ic_bank_hong_leong = 2131231718;
    public static final int stripe_ic_bank_hsbc = 2131231719;
    public static final int stripe_ic_bank_islam = 2131231720;
    public static final int stripe_ic_bank_kfh = 2131231721;
    public static final int stripe_ic_bank_maybank = 2131231722;
    public static final int stripe_ic_bank_morganchase = 2131231723;
    public static final int stripe_ic_bank_muamalat = 2131231724;
    public static final int stripe_ic_bank_nfcu = 2131231725;
    public static final int stripe_ic_bank_ocbc = 2131231726;
    public static final int stripe_ic_bank_pnc = 2131231727;
    public static final int stripe_ic_bank_public = 2131231728;
    public static final int stripe_ic_bank_raykat = 2131231729;
    public static final int stripe_ic_bank_rhb = 2131231730;
    public static final int stripe_ic_bank_standard_chartered = 2131231731;
    public static final int stripe_ic_bank_stripe = 2131231732;
    public static final int stripe_ic_bank_suntrust = 2131231733;
    public static final int stripe_ic_bank_svb = 2131231734;
    public static final int stripe_ic_bank_td = 2131231735;
    public static final int stripe_ic_bank_uob = 2131231736;
    public static final int stripe_ic_bank_usaa = 2131231737;
    public static final int stripe_ic_bank_usbank = 2131231738;
    public static final int stripe_ic_bank_wellsfargo = 2131231739;
    public static final int stripe_ic_brandicon_institution = 2131231740;
    public static final int stripe_ic_brandicon_institution_circle = 2131231741;
    public static final int stripe_ic_cartebancaire = 2131231742;
    public static final int stripe_ic_cartebancaire_template_32 = 2131231743;
    public static final int stripe_ic_check = 2131231744;
    public static final int stripe_ic_check_circle = 2131231745;
    public static final int stripe_ic_check_circle_emtpy = 2131231746;
    public static final int stripe_ic_checkbox_no = 2131231747;
    public static final int stripe_ic_checkbox_yes = 2131231748;
    public static final int stripe_ic_checkmark = 2131231749;
    public static final int stripe_ic_checkmark_tinted = 2131231750;
    public static final int stripe_ic_clear = 2131231751;
    /**
     * stripe_ic_clearpay_logo is another blank final, set to 2131231752 in the static block, so
     * that span continues one past stripe_ic_clear.
     */
    public static final int stripe_ic_clearpay_logo;
    /**
     * After stripe_ic_cvc_amex at 2131231754 no field holds 2131231755; stripe_ic_diners starts
     * the next run at 2131231756.
     */
    public static final int stripe_ic_cvc = 2131231753;
    public static final int stripe_ic_cvc_amex = 2131231754;
    /**
     * Fourteen constants, through stripe_ic_mastercard_template_32, take 2131231756 to 2131231769.
     */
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
     * All seventeen stripe_ic_paymentsheet_pm_ fields from here are blank finals. The static block
     * assigns them 2131231786 to 2131231802 in the order declared here. The sixteen numbers
     * 2131231770 to 2131231785, between stripe_ic_mastercard_template_32 and this group, belong to
     * no field.
     */
    public static final int stripe_ic_paymentsheet_pm_affirm;
    public static final int stripe_ic_paymentsheet_pm_afterpay_clearpay;
    public static final int stripe_ic_paymentsheet_pm_bancontact;
    public static final int stripe_ic_paymentsheet_pm_bank;
    public static final int stripe_ic_paymentsheet_pm_card;
    public static final int stripe_ic_paymentsheet_pm_cash_app_pay;
    public static final int stripe_ic_paymentsheet_pm_eps;
    public static final int stripe_ic_paymentsheet_pm_giropay;
    public static final int stripe_ic_paymentsheet_pm_ideal;
    public static final int stripe_ic_paymentsheet_pm_klarna;
    public static final int stripe_ic_paymentsheet_pm_mobile_pay;
    public static final int stripe_ic_paymentsheet_pm_p24;
    public static final int stripe_ic_paymentsheet_pm_paypal;
    public static final int stripe_ic_paymentsheet_pm_revolut_pay;
    public static final int stripe_ic_paymentsheet_pm_sepa_debit;
    public static final int stripe_ic_paymentsheet_pm_upi;
    public static final int stripe_ic_paymentsheet_pm_zip;
    /**
     * Constants resume at 2131231805, three above the last paymentsheet value, and run through
     * stripe_ic_warning_circle at 2131231815: eleven fields with no gap.
     */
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
     * The last six fields skip numbers: they hold 2131231817, 2131231819, 2131231820, 2131231822,
     * 2131231824 and 2131231825, so 2131231816, 2131231818, 2131231821 and 2131231823 belong to no
     * field.
     */
    public static final int stripe_logo = 2131231817;
    public static final int stripe_prepane_phone_bg = 2131231819;
    public static final int stripe_simple_button_background = 2131231820;
    public static final int test_level_drawable = 2131231822;
    public static final int tooltip_frame_dark = 2131231824;
    /**
     * tooltip_frame_light, at 2131231825, holds the largest value in the class; every other field,
     * blank finals included, is smaller.
     */
    public static final int tooltip_frame_light = 2131231825;

    // Assigned at class initialization, so these are not inlined as compile-time constants.
    static {
        // The block runs once, when DrawableIds is first initialized, and the constant fields
        // above already hold their values by then. Each of the twenty-two blank finals must be
        // assigned exactly once here, since a missing or repeated assignment is a compile error.
        ic_photo_camera = 2131231173;
        // Assignments follow declaration order, so the order of values matches the order of
        // fields; for example, stripe_ic_affirm_logo gets 2131231701 and stripe_ic_afterpay_logo
        // gets 2131231702.
        stripe_ic_affirm_logo = 2131231701;
        stripe_ic_afterpay_logo = 2131231702;
        // stripe_ic_bank_generic gets 2131231717 and stripe_ic_clearpay_logo gets 2131231752, each
        // filling the single missing number in a run of constants.
        stripe_ic_bank_generic = 2131231717;
        stripe_ic_clearpay_logo = 2131231752;
        // The paymentsheet values go up by one on each line: _affirm starts at 2131231786, so
        // _card, the fifth, ends up with 2131231790.
        stripe_ic_paymentsheet_pm_affirm = 2131231786;
        stripe_ic_paymentsheet_pm_afterpay_clearpay = 2131231787;
        stripe_ic_paymentsheet_pm_bancontact = 2131231788;
        stripe_ic_paymentsheet_pm_bank = 2131231789;
        stripe_ic_paymentsheet_pm_card = 2131231790;
        stripe_ic_paymentsheet_pm_cash_app_pay = 2131231791;
        stripe_ic_paymentsheet_pm_eps = 2131231792;
        stripe_ic_paymentsheet_pm_giropay = 2131231793;
        stripe_ic_paymentsheet_pm_ideal = 2131231794;
        stripe_ic_paymentsheet_pm_klarna = 2131231795;
        stripe_ic_paymentsheet_pm_mobile_pay = 2131231796;
        stripe_ic_paymentsheet_pm_p24 = 2131231797;
        stripe_ic_paymentsheet_pm_paypal = 2131231798;
        stripe_ic_paymentsheet_pm_revolut_pay = 2131231799;
        stripe_ic_paymentsheet_pm_sepa_debit = 2131231800;
        stripe_ic_paymentsheet_pm_upi = 2131231801;
        // stripe_ic_paymentsheet_pm_zip, the seventeenth of the group, gets 2131231786 plus 16,
        // which is 2131231802, three below stripe_ic_radio_no.
        stripe_ic_paymentsheet_pm_zip = 2131231802;
    }
}
