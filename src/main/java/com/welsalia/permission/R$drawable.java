/*
 * Holds a flat table of named int constants with no methods, no mutable state and no call order to
 * respect: every field is public, static and final with a literal initializer, so each one is a
 * compile-time constant that other code reads by name. Fields share name prefixes and mostly climb
 * by exactly one per declaration, yet the runs are not declared in value order. Sorted by name in
 * character-code order, the fields come out in ascending value order, from 2131230876 up to
 * 2131231983, and no two fields hold the same value.
 */
package com.welsalia.permission;

/**
 * Because every member is a constant expression, the Java compiler copies each literal into any
 * class that names it rather than reading the field at run time. A changed value here therefore
 * reaches a caller only after that caller is compiled again, while a renamed or removed field
 * fails every caller at compile time. No constructor is declared, so the compiler supplies a
 * public no-argument one, though nothing needs an instance since all 709 fields are static.
 */
public final class R$drawable {
    /**
     * From here to tt_wriggle_union_white the values rise by one per field, 2131231798 to
     * 2131231950, 153 fields in a row; tooltip_frame_dark two fields down is 2131231798 + 2 =
     * 2131231800. The two test_ names and the two tooltip_ names lack the tt_ prefix but sit
     * inside the same unbroken sequence because they sort just before tt_ by name, so a prefix
     * change alone does not mark where a numeric run starts or stops.
     */
    public static final int test_custom_background = 2131231798;
    public static final int test_level_drawable = 2131231799;
    public static final int tooltip_frame_dark = 2131231800;
    public static final int tooltip_frame_light = 2131231801;
    public static final int tt_ad_download_progress_bar_horizontal = 2131231802;
    public static final int tt_ad_logo = 2131231803;
    public static final int tt_ad_logo_backup = 2131231804;
    public static final int tt_ad_logo_new = 2131231805;
    public static final int tt_ad_logo_small = 2131231806;
    public static final int tt_ad_skip_btn_bg = 2131231807;
    public static final int tt_adapter_baidu_logo = 2131231808;
    public static final int tt_adapter_gdt_logo = 2131231809;
    public static final int tt_adapter_ks_logo = 2131231810;
    public static final int tt_adl_action_bg = 2131231811;
    public static final int tt_adl_action_new_bg = 2131231812;
    public static final int tt_adl_download_progress_bar_horizontal = 2131231813;
    public static final int tt_adl_download_progress_bar_horizontal_new = 2131231814;
    public static final int tt_adl_install_action_bg = 2131231815;
    public static final int tt_app_detail_back_btn = 2131231816;
    public static final int tt_app_detail_black = 2131231817;
    public static final int tt_app_detail_info = 2131231818;
    public static final int tt_appdownloader_action_bg = 2131231819;
    public static final int tt_appdownloader_action_new_bg = 2131231820;
    public static final int tt_appdownloader_ad_detail_download_progress = 2131231821;
    public static final int tt_appdownloader_detail_download_success_bg = 2131231822;
    public static final int tt_appdownloader_download_progress_bar_horizontal = 2131231823;
    public static final int tt_appdownloader_download_progress_bar_horizontal_new = 2131231824;
    public static final int tt_appdownloader_download_progress_bar_horizontal_night = 2131231825;
    public static final int tt_arrow_down = 2131231826;
    public static final int tt_arrow_left = 2131231827;
    public static final int tt_arrow_right = 2131231828;
    public static final int tt_arrow_up = 2131231829;
    public static final int tt_back_video = 2131231830;
    public static final int tt_baidu_logo = 2131231831;
    public static final int tt_blue_hand = 2131231832;
    public static final int tt_browser_progress_style = 2131231833;
    public static final int tt_close_btn = 2131231834;
    public static final int tt_close_move_details_normal = 2131231835;
    public static final int tt_copy_privacy_url_btn = 2131231836;
    public static final int tt_coupon_bg = 2131231837;
    public static final int tt_dislike_icon = 2131231838;
    /**
     * Ordering is by character code, not by word: tt_dislike_icon2 takes 2131231839, one below
     * tt_dislike_icon_inter_night at 2131231840, because the digit 2 (code 0x32) sorts before the
     * underscore (code 0x5F). By the same rule tt_ad_download_progress_bar_horizontal at
     * 2131231802 comes ahead of tt_adapter_baidu_logo at 2131231808, since the underscore sorts
     * before the letter a (code 0x61).
     */
    public static final int tt_dislike_icon2 = 2131231839;
    public static final int tt_dislike_icon_inter_night = 2131231840;
    public static final int tt_dislike_icon_night = 2131231841;
    public static final int tt_download_btn_bg = 2131231842;
    public static final int tt_download_dialog_btn_bg = 2131231843;
    public static final int tt_ecomm_page_backup_img = 2131231844;
    public static final int tt_ecomm_page_btn_bg = 2131231845;
    public static final int tt_ecomm_page_line = 2131231846;
    public static final int tt_enlarge_video = 2131231847;
    public static final int tt_forward_video = 2131231848;
    public static final int tt_gdt_logo = 2131231849;
    public static final int tt_ic_back_light = 2131231850;
    public static final int tt_ic_top_again_bg = 2131231851;
    public static final int tt_ic_top_arrow_right = 2131231852;
    public static final int tt_icon_live_video = 2131231853;
    public static final int tt_im_fs_handle = 2131231854;
    public static final int tt_im_fs_tip = 2131231855;
    public static final int tt_ks_logo = 2131231856;
    public static final int tt_live_ad_loading_btn_status = 2131231857;
    public static final int tt_live_ad_status_icon = 2131231858;
    public static final int tt_live_avatar_bg = 2131231859;
    public static final int tt_live_feed_status_icon = 2131231860;
    public static final int tt_live_icon_red = 2131231861;
    public static final int tt_live_loading = 2131231862;
    public static final int tt_live_video_loading_progress = 2131231863;
    public static final int tt_lu_backup_img = 2131231864;
    public static final int tt_mute = 2131231865;
    public static final int tt_new_pause_video = 2131231866;
    public static final int tt_new_play_video = 2131231867;
    public static final int tt_normalscreen_loading = 2131231868;
    public static final int tt_open_app_detail_download_btn_bg = 2131231869;
    public static final int tt_open_app_detail_list_item = 2131231870;
    public static final int tt_play_movebar_textpage = 2131231871;
    public static final int tt_playable_btn_bk = 2131231872;
    public static final int tt_playable_game_icon = 2131231873;
    public static final int tt_ratingbar_empty_star2 = 2131231874;
    public static final int tt_ratingbar_full_star2 = 2131231875;
    public static final int tt_refreshing_video_textpage = 2131231876;
    public static final int tt_refreshing_video_textpage_normal = 2131231877;
    public static final int tt_refreshing_video_textpage_pressed = 2131231878;
    public static final int tt_retain_gift = 2131231879;
    public static final int tt_reward_again_gift = 2131231880;
    public static final int tt_reward_auth_gold_icon = 2131231881;
    public static final int tt_reward_box_time_bg = 2131231882;
    public static final int tt_reward_browse_multi_icon = 2131231883;
    public static final int tt_reward_chest_box = 2131231884;
    public static final int tt_reward_chest_btn_bg = 2131231885;
    public static final int tt_reward_chest_gift2 = 2131231886;
    public static final int tt_reward_chest_gift_open2 = 2131231887;
    public static final int tt_reward_chest_tip = 2131231888;
    public static final int tt_reward_coin = 2131231889;
    public static final int tt_reward_dislike_icon = 2131231890;
    public static final int tt_reward_full_feedback = 2131231891;
    public static final int tt_reward_full_mute = 2131231892;
    public static final int tt_reward_full_unmute = 2131231893;
    public static final int tt_right_arrow = 2131231894;
    public static final int tt_saas_close = 2131231895;
    public static final int tt_shadow_fullscreen_top = 2131231896;
    public static final int tt_shop_page_red_bag = 2131231897;
    public static final int tt_shop_page_return = 2131231898;
    public static final int tt_shrink_fullscreen = 2131231899;
    public static final int tt_shrink_video = 2131231900;
    public static final int tt_skip_btn = 2131231901;
    public static final int tt_splash_ad_backup_bg = 2131231902;
    public static final int tt_splash_ad_backup_btn_bg = 2131231903;
    public static final int tt_splash_arrow = 2131231904;
    public static final int tt_splash_card_btn_bg = 2131231905;
    public static final int tt_splash_card_close = 2131231906;
    public static final int tt_splash_card_feedback_bg = 2131231907;
    public static final int tt_splash_card_shake = 2131231908;
    public static final int tt_splash_click_bar_go = 2131231909;
    public static final int tt_splash_hand = 2131231910;
    public static final int tt_splash_hand2 = 2131231911;
    public static final int tt_splash_hand3 = 2131231912;
    public static final int tt_splash_mute = 2131231913;
    public static final int tt_splash_rock = 2131231914;
    public static final int tt_splash_shake_hand = 2131231915;
    public static final int tt_splash_slide_right_bg = 2131231916;
    public static final int tt_splash_slide_right_circle = 2131231917;
    /**
     * tt_splash_slide_up_10 takes 2131231918, one below tt_splash_slide_up_arrow at 2131231919,
     * because the digit 1 sorts before the letter a; names that end in digits are compared as
     * text, not as numbers, when their place in the sequence is fixed.
     */
    public static final int tt_splash_slide_up_10 = 2131231918;
    public static final int tt_splash_slide_up_arrow = 2131231919;
    public static final int tt_splash_slide_up_bg = 2131231920;
    public static final int tt_splash_slide_up_circle = 2131231921;
    public static final int tt_splash_slide_up_finger = 2131231922;
    public static final int tt_splash_twist = 2131231923;
    public static final int tt_splash_unlock_btn_bg = 2131231924;
    public static final int tt_splash_unlock_icon_empty = 2131231925;
    public static final int tt_splash_unlock_image_arrow = 2131231926;
    public static final int tt_splash_unlock_image_go = 2131231927;
    public static final int tt_splash_unmute = 2131231928;
    public static final int tt_star = 2131231929;
    public static final int tt_star_empty_bg = 2131231930;
    public static final int tt_star_full_bg = 2131231931;
    public static final int tt_star_thick = 2131231932;
    public static final int tt_stop_movebar_textpage = 2131231933;
    public static final int tt_suggestion_logo = 2131231934;
    public static final int tt_tooltip_people = 2131231935;
    public static final int tt_ugen_back = 2131231936;
    public static final int tt_ugen_close = 2131231937;
    public static final int tt_ugen_logo = 2131231938;
    public static final int tt_ugen_muted = 2131231939;
    public static final int tt_ugen_rating_star = 2131231940;
    public static final int tt_ugen_unmuted = 2131231941;
    public static final int tt_unmute = 2131231942;
    public static final int tt_user = 2131231943;
    public static final int tt_video_close_drawable = 2131231944;
    public static final int tt_video_loading_progress_bar = 2131231945;
    public static final int tt_white_hand = 2131231946;
    public static final int tt_white_righterbackicon_titlebar = 2131231947;
    public static final int tt_white_slide_up = 2131231948;
    public static final int tt_wriggle_union = 2131231949;
    /**
     * tt_wriggle_union_white closes the run at 2131231950. The next value up, 2131231951, belongs
     * to ttdownloader_bg_appinfo_btn declared much further down, since tt_ sorts before ttd
     * (underscore 0x5F before d 0x64). Declaration order and value order disagree here, so finding
     * the successor of a value means searching the whole class rather than reading the following
     * field.
     */
    public static final int tt_wriggle_union_white = 2131231950;
    /**
     * abc_ab_share_pack_mtrl_alpha holds 2131230876, the smallest value in the class, and opens a
     * run of 98 fields climbing by one through the abc_, ahzy_ and avd_ names up to
     * avd_show_password at 2131230973. No field in the class takes 2131230974 through 2131230995;
     * the next value in use, 2131230996, is bd_bg_app_icon. Within this run a field's value minus
     * 2131230876 equals its position in the run, counting from zero.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131230876;
    public static final int abc_action_bar_item_background_material = 2131230877;
    public static final int abc_btn_borderless_material = 2131230878;
    public static final int abc_btn_check_material = 2131230879;
    public static final int abc_btn_check_material_anim = 2131230880;
    public static final int abc_btn_check_to_on_mtrl_000 = 2131230881;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131230882;
    public static final int abc_btn_colored_material = 2131230883;
    public static final int abc_btn_default_mtrl_shape = 2131230884;
    public static final int abc_btn_radio_material = 2131230885;
    public static final int abc_btn_radio_material_anim = 2131230886;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131230887;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131230888;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230889;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230890;
    public static final int abc_cab_background_internal_bg = 2131230891;
    public static final int abc_cab_background_top_material = 2131230892;
    public static final int abc_cab_background_top_mtrl_alpha = 2131230893;
    public static final int abc_control_background_material = 2131230894;
    public static final int abc_dialog_material_background = 2131230895;
    public static final int abc_edit_text_material = 2131230896;
    public static final int abc_ic_ab_back_material = 2131230897;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131230898;
    public static final int abc_ic_clear_material = 2131230899;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230900;
    public static final int abc_ic_go_search_api_material = 2131230901;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230902;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131230903;
    public static final int abc_ic_menu_overflow_material = 2131230904;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230905;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230906;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131230907;
    public static final int abc_ic_search_api_material = 2131230908;
    public static final int abc_ic_voice_search_api_material = 2131230909;
    public static final int abc_item_background_holo_dark = 2131230910;
    public static final int abc_item_background_holo_light = 2131230911;
    public static final int abc_list_divider_material = 2131230912;
    public static final int abc_list_divider_mtrl_alpha = 2131230913;
    public static final int abc_list_focused_holo = 2131230914;
    public static final int abc_list_longpressed_holo = 2131230915;
    public static final int abc_list_pressed_holo_dark = 2131230916;
    public static final int abc_list_pressed_holo_light = 2131230917;
    public static final int abc_list_selector_background_transition_holo_dark = 2131230918;
    public static final int abc_list_selector_background_transition_holo_light = 2131230919;
    public static final int abc_list_selector_disabled_holo_dark = 2131230920;
    public static final int abc_list_selector_disabled_holo_light = 2131230921;
    public static final int abc_list_selector_holo_dark = 2131230922;
    public static final int abc_list_selector_holo_light = 2131230923;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230924;
    public static final int abc_popup_background_mtrl_mult = 2131230925;
    public static final int abc_ratingbar_indicator_material = 2131230926;
    public static final int abc_ratingbar_material = 2131230927;
    public static final int abc_ratingbar_small_material = 2131230928;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131230929;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230930;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230931;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131230932;
    public static final int abc_scrubber_track_mtrl_alpha = 2131230933;
    public static final int abc_seekbar_thumb_material = 2131230934;
    public static final int abc_seekbar_tick_mark_material = 2131230935;
    public static final int abc_seekbar_track_material = 2131230936;
    public static final int abc_spinner_mtrl_am_alpha = 2131230937;
    public static final int abc_spinner_textfield_background_material = 2131230938;
    public static final int abc_star_black_48dp = 2131230939;
    public static final int abc_star_half_black_48dp = 2131230940;
    public static final int abc_switch_thumb_material = 2131230941;
    public static final int abc_switch_track_mtrl_alpha = 2131230942;
    public static final int abc_tab_indicator_material = 2131230943;
    public static final int abc_tab_indicator_mtrl_alpha = 2131230944;
    public static final int abc_text_cursor_material = 2131230945;
    public static final int abc_text_select_handle_left_mtrl = 2131230946;
    public static final int abc_text_select_handle_middle_mtrl = 2131230947;
    public static final int abc_text_select_handle_right_mtrl = 2131230948;
    public static final int abc_textfield_activated_mtrl_alpha = 2131230949;
    public static final int abc_textfield_default_mtrl_alpha = 2131230950;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131230951;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131230952;
    public static final int abc_textfield_search_material = 2131230953;
    public static final int abc_vector_test = 2131230954;
    /**
     * The ahzy_ names continue the abc_ numbering without a break: ahzy_arrow_right is 2131230954
     * + 1 = 2131230955, right after abc_vector_test. A name that is a prefix of others comes
     * first, so ahzy_vip_service_power at 2131230964 precedes power1 to power4 at 2131230965 to
     * 2131230968, and ahzy_shortcut_uninstall precedes ahzy_shortcut_uninstall_pic.
     */
    public static final int ahzy_arrow_right = 2131230955;
    public static final int ahzy_complaint_alipay = 2131230956;
    public static final int ahzy_complaint_black_cat = 2131230957;
    public static final int ahzy_complaint_customer = 2131230958;
    public static final int ahzy_complaint_pop_bg = 2131230959;
    public static final int ahzy_complaint_wepay = 2131230960;
    public static final int ahzy_good_comment_bg = 2131230961;
    public static final int ahzy_shortcut_uninstall = 2131230962;
    public static final int ahzy_shortcut_uninstall_pic = 2131230963;
    public static final int ahzy_vip_service_power = 2131230964;
    public static final int ahzy_vip_service_power1 = 2131230965;
    public static final int ahzy_vip_service_power2 = 2131230966;
    public static final int ahzy_vip_service_power3 = 2131230967;
    public static final int ahzy_vip_service_power4 = 2131230968;
    public static final int ahzy_vip_service_qa_pic1 = 2131230969;
    public static final int ahzy_vip_service_qa_pic2 = 2131230970;
    public static final int ahzy_vip_service_tab_indicator = 2131230971;
    /**
     * avd_hide_password and avd_show_password take the last two values of the run, 2131230972 and
     * 2131230973; h sorts before s, which decides which of the pair gets the smaller number.
     * Swapping the two initializers would still compile, but any class compiled against the old
     * values would keep using them.
     */
    public static final int avd_hide_password = 2131230972;
    public static final int avd_show_password = 2131230973;
    /**
     * design_fab_background through design_snackbar_background hold 2131231120 to 2131231124, five
     * values in a row. Their neighbours by value are declared elsewhere: btn_update_now_bg at
     * 2131231118 lies below with 2131231119 held by no field, and gdt_ic_express_pause at
     * 2131231128 lies above with 2131231125 to 2131231127 held by no field.
     */
    public static final int design_fab_background = 2131231120;
    public static final int design_ic_visibility = 2131231121;
    public static final int design_ic_visibility_off = 2131231122;
    public static final int design_password_eye = 2131231123;
    public static final int design_snackbar_background = 2131231124;
    /**
     * The ic_ fields are split between this block and a later one, and their values interleave:
     * ic_back_close (2131231137) from the later block is below ic_clock_black_24dp here at
     * 2131231139, and the next two ic_ fields of the later block follow at 2131231140 and
     * 2131231141 before ic_keyboard_black_24dp in this block takes 2131231142. Together the ic_
     * fields cover 2131231137 to 2131231154, with only 2131231138 held by no field.
     */
    public static final int ic_clock_black_24dp = 2131231139;
    public static final int ic_keyboard_black_24dp = 2131231142;
    /**
     * ic_m3_chip_check through ic_mtrl_chip_close_circle run from 2131231145 to 2131231151. The m3
     * names come before the mtrl ones because the digit 3 sorts before the letter t, and
     * ic_mtrl_checked_circle (2131231148) precedes ic_mtrl_chip_checked_black (2131231149) because
     * e sorts before i.
     */
    public static final int ic_m3_chip_check = 2131231145;
    public static final int ic_m3_chip_checked_circle = 2131231146;
    public static final int ic_m3_chip_close = 2131231147;
    public static final int ic_mtrl_checked_circle = 2131231148;
    public static final int ic_mtrl_chip_checked_black = 2131231149;
    public static final int ic_mtrl_chip_checked_circle = 2131231150;
    public static final int ic_mtrl_chip_close_circle = 2131231151;
    /**
     * ic_stat_bd_notif_download takes 2131231153, leaving 2131231152 and 2131231154 to ic_ fields
     * of the later block. Above 2131231154 no field is numbered until ksad_ad_dislike_bottom at
     * 2131231253, a stretch of 98 unused values, the second-largest gap after the 151 values
     * between qmui_tips_point and test_custom_background.
     */
    public static final int ic_stat_bd_notif_download = 2131231153;
    /**
     * material_cursor_drawable through mtrl_tabs_default_indicator hold 2131231509 to 2131231528
     * in one run of 20; material_ comes before mtrl_ because a sorts before t. This block is one
     * of four that together take every value from 2131231501 to 2131231541 exactly once, 41 fields
     * for 41 values, but the four blocks start at 2131231509, 2131231538, 2131231501 and
     * 2131231529 in declaration order.
     */
    public static final int material_cursor_drawable = 2131231509;
    public static final int material_ic_calendar_black_24dp = 2131231510;
    public static final int material_ic_clear_black_24dp = 2131231511;
    public static final int material_ic_edit_black_24dp = 2131231512;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 2131231513;
    public static final int material_ic_keyboard_arrow_next_black_24dp = 2131231514;
    public static final int material_ic_keyboard_arrow_previous_black_24dp = 2131231515;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 2131231516;
    public static final int material_ic_menu_arrow_down_black_24dp = 2131231517;
    public static final int material_ic_menu_arrow_up_black_24dp = 2131231518;
    public static final int mtrl_dialog_background = 2131231519;
    public static final int mtrl_dropdown_arrow = 2131231520;
    public static final int mtrl_ic_arrow_drop_down = 2131231521;
    public static final int mtrl_ic_arrow_drop_up = 2131231522;
    public static final int mtrl_ic_cancel = 2131231523;
    public static final int mtrl_ic_error = 2131231524;
    public static final int mtrl_navigation_bar_item_background = 2131231525;
    public static final int mtrl_popupmenu_background = 2131231526;
    public static final int mtrl_popupmenu_background_overlay = 2131231527;
    public static final int mtrl_tabs_default_indicator = 2131231528;
    /**
     * notification_template_icon_bg through notify_panel_notification_icon_bg hold the top of that
     * block, 2131231538 to 2131231541, although they are declared before the m3_ fields that hold
     * its bottom. notification_template sorts after notification_icon_background (2131231537)
     * because t sorts after i, and notify_ sorts after notification_ because y sorts after i.
     */
    public static final int notification_template_icon_bg = 2131231538;
    public static final int notification_template_icon_low_bg = 2131231539;
    public static final int notification_tile_bg = 2131231540;
    public static final int notify_panel_notification_icon_bg = 2131231541;
    /**
     * The m3_ fields take 2131231501 to 2131231508, the lowest values of the block; 2131231500
     * belongs to no field, sitting between live_loading_background at 2131231499 and
     * m3_appbar_background. m3_ precedes material_ in value because the digit 3 sorts before the
     * letter a.
     */
    public static final int m3_appbar_background = 2131231501;
    public static final int m3_popupmenu_background_overlay = 2131231502;
    public static final int m3_radiobutton_ripple = 2131231503;
    public static final int m3_selection_control_ripple = 2131231504;
    public static final int m3_tabs_background = 2131231505;
    public static final int m3_tabs_line_indicator = 2131231506;
    public static final int m3_tabs_rounded_line_indicator = 2131231507;
    public static final int m3_tabs_transparent_background = 2131231508;
    /**
     * navigation_empty_icon at 2131231529 follows mtrl_tabs_default_indicator (2131231528) with no
     * gap, and the notification_ fields from here run to notification_icon_background at
     * 2131231537, after which the sequence continues with notification_template_icon_bg declared
     * above. A bare name precedes its longer forms, so notification_bg_low gets 2131231532 ahead
     * of notification_bg_low_normal, and notification_bg_normal gets 2131231535 ahead of
     * notification_bg_normal_pressed.
     */
    public static final int navigation_empty_icon = 2131231529;
    public static final int notification_action_background = 2131231530;
    public static final int notification_bg = 2131231531;
    public static final int notification_bg_low = 2131231532;
    public static final int notification_bg_low_normal = 2131231533;
    public static final int notification_bg_low_pressed = 2131231534;
    public static final int notification_bg_normal = 2131231535;
    public static final int notification_bg_normal_pressed = 2131231536;
    public static final int notification_icon_background = 2131231537;
    /**
     * This block picks up the ksad_ numbering where the block declared below it stops:
     * ksad_reward_open_land_page_time_bg ends that one at 2131231391 and
     * ksad_reward_order_card_coupon_divider starts this one at 2131231392, since open sorts before
     * order. From here the values climb by one to live_loading_background at 2131231499, 108
     * fields.
     */
    public static final int ksad_reward_order_card_coupon_divider = 2131231392;
    public static final int ksad_reward_origrin_live_actionbar_bg = 2131231393;
    public static final int ksad_reward_origrin_live_button_bg = 2131231394;
    public static final int ksad_reward_preview_bottom_bg = 2131231395;
    public static final int ksad_reward_preview_close = 2131231396;
    public static final int ksad_reward_preview_top_gift = 2131231397;
    public static final int ksad_reward_preview_topbar_progress = 2131231398;
    public static final int ksad_reward_red_right_arrow = 2131231399;
    public static final int ksad_reward_reflux_recommand = 2131231400;
    public static final int ksad_reward_reflux_title_close = 2131231401;
    public static final int ksad_reward_step_big_icon_forground = 2131231402;
    public static final int ksad_reward_step_icon_bg_unchecked = 2131231403;
    public static final int ksad_reward_step_icon_checked = 2131231404;
    public static final int ksad_reward_task_dialog_bg = 2131231405;
    public static final int ksad_sdk_logo = 2131231406;
    public static final int ksad_seconed_confirm_bg = 2131231407;
    public static final int ksad_seekbar_btn_slider = 2131231408;
    public static final int ksad_seekbar_btn_slider_gray = 2131231409;
    public static final int ksad_shake_center_bg = 2131231410;
    public static final int ksad_shake_layout_bg = 2131231411;
    public static final int ksad_shake_tips_bg = 2131231412;
    public static final int ksad_shake_tips_icon_bg = 2131231413;
    public static final int ksad_skip_view_bg = 2131231414;
    public static final int ksad_slide_hand = 2131231415;
    public static final int ksad_slide_hand_bg = 2131231416;
    public static final int ksad_slide_square_bg_shape = 2131231417;
    public static final int ksad_splash_actionbar_bg = 2131231418;
    public static final int ksad_splash_base_arrows = 2131231419;
    public static final int ksad_splash_bg_slide = 2131231420;
    public static final int ksad_splash_default_bgimg = 2131231421;
    public static final int ksad_splash_default_icon = 2131231422;
    public static final int ksad_splash_down_highlight_arrow = 2131231423;
    public static final int ksad_splash_endcard_btn_bg = 2131231424;
    public static final int ksad_splash_endcard_close = 2131231425;
    public static final int ksad_splash_endcard_close_bg = 2131231426;
    public static final int ksad_splash_endcard_giftbox = 2131231427;
    public static final int ksad_splash_endcard_title = 2131231428;
    public static final int ksad_splash_float_white_bg = 2131231429;
    public static final int ksad_splash_hand = 2131231430;
    public static final int ksad_splash_hand_lb = 2131231431;
    public static final int ksad_splash_hand_lt = 2131231432;
    /**
     * ksad_splash_hand and its four suffixed forms lb, lt, rb and rt take 2131231430 to 2131231434
     * in that order; the bare name comes first because it is a prefix of the others, and among the
     * suffixes l sorts before r and b before t.
     */
    public static final int ksad_splash_hand_rb = 2131231433;
    public static final int ksad_splash_hand_rt = 2131231434;
    public static final int ksad_splash_left_highlight_arrow = 2131231435;
    public static final int ksad_splash_logo = 2131231436;
    public static final int ksad_splash_logo_bg = 2131231437;
    public static final int ksad_splash_mute = 2131231438;
    public static final int ksad_splash_mute_pressed = 2131231439;
    public static final int ksad_splash_right_highlight_arrow = 2131231440;
    public static final int ksad_splash_rotate_combo_left_arrow = 2131231441;
    public static final int ksad_splash_rotate_combo_phone = 2131231442;
    public static final int ksad_splash_rotate_combo_right_arrow = 2131231443;
    public static final int ksad_splash_rotate_type_two = 2131231444;
    public static final int ksad_splash_shake_combo_border = 2131231445;
    public static final int ksad_splash_shake_combo_button = 2131231446;
    public static final int ksad_splash_side_bg = 2131231447;
    public static final int ksad_splash_slide_animation_hand = 2131231448;
    public static final int ksad_splash_slide_round_bg = 2131231449;
    public static final int ksad_splash_slide_round_white_bg = 2131231450;
    public static final int ksad_splash_slide_square_bg = 2131231451;
    public static final int ksad_splash_slide_tag = 2131231452;
    public static final int ksad_splash_sound_selector = 2131231453;
    public static final int ksad_splash_unmute = 2131231454;
    public static final int ksad_splash_unmute_pressed = 2131231455;
    public static final int ksad_splash_up_highlight_arrow = 2131231456;
    public static final int ksad_splash_vplus_close = 2131231457;
    public static final int ksad_split_mini_video_close_btn = 2131231458;
    public static final int ksad_star_checked = 2131231459;
    public static final int ksad_star_half = 2131231460;
    public static final int ksad_star_unchecked = 2131231461;
    public static final int ksad_tips_card_bg = 2131231462;
    public static final int ksad_toast_corner_bg = 2131231463;
    public static final int ksad_toast_text = 2131231464;
    public static final int ksad_video_actionbar_app_progress = 2131231465;
    public static final int ksad_video_actionbar_cover_bg = 2131231466;
    public static final int ksad_video_actionbar_cover_normal = 2131231467;
    public static final int ksad_video_actionbar_cover_pressed = 2131231468;
    public static final int ksad_video_actionbar_h5_bg = 2131231469;
    public static final int ksad_video_app_12_bg = 2131231470;
    public static final int ksad_video_app_16_bg = 2131231471;
    public static final int ksad_video_app_20_bg = 2131231472;
    public static final int ksad_video_btn_bg = 2131231473;
    public static final int ksad_video_closedialog_bg = 2131231474;
    public static final int ksad_video_install_bg = 2131231475;
    public static final int ksad_video_play_165 = 2131231476;
    public static final int ksad_video_play_176 = 2131231477;
    public static final int ksad_video_player_back_btn = 2131231478;
    public static final int ksad_video_player_exit_fullscreen_btn = 2131231479;
    public static final int ksad_video_player_fullscreen_btn = 2131231480;
    public static final int ksad_video_player_pause_btn = 2131231481;
    public static final int ksad_video_player_pause_center = 2131231482;
    public static final int ksad_video_player_play_btn = 2131231483;
    public static final int ksad_video_progress = 2131231484;
    public static final int ksad_video_progress_normal = 2131231485;
    public static final int ksad_video_reward_deep_task_icon = 2131231486;
    public static final int ksad_video_reward_icon = 2131231487;
    public static final int ksad_video_skip_icon = 2131231488;
    public static final int ksad_video_sound_close = 2131231489;
    public static final int ksad_video_sound_open = 2131231490;
    public static final int ksad_video_sound_selector = 2131231491;
    public static final int ksad_web_exit_intercept_dialog_bg = 2131231492;
    public static final int ksad_web_exit_intercept_negative_btn_bg = 2131231493;
    public static final int ksad_web_exit_intercept_positive_btn_bg = 2131231494;
    public static final int ksad_web_reward_task_img = 2131231495;
    public static final int ksad_web_reward_task_text_bg = 2131231496;
    public static final int ksad_web_tip_bar_close_button = 2131231497;
    /**
     * live_loading_anim and live_loading_background close the run at 2131231498 and 2131231499
     * without the ksad_ prefix, since k sorts before l and no name in the class falls between
     * ksad_web_tip_bar_close_button and these two. The run therefore ends on a prefix different
     * from the one it started with.
     */
    public static final int live_loading_anim = 2131231498;
    public static final int live_loading_background = 2131231499;
    /**
     * ksad_api_default_app_icon at 2131231258 opens the middle of three ksad_ blocks: the ksad_ad_
     * fields declared later hold 2131231253 to 2131231257, this block holds 2131231258 to
     * 2131231391 across 134 fields, and the block declared above holds 2131231392 to 2131231499.
     * Read in value order they form one unbroken run of 247 values for 5 + 134 + 108 = 247 fields.
     */
    public static final int ksad_api_default_app_icon = 2131231258;
    public static final int ksad_arrow_left = 2131231259;
    public static final int ksad_author_circle = 2131231260;
    public static final int ksad_author_icon_bg = 2131231261;
    public static final int ksad_button_bg = 2131231262;
    public static final int ksad_click_wave_bg = 2131231263;
    public static final int ksad_close_bg = 2131231264;
    public static final int ksad_compliance_view_bg = 2131231265;
    public static final int ksad_compliance_white_bg = 2131231266;
    public static final int ksad_coupon_dialog_action_btn_bg = 2131231267;
    public static final int ksad_coupon_dialog_bg = 2131231268;
    public static final int ksad_default_app_icon = 2131231269;
    public static final int ksad_download_progress_mask_bg = 2131231270;
    public static final int ksad_draw_bottom_bg = 2131231271;
    public static final int ksad_draw_card_close = 2131231272;
    public static final int ksad_draw_card_white_bg = 2131231273;
    public static final int ksad_draw_concert_light_bg = 2131231274;
    public static final int ksad_draw_convert_light_press = 2131231275;
    public static final int ksad_draw_convert_light_unpress = 2131231276;
    public static final int ksad_draw_convert_normal_bg = 2131231277;
    public static final int ksad_draw_download_progress = 2131231278;
    public static final int ksad_draw_follow_arrow_down = 2131231279;
    public static final int ksad_draw_follow_btn_bg = 2131231280;
    public static final int ksad_draw_live_actionbar_shop_bg = 2131231281;
    public static final int ksad_draw_live_bottom_base_bg = 2131231282;
    public static final int ksad_draw_live_button_bg = 2131231283;
    public static final int ksad_feed_actionbar_before_bg = 2131231284;
    public static final int ksad_feed_actionbar_cover_bg = 2131231285;
    public static final int ksad_feed_actionbar_cover_normal = 2131231286;
    public static final int ksad_feed_actionbar_cover_pressed = 2131231287;
    public static final int ksad_feed_actionbar_h5_cover = 2131231288;
    public static final int ksad_feed_app_download_before_bg = 2131231289;
    public static final int ksad_feed_app_h5_before_bg = 2131231290;
    public static final int ksad_feed_biserial_bg = 2131231291;
    public static final int ksad_feed_download_progress = 2131231292;
    public static final int ksad_feed_download_progress_novel = 2131231293;
    public static final int ksad_feed_immerse_image_bg = 2131231294;
    public static final int ksad_feed_immerse_video_bg = 2131231295;
    public static final int ksad_feed_novel_bg = 2131231296;
    public static final int ksad_feed_novel_bottom_bg = 2131231297;
    public static final int ksad_feed_shake_bg = 2131231298;
    public static final int ksad_feed_webview_bg = 2131231299;
    public static final int ksad_ic_arrow_right = 2131231300;
    public static final int ksad_ic_arrow_right_main_color = 2131231301;
    public static final int ksad_ic_clock = 2131231302;
    public static final int ksad_ic_clock_grey = 2131231303;
    public static final int ksad_ic_default_user_avatar = 2131231304;
    public static final int ksad_ic_fire = 2131231305;
    public static final int ksad_ic_reflux_recommend = 2131231306;
    public static final int ksad_ic_rotate_line = 2131231307;
    public static final int ksad_ic_rotate_phone = 2131231308;
    public static final int ksad_ic_shake_combo_hand = 2131231309;
    public static final int ksad_ic_shake_hand = 2131231310;
    public static final int ksad_ic_shake_phone = 2131231311;
    public static final int ksad_icon_auto_close = 2131231312;
    public static final int ksad_image_player_sweep1 = 2131231313;
    public static final int ksad_image_player_sweep2 = 2131231314;
    public static final int ksad_install_dialog_bg = 2131231315;
    public static final int ksad_install_tips_bg = 2131231316;
    public static final int ksad_install_tips_bottom_bg = 2131231317;
    public static final int ksad_install_tips_btn_install_bg = 2131231318;
    public static final int ksad_install_tips_btn_install_bottom_bg = 2131231319;
    public static final int ksad_install_tips_ic_close = 2131231320;
    public static final int ksad_interstitial_actionbar_app_progress = 2131231321;
    public static final int ksad_interstitial_btn_bg = 2131231322;
    public static final int ksad_interstitial_btn_voice = 2131231323;
    public static final int ksad_interstitial_btn_watch_continue_bg = 2131231324;
    public static final int ksad_interstitial_close = 2131231325;
    public static final int ksad_interstitial_intercept_dialog_bg = 2131231326;
    public static final int ksad_interstitial_left_arrow = 2131231327;
    public static final int ksad_interstitial_left_slide_bg = 2131231328;
    public static final int ksad_interstitial_mute = 2131231329;
    public static final int ksad_interstitial_playable_timer_bg = 2131231330;
    public static final int ksad_interstitial_right_arrow = 2131231331;
    public static final int ksad_interstitial_right_slide_bg = 2131231332;
    public static final int ksad_interstitial_toast_bg = 2131231333;
    public static final int ksad_interstitial_toast_logo = 2131231334;
    public static final int ksad_interstitial_unmute = 2131231335;
    public static final int ksad_interstitial_video_play = 2131231336;
    public static final int ksad_jinniu_light_sweep = 2131231337;
    /**
     * ksad_ksad_reward_btn_blue_bg at 2131231338 comes straight after ksad_jinniu_light_sweep at
     * 2131231337 because j sorts before k; the three ksad_ksad_ names stay together, and
     * ksad_live_icon_corner_badge_bg follows at 2131231341.
     */
    public static final int ksad_ksad_reward_btn_blue_bg = 2131231338;
    public static final int ksad_ksad_reward_follow_btn_follow_bg = 2131231339;
    public static final int ksad_ksad_reward_follow_btn_follow_unchecked_bg = 2131231340;
    public static final int ksad_live_icon_corner_badge_bg = 2131231341;
    public static final int ksad_live_top_back = 2131231342;
    public static final int ksad_logo_bg_big_radius = 2131231343;
    public static final int ksad_logo_gray = 2131231344;
    public static final int ksad_logo_white = 2131231345;
    public static final int ksad_main_color_card_bg = 2131231346;
    public static final int ksad_message_toast_2_bg = 2131231347;
    public static final int ksad_message_toast_bg = 2131231348;
    public static final int ksad_native_rotate_alpha_phone = 2131231349;
    public static final int ksad_native_rotate_circle = 2131231350;
    public static final int ksad_native_rotate_line = 2131231351;
    public static final int ksad_native_rotate_phone = 2131231352;
    public static final int ksad_native_video_duration_bg = 2131231353;
    public static final int ksad_navi_back_selector = 2131231354;
    public static final int ksad_navi_close_selector = 2131231355;
    public static final int ksad_navigation_back = 2131231356;
    public static final int ksad_navigation_back_pressed = 2131231357;
    public static final int ksad_navigation_close = 2131231358;
    public static final int ksad_navigation_close_pressed = 2131231359;
    public static final int ksad_notification_control_btn_bg_checked = 2131231360;
    public static final int ksad_notification_control_btn_bg_unchecked = 2131231361;
    public static final int ksad_notification_default_icon = 2131231362;
    public static final int ksad_notification_install_bg = 2131231363;
    public static final int ksad_notification_progress = 2131231364;
    public static final int ksad_notification_small_icon = 2131231365;
    public static final int ksad_page_close = 2131231366;
    public static final int ksad_photo_video_play_icon_2 = 2131231367;
    public static final int ksad_play_again_dialog_img = 2131231368;
    public static final int ksad_play_again_dialog_img_bg = 2131231369;
    public static final int ksad_playable_pre_tips_bg = 2131231370;
    public static final int ksad_reward_apk_stars_divider = 2131231371;
    public static final int ksad_reward_apk_tags_divider = 2131231372;
    public static final int ksad_reward_call_bg = 2131231373;
    public static final int ksad_reward_card_bg = 2131231374;
    public static final int ksad_reward_card_close = 2131231375;
    public static final int ksad_reward_card_tag_bg = 2131231376;
    public static final int ksad_reward_card_tag_white_bg = 2131231377;
    public static final int ksad_reward_deep_task_icon_bg = 2131231378;
    public static final int ksad_reward_deep_task_view_bg = 2131231379;
    public static final int ksad_reward_follow_add = 2131231380;
    public static final int ksad_reward_follow_arrow_down = 2131231381;
    public static final int ksad_reward_gift = 2131231382;
    public static final int ksad_reward_install_btn_bg = 2131231383;
    public static final int ksad_reward_jinniu_close = 2131231384;
    public static final int ksad_reward_live_action_bottom_bg = 2131231385;
    public static final int ksad_reward_live_app_download_bg = 2131231386;
    public static final int ksad_reward_live_download_progress = 2131231387;
    public static final int ksad_reward_live_end_bottom_action_btn_bg = 2131231388;
    public static final int ksad_reward_live_end_bottom_bg = 2131231389;
    public static final int ksad_reward_live_end_bottom_des_btn_bg = 2131231390;
    public static final int ksad_reward_open_land_page_time_bg = 2131231391;
    /**
     * public_fff_fff_16_bg and the qmui_ fields take 2131231613 to 2131231646, 34 fields in a row.
     * Below 2131231613 no field is numbered down to notify_panel_notification_icon_bg at
     * 2131231541, 71 unused values, and above 2131231646 none until test_custom_background at
     * 2131231798, 151 unused values, the widest gap in the class.
     */
    public static final int public_fff_fff_16_bg = 2131231613;
    public static final int qmui_divider = 2131231614;
    public static final int qmui_divider_bottom_bitmap = 2131231615;
    public static final int qmui_divider_top_bitmap = 2131231616;
    public static final int qmui_icon_checkbox_checked = 2131231617;
    public static final int qmui_icon_checkbox_normal = 2131231618;
    public static final int qmui_icon_checkmark = 2131231619;
    public static final int qmui_icon_chevron = 2131231620;
    public static final int qmui_icon_notify_done = 2131231621;
    public static final int qmui_icon_notify_error = 2131231622;
    public static final int qmui_icon_notify_info = 2131231623;
    public static final int qmui_icon_popup_close = 2131231624;
    public static final int qmui_icon_popup_close_with_bg = 2131231625;
    public static final int qmui_icon_pull_down = 2131231626;
    public static final int qmui_icon_quick_action_more_arrow_left = 2131231627;
    public static final int qmui_icon_quick_action_more_arrow_right = 2131231628;
    public static final int qmui_icon_scroll_bar = 2131231629;
    public static final int qmui_icon_switch_checked = 2131231630;
    public static final int qmui_icon_switch_normal = 2131231631;
    public static final int qmui_icon_tip_new = 2131231632;
    public static final int qmui_icon_topbar_back = 2131231633;
    public static final int qmui_popup_arrow_down = 2131231634;
    public static final int qmui_popup_bg = 2131231635;
    /**
     * qmui_s_checkbox through qmui_s_switch_track (2131231636 to 2131231641) come before
     * qmui_switch_thumb (2131231642) because the underscore after s sorts before w; within each
     * switch pair the bare name precedes its _checked form.
     */
    public static final int qmui_s_checkbox = 2131231636;
    public static final int qmui_s_icon_switch = 2131231637;
    public static final int qmui_s_list_item_bg_1 = 2131231638;
    public static final int qmui_s_list_item_bg_2 = 2131231639;
    public static final int qmui_s_switch_thumb = 2131231640;
    public static final int qmui_s_switch_track = 2131231641;
    public static final int qmui_switch_thumb = 2131231642;
    public static final int qmui_switch_thumb_checked = 2131231643;
    public static final int qmui_switch_track = 2131231644;
    public static final int qmui_switch_track_checked = 2131231645;
    public static final int qmui_tips_point = 2131231646;
    /**
     * The ttdownloader_ fields hold 2131231951 to 2131231961, carrying straight on from
     * tt_wriggle_union_white at 2131231950. Above 2131231961 only update_top is numbered, at
     * 2131231983, so 2131231962 to 2131231982 belong to no field.
     */
    public static final int ttdownloader_bg_appinfo_btn = 2131231951;
    public static final int ttdownloader_bg_appinfo_dialog = 2131231952;
    public static final int ttdownloader_bg_button_blue_corner = 2131231953;
    public static final int ttdownloader_bg_kllk_btn1 = 2131231954;
    public static final int ttdownloader_bg_kllk_btn2 = 2131231955;
    public static final int ttdownloader_bg_transparent = 2131231956;
    public static final int ttdownloader_bg_white_corner = 2131231957;
    public static final int ttdownloader_dash_line = 2131231958;
    public static final int ttdownloader_icon_back_arrow = 2131231959;
    public static final int ttdownloader_icon_download = 2131231960;
    public static final int ttdownloader_icon_yes = 2131231961;
    /**
     * The five ksad_ad_ fields take 2131231253 to 2131231257, the lowest ksad_ values, though they
     * are declared after every other ksad_ field; ksad_ad sorts before ksad_api since d sorts
     * before p, which is why ksad_api_default_app_icon carries the next value, 2131231258.
     */
    public static final int ksad_ad_dislike_bottom = 2131231253;
    public static final int ksad_ad_dislike_gray = 2131231254;
    public static final int ksad_ad_hand = 2131231255;
    public static final int ksad_ad_icon = 2131231256;
    public static final int ksad_ad_live_end = 2131231257;
    /**
     * bd_bg_round_corner_blue at 2131231004 starts a run of 79 fields ending with
     * bd_rsp_small_red_heart at 2131231082. The bd_bg_ fields declared after this run hold
     * 2131230996 to 2131231003, so all bd_ names together cover 2131230996 to 2131231082, 87
     * values with none skipped, yet the lowest eight are declared last.
     */
    public static final int bd_bg_round_corner_blue = 2131231004;
    public static final int bd_bg_square_round_corner_blue = 2131231005;
    public static final int bd_ic_arrow_up = 2131231006;
    public static final int bd_ic_black_arrow_left = 2131231007;
    public static final int bd_ic_black_cross = 2131231008;
    public static final int bd_ic_black_three_points = 2131231009;
    public static final int bd_ic_blue_no_ad = 2131231010;
    public static final int bd_ic_fallback = 2131231011;
    public static final int bd_ic_fallback_gray = 2131231012;
    public static final int bd_ic_gift_box = 2131231013;
    public static final int bd_ic_gift_ribbon = 2131231014;
    public static final int bd_ic_gold_star = 2131231015;
    public static final int bd_ic_gray_ad = 2131231016;
    public static final int bd_ic_gray_ad_logo = 2131231017;
    public static final int bd_ic_gray_bqt_logo = 2131231018;
    public static final int bd_ic_gray_complaints = 2131231019;
    public static final int bd_ic_gray_cross = 2131231020;
    public static final int bd_ic_gray_cross_black_round = 2131231021;
    public static final int bd_ic_gray_cross_white_oval = 2131231022;
    public static final int bd_ic_gray_left_quot = 2131231023;
    public static final int bd_ic_gray_logo = 2131231024;
    public static final int bd_ic_gray_low_quality = 2131231025;
    public static final int bd_ic_gray_repeat = 2131231026;
    public static final int bd_ic_gray_right_quot = 2131231027;
    public static final int bd_ic_gray_star = 2131231028;
    public static final int bd_ic_gray_unlike = 2131231029;
    public static final int bd_ic_guide_circle = 2131231030;
    public static final int bd_ic_guide_finger = 2131231031;
    public static final int bd_ic_half_gold_star = 2131231032;
    public static final int bd_ic_light_gray_cross = 2131231033;
    public static final int bd_ic_orange_cross = 2131231034;
    public static final int bd_ic_slide_arrow_duplicate = 2131231035;
    public static final int bd_ic_slide_arrow_point = 2131231036;
    public static final int bd_ic_stars = 2131231037;
    public static final int bd_ic_twist_phone = 2131231038;
    public static final int bd_ic_video_play = 2131231039;
    public static final int bd_ic_white_ad_gray_bg = 2131231040;
    public static final int bd_ic_white_ad_logo = 2131231041;
    public static final int bd_ic_white_ad_logo_gray_bg = 2131231042;
    public static final int bd_ic_white_answer_error = 2131231043;
    public static final int bd_ic_white_answer_right = 2131231044;
    public static final int bd_ic_white_apo = 2131231045;
    public static final int bd_ic_white_arrow_left = 2131231046;
    public static final int bd_ic_white_arrow_right = 2131231047;
    public static final int bd_ic_white_bqt_gray_bg = 2131231048;
    public static final int bd_ic_white_bqt_logo = 2131231049;
    public static final int bd_ic_white_bqt_logo_gray_bg = 2131231050;
    public static final int bd_ic_white_comments = 2131231051;
    public static final int bd_ic_white_cross = 2131231052;
    public static final int bd_ic_white_cross_circle_shadow = 2131231053;
    public static final int bd_ic_white_cross_dark_round = 2131231054;
    public static final int bd_ic_white_cross_in_circle = 2131231055;
    public static final int bd_ic_white_dl = 2131231056;
    public static final int bd_ic_white_finger_shadow = 2131231057;
    public static final int bd_ic_white_fullscreen_shrink = 2131231058;
    public static final int bd_ic_white_fullscreen_stretch = 2131231059;
    public static final int bd_ic_white_link = 2131231060;
    public static final int bd_ic_white_logo = 2131231061;
    public static final int bd_ic_white_logo_gray_bg = 2131231062;
    public static final int bd_ic_white_pause = 2131231063;
    public static final int bd_ic_white_pause_gray_round = 2131231064;
    public static final int bd_ic_white_play = 2131231065;
    public static final int bd_ic_white_replay = 2131231066;
    public static final int bd_ic_white_replay_gray_round = 2131231067;
    public static final int bd_ic_white_shake_gesture = 2131231068;
    /**
     * The six speed fields take 2131231069 to 2131231074 in the order 075, 100, 125, 150, 175,
     * 200. Each suffix has three digits, so comparing them character by character gives the same
     * order as comparing them as numbers; a two-digit suffix such as 75 would instead sort after
     * 200 because 7 sorts after 2.
     */
    public static final int bd_ic_white_speed075 = 2131231069;
    public static final int bd_ic_white_speed100 = 2131231070;
    public static final int bd_ic_white_speed125 = 2131231071;
    public static final int bd_ic_white_speed150 = 2131231072;
    public static final int bd_ic_white_speed175 = 2131231073;
    public static final int bd_ic_white_speed200 = 2131231074;
    public static final int bd_ic_white_three_points = 2131231075;
    public static final int bd_ic_white_voice = 2131231076;
    public static final int bd_ic_white_voice_mute = 2131231077;
    public static final int bd_ic_yellow_dl_black_bg = 2131231078;
    public static final int bd_ic_yellow_lp_black_bg = 2131231079;
    public static final int bd_progress_bar_horizontal_blue = 2131231080;
    public static final int bd_rsp_big_red_heart = 2131231081;
    public static final int bd_rsp_small_red_heart = 2131231082;
    /**
     * bd_bg_app_icon through bd_bg_red_ribbon_rect hold 2131230996 to 2131231003, the bottom of
     * the bd_ range, and bd_bg_red_ribbon_rect at 2131231003 sits one below
     * bd_bg_round_corner_blue at 2131231004 because e sorts before o. Between avd_show_password at
     * 2131230973 and bd_bg_app_icon, 22 values belong to no field.
     */
    public static final int bd_bg_app_icon = 2131230996;
    public static final int bd_bg_black_round_rectangle = 2131230997;
    public static final int bd_bg_blur_white = 2131230998;
    public static final int bd_bg_hot_recommendation = 2131230999;
    public static final int bd_bg_red_circle = 2131231000;
    public static final int bd_bg_red_rect = 2131231001;
    public static final int bd_bg_red_ribbon_circle = 2131231002;
    public static final int bd_bg_red_ribbon_rect = 2131231003;
    /**
     * bg_round_blue and bg_round_white hold 2131231096 and 2131231097. bd_ names sort before bg_
     * because d sorts before g, so these follow bd_rsp_small_red_heart at 2131231082, with
     * 2131231083 to 2131231095, thirteen values, held by no field.
     */
    public static final int bg_round_blue = 2131231096;
    public static final int bg_round_white = 2131231097;
    /**
     * The eleven btn_ fields run from 2131231108 to 2131231118, leaving 2131231098 to 2131231107,
     * ten values, unassigned above bg_round_white. btn_checkbox_checked_mtrl precedes
     * btn_checkbox_checked_to_unchecked_mtrl_animation because m sorts before t, and the same
     * comparison orders each of the radio pairs.
     */
    public static final int btn_checkbox_checked_mtrl = 2131231108;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131231109;
    public static final int btn_checkbox_unchecked_mtrl = 2131231110;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131231111;
    public static final int btn_pricacy_policy_enter_bg = 2131231112;
    public static final int btn_radio_off_mtrl = 2131231113;
    public static final int btn_radio_off_to_on_mtrl_animation = 2131231114;
    public static final int btn_radio_on_mtrl = 2131231115;
    public static final int btn_radio_on_to_off_mtrl_animation = 2131231116;
    public static final int btn_update_cancel_bg = 2131231117;
    public static final int btn_update_now_bg = 2131231118;
    /**
     * gdt_ic_express_pause and gdt_ic_express_play take 2131231128 and 2131231129, with pau
     * sorting before pla; the seven values 2131231130 to 2131231136 above them belong to no field
     * before ic_back_close.
     */
    public static final int gdt_ic_express_pause = 2131231128;
    public static final int gdt_ic_express_play = 2131231129;
    /**
     * ic_back_close at 2131231137 is the lowest ic_ value; 2131231138 is held by no field, and
     * ic_clock_black_24dp, declared in the earlier ic_ block, takes 2131231139. The two fields
     * that follow here fill 2131231140 and 2131231141 between ic_clock_black_24dp and
     * ic_keyboard_black_24dp.
     */
    public static final int ic_back_close = 2131231137;
    public static final int ic_close = 2131231140;
    public static final int ic_huawei = 2131231141;
    /**
     * ic_login_agree_select and ic_login_agree_unselect hold 2131231143 and 2131231144, bridging
     * ic_keyboard_black_24dp at 2131231142 and ic_m3_chip_check at 2131231145 from the earlier
     * block; s sorts before u, so the select form gets the smaller value.
     */
    public static final int ic_login_agree_select = 2131231143;
    public static final int ic_login_agree_unselect = 2131231144;
    /**
     * The field here takes 2131231152, between ic_mtrl_chip_close_circle (2131231151) and
     * ic_stat_bd_notif_download (2131231153), and the field after it takes 2131231154, the highest
     * ic_ value.
     */
    public static final int ic_qq = 2131231152;
    public static final int ic_wechat = 2131231154;
    /**
     * update_top holds 2131231983, the largest value in the class. With 709 fields spread over the
     * 1108 values from 2131230876 to 2131231983, 399 values in that span belong to no field, split
     * across twelve gaps between neighbouring runs.
     */
    public static final int update_top = 2131231983;
}
