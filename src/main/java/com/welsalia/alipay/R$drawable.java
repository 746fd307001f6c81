/*
 * Holds int constants that name drawable resources by numeric id, one public static final field
 * per drawable, with no methods and no state beyond these values. Other code reads a field such as
 * abc_ic_clear_material and passes the int to Android calls that take a drawable resource id, so
 * there is no call order to respect. Each value follows the standard Android resource id layout:
 * top byte 0x7f for the app's own package, next byte 0x08 for the resource type, low 16 bits for
 * the entry. Names appear alphabetically and their values rise in the same order, but the low
 * halves skip numbers, so an id can never be worked out by adding an offset to another.
 */
package com.welsalia.alipay;

/**
 * Final, with only a private constructor, so it cannot be subclassed or instantiated and acts
 * purely as a namespace for its 512 fields. Each field is a compile-time int constant, so the Java
 * compiler copies its value into every class that reads it. Code compiled against an older set of
 * values keeps those old numbers until it is rebuilt, which is why changes to these ids only take
 * effect when the referencing code is recompiled too.
 */
public final class R$drawable {
  /**
   * Lowest id in the class. The shared high half 0x7f080000 is 2131230720 in decimal, and the low
   * half 0xb9 is 185, so this constant is 2131230905. That decimal form is what appears when the
   * int is logged or printed. The top bit is clear, so this value and every later one is positive
   * as a Java int, and none is zero.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f0800b9;

  public static final int abc_action_bar_item_background_material = 0x7f0800ba;

  /**
   * From 0xb9 the abc_ entries run without a break, each one above the last. Inside this run,
   * position can be checked by counting: abc_btn_borderless_material at 0xbb is the third entry
   * after 0xb9 and 0xba. That counting holds only within an unbroken run and must not be carried
   * across the jumps further down.
   */
  public static final int abc_btn_borderless_material = 0x7f0800bb;

  public static final int abc_btn_check_material = 0x7f0800bc;

  public static final int abc_btn_check_material_anim = 0x7f0800bd;

  /**
   * The trailing digits in a name carry no numeric link to the id. abc_btn_check_to_on_mtrl_000
   * gets 0xbe and abc_btn_check_to_on_mtrl_015 gets the very next value 0xbf, even though the
   * names end in 000 and 015. Values come only from position in the sorted list.
   */
  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f0800be;

  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f0800bf;

  public static final int abc_btn_colored_material = 0x7f0800c0;

  public static final int abc_btn_default_mtrl_shape = 0x7f0800c1;

  public static final int abc_btn_radio_material = 0x7f0800c2;

  public static final int abc_btn_radio_material_anim = 0x7f0800c3;

  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f0800c4;

  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f0800c5;

  /**
   * Same pattern as the check-box pair: the names end in 00001 and 00012, yet the ids are the
   * adjacent 0xc6 and 0xc7. Code must not parse a frame number out of a field name to predict or
   * compare ids.
   */
  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f0800c6;

  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f0800c7;

  public static final int abc_cab_background_internal_bg = 0x7f0800c8;

  public static final int abc_cab_background_top_material = 0x7f0800c9;

  public static final int abc_cab_background_top_mtrl_alpha = 0x7f0800ca;

  public static final int abc_control_background_material = 0x7f0800cb;

  public static final int abc_dialog_material_background = 0x7f0800cc;

  public static final int abc_edit_text_material = 0x7f0800cd;

  public static final int abc_ic_ab_back_material = 0x7f0800ce;

  public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f0800cf;

  public static final int abc_ic_clear_material = 0x7f0800d0;

  public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f0800d1;

  public static final int abc_ic_go_search_api_material = 0x7f0800d2;

  public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f0800d3;

  public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f0800d4;

  public static final int abc_ic_menu_overflow_material = 0x7f0800d5;

  public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f0800d6;

  public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f0800d7;

  public static final int abc_ic_menu_share_mtrl_alpha = 0x7f0800d8;

  public static final int abc_ic_search_api_material = 0x7f0800d9;

  public static final int abc_ic_voice_search_api_material = 0x7f0800da;

  public static final int abc_item_background_holo_dark = 0x7f0800db;

  public static final int abc_item_background_holo_light = 0x7f0800dc;

  public static final int abc_list_divider_material = 0x7f0800dd;

  public static final int abc_list_divider_mtrl_alpha = 0x7f0800de;

  public static final int abc_list_focused_holo = 0x7f0800df;

  public static final int abc_list_longpressed_holo = 0x7f0800e0;

  public static final int abc_list_pressed_holo_dark = 0x7f0800e1;

  public static final int abc_list_pressed_holo_light = 0x7f0800e2;

  public static final int abc_list_selector_background_transition_holo_dark = 0x7f0800e3;

  public static final int abc_list_selector_background_transition_holo_light = 0x7f0800e4;

  public static final int abc_list_selector_disabled_holo_dark = 0x7f0800e5;

  public static final int abc_list_selector_disabled_holo_light = 0x7f0800e6;

  public static final int abc_list_selector_holo_dark = 0x7f0800e7;

  public static final int abc_list_selector_holo_light = 0x7f0800e8;

  public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f0800e9;

  public static final int abc_popup_background_mtrl_mult = 0x7f0800ea;

  public static final int abc_ratingbar_indicator_material = 0x7f0800eb;

  public static final int abc_ratingbar_material = 0x7f0800ec;

  public static final int abc_ratingbar_small_material = 0x7f0800ed;

  public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f0800ee;

  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f0800ef;

  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f0800f0;

  public static final int abc_scrubber_primary_mtrl_alpha = 0x7f0800f1;

  public static final int abc_scrubber_track_mtrl_alpha = 0x7f0800f2;

  public static final int abc_seekbar_thumb_material = 0x7f0800f3;

  public static final int abc_seekbar_tick_mark_material = 0x7f0800f4;

  public static final int abc_seekbar_track_material = 0x7f0800f5;

  public static final int abc_spinner_mtrl_am_alpha = 0x7f0800f6;

  public static final int abc_spinner_textfield_background_material = 0x7f0800f7;

  public static final int abc_star_black_48dp = 0x7f0800f8;

  public static final int abc_star_half_black_48dp = 0x7f0800f9;

  public static final int abc_switch_thumb_material = 0x7f0800fa;

  public static final int abc_switch_track_mtrl_alpha = 0x7f0800fb;

  public static final int abc_tab_indicator_material = 0x7f0800fc;

  public static final int abc_tab_indicator_mtrl_alpha = 0x7f0800fd;

  public static final int abc_text_cursor_material = 0x7f0800fe;

  public static final int abc_text_select_handle_left_mtrl = 0x7f0800ff;

  public static final int abc_text_select_handle_middle_mtrl = 0x7f080100;

  public static final int abc_text_select_handle_right_mtrl = 0x7f080101;

  public static final int abc_textfield_activated_mtrl_alpha = 0x7f080102;

  public static final int abc_textfield_default_mtrl_alpha = 0x7f080103;

  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f080104;

  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f080105;

  public static final int abc_textfield_search_material = 0x7f080106;

  /**
   * Last of the first unbroken run. 0x107 is 263, and 263 - 185 + 1 = 79, which matches the 79
   * fields from abc_ab_share_pack_mtrl_alpha down to here. So between 0xb9 and 0x107 no value is
   * skipped.
   */
  public static final int abc_vector_test = 0x7f080107;

  /**
   * Follows abc_vector_test directly at 0x108, or 264. In decimal the full id is 2131230720 + 264
   * = 2131230984. "ahzy" sorts after every "abc" name because 'h' comes after 'b', which is why it
   * lands here.
   */
  public static final int ahzy_arrow_right = 0x7f080108;

  /**
   * First jump in the sequence: from 0x108 to 0x118, leaving the 15 values 0x109 through 0x117
   * unused in this class. In decimal this id is 2131231000, which is 16 more than
   * ahzy_arrow_right. So ahzy_arrow_right + 1 does not name this drawable.
   */
  public static final int anythink_browser_close_icon = 0x7f080118;

  public static final int anythink_browser_left_icon = 0x7f080119;

  public static final int anythink_browser_refresh_icon = 0x7f08011a;

  public static final int anythink_browser_right_icon = 0x7f08011b;

  public static final int anythink_browser_unleft_icon = 0x7f08011c;

  public static final int anythink_browser_unright_icon = 0x7f08011d;

  public static final int anythink_confirm_dialog_btn_cta = 0x7f08011e;

  public static final int anythink_core_blue_corner_button_bg = 0x7f08011f;

  public static final int anythink_core_icon_close = 0x7f080120;

  public static final int anythink_core_loading = 0x7f080121;

  public static final int anythink_core_warn_icon = 0x7f080122;

  public static final int anythink_interstitial_loading_default = 0x7f080123;

  public static final int anythink_myoffer_ad_logo = 0x7f080124;

  public static final int anythink_myoffer_ad_logo_default = 0x7f080125;

  public static final int anythink_myoffer_arrow_up = 0x7f080126;

  public static final int anythink_myoffer_banner_close = 0x7f080127;

  public static final int anythink_myoffer_base_close_icon = 0x7f080128;

  /**
   * Skips one value: anythink_myoffer_base_close_icon holds 0x128 and this field holds 0x12a.
   * "base" sorts before "bg_" because 'a' comes before 'g', which keeps both the name order and
   * the rising ids in step.
   */
  public static final int anythink_myoffer_bg_banner = 0x7f08012a;

  public static final int anythink_myoffer_bg_banner_ad_choice = 0x7f08012b;

  public static final int anythink_myoffer_bg_banner_native = 0x7f08012c;

  public static final int anythink_myoffer_bg_bottom_banner = 0x7f08012d;

  public static final int anythink_myoffer_bg_btn_cta_banner = 0x7f08012e;

  public static final int anythink_myoffer_bg_btn_cta_banner_radius_24 = 0x7f08012f;

  public static final int anythink_myoffer_bg_btn_player_action_36 = 0x7f080130;

  public static final int anythink_myoffer_bg_button_round_border_white = 0x7f080131;

  public static final int anythink_myoffer_bg_circle_white = 0x7f080132;

  public static final int anythink_myoffer_bg_feedback_button = 0x7f080133;

  public static final int anythink_myoffer_bg_feedback_dialog = 0x7f080134;

  public static final int anythink_myoffer_bg_feedback_submit = 0x7f080135;

  public static final int anythink_myoffer_bg_feedback_submit_normal = 0x7f080136;

  public static final int anythink_myoffer_bg_feedback_submit_pressed = 0x7f080137;

  public static final int anythink_myoffer_bg_feedback_textview = 0x7f080138;

  public static final int anythink_myoffer_bg_feedback_textview_color = 0x7f080139;

  public static final int anythink_myoffer_bg_feedback_textview_normal = 0x7f08013a;

  public static final int anythink_myoffer_bg_feedback_textview_pressed = 0x7f08013b;

  public static final int anythink_myoffer_bg_shake_border_thumb = 0x7f08013c;

  public static final int anythink_myoffer_bg_single_pic_splash_shake = 0x7f08013d;

  public static final int anythink_myoffer_bg_white_radius_14 = 0x7f08013e;

  public static final int anythink_myoffer_close_icon = 0x7f08013f;

  public static final int anythink_myoffer_dash_white_line = 0x7f080140;

  public static final int anythink_myoffer_feedback_dialog_close = 0x7f080141;

  public static final int anythink_myoffer_feedback_icon = 0x7f080142;

  public static final int anythink_myoffer_g2c_fullori_bg = 0x7f080143;

  public static final int anythink_myoffer_g2c_fullori_corner_bg = 0x7f080144;

  public static final int anythink_myoffer_g2c_fullori_finger = 0x7f080145;

  public static final int anythink_myoffer_g2c_gesture_bg = 0x7f080146;

  public static final int anythink_myoffer_g2c_jump_confirm_bg = 0x7f080147;

  public static final int anythink_myoffer_g2c_jump_confirm_cta_bg = 0x7f080148;

  public static final int anythink_myoffer_g2c_question_dialog_bg = 0x7f080149;

  public static final int anythink_myoffer_g2c_question_dialog_cta_bg = 0x7f08014a;

  public static final int anythink_myoffer_g2c_seek_bar_bg = 0x7f08014b;

  public static final int anythink_myoffer_g2c_slide_finger = 0x7f08014c;

  public static final int anythink_myoffer_guide_to_click_finger = 0x7f08014d;

  public static final int anythink_myoffer_half_screen_bg_feedback_normal = 0x7f08014e;

  public static final int anythink_myoffer_half_screen_bg_feedback_pressed = 0x7f08014f;

  public static final int anythink_myoffer_icon_red_packet = 0x7f080150;

  public static final int anythink_myoffer_invalid_button_shape = 0x7f080151;

  public static final int anythink_myoffer_invalid_button_shape_radius_24 = 0x7f080152;

  public static final int anythink_myoffer_left_white_arrow = 0x7f080153;

  public static final int anythink_myoffer_letter_bottom = 0x7f080154;

  public static final int anythink_myoffer_letter_tip = 0x7f080155;

  public static final int anythink_myoffer_letter_top = 0x7f080156;

  public static final int anythink_myoffer_loading = 0x7f080157;

  /**
   * Jumps from 0x157 for anythink_myoffer_loading to 0x15a here, passing over 0x158 and 0x159.
   * Entries on either side of such a jump stay alphabetical, so the only sign of the jump is the
   * number itself.
   */
  public static final int anythink_myoffer_panel_textview_2 = 0x7f08015a;

  public static final int anythink_myoffer_panel_textview_banner = 0x7f08015b;

  public static final int anythink_myoffer_player_fail = 0x7f08015c;

  public static final int anythink_myoffer_player_replay = 0x7f08015d;

  public static final int anythink_myoffer_player_resume = 0x7f08015e;

  /**
   * Skips 13 values, 0x15f through 0x16b, after anythink_myoffer_player_resume at 0x15e. This is
   * the widest jump inside the anythink_ entries. Any table or switch that assumes ids between
   * 0x15e and 0x16c belong to this class would match nothing here.
   */
  public static final int anythink_myoffer_reward_icon = 0x7f08016c;

  public static final int anythink_myoffer_right_arrow = 0x7f08016d;

  /**
   * Two values skipped between anythink_myoffer_right_arrow at 0x16d and this field at 0x170. One
   * more is skipped just below, between 0x171 and 0x173.
   */
  public static final int anythink_myoffer_seek_bar_icon = 0x7f080170;

  public static final int anythink_myoffer_shake_icon = 0x7f080171;

  public static final int anythink_myoffer_splash_ad_label_bg = 0x7f080173;

  public static final int anythink_myoffer_splash_bg_info = 0x7f080174;

  public static final int anythink_myoffer_splash_bg_rectangle_btn_cta_asseblem = 0x7f080175;

  /**
   * Skips four values, 0x176 through 0x179, after the splash rectangle background at 0x175. The
   * following splash entries then run unbroken from 0x17a to anythink_player_view_placeholder_icon
   * at 0x185.
   */
  public static final int anythink_myoffer_splash_bg_shake_hint_text = 0x7f08017a;

  public static final int anythink_myoffer_splash_bg_skip = 0x7f08017b;

  public static final int anythink_myoffer_splash_endcard_header_bg = 0x7f08017c;

  public static final int anythink_myoffer_splash_star = 0x7f08017d;

  public static final int anythink_myoffer_splash_star_gray = 0x7f08017e;

  public static final int anythink_myoffer_video_mute_icon = 0x7f08017f;

  public static final int anythink_myoffer_video_mute_icon_s = 0x7f080180;

  public static final int anythink_myoffer_video_mute_v2 = 0x7f080181;

  public static final int anythink_myoffer_video_no_mute_v2 = 0x7f080182;

  public static final int anythink_myoffer_webview_bg_reload_button = 0x7f080183;

  public static final int anythink_myoffer_webview_reload_icon = 0x7f080184;

  public static final int anythink_player_view_placeholder_icon = 0x7f080185;

  /**
   * Two values, 0x186 and 0x187, are skipped before avd_hide_password. The pair avd_hide_password
   * and avd_show_password then take 0x188 and 0x189, since "hide" sorts before "show".
   */
  public static final int avd_hide_password = 0x7f080188;

  public static final int avd_show_password = 0x7f080189;

  /**
   * Two values skipped after avd_show_password, 0x18a and 0x18b. Then only 0x18d is skipped
   * between this field and bd_bg_round_corner_blue at 0x18e.
   */
  public static final int bd_bg_blur_white = 0x7f08018c;

  public static final int bd_bg_round_corner_blue = 0x7f08018e;

  public static final int bd_bg_square_round_corner_blue = 0x7f08018f;

  /**
   * Skips 74 values, 0x190 through 0x1d9. The bd_ names on either side sit far apart numerically:
   * bd_bg_square_round_corner_blue is 0x18f, or 399, and this one is 0x1da, or 474. Adjacent
   * fields in this listing can therefore differ by much more than one.
   */
  public static final int bd_progress_bar_horizontal_blue = 0x7f0801da;

  public static final int bd_rsp_big_red_heart = 0x7f0801db;

  public static final int bd_rsp_small_red_heart = 0x7f0801dc;

  public static final int btn_checkbox_checked_mtrl = 0x7f0801dd;

  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f0801de;

  public static final int btn_checkbox_unchecked_mtrl = 0x7f0801df;

  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f0801e0;

  /**
   * The misspelling in btn_pricacy_policy_enter_bg is part of the field name. Any lookup by name,
   * for example through Resources.getIdentifier, must use this exact spelling, while code that
   * references the field directly is checked by the compiler.
   */
  public static final int btn_pricacy_policy_enter_bg = 0x7f0801e1;

  public static final int btn_radio_off_mtrl = 0x7f0801e2;

  public static final int btn_radio_off_to_on_mtrl_animation = 0x7f0801e3;

  public static final int btn_radio_on_mtrl = 0x7f0801e4;

  public static final int btn_radio_on_to_off_mtrl_animation = 0x7f0801e5;

  public static final int btn_update_cancel_bg = 0x7f0801e6;

  public static final int btn_update_now_bg = 0x7f0801e7;

  /**
   * One value, 0x1e8, is skipped between btn_update_now_bg at 0x1e7 and this field at 0x1e9.
   */
  public static final int design_fab_background = 0x7f0801e9;

  public static final int design_ic_visibility = 0x7f0801ea;

  public static final int design_ic_visibility_off = 0x7f0801eb;

  public static final int design_password_eye = 0x7f0801ec;

  public static final int design_snackbar_background = 0x7f0801ed;

  /**
   * Widest jump in the class. It goes from design_snackbar_background at 0x1ed, or 493, to this
   * field at 0x241, or 577, leaving 83 values (0x1ee through 0x240) unused here. In decimal this
   * id is 2131231297.
   */
  public static final int gdt_ic_express_pause = 0x7f080241;

  public static final int gdt_ic_express_play = 0x7f080242;

  /**
   * Skips 0x243 after gdt_ic_express_play, then 0x245 before ic_clock_black_24dp. So the first
   * three ic_ ids are 0x244, 0x246 and 0x247 rather than a consecutive triple.
   */
  public static final int ic_back_close = 0x7f080244;

  public static final int ic_clock_black_24dp = 0x7f080246;

  public static final int ic_close = 0x7f080247;

  public static final int ic_keyboard_black_24dp = 0x7f080248;

  public static final int ic_login_agree_select = 0x7f08024b;

  public static final int ic_login_agree_unselect = 0x7f08024c;

  public static final int ic_m3_chip_check = 0x7f08024d;

  public static final int ic_m3_chip_checked_circle = 0x7f08024e;

  public static final int ic_m3_chip_close = 0x7f08024f;

  public static final int ic_mtrl_checked_circle = 0x7f080250;

  public static final int ic_mtrl_chip_checked_black = 0x7f080251;

  public static final int ic_mtrl_chip_checked_circle = 0x7f080252;

  public static final int ic_mtrl_chip_close_circle = 0x7f080253;

  /**
   * Seven values, 0x254 through 0x25a, are skipped after ic_mtrl_chip_close_circle at 0x253.
   * "ic_q" sorts after "ic_m", which is why this name comes next.
   */
  public static final int ic_qq = 0x7f08025b;

  public static final int ic_stat_bd_notif_download = 0x7f08025c;

  public static final int ic_wechat = 0x7f08025d;

  /**
   * Opens the longest named group, 204 ksad_ fields from 0x25f, or 607, to 0x32d, or 813. That
   * span holds 207 values, so exactly three are skipped inside it: 0x262, 0x267 and 0x269.
   */
  public static final int ksad_ad_dislike_bottom = 0x7f08025f;

  public static final int ksad_ad_dislike_gray = 0x7f080260;

  public static final int ksad_ad_hand = 0x7f080261;

  public static final int ksad_ad_live_end = 0x7f080263;

  public static final int ksad_api_default_app_icon = 0x7f080264;

  public static final int ksad_arrow_left = 0x7f080265;

  public static final int ksad_author_icon_bg = 0x7f080266;

  public static final int ksad_click_wave_bg = 0x7f080268;

  public static final int ksad_compliance_view_bg = 0x7f08026a;

  public static final int ksad_compliance_white_bg = 0x7f08026b;

  public static final int ksad_coupon_dialog_action_btn_bg = 0x7f08026c;

  public static final int ksad_coupon_dialog_bg = 0x7f08026d;

  public static final int ksad_default_app_icon = 0x7f08026e;

  public static final int ksad_download_progress_mask_bg = 0x7f08026f;

  public static final int ksad_draw_bottom_bg = 0x7f080270;

  public static final int ksad_draw_card_close = 0x7f080271;

  public static final int ksad_draw_card_white_bg = 0x7f080272;

  public static final int ksad_draw_concert_light_bg = 0x7f080273;

  public static final int ksad_draw_convert_light_press = 0x7f080274;

  public static final int ksad_draw_convert_light_unpress = 0x7f080275;

  public static final int ksad_draw_convert_normal_bg = 0x7f080276;

  public static final int ksad_draw_download_progress = 0x7f080277;

  public static final int ksad_feed_app_download_before_bg = 0x7f080278;

  public static final int ksad_feed_download_progress = 0x7f080279;

  public static final int ksad_feed_immerse_image_bg = 0x7f08027a;

  public static final int ksad_feed_immerse_video_bg = 0x7f08027b;

  public static final int ksad_feed_shake_bg = 0x7f08027c;

  public static final int ksad_feed_webview_bg = 0x7f08027d;

  public static final int ksad_ic_arrow_right = 0x7f08027e;

  public static final int ksad_ic_arrow_right_main_color = 0x7f08027f;

  public static final int ksad_ic_clock = 0x7f080280;

  public static final int ksad_ic_clock_grey = 0x7f080281;

  public static final int ksad_ic_default_user_avatar = 0x7f080282;

  public static final int ksad_ic_fire = 0x7f080283;

  public static final int ksad_ic_reflux_recommend = 0x7f080284;

  public static final int ksad_ic_rotate_line = 0x7f080285;

  public static final int ksad_ic_rotate_phone = 0x7f080286;

  public static final int ksad_ic_shake_hand = 0x7f080287;

  public static final int ksad_ic_shake_phone = 0x7f080288;

  public static final int ksad_icon_auto_close = 0x7f080289;

  public static final int ksad_image_player_sweep1 = 0x7f08028a;

  public static final int ksad_image_player_sweep2 = 0x7f08028b;

  public static final int ksad_install_dialog_bg = 0x7f08028c;

  public static final int ksad_install_tips_bg = 0x7f08028d;

  public static final int ksad_install_tips_bottom_bg = 0x7f08028e;

  public static final int ksad_install_tips_btn_install_bg = 0x7f08028f;

  public static final int ksad_install_tips_btn_install_bottom_bg = 0x7f080290;

  public static final int ksad_install_tips_ic_close = 0x7f080291;

  public static final int ksad_interstitial_actionbar_app_progress = 0x7f080292;

  public static final int ksad_interstitial_btn_bg = 0x7f080293;

  public static final int ksad_interstitial_btn_voice = 0x7f080294;

  public static final int ksad_interstitial_btn_watch_continue_bg = 0x7f080295;

  public static final int ksad_interstitial_close = 0x7f080296;

  public static final int ksad_interstitial_intercept_dialog_bg = 0x7f080297;

  public static final int ksad_interstitial_left_arrow = 0x7f080298;

  public static final int ksad_interstitial_left_slide_bg = 0x7f080299;

  public static final int ksad_interstitial_mute = 0x7f08029a;

  public static final int ksad_interstitial_playable_timer_bg = 0x7f08029b;

  public static final int ksad_interstitial_right_arrow = 0x7f08029c;

  public static final int ksad_interstitial_right_slide_bg = 0x7f08029d;

  public static final int ksad_interstitial_toast_bg = 0x7f08029e;

  public static final int ksad_interstitial_toast_logo = 0x7f08029f;

  public static final int ksad_interstitial_unmute = 0x7f0802a0;

  public static final int ksad_interstitial_video_play = 0x7f0802a1;

  public static final int ksad_jinniu_light_sweep = 0x7f0802a2;

  /**
   * The doubled prefix ksad_ksad_ is the field's name as it stands. It sorts after
   * ksad_jinniu_light_sweep because 'k' follows 'j', so it gets 0x2a3, one above that field's
   * 0x2a2.
   */
  public static final int ksad_ksad_reward_btn_blue_bg = 0x7f0802a3;

  public static final int ksad_ksad_reward_follow_btn_follow_bg = 0x7f0802a4;

  public static final int ksad_ksad_reward_follow_btn_follow_unchecked_bg = 0x7f0802a5;

  public static final int ksad_live_icon_corner_badge_bg = 0x7f0802a6;

  public static final int ksad_live_top_back = 0x7f0802a7;

  public static final int ksad_logo_bg_big_radius = 0x7f0802a8;

  public static final int ksad_logo_gray = 0x7f0802a9;

  public static final int ksad_logo_white = 0x7f0802aa;

  public static final int ksad_main_color_card_bg = 0x7f0802ab;

  public static final int ksad_message_toast_2_bg = 0x7f0802ac;

  public static final int ksad_message_toast_bg = 0x7f0802ad;

  public static final int ksad_native_video_duration_bg = 0x7f0802ae;

  public static final int ksad_navi_back_selector = 0x7f0802af;

  public static final int ksad_navi_close_selector = 0x7f0802b0;

  public static final int ksad_navigation_back = 0x7f0802b1;

  public static final int ksad_navigation_back_pressed = 0x7f0802b2;

  public static final int ksad_navigation_close = 0x7f0802b3;

  public static final int ksad_navigation_close_pressed = 0x7f0802b4;

  public static final int ksad_notification_control_btn_bg_checked = 0x7f0802b5;

  public static final int ksad_notification_control_btn_bg_unchecked = 0x7f0802b6;

  public static final int ksad_notification_default_icon = 0x7f0802b7;

  public static final int ksad_notification_install_bg = 0x7f0802b8;

  public static final int ksad_notification_progress = 0x7f0802b9;

  public static final int ksad_notification_small_icon = 0x7f0802ba;

  public static final int ksad_page_close = 0x7f0802bb;

  public static final int ksad_photo_video_play_icon_2 = 0x7f0802bc;

  public static final int ksad_play_again_dialog_img = 0x7f0802bd;

  public static final int ksad_play_again_dialog_img_bg = 0x7f0802be;

  public static final int ksad_playable_pre_tips_bg = 0x7f0802bf;

  public static final int ksad_reward_apk_stars_divider = 0x7f0802c0;

  public static final int ksad_reward_apk_tags_divider = 0x7f0802c1;

  public static final int ksad_reward_call_bg = 0x7f0802c2;

  public static final int ksad_reward_card_bg = 0x7f0802c3;

  public static final int ksad_reward_card_close = 0x7f0802c4;

  public static final int ksad_reward_card_tag_bg = 0x7f0802c5;

  public static final int ksad_reward_card_tag_white_bg = 0x7f0802c6;

  public static final int ksad_reward_deep_task_icon_bg = 0x7f0802c7;

  public static final int ksad_reward_deep_task_view_bg = 0x7f0802c8;

  public static final int ksad_reward_follow_add = 0x7f0802c9;

  public static final int ksad_reward_follow_arrow_down = 0x7f0802ca;

  public static final int ksad_reward_gift = 0x7f0802cb;

  public static final int ksad_reward_install_btn_bg = 0x7f0802cc;

  public static final int ksad_reward_jinniu_close = 0x7f0802cd;

  public static final int ksad_reward_live_action_bottom_bg = 0x7f0802ce;

  public static final int ksad_reward_live_app_download_bg = 0x7f0802cf;

  public static final int ksad_reward_live_download_progress = 0x7f0802d0;

  public static final int ksad_reward_live_end_bottom_action_btn_bg = 0x7f0802d1;

  public static final int ksad_reward_live_end_bottom_bg = 0x7f0802d2;

  public static final int ksad_reward_live_end_bottom_des_btn_bg = 0x7f0802d3;

  public static final int ksad_reward_open_land_page_time_bg = 0x7f0802d4;

  public static final int ksad_reward_order_card_coupon_divider = 0x7f0802d5;

  public static final int ksad_reward_origrin_live_actionbar_bg = 0x7f0802d6;

  public static final int ksad_reward_origrin_live_button_bg = 0x7f0802d7;

  public static final int ksad_reward_preview_bottom_bg = 0x7f0802d8;

  public static final int ksad_reward_preview_close = 0x7f0802d9;

  public static final int ksad_reward_preview_top_gift = 0x7f0802da;

  public static final int ksad_reward_preview_topbar_progress = 0x7f0802db;

  public static final int ksad_reward_red_right_arrow = 0x7f0802dc;

  public static final int ksad_reward_reflux_recommand = 0x7f0802dd;

  public static final int ksad_reward_reflux_title_close = 0x7f0802de;

  public static final int ksad_reward_step_big_icon_forground = 0x7f0802df;

  public static final int ksad_reward_step_icon_bg_unchecked = 0x7f0802e0;

  public static final int ksad_reward_step_icon_checked = 0x7f0802e1;

  public static final int ksad_reward_task_dialog_bg = 0x7f0802e2;

  public static final int ksad_sdk_logo = 0x7f0802e3;

  public static final int ksad_seconed_confirm_bg = 0x7f0802e4;

  public static final int ksad_seekbar_btn_slider = 0x7f0802e5;

  public static final int ksad_seekbar_btn_slider_gray = 0x7f0802e6;

  public static final int ksad_shake_center_bg = 0x7f0802e7;

  public static final int ksad_shake_layout_bg = 0x7f0802e8;

  public static final int ksad_shake_tips_bg = 0x7f0802e9;

  public static final int ksad_shake_tips_icon_bg = 0x7f0802ea;

  public static final int ksad_skip_view_bg = 0x7f0802eb;

  public static final int ksad_slide_hand = 0x7f0802ec;

  public static final int ksad_slide_hand_bg = 0x7f0802ed;

  public static final int ksad_splash_actionbar_bg = 0x7f0802ee;

  public static final int ksad_splash_bg_slide = 0x7f0802ef;

  public static final int ksad_splash_default_bgimg = 0x7f0802f0;

  public static final int ksad_splash_default_icon = 0x7f0802f1;

  public static final int ksad_splash_endcard_btn_bg = 0x7f0802f2;

  public static final int ksad_splash_endcard_close = 0x7f0802f3;

  public static final int ksad_splash_endcard_close_bg = 0x7f0802f4;

  public static final int ksad_splash_endcard_giftbox = 0x7f0802f5;

  public static final int ksad_splash_endcard_title = 0x7f0802f6;

  public static final int ksad_splash_float_white_bg = 0x7f0802f7;

  public static final int ksad_splash_hand = 0x7f0802f8;

  public static final int ksad_splash_hand_lb = 0x7f0802f9;

  public static final int ksad_splash_hand_lt = 0x7f0802fa;

  public static final int ksad_splash_hand_rb = 0x7f0802fb;

  public static final int ksad_splash_hand_rt = 0x7f0802fc;

  public static final int ksad_splash_logo = 0x7f0802fd;

  public static final int ksad_splash_logo_bg = 0x7f0802fe;

  public static final int ksad_splash_mute = 0x7f0802ff;

  public static final int ksad_splash_mute_pressed = 0x7f080300;

  public static final int ksad_splash_side_bg = 0x7f080301;

  public static final int ksad_splash_sound_selector = 0x7f080302;

  public static final int ksad_splash_unmute = 0x7f080303;

  public static final int ksad_splash_unmute_pressed = 0x7f080304;

  public static final int ksad_splash_vplus_close = 0x7f080305;

  public static final int ksad_split_mini_video_close_btn = 0x7f080306;

  public static final int ksad_star_checked = 0x7f080307;

  public static final int ksad_star_half = 0x7f080308;

  public static final int ksad_star_unchecked = 0x7f080309;

  public static final int ksad_tips_card_bg = 0x7f08030a;

  public static final int ksad_toast_corner_bg = 0x7f08030b;

  public static final int ksad_toast_text = 0x7f08030c;

  public static final int ksad_video_actionbar_app_progress = 0x7f08030d;

  public static final int ksad_video_actionbar_cover_bg = 0x7f08030e;

  public static final int ksad_video_actionbar_cover_normal = 0x7f08030f;

  public static final int ksad_video_actionbar_cover_pressed = 0x7f080310;

  public static final int ksad_video_actionbar_h5_bg = 0x7f080311;

  /**
   * The numbers 12, 16 and 20 in these three names have no arithmetic tie to their ids 0x312,
   * 0x313 and 0x314. They are consecutive only because the names sort next to one another.
   */
  public static final int ksad_video_app_12_bg = 0x7f080312;

  public static final int ksad_video_app_16_bg = 0x7f080313;

  public static final int ksad_video_app_20_bg = 0x7f080314;

  public static final int ksad_video_btn_bg = 0x7f080315;

  public static final int ksad_video_closedialog_bg = 0x7f080316;

  public static final int ksad_video_install_bg = 0x7f080317;

  /**
   * Likewise, the 165 and 176 in these names are not ids. The two fields hold 0x318 and 0x319, one
   * apart, because they are neighbours in sorted order.
   */
  public static final int ksad_video_play_165 = 0x7f080318;

  public static final int ksad_video_play_176 = 0x7f080319;

  public static final int ksad_video_player_back_btn = 0x7f08031a;

  public static final int ksad_video_player_exit_fullscreen_btn = 0x7f08031b;

  public static final int ksad_video_player_fullscreen_btn = 0x7f08031c;

  public static final int ksad_video_player_pause_btn = 0x7f08031d;

  public static final int ksad_video_player_pause_center = 0x7f08031e;

  public static final int ksad_video_player_play_btn = 0x7f08031f;

  public static final int ksad_video_progress = 0x7f080320;

  public static final int ksad_video_progress_normal = 0x7f080321;

  public static final int ksad_video_reward_deep_task_icon = 0x7f080322;

  public static final int ksad_video_reward_icon = 0x7f080323;

  public static final int ksad_video_skip_icon = 0x7f080324;

  public static final int ksad_video_sound_close = 0x7f080325;

  public static final int ksad_video_sound_open = 0x7f080326;

  public static final int ksad_video_sound_selector = 0x7f080327;

  public static final int ksad_web_exit_intercept_dialog_bg = 0x7f080328;

  public static final int ksad_web_exit_intercept_negative_btn_bg = 0x7f080329;

  public static final int ksad_web_exit_intercept_positive_btn_bg = 0x7f08032a;

  public static final int ksad_web_reward_task_img = 0x7f08032b;

  public static final int ksad_web_reward_task_text_bg = 0x7f08032c;

  public static final int ksad_web_tip_bar_close_button = 0x7f08032d;

  /**
   * Two values, 0x32e and 0x32f, are skipped after the last ksad_ entry at 0x32d. Then 0x332 is
   * skipped between live_loading_background at 0x331 and m3_appbar_background at 0x333.
   */
  public static final int live_loading_anim = 0x7f080330;

  public static final int live_loading_background = 0x7f080331;

  /**
   * The m3_ names come before material_ because the digit '3' (0x33) sorts before the letter 'a'
   * (0x61). That is why m3_appbar_background gets a lower id than material_cursor_drawable.
   */
  public static final int m3_appbar_background = 0x7f080333;

  public static final int m3_popupmenu_background_overlay = 0x7f080334;

  public static final int m3_radiobutton_ripple = 0x7f080335;

  public static final int m3_selection_control_ripple = 0x7f080336;

  public static final int m3_tabs_background = 0x7f080337;

  public static final int m3_tabs_line_indicator = 0x7f080338;

  public static final int m3_tabs_rounded_line_indicator = 0x7f080339;

  public static final int m3_tabs_transparent_background = 0x7f08033a;

  public static final int material_cursor_drawable = 0x7f08033b;

  public static final int material_ic_calendar_black_24dp = 0x7f08033c;

  public static final int material_ic_clear_black_24dp = 0x7f08033d;

  public static final int material_ic_edit_black_24dp = 0x7f08033e;

  public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f08033f;

  public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f080340;

  public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f080341;

  public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f080342;

  public static final int material_ic_menu_arrow_down_black_24dp = 0x7f080343;

  public static final int material_ic_menu_arrow_up_black_24dp = 0x7f080344;

  /**
   * Eleven values, 0x345 through 0x34f, are skipped after material_ic_menu_arrow_up_black_24dp at
   * 0x344. Three more, 0x355 through 0x357, are skipped before mtrl_ic_error at 0x358.
   */
  public static final int mtrl_dialog_background = 0x7f080350;

  public static final int mtrl_dropdown_arrow = 0x7f080351;

  public static final int mtrl_ic_arrow_drop_down = 0x7f080352;

  public static final int mtrl_ic_arrow_drop_up = 0x7f080353;

  public static final int mtrl_ic_cancel = 0x7f080354;

  public static final int mtrl_ic_error = 0x7f080358;

  /**
   * One value, 0x359, is skipped after mtrl_ic_error.
   */
  public static final int mtrl_navigation_bar_item_background = 0x7f08035a;

  public static final int mtrl_popupmenu_background = 0x7f08035b;

  public static final int mtrl_popupmenu_background_overlay = 0x7f08035c;

  /**
   * Twelve values, 0x35d through 0x368, are skipped after mtrl_popupmenu_background_overlay at
   * 0x35c. The entries from here through notify_panel_notification_icon_bg at 0x376 then run
   * without a break.
   */
  public static final int mtrl_tabs_default_indicator = 0x7f080369;

  public static final int navigation_empty_icon = 0x7f08036a;

  /**
   * The notification_ entries hold 12 consecutive ids from 0x36b to 0x376, with one field per
   * value and none skipped.
   */
  public static final int notification_action_background = 0x7f08036b;

  public static final int notification_bg = 0x7f08036c;

  public static final int notification_bg_low = 0x7f08036d;

  public static final int notification_bg_low_normal = 0x7f08036e;

  public static final int notification_bg_low_pressed = 0x7f08036f;

  public static final int notification_bg_normal = 0x7f080370;

  public static final int notification_bg_normal_pressed = 0x7f080371;

  public static final int notification_icon_background = 0x7f080372;

  public static final int notification_template_icon_bg = 0x7f080373;

  public static final int notification_template_icon_low_bg = 0x7f080374;

  public static final int notification_tile_bg = 0x7f080375;

  public static final int notify_panel_notification_icon_bg = 0x7f080376;

  /**
   * Skips 73 values, 0x377 through 0x3bf, which is the second-widest jump after the one before
   * gdt_ic_express_pause. The low half is 0x3c0, or 960, so the full id is 2131231680.
   */
  public static final int public_fff_fff_16_bg = 0x7f0803c0;

  /**
   * Starts 33 qmui_ fields holding 0x3c1 through 0x3e1 with no value skipped. Inside this run
   * alone, an id can be checked by its distance from 0x3c1.
   */
  public static final int qmui_divider = 0x7f0803c1;

  public static final int qmui_divider_bottom_bitmap = 0x7f0803c2;

  public static final int qmui_divider_top_bitmap = 0x7f0803c3;

  public static final int qmui_icon_checkbox_checked = 0x7f0803c4;

  public static final int qmui_icon_checkbox_normal = 0x7f0803c5;

  public static final int qmui_icon_checkmark = 0x7f0803c6;

  public static final int qmui_icon_chevron = 0x7f0803c7;

  public static final int qmui_icon_notify_done = 0x7f0803c8;

  public static final int qmui_icon_notify_error = 0x7f0803c9;

  public static final int qmui_icon_notify_info = 0x7f0803ca;

  public static final int qmui_icon_popup_close = 0x7f0803cb;

  public static final int qmui_icon_popup_close_with_bg = 0x7f0803cc;

  public static final int qmui_icon_pull_down = 0x7f0803cd;

  public static final int qmui_icon_quick_action_more_arrow_left = 0x7f0803ce;

  public static final int qmui_icon_quick_action_more_arrow_right = 0x7f0803cf;

  public static final int qmui_icon_scroll_bar = 0x7f0803d0;

  public static final int qmui_icon_switch_checked = 0x7f0803d1;

  public static final int qmui_icon_switch_normal = 0x7f0803d2;

  public static final int qmui_icon_tip_new = 0x7f0803d3;

  public static final int qmui_icon_topbar_back = 0x7f0803d4;

  public static final int qmui_popup_arrow_down = 0x7f0803d5;

  public static final int qmui_popup_bg = 0x7f0803d6;

  public static final int qmui_s_checkbox = 0x7f0803d7;

  public static final int qmui_s_icon_switch = 0x7f0803d8;

  public static final int qmui_s_list_item_bg_1 = 0x7f0803d9;

  public static final int qmui_s_list_item_bg_2 = 0x7f0803da;

  public static final int qmui_s_switch_thumb = 0x7f0803db;

  public static final int qmui_s_switch_track = 0x7f0803dc;

  public static final int qmui_switch_thumb = 0x7f0803dd;

  public static final int qmui_switch_thumb_checked = 0x7f0803de;

  public static final int qmui_switch_track = 0x7f0803df;

  public static final int qmui_switch_track_checked = 0x7f0803e0;

  public static final int qmui_tips_point = 0x7f0803e1;

  /**
   * Ten values, 0x3e2 through 0x3eb, are skipped after qmui_tips_point at 0x3e1. From here the ids
   * run unbroken up to ttdownloader_icon_yes at 0x400.
   */
  public static final int test_level_drawable = 0x7f0803ec;

  public static final int tooltip_frame_dark = 0x7f0803ed;

  public static final int tooltip_frame_light = 0x7f0803ee;

  /**
   * '_' (0x5f) sorts before 'd' (0x64). So every tt_appdownloader_ name comes before every
   * ttdownloader_ name and takes the lower ids 0x3ef through 0x3f5, while the ttdownloader_
   * entries take 0x3f6 through 0x400.
   */
  public static final int tt_appdownloader_action_bg = 0x7f0803ef;

  public static final int tt_appdownloader_action_new_bg = 0x7f0803f0;

  public static final int tt_appdownloader_ad_detail_download_progress = 0x7f0803f1;

  public static final int tt_appdownloader_detail_download_success_bg = 0x7f0803f2;

  public static final int tt_appdownloader_download_progress_bar_horizontal = 0x7f0803f3;

  public static final int tt_appdownloader_download_progress_bar_horizontal_new = 0x7f0803f4;

  public static final int tt_appdownloader_download_progress_bar_horizontal_night = 0x7f0803f5;

  public static final int ttdownloader_bg_appinfo_btn = 0x7f0803f6;

  public static final int ttdownloader_bg_appinfo_dialog = 0x7f0803f7;

  public static final int ttdownloader_bg_button_blue_corner = 0x7f0803f8;

  public static final int ttdownloader_bg_kllk_btn1 = 0x7f0803f9;

  public static final int ttdownloader_bg_kllk_btn2 = 0x7f0803fa;

  public static final int ttdownloader_bg_transparent = 0x7f0803fb;

  public static final int ttdownloader_bg_white_corner = 0x7f0803fc;

  public static final int ttdownloader_dash_line = 0x7f0803fd;

  public static final int ttdownloader_icon_back_arrow = 0x7f0803fe;

  public static final int ttdownloader_icon_download = 0x7f0803ff;

  public static final int ttdownloader_icon_yes = 0x7f080400;

  /**
   * Highest id in the class, reached after skipping 22 values (0x401 through 0x416). The low half
   * is 0x417, or 1047, so the full id is 2131231767. The low halves here span 185 through 1047,
   * 863 values, of which these 512 fields use 512.
   */
  public static final int update_top = 0x7f080417;

  /**
   * Private and never called in this class, so no instance is ever created through ordinary code,
   * and the fields are reached only through the class name.
   */
  private R$drawable() {}
}
