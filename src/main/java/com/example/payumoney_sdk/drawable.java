/*
 * Maps several hundred names to distinct positive int values in one final class with no instance
 * state, so other code can use an entry by name instead of by number. Every field but
 * siply_merchant_logo is a static final int with a literal initializer, which makes it a constant
 * variable that the Java compiler copies into each class compiled against it. siply_merchant_logo
 * is a blank final set in the static initializer at the end. Values rise strictly in listing
 * order, and that order is the character order of the names. Nothing is computed, and the only
 * ordering concern is class initialization for that one field.
 */
package com.example.payumoney_sdk;

/**
 * The class declares no constructor, so Java supplies a public no-argument one. An instance would
 * hold nothing, because every member is static and is read through the class name, as in
 * drawable.abc_vector_test. Being final, the class cannot be extended. Every value here is
 * distinct today. A new field keeps that true only if its number is not already taken, and putting
 * it at its name's sorted position keeps the ascending layout intact.
 */
public final class drawable {
    /**
     * 2131230753 is the lowest value in the class. From here on, each field's value is one above
     * the field before it, except where a number is left unassigned. Within a stretch with no such
     * number, a value can therefore be read from its distance to this field. For example,
     * abc_btn_borderless_material, two fields down, holds 2131230753 + 2 = 2131230755.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131230753;
    public static final int abc_action_bar_item_background_material = 2131230754;
    public static final int abc_btn_borderless_material = 2131230755;
    public static final int abc_btn_check_material = 2131230756;
    public static final int abc_btn_check_material_anim = 2131230757;
    public static final int abc_btn_check_to_on_mtrl_000 = 2131230758;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131230759;
    public static final int abc_btn_colored_material = 2131230760;
    public static final int abc_btn_default_mtrl_shape = 2131230761;
    public static final int abc_btn_radio_material = 2131230762;
    public static final int abc_btn_radio_material_anim = 2131230763;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131230764;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131230765;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230766;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230767;
    public static final int abc_cab_background_internal_bg = 2131230768;
    public static final int abc_cab_background_top_material = 2131230769;
    public static final int abc_cab_background_top_mtrl_alpha = 2131230770;
    public static final int abc_control_background_material = 2131230771;
    public static final int abc_dialog_material_background = 2131230772;
    public static final int abc_edit_text_material = 2131230773;
    public static final int abc_ic_ab_back_material = 2131230774;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131230775;
    public static final int abc_ic_clear_material = 2131230776;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230777;
    public static final int abc_ic_go_search_api_material = 2131230778;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230779;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131230780;
    public static final int abc_ic_menu_overflow_material = 2131230781;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230782;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230783;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131230784;
    public static final int abc_ic_search_api_material = 2131230785;
    public static final int abc_ic_voice_search_api_material = 2131230786;
    public static final int abc_item_background_holo_dark = 2131230787;
    public static final int abc_item_background_holo_light = 2131230788;
    public static final int abc_list_divider_material = 2131230789;
    public static final int abc_list_divider_mtrl_alpha = 2131230790;
    public static final int abc_list_focused_holo = 2131230791;
    public static final int abc_list_longpressed_holo = 2131230792;
    public static final int abc_list_pressed_holo_dark = 2131230793;
    public static final int abc_list_pressed_holo_light = 2131230794;
    public static final int abc_list_selector_background_transition_holo_dark = 2131230795;
    public static final int abc_list_selector_background_transition_holo_light = 2131230796;
    public static final int abc_list_selector_disabled_holo_dark = 2131230797;
    public static final int abc_list_selector_disabled_holo_light = 2131230798;
    public static final int abc_list_selector_holo_dark = 2131230799;
    public static final int abc_list_selector_holo_light = 2131230800;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230801;
    public static final int abc_popup_background_mtrl_mult = 2131230802;
    public static final int abc_ratingbar_indicator_material = 2131230803;
    public static final int abc_ratingbar_material = 2131230804;
    public static final int abc_ratingbar_small_material = 2131230805;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131230806;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230807;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230808;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131230809;
    public static final int abc_scrubber_track_mtrl_alpha = 2131230810;
    public static final int abc_seekbar_thumb_material = 2131230811;
    public static final int abc_seekbar_tick_mark_material = 2131230812;
    public static final int abc_seekbar_track_material = 2131230813;
    public static final int abc_spinner_mtrl_am_alpha = 2131230814;
    public static final int abc_spinner_textfield_background_material = 2131230815;
    public static final int abc_star_black_48dp = 2131230816;
    public static final int abc_star_half_black_48dp = 2131230817;
    public static final int abc_switch_thumb_material = 2131230818;
    public static final int abc_switch_track_mtrl_alpha = 2131230819;
    public static final int abc_tab_indicator_material = 2131230820;
    public static final int abc_tab_indicator_mtrl_alpha = 2131230821;
    public static final int abc_text_cursor_material = 2131230822;
    public static final int abc_text_select_handle_left_mtrl = 2131230823;
    public static final int abc_text_select_handle_middle_mtrl = 2131230824;
    public static final int abc_text_select_handle_right_mtrl = 2131230825;
    /**
     * After the shared prefix abc_text, this name sorts after abc_text_select_handle_right_mtrl
     * because the underscore (character code 95) precedes the letter f (code 102). Its value,
     * 2131230826, is accordingly one above that field's 2131230825. Placement follows raw
     * character codes, not a dictionary order that would skip underscores, so a new name must be
     * compared the same way to find its slot.
     */
    public static final int abc_textfield_activated_mtrl_alpha = 2131230826;
    public static final int abc_textfield_default_mtrl_alpha = 2131230827;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131230828;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131230829;
    public static final int abc_textfield_search_material = 2131230830;
    public static final int abc_vector_test = 2131230831;
    public static final int avd_hide_password = 2131230832;
    public static final int avd_show_password = 2131230833;
    public static final int axis_logo = 2131230834;
    public static final int background_drawable = 2131230835;
    public static final int bg_bottom_sheet_handle = 2131230836;
    public static final int bg_circle = 2131230837;
    public static final int btn_checkbox_checked_mtrl = 2131230838;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131230839;
    public static final int btn_checkbox_unchecked_mtrl = 2131230840;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131230841;
    public static final int btn_radio_off_mtrl = 2131230842;
    public static final int btn_radio_off_to_on_mtrl_animation = 2131230843;
    public static final int btn_radio_on_mtrl = 2131230844;
    public static final int btn_radio_on_to_off_mtrl_animation = 2131230845;
    public static final int cb_amex_logo = 2131230846;
    public static final int cb_approve_otp_button = 2131230847;
    public static final int cb_background_round_drawable = 2131230848;
    public static final int cb_background_round_drawable_white = 2131230849;
    public static final int cb_background_round_white = 2131230850;
    public static final int cb_collapsed_shadow = 2131230851;
    public static final int cb_edit_text = 2131230852;
    public static final int cb_ic_edit_black = 2131230853;
    public static final int cb_ic_vpa_verified = 2131230854;
    public static final int cb_lock = 2131230855;
    public static final int cb_nb_checkbox_selector = 2131230856;
    public static final int cb_nb_continue_button_bg = 2131230857;
    public static final int cb_nb_switch_off = 2131230858;
    public static final int cb_nb_switch_on = 2131230859;
    public static final int cb_otp_animation_slide_drawable = 2131230860;
    public static final int cb_otp_ic_lock = 2131230861;
    public static final int cb_otp_icon = 2131230862;
    public static final int cb_otp_icon_close = 2131230863;
    public static final int cb_otp_pay_u_logo = 2131230864;
    public static final int cb_otp_round_rect_logo_close_btn = 2131230865;
    /**
     * Holds 2131230866, one above cb_otp_round_rect_logo_close_btn at 2131230865, even though that
     * name looks like the longer word. Both names share cb_otp_round, and the next characters are
     * an underscore in the earlier name and e here, so the underscore entry comes first. Entries
     * such as cb_otp_rounded_corner_btn follow because b sorts before c.
     */
    public static final int cb_otp_rounded_btn = 2131230866;
    public static final int cb_otp_rounded_corner_blue_for_edittext_highlighted = 2131230867;
    public static final int cb_otp_rounded_corner_btn = 2131230868;
    public static final int cb_otp_rounded_corner_gray_for_edittext = 2131230869;
    public static final int cb_otp_rounded_corner_image_white = 2131230870;
    public static final int cb_otp_rounded_corner_image_white_collapsed = 2131230871;
    public static final int cb_otp_rounded_side_corner_image = 2131230872;
    public static final int cb_otp_rounded_top_corner_image_gray = 2131230873;
    public static final int cb_otp_rounded_top_corner_image_white = 2131230874;
    public static final int cb_payu_close_grey = 2131230875;
    public static final int cb_pin_button_selector = 2131230876;
    public static final int cb_progress_bar = 2131230877;
    public static final int cb_rectangle_round = 2131230878;
    public static final int cb_rounded_image = 2131230879;
    public static final int cb_shape_oval = 2131230880;
    public static final int citi = 2131230881;
    public static final int common_full_open_on_phone = 2131230882;
    public static final int common_google_signin_btn_icon_dark = 2131230883;
    public static final int common_google_signin_btn_icon_dark_focused = 2131230884;
    public static final int common_google_signin_btn_icon_dark_normal = 2131230885;
    public static final int common_google_signin_btn_icon_dark_normal_background = 2131230886;
    public static final int common_google_signin_btn_icon_disabled = 2131230887;
    public static final int common_google_signin_btn_icon_light = 2131230888;
    public static final int common_google_signin_btn_icon_light_focused = 2131230889;
    public static final int common_google_signin_btn_icon_light_normal = 2131230890;
    public static final int common_google_signin_btn_icon_light_normal_background = 2131230891;
    public static final int common_google_signin_btn_text_dark = 2131230892;
    public static final int common_google_signin_btn_text_dark_focused = 2131230893;
    public static final int common_google_signin_btn_text_dark_normal = 2131230894;
    public static final int common_google_signin_btn_text_dark_normal_background = 2131230895;
    public static final int common_google_signin_btn_text_disabled = 2131230896;
    public static final int common_google_signin_btn_text_light = 2131230897;
    public static final int common_google_signin_btn_text_light_focused = 2131230898;
    public static final int common_google_signin_btn_text_light_normal = 2131230899;
    public static final int common_google_signin_btn_text_light_normal_background = 2131230900;
    /**
     * The value jumps from 2131230900 on the previous field to 2131230902 here. No field in this
     * class holds 2131230901. The names on both sides are still in order, so the jump only breaks
     * the rule that neighbouring fields differ by one. Arithmetic from the first field is off by
     * one from this point.
     */
    public static final int design_fab_background = 2131230902;
    public static final int design_ic_visibility = 2131230903;
    public static final int design_ic_visibility_off = 2131230904;
    public static final int design_password_eye = 2131230905;
    public static final int design_snackbar_background = 2131230906;
    public static final int enter_otp_selector = 2131230907;
    public static final int googleg_disabled_color_18 = 2131230908;
    public static final int googleg_standard_color_18 = 2131230909;
    public static final int hdfc_bank = 2131230910;
    public static final int hourglass = 2131230911;
    public static final int hsbc = 2131230912;
    /**
     * 2131230913 sits between hsbc (2131230912) and this field, and no field in this class holds
     * it. As at 2131230901, the jump is a single number. Counting from the lowest value now gives
     * results two too low: this field is the 161st value-bearing entry from 2131230753, yet it
     * holds 2131230753 + 161, not 2131230753 + 159.
     */
    public static final int ic_clock_black_24dp = 2131230914;
    public static final int ic_frame = 2131230915;
    public static final int ic_keyboard_black_24dp = 2131230916;
    public static final int ic_mtrl_checked_circle = 2131230917;
    public static final int ic_mtrl_chip_checked_black = 2131230918;
    public static final int ic_mtrl_chip_checked_circle = 2131230919;
    public static final int ic_mtrl_chip_close_circle = 2131230920;
    public static final int ic_multiple_mode_offer = 2131230921;
    public static final int ic_offers_label = 2131230922;
    /**
     * The value moves from 2131230922 on ic_offers_label to 2131230924 here, so 2131230923 has no
     * field in this class. The name order still holds: ic_ sorts before ici because the underscore
     * precedes i.
     */
    public static final int icici = 2131230924;
    public static final int idbi = 2131230925;
    public static final int induslogo = 2131230926;
    public static final int ing_logo = 2131230927;
    public static final int kotak = 2131230928;
    public static final int l_icon1 = 2131230929;
    public static final int l_icon2 = 2131230930;
    public static final int l_icon3 = 2131230931;
    public static final int l_icon4 = 2131230932;
    /**
     * The previous field holds 2131230932, and 2131230933 has no field in this class. This field's
     * name sorts after l_icon4 because, at the second character, the underscore precedes o.
     */
    public static final int logo_payu = 2131230934;
    public static final int material_cursor_drawable = 2131230935;
    public static final int material_ic_calendar_black_24dp = 2131230936;
    public static final int material_ic_clear_black_24dp = 2131230937;
    public static final int material_ic_edit_black_24dp = 2131230938;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 2131230939;
    public static final int material_ic_keyboard_arrow_next_black_24dp = 2131230940;
    public static final int material_ic_keyboard_arrow_previous_black_24dp = 2131230941;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 2131230942;
    public static final int material_ic_menu_arrow_down_black_24dp = 2131230943;
    public static final int material_ic_menu_arrow_up_black_24dp = 2131230944;
    public static final int mtrl_dialog_background = 2131230945;
    public static final int mtrl_dropdown_arrow = 2131230946;
    public static final int mtrl_ic_arrow_drop_down = 2131230947;
    public static final int mtrl_ic_arrow_drop_up = 2131230948;
    public static final int mtrl_ic_cancel = 2131230949;
    public static final int mtrl_ic_error = 2131230950;
    public static final int mtrl_navigation_bar_item_background = 2131230951;
    public static final int mtrl_popupmenu_background = 2131230952;
    public static final int mtrl_popupmenu_background_dark = 2131230953;
    public static final int mtrl_tabs_default_indicator = 2131230954;
    public static final int navigation_empty_icon = 2131230955;
    public static final int notification_action_background = 2131230956;
    public static final int notification_animation = 2131230957;
    public static final int notification_bg = 2131230958;
    public static final int notification_bg_low = 2131230959;
    public static final int notification_bg_low_normal = 2131230960;
    public static final int notification_bg_low_pressed = 2131230961;
    public static final int notification_bg_normal = 2131230962;
    public static final int notification_bg_normal_pressed = 2131230963;
    public static final int notification_icon_background = 2131230964;
    public static final int notification_template_icon_bg = 2131230965;
    public static final int notification_template_icon_low_bg = 2131230966;
    public static final int notification_tile_bg = 2131230967;
    public static final int notify_panel_notification_icon_bg = 2131230968;
    public static final int otp_button_selector = 2131230969;
    public static final int otp_icon_large = 2131230970;
    public static final int otp_icon_over = 2131230971;
    public static final int password_icon_large = 2131230972;
    public static final int password_icon_over = 2131230973;
    public static final int payu_add_icon = 2131230974;
    public static final int payu_aditya_birla_payments = 2131230975;
    public static final int payu_aed = 2131230976;
    public static final int payu_airtel = 2131230977;
    public static final int payu_all_currencies = 2131230978;
    public static final int payu_allahabadbank = 2131230979;
    public static final int payu_amazon = 2131230980;
    public static final int payu_amex = 2131230981;
    public static final int payu_andhrabank = 2131230982;
    public static final int payu_arrow_right = 2131230983;
    public static final int payu_au_bank = 2131230984;
    public static final int payu_aud = 2131230985;
    public static final int payu_axisbank = 2131230986;
    public static final int payu_bandhan_bank = 2131230987;
    public static final int payu_bank_of_baroda = 2131230988;
    public static final int payu_bank_of_india = 2131230989;
    public static final int payu_bank_of_maharastra = 2131230990;
    public static final int payu_bankofbahrainkuwait = 2131230991;
    public static final int payu_bdt = 2131230992;
    public static final int payu_bhd = 2131230993;
    public static final int payu_bhim_upi = 2131230994;
    public static final int payu_bkash = 2131230995;
    public static final int payu_bottom_sheet_rounded_corner = 2131230996;
    public static final int payu_cad = 2131230997;
    public static final int payu_canara_bank = 2131230998;
    public static final int payu_card_icon = 2131230999;
    public static final int payu_card_image = 2131231000;
    public static final int payu_cardless_emi = 2131231001;
    public static final int payu_cards = 2131231002;
    public static final int payu_cards_placeholder = 2131231003;
    public static final int payu_catholic_syrianbank = 2131231004;
    public static final int payu_cc_emi = 2131231005;
    public static final int payu_central_bank_of_india = 2131231006;
    public static final int payu_check_circle_outline = 2131231007;
    public static final int payu_chf = 2131231008;
    public static final int payu_chip = 2131231009;
    public static final int payu_circle_selected = 2131231010;
    public static final int payu_circle_unselected = 2131231011;
    public static final int payu_citi = 2131231012;
    public static final int payu_city_union_bank = 2131231013;
    public static final int payu_close = 2131231014;
    public static final int payu_cny = 2131231015;
    public static final int payu_corporation_bank = 2131231016;
    public static final int payu_cosmos_bank = 2131231017;
    public static final int payu_credit_debit_cards = 2131231018;
    public static final int payu_dbs_bank = 2131231019;
    public static final int payu_dc_emi = 2131231020;
    public static final int payu_dcb = 2131231021;
    public static final int payu_delete = 2131231022;
    public static final int payu_dena_bank = 2131231023;
    public static final int payu_deutsche_bank = 2131231024;
    public static final int payu_dhanlaxmi_bank = 2131231025;
    public static final int payu_dinersclub = 2131231026;
    public static final int payu_discover = 2131231027;
    public static final int payu_dkk = 2131231028;
    public static final int payu_done_card = 2131231029;
    public static final int payu_emi = 2131231030;
    public static final int payu_emi_bajaj_finserv = 2131231031;
    public static final int payu_emi_lazy_pay = 2131231032;
    /**
     * The previous field holds 2131231032, and this field takes 2131231034, so 2131231033 is held
     * by no field in this class. The neighbours still appear in name order, since emi sorts before
     * equitas.
     */
    public static final int payu_equitas_bank = 2131231034;
    public static final int payu_eur = 2131231035;
    public static final int payu_federal_bank = 2131231036;
    public static final int payu_freecharge = 2131231037;
    public static final int payu_gbp = 2131231038;
    public static final int payu_google_pay = 2131231039;
    public static final int payu_hdfc_bank = 2131231040;
    public static final int payu_hkd = 2131231041;
    public static final int payu_hsbc = 2131231042;
    public static final int payu_icash = 2131231043;
    public static final int payu_icici_bank = 2131231044;
    public static final int payu_icon_drop_down = 2131231045;
    public static final int payu_idbi = 2131231046;
    public static final int payu_idfc_bank = 2131231047;
    public static final int payu_indian_bank = 2131231048;
    public static final int payu_indian_overseas_bank = 2131231049;
    public static final int payu_indus_ind_bank = 2131231050;
    public static final int payu_info = 2131231051;
    public static final int payu_ing_vysya_bank = 2131231052;
    public static final int payu_inr = 2131231053;
    public static final int payu_itzcash = 2131231054;
    public static final int payu_j_k_bank = 2131231055;
    public static final int payu_jana_bank = 2131231056;
    public static final int payu_janata_sahakari_bank_pune = 2131231057;
    public static final int payu_jcb = 2131231058;
    public static final int payu_jio_money = 2131231059;
    public static final int payu_jpy = 2131231060;
    public static final int payu_karnataka_bank = 2131231061;
    public static final int payu_karur_vysya_bank = 2131231062;
    public static final int payu_kes = 2131231063;
    public static final int payu_kotak = 2131231064;
    public static final int payu_kwd = 2131231065;
    public static final int payu_launcher_background = 2131231066;
    public static final int payu_launcher_foreground = 2131231067;
    public static final int payu_laxmi_vilas_bank = 2131231068;
    public static final int payu_left_arrow = 2131231069;
    public static final int payu_lkr = 2131231070;
    public static final int payu_lock = 2131231071;
    public static final int payu_lock_image = 2131231072;
    public static final int payu_maestro = 2131231073;
    public static final int payu_master_card = 2131231074;
    public static final int payu_merchant_logo = 2131231075;
    public static final int payu_mur = 2131231076;
    public static final int payu_myr = 2131231077;
    public static final int payu_neft_rtgs = 2131231078;
    public static final int payu_netbanking = 2131231079;
    public static final int payu_no_internet = 2131231080;
    public static final int payu_nok = 2131231081;
    public static final int payu_npr = 2131231082;
    public static final int payu_nzd = 2131231083;
    public static final int payu_offer_label = 2131231084;
    public static final int payu_offers_toolbar_icon = 2131231085;
    public static final int payu_ola_money = 2131231086;
    public static final int payu_omr = 2131231087;
    /**
     * The previous field holds 2131231087, so 2131231088 has no field in this class. This field
     * and order_details_toolbar_icon on the next line share a prefix, and the shorter name comes
     * first with the lower value, 2131231089 before 2131231090.
     */
    public static final int payu_order_details = 2131231089;
    public static final int payu_order_details_toolbar_icon = 2131231090;
    public static final int payu_oriental_bank_of_commerce = 2131231091;
    public static final int payu_oxigen = 2131231092;
    public static final int payu_pay_u_logo = 2131231093;
    public static final int payu_paycash = 2131231094;
    public static final int payu_payment_fail = 2131231095;
    public static final int payu_payment_success = 2131231096;
    public static final int payu_paytm = 2131231097;
    public static final int payu_payzapp = 2131231098;
    public static final int payu_phonepe = 2131231099;
    public static final int payu_placeholder = 2131231100;
    public static final int payu_punjab_maharashtra_co_operative_bank_limited = 2131231101;
    public static final int payu_punjab_national_bank = 2131231102;
    public static final int payu_punjab_sind_bank = 2131231103;
    public static final int payu_qar = 2131231104;
    public static final int payu_rbl = 2131231105;
    public static final int payu_rewards_twid = 2131231106;
    public static final int payu_round_bg_white_grey_border = 2131231107;
    public static final int payu_round_rect_logo = 2131231108;
    public static final int payu_rounded_corner_btn = 2131231109;
    public static final int payu_rounded_corner_btn_show_more = 2131231110;
    public static final int payu_rounded_corner_image = 2131231111;
    public static final int payu_rounded_corner_image_error_box = 2131231112;
    public static final int payu_rounded_corner_image_for_edittext = 2131231113;
    public static final int payu_rounded_corner_image_for_edittext_highlighted = 2131231114;
    public static final int payu_rounded_corner_image_red = 2131231115;
    public static final int payu_rounded_corner_image_white = 2131231116;
    public static final int payu_rounded_corner_low_balance_item = 2131231117;
    public static final int payu_rounded_corner_offer_list_item = 2131231118;
    public static final int payu_rounded_top_corner_image_white = 2131231119;
    public static final int payu_royal_bank_of_scotland = 2131231120;
    public static final int payu_rupay = 2131231121;
    public static final int payu_sar = 2131231122;
    public static final int payu_saraswat_bank = 2131231123;
    public static final int payu_saved_card_bg_n = 2131231124;
    public static final int payu_search = 2131231125;
    public static final int payu_search_error = 2131231126;
    public static final int payu_search_hint = 2131231127;
    public static final int payu_search_view_bg = 2131231128;
    public static final int payu_sek = 2131231129;
    public static final int payu_selector_proceed_to_pay = 2131231130;
    public static final int payu_sgd = 2131231131;
    public static final int payu_shadow = 2131231132;
    public static final int payu_shamrao_vithal = 2131231133;
    public static final int payu_si_summary_top_rounded_corner_image = 2131231134;
    public static final int payu_sodexo = 2131231135;
    public static final int payu_sodexo_balance_correct = 2131231136;
    public static final int payu_south_india_bank = 2131231137;
    public static final int payu_standard_chartered_bank = 2131231138;
    public static final int payu_state_bank_of_india_corporate = 2131231139;
    public static final int payu_syndicate_bank = 2131231140;
    public static final int payu_tamilnad_mercantile_bank = 2131231141;
    public static final int payu_thb = 2131231142;
    public static final int payu_the_bharat_co_op_bank_ltd = 2131231143;
    public static final int payu_the_nainital_bank = 2131231144;
    public static final int payu_toast_bg = 2131231145;
    public static final int payu_tt_amex_cvv = 2131231146;
    public static final int payu_tt_cvv = 2131231147;
    public static final int payu_uco_bank = 2131231148;
    public static final int payu_ujjivan_bank = 2131231149;
    public static final int payu_union_bankof_india = 2131231150;
    public static final int payu_united_bank_of_india = 2131231151;
    public static final int payu_upi = 2131231152;
    public static final int payu_usd = 2131231153;
    public static final int payu_verify = 2131231154;
    public static final int payu_verify_eligibility_error = 2131231155;
    public static final int payu_vijaya_bank = 2131231156;
    public static final int payu_visa = 2131231157;
    public static final int payu_wallet = 2131231158;
    public static final int payu_yes_bank = 2131231159;
    public static final int payu_yespay = 2131231160;
    public static final int payu_zar = 2131231161;
    public static final int rectangle_box = 2131231162;
    /**
     * This field is the largest jump in the class. rectangle_box ends one run at 2131231162, and
     * this field starts the next at 2131231172. The nine numbers 2131231163 through 2131231171
     * have no field here. From this field through test_custom_background the run is unbroken
     * again, counting the value that the static initializer gives siply_merchant_logo.
     */
    public static final int sbi = 2131231172;
    public static final int scblogo = 2131231173;
    public static final int shadow_top = 2131231174;
    public static final int shape_progress = 2131231175;
    /**
     * A blank final, so the Java compiler requires exactly one assignment in a static initializer
     * and rejects the class if there is none or more than one. Because the field is not a constant
     * variable, it cannot serve as a switch case label or an annotation element value, unlike
     * every other field here. Any expression using it, such as siply_merchant_logo + 1, is not a
     * compile-time constant either.
     */
    public static final int siply_merchant_logo;
    /**
     * The value 2131231177 is two above shape_progress's 2131231175. The number between them,
     * 2131231176, is the one the static initializer assigns to siply_merchant_logo. Once that
     * assignment is counted, the run from this group's first field to test_custom_background has
     * no gaps, and the sorted order holds because si precedes sl.
     */
    public static final int slider = 2131231177;
    public static final int snooze11 = 2131231178;
    public static final int snooze22 = 2131231179;
    public static final int surepay_logo = 2131231180;
    public static final int test_custom_background = 2131231181;
    /**
     * test_custom_background holds 2131231181 and this field holds 2131231183, so 2131231182 has
     * no field in this class. The alphabetical placement is unaffected, since test sorts before
     * tooltip.
     */
    public static final int tooltip_frame_dark = 2131231183;
    public static final int tooltip_frame_light = 2131231184;
    public static final int transaction_successful = 2131231185;
    public static final int trusticon = 2131231186;
    /**
     * Holds 2131231187, directly below yesbank_logo's 2131231188. From tooltip_frame_dark at
     * 2131231183 to the end, each value is one above the last, so the top of the range has no
     * unassigned numbers. A field added after the highest entry would need a number above
     * 2131231188 to keep the ascending layout.
     */
    public static final int union_bank_logo = 2131231187;
    /**
     * This is the highest value in the class. It leaves 2147483647 - 2131231188 = 16252459 values
     * below Integer.MAX_VALUE. Counting 2131230753 through 2131231188 gives 436 values; the class
     * has 420 fields and 16 values are skipped.
     */
    public static final int yesbank_logo = 2131231188;

    // Assigned at class init, so callers read it at run time instead of inlining it
    static {
        // The literal 2131231176 keeps the sorted, gap-free run between shape_progress and slider.
        // This line runs when drawable is initialized. Under the Java language rules, that happens
        // the first time code outside the class reads siply_merchant_logo. Reading any other field
        // does not cause it, because those reads were replaced by their literals at compile time.
        // Changing this number reaches callers without recompiling them, whereas changing a
        // literal on any other field does not.
        siply_merchant_logo = 2131231176;
    }
}
