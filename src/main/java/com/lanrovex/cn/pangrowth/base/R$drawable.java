/*
 * Maps drawable resource names to the int IDs that Android resource lookups take, in one class of
 * public static final fields read by layouts and code elsewhere in the program. It has no methods
 * and no state that changes. Every value shares the high half 0x7f08, and the fields run in
 * ascending value order with names in alphabetical order. Because each field is a compile-time
 * constant, any class that reads one gets the number copied into its own bytecode.
 */
package com.lanrovex.cn.pangrowth.base;

/**
 * Only static constants are declared, so nothing here needs an instance. The class is final, so no
 * subclass can add to it. Each value has to match the entry of the same name in the resource table
 * packaged with the app, or lookups by that ID find the wrong drawable or fail.
 */
public final class R$drawable {
  /**
   * The abc_ entries start here at 0x7f08009c, and their low half is 0x009c, or 156. Code should
   * pass the field name rather than this literal, since the number depends on how the resource
   * table is numbered.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f08009c;
  
  public static final int abc_action_bar_item_background_material = 0x7f08009d;
  
  public static final int abc_btn_borderless_material = 0x7f08009e;
  
  public static final int abc_btn_check_material = 0x7f08009f;
  
  /**
   * The numbers are not contiguous: abc_btn_check_material is 0x7f08009f but this one is
   * 0x7f0800a1, so 0x7f0800a0 belongs to no field here. Never derive one ID by adding an offset to
   * another.
   */
  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f0800a1;
  
  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f0800a2;
  
  public static final int abc_btn_colored_material = 0x7f0800a3;
  
  public static final int abc_btn_default_mtrl_shape = 0x7f0800a4;
  
  public static final int abc_btn_radio_material = 0x7f0800a5;
  
  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f0800a7;
  
  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f0800a8;
  
  /**
   * The _00001 and _00012 suffixes are part of the names as declared. They are not indexes that
   * code can loop over, because only these two values exist.
   */
  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f0800a9;
  
  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f0800aa;
  
  public static final int abc_cab_background_internal_bg = 0x7f0800ab;
  
  public static final int abc_cab_background_top_material = 0x7f0800ac;
  
  public static final int abc_cab_background_top_mtrl_alpha = 0x7f0800ad;
  
  public static final int abc_control_background_material = 0x7f0800ae;
  
  public static final int abc_dialog_material_background = 0x7f0800af;
  
  public static final int abc_edit_text_material = 0x7f0800b0;
  
  public static final int abc_ic_ab_back_material = 0x7f0800b1;
  
  public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f0800b2;
  
  public static final int abc_ic_clear_material = 0x7f0800b3;
  
  public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f0800b4;
  
  public static final int abc_ic_go_search_api_material = 0x7f0800b5;
  
  public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f0800b6;
  
  public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f0800b7;
  
  public static final int abc_ic_menu_overflow_material = 0x7f0800b8;
  
  public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f0800b9;
  
  public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f0800ba;
  
  public static final int abc_ic_menu_share_mtrl_alpha = 0x7f0800bb;
  
  public static final int abc_ic_search_api_material = 0x7f0800bc;
  
  public static final int abc_ic_voice_search_api_material = 0x7f0800bd;
  
  public static final int abc_item_background_holo_dark = 0x7f0800be;
  
  public static final int abc_item_background_holo_light = 0x7f0800bf;
  
  public static final int abc_list_divider_material = 0x7f0800c0;
  
  public static final int abc_list_divider_mtrl_alpha = 0x7f0800c1;
  
  public static final int abc_list_focused_holo = 0x7f0800c2;
  
  public static final int abc_list_longpressed_holo = 0x7f0800c3;
  
  public static final int abc_list_pressed_holo_dark = 0x7f0800c4;
  
  public static final int abc_list_pressed_holo_light = 0x7f0800c5;
  
  public static final int abc_list_selector_background_transition_holo_dark = 0x7f0800c6;
  
  public static final int abc_list_selector_background_transition_holo_light = 0x7f0800c7;
  
  public static final int abc_list_selector_disabled_holo_dark = 0x7f0800c8;
  
  public static final int abc_list_selector_disabled_holo_light = 0x7f0800c9;
  
  public static final int abc_list_selector_holo_dark = 0x7f0800ca;
  
  public static final int abc_list_selector_holo_light = 0x7f0800cb;
  
  public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f0800cc;
  
  public static final int abc_popup_background_mtrl_mult = 0x7f0800cd;
  
  public static final int abc_ratingbar_indicator_material = 0x7f0800ce;
  
  public static final int abc_ratingbar_material = 0x7f0800cf;
  
  public static final int abc_ratingbar_small_material = 0x7f0800d0;
  
  public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f0800d1;
  
  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f0800d2;
  
  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f0800d3;
  
  public static final int abc_scrubber_primary_mtrl_alpha = 0x7f0800d4;
  
  public static final int abc_scrubber_track_mtrl_alpha = 0x7f0800d5;
  
  public static final int abc_seekbar_thumb_material = 0x7f0800d6;
  
  public static final int abc_seekbar_tick_mark_material = 0x7f0800d7;
  
  public static final int abc_seekbar_track_material = 0x7f0800d8;
  
  public static final int abc_spinner_mtrl_am_alpha = 0x7f0800d9;
  
  public static final int abc_spinner_textfield_background_material = 0x7f0800da;
  
  /**
   * The step from 0x7f0800da to 0x7f0800dd skips two values. Ordering by value and ordering by
   * name stay in step, so a new field keeps the file sorted only if it fits both.
   */
  public static final int abc_switch_thumb_material = 0x7f0800dd;
  
  public static final int abc_switch_track_mtrl_alpha = 0x7f0800de;
  
  public static final int abc_tab_indicator_material = 0x7f0800df;
  
  public static final int abc_tab_indicator_mtrl_alpha = 0x7f0800e0;
  
  public static final int abc_text_cursor_material = 0x7f0800e1;
  
  /**
   * The step from 0x7f0800e1 to 0x7f0800e5 skips three values. A search by value over these fields
   * would need the exact number, not a nearby one.
   */
  public static final int abc_textfield_activated_mtrl_alpha = 0x7f0800e5;
  
  public static final int abc_textfield_default_mtrl_alpha = 0x7f0800e6;
  
  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f0800e7;
  
  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f0800e8;
  
  public static final int abc_textfield_search_material = 0x7f0800e9;
  
  public static final int abc_vector_test = 0x7f0800ea;
  
  /**
   * The avd_ pair sits at 0x7f0800fc and 0x7f0800fd, after a jump from 0x7f0800ea. That keeps the
   * ascending order that the whole list follows.
   */
  public static final int avd_hide_password = 0x7f0800fc;
  
  public static final int avd_show_password = 0x7f0800fd;
  
  /**
   * The bg_ entries jump to 0x7f08016b. From here on the names are app-specific, though they are
   * numbered in the same single sequence as the entries above.
   */
  public static final int bg_bot_file_msg = 0x7f08016b;
  
  public static final int bg_bot_file_upload = 0x7f08016c;
  
  public static final int bg_bot_file_uploading = 0x7f08016d;
  
  public static final int bg_bot_image_add = 0x7f08016e;
  
  public static final int bg_follow_up = 0x7f08016f;
  
  public static final int bg_image_dialog = 0x7f080170;
  
  public static final int bg_input_speech_blue = 0x7f080171;
  
  public static final int bg_input_speech_red = 0x7f080172;
  
  public static final int bg_input_speech_white = 0x7f080173;
  
  public static final int bg_msg_bubble = 0x7f080174;
  
  public static final int bg_msg_bubble_blue = 0x7f080175;
  
  public static final int bg_msg_sound_play = 0x7f080176;
  
  public static final int bg_retry = 0x7f080177;
  
  /**
   * After bg_retry at 0x7f080177, this value is 0x7f08017a, so two values between them have no
   * field here.
   */
  public static final int bg_rtc_default_icon = 0x7f08017a;
  
  public static final int bg_rtc_stop_btn = 0x7f08017b;
  
  public static final int bg_rtc_subtitle_gray = 0x7f08017c;
  
  public static final int bg_rtc_subtitle_white = 0x7f08017d;
  
  public static final int bg_video_gene_err = 0x7f08017e;
  
  public static final int bg_video_generating = 0x7f08017f;
  
  public static final int bg_white_box_r24 = 0x7f080180;
  
  public static final int black_card_bg = 0x7f080181;
  
  public static final int black_card_bg_r8 = 0x7f080182;
  
  public static final int blue_btn_bg = 0x7f080183;
  
  /**
   * card_gray at 0x7f08018f follows blue_btn_bg at 0x7f080183. Alphabetical placement does not
   * mean adjacent numbers.
   */
  public static final int card_gray = 0x7f08018f;
  
  public static final int design_fab_background = 0x7f080190;
  
  public static final int design_ic_visibility = 0x7f080191;
  
  public static final int design_ic_visibility_off = 0x7f080192;
  
  public static final int design_password_eye = 0x7f080193;
  
  public static final int design_snackbar_background = 0x7f080194;
  
  /**
   * The ic_ entries begin at 0x7f0801ad, well after design_snackbar_background at 0x7f080194,
   * which is why the values between them cannot be inferred.
   */
  public static final int ic_mtrl_chip_checked_black = 0x7f0801ad;
  
  public static final int ic_mtrl_chip_checked_circle = 0x7f0801ae;
  
  public static final int ic_mtrl_chip_close_circle = 0x7f0801af;
  
  public static final int icon_drawer_file = 0x7f0801b6;
  
  public static final int icon_file_icon = 0x7f0801b7;
  
  /**
   * icon_video_ratio_hint is 0x7f0801f9, 66 past icon_file_icon at 0x7f0801b7. A name that sorts
   * close by can still sit far away in value.
   */
  public static final int icon_video_ratio_hint = 0x7f0801f9;
  
  /**
   * The jump to 0x7f080328 is the largest in the list. The next thirteen fields, through
   * notify_panel_notification_icon_bg, run without gaps up to 0x7f080335.
   */
  public static final int mtrl_tabs_default_indicator = 0x7f080328;
  
  public static final int navigation_empty_icon = 0x7f080329;
  
  public static final int notification_action_background = 0x7f08032a;
  
  public static final int notification_bg = 0x7f08032b;
  
  public static final int notification_bg_low = 0x7f08032c;
  
  public static final int notification_bg_low_normal = 0x7f08032d;
  
  public static final int notification_bg_low_pressed = 0x7f08032e;
  
  public static final int notification_bg_normal = 0x7f08032f;
  
  public static final int notification_bg_normal_pressed = 0x7f080330;
  
  public static final int notification_icon_background = 0x7f080331;
  
  public static final int notification_template_icon_bg = 0x7f080332;
  
  public static final int notification_template_icon_low_bg = 0x7f080333;
  
  public static final int notification_tile_bg = 0x7f080334;
  
  public static final int notify_panel_notification_icon_bg = 0x7f080335;
  
  /**
   * The pai_ group continues that run without a gap, from 0x7f080336 to 0x7f08033a.
   */
  public static final int pai_gray_card_bg = 0x7f080336;
  
  public static final int pai_video_cancel_btn_bg = 0x7f080337;
  
  public static final int pai_video_gene_btn_bg = 0x7f080338;
  
  public static final int pai_video_prompt_hint_bg = 0x7f080339;
  
  public static final int pai_video_retry_btn_bg = 0x7f08033a;
  
  /**
   * The tooltip_frame_ pair begins at 0x7f080438. Any code that keyed a switch on these values
   * would need recompiling whenever the numbers change, because case labels copy the constants.
   */
  public static final int tooltip_frame_dark = 0x7f080438;
  
  public static final int tooltip_frame_light = 0x7f080439;
  
  /**
   * The tt_appdownloader_ entries run from 0x7f08044b to 0x7f080451. The separate ttdownloader_
   * group below starts at 0x7f0804cf.
   */
  public static final int tt_appdownloader_action_bg = 0x7f08044b;
  
  public static final int tt_appdownloader_action_new_bg = 0x7f08044c;
  
  public static final int tt_appdownloader_ad_detail_download_progress = 0x7f08044d;
  
  public static final int tt_appdownloader_detail_download_success_bg = 0x7f08044e;
  
  public static final int tt_appdownloader_download_progress_bar_horizontal = 0x7f08044f;
  
  public static final int tt_appdownloader_download_progress_bar_horizontal_new = 0x7f080450;
  
  public static final int tt_appdownloader_download_progress_bar_horizontal_night = 0x7f080451;
  
  /**
   * The ttdownloader_ entries occupy 0x7f0804cf to 0x7f0804d9 with no gap. Names such as kllk_btn1
   * and kllk_btn2 are used exactly as declared.
   */
  public static final int ttdownloader_bg_appinfo_btn = 0x7f0804cf;
  
  public static final int ttdownloader_bg_appinfo_dialog = 0x7f0804d0;
  
  public static final int ttdownloader_bg_button_blue_corner = 0x7f0804d1;
  
  public static final int ttdownloader_bg_kllk_btn1 = 0x7f0804d2;
  
  public static final int ttdownloader_bg_kllk_btn2 = 0x7f0804d3;
  
  public static final int ttdownloader_bg_transparent = 0x7f0804d4;
  
  public static final int ttdownloader_bg_white_corner = 0x7f0804d5;
  
  public static final int ttdownloader_dash_line = 0x7f0804d6;
  
  public static final int ttdownloader_icon_back_arrow = 0x7f0804d7;
  
  public static final int ttdownloader_icon_download = 0x7f0804d8;
  
  public static final int ttdownloader_icon_yes = 0x7f0804d9;
  
  /**
   * The white_ trio ends the list at 0x7f0804f0 to 0x7f0804f2. A drawable added under a later name
   * would take a higher value to keep the order.
   */
  public static final int white_btn_bg = 0x7f0804f0;
  
  public static final int white_card_bg = 0x7f0804f1;
  
  /**
   * White_card_bg_r8 holds the largest value, 0x7f0804f2, and ends the list. If it is renumbered,
   * every class compiled against the old value keeps 0x7f0804f2 until that class is rebuilt.
   */
  public static final int white_card_bg_r8 = 0x7f0804f2;
}
