/*
 * Maps string resource names to the integer IDs that Android resource lookups such as getString
 * take, with one public static final int per string and no behavior beyond holding them. Each
 * value packs three fields in the standard resource ID layout: the top byte 0x7f marks the
 * application package, the next byte 0x11 is the type index that every entry here shares, and the
 * low 16 bits index the entry within that type. Callers pass a field to a Resources or Context
 * method, which resolves it against the compiled resource table, so these numbers only work while
 * they match that table. Every field but one is a literal compile-time constant.
 */
package com.bytedance.gromore;

/**
 * Holds only static constants and has no instance state; fields are read directly, for example
 * R$string.tt_ad, and the class declares no methods. Most fields are constant variables, so javac
 * copies their values into any class that reads them. Editing a number here therefore does not
 * reach those classes until they are recompiled too.
 */
public final class R$string {
   /**
    * Entries 0x11 through 0x2b form an unbroken run of 27 IDs for the abc_ strings, one per line
    * in name order. For example, abc_action_mode_done below is 0x7f110014, which is entry index
    * 0x14, or 20 in decimal.
    */
   public static final int abc_action_bar_home_description = 0x7f110011;
   public static final int abc_action_bar_up_description = 0x7f110012;
   public static final int abc_action_menu_overflow_description = 0x7f110013;
   public static final int abc_action_mode_done = 0x7f110014;
   public static final int abc_activity_chooser_view_see_all = 0x7f110015;
   public static final int abc_activitychooserview_choose_application = 0x7f110016;
   public static final int abc_capital_off = 0x7f110017;
   public static final int abc_capital_on = 0x7f110018;
   public static final int abc_menu_alt_shortcut_label = 0x7f110019;
   public static final int abc_menu_ctrl_shortcut_label = 0x7f11001a;
   public static final int abc_menu_delete_shortcut_label = 0x7f11001b;
   public static final int abc_menu_enter_shortcut_label = 0x7f11001c;
   public static final int abc_menu_function_shortcut_label = 0x7f11001d;
   public static final int abc_menu_meta_shortcut_label = 0x7f11001e;
   public static final int abc_menu_shift_shortcut_label = 0x7f11001f;
   public static final int abc_menu_space_shortcut_label = 0x7f110020;
   public static final int abc_menu_sym_shortcut_label = 0x7f110021;
   public static final int abc_prepend_shortcut_label = 0x7f110022;
   public static final int abc_search_hint = 0x7f110023;
   public static final int abc_searchview_description_clear = 0x7f110024;
   public static final int abc_searchview_description_query = 0x7f110025;
   public static final int abc_searchview_description_search = 0x7f110026;
   public static final int abc_searchview_description_submit = 0x7f110027;
   public static final int abc_searchview_description_voice = 0x7f110028;
   public static final int abc_shareactionprovider_share_with = 0x7f110029;
   public static final int abc_shareactionprovider_share_with_application = 0x7f11002a;
   public static final int abc_toolbar_collapse_description = 0x7f11002b;
   /**
    * IDs are not dense across this class: app_name sits at index 0x68, right after
    * abc_toolbar_collapse_description at 0x2b, so one ID cannot be derived by adding an offset to
    * another across these groups.
    */
   public static final int app_name = 0x7f110068;
   /**
    * live_in_loading has entry index 0xb4; the field below it gets no literal and is set in the
    * static block at the end of the class.
    */
   public static final int live_in_loading = 0x7f1100b4;
   /**
    * A blank final, so unlike the others it is not a constant variable. Readers fetch it at run
    * time after class initialization, and it cannot serve as a switch case label or appear inside
    * another constant expression. The value it receives, 2131820725, equals 0x7f1100b5, one entry
    * after live_in_loading.
    */
   public static final int live_in_loading_failed;
   public static final int search_menu_title = 0x7f110155;
   /**
    * Index 0x2e4, the last ID before the tt_ block begins at 0x2e9.
    */
   public static final int status_bar_notification_info_overflow = 0x7f1102e4;
   /**
    * From here to tt_will_play each ID rises by exactly one per line, giving 171 entries from
    * 0x2e9 to 0x393. Logs and stack traces show these IDs in decimal; 0x7f1102e9, for example, is
    * 2131821289.
    */
   public static final int tt_00_00 = 0x7f1102e9;
   public static final int tt_ad = 0x7f1102ea;
   public static final int tt_ad_logo_txt = 0x7f1102eb;
   public static final int tt_agg_page_close = 0x7f1102ec;
   public static final int tt_app_name = 0x7f1102ed;
   public static final int tt_app_privacy_dialog_title = 0x7f1102ee;
   /**
    * The 49 tt_appdownloader_ entries run contiguously from 0x2ef to 0x31f in name order.
    */
   public static final int tt_appdownloader_button_cancel_download = 0x7f1102ef;
   public static final int tt_appdownloader_button_queue_for_wifi = 0x7f1102f0;
   public static final int tt_appdownloader_button_start_now = 0x7f1102f1;
   public static final int tt_appdownloader_download_percent = 0x7f1102f2;
   public static final int tt_appdownloader_download_remaining = 0x7f1102f3;
   public static final int tt_appdownloader_download_unknown_title = 0x7f1102f4;
   public static final int tt_appdownloader_duration_hours = 0x7f1102f5;
   public static final int tt_appdownloader_duration_minutes = 0x7f1102f6;
   public static final int tt_appdownloader_duration_seconds = 0x7f1102f7;
   public static final int tt_appdownloader_jump_unknown_source = 0x7f1102f8;
   public static final int tt_appdownloader_label_cancel = 0x7f1102f9;
   public static final int tt_appdownloader_label_cancel_directly = 0x7f1102fa;
   public static final int tt_appdownloader_label_ok = 0x7f1102fb;
   public static final int tt_appdownloader_label_reserve_wifi = 0x7f1102fc;
   public static final int tt_appdownloader_notification_download = 0x7f1102fd;
   public static final int tt_appdownloader_notification_download_complete_open = 0x7f1102fe;
   public static final int tt_appdownloader_notification_download_complete_with_install = 0x7f1102ff;
   public static final int tt_appdownloader_notification_download_complete_without_install = 0x7f110300;
   public static final int tt_appdownloader_notification_download_continue = 0x7f110301;
   public static final int tt_appdownloader_notification_download_delete = 0x7f110302;
   public static final int tt_appdownloader_notification_download_failed = 0x7f110303;
   public static final int tt_appdownloader_notification_download_install = 0x7f110304;
   public static final int tt_appdownloader_notification_download_open = 0x7f110305;
   public static final int tt_appdownloader_notification_download_pause = 0x7f110306;
   public static final int tt_appdownloader_notification_download_restart = 0x7f110307;
   public static final int tt_appdownloader_notification_download_resume = 0x7f110308;
   public static final int tt_appdownloader_notification_download_space_failed = 0x7f110309;
   public static final int tt_appdownloader_notification_download_waiting_net = 0x7f11030a;
   public static final int tt_appdownloader_notification_download_waiting_wifi = 0x7f11030b;
   public static final int tt_appdownloader_notification_downloading = 0x7f11030c;
   public static final int tt_appdownloader_notification_install_finished_open = 0x7f11030d;
   public static final int tt_appdownloader_notification_insufficient_space_error = 0x7f11030e;
   public static final int tt_appdownloader_notification_need_wifi_for_size = 0x7f11030f;
   public static final int tt_appdownloader_notification_no_internet_error = 0x7f110310;
   public static final int tt_appdownloader_notification_no_wifi_and_in_net = 0x7f110311;
   public static final int tt_appdownloader_notification_paused_in_background = 0x7f110312;
   public static final int tt_appdownloader_notification_pausing = 0x7f110313;
   public static final int tt_appdownloader_notification_prepare = 0x7f110314;
   public static final int tt_appdownloader_notification_request_btn_no = 0x7f110315;
   public static final int tt_appdownloader_notification_request_btn_yes = 0x7f110316;
   public static final int tt_appdownloader_notification_request_message = 0x7f110317;
   public static final int tt_appdownloader_notification_request_title = 0x7f110318;
   public static final int tt_appdownloader_notification_waiting_download_complete_handler = 0x7f110319;
   public static final int tt_appdownloader_resume_in_wifi = 0x7f11031a;
   public static final int tt_appdownloader_tip = 0x7f11031b;
   public static final int tt_appdownloader_wifi_recommended_body = 0x7f11031c;
   public static final int tt_appdownloader_wifi_recommended_title = 0x7f11031d;
   public static final int tt_appdownloader_wifi_required_body = 0x7f11031e;
   public static final int tt_appdownloader_wifi_required_title = 0x7f11031f;
   public static final int tt_application_detail = 0x7f110320;
   public static final int tt_auto_play_cancel_text = 0x7f110321;
   public static final int tt_cancel = 0x7f110322;
   public static final int tt_change_other = 0x7f110323;
   public static final int tt_click_replay = 0x7f110324;
   public static final int tt_comment_num = 0x7f110325;
   public static final int tt_comment_num_backup = 0x7f110326;
   public static final int tt_comment_score = 0x7f110327;
   public static final int tt_common_download_app_detail = 0x7f110328;
   public static final int tt_common_download_app_privacy = 0x7f110329;
   public static final int tt_common_download_cancel = 0x7f11032a;
   public static final int tt_confirm_download = 0x7f11032b;
   public static final int tt_confirm_download_have_app_name = 0x7f11032c;
   public static final int tt_dislike_comment_hint = 0x7f11032d;
   public static final int tt_dislike_feedback_repeat = 0x7f11032e;
   public static final int tt_dislike_feedback_success = 0x7f11032f;
   public static final int tt_dislike_header_tv_back = 0x7f110330;
   public static final int tt_dislike_header_tv_title = 0x7f110331;
   public static final int tt_dislike_other_suggest = 0x7f110332;
   public static final int tt_dislike_other_suggest_out = 0x7f110333;
   public static final int tt_dislike_submit = 0x7f110334;
   public static final int tt_download = 0x7f110335;
   public static final int tt_download_finish = 0x7f110336;
   public static final int tt_ecomm_page_reward_acquire = 0x7f110337;
   public static final int tt_ecomm_page_reward_slide_tip = 0x7f110338;
   public static final int tt_ecomm_page_reward_tip = 0x7f110339;
   public static final int tt_ensure_exit = 0x7f11033a;
   public static final int tt_feedback = 0x7f11033b;
   public static final int tt_full_screen_skip_tx = 0x7f11033c;
   public static final int tt_image_download_apk = 0x7f11033d;
   public static final int tt_install = 0x7f11033e;
   public static final int tt_label_cancel = 0x7f11033f;
   public static final int tt_label_ok = 0x7f110340;
   public static final int tt_live_back_btn = 0x7f110341;
   public static final int tt_live_fans_text = 0x7f110342;
   public static final int tt_live_feed_btn = 0x7f110343;
   public static final int tt_live_feed_logo = 0x7f110344;
   public static final int tt_live_finish = 0x7f110345;
   public static final int tt_live_full_reward_btn = 0x7f110346;
   public static final int tt_live_loading_btn = 0x7f110347;
   public static final int tt_live_loading_text = 0x7f110348;
   public static final int tt_live_watch_text = 0x7f110349;
   public static final int tt_logo_cn = 0x7f11034a;
   public static final int tt_logo_en = 0x7f11034b;
   /**
    * The twelve tt_mediation_ entries occupy 0x34c through 0x357, still one index per name in
    * sorted order.
    */
   public static final int tt_mediation_format_adapter_name = 0x7f11034c;
   public static final int tt_mediation_format_error_msg = 0x7f11034d;
   public static final int tt_mediation_format_no_ad_error_msg = 0x7f11034e;
   public static final int tt_mediation_format_setting_error_msg = 0x7f11034f;
   public static final int tt_mediation_format_show_success_msg = 0x7f110350;
   public static final int tt_mediation_format_success_msg = 0x7f110351;
   public static final int tt_mediation_label_cancel = 0x7f110352;
   public static final int tt_mediation_label_ok = 0x7f110353;
   public static final int tt_mediation_permission_denied = 0x7f110354;
   public static final int tt_mediation_request_permission_descript_external_storage = 0x7f110355;
   public static final int tt_mediation_request_permission_descript_location = 0x7f110356;
   public static final int tt_mediation_request_permission_descript_read_phone_state = 0x7f110357;
   public static final int tt_no_network = 0x7f110358;
   public static final int tt_open_app_detail_developer = 0x7f110359;
   public static final int tt_open_app_detail_privacy = 0x7f11035a;
   public static final int tt_open_app_detail_privacy_list = 0x7f11035b;
   public static final int tt_open_app_name = 0x7f11035c;
   public static final int tt_open_app_version = 0x7f11035d;
   public static final int tt_open_landing_page_app_name = 0x7f11035e;
   /**
    * Distinct from tt_mediation_permission_denied at 0x354; each name has its own ID, so using one
    * in place of the other reads a different table entry.
    */
   public static final int tt_permission_denied = 0x7f11035f;
   public static final int tt_permission_list = 0x7f110360;
   public static final int tt_privacy_back = 0x7f110361;
   public static final int tt_privacy_policy = 0x7f110362;
   public static final int tt_privacy_start_download = 0x7f110363;
   public static final int tt_quit = 0x7f110364;
   public static final int tt_request_permission_descript_external_storage = 0x7f110365;
   public static final int tt_request_permission_descript_location = 0x7f110366;
   public static final int tt_request_permission_descript_read_phone_state = 0x7f110367;
   public static final int tt_retain_tips_message = 0x7f110368;
   public static final int tt_reward_auto_jump_live = 0x7f110369;
   public static final int tt_reward_empty = 0x7f11036a;
   public static final int tt_reward_feedback = 0x7f11036b;
   public static final int tt_reward_full_skip_count_down = 0x7f11036c;
   public static final int tt_reward_live_dialog_btn_text = 0x7f11036d;
   public static final int tt_reward_live_dialog_cancel_count_down_text = 0x7f11036e;
   public static final int tt_reward_live_dialog_cancel_text = 0x7f11036f;
   public static final int tt_reward_live_grant = 0x7f110370;
   public static final int tt_reward_screen_skip_tx = 0x7f110371;
   public static final int tt_reward_slip_up_lp_tip = 0x7f110372;
   public static final int tt_reward_slip_up_tip = 0x7f110373;
   /**
    * tt_reward_slip_up_tip2 sorts after tt_reward_slip_up_tip and so takes the next index, 0x374.
    */
   public static final int tt_reward_slip_up_tip2 = 0x7f110374;
   public static final int tt_slide_up_3d = 0x7f110375;
   /**
    * The splash entries from 0x376 to 0x383 follow the same one-per-name order.
    * tt_splash_wriggle_top_text_style_17 at 0x383 comes right after tt_splash_wriggle_top_text
    * because the longer name with the same prefix sorts later.
    */
   public static final int tt_splash_backup_ad_btn = 0x7f110376;
   public static final int tt_splash_backup_ad_title = 0x7f110377;
   public static final int tt_splash_brush_mask_hint = 0x7f110378;
   public static final int tt_splash_brush_mask_title = 0x7f110379;
   public static final int tt_splash_click_bar_text = 0x7f11037a;
   public static final int tt_splash_default_click_shake = 0x7f11037b;
   public static final int tt_splash_rock_desc = 0x7f11037c;
   public static final int tt_splash_rock_text = 0x7f11037d;
   public static final int tt_splash_rock_top = 0x7f11037e;
   public static final int tt_splash_rock_top_text = 0x7f11037f;
   public static final int tt_splash_skip_tv_text = 0x7f110380;
   public static final int tt_splash_wriggle_text = 0x7f110381;
   public static final int tt_splash_wriggle_top_text = 0x7f110382;
   public static final int tt_splash_wriggle_top_text_style_17 = 0x7f110383;
   public static final int tt_text_privacy_app_version = 0x7f110384;
   public static final int tt_text_privacy_development = 0x7f110385;
   public static final int tt_tip = 0x7f110386;
   public static final int tt_unlike = 0x7f110387;
   /**
    * The three bytesize entries differ only in suffix and sort as tt_video_bytesize, then _M, then
    * _MB, taking 0x388, 0x389 and 0x38a.
    */
   public static final int tt_video_bytesize = 0x7f110388;
   public static final int tt_video_bytesize_M = 0x7f110389;
   public static final int tt_video_bytesize_MB = 0x7f11038a;
   public static final int tt_video_continue_play = 0x7f11038b;
   public static final int tt_video_dial_phone = 0x7f11038c;
   public static final int tt_video_dial_replay = 0x7f11038d;
   public static final int tt_video_download_apk = 0x7f11038e;
   public static final int tt_video_mobile_go_detail = 0x7f11038f;
   public static final int tt_video_retry_des_txt = 0x7f110390;
   public static final int tt_video_without_wifi_tips = 0x7f110391;
   public static final int tt_web_title_default = 0x7f110392;
   /**
    * The last entry, 0x7f110393, closes the contiguous tt_ run. Looking up any ID that has no
    * entry in the resource table makes Resources.getString throw Resources.NotFoundException.
    */
   public static final int tt_will_play = 0x7f110393;

   static {
      // Runs once, when the class is initialized on first access to one of its static fields that
      // is not inlined, and so before live_in_loading_failed can be read normally. The decimal
      // literal is the same kind of packed ID as the hex literals above, only written in base ten.
      live_in_loading_failed = 2131820725;
   }
}
